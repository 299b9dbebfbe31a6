/*
 * Pairs a day-of-week string with an optional list of intervals; JSON without timeIntervals
 * decodes to null, not an empty list.
 */
package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TradingSessionDto(
	@SerialName("dayOfWeek")
	val dayOfWeek: String,
	@SerialName("timeIntervals")
	val timeIntervals: List<TimeIntervalDto>? = null
) {
	companion object {
		/**
		 * The default session has one interval from 00:00:00 to 00:00:00.
		 */
		fun fixture(
			dayOfWeek: String = "Monday",
			timeIntervals: List<TimeIntervalDto>? = listOf(
				TimeIntervalDto("00:00:00", "00:00:00")
			)
		) = TradingSessionDto(
			dayOfWeek = dayOfWeek,
			timeIntervals = timeIntervals
		)
	}
}
