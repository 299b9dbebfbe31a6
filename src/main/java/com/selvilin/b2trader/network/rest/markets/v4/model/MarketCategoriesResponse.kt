/*
 * Decodes the list of market categories; no field has a default, so a missing categories,
 * categoryId or name fails decoding.
 */
package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketCategoriesResponse(
    @SerialName("categories") val categories: List<Category>,
) {
    @Serializable
    data class Category(
        @SerialName("categoryId") val categoryId: String,
        @SerialName("name") val name: String,
    )
}
