// The names the first commit's position details price card (AbstractEncoder.PositionDetails) calls that stand
// nowhere else, written from its lines: the typography it reads the title style from, a profit value with its
// tone, the scroll, the card row, the spacer that closes a row's group, the [currency] argument and its restart.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource

/** The typography as the card reads it: `c` is the card title's style; the price alerts' price label reads `labelStyle`. */
abstract class ThemeSpec(@JvmField val c: TextStyle, @JvmField val labelStyle: TextStyle)

/** A profit or loss shown with its tone (4: plain), as PnlDisplay. */
class fx1(@JvmField val a: TextResource, @JvmField val b: Int) {
    override fun equals(other: Any?) = other is fx1 && other.a == a && other.b == b
    override fun hashCode() = 31 * b + a.hashCode()
}

/** The value's colour by its tone. */
object w5h {
    @JvmStatic fun d(tone: Int, composer: Composer): Long = PnlColors.colorOf(tone, composer)
}

/** The card's column scrolls vertically (a null state: one remembered here). */
object eja {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(modifier: Modifier, state: Any?, composer: Composer, changed: Int): Modifier =
        (@Composable { modifier.verticalScroll(rememberScrollState()) } as (Composer, Int) -> Modifier)(composer, 1)
}

/** The card row: its name, its value (in `color` unless defaulted, bit 0x40), their test tags. */
object j7h {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(title: String, value: String, nameTag: String, valueTag: String?, modifier: Modifier?, isFilled: Boolean, color: Long,
          composer: Composer, changed: Int, defaults: Int) =
        (@Composable {
            CardRowText(title, value, nameTag, valueTag, modifier ?: Modifier, isFilled,
                if (defaults and 0x40 != 0 || color == 0L) Color.Unspecified else Color(color.toULong()))
        } as (Composer, Int) -> Unit)(composer, 1)
}

/** `height` dp of space below a row, then the end of the row's group (or node). */
object hnc {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(modifier: Modifier, height: Float, composer: Composer, node: Boolean) {
        (@Composable { Spacer(modifier.height(height.dp)) } as (Composer, Int) -> Unit)(composer, 1)
        if (node) composer.endNode() else composer.endReplaceGroup()
    }
}

/** The [currency] argument of the profit rows (kinds 1-3: day, total, realized) and the volume card's (4-6: margin, notional, rate). */
class fh1(private val position: PositionModel, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) = builder.replaceWith("currency", position.currency)
}

/** Runs the card again when its restart scope is invalidated (kind 1: PositionDetails). */
class j99(private val position: PositionModel, private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AbstractEncoder.PositionDetails(position, modifier, composer, ComposeCalls.updateChangedFlags(changed or 1))
}

/** The volume card's rate row: its name and the value shown (the override where there is one). */
object RateRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rateRow(changed: Int, composer: Composer, modifier: Modifier?, title: String, value: String, rate: String, isOverridden: Boolean) =
        j7h.a(title, value, "TextCardRowNameRate", "TextCardRowValueRate", modifier, false, 0L, composer, 0, 0x40)
}
