package unnamed;

/** A compiled toString's piece: a text, the next field's label, its text and the label after it. */
public final class PairAppender {
    private PairAppender() {
    }

    public static StringBuilder appendStrings(StringBuilder builder, String first, String label, String second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}
