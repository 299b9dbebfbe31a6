package unnamed

import android.app.Activity
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import arrow.core.Either
import com.selvilin.b2core.accounts.create.CreateAccountRoute
import com.selvilin.b2core.accounts.edit.EditAccountRoute
import com.selvilin.b2core.funds.deposit.DepositRoute
import com.selvilin.b2trader.sdk.B2TraderLaunchInput
import com.selvilin.b2trader.sdk.B2TraderSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parcelize
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import kotlinx.collections.immutable.ImmutableList

/** The key of the route that opened the new account's dialog. */
@Parcelize
data class CreateAccountRequest(val key: String) : Parcelable

/** The key of the route that opened the rename dialog. */
@Parcelize
data class EditAccountRequest(val key: String) : Parcelable

/**
 * The terminal's accounts (B2TraderAccountsRoute; the first commit's RouteContentLambda kind 10 runs it and binds its
 * members to B2TraderAccountsScreen): the platform's accounts of the mode shown, live or demo (the route's type first),
 * as the first commit's rows ([Entry]). Each can be renamed, traded and, a live one, deposited to; a new one is added
 * in the mode shown. The mode shown and the rename by the account's key are the first commit's ViewModelActionHandler
 * kinds 24 and 26; the bodies of the other members taking an argument stand in its kinds 23, 25 and 27 (left out:
 * their coroutines stand nowhere), written here from them.
 */
class ItemsViewModel(accountType: AccountType, title: String, private val api: TradingAccountsApi) :
    StatefulViewModel<Page>(Page(title, accountType.role)) {
    /** The account whose rename was opened last (kind 26 keeps it before it asks for the rename). */
    @JvmField var selectedEntry: Entry? = null

    /** The state, as kind 26 reads it. */
    fun getValue2(): Page = currentState

    /** An event out, as kind 26 sends it. */
    fun dispatch(owner: ItemsViewModel, event: AccountEvent) = owner.send(event)

    /** The state's update, as kind 24 makes it. */
    fun bindValue(owner: ItemsViewModel, reduce: (Any?) -> Any?) = owner.updateState { reduce(it) as Page }

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        updateState { it.copy(loadState = LoadState.LOADING) }
        load()
    }

    /** The list's page again: the accounts come in one answer, so it is the whole list. */
    fun onAccountsReloadPageClick() = onReloadClick()

    /** Pulled down: the accounts load again under the list shown. */
    fun onRefresh() {
        updateState { it.copy(isRefreshing = true) }
        load()
    }

    private fun load() = launch {
        api.accounts(PlatformType.B2Trader).fold(
            { updateState { it.copy(loadState = LoadState.ERROR, isRefreshing = false) } },
            { accounts -> updateState { it.copy(loadState = LoadState.COMPLETED, isRefreshing = false, accounts = accounts.filter { a -> !a.isArchived }.map(Entry::of)) } },
        )
    }

    /** Kind 23: the list scrolled to [index]; the accounts come in one answer, so no further page is asked for. */
    @Suppress("UNUSED_PARAMETER")
    fun onAccountsScrolling(index: Int) = Unit

    /** Kind 25: the account traded on, in the terminal. */
    fun onAccountClick(accountId: String) {
        val entry = currentState.content.entries.firstOrNull { it.label == accountId } ?: return
        send(TradeAccountAction(accountId, entry.demo))
    }

    /** Kind 27: a deposit to the account. */
    fun onAccountDepositClick(entry: Entry) = send(DepositAccountAction(entry.label))

    /** A new account, of the mode shown. */
    fun onCreateAccountClick() {
        val mode = currentState.mode
        send(CreateAccountAction(AccountType.entries.first { it.role == mode }, mode))
    }

    fun interface Factory {
        fun create(accountType: AccountType, title: String): ItemsViewModel
    }
}

/** The accounts screen's state (kind 10's Page): its title, the mode shown, the load, the pull's refresh and the platform's accounts. */
data class Page(
    val title: String,
    val mode: AccountRole,
    val loadState: LoadState = LoadState.LOADING,
    val isRefreshing: Boolean = false,
    val accounts: List<Entry> = emptyList(),
) {
    /** The accounts of the mode shown. */
    val content: PageContent get() = PageContent(accounts.filter { it.demo == (mode == AccountRole.DEMO) })
}

class PageContent(@JvmField val entries: List<Entry>)

/** RoleLambda kind 3 (ViewModelActionHandler 24's): the accounts of [role] shown. */
class RoleLambda(private val role: AccountRole, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as Page).copy(mode = role)
}

/** An account traded on in the terminal (its demo flag picks the terminal's platform). */
data class TradeAccountAction(val accountId: String, val demo: Boolean) : AccountEvent

/** A deposit to an account. */
data class DepositAccountAction(val accountId: String) : AccountEvent

