package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The exchange form: the accounts, the pair chosen (two currencies), the rate the backend quoted,
 * and the two amounts. The side the user typed (fromTyped) is exact; the other follows it at the
 * rate.
 */
data class ExchangeState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val accounts: List<Account> = emptyList(),
    val fromAccount: Account? = null,
    val toAccount: Account? = null,
    val rate: BigDecimal? = null,
    val isRateLoading: Boolean = false,
    val fromAmount: String = "",
    val toAmount: String = "",
    val fromTyped: Boolean = true,
    val amountError: TextResource? = null,
    val isSubmitting: Boolean = false,
) {
    /** The shares of the balance the form offers (read by the first commit's chip labels, RouteContentLambda 22). */
    @JvmField val chips: List<Int> = AmountRules.PERCENTS

    /** Accounts to exchange into: those of another currency than fromAccount. */
    val targets: List<Account> get() = accounts.filter { it.currency != fromAccount?.currency }

    /** With no account of another currency the user has to add a wallet first. */
    val needsWallet: Boolean get() = !isLoading && loadError == null && fromAccount != null && targets.isEmpty()

    val canExchange: Boolean
        get() = fromAccount != null && toAccount != null && rate != null && !isSubmitting &&
            AmountRules.error(AmountRules.parse(fromAmount), fromAccount.balance, fromAccount.currency) == null

    companion object {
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

/** Which account a choice of accounts is for in an exchange or an internal transfer. */
@kotlinx.parcelize.Parcelize
data class AccountTarget(val isSource: Boolean, val selectedId: String?) : android.os.Parcelable

/** The account picked for one side. */
@kotlinx.parcelize.Parcelize
data class AccountSelectionResult(val isSource: Boolean, val account: Account) : android.os.Parcelable

/** A wallet the user added from the exchange form, to exchange into. */
@kotlinx.parcelize.Parcelize
data class PickerResult(val account: Account) : android.os.Parcelable
