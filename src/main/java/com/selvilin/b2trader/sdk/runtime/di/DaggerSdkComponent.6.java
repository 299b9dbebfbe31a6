package com.selvilin.b2trader.sdk.runtime.di;
import android.content.ClipboardManager;
import android.content.Context;

import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.b2trader.sdk.auth.AuthMode;
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PriceSubscriptionMapperFactory;
import com.selvilin.b2trader.sdk.internal.NotificationEventMapper;
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider;
import com.selvilin.b2trader.sdk.internal.AiRecommendationApi;
import com.selvilin.b2trader.sdk.internal.AccountDataHub;
import com.selvilin.b2trader.sdk.internal.NotificationEventMapperFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsApi;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettingsStorage;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorageFactory;
import com.selvilin.b2trader.sdk.internal.ChartVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.CommissionApi;
import com.selvilin.b2trader.sdk.internal.MarketPriceMapper;
import com.selvilin.b2trader.sdk.internal.CommissionErrorMapper;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutRepository;
import com.selvilin.b2trader.sdk.internal.MarketPriceMapperFactory;
import com.selvilin.b2trader.sdk.internal.PriceSubscriptionItemMapperFactory;
import com.selvilin.b2trader.sdk.internal.WebSocketDisconnector;
import com.selvilin.b2trader.sdk.internal.AiChatRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationMapperFactory;
import com.selvilin.b2trader.sdk.internal.OrderBookAnalytics;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorage;
import com.selvilin.b2trader.sdk.internal.HostConnectionParams;
import com.selvilin.b2trader.sdk.internal.B2TraderAiChatRepository;
import com.selvilin.b2trader.sdk.internal.AiRecommendationRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorageProvider;
import com.selvilin.b2trader.sdk.internal.B2TraderAiChatRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.AiRecommendationErrorMapper;
import com.selvilin.b2trader.sdk.internal.EquityCurveFactory;
import com.selvilin.b2trader.sdk.internal.FeatureToggles;
import com.selvilin.b2trader.sdk.internal.AiRecommendationErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderErrorMapper;
import com.selvilin.b2trader.sdk.internal.TerminalSessionCleanup;
import com.selvilin.b2trader.sdk.internal.EquityCurveRepository;
import com.selvilin.b2trader.sdk.internal.MarginParamsFactory;
import com.selvilin.b2trader.sdk.internal.NotificationEventMapperCreator;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginParamsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.TerminalSessionCleanupFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionMapperFactory;
import com.selvilin.b2trader.sdk.internal.ApiKeyHolder;
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope;
import com.selvilin.b2trader.sdk.internal.PriceMapperFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationMapper;
import com.selvilin.b2trader.sdk.internal.CommissionApiFactory;
import com.selvilin.b2trader.sdk.internal.ErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsDataHub;
import com.selvilin.b2trader.sdk.internal.AlertsApi;
import com.selvilin.b2trader.sdk.internal.AiChatApi;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal;
import com.selvilin.b2trader.sdk.internal.TraderNotificationMapperFactoryHolder;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.CommissionRepository;
import com.selvilin.b2trader.sdk.internal.PlaceOrderSettingsRepository;
import com.selvilin.b2trader.sdk.internal.WebSocketConfig;
import com.selvilin.b2trader.sdk.internal.OrderBookAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.AiRecommendationAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.AlertsRepository;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsDataHub;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapperFactory;
import com.selvilin.b2trader.sdk.internal.WebSocketClientFactory;
import com.selvilin.b2trader.sdk.internal.AlertsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.WebSocketClient;
import com.selvilin.b2trader.sdk.internal.AlertsStorage;
import com.selvilin.b2trader.sdk.internal.ProxyConfig;
import com.selvilin.b2trader.sdk.internal.AuthStateHolder;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage;
import com.selvilin.b2trader.sdk.internal.CachedAlertsStorageFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsStorage;
import com.selvilin.b2trader.sdk.internal.DisconnectAllWebSocketsUseCase;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsWebSocketFactory;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsDataHubFactory;
import com.selvilin.b2trader.sdk.internal.AlertsApiFactory;
import com.selvilin.b2trader.sdk.internal.CommissionRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsStorageFactory;
import com.selvilin.b2trader.sdk.internal.DisconnectAllWebSocketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionItemMapper;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.AiChatRepository;
import com.selvilin.b2trader.sdk.internal.AiRecommendationRepository;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionRepository;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsDataHubFactory;
import com.selvilin.b2trader.sdk.internal.MarginParamsMapperFactory;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionItemMapperFactory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeAccountDataHub;
import com.selvilin.b2trader.sdk.internal.AiChatRestErrorMapper;
import com.selvilin.b2trader.sdk.internal.PlaceOrderAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityStorageFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginSettingsApi;
import com.selvilin.b2trader.sdk.internal.ClipboardPermissionDelegate;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionMapper;
import com.selvilin.b2trader.sdk.internal.WebSocketHubConfig;
import com.selvilin.b2trader.sdk.internal.AiChatRestErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionResponseMapper;
import com.selvilin.b2trader.sdk.internal.OrderStreamConfig;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionMapperFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderStateHolderFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionResponseMapperFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapperHelperFactory;
import com.selvilin.b2trader.sdk.internal.PushPermissionDelegate;
import com.selvilin.b2trader.sdk.internal.NetworkConnectivityObserver;
import com.selvilin.b2trader.sdk.internal.WebSocketDisconnectorFactory;
import com.selvilin.b2trader.sdk.internal.CacheRepository;
import com.selvilin.b2trader.sdk.internal.NotificationsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.AccountContext;
import com.selvilin.b2trader.sdk.internal.B2TraderStorage;
import com.selvilin.b2trader.sdk.internal.AppStateHolder;
import com.selvilin.b2trader.sdk.internal.B2TraderPlaceOrderStateHolder;
import com.selvilin.b2trader.sdk.internal.MarketDataConfig;
import com.selvilin.b2trader.sdk.internal.AiChatApiFactory;
import com.selvilin.b2trader.sdk.internal.AiChatStreamDataSource;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionClock;
import com.selvilin.b2trader.sdk.internal.ClipboardManagerFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderAnalytics;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapper;
import com.selvilin.b2trader.sdk.internal.FrontOfficeConfig;
import com.selvilin.b2trader.sdk.internal.ConnectivityConfig;
import com.selvilin.b2trader.sdk.internal.AiRecommendationApiFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsApiFactory;
import com.selvilin.b2trader.sdk.internal.AiChatStreamDataSourceFactory;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsHubManager;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelper;
import com.selvilin.b2trader.sdk.internal.CurrentAccountStorage;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapperFactoryHolder;
import com.selvilin.b2trader.sdk.internal.ChartPositionOnboardingRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.NotificationMapperHelper;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityRepository;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorageHelper;
import com.selvilin.b2trader.sdk.internal.ApiContext;
import com.selvilin.b2trader.sdk.internal.NotificationsRepository;
import com.selvilin.b2trader.sdk.internal.HubManagerSubscriptionStorage;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveApi;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginParamsRepository;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage;
import com.selvilin.b2trader.sdk.internal.EquityCurveRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.ChartPositionOnboardingRepository;
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCase;
import com.selvilin.b2trader.sdk.internal.EquityCurveApiFactory;
import com.selvilin.b2trader.sdk.internal.PriceSubscriptionMapper;
import unnamed.cm6;
import unnamed.fji;
import unnamed.gh5;
import unnamed.l97;
import unnamed.mjj;
import unnamed.om6;
import unnamed.qpg;
import unnamed.wp8;

