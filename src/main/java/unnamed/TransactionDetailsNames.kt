// The names the transaction details screen (TransactionDetailsContent.java, lowered Compose) draws and
// formats by: its rows, divider, top bar, banner, link, copy icon, status and icons, in the shapes the
// Java calls them (the composer and the $changed/$default masks last; colours as Long). Each draws
// through a composable lambda on the caller's composer, as AppText.annotatedText does.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.content.ClipData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

private fun given(defaults: Int, slot: Int) = defaults and (1 shl slot) == 0

/** A label and its value, with a copy icon that copies [copyValue] (or the value shown) when copyable. */
object DetailRows {
    /** A label and its value, tagged [tag]; [colors] (when given) colour them (CommissionDialogs' rows). */
    @JvmStatic
    fun detailRow(tag: String, label: String, value: String, modifier: Modifier, colors: DetailRowColors?, icon: Any?, trailing: Any?, onClick: Any?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Row(modifier.testTag(tag), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = Color((colors?.label ?: AppColors.current.getSecondaryText()).toULong()), style = AppTypography.current.caption)
            Text(value, color = colors?.let { Color(it.value.toULong()) } ?: Color.Unspecified, style = AppTypography.current.body)
        }
    }

    @JvmStatic
    fun row(label: String, value: String, modifier: Modifier, copyable: Boolean, copyValue: String?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        val clipboard = LocalClipboard.current
        val scope = rememberCoroutineScope()
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, color = Color(AppColors.current.getSecondaryText().toULong()), style = AppTypography.current.caption)
                Text(value, style = AppTypography.current.body)
            }
            if (given(defaults, 4) && copyable) {
                CopyIcons.CopyIcon("CopyIcon", { scope.launch { Clipboards.copy(clipboard, label, if (given(defaults, 5)) copyValue ?: value else value) } }, Modifier, null)
            }
        }
    }
}

object Dividers {
    /** A thin line; [defaults] bit 0 leaves the modifier out. */
    @JvmStatic
    fun divider(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?) = draw(composer) {
        HorizontalDivider(if (given(defaults, 0)) modifier ?: Modifier else Modifier)
    }

    /** A thin line of [thickness] (LazyItemContent kind 0's, between the closed positions). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun horizontal(modifier: Modifier, thickness: androidx.compose.ui.unit.Dp, composer: Composer, isNode: Boolean) = draw(composer) {
        HorizontalDivider(modifier, thickness)
    }
}

/** A colour handed to the top bar's navigation icon. */
class ColorWrapper(@JvmField val value: Long)

object TopBars {
    /** The screen's bar: back, the title; the navigation icon in [navIconColor]. */
    @JvmStatic
    fun topBar(title: String, subtitle: Any?, actions: Any?, onBack: () -> Unit, navIcon: Any?, navIconColor: ColorWrapper?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { TopBar(title, onBack, modifier ?: Modifier) }
}

/** The colours R8 inlined from the theme into the details screen. */
object ColorConstants {
    const val NAV_ICON_COLOR: Long = 0xFF1B1B1F
    const val ICON_FILL: Long = 0xFF1B1B1F
}

/** A solid fill from an ARGB colour, as Java builds the vector icons' paths. */
object SolidFills {
    @JvmStatic
    fun of(color: Long): Brush = SolidColor(Color(color))
}

object TaskScopes {
    /** The scope the details' copy action runs in, kept for the composition's position. */
    @JvmStatic
    fun create(composer: Composer): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}

object Clipboards {
    suspend fun copy(clipboard: Clipboard, label: String, text: String) = clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(label, text)))
}

/** The leg whose amount a details screen shows: the one money left, else the one it reached. */
object TransactionLegs {
    @JvmStatic
    fun mainLeg(details: TransactionDetails): TransactionLeg? = details.source ?: details.target
}

object TransactionTypeTexts {
    @JvmStatic
    fun titleOf(type: TransactionType): TextResource = type.toTextResource()
}

object StatusTexts {
    @JvmStatic
    fun textOf(status: Int): TextResource = TextResource("B2Core.Android.Activity.Status." + TransactionStatus.of(status).apiName)
}

object StatusColors {
    @JvmStatic
    fun colorOf(status: Int, composer: Composer): Long = TransactionStatus.of(status).color
}

