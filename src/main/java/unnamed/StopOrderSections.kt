@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

// What the first commit's stop-order sections (OrderDetailsContent: side, type, time in force and
// status; OrderDetailsContent2: amount, stop and limit prices, leverage) and its working order's order
// section (ComposableLambdaInvoker 13) call with their own composer, written from those calls: their
// hosts (OrderDetailsCard, ValueTextComposables.ValueRow, WorkingOrderCard), the section header and row,
// the icons beside the rows, the trader's status colours, and the lowered forms of the localization calls.

/** The trader's status colours, packed as the lowered code reads them: from the app's theme. */
class TraderColors(@JvmField val positive: Long, @JvmField val negative: Long, @JvmField val neutral: Long, @JvmField val warning: Long)

val LocalTraderColors = compositionLocalWithComputedDefaultOf {
    LocalVersion1Colors.currentValue.let { TraderColors(it.positive(), it.negative(), it.textSecondary(), it.warning()) }
}

/** A stop order's status (1 unspecified, 2 waiting for activation, 3 activated, 4 rejected) as its ordinal. */
fun statusOrdinal(status: Int): Int = ComposeUtils.ordinal(status)

/** The status of a stop order as the front office names it, in the ints [statusOrdinal] takes. */
fun stopOrderStatus(name: String): Int = when (name) {
    "WaitingForActivation" -> 2
    "Activated" -> 3
    "Rejected" -> 4
    else -> 1
}

/** weblateString(baseString, configure) called with the composer. */
fun weblateString(baseString: String, configure: Any?, composer: Composer, changed: Int, defaults: Int): String =
    (@Composable {
        com.selvilin.localization.compose.weblateString(baseString, (configure as (WeblateStringRequestBuilder.() -> Unit)?) ?: {})
    } as (Composer, Int) -> String)(composer, changed)

/** textResource(resource) called with the composer. */
fun textResource(resource: TextResource, composer: Composer, changed: Int): String =
    (@Composable { com.selvilin.localization.compose.textResource(resource) } as (Composer, Int) -> String)(composer, changed)

/** A composable lambda kept by the composition under [key]. */
fun composableLambdaOf(key: Int, block: Any, composer: Composer): Any = ComposeCalls.rememberComposableLambda(key, true, block, composer)

/**
 * Sets a label's "asset" argument to [value] (the kind is the shrinker's merge index); made with onValueChanged
 * (DepositRequisiteComposables.requisiteField's kind 0), it is the field's copy button, giving [value] to it; kind 15
 * (ItemContentLambda 7) hands a drop-down's chosen option to onFieldChange with its field.
 */
class FieldLambda @JvmOverloads constructor(@JvmField val value: String, @JvmField val kind: Int, private val onValueChanged: Function1<*, *>? = null) :
    Function1<Any?, Unit>, (Composer, Int) -> Unit {
    constructor(onValueChanged: Function1<*, *>, value: String, kind: Int) : this(value, kind, onValueChanged)

    private var onFieldChange: Function2<*, *, *>? = null
    private var field: DropDownField? = null

    constructor(kind: Int, onFieldChange: Function2<*, *, *>, field: DropDownField) : this("", kind) {
        this.onFieldChange = onFieldChange
        this.field = field
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) = if (kind == 15) (onFieldChange as (DropDownField, String) -> Unit)(field!!, (arg as DropdownOption).value)
    else (arg as WeblateStringRequestBuilder).replaceWith("asset", value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (@Composable {
        androidx.compose.material3.TextButton({ (onValueChanged as (String) -> Unit)(value) }) { androidx.compose.material3.Text(com.selvilin.localization.compose.weblateString("B2Core.Android.Common.Copy")) }
    } as (Composer, Int) -> Unit)(composer, 1)
}

/** A section's header in a details card. */
object SectionHeader {
    @JvmStatic
    fun draw(title: String, testTag: String, modifier: Modifier?, trailing: Any?, composer: Composer, changed: Int) =
        (@Composable {
            AppText(title, (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp).testTag(testTag), AppColors.current.textPrimary, style = AppTypography.current.subtitleM)
        } as (Composer, Int) -> Unit)(composer, changed)

    operator fun invoke(title: String, testTag: String, modifier: Modifier?, trailing: Any?, composer: Composer, changed: Int) =
        draw(title, testTag, modifier, trailing, composer, changed)

    @JvmStatic
    fun render(title: String, testTag: String, modifier: Modifier?, trailing: Any?, composer: Composer, changed: Int) =
        draw(title, testTag, modifier, trailing, composer, changed)
}

/**
 * A details row: its title, then the icon [content] and the value (in [color] unless bit 5 of
 * [defaults] keeps the primary text colour; a null value shows the icon alone); a [clickable] row
 * calls [onClick] on a tap.
 */
fun OrderInfoRow(
    title: String, value: String?, testTag: String, modifier: Modifier?, subtitle: Any?, color: Long, maxLines: Int,
    clickable: Boolean, onClick: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
) = (@Composable {
    val tap = if (clickable && onClick != null) Modifier.clickable { (onClick as () -> Unit)() } else Modifier
    Row((modifier ?: Modifier).then(tap).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
        AppText(title, Modifier.weight(1f), AppColors.current.textSecondary, style = AppTypography.current.bodyMedium)
        (content as ((Composer, Int) -> Unit)?)?.invoke(currentComposer, 0)
        if (value != null) {
            Spacer(Modifier.width(4.dp))
            AppText(value, color = if (defaults and 32 != 0) AppColors.current.textPrimary else color.toColor(), style = AppTypography.current.bodyMedium)
        }
    }
} as (Composer, Int) -> Unit)(composer, changed)

object ValueTextComposables {
    /** The volume section's row: the same row as the order section's. */
    @JvmStatic
    fun ValueText(
        title: String, value: String?, testTag: String, modifier: Modifier?, subtitle: Any?, color: Long, maxLines: Int,
        clickable: Boolean, onClick: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = OrderInfoRow(title, value, testTag, modifier, subtitle, color, maxLines, clickable, onClick, content, composer, changed, defaults)

    /** The volume section in its card: OrderDetailsContent2's body. */
    @JvmStatic
    fun ValueRow(assetCode: String, baseAsset: String, amount: BigDecimal, stopPrice: BigDecimal?, limitPrice: BigDecimal?, leverage: String, composer: Composer, changed: Int) =
        (@Composable {
            DetailsCard { (OrderDetailsContent2(assetCode, amount, baseAsset, stopPrice, limitPrice, leverage) as (Composer, Int) -> Unit)(currentComposer, 0) }
        } as (Composer, Int) -> Unit)(composer, changed)
}

/** The order section in its card: OrderDetailsContent's body. */
fun OrderDetailsCard(side: PositionSide, orderType: OrderType, timeInForce: TimeInForce, status: Int, composer: Composer, changed: Int) =
    (@Composable {
        DetailsCard { (OrderDetailsContent(side, orderType, timeInForce, status) as (Composer, Int) -> Unit)(currentComposer, 0) }
    } as (Composer, Int) -> Unit)(composer, changed)

@Composable
private fun DetailsCard(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).cardBackground(PaddingValues(vertical = 8.dp))) { content() }
}

