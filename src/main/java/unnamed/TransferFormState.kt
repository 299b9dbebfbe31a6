package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/**
 * The transfer form: the accounts money can go between (the same currency on both sides), the
 * chosen pair and the amount typed.
 */
data class TransferFormState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val accounts: List<Account> = emptyList(),
    val fromAccount: Account? = null,
    val toAccount: Account? = null,
    val amount: String = "",
    val amountError: TextResource? = null,
    val isSubmitting: Boolean = false,
) {
    /** Where the money can go from fromAccount: the other accounts of its currency. */
    val targets: List<Account> get() = accounts.filter { it.id != fromAccount?.id && it.currency == fromAccount?.currency }

    val amountValue: BigDecimal? get() = AmountRules.parse(amount)

    /** The quick-pick shares of the balance, in percent (the amount chips). */
    val chips: List<Int> get() = AmountRules.PERCENTS

    val canTransfer: Boolean
        get() = fromAccount != null && toAccount != null && !isSubmitting &&
            AmountRules.error(amountValue, fromAccount.balance, fromAccount.currency) == null
}
