package com.selvilin.b2trader.sdk.runtime.di;
import android.content.Context;

import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.b2trader.sdk.auth.AuthMode;
import com.selvilin.b2trader.sdk.internal.ResponseMapper;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderPlacer;
import com.selvilin.b2trader.sdk.internal.ChartEventMapper;
import com.selvilin.b2trader.sdk.internal.MarketsV5Api;
import com.selvilin.b2trader.sdk.internal.FrontOfficeStopOrderDataHub;
import com.selvilin.b2trader.sdk.internal.MarginSettingsDefaults;
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider;
import com.selvilin.b2trader.sdk.internal.B2TraderThrottler;
import com.selvilin.b2trader.sdk.internal.AccountDataHub;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettingsStorage;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.ChartVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.OrderErrorHandler;
import com.selvilin.b2trader.sdk.internal.InfoRetryPolicy;
import com.selvilin.b2trader.sdk.internal.OrderResponseParser;
import com.selvilin.b2trader.sdk.internal.CfdStopOrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.HostConnectionParams;
import com.selvilin.b2trader.sdk.internal.InfoRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.TradingDataParser;
import com.selvilin.b2trader.sdk.internal.StopOrderRequestBuilder;
import com.selvilin.b2trader.sdk.internal.OrdersRepository;
import com.selvilin.b2trader.sdk.internal.OrderCancelHandler;
import com.selvilin.b2trader.sdk.internal.TradingAnalyticsTracker;
import com.selvilin.b2trader.sdk.internal.B2TraderAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.OrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderErrorMapper;
import com.selvilin.b2trader.sdk.internal.MarketChartSettingsRepository;
import com.selvilin.b2trader.sdk.internal.ApiKeyHolder;
import com.selvilin.b2trader.sdk.internal.MarginSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.StopOrdersRepository;
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.OrderStatusMapper;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal;
import com.selvilin.b2trader.sdk.internal.MarketDataRetryPolicy;
import com.selvilin.b2trader.sdk.internal.WebSocketConfig;
import com.selvilin.b2trader.sdk.internal.StopOrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderRequestBuilder;
import com.selvilin.b2trader.sdk.internal.WebSocketClient;
import com.selvilin.b2trader.sdk.internal.MarketDataParser;
import com.selvilin.b2trader.sdk.internal.InfoApi;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderValidator;
import com.selvilin.b2trader.sdk.internal.ProxyConfig;
import com.selvilin.b2trader.sdk.internal.AuthStateHolder;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage;
import com.selvilin.b2trader.sdk.internal.MarketDataHubLifecycle;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderResponseMapper;
import com.selvilin.b2trader.sdk.internal.StopOrderRequestMapper;
import com.selvilin.b2trader.sdk.internal.StopOrderMapper;
import com.selvilin.b2trader.sdk.internal.MarketDataHub;
import com.selvilin.b2trader.sdk.internal.B2TraderAnalytics;
import com.selvilin.b2trader.sdk.internal.StopOrderMapperFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginSettingsApi;
import com.selvilin.b2trader.sdk.internal.WebSocketHubConfig;
import com.selvilin.b2trader.sdk.internal.OrderStreamConfig;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginSettingsRepository;
import com.selvilin.b2trader.sdk.internal.StopOrderResponseMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderTradingDataMapper;
import com.selvilin.b2trader.sdk.internal.TerminalController;
import com.selvilin.b2trader.sdk.internal.NetworkConnectivityObserver;
import com.selvilin.b2trader.sdk.internal.TradingDataRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.ConfirmationSettingsRepository;
import com.selvilin.b2trader.sdk.internal.HostFundingDelegateFactory;
import com.selvilin.b2trader.sdk.internal.AccountContext;
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate;
import com.selvilin.b2trader.sdk.internal.AppStateHolder;
import com.selvilin.b2trader.sdk.internal.OrdersApi;
import com.selvilin.b2trader.sdk.internal.CfdStopOrdersRepository;
import com.selvilin.b2trader.sdk.internal.MarketDataConfig;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartAnalytics;
import com.selvilin.b2trader.sdk.internal.B2TraderOrdersApi;
import com.selvilin.b2trader.sdk.internal.MarketDataWebSocketFactory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeConfig;
import com.selvilin.b2trader.sdk.internal.ConnectivityConfig;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsHubManager;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelper;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderErrorMapper;
import com.selvilin.b2trader.sdk.internal.FrontOfficeWebSocketFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataHubFactory;
import com.selvilin.b2trader.sdk.internal.ConfirmationSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.ApiContext;
import com.selvilin.b2trader.sdk.internal.MarginSettingsApiFactory;
import com.selvilin.b2trader.sdk.internal.ServerTimeSynchronizer;
import com.selvilin.b2trader.sdk.internal.HubManagerSubscriptionStorage;
import com.selvilin.b2trader.sdk.internal.InfoApiFactory;
import com.selvilin.b2trader.sdk.internal.StopOrderHubFactory;
import com.selvilin.b2trader.sdk.internal.PlaceCfdStopOrderMapper;
import com.selvilin.b2trader.sdk.internal.MarketDataHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.MarketChartSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeStopOrderDataHubFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataCacheFactory;
import com.selvilin.b2trader.sdk.internal.ServerTimeSynchronizerFactory;
import com.selvilin.b2trader.sdk.internal.InfoRepository;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage;
import com.selvilin.b2trader.sdk.internal.FrontOfficeHubManagerFactory;
import com.selvilin.b2trader.sdk.runtime.funding.SdkTerminalController;
import com.selvilin.b2trader.sdk.runtime.funding.SdkTerminalController_Factory;
import unnamed.cm6;
import unnamed.fji;
import unnamed.mjj;
import unnamed.om6;
import unnamed.wp8;

