// The names a saving's details (SavingsComponents.java, ComposableScreenLambda's kind 4 and
// SavingsRenderers.renderSavingDetails, lowered Compose) draw by: the theme's readers, the app's button,
// the card's rows and status dot, the tabs, the payments and the redeem's
// confirmation, in the shapes the Java calls them (the composer and the $changed/$default masks last;
// colours as Long). Each draws through a composable lambda on the caller's composer.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import com.selvilin.designsystem2.component.B2SegmentedControl
import com.selvilin.designsystem2.component.B2SegmentedControlItem
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

private val Long.color: Color get() = Color(toULong())

/** The version 1 theme's typography and colours, read on the composer. */
object ThemeAccessor {
    @JvmStatic fun typography(composer: Composer): AppTypography = composer.consume(ThemeLocal.c)

    @JvmStatic fun colors(composer: Composer): AppColors = composer.consume(ThemeLocal.a)
}

/** The weight modifier's check (InlineClassHelper's throwIllegalArgumentException). */
object cw7 {
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
}

/** The shrinker's outline of a `when` with no matching branch. */
object BranchErrors {
    @JvmStatic fun noMatch(): Unit = throw NoWhenBranchMatchedException()
}

/** Color's constants (black, transparent) as packed values, and a colour at another alpha. */
object dc3 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val h: Long = Color.Transparent.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = color.color.copy(alpha = alpha).value.toLong()
}

/** A circle, the status dot's shape; a rounded rectangle of [radius] dp (the account settings' archive card). */
object gbc {
    @JvmField val a: Shape = CircleShape

    @JvmStatic fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** A border of [width] dp in a colour. */
object h9h {
    @JvmStatic fun a(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, color.color)
}

/** A DpSize packed as two floats (an unspecified width as NaN). */
object m6h {
    @JvmStatic fun b(width: Float, height: Float): Long = packFloats(width, height)
}

/** The unboxed enums' ordinal (the shrinker numbers them from 1, 0 for null), and a path begun at a point. */
object ComposeGroupHelper {
    @JvmStatic fun rank(value: Int): Int = value - 1

    @JvmStatic fun newPath(x: Float, y: Float): ed0 = ed0().i(x, y)

    @JvmStatic fun updateNode(value: Int, composer: Composer, hash: Int, block: Function2<*, *, *>) = ComposeSetter.applyCompositeKeyHash(value, composer, hash, block)
}

/** A path's nodes under the letters the savings' icon builds them by. */
class ed0 {
    @JvmField val a: ArrayList<PathNode> = ArrayList()

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { a += PathNode.CurveTo(x1, y1, x2, y2, x3, y3) }
    fun g(x: Float, y: Float) = apply { a += PathNode.LineTo(x, y) }
    fun i(x: Float, y: Float) = apply { a += PathNode.MoveTo(x, y) }
    fun j(y: Float) = apply { a += PathNode.VerticalTo(y) }
    fun e(x: Float) = apply { a += PathNode.HorizontalTo(x) }
    fun b() = apply { a += PathNode.Close }
}

/** Closes the row or group the card had open, then leaves [height] dp below it. */
object MapStringBuilder {
    @JvmStatic
    fun spacer(composer: Composer, isNode: Boolean, modifier: Modifier, height: Float, drawOn: Composer) {
        composer.end(isNode)
        draw(drawOn) { Spacer(modifier.height(height.dp)) }
    }
}

/** Opens the group of an optional row and leaves [height] dp above it. */
object DividerHelper {
    @JvmStatic
    fun divider(composer: Composer, key: Int, modifier: Modifier, height: Float, drawOn: Composer) {
        composer.startReplaceGroup(key)
        draw(drawOn) { Spacer(modifier.height(height.dp)) }
    }
}

/** A label with its value at the row's end. */
object LabeledValue {
    @JvmStatic
    fun render(tag: String, label: String, value: String, modifier: Modifier?, icon: Any?, labelStyle: Any?, valueStyle: Any?, onClick: Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            Row((modifier ?: Modifier).fillMaxWidth().testTag(tag), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = AppColors.current.onSurfaceVariant, style = AppTypography.current.body)
                Text(value, color = AppColors.current.onSurface, style = AppTypography.current.body)
            }
        }
}

/** The status dot's colour: running green, ended blue, cancelled red, not started grey. */
object ChipWrapper {
    /** The fee info sheet's title (ComposableSectionLambda 16), as FocusUtils.CommissionInfoContent hands it to its sheet. */
    @JvmField val DEFAULT: ComposableLambda = composableLambdaInstance(-1085209432, false, ComposableSectionLambda(16))

