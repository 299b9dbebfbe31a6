package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.model.positions.ClosePositionsMode
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The terminal's open positions tab (the first commit's PositionsViewModel): its state and rows, the
// positions it loads live from the account hub, the PnL filter, the close dialogs the route binds, and
// the jobs R8 merged into numbered kinds.

/** The open positions tab: the rows, how their loading went, the filter chips, and the close dialogs. */
data class PositionsState(
    val items: List<PositionItem> = emptyList(),
    val loadState: LoadState = LoadState.LOADING,
    val filterConfig: FilterChips = marketChips(),
    /** Whether any position listed is open (status 1). */
    val hasOpenPositions: Boolean = false,
    /** The account's root asset, the currency of the positions' notional (PositionsViewModel.buildPositionItems). */
    val locale: LocaleEntry? = null,
    /** The positions the rows show, as loaded (the close dialogs close these). */
    val positions: List<OpenPosition> = emptyList(),
    val closeAllMode: ClosePositionsMode? = null,
    val closeAllDontAskAgain: Boolean = false,
    val fullClosePosition: OpenPosition? = null,
    val fullCloseDontAskAgain: Boolean = false,
    val error: TextResource? = null,
    /** The market the terminal shows, which the market chip may narrow the rows to. */
    val marketId: String? = null,
) : TabUiState

/** The open positions tab's state as the first commit's tab row (ScreenContentLambda2 16) names and reads it: its chips, and its close-all while a position is open (enabled once loaded). */
typealias OpenPositionsState = PositionsState
val PositionsState.summary: FilterChips get() = filterConfig
val PositionsState.showCloseAll: Boolean get() = hasOpenPositions
val PositionsState.isCloseAllEnabled: Boolean get() = loadState == LoadState.COMPLETED

/** A take profit or stop loss level: its price, if set. */
class PositionLevel(val price: BigDecimal?)

/** An open position as the tab maps it to a row (PositionsViewModel.toPositionItem). */
class OpenPosition(
    val id: String,
    val symbol: String,
    val side: String,
    val type: String,
    val title: String,
    val comment: String,
    val profit: BigDecimal,
    val netProfit: BigDecimal,
    val volume: BigDecimal,
    val openPrice: BigDecimal,
    val instrument: String,
    val openTime: String,
    val takeProfit: PositionLevel?,
    val stopLoss: PositionLevel?,
    val currentPrice: BigDecimal,
    /** 1 while the position is open. */
    val status: Int,
    val leverage: String,
    val value: String,
)

private fun String?.decimal() = this?.toBigDecimalOrNull() ?: BigDecimal.ZERO

/** A position of the front office as the tab's: its profit is the unrealised PnL (the hub gives no other net figure). */
fun openPosition(dto: B2TraderOpenPositionDto) = OpenPosition(
    dto.positionId, dto.marketId, dto.side, dto.marketType.orEmpty(), dto.marketDisplayName, dto.comment.orEmpty(),
    dto.unrealizedPnlTotalInRAT.decimal(), dto.unrealizedPnlTotalInRAT.decimal(), dto.positionLotAmount.decimal(), dto.openPrice.decimal(),
    dto.marketDisplayName, DateTextFormatter().formatTimestamp(dto.createdAt, DateTextFormatter.defaultStyle), dto.takeProfit?.let { PositionLevel(it.price?.toBigDecimalOrNull()) },
    dto.stopLoss?.let { PositionLevel(it.price?.toBigDecimalOrNull()) }, dto.currentMarketPrice.decimal(),
    if (dto.status.equals("Open", ignoreCase = true)) 1 else 0, dto.leverage, dto.positionPriceInRAT,
)

/** A position's row, its numbers formatted ("- -" where a level is not set). */
data class PositionItem(
    val id: String,
    val symbol: String,
    val side: String,
    val type: String,
    val title: String,
    val comment: String,
    val profit: CardValue,
    val volume: String,
    val openPrice: String,
    val instrumentName: String,
    val openTime: String,
    val takeProfit: String,
    val stopLoss: String,
    val currentPrice: String,
    val netProfit: CardValue,
)

/** The PnL filter of the tab: all positions, those in profit, those at a loss. */
enum class PnlFilter {
    ALL, POSITIVE, NEGATIVE;

    fun matches(position: OpenPosition) = when (this) {
        ALL -> true
        POSITIVE -> position.profit.signum() > 0
        NEGATIVE -> position.profit.signum() < 0
    }

    companion object {
        val DEFAULT = ALL
    }
}

/** The PnL filter chosen, for analytics. */
data class PnlFilterEvent(val label: String) : AnalyticsEvent

/** An instrument's name as the rows show it: its base asset (BTC of BTC/USD) in the default style, else the name whole. */
class LabelResolver {
    fun resolve(instrument: String, style: Int): String = if (style == DEFAULT_STYLE) instrument.substringBefore('/') else instrument

    companion object {
        const val DEFAULT_STYLE = 0
    }
}

