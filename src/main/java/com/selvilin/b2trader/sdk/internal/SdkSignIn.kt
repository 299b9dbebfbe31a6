/*
 * Runs a broker's OpenID Connect sign-in between a view model and its route. At start the view
 * model loads the brokers. A click fetches that broker's discovery document, builds an
 * authorization request and sends an OpenAuthorization event, which the route launches through an
 * activity-result launcher whose result comes back to onAuthorizationResult. That result's code is
 * exchanged for tokens, the broker's id and the new session are stored, and SignedIn makes the
 * route replace the stack with the trade route. A failure at any step lands as a message in the
 * state, with loading off.
 */
package com.selvilin.b2trader.sdk.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2trader.model.broker.BrokerInfo
import com.selvilin.localization.compose.weblateString
import com.selvilin.presentation.Route
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.connectivity.ConnectionBuilder
import unnamed.AccountStateStorage
import unnamed.BrokersScreenComposables
import unnamed.EnvironmentResolver
import unnamed.screenId

/**
 * isLoading starts true because init is already loading the brokers; error is the text the route
 * shows, null for none.
 */
data class SdkSignInState(val brokers: List<BrokerInfo> = emptyList(), val isLoading: Boolean = true, val error: String? = null)

sealed interface SdkSignInEvent {
    data class OpenAuthorization(val intent: Intent) : SdkSignInEvent

    data object SignedIn : SdkSignInEvent
}

/**
 * The SDK's sign-in (AuthRoute in OIDC mode; the brokers' "Add another broker" opens it in either
 * mode): the brokers it can sign in at and, at the one chosen, the OpenID Connect sign-in
 * (authorization code with PKCE, the provider's page in the browser) with the broker's own identity
 * provider, client, scopes and prompt. The tokens become the session at that broker, which is kept.
 */
class SdkSignInViewModel(
    context: Context,
    private val api: BrokerApi,
    private val storage: AccountStateStorage,
    private val kept: BrokerStorage,
    private val redirectScheme: String,
) : ViewModel() {
    // The providers' addresses come from the environment, which may name plain http.
    private val connections = ConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
    /**
     * The service opens its connections through the builder above, and onCleared disposes it.
     */
    private val service = AuthorizationService(context, AppAuthConfiguration.Builder().setConnectionBuilder(connections).build())
    private val state = MutableStateFlow(SdkSignInState())
    val uiState = state.asStateFlow()
    /**
     * An unlimited channel: trySend from the library's callbacks never fails for lack of space,
     * and receiveAsFlow hands each event to one collector once, holding it until the route
     * collects.
     */
    private val channel = Channel<SdkSignInEvent>(Channel.UNLIMITED)
    val events = channel.receiveAsFlow()
    /**
     * The broker clicked last, read when the page's result returns; a result with no broker chosen
     * ends as a failure.
     */
    private var broker: BrokerInfo? = null

    init {
        viewModelScope.launch {
            val brokers = runCatching { api.getBrokers() }
            // A failed load leaves the list empty and shows the exception's message; a success
            // clears the error.
            state.update { it.copy(brokers = brokers.getOrDefault(emptyList()), isLoading = false, error = brokers.exceptionOrNull()?.message) }
        }
    }

    /** Fetches the broker's provider configuration, then opens its sign-in page. */
    fun onBrokerClick(chosen: BrokerInfo) {
        broker = chosen
        state.update { it.copy(isLoading = true, error = null) }
        // The trailing slash is trimmed so that a resolved address ending in one gives no double
        // slash before the well-known path.
        val discovery = Uri.parse(EnvironmentResolver.instance.resolve(chosen.idpUrl).trimEnd('/') + "/.well-known/openid-configuration")
        AuthorizationServiceConfiguration.fetchFromUrl(discovery, { configuration, error ->
            if (configuration == null) return@fetchFromUrl fail(error?.reason())
            // The redirect is built from redirectScheme, e.g. scheme abc gives
            // abc:/oauth2redirect.
            val request = AuthorizationRequest.Builder(configuration, chosen.clientName, ResponseTypeValues.CODE, Uri.parse("$redirectScheme:/oauth2redirect"))
                .setScope(chosen.scopes)
                .setPrompt(chosen.prompt)
                .build()
            // No browser on the device leaves no page to open.
            runCatching { service.getAuthorizationRequestIntent(request) }
                .fold({ channel.trySend(SdkSignInEvent.OpenAuthorization(it)) }, { fail(it.toString()) })
        }, connections)
    }

    /** What the sign-in page returned: a code exchanged for the session's tokens, or why there is none (closing the page is none). */
    fun onAuthorizationResult(result: ActivityResult) {
        val data = result.data
        val response = data?.let(AuthorizationResponse::fromIntent)
        val chosen = broker
        if (response == null || chosen == null) {
            // A missing response or broker fails. A user cancel is mapped to a null reason, so
            // loading stops with no error text.
            return fail(data?.let(AuthorizationException::fromIntent)?.takeIf { it != AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW }?.reason())
        }
        service.performTokenRequest(response.createTokenExchangeRequest()) { tokens, error ->
            val access = tokens?.accessToken ?: return@performTokenRequest fail(error?.reason())
            // The broker id is kept before the session is selected; the current account id carries
            // over when there is one.
            kept.brokerId = chosen.id
            storage.select(chosen, storage.state.value?.accountId.orEmpty(), access)
            state.update { it.copy(isLoading = false) }
            channel.trySend(SdkSignInEvent.SignedIn)
        }
    }

    /**
     * The description first, then the error code, then the exception's message.
     */
    private fun AuthorizationException.reason() = errorDescription ?: error ?: message

    private fun fail(error: String?) = state.update { it.copy(isLoading = false, error = error) }

    /**
     * Releases the authorization service along with the view model.
     */
    override fun onCleared() = service.dispose()
}

/** The sign-in's screen: the brokers (the first commit's tenant rows), its progress or error; signed in, the terminal. */
@Parcelize
class SdkSignInRoute(override val key: String = screenId()) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val owner = LocalLifecycleOwner.current as HasDefaultViewModelProviderFactory
        // The view model comes from the Hilt factory over the lifecycle owner's default factory,
        // so it lives in the current view-model store.
        val viewModel: SdkSignInViewModel = viewModel(checkNotNull(LocalViewModelStoreOwner.current), factory = HiltViewModelFactory(LocalContext.current, owner.defaultViewModelProviderFactory))
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), viewModel::onAuthorizationResult)
        // Keyed on the view model, so events are collected while the screen is shown and the
        // collection restarts only with a new view model.
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                when (event) {
                    is SdkSignInEvent.OpenAuthorization -> launcher.launch(event.intent)
                    // replaceAll leaves no sign-in screen under the terminal to go back to.
                    SdkSignInEvent.SignedIn -> navigator.replaceAll(TradeRoute(null))
                }
            }
        }
        val state = viewModel.uiState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp).testTag("B2TraderSignInScreen")) {
            Text(weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Brokers"))
            state.error?.let { Text(it, Modifier.testTag("B2TraderSignInError")) }
            // The spinner shows together with the list and any error.
            if (state.isLoading) CircularProgressIndicator()
            state.brokers.forEach { broker ->
                BrokersScreenComposables.renderTenantItem(broker, false, false, !state.isLoading, { viewModel.onBrokerClick(broker) }, currentComposer, 0)
            }
        }
    }
}
