package unnamed

/** Gives a duration in microseconds within a context and two time ranges (`TimeSpan`). */
interface DurationSource {
    fun durationMicros(context: TimeFrame, outerTimeRange: TimeFrame, innerTimeRange: TimeFrame): Long
}

/** A time range a `DurationSource` measures in. */
interface TimeFrame
