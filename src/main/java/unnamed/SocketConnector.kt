package unnamed

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.core.Single
import okhttp3.OkHttpClient

/**
 * Builds the SignalR connection to one hub (path) of the current account's front office, with
 * the broker's access token. A new connection is built for each front office and token.
 */
class SocketConnector(
    private val httpClient: OkHttpClient,
    private val path: String,
    private val endpoints: ServerEndpoints,
) {
    fun connect(): HubConnection {
        val account = endpoints.state.value ?: throw ConnectionException("No trading account selected", null)
        return HubConnectionBuilder.create(account.frontOfficeUrl + path)
            .withAccessTokenProvider(Single.defer { Single.just(endpoints.state.value?.accessToken.orEmpty()) })
            .setHttpClientBuilderCallback { builder -> builder.connectionPool(httpClient.connectionPool) }
            .build()
    }

    /** The account the connection would be made for: a new one means a new connection. */
    fun currentKey(): String? = endpoints.state.value?.let { "${it.frontOfficeUrl}|${it.accessToken}" }
}
