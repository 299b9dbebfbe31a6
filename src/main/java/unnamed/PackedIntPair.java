/*
 * Immutable pair of two ints held in one long and compared and hashed by that long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    // first value in the high 32 bits, second in the low 32 bits
    public static long pack(int first, int second) {
        // Masking second keeps a negative value from filling the high half with ones: pack(1, -1)
        // gives 0x00000001FFFFFFFF.
        return second & 0xFFFFFFFFL | (long) first << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntPair) {
            long otherPacked = ((PackedIntPair) other).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("(");
        long packed = this.packed;
        // The arithmetic shift and int cast restore a negative first value. The low half is cast
        // back to int, so 0xFFFFFFFF prints as -1.
        return StringBuilders.finish(stringBuilder.append((int) (packed >> 32)).append(", "), (int) (packed & 0xFFFFFFFFL), ')');
    }
}
