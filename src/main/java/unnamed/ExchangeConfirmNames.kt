package unnamed

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

// What the first commit's TransferViewModel (the exchange's confirm step) and its creation
// (ActionDispatcher2's default kind) name, written from their lines and the route's and screen's
// calls: its state, the quote it is opened with, its countdown, its events and analytics, and its
// two actions (the route's onConfirmClick and onRefreshRate).

/**
 * The confirm step's state (TransferState): the accounts and amounts of the exchange (minimum: what leaves the
 * source, maximum: what reaches the target), the quote, and the seconds it still holds (f).
 * The screen (FinanceComposables.exchangeInfoRow, ComposeLambdaDispatcher2 27) reads it under its
 * other names: source, target, sourceAmount, targetAmount, rate, rateDetails, e, f, j, k.
 */
data class ExchangeConfirmState(
    val sourceAccount: Account?,
    val targetAccount: Account?,
    val minimum: BigDecimal,
    val maximum: BigDecimal,
    val quote: TransferQuote?,
    @JvmField val f: Long,
    val isRefreshing: Boolean,
    val isInProgress: Boolean,
    val isFailed: Boolean,
) {
    @JvmField val source: Account? = sourceAccount
    @JvmField val target: Account? = targetAccount
    @JvmField val sourceAmount: BigDecimal = minimum
    @JvmField val targetAmount: BigDecimal = maximum
    /** The quoted rate's row. */
    @JvmField val rate: CurrencyItem? = quote?.let {
        CurrencyItem("1 ${sourceAccount?.currency?.code} = ${it.rate.toPlainString()} ${targetAccount?.currency?.code}")
    }
    /** A tap on the rate's row quotes again while nothing runs. */
    @JvmField val rateDetails: Boolean = !isRefreshing && !isInProgress
    /** Set when the quote ran out or could not be had: the button quotes again. */
    @JvmField val e: Any? = if (isFailed || (quote?.expiresAt != null && f <= 0L)) quote ?: Unit else null
    @JvmField val j: Boolean = isInProgress
    @JvmField val k: Boolean = !isRefreshing && !isInProgress
}
/** The state under the name its creation (ActionDispatcher2's default kind) and its view model give it. */
typealias TransferState = ExchangeConfirmState

/** The exchange's quote: what the backend worked out for it (rate, amounts, until when it holds). */
typealias TransferQuote = TransferResponse

/** The quoted rate (the analytics events send it). */
val TransferQuote.amount: BigDecimal get() = rate

/** The account's wallet: the money accounts are their own wallets (its label). */
val Account.wallet: Account get() = this

/** Where the confirm step's quote and exchange go. */
typealias TransferRouter = TransferApi

/** The exchange's convert service with its serializer and log, as the step's creation hands it. */
class ImageBuilder(@JvmField val handler: CompositeHandler)

/** The analytics the step reports to. */
class TransferAnalytics(@JvmField val tracker: EventTracker)

/** The step's result as analytics sends it: the pair, the rate, the amounts, DONE or FAILED, the wallet. */
data class TransferAnalyticsEvent(
    val fromCurrency: String,
    val toCurrency: String,
    val rate: String,
    val fromAmount: String,
    val toAmount: String,
    val status: String,
    val wallet: String,
) : AnalyticsEvent

typealias RunningJob = Job
typealias CoroutineLaunch = CoroutineLauncher

fun CoroutineLauncher.launchJob(scope: CoroutineScope, context: Any?, start: Int, block: Any, mask: Int): Job =
    CoroutineLauncher.launch(scope, null, start, block, mask)

/** A point in time, to the millisecond. */
class Timestamp(val instant: Instant) {
    fun minus(other: Timestamp): Duration = (instant.toEpochMilli() - other.instant.toEpochMilli()).milliseconds

    companion object {
        /** From the backend's expiresAt, in seconds since the epoch. */
        @JvmStatic
        fun of(epochSeconds: Long) = Timestamp(Instant.ofEpochSecond(epochSeconds))
    }
}

/** The step's events: sent with their sender, collected by the route. */
interface EventDispatcher : EventSource {
    fun dispatch(source: EventDispatcher, event: UiEvent)
}
typealias UiEvent = AccountEvent
typealias EventFlow = Flow<AccountEvent>

