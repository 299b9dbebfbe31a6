/*
 * Maps an integer type to a pair of localized text resources, a label key and a details key, and
 * passes both to the bottomSheet callback when the action is invoked. Each call builds new
 * TextResource objects; what is shown is left to the callback.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * type selects the pair that is sent: values 0 through 13 have their own branches, and any other
 * value, negative ones included, falls through to the slippage-rate pair.
 */
internal class MarketInfoAboutTextProvider(
    private val type: Int,
    private val bottomSheet: (TextResource, TextResource) -> Unit
) : ClickAction {
    /**
     * Each invocation makes exactly one bottomSheet call, with the label resource as the first
     * argument and the details resource as the second.
     */
    override fun invoke() {
        // There is no lookup table, so a new type needs its own branch above else; without one it
        // shows the slippage-rate text.
        when (type) {
            // Types 0 and 12 share the price-scale label but differ in details: 0 sends the CFD
            // price-scale text and 12 sends the spot text.
            0 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutPriceScaleLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutCfdPriceScaleDetails")
            )

            1 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSwapShortVolumeLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSwapShortVolumeDetails")
            )

            2 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutTickSizeLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutTickSizeDetails")
            )

            3 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutPriceDeviationLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutPriceDeviationDetails")
            )

            4 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutLotSizeLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutLotSizeDetails")
            )

            5 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutMinOrderSizeLotLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutMinOrderSizeLotDetails")
            )

            6 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutMaxOrderSizeLotLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutMaxOrderSizeLotDetails")
            )

            7 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutLotStepLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutLotStepDetails")
            )

            8 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSwapTypeLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSwapTypeDetails")
            )

            9 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSwapLongVolumeLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSwapLongVolumeDetails")
            )

            10 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutMinAmountLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutMinAmountDetails")
            )

            11 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutAmountScaleLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutAmountScaleDetails")
            )

            // The spot counterpart of type 0: the same label key, but a different details key.
            12 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutPriceScaleLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSpotPriceScaleDetails")
            )

            // Type 13 sends exactly the same pair as type 3, so both types open identical content.
            13 -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutPriceDeviationLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutPriceDeviationDetails")
            )

            else -> bottomSheet.invoke(
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSlippageRateLabel"),
                TextResource("B2Core.B2TraderAndroid.MarketInfo.AboutSlippageRateDetails")
            )
        }
    }
}
