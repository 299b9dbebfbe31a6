package com.selvilin.b2trader.sdk.runtime.di;
import android.content.Context;

import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.b2trader.sdk.auth.AuthMode;
import com.selvilin.b2trader.sdk.internal.ProvideRetrofitMarketsV5ApiFactory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAccountStorage;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderRequestMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvidePositionsApiFactory;
import com.selvilin.b2trader.sdk.internal.MarketsV5Api;
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAccountStorage_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderOrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderRequestMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderThrottler;
import com.selvilin.b2trader.sdk.internal.B2TraderPositionsRepository;
import com.selvilin.b2trader.sdk.internal.AccountDataHub;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettingsStorage;
import com.selvilin.b2trader.sdk.internal.ChartVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.ProvideSystemClockFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionMapper;
import com.selvilin.b2trader.sdk.internal.BrokerStorage;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedMarketsStorage;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionMapper_Factory;
import com.selvilin.b2trader.sdk.internal.BrokerDtoMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedMarketsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.HostConnectionParams;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderThrottlerFactory;
import com.selvilin.b2trader.sdk.internal.TradingDataParser;
import com.selvilin.b2trader.sdk.internal.BrokerApi;
import com.selvilin.b2trader.sdk.internal.RetrofitCallAdapter_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideMarketsRepositoryV4Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderAccountRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.FeatureToggles;
import com.selvilin.b2trader.sdk.internal.ProvideMarketsRepositoryV5Factory;
import com.selvilin.b2trader.sdk.internal.DataStoreMarketStorage;
import com.selvilin.b2trader.sdk.internal.B2TraderErrorMapper;
import com.selvilin.b2trader.sdk.internal.MarketSessionParser_Factory;
import com.selvilin.b2trader.sdk.internal.FullBalanceRepository;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderRequestMapper;
import com.selvilin.b2trader.sdk.internal.DataStoreMarketStorage_Factory;
import com.selvilin.b2trader.sdk.internal.MarketDetailsValueMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ApiKeyHolder;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderRequestMapper_Factory;
import com.selvilin.b2trader.sdk.internal.AssetDtoMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedOrderStorage;
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope;
import com.selvilin.b2trader.sdk.internal.TerminalSessionContext;
import com.selvilin.b2trader.sdk.internal.ErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountApi;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedOrderStorage_Factory;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal;
import com.selvilin.b2trader.sdk.internal.WebSocketConfig;
import com.selvilin.b2trader.sdk.internal.AccountHubMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderCfdOrderMapper;
import com.selvilin.b2trader.sdk.internal.TerminalSessionContext_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketMapper;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderRequestBuilder;
import com.selvilin.b2trader.sdk.internal.AssetResponseMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderPositionsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.WebSocketClient;
import com.selvilin.b2trader.sdk.internal.B2TraderCfdOrderMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CfdOrderRequestMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProxyConfig;
import com.selvilin.b2trader.sdk.internal.FullBalancesResponseToBalancesMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideCacheRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBalanceVisibilityRepository;
import com.selvilin.b2trader.sdk.internal.AuthStateHolder;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage;
import com.selvilin.b2trader.sdk.internal.CfdOrderResultMapper;
import com.selvilin.b2trader.sdk.internal.FullBalancesResponseToBalancesMapper_Factory;
import com.selvilin.b2trader.sdk.internal.AccountTypeMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderBalanceVisibilityRepository_Factory;
import com.selvilin.b2trader.sdk.internal.CfdOrderResultMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CfdOrderSideMapper_Factory;
import com.selvilin.b2trader.sdk.internal.PositionResponseMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketDetailsMapper;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderResponseMapper;
import com.selvilin.b2trader.sdk.internal.StopOrderRequestMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokerRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderOrdersRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketDetailsMapper_Factory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeAccountDataHub;
import com.selvilin.b2trader.sdk.internal.ProvideFullBalanceRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokerRepository_Factory;
import com.selvilin.b2trader.sdk.internal.BrokerMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAssetsStorage;
import com.selvilin.b2trader.sdk.internal.ProvideOrdersApiFactory;
import com.selvilin.b2trader.sdk.internal.PositionsApi;
import com.selvilin.b2trader.sdk.internal.WebSocketHubConfig;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountMapper;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAssetsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.OrderStreamConfig;
import com.selvilin.b2trader.sdk.internal.CfdOrderTypeMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideWebSocketClientFactory;
import com.selvilin.b2trader.sdk.internal.StopOrderResponseMapper;
import com.selvilin.b2trader.sdk.internal.ProvideNetworkConnectivityObserverFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderOrdersApiFactory;
import com.selvilin.b2trader.sdk.internal.AssetsApi;
import com.selvilin.b2trader.sdk.internal.NetworkConnectivityObserver;
import com.selvilin.b2trader.sdk.internal.ProvideAssetsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.CacheRepository;
import com.selvilin.b2trader.sdk.internal.ProvideFrontOfficeAccountDataHubFactory;
import com.selvilin.b2trader.sdk.internal.AccountContext;
import com.selvilin.b2trader.sdk.internal.B2TraderStorage;
import com.selvilin.b2trader.sdk.internal.AppStateHolder;
import com.selvilin.b2trader.sdk.internal.OrdersApi;
import com.selvilin.b2trader.sdk.internal.ProvideAssetsApiFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataConfig;
import com.selvilin.b2trader.sdk.internal.MarketsRepositoryV4;
import com.selvilin.b2trader.sdk.internal.ProvideFrontOfficeAccountHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrdersApi;
import com.selvilin.b2trader.sdk.internal.CfdOrderVolumeMapper_Factory;
import com.selvilin.b2trader.sdk.internal.AssetsRepository;
import com.selvilin.b2trader.sdk.internal.SymbolDisplayMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideAssetSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.MarketsRepositoryV5;
import com.selvilin.b2trader.sdk.internal.FrontOfficeConfig;
import com.selvilin.b2trader.sdk.internal.B2TraderBalanceMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ConnectivityConfig;
import com.selvilin.b2trader.sdk.internal.ProvideBrokerApiFactory;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsHubManager;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderErrorMapper;
import com.selvilin.b2trader.sdk.internal.CurrentAccountStorage;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPositionsStorage;
import com.selvilin.b2trader.sdk.internal.DataStorePortfolioBalanceVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.ProvideRetrofitB2TraderAccountApiFactory;
import com.selvilin.b2trader.sdk.internal.BaseUrl;
import com.selvilin.b2trader.sdk.internal.ProvideUnauthenticatedOkHttpClientFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderErrorMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderCurrentAccountStorage_Factory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPositionsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.DataStorePortfolioBalanceVisibilityStorage_Factory;
import com.selvilin.b2trader.sdk.internal.MarketsV4Api;
import com.selvilin.b2trader.sdk.internal.ApiContext;
import com.selvilin.b2trader.sdk.internal.ProvideUnauthenticatedRetrofitFactory;
import com.selvilin.b2trader.sdk.internal.HubManagerSubscriptionStorage;
import com.selvilin.b2trader.sdk.internal.MarketDataCacheFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionMapper;
import com.selvilin.b2trader.sdk.internal.AssetSettingsRepository;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage;
import com.selvilin.b2trader.sdk.internal.MarketV4DtoMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideMarketsV4ApiFactory;
import unnamed.cm6;
import unnamed.fji;
import unnamed.gh5;
import unnamed.l97;
import unnamed.mjj;
import unnamed.om6;
import unnamed.ppg;
import unnamed.ps9;
import unnamed.qpg;
import unnamed.uj6;
import unnamed.wp8;
import unnamed.z4d;