/**
 * Holds SdkComponentImpl, which keeps one provider field per binding and fills them in its
 * initialize methods.
 */
public final class DaggerSdkComponent {

  /**
   * Fields start as null and are only usable after the initialize methods have assigned them in
   * order. A field read before its assignment passes null into the factory that reads it.
   */
  public static final class SdkComponentImpl implements SdkComponent {
    fji<Context> contextProvider;

    fji<B2TraderSdkConfig> configProvider;

    fji<OidcAuthStateStorage> oidcAuthStateStorageProvider;

    /**
     * Passed to both socket client factories, on lines 213 and 222.
     */
    fji<Boolean> isStandaloneProvider;

    fji<cm6> provideIoDispatcherProvider;

    fji<om6> provideApplicationCoroutineScopeProvider;

    fji<NetworkConnectivityObserver> provideNetworkConnectivityObserverProvider;

    fji<SubscriptionWakeSignal> subscriptionWakeSignalProvider;

    /**
     * Shared by the socket factories and by the market data, info, stop order, order, CFD stop
     * order and margin settings repositories.
     */
    fji<DataStoreB2TraderPlatformsStorage> dataStoreB2TraderPlatformsStorageProvider;

    fji<mjj> providePlatformRetrofitProvider;

    /**
     * Market data socket client, read only by the hub manager on line 214.
     */
    fji<WebSocketClient> provideWebSocketClientProvider2;

    fji<HubManagerSubscriptionStorage> hubManagerSubscriptionStorageProvider;

    fji<NotificationSubscriptionsHubManager> provideMarketDataHubManagerProvider;

    fji<MarketDataHub> provideMarketDataHubProvider;

    fji<B2TraderTradingDataMapper> b2TraderTradingDataMapperProvider;

    fji<B2TraderErrorMapper> b2TraderErrorMapperProvider;

    fji<InfoApi> provideInfoApiProvider;

    fji<InfoRepository> provideInfoRepositoryProvider;

    fji<ServerTimeSynchronizer> serverTimeSynchronizerProvider;

    fji<MarketsV5Api> provideRetrofitMarketsV5ApiProvider;

    fji<MarketDataRepository> provideMarketDataRepositoryProvider;

    fji<DataStoreB2TraderSettingsStorage> dataStoreB2TraderSettingsStorageProvider2;

    fji<MarketChartSettingsRepository> provideMarketChartSettingsRepositoryProvider;

    /**
     * Front office socket client, read only by the hub manager on line 223.
     */
    fji<WebSocketClient> provideWebSocketClientProvider3;

    fji<NotificationSubscriptionsHubManager> provideFrontOfficeStopOrdersHubManagerProvider;

    fji<FrontOfficeStopOrderDataHub> provideFrontOfficeStopOrderDataHubProvider;

    fji<StopOrderMapper> stopOrderMapperProvider;

    fji<B2TraderOrderErrorMapper> b2TraderOrderErrorMapperProvider;

    fji<OrdersApi> provideOrdersApiProvider;

