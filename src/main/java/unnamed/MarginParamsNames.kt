package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource

// The names the margin sheet's first-commit files (PositionViewModel, B2TraderMarginParamsUiState,
// CapturedLambda kind 1, ComposeHelpers6's margin parts) use and no file holds, written from their lines.

/** The margin sheet's state under the name its Kotlin callers give it. */
typealias TraderMarginParamsUiState = B2TraderMarginParamsUiState

/** The root asset's scale: the digits its amounts show. */
typealias ScaleInfo = LocaleEntry

/** A row's value: its text and its colour code (1 above zero, 3 below, 4 plain). */
class ValueText(@JvmField val colorRes: Int, @JvmField val text: TextResource)
typealias DisplayCell = ValueText
typealias SnakeCasePriceData = ValueText

/** One row of the margin sheet: its name, its value and the unit after it. */
class MarginParamItem(@JvmField val title: TextResource, @JvmField val value: ValueText, hint: String) {
    @JvmField val unit: String = hint
}
typealias MarginRow = MarginParamItem
typealias PositionRow = MarginParamItem

/** The account's root asset: the currency its margin figures are in, and the digits they show. */
class LocaleEntry(@JvmField val currencyCode: String, @JvmField val digits: Int?)

/** The account's margin figures, as the account hub sends them. */
class PriceInput(
    @JvmField val marginLevel: Double?,
    @JvmField val marginBalance: BigDecimal,
    @JvmField val credit: BigDecimal?,
    @JvmField val equity: BigDecimal,
    @JvmField val usedMargin: BigDecimal,
    @JvmField val freeMargin: BigDecimal,
    @JvmField val unrealizedPnl: BigDecimal,
)

/** The margin figures with their level type (1 low risk, 4 no positions: the hub gives no margin-call or stop-out level). */
class PriceResult(@JvmField val index: Int, @JvmField val quote: PriceInput) {
    constructor(data: B2TraderMarginDataResponse) : this(
        if (data.marginLevel == null) 4 else 1,
        PriceInput(data.marginLevel?.toDouble(), BigDecimal(data.marginBalanceInRAT), data.creditInRAT?.let(::BigDecimal), BigDecimal(data.equityInRAT),
            BigDecimal(data.usedMarginInRAT), BigDecimal(data.freeMarginInRAT), BigDecimal(data.unrealizedPnlInRAT)),
    )
}

/** The root asset of the current account, over the assets API. */
class RootAssetSource(private val api: AssetApi, private val storage: AccountStateStorage, private val errorMapper: LocalizedErrorMapper) {
    suspend fun fetch(): Either<ErrorDetails, LocaleEntry> = storage.call(errorMapper) { account ->
        api.fetchRootAssetInfo("${account.baseUrl}/v1/assets/root-asset-info", account.accountId).map { LocaleEntry(it.rootAsset, it.rateScale) }
    }
}

/**
 * The margin sheet's load: the root asset first, then the account's margin figures from the hub, each
 * turned into the sheet's rows (CapturedLambda kind 1); a failure shows the error state (RouteDispatcher3 kind 5).
 */
class ParallelTaskContinuation(private val viewModel: PositionViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState = scope.coroutineContext[Job]
        val locale = viewModel.resources.fetch().getOrNull() ?: return viewModel.updateState(RouteDispatcher3(5))
        viewModel.scaleInfo = locale
        viewModel.accountSource.observeMarginData()
            .map { PriceResult(it) }
            .catch { viewModel.updateState(RouteDispatcher3(5)) }
            .collect { result -> viewModel.updateState(CapturedLambda(result, result.quote, viewModel, locale, 1)) }
    }
}

/** The sheet's view model for its route, over the trader's services; it starts in the loading state. */
fun marginParamsViewModel(services: TraderServices, route: B2TraderMarginParamsRoute): PositionViewModel {
    val state = DefaultStateDelegate<Any?>(B2TraderMarginParamsUiState(1, 4, "-", BarLists.of<Any?>()))
    return PositionViewModel(services.featureFlags, route.params, services.positions, state,
        RootAssetSource(services.apis.create(AssetApi::class.java), services.storage, services.errorMapper), state)
}

/** Loads the sheet again (its retry and its return to the foreground). */
fun PositionViewModel.onReload() {
    loadingState?.cancel()
    updateState(RouteDispatcher3(6))
    loadingState = CoroutineLauncher.m(viewModelScope, null, 0, ParallelTaskContinuation(this, null), 3)
}

/** The rows' name for buildRow: a title key, the unit and the amount. */
fun PositionViewModel.amountRow(title: String, caption: String, value: BigDecimal?): PositionRow = buildRow(title, caption, value)

/** The margin level as the sheet shows it beside the level's name. */
fun NumberFormatting.formatDouble(value: Double): String = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%"

/** The view model's state as a StateFlow (the flow operators' a, getStateFlow). */
fun <T> FlowBuilder.a(flow: StateFlow<T>): StateFlow<T> = flow
fun <T> StateFlow<T>.getStateFlow(): StateFlow<T> = this

/** Kotlin's list builder, under the names the shrinker gave its calls. */
object ListBuilders {
    @JvmStatic fun newBuilder(): MutableList<Any?> = ArrayList()
    @JvmStatic fun build(builder: MutableList<Any?>): List<Any?> = builder
}

