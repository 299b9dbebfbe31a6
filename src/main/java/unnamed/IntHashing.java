package unnamed;

/** The hash fold of a compiled hashCode for an int field: the running hash plus the int, times the multiplier. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same fold under the name the margin sheet's state calls. */
    public static int accumulate(int value, int hash, int multiplier) {
        return addInt(value, hash, multiplier);
    }
}