/**
 * Holds the provider graph for the SDK component. Each field is assigned once, inside the
 * initializer methods, and later assignments read fields set by earlier ones.
 */
public final class DaggerSdkComponent {

  /**
   * Fields are package-private and typed by what consumers need. For example,
   * cachedB2TraderCurrentAccountStorageProvider is declared as CurrentAccountStorage, although it
   * is filled from CachedB2TraderCurrentAccountStorage_Factory.
   */
  public static final class SdkComponentImpl implements SdkComponent {
    fji<Boolean> autoStartLoginProvider;
    fji<B2TraderAccountMapper> b2TraderAccountMapperProvider;
    fji<B2TraderBalanceVisibilityRepository> b2TraderBalanceVisibilityRepositoryProvider;
    fji<B2TraderBrokerRepository> b2TraderBrokerRepositoryProvider;
    fji<B2TraderCachedMarketsStorage> b2TraderCachedMarketsStorageProvider;
    fji<B2TraderCachedOrderStorage> b2TraderCachedOrderStorageProvider;
    fji<B2TraderCfdOrderMapper> b2TraderCfdOrderMapperProvider;
    fji<B2TraderClosePositionMapper> b2TraderClosePositionMapperProvider;
    fji<B2TraderErrorMapper> b2TraderErrorMapperProvider;
    fji<B2TraderMarketDetailsMapper> b2TraderMarketDetailsMapperProvider;
    fji<B2TraderMarketMapper> b2TraderMarketMapperProvider;
    fji<B2TraderOpenPositionMapper> b2TraderOpenPositionMapperProvider;
    fji<B2TraderOrderErrorMapper> b2TraderOrderErrorMapperProvider;
    fji<BrokerStorage> bindBrokerStorageProvider;
    fji<Context> bindSdkApplicationContextProvider;
    fji<CachedB2TraderAccountStorage> cachedB2TraderAccountStorageProvider;
    fji<CachedB2TraderAssetsStorage> cachedB2TraderAssetsStorageProvider;
    fji<CurrentAccountStorage> cachedB2TraderCurrentAccountStorageProvider;
    fji<CachedB2TraderPositionsStorage> cachedB2TraderPositionsStorageProvider;
    fji<CalculateCfdOrderRequestMapper> calculateCfdOrderRequestMapperProvider;
    fji<CfdOrderResultMapper> cfdOrderResultMapperProvider;
    fji<FeatureToggles> compoundFeatureToggleProvider;
    fji<CreateCfdOrderRequestMapper> createCfdOrderRequestMapperProvider;
    fji<DataStoreB2TraderPlatformsStorage> dataStoreB2TraderPlatformsStorageProvider;
    /**
     * The trailing 2 is part of the field name. Line 341 reads this field under exactly that name.
     */
    fji<DataStoreB2TraderSettingsStorage> dataStoreB2TraderSettingsStorageProvider2;
    fji<DataStoreMarketStorage> dataStoreMarketStorageProvider;
    fji<DataStorePortfolioBalanceVisibilityStorage> dataStorePortfolioBalanceVisibilityStorageProvider;
    fji<FullBalancesResponseToBalancesMapper> fullBalancesResponseToBalancesMapperProvider;
    fji<HubManagerSubscriptionStorage> hubManagerSubscriptionStorageProvider;
    fji<Boolean> isB2TraderTenantProvider;
    fji<Boolean> isStandaloneProvider;
    fji<OidcAuthStateStorage> oidcAuthStateStorageProvider;
    fji<om6> provideApplicationCoroutineScopeProvider;
    fji<AssetSettingsRepository> provideAssetSettingsRepositoryProvider;
    fji<AssetsApi> provideAssetsApiProvider;
    fji<AssetsRepository> provideAssetsRepository$dataProvider;
    fji<B2TraderAccountRepository> provideB2TraderAccountRepositoryProvider;
    fji<BaseUrl> provideB2TraderBaseUrlProvider;
    fji<B2TraderOrdersApi> provideB2TraderOrdersApiProvider;
    fji<B2TraderOrdersRepository> provideB2TraderOrdersRepositoryProvider;
    fji<B2TraderPositionsRepository> provideB2TraderPositionsRepositoryProvider;
    fji<B2TraderStorage> provideB2TraderStorageProvider;
    fji<B2TraderThrottler> provideB2TraderThrottlerProvider;
    fji<BrokerApi> provideBrokerApiProvider;
    fji<CacheRepository> provideCacheRepositoryProvider;
    fji<cm6> provideDefaultDispatcherProvider;
    fji<FrontOfficeAccountDataHub> provideFrontOfficeAccountDataHubProvider;
    fji<NotificationSubscriptionsHubManager> provideFrontOfficeAccountHubManagerProvider;
    fji<FullBalanceRepository> provideFullBalanceRepositoryProvider;
    fji<cm6> provideIoDispatcherProvider;
    fji<uj6> provideJsonConverterFactoryProvider;
    fji<MarketsRepositoryV4> provideMarketsRepositoryV4Provider;
    fji<MarketsRepositoryV5> provideMarketsRepositoryV5Provider;
    fji<MarketsV4Api> provideMarketsV4ApiProvider;
    fji<NetworkConnectivityObserver> provideNetworkConnectivityObserverProvider;
    fji<l97> provideNonEncryptedPreferenceDataStoreProvider;
    fji<ppg> provideOkHttpClientBuilderProvider;
    fji<OrdersApi> provideOrdersApiProvider;
    fji<mjj> providePlatformRetrofitProvider;
    fji<PositionsApi> providePositionsApiProvider;
    fji<B2TraderAccountApi> provideRetrofitB2TraderAccountApiProvider;
    fji<MarketsV5Api> provideRetrofitMarketsV5ApiProvider;
    fji<gh5> provideSystemClockProvider;
    fji<qpg> provideUnauthenticatedOkHttpClientProvider;
    fji<mjj> provideUnauthenticatedRetrofitProvider;
    fji<WebSocketClient> provideWebSocketClientProvider;
    fji<SubscriptionWakeSignal> subscriptionWakeSignalProvider;
    fji<TerminalSessionContext> terminalSessionContextProvider;