    fji<StopOrdersRepository> provideStopOrdersRepositoryProvider;

    fji<OrdersRepository> provideOrdersRepositoryProvider;

    fji<PlaceCfdStopOrderMapper> placeCfdStopOrderMapperProvider;

    fji<B2TraderOrdersApi> provideB2TraderOrdersApiProvider;

    fji<CfdStopOrdersRepository> provideCfdStopOrdersRepositoryProvider;

    fji<ConfirmationSettingsRepository> provideConfirmationSettingsRepositoryProvider;

    fji<AnalyticsHelper> provideAnalyticsHelperProvider;

    fji<B2TraderMarketChartAnalytics> provideB2TraderMarketChartAnalyticsProvider;

    fji<B2TraderThrottler> provideB2TraderThrottlerProvider;

    fji<B2TraderMarginSettingsApi> provideRetrofitB2TraderMarginSettingsApiProvider;

    fji<B2TraderMarginSettingsRepository> provideB2TraderMarginSettingsRepositoryProvider;

    fji<B2TraderAnalytics> provideB2TraderAnalyticsProvider;

    fji<SdkTerminalController> sdkTerminalControllerProvider;

    fji<TerminalController> bindTerminalControllerProvider;

    fji<HostFundingDelegate> provideHostFundingDelegateProvider;