/** The trader's stored account and settings, as the positions tab reads them (accountSource.delegate.source.cache, settingsSource). */
class TraderStore(val cache: AccountStateStorage, val settings: TraderSettings, val preferences: SessionHelper) {
    val delegate: TraderStore get() = this
    val source: TraderStore get() = this
}

/** The keys the account's store is read under: there is one account in use. */
enum class CacheKey { DEFAULT }

fun AccountStateStorage.observe(key: CacheKey): Flow<TraderAccountState?> = observe()

/** The positions closed on the account hub (the tab's live data: it loads again on each). */
fun ObjectAdapter.createLiveData(): Flow<Any> = (target as PositionsRepository).observeClosures().map { it }

/** The empty list the tab's positions start with. */
object PositionsConstants {
    val EMPTY: List<OpenPosition> = emptyList()
}

/**
 * TransformingFlow's kind 12 (a flow's values as they change): its collector, ModeCollector 5, stands nowhere
 * (TransformingFlowPending), so no line shows what it does; kind 11 runs through the first commit's TransformingFlow.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> TabFlow(flow: Flow<T>, kind: Int): Flow<T> = flow.distinctUntilChanged()

/** The count a TransformingFlow kind 11 keeps of the values it has dropped (StateEmitter kind 12). */
class RetryCounter {
    @JvmField var count: Int = 0
}

@Suppress("UNUSED_PARAMETER")
fun <A, B, R> ChainedFlow(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R, kind: Int): Flow<R> = combine(first, second, transform)

