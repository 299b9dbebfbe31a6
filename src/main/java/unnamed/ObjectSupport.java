package unnamed;

/** A compiled data class's pieces for a field that is never null: its hash fold, and its toString piece. */
public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static int addObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The value, the next field's label, that field's value and the label after it. */
    public static StringBuilder appendValueThenStrings(String label, String next, String nextLabel, StringBuilder builder, Object value) {
        return builder.append(value).append(label).append(next).append(nextLabel);
    }
}
