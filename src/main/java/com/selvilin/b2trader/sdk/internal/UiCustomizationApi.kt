package com.selvilin.b2trader.sdk.internal

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.http.GET

/**
 * [SdkApiService] on the platform's Retrofit (the B2Trader base URL): the vendor's UI
 * customization, with an error status or a failed call reported as a [ApiResult.Failure].
 */
class UiCustomizationApi(retrofit: Retrofit) : SdkApiService {
    private interface Endpoints {
        @GET("ui-customization")
        suspend fun getUiCustomization(): retrofit2.Response<ThemeResponse>
    }

    private val endpoints = retrofit.create(Endpoints::class.java)

    override suspend fun getUiCustomization(): ApiResult<ThemeResponse> = try {
        val response = endpoints.getUiCustomization()
        val body = response.body()
        if (response.isSuccessful && body != null) ApiResult.Success(body) else ApiResult.Failure(HttpException(response))
    } catch (e: java.io.IOException) {
        ApiResult.Failure(e)
    }
}
