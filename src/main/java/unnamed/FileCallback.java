package unnamed;

/** The callback a `FileListener` is given with each file. */
public interface FileCallback {
}
