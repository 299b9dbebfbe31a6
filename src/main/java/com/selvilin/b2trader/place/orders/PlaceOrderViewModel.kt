package com.selvilin.b2trader.place.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v5.model.DynamicLeverageDto
import com.selvilin.b2trader.network.rest.markets.v5.model.FixedLeverageDto
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountEvent
import unnamed.EventSource
import unnamed.Failure
import unnamed.FeesAction
import unnamed.PushRoute
import unnamed.RefreshableViewModel
import unnamed.TraderServices
import unnamed.screenId
import com.selvilin.b2trader.deposit.B2TraderDepositTypeSelectorRoute
import unnamed.MarketRequest
import unnamed.MarketsRepository
import unnamed.OrdersRepository
import unnamed.PositionsRepository
import unnamed.Success

/** What the order ticket asks its sheet to do. */
sealed interface PlaceOrderEvent : AccountEvent {
    /** The order went through: the sheet closes. */
    data class OrderPlaced(val orderId: String, val status: String) : PlaceOrderEvent
}

/**
 * The order ticket of one market: market or limit, buy or sell, the amount (lots for CFD, base
 * asset for spot), leverage, take profit and stop loss. Prices are live; every input is checked
 * by OrderValidator as it is typed, and the cost is worked out again: for CFD the order's value
 * and margin against the free margin, for spot the front office's fee and total against the
 * balance.
 */
