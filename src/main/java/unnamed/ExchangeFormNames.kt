package unnamed

import androidx.lifecycle.ViewModel
import java.math.BigDecimal
import java.time.Clock
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

// What the first commit's exchange form names, written from its calls: its view model
// (TransferAmountViewModel, made by RouteActionFunction2 kind 4 from the factory's entry), the
// entry and its component, the wallets' use case, the amounts' calculator and hint, the route's
// and the actions' members (ReceiverActionHandler 17-23, the route's ViewModelArgRef and result
// callbacks), the load (QuoteRefresh) and the account choices' jobs (PreviewLambda).

/** The view model's factory as RouteActionFunction2 kind 4 reads it: its component gives the services and the events. */
class ExchangeEntry(@JvmField val activityComponent: ExchangeActivityComponent)

class ExchangeActivityComponent(@JvmField val localizationComponent: ExchangeComponent)

class ExchangeComponent(
    private val wallets: CompositeHandler,
    private val quotes: ExchangeApi,
    @JvmField val eventSourceProvider: Provider<EventDispatcher>,
) {
    fun compositeHandler() = wallets
    fun exchangeApi() = quotes
}

/** The user's accounts, from the transfer API the handler holds. */
class CompositeHandlerUseCase(private val handler: CompositeHandler) {
    suspend fun wallets() = (handler.primary as TransferAccountsApi).getWallets()
}

/** The amount the other side gets at the quote: what the source buys, or what the target costs. */
class ExchangeCalculator {
    fun follow(state: ExchangeState): ExchangeState {
        val rate = state.quote?.rate ?: return state
        val from = state.sender ?: return state
        val to = state.recipient ?: return state
        return if (state.fromTyped) {
            state.copy(receiveAmount = AmountRules.parse(state.sendAmount)?.let { ExchangeState.convert(it, rate, to.currency).toPlainString() }.orEmpty())
        } else {
            state.copy(sendAmount = AmountRules.parse(state.receiveAmount)?.let { ExchangeState.cost(it, rate, from.currency).toPlainString() }.orEmpty())
        }
    }
}

/** The hint under the amount (DispatchingFunction 4's buildHint): the amount checked against the account's balance. */
fun ApiAdapter.buildHint(account: Account?, amount: String): com.selvilin.localization.translations.textresource.TextResource? =
    account?.let { AmountRules.parse(amount)?.let { value -> AmountRules.error(value, it.balance, it.currency) } }

typealias NumberParser = DecimalParser

/** The pair the rate row (the first commit's ComposeContentLambda 21) shows: 1 of baseCode is rate of quoteCode. */
data class ExchangeRate(@JvmField val baseCode: String, @JvmField val rate: BigDecimal, @JvmField val quoteCode: String)

/** The rate row's number in the compiled default form its line calls (as DecimalFormatter's): plain digits, no trailing zeros. */
object NumberFormatter {
    @JvmStatic
    fun format(mask: Int, amount: BigDecimal): String = DecimalFormatter.format(mask, amount)
}

/** The routes' bound clicks (the exchange form's 17-23, its confirm step's 10 and 11) are ReceiverActionHandler's kinds. */
typealias ViewModelRef = ReceiverActionHandler

/** The exchange's choices that open other routes: a wallet to add (kind 17), the verification upgrade (19), the confirm step (20). */
typealias ClearAction = FundsEvent.OpenAddWallet
typealias CloseAction = FundsEvent.OpenVerificationUpgrade
typealias TransferPreview = FundsEvent.OpenExchangeConfirm

