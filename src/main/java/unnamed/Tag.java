package unnamed;

/**
 * A key that tells entries apart by value (StringKey).
 */
public interface Tag {
}
