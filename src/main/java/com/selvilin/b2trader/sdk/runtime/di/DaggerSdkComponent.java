package com.selvilin.b2trader.sdk.runtime.di;

import android.app.KeyguardManager;
import android.content.ClipboardManager;
import android.content.Context;

import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.b2trader.sdk.auth.AuthMode;
import com.selvilin.b2trader.sdk.auth.HostAuthBridge;
import com.selvilin.b2trader.sdk.internal.Clock;
import com.selvilin.b2trader.sdk.internal.AccountStorage;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderRequestMapper;
import com.selvilin.b2trader.sdk.internal.OidcAuthService;
import com.selvilin.b2trader.sdk.internal.FrontOfficeStopOrderDataHub;
import com.selvilin.b2trader.sdk.internal.NotificationEventMapper;
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider;
import com.selvilin.b2trader.sdk.internal.AiRecommendationApi;
import com.selvilin.b2trader.sdk.internal.AndroidTranslationsProvider;
import com.selvilin.b2trader.sdk.internal.B2TraderThrottler;
import com.selvilin.b2trader.sdk.internal.B2TraderPositionsRepository;
import com.selvilin.b2trader.sdk.internal.AccountDataHub;
import com.selvilin.b2trader.sdk.internal.NotificationsApi;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettings;
import com.selvilin.b2trader.sdk.internal.ChartVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.CommissionApi;
import com.selvilin.b2trader.sdk.internal.ExternalAuthService;
import com.selvilin.b2trader.sdk.internal.MarketPriceMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountRepository;
import com.selvilin.b2trader.sdk.internal.Storage;
import com.selvilin.b2trader.sdk.internal.OpenPositionMapper;
import com.selvilin.b2trader.sdk.internal.BrokerStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettingsStorage;
import com.selvilin.b2trader.sdk.internal.CachedMarketsStorage;
import com.selvilin.b2trader.sdk.internal.DefaultFeatureToggles;
import com.selvilin.b2trader.sdk.internal.TokenSessionClearer;
import com.selvilin.b2trader.sdk.internal.OrderBookAnalytics;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorage;
import com.selvilin.b2trader.sdk.internal.HostConnectionParams;
import com.selvilin.b2trader.sdk.internal.LocaleController;
import com.selvilin.b2trader.sdk.internal.B2TraderAiChatRepository;
import com.selvilin.b2trader.sdk.internal.OrdersRepository;
import com.selvilin.b2trader.sdk.internal.AiRecommendationErrorMapper;
import com.selvilin.b2trader.sdk.internal.FeatureToggles;
import com.selvilin.b2trader.sdk.internal.BrokerApi;
import com.selvilin.b2trader.sdk.internal.B2CoreCipher;
import com.selvilin.b2trader.sdk.internal.DataStoreBrokerStorage;
import com.selvilin.b2trader.sdk.internal.MarketStorage;
import com.selvilin.b2trader.sdk.internal.B2TraderErrorMapper;
import com.selvilin.b2trader.sdk.internal.EquityCurveRepository;
import com.selvilin.b2trader.sdk.internal.MarketChartSettingsRepository;
import com.selvilin.b2trader.sdk.internal.FullBalanceRepository;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderRequestMapper;
import com.selvilin.b2trader.sdk.internal.ApiKeyHolder;
import com.selvilin.b2trader.sdk.internal.CachedOrderStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreThemeStorage;
import com.selvilin.b2trader.sdk.internal.OidcAuthConfig;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsDataHub;
import com.selvilin.b2trader.sdk.internal.RetrofitB2TraderAccountApi;
import com.selvilin.b2trader.sdk.internal.AlertsApi;
import com.selvilin.b2trader.sdk.internal.AiChatApi;
import com.selvilin.b2trader.sdk.internal.LifecycleAppForegroundTracker;
import com.selvilin.b2trader.sdk.internal.CommissionRepository;
import com.selvilin.b2trader.sdk.internal.PlaceOrderSettingsRepository;
import com.selvilin.b2trader.sdk.internal.ExternalAuthAuthenticator;
import com.selvilin.b2trader.sdk.internal.ExternalSessionMirror;
import com.selvilin.b2trader.sdk.internal.WebSocketConfig;
import com.selvilin.b2trader.sdk.internal.BiometryRepository;
import com.selvilin.b2trader.sdk.internal.AlertsRepository;
import com.selvilin.b2trader.sdk.internal.CfdOrderMapper;
import com.selvilin.b2trader.sdk.internal.MarketMapper;
import com.selvilin.b2trader.sdk.internal.AlertsStorage;
import com.selvilin.b2trader.sdk.internal.InfoApi;
import com.selvilin.b2trader.sdk.internal.EncryptedB2TraderTokenStorage;
import com.selvilin.b2trader.sdk.internal.ProxyConfig;
import com.selvilin.b2trader.sdk.internal.FullBalancesResponseToBalancesMapper;
import com.selvilin.b2trader.sdk.internal.BalanceVisibilityRepository;
import com.selvilin.b2trader.sdk.internal.BiometryState;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage;
import com.selvilin.b2trader.sdk.internal.NotificationsStorage;
import com.selvilin.b2trader.sdk.internal.CfdOrderResultMapper;
import com.selvilin.b2trader.sdk.internal.DisconnectAllWebSocketsUseCase;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionItemMapper;
import com.selvilin.b2trader.sdk.internal.MarketDetailsMapper;
import com.selvilin.b2trader.sdk.internal.AiChatRepository;
import com.selvilin.b2trader.sdk.internal.AiRecommendationRepository;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionRepository;
import com.selvilin.b2trader.sdk.internal.BrokerRepository;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.OidcAuthNetworkManager;
import com.selvilin.b2trader.sdk.internal.B2TraderOrdersRepository;
import com.selvilin.b2trader.sdk.internal.MarketDataHub;
import com.selvilin.b2trader.sdk.internal.FrontOfficeAccountDataHub;
import com.selvilin.b2trader.sdk.internal.B2TraderAnalytics;
import com.selvilin.b2trader.sdk.internal.AiChatRestErrorMapper;
import com.selvilin.b2trader.sdk.internal.BiometricSettingsStorage;
import com.selvilin.b2trader.sdk.internal.AssetsStorage;
import com.selvilin.b2trader.sdk.internal.MarketDataRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginSettingsApi;
import com.selvilin.b2trader.sdk.internal.ExternalAuthInterceptor;
import com.selvilin.b2trader.sdk.internal.PositionsApi;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionMapper;
import com.selvilin.b2trader.sdk.internal.WebSocketHubConfig;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountMapper;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionResponseMapper;
import com.selvilin.b2trader.sdk.internal.AnalyticsConfig;
import com.selvilin.b2trader.sdk.internal.OrderStreamConfig;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginSettingsRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderTradingDataMapper;
import com.selvilin.b2trader.sdk.internal.AnalyticsEngine;
import com.selvilin.b2trader.sdk.internal.AssetsApi;
import com.selvilin.b2trader.sdk.internal.TerminalController;
import com.selvilin.b2trader.sdk.internal.PushPermissionDelegate;
import com.selvilin.b2trader.sdk.internal.NetworkConnectivityObserver;
import com.selvilin.b2trader.sdk.internal.CacheRepository;
import com.selvilin.b2trader.sdk.internal.PlatformAuthStorage;
import com.selvilin.b2trader.sdk.internal.AuthRepository;
import com.selvilin.b2trader.sdk.internal.PushService;
import com.selvilin.b2trader.sdk.internal.ConfirmationSettingsRepository;
import com.selvilin.b2trader.sdk.internal.AccountContext;
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate;
import com.selvilin.b2trader.sdk.internal.B2TraderStorage;
import com.selvilin.b2trader.sdk.internal.AppStateHolder;
import com.selvilin.b2trader.sdk.internal.DeviceIdStorage;
import com.selvilin.b2trader.sdk.internal.OrdersApi;
import com.selvilin.b2trader.sdk.internal.B2TraderPlaceOrderStateHolder;
import com.selvilin.b2trader.sdk.internal.AuthService;
import com.selvilin.b2trader.sdk.internal.CfdStopOrdersRepository;
import com.selvilin.b2trader.sdk.internal.MarketDataConfig;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartAnalytics;
import com.selvilin.b2trader.sdk.internal.FileToggleCache;
import com.selvilin.b2trader.sdk.internal.MarketsRepositoryV4;
import com.selvilin.b2trader.sdk.internal.AiChatStreamDataSource;
import com.selvilin.b2trader.sdk.internal.B2TraderOrdersApi;
import com.selvilin.b2trader.sdk.internal.PlaceOrderAnalytics;
import com.selvilin.b2trader.sdk.internal.AssetsRepository;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapper;
import com.selvilin.b2trader.sdk.internal.MarketsRepositoryV5;
import com.selvilin.b2trader.sdk.internal.FrontOfficeConfig;
import com.selvilin.b2trader.sdk.internal.ConnectivityConfig;
import com.selvilin.b2trader.sdk.internal.HubManager;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelper;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderErrorMapper;
import com.selvilin.b2trader.sdk.internal.CurrentAccountStorage;
import com.selvilin.b2trader.sdk.internal.PositionsStorage;
import com.selvilin.b2trader.sdk.internal.PortfolioBalanceVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.ThemeStorage;
import com.selvilin.b2trader.sdk.internal.DeviceTokenRepository;
import com.selvilin.b2trader.sdk.internal.BaseUrl;
import com.selvilin.b2trader.sdk.internal.HostValidator;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityRepository;
import com.selvilin.b2trader.sdk.internal.MarketsV4Api;
import com.selvilin.b2trader.sdk.internal.MockRecorder;
import com.selvilin.b2trader.sdk.internal.ApiContext;
import com.selvilin.b2trader.sdk.internal.NotificationsRepository;
import com.selvilin.b2trader.sdk.internal.HubManagerSubscriptionStorage;
import com.selvilin.b2trader.sdk.internal.EquityCurveApi;
import com.selvilin.b2trader.sdk.internal.PlaceCfdStopOrderMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginParamsRepository;
import com.selvilin.b2trader.sdk.internal.BaseUrlInterceptor;
import com.selvilin.b2trader.sdk.internal.InfoRepository;
import com.selvilin.b2trader.sdk.internal.ClosePositionMapper;
import com.selvilin.b2trader.sdk.internal.AssetSettingsRepository;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage;
import com.selvilin.b2trader.sdk.internal.ChartPositionOnboardingRepository;
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCase;
import com.selvilin.b2trader.sdk.internal.PriceSubscriptionMapper;
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter;
import com.selvilin.b2trader.sdk.runtime.theme.DefaultSdkThemeProvider;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import net.openid.appauth.AuthorizationService;
import unnamed.CoroutineDispatcher;
import unnamed.ProvidedValue;
import unnamed.Provider;
import unnamed.OAuthInterceptor;
import unnamed.LazyFile;
import unnamed.DataStore;
import unnamed.ImageLoader;
import unnamed.Retrofit;
import unnamed.CoroutineScope;
import unnamed.OkHttpClientBuilder;
import unnamed.OkHttpClient;
import unnamed.OAuthAuthenticator;
import unnamed.JsonConverterFactory;
import unnamed.ChuckerInterceptor;
import unnamed.BiometricManager;

