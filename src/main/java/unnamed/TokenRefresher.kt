package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * When the backend answers 401 to a request that carried the session's access token, renews the
 * session and sends the request again with the new token, once.
 */
class TokenRefresher(val session: SessionManager) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        if (response.priorResponse != null || !session.refresh(sent)) return null
        val token = runBlocking { session.tokenStore.loadAccessToken().getOrNull() } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer ${token.token}").build()
    }
}
