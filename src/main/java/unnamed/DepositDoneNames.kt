// The names the first commit's DepositDoneScreens.kt calls that stand nowhere else, written from its calls: the
// done screen's state and the deposit's statuses (under the names ComposeContentLambda3's kinds 15 and 16 give
// them, with the screens' names as aliases), and the parts it draws them with.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Clock
import com.selvilin.designsystem2.icons.size24.Clock as Clock24
import com.selvilin.designsystem2.icons.size24.Error
import com.selvilin.localization.compose.weblateString
import kotlin.time.Duration

private fun drawOn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** What the done screen shows of the deposit. */
interface DepositStatus

/**
 * The done screen's state: the time left to pay (none when the deposit doesn't expire), the deposit's status, the
 * group its requisites' labels are looked up in, whether its activity may be opened, and whether the finish and
 * back actions show.
 */
data class DepositDoneState(
    val timeLeft: Duration?,
    @JvmField val status: DepositStatus?,
    val canOpenActivity: Boolean,
    val showActions: Boolean,
    val destination: String?,
)
typealias ScreenState = DepositDoneState

/** A crypto deposit: the address to send the currency to, on its network, and the memo the network asks for. */
data class DepositQrState(val address: String, val currency: String, val network: String?, val memo: String?) : DepositStatus
typealias QrInfo = DepositQrState

/** A deposit paid by details: their rows of label and value, each copied on a tap. */
data class DepositTableData(val rows: List<Pair<String, String>>) : DepositStatus
typealias TableStatus = DepositTableData

/** A deposit being processed; hasActivity when it stands in the activity list. */
data class DepositActiveStatus(val hasActivity: Boolean) : DepositStatus
typealias PendingStatus = DepositActiveStatus

data object FailedStatus : DepositStatus

/** The deposit closed before it was paid; it may be opened again. */
data object ClosedStatus : DepositStatus

/** The deposit's time to pay ran out: the description given for it, or the default one while that is empty. */
data class DepositExpiredStatus(val description: String, val defaultDescription: String) : DepositStatus
typealias ExpiredStatus = DepositExpiredStatus
typealias DepositDescription = DepositExpiredStatus

/** An expired deposit's description (MenuScreens.renderDepositDoneDescription) in the lowered shape the done screen calls. */
fun DepositDoneDescription(status: DepositDescription, modifier: Modifier, composer: Composer, changed: Int) =
    drawOn(composer) { MenuScreens.renderDepositDoneDescription(status, modifier) }

object LayoutDefaults {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

/** SpanStyle's constructor as R8 left it; `defaults` is its own mask (bit 0: the color), the other slots unset. */
fun SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) = SpanStyle(color = if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified)

object StringUtils {
    @JvmStatic fun first(count: Int, text: String) = text.take(count)
    @JvmStatic fun last(count: Int, text: String) = text.takeLast(count)
    @JvmStatic fun padStart(length: Int, text: String) = text.padStart(length, '0')
}

object DepositIcons {
    @JvmStatic fun timer(): ImageVector = B2Icons.Default.Size16.Clock
}

