// SwitchLambda's kinds other than 13 and 19, moved unchanged; not built. SwitchLambda.java builds kinds 13 and 19
// (the notifications' and order book's view-model creation callbacks); the others need names that stand nowhere
// (build/excluded-reasons.tsv).
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute;
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute;
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute;
import com.selvilin.b2trader.markets.B2TraderMarketsRoute;
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute;
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute;
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A single Function1 whose behaviour is picked by switching_field. Each case casts the bound value
 * and the invoke argument to the types it expects, then does one of three things: fills a lazy
 * list, builds a screen's view model from its route and component graph, or returns a state copy
 * with one part replaced. Pairing an index with the wrong bound value fails with
 * ClassCastException at that case's first cast.
 */
public final class SwitchLambdaPending implements Function1 {
    /**
     * The case index, fixed at construction and read again on every invoke call; it decides how
     * both value$For$Switch and the argument are cast.
     */
    public final int switching_field;
    /**
     * The value captured with the index: a route, a state, a presenter, a view model, an event or
     * a settings holder, depending on the case. It is cast separately inside each case.
     */
    public final Object value$For$Switch;

    /**
     * The value comes first and the index second, the reverse of the order the fields are declared
     * in.
     */
    public SwitchLambdaPending(Object value$For$Switch, int i) {
        this.switching_field = i;
        this.value$For$Switch = value$For$Switch;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index and the bound value are read once into locals. Cases that return unit act only
        // through their argument (a list scope or a string request); every other case returns a
        // new object built from the two values.
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.value$For$Switch;
        switch (i) {
            case 0:
                // Fills a lazy list from listState.items. The count, KeyLambda, ContentTypeLambda
                // and ItemContentLambda are all built over the same itemList instance, so the
                // keys, content types and rows that Compose asks for by index refer to one list.
                ListContentState listState = (ListContentState) obj2;
                LazyListScope scope = (LazyListScope) obj;
                ImmutableList itemList = listState.items;
                SelectorLambda selector = new SelectorLambda(29);
                int count = ((BaseItemList) itemList).count();
                KeyLambda keyLambda = new KeyLambda(8, selector, itemList);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8, itemList);
                ItemContentLambda itemContent = new ItemContentLambda(1, itemList);
                scope.items(count, keyLambda, contentTypeLambda, new ComposableBlock(itemContent, true, 2039820996));
                return unit;
            case 1:
                // Builds the margin-params view model. Two wrappers over the app's API client are
                // combined into one use case, and the feature's data source, a settings interactor
                // and the navigator are added. The state delegate is seeded with blank text and an
                // empty list.
                B2TraderMarginParamsRoute marginRoute = (B2TraderMarginParamsRoute) obj2;
                MarginParamsScope marginScope = (MarginParamsScope) obj;
                MarginParams marginParams = marginRoute.params;
                ScreenComponent marginComponent = marginScope.component;
                FeatureComponent marginFeature = marginComponent.feature;
                AppComponent appComponent = marginFeature.app;
                ApiClient client = appComponent.client();
                SwitchUseCase clientUseCase = new SwitchUseCase(client, 1);
                ApiClient client2 = appComponent.client();
                DataSource clientSource = new DataSource(client2);
                CombinedUseCase combinedUseCase = new CombinedUseCase(7, clientUseCase, clientSource);
                DataSource dataSource = marginFeature.dataSource();
                SettingsStore settingsStore = marginFeature.app.settingsStore();
                SwitchInteractor settingsInteractor = new SwitchInteractor(settingsStore, 7);
                Navigator navigator = marginComponent.core.navigator();
                ImmutableLists emptyList = ImmutableLists.EMPTY;
                MarginParamsState marginState = new MarginParamsState(1, 4, "", emptyList);
                DefaultStateDelegate marginRepo = new DefaultStateDelegate(marginState);
                return new MarginParamsViewModel(marginParams, combinedUseCase, dataSource, settingsInteractor, navigator, marginRepo);
            case 2:
                // Cases 2 to 6 each return a ChartState.copy with one argument set. Cases 2, 3, 5
                // and 6 put a sheet in the same slot (market, chart settings, order details,
                // trade) and share the final int 245759. Case 4 sets a flag and passes 253951. The
                // final int changes with the field being set, so change it together with any
                // argument.
                MarketEntry marketEntry = (MarketEntry) obj2;
                ChartState chartState = (ChartState) obj;
                return ChartState.copy(chartState, 0, null, null, null, 0, null, null, null, null, null, false, new MarketSheet(marketEntry, false), null, false, false, 245759);
            case 3:
                ChartPresenter presenter = (ChartPresenter) obj2;
                ChartState chartState2 = (ChartState) obj;
                // The settings are read from the presenter's state when the lambda runs, not when
                // it was created, so the sheet shows whatever settings are current at that moment.
                ChartSettings chartSettings = presenter.state().chart.settings;
                return ChartState.copy(chartState2, 0, null, null, null, 0, null, null, null, null, null, false, new ChartSettingsSheet(chartSettings), null, false, false, 245759);
            case 4:
                ToggleEvent toggleEvent = (ToggleEvent) obj2;
                ChartState chartState3 = (ChartState) obj;
                // The event is cast on to ToggleChanged; any other ToggleEvent subtype bound here
                // throws ClassCastException before copy is reached.
                return ChartState.copy(chartState3, 0, null, null, null, 0, null, null, null, null, null, ((ToggleChanged) toggleEvent).enabled, null, null, false, false, 253951);
            case 5:
                OrderDetails orderDetails = (OrderDetails) obj2;
                ChartState chartState4 = (ChartState) obj;
                return ChartState.copy(chartState4, 0, null, null, null, 0, null, null, null, null, null, false, new OrderDetailsSheet(orderDetails, false), null, false, false, 245759);
            case 6:
                Trade trade = (Trade) obj2;
                ChartState chartState5 = (ChartState) obj;
                return ChartState.copy(chartState5, 0, null, null, null, 0, null, null, null, null, null, false, new TradeSheet(trade, false), null, false, false, 245759);
            case 7:
                // Replaces the chart's orders with a map keyed by order id, built from the loaded
                // list.
                LoadedList loadedList = (LoadedList) obj2;
                ChartState chartState6 = (ChartState) obj;
                Iterable<OrderDetails> orders = (Iterable) loadedList.items;
                // The expected size, or the default of 10 handed to the helper, goes through
                // MapBuilder.capacity, and the next line raises the result to at least 16. For
                // example, a capacity of 5 becomes 16 and a capacity of 40 stays 40.
                int capacity = MapBuilder.capacity(ListFactory.sizeOrDefault(orders, 10));
                // orders keyed by id, in iteration order
                LinkedHashMap ordersById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (OrderDetails order : orders) {
                    // LinkedHashMap keeps the order in which ids were first inserted. If an id
                    // repeats, the later order replaces the value but keeps the first position, so
                    // an empty list gives an empty map.
                    ordersById.put(order.id, order);
                }
                // The mutable map is turned into an immutable one before it goes into the state.
                return ChartState.copy(chartState6, 0, null, null, null, 0, null, null, BarLists.toImmutableMap(ordersById), null, null, false, null, null, false, false, 261119);
            case 8:
                ChartPeriod period = (ChartPeriod) obj2;
                ChartState chartState7 = (ChartState) obj;
                // Sets only the chart period; every other argument is passed as null, false or 0.
                return ChartState.copy(chartState7, 0, null, null, null, 0, null, period, null, null, null, false, null, null, false, false, 261631);
            case 9:
                // Builds the market-info view model. The seeded state always opens on the About
                // tab with empty lists and maps, INITIAL loading and a paging of (0, 7). The
                // route's initialTab is handed to the view model as a separate argument, together
                // with the title, subtitle and description.
                B2TraderMarketInfoRoute marketInfoRoute = (B2TraderMarketInfoRoute) obj2;
                MarketInfoScope marketInfoScope = (MarketInfoScope) obj;
                String title = marketInfoRoute.title;
                String subtitle = marketInfoRoute.subtitle;
                String description = marketInfoRoute.description;
                MarketInfoTab initialTab = marketInfoRoute.initialTab;
                InfoPaging paging = new InfoPaging(0, 7);
                LoadingStatus loadingStatus = LoadingStatus.INITIAL;
                ImmutableMaps emptyMap = ImmutableMaps.EMPTY;
                ImmutableLists emptyList2 = ImmutableLists.EMPTY;
                FundingViewModel fundingViewModel = new FundingViewModel(1, "", loadingStatus, emptyList2, emptyMap);
                InfoSectionState infoSection = new InfoSectionState(1, null, emptyList2, emptyList2);
                MarketInfoTab aboutTab = MarketInfoTab.About;
                MarketInfoState marketInfoState = new MarketInfoState(null, null, aboutTab, paging, fundingViewModel, infoSection, false, null, null, null);
                DefaultStateDelegate marketInfoRepo = new DefaultStateDelegate(marketInfoState);
                ScreenComponent marketInfoComponent = marketInfoScope.component;
                FeatureComponent marketInfoFeature = marketInfoComponent.feature;
                EventSource eventSource = (EventSource) marketInfoFeature.eventSourceProvider.get();
                UrlMapper urlMapper = new UrlMapper(false);
                MarketRepository marketRepository = marketInfoFeature.marketRepository();
                DataSource dataSource2 = marketInfoFeature.dataSource();
                AppComponent appComponent2 = marketInfoFeature.app;
                CoroutineDispatcher dispatcher = AppDispatchers.background;
                // The dispatcher is checked before it is first used. The same dispatcher instance
                // then drives both the loader and the formatter.
                ProvisionChecks.checkProvided(dispatcher);
                // The loader uses the feature's market repository and data source. The view model
                // also gets a second, newly built MarketRepository (see below), so two
                // repositories are involved.
                MarketInfoLoader loader = new MarketInfoLoader(marketRepository, dataSource2, dispatcher);
                SessionStore sessionStore = appComponent2.sessionStore();
                SourceAdapter sessionAdapter = new SourceAdapter(sessionStore);
                SessionStore sessionStore2 = appComponent2.sessionStore();
                // Two separate SwitchInteractor objects with kind 6 are built over session stores:
                // this one goes to the view model directly, and the next one goes inside the new
                // MarketRepository.
                SwitchInteractor sessionInteractor = new SwitchInteractor(sessionStore2, 6);
                Object repositoryCompanion = MarketRepository.Companion;
                ApiClient marketClient = appComponent2.marketClient();
                SessionStore sessionStore3 = appComponent2.sessionStore();
                SwitchInteractor sessionInteractor2 = new SwitchInteractor(sessionStore3, 6);
                // A fresh repository over the app's market client and its own session interactor,
                // distinct from the feature's repository that the loader uses.
                MarketRepository marketRepository2 = new MarketRepository(marketClient, sessionInteractor2);
                BalanceService balanceService = (BalanceService) appComponent2.balanceServiceProvider.get();
                SourceAdapter balanceAdapter = new SourceAdapter(balanceService);
                ProvisionChecks.checkProvided(dispatcher);
                MarketInfoFormatter formatter = new MarketInfoFormatter(dispatcher);
                SwitchMapper mapper = new SwitchMapper(27);
                AnalyticsReporter analyticsReporter = marketInfoFeature.analyticsReporter();
                FeatureFlags featureFlags = (FeatureFlags) marketInfoComponent.core.featureFlagsProvider.get();
                return new MarketInfoViewModel(marketInfoRepo, eventSource, urlMapper, loader, sessionAdapter, sessionInteractor, marketRepository2, balanceAdapter, formatter, mapper, analyticsReporter, featureFlags, title, subtitle, description, initialTab);
            case 10:
                MarketInfoTab selectedTab = (MarketInfoTab) obj2;
                MarketInfoState marketInfoState2 = (MarketInfoState) obj;
                // Sets only the selected tab on the existing market-info state.
                return MarketInfoState.copy(marketInfoState2, null, null, selectedTab, null, null, null, false, null, null, null, 1019);
            case 11:
                // Builds the markets view model. The transfer request comes from the route's
                // params. The state opens with a true first flag, the INITIAL category, DEFAULT in
                // both sort slots, empty lists and blank text.
                B2TraderMarketsRoute marketsRoute = (B2TraderMarketsRoute) obj2;
                MarketsScope marketsScope = (MarketsScope) obj;
                TransferRequest transferRequest = marketsRoute.params.request;
                MarketsSort defaultSort = MarketsSort.DEFAULT;
                MarketsCategory category = MarketsCategory.INITIAL;
                ImmutableLists emptyList3 = ImmutableLists.EMPTY;
                MarketsState marketsState = new MarketsState(true, false, category, emptyList3, defaultSort, emptyList3, defaultSort, emptyList3, null, false, "", "");
                BaseRepo marketsRepo = new BaseRepo(marketsState);
                ScreenComponent marketsComponent = marketsScope.component;
                FeatureComponent marketsFeature = marketsComponent.feature;
                EventSource eventSource2 = (EventSource) marketsFeature.eventSourceProvider.get();
                SharedScope sharedScope = marketsComponent.core.sharedScope;
                CoroutineDispatcher dispatcher2 = AppDispatchers.background;
                ProvisionChecks.checkProvided(dispatcher2);
                ProvisionChecks.checkProvided(dispatcher2);
                ValueHolder dispatcherHolder = new ValueHolder(dispatcher2);
                AppComponent appComponent3 = marketsFeature.app;
                // The markets repository is fetched from its provider three times. Each result is
                // wrapped differently: a SourceAdapter feeding the user-id use case, a HubAdapter,
                // and a NotificationController2.
                MarketsRepository marketsRepository = (MarketsRepository) appComponent3.marketsRepositoryProvider.get();
                SourceAdapter marketsAdapter = new SourceAdapter(marketsRepository);
                FavoritesStore favoritesStore = marketsFeature.favoritesStore();
                UserIdUseCase userIdUseCase = new UserIdUseCase(20, marketsAdapter, favoritesStore);
                SessionStore sessionStore4 = appComponent3.sessionStore();
                SourceAdapter sessionAdapter2 = new SourceAdapter(sessionStore4);
                MarketsRepository marketsRepository2 = (MarketsRepository) appComponent3.marketsRepositoryProvider.get();
                HubAdapter hubAdapter = new HubAdapter(marketsRepository2);
                MarketsSearch marketsSearch = new MarketsSearch();
                PagedInteractor pagedInteractor = marketsFeature.pagedInteractor();
                MarketsRepository marketsRepository3 = (MarketsRepository) appComponent3.marketsRepositoryProvider.get();
                NotificationController2 notificationController = new NotificationController2(marketsRepository3);
                MultiPurposeHandler handler = new MultiPurposeHandler(17);
                PreferenceStorage storage = (PreferenceStorage) appComponent3.preferenceStorageProvider.get();
                MarketsNavigator marketsNavigator = new MarketsNavigator(storage);
                return new MarketsViewModel(marketsRepo, eventSource2, dispatcher2, dispatcherHolder, userIdUseCase, sessionAdapter2, hubAdapter, marketsSearch, pagedInteractor, notificationController, handler, marketsNavigator, transferRequest);
            case 12:
                MarketsSort sort = (MarketsSort) obj2;
                MarketsState marketsState2 = (MarketsState) obj;
                // Besides the new sort, the copy passes MarketsStatus.NONE as the status.
                return MarketsState.copy(marketsState2, false, false, null, null, sort, null, null, null, MarketsStatus.NONE, false, null, null, 3823);
            case 14:
                // Applies a new notifications filter to the existing state.
                NotificationFilter filter = (NotificationFilter) obj2;
                NotificationsState notificationsState2 = (NotificationsState) obj;
                return NotificationsState.copy(notificationsState2, filter, null, null, 0, null, null, 62);
            case 15:
                SelectionEvent selectionEvent = (SelectionEvent) obj2;
                PreferencesState preferencesState = (PreferencesState) obj;
                // Stores the selection event's value in the preferences state.
                return PreferencesState.copy(preferencesState, null, null, null, selectionEvent.value, false, false, null, false, false, null, 1015);
            case 16:
                TitledMessage titledMessage = (TitledMessage) obj2;
                FilterState filterState = (FilterState) obj;
                // Opens a message dialog built from the bound message's title and text; the false
                // passed to MessageDialog is its third argument.
                return FilterState.copy(filterState, null, null, null, null, null, new MessageDialog(titledMessage.title, titledMessage.message, false), null, false, false, false, null, null, 4063);
            case 17:
                PendingAction pendingAction = (PendingAction) obj2;
                FilterState filterState2 = (FilterState) obj;
                // Opens an action dialog for the bound pending action.
                return FilterState.copy(filterState2, null, null, null, null, null, null, new ActionDialog(pendingAction, false), false, false, false, null, null, 4031);
            case 18:
                // Removes the bound set from both the selected and the visible sets. Each is
                // copied to a mutable set, subtracted from and frozen again. For example, selected
                // {a,b,c} and visible {b,d} minus {b} give {a,c} and {d}. Elements that are not
                // present are ignored.
                LinkedHashSet removed = (LinkedHashSet) obj2;
                FilterState filterState3 = (FilterState) obj;
                return FilterState.copy(filterState3, null, null, BarLists.toImmutableSet((Iterable) SetOps.minus(CollectionUtils.toMutableSet(filterState3.selected), removed)), BarLists.toImmutableSet((Iterable) SetOps.minus(CollectionUtils.toMutableSet(filterState3.visible), removed)), null, null, null, false, false, false, null, null, 4083);
            case 20:
                TradeOption option = (TradeOption) obj2;
                TradeOptionsState optionsState = (TradeOptionsState) obj;
                // Sets only the chosen trade option.
                return TradeOptionsState.copy(optionsState, null, false, false, option, null, null, null, 113);
            case 21:
                // Builds the order-details view model for the route's order reference. The state
                // starts as LOADING with blank text and its last flag true, and the feature and
                // core components supply the helpers and a per-screen event source.
                B2TraderOrderDetailsRoute orderDetailsRoute = (B2TraderOrderDetailsRoute) obj2;
                OrderDetailsScope orderDetailsScope = (OrderDetailsScope) obj;
                OrderRef orderRef = orderDetailsRoute.details;
                LoadState2 loading = LoadState2.LOADING;
                TraderOrderDetailsUiState traderOrderDetailsUiState = new TraderOrderDetailsUiState(loading, null, "", false, false, false, null, null, null, false, false, false, true);
                DefaultStateDelegate orderDetailsRepo = new DefaultStateDelegate(traderOrderDetailsUiState);
                ScreenComponent orderDetailsComponent = orderDetailsScope.component;
                FeatureComponent orderDetailsFeature = orderDetailsComponent.feature;
                DelegatingHolder delegatingHolder = orderDetailsFeature.delegatingHolder();
                MarketRepository marketRepository3 = orderDetailsFeature.marketRepository();
                AppComponent appComponent5 = orderDetailsFeature.app;
                OrderGateway orderGateway = appComponent5.orderGateway();
                SessionHelper sessionHelper = new SessionHelper(orderGateway);
                DataSource orderDataSource = orderDetailsFeature.orderDataSource();
                PriceFormatter priceFormatter = orderDetailsFeature.priceFormatter();
                ActionHolder actionHolder = orderDetailsComponent.core.actionHolder();
                EventSource eventSource4 = (EventSource) orderDetailsFeature.eventSourceProvider.get();
                return new OrderDetailsViewModel(orderDetailsRepo, delegatingHolder, marketRepository3, sessionHelper, orderDataSource, priceFormatter, actionHolder, eventSource4, orderRef);
            case 22:
                OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) obj2;
                TraderOrderDetailsUiState traderOrderDetailsUiState2 = (TraderOrderDetailsUiState) obj;
                // The expanded flag is read from the view model's current uiState, not from the
                // state passed in, and inverted. If the current state is expanded (true), the copy
                // gets false.
                return TraderOrderDetailsUiState.copy(traderOrderDetailsUiState2, null, null, null, false, false, false, null, null, null, false, !((TraderOrderDetailsUiState) orderDetailsViewModel.uiState.current()).expanded, false, false, 7167);
            case 23:
                B2TraderPlaceOrderRoute placeOrderRoute = (B2TraderPlaceOrderRoute) obj2;
                PlaceOrderScope placeOrderScope = (PlaceOrderScope) obj;
                // Creation is left entirely to the scope, which is given the route's request.
                return placeOrderScope.create(placeOrderRoute.request);
            case 24:
                OrderFormState cameraHandle = (OrderFormState) obj2;
                WeblateStringRequestBuilder weblateStringRequestBuilder = (WeblateStringRequestBuilder) obj;
                // Fills the "price" and "currency" placeholders of a localized string request from
                // the order form; the result is unit because the builder is changed in place.
                weblateStringRequestBuilder.replaceWith("price", cameraHandle.price);
                weblateStringRequestBuilder.replaceWith("currency", cameraHandle.currency);
                return unit;
            case 25:
                OrderSide orderSide = (OrderSide) obj2;
                PlaceOrderUiState callback = (PlaceOrderUiState) obj;
                // Cases 25 to 28 update a PlaceOrderUiState through withState or withInput and
                // never change it in place. Case 25 sets the order side, 26 the time in force and
                // 27 the protection settings; each case has its own pair of trailing ints.
                return callback.withState(OrderFormState.copy(callback.state(), null, null, null, null, null, null, false, null, orderSide, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0, null, false, null, -257, 127));
            case 26:
                TimeInForce timeInForce = (TimeInForce) obj2;
                PlaceOrderUiState callback2 = (PlaceOrderUiState) obj;
                return callback2.withState(OrderFormState.copy(callback2.state(), null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, timeInForce, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0, null, false, null, -98305, 127));
            case 27:
                ProtectionSettings protection = (ProtectionSettings) obj2;
                PlaceOrderUiState callback3 = (PlaceOrderUiState) obj;
                OrderFormState currentState = callback3.state();
                boolean takeProfitEnabled = protection.takeProfitEnabled;
                boolean stopLossEnabled = protection.stopLossEnabled;
                String triggerPrice = protection.triggerPrice;
                // A null trigger price is stored as "", so the form's trigger text is never null.
                return callback3.withState(OrderFormState.copy(currentState, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, takeProfitEnabled, stopLossEnabled, triggerPrice == null ? "" : triggerPrice, 0, null, false, null, -1, 120));
            case 28:
                PriceInput priceInput = (PriceInput) obj2;
                PlaceOrderUiState callback4 = (PlaceOrderUiState) obj;
                // Replaces the input state with one built from the price input's value, passing
                // false as its second argument.
                return callback4.withInput(InputStateFactory.create(priceInput.value, false));
            default:
                // Applies an Adjustment (market, account, symbol and prices) to the place-order
                // form, then picks the UI-state type from the market kind. For the fee, a rate of
                // 0.00075 times 100 is 0.075, which HALF_UP at two decimals shows as "0.08".
                Adjustment adjustment = (Adjustment) obj2;
                PlaceOrderUiState callback5 = (PlaceOrderUiState) obj;
                AssetPair pair = adjustment.pair;
                OrderFormState previous = callback5.state();
                String marketId = adjustment.marketId;
                String accountId = adjustment.accountId;
                MarketKind kind = adjustment.kind;
                String symbol = adjustment.symbol;
                String baseAsset = adjustment.baseAsset;
                // Locale.US makes the upper-casing independent of the device locale, so asset
                // codes come out the same everywhere; under a Turkish locale, for instance, "i"
                // would not become "I".
                Locale locale = Locale.US;
                String baseUpper = baseAsset.toUpperCase(locale);
                String quoteUpper = adjustment.quoteAsset.toUpperCase(locale);
                BigDecimal lastPrice = adjustment.lastPrice;
                // toPlainString avoids exponent notation: 1E-7 becomes "0.0000001". A null price
                // is stored as "" in the form copy.
                String priceText = lastPrice != null ? lastPrice.toPlainString() : null;
                // the fee rate is shown as a percentage with two decimals
                OrderFormState updated = OrderFormState.copy(previous, marketId, accountId, null, symbol, pair.symbol.toUpperCase(locale), pair.displayName, adjustment.tradingEnabled, kind, null, false, false, null, null, null, null, null, false, false, baseUpper, quoteUpper, null, priceText == null ? "" : priceText, null, null, adjustment.feeRate.multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toPlainString(), null, null, null, null, null, false, false, null, adjustment.pricePrecision, adjustment.limits, false, null, -19661052, 103);
                MarketKind kind2 = adjustment.kind;
                // A null kind gives -1; otherwise the kind's ordinal is looked up in the switch
                // map. The value -1 leads to a basic state, 1 or 2 to the margin path, 3 to the
                // spot path, and anything else to FailHandler.unreachable.
                int i2 = kind2 == null ? -1 : MarketKindMappings.$SwitchMap$unnamed$MarketKind[kind2.ordinal()];
                Object result;
                if (i2 == -1) {
                    result = new BasicPlaceOrderUiState(updated, 2);
                } else if (i2 == 1 || i2 == 2) {
                    // The current margin state is kept when the callback already is one. Otherwise
                    // it starts from an empty form, default MarginSettings and a leverage of 1.
                    MarginPlaceOrderUiState marginOrderState = callback5 instanceof MarginPlaceOrderUiState ? (MarginPlaceOrderUiState) callback5 : null;
                    if (marginOrderState == null) {
                        OrderFormState emptyState = new OrderFormState();
                        MarginSettings defaultSettings = new MarginSettings();
                        marginOrderState = new MarginPlaceOrderUiState(emptyState, null, null, null, null, null, null, 1, false, null, null, null, null, false, defaultSettings);
                    }
                    String leverageText = marginOrderState.leverageText;
                    // Text the user already typed wins; only null text falls back to the
                    // adjustment's leverage. For example, leverage 10 with no text gives "10".
                    String leverageValue = leverageText == null ? String.valueOf(adjustment.leverage) : leverageText;
                    int leverage = adjustment.leverage;
                    boolean leverageEnabled = adjustment.leverageEnabled;
                    MarginMode marginMode = adjustment.marginMode;
                    Long updatedAt = adjustment.updatedAt;
                    BigDecimal minAmount = adjustment.minAmount;
                    BigDecimal maxAmount = adjustment.maxAmount;
                    BigDecimal amountStep = adjustment.amountStep;
                    MarginSettings marginSettings = marginOrderState.marginSettings;
                    // The margin settings take their amount precision from the amount step's scale
                    // (0.001 gives 3, null gives 0) and their currency and symbol from the updated
                    // form.
                    result = MarginPlaceOrderUiState.copy(marginOrderState, updated, null, null, null, null, leverageValue, marginMode, leverage, leverageEnabled, updatedAt, minAmount, maxAmount, amountStep, false, MarginSettings.copy(marginSettings, false, false, false, null, null, null, null, amountStep != null ? amountStep.scale() : 0, updated.currency, updated.symbol, 127), 8222);
                } else {
                    if (i2 != 3) {
                        FailHandler.unreachable();
                        result = null;
                    } else {
                        // As on the margin path, the current spot state is reused when the
                        // callback is one; otherwise a fresh state with an empty form is built.
                        SpotPlaceOrderUiState spotPlaceOrderUiState = callback5 instanceof SpotPlaceOrderUiState ? (SpotPlaceOrderUiState) callback5 : null;
                        if (spotPlaceOrderUiState == null) {
                            OrderFormState emptySpotState = new OrderFormState();
                            spotPlaceOrderUiState = new SpotPlaceOrderUiState(emptySpotState, null, null, null, 0);
                        }
                        Integer defaultPrecision = adjustment.defaultPrecision;
                        // A null default precision becomes 0.
                        result = SpotPlaceOrderUiState.copy(spotPlaceOrderUiState, updated, null, null, null, defaultPrecision != null ? defaultPrecision.intValue() : 0, 14);
                    }
                }
                return result;
        }
    }
}
