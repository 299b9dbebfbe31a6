// The names the first commit's price alert price (PriceAlertUi.renderMarketPrice) calls that stand nowhere else,
// written from its lines: its click, the tap's callback, the column's measure policy, the node's key hash setter,
// the text and the price's format.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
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
}

/** Text in the R8 shape, as ComposeCalls.text. */
object TextWrapper {
    @JvmStatic
    fun text(text: String, modifier: Modifier, color: Long, textAlign: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: Function1<*, *>?, style: TextStyle?, fontFamily: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        ComposeCalls.text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, fontFamily, composer, changed, changed1, defaults)
}

/** A price as the alerts show it: plain digits, a sign on request ([signed]); null stays null. */
object PriceFormatter {
    @JvmStatic
    fun format(price: BigDecimal?, signed: Boolean): String? = DecimalParser.format(price, signed)
}