    // Wires the market data, order, settings, analytics and funding providers.
    @SuppressWarnings("unchecked")
    private void initialize7(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig,
        ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig,
        AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig,
        MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig,
        ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context,
        B2TraderSdkConfig config, AuthMode mode, AuthStateHolder authStateHolder, AppCoroutineScope appCoroutineScope,
        ApiKeyHolder apiKeyHolder, Boolean flag, AccountSettingsProvider accountSettingsProvider, Boolean secondFlag,
        String text, String secondText, Boolean thirdFlag, Boolean fourthFlag) {
      // Every field this method reads but does not assign must already be set before it runs. That
      // includes the platforms and settings storages, OIDC storage, dispatcher, scope, retrofit,
      // error mappers, orders APIs, throttler, analytics helper, context and config providers.
      // Java reference fields start as null, and the factories would be handed null. The (fji)
      // casts drop the field's type argument to fit the factory parameters; the unchecked
      // suppression on this method covers them.
      this.provideWebSocketClientProvider2 = wp8.d(MarketDataWebSocketFactory.create(marketDataConfig, (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) oidcAuthStateStorageProvider, isStandaloneProvider));
      // Takes client 2 from the line above, not client 3. The front office manager on line 223
      // takes client 3, so swapping them would route each hub over the other's socket. Both
      // managers share one subscription storage, connectivity observer and wake signal.
      this.provideMarketDataHubManagerProvider = wp8.d(MarketDataHubManagerFactory.create(provideWebSocketClientProvider2, hubManagerSubscriptionStorageProvider, provideIoDispatcherProvider, provideApplicationCoroutineScopeProvider, provideNetworkConnectivityObserverProvider, subscriptionWakeSignalProvider));
      this.provideMarketDataHubProvider = wp8.d(MarketDataHubFactory.create(provideMarketDataHubManagerProvider, MarketDataHubLifecycle.create()));
      // Must stay above line 217, which reads this field.
      this.b2TraderTradingDataMapperProvider = TradingDataRepositoryFactory.create(TradingDataParser.create());
      // The markets API and error mapper fields read here are not assigned in this method. The hub
      // field comes from line 215, so this line must stay below it.
      this.provideMarketDataRepositoryProvider = MarketDataRepositoryFactory.create(provideRetrofitMarketsV5ApiProvider, provideMarketDataHubProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, MarketDataCacheFactory.create(), b2TraderTradingDataMapperProvider, MarketDataParser.create(), ResponseMapper.create(), MarketDataRetryPolicy.create(), b2TraderErrorMapperProvider);
      this.provideInfoApiProvider = InfoApiFactory.create(providePlatformRetrofitProvider);
      this.provideInfoRepositoryProvider = InfoRepositoryFactory.create(provideInfoApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, InfoRetryPolicy.create(), provideB2TraderThrottlerProvider);
      // Wraps the info repository from line 219, which in turn needs the info API from line 218,
      // so those two lines must run first.
      this.serverTimeSynchronizerProvider = wp8.d(ServerTimeSynchronizerFactory.create(provideInfoRepositoryProvider, (fji) ClockFactory.create()));
      // Chart settings and, on line 230, confirmation settings read the same settings storage
      // field.
      this.provideMarketChartSettingsRepositoryProvider = MarketChartSettingsRepositoryFactory.create((fji) dataStoreB2TraderSettingsStorageProvider2);
      // This is a second, separate socket client for the front office stop order hub. It is built
      // from frontOfficeConfig but with the same platforms storage, OIDC storage and standalone
      // flag as line 213.
      this.provideWebSocketClientProvider3 = wp8.d(FrontOfficeWebSocketFactory.create(frontOfficeConfig, (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) oidcAuthStateStorageProvider, isStandaloneProvider));
      this.provideFrontOfficeStopOrdersHubManagerProvider = wp8.d(FrontOfficeHubManagerFactory.create(provideWebSocketClientProvider3, provideIoDispatcherProvider, provideApplicationCoroutineScopeProvider, hubManagerSubscriptionStorageProvider, provideNetworkConnectivityObserverProvider, subscriptionWakeSignalProvider));
      this.provideFrontOfficeStopOrderDataHubProvider = wp8.d(FrontOfficeStopOrderDataHubFactory.create(provideFrontOfficeStopOrdersHubManagerProvider, StopOrderHubFactory.create()));
      this.stopOrderMapperProvider = StopOrderMapperFactory.create(StopOrderRequestMapper.create(), StopOrderResponseMapper.create(), TradingDataParser.create());
      // Needs both the front office data hub from line 224 and the stop order mapper from line 225
      // to be assigned above.
      this.provideStopOrdersRepositoryProvider = StopOrdersRepositoryFactory.create(provideOrdersApiProvider, provideFrontOfficeStopOrderDataHubProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderOrderErrorMapperProvider, StopOrderRequestBuilder.create(), stopOrderMapperProvider);
      this.provideOrdersRepositoryProvider = OrdersRepositoryFactory.create(provideOrdersApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, b2TraderOrderErrorMapperProvider, OrderStatusMapper.create(), OrderErrorHandler.create(), OrderResponseParser.create(), OrderCancelHandler.create());
      this.placeCfdStopOrderMapperProvider = CfdStopOrderPlacer.create(CfdStopOrderRequestBuilder.create(), CfdStopOrderResponseMapper.create());
      // The field is declared as fji<PlaceCfdStopOrderMapper> but is cast to CfdStopOrderPlacer
      // here. Line 228 must keep storing a CfdStopOrderPlacer, or this cast throws
      // ClassCastException while wiring.
      this.provideCfdStopOrdersRepositoryProvider = CfdStopOrdersRepositoryFactory.create(provideB2TraderOrdersApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, b2TraderOrderErrorMapperProvider, (CfdStopOrderPlacer) placeCfdStopOrderMapperProvider, CfdStopOrderValidator.create());
      this.provideConfirmationSettingsRepositoryProvider = ConfirmationSettingsRepositoryFactory.create((fji) dataStoreB2TraderSettingsStorageProvider2);
      this.provideB2TraderMarketChartAnalyticsProvider = B2TraderMarketChartAnalyticsFactory.create(provideAnalyticsHelperProvider, ChartEventMapper.create());
      this.provideRetrofitB2TraderMarginSettingsApiProvider = MarginSettingsApiFactory.create(providePlatformRetrofitProvider);
      // The margin settings API comes from line 232, built on the same platform retrofit field as
      // the info API on line 218.
      this.provideB2TraderMarginSettingsRepositoryProvider = MarginSettingsRepositoryFactory.create(provideRetrofitB2TraderMarginSettingsApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, MarginSettingsDefaults.create());
      this.provideB2TraderAnalyticsProvider = B2TraderAnalyticsFactory.create(provideAnalyticsHelperProvider, TradingAnalyticsTracker.create());
      this.sdkTerminalControllerProvider = SdkTerminalController_Factory.create(contextProvider);
      // Binds the TerminalController field to the SdkTerminalController provider from line 235
      // through an erased cast. Line 237 reads this binding, so the funding delegate gets the
      // controller built from contextProvider.
      this.bindTerminalControllerProvider = wp8.d((fji) sdkTerminalControllerProvider);
      // Depends on configProvider and on the binding from line 236, so it must stay last.
      this.provideHostFundingDelegateProvider = wp8.d(HostFundingDelegateFactory.create(configProvider, bindTerminalControllerProvider));
    }
  }
}
