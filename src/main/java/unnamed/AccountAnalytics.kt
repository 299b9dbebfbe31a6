package unnamed

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveDataPointDto
import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveRequest
import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveResponse
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import arrow.core.Either

/** The trading account whose analytics the route shows. */
@Parcelize
data class AnalyticsArgs(val accountId: String) : Parcelable

/** The period of the equity curve, as the front office names it. */
enum class EquityCurvePeriod(val value: String, val label: String) {
    ONE_WEEK("OneWeek", "1W"), ONE_MONTH("OneMonth", "1M"), THREE_MONTHS("ThreeMonths", "3M"), ONE_YEAR("OneYear", "1Y"),
    ALL("All", "All"), CUSTOM("Custom", "Custom"),
}

/** How far apart the curve's points are. */
enum class EquityCurveGranularity(val value: String, val label: String) { DAYS("Days", "Days"), WEEKS("Weeks", "Weeks"), MONTHS("Months", "Months") }

/** A line of the curve the screen can show or hide. */
enum class AnalyticsMetric(val label: String, val of: (EquityCurveDataPointDto) -> BigDecimal) {
    EQUITY("Equity", { it.equity }),
    MARGIN_BALANCE("Balance", { it.marginBalance }),
    UNREALIZED_PNL("Unrealized P&L", { it.unrealizedPnl }),
}

/** The front office's equity curve of an account. */
interface EquityCurveApi {
    @POST
    suspend fun getEquityCurve(@Url url: String, @Header("AccountId") accountId: String, @Body request: EquityCurveRequest): Either<ApiError, EquityCurveResponse>
}

/**
 * The analytics of an account over a period: its equity curve, and from it the equity now, the
 * profit over the period (the change of equity less deposits, plus withdrawals) and its return.
 */
data class AnalyticsUiState(
    val period: EquityCurvePeriod = EquityCurvePeriod.ONE_MONTH,
    val granularity: EquityCurveGranularity = EquityCurveGranularity.DAYS,
    val range: DateRange? = null,
    val metrics: Set<AnalyticsMetric> = setOf(AnalyticsMetric.EQUITY),
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val points: List<EquityCurveDataPointDto> = emptyList(),
) {
    val equity: BigDecimal? get() = points.lastOrNull()?.equity

    val profit: BigDecimal?
        get() = points.takeIf { it.size > 1 }?.let { all ->
            all.last().equity.subtract(all.first().equity).subtract(all.drop(1).fold(BigDecimal.ZERO) { sum, it -> sum.add(it.deposits).subtract(it.withdrawals) })
        }

    /** The profit against the equity at the start, in percent; none when that was zero. */
    val returnPercent: BigDecimal?
        get() = profit?.let { profit -> points.first().equity.takeIf { it.signum() != 0 }?.let { profit.multiply(HUNDRED).divide(it, 2, RoundingMode.HALF_UP) } }

    private companion object {
        val HUNDRED = BigDecimal(100)
    }
}

/** The analytics screen's state. */
class AnalyticsStateStore {
    val uiStateFlow = MutableStateFlow(AnalyticsUiState())
}

/** The range picker asked for over the screen that sends it, with the range shown first. */
data class DateRangePick(val start: Long?, val end: Long?) : AccountEvent

/** An account's analytics: the equity curve for the period chosen, loaded again on each change. */
class AnalyticsViewModel(private val args: AnalyticsArgs, private val services: TraderServices) : ViewModel(), EventSource {
    /** The period chosen elsewhere (a custom range picked), with its range. */
    data class AnalyticsEvent(val period: EquityCurvePeriod, val range: DateRange)

    val stateStore = AnalyticsStateStore()
    private val api = services.apis.create(EquityCurveApi::class.java)
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()
    private var job: Job? = null

    init {
        refresh()
    }

    fun sendEvent(event: AnalyticsEvent) = stateStore.uiStateFlow.update { it.copy(period = event.period, range = event.range) }

    fun refresh() {
        val state = stateStore.uiStateFlow.value
        stateStore.uiStateFlow.update { it.copy(isLoading = true, error = null) }
        val custom = state.range.takeIf { state.period == EquityCurvePeriod.CUSTOM }
        val request = EquityCurveRequest(state.period.value, state.granularity.value,
            custom?.start?.let(Instant::fromEpochMilliseconds), custom?.end?.let(Instant::fromEpochMilliseconds))
        job?.cancel()
        job = viewModelScope.launch {
            val result = services.storage.call(services.errorMapper) { account -> api.getEquityCurve("${account.baseUrl}/v1/equity-curve", args.accountId, request) }
            stateStore.uiStateFlow.update { current ->
                result.fold({ current.copy(isLoading = false, error = it.message) }, { current.copy(isLoading = false, points = it.dataPoints) })
            }
        }
    }

    fun onBackClick() {
        channel.trySend(NavigateBack)
    }

