// The names the first commit's price alert price and market row (PriceAlertUi.renderMarketPrice, renderMarketRow,
// renderMarketNameRow) call that stand nowhere else, written from their lines: the click, the taps' callbacks, the
// column's and row's measure policies, the node's setters, the text, the price's format, the market's icon and the
// remove button's icon and shape.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import com.fxbiti.tradingroom.R
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Close
import java.math.BigDecimal

/** A click on [modifier] while [enabled], under [label]. */
object ClickableHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = label, onClick = onClick)
}

/** A tap handing [item] to [callback] (kind 3: the price tapped). */
class ItemCallback(private val kind: Int, private val callback: Function1<Any?, *>?, private val item: Any?) : () -> Unit {
    override fun invoke() {
        callback?.invoke(item)
    }
}

/** A column's measure policy. */
class ColumnPolicy(policy: MeasurePolicy) : MeasurePolicy by policy

object ColumnMeasurePolicy {
    /** The column's children stacked from [vertical] (top, centre or bottom), aligned [horizontal]ly. */
    @JvmStatic
    fun create(vertical: Alignment.Vertical, horizontal: Alignment.Horizontal, composer: Composer, changed: Int): ColumnPolicy {
        val arrangement = when (vertical) {
            Alignment.CenterVertically -> Arrangement.Center
            Alignment.Bottom -> Arrangement.Bottom
            else -> Arrangement.Top
        }
        return ColumnPolicy(ComposeCalls.columnMeasurePolicy(arrangement, horizontal, composer, changed))
    }
}

object ComposeNodeFactories {
    @JvmField val setCompositeKeyHash: Function2<*, *, *> = ComposeCalls.SetCompositeKeyHash
    @JvmField val setMeasurePolicy: Function2<*, *, *> = ComposeCalls.SetMeasurePolicy
}

/** A row's measure policy. */
class RowMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

object RowPolicies {
    /** The row's children laid from [horizontal] (start, centre or end), aligned [vertical]ly. */
    @JvmStatic
    fun create(horizontal: Alignment.Horizontal, vertical: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy {
        val arrangement = when (horizontal) {
            Alignment.CenterHorizontally -> Arrangement.Center
            Alignment.End -> Arrangement.End
            else -> Arrangement.Start
        }
        return RowMeasurePolicy(ComposeCalls.rowMeasurePolicy(arrangement, vertical, composer, changed))
    }
}

/** A tap on a market row handing its market to [callback] (kind 0: the remove button, 1: the market's name). */
class MarketRowAction(private val callback: Function1<Any?, *>, private val market: MarketItem, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback(market)
    }
}

/** A market's icon by its kind of instrument (plain placeholder shapes). */
object InstrumentIcons {
    @JvmStatic
    fun iconFor(type: InstrumentType): Int = when (type) {
        InstrumentType.SPOT -> R.drawable.ic_instrument_spot
        InstrumentType.CFD -> R.drawable.ic_instrument_cfd
    }
}

/** The remove button's ripple, clipped to a circle. */
object SpacingDefaults {
    @JvmField val MARKET_PADDING: Shape = CircleShape
}

/** The remove button's icon. */
object CloseIcons {
    @JvmStatic
    fun close(): ImageVector = B2Icons.Default.Size24.Close
}

/** Text in the R8 shape, as ComposeCalls.text. */
object TextWrapper {
    @JvmStatic
    fun text(text: String, modifier: Modifier, color: Long, textAlign: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: Function1<*, *>?, style: TextStyle?, fontFamily: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        ComposeCalls.text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, fontFamily, composer, changed, changed1, defaults)
}

/** A price as the alerts show it (and the alert update sends it): plain digits, a sign on request ([signed]); null stays null. */
object PriceFormatter {
    @JvmStatic
    fun format(price: BigDecimal?, signed: Boolean = false): String? = DecimalParser.format(price, signed)
}