/**
 * Generated dependency graph for the SDK; the nested implementation holds one provider field per
 * binding and wires them together in numbered initialize steps.
 */
public final class DaggerSdkComponent {

    /**
     * Every field is assigned once inside an initialize step and read by later steps. A field read
     * before this class assigns it must already hold a provider, or the factory receives null, so
     * the initialize steps run in ascending order.
     */
    public static final class SdkComponentImpl implements SdkComponent {

        /**
         * Error mapper for AI chat; it is built from ErrorMapperFactory and the compound feature
         * toggles.
         */
        fji<AiChatRestErrorMapper> aiChatRestErrorMapperProvider;

        fji<AiChatStreamDataSource> aiChatStreamDataSourceProvider;

        fji<AiRecommendationErrorMapper> aiRecommendationErrorMapperProvider;

        fji<AlertsSubscriptionResponseMapper> alertsSubscriptionResponseMapperProvider;

        fji<B2TraderAiChatRepository> b2TraderAiChatRepositoryProvider;

        fji<ConvertChartVisibilityRepository> b2TraderConvertChartVisibilityRepositoryProvider;

        fji<B2TraderErrorMapper> b2TraderErrorMapperProvider;

        fji<PushPermissionDelegate> bindPushPermissionDelegateProvider;

        fji<Context> bindSdkApplicationContextProvider;

