package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2trader.model.broker.BrokerInfo
import com.selvilin.b2trader.sdk.internal.AuthRoute
import com.selvilin.b2trader.sdk.internal.BrokerApi
import com.selvilin.b2trader.sdk.internal.BrokerStorage
import com.selvilin.b2trader.sdk.internal.resolve
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The brokers: the list, the one signed in at (or chosen for the next sign-in), the switch asked
 * for (its confirmation), the sign-out's confirmation.
 */
data class BrokersUiState(
    val brokers: List<BrokerInfo> = emptyList(),
    val currentId: String? = null,
    val selectedTenant: BrokerInfo? = null,
    val isLogoutDialogVisible: Boolean = false,
    val isLoading: Boolean = true,
    val error: TextResource? = null,
)

/** The session is to start again at the sign-in, at the broker chosen. */
data object BrokerSignIn : AccountEvent

/**
 * The SDK's brokers: a broker chosen in place of the session's is kept for the sign-in, which
 * the session, signed out of the broker it had, then goes to; adding a broker pushes the sign-in's
 * route over the list (blank: the SDK's sign-in stands nowhere, see the README); signing out clears the session and the broker chosen.
 */
class BrokersViewModel(private val api: BrokerApi, private val session: AccountStateStorage, private val brokers: BrokerStorage) : ViewModel() {
    private val state = MutableStateFlow(BrokersUiState())
    val uiState: StateFlow<BrokersUiState> = state.asStateFlow()
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    val eventSource = object : EventSource {
        override val events: Flow<AccountEvent> = channel.receiveAsFlow()
    }

    init {
        reload()
    }

    fun reload() {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val current = session.state.value?.brokerId ?: brokers.brokerId
            state.update {
                try {
                    it.copy(brokers = api.getBrokers(), currentId = current, isLoading = false)
                } catch (e: Exception) {
                    it.copy(isLoading = false, error = TextResource("B2Core.Android.Common.ErrorUnknown", fallback = "Something went wrong"))
                }
            }
        }
    }

    fun onBackClick() {
        channel.trySend(NavigateBack)
    }

    fun onBrokerClick(broker: BrokerInfo) {
        if (broker.id != state.value.currentId) state.update { it.copy(selectedTenant = broker) }
    }

    fun onSwitchConfirm() {
        val broker = state.value.selectedTenant ?: return
        brokers.brokerId = broker.id
        state.update { it.copy(selectedTenant = null, currentId = broker.id) }
        session.clear()
        channel.trySend(BrokerSignIn)
    }

    fun onSwitchCancel() = state.update { it.copy(selectedTenant = null) }

    fun onAddAnotherBrokerClick() {
        channel.trySend(PushRoute(resolve(AuthRoute)))
    }

    fun onLogoutClick() = state.update { it.copy(isLogoutDialogVisible = true) }

    fun onLogoutConfirm() {
        brokers.brokerId = null
        state.update { it.copy(isLogoutDialogVisible = false, currentId = null) }
        session.clear()
        channel.trySend(BrokerSignIn)
    }

    fun onLogoutCancel() = state.update { it.copy(isLogoutDialogVisible = false) }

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
 * route hands it the sign-in's two launchers (a switch's and an added broker's), which the SDK's
 * own sign-in would start; that sign-in stands nowhere (AuthRoute shows the blank route).
 */
class BrokersEventsFactory(private val navigator: Navigator) : () -> EffectHandler2 {
    constructor(switchSignIn: ActivityLauncher, addSignIn: ActivityLauncher, navigator: Navigator, kind: Int) : this(navigator)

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

object BrokersScreen {
    /** The brokers, the one in use marked; add another, sign out; the switch's and the sign-out's confirmations under it. */
    @Composable
    fun render(
        uiState: BrokersUiState,
        onBackClick: () -> Unit,
        onBrokerClick: (BrokerInfo) -> Unit,
        onSwitchConfirm: () -> Unit,
        onSwitchCancel: () -> Unit,
        onAddAnotherBrokerClick: () -> Unit,
        onLogoutClick: () -> Unit,
        onLogoutConfirm: () -> Unit,
        onLogoutCancel: () -> Unit,
        reload: () -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier.testTag("B2TraderBrokersScreen")) {
            (ScreenComposable(6, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
            when {
                uiState.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp))
                uiState.error != null -> TraderErrorContent(uiState.error, reload)
                else -> uiState.brokers.forEach { broker ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onBrokerClick(broker) }.padding(horizontal = 16.dp, vertical = 4.dp)
                            .testTag("B2TraderBrokersScreenTenantItem_${broker.id}"),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(broker.id == uiState.currentId, { onBrokerClick(broker) })
                        Text(broker.name)
                    }
                }
            }
            TextButton(onAddAnotherBrokerClick, Modifier.testTag("B2TraderBrokersScreenAddBrokerCard")) {
                Text(textResource(TextResource("B2Core.B2TraderAndroid.Standalone.Menu.AddAnotherBroker", fallback = "Add another broker")))
            }
            TextButton(onLogoutClick, Modifier.testTag("B2TraderBrokersScreenLogout")) {
                Text(textResource(TextResource("B2Core.B2TraderAndroid.Standalone.Menu.Logout", fallback = "Log out")))
            }
            uiState.selectedTenant?.let { broker ->
                Confirmation({ Text(broker.name) }, "BrokerSwitch", 3, onSwitchConfirm, onSwitchCancel)
            }
            if (uiState.isLogoutDialogVisible) {
                // The first commit's title (ComposeContentLambda2 3) names the broker signed out of: the one in use.
                val name = uiState.brokers.firstOrNull { it.id == uiState.currentId }?.name.orEmpty()
                Confirmation({ ComposeContentLambda2(name, 3).invoke(BottomSheetScope, currentComposer, 0) }, "BrokerLogout",
                    1, onLogoutConfirm, onLogoutCancel)
            }
        }
    }

    /** The same, called with the route's composer. */
    @JvmStatic
    @JvmName("renderWith")
    fun render(
        uiState: BrokersUiState, onBackClick: () -> Unit, onBrokerClick: (BrokerInfo) -> Unit, onSwitchConfirm: () -> Unit,
        onSwitchCancel: () -> Unit, onAddAnotherBrokerClick: () -> Unit, onLogoutClick: () -> Unit, onLogoutConfirm: () -> Unit,
        onLogoutCancel: () -> Unit, reload: () -> Unit, modifier: Modifier, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            render(uiState, onBackClick, onBrokerClick, onSwitchConfirm, onSwitchCancel, onAddAnotherBrokerClick, onLogoutClick, onLogoutConfirm, onLogoutCancel, reload, modifier)
        } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A question over the first commit's confirmation buttons (ComposableSheetContent [kind]: 1 the brokers' sign-out's, 3 the broker switch's). */
@Composable
private fun Confirmation(question: @Composable () -> Unit, tag: String, kind: Int, onConfirm: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag(tag)) {
        question()
        ComposableSheetContent(onConfirm, onCancel, kind).invoke(this, currentComposer, 0)
    }
}
