/*
 * Models a margin-account update decoded with kotlinx.serialization, keeping every amount as a
 * string; marginLevel and creditInRAT default to null when absent, while the five other fields
 * must be present or decoding fails. Because the constructor is internal, the companion's fixture
 * is the public way to build one, defaulting all amounts to "0" and creditInRAT to null.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class B2TraderMarginDataResponse internal constructor(
    @SerialName("marginLevel")
    val marginLevel: String? = null,

    @SerialName("marginBalanceInRAT")
    val marginBalanceInRAT: String,
    @SerialName("equityInRAT")
    val equityInRAT: String,
    @SerialName("usedMarginInRAT")
    val usedMarginInRAT: String,
    @SerialName("freeMarginInRAT")
    val freeMarginInRAT: String,
    @SerialName("unrealizedPnlInRAT")
    val unrealizedPnlInRAT: String,
    @SerialName("creditInRAT")
    val creditInRAT: String? = null
) {

    public companion object {
        public fun fixture(
            marginLevel: String? = "0",
            marginBalanceInRAT: String = "0",
            equityInRAT: String = "0",
            usedMarginInRAT: String = "0",
            freeMarginInRAT: String = "0",
            unrealizedPnlInRAT: String = "0",
            creditInRAT: String? = null
        ): B2TraderMarginDataResponse {
            // Arguments are passed by position, so any reordering of the constructor parameters
            // must be mirrored here.
            return B2TraderMarginDataResponse(
                marginLevel,
                marginBalanceInRAT,
                equityInRAT,
                usedMarginInRAT,
                freeMarginInRAT,
                unrealizedPnlInRAT,
                creditInRAT
            )
        }
    }
}
