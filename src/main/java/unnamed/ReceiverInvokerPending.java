// ReceiverInvoker's kinds other than 17-29 (nothing built creates them; their names stand nowhere), and the other version of 17-24 (the chart's view model and the order book style inlined); not built. ReceiverInvoker.java builds 17-29.
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A single Function1 that dispatches on index. Each index expects a specific receiver type and a
 * specific data type, so an index paired with the wrong receiver or argument fails with
 * ClassCastException.
 */
public final class ReceiverInvokerPending extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once at construction and never reassigned. invoke switches on it: indexes 0 to 24 have
     * branches, and any other value falls to the empty default.
     */
    public final int index;

    /**
     * The first six arguments go to FunctionReferenceImpl in the order received. Only index is
     * kept by this class, so two instances with equal super arguments can still run different
     * branches.
     */
    public ReceiverInvokerPending(int i, Object receiver, Class owner, String name, String signature, int arity, int index) {
        super(i, receiver, owner, name, signature, arity);
        this.index = index;
    }

    /**
     * The required type of data depends on index, for example String for 0, BigDecimal for 1,
     * AlertsFilter for 5, Boolean for 17 and PlType for 24. An argument of the wrong type throws
     * ClassCastException at that branch's cast.
     */
    @Override
    public final Object invoke(Object data) {
        int arg = this.index;
        // Cases 9 and 10 compare this with the state's filter by identity, which works because
        // each enum constant exists once.
        AlertsFilter allAlerts = AlertsFilter.ALL_ALERTS;
        // Most cases leave result null, and the final return turns that into unit.
        Object result = null;
        // This value is returned by every branch that finishes without reaching an unreachable()
        // call.
        Unit unit = Unit.INSTANCE;

        // The receiver type follows the index: 0 to 4 use ConversionViewModel, 5 to 16
        // PriceAlertsViewModel, 17 to 23 ChartPresenter, and 24 PlSettingsViewModel.
        switch (arg) {
            // A null data passes the String cast and reaches applyChangeAlert as null.
            case 0:
                ((ConversionViewModel) this.receiver).calculator.applyChangeAlert((String) data);
                break;

            case 1:
                PriceAlertController controller1 = ((ConversionViewModel) this.receiver).calculator;
                // getClass() throws NullPointerException on a null controller before the value is
                // converted.
                controller1.getClass();

                // A non-BigDecimal argument throws ClassCastException here, after the null check
                // on the controller.
                BigDecimal value1 = (BigDecimal) data;

                // The BigDecimal is turned into input text and then takes the same path as string
                // input in case 0.
                controller1.applyChangeAlert(DecimalFormats.toInputString(value1));
                break;
            // This takes the same String path as case 0, but for the low price alert.
            case 2:
                ((ConversionViewModel) this.receiver).calculator.applyLowPriceAlert((String) data);
                break;

            case 3:
                String str1 = (String) data;
                PriceAlertController controller2 = ((ConversionViewModel) this.receiver).calculator;
                // The price is read from the controller's state at the moment of the call, before
                // the check runs.
                BigDecimal value2 = controller2.getState().getQuote().price;
                
                // The typed text is checked together with the current quote price, and the action
                // is bound to the same text.
                controller2.withValidPrice(
                    str1,
                    value2,
                    new ApplyPriceAction(controller2, str1, 1)
                );
                break;

            // This takes the same String path as case 0, for the high price alert.
            case 4:
                ((ConversionViewModel) this.receiver).calculator.applyHighPriceAlert((String) data);
                break;

            // The chosen filter reaches the state only through the reducer, and nothing is
            // launched.
            case 5:
                PriceAlertsViewModel mviModel10 = (PriceAlertsViewModel) this.receiver;
                mviModel10.updateState(mviModel10, new StateReducer((AlertsFilter) data, 9));
                break;

            case 6:
                PriceAlertsViewModel mviModel11 = (PriceAlertsViewModel) this.receiver;
                mviModel11.getClass();
                // Any Number is accepted, and intValue() truncates fractional values.
                int screenShown = ((Number) data).intValue();
                // launch returns at once and SelectionTask runs later in the view model's scope,
                // so invoke returns before the task finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mviModel11), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionTask(mviModel11, screenShown, null, 2));
                break;

            // What a tap does depends on the current filter's ordinal, not only on the tapped
            // level.
            case 7:
                PriceAlertsViewModel mviModel17 = (PriceAlertsViewModel) this.receiver;
                PriceLevel alertLevel = (PriceLevel) data;

                // Only ordinals 0 and 1 are handled. Any other ordinal reaches unreachable()
                // before any state changes.
                switch (mviModel17.getState().filter.ordinal()) {
                    case 0:
                        // high comes from the form's targetPrice and low from the tapped level's
                        // price. Both are checked for null below before use.
                        PriceAlertView presetPrice = mviModel17.getState().form;
                        
                        BigDecimal high = presetPrice.targetPrice;
                        BigDecimal low = alertLevel.price;
                        
                        // Tapping the level that is already selected dispatches a different
                        // reducer instead of selecting it again.
                        if (alertLevel.equals(mviModel17.getState().form.selectedLevel)) {
                            mviModel17.updateState(mviModel17, new SimpleReducer(18));
                        } else {
                            // If either price is null, the tap is ignored and no state changes.
                            if (high != null && low != null) {
                                // The reducer gets the view model, both prices and the level, so
                                // it does not read them from the state again.
                                mviModel17.updateState(mviModel17, new CapturedLambda(mviModel17, high, low, alertLevel, 6));
                            }
                        }
                        break;

                    case 1:
                        // Returns the first group holding a level with the same id. Groups with
                        // null or empty levels are skipped, and without a match no event is sent.
                        Iterator listIterator = mviModel17.getState().alerts.iterator();
                        // The tapped level's id is the key searched for in each group's levels.
                        String targetSymbol = alertLevel.id;
                        
                        // Find the first alert group that contains a level with the same id
                        while (true) {
                            if (!listIterator.hasNext()) {
                                result = null;
                                break; 
                            }
                            
                            Object next = listIterator.next();
                            LevelCollection alerts = ((AlertGroup) next).levels;
                            
                            boolean found = false;
                            if (alerts != null && !alerts.isEmpty()) {
                                Iterator levels = alerts.iterator();
                                while (levels.hasNext()) {
                                    PriceLevel level = (PriceLevel) levels.next();
                                    // Intrinsics.areEqual counts two nulls as equal, so a level
                                    // with a null id matches when the tapped level's id is also
                                    // null.
                                    if (Intrinsics.areEqual(level.id, targetSymbol)) {
                                        found = true;
                                        break;
                                    }
                                }
                            }

                            // The first matching group ends the search. Later groups holding the
                            // same id are not examined.
                            if (found) {
                                result = next;
                                break;
                            }
                        }

                        // A null here means no group matched, so the event below is skipped.
                        AlertGroup foundAlert = (AlertGroup) result;

                        if (foundAlert != null) {
                            Map instrumentMap = mviModel17.getState().quotes.bySymbol;
                            ItemEntry entry = null;
                            
                            if (instrumentMap != null) {
                                String symbolKey = foundAlert.symbol;
                                // The quote lookup uses the group's symbol, not the tapped level's
                                // id.
                                entry = (ItemEntry) instrumentMap.get(symbolKey);
                            }

                            // price stays null when the quotes map is null or has no entry for the
                            // symbol. The event is still sent in that case.
                            BigDecimal price = null;
                            if (entry != null) {
                                price = entry.price;
                                result = price;
                            }

                            // The screen's own symbol goes first in the event, followed by the
                            // group's symbol, name, price, kind and the tapped level.
                            String alertSymbol = mviModel17.symbolSource.symbol;
                            
                            mviModel17.sendEvent(mviModel17, 
                                new OpenAlertEvent(alertSymbol, foundAlert.symbol, foundAlert.name, 
                                    price,
                                    foundAlert.kind, alertLevel));
                        }
                        // Whatever result held before, this branch ends with unit.
                        result = unit;
                        break;

                    default:
                        // If unreachable() returns, invoke returns null here. It is the only path
                        // in case 7 that does not return unit.
                        Assertions.unreachable();
                        return result;
                }
                return unit;

            case 8:
                PriceAlertsViewModel mviModel18 = (PriceAlertsViewModel) this.receiver;
                mviModel18.getClass();

                // The tapped level goes to OrderActionCoroutine with 14. Case 9 uses the same
                // coroutine class with a whole group and 15.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mviModel18), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderActionCoroutine(mviModel18, (PriceLevel) data, null, 14));
                break;

            case 9:
                // The cast runs before the filter check, so an argument of the wrong type throws
                // even under a filter where the case would do nothing.
                AlertGroup alertWrapper = (AlertGroup) data;
                PriceAlertsViewModel mviModel19 = (PriceAlertsViewModel) this.receiver;
                // Only acts under the ALL_ALERTS filter. Under any other filter the call does
                // nothing.
                boolean isEligible = mviModel19.getState().filter == allAlerts;

                if (isEligible) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mviModel19), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderActionCoroutine(mviModel19, alertWrapper, null, 15));
                }
                break;

            case 10:
                String targetSymbol4 = (String) data;
                PriceAlertsViewModel mviModel20 = (PriceAlertsViewModel) this.receiver;
                
                boolean allAlertsCheck = mviModel20.getState().filter == allAlerts;
                
                if (allAlertsCheck) {
                    List<AlertGroup> alertsList = mviModel20.getState().alerts;
                    
                    AlertGroup targetAlert = null;
                    // Only the first group with this symbol is used. The event carries a null
                    // level because it is opened from the group, not from a single level.
                    for (AlertGroup alert : alertsList) {
                        // Symbols are compared with Intrinsics.areEqual, so a null data matches a
                        // group whose symbol is null.
                        if (Intrinsics.areEqual(alert.symbol, targetSymbol4)) {
                            targetAlert = alert;
                            break;
                        }
                    }

                    if (targetAlert != null) {
                        Map instrDetails = mviModel20.getState().quotes.bySymbol;
                        
                        ItemEntry priceEntry = null;
                        if (instrDetails != null) {
                            // The quote is looked up by the passed symbol, which equals the
                            // matched group's symbol.
                            priceEntry = (ItemEntry) instrDetails.get(targetSymbol4);
                        }

                        BigDecimal p = null;

                        if (priceEntry != null) {
                            p = priceEntry.price;
                        }

                        String pSymbol = mviModel20.symbolSource.symbol;
                        
                        mviModel20.sendEvent(mviModel20, 
                            new OpenAlertEvent(pSymbol, targetSymbol4, targetAlert.name, p, targetAlert.kind, null));
                    }
                    // Both paths return unit, whether or not the filter or the symbol matched.
                    return unit;
                }
                return unit;

            case 11:
                String fetchSymbol = (String) data;
                PriceAlertsViewModel mviModel21 = (PriceAlertsViewModel) this.receiver;
                mviModel21.getClass();

                // The fetch runs in the view model's scope with the given symbol, and invoke
                // returns before it completes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mviModel21), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchSuspendLambda(mviModel21, fetchSymbol, null, 1));
                break;

            case 12:
                ((PriceAlertsViewModel) this.receiver).priceAlert.applyChangeAlert((String) data);
                break;

            case 13:
                PriceAlertController chartController1 = ((PriceAlertsViewModel) this.receiver).priceAlert;
                chartController1.getClass();
                
                BigDecimal percent = (BigDecimal) data;
                // The BigDecimal is turned into input text and takes the String path of case 12,
                // as case 1 does for case 0.
                chartController1.applyChangeAlert(DecimalFormats.toInputString(percent));
                break;

            case 14:
                PriceAlertController chartController2 = ((PriceAlertsViewModel) this.receiver).priceAlert;
                BigDecimal currentLimit = chartController2.getState().getQuote().price;
                String percentString = (String) data;
                
                // As in case 3, the text and the current quote price go to withValidPrice, with
                // the action bound to the same text.
                chartController2.withValidPrice(
                    percentString,
                    currentLimit,
                    new ApplyPriceAction(chartController2, percentString, 1)
                );
                break;

            case 15:
                ((PriceAlertsViewModel) this.receiver).priceAlert.applyLowPriceAlert((String) data);
                break;

            case 16:
                ((PriceAlertsViewModel) this.receiver).priceAlert.applyHighPriceAlert((String) data);
                break;

            case 17:
                ChartPresenter mviModel29 = (ChartPresenter) this.receiver;
                mviModel29.getClass();
                
                // Cases 17 and 18 differ only in the second FlagReducer argument, 8 here and 7
                // there. Both unbox data, so a null argument throws NullPointerException.
                boolean showPanel = ((Boolean) data).booleanValue();
                mviModel29.updateState(mviModel29, new FlagReducer(showPanel, 8));
                break;

            case 18:
                ChartPresenter chartModel18 = (ChartPresenter) this.receiver;
                chartModel18.getClass();
                
                Boolean rawShow = (Boolean) data;
                boolean showPanelFromBoolean = rawShow.booleanValue();
                
                chartModel18.updateState(chartModel18, new FlagReducer(showPanelFromBoolean, 7));
                break;

            case 19:
                ChartTimeframe timeFrame = (ChartTimeframe) data;
                ChartPresenter chartModel19 = (ChartPresenter) this.receiver;

                // Choosing the current timeframe again sends no analytics and starts no reload.
                if (chartModel19.getState().chart.timeframe != timeFrame) {
                    TaskHolder tracker4 = chartModel19.taskHolder;
                    Object holderState = tracker4.state;
                    // Each handled ordinal replaces this value, and the default returns before the
                    // value is used.
                    String eventName2 = "";
                    
                    // These labels are sent to analytics exactly as written, so changing one
                    // changes the reported value.
                    switch (timeFrame.ordinal()) {
                        // For example, ordinal 3 sends "30 min" and ordinal 7 sends "1D".
                        case 0: eventName2 = "1m"; break;
                        case 1: eventName2 = "5m"; break;
                        case 2: eventName2 = "15m"; break;
                        case 3: eventName2 = "30 min"; break;
                        case 4: eventName2 = "1H"; break;
                        case 5: eventName2 = "4 hours"; break;
                        case 6: eventName2 = "12 hours"; break;
                        case 7: eventName2 = "1D"; break;
                        case 8: eventName2 = "1 week"; break;
                        case 9: eventName2 = "1 month"; break;
                        // For an unknown ordinal, this returns null (if unreachable() comes back)
                        // before any analytics, state change or reload.
                        default: Assertions.unreachable(); return result;
                    }
                    
                    ((AnalyticsSender) tracker4.sender).send(new CandleIntervalChangedEvent(eventName2));
                    chartModel19.updateState(chartModel19, new PairReducer(25, chartModel19, timeFrame));
                    
                    // The previous load is cancelled before the new one starts, so pendingJob only
                    // tracks the latest timeframe.
                    Job currentJob5 = chartModel19.pendingJob;
                    if (currentJob5 != null) {
                        currentJob5.cancel(null);
                    }
                    
                    // The stored Job is the one the next timeframe change cancels.
                    chartModel19.pendingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel19), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimeframeLoadTask(timeFrame, chartModel19, null, 28));
                }
                return unit;

            case 20:
                ChartEvent event = (ChartEvent) data;
                ChartPresenter chartModel20 = (ChartPresenter) this.receiver;

                // Each event is a ChartReady, ChartIdle or ChartMessage. Any other subtype reaches
                // unreachable().
                if (event instanceof ChartReady) {
                    // A disabled chart drops its WebView reference, so later messages are
                    // discarded.
                    if (!chartModel20.getState().chart.enabled) {
                        chartModel20.chartWebView = null;
                    } else if (chartModel20.chartWebView == null) {
                        ChartWebView chartWebViewRef = ((ChartReady) event).webView;
                        chartModel20.chartWebView = chartWebViewRef;
                        
                        StateFlow zipped = chartWebViewRef.bridge.state;
                        
                        // The bridge state, wrapped in StreamFlow, is combined with the WebView's
                        // loadEvents, and ChartStateHandler2 with 7 handles the combined values.
                        CombinedFlow joinedFlow = FlowBuilder.combine(new StreamFlow(zipped), chartWebViewRef.loadEvents);
                        
                        ChartStateHandler2 stateUpdater = new ChartStateHandler2(chartModel20, null, 7);
                        
                        // The Job from this launchIn is not kept in a field, unlike chartJob
                        // below.
                        FlowBuilder.launchIn(new FlowOperator(joinedFlow, stateUpdater, 3), 
                            ViewModelKt.getViewModelScope(chartModel20));
                        
                        chartModel20.updateState(chartModel20, new RouteDispatcher3(9));
                        
                        // The earlier data observation is cancelled before observe() is collected
                        // again into chartJob.
                        Job chunkedJob = chartModel20.chartJob;
                        if (chunkedJob != null) {
                            chunkedJob.cancel(null);
                        }
                        
                        // The data flow is observed with a null argument and handled by
                        // ChartStateHandler2 with 4.
                        FlowCollector3 dataRuleFlow = chartModel20.dataSource.observe(null);
                        ChartStateHandler2 stateUpdater2 = new ChartStateHandler2(chartModel20, null, 4);
                        
                        chartModel20.chartJob = FlowBuilder.launchIn(new FlowOperator(dataRuleFlow, stateUpdater2, 3), 
                            ViewModelKt.getViewModelScope(chartModel20));
                    }
                } else if (event.equals(ChartIdle.INSTANCE)) {
                    // No operation
                } else if (event instanceof ChartMessage) {
                    ChartWebView chartWebViewRef = chartModel20.chartWebView;
                    // Messages are dropped while no WebView is attached.
                    if (chartWebViewRef != null) {
                        ChartMessage msgEvent = (ChartMessage) event;
                        // The payload goes to the WebView that was attached by an earlier
                        // ChartReady.
                        chartWebViewRef.post(msgEvent.payload);
                    }
                } else {
                    Assertions.unreachable();
                    // If unreachable() returns, invoke returns null for the unknown event.
                    return result;
                }
                return unit;

            case 21:
                OrderDetails order = (OrderDetails) data;
                ChartPresenter chartModel21 = (ChartPresenter) this.receiver;
                
                PanelState panel21 = chartModel21.getState().panel;
                // Cases 21 to 23 share one shape. If the current panel is of the matching type and
                // active, that panel's task is launched. The route reducer is always dispatched,
                // and the submit only runs when pendingSymbol is non-null.
                OrderPanel loadable = panel21 instanceof OrderPanel ? (OrderPanel) panel21 : null;
                // instanceof is false for a null panel, so a null panel skips the launch like a
                // panel of another type.
                if (loadable != null && loadable.active) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel21), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TargetSuspendLambda(chartModel21, null, 0));
                }
                
                // RouteDispatcher3 with 12 is dispatched the same way in cases 21, 22 and 23.
                chartModel21.updateState(chartModel21, new RouteDispatcher3(12));
                
                String currentSymbol5 = chartModel21.pendingSymbol;
                if (currentSymbol5 != null) {
                    // SubmitTask gets the order and the pending symbol with 19. Cases 22 and 23
                    // pass 20 and 21.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel21), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(chartModel21, order, currentSymbol5, null, 19));
                }
                return unit;

            case 22:
                NamedItem container = (NamedItem) data;
                ChartPresenter chartModel22 = (ChartPresenter) this.receiver;
                
                PanelState panel22 = chartModel22.getState().panel;
                // Case 22 checks for ItemPanel and launches TargetSuspendLambda with 1.
                ItemPanel loadable2 = panel22 instanceof ItemPanel ? (ItemPanel) panel22 : null;
                if (loadable2 != null && loadable2.active) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel22), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TargetSuspendLambda(chartModel22, null, 1));
                }
                
                chartModel22.updateState(chartModel22, new RouteDispatcher3(12));
                
                String symbol6 = chartModel22.pendingSymbol;
                if (symbol6 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel22), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(chartModel22, container, symbol6, null, 20));
                }
                return unit;

            case 23:
                OpenPosition position = (OpenPosition) data;
                ChartPresenter chartModel23 = (ChartPresenter) this.receiver;
                
                PanelState panel23 = chartModel23.getState().panel;
                // Case 23 checks for PositionPanel and launches TargetSuspendLambda with 2.
                PositionPanel loadable3 = panel23 instanceof PositionPanel ? (PositionPanel) panel23 : null;
                if (loadable3 != null && loadable3.active) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel23), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TargetSuspendLambda(chartModel23, null, 2));
                }
                
                chartModel23.updateState(chartModel23, new RouteDispatcher3(12));
                
                String symbol7 = chartModel23.pendingSymbol;
                if (symbol7 != null) {
                    // The position is stored under its id before SubmitTask is launched with it.
                    chartModel23.openPositions.put(position.id, position);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chartModel23), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(chartModel23, position, symbol7, null, 21));
                }
                return unit;

            case 24:
                PlSettingsViewModel model = (PlSettingsViewModel) this.receiver;
                AccountSettingsViewModel helper6 = model.sessionHelper;
                // A null sessionHelper throws NullPointerException here, before anything is sent.
                helper6.getClass();
                
                PlType plType = (PlType) data;
                
                // The analytics event is sent before the state update. An unknown ordinal returns
                // before the state changes.
                switch (plType.ordinal()) {
                    case 0:
                        ((AnalyticsSender) helper6.delegate).send(BidsAndAsksAnalyticsEvent.instance);
                        break;
                    case 1:
                        ((AnalyticsSender) helper6.delegate).send(AlternativeModeAnalyticsEvent.instance);
                        break;
                    case 2:
                        ((AnalyticsSender) helper6.delegate).send(ExtendedModeAnalyticsEvent.instance);
                        break;
                    default:
                        Assertions.unreachable();
                        return result;
                }
                
                // The PlType reaches the state through StateReducer with 16, the same reducer
                // class that case 5 uses with 9.
                model.updateState(model, new StateReducer(plType, 16));
                return unit;

            default:
                // Any index outside 0 to 24 ignores both the receiver and data and returns unit.
                break;
        }
        
        // Every branch that breaks leaves result null, so this line returns unit. Branches that
        // return early supply their own value.
        return result != null ? result : unit;
    }
}