        fji<AlertsStorage> cachedB2TraderAlertsStorageProvider;

        fji<CurrentAccountStorage> cachedB2TraderCurrentAccountStorageProvider;

        fji<NotificationsStorage> cachedB2TraderNotificationsStorageProvider;

        fji<ClearB2TraderCacheUseCase> clearB2TraderCacheUseCaseProvider;

        fji<FeatureToggles> compoundFeatureToggleProvider;

        fji<DataStoreB2TraderPlatformsStorage> dataStoreB2TraderPlatformsStorageProvider;

        /**
         * Shared by the place-order settings repository and the chart position onboarding
         * repository, so both read and write the same settings storage.
         */
        fji<DataStoreB2TraderSettingsStorage> dataStoreB2TraderSettingsStorageProvider2;

        fji<ConvertChartVisibilityStorage> dataStoreConvertChartVisibilityStorageProvider;

        fji<TerminalLayoutStorage> dataStoreTerminalLayoutStorageProvider;

        fji<DisconnectAllWebSocketsUseCase> disconnectAllWebSocketsUseCaseProvider;

        fji<EquityCurveMapper> equityCurveMapperProvider;

        fji<HubManagerSubscriptionStorage> hubManagerSubscriptionStorageProvider;

        /**
         * Passed to both WebSocket client factories; the trader notifications client and client 4
         * see the same value.
         */
        fji<Boolean> isStandaloneProvider;

        fji<MarketPriceMapper> marketPriceMapperProvider;

        fji<MarketPriceSubscriptionItemMapper> marketPriceSubscriptionItemMapperProvider;

        fji<MarketPriceSubscriptionMapper> marketPriceSubscriptionMapperProvider;

        fji<NotificationEventMapper> notificationEventMapperProvider;

        fji<OidcAuthStateStorage> oidcAuthStateStorageProvider;

        fji<PriceSubscriptionMapper> priceSubscriptionMapperProvider;

        fji<AiChatApi> provideAiChatApiProvider;

        fji<AiChatRepository> provideAiChatRepositoryProvider;

        fji<AiRecommendationApi> provideAiRecommendationApiProvider;

        fji<AiRecommendationRepository> provideAiRecommendationRepositoryProvider;

        fji<AlertsApi> provideAlertsApiProvider;

        fji<AlertsRepository> provideAlertsRepositoryProvider;

        fji<AlertsSubscriptionRepository> provideAlertsSubscriptionRepositoryProvider;

        fji<AnalyticsHelper> provideAnalyticsHelperProvider;

        fji<om6> provideApplicationCoroutineScopeProvider;

        fji<B2TraderMarginParamsRepository> provideB2TraderMarginParamsRepositoryProvider;

        fji<OrderBookAnalytics> provideB2TraderOrderBookAnalyticsProvider;

        fji<PlaceOrderAnalytics> provideB2TraderPlaceOrderAnalyticsProvider;

        fji<B2TraderPlaceOrderStateHolder> provideB2TraderPlaceOrderStateHolderProvider;

        fji<B2TraderStorage> provideB2TraderStorageProvider;

        fji<CacheRepository> provideCacheRepositoryProvider;

        fji<ChartPositionOnboardingRepository> provideChartPositionOnboardingRepositoryProvider;

