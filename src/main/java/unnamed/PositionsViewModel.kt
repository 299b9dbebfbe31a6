/*
 * Drives the open-positions screen. Screen state lives in a delegated store; raw positions, a
 * loading marker and the PnL filter each sit in their own state flow. Collectors started at
 * construction watch live data, the account cache, the combined loading and filter flows, and the
 * filter store's items. Each OpenPosition becomes a formatted PositionItem. Refreshing and
 * filtering need selectedAccountId and do nothing while it is null.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import com.selvilin.b2trader.model.positions.ClosePositionsMode
import unnamed.TraderStore as CacheStore
import unnamed.TraderStore as CacheEntry
import unnamed.AccountStateStorage as CacheHolder
import unnamed.PositionsRepository as ClientConfig
import unnamed.PositionsRepository as AuthHandler
import unnamed.PositionsRepository as TradingRepository
import java.time.Clock as DelegatingHolder
import unnamed.QuotesRepository as RateRepository
import unnamed.NotificationsRepository as NotificationController2
import unnamed.PositionsConstants as Constants
import unnamed.PnlFilter as TransferType
import unnamed.PnlFilter
import kotlinx.coroutines.Job as JobHandle
import unnamed.FlowStep as FlowOperator
import unnamed.ReadOnlyFlow as StateFlow2
import unnamed.PositionsLoadTask as OrderActionCoroutine
import unnamed.PnlFilterEvent as AnalyticsEvent
import unnamed.CardValue as SignedText
import unnamed.DecimalFormatter as AmountFormatter
import unnamed.DecimalFormatter
import unnamed.PositionsUpdate as OrderFormStep
import kotlinx.coroutines.flow.StateFlow

class PositionsViewModel(
    val stateSource: DefaultStateDelegate<Any?>,
    val eventSource: EventDelegate,
    val accountSource: CacheStore,
    val settingsSource: CacheStore,
    val balanceSource: ClientConfig,
    val priceSource: AuthHandler,
    val timeSource: DelegatingHolder,
    val historySource: TradingRepository,
    val rateSource: RateRepository,
    val positionsSource: TradingRepository,
    liveSource: ObjectAdapter,
    val tradeEvents: NotificationController2,
    val pnlSource: ObjectAdapter,
    val identityRepo: LabelResolver,
    val analytics: ActionHolder,
    val ratesFormatter: UrlMapper,
) : ViewModel(), RetryHandler, StateDelegate<Any?> by stateSource, EventDelegate by eventSource {
    /**
     * This is a plain cast, so stateSource must already hold a PositionsState; it is read during
     * construction below.
     */
    override val currentState: PositionsState get() = stateSource.currentState as PositionsState
    override val state: StateFlow<Any?> get() = FlowBuilder.asStateFlow(stateSource.mutableState)

    /**
     * Holds the last raw position list written by buildPositionItems, not the formatted items.
     */
    val positionsState = StateFlows.create(Constants.EMPTY)

    val loadingState = StateFlows.create(Constants.EMPTY)

    val pnlFilterState = StateFlows.create(TransferType.DEFAULT)

    /**
     * Built while the properties are initialised, so it reads the filter config from whatever
     * state stateSource holds at construction.
     */
    val positionLoader = FilterStateStore(
        eventSource, currentState.filterConfig, ratesFormatter
    )

    /**
     * Only one refresh job is kept: restartLoading cancels it before starting the next.
     */
    var refreshJob: JobHandle? = null
    var pnlJob: JobHandle? = null
    var filterJob: JobHandle? = null

    /**
     * Null until an account is chosen; restartLoading and applyPnlFilter return early while it is
     * null.
     */
    var selectedAccountId: String? = null
    var selectedCurrency: String? = null

    // Written from the route's calls: the state it reads, and the close dialogs it binds.
    @JvmField val stateHolder = state
    fun onCloseAllPositionsClick() = closeAllClick()
    fun onCancelAllPositionsBackClick() = closeAllMode(null)
    fun onCloseAllPositionsBackClick() = closeAllMode(null)
    fun onCloseAllPositionsModeSelected(mode: ClosePositionsMode) = closeAllMode(mode)
    fun onCloseAllPositionsDontAskAgainChange(checked: Boolean) = closeAllDontAskAgain(checked)
    fun onCloseAllPositionsConfirmClick() = closeAllConfirm()
    fun onFullCloseBackClick() = fullCloseBack()
    fun onFullCloseDontAskAgainChange(checked: Boolean) = fullCloseDontAskAgain(checked)
    fun onFullCloseConfirmClick() = fullCloseConfirm()

    /**
     * Runs after the property initialisers above, so positionLoader already exists when its items
     * flow is collected here.
     */
    init {
        startObservers()

        val liveFlow = liveSource.createLiveData()
        val liveCollector = PositionsCollector(this, null, 3)
        FlowBuilder.launchIn(FlowOperator(liveFlow, liveCollector, 3), this.viewModelScope)

        val itemsFlow = StateFlow2(positionLoader.items)
        val transformedItems = TransformingFlow(itemsFlow, 11)
        val itemsCollector = PositionsCollector(this, null, 0)
        FlowBuilder.launchIn(FlowOperator(transformedItems, itemsCollector, 3), this.viewModelScope)
    }

    /**
     * Restarts the observers only from the ERROR load state; a retry in any other state is
     * ignored.
     */
    override fun onRetry() {
        if (currentState.loadState == LoadState2.ERROR) {
            startObservers()
        }
    }

    /**
     * Starts two loader coroutines (variants 0 and 1). The account cache is observed with repeats
     * filtered and its values mapped to collector 1. The loading and PnL filter flows are joined
     * through FilterCombiner and go to collector 2.
     */
    fun startObservers() {
        JobLauncher.launch(this.viewModelScope, null, 0, PositionsLoader(this, null, 0), 3)
        JobLauncher.launch(this.viewModelScope, null, 0, PositionsLoader(this, null, 1), 3)

        val source = accountSource
        val cacheFlow = FlowBuilder.distinct(FlowBuilder.distinct(source.delegate.source.cache.observe(CacheKey.DEFAULT)))
        val accountFlow = FlowBuilder.mapLatest(TabFlow(cacheFlow, 12), AccountFlowMapper(7, source, null))
        val accountCollector = PositionsCollector(this, null, 1)
        FlowBuilder.launchIn(FlowOperator(accountFlow, accountCollector, 3), this.viewModelScope)

        val combiner = FilterCombiner(3, 2, null)
        val combinedFlow = ChainedFlow(loadingState, pnlFilterState, combiner, 4)
        val combinedCollector =
            PositionsCollector(this, null, 2)
        FlowBuilder.launchIn(FlowOperator(combinedFlow, combinedCollector, 3), this.viewModelScope)
    }


    /**
     * The old job is cancelled and the loading state is applied even when no account is selected;
     * only the new launch is skipped.
     */
    fun restartLoading(showLoading: Boolean) {
        refreshJob?.cancel(null)
        if (showLoading) {
            updateState(ProfileDataRequest(11))
        }
        val accountId = selectedAccountId ?: return
        refreshJob = JobLauncher.launch(
            this.viewModelScope,
            null,
            0,
            OrderActionCoroutine(this, accountId, null, 6), 3
        )
    }

    /**
     * Converts the filter to a 1-based index and an analytics label. For example, ordinal 1 gives
     * index 2 and "With positive PNL". It tracks that event before launching the filter coroutine
     * for the selected account.
     */
    fun applyPnlFilter(filter: PnlFilter) {
        val accountId = selectedAccountId ?: return
        val filterIndex = when (filter.ordinal) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> {
                Assertions.noWhenBranchMatched()
                return
            }
        }

        val label = when (filterIndex) {
            1 -> "All positions"
            2 -> "With positive PNL"
            3 -> "With negative PNL"
            else -> throw NullPointerException()
        }

        val event = AnalyticsEvent(label)
        analytics.wrapped.track(event)
        JobLauncher.launch(this.viewModelScope, null, 0, PnlFilterAction(this, accountId, filter, null, 27), 3)
    }

    /**
     * Builds the display row for one position. Prices and volume are formatted with the false
     * flag; profit and net profit use true and carry a sign code.
     */
    suspend fun toPositionItem(position: OpenPosition): PositionItem {
        val profit = position.profit
        val netProfit = position.netProfit.doubleValue()
        val id = position.id
        val symbol = position.symbol
        val side = position.side
        val type = position.type
        val title = position.title
        val comment = position.comment
        val profitText = TextResource.Companion.invoke(DecimalFormatter.format(profit, true))
        // 1 = positive, 3 = negative, 4 = zero
        val profitSign = if (profit.doubleValue() > 0.0) 1 else if (profit.doubleValue() < 0.0) 3 else 4
        val profitLabel = SignedText(profitSign, profitText)
        val volume = DecimalFormatter.format(position.volume, false)
        val openPrice = DecimalFormatter.format(position.openPrice, false)
        val instrument = position.instrument
        val style = LabelResolver.DEFAULT_STYLE
        val instrumentName = identityRepo.resolve(instrument, style)
        val openTime = position.openTime
        val takeProfit = position.takeProfit
        // "- -" stands in when the stop loss or its price is absent; take profit below follows the
        // same rule.
        var stopLossText = "- -"
        val takeProfitPrice = takeProfit?.price
        val takeProfitText = if (takeProfitPrice != null) DecimalFormatter.format(takeProfitPrice, false) else "- -"
        val stopLoss = position.stopLoss
        if (stopLoss != null) {
            val stopLossPrice = stopLoss.price
            if (stopLossPrice != null) {
                stopLossText = DecimalFormatter.format(stopLossPrice, false)
            }
        }
        val currentPrice = DecimalFormatter.format(position.currentPrice, false)
        val netProfitText = TextResource.Companion.invoke(AmountFormatter.format(position.netProfit, true))
        val netProfitSign = if (netProfit > 0.0) 1 else if (netProfit < 0.0) 3 else 4
        val netProfitLabel = SignedText(netProfitSign, netProfitText)
        return PositionItem(
            id,
            symbol,
            side,
            type,
            title,
            comment,
            profitLabel,
            volume,
            openPrice,
            instrumentName,
            openTime,
            takeProfitText,
            stopLossText,
            currentPrice,
            netProfitLabel
        )
    }

    companion object {
        /**
         * Stores the raw list, maps every position in order to a PositionItem, and then pushes one
         * update with the items and the status flag.
         */
        suspend fun buildPositionItems(viewModel: PositionsViewModel, positions: List<OpenPosition>, locale: LocaleEntry) {
            val state = viewModel.positionsState
            // This compare-and-set loop retries until its write wins, so positionsState always
            // ends up holding this call's list.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, positions)) {
                    break
                }
            }

            val items = ArrayList<PositionItem>(CollectionUtils2.sizeOrDefault(positions, 10))
            for (position in positions) {
                items.add(viewModel.toPositionItem(position))
            }

            // True when any position has status 1; an empty list leaves it false.
            var hasMatchingStatus = false
            if (positions.isNotEmpty()) {
                hasMatchingStatus = positions.any { it.status == 1 }
            }

            viewModel.updateState(OrderFormStep(items, hasMatchingStatus, locale, 1))
        }
    }
}