object JobLauncher {
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

/** Kind 7: the account in use as its id. */
@Suppress("UNUSED_PARAMETER")
fun AccountFlowMapper(kind: Int, store: TraderStore, continuation: Any?): suspend (TraderAccountState?) -> String? = { it?.accountId }

/** Kind 3: the positions the PnL filter lets through. */
@Suppress("UNUSED_PARAMETER")
fun FilterCombiner(kind: Int, arity: Int, continuation: Any?): suspend (List<OpenPosition>, PnlFilter) -> List<OpenPosition> =
    { positions, filter -> positions.filter(filter::matches) }

/** Kind 11: the tab shows loading. */
@Suppress("UNUSED_PARAMETER")
fun ProfileDataRequest(kind: Int): (Any?) -> Any? = { (it as PositionsState).copy(loadState = LoadState.LOADING) }

/** Kind 1: the rows built, bound with whether any position is open. */
@Suppress("UNUSED_PARAMETER")
fun PositionsUpdate(items: List<PositionItem>, hasOpenPositions: Boolean, locale: LocaleEntry, kind: Int): (Any?) -> Any? =
    { (it as PositionsState).copy(items = items, loadState = LoadState.COMPLETED, hasOpenPositions = hasOpenPositions, locale = locale) }

/**
 * Kinds 0 (the filter chips changed: loaded again), 1 (the account in use: its positions loaded),
 * 2 (the loaded positions through the PnL filter: the rows built) and 3 (a position closed on the hub: loaded again in place).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PositionsCollector(viewModel: PositionsViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { value ->
    when (kind) {
        1 -> {
            viewModel.selectedAccountId = value as String?
            viewModel.restartLoading(true)
        }
        2 -> {
            val state = viewModel.currentState
            val positions = (value as List<OpenPosition>).filter { state.filterConfig.lets(it.symbol, state.marketId) }
            viewModel.updateState { (it as PositionsState).copy(positions = positions) }
            PositionsViewModel.buildPositionItems(viewModel, positions, (viewModel.pnlSource.target as RootAssetSource).fetch().getOrNull() ?: LocaleEntry("", null))
            viewModel.positionLoader.loaded()
        }
        3 -> viewModel.restartLoading(false)
        else -> viewModel.updateState { (it as PositionsState).copy(filterConfig = viewModel.positionLoader.state.value) }.also { viewModel.restartLoading(true) }
    }
}

/** Kinds 0 (the open positions live from the account hub) and 1 (those of the account in use, once) into the loaded positions. */
@Suppress("UNUSED_PARAMETER")
fun PositionsLoader(viewModel: PositionsViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (kind == 0) {
        viewModel.positionsSource.observeOpenPositions().catch { failed(viewModel) }.collect { viewModel.loadingState.value = it.map(::openPosition) }
    } else {
        viewModel.selectedAccountId?.let { loadPositions(viewModel) }
    }
}

/** Kind 6: loads the account's positions. */
@Suppress("UNUSED_PARAMETER")
fun PositionsLoadTask(viewModel: PositionsViewModel, accountId: String, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { loadPositions(viewModel) }

/**
 * The hub's first item since the load began; the live collector (kind 0) may have shown a newer one meanwhile, which stays.
 * The same list again (another account's empty one) emits nothing, so its rows are built here (kind 2) and the tab leaves its loading.
 */
private suspend fun loadPositions(viewModel: PositionsViewModel) {
    val shown = viewModel.loadingState.value
    Either.catch { viewModel.positionsSource.observeOpenPositions().first() }.fold({ failed(viewModel) }, { loaded -> loaded.map(::openPosition).let {
        if (it == shown) PositionsCollector(viewModel, null, 2)(FilterCombiner(3, 2, null)(it, viewModel.pnlFilterState.value)) else viewModel.loadingState.compareAndSet(shown, it) } })
}

private fun failed(viewModel: PositionsViewModel) = viewModel.updateState { (it as PositionsState).copy(loadState = LoadState.ERROR) }

/** Kind 27: the PnL filter chosen. */
@Suppress("UNUSED_PARAMETER")
fun PnlFilterAction(viewModel: PositionsViewModel, accountId: String, filter: PnlFilter, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.pnlFilterState.value = filter }

// The route's actions on the tab (ActionReference 13-15, 20-22, ReceiverActionAdapter 3, 4, 7) and the rows'.

private fun PositionsViewModel.update(reduce: (PositionsState) -> PositionsState) = updateState { reduce(it as PositionsState) }

/** "Close all": closes at once if the trader chose not to be asked again, else asks with the mode ALL. */
fun PositionsViewModel.closeAllClick() =
    if (settingsSource.settings.skipCloseAllConfirmation) closeAll(ClosePositionsMode.ALL) else update { it.copy(closeAllMode = ClosePositionsMode.ALL, closeAllDontAskAgain = false) }

fun PositionsViewModel.closeAllMode(mode: ClosePositionsMode?) = update { it.copy(closeAllMode = mode) }

fun PositionsViewModel.closeAllDontAskAgain(checked: Boolean) = update { it.copy(closeAllDontAskAgain = checked) }

fun PositionsViewModel.closeAllConfirm() {
    val mode = currentState.closeAllMode ?: return
    if (currentState.closeAllDontAskAgain) settingsSource.settings.skipCloseAllConfirmation = true
    closeAll(mode)
}

/** A row's close: closes the position at once, or asks first. */
fun PositionsViewModel.onFullCloseClick(item: PositionItem) {
    val position = currentState.positions.firstOrNull { it.id == item.id } ?: return
    viewModelScope.launch {
        if (!settingsSource.preferences.settings().fullClosePositionsConfirmation) close(position) else update { it.copy(fullClosePosition = position, fullCloseDontAskAgain = false) }
    }
}

fun PositionsViewModel.fullCloseBack() = update { it.copy(fullClosePosition = null) }

fun PositionsViewModel.fullCloseDontAskAgain(checked: Boolean) = update { it.copy(fullCloseDontAskAgain = checked) }

fun PositionsViewModel.fullCloseConfirm() {
    val position = currentState.fullClosePosition ?: return
    val dontAskAgain = currentState.fullCloseDontAskAgain
    fullCloseBack()
    // The choice is kept before the close goes (as the order details keep theirs): a close made once this one is through reads it.
    viewModelScope.launch {
        if (dontAskAgain) settingsSource.preferences.fetchPending(false)
        close(position)
    }
}

private fun PositionsViewModel.close(position: OpenPosition) = closeWith {
    update { it.copy(fullClosePosition = null, error = null) }
    positionsSource.closePosition(position.id, position.volume)
}

private fun PositionsViewModel.closeAll(mode: ClosePositionsMode) = closeWith {
    update { it.copy(closeAllMode = null, error = null) }
    positionsSource.closeAllPositions(mode.apiName)
}

private fun PositionsViewModel.closeWith(call: suspend () -> Either<ErrorDetails, *>) {
    viewModelScope.launch { call().onLeft { error -> update { it.copy(error = error.message) } } }
}

/** The market the terminal comes to show: the rows narrow to it while the market chip asks. */
fun PositionsViewModel.onMarketChanged(marketId: String) {
    update { it.copy(marketId = marketId) }
    if (currentState.filterConfig.isAdded) restartLoading(false)
}

fun PositionsViewModel.onPositionClick(item: PositionItem) =
    sendEvent(PushRoute(B2TraderPositionDetailsRoute(PositionDetailsRequest(item.id), screenId())))

/** A position's take profit and stop loss, edited on their route. */
fun PositionsViewModel.onEditPositionClick(item: PositionItem) {
    val position = currentState.positions.firstOrNull { it.id == item.id } ?: return
    sendEvent(ModifyOrderEvent(position.id, position.symbol, position.side, "Market",
        position.takeProfit?.price?.toPlainString().orEmpty(), position.stopLoss?.price?.toPlainString().orEmpty()))
}

/** The positions tab's view model on the SDK's services. */
fun positionsViewModel(services: TraderServices): PositionsViewModel {
    val store = TraderStore(services.storage, services.settings, services.preferences)
    return PositionsViewModel(
        DefaultStateDelegate(PositionsState()), DefaultEventDelegate(), store, store, services.positions, services.positions,
        java.time.Clock.systemDefaultZone(), services.positions, services.quotes, services.positions, ObjectAdapter(services.positions),
        services.notifications, ObjectAdapter(RootAssetSource(services.apis.create(AssetApi::class.java), services.storage, services.errorMapper)), LabelResolver(), ActionHolder(TraderTracker()), UrlMapper(0),
    )
}

/** Java's name for a decimal's double (the rows' profit sign). */
fun BigDecimal.doubleValue(): Double = toDouble()
