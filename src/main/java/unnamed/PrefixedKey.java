/*
 * Holds a key prefix. prefixKey returns prefix plus a value only when that value's text is
 * non-empty and made wholly of letters or digits; get always throws a KeyException carrying the
 * prefix.
 */
package unnamed;

public final class PrefixedKey implements KeyHolder, Describable {
    public final String prefix;

    public PrefixedKey(String str, boolean z) {
        prefix = str;
    }

    public PrefixedKey(String str, String str2) {
        prefix = str;
    }

    /**
     * Only this constructor appends "_": new PrefixedKey("user") then gives prefixKey(42) =
     * "user_42".
     */
    public PrefixedKey(String str) {
        prefix = str.concat("_");
    }

    @Override
    public Object get() {
        throw new KeyException(prefix);
    }

    public KeyResult prefixOrDefault() {
        return prefix != null ? KeyFactory.of(prefix) : KeyFactory.of("wrap");
    }

    public String prefixKey(Object obj) {
        String value = obj.toString();
        String message = "Invalid key: " + value;

        if (value == null || value.length() == 0) {
            FailHandler.fail(message);
            return null;
        }

        int i = 0;
        // Steps by code point, so a supplementary character counts once; "a-b" fails at '-'.
        while (i < value.length()) {
            int cp = value.codePointAt(i);

            if (!Character.isLetterOrDigit(cp)) {
                FailHandler.fail(message);
                return null;
            }

            i += Character.charCount(cp);
        }

        return prefix + obj;
    }

    @Override
    public String describe() {
        return KeyResult2.concatWith(
                new StringBuilder("expected '"),
                prefix,
                '\''
        );
    }
}
