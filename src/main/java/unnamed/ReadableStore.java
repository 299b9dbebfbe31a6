package unnamed;

/** The reading side of a `ReadWriteStore`. */
public interface ReadableStore {
}
