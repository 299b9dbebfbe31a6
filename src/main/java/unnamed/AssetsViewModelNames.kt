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
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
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

typealias CreationFlowState = TraderCreateAccountState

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
    override fun invoke(state: Any?): Any? = (state as CreationFlowState).copy(role = viewModel.accountRole)
}

fun AssetsViewModel.update(reduce: (CreationFlowState) -> CreationFlowState) = updateState { reduce(it as CreationFlowState) }

/** The load (TaskLambda 21): loading, then the offers, or the error to retry. */
suspend fun AssetsViewModel.load() {
    update { it.copy(status = LoadingStates.LOADING) }
    withContext(depositCalculator) { serverRepository.options(sessionRepository.type) }.fold(
        { update { it.copy(status = LoadingStates.ERROR) } },
        { options ->
            loadedState = options.steps(sessionRepository)
            showStep()
        },
    )
}

/** The role's step on the form: its fields, or none (the screen's no-products message). */
fun AssetsViewModel.showStep() {
    val loaded = loadedState ?: return
    val step = if (currentState.role == AccountRole.LIVE) loaded.primary else loaded.secondary
    if (step is FinalStep) {
        update { it.copy(status = LoadingStates.COMPLETED, fields = persistentListOf(), offer = null) }
    } else {
        whenLoaded { showFields(it as Model) }
    }
}

/**
 * The fields (OrderFormStep 7): the product group (picked where there is one), the currency, the
 * account type, the leverage and a demo's start amount, each list narrowed by the choices before it,
 * the selection filled in where the filters pick it; the offer the selection finds. Where the
 * platform has no agreement, there is none to accept.
 */
fun AssetsViewModel.showFields(model: Model) {
    val active = getActiveState()
    val group = active.endpoint ?: if (model.candidatesByEndpoint.size <= 1) model.groups.firstOrNull() else null
    val offers = model.candidatesByEndpoint[group] ?: emptyList()
    val selection = filterByQuery(AssetsViewModel.filterByTag(AssetsViewModel.filterByFlag(AssetsViewModel.filterByAccount(KeyPair(offers, active.copy(endpoint = group)))))).second as CreationFlowSelection
    updateActiveState(selection)
    val byCurrency = AssetsViewModel.filterByAccount(KeyPair(offers, selection)).first as List<Candidate>
    val byFlag = AssetsViewModel.filterByFlag(KeyPair(byCurrency, selection)).first as List<Candidate>
    val byTag = AssetsViewModel.filterByTag(KeyPair(byFlag, selection)).first as List<Candidate>
    val fields = buildList<Any?> {
        add(DropDownField(FIELD_PRODUCT_GROUP, true, selection.group?.name, TextResource("B2Core.Android.Trader.Create.FieldLabel.Product"), model.groups.map(Endpoint::name)))
        add(CurrencyField(selection.currency, selection.group != null))
        add(DropDownField(FIELD_ACCOUNT_TYPE, byCurrency.isNotEmpty(), selection.isHedgingEnabled?.let(::accountType),
            TextResource("B2Core.Android.Trader.Create.FieldLabel.AccountType"), byCurrency.map { accountType(it.flag) }.distinct()))
        add(DropDownField(FIELD_LEVERAGE, byFlag.isNotEmpty(), selection.leverage?.plus("x"),
            TextResource("B2Core.Android.Trader.Create.FieldLabel.Leverage"), byFlag.flatMap { it.attributes.tags }.distinct().map { "${it}x" }))
        if (currentState.role == AccountRole.DEMO) {
            add(DropDownField(FIELD_START_AMOUNT, byTag.isNotEmpty(), selection.startAmount,
                TextResource("B2Core.Android.Trader.Create.FieldLabel.StartAmount"), byTag.flatMap { it.attributes.queries }.distinct()))
        }
    }
    update {
        it.copy(
            status = LoadingStates.COMPLETED, fields = fields.toImmutableList(), offer = findItem(model, selection),
            agreementText = model.agreementUrl, hasAgreement = model.agreementUrl == null || it.hasAgreement,
        )
    }
}

