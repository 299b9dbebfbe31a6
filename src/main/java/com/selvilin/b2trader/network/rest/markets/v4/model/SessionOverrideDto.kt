/*
 * Pairs a date string with an optional list of time intervals for that date; timeIntervals becomes
 * null when absent from the input.
 */
package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SessionOverrideDto(
    @SerialName("date")
    public val date: String,
    @SerialName("timeIntervals")
    public val timeIntervals: List<TimeIntervalDto>? = null
) {
    public companion object {
        /**
         * The default holds two intervals on one day, leaving a gap from 14:00:00 to 15:15:00.
         */
        public fun fixture(
            date: String = "2024-03-08",
            timeIntervals: List<TimeIntervalDto>? = listOf(TimeIntervalDto("10:15:00", "14:00:00"), TimeIntervalDto("15:15:00", "22:00:00")),
        ): SessionOverrideDto = SessionOverrideDto(
            date = date,
            timeIntervals = timeIntervals
        )
    }
}
