package unnamed;

/**
 * The compiled toString methods' append of a string field, then an int field with its label and the
 * label after.
 */
public final class FieldAppender {
    private FieldAppender() {
    }

    public static void appendStringInt(StringBuilder builder, String value, String label, int next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
