@file:Suppress("unused")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kotlin.time's durations: a count of a unit made a Duration.

object Durations {
    @JvmStatic fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** The whole days of a duration (the bonuses' time left). */
    @JvmStatic fun wholePart(duration: Duration): Long = duration.inWholeDays
}

object DurationFactory {
    @JvmStatic fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun fromUnits(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun fromUnits(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

/** The ordinal a when over an enum switches on; a null value takes -1, as the compiled when does. */
object EnumOrdinals {
    @JvmStatic fun ordinal(value: Enum<*>?): Int = value?.ordinal ?: -1
    @JvmStatic fun ordinalOf(value: Enum<*>?): Int = value?.ordinal ?: -1
}

/** A duration split as java.time takes it: whole seconds and the nanoseconds left over. */
object DurationParts {
    @JvmField val factory = Durations
    @JvmStatic fun wholeSeconds(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
    @JvmStatic fun nanosPart(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
}