/**
 * Cannot be instantiated, and factory() is the only way in.
 */
public final class DaggerSdkComponent {
  private DaggerSdkComponent() {
  }

  /**
   * Returns a new Factory on every call. Factory has no fields, so separate instances behave the
   * same.
   */
  public static SdkComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The private constructor keeps factory() as the only way to obtain an instance.
   */
  public static final class Factory implements SdkComponent.Factory {
    private Factory() {
    }

    /**
     * Builds a new component from host-supplied settings. Preconditions are that every reference
     * parameter is non-null, which includes both Strings. The Strings are checked only for null,
     * so an empty b2CorePlatformId or globalTenantBaseUrl passes through unchanged.
     */
    @Override
    public SdkComponent create(Context context, B2TraderSdkConfig config, AuthMode authMode,
        BiometryState biometryState, OidcAuthConfig oidcAuthConfig,
        ApiKeyHolder b2CoreApiKeyHolder, boolean isB2CoreTenant,
        AccountSettingsProvider accountSettingsProvider, boolean autoGuestInvite,
        String b2CorePlatformId, String globalTenantBaseUrl, boolean iconBadgeEnabled,
        boolean iconColorDynamic) {
      // These checks run before any object is built, so a null argument throws
      // NullPointerException without leaving a half-made component. Nine of the thirteen
      // parameters are checked. The other four are primitive booleans and cannot be null; a null
      // Boolean passed by a caller fails at unboxing in the caller instead.
      Objects.requireNonNull(context);
      Objects.requireNonNull(config);
      Objects.requireNonNull(authMode);
      Objects.requireNonNull(biometryState);
      Objects.requireNonNull(oidcAuthConfig);
      Objects.requireNonNull(b2CoreApiKeyHolder);
      Objects.requireNonNull(accountSettingsProvider);
      Objects.requireNonNull(b2CorePlatformId);
      Objects.requireNonNull(globalTenantBaseUrl);
      // Each call builds its own thirteen holder and config objects, starting with AppStateHolder
      // and ending with AccountContext, so two components made by two create calls never share
      // state through them. The constructor takes 26 positional arguments: these 13 new objects,
      // then the 13 create parameters in declared order. Adjacent arguments of the same type, such
      // as b2CorePlatformId and globalTenantBaseUrl (both String) or iconBadgeEnabled and
      // iconColorDynamic (both boolean), still compile if swapped. Any reordering here must be
      // checked against the constructor by hand.
      return new SdkComponentImpl(new AppStateHolder(), new ConnectivityConfig(), new ChartVisibilityStorage(), new OrderStreamConfig(), new AccountDataHub(), new HostConnectionParams(), new WebSocketConfig(), new MarketDataConfig(), new FrontOfficeConfig(), new WebSocketHubConfig(), new ProxyConfig(), new ApiContext(), new AccountContext(), context, config, authMode, biometryState, oidcAuthConfig, b2CoreApiKeyHolder, isB2CoreTenant, accountSettingsProvider, autoGuestInvite, b2CorePlatformId, globalTenantBaseUrl, iconBadgeEnabled, iconColorDynamic);
    }
  }

