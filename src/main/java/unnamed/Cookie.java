/*
 * Holds one text value in a single flavor and produces the other flavors' forms on demand. The
 * constructor records the flavor ordinal, a hash supplied by the caller and the text. slice maps
 * the stored text through a CharMapper picked by whether the stored flavor is ordinal 0, and
 * caches the result per flavor in values. parse checks the range and passes it to the shared
 * DEFAULT_PARSER with three mappers chosen by flavor. equals compares across flavors by mapping
 * both sides, and hashCode returns the stored hash, so equal cookies need equal hashes from
 * whoever built them.
 */
package unnamed;

public final class Cookie extends AbstractTextSource {
    /**
     * One instance serves both branches of parse, for every flavor and every call.
     */
    public static final CookieParser DEFAULT_PARSER = new CookieParser(128, 6);
    /**
     * Index of the only entry the constructor fills; the other entries start null and are filled
     * by slice.
     */
    public final int flavor;
    /**
     * Supplied by the caller, not computed from the text; both equals and hashCode rely on it.
     */
    public final int hash;
    /**
     * Indexed by flavor ordinal, so it holds one cached form per flavor.
     */
    public final CharSequence[] values = new CharSequence[CookieFlavor.COUNT];

    static {
        // touches the flavor enum so it is initialized together with this class
        CookieFlavor cookieFlavor = CookieFlavor.DATADOG;
    }

    public Cookie(CookieFlavor cookieFlavor, int i, CharSequence charSequence, int i2, int i3) {
        this.flavor = cookieFlavor.ordinal();
        this.hash = i;
        // When the range covers the whole sequence, the caller's object is kept as is. Otherwise
        // chars i2..i3-1 are copied into a new String, so i2=2 and i3=5 on "abcdef" store "cde".
        this.values[this.flavor] = (i2 == 0 && i3 == charSequence.length()) ? charSequence : new StringBuilder(i3 - i2).append(charSequence, i2, i3).toString();
    }

    /**
     * Maps ',', ';' and '~' to '_' and '=' to '~', and passes every other char through, so "a=b,c"
     * becomes "a~b_c".
     */
    public static char escapeChar(char c) {
        switch (c) {
            case ',':
            case ';':
            case '~':
                return '_';
            case '=':
                return '~';
            default:
                return c;
        }
    }

    /**
     * Only '~' is changed; because escapeChar writes '_' for three different chars, those cannot
     * be told apart here.
     */
    public static char unescapeChar(char c) {
        return c == '~' ? '=' : c;
    }

    public static Cookie parse(CookieFlavor cookieFlavor, CharSequence charSequence, int i, int i2) {
        // Bad input gives null instead of an exception. i2 acts as an end index, so an empty
        // sequence (i2 = 0) or an end past the length is rejected.
        if (charSequence == null || i < 0 || i2 <= 0 || charSequence.length() < i2) {
            return null;
        }
        // Only W3C gets the first mapper triple; every other flavor, DATADOG included, uses the
        // second.
        if (cookieFlavor == CookieFlavor.W3C) {
            return (Cookie) DEFAULT_PARSER.parseWith(charSequence, i, i2, new CharMapper(10), new CharMapper(11), new CharMapper(12));
        }
        return (Cookie) DEFAULT_PARSER.parseWith(charSequence, i, i2, new CharMapper(13), new CharMapper(14), new CharMapper(15));
    }

    public static Cookie parseDefault(CharSequence charSequence) {
        // A null input becomes the range -1..-1, so parse returns null instead of reading its
        // length.
        return parse(CookieFlavor.DATADOG, charSequence, charSequence == null ? -1 : 0, charSequence != null ? charSequence.length() : -1);
    }

    @Override
    public final CharSequence slice(CookieFlavor cookieFlavor) {
        // The stored flavor's own entry is always set, so asking for that flavor returns the
        // original text at once.
        int ordinal = cookieFlavor.ordinal();
        CharSequence charSequence2 = this.values[ordinal];
        if (charSequence2 != null) {
            return charSequence2;
        }
        int i = this.flavor;
        CharSequence charSequence3 = this.values[i];
        int length = charSequence3.length();
        // The mapper depends only on whether the stored flavor is ordinal 0, not on the flavor
        // being requested.
        CharMapper charMapper = i == 0 ? new CharMapper(18) : new CharMapper(17);
        StringBuilder sb = null;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = charSequence3.charAt(i2);
            char map = charMapper.map(charAt);
            // The builder is created only at the first char the mapper changes and is seeded with
            // the unchanged prefix: if that char is at index 2, chars 0 and 1 are copied first.
            if (map != charAt && sb == null) {
                sb = new StringBuilder(length);
                sb.append(charSequence3, 0, i2);
            }
            if (sb != null) {
                sb.append(map);
            }
        }
        if (sb != null) {
            charSequence3 = sb.toString();
        }
        // When no char changed, the stored text object itself is cached and returned.
        this.values[ordinal] = charSequence3;
        return charSequence3;
    }

    @Override
    public final char charAt(int i) {
        // Flavor 0 text is read raw; for any other flavor each char has '~' turned back into '='.
        return this.flavor == 0 ? this.values[this.flavor].charAt(i) : unescapeChar(this.values[this.flavor].charAt(i));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Cookie.class != obj.getClass()) {
            return false;
        }
        Cookie cookie = (Cookie) obj;
        int i = cookie.flavor;
        // Comparing hashes first lets unequal cookies fail without a char scan.
        if (this.hash != cookie.hash) {
            return false;
        }
        CharSequence charSequence = this.values[this.flavor];
        CharSequence charSequence2 = cookie.values[i];
        int length = charSequence.length();
        if (length != charSequence2.length()) {
            return false;
        }
        if (this.flavor == i) {
            for (int i2 = 0; i2 < length; i2++) {
                if (charSequence.charAt(i2) != charSequence2.charAt(i2)) {
                    return false;
                }
            }
            return true;
        }
        // Across flavors each side is mapped by a mapper picked from its own flavor, and the
        // mapped chars are compared position by position.
        CharMapper charMapper = this.flavor == 0 ? new CharMapper(16) : new CharMapper(17);
        CharMapper charMapper2 = i == 0 ? new CharMapper(16) : new CharMapper(17);
        for (int i3 = 0; i3 < length; i3++) {
            if (charMapper.map(charSequence.charAt(i3)) != charMapper2.map(charSequence2.charAt(i3))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which rejects any pair with differing hashes.
        return this.hash;
    }

    @Override
    public final int length() {
        return this.values[this.flavor].length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // Unlike charAt, this and toString return the stored text without unescaping.
        return this.values[this.flavor].subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.values[this.flavor].toString();
    }
}
