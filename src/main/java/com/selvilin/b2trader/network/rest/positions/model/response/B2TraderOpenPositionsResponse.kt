/*
 * Serializable open-positions payload with a snapshot flag and an optional list of position DTOs;
 * the list defaults to null when the field is absent.
 */
package com.selvilin.b2trader.network.rest.positions.model.response

import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import kotlinx.serialization.Serializable

@Serializable
data class B2TraderOpenPositionsResponse(
    val snapshot: Boolean,
    val item: List<B2TraderOpenPositionDto>? = null
) {

    companion object {

        /**
         * The item parameter is non-nullable, so fixtures always hold a list; by default it
         * contains one B2TraderOpenPositionDto fixture.
         */
        fun fixture(
            snapshot: Boolean = true,
            item: List<B2TraderOpenPositionDto> = listOf(
                B2TraderOpenPositionDto.fixture()
            )
        ): B2TraderOpenPositionsResponse {
            return B2TraderOpenPositionsResponse(snapshot, item)
        }
    }

}
