package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.selvilin.b2trader.model.chart.MarketChartPeriod
import com.selvilin.b2trader.presentation.place.order.model.OrderTypeTab
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// What the trader's settings holder (SessionHelper's settings part) names and no first-commit file
// holds: its store, its edits, its reads and the settings they yield.

/** The chart's drawing, the two the first commit's chart switches between (ActionDispatchFunction 27). */
enum class ChartType { Area, Candlestick }

typealias ChartPeriod = MarketChartPeriod

/** The store the trader's settings are kept in (the first commit's B2TraderSettingsDataStore): one per file. */
class TraderSettingsStorage(private val store: DataStore<Preferences>) : SettingsStore() {
    override fun dataStore(): DataStore<Preferences> = store

    companion object {
        private val open = HashMap<File, DataStore<Preferences>>()

        fun of(context: Context): TraderSettingsStorage {
            val file = context.preferencesDataStoreFile("b2trader_settings")
            return TraderSettingsStorage(synchronized(open) { open.getOrPut(file) { PreferenceDataStoreFactory.create { file } } })
        }
    }
}

/** The trader's settings as the store holds them (SessionHelper.createDataRequest yields them); each confirmation's true means ask. */
data class TraderPreferences(
    val zeroAssetsHidden: Boolean,
    val chartType: ChartType,
    val chartPeriod: ChartPeriod,
    val chartVisible: Boolean,
    val pnlVisible: Boolean,
    val triggersVisible: Boolean,
    val openOrdersVisible: Boolean,
    val executedOrdersVisible: Boolean,
    val fullClosePositionsConfirmation: Boolean,
    val cancelOrdersConfirmation: Boolean,
)

/** The holder's mapping of the stored preferences (MappedFlow kind 8). */
fun SessionHelper.toSettings(preferences: Preferences) = TraderPreferences(
    preferences[SessionHelper.assetsZeroHiddenKey] ?: false,
    ChartType.entries.getOrElse(preferences[SessionHelper.marketChartTypeKey] ?: 1) { ChartType.Candlestick },
    ChartPeriod.entries.firstOrNull { it.name == preferences[SessionHelper.marketChartPeriodKey] } ?: ChartPeriod.ONE_HOUR,
    preferences[SessionHelper.marketChartVisibleKey] ?: true,
    preferences[SessionHelper.marketChartPnlVisibleKey] ?: true,
    preferences[SessionHelper.marketChartTriggersVisibleKey] ?: true,
    preferences[SessionHelper.marketChartOpenOrdersVisibleKey] ?: true,
    preferences[SessionHelper.marketChartExecutedOrdersVisibleKey] ?: true,
    preferences[SessionHelper.fullClosePositionsConfirmationKey] ?: true,
    preferences[SessionHelper.cancelOrdersConfirmationKey] ?: true,
)

/** The settings kept now. */
suspend fun SessionHelper.settings(): TraderPreferences = createDataRequest().first() as TraderPreferences

/** A flow of the store's preferences mapped by kind: 8 to the holder's settings, 11 through a [ValueMapper]. */
class MappedFlow(private val kind: Int, private val source: Flow<Preferences>, private val mapper: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map {
        if (kind == 8) (mapper as SessionHelper).toSettings(it) else (mapper as ValueMapper).apply(it)
    }.collect(collector)
}

/** The order ticket's order types as the store keeps them: 0 is the ticket's first, the market order. */
val keptOrderTypes = listOf(OrderTypeTab.MARKET_TAB, OrderTypeTab.LIMIT_TAB, OrderTypeTab.STOP_TAB)

/** Kind 3: the order ticket's order type kept, the one at [defaultIndex] when none is. */
fun ValueMapper(kind: Int, defaultIndex: Int, continuation: Any?): ValueMapper = ValueMapper {
    keptOrderTypes.getOrElse((it as Preferences)[SessionHelper.placeOrderSelectedOrderTypeKey] ?: defaultIndex) { keptOrderTypes[defaultIndex] }
}

/** Kind 0: the values as they change. */
class FlowAdapter(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.distinctUntilChanged().collect(collector)
}

/** The store's reads: an unreadable file reads as empty preferences; the first value. */
fun FlowBuilder.normalize(data: Flow<Preferences>): Flow<Preferences> =
    data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }

suspend fun FlowBuilder.firstValue(flow: Flow<Any?>): Any? = flow.first()

object PreferenceEdits {
    suspend fun edit(store: DataStore<Preferences>, edit: suspend (MutablePreferences) -> Unit): Preferences = store.edit(edit)
}

/** The eight flags' writes: the kinds follow the keys' order in SessionHelper's companion. */
class ToggleEdit(private val kind: Int, private val value: Boolean, continuation: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = when (kind) {
            0 -> SessionHelper.assetsZeroHiddenKey
            1 -> SessionHelper.marketChartVisibleKey
            2 -> SessionHelper.marketChartPnlVisibleKey
            3 -> SessionHelper.marketChartTriggersVisibleKey
            4 -> SessionHelper.marketChartOpenOrdersVisibleKey
            5 -> SessionHelper.marketChartExecutedOrdersVisibleKey
            6 -> SessionHelper.fullClosePositionsConfirmationKey
            else -> SessionHelper.cancelOrdersConfirmationKey
        }
        preferences[key] = value
    }
}

/** The three values' writes: 25 the chart's type, 26 its period, 27 the order ticket's order type. */
class ValueEdit(private val kind: Int, private val value: Any, continuation: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            25 -> preferences[SessionHelper.marketChartTypeKey] = (value as ChartType).ordinal
            26 -> preferences[SessionHelper.marketChartPeriodKey] = (value as ChartPeriod).name
            else -> preferences[SessionHelper.placeOrderSelectedOrderTypeKey] = keptOrderTypes.indexOf(value as OrderTypeTab)
        }
    }
}

typealias RaiseResults = ErrorMapper2

object DefaultErrorText {
    val resource get() = CommonTexts.errorUnknown
}

val AppLog.logger: AppLog get() = this

fun AppLog.log(error: Throwable, message: String) = report(error, message)
