/*
 * Models a decoded response that carries only a list of executions, with a companion fixture that
 * builds one directly in code.
 */
package com.selvilin.b2trader.network.rest.positions.model.response

import com.selvilin.b2trader.network.rest.positions.model.B2TraderPositionExecutionDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * executions has no default, so a JSON object without that key fails to decode.
 */
@Serializable
data class GetPositionExecutionListResponse(
    @SerialName("executions")
    val executions: List<B2TraderPositionExecutionDto>
){
    companion object {
        /**
         * By default the list holds exactly one fixture execution; pass emptyList() to get a
         * response with no executions.
         */
        fun fixture(
            executions: List<B2TraderPositionExecutionDto> = listOf(B2TraderPositionExecutionDto.fixture())
        ) = GetPositionExecutionListResponse(
            executions = executions
        )
    }
}
