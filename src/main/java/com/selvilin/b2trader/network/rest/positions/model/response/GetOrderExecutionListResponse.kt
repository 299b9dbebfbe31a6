/*
 * Models a decoded list of executions together with an isExceeded flag; the companion fixture
 * builds an instance straight from Kotlin values without decoding any JSON.
 */
package com.selvilin.b2trader.network.rest.positions.model.response

import com.selvilin.b2trader.network.rest.positions.model.B2TraderPositionExecutionDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing from the JSON.
 */
@Serializable
data class GetOrderExecutionListResponse(
    @SerialName("executions")
    val executions: List<B2TraderPositionExecutionDto>,
    @SerialName("isExceeded")
    val isExceeded: Boolean
) {
    companion object {
        /**
         * With no arguments it yields one default fixture execution and isExceeded false; each
         * argument can be overridden on its own.
         */
        fun fixture(
            executions: List<B2TraderPositionExecutionDto> = listOf(B2TraderPositionExecutionDto.fixture()),
            isExceeded: Boolean = false
        ) = GetOrderExecutionListResponse(
            executions = executions,
            isExceeded = isExceeded
        )
    }
}