/** The side's mark beside its row: a disc in the side's colour (the kind is the shrinker's merge index). */
class SideIconContent(@JvmField val side: PositionSide?, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = (@Composable {
        val colors = LocalTraderColors.current
        Mark(if (side == PositionSide.BUY) colors.positive else colors.negative, CircleShape)
    } as (Composer, Int) -> Unit)(composer, changed)
}

/** The order type's mark beside its row: a square, in the neutral tone for a market order, the warning tone for a limit one. */
class OrderTypeIconContent(@JvmField val orderType: OrderType?, @JvmField val kind: Int, @JvmField val marker: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = (@Composable {
        val colors = LocalTraderColors.current
        Mark(if (orderType == OrderType.MARKET) colors.neutral else colors.warning, RoundedCornerShape(2.dp))
    } as (Composer, Int) -> Unit)(composer, changed)
}

/** A status's mark: a disc in its colour (the kind is the shrinker's merge index). */
class ColorContent(@JvmField val kind: Int, @JvmField val color: Long) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = (@Composable { Mark(color, CircleShape) } as (Composer, Int) -> Unit)(composer, changed)
}

@Composable
private fun Mark(color: Long, shape: androidx.compose.ui.graphics.Shape) {
    Box(Modifier.padding(start = 4.dp).size(8.dp).background(color.toColor(), shape))
}

/** The same row, lamp and colour holders under the names the working order's section calls them. */
object DetailRow {
    @JvmStatic
    fun render(
        title: String, value: String?, testTag: String, modifier: Modifier?, subtitle: Any?, color: Long, maxLines: Int,
        clickable: Boolean, onClick: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = OrderInfoRow(title, value, testTag, modifier, subtitle, color, maxLines, clickable, onClick, content, composer, changed, defaults)
}
typealias LambdaMemo = ComposableLambdas
typealias SideContent = SideIconContent
typealias ValueContent = OrderTypeIconContent
typealias ColoredContent = ColorContent

object ColorLocals {
    @JvmField val localPalette = LocalVersion1Colors
}

/** The localization calls under their Java facades' names, as the working order's section makes them. */
object WeblateKt {
    @JvmStatic fun weblateString(baseString: String, configure: Any?, composer: Composer, changed: Int, defaults: Int) =
        unnamed.weblateString(baseString, configure, composer, changed, defaults)
}

object TextResourceKt {
    @JvmStatic fun textResource(resource: TextResource, composer: Composer, changed: Int) = unnamed.textResource(resource, composer, changed)
}

/** A text with its first letter upper case and the rest lower case ("LIMIT" gives "Limit"). */
object DisplayText {
    @JvmStatic fun titleCase(text: String): String = text.lowercase().replaceFirstChar { it.titlecase() }
}

/** A working order's order section in its card: ComposableLambdaInvoker 13's body (its reason code 0: none). */
@Composable
fun WorkingOrderCard(side: PositionSide?, type: OrderType?, timeInForce: TimeInForce?, status: OrderStatus, reason: Int, onReasonClick: () -> Unit) =
    DetailsCard { (ComposableLambdaInvoker(side, type, timeInForce, status, reason, onReasonClick) as (Composer, Int) -> Unit)(currentComposer, 0) }