const val FIELD_PRODUCT_GROUP = "FIELD_PRODUCT_GROUP"
const val FIELD_ACCOUNT_TYPE = "FIELD_ACCOUNT_TYPE"
const val FIELD_LEVERAGE = "FIELD_LEVERAGE"
const val FIELD_START_AMOUNT = "FIELD_START_AMOUNT"

/** The account type an offer's hedging flag names. */
private fun accountType(hedging: Boolean) = if (hedging) "Hedging" else "Netting"

val AssetsViewModel.uiState: StateView<TraderPlatformCreateAccountUiState>
    @Suppress("UNCHECKED_CAST") get() = StateView(state as StateFlow<TraderPlatformCreateAccountUiState>)

fun AssetsViewModel.retry() = loadData()

/** A field's option picked (its value as the field shows it): the fields again over it. */
fun AssetsViewModel.onOptionSelect(field: DropDownField, option: String) {
    val active = getActiveState()
    updateActiveState(
        when (field.id) {
            FIELD_PRODUCT_GROUP -> active.copy(endpoint = Endpoint(option))
            FIELD_ACCOUNT_TYPE -> active.copy(flag = option == accountType(true))
            FIELD_LEVERAGE -> active.copy(tag = option.removeSuffix("x"))
            else -> active.copy(query = option)
        },
    )
    whenLoaded { showFields(it as Model) }
}

/** Opens the choice of the product group's currencies; its result comes back through onCurrencySelected. */
fun AssetsViewModel.onCurrencyFieldClick() = whenLoaded { step ->
    val active = getActiveState()
    val offers = (step as Model).candidatesByEndpoint[active.endpoint] ?: emptyList()
    dispatchEvent(this, TraderPlatformCreateAccountEvent.SelectCurrency(offers.map { it.currency.code }.distinct(), active.currency?.code))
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

/** The agreement box (ActionDispatchLambda 12). */
fun AssetsViewModel.onAgreementCheckedChange(checked: Boolean) = update { it.copy(hasAgreement = checked) }

/** The agreement's link (ActionDispatchLambda 11). */
fun AssetsViewModel.onUrlClick(url: String) = dispatchEvent(this, OpenUrl(url))

/** The live/demo tab (ActionDispatchLambda 13): each keeps its own selection. */
fun AssetsViewModel.onTabClick(role: AccountRole) {
    update { it.copy(role = role) }
    if (loadedState == null) loadData() else showStep()
}

fun AssetsViewModel.onBackClick() = dispatchEvent(this, NavigateBack)

/** The add (CreateTraderCoroutine): the chosen offer opened; its message, then the account back to the list. */
fun AssetsViewModel.onAddClick() {
    val state = currentState
    val offer = state.offer ?: return
    if (state.isCreating) return
    val selection = getActiveState()
    val types = state.fields.filterIsInstance<DropDownField>().firstOrNull { it.id == FIELD_ACCOUNT_TYPE }?.options.orEmpty()
    update { it.copy(isCreating = true) }
    viewModelScope.launch {
        val hedging = if (accountType(true) in types) offer.flag else null
        val startAmount = if (state.role == AccountRole.DEMO) selection.startAmount else null
        val result = serverRepository.create(
            CreateTradingAccountRequest(sessionRepository.type, state.role, offer.currency.code, selection.leverage!!.toInt(), startAmount, hedging),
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
    args.platform, args.mode, DefaultStateDelegate(TraderCreateAccountState(role = args.mode)), Dispatchers.IO, api, EventChannel(), analytics,
)

@Parcelize
data class TraderPlatformCreateAccountArgs(val platform: Platform, val mode: AccountRole) : Parcelable

/** The currency picked on the screen the currency field opened. */
data class CurrencySelectResult(val currency: String)

sealed interface TraderPlatformCreateAccountEvent : AccountEvent {
    data class SelectCurrency(val currencies: List<String>, val selected: String?) : TraderPlatformCreateAccountEvent

    data class Created(val result: AccountCreatedResult) : TraderPlatformCreateAccountEvent
}
