package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The exchange form's state, in the nineteen fields the first commit's view-model factory
 * (RouteActionFunction2 kind 4) starts it with: a text it starts empty, which no built line reads, the countdown's text, the
 * shares of the balance offered, the accounts to send from and to receive into, the two sides
 * picked, the two amounts (the side the user typed, fromTyped, is exact; the other follows it at the
 * quote's rate), the quote and its seconds left, the amount's and the load's errors, and the flags
 * (loading, the countdown button shown, whether the exchange is enabled for the user, a quote being
 * asked for, a quote that could not be had). The countdown button (ComposeContentLambda5 kind 0)
 * reads it (its ButtonState).
 */
data class ExchangeState(
    @JvmField val text: String,
    @JvmField val timer: String,
    @JvmField val options: OptionList,
    val accounts: List<Account>,
    val targets: List<Account>,
    @JvmField val sender: Account?,
    @JvmField val recipient: Account?,
    @JvmField val sendAmount: String,
    @JvmField val receiveAmount: String,
    @JvmField val quote: ExchangeQuote?,
    @JvmField val timeRemaining: Long,
    @JvmField val amountError: TextResource?,
    @JvmField val loadError: TextResource?,
    @JvmField val isLoading: Boolean,
    @JvmField val fromTyped: Boolean,
    @JvmField val timerActive: Boolean,
    @JvmField val enabledState: EnabledState,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isQuoteFailed: Boolean,
) {
    /** The shares of the balance the form offers (read by the first commit's chip labels, RouteContentLambda 22). */
    @JvmField val chips: List<Int> = options

    /** The rate's row (the first commit's ComposeContentLambda 21): the two sides' currencies at the quote's rate; none (its skeleton) until quoted. */
    @JvmField val rate: ExchangeRate? = quote?.let { q -> sender?.let { s -> recipient?.let { r -> ExchangeRate(s.currency.code, q.rate, r.currency.code) } } }

    /** The button's: a quote that ran out or could not be had asks for Refresh. */
    @JvmField val refreshAction: Any? = if (isQuoteFailed || (quote?.expiresAt != null && timeRemaining <= 0L)) quote ?: Unit else null
    // The button hands these to SavingsComponents.actionButton's progress (8th) and enabled (9th) arguments: under the
    // first commit's names, enabled is the progress shown while a quote is asked for, loading whether it can be pressed.
    @JvmField val enabled: Boolean = isRefreshing
    @JvmField val loading: Boolean = sender != null && recipient != null && quote != null && amountError == null && !isRefreshing &&
        (AmountRules.parse(sendAmount)?.signum() ?: 0) > 0

    /** With no account of another currency the user has to add a wallet first. */
    val needsWallet: Boolean get() = !isLoading && loadError == null && sender != null && targets.isEmpty()

    companion object {
        /** The shares of the balance offered, in percent. */
        @JvmField val DEFAULT_OPTIONS: OptionList = AmountRules.PERCENTS

        /** What amount of from buys at rate: cut to to's decimals. */
        @JvmStatic
        fun convert(amount: BigDecimal, rate: BigDecimal, to: Currency2): BigDecimal =
            amount.multiply(rate).setScale(to.precision, RoundingMode.DOWN)

        /** What of from it takes to get amount of to at rate: rounded up to from's decimals. */
        @JvmStatic
        fun cost(amount: BigDecimal, rate: BigDecimal, from: Currency2): BigDecimal =
            amount.divide(rate, from.precision, RoundingMode.UP)
    }
}

typealias OptionList = List<Int>

/** Whether a money job is open to the user (Unknown until asked). */
enum class EnabledState { Enabled, Disabled, Unknown }

/** Which account a choice of accounts is for in an exchange or an internal transfer. */
@kotlinx.parcelize.Parcelize
data class AccountTarget(val isSource: Boolean, val selectedId: String?) : android.os.Parcelable

/** The account picked for one side. */
@kotlinx.parcelize.Parcelize
data class AccountSelectionResult(val isSource: Boolean, val account: Account) : android.os.Parcelable

/** A wallet the user added from the exchange form, to exchange into. */
@kotlinx.parcelize.Parcelize
data class PickerResult(val account: Account) : android.os.Parcelable