    // Wires the account, markets, websocket hub and orders providers.
    private void initialize5(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig,
        ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig,
        AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig,
        MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig,
        ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context,
        B2TraderSdkConfig config, AuthMode authMode, AuthStateHolder authStateHolder,
        AppCoroutineScope appCoroutineScope, ApiKeyHolder apiKeyHolder, Boolean isStandalone,
        AccountSettingsProvider settingsProvider, Boolean isB2TraderTenant, String boundText, String otherBoundText,
        Boolean boundFlag, Boolean autoStartLogin) {
      // The account, positions, markets, assets and order storages all build on
      // provideB2TraderStorageProvider. It must already hold a value here, or each factory below
      // captures null.
      cachedB2TraderAccountStorageProvider = CachedB2TraderAccountStorage_Factory.create(provideB2TraderStorageProvider);
      cachedB2TraderCurrentAccountStorageProvider = CachedB2TraderCurrentAccountStorage_Factory.create(provideB2TraderStorageProvider);
      provideRetrofitB2TraderAccountApiProvider = ProvideRetrofitB2TraderAccountApiFactory.create(providePlatformRetrofitProvider);
      // The factory is stored in b2TraderAccountMapperProvider and also kept in a local, so the
      // account repository receives the same object. The cast throws ClassCastException during
      // initialization if the factory is ever of another class.
      B2TraderAccountMapper_Factory accountMapperFactory = (B2TraderAccountMapper_Factory) (b2TraderAccountMapperProvider =
          B2TraderAccountMapper_Factory.create(B2TraderBalanceMapper_Factory.create(), AccountTypeMapper_Factory.create()));
      // The raw (fji) casts drop the generic check, so a type mismatch between a stored provider
      // and the parameter the factory expects is not caught at compile time. It only surfaces as a
      // ClassCastException when the value is used.
      provideB2TraderAccountRepositoryProvider = wp8.d(ProvideB2TraderAccountRepositoryFactory.create((fji) cachedB2TraderAccountStorageProvider,
          (fji) cachedB2TraderCurrentAccountStorageProvider, provideRetrofitB2TraderAccountApiProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, accountMapperFactory,
          provideApplicationCoroutineScopeProvider));
      // The account, V5 markets, orders, positions, assets and V4 markets APIs all come from
      // providePlatformRetrofitProvider. Only the broker API on line 318 takes another Retrofit.
      provideRetrofitMarketsV5ApiProvider = ProvideRetrofitMarketsV5ApiFactory.create(providePlatformRetrofitProvider);
      b2TraderMarketMapperProvider = B2TraderMarketMapper_Factory.create(TradingDataParser.create());
      b2TraderMarketDetailsMapperProvider = B2TraderMarketDetailsMapper_Factory.create(TradingDataParser.create(),
          MarketDetailsValueMapper_Factory.create(), SymbolDisplayMapper_Factory.create(), MarketSessionParser_Factory.create());
      b2TraderCachedMarketsStorageProvider = B2TraderCachedMarketsStorage_Factory.create(provideB2TraderStorageProvider);
      // This market storage is shared: the V5 repository on line 262 and the V4 repository on line
      // 342 receive the same provider field.
      dataStoreMarketStorageProvider = DataStoreMarketStorage_Factory.create(provideNonEncryptedPreferenceDataStoreProvider,
          provideDefaultDispatcherProvider);
      // The throttler is wrapped in wp8.d once and kept in throttlerProvider. The V5 markets
      // repository, the assets repository (line 332) and the V4 markets repository (line 342) are
      // all handed this same provider object. Keep it assigned before lines 332 and 342 run.
      fji throttlerProvider = provideB2TraderThrottlerProvider = wp8.d(ProvideB2TraderThrottlerFactory.create(chartVisibilityStorage,
          provideB2TraderStorageProvider, provideDefaultDispatcherProvider));
      // The mapper and storage providers assigned on lines 254 to 258 must be set before this
      // call, because the factory receives the field values as they stand now.
      provideMarketsRepositoryV5Provider = wp8.d(ProvideMarketsRepositoryV5Factory.create(provideRetrofitMarketsV5ApiProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider,
          b2TraderMarketMapperProvider, b2TraderMarketDetailsMapperProvider,
          (fji) b2TraderCachedMarketsStorageProvider, (fji) dataStoreMarketStorageProvider, throttlerProvider));
      provideB2TraderOrdersApiProvider = ProvideB2TraderOrdersApiFactory.create(providePlatformRetrofitProvider);
      // The value from z4d.a is stored in isStandaloneProvider and also passed on as a ps9. The
      // cast throws ClassCastException if z4d.a returns anything else.
      ps9 standaloneFactory = (ps9) (isStandaloneProvider = z4d.a(isStandalone));
      // The websocket client reads oidcAuthStateStorageProvider and
      // dataStoreB2TraderPlatformsStorageProvider, so both must already be set at this point.
      provideWebSocketClientProvider = wp8.d(ProvideWebSocketClientFactory.create(webSocketHubConfig,
          (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) oidcAuthStateStorageProvider, standaloneFactory));
      // The connectivity observer is wrapped once and kept in a local so the hub manager below is
      // built with that same provider object.
      fji connectivityObserverProvider = provideNetworkConnectivityObserverProvider =
          wp8.d(ProvideNetworkConnectivityObserverFactory.create(bindSdkApplicationContextProvider));
      // The hub manager is assigned to provideFrontOfficeAccountHubManagerProvider inside the
      // argument list, then wrapped as the source of the account data hub. Both the orders
      // repository on line 286 and the positions and balance repositories in initialize6 read
      // provideFrontOfficeAccountDataHubProvider.
      provideFrontOfficeAccountDataHubProvider = wp8.d(ProvideFrontOfficeAccountDataHubFactory.create(provideFrontOfficeAccountHubManagerProvider =
          wp8.d(ProvideFrontOfficeAccountHubManagerFactory.create(provideWebSocketClientProvider,
              provideIoDispatcherProvider, hubManagerSubscriptionStorageProvider,
              provideApplicationCoroutineScopeProvider, connectivityObserverProvider, subscriptionWakeSignalProvider)),
          AccountHubMapper_Factory.create()));
      // compoundFeatureToggleProvider must already hold a value here, because the order error
      // mapper takes it as a constructor argument.
      b2TraderOrderErrorMapperProvider = B2TraderOrderErrorMapper_Factory.create(ErrorMapperFactory.create(), (fji) compoundFeatureToggleProvider);
      // The cached order storage is wrapped in wp8.d before it is handed to the orders repository.
      // The repository therefore receives the wrapped provider, not the bare factory.
      b2TraderCachedOrderStorageProvider = wp8.d(B2TraderCachedOrderStorage_Factory.create(provideB2TraderStorageProvider));
      cfdOrderResultMapperProvider = CfdOrderResultMapper_Factory.create(CfdOrderTypeMapper_Factory.create());
      calculateCfdOrderRequestMapperProvider = CalculateCfdOrderRequestMapper_Factory.create(CfdOrderSideMapper_Factory.create(),
          CfdOrderVolumeMapper_Factory.create());
      createCfdOrderRequestMapperProvider = CreateCfdOrderRequestMapper_Factory.create(CfdStopOrderRequestBuilder.create(),
          CfdStopOrderResponseMapper.create());
      b2TraderCfdOrderMapperProvider = B2TraderCfdOrderMapper_Factory.create(StopOrderRequestMapper.create(),
          StopOrderResponseMapper.create(), TradingDataParser.create());
      // This repository is assigned straight from its factory without wp8.d, unlike the markets
      // and full balance repositories. It needs provideFrontOfficeAccountDataHubProvider from line
      // 272 and the mapper providers from lines 277 to 284 to be set first.
      provideB2TraderOrdersRepositoryProvider = ProvideB2TraderOrdersRepositoryFactory.create(provideB2TraderOrdersApiProvider,
          provideFrontOfficeAccountDataHubProvider, b2TraderErrorMapperProvider,
          b2TraderOrderErrorMapperProvider, (fji) dataStoreB2TraderPlatformsStorageProvider,
          (fji) b2TraderCachedOrderStorageProvider, cfdOrderResultMapperProvider,
          calculateCfdOrderRequestMapperProvider, createCfdOrderRequestMapperProvider, CfdOrderRequestMapper_Factory.create(),
          b2TraderCfdOrderMapperProvider);
    }

