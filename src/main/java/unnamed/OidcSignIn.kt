package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.connectivity.ConnectionBuilder

/** The OIDC sign-in's events: the provider's sign-in page to open, or leaving. */
sealed interface OidcSignInEvent : AccountEvent {
    data class OpenAuthorization(val intent: Intent) : OidcSignInEvent

    data object Back : OidcSignInEvent
}

data class OidcSignInState(val isLoading: Boolean = true, val error: TextResource? = null)

/**
 * The sign-in at the identity provider (OpenID Connect, authorization code with PKCE): its sign-in
 * page opens in the browser, and the code it returns is exchanged for the session's tokens. The
 * provider is the backend's (its discovery document under oidc/ of the backend's address, which
 * the environment switch may point at this machine).
 */
class OidcSignInViewModel(context: Context, private val session: SessionManager, private val analytics: EventTracker) :
    StatefulViewModel<OidcSignInState>(OidcSignInState()) {

    // The provider's address comes from the environment switch, which may name plain http.
    private val connections = ConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
    private val service = AuthorizationService(context, AppAuthConfiguration.Builder().setConnectionBuilder(connections).build())
    private var started = false

    /** Fetches the provider's configuration, then opens its sign-in page; once per screen. */
    fun start() {
        if (started) return
        started = true
        updateState { it.copy(isLoading = true, error = null) }
        val discovery = Uri.parse(BuildEnvironment.baseUrl() + "oidc/.well-known/openid-configuration")
        AuthorizationServiceConfiguration.fetchFromUrl(discovery, { configuration, error ->
            if (configuration == null) {
                fail(error?.mapToAuthError() ?: AuthError.ConfigNotProvidedError)
            } else {
                val request = AuthorizationRequest.Builder(configuration, CLIENT_ID, ResponseTypeValues.CODE, Uri.parse(REDIRECT_URI))
                    .setScope(SCOPES)
                    .setPrompt("login")
                    .build()
                val intent = runCatching { service.getAuthorizationRequestIntent(request) }
                if (intent.isSuccess) send(OidcSignInEvent.OpenAuthorization(intent.getOrThrow())) else fail(AuthError.EmptyLoginIntentError)
            }
        }, connections)
    }

    /** What the sign-in page returned: a code to exchange, or why there is none. */
    fun onAuthorizationResult(result: ActivityResult) {
        val data = result.data
        val response = data?.let(AuthorizationResponse::fromIntent)
        if (response == null) {
            val error = data?.let(AuthorizationException::fromIntent)
            // Closing the page is no error: the user left the sign-in.
            if (error == null || error == AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW) send(OidcSignInEvent.Back) else {
                analytics.track(ZitadelLoginErrorEvent)
                fail(error.mapToAuthError())
            }
            return
        }
        updateState { it.copy(isLoading = true, error = null) }
        service.performTokenRequest(response.createTokenExchangeRequest()) { tokens, error ->
            val access = tokens?.accessToken
            val refresh = tokens?.refreshToken
            if (access == null || refresh == null) {
                fail(error?.mapToAuthError() ?: AuthError.UnknownAuthError)
            } else {
                launch {
                    session.keepTokens(JwtToken(access), JwtToken(refresh))
                    analytics.track(ZitadelLoginSuccessEvent)
                    updateState { it.copy(isLoading = false) }
                    send(SignInEvent.SignInSuccess)
                }
            }
        }
    }

    fun onBackClick() = send(OidcSignInEvent.Back)

    private fun fail(error: AuthError) {
        updateState { it.copy(isLoading = false, error = error.message) }
    }

    override fun onCleared() {
        service.dispose()
    }

    companion object {
        const val CLIENT_ID = "com.fxbiti.tradingroom"
        const val REDIRECT_URI = "com.fxbiti.tradingroom:/oauth2redirect"
        const val SCOPES = "openid profile email offline_access"
    }
}

/** The OIDC sign-in while the provider's page is open: progress, or what went wrong. */
@Composable
fun OidcSignInScreen(uiState: OidcSignInState, onBackClick: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxSize()) {
        TopBar("", onBackClick)
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            val error = uiState.error
            if (error != null) Text(textResource(error), Modifier.testTag("OidcError"))
            else if (uiState.isLoading) CircularProgressIndicator()
            else Text(weblateString("B2Core.Android.Common.Loading"))
        }
    }
}
