package com.selvilin.b2trader.sdk.internal

/** The SDK's calls to the B2Trader backend that are not trading calls. */
interface SdkApiService {
    suspend fun getUiCustomization(): ApiResult<ThemeResponse>
}
