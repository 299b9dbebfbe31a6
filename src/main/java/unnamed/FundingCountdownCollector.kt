/*
 * Produces a ticking text countdown to the next funding time. Each pass parses the daily UTC
 * funding time, steps it forward by the interval length until it is not before the repository
 * clock's current time, and emits the remaining time as hours, minutes and seconds. It then waits
 * one tick and repeats forever, so the flow only ends when its collector is cancelled.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

class FundingCountdownCollector(
    private val owner: SearchRepository,
    private val timeString: String,
    private val intervalIndex: Int,
) : suspend (FlowCollector5<String>) -> Unit {

    override suspend fun invoke(collector: FlowCollector5<String>) {
        while (true) {
            // Funding interval length in hours by interval number
            val currentTotalHours = when (intervalIndex) {
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 6
                6 -> 8
                7 -> 12
                8 -> 24
                else -> throw NullPointerException()
            }
            val clock = owner.clock
            val fundingTime = LocalTime.parse(timeString)
            val serverNow = clock.now()
            val utcZone = TimeZone.UTC

            // Starts from today's UTC date at the parsed time, so a time string of 08:00 gives
            // 08:00 UTC today.
            var nextFundingTimeUtc = LocalDateTime(serverNow.toLocalDateTime(utcZone).date, fundingTime)
                .toInstant(utcZone)

            // Steps forward whole intervals. For example, a start of 08:00 with interval 6 (8
            // hours) and a current time of 13:00 gives 16:00.
            while (nextFundingTimeUtc < serverNow) {
                nextFundingTimeUtc += currentTotalHours.hours
            }

            // The clock is read a second time here, so the gap can come out negative and is then
            // shown as zeros.
            val remaining = nextFundingTimeUtc - clock.now()

            if (remaining.isNegative()) {
                collector.emit("00:00:00")
                delay(SearchRepository.COUNTDOWN_TICK)
                continue
            }

            val hours = remaining.inWholeHours
            // Minutes and seconds are what is left after removing whole hours. For example, 3h 25m
            // 10s splits into 3, 25 and 10.
            val minutes = remaining.minus(hours.hours).inWholeMinutes
            val seconds = remaining.minus(hours.hours).minus(minutes.minutes).inWholeSeconds

            val countdown = try {
                // LocalTime accepts hours 0 to 23 only. Any construction failure is logged and the
                // countdown falls back to zeros.
                LocalTime(hours.toInt() % 24, minutes.toInt(), seconds.toInt())
            } catch (e: Exception) {
                AppLogger.instance.log("Funding countdown error: $e")
                null
            }

            collector.emit(countdown?.let { TimeFormats.hoursMinutesSeconds.format(it) } ?: "00:00:00")

            delay(SearchRepository.COUNTDOWN_TICK)
        }
    }
}
