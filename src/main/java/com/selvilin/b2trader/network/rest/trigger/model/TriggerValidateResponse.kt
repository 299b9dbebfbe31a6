/*
 * Serializable take-profit and stop-loss trigger validation result; a side missing from the input
 * decodes to null.
 */
package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
data class TriggerValidateResponse(
    val takeProfit: TriggerResultDto? = null,
    val stopLoss: TriggerResultDto? = null
) {

    companion object {

        /**
         * Fills both sides by default; pass null to model an absent side.
         */
        fun fixture(
            takeProfit: TriggerResultDto? = TriggerResultDto.fixture(),
            stopLoss: TriggerResultDto? = TriggerResultDto.fixture()
        ) = TriggerValidateResponse(
            takeProfit = takeProfit,
            stopLoss = stopLoss
        )
    }
}
