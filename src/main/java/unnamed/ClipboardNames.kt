package unnamed

import android.os.Parcelable
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.account.model.B2TraderAccountDto
import java.math.BigDecimal
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.parcelize.Parcelize

// The names the first commit's account list view model (ClipboardViewModel, made by
// B2TraderAccountListRoute) needs that stand nowhere else: the route's request, the state, the rows,
// the load and the handlers the route's dialog calls (its copy is ViewModelActionHandler kind 22).

/** The account the list marks and whether the platform is a demo one (EffectHandler's LoginAction). */
@Parcelize
data class Credentials(@JvmField val selectedId: String?, @JvmField val isEnabled: Boolean) : Parcelable

/** The account list route's request (the first commit's AuthRequest2): the opener's account and its key. */
@Parcelize
data class B2TraderBearerTokenHeader(@JvmField val credentials: Credentials, @JvmField val key: String) : Parcelable

/**
 * The list: its load (RouteFactoryFunction 26 sets 1, loading; MultiTaskLambda 12 sets 3, loaded; 2 is a failed
 * load, whose title the first commit hides), the rows, the marked row's place (-1: none) and the demo flag.
 */
data class ClipboardState(
    @JvmField val loadingState: Int = 1,
    @JvmField val items: ImmutableList<PolicyRequest> = persistentListOf(),
    @JvmField val selectedIndex: Int = -1,
    @JvmField val isEnabled: Boolean = false,
) {
    companion object {
        /** The compiled copy the first commit's Java calls: only the load changes (mask 14 keeps the rest). */
        @JvmStatic
        fun copy(state: ClipboardState, loadingState: Int, @Suppress("UNUSED_PARAMETER") mask: Int) = state.copy(loadingState = loadingState)
    }
}

/** An account as the load hands it on: its id, name, mode (none for a spot account) and total balance in the root asset. */
class SelectableEntry(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: Policy?, @JvmField val value: BigDecimal) {
    constructor(account: B2TraderAccountDto) : this(account.accountId, account.accountName,
        Policy.entries.firstOrNull { it.name.equals(account.accountType, ignoreCase = true) }, account.totalBalanceInRAT)
}

/**
 * A row of the list, as picked or copied: the account's id, name, mode, balance and the root asset's code. The row
 * (AccountListItems.AccountListItem) reads the mode as its type icon's [iconType], its id row the id as [accountId].
 */
class PolicyRequest(@JvmField val id: String, @JvmField val title: String, @JvmField val policy: Policy?, @JvmField val amount: String, @JvmField val currency: String) {
    @JvmField val iconType: Policy? = policy
    @JvmField val accountId: String = id
}

/** The mode of the account picked, for the tracker. */
data class PolicyAction(val mode: String)

/** The account picked, for the route's link. */
data class PolicyEvent(val id: String) : AccountEvent

/** Where the accounts come from: the front office's accounts of the signed-in user. */
class ClipboardDependencies(private val api: TraderAccountsApi, private val errorMapper: LocalizedErrorMapper) {
    suspend fun accounts(session: AccountStateStorage) =
        session.call(errorMapper) { account -> api.getAccounts("${account.baseUrl}/v1/accounts", null) }.map { it.map(::SelectableEntry) }
}

/**
 * Kind 2, the load: the accounts (over the session notificationData holds) and the root asset (objectAdapter's), into
 * the rows (SuspendTaskLambda2 kind 4); a failure of either leaves the list failed.
 */
class ClipboardTask(private val kind: Int, private val viewModel: ClipboardViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val entries = vm.dependencies.accounts(vm.notificationData.target as AccountStateStorage).getOrNull()
        val rootAsset = (vm.objectAdapter.target as RootAssetSource).fetch().getOrNull()
        if (entries != null && rootAsset != null) (SuspendTaskLambda2(vm, rootAsset, null, 4) as suspend (List<SelectableEntry>) -> Unit)(entries)
        else vm.updateState { ClipboardState.copy(it as ClipboardState, 2, 14) }
    }
}

fun clipboardViewModel(services: TraderServices, request: B2TraderBearerTokenHeader?) = ClipboardViewModel(
    request?.credentials ?: Credentials(null, false),
    ClipboardDependencies(services.apis.create(TraderAccountsApi::class.java), services.errorMapper),
    ObjectAdapter(services.storage),
    ObjectAdapter(RootAssetSource(services.apis.create(AssetApi::class.java), services.storage, services.errorMapper)),
    services.clipboard!!,
    DefaultStateDelegate(ClipboardState()),
    ActionHolder(TraderTracker()),
    ChannelUiEventSender(),
)

@Suppress("UNCHECKED_CAST")
val ClipboardViewModel.uiState: StateFlow<ClipboardState> get() = stateHolder.mutableState as StateFlow<ClipboardState>

fun ClipboardViewModel.onDismissRequest() = sendEvent(NavigateBack)

fun ClipboardViewModel.onReloadClick() {
    updateState(RouteFactoryFunction(26))
    Launcher.launch(viewModelScope, null, 0, ClipboardTask(2, this, null), 3)
}

/** ViewModelActionHandler kind 21: the account's mode goes to the tracker (a spot account has none), then the account to the route's link. */
fun ClipboardViewModel.onAccountClick(request: PolicyRequest) {
    val mode = when (request.policy) {
        Policy.HEDGING -> "Hedging"
        Policy.NETTING -> "Netting"
        null -> null
    }
    if (mode != null) actionHolder.wrapped.track(PolicyAction(mode))
    sendEvent(PolicyEvent(request.id))
}

/** The account list route's link: the account picked is the one the terminal acts for, and the list closes. */
class AccountPickLink(private val storage: AccountStateStorage) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is PolicyEvent) {
            storage.switchAccount(event.id)
            super.handleEvent(NavigateBack)
        } else super.handleEvent(event)
    }
}
