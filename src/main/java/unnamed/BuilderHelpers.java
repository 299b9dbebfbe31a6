package unnamed;

/**
 * The compiled toString methods' append of a value, the next field's label and value, and the label after.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendPair(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
