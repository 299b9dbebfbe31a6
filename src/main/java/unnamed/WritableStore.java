package unnamed;

/** The writing side of a `ReadWriteStore`. */
public interface WritableStore {
}
