package unnamed

import java.math.BigDecimal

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
}
