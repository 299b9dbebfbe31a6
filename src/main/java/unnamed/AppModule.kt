package unnamed

import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

object AppModule {

    @JvmStatic
    fun provideBaseUrl(): BaseUrl = BaseUrl(BuildEnvironment.baseUrl())

    /** A Retrofit for one version path of the backend (baseUrl is e.g. the base plus "api/v2/"). */
    @JvmStatic
    fun provideVersionedApiFactory(
        baseUrl: BaseUrl,
        converterFactory: Converter.Factory,
        client: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl.value)
        .callFactory(client)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(callAdapterFactory)
        .build()
}