/** An icon tinted with a packed colour, as the lowered calls pass it (defaults bit 1: no modifier; bit 3: the content colour). */
fun AppIcon(icon: ImageVector, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) = drawOn(composer) {
    Icon(icon, null, if (defaults and 2 == 0 && modifier != null) modifier else Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
}

/** Text in the lowered shape the done screen calls; `defaults` marks the slots left unset (bit 1 on: no modifier). */
object LabelComposablesKt {
    @JvmStatic fun AppText(
        text: String, modifier: Modifier?, color: Long, textAlign: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, fontFamily: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = AnnotatedText(AnnotatedString(text), modifier, color, textAlign, overflow, softWrap, maxLines, minLines, null, null, composer, changed, defaults or 0x200)
}

/** A thin line across, between sections. */
fun SectionDivider(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?) = drawOn(composer) {
    HorizontalDivider(if (defaults and 1 == 0 && modifier != null) modifier else Modifier)
}

/** The deposit address as a QR code for a wallet app to scan (the address alone: wallets read plain addresses). */
object OrbitalNameKt {
    @JvmStatic fun QrCode(changed: Int, composer: Composer, modifier: Modifier, address: String, currency: String, network: String?) = drawOn(composer) {
        androidx.compose.foundation.Image(qrBitmap(address), "$currency ${network.orEmpty()}".trim(), modifier.size(200.dp))
    }

    private fun qrBitmap(text: String): ImageBitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        val pixels = IntArray(matrix.width * matrix.height) { i -> if (matrix.get(i % matrix.width, i / matrix.width)) android.graphics.Color.BLACK else android.graphics.Color.WHITE }
        return android.graphics.Bitmap.createBitmap(pixels, matrix.width, matrix.height, android.graphics.Bitmap.Config.ARGB_8888).asImageBitmap()
    }
}

/** A row of label and value; a tap copies copyValue (the whole value where the row shows it shortened). */
object LabelValueRows {
    @JvmStatic fun labelValueRow(
        label: String, value: String, copyValue: String, modifier: Modifier?, dropped: Boolean, trailing: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = drawOn(composer) {
        val clipboard = LocalClipboardManager.current
        Row(
            (if (defaults and 8 == 0 && modifier != null) modifier else Modifier).fillMaxWidth()
                .clickable { clipboard.setText(AnnotatedString(copyValue)) }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(label)
            Text(value)
        }
    }
}

/** A deposit's status shown large: its icon and its text. */
enum class StatusIcon(val image: () -> ImageVector) { ERROR({ B2Icons.Default.Size24.Error }), PENDING({ B2Icons.Default.Size24.Clock24 }) }

object StatusBlock {
    @JvmStatic fun render(tag: String, icon: StatusIcon, text: String, modifier: Modifier, trailing: Any?, composer: Composer, changed: Int, defaults: Int) = drawOn(composer) {
        Column(modifier.testTag(tag), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Icon(icon.image(), null, Modifier.size(48.dp))
            Text(text)
        }
    }
}

/** The closed deposit's status: it closed unpaid, and the button under it opens it again. */
fun DepositClosedStatus(modifier: Modifier, composer: Composer, changed: Int) = drawOn(composer) {
    StatusBlock.render("DepositTableContentStatusClosed", StatusIcon.ERROR, weblateString("B2Core.Android.Deposit.DoneClosed"), modifier.fillMaxWidth(), null, currentComposer, 54, 16)
}

/** The finish and back actions under the status. */
fun DepositDoneActions(onFinish: () -> Unit, onBack: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) = drawOn(composer) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        SavingsComponents.actionButton("DepositDoneFinish", onFinish, weblateString("B2Core.Android.Deposit.FinishProcess"), Modifier.fillMaxWidth(), null, 0, 0, false, false, currentComposer, 6, 1008)
        SavingsComponents.actionButton("DepositDoneBack", onBack, weblateString("B2Core.Android.Deposit.Back"), Modifier.fillMaxWidth(), null, 2, 0, false, false, currentComposer, 6, 976)
    }
}

/**
 * The done screen's frame: top bar, bottom bar and content (given the frame's padding), composable lambdas as the
 * lowered call passes them; the slots it leaves unset (snackbar, action button, colours, insets) keep the frame's own.
 */
fun DepositDoneScaffold(
    modifier: Modifier, topBar: Function2<*, *, *>, bottomBar: Function2<*, *, *>, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, dropped: Boolean,
    content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) = drawOn(composer) {
    Scaffold(
        modifier,
        topBar = { (topBar as ComposableLambda).invoke(currentComposer, 0) },
        bottomBar = { (bottomBar as ComposableLambda).invoke(currentComposer, 0) },
    ) { padding -> (content as ComposableLambda).invoke(padding, currentComposer, 0) }
}

/** The done screen's content under its frame's padding: the status, then the actions. */
class SheetContentBlock(
    private val state: DepositDoneState,
    private val onShare: Function2<*, *, *>,
    private val onShareQr: Function2<*, *, *>,
    private val onFinishProcess: () -> Unit,
    private val onBack: () -> Unit,
    private val onCopy: Function1<*, *>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        DepositDoneStatusContent(state, onShare, onShareQr, onFinishProcess, onBack, onCopy, Modifier.padding(padding), composer, 0)
    }
}

/** A lazy column as the lowered call passes it: the modifier, the arrangement and the content are given. */
fun DepositLazyColumn(
    modifier: Modifier, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
) = drawOn(composer) {
    LazyColumn(modifier, verticalArrangement = verticalArrangement, userScrollEnabled = defaults and 0x80 != 0 || userScrollEnabled, content = content as LazyListScope.() -> Unit)
}

/** The table's rows: label (a translation key) and value, the value copied on a tap. */
class TableRowsBuilder(kind: Int, private val table: DepositTableData, private val onCopy: Function1<*, *>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(table.rows) { index, (label, value) ->
            Row(Modifier.fillMaxWidth().clickable { (onCopy as (String) -> Unit)(value) }.testTag("DepositTableRow_$index"), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(weblateString(label))
                Text(value)
            }
        }
    }
}

typealias SpacingAlignment = ArrangementAlignment
