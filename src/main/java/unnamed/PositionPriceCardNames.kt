// The names the first commit's position details price card (AbstractEncoder.PositionDetails) calls that stand
// nowhere else, written from its lines: the typography it reads the title style from, the card row, the spacer
// that closes a row's group, the [currency] argument and its restart.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder

/** The typography as the card reads it: `c` is the card title's style; the price alerts' price label reads `labelStyle`. */
abstract class ThemeSpec(@JvmField val c: TextStyle, @JvmField val labelStyle: TextStyle)

/** The card row: its name, its value (in `color` unless defaulted, bit 0x40), their test tags. */
object CardRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun row(title: String, value: String, nameTag: String, valueTag: String?, modifier: Modifier?, isFilled: Boolean, color: Long,
          composer: Composer, changed: Int, defaults: Int) =
        (@Composable {
            CardRowText(title, value, nameTag, valueTag, modifier ?: Modifier, isFilled,
                if (defaults and 0x40 != 0 || color == 0L) Color.Unspecified else Color(color.toULong()))
        } as (Composer, Int) -> Unit)(composer, 1)
}

/** `height` dp of space below a row, then the end of the row's group (or node). */
object CardRowSpacer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun closeRow(modifier: Modifier, height: Float, composer: Composer, node: Boolean) {
        (@Composable { Spacer(modifier.height(height.dp)) } as (Composer, Int) -> Unit)(composer, 1)
        if (node) composer.endNode() else composer.endReplaceGroup()
    }
}

/** The [currency] argument of the profit rows (kinds 1-3: day, total, realized) and the volume card's (4-6: margin, notional, rate). */
class CurrencyArgument(private val position: PositionModel, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) = builder.replaceWith("currency", position.currency)
}

/** Runs the card again when its restart scope is invalidated (kind 1: PositionDetails). */
class PositionDetailsRestart(private val position: PositionModel, private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AbstractEncoder.PositionDetails(position, modifier, composer, ComposeCalls.updateChangedFlags(changed or 1))
}

/** The volume card's rate row: its name and the value shown (the override where there is one). */
object RateRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rateRow(changed: Int, composer: Composer, modifier: Modifier?, title: String, value: String, rate: String, isOverridden: Boolean) =
        CardRows.row(title, value, "TextCardRowNameRate", "TextCardRowValueRate", modifier, false, 0L, composer, 0, 0x40)
}
