/*
 * Immutable holder for one long count. Equality and the hash use only count, and toString gives
 * StringConcat.wrapLong the count together with a prefix and a suffix.
 */
package unnamed;

public final class Frustration {
    public final long count;

    public Frustration(long j) {
        this.count = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Frustration)) {
            return false;
        }
        return this.count == ((Frustration) obj).count;
    }

    @Override
    public final String toString() {
        return StringConcat.wrapLong(this.count, "Frustration(count=", ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }
}