    /** A period loads at once; the custom one asks for its range first. */
    fun onPeriodClick(period: EquityCurvePeriod) {
        if (period == EquityCurvePeriod.CUSTOM) return onCustomDateRangeClick()
        stateStore.uiStateFlow.update { it.copy(period = period) }
        refresh()
    }

    fun onGranularityClick(granularity: EquityCurveGranularity) {
        stateStore.uiStateFlow.update { it.copy(granularity = granularity) }
        refresh()
    }

    fun onCustomDateRangeClick() {
        val range = stateStore.uiStateFlow.value.range
        channel.trySend(DateRangePick(range?.start, range?.end))
    }

    fun onReloadClick() = refresh()

    fun onMetricToggle(metric: AnalyticsMetric) = stateStore.uiStateFlow.update {
        it.copy(metrics = if (metric in it.metrics) it.metrics - metric else it.metrics + metric)
    }
}

/** Builds an account's analytics over the trader's services. */
class AnalyticsViewModelFactory(private val services: TraderServices) {
    fun create(args: AnalyticsArgs) = AnalyticsViewModel(args, services)
}

/** The screen's view model (as eventViewModel), whose events effectHandler acts on. */
@Composable
inline fun <reified VM, reified F : Any> cafe.adriel.voyager.core.screen.Screen.screenViewModel(
    effectHandler: EffectHandler2,
    crossinline creationCallback: (F) -> VM,
): VM where VM : ViewModel, VM : EventSource = eventViewModel(effectHandler, creationCallback)

/** The common chain of the screen with the link factory builds in front of it. */
@Composable
fun rememberEffectHandler(factory: () -> EffectHandler2): EffectHandler2 = rememberEventChainWith(factory = factory)

/** The analytics: the periods and granularities, the equity now, the profit and return, and the curve's points of the lines shown. */
@Composable
fun AnalyticsScreen(
    modifier: Modifier,
    uiState: AnalyticsUiState,
    onBackClick: () -> Unit,
    onPeriodClick: (EquityCurvePeriod) -> Unit,
    onGranularityClick: (EquityCurveGranularity) -> Unit,
    onCustomDateRangeClick: () -> Unit,
    onReloadClick: () -> Unit,
    onMetricToggle: (AnalyticsMetric) -> Unit,
) {
    Column(modifier.verticalScroll(rememberScrollState()).testTag("AnalyticsScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.Analytics.Title", fallback = "Analytics"), onBackClick)
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            EquityCurvePeriod.entries.forEach { period ->
                FilterChip(period == uiState.period, { onPeriodClick(period) }, { Text(period.label) }, Modifier.testTag("AnalyticsPeriod${period.name}"))
            }
        }
        uiState.range?.takeIf { uiState.period == EquityCurvePeriod.CUSTOM }?.let { range ->
            FilterChip(true, onCustomDateRangeClick, { Text(listOfNotNull(range.start, range.end).joinToString(" - ") { Instant.fromEpochMilliseconds(it).toString().take(10) }) },
                Modifier.padding(horizontal = 16.dp).testTag("AnalyticsRange"))
        }
        Row(Modifier.padding(horizontal = 16.dp)) {
            EquityCurveGranularity.entries.forEach { granularity ->
                FilterChip(granularity == uiState.granularity, { onGranularityClick(granularity) }, { Text(granularity.label) }, Modifier.testTag("AnalyticsGranularity${granularity.name}"))
            }
        }
        when {
            uiState.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp))
            uiState.error != null -> AppUtils.ErrorScreen(onReloadClick, currentComposer, 0)
            else -> {
                TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Analytics.Equity", fallback = "Equity"), uiState.equity?.toPlainString() ?: "- -", "AnalyticsEquity")
                TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Analytics.Profit", fallback = "Profit"), uiState.profit?.toPlainString() ?: "- -", "AnalyticsProfit")
                TraderInfoRow(TextResource("B2Core.B2TraderAndroid.Analytics.Return", fallback = "Return"), uiState.returnPercent?.let { "$it %" } ?: "- -", "AnalyticsReturn")
                Row(Modifier.padding(horizontal = 16.dp)) {
                    AnalyticsMetric.entries.forEach { metric ->
                        FilterChip(metric in uiState.metrics, { onMetricToggle(metric) }, { Text(metric.label) }, Modifier.testTag("AnalyticsMetric${metric.name}"))
                    }
                }
                uiState.points.forEachIndexed { index, point ->
                    Text(
                        (listOf(point.date.toString().take(10)) + AnalyticsMetric.entries.filter { it in uiState.metrics }.map { "${it.label} ${it.of(point).toPlainString()}" }).joinToString("  "),
                        Modifier.padding(horizontal = 16.dp, vertical = 2.dp).testTag("AnalyticsPoint$index"),
                    )
                }
            }
        }
    }
}
