package com.selvilin.b2trader.sdk.internal

/** What the SDK keeps between launches: the last UI customization of each vendor, as raw JSON. */
interface SdkStorage {
    suspend fun getRawCustomization(vendorId: String): String?

    suspend fun saveRawCustomization(vendorId: String, raw: String)
}
