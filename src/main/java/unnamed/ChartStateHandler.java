/*
 * Handles the items emitted by several flows into one ChartPresenter, and caseIndex picks the
 * kind: bar updates (0), symbol changes (1), symbol sets (2), settings (3), symbol info (4 and the
 * default), orders (5), open positions (6) and web-chart connection events (7). create makes a
 * copy with the same caseIndex and stores the emitted item in value. invoke then runs that copy's
 * invokeSuspend at once, and invokeSuspend updates presenter state through dispatch and sends
 * JavaScript to the web view or component host. Handling a ReadyEvent in case 7 builds new
 * handlers with indexes 0 and 6 and collects the bar and position flows through them, so one
 * instance type drives the whole chart pipeline.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import arrow.core.Either;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChartStateHandler extends SuspendLambda implements Function2 {
    /**
     * Presenter shared by every handler; its state, subscription fields, symbol, interval, webView
     * and componentHost are read and replaced from several cases.
     */
    public final ChartPresenter controller;
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 7 have their own branches and
     * any other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * Item from the upstream flow, set by create before invokeSuspend reads it; its type depends
     * on caseIndex, for example an Either for 0 or a ChartConnectionEvent for 7.
     */
    public Object value;

    public ChartStateHandler(ChartPresenter chartPresenter, Continuation continuation, int i) {
        super(2, continuation);

        this.caseIndex = i;
        this.controller = chartPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        ChartPresenter chartPresenter = this.controller;
        // Every branch builds the same kind of copy; the default branch fixes the index at 8, so
        // an unknown index such as 12 yields a copy with index 8, which still reaches the default
        // branch.
        switch (i) {
            case 0:
                ChartStateHandler handler = new ChartStateHandler(chartPresenter, continuation, 0);
                handler.value = obj;
                return handler;
            case 1:
                ChartStateHandler handler2 = new ChartStateHandler(chartPresenter, continuation, 1);
                handler2.value = obj;
                return handler2;
            case 2:
                ChartStateHandler handler3 = new ChartStateHandler(chartPresenter, continuation, 2);
                handler3.value = obj;
                return handler3;
            case 3:
                ChartStateHandler handler4 = new ChartStateHandler(chartPresenter, continuation, 3);
                handler4.value = obj;
                return handler4;
            case 4:
                ChartStateHandler handler5 = new ChartStateHandler(chartPresenter, continuation, 4);
                handler5.value = obj;
                return handler5;
            case 5:
                ChartStateHandler handler6 = new ChartStateHandler(chartPresenter, continuation, 5);
                handler6.value = obj;
                return handler6;
            case 6:
                ChartStateHandler handler7 = new ChartStateHandler(chartPresenter, continuation, 6);
                handler7.value = obj;
                return handler7;
            case 7:
                ChartStateHandler handler8 = new ChartStateHandler(chartPresenter, continuation, 7);
                handler8.value = obj;
                return handler8;
            default:
                ChartStateHandler handler9 = new ChartStateHandler(chartPresenter, continuation, 8);
                handler9.value = obj;
                return handler9;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        // The cast differs by case, so an item of the wrong type throws ClassCastException here
        // before any state changes; invokeSuspend runs synchronously and Unit is returned whatever
        // it returns.
        switch (i) {
            case 0:
                ((ChartStateHandler) create((Either) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            case 1:
                ((ChartStateHandler) create((SymbolChangeEvent) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            case 2:
                ((ChartStateHandler) create((SymbolSetEvent) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            case 3:
                ((ChartStateHandler) create((ChartSettingsState) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            case 4:
                ((ChartStateHandler) create((Either) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            case 5:
                ((ChartStateHandler) create((Either) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            case 6:
                ((ChartStateHandler) create((Either) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            case 7:
                ((ChartStateHandler) create((ChartConnectionEvent) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
            default:
                ((ChartStateHandler) create((Either) obj, (Continuation) obj2)).invokeSuspend(unitValue);

                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // unitValue stays null and is returned only after Checks.unreachable; i starts at 0 and
        // serves as the 0 argument to SymbolEffect and InfoUpdateEffect and as the lower bound of
        // the binary search in the BarEvent branch.
        Unit unitValue = null;
        int i = 0;
        Unit unitValue2 = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        ChartPresenter presenter = this.controller;
        switch (caseIndex) {
            case 0:
                Either optionalValue = (Either) this.value;
                ComposeHelpers4.throwIfFailure(result);

                // A Left value is ignored; only a Right carries a Bar to merge.
                if (optionalValue instanceof Either.Right) {
                    Bar bar = (Bar) ((Either.Right) optionalValue).data;
                    // Merge rule against the last stored bar: empty list gives a one-bar list,
                    // equal time replaces the last bar, later time appends, earlier time leaves
                    // the list unchanged. For example, with last time 1000, a bar at 1000 replaces
                    // it, 1060 is appended and 940 is dropped.
                    FrozenList tableBaseList = BarLists.toList(presenter.getState().bars);
                    if (tableBaseList.isEmpty()) {
                        tableBaseList = BarLists.listOf(new Bar[]{bar});
                    } else {
                        long lastTime = ((Bar) CollectionUtils.last(tableBaseList)).time;
                        long newTime = bar.time;
                        if (lastTime == newTime) {
                            tableBaseList = tableBaseList.set(CollectionUtils2.lastIndex(tableBaseList), bar);
                        } else if (lastTime < newTime) {
                            tableBaseList = tableBaseList.add(bar);
                        }
                    }
                    // The list is dispatched even when the incoming bar was dropped as older.
                    presenter.dispatch(presenter, new BarsUpdate(1, tableBaseList));
                    ChartWebView chartWebView = presenter.webView;
                    if (chartWebView != null) {

                        ChartBarData chartBarData = BarMapper.map(bar);
                        float close = chartBarData.close;
                        float low = chartBarData.low;
                        float open = chartBarData.open;
                        float high = chartBarData.high;
                        // Builds a JavaScript object literal of the mapped bar; wrapJson receives
                        // the timestamp and closing brace to finish it.
                        StringBuilder append = new StringBuilder("{close: ").append(close).append(", low: ").append(low).append(", open: ").append(open).append(", high: ").append(high).append(", time: ");
                        long barTimestamp = chartBarData.time;
                        String json = ComposeRecomposeScope.wrapJson(barTimestamp, "}", append);

                        // Only the single mapped bar is pushed to the chart; nothing is sent when
                        // no web view is attached.
                        chartWebView.evaluateJs("datafeed.updateBar(" + json + ");");
                    }
                    PriceMarker priceMarker = presenter.getState().marker;
                    // The marker gets an effect only when its point has the same time as the
                    // incoming bar.
                    if (priceMarker != null && bar.time == priceMarker.point.time) {
                        presenter.dispatch(presenter, new UiEffect(23, priceMarker, bar));
                    }
                }

                return unitValue2;
            case 1:
                SymbolChangeEvent symbolChangeEvent = (SymbolChangeEvent) this.value;
                ComposeHelpers4.throwIfFailure(result);

                presenter.dispatch(presenter, new SymbolEffect(symbolChangeEvent, i));

                return unitValue2;
            case 2:
                SymbolSetEvent symbolSetEvent = (SymbolSetEvent) this.value;
                ComposeHelpers4.throwIfFailure(result);

                Set symbols = symbolSetEvent.symbols;
                ChartPresenter chartPresenter = this.controller;
                // Only symbols not yet keys of the data set are passed on; for symbols {A, B, C}
                // and keys {A}, setSymbols receives B and C.
                chartPresenter.setSymbols((Collection) SetUtils.minus(symbols, ((SeriesDataSet) chartPresenter.getState().dataSet).keys()));
                chartPresenter.dispatch(chartPresenter, new StateEffect(symbolSetEvent, 7));
                Long pendingTime = chartPresenter.pendingTime;
                // A pending time launches PriceUpdater in the view-model scope; pendingTime itself
                // is not cleared here.
                if (pendingTime != null) {
                    long pendingValue = pendingTime;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chartPresenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PriceUpdater(chartPresenter, pendingValue, null, 1));
                }
                return unitValue2;
            case 3:
                ChartSettingsState chartSettingsState = (ChartSettingsState) this.value;
                ComposeHelpers4.throwIfFailure(result);

                // Read before the settings effect is dispatched, so the old and new flags can be
                // compared afterwards.
                ChartSettingsState previousSettings = presenter.getState().settings;
                presenter.dispatch(presenter, new SettingsEffect(chartSettingsState, 0));
                // Only a change of the flag acts: turning it on subscribes, turning it off cancels
                // and nulls the subscription, resets state and clears the chart's event markers.
                if (previousSettings.eventsEnabled != presenter.getState().settings.eventsEnabled) {
                    if (presenter.getState().settings.eventsEnabled) {
                        presenter.subscribeEvents();
                    } else {
                        Subscription subscription = presenter.eventSubscription;
                        if (subscription != null) {
                            subscription.cancel(null);
                        }

                        presenter.eventSubscription = null;

                        presenter.dispatch(presenter, new ResetEffect(14));
                        ComponentHost componentHost = presenter.componentHost;
                        if (componentHost != null) {
                            componentHost.evaluateScript("eventManager.removeAll();");
                        }
                    }
                }
                // Disabling orders cancels both the order and order-position subscriptions before
                // clearing the chart's orders.
                if (previousSettings.ordersEnabled != presenter.getState().settings.ordersEnabled) {
                    if (presenter.getState().settings.ordersEnabled) {
                        presenter.subscribeOrders();
                    } else {
                        Subscription subscription2 = presenter.orderSubscription;
                        if (subscription2 != null) {
                            subscription2.cancel(null);
                        }

                        presenter.orderSubscription = null;

                        Subscription subscription3 = presenter.orderPositionSubscription;
                        if (subscription3 != null) {
                            subscription3.cancel(null);
                        }

                        presenter.orderPositionSubscription = null;

                        presenter.dispatch(presenter, new ResetEffect(13));
                        ComponentHost componentHost2 = presenter.componentHost;
                        if (componentHost2 != null) {
                            componentHost2.evaluateScript("orderManager.removeAll();");
                        }
                    }
                }
                return unitValue2;
            case 4:
                Either optionalValue2 = (Either) this.value;
                ComposeHelpers4.throwIfFailure(result);

                // A Left value returns without any reset or chart change.
                if (!(optionalValue2 instanceof Either.Right)) {
                    return unitValue2;
                }
                SymbolInfo symbolInfo = (SymbolInfo) ((Either.Right) optionalValue2).data;
                // This reset is dispatched before the null check, so a Right holding null still
                // triggers it and then takes the teardown path below.
                presenter.dispatch(presenter, new ResetEffect(18));
                if (symbolInfo != null) {
                    // Symbol and interval stored here are what case 7 later requires before it
                    // starts data, history and position subscriptions.
                    presenter.symbol = symbolInfo.symbol;
                    presenter.interval = symbolInfo.interval;

                    presenter.dispatch(presenter, new InfoUpdateEffect(symbolInfo, i));
                    presenter.dispatch(presenter, new ResetEffect(7));
                    String symbol = presenter.symbol;
                    if (symbol != null) {
                        ChartWebView chartWebView2 = presenter.webView;
                        if (chartWebView2 != null) {
                            int priceScale = presenter.getState().priceScale;

                            // Largest unit that fits the range, which is given in seconds.
                            long seconds = presenter.getState().settings.range.toSeconds();
                            Resolution resolution;
                            if (seconds >= 2592000) {
                                resolution = new MonthResolution(seconds / 2592000);
                            } else if (seconds >= 604800) {
                                resolution = new WeekResolution(seconds / 604800);
                            } else if (seconds >= 86400) {
                                resolution = new DayResolution(seconds / 86400);
                            } else if (seconds >= 3600) {
                                resolution = new HourResolution(seconds / 3600);
                            } else {
                                resolution = new MinuteResolution(seconds / 60);
                            }
                            Timeframe timeframe = presenter.getState().settings.timeframe;

                            int timeframeCode = ResolutionMapper.toCode(timeframe);

                            ComponentHost componentHost3 = chartWebView2.host;
                            // First call loads the terminal page with symbol, resolution code and
                            // price scale in the query, for example
                            // symbol=X&interval=<code>&priceScale=2; loaded is set first so every
                            // later call takes the script path instead.
                            if (!chartWebView2.loaded) {
                                chartWebView2.loaded = true;

                                StringBuilder sb = new StringBuilder("symbol=");
                                sb.append(symbol);
                                sb.append("&interval=");
                                sb.append(resolution.code());
                                sb.append("&priceScale=");

                                String query = sb.append(priceScale).toString();
                                chartWebView2.view.loadUrl("https://appassets.androidplatform.net/assets/charting_library/terminal.html?" + query);
                            } else {
                                // When the page is already loaded, this path clears orders,
                                // positions and events on the web view's own host, then sets price
                                // scale, symbol and resolution, resets the datafeed cache, and
                                // calls resetData before and after applyTimeframe.
                                componentHost3.evaluateScript("orderManager.removeAll();");
                                componentHost3.evaluateScript("positionManager.removeAll();");
                                componentHost3.evaluateScript("eventManager.removeAll();");

                                String priceScaleScript = "datafeed.setPriceScale(" + priceScale + ");";
                                chartWebView2.evaluateJs(priceScaleScript);
                                String symbolScript = "tvWidget.activeChart().setSymbol('" + symbol + "');";
                                chartWebView2.evaluateJs(symbolScript);

                                String resolutionCode = resolution.code();
                                chartWebView2.evaluateJs("\n            eventManager.removeAll();\n            tvWidget.activeChart().setResolution('" + resolutionCode + "');\n        ");
                                chartWebView2.evaluateJs("datafeed.resetCache();");


                                chartWebView2.evaluateJs("tvWidget.activeChart().resetData();");

                                chartWebView2.applyTimeframe(timeframeCode);

                                chartWebView2.evaluateJs("tvWidget.activeChart().resetData();");
                            }
                        }
                    }
                } else {
                    // A null symbol info tears down the data, event, order, order-position and
                    // positions subscriptions and nulls each field; a null positionsSubscription
                    // is what lets case 7 subscribe to positions again on the next ReadyEvent.
                    Subscription subscription4 = presenter.dataSubscription;
                    if (subscription4 != null) {
                        subscription4.cancel(null);
                    }

                    presenter.dataSubscription = null;

                    Subscription subscription5 = presenter.eventSubscription;
                    if (subscription5 != null) {
                        subscription5.cancel(null);
                    }

                    presenter.eventSubscription = null;

                    Subscription subscription6 = presenter.orderSubscription;
                    if (subscription6 != null) {
                        subscription6.cancel(null);
                    }

                    presenter.orderSubscription = null;

                    Subscription subscription7 = presenter.orderPositionSubscription;
                    if (subscription7 != null) {
                        subscription7.cancel(null);
                    }

                    presenter.orderPositionSubscription = null;

                    Subscription subscription8 = presenter.positionsSubscription;
                    if (subscription8 != null) {
                        subscription8.cancel(null);
                    }

                    presenter.positionsSubscription = null;

                    presenter.dispatch(presenter, new ResetEffect(8));
                    ComponentHost componentHost4 = presenter.componentHost;
                    if (componentHost4 != null) {
                        componentHost4.evaluateScript("eventManager.removeAll();");
                    }

                    ComponentHost componentHost5 = presenter.componentHost;
                    if (componentHost5 != null) {
                        componentHost5.evaluateScript("positionManager.removeAll();");
                    }

                    ComponentHost componentHost6 = presenter.componentHost;
                    if (componentHost6 != null) {
                        componentHost6.evaluateScript("orderManager.removeAll();");
                    }

                }

                return unitValue2;
            case 5:
                Either optionalValue3 = (Either) this.value;
                ComposeHelpers4.throwIfFailure(result);

                // Only orders whose status is PENDING or WORKING are kept as active.
                List statuses = CollectionUtils2.listOf(new OrderStatus[]{OrderStatus.PENDING, OrderStatus.WORKING});

                if (!(optionalValue3 instanceof Either.Right)) {
                    return unitValue2;
                }
                Quotes quotes = (Quotes) ((Either.Right) optionalValue3).data;

                Iterable items = quotes.items;
                ArrayList activeOrders = new ArrayList<>();
                for (Object element : items) {
                    if (statuses.contains(((OrderDetails) element).status)) {
                        activeOrders.add(element);
                    }
                }
                Iterable orders = presenter.getState().orders;
                ArrayList previousIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(orders, 10));
                for (OrderDetails orderDetails : (Iterable<OrderDetails>) orders) {
                    previousIds.add(orderDetails.id);
                }

                Set previousIdSet = CollectionUtils.toSet(previousIds);
                ArrayList activeIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(activeOrders, 10));

                for (OrderDetails orderDetails2 : (ArrayList<OrderDetails>) activeOrders) {
                    activeIds.add(orderDetails2.id);
                }

                // Ids present in the previous state but absent from the active set; for previous
                // {a, b, c} and active {b, d}, removedIds is {a, c}.
                Set removedIds = SetUtils.minus(previousIdSet, (Iterable) CollectionUtils.toSet(activeIds));
                // State is always updated with the active orders; the chart is touched only when
                // orders are enabled, first removing stale ids and then updating each order of the
                // new state.
                presenter.dispatch(presenter, new OrdersEffect(2, activeOrders));
                if (presenter.getState().settings.ordersEnabled) {
                    for (String id : (Set<String>) removedIds) {
                        ComponentHost componentHost7 = presenter.componentHost;
                        if (componentHost7 != null) {
                            componentHost7.removeOrder(id);
                        }
                    }
                    for (OrderDetails orderDetails3 : (Iterable<OrderDetails>) presenter.getState().orders) {
                        ChartPresenter.updateOrder(presenter, orderDetails3);
                    }
                }

                return unitValue2;
            case 6:
                Either optionalValue4 = (Either) this.value;
                ComposeHelpers4.throwIfFailure(result);

                if (!(optionalValue4 instanceof Either.Right)) {
                    return unitValue2;
                }
                Iterable positionList = (List) ((Either.Right) optionalValue4).data;
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(positionList, 10));
                // Presizes the map from the list size with a floor of 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map positionMap = new LinkedHashMap<>(initialCapacity);
                for (Object position : positionList) {
                    // Keyed by position id; a repeated id keeps its first insertion slot but holds
                    // the later position.
                    positionMap.put(((OpenPosition) position).id, position);
                }

                SeriesDataHolder positionHolder = BarLists.wrap(positionMap);

                ChartState state = presenter.getState();
                LinkedHashMap openPositions = presenter.openPositions;
                // Built from the previous state's positions, the new map and openPositions; its
                // keys are the ids dropped from openPositions and removed from the chart in the
                // loop below.
                LinkedHashMap removedPositions = MapUtils.copyInto(MapUtils.plus(state.positions, ((SeriesDataSet) positionHolder).map()), openPositions);
                presenter.dispatch(presenter, new StateEffect(positionHolder, 8));
                // Runs after the dispatch, so updatePosition sees positions from the new state
                // combined with the openPositions keys.
                for (OpenPosition openPosition : (Collection<OpenPosition>) MapUtils.plus(presenter.getState().positions, (Iterable) openPositions.keySet()).values()) {
                    ChartPresenter.updatePosition(presenter, openPosition);
                }

                for (String positionId : (Set<String>) removedPositions.keySet()) {
                    openPositions.remove(positionId);
                    ComponentHost componentHost9 = presenter.componentHost;
                    if (componentHost9 != null) {
                        componentHost9.evaluateScript("positionManager.remove('" + positionId + "');");
                    }
                }

                return unitValue2;
            case 7:
                ChartConnectionEvent chartConnectionEvent = (ChartConnectionEvent) this.value;
                ComposeHelpers4.throwIfFailure(result);

                // The chain below handles Connected, Range, Ready, Error, Disconnected, Bar and
                // TradingApi events; any other type reaches Checks.unreachable and returns null.
                boolean isConnected = chartConnectionEvent instanceof ConnectedEvent;

                ChartPresenter chartPresenter2 = this.controller;
                if (isConnected) {
                    ChartWebView chartWebView3 = chartPresenter2.webView;
                    if (chartWebView3 != null) {
                        Timeframe connectedTimeframe = chartPresenter2.getState().settings.timeframe;

                        int connectedTimeframeCode = ResolutionMapper.toCode(connectedTimeframe);

                        chartWebView3.applyTimeframe(connectedTimeframeCode);
                    }
                    chartPresenter2.connected = true;
                    int chartId = ((ConnectedEvent) chartConnectionEvent).id;
                    // Existing data and poll subscriptions are cancelled and nulled first; a new
                    // LoadDataCoroutine with the chart id starts only when both symbol and
                    // interval are set, otherwise dataSubscription stays null.
                    Subscription subscription9 = chartPresenter2.dataSubscription;
                    if (subscription9 != null) {
                        subscription9.cancel(null);
                    }

                    chartPresenter2.dataSubscription = null;

                    Subscription pollSubscription = chartPresenter2.pollSubscription;
                    if (pollSubscription != null) {
                        pollSubscription.cancel(null);
                    }

                    chartPresenter2.pollSubscription = null;

                    String connectedSymbol = chartPresenter2.symbol;
                    if (connectedSymbol != null) {
                        String connectedInterval = chartPresenter2.interval;
                        if (connectedInterval != null) {
                            chartPresenter2.dataSubscription = BuildersKt.launch(ViewModelKt.getViewModelScope(chartPresenter2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataCoroutine(chartPresenter2, connectedSymbol, connectedInterval, chartId, null, 2));
                        }
                    }
                } else if (chartConnectionEvent instanceof RangeEvent) {
                    RangeEvent rangeEvent = (RangeEvent) chartConnectionEvent;
                    long from = rangeEvent.from;
                    long to = rangeEvent.to;
                    int count = rangeEvent.count;
                    String rangeSymbol = chartPresenter2.symbol;
                    if (rangeSymbol != null) {
                        String rangeInterval = chartPresenter2.interval;
                        if (rangeInterval != null) {
                            // The window spans at least 200 range units; with a 60 s range minSpan
                            // is 12000, so from 1000 to 5000 gives start −7000, while from 1000 to
                            // 30000 keeps start 1000.
                            long minSpan = chartPresenter2.getState().settings.range.toSeconds() * 200;
                            long start = to - from < minSpan ? to - minSpan : from;
                            // The previous history load is cancelled, so a new RangeEvent replaces
                            // any load still running.
                            Subscription subscription10 = chartPresenter2.pollSubscription;
                            if (subscription10 != null) {
                                subscription10.cancel(null);
                            }

                            chartPresenter2.pollSubscription = BuildersKt.launch(ViewModelKt.getViewModelScope(chartPresenter2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryLoader(chartPresenter2, rangeSymbol, rangeInterval, start, to, count, null));
                        }
                    }
                } else if (Intrinsics.areEqual(chartConnectionEvent, ReadyEvent.INSTANCE)) {
                    // Cancelled but not nulled here; the field is replaced below only when symbol
                    // and interval are both set.
                    Subscription subscription11 = chartPresenter2.dataSubscription;
                    if (subscription11 != null) {
                        subscription11.cancel(null);
                    }

                    String readySymbol = chartPresenter2.symbol;
                    if (readySymbol != null) {
                        String readyInterval = chartPresenter2.interval;
                        if (readyInterval != null) {
                            PasswordStorageHolder passwordStorageHolder = chartPresenter2.storageHolder;
                            Object[] arguments = new Object[2];
                            arguments[0] = readyInterval;
                            TimedValue timedValue = chartPresenter2.getState().settings.range;
                            DownloadContext downloadContext = (DownloadContext) passwordStorageHolder.context;
                            String lowerSymbol = readySymbol.toLowerCase(Locale.ROOT);
                            String rangeKey = RangeFormatter.toKey(timedValue);
                            CacheManager cacheManager = (CacheManager) downloadContext.cache;
                            // For symbol "BTCUSD", interval "1" and range key k, target is
                            // "btcusd@k" and the connection key is "TARGET_CHART-1-btcusd@k".
                            String target = ("" + lowerSymbol + "@" + rangeKey);
                            arguments[1] = target;
                            ConnectionHub connectionHub = cacheManager.connection;
                            String key = "TARGET_CHART-" + readyInterval + "-" + target;
                            LogSink log = LogFactory.log;
                            List argumentList = ArrayUtils.asList(arguments);
                            log.write("Observe connection for key: " + key + ", target: " + TargetType.CHART + ", arguments: " + argumentList);
                            // The connection flow is fetched under the key from the hub's
                            // connections, with a deferred SubscriptionCoroutine wrapped in
                            // FlowBuilder.retry using RetryPolicy(5000L, Long.MAX_VALUE).
                            Flow connectionFlow = connectionHub.connections.fetch(key, FlowBuilder.retry(FlowBuilder.defer(new SubscriptionCoroutine(key, connectionHub, arguments, null, 5)), connectionHub.context, new RetryPolicy(5000L, Long.MAX_VALUE), 1));
                            Flow barFlow = FlowBuilder.flowOn(new BarFetchFlow(connectionFlow, downloadContext, 0), (CoroutineDispatcher) passwordStorageHolder.dispatcher);

                            // A handler with index 0 and no continuation receives each bar through
                            // create and case 0 of invokeSuspend.
                            ChartStateHandler barHandler = new ChartStateHandler(chartPresenter2, null, 0);

                            chartPresenter2.dataSubscription = FlowBuilder.launchIn(new FlowOperator(barFlow, barHandler, 3), ViewModelKt.getViewModelScope(chartPresenter2));
                        }
                    }
                    String positionsInterval = chartPresenter2.interval;
                    if (positionsInterval != null) {
                        String positionsSymbol = chartPresenter2.symbol;
                        // Positions are subscribed only while positionsSubscription is null, so
                        // repeated ReadyEvents do not stack collectors; the case 4 teardown nulls
                        // the field again.
                        if (positionsSymbol != null && chartPresenter2.positionsSubscription == null) {
                            CacheStore cacheStore = chartPresenter2.cacheStore;
                            chartPresenter2.positionsSubscription = FlowBuilder.launchIn(new FlowOperator(FlowBuilder.flowOn(new FlowTransformer(((SettingsReader) cacheStore.reader).observeOpenPositions(positionsInterval), null, null, positionsSymbol, null, 2), (CoroutineDispatcher) cacheStore.dispatcher), new ChartStateHandler(chartPresenter2, null, 6), 3), ViewModelKt.getViewModelScope(chartPresenter2));
                        }
                    }

                    // Event and order subscriptions are reopened according to the current settings
                    // flags.
                    if (chartPresenter2.getState().settings.eventsEnabled) {
                        chartPresenter2.subscribeEvents();
                    }

                    if (chartPresenter2.getState().settings.ordersEnabled) {
                        chartPresenter2.subscribeOrders();
                    }

                } else if (chartConnectionEvent instanceof ErrorEvent) {
                    chartPresenter2.dispatch(chartPresenter2, new StateEffect(chartConnectionEvent, 4));
                } else if (Intrinsics.areEqual(chartConnectionEvent, DisconnectedEvent.INSTANCE)) {
                    chartPresenter2.dispatch(chartPresenter2, new ResetEffect(11));
                } else if (chartConnectionEvent instanceof BarEvent) {
                    BarTime barTime = ((BarEvent) chartConnectionEvent).time;
                    List barList = chartPresenter2.getState().bars;
                    int barCount = ((TableBase) barList).size();
                    // Binary search over bars ordered by time; a miss leaves a negative index, for
                    // which getOrNull yields null.
                    CollectionUtils2.checkBounds(barList.size(), barCount);
                    // Binary search for the bar with the event's time.
                    int upper = barCount - 1;
                    int index;
                    while (true) {
                        if (i > upper) {
                            index = -(i + 1);
                            break;
                        }
                        index = i + upper >>> 1;
                        int comparison = Intrinsics.compare(((Bar) barList.get(index)).time, barTime.time);
                        if (comparison < 0) {
                            i = index + 1;
                            continue;
                        }
                        if (comparison <= 0) {
                            break;
                        }
                        upper = index - 1;
                    }
                    // The matched bar and the one before it are both needed; for times [100, 200,
                    // 300], an event at 200 gives bars 200 and 100, while 100 (no predecessor) or
                    // 250 (miss) leads to a reset.
                    Bar bar2 = (Bar) CollectionUtils.getOrNull(index, chartPresenter2.getState().bars);
                    Bar bar3 = (Bar) CollectionUtils.getOrNull(index - 1, chartPresenter2.getState().bars);
                    if (bar2 == null || bar3 == null) {
                        chartPresenter2.dispatch(chartPresenter2, new ResetEffect(11));
                    } else {
                        chartPresenter2.dispatch(chartPresenter2, new MultiTaskLambda(barTime, bar2, bar3, 13));
                    }
                } else {
                    if (!(chartConnectionEvent instanceof TradingApiEvent)) {
                        Checks.unreachable();
                        return unitValue;
                    }
                    ComponentHost componentHost10 = ((TradingApiEvent) chartConnectionEvent).host;

                    // The host is stored on the presenter so other cases can send scripts to it,
                    // and its event stream is mapped and routed to handleTradingApiEvent.
                    chartPresenter2.componentHost = componentHost10;
                    FlowBuilder.launchIn(new FlowOperator(FlowBuilder.mapEvents((HotFlow) componentHost10.second, new EventMapper(((TradingHolder) componentHost10.third).source)), new MethodReference(2, chartPresenter2, ChartPresenter.class, "handleTradingApiEvent", "handleTradingApiEvent(Lcom/selvilin/b2trader/chart/model/ChartTradingEvent;)V", 4, 11), 3), ViewModelKt.getViewModelScope(chartPresenter2));
                }
                return unitValue2;
            default:
                // Same input as case 4 but only stores symbol and interval and dispatches the info
                // effect with argument 1; no reset, chart reload or teardown happens here.
                Either optionalValue5 = (Either) this.value;
                ComposeHelpers4.throwIfFailure(result);
                if (optionalValue5 instanceof Either.Right) {
                    SymbolInfo symbolInfo2 = (SymbolInfo) ((Either.Right) optionalValue5).data;

                    if (symbolInfo2 != null) {
                        presenter.symbol = symbolInfo2.symbol;
                        presenter.interval = symbolInfo2.interval;
                        presenter.dispatch(presenter, new InfoUpdateEffect(symbolInfo2, 1));
                    }
                }

                return unitValue2;
        }
    }
}
