/*
 * Builds a savings tier's display details, combining a localized title and APR text with the
 * tier's raw from and apr values.
 */
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import java.util.Collections

public object SavingDetailsFactory {
  public fun createTierDetails(
    tier: SavingTier,
    index: Int,
    currency: String
  ): TierDetails {
    // apr and from are both formatted with DecimalFormatter at 3. The currency argument is
    // supplied even though the key's bracket lists only apr, index and from.
    val title: TextResource = TextResource.invoke(
        "B2Core.Android.Savings.SavingDetails.TierTitle [apr, index, from]",
        formatArgs = listOf(
            replaceWith("apr", DecimalFormatter.format(3, tier.apr)),
            replaceWith("index", index.toString()),
            replaceWith("from", DecimalFormatter.format(3, tier.from)),
            replaceWith("currency", currency)))
    val aprParam: TextResource = TextResource.invoke("B2Core.Android.Savings.SavingDetails.AprParam [apr]", formatArgs = Collections.singletonList(replaceWith("apr", DecimalFormatter.format(3, tier.apr))))
    // The raw numbers are kept alongside the texts.
    return TierDetails(title, aprParam, tier.from, tier.apr)
  }
}
