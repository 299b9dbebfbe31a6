package unnamed;

/**
 * The compiled toString methods' append of a boolean field, then the next field with its label and the
 * label after.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void appendBooleanThen(String label, Object next, String nextLabel, StringBuilder builder, boolean value) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
