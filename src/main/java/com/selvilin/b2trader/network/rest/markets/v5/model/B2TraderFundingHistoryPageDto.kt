/*
 * Serializable page of funding records with a hasMore flag, whose fixture builds on the
 * funding-record fixture.
 */
package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// region Response data classes

@Serializable
data class B2TraderFundingHistoryPageDto(
    @SerialName("fundingData")
    val fundingData: List<B2TraderFundingDataDto>,
    @SerialName("hasMore")
    val hasMore: Boolean
) {
    companion object {
        /**
         * By default the fixture is a one-item page holding B2TraderFundingDataDto.fixture() with
         * hasMore false, and either part can be overridden.
         */
        fun fixture(
            fundingData: List<B2TraderFundingDataDto> = listOf(B2TraderFundingDataDto.fixture()),
            hasMore: Boolean = false
        ) = B2TraderFundingHistoryPageDto(
            fundingData = fundingData,
            hasMore = hasMore
        )
    }
}
