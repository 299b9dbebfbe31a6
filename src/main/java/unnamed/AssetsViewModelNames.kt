package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlinx.parcelize.Parcelize

/*
 * What the first commit's AssetsViewModel (a trader platform's new account,
 * TraderPlatformCreateAccountRoute) lacks: its collaborators' names, its offers (the platform's
 * options over the written TradingAccountsApi, as candidates by product group), and the members the
 * route calls, written from the left-out kinds that read the class: the load (TaskLambda 21), a
 * field's choice, the agreement box and the live/demo tab (ActionDispatchLambda 11-13), the currency
 * picked (ActionFunction2Pending 15), the fields (OrderFormStep 7) and the add (CreateTraderCoroutine).
 */

/** The platform the account is opened on (ActionDispatcher 18 hands the route's platform first). */
typealias SessionRepository = Platform

/** Where the offers load (ActionDispatcher 18 runs the products' loaders on its dispatcher). */
typealias DepositCalculator = CoroutineDispatcher

/** The offers and the new account, over the user's trading accounts. */
typealias ServerRepository = TradingAccountsApi

typealias AnalyticsTracker = EventTracker

typealias KeyPair = ObjectPair2

typealias DataPayload = Flow<AccountEvent>

typealias CreationFlowState = TraderPlatformCreateAccountUiState

/** The tab the form is on (AssetsViewModel reads it as role, the load as mode). */
val TraderPlatformCreateAccountUiState.role: AccountRole get() = mode

/** The selection under the names AssetsViewModel's filters read: the product group, hedging, leverage and start amount. */
val CreationFlowSelection.endpoint: Endpoint? get() = group
val CreationFlowSelection.flag: Boolean? get() = isHedgingEnabled
val CreationFlowSelection.tag: String? get() = leverage
val CreationFlowSelection.query: String? get() = startAmount

fun CreationFlowSelection.copy(
    endpoint: Endpoint? = group,
    currency: Currency2? = this.currency,
    tag: String? = leverage,
    query: String? = startAmount,
    flag: Boolean? = isHedgingEnabled,
) = CreationFlowSelection(endpoint, currency, tag, query, flag)

object StateStreams {
    fun readOnly(state: StateFlow<Any?>): StateStream = (state as? MutableStateFlow<Any?>)?.asStateFlow() ?: state
}

/** The events of the screen, handed to the screen's collector in order. */
class EventChannel : EventSource {
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()

    fun dispatchEvent(source: EventSource, event: AccountEvent) {
        channel.trySend(event)
    }
}

/** What a role's tab shows: its offers (Model) or, where none can be opened, the end (FinalStep). */
sealed interface Step

object FinalStep : Step

/** An offer: an account in a currency, netting or hedging (flag), its leverages (tags) and a demo's start amounts (queries). */
class Candidate(val currency: Currency2, val flag: Boolean, val attributes: CandidateAttributes)

class CandidateAttributes(val tags: List<String>, val queries: List<String>)

class Model(val candidatesByEndpoint: Map<Endpoint, List<Candidate>>, val agreementUrl: String?) : Step {
    val groups: List<Endpoint> get() = candidatesByEndpoint.keys.toList()
}

class LoadedAccounts(val primary: Step, val secondary: Step)

/** The platform's options as offers of both roles, its one product group named after the platform. */
fun AccountOptions.steps(platform: Platform): LoadedAccounts {
    fun step(role: AccountRole): Step {
        val amounts = if (role == AccountRole.DEMO) demoAmounts else emptyList()
        if (leverages.isEmpty() || (role == AccountRole.DEMO && amounts.isEmpty())) return FinalStep
        val candidates = currencies.flatMapIndexed { index, code ->
            (if (hedgingAllowed) listOf(false, true) else listOf(false)).map { hedging ->
                Candidate(Currency2(code, index, code, 2), hedging, CandidateAttributes(leverages.map(Int::toString), amounts))
            }
        }
        return if (candidates.isEmpty()) FinalStep else Model(mapOf(Endpoint(platform.name) to candidates), agreementUrl)
    }
    return LoadedAccounts(step(AccountRole.LIVE), step(AccountRole.DEMO))
}

/** The first state's role: the route's (ActionDispatcher 18 starts from LIVE). */
class InitialRole(private val viewModel: AssetsViewModel) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as CreationFlowState).copy(mode = viewModel.accountRole)
}

fun AssetsViewModel.update(reduce: (CreationFlowState) -> CreationFlowState) = updateState { reduce(it as CreationFlowState) }

/** The load (TaskLambda 21): loading, then the offers, or the error to retry. */
suspend fun AssetsViewModel.load() {
    update { it.copy(loadState = LoadState.LOADING) }
    withContext(depositCalculator) { serverRepository.options(sessionRepository.type) }.fold(
        { update { it.copy(loadState = LoadState.ERROR) } },
        { options ->
            loadedState = options.steps(sessionRepository)
            showStep()
        },
    )
}

/** The role's step on the form: its fields, or the no-products message. */
fun AssetsViewModel.showStep() {
    val loaded = loadedState ?: return
    val step = if (currentState.role == AccountRole.LIVE) loaded.primary else loaded.secondary
    if (step is FinalStep) {
        update { it.copy(loadState = LoadState.COMPLETED, options = null, noProducts = true) }
    } else {
        whenLoaded { showFields(it as Model) }
    }
}

