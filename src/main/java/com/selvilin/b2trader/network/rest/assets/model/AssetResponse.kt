/*
 * Describes one asset as decoded from JSON by kotlinx.serialization, with each property bound to
 * the JSON key of the same name.
 */
package com.selvilin.b2trader.network.rest.assets.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AssetResponse(
    @SerialName("assetId")
    val assetId: String,
    @SerialName("assetName")
    val assetName: String,
    @SerialName("isRootAsset")
    val isRootAsset: Boolean,
) {
    public companion object {
        /**
         * Builds an instance with fixed default values, so a caller sets only the fields it cares
         * about and gets the constructor's values for the rest.
         */
        public fun fixture(
            assetId: String = "d4fd643d-c1c2-42cf-bd4a-2c313a4f016a",
            assetName: String = "assetName_8680",
            isRootAsset: Boolean = false,
        ): AssetResponse = AssetResponse(
            assetId = assetId,
            assetName = assetName,
            isRootAsset = isRootAsset,
        )
    }
}