object Decimals {
    /** No amount, or one of zero. */
    @JvmStatic
    fun isZero(amount: BigDecimal?): Boolean = amount == null || amount.signum() == 0

    /** An amount in plain digits without trailing zeros. */
    @JvmStatic
    fun format(mask: Int, amount: BigDecimal): String = DecimalFormatter.format(amount, false)
}

/** A transaction's amount with its currency's decimals, cut towards zero: the details' top bar (the Java's $default form, whose
 *  [mask] leaves the rest at their defaults) and the dashboard's row (TransactionDetailsBuilder, as ColorConverter). */
object AmountFormat {
    @JvmStatic
    fun format(amount: BigDecimal, currency: Currency, mask: Int = 0): String = amount.setScale(currency.precision, RoundingMode.DOWN).toPlainString()

    /** The same cut, then a space and [code], as the details' top bar joins them: the written screens' balances and amounts. */
    @JvmStatic
    fun format(amount: BigDecimal, code: String, precision: Int = 2): String = "${format(amount, Currency(code, code, precision))} $code"
}

object StringParts {
    @JvmStatic fun take(count: Int, text: String) = text.take(count)

    @JvmStatic fun takeLast(count: Int, text: String) = text.takeLast(count)
}

object DatePatterns {
    const val DATE_TIME = "dd MMM yyyy HH:mm:ss"
    /** A date alone (the profile's birth date). */
    const val standard = "dd.MM.yyyy"
}

object DateFormatting {
    @JvmStatic
    fun format(time: Instant, pattern: String): String = DateTimeFormatter.ofPattern(pattern, Locale.US).withZone(ZoneId.systemDefault()).format(time)
}

object LayoutHelpers {
    /** Sets the row node's [modifier] through [setter], and gives its first element's weight in that row. */
    @JvmStatic
    fun setModifierWithWeight(composer: Composer, modifier: Modifier, setter: Function2<*, *, *>, weight: Float, fill: Boolean): Modifier {
        ComposeSetter.set(composer, modifier, setter)
        return ComposeUtil.weight(Modifier, weight, fill)
    }

    /** The full width less [space] on each side. */
    @JvmStatic
    fun spacedFullWidth(modifier: Modifier, space: Float, composer: Composer, base: Modifier, fraction: Float): Modifier =
        modifier.fillMaxWidth(fraction).padding(horizontal = space.dp)
}

/** The system bars' insets, which the screen keeps its content clear of. */
object InsetsRegistry {
    @JvmField val VIEW_MAP = WeakHashMap<Any, Any>()
    /** The same map under the name TradingUiComponents' bars read. */
    @JvmField val viewMap = VIEW_MAP
}

class InsetsHolder(@JvmField val insets: WindowInsets, @JvmField val statusBars: WindowInsets = insets)

object InsetsHolders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun current(composer: Composer): InsetsHolder =
        InsetsHolder(((@Composable { WindowInsets.systemBars }) as (Composer, Int) -> WindowInsets)(composer, 0),
            ((@Composable { WindowInsets.statusBars }) as (Composer, Int) -> WindowInsets)(composer, 0))
}

object InsetsPadding {
    @JvmStatic
    fun apply(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}

object Boxes {
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = draw(composer) { Box(modifier) }
}

object ClipHelpers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object NoticeBanner {
    /** A notice over the details: its text on a tinted card. */
    @JvmStatic
    fun show(testTag: String, text: String, modifier: Modifier, type: Int, dismissible: Boolean, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Text(text, modifier.fillMaxWidth().background(Color(AppColors.current.getBackground().toULong())).padding(12.dp).testTag(testTag), style = AppTypography.current.body)
    }
}

object LinkButton {
    /** A text button with its icon: a link out of the app. */
    @JvmStatic
    fun show(testTag: String, text: String, onClick: () -> Unit, modifier: Modifier, size: Int, enabled: Boolean, icon: VectorPainter?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        TextButton(onClick, modifier.testTag(testTag)) {
            Text(text)
            if (icon != null) Icon(icon, null, Modifier.padding(start = 4.dp).size(16.dp))
        }
    }
}

object CopyIcons {
    @Composable
    fun CopyIcon(testTag: String, onCopy: () -> Unit, modifier: Modifier, tint: Any?) =
        TextButton(onCopy, modifier.testTag(testTag)) { Text("⧉") }

