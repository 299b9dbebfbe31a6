package unnamed;

/** The events a screen shows in detail; `EventsDetails` holds them as a list. */
public interface EventsContract {
}
