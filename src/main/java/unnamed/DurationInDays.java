/*
 * Date-based duration of a whole positive number of days, compared by day count and printed in
 * weeks when that count is a multiple of seven.
 */
package unnamed;

@SerializableWith(with = DayDurationSerializer.class)
public final class DurationInDays extends DateBasedUnit {
    public static final DurationInDaysCompanion Companion = new DurationInDaysCompanion();
    public final int days;

    public DurationInDays(int days) {
        this.days = days;
        if (days <= 0) {
            Preconditions2.throwIllegalArgument(Strings2.concat(days, "Unit duration must be positive, but was ", " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof DurationInDays) && this.days == ((DurationInDays) other).days);
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes; for example 3 gives 3 ^ 65536 = 65539.
        return this.days ^ 65536;
    }

    @Override
    public final String toString() {
        int days = this.days;
        // 14 days prints through formatUnit(2, "WEEK"), while 10 days prints through
        // formatUnit(10, "DAY").
        if (days % 7 == 0) {
            return DayUnits.formatUnit(days / 7, "WEEK");
        }
        return DayUnits.formatUnit(days, "DAY");
    }
}
