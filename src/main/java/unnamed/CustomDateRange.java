/*
 * A filter value holding a start and an end instant, compared, hashed and printed by both fields.
 */
package unnamed;

public final class CustomDateRange implements Filter {
    public final kotlinx.datetime.Instant startDateUtc;
    public final kotlinx.datetime.Instant endDateUtc;

    public CustomDateRange(kotlinx.datetime.Instant startDateUtc, kotlinx.datetime.Instant endDateUtc) {
        this.startDateUtc = startDateUtc;
        this.endDateUtc = endDateUtc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both instants must be non-null, since equals is called on them directly; two ranges
        // match only when start equals start and end equals end.
        return (other instanceof CustomDateRange) && this.startDateUtc.equals(((CustomDateRange) other).startDateUtc) && this.endDateUtc.equals(((CustomDateRange) other).endDateUtc);
    }

    @Override
    public final int hashCode() {
        // Computed as start*31 + end, so swapping the two usually changes the hash; e.g. start
        // hash 1 and end hash 2 give 33, while swapped they give 63.
        return this.endDateUtc.hashCode() + (this.startDateUtc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Custom(startDateUtc=" + this.startDateUtc + ", endDateUtc=" + this.endDateUtc + ")";
    }
}
