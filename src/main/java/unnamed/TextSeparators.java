package unnamed;

public abstract class TextSeparators {
    /**
     * Matches a single space, colon, period or comma.
     */
    public static final TextPattern SEPARATOR_PATTERN = new TextPattern("[ :.,]");
}
