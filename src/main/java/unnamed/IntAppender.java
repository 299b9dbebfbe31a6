package unnamed;

/** A compiled toString's piece: a text, the next field's label, its int value and the label after it. */
public final class IntAppender {
    private IntAppender() {
    }

    public static StringBuilder appendStringThenInt(StringBuilder builder, String text, String label, int value, String nextLabel) {
        return builder.append(text).append(label).append(value).append(nextLabel);
    }
}
