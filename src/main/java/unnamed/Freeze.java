/*
 * Immutable holder for one long duration. Equality, hashing and the text form all depend only on
 * that value, so instances with equal durations are interchangeable as map keys.
 */
package unnamed;

public final class Freeze {
    public final long duration;

    public Freeze(long duration) {
        this.duration = duration;
    }

    @Override // Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Freeze)) {
            return false;
        }
        Freeze freeze = (Freeze) obj;
        return this.duration == freeze.duration;
    }

    @Override // Object
    public final int hashCode() {
        return Long.hashCode(this.duration);
    }

    @Override // Object
    public final String toString() {
        return "Freeze(duration=" + this.duration + ")";
    }
}
