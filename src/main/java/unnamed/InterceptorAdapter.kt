package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** The interceptor of the authorized client (kind 6): each request carries the session's access token. */
class InterceptorAdapter(val source: Any, val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val session = source as SessionManager
        val token = runBlocking { session.tokenStore.accessToken() } ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${token.token}").build())
    }
}