        fji<ClipboardManager> provideClipboardManagerProvider;

        fji<CommissionApi> provideCommissionApiProvider;

        fji<CommissionRepository> provideCommissionRepositoryProvider;

        fji<EquityCurveApi> provideEquityCurveApiProvider;

        fji<EquityCurveRepository> provideEquityCurveRepositoryProvider;

        fji<FrontOfficeAccountDataHub> provideFrontOfficeAccountDataHubProvider;

        fji<cm6> provideIoDispatcherProvider;

        fji<NetworkConnectivityObserver> provideNetworkConnectivityObserverProvider;

        fji<l97> provideNonEncryptedPreferenceDataStoreProvider;

        fji<NotificationSubscriptionsDataHub> provideNotificationSubscriptionsDataHubProvider;

        /**
         * Two hub manager fields share this type. This one drives notification subscriptions over
         * client 4; the trader notifications one is a separate instance, so keep the two fields
         * apart.
         */
        fji<NotificationSubscriptionsHubManager> provideNotificationSubscriptionsHubManagerProvider;

        fji<NotificationsApi> provideNotificationsApiProvider;

        fji<NotificationsRepository> provideNotificationsRepositoryProvider;

        fji<PlaceOrderSettingsRepository> providePlaceOrderSettingsRepositoryProvider;

        fji<mjj> providePlatformRetrofitProvider;

        fji<B2TraderMarginSettingsApi> provideRetrofitB2TraderMarginSettingsApiProvider;

        fji<qpg> provideRetrofitOkHttpClientProvider;

        fji<gh5> provideSystemClockProvider;

        fji<TerminalLayoutRepository> provideTerminalLayoutRepositoryProvider;

        /**
         * The field name contains a literal dollar sign and must be referenced exactly as written.
         */
        fji<TraderNotificationsDataHub> provideTraderNotificationsDataHub$networkProvider;

        fji<NotificationSubscriptionsHubManager> provideTraderNotificationsHubManagerProvider;

        /**
         * Five WebSocketClient providers share one type and differ only by field. Each must be
         * handed to the disconnector below so that disconnecting all sockets reaches every client.
         */
        fji<WebSocketClient> provideTraderNotificationsWebSocketClientProvider;

        fji<WebSocketClient> provideWebSocketClientProvider;

        fji<WebSocketClient> provideWebSocketClientProvider2;

        fji<WebSocketClient> provideWebSocketClientProvider3;

        fji<WebSocketClient> provideWebSocketClientProvider4;

        fji<WebSocketDisconnector> provideWebSocketDisconnectorProvider;

        fji<SubscriptionWakeSignal> subscriptionWakeSignalProvider;

        fji<TerminalSessionCleanup> terminalSessionCleanupProvider;

        fji<TraderNotificationMapper> traderNotificationMapperProvider;

