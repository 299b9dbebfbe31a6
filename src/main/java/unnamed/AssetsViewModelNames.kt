package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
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
import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What the first commit's AssetsViewModel (a trader platform's new account,
 * TraderPlatformCreateAccountRoute) lacks: its collaborators' names, its offers (the platform's
 * options over the written TradingAccountsApi, as candidates by product group), and the members the
 * route calls, written from the left-out kinds that read the class: what the load (TaskLambda 21) reads, a
 * field's choice, the agreement box and the live/demo tab (ActionDispatchLambda 11-13), the fields (OrderFormStep 7)
 * and what the add (CreateTraderCoroutine) reads; and what the built currency pick (ActionFunction2 15) reads.
 */

/** The platform the account is opened on (ActionDispatcher 18 hands the route's platform first). */
typealias SessionRepository = Platform

/** The offers and the new account, over the user's trading accounts. */
typealias ServerRepository = TradingAccountsApi

typealias AnalyticsTracker = EventTracker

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
    fun readOnly(state: StateFlow<Any?>): StateFlow<Any?> = (state as? MutableStateFlow<Any?>)?.asStateFlow() ?: state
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

/* What the load (TaskLambda 21) reads on the view model, under its names. */

fun AssetsViewModel.setState(source: StateDelegate<Any?>, function: (Any?) -> Any?) = updateState(function)

/** Kinds 5 and 6 of LoadingReducer (OrdersJobs.kt): the offers loading, and their load failed (the retry). */
fun AccountsLoadingReducer(kind: Int): (Any?) -> Any? =
    { (it as CreationFlowState).copy(status = if (kind == 5) LoadingStates.LOADING else LoadingStates.ERROR) }

/** Where the offers load: the API on the view model's dispatcher. */
class AssetsRepository(val api: TradingAccountsApi, val dispatcher: CoroutineDispatcher)

val AssetsViewModel.assetsRepository: AssetsRepository get() = AssetsRepository(serverRepository, depositCalculator)

/** The route's arguments; the platform is what the offers are asked for. */
val AssetsViewModel.arguments: TraderPlatformCreateAccountArgs get() = TraderPlatformCreateAccountArgs(sessionRepository, accountRole)

typealias AssetsQuery = Platform

val TraderPlatformCreateAccountArgs.query: AssetsQuery get() = platform