    /**
     * A device card header's chip: [content] (the platform's icon and the device's name) in a tappable surface; the
     * profile info's client ID and nickname rows (SwitchableComposable 4) under their [tag], with no modifier.
     */
    @JvmStatic
    fun chip(tag: String, onClick: () -> Unit, modifier: Modifier?, color: Long, padding: PaddingValues, border: Any?, shape: Any?, selected: Boolean, colors: Any?, elevation: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            Surface(onClick, (modifier ?: Modifier).let { if (tag.isEmpty()) it else it.testTag(tag) }, shape = RoundedCornerShape(8.dp), color = AppColors.current.surfaceVariant) {
                Row(Modifier.padding(padding), verticalAlignment = Alignment.CenterVertically) { content(this, androidx.compose.runtime.currentComposer, 6) }
            }
        }

    @JvmStatic
    fun statusColor(status: SavingsStatus, composer: Composer): Long {
        val colors = composer.consume(ThemeLocal.a)
        return when (status) {
            SavingsStatus.ACTIVE -> colors.a()
            SavingsStatus.COMPLETED -> colors.f()
            SavingsStatus.CANCELLED -> colors.u()
            SavingsStatus.INACTIVE -> colors.v()
        }
    }
}

/**
 * The app's button: [size] its packed width and height, [labelColor] the label's (clear while
 * [loading]), [loadingContent] drawn over it while loading; [painter] an icon before the label.
 */
object AppButton {
    /** The app's action button under the account settings' name for it (SavingsComponents.actionButton's arguments). */
    @JvmStatic
    fun a(
        tag: String, onClick: () -> Unit, text: String, modifier: Modifier?, icon: ImageVector?, size: Int, style: Int,
        condition: Boolean, state: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = SavingsComponents.actionButton(tag, onClick, text, modifier, icon, size, style, condition, state, composer, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(
        tag: String, onClick: () -> Unit, size: Long, shape: Shape, containerColor: Long, labelColor: Long, padding: PaddingValues,
        loadingContent: Any, label: Any?, modifier: Modifier, painter: Painter?,
        enabled: Boolean, loading: Boolean, interactionSource: Any?, border: BorderStroke?, composer: Composer, changed: Int, changed1: Int,
    ) = draw(composer) {
        val width = unpackFloat1(size)
        Surface(
            onClick = onClick, modifier = modifier.testTag(tag).height(unpackFloat2(size).dp).let { if (width.isNaN()) it else it.size(Dp(width), unpackFloat2(size).dp) },
            enabled = enabled && !loading, shape = shape, color = containerColor.color, border = border,
        ) {
            Box(Modifier.padding(padding), contentAlignment = Alignment.Center) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    painter?.let { Icon(it, null, Modifier.size(16.dp), tint = labelColor.color) }
                    (label as ((Composer, Int) -> Unit)?)?.invoke(currentComposer, 0)
                }
                if (loading) (loadingContent as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    }
}

/** The button's label (kind 1): its text in the label's colour and style. */
class ButtonLabelContent(private val kind: Int, private val color: Long, private val style: TextStyle, private val text: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) { Text(text, color = color.color, style = style) }
}

/** What a loading button shows (kind 0): a small spinner in the content colour. */
class TintedContent(private val kind: Int, private val color: Long) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        CircularProgressIndicator(Modifier.size(20.dp), color = color.color, strokeWidth = 2.dp)
    }
}

/** One option of a segmented control: its name (the live/demo row gives its tag here), and the text it shows. */
class SegmentOption(@JvmField val text: String, @JvmField val shortText: String, @JvmField val kind: Int)

/** A segmented control over [options] (each showing its shortText), [selected] marked; a tap hands the option's index to onSelect. */
object TabRowRenderer {
    @JvmStatic
    fun render(options: ImmutableList<SegmentOption>, selected: Int, onSelect: Function1<Int, Unit>, modifier: Modifier, size: Int, loading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            B2SegmentedControl(modifier) {
                options.forEachIndexed { index, option ->
                    B2SegmentedControlItem("SegmentOption_$index", { onSelect(index) }, index == selected, label = option.shortText)
                }
            }
        }
}

/** The tabs' tap (kind 27): the index becomes the saving details' tab. */
class IndexCallback(private val kind: Int, private val onSelect: Function1<*, *>) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int) {
        (onSelect as (MySavingDetailsTab) -> Unit)(MySavingDetailsTab.entries[index])
    }
}

/** A saving's payments tab: each payment's kind, date and amount. */
object SavingsSecondaryTab {
    @JvmStatic
    fun render(payments: List<SavingPayment>, modifier: Modifier?, composer: Composer, changed: Int) = draw(composer) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            payments.forEach {
                Row(Modifier.fillMaxWidth().padding(vertical = 12.dp).testTag("MySavingPayment_${it.id}")) {
                    Column(Modifier.weight(1f)) {
                        Text(weblateString(if (it.type == "SUBSCRIBE") "B2Core.Android.Savings.Subscribe" else "B2Core.Android.Savings.AddFunds"), style = AppTypography.current.body)
                        Text(DateFormatting.format(java.time.Instant.parse(it.createdAt), DatePatterns.DATE_TIME), color = AppColors.current.onSurfaceVariant, style = AppTypography.current.caption)
                    }
                    Text(DecimalFormatter.format(it.amount, false), style = AppTypography.current.body)
                }
            }
        }
    }
}

