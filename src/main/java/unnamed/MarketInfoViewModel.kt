package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v5.model.DynamicCommissionSettingsDto
import com.selvilin.b2trader.network.rest.markets.v5.model.DynamicLeverageDto
import com.selvilin.b2trader.network.rest.markets.v5.model.FixedCommissionSettingsDto
import com.selvilin.b2trader.network.rest.markets.v5.model.FixedLeverageDto
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import arrow.core.Either

/** The tabs of the market information, in the order they are shown. */
enum class FeeType { About, TradingSchedule, Funding, Leverage, Fees }

/** One line of a tab (the About tab has its own content): what it is, its value, and which of MarketInfoAboutTextProvider's texts explains it, if one does. */
data class MarketInfoRow(val label: TextResource, val value: String, val info: Int? = null)

/**
 * The market information (the first commit's sheet names it MarketState; its scaffold, top bar and
 * sheet content read the fields marked for Java): its name, full name and type, its description
 * and the lines of each tab it has.
 */
data class MarketState(
    @JvmField val isLoading: Boolean = true,
    val error: TextResource? = null,
    @JvmField val title: String = "",
    /** The market's full name, under its name in the top bar. */
    @JvmField val message: String = "",
    /** The market's type (spot or CFD), beside its name in the top bar. */
    @JvmField val style: InstrumentType? = null,
    val description: String = "",
    val tabs: List<FeeType> = listOf(FeeType.About, FeeType.TradingSchedule),
    val selectedTab: FeeType = FeeType.About,
    val rows: Map<FeeType, List<MarketInfoRow>> = emptyMap(),
    val about: MarketInfoState? = null,
    /** The market's section, whose markets the screen opens. */
    val category: String? = null,
)

/**
 * The information of a market from its details: what it is, when it trades, its leverages and
 * its fees. About and the trading schedule are always there; the leverage and fees tabs only for
 * a market that has them, and a tab asked for that the market lacks gives way to About.
 */
class MarketInfoViewModel(private val marketId: String, private val initialTab: FeeType?, private val markets: MarketsRepository) : ViewModel(), EventSource {

    private val state = MutableStateFlow(MarketState())
    val uiState: StateFlow<MarketState> = state.asStateFlow()

    /** The state as the route reads it. */
    val repository = StateView(uiState)

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    private var job: Job? = null

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        job?.cancel()
        state.update { it.copy(isLoading = true, error = null) }
        job = viewModelScope.launch {
            when (val result = markets.getMarketDetails(marketId)) {
                is Either.Left -> state.update { it.copy(isLoading = false, error = result.value.message) }
                is Either.Right -> {
                    val rows = rowsOf(result.value.market)
                    val tabs = FeeType.entries.filter { it == FeeType.About || it == FeeType.TradingSchedule || !rows[it].isNullOrEmpty() }
                    state.update {
                        it.copy(isLoading = false, title = result.value.market.displayName, message = result.value.market.fullName.orEmpty(),
                            style = InstrumentType.of(result.value.market.marketType), description = result.value.description.orEmpty(),
                            tabs = tabs, rows = rows, about = aboutOf(result.value.market), category = result.value.market.categoryIds.firstOrNull(), selectedTab = initialTab?.takeIf { tab -> tab in tabs } ?: FeeType.About)
                    }
                }
            }
        }
    }

    fun onTabClick(tab: FeeType) = state.update { if (tab in it.tabs) it.copy(selectedTab = tab) else it }

    /** Opens the markets of the market's section (its first category) over the route. */
    fun onIncludedMarketsClick() {
        val category = state.value.category ?: return
        eventChannel.trySend(PushRoute(B2TraderIncludedMarketsRoute(screenId(), category, "MarketInfo")))
    }

    /**
     * The funding tab's reload and paging. No API in the tree serves a market's funding history
     * (B2TraderFundingHistoryPageDto is read by nothing), so the tab is not offered and these have
     * no page to load.
     */
    fun onFundingTabReloadPageClick() = Unit

    fun onFundingTabTabScrolling(lastVisibleIndex: Int) = Unit

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        // The route's first field holds the market's id (RouteDispatcher2 passes it there).
        fun create(route: B2TraderMarketInfoRoute) = MarketInfoViewModel(route.title, route.initialTab, services.markets)
    }

    companion object {
        private fun label(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.MarketInfo.$key", fallback = fallback)

        /** The About tab's details of [market]; an amount or rate the market leaves out is 0. */
        fun aboutOf(market: B2TraderMarketResponse) = MarketInfoState(
            instrumentType = InstrumentType.of(market.marketType),
            swapInfo = market.subtype?.let(::InstrumentSubtype),
            baseAsset = market.baseAssetId,
            quoteAsset = market.quoteAssetId,
            fullName = market.fullName ?: market.displayName,
            priceScale = market.priceScale,
            amountScale = market.amountScale,
            tickSize = BigDecimal(market.tickSize),
            minAmount = market.minAmount?.toBigDecimal() ?: BigDecimal.ZERO,
            priceDeviation = market.priceDeviation?.toBigDecimal() ?: BigDecimal.ZERO,
            slippageRate = market.slippageRate?.toBigDecimal() ?: BigDecimal.ZERO,
            lotSize = market.lotSize?.toBigDecimal(),
            minOrderSizeLot = market.minOrderSizeLot?.toBigDecimal(),
            maxOrderSizeLot = market.maxOrderSizeLot?.toBigDecimal(),
            lotStep = market.lotStep?.toBigDecimal(),
            swapSettings = market.swapSettings?.let { swap ->
                SwapSettings(swap.type,
                    SwapSettings.Volume(swap.longPositionSettings.size.toBigDecimal(), swap.longPositionSettings.assetId),
                    SwapSettings.Volume(swap.shortPositionSettings.size.toBigDecimal(), swap.shortPositionSettings.assetId))
            },
        )

        fun rowsOf(market: B2TraderMarketResponse): Map<FeeType, List<MarketInfoRow>> = mapOf(
            FeeType.TradingSchedule to market.tradingSessions.orEmpty().map { session ->
                MarketInfoRow(label("Day.${session.dayOfWeek}", session.dayOfWeek),
                    session.timeIntervals.orEmpty().joinToString(", ") { "${it.start.take(5)}-${it.end.take(5)}" })
            },
            FeeType.Leverage to when (val leverage = market.leverageProfile?.leverage) {
                is FixedLeverageDto -> listOf(MarketInfoRow(label("Leverages", "Leverages"), leverage.values.joinToString(", ") { "1:$it" }))
                is DynamicLeverageDto -> leverage.tiers.map { tier ->
                    MarketInfoRow(label("UpToLots", "Up to ${tier.maxLotAmount ?: "∞"} lots"), "1:${tier.maxLeverage}")
                }
                null -> emptyList()
            },
            FeeType.Fees to listOfNotNull(
                when (val commission = market.commissionSettings) {
                    is FixedCommissionSettingsDto -> MarketInfoRow(label("Commission", "Commission"), "${commission.amount} ${commission.assetId.orEmpty().uppercase()}".trim())
                    is DynamicCommissionSettingsDto -> MarketInfoRow(label("Commission", "Commission"), "${commission.rate.toBigDecimal().movePointRight(2).stripTrailingZeros().toPlainString()} %")
                    null -> null
                },
                market.swapSettings?.let { MarketInfoRow(label("SwapLong", "Swap, long"), it.longPositionSettings.size, 9) },
                market.swapSettings?.let { MarketInfoRow(label("SwapShort", "Swap, short"), it.shortPositionSettings.size, 1) },
            ),
        )
    }
}
