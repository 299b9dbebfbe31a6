/*
 * Turns a position and its market info into display state held in a PositionModel flow.
 * Construction issues a state update and calls initialize on a base class built from the account,
 * instrument and filter in config. loadDetails feeds the symbol's stream from spreadFormatter
 * through two steps and launches the chain in viewModelScope. buildReport formats values, prices,
 * times and percentages and swaps the result into state with compare-and-set, retrying until it
 * succeeds.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

class ReportViewModel(
    loadNextState: DefaultStateDelegate<Any?>,
    loadNextPageEvent: EventDelegate,
    reducer: ServiceHub,
    val dataSource: ObjectHolder,
    val formatter: DispatchAdapter,
    val spreadFormatter: FlowOperator,
    loadNextPageEvents: ConversationRepositoryHolder,
    val dateFormatter: DateFormatter,
    val eventBus: ActionHolder,
    val config: CancelOrderParams
) : LambdaBase<PositionModel>(loadNextState, loadNextPageEvent, TradesParams(config.accountId, config.instrument, config.filter), dateFormatter, reducer, loadNextPageEvents, eventBus) {
    init {
        updateState(ProfileDataRequest(10))
        initialize()
    }

    override fun createEventHandler(): EventHandler {
        return ViewModelEventHandler(this, 12)
    }

    override fun onTabSelected(item: TabType) {
        // Only the trades tab is tracked. The base handling runs for every tab, after any
        // tracking.
        if (item == TabType.TRADES) {
            this.eventBus.tracker.track(AnalyticsEvent.TRADES_TAB)
        }
        super.onTabSelected(item)
    }

    override fun loadDetails(marketInfo: MarketInfoState, localizationSettings: LocaleEntry) {
        val source = this.spreadFormatter.observe(marketInfo.symbolId)
        val transformed = TransformingFlow(source, ViewModelFlowStep(2, this, null), 3)
        val chained = ChainedFlow(transformed, PositionUpdateStep(this, marketInfo, localizationSettings, null, 8), null, 5)
        val job = Flows.launchIn(LambdaFlow(chained, 9), this.viewModelScope)
        // Each call starts a new collection and adds its job to jobs. Repeated calls add more jobs
        // and do not replace the earlier ones.
        jobs.add(job)
    }

    suspend fun buildReport(
        report: OpenPosition,
        marketInfoState: MarketInfoState,
        localizationSettings: LocaleEntry
    ) {
        // Rebuilds the model until the state is replaced without a concurrent change
        while (true) {
            // This snapshot is compared against below. If another writer changes state after this
            // read, compareAndSet fails and the loop starts again from the newer value.
            val current = state.value
            val orderValue = report.orderValue
            val rate = report.rate
            // Scaled by 100 before formatting, e.g. 0.1234 becomes 12.34. profitValue is not
            // scaled; profitPercent and filledPercent are.
            val profitValue = report.profitValue
            val profitPercent = report.profitPercent.movePointRight(2)
            val filledPercent = report.filledPercent.movePointRight(2)
            val info = this.symbolInfo
            // rateString stays null when symbolInfo is absent or when building or scaling the
            // decimal throws. For example, a rate of 1.23456 with digits 3 rounds half-up to
            // 1.235.
            val rateString = if (info != null) {
                try {
                    BigDecimal(rate).setScale(info.digits, RoundingMode.HALF_UP).toPlainString()
                } catch (e: Exception) {
                    // The failure is only logged, and the report is still built without a rounded
                    // rate.
                    AppLog.instance.log("rateRounded error: " + e.message)
                    null
                }
            } else {
                null
            }
            val localeName = localizationSettings.name
            val marketName = marketInfoState.name
            val orderType = report.orderType
            val marketGroup = marketInfoState.group
            val typeTranslationTemplate = report.typeTranslationTemplate
            val swap = AmountFormatter.format(report.swap, false)
            val openReason = report.openReason
            val closeReason = report.closeReason
            val profitString = AmountFormatter.format(report.profit, false)
            val commission = AmountFormatter.format(report.commission, false)
            val tax = AmountFormatter.format(report.tax, false)

            // Each of the four values pairs its formatted text with a trend taken from the same
            // number, so the percent trends use the scaled values.
            val orderValueText = TextResource.invoke(AmountFormatter.format(orderValue, false))
            val orderValueFormatted = FormattedValue(ValueTrends.trendOf(orderValue), orderValueText)

            val profitValueText = TextResource.invoke(AmountFormatter.format(profitValue, false))
            val profitValueFormatted = FormattedValue(ValueTrends.trendOf(profitValue), profitValueText)

            val profitPercentText = TextResource.invoke(AmountFormatter.format(profitPercent, false))
            val profitPercentFormatted = FormattedValue(ValueTrends.trendOf(profitPercent), profitPercentText)

            val filledPercentText = TextResource.invoke(AmountFormatter.format(filledPercent, false))
            val filledPercentFormatted = FormattedValue(ValueTrends.trendOf(filledPercent), filledPercentText)
            val symbolName = report.symbolName
            val status = OperationStatus.COMPLETED
            // Both times use the same pattern, which gives day, short month name, year and time to
            // the second.
            val openTime = this.dateFormatter.format(report.openTime, "dd MMM yyyy HH:mm:ss")
            val closeTime = this.dateFormatter.format(report.closeTime, "dd MMM yyyy HH:mm:ss")
            // A missing quote passes a null price to the formatter.
            val openPrice = AmountFormatter.format(report.openQuote?.price, false)
            val closePrice = AmountFormatter.format(report.closeQuote?.price, false)
            // Locale.US keeps the uppercasing the same whatever the device locale is.
            val ticker = marketInfoState.ticker.uppercase(Locale.US)
            val decimals = report.decimals
            // A missing description is stored as an empty string, never as null.
            val description = report.description ?: ""

            // The model is rebuilt from current on every attempt, and nothing carries over between
            // tries. The method returns only after its own copy has replaced the exact snapshot it
            // read.
            if (state.compareAndSet(
                    current,
                    PositionModel.copyWith(
                        current, status, false, decimals, false, false, false, symbolName,
                        localeName, marketName, marketGroup, orderType, typeTranslationTemplate, swap,
                        openReason, closeReason, profitString, rate, rateString, commission, tax,
                        orderValueFormatted, profitValueFormatted, profitPercentFormatted,
                        filledPercentFormatted, openTime, closeTime, null, closePrice, openPrice,
                        ticker, null, this.accountInfo, description,
                        1107365494, 70
                    )
                )
            ) {
                return
            }
        }
    }
}
