package unnamed;

/**
 * An option that stands when none was chosen (EmptyDefault is the shared one); a config clears it
 * where its label is blank.
 */
public abstract class DefaultOption {
}