/**
 * The accounts' link: the new account's and the rename's dialogs open in the route's bottom sheet, a deposit on the
 * screen navigator, a trade in the terminal's activity on the account.
 */
class AccountsEventHandler(private val navigator: Navigator, private val sheet: BottomSheetNavigator, private val activity: Activity) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is CreateAccountAction -> sheet.show(CreateAccountRoute(screenId(), event.type, event.role, CreateAccountRequest(navigator.lastItem.key)))
            is EditAccountAction -> sheet.show(EditAccountRoute(event.first, event.second, EditAccountRequest(navigator.lastItem.key)))
            is DepositAccountAction -> navigator.push(DepositRoute(screenId(), event.accountId))
            is TradeAccountAction -> B2TraderSdk.launch(activity, B2TraderLaunchInput(event.accountId, event.demo))
            else -> super.handleEvent(event)
        }
    }
}

/**
 * A new account on the trading terminal: live or demo, its currency (product), its order type and a
 * demo's start amount; the leverage is the platform's first.
 */
class CreateTradingAccountViewModel(
    role: AccountRole,
    private val api: TradingAccountsApi,
) : StatefulViewModel<CreateAccountState>(CreateAccountState(mode = role)) {
    val store = StateView(state)

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        updateState { it.copy(loadState = LoadState.LOADING) }
        launch {
            api.options(PlatformType.B2Trader).fold(
                { updateState { it.copy(loadState = LoadState.ERROR) } },
                { options ->
                    updateState {
                        it.copy(
                            loadState = LoadState.COMPLETED,
                            options = options,
                            selection = CreationFlowSelection(
                                options.currencies.firstOrNull()?.let(::Endpoint), null, options.leverages.firstOrNull()?.toString(),
                                options.demoAmounts.firstOrNull(), options.hedgingAllowed,
                            ),
                        )
                    }
                },
            )
        }
    }

    fun onProductClick() = updateState { it.copy(picker = CreateAccountState.Picker.PRODUCT) }

    fun onAccountTypeClick() = updateState { it.copy(picker = CreateAccountState.Picker.TYPE) }

    fun onStartAmountClick() = updateState { it.copy(picker = CreateAccountState.Picker.START_AMOUNT) }

    fun onDismissRequest() = updateState { it.copy(picker = null) }

    fun onProductGroupSelect(index: Int) = select { CreationFlowSelection(Endpoint(currentState.products[index].toString()), it.currency, it.leverage, it.startAmount, it.isHedgingEnabled) }

    fun onAccountTypeSelect(type: AccountOrderType) = select { CreationFlowSelection(it.group, it.currency, it.leverage, it.startAmount, type == AccountOrderType.HEDGING) }

    fun onStartAmountSelect(amount: String) = select { CreationFlowSelection(it.group, it.currency, it.leverage, amount, it.isHedgingEnabled) }

    fun onPlatformModeClick(mode: AccountMode) = updateState { it.copy(mode = mode) }

    /** A field of the selection picked: its choice list closes. */
    private fun select(pick: (CreationFlowSelection) -> CreationFlowSelection) = updateState { it.copy(selection = pick(it.selection), picker = null) }

    fun onCreateClick() {
        val state = currentState
        if (!state.canCreate) return
        updateState { it.copy(isCreating = true) }
        launch {
            val hedging = (state.orderType == AccountOrderType.HEDGING).takeIf { state.options?.hedgingAllowed == true }
            val startAmount = state.startAmount.takeIf { state.mode == AccountMode.DEMO }
            val result = api.create(CreateTradingAccountRequest(PlatformType.B2Trader, state.mode, state.productName, state.leverage, startAmount, hedging))
            updateState { it.copy(isCreating = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { send(NavigateBack) })
        }
    }

    fun interface Factory {
        fun create(route: CreateAccountRoute): CreateTradingAccountViewModel
    }
}

/**
 * The new account's state as the first commit's form reads it (its product's name, order type and
 * start amounts); what is picked is the first commit's [CreationFlowSelection] (its group the
 * product, its hedging flag the order type).
 */
data class CreateAccountState(
    val loadState: LoadState = LoadState.LOADING,
    val mode: AccountMode,
    val options: AccountOptions? = null,
    val selection: CreationFlowSelection = CreationFlowSelection(),
    val picker: Picker? = null,
    val isCreating: Boolean = false,
) {
    val products: ImmutableList<Any?> get() = options?.currencies.orEmpty().toImmutableList()
    val productName: String get() = selection.group?.name.orEmpty()
    val selectedProductIndex: Int get() = products.indexOf(productName)
    val accountTypes: AccountTypeList get() = if (options?.hedgingAllowed == true) AccountOrderType.entries else listOf(AccountOrderType.NETTING)
    val orderType: AccountOrderType get() = if (selection.isHedgingEnabled == true) AccountOrderType.HEDGING else AccountOrderType.NETTING
    val startAmounts: List<String> get() = options?.demoAmounts.orEmpty()
    val startAmount: String? get() = selection.startAmount
    val leverage: Int get() = selection.leverage?.toInt() ?: 0
    val canCreate: Boolean get() = productName.isNotEmpty() && selection.leverage != null && !isCreating

    enum class Picker { PRODUCT, TYPE, START_AMOUNT }
}

