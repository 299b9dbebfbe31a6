package unnamed;

/**
 * Hash folds of the compiled hashCode methods for int fields: the running hash plus the field's hash,
 * times the multiplier, as a data class folds its fields (see HashHelper).
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int appendInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }
}