/** The exchange form's view model: its state, its events, the wallets and the quote by the two currencies. */
class TransferAmountViewModel(
    private val baseRepo: DefaultStateDelegate<ExchangeState>,
    private val fromAccountId: String,
    private val toAccountId: String,
    private val walletsUseCase: CompositeHandlerUseCase,
    private val calculator: ExchangeCalculator,
    private val formatter: ApiAdapter,
    private val quoteApi: ExchangeApi,
    private val eventSource: EventDispatcher,
) : ViewModel(), StateDelegate<Any?>, EventDispatcher by eventSource {
    private var countdown: Job? = null

    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<Any?> get() = baseRepo.state as StateFlow<Any?>
    override val currentState: ExchangeState get() = baseRepo.currentState
    val store = StateView(baseRepo.state)

    @Suppress("UNCHECKED_CAST")
    override fun updateState(reduce: (Any?) -> Any?) = baseRepo.updateState(reduce as (ExchangeState) -> ExchangeState)

    init {
        ServiceTileUtils.launchWithDispatcher(this, SwitchHandler(2), QuoteRefresh(this, FetchStrategy.CACHE_FIRST, null, 0))
    }

    fun currentState(): ExchangeState = currentState
    fun bindValue(owner: TransferAmountViewModel, reduce: (Any?) -> Any?) = updateState(reduce)

    /** The route's clicks, run by the first commit's ReceiverActionHandler kinds. */
    private fun run(kind: Int) = ReceiverActionHandler(0, this, TransferAmountViewModel::class.java, "", "", 0, kind).invoke()
    fun onReloadClick() = run(18)

    /** The wallets (again, after a result), the sides kept while they stand, then the quote. */
    internal suspend fun load(strategy: FetchStrategy) {
        walletsUseCase.wallets().fold(
            { error -> updateState { (it as ExchangeState).copy(loadError = ErrorEvents.textOf(error)) } },
            { list ->
                updateState {
                    val state = it as ExchangeState
                    val from = list.wallets.firstOrNull { a -> a.id == (state.sender?.id ?: fromAccountId) } ?: list.wallets.firstOrNull()
                    val targets = list.wallets.filter { a -> a.currency != from?.currency }
                    val to = targets.firstOrNull { a -> a.id == (state.recipient?.id ?: toAccountId) } ?: targets.firstOrNull()
                    state.copy(accounts = list.wallets, targets = targets, sender = from, recipient = to)
                }
                fetchQuote()
            },
        )
    }

    /** The quote by the two currencies; its seconds count down while the form is open. */
    internal suspend fun fetchQuote() {
        val from = currentState.sender ?: return
        val to = currentState.recipient ?: return
        val reply = quoteApi.getQuote(from.currency.id, to.currency.id)
        if (currentState.sender?.currency?.id != from.currency.id || currentState.recipient?.currency?.id != to.currency.id) return
        reply.fold(
            { error -> updateState { (it as ExchangeState).copy(isQuoteFailed = true, amountError = ErrorEvents.textOf(error)) } },
            { quote ->
                updateState {
                    val state = calculator.follow((it as ExchangeState).copy(quote = quote, isQuoteFailed = false))
                    state.copy(amountError = formatter.buildHint(state.sender, state.sendAmount))
                }
                countDown(quote)
            },
        )
    }

    private fun countDown(quote: ExchangeQuote) {
        countdown?.cancel()
        val expiresAt = quote.expiresAt ?: return
        countdown = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, 0, ExpiryTicks(this, Timestamp.of(expiresAt)), 3)
    }

    internal fun tick(left: Long) = updateState { (it as ExchangeState).copy(timeRemaining = left, timer = "%d:%02d".format(left / 60, left % 60)) }

    /** The quote asked for again (the rate's link, the Refresh button): ReceiverActionHandler 21. */
    fun startQuoteRefresh(): Job = ServiceTileUtils.launchWithDispatcher(this, SwitchHandler(3), QuoteRefresh(this, FetchStrategy.REFRESH, null, 1))

    /** The screen came back to the front: the quote may have run out. */
    fun onResume() {
        if (!currentState.isLoading && currentState.loadError == null) startQuoteRefresh()
    }

    private fun typed(state: ExchangeState) = calculator.follow(state).let { it.copy(amountError = formatter.buildHint(it.sender, it.sendAmount)) }

    fun onFromAmountChange(amount: String) = updateState { typed((it as ExchangeState).copy(sendAmount = amount, fromTyped = true)) }

    fun onToAmountChange(amount: String) = updateState { typed((it as ExchangeState).copy(receiveAmount = amount, fromTyped = false)) }

    fun onSelectPercent(percent: Int) {
        val from = currentState.sender ?: return
        onFromAmountChange(AmountRules.share(from.balance, percent, from.currency).toPlainString())
    }

    /** An account picked for one side; the other side is kept while the currencies still differ. */
    fun onAccountSelected(result: AccountSelectionResult) {
        updateState {
            val state = it as ExchangeState
            if (result.isSource) {
                val targets = state.accounts.filter { a -> a.currency != result.account.currency }
                state.copy(sender = result.account, targets = targets, quote = null,
                    recipient = targets.firstOrNull { a -> a.id == state.recipient?.id } ?: targets.firstOrNull())
            } else {
                state.copy(recipient = result.account, quote = null)
            }
        }
        startQuoteRefresh()
    }

    /** A wallet added to exchange into. */
    fun onPickerResult(result: PickerResult) {
        updateState { (it as ExchangeState).copy(accounts = it.accounts + result.account, targets = it.targets + result.account) }
        onAccountSelected(AccountSelectionResult(false, result.account))
    }
}

/** The form's jobs: kind 0 the wallets and then the quote, 1 the quote alone. */
class QuoteRefresh(private val viewModel: TransferAmountViewModel, private val strategy: FetchStrategy, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (kind == 0) viewModel.load(strategy) else viewModel.fetchQuote() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The account choices (kind 1 the source's, 2 the target's): their routes open with the side's accounts. */
class PreviewLambda(private val viewModel: TransferAmountViewModel, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = viewModel.currentState()
        viewModel.dispatch(viewModel, if (kind == 1) FundsEvent.OpenExchangeAccounts(true, state.accounts, state.sender?.id)
            else FundsEvent.OpenExchangeAccounts(false, state.targets, state.recipient?.id))
        return Unit
    }
}

/** The quote's seconds, one less each second, down to 0. */
class ExpiryTicks(private val viewModel: TransferAmountViewModel, private val expiresAt: Timestamp) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        var left = maxOf(0L, expiresAt.minus(Timestamp(Clock.systemUTC().instant())).inWholeSeconds)
        viewModel.tick(left)
        while (left > 0) {
            delay(1000)
            left--
            viewModel.tick(left)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