  /**
   * Several bindings share a Java type and differ only by field name: two Context, two BaseUrl,
   * two B2TraderStorage, two DataStore, two CoroutineDispatcher, two Integer, three Boolean and
   * four HubManager providers. Wiring one in place of another compiles without error, so pick
   * these fields by name, never by type.
   */
  public static final class SdkComponentImpl implements SdkComponent {
    Provider<AiChatRestErrorMapper> aiChatRestErrorMapperProvider;
    Provider<AiChatStreamDataSource> aiChatStreamDataSourceProvider;
    Provider<AiRecommendationErrorMapper> aiRecommendationErrorMapperProvider;
    Provider<AlertsSubscriptionResponseMapper> alertsSubscriptionResponseMapperProvider;
    Provider<AuthMode> authModeProvider;
    /**
     * One of three Provider<Boolean> fields, along with isB2TraderTenantProvider and
     * isStandaloneProvider. These can only be told apart by name.
     */
    Provider<Boolean> autoStartLoginProvider;
    Provider<B2CoreCipher> b2CoreCipherProvider;
    Provider<B2TraderAccountMapper> b2TraderAccountMapperProvider;
    Provider<B2TraderAiChatRepository> b2TraderAiChatRepositoryProvider;
    Provider<BalanceVisibilityRepository> b2TraderBalanceVisibilityRepositoryProvider;
    Provider<BrokerRepository> b2TraderBrokerRepositoryProvider;
    Provider<CachedMarketsStorage> b2TraderCachedMarketsStorageProvider;
    Provider<CachedOrderStorage> b2TraderCachedOrderStorageProvider;
    Provider<CfdOrderMapper> b2TraderCfdOrderMapperProvider;
    Provider<ClosePositionMapper> b2TraderClosePositionMapperProvider;
    Provider<ConvertChartVisibilityRepository> b2TraderConvertChartVisibilityRepositoryProvider;
    Provider<B2TraderErrorMapper> b2TraderErrorMapperProvider;
    Provider<MarketDetailsMapper> b2TraderMarketDetailsMapperProvider;
    Provider<MarketMapper> b2TraderMarketMapperProvider;
    Provider<OpenPositionMapper> b2TraderOpenPositionMapperProvider;
    Provider<B2TraderOrderErrorMapper> b2TraderOrderErrorMapperProvider;
    Provider<B2TraderTradingDataMapper> b2TraderTradingDataMapperProvider;
    Provider<BaseUrlInterceptor> baseUrlInterceptorProvider;
    Provider<BrokerStorage> bindBrokerStorageProvider;
    Provider<PushPermissionDelegate> bindPushPermissionDelegateProvider;
    /**
     * Same Context type as contextProvider. Use the field name to choose between them.
     */
    Provider<Context> bindSdkApplicationContextProvider;
    Provider<SdkEventEmitter> bindSdkEventEmitterProvider;
    /**
     * The $ is part of the Java identifier. Any reference to this field must spell it in full,
     * including $auth.
     */
    Provider<Storage> bindStorage$authProvider;
    Provider<TerminalController> bindTerminalControllerProvider;
    Provider<ThemeStorage> bindThemeStorageProvider;
    Provider<TokenSessionClearer> bindTokenSessionClearer$authProvider;
    Provider<BiometryState> biometryStateProvider;
    Provider<AccountStorage> cachedB2TraderAccountStorageProvider;
    Provider<AlertsStorage> cachedB2TraderAlertsStorageProvider;
    Provider<AssetsStorage> cachedB2TraderAssetsStorageProvider;
    Provider<PlatformAuthStorage> cachedB2TraderB2TraderPlatformAuthStorageProvider;
    Provider<CurrentAccountStorage> cachedB2TraderCurrentAccountStorageProvider;
    Provider<NotificationsStorage> cachedB2TraderNotificationsStorageProvider;
    Provider<PositionsStorage> cachedB2TraderPositionsStorageProvider;
    Provider<CalculateCfdOrderRequestMapper> calculateCfdOrderRequestMapperProvider;
    Provider<CfdOrderResultMapper> cfdOrderResultMapperProvider;
    Provider<ClearB2TraderCacheUseCase> clearB2TraderCacheUseCaseProvider;
    Provider<FeatureToggles> compoundFeatureToggleProvider;
    Provider<B2TraderSdkConfig> configProvider;
    Provider<Context> contextProvider;
    Provider<CreateCfdOrderRequestMapper> createCfdOrderRequestMapperProvider;
    Provider<DataStoreB2TraderPlatformsStorage> dataStoreB2TraderPlatformsStorageProvider;
    Provider<DataStoreB2TraderSettingsStorage> dataStoreB2TraderSettingsStorageProvider;
    /**
     * The type here is DataStoreB2TraderSettings, unlike the DataStoreB2TraderSettingsStorage on
     * the line above. The names differ only by the trailing 2, so check the type parameter when
     * using either.
     */
    Provider<DataStoreB2TraderSettings> dataStoreB2TraderSettingsStorageProvider2;
    Provider<BiometricSettingsStorage> dataStoreBiometricSettingsStorageProvider;
    Provider<DataStoreBrokerStorage> dataStoreBrokerStorageProvider;
    Provider<ConvertChartVisibilityStorage> dataStoreConvertChartVisibilityStorageProvider;
    Provider<DeviceIdStorage> dataStoreDeviceIdStorageProvider;
    Provider<MarketStorage> dataStoreMarketStorageProvider;
    Provider<PortfolioBalanceVisibilityStorage> dataStorePortfolioBalanceVisibilityStorageProvider;
    Provider<TerminalLayoutStorage> dataStoreTerminalLayoutStorageProvider;
    Provider<DataStoreThemeStorage> dataStoreThemeStorageProvider;
    Provider<DefaultFeatureToggles> defaultFeatureToggleProvider;
    Provider<DefaultSdkThemeProvider> defaultSdkThemeProvider;
    Provider<DisconnectAllWebSocketsUseCase> disconnectAllWebSocketsUseCaseProvider;
    Provider<EncryptedB2TraderTokenStorage> encryptedB2TraderTokenStorageProvider;
    Provider<EquityCurveMapper> equityCurveMapperProvider;
    Provider<ExternalAuthAuthenticator> externalAuthAuthenticatorProvider;
    Provider<ExternalAuthInterceptor> externalAuthInterceptorProvider;
    Provider<ExternalAuthService> externalAuthServiceProvider;
    Provider<ExternalSessionMirror> externalSessionMirrorProvider;
    Provider<FullBalancesResponseToBalancesMapper> fullBalancesResponseToBalancesMapperProvider;
    Provider<String> globalTenantIdProvider;
    Provider<HostValidator> hostValidatorProvider;
    Provider<HubManagerSubscriptionStorage> hubManagerSubscriptionStorageProvider;
    Provider<Boolean> isB2TraderTenantProvider;
    Provider<Boolean> isStandaloneProvider;
    Provider<LifecycleAppForegroundTracker> lifecycleAppForegroundTrackerProvider;
    Provider<MarketPriceMapper> marketPriceMapperProvider;
    Provider<MarketPriceSubscriptionItemMapper> marketPriceSubscriptionItemMapperProvider;
    Provider<MarketPriceSubscriptionMapper> marketPriceSubscriptionMapperProvider;
    Provider<NotificationEventMapper> notificationEventMapperProvider;
    Provider<OidcAuthConfig> oidcAuthConfigProvider;
    Provider<OidcAuthNetworkManager> oidcAuthNetworkManagerProvider;
    Provider<OidcAuthService> oidcAuthServiceProvider;
    Provider<OidcAuthStateStorage> oidcAuthStateStorageProvider;
    Provider<PlaceCfdStopOrderMapper> placeCfdStopOrderMapperProvider;
    Provider<PriceSubscriptionMapper> priceSubscriptionMapperProvider;
    Provider<AiChatApi> provideAiChatApiProvider;
    Provider<AiChatRepository> provideAiChatRepositoryProvider;
    Provider<AiRecommendationApi> provideAiRecommendationApiProvider;
    Provider<AiRecommendationRepository> provideAiRecommendationRepositoryProvider;
    Provider<AlertsApi> provideAlertsApiProvider;
    Provider<AlertsRepository> provideAlertsRepositoryProvider;
    Provider<AlertsSubscriptionRepository> provideAlertsSubscriptionRepositoryProvider;
    Provider<Set<String>> provideAllowedHostsProvider;
    Provider<AnalyticsConfig> provideAnalyticsConfigProvider;
    Provider<List<AnalyticsEngine>> provideAnalyticsEnginesProvider;
    Provider<ProvidedValue> provideAnalyticsHelperProvidedValueProvider;
    Provider<AnalyticsHelper> provideAnalyticsHelperProvider;
    Provider<AndroidTranslationsProvider> provideAndroidTranslationsProvider;
    Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;
    Provider<AssetSettingsRepository> provideAssetSettingsRepositoryProvider;
    Provider<AssetsApi> provideAssetsApiProvider;
    Provider<AssetsRepository> provideAssetsRepository$dataProvider;
    Provider<AuthService> provideAuthService$authProvider;
    /**
     * Same B2TraderStorage type as provideB2TraderStorageProvider. The two are told apart only by
     * name.
     */
    Provider<B2TraderStorage> provideB2CoreUserStorageProvider;
    Provider<B2TraderAccountRepository> provideB2TraderAccountRepositoryProvider;
    Provider<B2TraderAnalytics> provideB2TraderAnalyticsProvider;
    Provider<AuthRepository> provideB2TraderAuthRepositoryProvider;
    /**
     * Same BaseUrl type as provideProdBaseUrlProvider. The two are told apart only by name.
     */
    Provider<BaseUrl> provideB2TraderBaseUrlProvider;
    Provider<B2TraderMarginParamsRepository> provideB2TraderMarginParamsRepositoryProvider;
    Provider<B2TraderMarginSettingsRepository> provideB2TraderMarginSettingsRepositoryProvider;
    Provider<B2TraderMarketChartAnalytics> provideB2TraderMarketChartAnalyticsProvider;
    Provider<OrderBookAnalytics> provideB2TraderOrderBookAnalyticsProvider;
    Provider<B2TraderOrdersApi> provideB2TraderOrdersApiProvider;
    Provider<B2TraderOrdersRepository> provideB2TraderOrdersRepositoryProvider;
    Provider<PlaceOrderAnalytics> provideB2TraderPlaceOrderAnalyticsProvider;
    Provider<B2TraderPlaceOrderStateHolder> provideB2TraderPlaceOrderStateHolderProvider;
    Provider<B2TraderPositionsRepository> provideB2TraderPositionsRepositoryProvider;
    Provider<B2TraderStorage> provideB2TraderStorageProvider;
    Provider<B2TraderThrottler> provideB2TraderThrottlerProvider;
    Provider<BiometricManager> provideBiometricManagerProvider;
    Provider<BiometryRepository> provideBiometryRepositoryProvider;
    Provider<HostAuthBridge> provideBridgeProvider;
    Provider<BrokerApi> provideBrokerApiProvider;
    Provider<CacheRepository> provideCacheRepositoryProvider;
    Provider<CfdStopOrdersRepository> provideCfdStopOrdersRepositoryProvider;
    Provider<ChartPositionOnboardingRepository> provideChartPositionOnboardingRepositoryProvider;
    Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;
    Provider<ClipboardManager> provideClipboardManagerProvider;
    Provider<Clock> provideClock$authProvider;
    Provider<CommissionApi> provideCommissionApiProvider;
    Provider<CommissionRepository> provideCommissionRepositoryProvider;
    Provider<ConfirmationSettingsRepository> provideConfirmationSettingsRepositoryProvider;
    /**
     * Same CoroutineDispatcher type as provideIoDispatcherProvider. Choose by field name.
     */
    Provider<CoroutineDispatcher> provideDefaultDispatcherProvider;
    Provider<DeviceTokenRepository> provideDeviceTokenRepositoryProvider;
    /**
     * Same DataStore type as provideNonEncryptedPreferenceDataStoreProvider. Confusing the two
     * still compiles, so the field name is the only thing that tells them apart.
     */
    Provider<DataStore> provideEncryptedPreferenceDataStoreProvider;
    Provider<EquityCurveApi> provideEquityCurveApiProvider;
    Provider<EquityCurveRepository> provideEquityCurveRepositoryProvider;
    Provider<FileToggleCache> provideFileToggleCacheProvider;
    Provider<FrontOfficeAccountDataHub> provideFrontOfficeAccountDataHubProvider;
    /**
     * One of four Provider<HubManager> fields, along with the stop orders, market data and
     * notification subscriptions fields. Each consumer has to be given the one matching its data
     * hub.
     */
    Provider<HubManager> provideFrontOfficeAccountHubManagerProvider;
    Provider<FrontOfficeStopOrderDataHub> provideFrontOfficeStopOrderDataHubProvider;
    Provider<HubManager> provideFrontOfficeStopOrdersHubManagerProvider;
    Provider<FullBalanceRepository> provideFullBalanceRepositoryProvider;
    Provider<HostFundingDelegate> provideHostFundingDelegateProvider;
    Provider<ImageLoader> provideImageLoaderProvider;
    Provider<InfoApi> provideInfoApiProvider;
    Provider<InfoRepository> provideInfoRepositoryProvider;
    Provider<CoroutineDispatcher> provideIoDispatcherProvider;
    Provider<JsonConverterFactory> provideJsonConverterFactoryProvider;
    Provider<KeyguardManager> provideKeyguardManagerProvider;
    Provider<LazyFile> provideLazyFileProvider;
    Provider<LocaleController> provideLocaleControllerProvider;
    Provider<MarketChartSettingsRepository> provideMarketChartSettingsRepositoryProvider;
    Provider<HubManager> provideMarketDataHubManagerProvider;
    Provider<MarketDataHub> provideMarketDataHubProvider;
    Provider<MarketDataRepository> provideMarketDataRepositoryProvider;
    Provider<MarketsRepositoryV4> provideMarketsRepositoryV4Provider;
    Provider<MarketsRepositoryV5> provideMarketsRepositoryV5Provider;
    Provider<MarketsV4Api> provideMarketsV4ApiProvider;
    Provider<MockRecorder> provideMockRecorderProvider;
    Provider<NetworkConnectivityObserver> provideNetworkConnectivityObserverProvider;
    /**
     * Same DataStore type as provideEncryptedPreferenceDataStoreProvider. Check the field name
     * before passing this to anything.
     */
    Provider<DataStore> provideNonEncryptedPreferenceDataStoreProvider;
    Provider<NotificationSubscriptionsDataHub> provideNotificationSubscriptionsDataHubProvider;
    Provider<HubManager> provideNotificationSubscriptionsHubManagerProvider;
    Provider<NotificationsApi> provideNotificationsApiProvider;
    Provider<NotificationsRepository> provideNotificationsRepositoryProvider;
    Provider<OAuthAuthenticator> provideOAuthAuthenticatorProvider;
    Provider<AuthorizationService> provideOAuthAuthorizationServiceProvider;
    Provider<OAuthInterceptor> provideOAuthInterceptorProvider;
    Provider<OkHttpClientBuilder> provideOkHttpClientBuilderProvider;
    Provider<OkHttpClient> provideOkHttpClientProvider;
    Provider<OrdersApi> provideOrdersApiProvider;
    Provider<OrdersRepository> provideOrdersRepositoryProvider;
    Provider<PlaceOrderSettingsRepository> providePlaceOrderSettingsRepositoryProvider;
    /**
     * Same Integer type as providePushNotificationIconColorProvider. A swap between these two
     * compiles without error.
     */
    Provider<Integer> providePlatformIdProvider;
    Provider<Retrofit> providePlatformRetrofitProvider;
    Provider<PositionsApi> providePositionsApiProvider;
    Provider<BaseUrl> provideProdBaseUrlProvider;
    Provider<Integer> providePushNotificationIconColorProvider;
    Provider<PushService> providePushProvider;
    Provider<RetrofitB2TraderAccountApi> provideRetrofitB2TraderAccountApiProvider;
    Provider<B2TraderMarginSettingsApi> provideRetrofitB2TraderMarginSettingsApiProvider;
  }
}
