package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptors of the app's clients, by kind: 5 keeps the network status of the calls, 6 (the
 * authorized client) gives each request the session's access token, 8 hands each answer to the
 * response handler.
 */
class InterceptorAdapter(val source: Any, val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = when (kind) {
        5 -> (source as NetworkStatus).track { chain.proceed(chain.request()) }
        6 -> {
            val session = source as SessionManager
            val token = runBlocking { session.tokenStore.loadAccessToken().getOrNull() }
            if (token == null) chain.proceed(chain.request())
            else chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${token.token}").build())
        }
        8 -> (source as MappedResponseHandler).handle(chain.proceed(chain.request()))
        else -> throw AssertionError(kind.toString())
    }
}
