package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import arrow.core.Either

// What the first commit's TransferViewModel (the exchange's confirm step) and its creation
// (ActionDispatcher2's default kind) name, written from their lines and the route's and screen's
// calls: its state, the quote it is opened with, its countdown, its events and analytics, and the
// route's onConfirmClick and onRefreshRate, which run the first commit's actions.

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
) : LiquidOrderState {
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

/** Where the confirm step quotes again (its quoteUseCase). */
typealias TransferRouter = ExchangeApi

/** The exchange's convert service with its serializer and log, as the step's creation hands it. */
class ImageBuilder(@JvmField val handler: CompositeHandler) {
    /** The exchange made through the convert service (the step's exchangeUseCase). */
    val repository: ExchangeRepositoryImpl get() = ExchangeRepositoryImpl(handler.primary as ConvertService)
}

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

        /** The same, under the name the first commit's quote refresh calls (DepositDoneSuspendLambda). */
        @JvmStatic
        fun fromEpoch(epochSeconds: Long) = of(epochSeconds)
    }
}

/** The step's events: sent with their sender, collected by the route. */
interface EventDispatcher : EventSource {
    fun dispatch(source: EventDispatcher, event: UiEvent)
}
typealias UiEvent = AccountEvent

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

/** Quotes the exchange again (the refresh button, the rate's row): the first commit's ReceiverActionHandler 11. */
fun TransferViewModel.onRefreshRate() {
    ReceiverActionHandler(0, this, TransferViewModel::class.java, "onRefreshRate", "onRefreshRate()V", 0, 11).invoke()
}

/** Makes the exchange at the quote: the first commit's ReceiverActionHandler 10. */
fun TransferViewModel.onConfirmClick() {
    ReceiverActionHandler(0, this, TransferViewModel::class.java, "onConfirmClick", "onConfirmClick()V", 0, 10).invoke()
}

// What the first commit's two actions (DepositDoneSuspendLambda, launched by ReceiverActionHandler 10
// and 11) name, written from their calls.

/** The view model's state and its changes in the call forms the first commit's actions use. */
fun TransferViewModel.currentState(): TransferState = currentState
fun TransferViewModel.bindValue(holder: TransferViewModel, function: (Any?) -> Any?) = holder.updateState(function)

/** The exchange's two use cases as the view model holds them: the convert service's holder, the quote API. */
val TransferViewModel.exchangeUseCase: ImageBuilder get() = timer
val TransferViewModel.quoteUseCase: TransferRouter get() = router

/** The state under the names the actions read: the accounts as the exchange knows them, the two amounts. */
val TransferState.fromAccount: TradingAccountUi? get() = sourceAccount?.let(::TradingAccountUi)
val TransferState.toAccount: TradingAccountUi? get() = targetAccount?.let(::TradingAccountUi)
val TransferState.amount: BigDecimal get() = minimum
val TransferState.receiveAmount: BigDecimal get() = maximum

/** An account of the exchange: the number the convert endpoint knows it by, its currency. */
class TradingAccountUi(@JvmField val account: Account) {
    val id: String get() = account.accountId.toString()
    val currency: Currency2 get() = account.currency
}

/** A quote of the exchange: the form's, or one asked for again by the two currencies (its quoteId goes with the exchange). */
typealias ExchangeQuote = TransferResponse
typealias ExpiryTime = Timestamp

/** The exchange's quote by the two currencies' ids (api/v2/my). */
interface ExchangeApi {
    @GET("exchange/quote")
    suspend fun getQuote(@Query("from") fromCurrencyId: Int, @Query("to") toCurrencyId: Int): Either<ApiError, ExchangeQuote>
}

/** The quote API's repository: its calls come from a state machine (DepositDoneSuspendLambda). */
val ExchangeApi.repository: QuoteRepositoryImpl get() = QuoteRepositoryImpl(this)

