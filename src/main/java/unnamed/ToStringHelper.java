package unnamed;

/** The compiled toString methods' append of a string field, the next label, a boolean field and the label after. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendStringAndFlag(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(value).append(label).append(flag).append(nextLabel);
    }
}
