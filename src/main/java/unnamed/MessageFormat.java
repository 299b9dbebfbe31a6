package unnamed;

/**
 * Hash steps the shrinker left under this name for generated data classes: (hash + value's hash)
 * * multiplier, a number (an enum's ordinal among them) counting as itself and a null value as 0.
 */
public final class MessageFormat {
    private MessageFormat() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return hashObject(hash, multiplier, value);
    }
}
