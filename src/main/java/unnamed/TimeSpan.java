/*
 * Duration source whose durationMicros ignores all three frames and returns offset plus length
 * seconds in microseconds. For example, offset 2 and length 3 give 5,000,000.
 */
package unnamed;

public interface TimeSpan extends DurationSource {
    @Override
    default long durationMicros(TimeFrame context, TimeFrame outerTimeRange, TimeFrame innerTimeRange) {
        int length = getLengthSeconds();
        return (getOffsetSeconds() + length) * 1000000L;
    }

    int getLengthSeconds();

    int getOffsetSeconds();
}