class QuoteRepositoryImpl(private val api: ExchangeApi) {
    fun fetchQuote(fromCurrencyId: Int, toCurrencyId: Int, continuation: Continuation<Any?>): Any? =
        suspend { api.getQuote(fromCurrencyId, toCurrencyId).mapLeft(::errorDetails) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** An exchange through ConvertService at a quote: its answer makes the result, a failure the backend's error text. */
class ExchangeRepositoryImpl(private val service: ConvertService) {
    fun exchange(destinationId: Int, sourceId: Int, continuation: Continuation<Any?>, amount: String, quoteId: String): Any? =
        suspend {
            service.convert(ConvertRequest(amount, destinationId, quoteId, sourceId)).mapLeft(::errorDetails)
                .map { ExchangeResult(true, it.data.sourceAmount, it.data.destinationAmount, it.data.rate) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

private fun errorDetails(error: ApiError): ErrorDetails = ErrorDetail(ErrorEvents.textOf(error))

fun ErrorDetails.toText(): TextResource = message

/** The step's state changes: SetState 1 puts in a new quote; SetError 29 marks that none could be had, 28 clears that. */
class SetState(private val quote: ExchangeQuote, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as TransferState).copy(quote = quote)
}

class SetError(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as TransferState).copy(isFailed = kind == 29)
}

/** Kind 0: the quote is being asked for again (true while the job runs); on the exchange form 2 its load, 3 its quote. */
class SwitchHandler(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, running: Any?): Any? = when (kind) {
        0 -> (state as TransferState).copy(isRefreshing = running as Boolean)
        2 -> (state as ExchangeState).copy(isLoading = running as Boolean)
        3 -> (state as ExchangeState).copy(isRefreshing = running as Boolean)
        else -> throw IllegalStateException("SwitchHandler kind $kind stands nowhere")
    }
}

/** The step's state as the in-progress switch (SwitchFunction2's default kind) copies it: a set mask bit keeps that field. */
interface LiquidOrderState {
    companion object {
        @JvmStatic
        fun copyWith(
            state: LiquidOrderState, sourceAccount: Account?, targetAccount: Account?, minimum: BigDecimal?, maximum: BigDecimal?,
            quote: TransferQuote?, f: Long, isRefreshing: Boolean, isInProgress: Boolean, isFailed: Boolean, mask: Int,
        ): ExchangeConfirmState {
            val s = state as ExchangeConfirmState
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ExchangeConfirmState(
                if (keep(0)) s.sourceAccount else sourceAccount, if (keep(1)) s.targetAccount else targetAccount,
                if (keep(2)) s.minimum else minimum!!, if (keep(3)) s.maximum else maximum!!, if (keep(4)) s.quote else quote,
                if (keep(5)) s.f else f, if (keep(6)) s.isRefreshing else isRefreshing, if (keep(7)) s.isInProgress else isInProgress,
                if (keep(8)) s.isFailed else isFailed,
            )
        }
    }
}

/** The receive amount as ApplyStringArgument 25 sets it from its text. */
typealias ValueFormState = ExchangeConfirmState

object ValueParser {
    @JvmStatic fun parse(text: String): BigDecimal = BigDecimal(text)
}

/** An amount written out in the currency's decimals, cut towards zero (the other arguments no line shows the use of). */
object AmountFormatting {
    @JvmStatic
    fun format(amount: BigDecimal, precision: Int, minimum: Int, trim: Boolean, grouped: Boolean, mask: Int): String =
        amount.setScale(precision, RoundingMode.DOWN).toPlainString()
}

/** amount leaving the source at the quote's rate, cut to the target's decimals; else amount reaching the target, what the source pays. */
fun LayoutDefaults.convertAmount(quote: ExchangeQuote, amount: String, fromSource: Boolean, precision: Int): BigDecimal =
    if (fromSource) BigDecimal(amount).multiply(quote.rate).setScale(precision, RoundingMode.DOWN)
    else BigDecimal(amount).divide(quote.rate, precision, RoundingMode.UP)

/** The exchange ended: its accounts, its quote, and its result (the convert's ExchangeResult, or a FailedResult with the error's text). */
data class TransferSubmitted(val from: TradingAccountUi, val to: TradingAccountUi, val quote: ExchangeQuote, val result: Parcelable) : AccountEvent {
    /** The result step's event, as the built ExchangeResultRoute takes it (nothing moved on a failure). */
    fun toResultEvent() = FundsEvent.OpenExchangeResult(from.account, to.account, to.account.currency,
        result as? ExchangeResult ?: ExchangeResult(false, BigDecimal.ZERO, BigDecimal.ZERO, quote.rate, (result as FailedResult).message))
}
