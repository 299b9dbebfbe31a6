package unnamed;

/**
 * A field of a server-described form, as far as its label is looked up: the field's key, the key
 * to fall back on, and the text to show when neither has a label.
 */
public interface FieldValidationHolder {
    String key();

    String fallbackKey();

    String defaultText();

    /** The key under the dynamic form's name for it (DynamicFieldsKt). */
    default String getKey() {
        return key();
    }
}