        /**
         * Takes the same argument list as initialize9 so both steps are called with one set of
         * values. It must run before initialize9, which reads the notification subscriptions data
         * hub and the trader notifications client assigned here.
         */
        private void initialize8(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig, ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig, AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig, MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig, ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context, B2TraderSdkConfig b2TraderSdkConfig, AuthMode authMode, AuthStateHolder authStateHolder, AppCoroutineScope appCoroutineScope, ApiKeyHolder apiKeyHolder, Boolean bool, AccountSettingsProvider accountSettingsProvider, Boolean bool2, String str, String str2, Boolean bool3, Boolean bool4) {
            this.bindPushPermissionDelegateProvider = wp8.d(ClipboardPermissionDelegate.create());
            // Built from proxyConfig and shared auth and platform storage; assigned before the
            // disconnector, which captures it.
            this.provideTraderNotificationsWebSocketClientProvider = wp8.d(TraderNotificationsWebSocketFactory.create(proxyConfig, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.oidcAuthStateStorageProvider, this.isStandaloneProvider));
            // The local and the field hold the same provider. Line 333 reads the field, so both
            // point at the client built from webSocketConfig.
            fji webSocketClientProvider4 = this.provideWebSocketClientProvider4 = wp8.d(WebSocketClientFactory.create(webSocketConfig, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.oidcAuthStateStorageProvider, this.isStandaloneProvider));
            // Argument order follows the factory's parameters (client 2, client 1, client 3,
            // trader notifications, client 4); reordering hands the wrong clients to the
            // disconnector. Any new WebSocketClient binding must be added here, or it survives a
            // disconnect-all.
            this.disconnectAllWebSocketsUseCaseProvider = DisconnectAllWebSocketsUseCaseFactory.create(this.provideWebSocketDisconnectorProvider = WebSocketDisconnectorFactory.create(this.provideWebSocketClientProvider2, this.provideWebSocketClientProvider, this.provideWebSocketClientProvider3, this.provideTraderNotificationsWebSocketClientProvider, webSocketClientProvider4));
            // The local and the field refer to one object, so session cleanup uses the same
            // cache-clearing use case the component exposes.
            ClearB2TraderCacheUseCaseFactory clearCacheUseCaseFactory = (ClearB2TraderCacheUseCaseFactory) (this.clearB2TraderCacheUseCaseProvider = ClearB2TraderCacheUseCaseFactory.create(this.provideCacheRepositoryProvider));
            // Session cleanup pairs disconnecting every socket with clearing the cache; both
            // inputs must be assigned first.
            this.terminalSessionCleanupProvider = wp8.d(TerminalSessionCleanupFactory.create(this.disconnectAllWebSocketsUseCaseProvider, clearCacheUseCaseFactory));
            // Layout storage sits on the non-encrypted preference DataStore; the storage provider
            // is kept in its own field as well as being passed to the repository.
            this.provideTerminalLayoutRepositoryProvider = TerminalLayoutRepositoryFactory.create(this.dataStoreTerminalLayoutStorageProvider = TerminalLayoutStorageProvider.create(this.provideNonEncryptedPreferenceDataStoreProvider), TerminalLayoutStorageFactory.create(), TerminalLayoutStorageHelper.create());
            this.provideB2TraderPlaceOrderStateHolderProvider = wp8.d(PlaceOrderStateHolderFactory.create());
            // Reads the margin settings API, front-office account hub, platforms storage and error
            // mapper from fields this step does not set; they must already be assigned.
            this.provideB2TraderMarginParamsRepositoryProvider = B2TraderMarginParamsRepositoryFactory.create(this.provideRetrofitB2TraderMarginSettingsApiProvider, this.provideFrontOfficeAccountDataHubProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, MarginParamsMapperFactory.create(), MarginParamsFactory.create());
            this.providePlaceOrderSettingsRepositoryProvider = PlaceOrderSettingsRepositoryFactory.create((fji) this.dataStoreB2TraderSettingsStorageProvider2);
            this.provideB2TraderPlaceOrderAnalyticsProvider = PlaceOrderAnalyticsFactory.create(this.provideAnalyticsHelperProvider);
            // Needs both the appStateHolder argument and the application context provider.
            this.provideClipboardManagerProvider = ClipboardManagerFactory.create(appStateHolder, this.bindSdkApplicationContextProvider);
            this.provideEquityCurveApiProvider = EquityCurveApiFactory.create(this.providePlatformRetrofitProvider);
            // The local and the field are one object; the equity curve repository receives the
            // same mapper the component keeps.
            EquityCurveMapperFactoryHolder equityCurveMapperFactory = (EquityCurveMapperFactoryHolder) (this.equityCurveMapperProvider = EquityCurveMapperFactoryHolder.create(EquityCurveMapperFactory.create()));
            this.provideEquityCurveRepositoryProvider = EquityCurveRepositoryFactory.create(this.provideEquityCurveApiProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, equityCurveMapperFactory, EquityCurveFactory.create(), EquityCurveMapperHelperFactory.create());
            this.provideAlertsApiProvider = AlertsApiFactory.create(this.providePlatformRetrofitProvider);
            this.cachedB2TraderAlertsStorageProvider = CachedAlertsStorageFactory.create(this.provideB2TraderStorageProvider);
            // PriceMapperFactory.create() is called once per consumer here and on line 331 rather
            // than being shared through a field.
            this.priceSubscriptionMapperProvider = PriceSubscriptionMapperFactory.create(PriceMapperFactory.create());
            this.marketPriceSubscriptionMapperProvider = MarketPriceSubscriptionMapperFactory.create(this.marketPriceSubscriptionItemMapperProvider = MarketPriceSubscriptionItemMapperFactory.create(PriceMapperFactory.create()));
            // Alerts combine REST, platform storage, the cached alerts storage from line 329 and
            // three price mappers; those fields must be set above this line.
            this.provideAlertsRepositoryProvider = AlertsRepositoryFactory.create(this.provideAlertsApiProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.cachedB2TraderAlertsStorageProvider, this.b2TraderErrorMapperProvider, this.priceSubscriptionMapperProvider, PriceSubscriptionItemMapperFactory.create(), this.marketPriceSubscriptionMapperProvider);
            // Builds the hub manager first and then the data hub over it. The manager uses client
            // 4 and passes its arguments as (client, storage, dispatcher, scope, connectivity,
            // wake signal). Both calls go through wp8.d; keep the wrapping on both when changing
            // this chain.
            this.provideNotificationSubscriptionsDataHubProvider = wp8.d(NotificationSubscriptionsDataHubFactory.create(this.provideNotificationSubscriptionsHubManagerProvider = wp8.d(NotificationSubscriptionsHubManagerFactory.create(this.provideWebSocketClientProvider4, this.hubManagerSubscriptionStorageProvider, this.provideIoDispatcherProvider, this.provideApplicationCoroutineScopeProvider, this.provideNetworkConnectivityObserverProvider, this.subscriptionWakeSignalProvider))));
        }

