package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/** The exchange to confirm: the amounts at the quoted rate, and how long the quote holds. */
data class ExchangeConfirmState(
    val fromAccount: Account,
    val toAccount: Account,
    val fromAmount: BigDecimal,
    val toAmount: BigDecimal,
    val rate: BigDecimal? = null,
    val secondsLeft: Long? = null,
    val isRefreshing: Boolean = false,
    val isInProgress: Boolean = false,
    val error: TextResource? = null,
) {
    val isExpired: Boolean get() = secondsLeft != null && secondsLeft <= 0
    val canConfirm: Boolean get() = rate != null && !isExpired && !isRefreshing && !isInProgress
}
