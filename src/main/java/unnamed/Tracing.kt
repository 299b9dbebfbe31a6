package unnamed

import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * Traces the client's calls to baseUrl's host with Datadog (RUM resources and spans). Until the
 * Datadog SDK is started the calls pass untraced.
 */
fun OkHttpClient.Builder.configureTracing(baseUrl: BaseUrl) {
    addInterceptor(DatadogInterceptor.Builder(listOf(baseUrl.value.toHttpUrl().host)).build())
    eventListenerFactory(DatadogEventListener.Factory())
}
