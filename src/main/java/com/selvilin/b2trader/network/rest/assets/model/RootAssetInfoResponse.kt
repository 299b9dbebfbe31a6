/*
 * Carries the root asset identifier and a scale as decoded from JSON, plus a fixture with
 * overridable defaults.
 */
package com.selvilin.b2trader.network.rest.assets.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys "rootAssetId" and "scale" map onto the differently named rootAsset and rateScale,
 * so renaming a property leaves the wire format unchanged.
 */
@Serializable
public data class RootAssetInfoResponse(
    @SerialName("rootAssetId")
    val rootAsset: String,
    @SerialName("scale")
    val rateScale: Int,
) {
    public companion object {
        public fun fixture(
            rootAsset: String = "USD",
            rateScale: Int = 2,
        ): RootAssetInfoResponse = RootAssetInfoResponse(
            rootAsset = rootAsset,
            rateScale = rateScale,
        )
    }
}
