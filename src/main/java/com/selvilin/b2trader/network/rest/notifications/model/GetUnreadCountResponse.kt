/*
 * Holds the single count field of the unread-notifications reply; fixture builds one with count 5
 * unless another value is given.
 */
package com.selvilin.b2trader.network.rest.notifications.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetUnreadCountResponse(
    @SerialName("count")
    val count: Int,
) {
    companion object {
        fun fixture(
            count: Int = 5,
        ) = GetUnreadCountResponse(
            count = count,
        )
    }
}