/** Amounts to a fixed count of digits, trailing zeros dropped down to minDigits when trimZeros is set. */
object MarginFormats {
    fun formatDecimalWithDefaults(value: BigDecimal, minDigits: Int, maxDigits: Int, trimZeros: Boolean): String {
        var scaled = value.setScale(maxDigits, RoundingMode.HALF_UP)
        if (trimZeros) {
            val stripped = scaled.stripTrailingZeros()
            scaled = if (stripped.scale() < minDigits) scaled.setScale(minDigits, RoundingMode.HALF_UP) else stripped
        }
        return scaled.toPlainString()
    }
}

// ---- The sheet's composables' names (ComposeHelpers6, UiHelpers2 and their lambdas) ----

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun <T> readOn(composer: Composer, value: @Composable () -> T): T = (value as (Composer, Int) -> T)(composer, 0)

/** A sheet's body: what its content lambda draws in. */
object SheetColumnScope

/**
 * A bottom sheet's scaffold: its back button (calling onBack) and its title bar (the top bar lambda, drawn in a
 * BottomSheetScope), then its content (in a SheetColumnScope), then its snackbar host.
 */
object Scaffolds {
    @JvmStatic
    fun scaffold(onBack: () -> Unit, modifier: Modifier, snackbarHostState: SnackbarHostState, colors: Any?, topBar: Any, content: Any, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Column(modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack, modifier = Modifier.testTag("Back")) {
                    Text(textResource(TextResource("B2Core.Android.Common.Back", fallback = "Back")))
                }
                (topBar as ComposableLambda).invoke(BottomSheetScope, currentComposer, 0)
            }
            (content as ComposableLambda).invoke(SheetColumnScope, currentComposer, 0)
            SnackbarHost(snackbarHostState)
        }
    }
}

object SnackbarHostStates {
    @JvmStatic fun rememberSnackbarHostState(changed: Int, defaults: Int, composer: Composer): SnackbarHostState = readOn(composer) { remember { SnackbarHostState() } }
}

/** ComposeHelpers6.MarginParamsError's name for the trader's error view (ErrorViews.ErrorView, which AppUtils.ErrorScreen draws). */
object ErrorComposables {
    @JvmStatic
    fun errorText(onRetry: () -> Unit, modifier: Modifier, title: String?, description: String?, icon: Any?, action: Any?, composer: Composer, changed: Int, defaults: Int) =
        ErrorViews.ErrorView(onRetry, modifier, title, description, icon, action, composer, changed, defaults)
}

/** A text's two colours and its letter spacing (the text draws in its own colour: AppText takes these as its last slot). */
class ColorPair(@JvmField val first: Long, @JvmField val second: Long, @JvmField val spacing: Long = 0L)

object TextUnits {
    /** Compose's text unit types by the number a packed TextUnit keeps in its high word (0 unspecified, 1 sp, 2 em). */
    @JvmField val TYPES = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

    /** A packed TextUnit of value em (the profile header's status line's spacing). */
    @JvmStatic fun em(value: Double): Long = (2L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}

/** A row value's colour: 1 (above zero) the positive colour, 3 (below) the negative one, any other the primary text's. */
object ColorResolver {
    @JvmStatic fun resolveColor(code: Int, composer: Composer): Long {
        val colors = composer.consume(CompositionLocals.LocalColors)
        return when (code) {
            1 -> colors.positive()
            3 -> colors.negative()
            else -> colors.textPrimary()
        }
    }
}

/** The margin level's colours: 1 low risk, 2 margin call, 3 stop out, 4 no positions. */
object LevelColors {
    @JvmStatic fun levelColor(levelType: Int, composer: Composer): Long {
        val colors = composer.consume(CompositionLocals.LocalColors)
        return when (levelType) {
            1 -> colors.positive()
            2 -> colors.warning()
            3 -> colors.negative()
            else -> colors.textSecondary()
        }
    }

    /** A segment of the level's bar: in the level's colour where the level stands, else the track's. */
    @JvmStatic fun segmentColor(levelType: Int, segment: Int, composer: Composer): Long =
        if (segment == levelType) levelColor(levelType, composer) else composer.consume(CompositionLocals.LocalColors).divider()
}

/** A segment of the level's bar: the box its modifier sizes and paints. */
object LevelIndicatorBar {
    @JvmStatic fun draw(modifier: Modifier, composer: Composer, changed: Int) = draw(composer) { Box(modifier) }
}

/** Rounded corners in dp (top start, top end, bottom end, bottom start), or the same on all four. */
object CornerShapes {
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
    @JvmStatic fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
    /** The corners as the sentiment bar's ends call them (TraderComposables). */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape =
        roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)
}

object CornerRadii {
    @JvmStatic fun shape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape =
        CornerShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)
    @JvmStatic fun uniform(size: Float): Shape = CornerShapes.rounded(size)
}


/** A text style's colour (its span style is Compose's internal). */
object SpanColors {
    @JvmStatic fun of(style: androidx.compose.ui.text.TextStyle): Long = style.color.value.toLong()
}