/** The events of one view model, kept until its route collects them. */
class ChannelEventDispatcher : EventDispatcher {
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()
    override fun dispatch(source: EventDispatcher, event: UiEvent) {
        channel.trySend(event)
    }
}

/**
 * What Hilt's factory hands the step's creation (ActionDispatcher2's default kind): the graph's
 * analytics, component provider, convert service and transfer API.
 */
class ExchangeConfirmScope(
    @JvmField val analytics: TransferAnalytics,
    @JvmField val settings: ComponentProvider,
    @JvmField val timer: ImageBuilder,
    @JvmField val router: TransferRouter,
)

/** The state's changes (kind 1: the route's accounts, amounts and quote, with the seconds the quote holds). */
class TransferStateCallback(private val viewModel: TransferViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 1) { "TransferStateCallback kind $kind stands nowhere" }
        val quote = viewModel.limits
        return (state as TransferState).copy(
            sourceAccount = viewModel.sourceA, targetAccount = viewModel.sourceB,
            minimum = viewModel.minAmount, maximum = viewModel.maxAmount, quote = quote,
            f = quote.expiresAt?.let { maxOf(0L, Timestamp.of(it).minus(Timestamp(Clock.systemUTC().instant())).inWholeSeconds) } ?: 0L,
        )
    }
}

/** The quote's countdown (kind 0): the seconds left, one less each second, down to 0. */
class ExpiryCountdown(
    private val secondsLeft: Long,
    private val viewModel: TransferViewModel,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var left = maxOf(0L, secondsLeft)
        viewModel.updateState { (it as TransferState).copy(f = left) }
        while (left > 0) {
            delay(1000)
            left--
            viewModel.updateState { (it as TransferState).copy(f = left) }
        }
    }
}

/** The state as the route collects it. */
val TransferViewModel.stateFlow get() = state

/** Quotes the exchange again (the refresh button, the rate's row): both accounts must be set. */
fun TransferViewModel.onRefreshRate() {
    val state = currentState
    val source = state.sourceAccount ?: return
    val target = state.targetAccount ?: return
    updateState { (it as TransferState).copy(isRefreshing = true, isFailed = false) }
    viewModelScope.launch {
        router.transfer(TransferRequest(state.minimum.toPlainString(), source.id, target.id, pretend = true)).fold(
            { updateState { (it as TransferState).copy(isRefreshing = false, isFailed = true) } },
            { quote ->
                updateState { (it as TransferState).copy(quote = quote, maximum = quote.destinationAmount, isRefreshing = false) }
                quote.expiresAt?.let { scheduleRefresh(Timestamp.of(it)) }
            },
        )
    }
}

/** Makes the exchange at the amount that leaves the source; its result opens the result step. */
fun TransferViewModel.onConfirmClick() {
    val state = currentState
    analytics.tracker.track(
        ExchangeSubmittedAnalyticsEvent(
            state.sourceAccount?.currency?.code ?: "", state.targetAccount?.currency?.code ?: "",
            state.quote?.rate?.toPlainString() ?: "", state.minimum.toPlainString(), state.maximum.toPlainString(),
        ),
    )
    val source = state.sourceAccount ?: return
    val target = state.targetAccount ?: return
    val quote = state.quote ?: return
    updateState { (it as TransferState).copy(isInProgress = true) }
    viewModelScope.launch {
        val made = router.transfer(TransferRequest(state.minimum.toPlainString(), source.id, target.id))
        updateState { (it as TransferState).copy(isInProgress = false) }
        refreshJob?.cancel(null)
        val result = made.fold(
            { error -> ExchangeResult(false, state.minimum, state.maximum, quote.rate, ErrorEvents.nameOf(error)) },
            { ExchangeResult(true, it.sourceAmount, it.destinationAmount, it.rate) },
        )
        dispatch(this@onConfirmClick, FundsEvent.OpenExchangeResult(source, target, target.currency, result))
        TransferViewModel.trackEvent(this@onConfirmClick, if (result.isSuccess) "DONE" else "FAILED")
    }
}
