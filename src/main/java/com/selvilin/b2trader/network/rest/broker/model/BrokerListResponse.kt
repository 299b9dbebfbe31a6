/*
 * Deserializes a response whose "data" key holds a list of broker info DTOs, and offers a fixture
 * builder for ready-made instances.
 */
package com.selvilin.b2trader.network.rest.broker.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BrokerListResponse(
    @SerialName("data") val data: List<BrokerInfoDto>,
) {

    companion object {

        /**
         * Defaults to a one-element list built from the DTO's own fixture.
         */
        fun fixture(
            data: List<BrokerInfoDto> = listOf(BrokerInfoDto.fixture()),
        ): BrokerListResponse = BrokerListResponse(data = data)
    }
}
