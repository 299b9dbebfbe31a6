package unnamed

import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode

/** The checks an amount typed on a money screen goes through before it is sent. */
object AmountRules {
    /** The quick-pick shares of the balance the forms offer, in percent. */
    @JvmField
    val PERCENTS = listOf(25, 50, 75, 100)

    /** The typed text as an amount: digits with at most one point or comma, or null. */
    @JvmStatic
    fun parse(text: String): BigDecimal? =
        text.trim().replace(',', '.').takeIf { it.matches(Regex("\\d+(\\.\\d*)?|\\.\\d+")) }?.toBigDecimal()

    /** What typing text into a field of currency keeps: no more decimals than it has. */
    @JvmStatic
    fun accept(text: String, precision: Int?): Boolean {
        if (text.isEmpty()) return true
        val normalized = text.replace(',', '.')
        if (!normalized.matches(Regex("\\d*\\.?\\d*"))) return false
        val decimals = normalized.substringAfter('.', "").length
        return precision == null || decimals <= precision
    }

    /** percent of balance, cut to the currency's decimals so it never exceeds what is there. */
    @JvmStatic
    fun share(balance: BigDecimal, percent: Int, currency: Currency2): BigDecimal =
        balance.multiply(BigDecimal(percent)).divide(BigDecimal(100), currency.precision, RoundingMode.DOWN)

    /**
     * Why amount can't be sent from available (null when it can): nothing typed, zero, below
     * min, above max or above what is available.
     */
    @JvmStatic
    fun error(amount: BigDecimal?, available: BigDecimal?, currency: Currency2, min: BigDecimal? = null, max: BigDecimal? = null): TextResource? = when {
        amount == null -> text("B2Core.Android.Funds.AmountRequired", "Enter an amount")
        amount.signum() <= 0 -> text("B2Core.Android.Funds.AmountZero", "The amount must be more than zero")
        min != null && amount < min -> text("B2Core.Android.Funds.AmountBelowMin [min]", "The minimum is {min}", "min" to AmountFormat.format(min, currency.code, currency.precision))
        max != null && amount > max -> text("B2Core.Android.Funds.AmountAboveMax [max]", "The maximum is {max}", "max" to AmountFormat.format(max, currency.code, currency.precision))
        available != null && amount > available -> text("B2Core.Android.Funds.InsufficientFunds", "The amount is more than the balance")
        else -> null
    }

    /** A text of the money screens: its Weblate key, and the English shown without a translation. */
    @JvmStatic
    fun text(key: String, fallback: String, vararg args: Pair<String, String>): TextResource =
        TextResource(stringId = key, formatArgs = args.map { FormatArg.Named(it.first, it.second) }, fallback = fallback)
}
