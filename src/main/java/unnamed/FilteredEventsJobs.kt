package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The closed positions tab of the terminal (the first commit's FilteredEventsViewModel): its state
// and rows, the pages of the account's closed positions it loads from the front office, and the
// history tabs' filter chips (FilterStateStore) that narrow them.

/** The closed positions tab: the filter chips, the rows loaded so far and how their loading went. */
data class EventsScreenState(
    val history: FilterChips,
    val rows: List<EventRow> = emptyList(),
    val isLoading: Boolean = true,
    val isLastPage: Boolean = false,
    val error: TextResource? = null,
) : TabUiState

/** A closed position's market: its id, and the name the front office gives it. */
data class EventAsset(val code: String, val name: String = code)

/** A closed position as the tab keeps it: reference is the position, id the order that closed it. */
data class EventItem(
    val reference: String,
    val id: String,
    val asset: EventAsset,
    val direction: String,
    val status: String,
    val kind: String,
    val note: String?,
    val quantity: BigDecimal?,
    val price: BigDecimal?,
    val currency: String,
    val createdAt: String,
    /** The front office's closed position carries no fee. */
    val fee: BigDecimal?,
    val total: BigDecimal?,
    val executed: BigDecimal?,
)

/** A closed position's row, its amounts and time formatted. */
data class EventRow(
    val reference: String,
    val id: String,
    val assetCode: String,
    val direction: String,
    val status: String,
    val kind: String,
    val note: String?,
    val quantity: String?,
    val price: String?,
    val currency: String,
    val time: String,
    val fee: String?,
    val total: String?,
    val executed: String?,
    /** The market's name, as the row shows it. */
    val assetName: String = assetCode,
)

/** The filters a load asks for: the market (account), the side, the closing time's range and the reasons. */
data class EventsRequest(val account: String?, val direction: String?, val from: Long?, val to: Long?, val statuses: List<String>?)

typealias EventFilter = EventsRequest

object RequestParamsFactory {
    /** The chips' filters as a request; mode is the market the list is narrowed to, if any. */
    @JvmStatic
    fun create(history: FilterChips, mode: String?, locale: Locale): EventsRequest {
        val date = history.filters.filterIsInstance<DateChip>().firstOrNull()?.filter
        val range = date?.let { (it.primary ?: PresetDateFilter(it.defaultPeriod)).toRange(ZoneId.systemDefault()) }
        val status = history.filters.filterIsInstance<StatusChip>().firstOrNull()?.filter?.takeIf { it.selected.size != it.allStatuses.size }
        return EventsRequest(
            mode,
            null,
            range?.first?.toInstant()?.toEpochMilli(),
            range?.second?.toInstant()?.toEpochMilli(),
            status?.selected?.map { it.name.lowercase(locale) },
        )
    }
}

/** The closed positions of the account, page by page as the front office gives them, kept for the tab to filter. */
class EventsRepository(private val orders: OrdersRepository) {
    private val loaded = MutableStateFlow<Pair<String?, List<EventItem>>>(null to emptyList())

    /** size closed positions from offset, as the front office gives them. */
    suspend fun loadPage(request: EventsRequest, offset: Int, size: Int): Either<ErrorDetails, List<EventItem>> =
        orders.getClosedPositions(offset, size, request.account?.let(::listOf)).map { page -> page.map(::eventItem) }

    /** Keeps a loaded page of the account's list; the first page replaces what was kept. */
    fun store(account: String, offset: Int, items: List<EventItem>, selector: ItemIdSelector) =
        loaded.update { (owner, kept) -> account to if (offset == 0 || owner != account) items else (kept + items).distinctBy(selector) }

    fun observeEvents(account: String, market: String?, direction: String?, from: Long?, to: Long?, statuses: List<String>?): Flow<List<EventItem>> =
        loaded.map { (owner, kept) ->
            if (owner != account) emptyList() else kept.filter { item ->
                val closedAt = runCatching { Instant.parse(item.createdAt).toEpochMilli() }.getOrNull()
                (market == null || item.asset.code == market) && (direction == null || item.direction.equals(direction, true)) &&
                    (from == null || closedAt == null || closedAt >= from) && (to == null || closedAt == null || closedAt <= to) &&
                    (statuses == null || statuses.any { it.equals(item.status, true) })
            }
        }

    private fun eventItem(position: B2TraderClosePositionDto) = EventItem(
        position.positionId, position.orderId, EventAsset(position.marketId, position.marketDisplayName), position.side, position.reason, position.orderType, position.comment,
        position.positionCloseLotAmount.toBigDecimalOrNull(), position.openPrice.toBigDecimalOrNull(), position.marketId.substringAfterLast('_'),
        position.closedAt, null, position.realizedPnlInRAT.toBigDecimalOrNull(), position.closePrice.toBigDecimalOrNull(),
    )
}

/** The closed positions' times, as the tab shows them. */
class DateTextFormatter {
    fun formatTimestamp(time: String, pattern: String): String =
        runCatching { DateFormatting.format(Instant.parse(time), pattern) }.getOrDefault(time)

    companion object {
        @JvmField
        val defaultStyle = DatePatterns.DATE_TIME
    }
}

typealias AccountFlowSource = AccountStateStorage
typealias AccountProvider = AccountStateStorage

/** The account in use, each time it changes. */
fun AccountStateStorage.observe(): Flow<TraderAccountState?> = state

/** A view model whose list loads its next page on request. */
interface PagingHost {
    fun loadMore()
}

/** A view model that holds its screen's state and changes it by updates. */
interface StateOwner {
    fun currentState(): Any?
    fun observeState(): StateFlow<Any?>
    fun bindValue(owner: StateOwner, update: Function1<*, *>)
}

/** How the pages of a list have loaded: loading, failed with a message, or at the end. */
data class PageLoadState(val isLoading: Boolean = false, val error: TextResource? = null, val endReached: Boolean = false)

/** The pages loaded so far, by their sizes. */
class PagerSnapshot(val pages: List<Int>)

/** The key that tells the list's items apart, so a page loaded twice adds no row twice. */
class ItemIdSelector : (EventItem) -> String {
    override fun invoke(item: EventItem): String = item.reference

    companion object {
        @JvmField
        val instance = ItemIdSelector()
    }
}

/** Loads one query's pages of the closed positions and keeps them in the repository. */
class PageLoader(private val viewModel: FilteredEventsViewModel, private val request: EventsRequest, private val query: String) {
    suspend fun load(offset: Int, size: Int): Either<ErrorDetails, List<EventItem>> = viewModel.eventsRepository.loadPage(request, offset, size)

    fun store(offset: Int, items: List<EventItem>, selector: ItemIdSelector) = viewModel.eventsRepository.store(query, offset, items, selector)
}

/**
 * Loads a list page after page, one load at a time, until a page comes back short. A page is
 * counted before its rows are kept, so a row shown is always of a counted page.
 */
class Pager(private val pageSize: Int, private val loader: PageLoader, private val selector: ItemIdSelector) {
    private val mutex = Mutex()
    private val pages = mutableListOf<Int>()
    private val states = MutableStateFlow(PageLoadState())
    val loadStates: StateFlow<PageLoadState> = states.asStateFlow()

    fun snapshot() = PagerSnapshot(pages.toList())

    suspend fun loadNext() = mutex.withLock {
        if (states.value.endReached) return
        states.value = PageLoadState(isLoading = true)
        val offset = pages.size * pageSize
        states.value = when (val result = loader.load(offset, pageSize)) {
            is Either.Left -> PageLoadState(error = result.value.message)
            is Either.Right -> {
                pages += result.value.size
                loader.store(offset, result.value, selector)
                PageLoadState(endReached = result.value.size < pageSize)
            }
        }
    }
}

/** Loads the next page (6 as the list nears its end, 7 on request), after any load under way. */
@Suppress("UNUSED_PARAMETER")
fun PagerTask(pager: Pager, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = { pager.loadNext() }

/** 0: the account in use changed, the list is for it now; 1: the filters changed. Either loads the list again. */
@Suppress("UNUSED_PARAMETER")
fun RefreshTrigger(viewModel: FilteredEventsViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { value ->
    if (kind == 0) viewModel._currentQuery = (value as TraderAccountState?)?.accountId
    // The chips as filtered now are the state's history, which the load's request reads.
    else viewModel.bindValue(viewModel, { state: Any? -> (state as EventsScreenState).copy(history = viewModel._filterState.state.value) })
    viewModel.refresh(true)
}

/** The pager's load state with the rows the repository keeps. */
@Suppress("UNUSED_PARAMETER")
fun PageCombiner(kind: Int, viewModel: FilteredEventsViewModel, continuation: Any?): suspend (PageLoadState, List<EventItem>) -> Pair<PageLoadState, List<EventItem>> =
    { load, items -> load to items }

/** Binds the rows and the load state; a full refresh shows loading until its first rows come. */
@Suppress("UNUSED_PARAMETER")
fun EventsResultHandler(fullRefresh: Boolean, viewModel: FilteredEventsViewModel, continuation: Any?): suspend (Pair<PageLoadState, List<EventItem>>) -> Unit =
    { (load, items) ->
        val rows = items.map { FilteredEventsViewModel.toRow(viewModel, it).copy(assetName = it.asset.name) }
        viewModel.bindValue(viewModel, { state: Any? ->
            (state as EventsScreenState).copy(rows = rows, isLoading = fullRefresh && load.isLoading && rows.isEmpty(), isLastPage = load.endReached, error = load.error)
        })
        if (!load.isLoading) viewModel.paginator.loaded()
    }

/** Kind 6: the list shows loading. */
@Suppress("UNUSED_PARAMETER")
fun LoadingStateUpdate(kind: Int): (Any?) -> Any? = { (it as EventsScreenState).copy(isLoading = true, error = null) }

@Suppress("UNUSED_PARAMETER")
fun <T> OnEachFlow(flow: Flow<T>, action: suspend (T) -> Unit, mask: Int): Flow<T> = flow.onEach(action)

@Suppress("UNUSED_PARAMETER")
fun <A, B, R> CombinedFlow(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R, mask: Int): Flow<R> = combine(first, second, transform)

object DataFetcher {
    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <T> runOn(flow: Flow<T>, dispatcher: CoroutineDispatcher): Flow<T> = flow.flowOn(dispatcher)

    @JvmStatic
    fun <T> readOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
}

private val pageSources = WeakHashMap<FilteredEventsViewModel, TabSource>()

/** The closed positions tab's list source, as the route's bindTabListener registers on it: told each time rows load. */
val FilteredEventsViewModel.paginator: TabSource
    get() = synchronized(pageSources) { pageSources.getOrPut(this) { TabSource() } }

// The history tabs' filter chips (FilterStateStore's).

/** The chips of a history tab, and which kind was applied last (0 option, 1 date, 2 status). */
data class FilterChips(val filters: ImmutableList<FilterChip>, val applied: Int = -1)

sealed interface FilterChip {
    val label: TextResource
    val isActive: Boolean
    val filter: FilterValue
}

data class DateChip(override val label: TextResource, override val isActive: Boolean, override val filter: DateSelection) : FilterChip

data class OptionChip(override val label: TextResource, override val isActive: Boolean, override val filter: OptionSelection) : FilterChip

data class StatusChip(override val label: TextResource, override val isActive: Boolean, override val filter: StatusSelection) : FilterChip

sealed interface FilterValue

/** A date filter: the one chosen, a second one, and the period a list shows when none is chosen. */
data class DateSelection(val primary: HistoryDateFilter?, val secondary: HistoryDateFilter?, val defaultPeriod: DatePeriod) : FilterValue

/** The market chip's filter (one of its options, the first meaning all): the market filter's value, which its route edits. */
typealias OptionSelection = MarketFilterValue

data class StatusSelection(val allStatuses: List<MarketKind>, val selected: List<MarketKind>) : FilterValue

fun optionLabel(option: FilterOption): TextResource = FilterTextMapper.filterLabel(option)!!

/** The open orders' and open positions' chips: the market, all of them or the one the terminal shows. */
fun marketChips() = FilterChips(persistentListOf(OptionChip(optionLabel(MarketScopeFilter(MarketScope.ALL)), false,
    OptionSelection(listOf(MarketScopeFilter(MarketScope.ALL), MarketScopeFilter(MarketScope.CURRENT)), 0))))

/** Whether the market chip lets a row of market through: all markets, or the one the terminal shows. */
fun FilterChips.lets(market: String, shown: String?) =
    filters.filterIsInstance<OptionChip>().none { it.filter.options[it.filter.selectedIndex] == MarketScopeFilter(MarketScope.CURRENT) && market != shown }

fun statusLabel(status: MarketKind): TextResource = status.label

enum class DatePeriod { ALL, LAST_DAY, LAST_WEEK, LAST_MONTH, LAST_3_MONTHS }

/** A date filter: a range the trader picked, or a period back from now. */
sealed interface HistoryDateFilter {
    fun toRange(zone: ZoneId): Pair<ZonedDateTime, ZonedDateTime>?
}

/** A range picked on the date filter; one open end runs from the first time or until now. */
data class CustomDateFilter(val from: Long?, val to: Long?) : HistoryDateFilter {
    override fun toRange(zone: ZoneId) =
        if (from == null && to == null) null else Instant.ofEpochMilli(from ?: 0).atZone(zone) to (to?.let(Instant::ofEpochMilli) ?: Instant.now()).atZone(zone)
}

/** The date filter's range of the chip: the one chosen, else the default period's (both ends open for all time). */
fun DateSelection.range(): DateRange =
    (primary ?: PresetDateFilter(defaultPeriod)).toRange(ZoneId.systemDefault())
        ?.let { (from, to) -> DateRange(from.toInstant().toEpochMilli(), to.toInstant().toEpochMilli()) } ?: DateRange(null, null)

/** The range picked on the date filter, as the chip's filter: both ends open is the default period again. */
fun DateSelection.picked(range: DateRange) =
    copy(primary = if (range.start == null && range.end == null) null else CustomDateFilter(range.start, range.end))

data class PresetDateFilter(val period: DatePeriod) : HistoryDateFilter {
    override fun toRange(zone: ZoneId): Pair<ZonedDateTime, ZonedDateTime>? {
        val now = ZonedDateTime.now(zone)
        return when (period) {
            DatePeriod.ALL -> null
            DatePeriod.LAST_DAY -> now.minusDays(1) to now
            DatePeriod.LAST_WEEK -> now.minusWeeks(1) to now
            DatePeriod.LAST_MONTH -> now.minusMonths(1) to now
            DatePeriod.LAST_3_MONTHS -> now.minusMonths(3) to now
        }
    }
}

object DateFormats {
    @JvmField
    val shortDate: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
}

typealias TimeSettings = UrlMapper

/** The closed positions tab's view model on the SDK's services; its filters start at a date chip of all time. */
fun closedPositionsViewModel(services: TraderServices) = FilteredEventsViewModel(
    DefaultStateDelegate(EventsScreenState(FilterChips(persistentListOf(
        DateChip(TextResource(stringId = "B2Core.B2TraderAndroid.Filter.LabelDate"), false, DateSelection(null, null, DatePeriod.ALL)),
    )))),
    services.storage, services.storage, EventsRepository(services.orders), DateTextFormatter(), ActionHolder(TraderTracker()), UrlMapper(0),
    Dispatchers.Default, DefaultEventDelegate(),
)
