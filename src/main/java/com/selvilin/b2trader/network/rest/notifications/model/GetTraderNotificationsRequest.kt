/*
 * Carries the query for fetching a trader's notifications: a required unread-only flag, plus
 * optional lastId and limit that are null by default. fixture mirrors the constructor with
 * isUnreadOnly defaulting to false, so callers set only the fields they need.
 */
package com.selvilin.b2trader.network.rest.notifications.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetTraderNotificationsRequest(
    @SerialName("isUnreadOnly")
    val isUnreadOnly: Boolean,
    @SerialName("lastId")
    val lastId: String? = null,
    @SerialName("limit")
    val limit: Int? = null,
) {
    companion object {
        fun fixture(
            isUnreadOnly: Boolean = false,
            lastId: String? = null,
            limit: Int? = null,
        ) = GetTraderNotificationsRequest(
            isUnreadOnly = isUnreadOnly,
            lastId = lastId,
            limit = limit,
        )
    }
}
