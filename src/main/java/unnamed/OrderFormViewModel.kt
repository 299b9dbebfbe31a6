/*
 * Drives an order-history screen with three tabs, each backed by its own paginator. The tabs'
 * filter lists live in the shared state held by orderFormUseCase. Each paginator's state flows
 * through TabItemsFlow into TabStateUpdater, which writes the tab's rendered items back into that
 * state. Filter actions rewrite the active tab's filter list and then launch a refresh. Choosing a
 * custom range only sends a picker event.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.minus
import androidx.lifecycle.ViewModel

public class OrderFormViewModel(
  public val orderFormUseCase: IOrderFormUseCase,
  public val appNavigator: Navigator,
  public val tradeApiRepository: TradeApiRepository,
  public val analytics: Analytics,
  public val clock: Clock,
  public val tierGetter: ItemTemporalGetter,
  public val detailsGetter: ItemDetailsGetter,
  public val offsetProvider: DnaOffsetProvider,
  public val getDate: GetDate,
  public val temporalGetter: ItemRangeGetter,
  public val eventEmitter: EventEmitter
) : ViewModel(), StateDelegate<OrderFormState>, EventEmitter {
  /**
   * Paginator for tab index 0. secondQueue and thirdQueue serve indexes 1 and 2, and each index
   * must match across loader, flow and updater.
   */
  public val firstQueue: Paginator

  public val secondQueue: Paginator

  public val thirdQueue: Paginator

  public override val state: StateFlow<OrderFormState>
    get() = this.orderFormUseCase.mutableState.asStateFlow()

  public override val events: Flow<UiEvent>
    get() = this.eventEmitter.events

  init {
    // The state is initialised before the queues are built or observed, so collectors never start
    // from an uninitialised state.
    this.updateState(InitialStateReducer(this, 2))
    this.firstQueue = createQueue(TabPageLoader(this, null, 0))
    this.secondQueue = createQueue(TabPageLoader(this, null, 1))
    this.thirdQueue = createQueue(TabPageLoader(this, null, 2))
    // Each collector runs in viewModelScope and stops when the view model is cleared.
    TabItemsFlow(this.firstQueue.stateFlow, this, 0).onEach(TabStateUpdater(this, null, 0)).launchIn(viewModelScope)
    TabItemsFlow(this.secondQueue.stateFlow, this, 1).onEach(TabStateUpdater(this, null, 1)).launchIn(viewModelScope)
    TabItemsFlow(this.thirdQueue.stateFlow, this, 2).onEach(TabStateUpdater(this, null, 2)).launchIn(viewModelScope)
    // Refreshes once at start-up; the filter handlers below launch the same job with argument 1.
    viewModelScope.launch(block = RefreshJob(this, null, 0))
  }

  public override fun sendEvent(event: UiEvent) {
    this.eventEmitter.sendEvent(event)
  }

  public override val currentState: OrderFormState
    get() = this.orderFormUseCase.state

  public override fun updateState(reducer: (OrderFormState) -> OrderFormState) {
    this.orderFormUseCase.updateState(reducer)
  }

  public fun findFirstSelectable(): CustomRangeFilter? {
    return this.currentItems().firstOrNull { it is CustomRangeFilter } as? CustomRangeFilter
  }

  /**
   * Deselects and empties every custom range in the active tab while keeping all other filters,
   * then refreshes.
   */
  public fun clearSelection() {
    val list: ImmutableList<DateFilter> = this.currentItems().map {
      if (it is CustomRangeFilter) { CustomRangeFilter(false, null, null, null) } else { it }
    }.toImmutableList()
    this.updateState { state -> state.updateItems(list) }
    viewModelScope.launch(block = RefreshJob(this, null, 1))
  }

  public fun handleAction(action: DateFilter?) {
    if (action is AllTimeFilter) {
      val currentItems: ImmutableList<DateFilter> = this.currentItems()
      val allTime: DateFilter? = currentItems.firstOrNull { it is AllTimeFilter }
      // Tapping an already selected all-time filter does nothing, so no extra refresh is launched.
      if (allTime != null && allTime.isSelected) {
        return
      }
      // Selects all-time, deselects every period and leaves any custom range untouched.
      val listOf: ImmutableList<DateFilter> = currentItems.map {
        when (it) {
          is AllTimeFilter -> AllTimeFilter(true)
          is PeriodFilter -> PeriodFilter(false, it.period)
          else -> it
        }
      }.toImmutableList()
      this.updateState { state -> state.updateItems(listOf) }
      viewModelScope.launch(block = RefreshJob(this, null, 1))
    } else if (action is PeriodFilter) {
      val currentItems: ImmutableList<DateFilter> = this.currentItems()
      val current: DateFilter? = currentItems.firstOrNull { it == action }
      // Tapping the selected period again falls back to all-time.
      if (current != null && current.isSelected) {
        return handleAction(AllTimeFilter(true))
      }
      // Periods are matched by period value, so exactly the tapped period ends up selected.
      val aBarList: ImmutableList<DateFilter> = currentItems.map {
        when (it) {
          is AllTimeFilter -> AllTimeFilter(false)
          is PeriodFilter -> PeriodFilter(it.period == action.period, it.period)
          else -> it
        }
      }.toImmutableList()
      this.updateState { state -> state.updateItems(aBarList) }
      viewModelScope.launch(block = RefreshJob(this, null, 1))
    } else if (action is CustomRangeFilter) {
      val first: CustomRangeFilter? = this.findFirstSelectable()
      // A selected custom range is cleared instead of reopening the picker.
      if (first != null && first.isSelected) {
        return this.clearSelection()
      }
      val timeZone = TimeZone.UTC
      val today: LocalDate = this.offsetProvider.today(timeZone)
      val threeMonthsAgo: LocalDate = today.minus(DatePeriod(months = 3))
      val first2: CustomRangeFilter? = this.findFirstSelectable()
      val selectedStart: Long? = first2?.startDate?.toEpochMillis()
      val selectedEnd: Long? = first2?.endDate?.toEpochMillis()
      // The picker allows UTC start-of-day bounds from three months ago to today. It is prefilled
      // with the range's current start and end, which may be null.
      sendEvent(DateRangePickerEvent(threeMonthsAgo.atStartOfDayIn(timeZone).toEpochMilliseconds(), today.atStartOfDayIn(timeZone).toEpochMilliseconds(), selectedStart, selectedEnd))
    }
  }

  /**
   * Returns the filters of the tab matching the state's origin. Because the when is exhaustive, a
   * new origin needs its own branch here.
   */
  public fun currentItems(): ImmutableList<DateFilter> {
    return when (this.currentState.origin) {
      KinesisSignOrigin.SWAP -> {
        this.currentState.swapTab.filters
      }
      KinesisSignOrigin.MASS_PAYMENT -> {
        this.currentState.massPaymentTab.filters
      }
      KinesisSignOrigin.MASS_PAYMENT_FILE -> {
        this.currentState.massPaymentFileTab.filters
      }
    }
  }

  companion object {
    @JvmField
    public val DATE_FORMAT: DateTimeFormat<LocalDate> = LocalDate.Format {
      dayOfMonth()
      char('/')
      monthNumber()
      char('/')
      year()
    }

    // Adds a header before each item whose group differs from the previous item's.
    public suspend fun loadTiers(
      orderFormViewModel: OrderFormViewModel,
      pagerState: PagerState
    ): List<ListItems> {
      return buildList {
        // Details are stored by index so the next item can compare against the previous one. At
        // index 0, map[-1] is null, so the first item with a detail gets a header unless its
        // groupKey is null.
        val map: HashMap<Int, Detail?> = HashMap()
        for ((index, item) in pagerState.flattenedItems.withIndex()) {
          val detail: Detail? = orderFormViewModel.detailsGetter.execute(item)
          map[index] = detail
          if (detail != null) {
            val previous: Detail? = map[index - 1]
            if (previous?.groupKey != detail.groupKey) {
              add(detail)
            }
          }
          // Every item adds its own entry, even when it has no detail.
          add(ItemKey(orderFormViewModel.tierGetter.execute(item)))
        }
        // After a load error, a marker is added only if some pages already loaded. Otherwise a
        // marker is added while more pages remain, and nothing is added once the end is reached.
        if (pagerState.state is LoadError) {
          if (pagerState.pages.isNotEmpty()) {
            add(FirstPageMarker)
          }
        } else if (!pagerState.endOfPaginationReached) {
          add(LastPageMarker)
        }
      }
    }

    public fun resolveState(
      orderFormViewModel: OrderFormViewModel,
      pagerState: PagerState,
      list: List<ListItems>
    ): ResolvedState {
      val loadState: LoadState = pagerState.state
      val pages = pagerState.pages
      // The checks run in order. An error shows the error state only with no pages, and loading
      // shows the loading state with no pages. Initial loading always shows loading, even over
      // pages.
      if (loadState is LoadError && pages.isEmpty()) {
        return ErrorResolvedState
      }
      if (loadState is LoadingState && pages.isEmpty() || loadState is InitialLoadingState) {
        return LoadingResolvedState
      }
      if (pages.isEmpty()) {
        return EmptyResolvedState
      }
      return ContentResolvedState(list.toImmutableList())
    }

    // Requests another page once the index comes within five items of the loaded pages' end.
    public fun maybeRunTimer(orderFormViewModel: OrderFormViewModel, queue: Paginator, index: Int, direction: LoadDirection) {
      // The 15 here matches the value createQueue passes to Paginator. For example, with 2 pages
      // the threshold is 2*15-5 = 25, so index 26 triggers a load.
      if (index > queue.snapshot().pages.size * 15 - 5) {
        queue.load(direction)
      }
    }

    public fun createQueue(loader: PageLoader): Paginator {
      // Every tab queue is built with the same arguments and differs only in its loader.
      return Paginator(15, PageLoaderSource(loader), RouteFactory(8))
    }
  }
}
