package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2trader.model.broker.BrokerInfo
import com.selvilin.b2trader.sdk.internal.AuthRoute
import com.selvilin.b2trader.sdk.internal.BrokerApi
import com.selvilin.b2trader.sdk.internal.BrokerStorage
import com.selvilin.b2trader.sdk.internal.SdkSignInRoute
import com.selvilin.b2trader.sdk.internal.resolve
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.activity.compose.ManagedActivityResultLauncher

/** The session is to start again at the sign-in, at the broker chosen. */
data object BrokerSignIn : AccountEvent

/**
 * The SDK's brokers: a broker chosen in place of the session's is kept for the sign-in, which
 * the session, signed out of the broker it had, then goes to; adding a broker pushes the SDK's
 * sign-in over the list (its brokers, the OIDC sign-in at the one chosen); signing out clears the session and the broker chosen.
 */
class BrokersViewModel(private val api: BrokerApi, private val session: AccountStateStorage, private val brokers: BrokerStorage) : ViewModel() {
    private val state = MutableStateFlow(BrokerContentState())
    val uiState: StateFlow<BrokerContentState> = state.asStateFlow()
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    val eventSource = object : EventSource {
        override val events: Flow<AccountEvent> = channel.receiveAsFlow()
    }

    init {
        reload()
    }

    /** Reads the list: a list shown stays, locked, while it is read again; one not yet read shows the progress. */
    fun reload() {
        state.update { it.copy(kind = if (it.kind == BrokerContentState.LOADED) it.kind else BrokerContentState.LOADING, locked = true) }
        viewModelScope.launch {
            val current = session.state.value?.brokerId ?: brokers.brokerId
            state.update {
                try {
                    it.copy(kind = BrokerContentState.LOADED, accounts = BrokerList(api.getBrokers()), selectedId = current, locked = false)
                } catch (e: Exception) {
                    it.copy(kind = BrokerContentState.FAILED, locked = false)
                }
            }
        }
    }

    fun onBackClick() {
        channel.trySend(NavigateBack)
    }

    fun onBrokerClick(broker: BrokerInfo) {
        if (broker.id != state.value.selectedId) state.update { it.copy(selectedTenant = broker) }
    }

    fun onSwitchConfirm() {
        val broker = state.value.selectedTenant ?: return
        brokers.brokerId = broker.id
        state.update { it.copy(selectedTenant = null, selectedId = broker.id) }
        session.clear()
        channel.trySend(BrokerSignIn)
    }

    fun onSwitchCancel() = state.update { it.copy(selectedTenant = null) }

    fun onAddAnotherBrokerClick() {
        channel.trySend(PushRoute(SdkSignInRoute()))
    }

    fun onLogoutClick() = state.update { it.copy(isErrorVisible = true) }

    fun onLogoutConfirm() {
        brokers.brokerId = null
        state.update { it.copy(isErrorVisible = false, selectedId = null) }
        session.clear()
        channel.trySend(BrokerSignIn)
    }

    fun onLogoutCancel() = state.update { it.copy(isErrorVisible = false) }

    /** A sign-in at a broker came back (index 0 the switch's, 1 an added broker's): done, the list is read again. */
    fun onSignInResult(index: Int, result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) reload()
    }
}

/** Hands a sign-in launcher's result (index: which one) to the brokers' view model. */
class LauncherResultHandler(private val viewModel: BrokersViewModel, private val index: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) = viewModel.onSignInResult(index, result as ActivityResult)
}

/**
 * The brokers route's link: the sign-in takes the place of the routes, or opens over the list. The
 * route hands it the sign-in's two launchers (a switch's and an added broker's), which nothing here
 * starts: the sign-in the list pushes (SdkSignInRoute) launches the provider's page itself.
 */
class BrokersEventsFactory(private val navigator: Navigator) : () -> EffectHandler2 {
    constructor(switchSignIn: ManagedActivityResultLauncher<*, *>, addSignIn: ManagedActivityResultLauncher<*, *>, navigator: Navigator, kind: Int) : this(navigator)

    override fun invoke(): EffectHandler2 = object : EffectHandler2() {
        override fun handleEvent(event: AccountEvent) {
            when (event) {
                BrokerSignIn -> navigator.replaceAll(resolve(AuthRoute))
                is PushRoute -> navigator.push(event.route)
                else -> super.handleEvent(event)
            }
        }
    }
}
