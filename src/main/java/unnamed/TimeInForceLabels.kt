/*
 * Maps each TimeInForce value to a translation key, as a short label or a full label. Both
 * functions are when expressions with no else branch, so a new TimeInForce value won't compile
 * until it gets a key in each.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

public object TimeInForceLabels {
    /**
     * JvmStatic lets Java callers call this on the class without going through INSTANCE.
     */
    @JvmStatic
    public fun getTimeInForceText(timeInForce: TimeInForce): TextResource {
        return when (timeInForce) {
            TimeInForce.Gtc -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceGtc")
            TimeInForce.Gtd -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceGtd")
            TimeInForce.Day -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceDay")
            TimeInForce.Fok -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceFok")
            TimeInForce.Ioc -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceIoc")
        }
    }

    /**
     * Uses the short label's key with a Full suffix; Gtc maps to TimeInForceGtcFull.
     */
    @JvmStatic
    public fun getTimeInForceFullText(timeInForce: TimeInForce): TextResource {
        return when (timeInForce) {
            TimeInForce.Gtc -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceGtcFull")
            TimeInForce.Gtd -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceGtdFull")
            TimeInForce.Day -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceDayFull")
            TimeInForce.Fok -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceFokFull")
            TimeInForce.Ioc -> TextResource("B2Core.B2TraderAndroid.Order.TimeInForceIocFull")
        }
    }
}
