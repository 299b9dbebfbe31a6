package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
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
import com.selvilin.b2trader.menu.brokers.B2TraderBrokersRoute
import com.selvilin.b2trader.model.broker.BrokerInfo
import com.selvilin.b2trader.sdk.internal.BrokerApi
import com.selvilin.b2trader.sdk.internal.BrokerStorage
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
 * The menu: the broker in use (its row shown once there are brokers to manage; a missing one shows
 * an empty name) and whether the sign-out's confirmation is over it.
 */
data class BrokerSectionState(val broker: BrokerInfo? = null, val showBrokerItem: Boolean = false, val isOverlayVisible: Boolean = false)

/**
 * The SDK's menu: the broker in use, whose Manage opens the brokers, and the sign-out (asked to
 * confirm), after which the session goes to the sign-in.
 */
class MenuViewModel(private val api: BrokerApi, private val session: AccountStateStorage, private val brokers: BrokerStorage) : ViewModel(), EventSource {
    private val state = MutableStateFlow(BrokerSectionState())
    val uiState: StateFlow<BrokerSectionState> = state.asStateFlow()
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()

    init {
        viewModelScope.launch {
            val all = runCatching { api.getBrokers() }.getOrDefault(emptyList())
            val current = session.state.value?.brokerId ?: brokers.brokerId
            state.update { it.copy(broker = all.firstOrNull { broker -> broker.id == current }, showBrokerItem = all.isNotEmpty()) }
        }
    }

    fun onCloseClick() {
        channel.trySend(NavigateBack)
    }

    fun onManageClick() {
        channel.trySend(PushRoute(B2TraderBrokersRoute(screenId())))
    }

    fun onLogoutClick() = state.update { it.copy(isOverlayVisible = true) }

    fun onLogoutConfirm() {
        brokers.brokerId = null
        state.update { it.copy(isOverlayVisible = false) }
        session.clear()
        channel.trySend(BrokerSignIn)
    }

    fun onLogoutCancel() = state.update { it.copy(isOverlayVisible = false) }
}

/** The menu route's content in its bottom-sheet navigator, by kind: 1 the menu. */
class MenuSheetContent(private val kind: Int) : (Any?, Composer, Int) -> Any? {
    override fun invoke(sheet: Any?, composer: Composer, changed: Int): Any? {
        check(kind == 1) { "MenuSheetContent kind $kind stands nowhere" }
        @Suppress("UNCHECKED_CAST")
        (@Composable { MenuContent() } as (Composer, Int) -> Unit)(composer, changed)
        return Unit
    }
}

/** The menu on its view model, from the activity's component through Hilt's view-model factory (as the brokers route's). */
@Composable
private fun MenuContent() {
    // The content draws under the sheet, on the sheet's own navigator: the routes open on the one the menu route stands on.
    val navigator = Navigators.root(LocalNavigator.currentOrThrow)
    val owner = LocalLifecycleOwner.current as HasDefaultViewModelProviderFactory
    val viewModel: MenuViewModel = viewModel(checkNotNull(LocalViewModelStoreOwner.current), factory = HiltViewModelFactory(LocalContext.current, owner.defaultViewModelProviderFactory))
    CollectEvents(viewModel.events, rememberEventChainWith({ navigator.pop() }, BrokersEventsFactory(navigator)))
    val state = viewModel.uiState.collectAsState().value
    Column(Modifier.fillMaxSize().testTag("B2TraderMenuScreen")) {
        (ScreenComposable(11, viewModel::onCloseClick) as (Composer, Int) -> Unit)(currentComposer, 0)
        if (state.showBrokerItem) {
            // The first commit's manage row: the broker's name (a missing one shows empty) and its Manage.
            Box(Modifier.padding(horizontal = 16.dp)) { MenuScreens.renderManageRow(state.broker?.name ?: "", true, viewModel::onManageClick) }
        }
        TextButton(viewModel::onLogoutClick, Modifier.testTag("B2TraderMenuScreenLogout")) {
            Text(textResource(TextResource("B2Core.B2TraderAndroid.Standalone.Menu.Logout", fallback = "Log out")))
        }
        if (state.isOverlayVisible) {
            // The first commit's sign-out confirmation, as the brokers' (ComposeHelpers7): a sheet (SheetHelper.Sheet; closing it
            // cancels) under its title (ComposeLambdaDispatcher 19) over its yes and cancel (ComposableSheetContent 2).
            SheetHelper.Sheet(viewModel::onLogoutCancel, null, rememberScrollState(), null, ComposeLambdaDispatcher(19),
                ComposableSheetContent(viewModel::onLogoutConfirm, viewModel::onLogoutCancel, 2), currentComposer, 0, 10)
        }
    }
}