/** The platform's offers as both roles' steps. */
@Suppress("UNUSED_PARAMETER")
fun LoadLambda(repository: AssetsRepository, query: AssetsQuery, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    { repository.api.options(query.type).map { it.steps(query) } }

object DispatchRunner {
    /** withContext with the caller's continuation: COROUTINE_SUSPENDED, or the block's result. */
    @Suppress("UNCHECKED_CAST")
    fun withDispatcher(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<*>): Any? =
        suspend { withContext(dispatcher, block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

typealias AssetsData = LoadedAccounts

val LoadedAccounts.firstSection: Step get() = primary
val LoadedAccounts.secondSection: Step get() = secondary

var AssetsViewModel.assetsData: AssetsData?
    get() = loadedState
    set(value) { loadedState = value }

/** Each role's selection, cleared by a load. */
typealias PagingState = CreationFlowSelection

var AssetsViewModel.primaryPaging: PagingState
    get() = primarySelection
    set(value) { primarySelection = value }

var AssetsViewModel.secondaryPaging: PagingState
    get() = secondarySelection
    set(value) { secondarySelection = value }

fun AssetsViewModel.currentState(): CreationFlowState = currentState

val CreationFlowState.mode: AccountRole get() = role

/** A role's step: no offers to open (shown at once), or offers whose fields the selection fills. */
typealias Section = Step
typealias ReadySection = FinalStep
typealias PendingSection = Model

/** No offers: the screen's no-products message, no fields, no offer. */
@Suppress("UNUSED_PARAMETER")
fun SectionReducer(section: Step, kind: Int): (Any?) -> Any? =
    { (it as CreationFlowState).copy(status = LoadingStates.COMPLETED, fields = persistentListOf(), offer = null) }

fun AssetsViewModel.onEmptyData() = updateState(SectionReducer(FinalStep, 20))

/** The offers' fields for the role on the form. */
fun ViewModelLambda(viewModel: AssetsViewModel, flag: Boolean, kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.whenLoaded(FieldsFunction(viewModel, flag, kind)) }

/** The offers' fields for the step whenLoaded hands, under the name ActionFunction2 15 reads (MultiCaseFunction 14, whose kinds end at 13). */
@Suppress("UNUSED_PARAMETER")
fun FieldsFunction(viewModel: AssetsViewModel, flag: Boolean, kind: Int): (Step) -> Unit = { viewModel.showFields(it as Model) }

fun AssetsViewModel.launchAction(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

/** The role's step on the form: its fields, or none (the screen's no-products message). */
fun AssetsViewModel.showStep() {
    val loaded = loadedState ?: return
    val step = if (currentState.role == AccountRole.LIVE) loaded.primary else loaded.secondary
    if (step is FinalStep) {
        updateState(SectionReducer(step, 20))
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
    val selection = filterByQuery(AssetsViewModel.filterByTag(AssetsViewModel.filterByFlag(AssetsViewModel.filterByAccount(ObjectPair2(offers, active.copy(endpoint = group)))))).second as CreationFlowSelection
    updateActiveState(selection)
    val byCurrency = AssetsViewModel.filterByAccount(ObjectPair2(offers, selection)).first as List<Candidate>
    val byFlag = AssetsViewModel.filterByFlag(ObjectPair2(byCurrency, selection)).first as List<Candidate>
    val byTag = AssetsViewModel.filterByTag(ObjectPair2(byFlag, selection)).first as List<Candidate>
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

/** The currency picked: the offers' currency of its code, which ActionFunction2 15 sets (the fields again over it). */
fun AssetsViewModel.onCurrencySelected(result: CurrencySelectResult) {
    whenLoaded { step ->
        val currency = (step as Model).candidatesByEndpoint.values.flatten().firstOrNull { it.currency.code == result.currency }?.currency
        ActionFunction2(15, this, currency).invoke(step)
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

/** The add: the chosen offer opened by the first commit's CreateTraderCoroutine with its leverage and a demo's start amount. */
fun AssetsViewModel.onAddClick() {
    val state = currentState
    val offer = state.offer ?: return
    if (state.isCreating) return
    val selection = getActiveState()
    update { it.copy(isCreating = true) }
    viewModelScope.launch {
        (CreateTraderCoroutine(this@onAddClick, offer, selection.leverage!!, selection.startAmount.orEmpty(), null) as suspend (Any?) -> Any?).invoke(this)
    }
}

/* What CreateTraderCoroutine reads on the view model and the offer. */

/** The offer's id as createTrader reads it: its account type. */
val Candidate.id: String get() = accountType(flag)

/** The offer's name: its currency's code (the created account's analytics event names it). */
val Candidate.name: String get() = currency.code

val AssetsViewModel.session: Platform get() = sessionRepository

/** The platform's name, which the created account's analytics event names. */
val Platform.domain: String get() = name

val EventTracker.tracker: EventTracker get() = this

fun AssetsViewModel.updateState(source: StateDelegate<Any?>, function: (Any?) -> Any?) = updateState(function)

fun AssetsViewModel.sendEvent(source: EventSource, event: AccountEvent) = dispatchEvent(source, event)

/** The add's repository for the role on the form (platform and role are the request's; the offer's id its account type). */
val AssetsViewModel.traderCreator: TraderCreator
    get() = TraderCreator(TraderRepository(serverRepository, sessionRepository, currentState.role) { dispatchEvent(this, TraderPlatformCreateAccountEvent.Created(AccountCreatedResult(it))) })

class TraderCreator(val repository: TraderRepository)

/**
 * Opens the account (TradingAccountsApi.create): the failure's text, or the account; the account
 * created is told to onCreated first (it goes back to the accounts list once the add is done).
 */
class TraderRepository(
    private val api: TradingAccountsApi,
    private val platform: Platform,
    private val role: AccountRole,
    private val onCreated: (TradingAccount) -> Unit,
) {
    /** Called with the caller's continuation in the second place; returns COROUTINE_SUSPENDED or the OperationResult. */
    fun createTrader(id: String, continuation: Continuation<*>, name: String, leverage: String, startAmount: String): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            val hedging = if (id == accountType(true)) true else null
            val request = CreateTradingAccountRequest(platform.type, role, name, leverage.toInt(), startAmount.takeIf { role == AccountRole.DEMO && it.isNotEmpty() }, hedging)
            api.create(request).fold({ ResultFailureOf(ErrorDetail(ErrorEvents.textOf(it))) }, { account ->
                onCreated(account)
                ResultSuccessOf(account)
            })
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<OperationResult>)
    }
}

/** The add's outcome: the API's result, its failure an ErrorDetails. */
typealias OperationResult = Either<Any?, Any?>
typealias ResultFailure = Either.Left<*>
typealias ResultSuccess = Either.Right<*>
private fun ResultFailureOf(value: Any?): OperationResult = Either.Left(value)
private fun ResultSuccessOf(value: Any?): OperationResult = Either.Right(value)

/** What an add opens: the account itself, or a request the server takes (CreateResultSuccess). */
typealias AccountCreationResult = Any

/** The created account: the API's account summary (the first commit's AccountOverview parcel stays out: its base AccountItem is another, final class). */
typealias AccountOverview = TradingAccount

/** The server took the request; the account comes later. */
object CreateResultSuccess {
    val INSTANCE get() = this
}

/** The add is done: the form goes back to the accounts list. */
object CreateTraderDone : AccountEvent {
    val INSTANCE get() = this
}

typealias TradingAccountCreatedEvent = TradingAccountCreatedAnalyticsEvent

fun ErrorDetails.message(): TextResource = message

/** The snackbar's first-commit constructor with its defaults' mask (the message alone is set). */
fun SnackbarMessage(message: TextResource, flags: Int, mask: Int) = SnackbarMessage(message)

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