/** The rename's view model under the name the first commit's rename coroutine gives it. */
typealias RenameAccountViewModel = EditVM

/**
 * Renames an account; the name may not be blank. ActionDispatcher2 kind 0 creates it (as [EditAccountViewModel])
 * over a blank stored form, the account's updater, its events and the route's account, and kind 1 puts the
 * account's id and name on the form. The rename itself is the first commit's [RenameAccountCoroutine]; once it
 * has renamed the account, the account under its new name goes back to the route that opened the rename (its
 * key resultKey, which the factory gives from the route's request), which closes.
 */
open class EditVM(
    val store: StoredFormRepo<EditAccountForm>,
    accountUpdater: AccountUpdater,
    private val eventSource: EventDelegate,
    @JvmField val accountId: String,
    @JvmField val accountName: String,
) : ViewModel(), EventSource {
    var resultKey: String = ""
    val state: StateFlow<EditAccountForm> get() = store.state
    val currentState: EditAccountForm get() = store.currentState
    override val events: Flow<AccountEvent> = eventSource.events.map { it as AccountEvent }
    val repositories = AccountRepositories(AccountEditRepository(accountUpdater, viewModelScope))

    init {
        @Suppress("UNCHECKED_CAST")
        store.updateState(ActionDispatcher2(this, 1) as (EditAccountForm) -> EditAccountForm)
    }

    fun onNameChange(name: String) = store.updateState { it.copy(name = name) }

    /** The rename coroutine's events go out as the view model's own. */
    fun dispatch(source: EditVM, event: AccountEvent) = source.eventSource.sendEvent(event)

    fun onSaveClick() {
        if (!currentState.canSave) return
        store.updateState { it.copy(isSaving = true) }
        viewModelScope.launch {
            RenameAccountCoroutine(this@EditVM)(viewModelScope)
            store.updateState { it.copy(isSaving = false) }
            repositories.authRepository.renamed?.let {
                eventSource.sendEvent(IdentityResultEvent(resultKey, AccountSettingsResult(it)))
            }
        }
    }

    fun interface Factory {
        fun create(route: EditAccountRoute): EditVM
    }
}

/** The rename's view model under the name ActionDispatcher2 kind 0 creates it by. */
class EditAccountViewModel(store: StoredFormRepo<EditAccountForm>, accountUpdater: AccountUpdater, eventSource: EventDelegate, accountId: String, accountName: String) :
    EditVM(store, accountUpdater, eventSource, accountId, accountName)

/** The rename's repositories, as the rename coroutine reaches them. */
class AccountRepositories(val authRepository: AccountEditRepository)

/** An account's rename by its updater, run in the view model's scope; it keeps the account once renamed. */
class AccountEditRepository(private val updater: AccountUpdater, private val scope: CoroutineScope) {
    var renamed: TradingAccount? = null
        private set

    fun editAccount(accountId: String, name: String): Deferred<Either<ErrorDetail, TradingAccount>> = scope.async {
        updater.rename(accountId, name).mapLeft { ErrorDetail(ErrorEvents.textOf(it)) }.onRight { renamed = it }
    }
}

/** A trading account's rename on the trading accounts API (what the rename's view model is handed). */
class AccountUpdater(private val service: AccountService) {
    suspend fun rename(accountId: String, name: String): Either<ApiError, TradingAccount> = service.api.rename(accountId, RenameAccountRequest(name))
}

/** The app's trading accounts service, as the view-model scopes provide it. */
class AccountService(val api: TradingAccountsApi)

/** The account's new name, as the rename coroutine reports it. */
data class AccountNameChanged(val name: String) : AccountEvent

/** The rename's form: the account, the name typed and whether it is being saved. */
data class EditAccountForm(val accountId: String, @JvmField val name: String, val isSaving: Boolean = false) {
    val canSave: Boolean get() = name.isNotBlank() && !isSaving

    companion object {
        /** The copy as ActionDispatcher2 kind 1 calls it: bit 0 of mask keeps isSaving, bit 1 the id, bit 2 the name; a clear bit takes the value given. */
        @JvmStatic
        fun `copy$default`(form: EditAccountForm, isSaving: Boolean, accountId: String?, name: String?, mask: Int) = EditAccountForm(
            if (mask and 2 != 0) form.accountId else accountId!!,
            if (mask and 4 != 0) form.name else name!!,
            if (mask and 1 != 0) form.isSaving else isSaving,
        )
    }
}
