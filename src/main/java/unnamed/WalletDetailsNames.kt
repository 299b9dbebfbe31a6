// The names the first commit's wallet details screen (WalletDetailsScreen.java, lowered Compose) draws by,
// in the shapes the Java calls them (the composer and the $changed/$default masks last; colours as Long):
// its header and operation models, the lambdas it creates, the collapsing header's scroll behaviour, and
// its rows, links, icons, empty and error blocks. Each draws through a composable lambda on the caller's
// composer, as AppText.annotatedText does.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Favorite
import com.selvilin.designsystem2.icons.size24.FavoriteFilled
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST")
private fun drawOn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun <T> readOn(composer: Composer, value: @Composable () -> T): T = (value as (Composer, Int) -> T)(composer, 0)

/** The wallet's header: its currency and account number (copyable), its balance (hidden on request), available and on hold. */
data class WalletHeaderState(
    @JvmField val currencyCode: String,
    @JvmField val accountId: String,
    @JvmField val copyable: Boolean,
    @JvmField val balance: String,
    @JvmField val balanceHidden: Boolean,
    @JvmField val convertedBalance: String,
    @JvmField val availableBalance: String,
    @JvmField val onHoldBalance: String,
)

/** One part of an operation's main line; a secondary part (its currency) is drawn in the secondary colour. */
data class TransactionInfoPart(@JvmField val text: TextResource, @JvmField val secondary: Boolean)

/** One operation of the list: its main line, its type and time, its status (a TransactionStatus code), and the operation itself. */
data class TransactionUi(
    @JvmField val mainInfo: List<TransactionInfoPart>,
    @JvmField val type: TextResource,
    @JvmField val time: TextResource?,
    @JvmField val status: Int,
    @JvmField val transaction: WalletTransaction,
)

object HashCombiner {
    @JvmStatic fun combine(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
}

/** The theme's locals under the names the screen reads them by. */
object AppCompositionLocals {
    @JvmField val LocalColors = LocalVersion1Colors
    @JvmField val LocalTypography = LocalVersion1Typography
}

object PlatformCompositionLocals {
    @JvmField val LocalDensity = androidx.compose.ui.platform.LocalDensity
}

object InspectionModeLocals {
    @JvmField val LocalInspectionMode = androidx.compose.ui.platform.LocalInspectionMode
}

object ReplaceGroups {
    /** Opens a replace group under [key] and leaves [width] dp of space. */
    @JvmStatic
    fun startSpacedGroup(composer: Composer, key: Int, modifier: Modifier, width: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        drawOn(composer) { Spacer(modifier.width(width.dp)) }
    }
}

object NodeEnds {
    /** Closes the nodes the caller opened, innermost first. */
    @JvmStatic
    fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        if (first) composer.endNode()
        if (second) composer.endNode()
        if (third) composer.endNode()
    }
}

/** A padding of its four sides, in dp. */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** SpanStyle's constructor as R8 left it (its $default mask last), for the spans that set only a colour. */
object SpanStyles {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun of(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) = androidx.compose.ui.text.SpanStyle(color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified)
}

/** The header's collapse: how far it is scrolled up, down to its limit (minus its height). */
class CollapseState {
    @JvmField val contentHeight = mutableFloatStateOf(0f)
    @JvmField val scrollOffset = mutableFloatStateOf(0f)
    @JvmField var heightOffsetLimit = -Float.MAX_VALUE

    fun collapsedFraction(): Float = if (heightOffsetLimit == 0f || heightOffsetLimit == -Float.MAX_VALUE) 0f else scrollOffset.floatValue / heightOffsetLimit
}

object CollapseStates {
    @JvmStatic
    fun rememberCollapseState(composer: Composer): CollapseState = readOn(composer) { remember { CollapseState() } }
}

/** Whether the list may move the header. */
fun interface ScrollPredicates {
    fun canScroll(): Boolean

    companion object {
        @JvmField val ALWAYS = ScrollPredicates { true }
    }
}

