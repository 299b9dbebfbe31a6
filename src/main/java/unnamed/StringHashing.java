package unnamed;

/** The hash fold of a compiled hashCode for a nullable String field: the running hash plus its hash (0 for null), times the multiplier. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same fold under the name the margin sheet's state calls. */
    public static int accumulate(int hash, int multiplier, String value) {
        return addString(hash, multiplier, value);
    }
}