/** The saving details' bar (kind 2): back, and the saving's name once loaded. */
class TopBarContent(private val kind: Int, private val state: MySavingDetailsState, private val onBack: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        TopBar((state as? SavingsContent)?.entry?.title ?: weblateString("B2Core.Android.Savings.MySavingDetails.Title"), onBack)
    }
}

/** A remembered click (kinds 28 and 29): it runs the action it wraps. */
class ClickListenerHolder(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

/** The loading state's spinner. */
object DividerComposables {
    /** A blank box of [modifier]'s size and background (the device status's dot). */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer, changed: Int) = draw(composer) { Spacer(modifier) }

    @JvmStatic
    fun divider(modifier: Modifier, strokeCap: Int, color: Long, trackColor: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { CircularProgressIndicator(modifier.testTag("Loading")) }
}

/** The failed load's notice with its try-again button. */
object ButtonComposables {
    @JvmStatic
    fun button(onRetry: () -> Unit, modifier: Modifier, title: Any?, description: Any?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(weblateString("B2Core.Android.Common.SomethingWentWrong"), style = AppTypography.current.body)
            Spacer(Modifier.height(16.dp))
            PrimaryButton("ErrorTryAgain", onRetry, weblateString("B2Core.Android.Common.TryAgain"), Modifier.fillMaxWidth(), variant = 2)
        }
    }

    /** The same notice as TradeComposables' retry button calls it, its four other arguments at their defaults. */
    @JvmStatic
    fun renderIconButton(onRetry: () -> Unit, modifier: Modifier, title: Any?, description: Any?, icon: Any?, label: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(onRetry, modifier, title, description, composer, changed, defaults)
}

/** The app's button by its appearance ([variant], 1 the filled one to 5) from Kotlin, of the default size. */
@Composable
fun PrimaryButton(testTag: String, onClick: () -> Unit, buttonText: String, modifier: Modifier = Modifier, variant: Int, enabled: Boolean = true) =
    SavingsComponents.actionButton(testTag, onClick, buttonText, modifier, null, variant, 1, false, enabled, currentComposer, 0, 0x50)

/** A saving's terms: its rate, its term, the least it takes; the redeem penalty's row opens its sheet. */
@Composable
fun SavingDetailsHeader(details: SavingDetails, onHelp: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val preset = details.preset
        SavingTermRow("SavingDetailsApr", weblateString("B2Core.Android.Savings.APR"), "${DecimalFormatter.format(preset.interestRate, false)}%")
        SavingTermRow(
            "SavingDetailsDuration", weblateString("B2Core.Android.Savings.Duration"),
            preset.planLengthDays?.let { days -> textResource(TextResource("B2Core.Android.Savings.FormatDays [count]", days, null, null, listOf("count".replaceWith(days)))) }
                ?: weblateString("B2Core.Android.Savings.TypeFlexible"),
        )
        SavingTermRow("SavingDetailsMinAmount", weblateString("B2Core.Android.Savings.MinAmount"), "${DecimalFormatter.format(preset.minAmount, false)} ${details.currency}")
        Text(
            weblateString("B2Core.Android.Savings.RedeemPenalty"), Modifier.clickable(onClick = onHelp).testTag("SavingDetailsRedeemPenalty"),
            color = AppColors.current.primary, style = AppTypography.current.body,
        )
    }
}

@Composable
private fun SavingTermRow(tag: String, label: String, value: String) = Row(Modifier.fillMaxWidth().testTag(tag)) {
    Text(label, Modifier.weight(1f), color = AppColors.current.onSurfaceVariant, style = AppTypography.current.body)
    Text(value, style = AppTypography.current.body)
}

/** A saving's description. */
@Composable
fun SavingDescription(description: String) =
    Text(description, Modifier.testTag("SavingDescription"), color = AppColors.current.onSurfaceVariant, style = AppTypography.current.body)

/** The early redeem's confirmation: the saving's name, what it costs, redeem or keep it. */
internal fun redeemConfirmation(onDismiss: () -> Unit, onConfirm: () -> Unit, name: String, redeeming: Boolean, composer: Composer) = draw(composer) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryButton("MySavingRedeemConfirm", onConfirm, weblateString("B2Core.Android.Savings.MySavingDetails.RedeemEarly"), variant = 4, enabled = !redeeming)
        },
        dismissButton = { TextLink("MySavingRedeemCancel", weblateString("B2Core.Android.Common.Cancel"), onClick = onDismiss) },
        title = { Text(name) },
        text = { Text(weblateString("B2Core.Android.Savings.MySavingDetails.RedeemEarlyText")) },
    )
}
