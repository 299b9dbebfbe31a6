/*
 * Describes an order error for a limit price outside the allowed range, with one fixed localized
 * message; equality and hashing depend only on that message.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

class LimitPriceRangeError : ErrorDetails {

    override val message: TextResource =
        TextResource("B2Core.B2TraderAndroid.Order.PlaceErrorLimitPriceRange[marketPrice, asset, percent]")

    /**
     * Two instances are equal when their messages are equal, and hashCode uses the same field, so
     * the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LimitPriceRangeError) return false

        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        return message.hashCode()
    }

    override fun toString(): String {
        return "LimitPriceRangeError(message=$message)"
    }
}