    // Wires the positions, broker, assets, balances and markets V4 providers.
    private void initialize6(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig,
        ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig,
        AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig,
        MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig,
        ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context,
        B2TraderSdkConfig config, AuthMode authMode, AuthStateHolder authStateHolder,
        AppCoroutineScope appCoroutineScope, ApiKeyHolder apiKeyHolder, Boolean isStandalone,
        AccountSettingsProvider settingsProvider, Boolean isB2TraderTenant, String boundText, String otherBoundText,
        Boolean boundFlag, Boolean autoStartLogin) {
      // initialize6 reads several fields that initialize5 assigns, including
      // provideFrontOfficeAccountDataHubProvider, provideB2TraderThrottlerProvider and the market
      // mapper and storage providers. It must therefore run after initialize5, or those factories
      // capture null.
      provideOrdersApiProvider = ProvideOrdersApiFactory.create(providePlatformRetrofitProvider);
      providePositionsApiProvider = ProvidePositionsApiFactory.create(providePlatformRetrofitProvider);
      cachedB2TraderPositionsStorageProvider = CachedB2TraderPositionsStorage_Factory.create(provideB2TraderStorageProvider);
      b2TraderOpenPositionMapperProvider = B2TraderOpenPositionMapper_Factory.create(StopOrderRequestMapper.create(),
          StopOrderResponseMapper.create(), TradingDataParser.create());
      // The close-position mapper factory is stored in its field and kept in a local, so the
      // positions repository gets that same object. The cast fails with ClassCastException if
      // create returns another class.
      B2TraderClosePositionMapper_Factory closePositionMapperFactory = (B2TraderClosePositionMapper_Factory) (b2TraderClosePositionMapperProvider =
          B2TraderClosePositionMapper_Factory.create(TradingDataParser.create()));
      // The positions repository receives both the orders API and the positions API. It also takes
      // the account data hub wired on line 272.
      provideB2TraderPositionsRepositoryProvider = ProvideB2TraderPositionsRepositoryFactory.create(provideFrontOfficeAccountDataHubProvider,
          provideOrdersApiProvider, providePositionsApiProvider, (fji) cachedB2TraderPositionsStorageProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderOpenPositionMapperProvider, closePositionMapperFactory,
          PositionResponseMapper_Factory.create(), CfdOrderSideMapper_Factory.create(), CfdOrderVolumeMapper_Factory.create(),
          CfdOrderTypeMapper_Factory.create(), CfdStopOrderRequestBuilder.create(), CfdStopOrderResponseMapper.create(),
          b2TraderErrorMapperProvider);
      terminalSessionContextProvider = wp8.d(TerminalSessionContext_Factory.create());
      // The broker chain is built from the inside out. First the unauthenticated OkHttp client is
      // made from provideOkHttpClientBuilderProvider, then the unauthenticated Retrofit, then the
      // broker API. Each step is also stored in its own field. This path takes
      // provideB2TraderBaseUrlProvider and provideJsonConverterFactoryProvider directly instead of
      // going through providePlatformRetrofitProvider.
      b2TraderBrokerRepositoryProvider = B2TraderBrokerRepository_Factory.create(provideBrokerApiProvider =
          ProvideBrokerApiFactory.create(provideUnauthenticatedRetrofitProvider =
              ProvideUnauthenticatedRetrofitFactory.create(provideUnauthenticatedOkHttpClientProvider =
                  ProvideUnauthenticatedOkHttpClientFactory.create(provideOkHttpClientBuilderProvider),
                  provideB2TraderBaseUrlProvider, provideJsonConverterFactoryProvider, RetrofitCallAdapter_Factory.create())),
          BrokerMapper_Factory.create(), b2TraderErrorMapperProvider, BrokerDtoMapper_Factory.create(), bindBrokerStorageProvider,
          (fji) oidcAuthStateStorageProvider);
      // These flags are held as providers built by z4d.a from the boxed Boolean arguments.
      isB2TraderTenantProvider = z4d.a(isB2TraderTenant);
      autoStartLoginProvider = z4d.a(autoStartLogin);
      provideCacheRepositoryProvider = ProvideCacheRepositoryFactory.create(provideB2TraderStorageProvider,
          hubManagerSubscriptionStorageProvider);
      provideAssetsApiProvider = ProvideAssetsApiFactory.create(providePlatformRetrofitProvider);
      // The assets storage factory is kept in a local after being stored in
      // cachedB2TraderAssetsStorageProvider, so the repository below gets the same object.
      CachedB2TraderAssetsStorage_Factory assetsStorageFactory = (CachedB2TraderAssetsStorage_Factory) (cachedB2TraderAssetsStorageProvider =
          CachedB2TraderAssetsStorage_Factory.create(provideB2TraderStorageProvider));
      // The assets repository shares provideB2TraderThrottlerProvider with both markets
      // repositories. That field must have been set on line 260 first.
      provideAssetsRepository$dataProvider = ProvideAssetsRepositoryFactory.create(provideAssetsApiProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) assetsStorageFactory, b2TraderErrorMapperProvider,
          AssetDtoMapper_Factory.create(), AssetResponseMapper_Factory.create(), provideB2TraderThrottlerProvider);
      // The balance visibility storage is built on the non-encrypted preference data store, the
      // same source as the market storage on line 258.
      b2TraderBalanceVisibilityRepositoryProvider = B2TraderBalanceVisibilityRepository_Factory.create(dataStorePortfolioBalanceVisibilityStorageProvider =
          DataStorePortfolioBalanceVisibilityStorage_Factory.create(provideNonEncryptedPreferenceDataStoreProvider));
      // The balances mapper takes the default dispatcher provider. The factory is kept in a local
      // so the full balance repository uses that same object.
      FullBalancesResponseToBalancesMapper_Factory balancesMapperFactory = (FullBalancesResponseToBalancesMapper_Factory) (fullBalancesResponseToBalancesMapperProvider =
          FullBalancesResponseToBalancesMapper_Factory.create(provideDefaultDispatcherProvider));
      // The full balance repository reads provideFrontOfficeAccountDataHubProvider, which is
      // assigned on line 272.
      provideFullBalanceRepositoryProvider = wp8.d(ProvideFullBalanceRepositoryFactory.create(provideFrontOfficeAccountDataHubProvider,
          balancesMapperFactory));
      provideAssetSettingsRepositoryProvider = ProvideAssetSettingsRepositoryFactory.create((fji) dataStoreB2TraderSettingsStorageProvider2);
      // provideMarketsV4ApiProvider is assigned inside the argument list. The V4 repository shares
      // the market mapper, market details mapper, market storage and throttler providers that
      // initialize5 gave to the V5 repository.
      provideMarketsRepositoryV4Provider = wp8.d(ProvideMarketsRepositoryV4Factory.create(provideMarketsV4ApiProvider =
          ProvideMarketsV4ApiFactory.create(providePlatformRetrofitProvider),
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider,
          b2TraderMarketMapperProvider, MarketV4DtoMapper_Factory.create(), b2TraderMarketDetailsMapperProvider,
          MarketDataCacheFactory.create(), (fji) dataStoreMarketStorageProvider, provideB2TraderThrottlerProvider));
      // The clock provider is built from the accountDataHub argument, not from any provider field.
      provideSystemClockProvider = ProvideSystemClockFactory.create(accountDataHub);
    }
  }
}
