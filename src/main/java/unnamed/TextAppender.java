package unnamed;

/** A compiled toString's piece: a text, the next field's label, its value and the label after it. */
public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder appendStringAndValue(String text, String label, String nextLabel, StringBuilder builder, Object value) {
        return builder.append(text).append(label).append(value).append(nextLabel);
    }
}
