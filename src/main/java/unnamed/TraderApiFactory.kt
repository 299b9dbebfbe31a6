package unnamed

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The trader's HTTP client and API factory. Every trader call passes its full address (@Url),
 * built from the current account's front office, so the base address here is never used; each
 * request carries the broker's access token.
 */
class TraderApiFactory(storage: AccountStateStorage) {

    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = storage.state.value?.accessToken
            // A call that names its own Authorization (another sign-in's token) keeps it.
            val request = if (token == null || chain.request().header("Authorization") != null) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            chain.proceed(request)
        }
        .build()

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(httpClient)
        .addConverterFactory(JsonFormats.lenient.asConverterFactory("application/json".toMediaType()))
        .addCallAdapterFactory(CallAdapterFactory(0))
        .build()

    fun <T> create(api: Class<T>): T = retrofit.create(api)
}
