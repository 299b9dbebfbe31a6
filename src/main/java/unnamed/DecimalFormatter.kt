package unnamed

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

/** Decimals as the trader screens show them: plain digits without trailing zeros, a sign on request. */
object DecimalFormatter {
    /** [amount] in plain digits ("0.01", not "1E-2"); with [signed], a positive amount gets a "+". */
    @JvmStatic
    fun format(amount: BigDecimal, signed: Boolean): String {
        val text = if (amount.signum() == 0) "0" else amount.stripTrailingZeros().toPlainString()
        return if (signed && amount.signum() > 0) "+$text" else text
    }

    /** [amount] without a sign, as the compiled callers pass it (their default mask first). */
    @JvmStatic
    fun format(mask: Int, amount: BigDecimal): String = format(amount, false)

    /**
     * [amount] in the default locale with Latin digits, in the compiled default form the first commit's Java calls
     * (EmptyMarker2's formatDecimalDefault): bit 2 of [defaults] sets at most 18 fraction digits, bit 4 at least 0,
     * bit 8 clears [fixedDigits], bit 32 sets [grouping]. Zero is "0", null is ""; without [fixedDigits] the
     * format's own fraction digits apply.
     */
    @JvmStatic
    fun formatDecimalWithDefaults(amount: BigDecimal?, maxDigits: Int, minDigits: Int, fixedDigits: Boolean, grouping: Boolean, defaults: Int): String {
        if (amount == null) return ""
        if (amount.compareTo(BigDecimal.ZERO) == 0) return "0"
        val format = NumberFormat.getNumberInstance(Locale.Builder().setLocale(Locale.getDefault()).setExtension('u', "nu-latn").build())
        format.isGroupingUsed = if (defaults and 32 != 0) true else grouping
        if (if (defaults and 8 != 0) false else fixedDigits) {
            format.maximumFractionDigits = if (defaults and 2 != 0) 18 else maxDigits
            format.minimumFractionDigits = if (defaults and 4 != 0) 0 else minDigits
        }
        return try {
            format.format(amount.stripTrailingZeros().toDouble())
        } catch (e: NumberFormatException) {
            ""
        }
    }
}
