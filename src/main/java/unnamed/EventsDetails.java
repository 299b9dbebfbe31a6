/*
 * EventsContract case wrapping an immutable list of events. Equality, hash and text all delegate
 * to that list, so two details holding equal lists act as the same key in hashed collections.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class EventsDetails implements EventsContract {

    public final ImmutableList events;

    public EventsDetails(ImmutableList list) {
        this.events = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference gives true at once; otherwise the result is true only for another
        // EventsDetails with an equal list.
        if (this != obj) {
            if (obj instanceof EventsDetails) {
                EventsDetails eventsDetails = (EventsDetails) obj;
                if (this.events.equals(eventsDetails.events)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "EventsDetails(events=" + this.events + ")";
    }
}
