package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/** The exchange to confirm: the amounts at the quoted rate, and how long the quote holds. */
data class ExchangeConfirmState(
    val fromAccount: Account,
    val toAccount: Account,
    val fromAmount: BigDecimal,
    val toAmount: BigDecimal,
    val quotedRate: BigDecimal? = null,
    val secondsLeft: Long? = null,
    val isRefreshing: Boolean = false,
    val isInProgress: Boolean = false,
    val error: TextResource? = null,
) {
    val isExpired: Boolean get() = secondsLeft != null && secondsLeft <= 0
    val canConfirm: Boolean get() = quotedRate != null && !isExpired && !isRefreshing && !isInProgress

    // The fields the first commit's confirm step reads (FinanceComposables.exchangeInfoRow, ComposeLambdaDispatcher2 27).
    @JvmField val source: Account = fromAccount
    @JvmField val target: Account = toAccount
    @JvmField val sourceAmount: BigDecimal = fromAmount
    @JvmField val targetAmount: BigDecimal = toAmount
    /** The quoted rate's row; none until a quote comes (e, as the confirm button reads it: a quote whose time ran out is quoted again). */
    @JvmField val rate: CurrencyItem? = quotedRate?.let { CurrencyItem("1 ${fromAccount.currency.code} = ${it.toPlainString()} ${toAccount.currency.code}") }
    @JvmField val e: CurrencyItem? = rate
    /** A tap on the rate's row quotes again while nothing runs. */
    @JvmField val rateDetails: Boolean = !isRefreshing && !isInProgress
    /** The quote's seconds left, counted on the confirm button; 0 without a running quote. */
    @JvmField val f: Long = secondsLeft ?: 0
    @JvmField val j: Boolean = isInProgress
    @JvmField val k: Boolean = !isRefreshing && !isInProgress
}

