package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

// The names the first commit's statistics tab (StatisticsTabKt, AccountStatisticsTabState,
// SelectedStatisticDateFilter, CustomDateRange) reads that stand nowhere else.

/** The statistics' graph: loading, failed (the tab's retry), no closed deals yet, or the chart of a range. */
sealed interface StatisticsGraphState {
    class Loading private constructor() : StatisticsGraphState {
        companion object { @JvmField val INSTANCE = Loading() }
    }

    class Error private constructor() : StatisticsGraphState {
        companion object { @JvmField val INSTANCE = Error() }
    }

    class Empty private constructor() : StatisticsGraphState {
        companion object { @JvmField val INSTANCE = Empty() }
    }

    /** The range's title (its first and last closing days) and the account's result after each deal closed in it. */
    data class Ready(val rangeTitle: String, val chartData: List<StatisticPoint>) : StatisticsGraphState
}

/** The tab reads its graph as its content. */
val AccountStatisticsTabState.content: StatisticsGraphState get() = graphState

/** The statistics' domain filter: what the account's results are asked for (a period, or a custom range). */
interface Filter

/** The tab's date chips (the UI filter), each asking for the period it names. */
enum class Store(@JvmField val period: StatisticPeriod) { WEEK(StatisticPeriod.WEEK), MONTH(StatisticPeriod.MONTH), ALL(StatisticPeriod.ALL) }

object StatisticsFilters {
    @JvmField val ENTRIES = Store.entries
}

/** The chip's label: the period's name. */
class FilterLabelLambda(private val filters: List<Store>, kind: Int) : ComposableContent3 {
    override fun invoke(index: Any?, composer: Any?, changed: Any?): Any? {
        val label: @Composable () -> String = { weblateString("B2Core.Android.TraderPlatform.Period.${filters[index as Int].name}") }
        @Suppress("UNCHECKED_CAST")
        return (label as (Composer, Int) -> String)(composer as Composer, 0)
    }
}

/** Whether the chip is the tab's selected filter. */
class FilterSelectedLambda(kind: Int, private val state: AccountStatisticsTabState, private val filters: List<Store>) : (Int) -> Boolean {
    override fun invoke(index: Int) = state.selectedFilter.uiFilter == filters[index]
}

/** A tapped chip's filter goes to the tab's onFilterSelected. */
class FilterClickLambda(private val onFilterSelected: (Any?) -> Unit, private val filters: List<Store>, kind: Int) : (Int) -> Unit {
    override fun invoke(index: Int) = onFilterSelected(filters[index])
}

typealias InsetValues = PaddingSpec

/** The chart's value transform and the price format its labels take (the kinds the tab passes). */
class ViewportTransform(@JvmField val kind: Int)

class PriceFormatSpec(@JvmField val kind: Int)

private fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

object ShimmerStubScreenKt {
    /** The place of content still loading. */
    @JvmStatic
    fun ShimmerStubScreen(modifier: Modifier, composer: Composer, changed: Int) = compose(composer) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator(Modifier.testTag("Loading")) }
    }
}

object ErrorBlockKt {
    /** The load failed: its message and the retry. */
    @JvmStatic
    fun ErrorBlock(onRetry: ActionCallback, modifier: Modifier, unused3: Any?, unused4: Any?, composer: Composer, changed: Int) = compose(composer) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(weblateString("B2Core.Android.Common.ErrorLoadData"), style = MaterialTheme.typography.bodyLarge)
            TextLink("RetryButton", weblateString("B2Core.Android.Common.TryAgain"), onClick = { onRetry(null) })
        }
    }
}

/** The first commit's empty block (EmptyStatePlaceholder.kt's EmptyState) under the name the tabs call it by. */
object EmptyStateBlockKt {
    @JvmStatic
    fun EmptyStateBlock(modifier: Modifier, message: TextResource, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
        EmptyState(modifier, message)
    }
}

// The trader theme's and icon set's names the empty block reads: the app's version 1 typography, the trader
// colours' secondary text colour, the empty states' no-data picture.
val LocalTraderTypography = LocalVersion1Typography

val TraderColors.contentSecondary: Long get() = neutral

val AppTypography.captionNav: TextStyle get() = caption

object PlaceholderIcons {
    fun noItems(): ImageVector = Illustrations.noDataIllustration
}

/** The icon in the packed tint, with its content description. */
@Composable
fun TintedIcon(icon: ImageVector, contentDescription: String?, tint: Long) = Icon(icon, contentDescription, tint = Color(tint.toULong()))

@Composable
fun Gap(modifier: Modifier) = Spacer(modifier)

/** The text in the packed colour, aligned, in the style; the other arguments are the defaults' placeholders. */
@Composable
fun ThemedText(
    text: String, modifier: Modifier, color: Long, textAlign: TextAlign, unused5: Int, unused6: Boolean, unused7: Int, unused8: Int,
    unused9: Any?, style: TextStyle, unused11: Any?,
) = Text(text, modifier, Color(color.toULong()), textAlign = textAlign, style = style)

object IntStateUpdateKt {
    /** The chart: the values in order, drawn as a line across the box from the lowest to the highest. */
    @JvmStatic
    fun IntStateUpdate(
        chartData: List<StatisticPoint>, transform: ViewportTransform, modifier: Modifier, chartState: Any?, formatSpec: PriceFormatSpec,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val color = MaterialTheme.colorScheme.primary
        Canvas(modifier) {
            val values = chartData.map { it.value.toFloat() }
            if (values.isEmpty()) return@Canvas
            val low = values.min()
            val span = (values.max() - low).takeIf { it > 0f } ?: 1f
            val step = if (values.size > 1) size.width / (values.size - 1) else 0f
            val path = Path()
            values.forEachIndexed { i, value ->
                val point = Offset(i * step, size.height - (value - low) / span * size.height)
                if (i == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
            }
            drawPath(path, color, style = Stroke(2.dp.toPx()))
        }
    }
}