object DecaySpecs {
    @JvmStatic
    fun rememberSplineBasedDecay(composer: Composer): DecayAnimationSpec<Float> = readOn(composer) { rememberSplineBasedDecay<Float>() }
}

/** The header's scroll behaviour: the list's scroll moves the header up until it is gone, and back down at the top. */
class CollapseScrollBehavior {
    @JvmField var state: CollapseState? = null
    @JvmField var snapAnimationSpec: AnimationSpec<Float>? = null
    @JvmField var flingAnimationSpec: DecayAnimationSpec<Float>? = null
    @JvmField var canScroll: ScrollPredicates = ScrollPredicates.ALWAYS
    @JvmField var nestedScrollConnection: NestedScrollConnection? = null
}

/** The exit-until-collapsed connection: an upward scroll first collapses the header, a downward one at the list's top opens it. */
class CollapseNestedScrollConnection(private val behavior: CollapseScrollBehavior) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val state = behavior.state ?: return Offset.Zero
        if (!behavior.canScroll.canScroll() || available.y >= 0f) return Offset.Zero
        val before = state.scrollOffset.floatValue
        state.scrollOffset.floatValue = (before + available.y).coerceIn(state.heightOffsetLimit, 0f)
        return Offset(0f, state.scrollOffset.floatValue - before)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val state = behavior.state ?: return Offset.Zero
        if (!behavior.canScroll.canScroll() || available.y <= 0f) return Offset.Zero
        val before = state.scrollOffset.floatValue
        state.scrollOffset.floatValue = (before + available.y).coerceIn(state.heightOffsetLimit, 0f)
        return Offset(0f, state.scrollOffset.floatValue - before)
    }
}

/** Keeps the behaviour's collapse limit at the header's height (in negative pixels). */
class OffsetLimitEffect(private val behavior: CollapseScrollBehavior, private val limit: Float, private val kind: Int) : () -> Unit {
    override fun invoke() {
        behavior.state?.heightOffsetLimit = limit
    }
}

object AnimateAsState {
    @JvmStatic
    fun animateFloatAsState(target: Float, spec: AnimationSpec<Float>?, label: String, composer: Composer, changed: Int, defaults: Int): State<Float> =
        readOn(composer) { animateFloatAsState(target, spec ?: spring(), label = label) }
}

/** The collapsing block's fade. */
class AlphaLayerLambda(private val alpha: State<Float>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
    }
}

/**
 * The screen's small lambdas: kind 22 the account line's arguments (its id), kind 21 the collapsing
 * block's offset (the header's scroll).
 */
class WalletScaffolds(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        22 -> (arg as WeblateStringRequestBuilder).replaceWith("id", (target as WalletHeaderState).accountId)
        else -> IntOffset(0, ((target as CollapseScrollBehavior).state?.scrollOffset?.floatValue ?: 0f).roundToInt())
    }
}

/** The operation line's arguments: its type and time. */
class TemplateArgsLambda(private val type: String, private val time: String, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) {
        builder.replaceWith("type", type)
        builder.replaceWith("time", time)
    }
}

/** An operation's click: the list's handler gets the operation. */
class ItemClickLambda(private val kind: Int, private val onItemClick: (Any?) -> Unit, private val item: Any?) : () -> Unit {
    override fun invoke() = onItemClick(item)
}

/** The operations list's rows. */
class TransactionsListContent(private val transactions: List<*>, private val onItemClick: (Any?) -> Unit, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(transactions) { item ->
            WalletDetailsScreen.TransactionItem(item as TransactionUi, onItemClick, Modifier, currentComposer, 0)
        }
    }
}

object ListContentKt {
    /** A lazy column of [content]'s items; the other slots keep LazyColumn's defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LazyColumn(
        modifier: Modifier, state: Any?, contentPadding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?, userScrollEnabled: Boolean,
        flingBehavior: Any?, content: (LazyListScope) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = drawOn(composer) { LazyColumn(modifier) { content(this) } }
}

object CurrencyIcons {
    @JvmStatic
    fun currencyIcon(code: String, modifier: Modifier, composer: Composer, changed: Int) = CurrencyImageKt.CurrencyImage(code, modifier, composer, changed)
}

/** The balance's eye: shown or hidden. */
object UpgradeScreen {
    @JvmStatic fun hideIcon(): String = "◌"