/** The fields (OrderFormStep 7): each list narrowed by the choices before it, the selection filled in where one offer is left. */
fun AssetsViewModel.showFields(model: Model) {
    val active = getActiveState()
    val group = active.endpoint ?: model.groups.singleOrNull()
    val offers = model.candidatesByEndpoint[group] ?: emptyList()
    val selection = filterByQuery(AssetsViewModel.filterByTag(AssetsViewModel.filterByFlag(AssetsViewModel.filterByAccount(KeyPair(offers, active.copy(endpoint = group)))))).second as CreationFlowSelection
    updateActiveState(selection)
    val byCurrency = AssetsViewModel.filterByAccount(KeyPair(offers, selection)).first as List<Candidate>
    val byFlag = AssetsViewModel.filterByFlag(KeyPair(byCurrency, selection)).first as List<Candidate>
    val byTag = AssetsViewModel.filterByTag(KeyPair(byFlag, selection)).first as List<Candidate>
    val options = AccountOptions(
        currencies = offers.map { it.currency.code }.distinct(),
        leverages = byFlag.flatMap { it.attributes.tags }.distinct().map(String::toInt),
        demoAmounts = byTag.flatMap { it.attributes.queries }.distinct(),
        agreementUrl = model.agreementUrl,
        hedgingAllowed = byCurrency.any { it.flag },
    )
    update {
        it.copy(
            loadState = LoadState.COMPLETED, options = options, noProducts = false, currency = selection.currency?.code,
            leverage = selection.tag?.toInt(), startAmount = selection.query, offer = findItem(model, selection),
        )
    }
}

val AssetsViewModel.uiState: StateView<TraderPlatformCreateAccountUiState>
    @Suppress("UNCHECKED_CAST") get() = StateView(state as StateFlow<TraderPlatformCreateAccountUiState>)

fun AssetsViewModel.retry() = loadData()

/** A leverage picked: the fields again over it. */
fun AssetsViewModel.onOptionSelect(leverage: Int) {
    updateActiveState(getActiveState().copy(tag = leverage.toString()))
    whenLoaded { showFields(it as Model) }
}

/** Opens the choice of currency; its result comes back through onCurrencySelected. */
fun AssetsViewModel.onCurrencyFieldClick() {
    val options = currentState.options ?: return
    dispatchEvent(this, TraderPlatformCreateAccountEvent.SelectCurrency(options.currencies, currentState.currency))
}

/** The currency picked (ActionFunction2Pending 15): the fields again over it. */
fun AssetsViewModel.onCurrencySelected(result: CurrencySelectResult) {
    whenLoaded { step ->
        val model = step as Model
        val currency = model.candidatesByEndpoint.values.flatten().firstOrNull { it.currency.code == result.currency }?.currency
        updateActiveState(getActiveState().copy(currency = currency))
        showFields(model)
    }
}

fun AssetsViewModel.onAgreementCheckedChange(checked: Boolean) = update { it.copy(agreementAccepted = checked) }

fun AssetsViewModel.onUrlClick() {
    currentState.options?.agreementUrl?.let { dispatchEvent(this, OpenUrl(it)) }
}

/** The live/demo tab (ActionDispatchLambda 13): each keeps its own selection. */
fun AssetsViewModel.onTabClick(role: AccountRole) {
    update { it.copy(mode = role) }
    if (loadedState == null) loadData() else showStep()
}

fun AssetsViewModel.onBackClick() = dispatchEvent(this, NavigateBack)

/** The add (CreateTraderCoroutine): the chosen offer opened; its message, then the account back to the list. */
fun AssetsViewModel.onAddClick() {
    val state = currentState
    val offer = state.offer ?: return
    if (!state.canCreate) return
    update { it.copy(isCreating = true) }
    viewModelScope.launch {
        val hedging = if (state.options?.hedgingAllowed == true) offer.flag else null
        val result = serverRepository.create(
            CreateTradingAccountRequest(sessionRepository.type, state.mode, offer.currency.code, state.leverage!!, state.startAmount, hedging),
        )
        update { it.copy(isCreating = false) }
        result.fold({ dispatchEvent(this@onAddClick, ErrorEvents.from(it)) }, { account ->
            analytics.track(TradingAccountCreatedAnalyticsEvent(account.currency, sessionRepository.name))
            dispatchEvent(this@onAddClick, SnackbarMessage(TextResource("B2Core.Android.Trader.Create.SuccessMessage")))
            dispatchEvent(this@onAddClick, TraderPlatformCreateAccountEvent.Created(AccountCreatedResult(account)))
        })
    }
}

/** The view model as the route's factory makes it. */
fun createAccountViewModel(args: TraderPlatformCreateAccountArgs, api: TradingAccountsApi, analytics: EventTracker) = AssetsViewModel(
    args.platform, args.mode, DefaultStateDelegate(TraderPlatformCreateAccountUiState(mode = args.mode)), Dispatchers.IO, api, EventChannel(), analytics,
)

data class TraderPlatformCreateAccountUiState(
    val loadState: LoadState = LoadState.LOADING,
    val mode: AccountRole = AccountRole.LIVE,
    val options: AccountOptions? = null,
    val currency: String? = null,
    val leverage: Int? = null,
    val startAmount: String? = null,
    val offer: Candidate? = null,
    val noProducts: Boolean = false,
    val agreementAccepted: Boolean = false,
    val isCreating: Boolean = false,
) {
    /** The agreement is only asked for where the platform has one. */
    val canCreate: Boolean
        get() = offer != null && leverage != null && !isCreating && (agreementAccepted || options?.agreementUrl == null)
}

@Parcelize
data class TraderPlatformCreateAccountArgs(val platform: Platform, val mode: AccountRole) : Parcelable

/** The currency picked on the screen the currency field opened. */
data class CurrencySelectResult(val currency: String)

sealed interface TraderPlatformCreateAccountEvent : AccountEvent {
    data class SelectCurrency(val currencies: List<String>, val selected: String?) : TraderPlatformCreateAccountEvent

    data class Created(val result: AccountCreatedResult) : TraderPlatformCreateAccountEvent
}
