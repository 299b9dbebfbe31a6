/*
 * An immutable pair of a duration and a start value; two instances are equal only when both fields
 * match.
 */
package unnamed;

public final class SslTiming {
    public final long duration;
    public final long start;

    public SslTiming(long duration, long start) {
        this.duration = duration;
        this.start = start;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SslTiming)) {
            return false;
        }
        SslTiming other = (SslTiming) object;
        if (this.duration != other.duration) {
            return false;
        }
        return this.start == other.start;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each long is folded by Long.hashCode, which XORs its high and low halves: duration 5 and
        // start 2 give 5 * 31 + 2 = 157.
        int hash = Long.hashCode(this.duration) * 31;
        return Long.hashCode(this.start) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints both fields under the label Ssl, duration first.
        return "Ssl(duration=" + this.duration + ", start=" + this.start + ")";
    }
}