class PlaceOrderViewModel(
    private var request: MarketRequest,
    private val markets: MarketsRepository,
    private val orders: OrdersRepository,
    private val positions: PositionsRepository,
) : ViewModel(), EventSource, RefreshableViewModel {

    private val state = MutableStateFlow(PlaceOrderUiState(isBuy = !request.side.equals("Sell", ignoreCase = true)))
    val uiState: StateFlow<PlaceOrderUiState> = state.asStateFlow()

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    private var balances: Map<String, BigDecimal> = emptyMap()
    private var calcJob: Job? = null
    private val liveJobs = mutableListOf<Job>()

    init {
        onReload()
    }

    /** The terminal's ticket follows the market the terminal shows. */
    fun onMarketChanged(marketId: String) {
        if (marketId == request.marketId) return
        request = request.copy(marketId = marketId)
        state.update { PlaceOrderUiState(isBuy = it.isBuy, isLimit = it.isLimit) }
        onReload()
    }

    override fun refresh() = onReload()

    fun onReload() {
        liveJobs.forEach { it.cancel() }
        liveJobs.clear()
        // The terminal's ticket waits for the market the terminal shows.
        if (request.marketId.isEmpty()) return
        state.update { it.copy(isLoading = true, loadError = null) }
        viewModelScope.launch {
            val market = when (val result = markets.getMarketDetails(request.marketId)) {
                is Failure -> return@launch state.update { it.copy(isLoading = false, loadError = result.value.message) }
                is Success -> result.value.market
            }
            val leverages = leveragesOf(market)
            state.update { it.copy(isLoading = false, market = market, leverages = leverages, leverage = defaultLeverage(market) ?: leverages.firstOrNull() ?: 1) }
            liveJobs += viewModelScope.launch {
                markets.observePrices(listOf(market.marketId)).catch { }.collect { prices ->
                    val data = prices[market.marketId] ?: return@collect
                    state.update { it.copy(bid = data.bid?.toBigDecimalOrNull(), ask = data.ask?.toBigDecimalOrNull()) }
                    recalculate()
                }
            }
            liveJobs += viewModelScope.launch {
                positions.observeMarginData().catch { }.collect { margin ->
                    state.update { it.copy(freeMargin = margin.freeMarginInRAT.toBigDecimalOrNull()) }
                    recalculate()
                }
            }
            liveJobs += viewModelScope.launch {
                positions.observeBalances().catch { }.collect { list ->
                    balances = list.associate { it.assetId to (it.availableAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
                    recalculate()
                }
            }
        }
    }

    fun setSide(buy: Boolean) {
        state.update { it.copy(isBuy = buy) }
        revalidate()
    }

    fun setLimit(limit: Boolean) {
        state.update { current ->
            current.copy(isLimit = limit, limitPrice = if (limit && current.limitPrice.isBlank()) current.entryPrice?.toPlainString().orEmpty() else current.limitPrice)
        }
        revalidate()
    }

    fun updateAmount(input: String) {
        state.update { it.copy(amount = input) }
        revalidate()
    }

    fun updateLimitPrice(input: String) {
        if (!state.value.isLimit) return
        state.update { it.copy(limitPrice = input) }
        revalidate()
    }

    fun setLeverage(leverage: Int) {
        if (leverage !in state.value.leverages) return
        state.update { it.copy(leverage = leverage) }
        recalculate()
    }

    fun setTakeProfitEnabled(enabled: Boolean) {
        state.update { it.copy(takeProfitEnabled = enabled) }
        revalidate()
    }

    fun updateTakeProfit(input: String) {
        state.update { it.copy(takeProfit = input) }
        revalidate()
    }

    fun setStopLossEnabled(enabled: Boolean) {
        state.update { it.copy(stopLossEnabled = enabled) }
        revalidate()
    }

    fun updateStopLoss(input: String) {
        state.update { it.copy(stopLoss = input) }
        revalidate()
    }

    /**
     * Spot only: a share of what the order may use (the quote balance at the ask to buy, the base
     * balance to sell), rounded down to the market's amount scale so it never exceeds it.
     */
    fun applyPercent(percent: Int) {
        val current = state.value
        val market = current.market ?: return
        if (current.isCfd) return
        val available = availableBase(current, market) ?: return
        val amount = available.multiply(BigDecimal(percent)).divide(BigDecimal(100)).setScale(market.amountScale, RoundingMode.FLOOR)
        updateAmount(amount.stripTrailingZeros().toPlainString())
    }

    fun placeOrder() {
        val current = state.value
        val market = current.market ?: return
        if (!current.canPlaceOrder) return
        state.update { it.copy(isPlacing = true, placeError = null) }
        viewModelScope.launch {
            val side = if (current.isBuy) "Buy" else "Sell"
            val type = if (current.isLimit) "Limit" else "Market"
            val price = if (current.isLimit) current.limitPrice.toBigDecimal() else null
            val result = if (current.isCfd) {
                orders.placeCfdOrder(CreateCfdOrderDto(
                    marketId = market.marketId, orderType = type, side = side, requestedPrice = price,
                    requestedLotAmount = current.amount.toBigDecimal(), timeInForce = "Gtc", leverage = current.leverage,
                    takeProfit = current.takeProfit.takeIf { current.takeProfitEnabled }?.let { B2TraderTakeProfitDto(it) },
                    stopLoss = current.stopLoss.takeIf { current.stopLossEnabled }?.let { B2TraderStopLossDto(it, "Fixed") },
                )).map { it.orderId to it.status }
            } else {
                orders.placeSpotOrder(CreateOrderDto(market.marketId, type, side, price, current.amount.toBigDecimal(), "Gtc"))
                    .map { it.orderId to it.status }
            }
            when (result) {
                is Failure -> state.update { it.copy(isPlacing = false, placeError = result.value.message) }
                is Success -> {
                    state.update { it.copy(isPlacing = false) }
                    eventChannel.trySend(PlaceOrderEvent.OrderPlaced(result.value.first, result.value.second))
                }
            }
        }
    }

    /** The terminal's ticket: the next or previous leverage the market offers. */
    fun onIncreaseLeverageClick() = stepLeverage(1)

    fun onDecreaseLeverageClick() = stepLeverage(-1)

    private fun stepLeverage(step: Int) {
        val current = state.value
        current.leverages.getOrNull(current.leverages.indexOf(current.leverage) + step)?.let(::setLeverage)
    }

    /** The terminal's ticket checks what is entered before the order is placed. */
    fun onValidateFields() = revalidate()

    /** The deposit from the ticket: the deposit type selector for the market's quote asset. */
    fun onDepositClick() {
        val market = state.value.market ?: return
        eventChannel.trySend(PushRoute(B2TraderDepositTypeSelectorRoute(market.quoteAssetId, screenId())))
    }

    fun onFeeInfoClick() = state.update { it.copy(feeInfoShown = true) }

    fun onFeeInfoDismiss() = state.update { it.copy(feeInfoShown = false) }

    /** The market's fees in full: the market information's fees tab. */
    fun onFeeInfoMoreInfoClick() {
        onFeeInfoDismiss()
        val market = state.value.market ?: return
        eventChannel.trySend(FeesAction(market.marketId, "", market.displayName))
    }

    private fun revalidate() {
        state.update { current ->
            val market = current.market ?: return@update current
            val entry = current.entryPrice
            current.copy(
                amountError = current.amount.takeIf { it.isNotBlank() }?.let { OrderValidator.validateAmount(it, market) },
                limitPriceError = current.limitPrice.takeIf { current.isLimit && it.isNotBlank() }?.let { OrderValidator.validatePrice(it, market) },
                takeProfitError = current.takeProfit.takeIf { current.takeProfitEnabled && it.isNotBlank() }
                    ?.let { OrderValidator.validateTakeProfit(it, current.isBuy, entry, market) },
                stopLossError = current.stopLoss.takeIf { current.stopLossEnabled && it.isNotBlank() }
                    ?.let { OrderValidator.validateStopLoss(it, current.isBuy, entry, market) },
            )
        }
        recalculate()
    }

    /** The cost of the order as it stands; an amount over what the account can pay is an error too. */
    private fun recalculate() {
        val current = state.value
        val market = current.market ?: return
        val amountCheck = current.amount.takeIf { it.isNotBlank() }?.let { OrderValidator.validateAmount(it, market) }
        val amount = current.amount.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        val price = current.entryPrice
        if (current.isCfd) {
            val lotSize = market.lotSize?.toBigDecimalOrNull() ?: BigDecimal.ONE
            val value = if (amount != null && price != null) OrderValidator.orderValue(amount, lotSize, price) else null
            val margin = if (amount != null && price != null) OrderValidator.requiredMargin(amount, lotSize, price, current.leverage).setScale(2, RoundingMode.HALF_UP) else null
            state.update {
                it.copy(orderValue = value?.setScale(2, RoundingMode.HALF_UP), requiredMargin = margin,
                    amountError = amountCheck ?: insufficient(margin, it.freeMargin))
            }
        } else {
            val available = if (current.isBuy) balances[market.quoteAssetId] else balances[market.baseAssetId]
            state.update { it.copy(available = available, amountError = amountCheck) }
            calcJob?.cancel()
            if (amount == null || amountCheck != null) return state.update { it.copy(fee = null, total = null) }
            calcJob = viewModelScope.launch {
                val calculation = orders.calculateSpotOrder(CalculateOrderDto(market.marketId, if (current.isLimit) "Limit" else "Market",
                    if (current.isBuy) "Buy" else "Sell", current.limitPrice.takeIf { current.isLimit }, amount.toPlainString()))
                if (calculation is Success) {
                    val total = calculation.value.total.toBigDecimalOrNull()
                    val spend = if (current.isBuy) total else amount
                    state.update { it.copy(fee = calculation.value.commissionAmount.toBigDecimalOrNull(), total = total,
                        amountError = amountCheck ?: insufficient(spend, available)) }
                }
            }
        }
    }

    private fun insufficient(needed: BigDecimal?, available: BigDecimal?): TextResource? =
        if (needed != null && available != null && needed > available)
            TextResource("B2Core.B2TraderAndroid.Order.ErrorInsufficientFunds", fallback = "Not enough funds: ${available.toPlainString()} available")
        else null

    private fun availableBase(current: PlaceOrderUiState, market: B2TraderMarketResponse): BigDecimal? =
        if (current.isBuy) {
            val ask = current.ask ?: return null
            balances[market.quoteAssetId]?.divide(ask, market.amountScale + 2, RoundingMode.FLOOR)
        } else balances[market.baseAssetId]

    /** Builds the terminal's ticket (Hilt's assisted factory); it waits for the market the terminal shows. */
    class Factory(private val services: TraderServices) {
        fun create(request: MarketRequest) = PlaceOrderViewModel(request, services.markets, services.orders, services.positions)
    }

    companion object {
        fun leveragesOf(market: B2TraderMarketResponse): List<Int> = when (val leverage = market.leverageProfile?.leverage) {
            is FixedLeverageDto -> leverage.values
            is DynamicLeverageDto -> listOfNotNull(leverage.tiers.maxOfOrNull { it.maxLeverage })
            null -> emptyList()
        }

        fun defaultLeverage(market: B2TraderMarketResponse): Int? = (market.leverageProfile?.leverage as? FixedLeverageDto)?.default
    }
}
