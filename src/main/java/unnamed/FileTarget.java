package unnamed;

/** The target a `FileListener` is told of with a changed file. */
public interface FileTarget {
}
