/*
 * Holds one interval as start and end strings, both required when decoding, with no parsing or
 * ordering check here.
 */
package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimeIntervalDto(@SerialName("start") val start: String, @SerialName("end") val end: String) {
	companion object {
		fun fixture(start: String = "10:15:00", end: String = "14:00:00") =
			TimeIntervalDto(start, end)
	}
}