    @JvmStatic fun showIcon(): String = "◉"
}

object ToggleIcons {
    /** The balance's show/hide toggle, its icon in [color]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggleIcon(testTag: String, icon: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) =
        drawOn(composer) { TextButton(onClick, modifier.testTag(testTag)) { Text(icon, color = Color(color.toULong())) } }
}

object ThemeDefaults {
    @JvmStatic fun linkColor(): Long = 0xFF3D6FD6
}

object IconPainters {
    /** The link's arrow, in [color]. */
    @JvmStatic fun rememberIconPainter(color: Long, composer: Composer): String = "→"
}

object LinkTexts {
    /** A text link with its trailing arrow. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun linkText(testTag: String, text: String, onClick: () -> Unit, modifier: Modifier?, size: Int, enabled: Boolean, icon: Any?, composer: Composer, changed: Int, defaults: Int) =
        drawOn(composer) { TextLink(testTag, if (icon != null) "$text $icon" else text, modifier ?: Modifier, onClick) }
}

object WalletActionButtons {
    /** The wallet's operations, one button each; a tap opens the operation's form on this wallet. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionButtons(actions: List<*>, modifier: Modifier?, padding: PaddingValues, composer: Composer, changed: Int, defaults: Int) = drawOn(composer) {
        Row((modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState()).padding(padding), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            actions.filterIsInstance<WalletAction>().forEach { action ->
                TextButton(action.onClick, Modifier.testTag("WalletOperation_${action.operation.name}")) { Text(weblateString(action.operation.title)) }
            }
        }
    }
}

/** One of the wallet's operations and what its button does. */
data class WalletAction(val operation: WalletOperation, val onClick: () -> Unit)

object ErrorScreens {
    /** The load's failure, with its retry. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun errorScreen(onRetry: () -> Unit, modifier: Modifier, title: Any?, description: Any?, composer: Composer, changed: Int, defaults: Int) =
        drawOn(composer) { LoadStateContent(LoadState.ERROR, onRetry, modifier) {} }
}

object TransactionStatusColors {
    @JvmStatic fun statusColor(status: Int, composer: Composer): Long = TransactionStatus.of(status).color
}

object TransactionStatusTexts {
    @JvmStatic fun statusText(status: Int): TextResource = StatusTexts.textOf(status)
}

/** The wallet details' favourite icons (ComposeContentLambda4 10): the filled one for a favourite wallet. */
object FilledIcons {
    @JvmStatic fun favorite(): ImageVector = B2Icons.Default.Size24.FavoriteFilled
}

/** The outline favourite icon, for a wallet that is no favourite (ComposeContentLambda4 10). */
object ChartFactoryHolder {
    @JvmStatic fun favoriteOutline(): ImageVector = B2Icons.Default.Size24.Favorite
}

/** The scaffold's body (kind 15): the wallet while it loads, its failure with a retry, or its header and operations. */
class ScaffoldBodyLambda(
    private val state: Any?,
    private val onCopyClick: Any?,
    private val onSeeMore: Any?,
    private val onItemClick: Any?,
    private val onToggleBalance: Any?,
    private val onRefresh: Any?,
    private val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = drawOn(composer) {
        val modifier = Modifier.padding(padding)
        val state = state as WalletDetailsUiState
        val onRefresh = onRefresh as () -> Unit
        when (state.loadingState) {
            LoadingStates.ERROR -> WalletDetailsScreen.WalletDetailsError(0, currentComposer, onRefresh, modifier)
            LoadingStates.COMPLETED, LoadingStates.REFRESHING -> WalletDetailsScreen.WalletDetailsBody(
                state, onCopyClick as () -> Unit, onItemClick as (Any?) -> Unit, onSeeMore as () -> Unit, onToggleBalance as () -> Unit, modifier, currentComposer, 0,
            )
            else -> Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(Modifier.testTag("Loading")) }
        }
    }
}
