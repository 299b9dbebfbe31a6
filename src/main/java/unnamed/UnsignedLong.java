/*
 * Wraps a long whose 64 bits are read as an unsigned number. Ordering and printing treat the value
 * as unsigned, while equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {

    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object other) {
        long otherValue = ((UnsignedLong) other).value;
        // Flipping the sign bit makes a signed comparison order the values as unsigned.
        return Intrinsics.compare(this.value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UnsignedLong) && this.value == ((UnsignedLong) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints in unsigned decimal, so a value of -1 shows as 18446744073709551615.
        return Long.toUnsignedString(this.value, 10);
    }
}
