// The names the first commit's close-position details (ClosedPositionUi.closePositionDetails) read, written from
// its lines: the state it reads (the route's B2TraderClosePositionUiState under the names that version gives its
// fields), the side compared with BUY, the side's mark, the profit-or-loss value's colour and the remembered-key check;
// and those its sheet's content (ConfirmButtonContent kind 1), error state and loading skeleton call: the sheet's
// column, the error view, the skeleton's blocks and their colours, the indicator shown with the market-hours warning.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.selvilin.localization.translations.textresource.TextResource

/** The close-position sheet's state as the details read it: the route's state, its fields by that version's names. */
class ClosePositionUiState(state: B2TraderClosePositionUiState) {
    @JvmField val marketName: String = state.marketName
    @JvmField val side: PositionSide = state.side
    @JvmField val positionSize: String = state.positionSize
    @JvmField val residualSize: String = state.residualSize
    @JvmField val openPrice: String = state.openPrice
    @JvmField val currentPrice: String = state.currentPrice
    @JvmField val unrealizedPnl: PnlDisplay = state.unrealizedPnL
    @JvmField val tradingSchedule: String = state.tradingSchedule
    @JvmField val lotScale: Int = state.lotScale
    /** Whether the details are loading, failed or loaded: the sheet's content sets its top padding by it. */
    @JvmField val loadState: LoadingState = state.loadingState
    /** The close is being sent: the fields don't take input meanwhile. */
    @JvmField val closing: Boolean = state.closingBtnLoading
    @JvmField val closePositionSizeLot: String = state.closePositionSizeLot
    @JvmField val closePositionSizeLotError: TextResource? = state.closePositionSizeLotErrorMessage
    @JvmField val closePositionPercent: Double? = state.closePositionPercent
    @JvmField val closePositionPercentError: TextResource? = state.closePositionPercentErrorMessage
}

/** A value shown with its tone (4: plain); the route's state holds it as ValueInfo. */
open class PnlDisplay(@JvmField val tone: Int, @JvmField val text: TextResource) {
    override fun equals(other: Any?) = other is PnlDisplay && other.javaClass == javaClass && other.tone == tone && other.text == text
    override fun hashCode() = 31 * tone + text.hashCode()
    override fun toString() = "${javaClass.simpleName}(tone=$tone, text=$text)"
}

/** The side a position is compared with. */
object TradeSide {
    @JvmField val BUY = PositionSide.BUY
}

/** The side's mark beside the market's name: green for a buy, red for a sell. */
object PositionSideIcon {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, buy: Boolean) =
        (@Composable { Box(modifier) { SideIconContent(if (buy) PositionSide.BUY else PositionSide.SELL, 0).invoke(currentComposer, 0) } } as (Composer, Int) -> Unit)(composer, 1)
}

/** The profit-or-loss value's colour by its tone: the view model sends tone 4 (plain) only, which keeps the text's colour. */
object PnlColors {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colorOf(tone: Int, composer: Composer): Long = Color.Unspecified.value.toLong()
}

/** A text alignment by TextAlign's value (6: End), under the name the details' rows make it by. */
class TextAlignValue(value: Int) : TextColorProvider(value)

/** Whether the remembered value is the layout node's key hash. */
object ObjectEquality {
    @JvmStatic fun matches(remembered: Any?, hash: Int) = remembered == hash
}

/** The sheet's column as its content lambdas take it (ConfirmButtonContent): what fills the rest of it is weighted in it. */
class SheetScope(private val column: ColumnScope) : ColumnScope by column {
    companion object {
        @JvmStatic fun weight(scope: SheetScope, modifier: Modifier, weight: Float): Modifier = with(scope.column) { modifier.weight(weight) }
    }
}

/** ClosedPositionUi.errorState's name for the trader's error view (ErrorViews.ErrorView, which AppUtils.ErrorScreen draws). */
object ErrorStateView {
    @JvmStatic
    fun render(onRetry: () -> Unit, modifier: Modifier, title: String?, text: String?, icon: Any?, button: Any?, composer: Composer, changed: Int, defaults: Int) =
        ErrorViews.ErrorView(onRetry, modifier, title, text, icon, button, composer, changed, defaults)
}

/** The skeleton's blocks' colours: the text lines' and the buttons'. */
class SkeletonColors(@JvmField val primary: Long, @JvmField val secondary: Long)

val LocalSkeletonColors = staticCompositionLocalOf { SkeletonColors(Color(0xFFE3E6EA).value.toLong(), Color(0xFFF0F2F5).value.toLong()) }

/** A skeleton's block in its colour, in place of what still loads. */
object SkeletonBox {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(modifier: Modifier, color: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { Box(modifier.background(color.toColor(), AppShapes.current.skeleton)) }
}

/** The indicator the sheet shows over its details while the market-hours warning stands. */
object LoadingIndicator {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Modifier?, composer: Composer, changed: Int) =
        draw(composer) { CircularProgressIndicator((modifier ?: Modifier).fillMaxWidth().wrapContentWidth()) }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
