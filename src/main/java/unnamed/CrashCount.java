/*
 * Immutable value holding one long crash count. Equality and hash depend on that count alone, and
 * the text form wraps the count between "Crash(count=" and ")".
 */
package unnamed;

/**
 * Data model representing crash information with count.
 */
public final class CrashCount {
    public final long count;

    public CrashCount(long count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CrashCount)) return false;
        CrashCount other = (CrashCount) obj;
        if (this.count != other.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return StringConcat.wrapLong(count, "Crash(count=", ")");
    }
}