    /** The copy icon as the wallet details call it (the modifier and tint left out). */
    @JvmStatic
    fun copyIcon(testTag: String, onCopy: () -> Unit, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { CopyIcon(testTag, onCopy, modifier ?: Modifier, tint) }
}

object CopyIconKt {
    @JvmStatic
    fun CopyIcon(testTag: String, onCopy: () -> Unit, modifier: Modifier, tint: Any?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        CopyIcons.CopyIcon(testTag, onCopy, modifier, tint)
    }
}

object CurrencyImageKt {
    /** The currency's image: a plain disc with its code's first letter. */
    @JvmStatic
    fun CurrencyImage(code: String, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
        Box(modifier.clip(CircleShape).background(Color(0xFFDDE3EA)), contentAlignment = Alignment.Center) { Text(code.take(1)) }
    }
}

object TransactionIconKt {
    /** The operation's icon: a plain disc, its colour by the operation's type. */
    @JvmStatic
    fun TransactionIcon(testTag: String, details: TransactionDetails, modifier: Modifier?, small: Boolean, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        val color = when (details.type) {
            TransactionType.DEPOSIT -> 0xFF2E9E5B
            TransactionType.WITHDRAWAL -> 0xFFD64545
            else -> 0xFF3D6FD6
        }
        Box((modifier ?: Modifier).size(if (small) 32.dp else 48.dp).clip(CircleShape).background(Color(color)).testTag(testTag))
    }
}

/** String concatenation as R8 left it (the compiler's StringBuilder chain folded into one call). */
object Strings {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("") { it.toString() }
}

/** The details' body's sections (ScreenContentLambda2 kind 22), under the names it calls them by: TransactionDetailsContent's. */
object TransactionViews {
    /** The accounts the money left or reached. */
    @JvmStatic
    fun summary(state: TransactionDetailsState, modifier: Modifier?, composer: Composer, changed: Int) =
        TransactionDetailsContent.AccountsSection(state, modifier ?: Modifier, composer, changed)

    /** The operation's rows. */
    @JvmStatic
    fun info(details: TransactionDetails, modifier: Modifier?, composer: Composer, changed: Int) =
        TransactionDetailsContent.TransactionSection(details, modifier ?: Modifier, composer, changed)

    /** The explorer link. */
    @JvmStatic
    fun actions(changed: Int, composer: Composer, modifier: Modifier, onAction: Function1<*, *>) =
        TransactionDetailsContent.ExplorerLink(changed, composer, modifier, onAction)
}

object ConfirmDialogs {
    /** The market information's top bar (ComposeContentLambda5 kind 1), under the name that lambda calls: marketInfoTopBar (MarketInfoContentNames.kt). */
    @JvmStatic
    fun showDialog(title: String, message: String, onBack: () -> Unit, onAction: (() -> Unit)?, style: InstrumentType?, composer: Composer, changed: Int) =
        marketInfoTopBar(title, message, onBack, onAction, style, composer, changed)

    /**
     * A confirmation in a bottom sheet on [sheetState]: its [title] and [description], [yes] (loading while [confirming]) and [no],
     * which hides the sheet before [onDismiss].
     */
    @JvmStatic
    fun show(
        title: String, description: String, yes: String, no: String, confirming: Boolean, onDismiss: () -> Unit, onYes: () -> Unit,
        modifier: Modifier?, sheetState: SheetState, icon: Any?, composer: Composer, changed: Int,
    ) = draw(composer) {
        val scope = rememberCoroutineScope()
        ModalBottomSheet(onDismiss, modifier ?: Modifier, sheetState, dragHandle = null) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(title, style = AppTypography.current.title)
                Text(description, Modifier.padding(vertical = 8.dp), style = AppTypography.current.body)
                PrimaryButton("ConfirmRejectButton", onYes, yes, Modifier.fillMaxWidth(), isLoading = confirming)
                TextLink("DeclineRejectButton", no, Modifier.fillMaxWidth()) {
                    scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onDismiss() }
                }
            }
        }
    }
}
