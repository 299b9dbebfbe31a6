/*
 * Runs one action on a bound view model, chosen by actionId. Ids 0 to 28 each cast the receiver to
 * the view model type that id expects, and any other id calls refresh on a Refreshable receiver.
 * Each branch does one of a few things: sends an effect, applies a reducer through updateState,
 * calls a navigator method, or starts a coroutine lambda in the view model's scope. The only state
 * kept between calls is TriggersViewModel.pendingJob, which id 10 replaces. invoke returns Unit on
 * every path that does not throw.
 */
package unnamed

import com.selvilin.localization.translations.model.FormatArgKt
import com.selvilin.localization.translations.textresource.TextResource

import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.FunctionReferenceImpl

/* Function reference whose body is selected by actionId; each branch acts on the bound view model receiver. */
class ActionDispatchFunction(
    arity: Int,
    receiver: Any?,
    function: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int,
)
    : FunctionReferenceImpl(arity, receiver, function, name, signature, flags), NoArgFunction
{

    // Each id casts the receiver to the type that id expects, so a receiver of another type throws
    // ClassCastException when the action runs.
    override fun invoke(): Any? {
        // Ids 22 to 24 compare the alerts screen mode against this value and do nothing in any
        // other mode.
        val currentMarket = AlertMode.CURRENT_MARKET
        // Ids 12, 18 and 25 send this same dismiss effect.
        val dismissEffect = DismissEffect
        // Only id 5 assigns this; it stays null when no price check matched, and then no snackbar
        // is sent.
        var resource: TextResource? = null

        when (actionId) {
            // Tracks an analytics event first, then opens the trade screen with the instrument,
            // mode and origin taken from the view model's params.
            0 -> {
                val viewModel = (receiver as TradingViewModel)
                val analytics = viewModel.analytics
                val event = AnalyticsEvent(ImageTransform.of(2))
                analytics.wrapped.track(event)
                val params = viewModel.params
                // The first argument of sendEffect is where the effect goes; here it is the view
                // model itself, while id 18 passes parentHost instead.
                viewModel.sendEffect(viewModel, OpenTradeEffect(params.instrument, params.mode, params.origin))
            }
            1 -> {
                val viewModel = (receiver as TradingViewModel)
                viewModel.checkVerification()
            }
            2 -> {
                val viewModel = (receiver as TriggersViewModel)
                // The callback is cast without a check and asserted non-null, so a navigator with
                // no result callback throws NullPointerException here.
                val callback = viewModel.navigator.resultCallback as Function1<Any?, Any?>?
                callback!!.invoke(CloseResult(15))
            }
            3 -> {
                val viewModel = (receiver as TriggersViewModel)
                // Nothing happens unless the current state allows submitting; when it does, the
                // reducer is applied before submit is called.
                if (viewModel.currentState().canSubmit) {
                    viewModel.updateState(
                        viewModel,
                        TriggerStateReducer(6)
                    )
                    viewModel.submit()
                }
            }
            4 -> {
                val viewModel = (receiver as TriggersViewModel)
                // Starts the triggers load lambda in the view model's scope without keeping the
                // job.
                ViewModelLauncher.launch(viewModel, TriggersLoadLambda(18, viewModel, null))
            }
            5 -> {
                val viewModel = (receiver as TriggersViewModel)
                // reports the first failing price check of the take profit, then of the stop loss (or trailing stop)
                val triggers = viewModel.currentState().triggers
                // Both lookups can return null; a null check matches none of the type tests, so
                // that trigger adds no error.
                val takeProfit = TriggerLookup.find(triggers, TriggerType.TAKE_PROFIT, 1)
                val takeProfitCheck = takeProfit?.validation
                val stopLoss = TriggerLookup.find(triggers, TriggerType.STOP_LOSS, 1)
                val stopLossCheck = stopLoss?.validation
                // For the same stop loss check, this flag picks the trailing stop text over the
                // stop loss text.
                val trailing = triggers.trailing

                // The reference price is formatted once and passed as the "price" argument to
                // every key that ends in [price].
                val price = PriceFormat.format(viewModel.currentState().referencePrice, false)
                // Take profit checks are tested first, so when both triggers fail only the take
                // profit error is shown.
                if (takeProfitCheck is PriceTooHigh) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.TakeProfitPriceHigherError[price]",
                        null,
                        null,
                        Collections.singletonList(FormatArgKt.replaceWith("price", price)),
                        null,
                        22,
                        null
                    )
                }
                else if (takeProfitCheck is PriceTooLow) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.TakeProfitPriceLowerError[price]",
                        null,
                        null,
                        Collections.singletonList(FormatArgKt.replaceWith("price", price)),
                        null,
                        22,
                        null
                    )
                }
                else if (takeProfitCheck is PriceNegative) {
                    // Keys for a negative price carry no format arguments, so this call takes a
                    // different argument list and default mask.
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.TakeProfitPriceNegativeError",
                        null,
                        null,
                        6,
                        null
                    )
                }
                else if (stopLossCheck is PriceTooHigh && trailing) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.TrailingStopPriceHigherError[price]",
                        null,
                        null,
                        Collections.singletonList(FormatArgKt.replaceWith("price", price)),
                        null,
                        22,
                        null
                    )
                }
                else if (stopLossCheck is PriceTooHigh) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.StopLossPriceHigherError[price]",
                        null,
                        null,
                        Collections.singletonList(FormatArgKt.replaceWith("price", price)),
                        null,
                        22,
                        null
                    )
                }
                else if (stopLossCheck is PriceTooLow && trailing) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.TrailingStopPriceLowerError[price]",
                        null,
                        null,
                        Collections.singletonList(FormatArgKt.replaceWith("price", price)),
                        null,
                        22,
                        null
                    )
                }
                else if (stopLossCheck is PriceTooLow) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.StopLossPriceLowerError[price]",
                        null,
                        null,
                        Collections.singletonList(FormatArgKt.replaceWith("price", price)),
                        null,
                        22,
                        null
                    )
                }
                else if (stopLossCheck is PriceNegative && trailing) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.TrailingStopPriceNegativeError",
                        null,
                        null,
                        6,
                        null
                    )
                }
                else if (stopLossCheck is PriceNegative) {
                    resource = TextResource.Companion.`invoke$default`(
                        TextResource.Companion_2,
                        "B2Core.B2TraderAndroid.Triggers.StopLossPriceNegativeError",
                        null,
                        null,
                        6,
                        null
                    )
                }
                // A snackbar is sent only when one of the checks above matched.
                if (resource != null) {
                    viewModel.sendEffect(viewModel, SnackbarEffects.error(resource))
                }
            }
            // Applies the reducer only; no navigation or coroutine follows.
            6 -> {
                val viewModel = (receiver as TriggersViewModel)
                viewModel.updateState(
                    viewModel,
                    TriggerStateReducer(7)
                )
            }
            // Ids 7, 8 and 9 only ask the navigator to open the matching trigger editor.
            7 -> {
                (receiver as TriggersViewModel).navigator.openTakeProfit()
            }
            8 -> {
                (receiver as TriggersViewModel).navigator.openStopLoss()
            }
            9 -> {
                (receiver as TriggersViewModel).navigator.openTrailingStop()
            }
            10 -> {
                val viewModel = (receiver as TriggersViewModel)
                // cancels the running job before starting a new one
                val pendingJob = viewModel.pendingJob
                // Cancels the previous job so only the newest PriceActionLambda job stays tracked;
                // a null pendingJob means there is nothing to cancel.
                pendingJob?.cancel(null)
                // The new job is stored so the next id 10 call can cancel it.
                viewModel.pendingJob = ViewModelLauncher.launch(viewModel, PriceActionLambda(10, viewModel, null))
            }
            // Delegates to retry on the triggers view model.
            11 -> {
                (receiver as TriggersViewModel).retry()
            }
            12 -> {
                val viewModel = (receiver as PriceAlertViewModel)
                // Dismisses the price alert screen through an effect rather than through the
                // navigator.
                viewModel.sendEffect(viewModel, dismissEffect)
            }
            // Closes the price alert screen through the navigator.
            13 -> {
                (receiver as PriceAlertViewModel).navigator.close()
            }
            14 -> {
                val viewModel = (receiver as PriceAlertViewModel)
                val priceText = viewModel.currentState().form.priceText
                // Only the presence of the text is checked. Unlike id 15, text that fails to parse
                // still starts the lambda, with a null decimal.
                if (priceText != null) {
                    val decimal = PriceFormat.parseOrNull(priceText)
                    ViewModelLauncher.launch(viewModel, PriceActionLambda(viewModel, decimal, null, 11))
                }
            }
            15 -> {
                val viewModel = (receiver as PriceAlertViewModel)
                val form = viewModel.currentState().form
                val priceText = form.priceText
                // Each of the price text, the parsed decimal and the instrument must be non-null;
                // if any is missing, the action does nothing.
                if (priceText != null) {
                    val decimal = PriceFormat.parseOrNull(priceText)
                    if (decimal != null) {
                        val instrument = form.instrument
                        if (instrument != null) {
                            ViewModelLauncher.launch(viewModel, CreateAlertLambda(viewModel, instrument, decimal, null))
                        }
                    }
                }
            }
            16 -> {
                val viewModel = (receiver as PriceAlertViewModel)
                // Submits without first checking the form state.
                viewModel.submit()
            }
            17 -> {
                (receiver as AlertsViewModel).navigator.close()
            }
            18 -> {
                val viewModel = (receiver as AlertsViewModel)
                // The dismiss effect goes to parentHost, not to the alerts view model itself.
                viewModel.sendEffect(viewModel.parentHost, dismissEffect)
            }
            19 -> {
                val viewModel = (receiver as AlertsViewModel)
                // Starts the alerts sync lambda in the view model's scope using the default launch
                // arguments.
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(viewModel), null, 0, AlertsSyncLambda(viewModel, null, 3), 3)
            }
            20 -> {
                val viewModel = (receiver as AlertsViewModel)
                // Submits only when the current step equals 2.
                if (viewModel.currentState().step == 2) {
                    viewModel.submit()
                }
            }
            21 -> {
                val viewModel = (receiver as AlertsViewModel)
                // in all-alerts mode opens the alert hub with the ids of the listed alerts
                if (viewModel.currentState().mode == AlertMode.ALL_ALERTS) {
                    // Without a symbol, the action ends here and sends no effect.
                    val symbol = viewModel.symbol ?: return Unit
                    val account = viewModel.account
                    val accountId = account.accountId
                    val platform = account.platform
                    val alerts = viewModel.currentState().alerts
                    // The list is sized from the alerts collection, with 10 passed as the default
                    // when no size is available.
                    val arrayList = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(alerts, 10))
                    for (alert in alerts as Iterable<AlertItem>) {
                        arrayList.add(alert.id)
                    }
                    // The collected ids are converted to a set before being sent with the symbol,
                    // platform and account id.
                    val alertIds = CollectionConversions.toSet(arrayList)
                    viewModel.sendEffect(viewModel, OpenAlertHubEffect(symbol, platform, accountId, alertIds))
                }
            }
            22 -> {
                val viewModel = (receiver as AlertsViewModel)
                if (viewModel.currentState().mode == currentMarket) {
                    // Applies the reducer only in the current-market mode.
                    viewModel.updateState(viewModel, TriggerStateReducer(19))
                }
            }
            23 -> {
                val viewModel = (receiver as AlertsViewModel)
                if (viewModel.currentState().mode == currentMarket) {
                    // Starts the price action only when the text is present and parses to a
                    // decimal.
                    val priceText = viewModel.currentState().form.priceText
                    if (priceText != null) {
                        val decimal = PriceFormat.parseOrNull(priceText)
                        if (decimal != null) {
                            ViewModelLauncher.launch(viewModel, PriceActionLambda(viewModel, decimal, null, 16))
                        }
                    }
                }
            }
            24 -> {
                val viewModel = (receiver as AlertsViewModel)
                if (viewModel.currentState().mode == currentMarket) {
                    val form = viewModel.currentState().form
                    val priceText = form.priceText
                    if (priceText != null) {
                        val decimal = PriceFormat.parseOrNull(priceText)
                        if (decimal != null) {
                            val instrument = form.instrument
                            if (instrument != null) {
                                // Creates a position alert only when the price text, the parsed
                                // decimal and the instrument are all non-null.
                                ViewModelLauncher.launch(viewModel, CreatePositionAlertLambda(viewModel, instrument, decimal, null))
                            }
                        }
                    }
                }
            }
            25 -> {
                val viewModel = (receiver as PaymentViewModel)
                val pendingError = viewModel.pendingError
                // A pending error takes precedence: it is shown as an ErrorEffect, and otherwise
                // the dismiss effect is sent.
                if (pendingError != null) {
                    viewModel.sendEffect(viewModel, ErrorEffect(pendingError))
                }
                else {
                    viewModel.sendEffect(viewModel, dismissEffect)
                }
            }
            26 -> {
                val viewModel = (receiver as ChartViewModel)
                // toggles the extended chart mode, tracks it, updates the state and persists the choice
                val wasExtended = viewModel.currentState().chart.extended
                val extended = !wasExtended
                val analytics = viewModel.analytics
                // Example: when the chart was collapsed, wasExtended is false, mode is 1 and the
                // label is "EXTENDED". Mode is always 1 or 2, so the else branch is never reached.
                val mode = if (!wasExtended) 1 else 2
                val label = when (mode) {
                    1 -> "EXTENDED"
                    2 -> "COLLAPSED"
                    else -> throw NullPointerException() as Throwable
                }
                val event = ChartModeEvent(label)
                (analytics.tracker as EventTracker).track(event)
                // The new flag goes into the state first, then a background coroutine persists
                // that same value.
                viewModel.updateState(viewModel, ExtendedReducer(viewModel, extended, 5))
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(viewModel), null, 0, SaveExtendedLambda(viewModel, extended, null, 1), 3)
            }
            27 -> {
                val viewModel = (receiver as ChartViewModel)
                // switches between area and candlestick charts
                val currentType = viewModel.currentState().chart.type
                // Area switches to Candlestick, and any other current type, Candlestick included,
                // switches to Area.
                var nextType = ChartType.Area
                if (currentType == nextType) {
                    nextType = ChartType.Candlestick
                }
                val chartView = viewModel.chartView
                // The style is applied only when a chart view exists; the state update and save
                // below run either way.
                if (chartView != null) {
                    chartView.setStyle(ChartStyles.of(nextType))
                }
                // The state records nextType, the same value passed to the chart view and to the
                // save lambda.
                viewModel.updateState(viewModel, ChartTypeReducer(24, viewModel, nextType))
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(viewModel), null, 0, SaveChartTypeLambda(viewModel, nextType, null, 27), 3)
            }
            28 -> {
                val viewModel = (receiver as ChartViewModel)
                // Both the symbol and the account id must be present, or the action ends without
                // sending an effect.
                val symbol = viewModel.symbol ?: return Unit
                val accountId = viewModel.accountId ?: return Unit
                viewModel.sendEffect(viewModel, OpenTradeScreenEffect(symbol, accountId))
            }
            else -> {
                (receiver as Refreshable).refresh()
            }
        }
        // The return value is Unit; callers get no result from the action.
        return Unit
    }

}
