/*
 * Maps each PriceAlertFilter case to the localized text resource used as its title, with one text
 * key per case.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

object PriceAlertTitles {
    fun titleFor(filter: PriceAlertFilter): TextResource = when (filter) {
        PriceAlertFilter.CurrentMarket -> TextResource(
            "B2Core.B2TraderAndroid.PriceAlerts.CurrentMarket",
        )

        PriceAlertFilter.AllAlerts -> TextResource(
            "B2Core.B2TraderAndroid.PriceAlerts.AllAlerts",
        )
    }
}