        /**
         * Runs after initialize8 and depends on fields it assigned, notably the notification
         * subscriptions data hub and the trader notifications WebSocket client.
         */
        private void initialize9(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig, ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig, AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig, MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig, ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context, B2TraderSdkConfig b2TraderSdkConfig, AuthMode authMode, AuthStateHolder authStateHolder, AppCoroutineScope appCoroutineScope, ApiKeyHolder apiKeyHolder, Boolean bool, AccountSettingsProvider accountSettingsProvider, Boolean bool2, String str, String str2, Boolean bool3, Boolean bool4) {
            // The local and the field are the same mapper; the market price mapper field is
            // assigned inline as a side effect of building it.
            AlertsSubscriptionResponseMapperFactory responseMapperFactory = (AlertsSubscriptionResponseMapperFactory) (this.alertsSubscriptionResponseMapperProvider = AlertsSubscriptionResponseMapperFactory.create(this.marketPriceMapperProvider = MarketPriceMapperFactory.create(PriceMapperFactory.create()), AlertsSubscriptionMapperFactory.create()));
            // Alerts subscriptions ride on the notification subscriptions data hub from
            // initialize8 and share the cached alerts storage with the alerts repository.
            this.provideAlertsSubscriptionRepositoryProvider = wp8.d(AlertsSubscriptionRepositoryFactory.create(this.provideNotificationSubscriptionsDataHubProvider, responseMapperFactory, AlertsSubscriptionClock.create(), (fji) this.cachedB2TraderAlertsStorageProvider));
            // Chart visibility storage uses the same non-encrypted preference DataStore as the
            // terminal layout storage.
            this.b2TraderConvertChartVisibilityRepositoryProvider = ConvertChartVisibilityRepositoryFactory.create(this.dataStoreConvertChartVisibilityStorageProvider = ConvertChartVisibilityStorageFactory.create(this.provideNonEncryptedPreferenceDataStoreProvider));
            // The commission API is assigned inline to its field; the commission-specific error
            // mapper is passed alongside the shared one.
            this.provideCommissionRepositoryProvider = wp8.d(CommissionRepositoryFactory.create(this.provideCommissionApiProvider = CommissionApiFactory.create(this.providePlatformRetrofitProvider), (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, CommissionErrorMapper.create()));
            this.provideAiRecommendationApiProvider = AiRecommendationApiFactory.create(this.providePlatformRetrofitProvider);
            // The local and the field are one object; the recommendation repository gets the same
            // instance.
            AiRecommendationErrorMapperFactory recommendationErrorMapperFactory = (AiRecommendationErrorMapperFactory) (this.aiRecommendationErrorMapperProvider = AiRecommendationErrorMapperFactory.create(ErrorMapperFactory.create(), (fji) this.compoundFeatureToggleProvider));
            // Reads the cached current-account storage, which this step does not assign; it must
            // already be set.
            this.provideAiRecommendationRepositoryProvider = AiRecommendationRepositoryFactory.create(this.provideAiRecommendationApiProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.cachedB2TraderCurrentAccountStorageProvider, recommendationErrorMapperFactory, AiRecommendationAnalyticsFactory.create());
            this.provideNotificationsApiProvider = NotificationsApiFactory.create(this.providePlatformRetrofitProvider);
            this.cachedB2TraderNotificationsStorageProvider = NotificationsStorageFactory.create(this.provideB2TraderStorageProvider);
            this.traderNotificationMapperProvider = TraderNotificationMapperFactoryHolder.create(TraderNotificationMapperFactory.create(), NotificationMapperHelper.create());
            this.notificationEventMapperProvider = NotificationEventMapperFactory.create(NotificationEventMapperCreator.create());
            // The trader notifications hub manager passes its arguments as (client, dispatcher,
            // scope, storage, connectivity, wake signal), an order that differs from line 333. It
            // shares subscription storage, scope, connectivity observer and wake signal with the
            // notification subscriptions manager but uses the trader notifications client.
            fji traderNotificationsDataHubProvider = this.provideTraderNotificationsDataHub$networkProvider = wp8.d(TraderNotificationsDataHubFactory.create(this.provideTraderNotificationsHubManagerProvider = wp8.d(TraderNotificationsHubManagerFactory.create(this.provideTraderNotificationsWebSocketClientProvider, this.provideIoDispatcherProvider, this.provideApplicationCoroutineScopeProvider, this.hubManagerSubscriptionStorageProvider, this.provideNetworkConnectivityObserverProvider, this.subscriptionWakeSignalProvider))));
            // Takes the data hub from the local assigned on line 348, so that line must come
            // first.
            this.provideNotificationsRepositoryProvider = wp8.d(NotificationsRepositoryFactory.create(this.provideNotificationsApiProvider, (fji) this.cachedB2TraderNotificationsStorageProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, this.traderNotificationMapperProvider, this.notificationEventMapperProvider, traderNotificationsDataHubProvider));
            this.provideChartPositionOnboardingRepositoryProvider = ChartPositionOnboardingRepositoryFactory.create((fji) this.dataStoreB2TraderSettingsStorageProvider2);
            this.provideAiChatApiProvider = AiChatApiFactory.create(this.providePlatformRetrofitProvider);
            // The stream data source takes the client from provideRetrofitOkHttpClientProvider,
            // while the chat API on line 351 goes through providePlatformRetrofitProvider.
            this.aiChatStreamDataSourceProvider = AiChatStreamDataSourceFactory.create(this.provideRetrofitOkHttpClientProvider);
            AiChatRestErrorMapperFactory chatErrorMapperFactory = (AiChatRestErrorMapperFactory) (this.aiChatRestErrorMapperProvider = AiChatRestErrorMapperFactory.create(ErrorMapperFactory.create(), (fji) this.compoundFeatureToggleProvider));
            // The AI chat repository wraps the B2Trader implementation, which is also kept in its
            // own field. It reads the system clock and current-account storage fields that this
            // step does not assign.
            this.provideAiChatRepositoryProvider = AiChatRepositoryFactory.create(this.b2TraderAiChatRepositoryProvider = B2TraderAiChatRepositoryFactory.create(this.provideAiChatApiProvider, this.aiChatStreamDataSourceProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.cachedB2TraderCurrentAccountStorageProvider, chatErrorMapperFactory, this.provideSystemClockProvider));
            this.provideB2TraderOrderBookAnalyticsProvider = OrderBookAnalyticsFactory.create(this.provideAnalyticsHelperProvider);
        }
    }
}
