/*
 * Maps a position side to its localized order text: ordinal 0 gives buy and ordinal 1 gives sell.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

public object OrderSideTextMapper {
  public fun getSideText(side: PositionSide): TextResource {
    // Any ordinal other than 0 or 1 throws.
    val ordinal: Int = side.ordinal
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw NoWhenBranchMatchedException()
      }
      return TextResource.invoke("B2Core.B2TraderAndroid.Order.SideSell")
    }
    return TextResource.invoke("B2Core.B2TraderAndroid.Order.SideBuy")
  }
}
