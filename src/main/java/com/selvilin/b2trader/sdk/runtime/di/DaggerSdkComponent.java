/*
 * Builds the trading SDK's object graph from Dagger providers. Factory.create checks its inputs
 * and constructs SdkComponentImpl, whose constructor runs initialize through initialize9 to
 * connect storage, HTTP, auth, websocket hub, repository, analytics and theme providers.
 * SdkComponentImpl then serves activity injection, push token registration, FCM message handling,
 * locale access, token clearing and the view model factories. Each
 * SdkViewModelSubcomponentFactory.create call builds one SdkViewModelSubcomponentImpl for a
 * ViewModelOwner; it reads the parent's provider fields to wire use cases and view models, and
 * exposes them through two class-keyed maps. Provider fields are read at the moment of wiring, so
 * every initialize step must run after the steps that assign the fields it reads.
 */
package com.selvilin.b2trader.sdk.runtime.di;

import dagger.internal.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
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
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider;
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
import com.selvilin.localization.locale.LocaleController;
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
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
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
import unnamed.OAuthInterceptor;
import unnamed.LazyFile;
import unnamed.DataStore;
import unnamed.ImageLoader;
import unnamed.Retrofit;
import unnamed.CoroutineScope;
import unnamed.OkHttpClientBuilder;
import unnamed.OkHttpClient;
import unnamed.OAuthAuthenticator;
import unnamed.ChuckerInterceptor;
import unnamed.BiometricManager;
import com.selvilin.b2trader.sdk.internal.AllowedHosts_Factory;
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope;
import com.selvilin.b2trader.sdk.internal.ApplicationCoroutineScope_Factory;
import com.selvilin.b2trader.sdk.internal.AuthBridge_Factory;
import com.selvilin.b2trader.sdk.internal.AuthStorage;
import com.selvilin.b2trader.sdk.internal.B2CoreCipher_Factory;
import com.selvilin.b2trader.sdk.internal.B2CoreUserStorage;
import com.selvilin.b2trader.sdk.internal.B2CoreUserStorageModule;
import com.selvilin.b2trader.sdk.internal.B2CoreUserStorage_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersTabModule;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersTabModule;
import com.selvilin.b2trader.sdk.internal.BaseUrlInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.BbpApi;
import com.selvilin.b2trader.sdk.internal.BiometricManager_Factory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPlatformAuthStorage;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPlatformAuthStorage_Factory;
import com.selvilin.b2trader.sdk.internal.ChuckerInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.Clock_Factory;
import com.selvilin.b2trader.sdk.internal.CoroutinesModule;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.DatePickerModule;
import com.selvilin.b2trader.sdk.internal.DefaultDispatcherFactory;
import com.selvilin.b2trader.sdk.internal.EncryptedB2TraderTokenStorage_Factory;
import com.selvilin.b2trader.sdk.internal.EncryptedPreferenceDataStore_Factory;
import com.selvilin.b2trader.sdk.internal.ExternalAuthAuthenticator_Factory;
import com.selvilin.b2trader.sdk.internal.ExternalAuthInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.ExternalSessionMirror_Factory;
import com.selvilin.b2trader.sdk.internal.HostValidator_Factory;
import com.selvilin.b2trader.sdk.internal.IoDispatcherFactory;
import com.selvilin.b2trader.sdk.internal.KeyguardManager_Factory;
import com.selvilin.b2trader.sdk.internal.MarketsV5Api;
import com.selvilin.b2trader.sdk.internal.MockRecorder_Factory;
import com.selvilin.b2trader.sdk.internal.NonEncryptedPreferenceDataStore_Factory;
import com.selvilin.b2trader.sdk.internal.OAuthAuthenticator_Factory;
import com.selvilin.b2trader.sdk.internal.OAuthAuthorizationService_Factory;
import com.selvilin.b2trader.sdk.internal.OAuthInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.OidcAuthNetworkManager_Factory;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage_Factory;
import com.selvilin.b2trader.sdk.internal.OkHttpClientBuilder_Factory;
import com.selvilin.b2trader.sdk.internal.OkHttpClient_Factory;
import com.selvilin.b2trader.sdk.internal.PlatformId_Factory;
import com.selvilin.b2trader.sdk.internal.PushNotificationApp;
import com.selvilin.b2trader.sdk.internal.RefreshCoordinator;
import com.selvilin.b2trader.sdk.internal.RefreshCoordinator_Factory;
import com.selvilin.b2trader.sdk.internal.RegisterB2TraderPushTokenUseCase;
import com.selvilin.b2trader.sdk.internal.ServerTimeSynchronizer;
import com.selvilin.b2trader.sdk.internal.StopOrderMapper;
import com.selvilin.b2trader.sdk.internal.StopOrdersRepository;
import com.selvilin.b2trader.sdk.internal.StorageBackedTokenSessionClearer;
import com.selvilin.b2trader.sdk.internal.StorageBackedTokenSessionClearer_Factory;
import com.selvilin.b2trader.sdk.internal.StorageKeyFactory_Factory;
import com.selvilin.b2trader.sdk.internal.StorageSerializer_Factory;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal;
import com.selvilin.b2trader.sdk.internal.SystemServicesModule;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutRepository;
import com.selvilin.b2trader.sdk.internal.TerminalSessionCleanup;
import com.selvilin.b2trader.sdk.internal.TerminalSessionContext;
import com.selvilin.localization.translations.format.TextFormatter;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.selvilin.b2trader.sdk.internal.TokenStorageSerializer_Factory;
import com.selvilin.b2trader.sdk.internal.TradeModeRepository;
import com.selvilin.b2trader.sdk.internal.TraderNotificationMapper;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsDataHub;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsHubManager;
import com.selvilin.localization.translations.Translations;
import com.selvilin.b2trader.sdk.internal.UiCustomizationApi;
import com.selvilin.b2trader.sdk.internal.UnleashFeatureToggle;
import com.selvilin.b2trader.sdk.internal.ViewCache;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;
import com.selvilin.b2trader.sdk.internal.WebSocketClient;
import com.selvilin.b2trader.sdk.internal.WebSocketDisconnector;
import com.selvilin.b2trader.sdk.runtime.funding.SdkTerminalController;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import io.getunleash.UnleashClient;
import io.getunleash.UnleashConfig;
import io.getunleash.UnleashContext;
import unnamed.cm6;
import unnamed.fji;
import unnamed.g9d;
import unnamed.gh5;
import unnamed.l97;
import unnamed.mjj;
import unnamed.om6;
import unnamed.ppg;
import unnamed.qpg;
import unnamed.s81;
import unnamed.tyk;
import unnamed.wp8;
import unnamed.z4d;
import unnamed.zc5;
import unnamed.zv3;
import com.selvilin.b2trader.sdk.internal.AnalyticsConfigFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsEnginesFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelperFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelperProvidedValueFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsModule;
import com.selvilin.b2trader.sdk.internal.AuthServiceFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBaseUrlFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsDataStore;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsDataStoreFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderStorageFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderStorageModule;
import com.selvilin.b2trader.sdk.internal.BiometryRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.BrokerPolicyFactory;
import com.selvilin.b2trader.sdk.internal.BrokerSerializerFactory;
import com.selvilin.b2trader.sdk.internal.CallAdapterFactory;
import com.selvilin.b2trader.sdk.internal.CompoundFeatureToggle;
import com.selvilin.b2trader.sdk.internal.CompoundFeatureToggleFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettingsStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreBiometricSettingsStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreBiometricSettingsStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreBrokerStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreDeviceIdStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreDeviceIdStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreModule;
import com.selvilin.b2trader.sdk.internal.DataStoreThemeStorageFactory;
import com.selvilin.b2trader.sdk.internal.DefaultFeatureToggle;
import com.selvilin.b2trader.sdk.internal.DefaultFeatureToggleFactory;
import com.selvilin.b2trader.sdk.internal.DefaultFeatureTogglesFactory;
import com.selvilin.b2trader.sdk.internal.DeviceTokenRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.ExternalAuthModule;
import com.selvilin.b2trader.sdk.internal.ExternalAuthServiceFactory;
import com.selvilin.b2trader.sdk.internal.FeatureToggleModule;
import com.selvilin.b2trader.sdk.internal.FileToggleCacheFactory;
import com.selvilin.b2trader.sdk.internal.FileToggleModule;
import com.selvilin.b2trader.sdk.internal.FileToggleSourceFactory;
import com.selvilin.b2trader.sdk.internal.HubManagerSubscriptionStorageFactory;
import com.selvilin.b2trader.sdk.internal.JsonConverterFactory;
import com.selvilin.b2trader.sdk.internal.JsonFactory;
import com.selvilin.b2trader.sdk.internal.LazyFileFactory;
import com.selvilin.b2trader.sdk.internal.LifecycleAppForegroundTrackerFactory;
import com.selvilin.b2trader.sdk.internal.LifecycleModule;
import com.selvilin.b2trader.sdk.internal.OidcAuthServiceFactory;
import com.selvilin.b2trader.sdk.internal.PlatformApiModule;
import com.selvilin.b2trader.sdk.internal.PlatformRetrofitFactory;
import com.selvilin.b2trader.sdk.internal.Push;
import com.selvilin.b2trader.sdk.internal.PushFactory;
import com.selvilin.b2trader.sdk.internal.PushModule;
import com.selvilin.b2trader.sdk.internal.RegisterB2TraderPushTokenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.RetrofitBbpApiFactory;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignalFactory;
import com.selvilin.b2trader.sdk.internal.SystemDefaultsFactory;
import com.selvilin.b2trader.sdk.internal.ThemeModule;
import com.selvilin.b2trader.sdk.internal.TradeModeModule;
import com.selvilin.b2trader.sdk.internal.TradeModeRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.UiCustomizationApiFactory;
import com.selvilin.b2trader.sdk.internal.UnleashClientFactory;
import com.selvilin.b2trader.sdk.internal.UnleashConfigFactory;
import com.selvilin.b2trader.sdk.internal.UnleashContextFactory;
import com.selvilin.b2trader.sdk.internal.UnleashFeatureToggleFactory;
import com.selvilin.b2trader.sdk.internal.UnleashModule;
import com.selvilin.b2trader.sdk.internal.UserStorage;
import com.selvilin.b2trader.sdk.internal.ViewCacheFactory;
import com.selvilin.b2trader.sdk.runtime.event.B2TraderSdkEventEmitter_Factory;
import com.selvilin.b2trader.sdk.runtime.theme.DefaultSdkThemeProvider_Factory;
import com.selvilin.b2trader.sdk.runtime.theme.UiCustomizationMapper_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider_Factory;
import unnamed.Factory;
import unnamed.JsonConverter;
import unnamed.PreferenceDataStore;
import com.selvilin.b2trader.sdk.internal.ProvideRetrofitMarketsV5ApiFactory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAccountStorage;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvidePositionsApiFactory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAccountStorage_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderOrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderRequestMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideSystemClockFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedMarketsStorage;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionMapper_Factory;
import com.selvilin.b2trader.sdk.internal.BrokerDtoMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedMarketsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderThrottlerFactory;
import com.selvilin.b2trader.sdk.internal.TradingDataParser;
import com.selvilin.b2trader.sdk.internal.RetrofitCallAdapter_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideMarketsRepositoryV4Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderAccountRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.ProvideMarketsRepositoryV5Factory;
import com.selvilin.b2trader.sdk.internal.DataStoreMarketStorage;
import com.selvilin.b2trader.sdk.internal.MarketSessionParser_Factory;
import com.selvilin.b2trader.sdk.internal.DataStoreMarketStorage_Factory;
import com.selvilin.b2trader.sdk.internal.MarketDetailsValueMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderRequestMapper_Factory;
import com.selvilin.b2trader.sdk.internal.AssetDtoMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedOrderStorage;
import com.selvilin.b2trader.sdk.internal.ErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountApi;
import com.selvilin.b2trader.sdk.internal.B2TraderCachedOrderStorage_Factory;
import com.selvilin.b2trader.sdk.internal.AccountHubMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderCfdOrderMapper;
import com.selvilin.b2trader.sdk.internal.TerminalSessionContext_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketMapper;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderRequestBuilder;
import com.selvilin.b2trader.sdk.internal.AssetResponseMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderPositionsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderCfdOrderMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CfdOrderRequestMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideCacheRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBalanceVisibilityRepository;
import com.selvilin.b2trader.sdk.internal.AuthStateHolder;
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
import com.selvilin.b2trader.sdk.internal.B2TraderMarketDetailsMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideFullBalanceRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokerRepository_Factory;
import com.selvilin.b2trader.sdk.internal.BrokerMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAssetsStorage;
import com.selvilin.b2trader.sdk.internal.ProvideOrdersApiFactory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderAssetsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.CfdOrderTypeMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideWebSocketClientFactory;
import com.selvilin.b2trader.sdk.internal.StopOrderResponseMapper;
import com.selvilin.b2trader.sdk.internal.ProvideNetworkConnectivityObserverFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderOrdersApiFactory;
import com.selvilin.b2trader.sdk.internal.ProvideAssetsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.ProvideFrontOfficeAccountDataHubFactory;
import com.selvilin.b2trader.sdk.internal.ProvideAssetsApiFactory;
import com.selvilin.b2trader.sdk.internal.ProvideFrontOfficeAccountHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.CfdOrderVolumeMapper_Factory;
import com.selvilin.b2trader.sdk.internal.SymbolDisplayMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideAssetSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBalanceMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideBrokerApiFactory;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsHubManager;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPositionsStorage;
import com.selvilin.b2trader.sdk.internal.DataStorePortfolioBalanceVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.ProvideRetrofitB2TraderAccountApiFactory;
import com.selvilin.b2trader.sdk.internal.ProvideUnauthenticatedOkHttpClientFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderErrorMapper_Factory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderCurrentAccountStorage_Factory;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPositionsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.DataStorePortfolioBalanceVisibilityStorage_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideUnauthenticatedRetrofitFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataCacheFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionMapper;
import com.selvilin.b2trader.sdk.internal.MarketV4DtoMapper_Factory;
import com.selvilin.b2trader.sdk.internal.ProvideMarketsV4ApiFactory;
import unnamed.ps9;
import unnamed.uj6;
import com.selvilin.b2trader.sdk.internal.ResponseMapper;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderPlacer;
import com.selvilin.b2trader.sdk.internal.ChartEventMapper;
import com.selvilin.b2trader.sdk.internal.MarginSettingsDefaults;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.OrderErrorHandler;
import com.selvilin.b2trader.sdk.internal.InfoRetryPolicy;
import com.selvilin.b2trader.sdk.internal.OrderResponseParser;
import com.selvilin.b2trader.sdk.internal.CfdStopOrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.InfoRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.StopOrderRequestBuilder;
import com.selvilin.b2trader.sdk.internal.OrderCancelHandler;
import com.selvilin.b2trader.sdk.internal.TradingAnalyticsTracker;
import com.selvilin.b2trader.sdk.internal.B2TraderAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.OrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.MarginSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.OrderStatusMapper;
import com.selvilin.b2trader.sdk.internal.MarketDataRetryPolicy;
import com.selvilin.b2trader.sdk.internal.StopOrdersRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataParser;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderValidator;
import com.selvilin.b2trader.sdk.internal.MarketDataHubLifecycle;
import com.selvilin.b2trader.sdk.internal.StopOrderMapperFactory;
import com.selvilin.b2trader.sdk.internal.TradingDataRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.HostFundingDelegateFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataWebSocketFactory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeWebSocketFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataHubFactory;
import com.selvilin.b2trader.sdk.internal.ConfirmationSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.MarginSettingsApiFactory;
import com.selvilin.b2trader.sdk.internal.InfoApiFactory;
import com.selvilin.b2trader.sdk.internal.StopOrderHubFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.MarketChartSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeStopOrderDataHubFactory;
import com.selvilin.b2trader.sdk.internal.ServerTimeSynchronizerFactory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeHubManagerFactory;
import com.selvilin.b2trader.sdk.runtime.funding.SdkTerminalController_Factory;
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PriceSubscriptionMapperFactory;
import com.selvilin.b2trader.sdk.internal.NotificationEventMapperFactory;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorageFactory;
import com.selvilin.b2trader.sdk.internal.CommissionErrorMapper;
import com.selvilin.b2trader.sdk.internal.MarketPriceMapperFactory;
import com.selvilin.b2trader.sdk.internal.PriceSubscriptionItemMapperFactory;
import com.selvilin.b2trader.sdk.internal.AiChatRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationMapperFactory;
import com.selvilin.b2trader.sdk.internal.AiRecommendationRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorageProvider;
import com.selvilin.b2trader.sdk.internal.B2TraderAiChatRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveFactory;
import com.selvilin.b2trader.sdk.internal.AiRecommendationErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.MarginParamsFactory;
import com.selvilin.b2trader.sdk.internal.NotificationEventMapperCreator;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginParamsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderSettingsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.TerminalSessionCleanupFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionMapperFactory;
import com.selvilin.b2trader.sdk.internal.PriceMapperFactory;
import com.selvilin.b2trader.sdk.internal.CommissionApiFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationMapperFactoryHolder;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.OrderBookAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.AiRecommendationAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapperFactory;
import com.selvilin.b2trader.sdk.internal.WebSocketClientFactory;
import com.selvilin.b2trader.sdk.internal.AlertsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.CachedAlertsStorageFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsWebSocketFactory;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsDataHubFactory;
import com.selvilin.b2trader.sdk.internal.AlertsApiFactory;
import com.selvilin.b2trader.sdk.internal.CommissionRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsStorageFactory;
import com.selvilin.b2trader.sdk.internal.DisconnectAllWebSocketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.NotificationSubscriptionsHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsDataHubFactory;
import com.selvilin.b2trader.sdk.internal.MarginParamsMapperFactory;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionItemMapperFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityStorageFactory;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsHubManagerFactory;
import com.selvilin.b2trader.sdk.internal.ClipboardPermissionDelegate;
import com.selvilin.b2trader.sdk.internal.AiChatRestErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.MarketPriceSubscriptionMapperFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderStateHolderFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionResponseMapperFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapperHelperFactory;
import com.selvilin.b2trader.sdk.internal.WebSocketDisconnectorFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.AiChatApiFactory;
import com.selvilin.b2trader.sdk.internal.AlertsSubscriptionClock;
import com.selvilin.b2trader.sdk.internal.ClipboardManagerFactory;
import com.selvilin.b2trader.sdk.internal.AiRecommendationApiFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsApiFactory;
import com.selvilin.b2trader.sdk.internal.AiChatStreamDataSourceFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveMapperFactoryHolder;
import com.selvilin.b2trader.sdk.internal.ChartPositionOnboardingRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.NotificationMapperHelper;
import com.selvilin.b2trader.sdk.internal.TerminalLayoutStorageHelper;
import com.selvilin.b2trader.sdk.internal.ConvertChartVisibilityRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.EquityCurveApiFactory;
import com.selvilin.b2trader.sdk.internal.AccountsAnalytics;
import com.selvilin.b2trader.sdk.internal.AccountsRouteModule;
import com.selvilin.b2trader.sdk.internal.AddMarketFavoriteUseCase;
import com.selvilin.b2trader.sdk.internal.AiChatRouteModule;
import com.selvilin.b2trader.sdk.internal.AiChatViewModelFactory;
import com.selvilin.b2trader.sdk.internal.AppForegroundTracker;
import com.selvilin.b2trader.sdk.internal.AppLanguageViewModel;
import com.selvilin.b2trader.sdk.internal.AssetTabViewModel;
import com.selvilin.b2trader.sdk.internal.AttachAiConversationUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountAnalyticsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountListViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthBiometryStepViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthRouteModule;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthStateDelegate;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderBiometryAuthViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokerSelectorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokersViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderClosedPositionsViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderDepositTypeSelectorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderIncludedMarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarginParamsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketInfoViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketsAnalytics;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMenuViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderNotificationsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersTabRoutes;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionsViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderBookViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderHistoryViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderPlaceOrderViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPortfolioViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderPositionTriggersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertEditorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPushTokenRegistrar;
import com.selvilin.b2trader.sdk.internal.B2TraderSecurityViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersTabRoutes;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderTransactionMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderTransactionsViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderViewModelFactory;
import com.selvilin.b2trader.sdk.internal.BiometryAuthRouteModule;
import com.selvilin.b2trader.sdk.internal.BrokersRouteModule;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateSpotOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateTriggersUseCase;
import com.selvilin.b2trader.sdk.internal.CancelAllOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.CancelCfdStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CancelOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CheckNeedBiometryStepUseCase;
import com.selvilin.b2trader.sdk.internal.CheckTradingAvailabilityUseCase;
import com.selvilin.b2trader.sdk.internal.ClearPendingBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.CloseAllPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionUseCase;
import com.selvilin.b2trader.sdk.internal.CommitPendingBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.ConvertAssetPickerViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ConvertFactory;
import com.selvilin.b2trader.sdk.internal.ConvertResultViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ConvertRouteModule;
import com.selvilin.b2trader.sdk.internal.ConvertViewModelFactory;
import com.selvilin.b2trader.sdk.internal.CreateAccountRouteModule;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CreateCfdStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CreateMarketPriceSubscriptionUseCase;
import com.selvilin.b2trader.sdk.internal.CreateOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CreateSpotOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CreateSpotStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CreateSubscriptionMarketUseCase;
import com.selvilin.b2trader.sdk.internal.DashboardRouteModule;
import com.selvilin.b2trader.sdk.internal.DateFilterViewModelFactory;
import com.selvilin.b2trader.sdk.internal.DateFormatter;
import com.selvilin.b2trader.sdk.internal.DatePickerPresentationRoutes;
import com.selvilin.b2trader.sdk.internal.DatePickerViewModel;
import com.selvilin.b2trader.sdk.internal.DateRangePickerViewModel;
import com.selvilin.b2trader.sdk.internal.DeleteB2TraderPushTokenUseCase;
import com.selvilin.b2trader.sdk.internal.DeleteMarketFavoriteUseCase;
import com.selvilin.b2trader.sdk.internal.DeleteMarketPriceSubscriptionByIdUseCase;
import com.selvilin.b2trader.sdk.internal.DeletePriceSubscriptionsByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.DepositRouteModule;
import com.selvilin.b2trader.sdk.internal.DesignSystemImageLoaderModule;
import com.selvilin.b2trader.sdk.internal.EditMarketPriceSubscriptionUseCase;
import com.selvilin.b2trader.sdk.internal.ExternalSessionBootstrap;
import com.selvilin.b2trader.sdk.internal.FcmMessageHandler;
import com.selvilin.b2trader.sdk.internal.ForgotPasswordRouteModule;
import com.selvilin.b2trader.sdk.internal.ImageLoaderModule;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsRouteModule;
import com.selvilin.b2trader.sdk.internal.LiteFactory;
import com.selvilin.b2trader.sdk.internal.LiteRouteModule;
import com.selvilin.b2trader.sdk.internal.MarginRouteModule;
import com.selvilin.b2trader.sdk.internal.MarketInfoRouteModule;
import com.selvilin.b2trader.sdk.internal.MarketListRouteModule;
import com.selvilin.b2trader.sdk.internal.MarketsRouteModule;
import com.selvilin.b2trader.sdk.internal.MenuEntriesRouteModule;
import com.selvilin.b2trader.sdk.internal.MenuRouteModule;
import com.selvilin.b2trader.sdk.internal.NotificationChannelFactory;
import com.selvilin.b2trader.sdk.internal.NotificationUtils;
import com.selvilin.b2trader.sdk.internal.NotificationsRouteModule;
import com.selvilin.b2trader.sdk.internal.OrderHistoryRouteModule;
import com.selvilin.b2trader.sdk.internal.PortfolioRouteModule;
import com.selvilin.b2trader.sdk.internal.PriceAlertEditorRouteModule;
import com.selvilin.b2trader.sdk.internal.PriceAlertsRouteModule;
import com.selvilin.b2trader.sdk.internal.RenderWebViewModule;
import com.selvilin.b2trader.sdk.internal.SdkInjection;
import com.selvilin.b2trader.sdk.internal.SettingsRouteModule;
import com.selvilin.b2trader.sdk.internal.SnackbarHostStateModule;
import com.selvilin.b2trader.sdk.internal.TradeModeSwitchOverlayStateModule;
import com.selvilin.b2trader.sdk.internal.TransactionsRouteModule;
import com.selvilin.b2trader.sdk.internal.ViewCacheModule;
import com.selvilin.b2trader.sdk.internal.WebViewRouteModule;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity_MembersInjector;
import com.selvilin.b2trader.sdk.runtime.theme.SdkThemeProvider;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import unnamed.Checks;
import unnamed.ContributionSetBuilder;
import com.selvilin.b2trader.sdk.internal.GetLiteMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartOpenOrdersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTraderClosePositionsUseCase;
import com.selvilin.b2trader.sdk.internal.MarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderCompletedOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactorySix;
import com.selvilin.b2trader.sdk.internal.GetAuthorizedBrokersUseCase;
import com.selvilin.b2trader.sdk.internal.GetBrokersUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPeriodSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertChartVisibleUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFullBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.IsBiometricAuthEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveZeroAssetsHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.PlaceOrderViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.ViewModelFactorySeven;
import com.selvilin.b2trader.sdk.internal.GetEquityCurveUseCase;
import com.selvilin.b2trader.sdk.internal.GetLocalizedAiRecommendationUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceScaleUseCase;
import com.selvilin.b2trader.sdk.internal.GetPositionDetailsDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderOrderBookUseCase;
import com.selvilin.b2trader.sdk.internal.SubmitTriggerUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryNine;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryTwelve;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsExtendedUseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionExecutionsListUseCase;
import com.selvilin.b2trader.sdk.internal.SetB2TraderCurrentAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPnlVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.SetupDefaultB2TraderPlatformUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.ObservePriceSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.IsBiometryAvailableUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryFive;
import com.selvilin.b2trader.sdk.internal.SaveMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarginLevelsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.SetBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTriggersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountByIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveProModePromptShownUseCase;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketCategoriesUseCase;
import com.selvilin.b2trader.sdk.internal.NotificationUiModelMapper;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetPositionExecutionsListUseCase;
import com.selvilin.b2trader.sdk.internal.ShouldShowChartPositionOnboardingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFundingCountdownUseCase;
import com.selvilin.b2trader.sdk.internal.UnregisterPushTokenFromBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.GetExtendedMarketPriceSubscriptionsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.SetCancelOrdersConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrderV4UseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTypeSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.MarginParamsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ResolveLiteAccountDecisionUseCase;
import com.selvilin.b2trader.sdk.internal.AccountListViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountCalculationUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarginDataUseCase;
import com.selvilin.b2trader.sdk.internal.OrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountUseCase;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabViewModel;
import com.selvilin.b2trader.sdk.internal.RemoveAuthorizedBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.StopOrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SetChartPositionOnboardingShownUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartVisibilitySettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalancesByAssetIdsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderCurrentAccountUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderOrdersV4HistoryUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingChartDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountInPercentCalculationUseCase;
import com.selvilin.b2trader.sdk.internal.SetConvertChartVisibleUseCase;
import com.selvilin.b2trader.sdk.internal.SetPendingBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationCountUseCase;
import com.selvilin.b2trader.sdk.internal.IsLiteModeAvailableUseCase;
import com.selvilin.b2trader.sdk.internal.MarkAllNotificationsAsReadUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountAnalyticsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderDisplayBrokerNameUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAiChatEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTobByListMarketIdsUseCase;
import com.selvilin.b2trader.sdk.internal.SwitchAssetAsMarginCollateralStateUseCase;
import com.selvilin.b2trader.sdk.internal.RestoreLiteMarketsPricesUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderPrefetchUseCase;
import com.selvilin.b2trader.sdk.internal.SendAiApprovalDecisionUseCase;
import com.selvilin.localization.usecase.SetCurrentLocaleUseCase;
import com.selvilin.b2trader.sdk.internal.SetProModePromptShownUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertCounterAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationEventsUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryEight;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryEleven;
import com.selvilin.b2trader.sdk.internal.GetMoreChartHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAlertsSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.OpenPositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCloseAllPositionsSummaryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarginParamsUseCase;
import com.selvilin.b2trader.sdk.internal.SwitchBiometricAuthUseCase;
import com.selvilin.b2trader.sdk.internal.MarkNotificationAsReadUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountAvailableMarketTypesUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderFilteredMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.SetSelectedOrderTypeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationsUseCase;
import com.selvilin.b2trader.sdk.internal.PositionTriggersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderSpotMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.SendAiMessageUseCase;
import com.selvilin.b2trader.sdk.internal.GetNotificationsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedOrderTypeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountMarginSettingsAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.SetTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertQuoteUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTobByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SwitchBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.OrderCalculationService;
import com.selvilin.b2trader.sdk.internal.OrderHistoryPager;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTotalBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.BrokerSelectorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartingUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountTradingVolumeUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketHistoryQuotesUseCase;
import com.selvilin.b2trader.sdk.internal.SetFullClosePositionsConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.SetZeroAssetsHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.SignInWithBiometryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModel;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryThirteen;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.GetAiRecommendationUseCase;
import com.selvilin.b2trader.sdk.internal.GetBiometricCryptUseCase;
import com.selvilin.b2trader.sdk.internal.SetLimitOrderPriceWarningUseCase;
import com.selvilin.b2trader.sdk.internal.OrderBookViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.ResetAiConversationUseCase;
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.TradingCalendarToTradingDaysUiStatesMapper;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsByCategoryUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartExecutedOrdersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveClosedPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.IsAiAssistantEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderUiSelectedAccountStateHolder;
import com.selvilin.b2trader.sdk.internal.GetAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketInfoDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountAndMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.ObservePositionTriggersDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.SubmitConvertOrderUseCase;
import com.selvilin.b2trader.sdk.internal.GetBrokersForSelectorUseCase;
import com.selvilin.b2trader.sdk.internal.GetCurrentOrFirstB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.SaveCurrentBrokerAuthStateUseCase;
import unnamed.InstanceProvider;
import unnamed.Handle;
import com.selvilin.b2trader.sdk.internal.GetCurrentOrFirstB2TraderAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SaveCurrentBrokerAuthStateUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.UpdateMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.ValidateSpotOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTraderClosePositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderCompletedOrdersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthStateDelegateFactory;
import com.selvilin.b2trader.sdk.internal.DatePickerViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ValidateTriggerPriceUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetupDefaultB2TraderPlatformUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.UpdateTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.ValidationService;
import com.selvilin.b2trader.sdk.internal.CheckNeedBiometryStepUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ExternalBootstrap;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ExternalSessionBootstrapFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.NoArgPushSinkFactory;
import com.selvilin.b2trader.sdk.internal.NoArgAuthStateFactory;
import com.selvilin.b2trader.sdk.internal.DeleteB2TraderPushTokenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderCurrentAccountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthViewModelFactory;
import com.selvilin.b2trader.sdk.internal.NoArgLocaleFactory;
import com.selvilin.b2trader.sdk.internal.IsLiteModeAvailableUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidateCfdOrderAmountUseCase;
import com.selvilin.localization.usecase.SetCurrentLocaleUseCase_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthBiometryStepViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SwitchBiometricAuthUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AppLanguageViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ValidateOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.DateRangePickerViewModelFactory;
import com.selvilin.b2trader.sdk.internal.UpdateLiteMarketsPricesUseCase;
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase_Factory;
import com.selvilin.b2trader.sdk.internal.ValidatePlaceOrderPriceUseCase;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel_Factory;
import unnamed.ViewModelHandle;
import com.selvilin.b2trader.sdk.internal.AttachAiConversationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.BrokersForSelectorUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CommitPendingBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AiChatViewModelStateFactory;
import com.selvilin.b2trader.sdk.internal.BrokersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DateFilterViewModel;
import com.selvilin.b2trader.sdk.internal.PositionDetailsDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderOrderBookUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DateFilterViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsExtendedUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionExecutionsListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderBookViewModel;
import com.selvilin.b2trader.sdk.internal.OrderBookViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokerSelectorViewModel;
import com.selvilin.b2trader.sdk.internal.BrokerSelectorViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.MarketCategoriesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetPositionExecutionsListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.NotificationUiModelMapperFactory;
import com.selvilin.b2trader.sdk.internal.AiConversationIdFactory;
import com.selvilin.b2trader.sdk.internal.OrderBookStateFactory;
import com.selvilin.b2trader.sdk.internal.ClearPendingBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsViewModel;
import com.selvilin.b2trader.sdk.internal.SetPendingBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.MarkAllNotificationsAsReadUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsStateFactory;
import com.selvilin.b2trader.sdk.internal.AiMessageMapperFactory;
import com.selvilin.b2trader.sdk.internal.MarginParamsViewModel;
import com.selvilin.b2trader.sdk.internal.SendAiApprovalDecisionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarginParamsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.MarginParamsStateFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsViewModel;
import com.selvilin.b2trader.sdk.internal.AiChatViewModel;
import com.selvilin.b2trader.sdk.internal.MarkNotificationAsReadUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderFilteredMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketsViewModel;
import com.selvilin.b2trader.sdk.internal.NotificationsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.AiChatViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.BrokerSelectorStateFactory;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketsStateFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketsAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.MarketsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.SendAiMessageUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetNotificationsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsStateFactory;
import com.selvilin.b2trader.sdk.internal.MarketsSortingProvider;
import com.selvilin.b2trader.sdk.internal.MarketsFilterFactory;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsStateFactory;
import com.selvilin.b2trader.sdk.internal.ResetAiConversationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.DateFilterPresetFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsByCategoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionDetailsViewModelFactoryProvider;
import unnamed.SubcomponentModule;
import com.selvilin.b2trader.sdk.internal.MenuViewModelHelper;
import com.selvilin.b2trader.sdk.internal.PortfolioViewModelHelper;
import com.selvilin.b2trader.sdk.internal.MenuViewModelFactory;
import com.selvilin.b2trader.sdk.internal.TransactionMapper;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredOpenPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PortfolioViewModelFactory;
import com.selvilin.b2trader.sdk.internal.TransactionMapperFactory;
import com.selvilin.b2trader.sdk.internal.BiometryAuthViewModel;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAuthorizedBrokersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPeriodSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.BiometryAuthViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFullBalanceV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IsBiometricAuthEnabledUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveZeroAssetsHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketDetailsMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SecurityViewModel;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IsBiometryAvailableUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetBalanceHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DateFormatterFactory;
import com.selvilin.b2trader.sdk.internal.SecurityViewModelHelper;
import com.selvilin.b2trader.sdk.internal.UnregisterPushTokenFromBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTypeSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SecurityViewModelFactory;
import com.selvilin.b2trader.sdk.internal.PortfolioAssetsSortHelper;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.RemoveAuthorizedBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartVisibilitySettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderOrdersV4HistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioAssetsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TransactionsViewModel;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CheckTradingAvailabilityUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMoreChartHistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetSelectedBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TransactionsViewModelHelper;
import com.selvilin.b2trader.sdk.internal.BiometryAuthStateFactory;
import com.selvilin.b2trader.sdk.internal.TransactionsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredBalanceUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.BrokersViewModel;
import com.selvilin.b2trader.sdk.internal.SwitchBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTotalBalanceUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ChartTimeRangeFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketHistoryQuotesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetZeroAssetsHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SignInWithBiometryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTradeModeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MenuViewModel;
import com.selvilin.b2trader.sdk.internal.BrokersViewModelHelper;
import com.selvilin.b2trader.sdk.internal.PortfolioViewModel;
import com.selvilin.b2trader.sdk.internal.GetBiometricCryptUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.BrokersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAssetsUseCaseFactory;
import unnamed.SavedStateHandleModule;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountAndMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CancelOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenOrdersStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.CloseAllPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionsStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ValidateTriggerPriceUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SubmitTriggerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OrderHistoryStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionHistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CancelAllOrdersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketChartStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.SetCancelOrdersConfirmationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountCalculationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TriggerFormStateFactory;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderClosedPositionsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.MarketChartFormatterFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderHistoryViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SwitchAssetAsMarginCollateralStateUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CancelCfdStopOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AssetTabViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCloseAllPositionsSummaryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountMarginSettingsAssetsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AssetTabStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.OrderHistoryPagerFactory;
import com.selvilin.b2trader.sdk.internal.SetFullClosePositionsConfirmationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionsFormatterFactory;
import com.selvilin.b2trader.sdk.internal.ClosedPositionsStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.ClosePositionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidationRulesFactory;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveClosedPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsViewModelFactoryModule_CreateFactoryProviderFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsViewModel_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderDisplayBrokerNameUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderSpotMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetLiteMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetStartAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderNavigatorFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderSettingsProvider_Factory;
import com.selvilin.b2trader.sdk.internal.LiteTraderStatusHolder_Factory;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModelFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModelFactoryModule_CreateFactoryProviderFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModel_Factory;
import com.selvilin.b2trader.sdk.internal.MarketPriceLoader_Factory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTradingDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveBalancesByAssetIdsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveProModePromptShownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTerminalLayoutUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ResolveLiteAccountDecisionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.RestoreLiteMarketsPricesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandle_Factory;
import com.selvilin.b2trader.sdk.internal.SetB2TraderCurrentAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetLimitOrderPriceWarningUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartExecutedOrdersVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartOpenOrdersVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPnlVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTriggersVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetProModePromptShownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetTradeModeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.StopOrdersStateMapper_Factory;
import com.selvilin.b2trader.sdk.internal.UpdateLiteMarketsPricesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.UpdateTerminalLayoutUseCaseFactory;
import unnamed.SdkModule;
import com.selvilin.b2trader.sdk.internal.CreateSpotStopOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidateSpotOrderAmountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CalculateOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CfdOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.ValidationServiceFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderStatusHolder;
import com.selvilin.b2trader.sdk.internal.TradingHintsProviderFactory;
import com.selvilin.b2trader.sdk.internal.AccountListSortingFactory;
import com.selvilin.b2trader.sdk.internal.AccountsAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarginDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderSettingsHolderFactory;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CalculateSpotOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidateCfdOrderAmountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AccountListViewModelFactoryHelper;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.SpotOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.MarketDataDispatcherFactory;
import com.selvilin.b2trader.sdk.internal.SetSelectedOrderTypeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateCfdStopOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetSelectedOrderTypeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateSpotOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTobByMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OrderCalculationServiceFactory;
import com.selvilin.b2trader.sdk.internal.ValidateOrderAmountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SpotStopOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderViewModelFactoryHelper;
import com.selvilin.b2trader.sdk.internal.ValidatePlaceOrderPriceUseCaseFactory;
import unnamed.zxj;
import com.selvilin.b2trader.sdk.internal.GetMarketInfoDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SubmitConvertOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketInfoFormatterFactory;
import com.selvilin.b2trader.sdk.internal.PriceAlertEditorMapperFactory;
import com.selvilin.b2trader.sdk.internal.ConvertAssetPickerMapperFactory;
import com.selvilin.b2trader.sdk.internal.AccountAnalyticsMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConvertChartVisibleUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PriceAlertsMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetEquityCurveUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetLocalizedAiRecommendationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceScaleUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObservePriceSubscriptionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SaveMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderUiSelectedAccountStateHolderFactory;
import com.selvilin.b2trader.sdk.internal.ConvertQuoteMapperFactory;
import com.selvilin.b2trader.sdk.internal.CreateSubscriptionMarketUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsByMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertAssetPickerViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountAnalyticsViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.GetExtendedMarketPriceSubscriptionsByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketInfoViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.AddMarketFavoriteUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertAmountFormatterFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertEditorViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.MarketInfoMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketDetailsViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingChartDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetConvertChartVisibleUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.EditMarketPriceSubscriptionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountAnalyticsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertResultMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingHistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTobByListMarketIdsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertBalanceFormatterFactory;
import com.selvilin.b2trader.sdk.internal.ConvertMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConvertCounterAssetsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveAlertsSubscriptionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountAvailableMarketTypesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.ConvertResultViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.AccountAnalyticsCalculatorFactory;
import com.selvilin.b2trader.sdk.internal.DepositTypeSelectorMapperFactory;
import com.selvilin.b2trader.sdk.internal.ConvertErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.DeleteMarketFavoriteUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertCounterAssetMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConvertQuoteUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderDepositTypeSelectorViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.GetAccountTradingVolumeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertViewModelAssistedFactory;
import com.selvilin.b2trader.sdk.internal.DeleteMarketPriceSubscriptionByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateMarketPriceSubscriptionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertsViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.GetAiRecommendationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IsAiAssistantEnabledUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DeletePriceSubscriptionsByMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TradingCalendarToTradingDaysUiStatesMapperFactory;
import unnamed.DependencyProvider;
import unnamed.ViewModelStateHandle;
import com.selvilin.b2trader.sdk.internal.ObservePositionTriggersDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.UpdateMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionViewModel;
import com.selvilin.b2trader.sdk.internal.StopOrderDetailsStateFactory;
import com.selvilin.b2trader.sdk.internal.GetMarginLevelsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ClosePositionViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.ShouldShowChartPositionOnboardingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFundingCountdownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderViewModelStateFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrderV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderViewModel;
import com.selvilin.b2trader.sdk.internal.SetChartPositionOnboardingShownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.ClosePositionStateFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountInPercentCalculationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationCountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveAiChatEnabledUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentTradingDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderPrefetchUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationEventsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarginParamsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CalculateTriggersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrderDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.StopOrderDetailsViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.OrderDetailsViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.OrderDetailsStateFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPositionTriggersViewModel;
import com.selvilin.b2trader.sdk.internal.PositionTriggersViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.PositionTriggersStateFactory;
import java.util.Map;
import unnamed.ObjectProvider;
import unnamed.SubcomponentArgs;
import com.selvilin.b2trader.sdk.internal.AssistedFactory;
import com.selvilin.b2trader.sdk.internal.AssistedFactory22;
import com.selvilin.b2trader.sdk.internal.AssistedFactory24;
import com.selvilin.b2trader.sdk.internal.AssistedFactory6;
import com.selvilin.b2trader.sdk.internal.AssistedFactory3;
import com.selvilin.b2trader.sdk.internal.AssistedFactory7;
import com.selvilin.b2trader.sdk.internal.AssistedFactory9;
import com.selvilin.b2trader.sdk.internal.AssistedFactory12;
import com.selvilin.b2trader.sdk.internal.AssistedFactory5;
import com.selvilin.b2trader.sdk.internal.AssistedFactory23;
import com.selvilin.b2trader.sdk.internal.AssistedFactory27;
import com.selvilin.b2trader.sdk.internal.AssistedFactory14;
import com.selvilin.b2trader.sdk.internal.AssistedFactory25;
import com.selvilin.b2trader.sdk.internal.AssistedFactory4;
import com.selvilin.b2trader.sdk.internal.AssistedFactory15;
import com.selvilin.b2trader.sdk.internal.AssistedFactory16;
import com.selvilin.b2trader.sdk.internal.AssistedFactory8;
import com.selvilin.b2trader.sdk.internal.AssistedFactory11;
import com.selvilin.b2trader.sdk.internal.AssistedFactory20;
import com.selvilin.b2trader.sdk.internal.AssistedFactory18;
import com.selvilin.b2trader.sdk.internal.AssistedFactory19;
import com.selvilin.b2trader.sdk.internal.AssistedFactory17;
import com.selvilin.b2trader.sdk.internal.AssistedFactory26;
import com.selvilin.b2trader.sdk.internal.AssistedFactory13;
import com.selvilin.b2trader.sdk.internal.AssistedFactory10;
import com.selvilin.b2trader.sdk.internal.AssistedFactory21;
import com.selvilin.b2trader.sdk.internal.AssistedFactory2;
import com.selvilin.b2trader.sdk.internal.AssistedFactory28;
import java.util.Collections;
import java.util.LinkedHashMap;
import unnamed.ProviderMapBuilder;
import unnamed.BindingProvider;
import unnamed.ValueProvider;
import androidx.lifecycle.ViewModel;
import unnamed.MapFactories;
import unnamed.ViewModelOwner;

/**
 * Holds no state of its own. Only the nested classes do work, and the private constructor keeps
 * the outer class from being instantiated. factory() is the single public entry point, and
 * everything else is reached through the SdkComponent it returns.
 */
public final class DaggerSdkComponent {
  private DaggerSdkComponent() {
  }

  /**
   * Returns a new Factory on every call. Factory keeps no fields, so the component that any
   * Factory builds depends only on the arguments passed to its create method, not on which Factory
   * instance was used.
   */
  public static SdkComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the host's configuration into a component. Each create call allocates its own holder
   * objects, so two components built from identical arguments share none of their DoubleCheck
   * singletons, caches, coroutine scopes or websocket clients.
   */
  public static final class Factory implements SdkComponent.Factory {
    private Factory() {
    }

    /**
     * Rejects a null for each of the nine reference parameters before any wiring starts. A bad
     * argument therefore fails here with a NullPointerException, not later inside some provider's
     * get(). The four boolean flags are primitives and cannot be null. They are boxed when passed
     * to the SdkComponentImpl constructor, which takes Boolean.
     */
    @Override
    public SdkComponent create(Context context, B2TraderSdkConfig config, AuthMode authMode,
        AuthStateHolder biometryState, AppCoroutineScope oidcAuthConfig,
        WeblateConfig b2CoreApiKeyHolder, boolean isB2CoreTenant,
        AccountSettingsProvider accountSettingsProvider, boolean autoGuestInvite,
        String b2CorePlatformId, String globalTenantBaseUrl, boolean iconBadgeEnabled,
        boolean iconColorDynamic) {
      Objects.requireNonNull(context);
      Objects.requireNonNull(config);
      Objects.requireNonNull(authMode);
      Objects.requireNonNull(biometryState);
      Objects.requireNonNull(oidcAuthConfig);
      Objects.requireNonNull(b2CoreApiKeyHolder);
      Objects.requireNonNull(accountSettingsProvider);
      // The 23rd and 24th constructor slots receive b2CorePlatformId and globalTenantBaseUrl.
      // initialize3 reads the 24th as globalTenantIdParam and turns it into
      // globalTenantIdProvider, which feeds the Unleash context and the analytics engines.
      Objects.requireNonNull(b2CorePlatformId);
      Objects.requireNonNull(globalTenantBaseUrl);
      // The 13 holder objects are created here, one set per component, and fill the first 13
      // constructor slots. The caller's arguments follow in their original order. Downstream
      // parameter names do not match these names, so go by position: isB2CoreTenant arrives where
      // initialize5 reads isStandalone, autoGuestInvite where initialize6 reads isB2TraderTenant,
      // iconBadgeEnabled where initialize3 reads suppressOwnAmplitudeParam, and iconColorDynamic
      // where initialize6 reads autoStartLogin.
      return new SdkComponentImpl(new AppStateHolder(), new ConnectivityConfig(), new ChartVisibilityStorage(), new OrderStreamConfig(), new AccountDataHub(), new HostConnectionParams(), new WebSocketConfig(), new MarketDataConfig(), new FrontOfficeConfig(), new WebSocketHubConfig(), new ProxyConfig(), new ApiContext(), new AccountContext(), context, config, authMode, biometryState, oidcAuthConfig, b2CoreApiKeyHolder, isB2CoreTenant, accountSettingsProvider, autoGuestInvite, b2CorePlatformId, globalTenantBaseUrl, iconBadgeEnabled, iconColorDynamic);
    }
  }

  /**
   * Owns every application-wide provider. The fields are package-visible so that
   * SdkViewModelSubcomponentImpl can read them directly. In the shown code each field is assigned
   * once, during construction, and only read afterwards. A provider handed to a factory is
   * captured at that moment, so reassigning a field later would not reach consumers that were
   * already wired.
   */
  public static final class SdkComponentImpl implements SdkComponent {

    Provider<AiChatRestErrorMapper> aiChatRestErrorMapperProvider;
    Provider<AiChatStreamDataSource> aiChatStreamDataSourceProvider;
    Provider<AiRecommendationErrorMapper> aiRecommendationErrorMapperProvider;
    Provider<AlertsSubscriptionResponseMapper> alertsSubscriptionResponseMapperProvider;
    Provider<AuthMode> authModeProvider;
    /**
     * Set in initialize6 from the 26th constructor argument, which Factory.create fills from
     * iconColorDynamic. The auth, lite trader and main trader view models read it.
     */
    Provider<Boolean> autoStartLoginProvider;
    Provider<B2CoreCipher> b2CoreCipherProvider;
    Provider<B2TraderAccountMapper> b2TraderAccountMapperProvider;
    Provider<B2TraderAiChatRepository> b2TraderAiChatRepositoryProvider;
    /**
     * Declared as Provider<BalanceVisibilityRepository>, but holds the
     * B2TraderBalanceVisibilityRepository_Factory product built in initialize6 over the portfolio
     * balance visibility storage. The subcomponent casts it to InstanceProvider when it builds the
     * observe and set balance-hidden use cases.
     */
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
    /**
     * Set in initialize4 as the DoubleCheck-wrapped DataStore broker storage. The auth repository
     * and the broker repository built in initialize6 both receive this one provider, so they read
     * and write the same broker store.
     */
    Provider<BrokerStorage> bindBrokerStorageProvider;
    Provider<PushPermissionDelegate> bindPushPermissionDelegateProvider;
    Provider<Context> bindSdkApplicationContextProvider;
    Provider<SdkEventEmitter> bindSdkEventEmitterProvider;
    /**
     * The token store used by the base URL interceptor, the external auth interceptor and
     * authenticator, the external auth service, the subcomponent's session bootstrap and the token
     * session clearer. It is EncryptedB2TraderTokenStorage over the encrypted preference
     * DataStore, wrapped with wp8.d.
     */
    Provider<Storage> bindStorage$authProvider;
    Provider<TerminalController> bindTerminalControllerProvider;
    Provider<ThemeStorage> bindThemeStorageProvider;
    /**
     * Returned by tokenSessionClearer(). It is built over bindStorage$authProvider, so a clear
     * acts on the same token store that the HTTP interceptors and authenticators read.
     */
    Provider<TokenSessionClearer> bindTokenSessionClearer$authProvider;
    /**
     * Typed Provider<BiometryState>, but filled in initialize from the AuthStateHolder argument.
     * Its consumers are the OIDC state storage and the biometry repository.
     */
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
    /**
     * Combines the default toggles with the Unleash-backed toggle. It is not wrapped in
     * DoubleCheck, unlike the Unleash toggle and the file cache beneath it. It goes to the error
     * mappers, the analytics engines, the start-trade-mode use case and many view models, usually
     * through a cast.
     */
    Provider<FeatureToggles> compoundFeatureToggleProvider;
    Provider<B2TraderSdkConfig> configProvider;
    Provider<Context> contextProvider;
    Provider<CreateCfdOrderRequestMapper> createCfdOrderRequestMapperProvider;

    Provider<DataStoreB2TraderPlatformsStorage> dataStoreB2TraderPlatformsStorageProvider;
    Provider<DataStoreB2TraderSettingsStorage> dataStoreB2TraderSettingsStorageProvider;
    /**
     * Settings storage over the DoubleCheck-wrapped B2TraderSettingsDataStore held in
     * dataStoreB2TraderSettingsStorageProvider. It feeds the auth repository and the trade mode,
     * asset settings, chart settings, confirmation, place-order and chart onboarding repositories.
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
    /**
     * Set in initialize3 from the 24th constructor argument, which Factory.create fills from
     * globalTenantBaseUrl. It feeds the Unleash context and the analytics engines.
     */
    Provider<String> globalTenantIdProvider;
    Provider<HostValidator> hostValidatorProvider;
    Provider<HubManagerSubscriptionStorage> hubManagerSubscriptionStorageProvider;
    /**
     * Set in initialize6 from the 22nd constructor argument, which Factory.create fills from
     * autoGuestInvite. The auth view model, the menu view model and the display broker name use
     * case read it.
     */
    Provider<Boolean> isB2TraderTenantProvider;

    /**
     * Set in initialize5 from the 20th constructor argument, which Factory.create fills from
     * isB2CoreTenant. All five websocket client factories read it, as do the lite trader and main
     * trader view models. initialize7 and initialize8 read the field, so initialize5 must run
     * before them.
     */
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
    /**
     * Derived only from the auth mode. The host validator built from it in initialize2 is what
     * RefreshCoordinator receives.
     */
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
    Provider<B2TraderStorage> provideB2CoreUserStorageProvider;
    Provider<B2TraderAccountRepository> provideB2TraderAccountRepositoryProvider;
    Provider<B2TraderAnalytics> provideB2TraderAnalyticsProvider;
    Provider<AuthRepository> provideB2TraderAuthRepositoryProvider;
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
    Provider<CoroutineDispatcher> provideDefaultDispatcherProvider;
    Provider<DeviceTokenRepository> provideDeviceTokenRepositoryProvider;
    /**
     * Encrypted preference DataStore. Token storage, platform storage, OIDC state storage and
     * broker storage all reach it through this one wp8.d-wrapped provider.
     */
    Provider<DataStore> provideEncryptedPreferenceDataStoreProvider;
    Provider<EquityCurveApi> provideEquityCurveApiProvider;
    Provider<EquityCurveRepository> provideEquityCurveRepositoryProvider;
    Provider<FileToggleCache> provideFileToggleCacheProvider;
    Provider<FrontOfficeAccountDataHub> provideFrontOfficeAccountDataHubProvider;
    Provider<HubManager> provideFrontOfficeAccountHubManagerProvider;
    Provider<FrontOfficeStopOrderDataHub> provideFrontOfficeStopOrderDataHubProvider;
    Provider<HubManager> provideFrontOfficeStopOrdersHubManagerProvider;
    Provider<FullBalanceRepository> provideFullBalanceRepositoryProvider;
    Provider<HostFundingDelegate> provideHostFundingDelegateProvider;
    Provider<ImageLoader> provideImageLoaderProvider;
    Provider<InfoApi> provideInfoApiProvider;
    Provider<InfoRepository> provideInfoRepositoryProvider;
    Provider<CoroutineDispatcher> provideIoDispatcherProvider;
    Provider<JsonConverter> provideJsonConverterFactoryProvider;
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
     * Plain preference DataStore. It backs the B2CoreCipher, device ID storage, theme storage,
     * biometric settings, market storage, portfolio balance visibility, terminal layout and
     * convert chart visibility.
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
     * Integer derived from the auth mode and wrapped with wp8.d. The base URL interceptor, the
     * external auth interceptor, authenticator and service, and the session bootstrap read it.
     */
    Provider<Integer> providePlatformIdProvider;
    Provider<Retrofit> providePlatformRetrofitProvider;
    Provider<PositionsApi> providePositionsApiProvider;
    /**
     * Built from the SDK config and wrapped in DoubleCheck, so it is computed at most once, on
     * first get(). provideB2TraderBaseUrlProvider sits on top of it and is what both Retrofit
     * instances and the auth repository receive.
     */
    Provider<BaseUrl> provideProdBaseUrlProvider;
    Provider<Integer> providePushNotificationIconColorProvider;
    Provider<PushService> providePushProvider;
    Provider<RetrofitB2TraderAccountApi> provideRetrofitB2TraderAccountApiProvider;
    Provider<B2TraderMarginSettingsApi> provideRetrofitB2TraderMarginSettingsApiProvider;
    fji<BbpApi> provideRetrofitBbpApiProvider;
    fji<MarketsV5Api> provideRetrofitMarketsV5ApiProvider;
    /**
     * Derived from the authenticated OkHttpClient. The platform Retrofit, the image loader and the
     * AI chat stream source use it. The broker API instead uses
     * provideUnauthenticatedOkHttpClientProvider.
     */
    fji<qpg> provideRetrofitOkHttpClientProvider;
    fji<StopOrdersRepository> provideStopOrdersRepositoryProvider;
    fji<gh5> provideSystemClockProvider;
    fji<TerminalLayoutRepository> provideTerminalLayoutRepositoryProvider;
    fji<TextFormatter> provideTextFormatterProvider;
    fji<TextResourceResolver> provideTextResourceResolverProvider;
    fji<TradeModeRepository> provideTradeModeRepositoryProvider;

    fji<TraderNotificationsDataHub> provideTraderNotificationsDataHub$networkProvider;
    fji<TraderNotificationsHubManager> provideTraderNotificationsHubManagerProvider;

    fji<WebSocketClient> provideTraderNotificationsWebSocketClientProvider;
    fji<Translations> provideTranslationsProvider;
    fji<UiCustomizationApi> provideUiCustomizationApiProvider;
    /**
     * Built in initialize6 from the OkHttp builder alone, with none of the OAuth, external auth or
     * base URL pieces. Only the unauthenticated Retrofit behind the broker API uses it.
     */
    fji<qpg> provideUnauthenticatedOkHttpClientProvider;
    fji<mjj> provideUnauthenticatedRetrofitProvider;
    fji<UnleashClient> provideUnleashClientProvider;
    fji<UnleashConfig> provideUnleashConfigProvider;
    fji<UnleashContext> provideUnleashContextProvider;
    fji<ViewCache> provideViewCacheProvider;
    /**
     * One of five WebSocketClient providers. This one (WebSocketHubConfig) serves the front-office
     * account hub. Number 2 (MarketDataConfig) serves market data, number 3 (FrontOfficeConfig)
     * front-office stop orders, number 4 (WebSocketConfig) notification subscriptions, and the
     * trader notifications client uses ProxyConfig. WebSocketDisconnector receives all five.
     */
    fji<WebSocketClient> provideWebSocketClientProvider;

    fji<WebSocketClient> provideWebSocketClientProvider2;

    fji<WebSocketClient> provideWebSocketClientProvider3;
    fji<WebSocketClient> provideWebSocketClientProvider4;
    fji<WebSocketDisconnector> provideWebSocketDisconnectorProvider;
    fji<WeblateTranslationsProvider> provideWeblateTranslationsProvider;
    fji<PushNotificationApp> pushNotificationAppProvider;
    fji<RefreshCoordinator> refreshCoordinatorProvider;
    fji<RegisterB2TraderPushTokenUseCase> registerB2TraderPushTokenUseCaseProvider;
    fji<RuntimeSdkInjection> runtimeSdkInjectionProvider;
    fji<RuntimeViewModelComponentProvider> runtimeViewModelComponentProvider;
    fji<SdkTerminalController> sdkTerminalControllerProvider;
    fji<SdkViewModelFactory> sdkViewModelFactoryProvider;
    fji<ServerTimeSynchronizer> serverTimeSynchronizerProvider;
    fji<StopOrderMapper> stopOrderMapperProvider;
    fji<StorageBackedTokenSessionClearer> storageBackedTokenSessionClearerProvider;
    fji<SubscriptionWakeSignal> subscriptionWakeSignalProvider;
    /**
     * Filled in initialize3 from the 25th constructor argument, which Factory.create fills from
     * iconBadgeEnabled. Only the analytics engines provider reads it.
     */
    fji<Boolean> suppressOwnAmplitudeProvider;
    fji<TerminalSessionCleanup> terminalSessionCleanupProvider;
    fji<TerminalSessionContext> terminalSessionContextProvider;
    fji<TraderNotificationMapper> traderNotificationMapperProvider;
    fji<UnleashFeatureToggle> unleashFeatureToggleProvider;
    fji<SdkViewModelSubcomponent.Factory> viewModelSubcomponentFactoryProvider;
    fji<WeblateConfig> weblateConfigProvider;
    /**
     * Java runs field initializers before the constructor body, so this self reference is already
     * set when initialize passes it to SdkViewModelFactoryProvider.
     */
    private final SdkComponentImpl sdkComponentImpl = this;

    /**
     * Returns the component itself, because the field always holds this.
     */
    static SdkComponentImpl getSdkComponentImpl(SdkComponentImpl component) {
      return component.sdkComponentImpl;
    }

    /**
     * These three holders are kept as fields because setOfFunction1OfScreenRegistryAndUnitBuilder
     * needs them after construction. The OrderStreamConfig goes to the date picker presentation
     * routes, the ApiContext to the stop orders tab route and the AccountContext to the open
     * orders tab route.
     */
    private final OrderStreamConfig datePickerModule;
    private final ApiContext b2TraderStopOrdersTabModule;
    private final AccountContext b2TraderOpenOrdersTabModule;

    /**
     * Stores the three holders that the route set needs later, then runs initialize through
     * initialize9 in order. The order matters because later steps read fields assigned by earlier
     * ones. For example, initialize6 reads provideFrontOfficeAccountDataHubProvider from
     * initialize5, and initialize8 reads the websocket clients from initialize5 and initialize7. A
     * field read before its assignment would be handed on as null.
     */
    public SdkComponentImpl(AppStateHolder systemServicesModuleParam, ConnectivityConfig coroutinesModuleParam, ChartVisibilityStorage chartVisibilityStorageParam, OrderStreamConfig datePickerModule, AccountDataHub accountDataHubParam, HostConnectionParams b2CoreUserStorageModuleParam, WebSocketConfig webSocketConfigParam, MarketDataConfig marketDataConfigParam, FrontOfficeConfig frontOfficeConfigParam, WebSocketHubConfig webSocketHubConfigParam, ProxyConfig proxyConfigParam, ApiContext b2TraderStopOrdersTabModule, AccountContext b2TraderOpenOrdersTabModule, Context contextParam, B2TraderSdkConfig configParam, AuthMode authModeParam, AuthStateHolder biometryStateParam, AppCoroutineScope appCoroutineScopeParam, WeblateConfig weblateConfigParam, Boolean suppressOwnAmplitudeParam, AccountSettingsProvider pushNotificationAppParam, Boolean boolParam, String runtimeSdkSpecialAccountConfigurationParam, String runtimeSdkAccountPublicIdParam, Boolean booleanParam, Boolean booleanParam2) {
      this.datePickerModule = datePickerModule;
      this.b2TraderStopOrdersTabModule = b2TraderStopOrdersTabModule;
      this.b2TraderOpenOrdersTabModule = b2TraderOpenOrdersTabModule;

      // Every initialize step receives the same 26 arguments in the same order. Each one declares
      // its own parameter names, so arguments must be matched by position, not by name.
      initialize(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize2(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize3(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize4(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize5(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize6(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize7(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize8(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
      initialize9(systemServicesModuleParam, coroutinesModuleParam, chartVisibilityStorageParam, datePickerModule, accountDataHubParam, b2CoreUserStorageModuleParam, webSocketConfigParam, marketDataConfigParam, frontOfficeConfigParam, webSocketHubConfigParam, proxyConfigParam, b2TraderStopOrdersTabModule, b2TraderOpenOrdersTabModule, contextParam, configParam, authModeParam, biometryStateParam, appCoroutineScopeParam, weblateConfigParam, suppressOwnAmplitudeParam, pushNotificationAppParam, boolParam, runtimeSdkSpecialAccountConfigurationParam, runtimeSdkAccountPublicIdParam, booleanParam, booleanParam2);
    }

    /**
     * Wires localization, the token store and its clearer, the OkHttp client builder, and the
     * first auth inputs. It must run first: the context, config, IO dispatcher, locale controller,
     * auth mode and biometric manager providers set here are read by every later step.
     */
    private void initialize(final AppStateHolder systemServicesModuleParam, final ConnectivityConfig coroutinesModuleParam, final ChartVisibilityStorage chartVisibilityStorageParam, final OrderStreamConfig datePickerModule, final AccountDataHub accountDataHubParam, final HostConnectionParams b2CoreUserStorageModuleParam, final WebSocketConfig webSocketConfigParam, final MarketDataConfig marketDataConfigParam, final FrontOfficeConfig frontOfficeConfigParam, final WebSocketHubConfig webSocketHubConfigParam, final ProxyConfig proxyConfigParam, final ApiContext b2TraderStopOrdersTabModule, final AccountContext b2TraderOpenOrdersTabModule, final Context contextParam, final B2TraderSdkConfig configParam, final AuthMode authModeParam, final AuthStateHolder biometryStateParam, final AppCoroutineScope appCoroutineScopeParam, final WeblateConfig weblateConfigParam, final Boolean suppressOwnAmplitudeParam, final AccountSettingsProvider pushNotificationAppParam, final Boolean boolParam, final String runtimeSdkSpecialAccountConfigurationParam, final String runtimeSdkAccountPublicIdParam, final Boolean booleanParam, final Boolean booleanParam2) {
      // Subcomponent factory provider tied to this component. SdkViewModelFactory,
      // RuntimeViewModelComponentProvider and RuntimeSdkInjection all take it, so every view model
      // subcomponent they create reads this same parent graph.
      this.viewModelSubcomponentFactoryProvider = new SdkViewModelFactoryProvider(sdkComponentImpl);
      this.sdkViewModelFactoryProvider = wp8.d(SdkViewModelFactory_Factory.create(this.viewModelSubcomponentFactoryProvider));
      // Wraps the config argument, already checked non-null, with z4d.a. The locale controller,
      // push icon color, prod base URL, theme provider and host funding delegate read it.
      this.configProvider = z4d.a(configParam);
      // Not wrapped here, so each consumer goes through IoDispatcherFactory with this component's
      // ConnectivityConfig. It feeds the locale controller, analytics engines, biometry
      // repository, hub managers and several subcomponent use cases.
      this.provideIoDispatcherProvider = IoDispatcherFactory.create(coroutinesModuleParam);
      // The locale controller depends on the config and the IO dispatcher. Beyond the activity and
      // the locale use cases, it is also handed to the OkHttp builder below, so the HTTP layer has
      // access to the current locale.
      this.provideLocaleControllerProvider = wp8.d(SdkLocalizationModule_ProvideLocaleControllerFactory.create(this.configProvider, this.provideIoDispatcherProvider));
      this.contextProvider = z4d.a(contextParam);
      // The application context is taken from the context argument and wrapped with wp8.d. Every
      // later provider that needs a Context uses this one. contextProvider itself is read again
      // only by SdkTerminalController in initialize7.
      this.bindSdkApplicationContextProvider = wp8.d(this.contextProvider);
      // The encrypted DataStore is created from the application context. wp8.d wraps it so token,
      // platform, OIDC and broker storage all go through one provider.
      this.provideEncryptedPreferenceDataStoreProvider = wp8.d(EncryptedPreferenceDataStore_Factory.create(this.bindSdkApplicationContextProvider));
      // Token storage serializes through TokenStorageSerializer and persists into the encrypted
      // DataStore. It is not wrapped itself. bindStorage$authProvider on the next line wraps it,
      // and every consumer uses that wrapped form.
      this.encryptedB2TraderTokenStorageProvider = EncryptedB2TraderTokenStorage_Factory.create(this.provideEncryptedPreferenceDataStoreProvider, TokenStorageSerializer_Factory.create());
      this.bindStorage$authProvider = wp8.d(this.encryptedB2TraderTokenStorageProvider);
      // The clearer is built over the wrapped token store, not the raw factory, so it acts on the
      // same store the interceptors read.
      this.storageBackedTokenSessionClearerProvider = StorageBackedTokenSessionClearer_Factory.create(this.bindStorage$authProvider);
      this.bindTokenSessionClearer$authProvider = wp8.d(this.storageBackedTokenSessionClearerProvider);
      // Icon color comes from the application context and the config. fcmMessageHandler() passes
      // this provider itself rather than a resolved value.
      this.providePushNotificationIconColorProvider = SdkPushNotificationModule_ProvidePushNotificationIconColorFactory.create(this.bindSdkApplicationContextProvider, this.configProvider);
      this.provideAndroidTranslationsProvider = wp8.d(SdkLocalizationModule_ProvideAndroidTranslationsProviderFactory.create(this.bindSdkApplicationContextProvider));
      this.weblateConfigProvider = z4d.a(weblateConfigParam);
      this.provideTextFormatterProvider = wp8.d(SdkLocalizationModule_ProvideTextFormatterFactory.create());
      // Weblate translations take the application context, the WeblateConfig argument and the
      // shared text formatter. The WeblateConfig is the 19th constructor argument, which
      // Factory.create fills from b2CoreApiKeyHolder.
      this.provideWeblateTranslationsProvider = wp8.d(SdkLocalizationModule_ProvideWeblateTranslationsProviderFactory.create(this.bindSdkApplicationContextProvider, this.weblateConfigProvider, this.provideTextFormatterProvider));
      // Translations combine the Android resource provider with the Weblate provider, and both
      // share the one text formatter. The text resource resolver on the next line sits on top of
      // them. The activity, the FCM handler, the auth state delegate, the place-order view model
      // and the notification UI mapper receive that resolver.
      this.provideTranslationsProvider = wp8.d(SdkLocalizationModule_ProvideTranslationsFactory.create(this.provideAndroidTranslationsProvider, this.provideWeblateTranslationsProvider, this.provideTextFormatterProvider));
      this.provideTextResourceResolverProvider = wp8.d(SdkLocalizationModule_ProvideTextResourceResolverFactory.create(this.provideTranslationsProvider));
      // The Chucker interceptor and the mock recorder are each wrapped once and handed to the
      // OkHttp builder, together with the locale controller and the value from tyk.b().
      this.provideChuckerInterceptorProvider = wp8.d(ChuckerInterceptor_Factory.create(this.bindSdkApplicationContextProvider));
      this.provideMockRecorderProvider = wp8.d(MockRecorder_Factory.create());
      // The builder provider is not wrapped. Both the authenticated client in initialize2 and the
      // unauthenticated client in initialize6 start from it.
      this.provideOkHttpClientBuilderProvider = OkHttpClientBuilder_Factory.create(this.provideChuckerInterceptorProvider, this.provideMockRecorderProvider, this.provideLocaleControllerProvider, tyk.b());
      this.authModeProvider = z4d.a(authModeParam);
      this.biometryStateProvider = z4d.a(biometryStateParam);
      // The biometric manager comes from the application context. B2CoreCipher in initialize2
      // consumes it, together with the keyguard manager.
      this.provideBiometricManagerProvider = BiometricManager_Factory.create(this.bindSdkApplicationContextProvider);
    }

    /**
     * Wires secure storage and the HTTP auth chain, in dependency order: cipher, application
     * scope, OIDC state, platform ID, host validation and refresh coordination, platform storage
     * and session mirroring, and finally the OkHttpClient that combines them. It relies on the
     * context, dispatcher, DataStore and builder providers from initialize.
     */
    private void initialize2(final AppStateHolder systemServicesModuleParam, final ConnectivityConfig coroutinesModuleParam, final ChartVisibilityStorage chartVisibilityStorageParam, final OrderStreamConfig datePickerModule, final AccountDataHub accountDataHubParam, final HostConnectionParams b2CoreUserStorageModuleParam, final WebSocketConfig webSocketConfigParam, final MarketDataConfig marketDataConfigParam, final FrontOfficeConfig frontOfficeConfigParam, final WebSocketHubConfig webSocketHubConfigParam, final ProxyConfig proxyConfigParam, final ApiContext b2TraderStopOrdersTabModule, final AccountContext b2TraderOpenOrdersTabModule, final Context contextParam, final B2TraderSdkConfig configParam, final AuthMode authModeParam, final AuthStateHolder biometryStateParam, final AppCoroutineScope appCoroutineScopeParam, final WeblateConfig weblateConfigParam, final Boolean suppressOwnAmplitudeParam, final AccountSettingsProvider pushNotificationAppParam, final Boolean boolParam, final String runtimeSdkSpecialAccountConfigurationParam, final String runtimeSdkAccountPublicIdParam, final Boolean booleanParam, final Boolean booleanParam2) {
      // The keyguard manager comes from the AppStateHolder, which is the 1st constructor argument,
      // together with the application context.
      this.provideKeyguardManagerProvider = KeyguardManager_Factory.create(systemServicesModuleParam, this.bindSdkApplicationContextProvider);
      this.provideNonEncryptedPreferenceDataStoreProvider = wp8.d(NonEncryptedPreferenceDataStore_Factory.create(this.bindSdkApplicationContextProvider));
      this.provideDefaultDispatcherProvider = DefaultDispatcherFactory.create(coroutinesModuleParam);
      // The cipher combines the biometric manager, keyguard manager, plain DataStore and default
      // dispatcher. It is not wrapped here. The OIDC state storage and the biometry repository
      // both receive it.
      this.b2CoreCipherProvider = B2CoreCipher_Factory.create(this.provideBiometricManagerProvider, this.provideKeyguardManagerProvider, this.provideNonEncryptedPreferenceDataStoreProvider, this.provideDefaultDispatcherProvider);
      // The application scope is wrapped and built from the ConnectivityConfig and the default
      // dispatcher. applicationScope() returns it. OIDC state storage, the theme provider, broker
      // storage, analytics engines, the account repository, all five hub managers and the open
      // orders view model run work in it.
      this.provideApplicationCoroutineScopeProvider = wp8.d(ApplicationCoroutineScope_Factory.create(coroutinesModuleParam, this.provideDefaultDispatcherProvider));
      // OIDC state storage is wrapped, so one instance is shared by the OIDC network manager and
      // service, the biometry and auth repositories, all five websocket clients and the broker
      // repository. The cast to fji only matches the factory's parameter type.
      this.oidcAuthStateStorageProvider = wp8.d(OidcAuthStateStorage_Factory.create(this.biometryStateProvider, (fji) this.b2CoreCipherProvider, this.provideEncryptedPreferenceDataStoreProvider, this.provideApplicationCoroutineScopeProvider));
      this.provideOAuthAuthorizationServiceProvider = wp8.d(OAuthAuthorizationService_Factory.create(this.bindSdkApplicationContextProvider));
      // The OIDC network manager combines the shared state storage with the AppAuth
      // AuthorizationService. The OAuth interceptor and the OAuth authenticator on the next two
      // lines both derive from this one network manager provider.
      this.oidcAuthNetworkManagerProvider = OidcAuthNetworkManager_Factory.create((fji) this.oidcAuthStateStorageProvider, this.provideOAuthAuthorizationServiceProvider);
      this.provideOAuthInterceptorProvider = OAuthInterceptor_Factory.create(this.oidcAuthNetworkManagerProvider);
      this.provideOAuthAuthenticatorProvider = OAuthAuthenticator_Factory.create(this.oidcAuthNetworkManagerProvider);
      // Platform ID is derived only from the auth mode and wrapped.
      this.providePlatformIdProvider = wp8.d(PlatformId_Factory.create(this.authModeProvider));
      // The base URL interceptor reads the platform ID and the token store. Its provider is not
      // wrapped.
      this.baseUrlInterceptorProvider = BaseUrlInterceptor_Factory.create(this.providePlatformIdProvider, this.bindStorage$authProvider);
      // The bridge and the allowed hosts are both derived from the auth mode. The host validator
      // built from the allowed hosts goes, together with the bridge, into a single wrapped
      // RefreshCoordinator. The external auth interceptor, the authenticator and the session
      // bootstrap all receive that coordinator.
      this.provideBridgeProvider = wp8.d(AuthBridge_Factory.create(this.authModeProvider));
      this.provideAllowedHostsProvider = wp8.d(AllowedHosts_Factory.create(this.authModeProvider));
      this.hostValidatorProvider = HostValidator_Factory.create(this.provideAllowedHostsProvider);
      this.refreshCoordinatorProvider = wp8.d(RefreshCoordinator_Factory.create(this.provideBridgeProvider, this.hostValidatorProvider));
      // B2CoreUserStorage is built from the HostConnectionParams (the 6th argument) and the
      // default dispatcher, and is typed as Provider<B2TraderStorage>. It is a separate wrapped
      // provider from provideB2TraderStorageProvider in initialize4, even though both start from
      // the same HostConnectionParams object.
      this.provideB2CoreUserStorageProvider = wp8.d(B2CoreUserStorage_Factory.create(b2CoreUserStorageModuleParam, this.provideDefaultDispatcherProvider));
      this.cachedB2TraderB2TraderPlatformAuthStorageProvider = CachedB2TraderPlatformAuthStorage_Factory.create(this.provideB2CoreUserStorageProvider);
      // Platform storage combines the encrypted DataStore, token serializer, default dispatcher,
      // cached platform auth storage, a storage serializer and a key factory. It is not wrapped.
      // The session mirror, device token repository, auth repository, websocket clients and nearly
      // every repository read the current platform from it.
      this.dataStoreB2TraderPlatformsStorageProvider = DataStoreB2TraderPlatformsStorage_Factory.create(this.provideEncryptedPreferenceDataStoreProvider, TokenStorageSerializer_Factory.create(), this.provideDefaultDispatcherProvider, (fji) this.cachedB2TraderB2TraderPlatformAuthStorageProvider, StorageSerializer_Factory.create(), StorageKeyFactory_Factory.create());
      // One wrapped clock is shared by the session mirror, the external auth interceptor, the
      // external auth service and the session bootstrap.
      this.provideClock$authProvider = wp8.d(Clock_Factory.create());
      // The session mirror is wrapped, so the interceptor, the authenticator and the bootstrap all
      // observe the same mirror over platform storage.
      this.externalSessionMirrorProvider = wp8.d(ExternalSessionMirror_Factory.create((fji) this.dataStoreB2TraderPlatformsStorageProvider, this.provideClock$authProvider));
      // The external auth interceptor gets the clock. The authenticator on the next line gets the
      // same inputs without the clock.
      this.externalAuthInterceptorProvider = ExternalAuthInterceptor_Factory.create(this.providePlatformIdProvider, this.bindStorage$authProvider, this.refreshCoordinatorProvider, this.externalSessionMirrorProvider, this.provideClock$authProvider);
      this.externalAuthAuthenticatorProvider = ExternalAuthAuthenticator_Factory.create(this.providePlatformIdProvider, this.bindStorage$authProvider, this.refreshCoordinatorProvider, this.externalSessionMirrorProvider);
      // The client factory receives the builder, the auth mode, the OAuth interceptor and
      // authenticator, the base URL interceptor, and the external auth interceptor and
      // authenticator, all at once. The client is wrapped, so every Retrofit-facing consumer
      // shares one authenticated client.
      this.provideOkHttpClientProvider = wp8.d(OkHttpClient_Factory.create(this.provideOkHttpClientBuilderProvider, this.authModeProvider, this.provideOAuthInterceptorProvider, this.provideOAuthAuthenticatorProvider, (fji) this.baseUrlInterceptorProvider, (fji) this.externalAuthInterceptorProvider, (fji) this.externalAuthAuthenticatorProvider));
      // The Retrofit-facing client is derived from the wrapped OkHttpClient and wrapped again.
      // initialize3 and initialize4 read it for Retrofit and image loading.
      this.provideRetrofitOkHttpClientProvider = wp8.d(SdkBindingsModule_Companion_ProvideRetrofitOkHttpClientFactory.create(this.provideOkHttpClientProvider));
    }

    // Wires the base URL, Retrofit, feature toggle, push token and analytics providers.
    private void initialize3(final AppStateHolder analyticsModuleParam, final ConnectivityConfig platformApiModuleParam,
        final ChartVisibilityStorage coroutinesModuleParam,
        final OrderStreamConfig dataStoreModuleParam, final AccountDataHub featureToggleModuleParam,
        final HostConnectionParams b2TraderStorageModuleParam,
        final WebSocketConfig unleashModuleParam, final MarketDataConfig lifecycleModuleParam,
        final FrontOfficeConfig fileToggleModuleParam,
        final WebSocketHubConfig externalAuthModuleParam, final ProxyConfig themeModuleParam,
        final ApiContext tradeModeModuleParam, final AccountContext pushModuleParam,
        final Context bindSdkApplicationContextParam, final B2TraderSdkConfig configParam,
        final AuthMode authModeParam, final AuthStateHolder biometryStateParam,
        final AppCoroutineScope oidcAuthConfigParam, final WeblateConfig apiKeyHolderParam,
        final Boolean oidcDynamicRegistrationEnabledParam,
        final AccountSettingsProvider pushNotificationAppParam,
        final Boolean openIdTrustLocalhostParam, final String externalBaseUrlParam,
        final String globalTenantIdParam, final Boolean suppressOwnAmplitudeParam,
        final Boolean b2AutotraderEnabledParam) {
      // DoubleCheck creates the prod base URL from the config at most once, on first get().
      // Everything that needs the platform base URL goes through provideB2TraderBaseUrlProvider on
      // the next line, which sits on this one.
      this.provideProdBaseUrlProvider = DoubleCheck.provider(SdkBuildTypeModule_ProvideProdBaseUrlFactory.create(configProvider));
      this.provideB2TraderBaseUrlProvider = B2TraderBaseUrlFactory.create(provideProdBaseUrlProvider);
      // The JSON converter is kept in a field because initialize6 reuses it for the
      // unauthenticated Retrofit behind the broker API.
      JsonConverterFactory jsonConverterFactory = JsonConverterFactory.create(JsonFactory.create());
      this.provideJsonConverterFactoryProvider = jsonConverterFactory;
      // The platform Retrofit combines the authenticated client, base URL, JSON converter and call
      // adapter under DoubleCheck. Every platform API provider derives from this single instance:
      // BBP, UI customization, account, markets, orders, positions, assets, info, margin, equity
      // curve, alerts, commission, AI recommendation, notifications and AI chat.
      this.providePlatformRetrofitProvider = DoubleCheck.provider(PlatformRetrofitFactory.create(provideRetrofitOkHttpClientProvider,
          provideB2TraderBaseUrlProvider, jsonConverterFactory, CallAdapterFactory.create()));
      this.provideRetrofitBbpApiProvider = RetrofitBbpApiFactory.create(providePlatformRetrofitProvider);
      // Default toggles form the first input of the compound toggle built below.
      this.defaultFeatureToggleProvider = DefaultFeatureToggleFactory.create(DefaultFeatureTogglesFactory.create());
      // Dagger's InstanceFactory.create refuses a null instance. The value here is
      // globalTenantBaseUrl, which Factory.create has already checked with requireNonNull.
      unnamed.Factory<String> globalTenantIdFactory = InstanceFactory.create(globalTenantIdParam);
      this.globalTenantIdProvider = globalTenantIdFactory;
      // The Unleash context combines the application context with the global tenant ID. The
      // Unleash config needs only the application context.
      this.provideUnleashContextProvider = UnleashContextFactory.create(bindSdkApplicationContextProvider, globalTenantIdFactory);
      this.provideUnleashConfigProvider = UnleashConfigFactory.create(bindSdkApplicationContextProvider);
      // The lazy file is created at most once and feeds the file toggle cache on the next line.
      this.provideLazyFileProvider = DoubleCheck.provider(LazyFileFactory.create(bindSdkApplicationContextProvider,
          FileToggleSourceFactory.create()));
      // The chained assignment stores the same DoubleCheck provider in the field and in the local.
      // As a result, the Unleash client and the Unleash toggle below read one shared file toggle
      // cache.
      Provider fileToggleCache = this.provideFileToggleCacheProvider = DoubleCheck.provider(FileToggleCacheFactory.create(provideLazyFileProvider,
          FileToggleSourceFactory.create()));
      // The Unleash client combines context, config and the file cache, and is created at most
      // once.
      this.provideUnleashClientProvider = DoubleCheck.provider(UnleashClientFactory.create(provideUnleashContextProvider,
          provideUnleashConfigProvider, fileToggleCache));
      // The Unleash toggle reads the client and the same file cache. GetStartTradeModeUseCase also
      // receives it directly, alongside the compound toggle.
      Provider unleashFeatureToggle = this.unleashFeatureToggleProvider = DoubleCheck.provider(UnleashFeatureToggleFactory.create(provideUnleashClientProvider,
          provideFileToggleCacheProvider));
      // The compound toggle is not wrapped. Reuse across get() calls depends on
      // CompoundFeatureToggleFactory, while the Unleash toggle beneath it is always one instance.
      this.compoundFeatureToggleProvider = CompoundFeatureToggleFactory.create((Provider) defaultFeatureToggleProvider, unleashFeatureToggle);
      // The error mapper uses a fresh JsonFactory.create() and the compound toggle. It is not
      // wrapped, and almost every repository built later receives it.
      this.b2TraderErrorMapperProvider = B2TraderErrorMapperFactory.create(JsonFactory.create(), (Provider) compoundFeatureToggleProvider);
      // The push service depends only on the application context and is not wrapped.
      this.providePushProvider = PushFactory.create(bindSdkApplicationContextProvider);
      // Device ID storage lives in the plain DataStore, not the encrypted one.
      this.dataStoreDeviceIdStorageProvider = DataStoreDeviceIdStorageFactory.create(provideNonEncryptedPreferenceDataStoreProvider);
      // This is the 21st constructor argument, the host's AccountSettingsProvider, stored as a
      // PushNotificationApp instance provider.
      unnamed.Factory<PushNotificationApp> pushNotificationAppFactory = InstanceFactory.create(pushNotificationAppParam);
      this.pushNotificationAppProvider = pushNotificationAppFactory;
      // The device token repository is created at most once, from the BBP API, platform storage,
      // error mapper, push service, device ID storage and the push notification app. The register,
      // delete and unregister push token use cases all go through this one instance.
      this.provideDeviceTokenRepositoryProvider = DoubleCheck.provider(DeviceTokenRepositoryFactory.create(provideRetrofitBbpApiProvider,
          (Provider) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, providePushProvider,
          (Provider) dataStoreDeviceIdStorageProvider, pushNotificationAppFactory));
      // Holds the 25th constructor argument, which Factory.create fills from iconBadgeEnabled.
      this.suppressOwnAmplitudeProvider = InstanceFactory.create(suppressOwnAmplitudeParam);
      // Analytics config is created at most once and passed only to the engines below.
      Provider analyticsConfig = this.provideAnalyticsConfigProvider = DoubleCheck.provider(AnalyticsConfigFactory.create());
      // The engine list is built once from the compound toggle, tenant ID, application context, IO
      // dispatcher, application scope, suppress flag and analytics config.
      this.provideAnalyticsEnginesProvider = DoubleCheck.provider(AnalyticsEnginesFactory.create((Provider) compoundFeatureToggleProvider,
          globalTenantIdProvider, bindSdkApplicationContextProvider, provideIoDispatcherProvider,
          provideApplicationCoroutineScopeProvider, suppressOwnAmplitudeProvider, analyticsConfig));
      // The helper wraps the engine list. Chart, trading, place-order, order book, accounts and
      // markets analytics all use it, and the provided value on the next line reaches the activity
      // through setOfProvidedValueOfBuilder.
      this.provideAnalyticsHelperProvider = DoubleCheck.provider(AnalyticsHelperFactory.create(provideAnalyticsEnginesProvider));
      this.provideAnalyticsHelperProvidedValueProvider = DoubleCheck.provider(AnalyticsHelperProvidedValueFactory.create(provideAnalyticsHelperProvider));
      // One view cache per component. It reaches the activity's composition locals and the market
      // chart and market info view models.
      this.provideViewCacheProvider = DoubleCheck.provider(ViewCacheFactory.create());
    }

    // Wires the view model, theme, auth, biometry and storage providers.
    private void initialize4(final AppStateHolder analyticsModuleParam, final ConnectivityConfig platformApiModuleParam,
        final ChartVisibilityStorage coroutinesModuleParam,
        final OrderStreamConfig dataStoreModuleParam, final AccountDataHub featureToggleModuleParam,
        final HostConnectionParams b2TraderStorageModuleParam,
        final WebSocketConfig unleashModuleParam, final MarketDataConfig lifecycleModuleParam,
        final FrontOfficeConfig fileToggleModuleParam,
        final WebSocketHubConfig externalAuthModuleParam, final ProxyConfig themeModuleParam,
        final ApiContext tradeModeModuleParam, final AccountContext pushModuleParam,
        final Context bindSdkApplicationContextParam, final B2TraderSdkConfig configParam,
        final AuthMode authModeParam, final AuthStateHolder biometryStateParam,
        final AppCoroutineScope oidcAuthConfigParam, final WeblateConfig apiKeyHolderParam,
        final Boolean oidcDynamicRegistrationEnabledParam,
        final AccountSettingsProvider pushNotificationAppParam,
        final Boolean openIdTrustLocalhostParam, final String externalBaseUrlParam,
        final String globalTenantIdParam, final Boolean suppressOwnAmplitudeParam,
        final Boolean b2AutotraderEnabledParam) {
      // The image loader is built once from the authenticated Retrofit client and the context.
      // Both the image loader and the design system provided values in the activity set read this
      // single instance.
      this.provideImageLoaderProvider = DoubleCheck.provider(SdkImageLoaderModule_ProvideImageLoaderFactory.create(provideRetrofitOkHttpClientProvider,
          bindSdkApplicationContextProvider));
      // Both runtime helpers are built from the same subcomponent factory provider and created at
      // most once. The activity receives them through injectComponentProvider and
      // injectSdkInjection.
      this.runtimeViewModelComponentProvider = DoubleCheck.provider(RuntimeViewModelComponentProvider_Factory.create(viewModelSubcomponentFactoryProvider));
      this.runtimeSdkInjectionProvider = DoubleCheck.provider(RuntimeSdkInjection_Factory.create(viewModelSubcomponentFactoryProvider));
      // UI customization calls go through the platform Retrofit, so they carry the same auth
      // interceptors.
      this.provideUiCustomizationApiProvider = UiCustomizationApiFactory.create(providePlatformRetrofitProvider);
      this.dataStoreThemeStorageProvider = DataStoreThemeStorageFactory.create(provideNonEncryptedPreferenceDataStoreProvider);
      // The chained assignment keeps the wrapped theme storage in the field and in the local
      // passed to the theme provider.
      Provider themeStorage = this.bindThemeStorageProvider = DoubleCheck.provider((Provider) dataStoreThemeStorageProvider);
      // The theme provider combines the config, the remote UI customization API, the stored theme,
      // a mapper, system defaults and the application scope. The activity casts it to
      // SdkThemeProvider.
      this.defaultSdkThemeProvider = DoubleCheck.provider(DefaultSdkThemeProvider_Factory.create(configProvider,
          provideUiCustomizationApiProvider, themeStorage, UiCustomizationMapper_Factory.create(), SystemDefaultsFactory.create(),
          provideApplicationCoroutineScopeProvider));
      // One event emitter is shared by the activity and the activity view model.
      this.bindSdkEventEmitterProvider = DoubleCheck.provider((Provider) B2TraderSdkEventEmitter_Factory.create());
      // One foreground tracker is shared by the activity, the activity view model and the market
      // chart view model.
      this.lifecycleAppForegroundTrackerProvider = DoubleCheck.provider(LifecycleAppForegroundTrackerFactory.create());
      // This is the 18th constructor argument, which Factory.create receives as oidcAuthConfig,
      // stored as an OidcAuthConfig instance provider.
      unnamed.Factory<OidcAuthConfig> oidcAuthConfigFactory = InstanceFactory.create(oidcAuthConfigParam);
      this.oidcAuthConfigProvider = oidcAuthConfigFactory;
      // The OIDC service combines the AuthorizationService, the OIDC config and the shared OIDC
      // state storage.
      this.oidcAuthServiceProvider = DoubleCheck.provider(OidcAuthServiceFactory.create(provideOAuthAuthorizationServiceProvider, oidcAuthConfigFactory,
          (Provider) oidcAuthStateStorageProvider));
      // The external auth service reads the platform ID, the token store and the shared clock, the
      // same inputs as the external interceptor.
      Provider externalAuthService = this.externalAuthServiceProvider = DoubleCheck.provider(ExternalAuthServiceFactory.create(providePlatformIdProvider,
          bindStorage$authProvider, provideClock$authProvider));
      // The auth service receives the auth mode together with both the OIDC and the external
      // service. The auth repository and the activity, auth, menu, brokers and broker selector
      // view models use it.
      this.provideAuthService$authProvider = DoubleCheck.provider(AuthServiceFactory.create(authModeProvider, oidcAuthServiceProvider, externalAuthService));
      // One wake signal is shared by all five hub managers and the activity view model.
      this.subscriptionWakeSignalProvider = DoubleCheck.provider(SubscriptionWakeSignalFactory.create());
      this.dataStoreBiometricSettingsStorageProvider = DataStoreBiometricSettingsStorageFactory.create(provideNonEncryptedPreferenceDataStoreProvider);
      // The biometry repository combines biometric settings, the IO dispatcher, the biometry
      // state, OIDC state and the cipher. It is not wrapped, and the auth repository and the
      // biometry use cases each go through this provider.
      this.provideBiometryRepositoryProvider = BiometryRepositoryFactory.create(dataStoreBiometricSettingsStorageProvider,
          provideIoDispatcherProvider, biometryStateProvider, (Provider) oidcAuthStateStorageProvider,
          (Provider) b2CoreCipherProvider);
      // The settings DataStore is created at most once from the context, and is separate from both
      // preference DataStores.
      this.dataStoreB2TraderSettingsStorageProvider = DoubleCheck.provider(B2TraderSettingsDataStoreFactory.create(bindSdkApplicationContextProvider));
      this.dataStoreB2TraderSettingsStorageProvider2 = DataStoreB2TraderSettingsStorageFactory.create(dataStoreB2TraderSettingsStorageProvider);
      // Hub subscription storage is created at most once and shared by all hub managers, the cache
      // repository and the auth repository.
      this.hubManagerSubscriptionStorageProvider = DoubleCheck.provider(HubManagerSubscriptionStorageFactory.create());
      // Broker storage combines the encrypted DataStore, system defaults, the application scope, a
      // broker policy and a serializer.
      this.dataStoreBrokerStorageProvider = DataStoreBrokerStorageFactory.create(provideEncryptedPreferenceDataStoreProvider,
          SystemDefaultsFactory.create(), provideApplicationCoroutineScopeProvider, BrokerPolicyFactory.create(), BrokerSerializerFactory.create());
      Provider brokerStorage = this.bindBrokerStorageProvider = DoubleCheck.provider((Provider) dataStoreBrokerStorageProvider);
      // The auth repository combines OIDC state, platform storage, B2Core user storage, base URL,
      // biometry, the auth service, settings, hub subscription storage and broker storage, and is
      // created at most once.
      this.provideB2TraderAuthRepositoryProvider = DoubleCheck.provider(B2TraderAuthRepositoryFactory.create((Provider) oidcAuthStateStorageProvider,
          (Provider) dataStoreB2TraderPlatformsStorageProvider, provideB2CoreUserStorageProvider,
          provideB2TraderBaseUrlProvider, provideBiometryRepositoryProvider, provideAuthService$authProvider,
          (Provider) dataStoreB2TraderSettingsStorageProvider2, hubManagerSubscriptionStorageProvider, brokerStorage));
      // This provider feeds the subcomponent's use cases. registerB2TraderPushTokenUseCase()
      // constructs its own instance directly over the same repository.
      this.registerB2TraderPushTokenUseCaseProvider = RegisterB2TraderPushTokenUseCaseFactory.create(provideDeviceTokenRepositoryProvider);
      this.provideTradeModeRepositoryProvider = TradeModeRepositoryFactory.create((Provider) dataStoreB2TraderSettingsStorageProvider2);
      // Core trader storage is built once from the HostConnectionParams and the default
      // dispatcher. The account, current account, markets, order, positions, assets, alerts and
      // notifications storages, the throttler and the cache repository all sit on it.
      this.provideB2TraderStorageProvider = DoubleCheck.provider(B2TraderStorageFactory.create(b2TraderStorageModuleParam, provideDefaultDispatcherProvider));
    }

    // Wires the account, markets, websocket hub and orders providers.
    private void initialize5(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig,
        ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig,
        AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig,
        MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig,
        ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context,
        B2TraderSdkConfig config, AuthMode authMode, AuthStateHolder authStateHolder,
        AppCoroutineScope appCoroutineScope, WeblateConfig apiKeyHolder, Boolean isStandalone,
        AccountSettingsProvider settingsProvider, Boolean isB2TraderTenant, String boundText, String otherBoundText,
        Boolean boundFlag, Boolean autoStartLogin) {
      // Account storage and current account storage share the core storage. Current account
      // storage also feeds the AI recommendation and AI chat repositories.
      cachedB2TraderAccountStorageProvider = CachedB2TraderAccountStorage_Factory.create(provideB2TraderStorageProvider);
      cachedB2TraderCurrentAccountStorageProvider = CachedB2TraderCurrentAccountStorage_Factory.create(provideB2TraderStorageProvider);
      provideRetrofitB2TraderAccountApiProvider = ProvideRetrofitB2TraderAccountApiFactory.create(providePlatformRetrofitProvider);
      // The chained assignment stores the mapper factory in the field and also keeps it, cast
      // back, for the repository call below.
      B2TraderAccountMapper_Factory accountMapperFactory = (B2TraderAccountMapper_Factory) (b2TraderAccountMapperProvider =
          B2TraderAccountMapper_Factory.create(B2TraderBalanceMapper_Factory.create(), AccountTypeMapper_Factory.create()));
      // The account repository combines both storages, the account API, platform storage, the
      // error mapper, the mapper and the application scope. It is wrapped with wp8.d.
      provideB2TraderAccountRepositoryProvider = wp8.d(ProvideB2TraderAccountRepositoryFactory.create((fji) cachedB2TraderAccountStorageProvider,
          (fji) cachedB2TraderCurrentAccountStorageProvider, provideRetrofitB2TraderAccountApiProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, accountMapperFactory,
          provideApplicationCoroutineScopeProvider));
      provideRetrofitMarketsV5ApiProvider = ProvideRetrofitMarketsV5ApiFactory.create(providePlatformRetrofitProvider);
      // Both market mappers parse trading data. The details mapper also uses value, symbol display
      // and session parsers.
      b2TraderMarketMapperProvider = B2TraderMarketMapper_Factory.create(TradingDataParser.create());
      b2TraderMarketDetailsMapperProvider = B2TraderMarketDetailsMapper_Factory.create(TradingDataParser.create(),
          MarketDetailsValueMapper_Factory.create(), SymbolDisplayMapper_Factory.create(), MarketSessionParser_Factory.create());
      b2TraderCachedMarketsStorageProvider = B2TraderCachedMarketsStorage_Factory.create(provideB2TraderStorageProvider);
      // Market storage uses the plain DataStore and the default dispatcher.
      dataStoreMarketStorageProvider = DataStoreMarketStorage_Factory.create(provideNonEncryptedPreferenceDataStoreProvider,
          provideDefaultDispatcherProvider);
      // The throttler is built from the ChartVisibilityStorage (the 3rd argument), core storage
      // and the default dispatcher. It is wrapped, so the markets V5, assets, markets V4 and info
      // repositories share one throttler.
      fji throttlerProvider = provideB2TraderThrottlerProvider = wp8.d(ProvideB2TraderThrottlerFactory.create(chartVisibilityStorage,
          provideB2TraderStorageProvider, provideDefaultDispatcherProvider));
      // The V5 markets repository combines the API, platform storage, error mapper, both mappers,
      // cached markets, market storage and the throttler.
      provideMarketsRepositoryV5Provider = wp8.d(ProvideMarketsRepositoryV5Factory.create(provideRetrofitMarketsV5ApiProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider,
          b2TraderMarketMapperProvider, b2TraderMarketDetailsMapperProvider,
          (fji) b2TraderCachedMarketsStorageProvider, (fji) dataStoreMarketStorageProvider, throttlerProvider));
      provideB2TraderOrdersApiProvider = ProvideB2TraderOrdersApiFactory.create(providePlatformRetrofitProvider);
      // This is the 20th constructor argument, filled from isB2CoreTenant. Every websocket client
      // factory receives it.
      ps9 standaloneFactory = (ps9) (isStandaloneProvider = z4d.a(isStandalone));
      // The front-office account websocket client is built from the WebSocketHubConfig (the 10th
      // argument), platform storage and OIDC state.
      provideWebSocketClientProvider = wp8.d(ProvideWebSocketClientFactory.create(webSocketHubConfig,
          (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) oidcAuthStateStorageProvider, standaloneFactory));
      // One connectivity observer is shared by all five hub managers.
      fji connectivityObserverProvider = provideNetworkConnectivityObserverProvider =
          wp8.d(ProvideNetworkConnectivityObserverFactory.create(bindSdkApplicationContextProvider));
      // The hub manager field is assigned inside the argument list, so it is set before the data
      // hub provider is created. The data hub maps messages with AccountHubMapper. The B2Trader
      // orders, positions, full balance and margin params repositories all read this one data hub.
      provideFrontOfficeAccountDataHubProvider = wp8.d(ProvideFrontOfficeAccountDataHubFactory.create(provideFrontOfficeAccountHubManagerProvider =
          wp8.d(ProvideFrontOfficeAccountHubManagerFactory.create(provideWebSocketClientProvider,
              provideIoDispatcherProvider, hubManagerSubscriptionStorageProvider,
              provideApplicationCoroutineScopeProvider, connectivityObserverProvider, subscriptionWakeSignalProvider)),
          AccountHubMapper_Factory.create()));
      // The order error mapper combines a generic error mapper with the compound toggle.
      b2TraderOrderErrorMapperProvider = B2TraderOrderErrorMapper_Factory.create(ErrorMapperFactory.create(), (fji) compoundFeatureToggleProvider);
      // The cached order storage is wrapped, so the B2Trader orders repository always sees one
      // cache.
      b2TraderCachedOrderStorageProvider = wp8.d(B2TraderCachedOrderStorage_Factory.create(provideB2TraderStorageProvider));
      cfdOrderResultMapperProvider = CfdOrderResultMapper_Factory.create(CfdOrderTypeMapper_Factory.create());
      calculateCfdOrderRequestMapperProvider = CalculateCfdOrderRequestMapper_Factory.create(CfdOrderSideMapper_Factory.create(),
          CfdOrderVolumeMapper_Factory.create());
      // The create mapper is built from the CFD stop order request builder and response mapper.
      createCfdOrderRequestMapperProvider = CreateCfdOrderRequestMapper_Factory.create(CfdStopOrderRequestBuilder.create(),
          CfdStopOrderResponseMapper.create());
      b2TraderCfdOrderMapperProvider = B2TraderCfdOrderMapper_Factory.create(StopOrderRequestMapper.create(),
          StopOrderResponseMapper.create(), TradingDataParser.create());
      // The B2Trader orders repository combines the orders API, the account data hub, both error
      // mappers, platform storage, cached orders and the CFD mappers. It is not wrapped.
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
        AppCoroutineScope appCoroutineScope, WeblateConfig apiKeyHolder, Boolean isStandalone,
        AccountSettingsProvider settingsProvider, Boolean isB2TraderTenant, String boundText, String otherBoundText,
        Boolean boundFlag, Boolean autoStartLogin) {
      // OrdersApi is also read in initialize7 by the stop orders and orders repositories.
      provideOrdersApiProvider = ProvideOrdersApiFactory.create(providePlatformRetrofitProvider);
      providePositionsApiProvider = ProvidePositionsApiFactory.create(providePlatformRetrofitProvider);
      cachedB2TraderPositionsStorageProvider = CachedB2TraderPositionsStorage_Factory.create(provideB2TraderStorageProvider);
      b2TraderOpenPositionMapperProvider = B2TraderOpenPositionMapper_Factory.create(StopOrderRequestMapper.create(),
          StopOrderResponseMapper.create(), TradingDataParser.create());
      B2TraderClosePositionMapper_Factory closePositionMapperFactory = (B2TraderClosePositionMapper_Factory) (b2TraderClosePositionMapperProvider =
          B2TraderClosePositionMapper_Factory.create(TradingDataParser.create()));
      // The positions repository combines the account data hub, the orders and positions APIs,
      // cached positions, platform storage, the mappers and the error mapper. It is not wrapped.
      // Trigger, close, close-all, lot amount, execution and history use cases all go through it.
      provideB2TraderPositionsRepositoryProvider = ProvideB2TraderPositionsRepositoryFactory.create(provideFrontOfficeAccountDataHubProvider,
          provideOrdersApiProvider, providePositionsApiProvider, (fji) cachedB2TraderPositionsStorageProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderOpenPositionMapperProvider, closePositionMapperFactory,
          PositionResponseMapper_Factory.create(), CfdOrderSideMapper_Factory.create(), CfdOrderVolumeMapper_Factory.create(),
          CfdOrderTypeMapper_Factory.create(), CfdStopOrderRequestBuilder.create(), CfdStopOrderResponseMapper.create(),
          b2TraderErrorMapperProvider);
      // One terminal session context is shared by the activity, lite trader and main trader view
      // models.
      terminalSessionContextProvider = wp8.d(TerminalSessionContext_Factory.create());
      // The nested call assigns four fields from the inside out: the unauthenticated client from
      // the builder alone, the unauthenticated Retrofit with the base URL and the JSON converter
      // from initialize3, the broker API, and then the broker repository. Broker calls therefore
      // bypass the OAuth and external auth interceptors.
      b2TraderBrokerRepositoryProvider = B2TraderBrokerRepository_Factory.create(provideBrokerApiProvider =
          ProvideBrokerApiFactory.create(provideUnauthenticatedRetrofitProvider =
              ProvideUnauthenticatedRetrofitFactory.create(provideUnauthenticatedOkHttpClientProvider =
                  ProvideUnauthenticatedOkHttpClientFactory.create(provideOkHttpClientBuilderProvider),
                  provideB2TraderBaseUrlProvider, provideJsonConverterFactoryProvider, RetrofitCallAdapter_Factory.create())),
          BrokerMapper_Factory.create(), b2TraderErrorMapperProvider, BrokerDtoMapper_Factory.create(), bindBrokerStorageProvider,
          (fji) oidcAuthStateStorageProvider);
      // This is the 22nd argument, filled from autoGuestInvite. The next line reads the 26th
      // argument, filled from iconColorDynamic.
      isB2TraderTenantProvider = z4d.a(isB2TraderTenant);
      autoStartLoginProvider = z4d.a(autoStartLogin);
      // The cache repository spans core storage and hub subscription storage, and both clear-cache
      // use cases go through it.
      provideCacheRepositoryProvider = ProvideCacheRepositoryFactory.create(provideB2TraderStorageProvider,
          hubManagerSubscriptionStorageProvider);
      provideAssetsApiProvider = ProvideAssetsApiFactory.create(providePlatformRetrofitProvider);
      CachedB2TraderAssetsStorage_Factory assetsStorageFactory = (CachedB2TraderAssetsStorage_Factory) (cachedB2TraderAssetsStorageProvider =
          CachedB2TraderAssetsStorage_Factory.create(provideB2TraderStorageProvider));
      // The assets repository combines the API, platform storage, cached assets, the error mapper,
      // two mappers and the shared throttler.
      provideAssetsRepository$dataProvider = ProvideAssetsRepositoryFactory.create(provideAssetsApiProvider,
          (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) assetsStorageFactory, b2TraderErrorMapperProvider,
          AssetDtoMapper_Factory.create(), AssetResponseMapper_Factory.create(), provideB2TraderThrottlerProvider);
      // The field for the visibility storage is assigned inline, from the plain DataStore.
      b2TraderBalanceVisibilityRepositoryProvider = B2TraderBalanceVisibilityRepository_Factory.create(dataStorePortfolioBalanceVisibilityStorageProvider =
          DataStorePortfolioBalanceVisibilityStorage_Factory.create(provideNonEncryptedPreferenceDataStoreProvider));
      FullBalancesResponseToBalancesMapper_Factory balancesMapperFactory = (FullBalancesResponseToBalancesMapper_Factory) (fullBalancesResponseToBalancesMapperProvider =
          FullBalancesResponseToBalancesMapper_Factory.create(provideDefaultDispatcherProvider));
      // The full balance repository reads the account data hub and is wrapped with wp8.d. The
      // mapper runs on the default dispatcher.
      provideFullBalanceRepositoryProvider = wp8.d(ProvideFullBalanceRepositoryFactory.create(provideFrontOfficeAccountDataHubProvider,
          balancesMapperFactory));
      provideAssetSettingsRepositoryProvider = ProvideAssetSettingsRepositoryFactory.create((fji) dataStoreB2TraderSettingsStorageProvider2);
      // The V4 API field is assigned inline. The repository adds the V4 DTO mapper and a market
      // data cache to the V5 inputs, and is wrapped.
      provideMarketsRepositoryV4Provider = wp8.d(ProvideMarketsRepositoryV4Factory.create(provideMarketsV4ApiProvider =
          ProvideMarketsV4ApiFactory.create(providePlatformRetrofitProvider),
          (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider,
          b2TraderMarketMapperProvider, MarketV4DtoMapper_Factory.create(), b2TraderMarketDetailsMapperProvider,
          MarketDataCacheFactory.create(), (fji) dataStoreMarketStorageProvider, provideB2TraderThrottlerProvider));
      // The system clock is built from the AccountDataHub (the 5th argument). The market history
      // quotes use case and the AI chat repository read it.
      provideSystemClockProvider = ProvideSystemClockFactory.create(accountDataHub);
    }

    // Wires the market data, order, settings, analytics and funding providers.
    @SuppressWarnings("unchecked")
    private void initialize7(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig,
        ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig,
        AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig,
        MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig,
        ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context,
        B2TraderSdkConfig config, AuthMode mode, AuthStateHolder authStateHolder, AppCoroutineScope appCoroutineScope,
        WeblateConfig apiKeyHolder, Boolean flag, AccountSettingsProvider accountSettingsProvider, Boolean secondFlag,
        String text, String secondText, Boolean thirdFlag, Boolean fourthFlag) {
      // The market data websocket client uses the MarketDataConfig, which is the 8th argument.
      this.provideWebSocketClientProvider2 = wp8.d(MarketDataWebSocketFactory.create(marketDataConfig, (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) oidcAuthStateStorageProvider, isStandaloneProvider));
      // Hub manager factories take the same six inputs but in different orders. Here the
      // subscription storage comes before the IO dispatcher, so check each factory's create
      // signature before editing.
      this.provideMarketDataHubManagerProvider = wp8.d(MarketDataHubManagerFactory.create(provideWebSocketClientProvider2, hubManagerSubscriptionStorageProvider, provideIoDispatcherProvider, provideApplicationCoroutineScopeProvider, provideNetworkConnectivityObserverProvider, subscriptionWakeSignalProvider));
      this.provideMarketDataHubProvider = wp8.d(MarketDataHubFactory.create(provideMarketDataHubManagerProvider, MarketDataHubLifecycle.create()));
      this.b2TraderTradingDataMapperProvider = TradingDataRepositoryFactory.create(TradingDataParser.create());
      // The market data repository combines the V5 API, the market data hub, platform storage, a
      // cache, the mapper, parsers, a retry policy and the error mapper. Charting, top-of-book,
      // order book, trading data, funding history and current trading data use cases read it.
      this.provideMarketDataRepositoryProvider = MarketDataRepositoryFactory.create(provideRetrofitMarketsV5ApiProvider, provideMarketDataHubProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, MarketDataCacheFactory.create(), b2TraderTradingDataMapperProvider, MarketDataParser.create(), ResponseMapper.create(), MarketDataRetryPolicy.create(), b2TraderErrorMapperProvider);
      this.provideInfoApiProvider = InfoApiFactory.create(providePlatformRetrofitProvider);
      this.provideInfoRepositoryProvider = InfoRepositoryFactory.create(provideInfoApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, InfoRetryPolicy.create(), provideB2TraderThrottlerProvider);
      // The server time synchronizer is wrapped and built over the info repository.
      // CheckTradingAvailabilityUseCase depends on it.
      this.serverTimeSynchronizerProvider = wp8.d(ServerTimeSynchronizerFactory.create(provideInfoRepositoryProvider, (fji) ClockFactory.create()));
      this.provideMarketChartSettingsRepositoryProvider = MarketChartSettingsRepositoryFactory.create((fji) dataStoreB2TraderSettingsStorageProvider2);
      // The stop orders websocket client uses the FrontOfficeConfig, which is the 9th argument.
      // Its hub manager orders its inputs as IO dispatcher, scope, then subscription storage.
      this.provideWebSocketClientProvider3 = wp8.d(FrontOfficeWebSocketFactory.create(frontOfficeConfig, (fji) dataStoreB2TraderPlatformsStorageProvider, (fji) oidcAuthStateStorageProvider, isStandaloneProvider));
      this.provideFrontOfficeStopOrdersHubManagerProvider = wp8.d(FrontOfficeHubManagerFactory.create(provideWebSocketClientProvider3, provideIoDispatcherProvider, provideApplicationCoroutineScopeProvider, hubManagerSubscriptionStorageProvider, provideNetworkConnectivityObserverProvider, subscriptionWakeSignalProvider));
      this.provideFrontOfficeStopOrderDataHubProvider = wp8.d(FrontOfficeStopOrderDataHubFactory.create(provideFrontOfficeStopOrdersHubManagerProvider, StopOrderHubFactory.create()));
      this.stopOrderMapperProvider = StopOrderMapperFactory.create(StopOrderRequestMapper.create(), StopOrderResponseMapper.create(), TradingDataParser.create());
      // The stop orders repository combines OrdersApi with the stop order data hub.
      this.provideStopOrdersRepositoryProvider = StopOrdersRepositoryFactory.create(provideOrdersApiProvider, provideFrontOfficeStopOrderDataHubProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderOrderErrorMapperProvider, StopOrderRequestBuilder.create(), stopOrderMapperProvider);
      // The orders repository uses OrdersApi without a data hub. Cancel, create and calculate use
      // cases for the non-CFD path go through it.
      this.provideOrdersRepositoryProvider = OrdersRepositoryFactory.create(provideOrdersApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, b2TraderOrderErrorMapperProvider, OrderStatusMapper.create(), OrderErrorHandler.create(), OrderResponseParser.create(), OrderCancelHandler.create());
      this.placeCfdStopOrderMapperProvider = CfdStopOrderPlacer.create(CfdStopOrderRequestBuilder.create(), CfdStopOrderResponseMapper.create());
      // The CFD stop orders repository uses the B2Trader orders API. The placer field is cast to
      // CfdStopOrderPlacer to match the factory parameter.
      this.provideCfdStopOrdersRepositoryProvider = CfdStopOrdersRepositoryFactory.create(provideB2TraderOrdersApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, b2TraderOrderErrorMapperProvider, (CfdStopOrderPlacer) placeCfdStopOrderMapperProvider, CfdStopOrderValidator.create());
      this.provideConfirmationSettingsRepositoryProvider = ConfirmationSettingsRepositoryFactory.create((fji) dataStoreB2TraderSettingsStorageProvider2);
      this.provideB2TraderMarketChartAnalyticsProvider = B2TraderMarketChartAnalyticsFactory.create(provideAnalyticsHelperProvider, ChartEventMapper.create());
      this.provideRetrofitB2TraderMarginSettingsApiProvider = MarginSettingsApiFactory.create(providePlatformRetrofitProvider);
      // The margin settings API also feeds the margin params repository in initialize8.
      this.provideB2TraderMarginSettingsRepositoryProvider = MarginSettingsRepositoryFactory.create(provideRetrofitB2TraderMarginSettingsApiProvider, (fji) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, MarginSettingsDefaults.create());
      this.provideB2TraderAnalyticsProvider = B2TraderAnalyticsFactory.create(provideAnalyticsHelperProvider, TradingAnalyticsTracker.create());
      // The terminal controller is built from the raw contextProvider. The host funding delegate
      // then combines the config with the wrapped controller.
      this.sdkTerminalControllerProvider = SdkTerminalController_Factory.create(contextProvider);
      this.bindTerminalControllerProvider = wp8.d((fji) sdkTerminalControllerProvider);
      this.provideHostFundingDelegateProvider = wp8.d(HostFundingDelegateFactory.create(configProvider, bindTerminalControllerProvider));
    }

    /**
     * Wires push permission, the notification websocket clients, session cleanup, terminal layout,
     * place-order state, margin params, equity curve, alerts and the notification subscriptions
     * hub. It reads the websocket clients from initialize5 and initialize7, so it must run after
     * both.
     */
    private void initialize8(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig, ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig, AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig, MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig, ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context, B2TraderSdkConfig b2TraderSdkConfig, AuthMode authMode, AuthStateHolder authStateHolder, AppCoroutineScope appCoroutineScope, WeblateConfig apiKeyHolder, Boolean bool, AccountSettingsProvider accountSettingsProvider, Boolean bool2, String str, String str2, Boolean bool3, Boolean bool4) {
      // The push permission delegate is created from ClipboardPermissionDelegate and wrapped with
      // wp8.d. The lite trader and main trader view models receive it.
      this.bindPushPermissionDelegateProvider = wp8.d(ClipboardPermissionDelegate.create());
      // The trader notifications client uses the ProxyConfig, which is the 11th argument.
      this.provideTraderNotificationsWebSocketClientProvider = wp8.d(TraderNotificationsWebSocketFactory.create(proxyConfig, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.oidcAuthStateStorageProvider, this.isStandaloneProvider));
      // The fifth client uses the WebSocketConfig, which is the 7th argument. It is kept in a
      // local for the disconnector and in a field for the notification subscriptions hub.
      fji webSocketClientProvider4 = this.provideWebSocketClientProvider4 = wp8.d(WebSocketClientFactory.create(webSocketConfig, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.oidcAuthStateStorageProvider, this.isStandaloneProvider));
      // The disconnector receives the five clients in this order: market data, front-office
      // account, stop orders, trader notifications, notification subscriptions.
      this.disconnectAllWebSocketsUseCaseProvider = DisconnectAllWebSocketsUseCaseFactory.create(this.provideWebSocketDisconnectorProvider = WebSocketDisconnectorFactory.create(this.provideWebSocketClientProvider2, this.provideWebSocketClientProvider, this.provideWebSocketClientProvider3, this.provideTraderNotificationsWebSocketClientProvider, webSocketClientProvider4));
      ClearB2TraderCacheUseCaseFactory clearCacheUseCaseFactory = (ClearB2TraderCacheUseCaseFactory) (this.clearB2TraderCacheUseCaseProvider = ClearB2TraderCacheUseCaseFactory.create(this.provideCacheRepositoryProvider));
      // Session cleanup combines disconnecting every websocket with clearing cached data. The lite
      // trader and main trader view models call it.
      this.terminalSessionCleanupProvider = wp8.d(TerminalSessionCleanupFactory.create(this.disconnectAllWebSocketsUseCaseProvider, clearCacheUseCaseFactory));
      this.provideTerminalLayoutRepositoryProvider = TerminalLayoutRepositoryFactory.create(this.dataStoreTerminalLayoutStorageProvider = TerminalLayoutStorageProvider.create(this.provideNonEncryptedPreferenceDataStoreProvider), TerminalLayoutStorageFactory.create(), TerminalLayoutStorageHelper.create());
      // The place-order state holder lives on the parent, so every view model subcomponent shares
      // it. The validation service, the calculation service, the place-order view model and the
      // main view model all receive it.
      this.provideB2TraderPlaceOrderStateHolderProvider = wp8.d(PlaceOrderStateHolderFactory.create());
      this.provideB2TraderMarginParamsRepositoryProvider = B2TraderMarginParamsRepositoryFactory.create(this.provideRetrofitB2TraderMarginSettingsApiProvider, this.provideFrontOfficeAccountDataHubProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, MarginParamsMapperFactory.create(), MarginParamsFactory.create());
      this.providePlaceOrderSettingsRepositoryProvider = PlaceOrderSettingsRepositoryFactory.create((fji) this.dataStoreB2TraderSettingsStorageProvider2);
      this.provideB2TraderPlaceOrderAnalyticsProvider = PlaceOrderAnalyticsFactory.create(this.provideAnalyticsHelperProvider);
      // The clipboard manager comes from the AppStateHolder and the context. Only the account list
      // view model uses it.
      this.provideClipboardManagerProvider = ClipboardManagerFactory.create(appStateHolder, this.bindSdkApplicationContextProvider);
      this.provideEquityCurveApiProvider = EquityCurveApiFactory.create(this.providePlatformRetrofitProvider);
      EquityCurveMapperFactoryHolder equityCurveMapperFactory = (EquityCurveMapperFactoryHolder) (this.equityCurveMapperProvider = EquityCurveMapperFactoryHolder.create(EquityCurveMapperFactory.create()));
      // The equity curve repository combines the API, platform storage, the error mapper and three
      // curve mapping helpers.
      this.provideEquityCurveRepositoryProvider = EquityCurveRepositoryFactory.create(this.provideEquityCurveApiProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, equityCurveMapperFactory, EquityCurveFactory.create(), EquityCurveMapperHelperFactory.create());
      this.provideAlertsApiProvider = AlertsApiFactory.create(this.providePlatformRetrofitProvider);
      this.cachedB2TraderAlertsStorageProvider = CachedAlertsStorageFactory.create(this.provideB2TraderStorageProvider);
      this.priceSubscriptionMapperProvider = PriceSubscriptionMapperFactory.create(PriceMapperFactory.create());
      this.marketPriceSubscriptionMapperProvider = MarketPriceSubscriptionMapperFactory.create(this.marketPriceSubscriptionItemMapperProvider = MarketPriceSubscriptionItemMapperFactory.create(PriceMapperFactory.create()));
      // The alerts repository combines the API, platform storage, cached alerts, the error mapper
      // and the price subscription mappers.
      this.provideAlertsRepositoryProvider = AlertsRepositoryFactory.create(this.provideAlertsApiProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.cachedB2TraderAlertsStorageProvider, this.b2TraderErrorMapperProvider, this.priceSubscriptionMapperProvider, PriceSubscriptionItemMapperFactory.create(), this.marketPriceSubscriptionMapperProvider);
      // The notification subscriptions hub manager uses the fifth websocket client. Both it and
      // its data hub are wrapped.
      this.provideNotificationSubscriptionsDataHubProvider = wp8.d(NotificationSubscriptionsDataHubFactory.create(this.provideNotificationSubscriptionsHubManagerProvider = wp8.d(NotificationSubscriptionsHubManagerFactory.create(this.provideWebSocketClientProvider4, this.hubManagerSubscriptionStorageProvider, this.provideIoDispatcherProvider, this.provideApplicationCoroutineScopeProvider, this.provideNetworkConnectivityObserverProvider, this.subscriptionWakeSignalProvider))));
    }

    /**
     * Wires alert subscriptions, convert chart visibility, commission, AI recommendation,
     * notifications, chart onboarding, AI chat and order book analytics. It reads providers from
     * initialize6 and initialize8.
     */
    private void initialize9(AppStateHolder appStateHolder, ConnectivityConfig connectivityConfig, ChartVisibilityStorage chartVisibilityStorage, OrderStreamConfig orderStreamConfig, AccountDataHub accountDataHub, HostConnectionParams hostConnectionParams, WebSocketConfig webSocketConfig, MarketDataConfig marketDataConfig, FrontOfficeConfig frontOfficeConfig, WebSocketHubConfig webSocketHubConfig, ProxyConfig proxyConfig, ApiContext apiContext, AccountContext accountContext, Context context, B2TraderSdkConfig b2TraderSdkConfig, AuthMode authMode, AuthStateHolder authStateHolder, AppCoroutineScope appCoroutineScope, WeblateConfig apiKeyHolder, Boolean bool, AccountSettingsProvider accountSettingsProvider, Boolean bool2, String str, String str2, Boolean bool3, Boolean bool4) {
      // The market price mapper field is assigned inline and used only inside the response mapper.
      AlertsSubscriptionResponseMapperFactory responseMapperFactory = (AlertsSubscriptionResponseMapperFactory) (this.alertsSubscriptionResponseMapperProvider = AlertsSubscriptionResponseMapperFactory.create(this.marketPriceMapperProvider = MarketPriceMapperFactory.create(PriceMapperFactory.create()), AlertsSubscriptionMapperFactory.create()));
      // The alerts subscription repository combines the notification subscriptions data hub with
      // the same cached alerts storage the alerts repository uses.
      this.provideAlertsSubscriptionRepositoryProvider = wp8.d(AlertsSubscriptionRepositoryFactory.create(this.provideNotificationSubscriptionsDataHubProvider, responseMapperFactory, AlertsSubscriptionClock.create(), (fji) this.cachedB2TraderAlertsStorageProvider));
      this.b2TraderConvertChartVisibilityRepositoryProvider = ConvertChartVisibilityRepositoryFactory.create(this.dataStoreConvertChartVisibilityStorageProvider = ConvertChartVisibilityStorageFactory.create(this.provideNonEncryptedPreferenceDataStoreProvider));
      this.provideCommissionRepositoryProvider = wp8.d(CommissionRepositoryFactory.create(this.provideCommissionApiProvider = CommissionApiFactory.create(this.providePlatformRetrofitProvider), (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, CommissionErrorMapper.create()));
      this.provideAiRecommendationApiProvider = AiRecommendationApiFactory.create(this.providePlatformRetrofitProvider);
      AiRecommendationErrorMapperFactory recommendationErrorMapperFactory = (AiRecommendationErrorMapperFactory) (this.aiRecommendationErrorMapperProvider = AiRecommendationErrorMapperFactory.create(ErrorMapperFactory.create(), (fji) this.compoundFeatureToggleProvider));
      // The AI recommendation repository reads the current account storage to scope requests.
      this.provideAiRecommendationRepositoryProvider = AiRecommendationRepositoryFactory.create(this.provideAiRecommendationApiProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.cachedB2TraderCurrentAccountStorageProvider, recommendationErrorMapperFactory, AiRecommendationAnalyticsFactory.create());
      this.provideNotificationsApiProvider = NotificationsApiFactory.create(this.providePlatformRetrofitProvider);
      this.cachedB2TraderNotificationsStorageProvider = NotificationsStorageFactory.create(this.provideB2TraderStorageProvider);
      this.traderNotificationMapperProvider = TraderNotificationMapperFactoryHolder.create(TraderNotificationMapperFactory.create(), NotificationMapperHelper.create());
      this.notificationEventMapperProvider = NotificationEventMapperFactory.create(NotificationEventMapperCreator.create());
      // The trader notifications hub manager and data hub are both wrapped. The local copy feeds
      // the notifications repository on the next line.
      fji traderNotificationsDataHubProvider = this.provideTraderNotificationsDataHub$networkProvider = wp8.d(TraderNotificationsDataHubFactory.create(this.provideTraderNotificationsHubManagerProvider = wp8.d(TraderNotificationsHubManagerFactory.create(this.provideTraderNotificationsWebSocketClientProvider, this.provideIoDispatcherProvider, this.provideApplicationCoroutineScopeProvider, this.hubManagerSubscriptionStorageProvider, this.provideNetworkConnectivityObserverProvider, this.subscriptionWakeSignalProvider))));
      // The notifications repository merges REST notifications, cached notifications and the live
      // data hub, and is wrapped.
      this.provideNotificationsRepositoryProvider = wp8.d(NotificationsRepositoryFactory.create(this.provideNotificationsApiProvider, (fji) this.cachedB2TraderNotificationsStorageProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, this.b2TraderErrorMapperProvider, this.traderNotificationMapperProvider, this.notificationEventMapperProvider, traderNotificationsDataHubProvider));
      this.provideChartPositionOnboardingRepositoryProvider = ChartPositionOnboardingRepositoryFactory.create((fji) this.dataStoreB2TraderSettingsStorageProvider2);
      this.provideAiChatApiProvider = AiChatApiFactory.create(this.providePlatformRetrofitProvider);
      // The AI chat stream source uses the authenticated Retrofit client directly.
      this.aiChatStreamDataSourceProvider = AiChatStreamDataSourceFactory.create(this.provideRetrofitOkHttpClientProvider);
      AiChatRestErrorMapperFactory chatErrorMapperFactory = (AiChatRestErrorMapperFactory) (this.aiChatRestErrorMapperProvider = AiChatRestErrorMapperFactory.create(ErrorMapperFactory.create(), (fji) this.compoundFeatureToggleProvider));
      // The inner B2Trader AI chat repository is assigned inline and reads the system clock from
      // initialize6. AiChatRepositoryFactory then wraps it.
      this.provideAiChatRepositoryProvider = AiChatRepositoryFactory.create(this.b2TraderAiChatRepositoryProvider = B2TraderAiChatRepositoryFactory.create(this.provideAiChatApiProvider, this.aiChatStreamDataSourceProvider, (fji) this.dataStoreB2TraderPlatformsStorageProvider, (fji) this.cachedB2TraderCurrentAccountStorageProvider, chatErrorMapperFactory, this.provideSystemClockProvider));
      this.provideB2TraderOrderBookAnalyticsProvider = OrderBookAnalyticsFactory.create(this.provideAnalyticsHelperProvider);
    }

    /**
     * Fills the activity's members in a fixed order. The route set and the provided-value set are
     * rebuilt on every call. The other values come from providers wrapped with wp8.d or
     * DoubleCheck.
     */
    private B2TraderActivity injectB2TraderActivity(B2TraderActivity activity) {
      // The route set is built fresh here from the static route modules and the three holder
      // fields.
      B2TraderActivity_MembersInjector.injectRouteAppliers(activity, setOfFunction1OfScreenRegistryAndUnit());
      B2TraderActivity_MembersInjector.injectCompositionLocalsProviders(activity, setOfProvidedValueOf());
      B2TraderActivity_MembersInjector.injectLocaleController(activity, provideLocaleControllerProvider.get());
      B2TraderActivity_MembersInjector.injectTranslations(activity, provideTranslationsProvider.get());
      B2TraderActivity_MembersInjector.injectTextResourceResolver(activity,
          provideTextResourceResolverProvider.get());
      B2TraderActivity_MembersInjector.injectComponentProvider(activity, runtimeViewModelComponentProvider.get());
      // The runtime injection is cast to SdkInjection to fit the injector's parameter type.
      B2TraderActivity_MembersInjector.injectSdkInjection(activity,
          (SdkInjection) runtimeSdkInjectionProvider.get());
      B2TraderActivity_MembersInjector.injectSdkViewModelFactory(activity, sdkViewModelFactoryProvider.get());
      B2TraderActivity_MembersInjector.injectThemeProvider(activity,
          (SdkThemeProvider) defaultSdkThemeProvider.get());
      B2TraderActivity_MembersInjector.injectEventEmitter(activity, bindSdkEventEmitterProvider.get());
      B2TraderActivity_MembersInjector.injectAppForegroundTracker(activity,
          (AppForegroundTracker) lifecycleAppForegroundTrackerProvider.get());
      // Returns the same activity it was given, now injected.
      return activity;
    }

    /**
     * Returns the wrapped application scope that most long-lived work in this component runs in.
     */
    @Override
    public CoroutineScope applicationScope() {
      return (CoroutineScope) provideApplicationCoroutineScopeProvider.get();
    }

    /**
     * Builds a new use case on each call, but all of them share the single DoubleCheck device
     * token repository.
     */
    @Override
    public B2TraderPushTokenRegistrar b2TraderPushTokenRegistrar() {
      return registerB2TraderPushTokenUseCase();
    }

    /**
     * Builds a new handler each time. The context and the text resolver are resolved now, while
     * the icon color is passed as a provider and only resolved when the handler uses it.
     */
    @Override
    public FcmMessageHandler fcmMessageHandler() {
      return new FcmMessageHandler(notificationUtils(),
          (Context) bindSdkApplicationContextProvider.get(),
          SdkPushNotificationModule_ProvidePushNotificationIconIdFactory.create(),
          providePushNotificationIconColorProvider, (TextResourceResolver) provideTextResourceResolverProvider.get());
    }

    /**
     * Returns the same wrapped locale controller that the activity and the OkHttp builder receive.
     */
    @Override
    public LocaleController localeController() {
      return (LocaleController) provideLocaleControllerProvider.get();
    }

    /**
     * Creates a new NotificationUtils with its own channel factory and the push launcher activity
     * class.
     */
    public NotificationUtils notificationUtils() {
      return new NotificationUtils(new NotificationChannelFactory(),
          SdkPushNotificationModule_ProvidePushLauncherActivityClassFactory.providePushLauncherActivityClass());
    }

    /**
     * Both image loader provided values read the same DoubleCheck image loader.
     */
    public ProvidedValue provideDesignSystemImageLoaderProvidedValue() {
      return DesignSystemImageLoaderModule.provideDesignSystemImageLoaderProvidedValue(
          (ImageLoader) provideImageLoaderProvider.get());
    }

    public ProvidedValue provideImageLoaderProvidedValue() {
      return ImageLoaderModule.provideImageLoaderProvidedValue(
          (ImageLoader) provideImageLoaderProvider.get());
    }

    public ProvidedValue provideViewCacheProvidedValue() {
      return ViewCacheModule.provideViewCacheProvidedValue(
          (ViewCache) provideViewCacheProvider.get());
    }

    public Set<Function1> setOfFunction1OfScreenRegistryAndUnit() {
      return setOfFunction1OfScreenRegistryAndUnitBuilder();
    }

    /**
     * Collects the screen route appliers. It adds 27 single contributions and two collection
     * contributions, 29 in all, matching the capacity passed to ContributionSetBuilder.
     */
    public Set setOfFunction1OfScreenRegistryAndUnitBuilder() {
      ContributionSetBuilder setBuilder = new ContributionSetBuilder(29);
      setBuilder.add(BrokersRouteModule.provideRouteApplier());
      // The date picker routes are built from the OrderStreamConfig kept in datePickerModule.
      Collection presentationRoutes = (Set) DatePickerPresentationRoutes.providePresentationRoutes(datePickerModule);
      // Contributed sets must not contain null elements
      for (Object route : presentationRoutes) {
        // A non-null route passes. On a null route, Checks.fail runs, and if it returns, the whole
        // method returns null instead of a set.
        if (route != null) {
          continue;
        }
        Checks.fail("Set contributions cannot be null");
        return null;
      }
      // Collection contributions go straight into the builder's element list. That is why the null
      // scan above must finish first.
      ArrayList elements = setBuilder.elements;
      elements.addAll(presentationRoutes);
      setBuilder.add(OrderHistoryRouteModule.provideRouteApplier());
      // Markets appliers are added through add, as one element.
      setBuilder.add(MarketsRouteModule.provideRouteAppliers());
      setBuilder.add(SettingsRouteModule.provideRouteApplier());
      setBuilder.add(PriceAlertEditorRouteModule.provideRouteApplier());
      setBuilder.add(IncludedMarketsRouteModule.provideRouteApplier());
      setBuilder.add(DepositRouteModule.provideRouteApplier());
      setBuilder.add(BiometryAuthRouteModule.provideRouteApplier());
      setBuilder.add(PortfolioRouteModule.provideRouteApplier());
      setBuilder.add(TransactionsRouteModule.provideRouteApplier());
      setBuilder.add(PriceAlertsRouteModule.provideRouteApplier());
      setBuilder.add(B2TraderAuthRouteModule.provideB2TraderAuthRouteApplier());
      setBuilder.add(AccountsRouteModule.provideRouteApplier());
      setBuilder.add(CreateAccountRouteModule.provideRouteApplier());
      // The tab routes take the ApiContext and AccountContext held since construction.
      setBuilder.add(B2TraderStopOrdersTabRoutes.provideRouteApplier(b2TraderStopOrdersTabModule));
      setBuilder.add(B2TraderOpenOrdersTabRoutes.provideRouteApplier(b2TraderOpenOrdersTabModule));
      // Menu entry routes are checked for null the same way as the date picker routes, then added
      // as a whole.
      Collection menuRoutes = (Set) MenuEntriesRouteModule.provideRouteAppliers();
      for (Object route : menuRoutes) {
        if (route != null) {
          continue;
        }
        Checks.fail("Set contributions cannot be null");
        return null;
      }
      elements.addAll(menuRoutes);
      setBuilder.add(MarketInfoRouteModule.provideRouteApplier());
      setBuilder.add(MarketListRouteModule.provideRouteApplier());
      setBuilder.add(MenuRouteModule.provideRouteApplier());
      setBuilder.add(AiChatRouteModule.provideAiChatRouteApplier());
      setBuilder.add(ForgotPasswordRouteModule.provideForgotPasswordRouteApplier());
      setBuilder.add(LiteRouteModule.provideLiteRouteApplier());
      setBuilder.add(ConvertRouteModule.provideConvertRouteApplier());
      setBuilder.add(MarginRouteModule.provideRouteApplier());
      setBuilder.add(NotificationsRouteModule.provideB2TraderNotificationsScreenModule());
      setBuilder.add(DashboardRouteModule.provideRouteApplier());
      setBuilder.add(WebViewRouteModule.provideRouteApplier());
      return setBuilder.build();
    }

    public Set<ProvidedValue> setOfProvidedValueOf() {
      return setOfProvidedValueOfBuilder();
    }

    public Set setOfProvidedValueOfBuilder() {
      // Seven provided values reach the activity's composition locals. The analytics helper, view
      // cache and image loaders come from providers created at most once.
      ContributionSetBuilder setBuilder = new ContributionSetBuilder(7);
      setBuilder.add(provideAnalyticsHelperProvidedValueProvider.get());
      setBuilder.add(SnackbarHostStateModule.provideSnackbarHostState());
      setBuilder.add(TradeModeSwitchOverlayStateModule.provideTradeModeSwitchOverlayState());
      setBuilder.add(RenderWebViewModule.provideRenderWebViewProvidedValue());
      setBuilder.add(provideViewCacheProvidedValue());
      setBuilder.add(provideImageLoaderProvidedValue());
      setBuilder.add(provideDesignSystemImageLoaderProvidedValue());
      return setBuilder.build();
    }

    @Override
    public void inject(B2TraderActivity activity) {
      injectB2TraderActivity(activity);
    }

    @Override
    public TokenSessionClearer tokenSessionClearer() {
      return bindTokenSessionClearer$authProvider.get();
    }

    @Override
    public SdkViewModelFactory viewModelFactory() {
      return sdkViewModelFactoryProvider.get();
    }

    /**
     * Returns a new factory on each call. The int argument is ignored by the constructor it goes
     * to.
     */
    @Override
    public SdkViewModelSubcomponent.Factory viewModelSubcomponentFactory() {
      return new SdkViewModelSubcomponentFactory(sdkComponentImpl, 0);
    }

    /**
     * Builds a new use case over the shared device token repository.
     */
    public RegisterB2TraderPushTokenUseCase registerB2TraderPushTokenUseCase() {
      return new RegisterB2TraderPushTokenUseCase((DeviceTokenRepository) provideDeviceTokenRepositoryProvider.get());
    }
  }

  /**
   * The graph for a single view model owner. Its providers are wired once in the constructor from
   * the parent's provider fields, and the two map methods expose the results. None of its own
   * providers are wrapped in wp8.d or DoubleCheck, so reuse across get() calls depends on each
   * factory.
   */
  public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
    Provider<AccountsAnalytics> accountsAnalyticsProvider;
    Provider<AddMarketFavoriteUseCase> addMarketFavoriteUseCaseProvider;
    /**
     * Typed AiChatViewModelFactory, but assigned in initialize10 from AiChatViewModel.create and
     * passed to AiChatViewModelFactoryProvider.
     */
    AiChatViewModelFactory aiChatViewModelProvider;
    Provider<AppLanguageViewModel> appLanguageViewModelProvider;
    Provider<AssetTabViewModel> assetTabViewModelProvider;
    Provider<AttachAiConversationUseCase> attachAiConversationUseCaseProvider;

    B2TraderAccountAnalyticsViewModelFactory b2TraderAccountAnalyticsViewModelProvider;
    B2TraderAccountListViewModelFactory b2TraderAccountListViewModelProvider;
    Provider<B2TraderActivityViewModel> b2TraderActivityViewModelProvider;
    Provider<B2TraderAuthBiometryStepViewModel> b2TraderAuthBiometryStepViewModelProvider;
    Provider<B2TraderAuthStateDelegate> b2TraderAuthStateDelegateProvider;
    Provider<B2TraderAuthViewModel> b2TraderAuthViewModelProvider;
    Provider<B2TraderBiometryAuthViewModel> b2TraderBiometryAuthViewModelProvider;

    B2TraderBrokerSelectorViewModelFactory b2TraderBrokerSelectorViewModelProvider;
    Provider<B2TraderBrokersViewModel> b2TraderBrokersViewModelProvider;
    B2TraderClosePositionDetailsViewModelFactory b2TraderClosePositionDetailsViewModelProvider;
    B2TraderClosePositionViewModelFactory b2TraderClosePositionViewModelProvider;
    Provider<B2TraderClosedPositionsViewModel> b2TraderClosedPositionsViewModelProvider;
    B2TraderDepositTypeSelectorViewModelFactory b2TraderDepositTypeSelectorViewModelProvider;
    B2TraderIncludedMarketsViewModelFactory b2TraderIncludedMarketsViewModelProvider;
    B2TraderMarginParamsViewModelFactory b2TraderMarginParamsViewModelProvider;
    Provider<B2TraderMarketChartViewModel> b2TraderMarketChartViewModelProvider;
    B2TraderMarketDetailsViewModelFactory b2TraderMarketDetailsViewModelProvider;
    B2TraderMarketInfoViewModelFactory b2TraderMarketInfoViewModelProvider;
    Provider<B2TraderMarketsAnalytics> b2TraderMarketsAnalyticsProvider;
    B2TraderMarketsViewModelFactory b2TraderMarketsViewModelProvider;
    Provider<B2TraderMenuViewModel> b2TraderMenuViewModelProvider;
    B2TraderNotificationsViewModelFactory b2TraderNotificationsViewModelProvider;
    Provider<B2TraderOpenOrdersViewModel> b2TraderOpenOrdersViewModelProvider;
    B2TraderOpenPositionDetailsViewModelFactory b2TraderOpenPositionDetailsViewModelProvider;
    Provider<B2TraderOpenPositionsViewModel> b2TraderOpenPositionsViewModelProvider;
    B2TraderOrderBookViewModelFactory b2TraderOrderBookViewModelProvider;
    B2TraderOrderDetailsViewModelFactory b2TraderOrderDetailsViewModelProvider;
    Provider<B2TraderOrderHistoryViewModel> b2TraderOrderHistoryViewModelProvider;
    B2TraderPlaceOrderViewModelFactory b2TraderPlaceOrderViewModelProvider;
    Provider<B2TraderPortfolioViewModel> b2TraderPortfolioViewModelProvider;
    B2TraderPositionTriggersViewModelFactory b2TraderPositionTriggersViewModelProvider;
    B2TraderPriceAlertEditorViewModelFactory b2TraderPriceAlertEditorViewModelProvider;
    B2TraderPriceAlertsViewModelFactory b2TraderPriceAlertsViewModelProvider;
    Provider<B2TraderSecurityViewModel> b2TraderSecurityViewModelProvider;
    B2TraderSettingsViewModelFactory b2TraderSettingsViewModelProvider;
    B2TraderStopOrderDetailsViewModelFactory b2TraderStopOrderDetailsViewModelProvider;
    Provider<B2TraderStopOrdersViewModel> b2TraderStopOrdersViewModelProvider;
    Provider<B2TraderTransactionMapper> b2TraderTransactionMapperProvider;
    Provider<B2TraderTransactionsViewModel> b2TraderTransactionsViewModelProvider;

    B2TraderViewModelFactory b2TraderViewModelProvider;
    Provider<CalculateCfdOrderUseCase> calculateCfdOrderUseCaseProvider;
    Provider<CalculateOrderUseCase> calculateOrderUseCaseProvider;
    Provider<CalculateSpotOrderUseCase> calculateSpotOrderUseCaseProvider;
    Provider<CalculateTriggersUseCase> calculateTriggersUseCaseProvider;
    Provider<CancelAllOrdersUseCase> cancelAllOrdersUseCaseProvider;
    Provider<CancelCfdStopOrderUseCase> cancelCfdStopOrderUseCaseProvider;
    Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    Provider<CheckNeedBiometryStepUseCase> checkNeedBiometryStepUseCaseProvider;
    Provider<CheckTradingAvailabilityUseCase> checkTradingAvailabilityUseCaseProvider;
    Provider<ClearB2TraderCacheUseCase> clearB2TraderCacheUseCaseProvider;
    Provider<ClearPendingBrokerUseCase> clearPendingBrokerUseCaseProvider;
    Provider<CloseAllPositionsUseCase> closeAllPositionsUseCaseProvider;
    Provider<ClosePositionUseCase> closePositionUseCaseProvider;
    Provider<CommitPendingBrokerUseCase> commitPendingBrokerUseCaseProvider;
    ConvertAssetPickerViewModelFactory convertAssetPickerViewModelProvider;
    ConvertResultViewModelFactory convertResultViewModelProvider;
    ConvertViewModelFactory convertViewModelProvider;
    Provider<CreateCfdOrderUseCase> createCfdOrderUseCaseProvider;
    Provider<CreateCfdStopOrderUseCase> createCfdStopOrderUseCaseProvider;
    Provider<CreateMarketPriceSubscriptionUseCase> createMarketPriceSubscriptionUseCaseProvider;
    Provider<CreateOrderUseCase> createOrderUseCaseProvider;
    Provider<CreateSpotOrderUseCase> createSpotOrderUseCaseProvider;
    Provider<CreateSpotStopOrderUseCase> createSpotStopOrderUseCaseProvider;
    Provider<CreateSubscriptionMarketUseCase> createSubscriptionMarketUseCaseProvider;
    DateFilterViewModelFactory dateFilterViewModelProvider;
    Provider<DateFormatter> dateFormatterProvider;
    Provider<DatePickerViewModel> datePickerViewModelProvider;
    Provider<DateRangePickerViewModel> dateRangePickerViewModelProvider;
    Provider<DeleteB2TraderPushTokenUseCase> deleteB2TraderPushTokenUseCaseProvider;
    Provider<DeleteMarketFavoriteUseCase> deleteMarketFavoriteUseCaseProvider;
    Provider<DeleteMarketPriceSubscriptionByIdUseCase> deleteMarketPriceSubscriptionByIdUseCaseProvider;
    Provider<DeletePriceSubscriptionsByMarketIdUseCase> deletePriceSubscriptionsByMarketIdUseCaseProvider;
    Provider<EditMarketPriceSubscriptionUseCase> editMarketPriceSubscriptionUseCaseProvider;
    Provider<ExternalSessionBootstrap> externalSessionBootstrapProvider;
    /**
     * The lite trader factory, set in initialize5 and published under AssistedFactory.class.
     */
    Provider<LiteFactory> factoryProvider;
    Provider<ConvertFactory> factoryProvider10;
    InstanceProvider<ViewModelFactoryEleven> factoryProvider11;
    InstanceProvider<ViewModelFactoryTwelve> factoryProvider12;
    InstanceProvider<ViewModelFactoryThirteen> factoryProvider13;

    InstanceProvider<B2TraderViewModelFactory> factoryProvider14;
    InstanceProvider<OrderDetailsViewModelFactory> factoryProvider15;
    InstanceProvider<StopOrderDetailsViewModelFactory> factoryProvider16;
    InstanceProvider<ClosePositionViewModelFactory> factoryProvider17;
    InstanceProvider<PositionTriggersViewModelFactory> factoryProvider18;
    InstanceProvider<ClosePositionDetailsViewModelFactory> factoryProvider19;
    InstanceProvider<B2TraderSettingsViewModelFactory> factoryProvider2;
    InstanceProvider<OpenPositionDetailsViewModelFactory> factoryProvider20;
    InstanceProvider<OrderBookViewModelFactory> factoryProvider21;
    InstanceProvider<MarketsViewModelFactory> factoryProvider22;
    InstanceProvider<AiChatViewModelFactory> factoryProvider23;
    InstanceProvider<NotificationsViewModelFactory> factoryProvider24;
    InstanceProvider<MarginParamsViewModelFactory> factoryProvider25;
    InstanceProvider<BrokerSelectorViewModelFactory> factoryProvider26;
    InstanceProvider<IncludedMarketsViewModelFactory> factoryProvider27;
    InstanceProvider<DateFilterViewModelFactory> factoryProvider28;
    InstanceProvider<PlaceOrderViewModelFactoryProvider> factoryProvider3;
    InstanceProvider<AccountListViewModelFactory> factoryProvider4;
    InstanceProvider<ViewModelFactoryFive> factoryProvider5;
    InstanceProvider<ViewModelFactorySix> factoryProvider6;
    InstanceProvider<ViewModelFactorySeven> factoryProvider7;
    InstanceProvider<ViewModelFactoryEight> factoryProvider8;
    InstanceProvider<ViewModelFactoryNine> factoryProvider9;
    InstanceProvider<GetAccountAnalyticsUseCase> getAccountAnalyticsUseCaseProvider;
    InstanceProvider<GetAccountAvailableMarketTypesUseCase> getAccountAvailableMarketTypesUseCaseProvider;
    InstanceProvider<GetAccountMarginSettingsAssetsUseCase> getAccountMarginSettingsAssetsUseCaseProvider;
    InstanceProvider<GetAccountTradingVolumeUseCase> getAccountTradingVolumeUseCaseProvider;
    InstanceProvider<GetAiRecommendationUseCase> getAiRecommendationUseCaseProvider;
    InstanceProvider<GetAssetsUseCase> getAssetsUseCaseProvider;
    InstanceProvider<GetAuthorizedBrokersUseCase> getAuthorizedBrokersUseCaseProvider;
    InstanceProvider<GetB2TraderAccountListUseCase> getB2TraderAccountListUseCaseProvider;
    InstanceProvider<GetB2TraderCurrentAccountUseCase> getB2TraderCurrentAccountUseCaseProvider;
    InstanceProvider<GetB2TraderDisplayBrokerNameUseCase> getB2TraderDisplayBrokerNameUseCaseProvider;
    InstanceProvider<GetB2TraderFilteredMarketsUseCase> getB2TraderFilteredMarketsUseCaseProvider;
    InstanceProvider<GetB2TraderMarketDetailsUseCase> getB2TraderMarketDetailsUseCaseProvider;
    InstanceProvider<GetB2TraderMarketsByCategoryUseCase> getB2TraderMarketsByCategoryUseCaseProvider;
    InstanceProvider<GetB2TraderMarketsExtendedUseCase> getB2TraderMarketsExtendedUseCaseProvider;
    InstanceProvider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;
    InstanceProvider<GetB2TraderOrdersV4HistoryUseCase> getB2TraderOrdersV4HistoryUseCaseProvider;
    InstanceProvider<GetB2TraderPrefetchUseCase> getB2TraderPrefetchUseCaseProvider;
    InstanceProvider<GetB2TraderSpotMarketsUseCase> getB2TraderSpotMarketsUseCaseProvider;
    InstanceProvider<GetBiometricCryptUseCase> getBiometricCryptUseCaseProvider;
    InstanceProvider<GetBrokersForSelectorUseCase> getBrokersForSelectorUseCaseProvider;
    InstanceProvider<GetBrokersUseCase> getBrokersUseCaseProvider;
    InstanceProvider<GetClosePositionExecutionsListUseCase> getClosePositionExecutionsListUseCaseProvider;
    InstanceProvider<GetClosePositionHistoryUseCase> getClosePositionHistoryUseCaseProvider;
    InstanceProvider<GetClosePositionLotAmountCalculationUseCase> getClosePositionLotAmountCalculationUseCaseProvider;
    InstanceProvider<GetClosePositionLotAmountInPercentCalculationUseCase> getClosePositionLotAmountInPercentCalculationUseCaseProvider;
    InstanceProvider<GetCurrentLocalesInfoUseCase> getCurrentLocalesInfoUseCaseProvider;
    InstanceProvider<GetCurrentOrFirstB2TraderAccountIdUseCase> getCurrentOrFirstB2TraderAccountIdUseCaseProvider;
    InstanceProvider<GetEquityCurveUseCase> getEquityCurveUseCaseProvider;
    InstanceProvider<GetExtendedMarketPriceSubscriptionsByIdUseCase> getExtendedMarketPriceSubscriptionsByIdUseCaseProvider;
    InstanceProvider<GetLiteMarketsUseCase> getLiteMarketsUseCaseProvider;
    InstanceProvider<GetLocalizedAiRecommendationUseCase> getLocalizedAiRecommendationUseCaseProvider;
    InstanceProvider<GetMarginLevelsUseCase> getMarginLevelsUseCaseProvider;
    InstanceProvider<GetMarketCategoriesUseCase> getMarketCategoriesUseCaseProvider;
    InstanceProvider<GetMarketFundingChartDataUseCase> getMarketFundingChartDataUseCaseProvider;
    InstanceProvider<GetMarketFundingHistoryUseCase> getMarketFundingHistoryUseCaseProvider;
    InstanceProvider<GetMarketHistoryQuotesUseCase> getMarketHistoryQuotesUseCaseProvider;
    InstanceProvider<GetMarketInfoDetailsUseCase> getMarketInfoDetailsUseCaseProvider;
    InstanceProvider<GetMarketPriceScaleUseCase> getMarketPriceScaleUseCaseProvider;
    InstanceProvider<GetMarketPriceSubscriptionsByMarketIdUseCase> getMarketPriceSubscriptionsByMarketIdUseCaseProvider;
    InstanceProvider<GetMarketPriceSubscriptionsUseCase> getMarketPriceSubscriptionsUseCaseProvider;
    InstanceProvider<GetMoreChartHistoryUseCase> getMoreChartHistoryUseCaseProvider;
    InstanceProvider<GetNotificationsUseCase> getNotificationsUseCaseProvider;
    InstanceProvider<GetPositionDetailsDataUseCase> getPositionDetailsDataUseCaseProvider;
    InstanceProvider<GetPositionExecutionsListUseCase> getPositionExecutionsListUseCaseProvider;
    InstanceProvider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;
    InstanceProvider<GetSelectedBrokerUseCase> getSelectedBrokerUseCaseProvider;
    InstanceProvider<GetSelectedOrderTypeUseCase> getSelectedOrderTypeUseCaseProvider;
    InstanceProvider<GetStartAccountIdUseCase> getStartAccountIdUseCaseProvider;
    InstanceProvider<GetStartTradeModeUseCase> getStartTradeModeUseCaseProvider;
    /**
     * Wraps the owner passed to create. Only the activity view model and the selected account
     * state holder read it.
     */
    InstanceProvider<Handle> handleProvider;
    InstanceProvider<IsAiAssistantEnabledUseCase> isAiAssistantEnabledUseCaseProvider;
    InstanceProvider<IsBiometricAuthEnabledUseCase> isBiometricAuthEnabledUseCaseProvider;
    InstanceProvider<IsBiometryAvailableUseCase> isBiometryAvailableUseCaseProvider;
    InstanceProvider<IsLiteModeAvailableUseCase> isLiteModeAvailableUseCaseProvider;
    LiteTraderViewModel liteTraderViewModelProvider;
    InstanceProvider<MarginSettingsTabViewModel> marginSettingsTabViewModelProvider;
    InstanceProvider<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadUseCaseProvider;
    InstanceProvider<MarkNotificationAsReadUseCase> markNotificationAsReadUseCaseProvider;
    InstanceProvider<NotificationUiModelMapper> notificationUiModelMapperProvider;
    InstanceProvider<ObserveAccountMarketDetailsUseCase> observeAccountMarketDetailsUseCaseProvider;
    InstanceProvider<ObserveAiChatEnabledUseCase> observeAiChatEnabledUseCaseProvider;
    InstanceProvider<ObserveAlertsSubscriptionsUseCase> observeAlertsSubscriptionsUseCaseProvider;
    InstanceProvider<ObserveB2TraderAccountListUseCase> observeB2TraderAccountListUseCaseProvider;
    InstanceProvider<ObserveB2TraderAccountOrdersUseCase> observeB2TraderAccountOrdersUseCaseProvider;
    InstanceProvider<ObserveB2TraderAccountStopOrderV4UseCase> observeB2TraderAccountStopOrderV4UseCaseProvider;
    InstanceProvider<ObserveB2TraderAccountStopOrdersV4UseCase> observeB2TraderAccountStopOrdersV4UseCaseProvider;
    InstanceProvider<ObserveB2TraderCompletedOrdersUseCase> observeB2TraderCompletedOrdersUseCaseProvider;
    InstanceProvider<ObserveB2TraderOrderBookUseCase> observeB2TraderOrderBookUseCaseProvider;
    InstanceProvider<ObserveB2TraderPortfolioAssetsUseCase> observeB2TraderPortfolioAssetsUseCaseProvider;
    InstanceProvider<ObserveB2TraderPortfolioUseCase> observeB2TraderPortfolioUseCaseProvider;
    InstanceProvider<ObserveB2TraderTotalBalanceUseCase> observeB2TraderTotalBalanceUseCaseProvider;
    InstanceProvider<ObserveB2TraderTradingDataUseCase> observeB2TraderTradingDataUseCaseProvider;
    InstanceProvider<ObserveBalanceHiddenUseCase> observeBalanceHiddenUseCaseProvider;
    InstanceProvider<ObserveBalanceV4UseCase> observeBalanceV4UseCaseProvider;
    InstanceProvider<ObserveBalancesByAssetIdsUseCase> observeBalancesByAssetIdsUseCaseProvider;
    InstanceProvider<ObserveCloseAllPositionsSummaryUseCase> observeCloseAllPositionsSummaryUseCaseProvider;
    InstanceProvider<ObserveClosedPositionsUseCase> observeClosedPositionsUseCaseProvider;
    InstanceProvider<ObserveConfirmationSettingsUseCase> observeConfirmationSettingsUseCaseProvider;
    InstanceProvider<ObserveConvertChartVisibleUseCase> observeConvertChartVisibleUseCaseProvider;
    InstanceProvider<ObserveConvertCounterAssetsUseCase> observeConvertCounterAssetsUseCaseProvider;
    InstanceProvider<ObserveConvertQuoteUseCase> observeConvertQuoteUseCaseProvider;
    InstanceProvider<ObserveCurrentB2TraderAccountAndMarketsUseCase> observeCurrentB2TraderAccountAndMarketsUseCaseProvider;
    InstanceProvider<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;
    InstanceProvider<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;
    InstanceProvider<ObserveCurrentB2TraderPlatformIdUseCase> observeCurrentB2TraderPlatformIdUseCaseProvider;
    InstanceProvider<ObserveCurrentTradingDataUseCase> observeCurrentTradingDataUseCaseProvider;
    InstanceProvider<ObserveFilteredBalanceUseCase> observeFilteredBalanceUseCaseProvider;
    InstanceProvider<ObserveFilteredOpenPositionsUseCase> observeFilteredOpenPositionsUseCaseProvider;
    InstanceProvider<ObserveFullBalanceV4UseCase> observeFullBalanceV4UseCaseProvider;
    InstanceProvider<ObserveFundingCountdownUseCase> observeFundingCountdownUseCaseProvider;
    InstanceProvider<ObserveMarginDataUseCase> observeMarginDataUseCaseProvider;
    InstanceProvider<ObserveMarginParamsUseCase> observeMarginParamsUseCaseProvider;
    InstanceProvider<ObserveMarketChartSettingsUseCase> observeMarketChartSettingsUseCaseProvider;
    InstanceProvider<ObserveMarketChartingUseCase> observeMarketChartingUseCaseProvider;
    InstanceProvider<ObserveMarketDetailsByIdUseCase> observeMarketDetailsByIdUseCaseProvider;
    InstanceProvider<ObserveMarketDetailsWithAccountByIdUseCase> observeMarketDetailsWithAccountByIdUseCaseProvider;
    InstanceProvider<ObserveMarketDetailsWithAccountUseCase> observeMarketDetailsWithAccountUseCaseProvider;
    InstanceProvider<ObserveNotificationCountUseCase> observeNotificationCountUseCaseProvider;
    InstanceProvider<ObserveNotificationEventsUseCase> observeNotificationEventsUseCaseProvider;
    InstanceProvider<ObserveNotificationsUseCase> observeNotificationsUseCaseProvider;
    InstanceProvider<ObserveOpenPositionsUseCase> observeOpenPositionsUseCaseProvider;
    InstanceProvider<ObservePositionTriggersDetailsUseCase> observePositionTriggersDetailsUseCaseProvider;
    InstanceProvider<ObservePriceSubscriptionsUseCase> observePriceSubscriptionsUseCaseProvider;
    InstanceProvider<ObserveProModePromptShownUseCase> observeProModePromptShownUseCaseProvider;
    InstanceProvider<ObserveTerminalLayoutUseCase> observeTerminalLayoutUseCaseProvider;
    InstanceProvider<ObserveTobByListMarketIdsUseCase> observeTobByListMarketIdsUseCaseProvider;
    InstanceProvider<ObserveTobByMarketIdUseCase> observeTobByMarketIdUseCaseProvider;
    InstanceProvider<ObserveTradeModeUseCase> observeTradeModeUseCaseProvider;
    InstanceProvider<ObserveTraderClosePositionsUseCase> observeTraderClosePositionsUseCaseProvider;
    InstanceProvider<ObserveZeroAssetsHiddenUseCase> observeZeroAssetsHiddenUseCaseProvider;
    InstanceProvider<OrderCalculationService> orderCalculationServiceProvider;
    InstanceProvider<OrderHistoryPager> orderHistoryPagerProvider;
    InstanceProvider<B2TraderUiSelectedAccountStateHolder> provideB2TraderUiSelectedAccountStateHolderProvider;
    InstanceProvider<RemoveAuthorizedBrokerUseCase> removeAuthorizedBrokerUseCaseProvider;
    InstanceProvider<ResetAiConversationUseCase> resetAiConversationUseCaseProvider;
    InstanceProvider<ResolveLiteAccountDecisionUseCase> resolveLiteAccountDecisionUseCaseProvider;
    InstanceProvider<RestoreLiteMarketsPricesUseCase> restoreLiteMarketsPricesUseCaseProvider;
    InstanceProvider<SaveCurrentBrokerAuthStateUseCase> saveCurrentBrokerAuthStateUseCaseProvider;
    InstanceProvider<SaveMarketIdUseCase> saveMarketIdUseCaseProvider;
    InstanceProvider<SendAiApprovalDecisionUseCase> sendAiApprovalDecisionUseCaseProvider;
    InstanceProvider<SendAiMessageUseCase> sendAiMessageUseCaseProvider;
    InstanceProvider<SetB2TraderCurrentAccountIdUseCase> setB2TraderCurrentAccountIdUseCaseProvider;
    InstanceProvider<SetBalanceHiddenUseCase> setBalanceHiddenUseCaseProvider;
    InstanceProvider<SetCancelOrdersConfirmationUseCase> setCancelOrdersConfirmationUseCaseProvider;
    InstanceProvider<SetChartPositionOnboardingShownUseCase> setChartPositionOnboardingShownUseCaseProvider;
    InstanceProvider<SetConvertChartVisibleUseCase> setConvertChartVisibleUseCaseProvider;
    InstanceProvider<SetCurrentLocaleUseCase> setCurrentLocaleUseCaseProvider;
    InstanceProvider<SetFullClosePositionsConfirmationUseCase> setFullClosePositionsConfirmationUseCaseProvider;
    InstanceProvider<SetLimitOrderPriceWarningUseCase> setLimitOrderPriceWarningUseCaseProvider;
    InstanceProvider<SetMarketChartExecutedOrdersVisibleSettingUseCase> setMarketChartExecutedOrdersVisibleSettingUseCaseProvider;
    InstanceProvider<SetMarketChartOpenOrdersVisibleSettingUseCase> setMarketChartOpenOrdersVisibleSettingUseCaseProvider;
    InstanceProvider<SetMarketChartPeriodSettingsUseCase> setMarketChartPeriodSettingsUseCaseProvider;
    InstanceProvider<SetMarketChartPnlVisibleSettingUseCase> setMarketChartPnlVisibleSettingUseCaseProvider;
    InstanceProvider<SetMarketChartTriggersVisibleSettingUseCase> setMarketChartTriggersVisibleSettingUseCaseProvider;
    InstanceProvider<SetMarketChartTypeSettingsUseCase> setMarketChartTypeSettingsUseCaseProvider;
    InstanceProvider<SetMarketChartVisibilitySettingUseCase> setMarketChartVisibilitySettingUseCaseProvider;
    InstanceProvider<SetPendingBrokerUseCase> setPendingBrokerUseCaseProvider;
    InstanceProvider<SetProModePromptShownUseCase> setProModePromptShownUseCaseProvider;
    InstanceProvider<SetSelectedOrderTypeUseCase> setSelectedOrderTypeUseCaseProvider;
    InstanceProvider<SetTradeModeUseCase> setTradeModeUseCaseProvider;
    InstanceProvider<SetZeroAssetsHiddenUseCase> setZeroAssetsHiddenUseCaseProvider;
    InstanceProvider<SetupDefaultB2TraderPlatformUseCase> setupDefaultB2TraderPlatformUseCaseProvider;
    InstanceProvider<ShouldShowChartPositionOnboardingUseCase> shouldShowChartPositionOnboardingUseCaseProvider;
    InstanceProvider<SignInWithBiometryUseCase> signInWithBiometryUseCaseProvider;
    InstanceProvider<SubmitConvertOrderUseCase> submitConvertOrderUseCaseProvider;
    InstanceProvider<SubmitTriggerUseCase> submitTriggerUseCaseProvider;
    InstanceProvider<SwitchAssetAsMarginCollateralStateUseCase> switchAssetAsMarginCollateralStateUseCaseProvider;
    InstanceProvider<SwitchBiometricAuthUseCase> switchBiometricAuthUseCaseProvider;
    InstanceProvider<SwitchBrokerUseCase> switchBrokerUseCaseProvider;
    InstanceProvider<TradingCalendarToTradingDaysUiStatesMapper> tradingCalendarToTradingDaysUiStatesMapperProvider;
    InstanceProvider<UnregisterPushTokenFromBrokerUseCase> unregisterPushTokenFromBrokerUseCaseProvider;
    Provider<UpdateLiteMarketsPricesUseCase> updateLiteMarketsPricesUseCaseProvider;
    Provider<UpdateMarketIdUseCase> updateMarketIdUseCaseProvider;
    Provider<UpdateTerminalLayoutUseCase> updateTerminalLayoutUseCaseProvider;
    Provider<ValidateCfdOrderAmountUseCase> validateCfdOrderAmountUseCaseProvider;
    Provider<ValidateOrderAmountUseCase> validateOrderAmountUseCaseProvider;
    Provider<ValidatePlaceOrderPriceUseCase> validatePlaceOrderPriceUseCaseProvider;
    Provider<ValidateSpotOrderAmountUseCase> validateSpotOrderAmountUseCaseProvider;
    Provider<ValidateTriggerPriceUseCase> validateTriggerPriceUseCaseProvider;
    Provider<ValidationService> validationServiceProvider;

    private final SdkViewModelSubcomponentImpl sdkViewModelSubcomponentImpl = this;

    private final SdkComponentImpl sdkComponentImpl;

    /**
     * Runs initialize through initialize11 in order. Later steps read fields from earlier ones:
     * initialize6 reads the limit-price warning and balances providers from initialize5,
     * initialize9 reads margin data from initialize6 and the account state holder from
     * initialize8, and initialize11 reads notification providers from initialize9 and
     * initialize10.
     */
    public SdkViewModelSubcomponentImpl(SdkComponentImpl sdkComponentImpl, ViewModelOwner handle) {
      this.sdkComponentImpl = sdkComponentImpl;

      // Every step receives the owner, but only initialize reads it, to build handleProvider.
      initialize(handle);
      initialize2(handle);
      initialize3(handle);
      initialize4(handle);
      initialize5(handle);
      initialize6(handle);
      initialize7(handle);
      initialize8(handle);
      initialize9(handle);
      initialize10(handle);
      initialize11(handle);
    }

    // Wires the auth, locale and date picker view models together with the use cases they depend on.
    private void initialize(final ViewModelOwner handleParam) {
      // The session bootstrap reuses the platform ID, token store, session mirror, refresh
      // coordinator and clock that the external auth interceptor holds, so it works on the same
      // session state.
      this.externalSessionBootstrapProvider = ExternalSessionBootstrapFactory.create(sdkComponentImpl.providePlatformIdProvider, sdkComponentImpl.bindStorage$authProvider, sdkComponentImpl.externalSessionMirrorProvider, sdkComponentImpl.refreshCoordinatorProvider, sdkComponentImpl.provideClock$authProvider);
      this.observeCurrentB2TraderPlatformIdUseCaseProvider = ObserveCurrentB2TraderPlatformIdUseCaseFactory.create(sdkComponentImpl.provideB2TraderAuthRepositoryProvider);
      this.getB2TraderCurrentAccountUseCaseProvider = GetB2TraderCurrentAccountUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
      this.getB2TraderAccountListUseCaseProvider = GetB2TraderAccountListUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
      // Combines the current account with the account list. The lite availability, start account
      // ID, market details and convert paths build on it.
      this.getCurrentOrFirstB2TraderAccountIdUseCaseProvider = GetCurrentOrFirstB2TraderAccountIdUseCaseFactory.create(getB2TraderCurrentAccountUseCaseProvider, getB2TraderAccountListUseCaseProvider);
      this.getB2TraderMarketsUseCaseProvider = GetB2TraderMarketsUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // Lite availability depends on an account ID and the market list from the V5 repository.
      this.isLiteModeAvailableUseCaseProvider = IsLiteModeAvailableUseCaseFactory.create(getCurrentOrFirstB2TraderAccountIdUseCaseProvider, getB2TraderMarketsUseCaseProvider);
      // The start trade mode reads the stored trade mode and lite availability, and consults both
      // the compound toggle and the raw Unleash toggle.
      this.getStartTradeModeUseCaseProvider = GetStartTradeModeUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider, isLiteModeAvailableUseCaseProvider, sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.unleashFeatureToggleProvider);
      this.observeB2TraderCompletedOrdersUseCaseProvider = ObserveB2TraderCompletedOrdersUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider, sdkComponentImpl.provideB2TraderOrdersRepositoryProvider);
      this.observeTraderClosePositionsUseCaseProvider = ObserveTraderClosePositionsUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider, sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.deleteB2TraderPushTokenUseCaseProvider = DeleteB2TraderPushTokenUseCaseFactory.create(sdkComponentImpl.provideDeviceTokenRepositoryProvider);
      // The auth state delegate combines completed orders, closed positions, the platform ID, push
      // token registration and deletion, a push sink and the text resolver.
      this.b2TraderAuthStateDelegateProvider = B2TraderAuthStateDelegateFactory.create(observeB2TraderCompletedOrdersUseCaseProvider, observeTraderClosePositionsUseCaseProvider, observeCurrentB2TraderPlatformIdUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, NoArgPushSinkFactory.create(), deleteB2TraderPushTokenUseCaseProvider, sdkComponentImpl.provideTextResourceResolverProvider);
      // The owner is wrapped here with Dagger's InstanceFactory, which refuses null.
      this.handleProvider = InstanceFactory.create(handleParam);
      // The activity view model receives auth, session bootstrap, wake signal, foreground tracker,
      // locale, translations, events, platform ID, push registration, start trade mode, the auth
      // delegate, the session context and the owner handle.
      this.b2TraderActivityViewModelProvider = B2TraderActivityViewModel_Factory.create(SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, sdkComponentImpl.authModeProvider, externalSessionBootstrapProvider, sdkComponentImpl.subscriptionWakeSignalProvider, sdkComponentImpl.lifecycleAppForegroundTrackerProvider, sdkComponentImpl.provideLocaleControllerProvider, sdkComponentImpl.provideTranslationsProvider, sdkComponentImpl.bindSdkEventEmitterProvider, observeCurrentB2TraderPlatformIdUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, getStartTradeModeUseCaseProvider, b2TraderAuthStateDelegateProvider, sdkComponentImpl.terminalSessionContextProvider, handleProvider);
      this.getCurrentLocalesInfoUseCaseProvider = GetCurrentLocalesInfoUseCase_Factory.create(sdkComponentImpl.provideLocaleControllerProvider);
      this.setCurrentLocaleUseCaseProvider = SetCurrentLocaleUseCase_Factory.create(sdkComponentImpl.provideLocaleControllerProvider);
      // The language view model combines the locale info and set-locale use cases, both over the
      // parent's locale controller.
      this.appLanguageViewModelProvider = AppLanguageViewModelFactory.create(getCurrentLocalesInfoUseCaseProvider, setCurrentLocaleUseCaseProvider, NoArgLocaleFactory.create(), SavedStateHandleFactory.create());
      this.datePickerViewModelProvider = DatePickerViewModelFactory.create(SavedStateHandleFactory.create());
      this.dateRangePickerViewModelProvider = DateRangePickerViewModelFactory.create(SavedStateHandleFactory.create());
      this.checkNeedBiometryStepUseCaseProvider = CheckNeedBiometryStepUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
      this.setupDefaultB2TraderPlatformUseCaseProvider = SetupDefaultB2TraderPlatformUseCaseFactory.create(sdkComponentImpl.provideB2TraderAuthRepositoryProvider);
      this.saveCurrentBrokerAuthStateUseCaseProvider = SaveCurrentBrokerAuthStateUseCaseFactory.create(sdkComponentImpl.b2TraderBrokerRepositoryProvider);
      // The auth view model combines the auth service, the biometry step check, platform setup,
      // broker auth state saving, start trade mode, the tenant flag, the toggles and the auto
      // start login flag.
      this.b2TraderAuthViewModelProvider = B2TraderAuthViewModelFactory.create(NoArgAuthStateFactory.create(), SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, checkNeedBiometryStepUseCaseProvider, setupDefaultB2TraderPlatformUseCaseProvider, saveCurrentBrokerAuthStateUseCaseProvider, getStartTradeModeUseCaseProvider, sdkComponentImpl.isB2TraderTenantProvider, sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.autoStartLoginProvider);
      this.switchBiometricAuthUseCaseProvider = SwitchBiometricAuthUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
      // The biometry step view model toggles biometric auth and then picks the start trade mode.
      this.b2TraderAuthBiometryStepViewModelProvider = B2TraderAuthBiometryStepViewModelFactory.create(SavedStateHandleFactory.create(), switchBiometricAuthUseCaseProvider, getStartTradeModeUseCaseProvider);
    }

    // Wires the biometry, menu, brokers and portfolio providers.
    private void initialize2(ViewModelOwner savedStateHandleModule) {
      this.signInWithBiometryUseCaseProvider = SignInWithBiometryUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
      this.getBiometricCryptUseCaseProvider = GetBiometricCryptUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
      // Biometry sign-in and cipher retrieval both use the parent's biometry repository.
      this.b2TraderBiometryAuthViewModelProvider = BiometryAuthViewModelFactory.create((InstanceProvider) SavedStateHandleFactory.create(), BiometryAuthStateFactory.create(), signInWithBiometryUseCaseProvider, getBiometricCryptUseCaseProvider);
      this.getSelectedBrokerUseCaseProvider = GetSelectedBrokerUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider);
      this.observeTradeModeUseCaseProvider = ObserveTradeModeUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
      // The menu view model combines auth, locale info, the selected broker, trade mode, the
      // toggles and the tenant flag.
      this.b2TraderMenuViewModelProvider = MenuViewModelFactory.create(MenuViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, getCurrentLocalesInfoUseCaseProvider, getSelectedBrokerUseCaseProvider, observeTradeModeUseCaseProvider, (InstanceProvider) sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.isB2TraderTenantProvider);
      this.getAuthorizedBrokersUseCaseProvider = GetAuthorizedBrokersUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider);
      this.clearB2TraderCacheUseCaseProvider = ClearB2TraderCacheUseCaseFactory.create(sdkComponentImpl.provideCacheRepositoryProvider);
      // Switching brokers combines the broker and auth repositories, platform setup, push
      // registration and cache clearing.
      this.switchBrokerUseCaseProvider = SwitchBrokerUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider, sdkComponentImpl.provideB2TraderAuthRepositoryProvider, setupDefaultB2TraderPlatformUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, clearB2TraderCacheUseCaseProvider);
      this.unregisterPushTokenFromBrokerUseCaseProvider = UnregisterPushTokenFromBrokerUseCaseFactory.create(sdkComponentImpl.provideDeviceTokenRepositoryProvider);
      // Removing a broker also unregisters its push token through the device token repository.
      this.removeAuthorizedBrokerUseCaseProvider = RemoveAuthorizedBrokerUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider, unregisterPushTokenFromBrokerUseCaseProvider);
      // The brokers view model uses the authorized broker list, selection, switching, saving,
      // removal, push registration and trade mode.
      this.b2TraderBrokersViewModelProvider = BrokersViewModelFactory.create(BrokersViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, getAuthorizedBrokersUseCaseProvider, getSelectedBrokerUseCaseProvider, switchBrokerUseCaseProvider, saveCurrentBrokerAuthStateUseCaseProvider, removeAuthorizedBrokerUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, getStartTradeModeUseCaseProvider, observeTradeModeUseCaseProvider);
      this.observeCurrentB2TraderAccountIdUseCaseProvider = ObserveCurrentB2TraderAccountIdUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
      this.observeB2TraderAccountListUseCaseProvider = ObserveB2TraderAccountListUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
      // The current account is combined from the current ID and the account list.
      this.observeCurrentB2TraderAccountUseCaseProvider = ObserveCurrentB2TraderAccountUseCaseFactory.create(observeCurrentB2TraderAccountIdUseCaseProvider, observeB2TraderAccountListUseCaseProvider);
      this.getRootAssetInfoUseCaseProvider = GetRootAssetInfoUseCaseFactory.create(sdkComponentImpl.provideAssetsRepository$dataProvider);
      // Total balance combines the current account with root asset info from the assets
      // repository.
      this.observeB2TraderTotalBalanceUseCaseProvider = ObserveB2TraderTotalBalanceUseCaseFactory.create(observeCurrentB2TraderAccountUseCaseProvider, getRootAssetInfoUseCaseProvider);
      this.observeBalanceHiddenUseCaseProvider = ObserveBalanceHiddenUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBalanceVisibilityRepositoryProvider);
      this.getAssetsUseCaseProvider = GetAssetsUseCaseFactory.create(sdkComponentImpl.provideAssetsRepository$dataProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
      this.observeFullBalanceV4UseCaseProvider = ObserveFullBalanceV4UseCaseFactory.create(sdkComponentImpl.provideFullBalanceRepositoryProvider);
      // Balance V4 joins the asset list with the full balance stream on the IO dispatcher.
      this.observeBalanceV4UseCaseProvider = ObserveBalanceV4UseCaseFactory.create(getAssetsUseCaseProvider, observeFullBalanceV4UseCaseProvider, sdkComponentImpl.provideIoDispatcherProvider);
      this.observeZeroAssetsHiddenUseCaseProvider = ObserveZeroAssetsHiddenUseCaseFactory.create(sdkComponentImpl.provideAssetSettingsRepositoryProvider);
      // The filtered balance applies the stored zero-assets-hidden setting to balance V4.
      this.observeFilteredBalanceUseCaseProvider = ObserveFilteredBalanceUseCaseFactory.create(observeBalanceV4UseCaseProvider, observeZeroAssetsHiddenUseCaseProvider);
      this.observeB2TraderPortfolioAssetsUseCaseProvider = ObserveB2TraderPortfolioAssetsUseCaseFactory.create(observeCurrentB2TraderAccountIdUseCaseProvider, observeFilteredBalanceUseCaseProvider, PortfolioAssetsSortHelper.create());
      // The portfolio combines total balance, the hidden flag and the sorted filtered assets.
      this.observeB2TraderPortfolioUseCaseProvider = ObserveB2TraderPortfolioUseCaseFactory.create(observeB2TraderTotalBalanceUseCaseProvider, observeBalanceHiddenUseCaseProvider, observeB2TraderPortfolioAssetsUseCaseProvider);
    }

    // Wires the portfolio, transactions, security and market chart providers.
    private void initialize3(ViewModelOwner savedStateHandleModule) {
      this.setBalanceHiddenUseCaseProvider = SetBalanceHiddenUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBalanceVisibilityRepositoryProvider);
      this.setZeroAssetsHiddenUseCaseProvider = SetZeroAssetsHiddenUseCaseFactory.create(sdkComponentImpl.provideAssetSettingsRepositoryProvider);
      // The portfolio view model reads the portfolio and toggles the balance-hidden and
      // zero-assets-hidden settings.
      this.b2TraderPortfolioViewModelProvider = PortfolioViewModelFactory.create(PortfolioViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeB2TraderPortfolioUseCaseProvider, setBalanceHiddenUseCaseProvider, setZeroAssetsHiddenUseCaseProvider);
      this.getB2TraderOrdersV4HistoryUseCaseProvider = GetB2TraderOrdersV4HistoryUseCaseFactory.create(sdkComponentImpl.provideB2TraderOrdersRepositoryProvider);
      this.observeB2TraderAccountOrdersUseCaseProvider = ObserveB2TraderAccountOrdersUseCaseFactory.create(sdkComponentImpl.provideB2TraderOrdersRepositoryProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // The date formatter uses the default dispatcher and its own fresh clock. Transactions,
      // order history, open orders, positions, stop orders and market views reuse this provider.
      this.dateFormatterProvider = DateFormatterFactory.create(sdkComponentImpl.provideDefaultDispatcherProvider, (InstanceProvider) ClockFactory.create());
      this.b2TraderTransactionMapperProvider = TransactionMapperFactory.create(dateFormatterProvider);
      // The transactions view model combines order history, live account orders and the
      // transaction mapper for the current account.
      this.b2TraderTransactionsViewModelProvider = TransactionsViewModelFactory.create(TransactionsViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, getB2TraderOrdersV4HistoryUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, b2TraderTransactionMapperProvider, (InstanceProvider) ClockFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
      this.isBiometryAvailableUseCaseProvider = IsBiometryAvailableUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
      this.isBiometricAuthEnabledUseCaseProvider = IsBiometricAuthEnabledUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
      // The security view model combines biometry availability, the enabled flag, switching and
      // trade mode.
      this.b2TraderSecurityViewModelProvider = SecurityViewModelFactory.create(SecurityViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), isBiometryAvailableUseCaseProvider, isBiometricAuthEnabledUseCaseProvider, switchBiometricAuthUseCaseProvider, observeTradeModeUseCaseProvider);
      // Chart history uses the V4 markets repository and the system clock from initialize6. The
      // more-history path does not take the clock.
      this.getMarketHistoryQuotesUseCaseProvider = GetMarketHistoryQuotesUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, sdkComponentImpl.provideSystemClockProvider, ChartTimeRangeFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
      this.getMoreChartHistoryUseCaseProvider = GetMoreChartHistoryUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, ChartTimeRangeFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
      this.observeMarketChartingUseCaseProvider = ObserveMarketChartingUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider, ChartTimeRangeFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
      this.getB2TraderMarketDetailsUseCaseProvider = GetB2TraderMarketDetailsUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // The trading availability check relies on the server time synchronizer and a clock.
      this.checkTradingAvailabilityUseCaseProvider = CheckTradingAvailabilityUseCaseFactory.create(sdkComponentImpl.serverTimeSynchronizerProvider, (InstanceProvider) ClockFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
      this.observeMarketDetailsByIdUseCaseProvider = ObserveMarketDetailsByIdUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, checkTradingAvailabilityUseCaseProvider, MarketDetailsMapperFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
      // Account market details combine V4 markets, the current account ID and per-market details.
      this.observeAccountMarketDetailsUseCaseProvider = ObserveAccountMarketDetailsUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, observeCurrentB2TraderAccountIdUseCaseProvider, observeMarketDetailsByIdUseCaseProvider);
      this.observeB2TraderAccountStopOrdersV4UseCaseProvider = ObserveB2TraderAccountStopOrdersV4UseCaseFactory.create(sdkComponentImpl.provideStopOrdersRepositoryProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // The inner open positions provider is assigned inline. Close-all summary, close position
      // and triggers reuse it.
      this.observeFilteredOpenPositionsUseCaseProvider = ObserveFilteredOpenPositionsUseCaseFactory.create(observeOpenPositionsUseCaseProvider = ObserveOpenPositionsUseCaseFactory.create(sdkComponentImpl.provideB2TraderPositionsRepositoryProvider, sdkComponentImpl.provideDefaultDispatcherProvider), sdkComponentImpl.provideDefaultDispatcherProvider);
      this.observeMarketChartSettingsUseCaseProvider = ObserveMarketChartSettingsUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartTypeSettingsUseCaseProvider = SetMarketChartTypeSettingsUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartPeriodSettingsUseCaseProvider = SetMarketChartPeriodSettingsUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      // All chart setting setters write through the same chart settings repository.
      this.setMarketChartVisibilitySettingUseCaseProvider = SetMarketChartVisibilitySettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
    }

    /**
     * Wires the trigger, cancel and close use cases, then the market chart, asset tab, margin
     * settings, order history, open orders, closed positions and open positions view models.
     */
    private void initialize4(ViewModelOwner modules) {
      this.submitTriggerUseCaseProvider = SubmitTriggerUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.validateTriggerPriceUseCaseProvider = ValidateTriggerPriceUseCaseFactory.create(ValidationRulesFactory.create());
      // Order cancels use the orders repository, while stop order cancels use the CFD stop orders
      // repository.
      this.cancelOrderUseCaseProvider = CancelOrderUseCaseFactory.create(this.sdkComponentImpl.provideOrdersRepositoryProvider);
      this.cancelCfdStopOrderUseCaseProvider = CancelCfdStopOrderUseCaseFactory.create(this.sdkComponentImpl.provideCfdStopOrdersRepositoryProvider);
      this.closePositionUseCaseProvider = ClosePositionUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.observeConfirmationSettingsUseCaseProvider = ObserveConfirmationSettingsUseCaseFactory.create(this.sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      this.setCancelOrdersConfirmationUseCaseProvider = SetCancelOrdersConfirmationUseCaseFactory.create(this.sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      this.setFullClosePositionsConfirmationUseCaseProvider = SetFullClosePositionsConfirmationUseCaseFactory.create(this.sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      // The order history pager combines V4 history with live account orders.
      this.orderHistoryPagerProvider = OrderHistoryPagerFactory.create(getB2TraderOrdersV4HistoryUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider);
      // The market chart view model gathers history, live charting, account market details,
      // positions, stop orders, orders, chart settings, triggers, cancel and close actions,
      // confirmations, analytics, the view cache and the foreground tracker.
      this.b2TraderMarketChartViewModelProvider = B2TraderMarketChartViewModelFactory.create(MarketChartStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), getMarketHistoryQuotesUseCaseProvider, getMoreChartHistoryUseCaseProvider, observeMarketChartingUseCaseProvider, observeAccountMarketDetailsUseCaseProvider, observeFilteredOpenPositionsUseCaseProvider, observeMarketChartSettingsUseCaseProvider, observeB2TraderAccountStopOrdersV4UseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, setMarketChartTypeSettingsUseCaseProvider, setMarketChartPeriodSettingsUseCaseProvider, setMarketChartVisibilitySettingUseCaseProvider, submitTriggerUseCaseProvider, validateTriggerPriceUseCaseProvider, TriggerFormStateFactory.create(), cancelOrderUseCaseProvider, cancelCfdStopOrderUseCaseProvider, closePositionUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, setFullClosePositionsConfirmationUseCaseProvider, this.sdkComponentImpl.provideB2TraderMarketChartAnalyticsProvider, MarketChartFormatterFactory.create(), (InstanceProvider) ClockFactory.create(), orderHistoryPagerProvider, observeCurrentB2TraderAccountUseCaseProvider, (InstanceProvider) this.sdkComponentImpl.compoundFeatureToggleProvider, this.sdkComponentImpl.provideViewCacheProvider, (InstanceProvider) this.sdkComponentImpl.lifecycleAppForegroundTrackerProvider);
      this.assetTabViewModelProvider = AssetTabViewModelFactory.create(AssetTabStateMapperFactory.create(), observeCurrentB2TraderAccountIdUseCaseProvider, observeFilteredBalanceUseCaseProvider, setZeroAssetsHiddenUseCaseProvider);
      this.getAccountMarginSettingsAssetsUseCaseProvider = GetAccountMarginSettingsAssetsUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderMarginSettingsRepositoryProvider);
      this.switchAssetAsMarginCollateralStateUseCaseProvider = SwitchAssetAsMarginCollateralStateUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderMarginSettingsRepositoryProvider);
      // The margin settings tab reads collateral assets, switches collateral state and reports
      // analytics.
      this.marginSettingsTabViewModelProvider = MarginSettingsTabViewModelFactory.create(MarginSettingsTabStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountIdUseCaseProvider, getAccountMarginSettingsAssetsUseCaseProvider, switchAssetAsMarginCollateralStateUseCaseProvider, getRootAssetInfoUseCaseProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider);
      // Combines V4 markets with the current account ID and the V5 market list. The order and
      // position list view models share it.
      this.observeCurrentB2TraderAccountAndMarketsUseCaseProvider = ObserveCurrentB2TraderAccountAndMarketsUseCaseFactory.create(this.sdkComponentImpl.provideMarketsRepositoryV4Provider, observeCurrentB2TraderAccountIdUseCaseProvider, getB2TraderMarketsUseCaseProvider);
      this.b2TraderOrderHistoryViewModelProvider = B2TraderOrderHistoryViewModelFactory.create(OrderHistoryStateMapperFactory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, getB2TraderOrdersV4HistoryUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create(), this.sdkComponentImpl.provideDefaultDispatcherProvider, (InstanceProvider) SavedStateHandleFactory.create());
      // Cancel-all is built on top of the single-order cancel use case.
      this.cancelAllOrdersUseCaseProvider = CancelAllOrdersUseCaseFactory.create(cancelOrderUseCaseProvider);
      // The open orders view model also receives the parent's application scope.
      this.b2TraderOpenOrdersViewModelProvider = B2TraderOpenOrdersViewModelFactory.create(OpenOrdersStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, cancelOrderUseCaseProvider, cancelAllOrdersUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, (InstanceProvider) this.sdkComponentImpl.compoundFeatureToggleProvider, this.sdkComponentImpl.provideApplicationCoroutineScopeProvider);
      this.observeClosedPositionsUseCaseProvider = ObserveClosedPositionsUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider);
      this.getClosePositionHistoryUseCaseProvider = GetClosePositionHistoryUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.b2TraderClosedPositionsViewModelProvider = B2TraderClosedPositionsViewModelFactory.create(ClosedPositionsStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, observeClosedPositionsUseCaseProvider, getClosePositionHistoryUseCaseProvider, getRootAssetInfoUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create());
      // The close-all summary reads the same open positions provider that the filtered view uses.
      this.observeCloseAllPositionsSummaryUseCaseProvider = ObserveCloseAllPositionsSummaryUseCaseFactory.create(observeOpenPositionsUseCaseProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider);
      this.closeAllPositionsUseCaseProvider = CloseAllPositionsUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.getClosePositionLotAmountCalculationUseCaseProvider = GetClosePositionLotAmountCalculationUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      // The open positions view model supports closing one or all positions, lot calculation and
      // confirmations.
      this.b2TraderOpenPositionsViewModelProvider = B2TraderOpenPositionsViewModelFactory.create(OpenPositionsStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeFilteredOpenPositionsUseCaseProvider, observeCloseAllPositionsSummaryUseCaseProvider, observeCurrentB2TraderAccountAndMarketsUseCaseProvider, OpenPositionsFormatterFactory.create(), closeAllPositionsUseCaseProvider, closePositionUseCaseProvider, getClosePositionLotAmountCalculationUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setFullClosePositionsConfirmationUseCaseProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider, getRootAssetInfoUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, (InstanceProvider) this.sdkComponentImpl.compoundFeatureToggleProvider);
    }

    /**
     * Wires stop orders, lite trader and settings view models and their use cases, ending with the
     * balances-by-asset provider that initialize6 reads.
     */
    private void initialize5(ViewModelOwner module) {
      // The stop orders view model lists CFD stop orders and cancels them with confirmation.
      this.b2TraderStopOrdersViewModelProvider = B2TraderStopOrdersViewModelFactory.create(StopOrdersStateMapper_Factory.create(), (Provider) SavedStateHandle_Factory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, observeB2TraderAccountStopOrdersV4UseCaseProvider, cancelCfdStopOrderUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, dateFormatterProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, (Provider) ClockFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider);
      this.observeProModePromptShownUseCaseProvider = ObserveProModePromptShownUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
      // The lite account decision combines lite availability with whether the pro mode prompt was
      // shown.
      this.resolveLiteAccountDecisionUseCaseProvider = ResolveLiteAccountDecisionUseCaseFactory.create(isLiteModeAvailableUseCaseProvider, observeProModePromptShownUseCaseProvider);
      this.setProModePromptShownUseCaseProvider = SetProModePromptShownUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
      this.setTradeModeUseCaseProvider =
          SetTradeModeUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
      // The start account ID falls back from current-or-first to the account list.
      this.getStartAccountIdUseCaseProvider =
          GetStartAccountIdUseCaseFactory.create(getCurrentOrFirstB2TraderAccountIdUseCaseProvider, getB2TraderAccountListUseCaseProvider);
      this.setB2TraderCurrentAccountIdUseCaseProvider =
          SetB2TraderCurrentAccountIdUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
      // Spot markets filter the V5 market list.
      this.getB2TraderSpotMarketsUseCaseProvider =
          GetB2TraderSpotMarketsUseCaseFactory.create(getB2TraderMarketsUseCaseProvider, MarketsFilterFactory.create());
      // Lite markets combine root asset info, assets, spot markets and a price loader. Updating
      // and restoring prices use their own price loaders.
      this.getLiteMarketsUseCaseProvider = GetLiteMarketsUseCaseFactory.create(getRootAssetInfoUseCaseProvider, getAssetsUseCaseProvider, getB2TraderSpotMarketsUseCaseProvider, MarketPriceLoader_Factory.create());
      this.updateLiteMarketsPricesUseCaseProvider = UpdateLiteMarketsPricesUseCaseFactory.create(MarketsSortingProvider.create(), MarketPriceLoader_Factory.create());
      this.restoreLiteMarketsPricesUseCaseProvider = RestoreLiteMarketsPricesUseCaseFactory.create(MarketPriceLoader_Factory.create());
      this.observeB2TraderTradingDataUseCaseProvider = ObserveB2TraderTradingDataUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider);
      this.getB2TraderDisplayBrokerNameUseCaseProvider = GetB2TraderDisplayBrokerNameUseCaseFactory.create(getSelectedBrokerUseCaseProvider, sdkComponentImpl.isB2TraderTenantProvider);
      // The lite trader view model gathers account, markets, prices, balance visibility, funding,
      // push permission, session cleanup and context, toggles, and the standalone and auto start
      // flags.
      this.liteTraderViewModelProvider = LiteTraderViewModel_Factory.create((Provider) SavedStateHandle_Factory.create(), LiteTraderNavigatorFactory.create(), resolveLiteAccountDecisionUseCaseProvider, setProModePromptShownUseCaseProvider, setTradeModeUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, getStartAccountIdUseCaseProvider, setB2TraderCurrentAccountIdUseCaseProvider, getLiteMarketsUseCaseProvider, LiteTraderSettingsProvider_Factory.create(), updateLiteMarketsPricesUseCaseProvider, restoreLiteMarketsPricesUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, observeBalanceHiddenUseCaseProvider, setBalanceHiddenUseCaseProvider, LiteTraderStatusHolder_Factory.create(), getB2TraderDisplayBrokerNameUseCaseProvider, sdkComponentImpl.provideHostFundingDelegateProvider, sdkComponentImpl.bindPushPermissionDelegateProvider, sdkComponentImpl.terminalSessionCleanupProvider, sdkComponentImpl.terminalSessionContextProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.provideDefaultDispatcherProvider, sdkComponentImpl.isStandaloneProvider, sdkComponentImpl.autoStartLoginProvider);
      // Wraps the lite trader factory for the assisted map entry under AssistedFactory.class.
      this.factoryProvider = LiteTraderViewModelFactoryModule_CreateFactoryProviderFactory.createFactoryProvider(liteTraderViewModelProvider);
      this.setMarketChartPnlVisibleSettingUseCaseProvider = SetMarketChartPnlVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartTriggersVisibleSettingUseCaseProvider = SetMarketChartTriggersVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartOpenOrdersVisibleSettingUseCaseProvider = SetMarketChartOpenOrdersVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartExecutedOrdersVisibleSettingUseCaseProvider = SetMarketChartExecutedOrdersVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setLimitOrderPriceWarningUseCaseProvider = SetLimitOrderPriceWarningUseCaseFactory.create(sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      this.observeTerminalLayoutUseCaseProvider = ObserveTerminalLayoutUseCaseFactory.create(sdkComponentImpl.provideTerminalLayoutRepositoryProvider);
      this.updateTerminalLayoutUseCaseProvider = UpdateTerminalLayoutUseCaseFactory.create(sdkComponentImpl.provideTerminalLayoutRepositoryProvider);
      // The settings view model covers chart visibility, confirmations, the limit-price warning,
      // terminal layout, trade mode and lite availability.
      this.b2TraderSettingsViewModelProvider = B2TraderSettingsViewModel_Factory.create(B2TraderSettingsMapper_Factory.create(), (Provider) SavedStateHandle_Factory.create(), observeMarketChartSettingsUseCaseProvider, setMarketChartPnlVisibleSettingUseCaseProvider, setMarketChartTriggersVisibleSettingUseCaseProvider, setMarketChartOpenOrdersVisibleSettingUseCaseProvider, setMarketChartExecutedOrdersVisibleSettingUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setFullClosePositionsConfirmationUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, setLimitOrderPriceWarningUseCaseProvider, observeTerminalLayoutUseCaseProvider, updateTerminalLayoutUseCaseProvider, setTradeModeUseCaseProvider, isLiteModeAvailableUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider);
      // Published in the assisted map under AssistedFactory2.class.
      this.factoryProvider2 = B2TraderSettingsViewModelFactoryModule_CreateFactoryProviderFactory.createFactoryProvider(b2TraderSettingsViewModelProvider);
      // Balances by asset ID read the full balance stream on the IO dispatcher. initialize6 reads
      // this field.
      this.observeBalancesByAssetIdsUseCaseProvider = ObserveBalancesByAssetIdsUseCaseFactory.create(observeFullBalanceV4UseCaseProvider, sdkComponentImpl.provideIoDispatcherProvider);
    }

    // Wires the order use cases, validators and calculators, then the place-order and account-list view model factories.
    private void initialize6(ViewModelOwner argument) {
      // Margin data and top-of-book feed the place-order view model below.
      this.observeMarginDataUseCaseProvider = ObserveMarginDataUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderMarginParamsRepositoryProvider);
      this.observeTobByMarketIdUseCaseProvider = ObserveTobByMarketIdUseCaseFactory.create(this.sdkComponentImpl.provideMarketDataRepositoryProvider);
      this.observeMarketDetailsWithAccountUseCaseProvider = ObserveMarketDetailsWithAccountUseCaseFactory.create(observeCurrentB2TraderAccountIdUseCaseProvider, observeAccountMarketDetailsUseCaseProvider, getRootAssetInfoUseCaseProvider, MarketDataDispatcherFactory.create());
      this.observeMarketDetailsWithAccountByIdUseCaseProvider = ObserveMarketDetailsWithAccountByIdUseCaseFactory.create(observeMarketDetailsByIdUseCaseProvider, getRootAssetInfoUseCaseProvider, MarketDataDispatcherFactory.create());
      // Each create path pairs a repository with its own ID generator: orders, B2Trader orders,
      // stop orders and CFD stop orders.
      createSpotOrderUseCaseProvider = CreateSpotOrderUseCaseFactory.create(this.sdkComponentImpl.provideOrdersRepositoryProvider, SpotOrderIdGeneratorFactory.create());
      createCfdOrderUseCaseProvider = CreateCfdOrderUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderOrdersRepositoryProvider, CfdOrderIdGeneratorFactory.create());
      createSpotStopOrderUseCaseProvider = CreateSpotStopOrderUseCaseFactory.create(this.sdkComponentImpl.provideStopOrdersRepositoryProvider, SpotStopOrderIdGeneratorFactory.create());
      CreateCfdStopOrderUseCaseFactory createCfdStopOrderUseCaseFactory = (CreateCfdStopOrderUseCaseFactory) (createCfdStopOrderUseCaseProvider = CreateCfdStopOrderUseCaseFactory.create(this.sdkComponentImpl.provideCfdStopOrdersRepositoryProvider, CfdStopOrderIdGeneratorFactory.create()));
      // CreateOrderUseCase combines the four create paths.
      this.createOrderUseCaseProvider = CreateOrderUseCaseFactory.create(createSpotOrderUseCaseProvider, createCfdOrderUseCaseProvider, createSpotStopOrderUseCaseProvider, createCfdStopOrderUseCaseFactory);
      this.getSelectedOrderTypeUseCaseProvider = GetSelectedOrderTypeUseCaseFactory.create(this.sdkComponentImpl.providePlaceOrderSettingsRepositoryProvider);
      this.setSelectedOrderTypeUseCaseProvider = SetSelectedOrderTypeUseCaseFactory.create(this.sdkComponentImpl.providePlaceOrderSettingsRepositoryProvider);
      // The spot and CFD amount validators each get fresh validation rules, then combine into one
      // amount validator.
      validateSpotOrderAmountUseCaseProvider = ValidateSpotOrderAmountUseCaseFactory.create(ValidationRulesFactory.create());
      ValidateCfdOrderAmountUseCaseFactory validateCfdOrderAmountUseCaseFactory = (ValidateCfdOrderAmountUseCaseFactory) (validateCfdOrderAmountUseCaseProvider = ValidateCfdOrderAmountUseCaseFactory.create(ValidationRulesFactory.create()));
      validateOrderAmountUseCaseProvider = ValidateOrderAmountUseCaseFactory.create(validateSpotOrderAmountUseCaseProvider, validateCfdOrderAmountUseCaseFactory);
      ValidatePlaceOrderPriceUseCaseFactory validatePlaceOrderPriceUseCaseFactory = (ValidatePlaceOrderPriceUseCaseFactory) (validatePlaceOrderPriceUseCaseProvider = ValidatePlaceOrderPriceUseCaseFactory.create(ValidationRulesFactory.create()));
      // The validation service combines amount, price and trigger validation with the shared
      // place-order state holder.
      this.validationServiceProvider = ValidationServiceFactory.create(validateOrderAmountUseCaseProvider, validatePlaceOrderPriceUseCaseFactory, validateTriggerPriceUseCaseProvider, TriggerFormStateFactory.create(), this.sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider);
      SdkComponentImpl sdkComponentImpl = this.sdkComponentImpl;
      // Spot calculation uses the orders repository and CFD calculation uses the B2Trader orders
      // repository, both on the IO dispatcher.
      calculateSpotOrderUseCaseProvider = CalculateSpotOrderUseCaseFactory.create(sdkComponentImpl.provideOrdersRepositoryProvider, sdkComponentImpl.provideIoDispatcherProvider);
      SdkComponentImpl cfdSdkComponentImpl = this.sdkComponentImpl;
      CalculateCfdOrderUseCaseFactory calculateCfdOrderUseCaseFactory = (CalculateCfdOrderUseCaseFactory) (calculateCfdOrderUseCaseProvider = CalculateCfdOrderUseCaseFactory.create(cfdSdkComponentImpl.provideB2TraderOrdersRepositoryProvider, cfdSdkComponentImpl.provideIoDispatcherProvider));
      // The calculation service combines both calculators with validation and the shared state
      // holder.
      this.orderCalculationServiceProvider = OrderCalculationServiceFactory.create(calculateOrderUseCaseProvider = CalculateOrderUseCaseFactory.create(calculateSpotOrderUseCaseProvider, calculateCfdOrderUseCaseFactory), this.validationServiceProvider, this.sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider);
      // These locals copy the current field values only to shorten the call below. They hold the
      // same references, so a later change to a field would not reach the view model provider.
      fji<B2TraderPlaceOrderStateHolder> provideB2TraderPlaceOrderStateHolderProvider = this.sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider;
      fji<ObserveBalancesByAssetIdsUseCase> observeBalancesByAssetIdsUseCaseProvider = this.observeBalancesByAssetIdsUseCaseProvider;
      fji<ObserveMarginDataUseCase> observeMarginDataUseCaseProvider = this.observeMarginDataUseCaseProvider;
      fji<ObserveTobByMarketIdUseCase> observeTobByMarketIdUseCaseProvider = this.observeTobByMarketIdUseCaseProvider;
      fji<ObserveMarketDetailsWithAccountUseCase> observeMarketDetailsWithAccountUseCaseProvider = this.observeMarketDetailsWithAccountUseCaseProvider;
      fji<ObserveMarketDetailsWithAccountByIdUseCase> observeMarketDetailsWithAccountByIdUseCaseProvider = this.observeMarketDetailsWithAccountByIdUseCaseProvider;
      LiteTraderStatusHolder liteTraderStatusHolder = LiteTraderStatusHolder.create();
      fji<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider = this.observeCurrentB2TraderAccountUseCaseProvider;
      fji compoundFeatureToggleProvider = this.sdkComponentImpl.compoundFeatureToggleProvider;
      TradingHintsProviderFactory tradingHintsProviderFactory = TradingHintsProviderFactory.create();
      fji<CreateOrderUseCase> createOrderUseCaseProvider = this.createOrderUseCaseProvider;
      fji<GetSelectedOrderTypeUseCase> getSelectedOrderTypeUseCaseProvider = this.getSelectedOrderTypeUseCaseProvider;
      fji<SetSelectedOrderTypeUseCase> setSelectedOrderTypeUseCaseProvider = this.setSelectedOrderTypeUseCaseProvider;
      PlaceOrderSettingsHolderFactory placeOrderSettingsHolderFactory = PlaceOrderSettingsHolderFactory.create();
      fji<ObserveConfirmationSettingsUseCase> observeConfirmationSettingsUseCaseProvider = this.observeConfirmationSettingsUseCaseProvider;
      fji<SetLimitOrderPriceWarningUseCase> setLimitOrderPriceWarningUseCaseProvider = this.setLimitOrderPriceWarningUseCaseProvider;
      ClockFactory clockFactory = ClockFactory.create();
      fji<ValidationService> validationServiceProvider = this.validationServiceProvider;
      fji<OrderCalculationService> orderCalculationServiceProvider = this.orderCalculationServiceProvider;
      SdkComponentImpl placeOrderSdkComponentImpl = this.sdkComponentImpl;
      // The place-order view model factory is published in the assisted map under
      // AssistedFactory3.class.
      factoryProvider3 = PlaceOrderViewModelFactoryHelper.createFactoryProvider(b2TraderPlaceOrderViewModelProvider = B2TraderPlaceOrderViewModelFactory.create(provideB2TraderPlaceOrderStateHolderProvider, observeBalancesByAssetIdsUseCaseProvider, observeMarginDataUseCaseProvider, observeTobByMarketIdUseCaseProvider, observeMarketDetailsWithAccountUseCaseProvider, observeMarketDetailsWithAccountByIdUseCaseProvider, liteTraderStatusHolder, observeCurrentB2TraderAccountUseCaseProvider, compoundFeatureToggleProvider, tradingHintsProviderFactory, createOrderUseCaseProvider, getSelectedOrderTypeUseCaseProvider, setSelectedOrderTypeUseCaseProvider, placeOrderSettingsHolderFactory, observeConfirmationSettingsUseCaseProvider, setLimitOrderPriceWarningUseCaseProvider, (fji) clockFactory, validationServiceProvider, orderCalculationServiceProvider, placeOrderSdkComponentImpl.provideB2TraderPlaceOrderAnalyticsProvider, placeOrderSdkComponentImpl.provideHostFundingDelegateProvider, (fji) SavedStateHandleFactory.create(), this.sdkComponentImpl.provideTextResourceResolverProvider));
      accountsAnalyticsProvider = AccountsAnalyticsFactory.create(this.sdkComponentImpl.provideAnalyticsHelperProvider);
      // The account list view model, with clipboard, sorting and analytics, is published under
      // AssistedFactory4.class.
      factoryProvider4 = AccountListViewModelFactoryHelper.createFactoryProvider(b2TraderAccountListViewModelProvider = B2TraderAccountListViewModelFactory.create(observeB2TraderAccountListUseCaseProvider, getB2TraderAccountListUseCaseProvider, getRootAssetInfoUseCaseProvider, this.sdkComponentImpl.provideClipboardManagerProvider, AccountListSortingFactory.create(), accountsAnalyticsProvider, (fji) this.sdkComponentImpl.compoundFeatureToggleProvider, (fji) SavedStateHandleFactory.create()));
    }

    // Wires the account analytics, price alert, deposit type selector and market favorite providers.
    private void initialize7(final ViewModelOwner handleParam) {
      this.getEquityCurveUseCaseProvider = GetEquityCurveUseCaseFactory.create(sdkComponentImpl.provideEquityCurveRepositoryProvider);
      // Account analytics combine root asset info, the equity curve and a calculator on the
      // default dispatcher. It is published under AssistedFactory5.class.
      this.factoryProvider5 = B2TraderAccountAnalyticsViewModelFactoryImpl.createFactoryProvider(b2TraderAccountAnalyticsViewModelProvider = B2TraderAccountAnalyticsViewModelFactory.create(getAccountAnalyticsUseCaseProvider = GetAccountAnalyticsUseCaseFactory.create(getRootAssetInfoUseCaseProvider, getEquityCurveUseCaseProvider, AccountAnalyticsCalculatorFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider), (DependencyProvider) ClockFactory.create(), AccountAnalyticsMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create()));
      this.getMarketPriceSubscriptionsUseCaseProvider = GetMarketPriceSubscriptionsUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.getMarketPriceSubscriptionsByMarketIdUseCaseProvider = GetMarketPriceSubscriptionsByMarketIdUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      // Extended subscriptions join per-market alerts with the V5 market list.
      this.getExtendedMarketPriceSubscriptionsByIdUseCaseProvider = GetExtendedMarketPriceSubscriptionsByIdUseCaseFactory.create(getMarketPriceSubscriptionsByMarketIdUseCaseProvider, getB2TraderMarketsUseCaseProvider, PriceSubscriptionMapperFactory.create());
      this.deleteMarketPriceSubscriptionByIdUseCaseProvider = DeleteMarketPriceSubscriptionByIdUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.deletePriceSubscriptionsByMarketIdUseCaseProvider = DeletePriceSubscriptionsByMarketIdUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.createMarketPriceSubscriptionUseCaseProvider = CreateMarketPriceSubscriptionUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.observeTobByListMarketIdsUseCaseProvider = ObserveTobByListMarketIdsUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider);
      this.editMarketPriceSubscriptionUseCaseProvider = EditMarketPriceSubscriptionUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.observeAlertsSubscriptionsUseCaseProvider = ObserveAlertsSubscriptionsUseCaseFactory.create(sdkComponentImpl.provideAlertsSubscriptionRepositoryProvider);
      this.observePriceSubscriptionsUseCaseProvider = ObservePriceSubscriptionsUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider, getB2TraderMarketsUseCaseProvider, PriceSubscriptionMapperFactory.create());
      this.createSubscriptionMarketUseCaseProvider = CreateSubscriptionMarketUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.getMarketPriceScaleUseCaseProvider = GetMarketPriceScaleUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
      this.saveMarketIdUseCaseProvider = SaveMarketIdUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider);
      // The price alerts view model is published under AssistedFactory6.class.
      this.factoryProvider6 = B2TraderPriceAlertsViewModelFactoryImpl.createFactoryProvider(b2TraderPriceAlertsViewModelProvider = B2TraderPriceAlertsViewModelFactory.create(PriceAlertsMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), getMarketPriceSubscriptionsUseCaseProvider, getExtendedMarketPriceSubscriptionsByIdUseCaseProvider, deleteMarketPriceSubscriptionByIdUseCaseProvider, deletePriceSubscriptionsByMarketIdUseCaseProvider, createMarketPriceSubscriptionUseCaseProvider, observeTobByListMarketIdsUseCaseProvider, editMarketPriceSubscriptionUseCaseProvider, observeAlertsSubscriptionsUseCaseProvider, observePriceSubscriptionsUseCaseProvider, createSubscriptionMarketUseCaseProvider, getMarketPriceScaleUseCaseProvider, ValidationRulesFactory.create(), getRootAssetInfoUseCaseProvider, saveMarketIdUseCaseProvider));
      // The alert editor is published under AssistedFactory7.class.
      this.factoryProvider7 = B2TraderPriceAlertEditorViewModelFactoryImpl.createFactoryProvider(b2TraderPriceAlertEditorViewModelProvider = B2TraderPriceAlertEditorViewModelFactory.create(PriceAlertEditorMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), createMarketPriceSubscriptionUseCaseProvider, editMarketPriceSubscriptionUseCaseProvider, observeTobByListMarketIdsUseCaseProvider, getMarketPriceScaleUseCaseProvider, ValidationRulesFactory.create()));
      // The deposit type selector uses the parent's host funding delegate and is published under
      // AssistedFactory8.class.
      this.factoryProvider8 = B2TraderDepositTypeSelectorViewModelFactoryImpl.createFactoryProvider(b2TraderDepositTypeSelectorViewModelProvider = B2TraderDepositTypeSelectorViewModelFactory.create(DepositTypeSelectorMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), sdkComponentImpl.provideHostFundingDelegateProvider));
      this.getMarketInfoDetailsUseCaseProvider = GetMarketInfoDetailsUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, getRootAssetInfoUseCaseProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // Favorites are added and removed through the V5 markets repository.
      this.addMarketFavoriteUseCaseProvider = AddMarketFavoriteUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
    }

    // Wires the market details, convert and market info providers and the selected account state holder.
    private void initialize8(final ViewModelOwner handleParam) {
      this.deleteMarketFavoriteUseCaseProvider = DeleteMarketFavoriteUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // Market details are published under AssistedFactory9.class.
      this.factoryProvider9 = B2TraderMarketDetailsViewModelFactoryImpl.createFactoryProvider(b2TraderMarketDetailsViewModelProvider = B2TraderMarketDetailsViewModelFactory.create(MarketDetailsMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), getCurrentOrFirstB2TraderAccountIdUseCaseProvider, getMarketInfoDetailsUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, getMarketHistoryQuotesUseCaseProvider, addMarketFavoriteUseCaseProvider, deleteMarketFavoriteUseCaseProvider, dateFormatterProvider));
      this.observeConvertChartVisibleUseCaseProvider = ObserveConvertChartVisibleUseCaseFactory.create((DependencyProvider) sdkComponentImpl.b2TraderConvertChartVisibilityRepositoryProvider);
      this.setConvertChartVisibleUseCaseProvider = SetConvertChartVisibleUseCaseFactory.create((DependencyProvider) sdkComponentImpl.b2TraderConvertChartVisibilityRepositoryProvider);
      // The convert quote reuses spot order calculation, and convert submission reuses spot order
      // creation and then observes account orders.
      this.observeConvertQuoteUseCaseProvider = ObserveConvertQuoteUseCaseFactory.create(calculateSpotOrderUseCaseProvider);
      this.submitConvertOrderUseCaseProvider = SubmitConvertOrderUseCaseFactory.create(createSpotOrderUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider);
      // The convert view model is published under AssistedFactory10.class, and the next two under
      // AssistedFactory11 and AssistedFactory12.
      this.factoryProvider10 = ConvertViewModelFactoryImpl.createFactoryProvider(convertViewModelProvider = ConvertViewModelFactory.create((DependencyProvider) SavedStateHandleFactory.create(), ConvertMapperFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider, getCurrentOrFirstB2TraderAccountIdUseCaseProvider, observeCurrentB2TraderAccountIdUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, getLiteMarketsUseCaseProvider, getMarketHistoryQuotesUseCaseProvider, updateLiteMarketsPricesUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, observeMarketDetailsWithAccountByIdUseCaseProvider, checkTradingAvailabilityUseCaseProvider, observeFullBalanceV4UseCaseProvider, observeConvertChartVisibleUseCaseProvider, setConvertChartVisibleUseCaseProvider, TradingHintsProviderFactory.create(), observeConvertQuoteUseCaseProvider, submitConvertOrderUseCaseProvider, ConvertQuoteMapperFactory.create(), ConvertAmountFormatterFactory.create(), ConvertBalanceFormatterFactory.create(), ConvertErrorMapperFactory.create(), (DependencyProvider) sdkComponentImpl.compoundFeatureToggleProvider));
      this.factoryProvider11 = ConvertResultViewModelFactoryImpl.createFactoryProvider(convertResultViewModelProvider = ConvertResultViewModelFactory.create((DependencyProvider) SavedStateHandleFactory.create(), ConvertResultMapperFactory.create()));
      this.observeConvertCounterAssetsUseCaseProvider = ObserveConvertCounterAssetsUseCaseFactory.create(getLiteMarketsUseCaseProvider, ConvertCounterAssetMapperFactory.create(), updateLiteMarketsPricesUseCaseProvider, observeB2TraderTradingDataUseCaseProvider);
      this.factoryProvider12 = ConvertAssetPickerViewModelFactoryImpl.createFactoryProvider(convertAssetPickerViewModelProvider = ConvertAssetPickerViewModelFactory.create((DependencyProvider) SavedStateHandleFactory.create(), ConvertAssetPickerMapperFactory.create(), observeConvertCounterAssetsUseCaseProvider));
      this.getMarketFundingHistoryUseCaseProvider = GetMarketFundingHistoryUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider);
      // Funding chart data combines the info repository with funding history.
      this.getMarketFundingChartDataUseCaseProvider = GetMarketFundingChartDataUseCaseFactory.create(sdkComponentImpl.provideInfoRepositoryProvider, getMarketFundingHistoryUseCaseProvider);
      this.getAccountTradingVolumeUseCaseProvider = GetAccountTradingVolumeUseCaseFactory.create(sdkComponentImpl.provideCommissionRepositoryProvider);
      this.isAiAssistantEnabledUseCaseProvider = IsAiAssistantEnabledUseCaseFactory.create((DependencyProvider) sdkComponentImpl.compoundFeatureToggleProvider);
      this.getAiRecommendationUseCaseProvider = GetAiRecommendationUseCaseFactory.create(sdkComponentImpl.provideAiRecommendationRepositoryProvider);
      this.getLocalizedAiRecommendationUseCaseProvider = GetLocalizedAiRecommendationUseCaseFactory.create(getAiRecommendationUseCaseProvider, getCurrentLocalesInfoUseCaseProvider);
      this.tradingCalendarToTradingDaysUiStatesMapperProvider = TradingCalendarToTradingDaysUiStatesMapperFactory.create(sdkComponentImpl.provideDefaultDispatcherProvider);
      // Market info is published under AssistedFactory13.class.
      this.factoryProvider13 = B2TraderMarketInfoViewModelFactoryImpl.createFactoryProvider(b2TraderMarketInfoViewModelProvider = B2TraderMarketInfoViewModelFactory.create(MarketInfoMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), (DependencyProvider) ClockFactory.create(), getMarketInfoDetailsUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, getMarketFundingHistoryUseCaseProvider, getMarketFundingChartDataUseCaseProvider, getAccountTradingVolumeUseCaseProvider, isAiAssistantEnabledUseCaseProvider, getLocalizedAiRecommendationUseCaseProvider, tradingCalendarToTradingDaysUiStatesMapperProvider, MarketInfoFormatterFactory.create(), dateFormatterProvider, sdkComponentImpl.provideViewCacheProvider));
      // The selected account holder reads the owner handle from initialize.
      this.provideB2TraderUiSelectedAccountStateHolderProvider = ProvideB2TraderUiSelectedAccountStateHolderFactory.create(handleProvider);
      this.getAccountAvailableMarketTypesUseCaseProvider = GetAccountAvailableMarketTypesUseCaseFactory.create(getB2TraderMarketsUseCaseProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
    }

    /**
     * Builds a new unmodifiable map on each call.
     */
    @Override
    public Map<Class<?>, ObjectProvider> assistedFactoryMap() {
      return mapOfClassOfAndProviderOfObjectBuilder();
    }

    // Wires the trading screen use cases and the assisted view model factories.
    private void initialize9(ViewModelOwner container) {
      // Prefetch combines the account list, root asset info, chart settings and the broker display
      // name.
      getB2TraderPrefetchUseCaseProvider = GetB2TraderPrefetchUseCaseFactory.create(getB2TraderAccountListUseCaseProvider, getRootAssetInfoUseCaseProvider, observeMarketChartSettingsUseCaseProvider, getB2TraderDisplayBrokerNameUseCaseProvider);

      getMarginLevelsUseCaseProvider = GetMarginLevelsUseCaseFactory.create(sdkComponentImpl.provideB2TraderMarginParamsRepositoryProvider);

      // Margin params combine margin levels with margin data.
      observeMarginParamsUseCaseProvider = ObserveMarginParamsUseCaseFactory.create(getMarginLevelsUseCaseProvider, observeMarginDataUseCaseProvider);

      updateMarketIdUseCaseProvider = UpdateMarketIdUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, getB2TraderMarketsUseCaseProvider);

      observeCurrentTradingDataUseCaseProvider = ObserveCurrentTradingDataUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider, sdkComponentImpl.provideMarketsRepositoryV4Provider, observeCurrentB2TraderAccountIdUseCaseProvider);

      observeFundingCountdownUseCaseProvider = ObserveFundingCountdownUseCaseFactory.create((Provider) ClockFactory.create());

      observeNotificationCountUseCaseProvider = ObserveNotificationCountUseCaseFactory.create(sdkComponentImpl.provideNotificationsRepositoryProvider);

      observeNotificationEventsUseCaseProvider = ObserveNotificationEventsUseCaseFactory.create(sdkComponentImpl.provideNotificationsRepositoryProvider);

      shouldShowChartPositionOnboardingUseCaseProvider = ShouldShowChartPositionOnboardingUseCaseFactory.create(sdkComponentImpl.provideChartPositionOnboardingRepositoryProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider);

      setChartPositionOnboardingShownUseCaseProvider = SetChartPositionOnboardingShownUseCaseFactory.create(sdkComponentImpl.provideChartPositionOnboardingRepositoryProvider);

      observeAiChatEnabledUseCaseProvider = ObserveAiChatEnabledUseCaseFactory.create((Provider) sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.provideAiChatRepositoryProvider, observeCurrentB2TraderAccountIdUseCaseProvider);

      // The main trader view model gathers accounts, markets, margin, layout, notifications, AI
      // chat, favorites, session cleanup and context, push permission, analytics and flags. It is
      // published under AssistedFactory14.class.
      b2TraderViewModelProvider = B2TraderViewModel.create(B2TraderViewModelStateFactory.create(), provideB2TraderUiSelectedAccountStateHolderProvider, sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider, observeB2TraderAccountListUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, observeAccountMarketDetailsUseCaseProvider, getAccountAvailableMarketTypesUseCaseProvider, getB2TraderPrefetchUseCaseProvider, observeMarginParamsUseCaseProvider, getStartAccountIdUseCaseProvider, setB2TraderCurrentAccountIdUseCaseProvider, updateMarketIdUseCaseProvider, clearB2TraderCacheUseCaseProvider, sdkComponentImpl.terminalSessionCleanupProvider, observeCurrentTradingDataUseCaseProvider, observeFundingCountdownUseCaseProvider, observeNotificationCountUseCaseProvider, observeNotificationEventsUseCaseProvider, addMarketFavoriteUseCaseProvider, deleteMarketFavoriteUseCaseProvider, saveMarketIdUseCaseProvider, observeTerminalLayoutUseCaseProvider, updateTerminalLayoutUseCaseProvider, shouldShowChartPositionOnboardingUseCaseProvider, setChartPositionOnboardingShownUseCaseProvider, observeAiChatEnabledUseCaseProvider, sdkComponentImpl.bindPushPermissionDelegateProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, sdkComponentImpl.provideB2TraderOrderBookAnalyticsProvider, sdkComponentImpl.terminalSessionContextProvider, sdkComponentImpl.isStandaloneProvider, sdkComponentImpl.autoStartLoginProvider, sdkComponentImpl.provideDefaultDispatcherProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) SavedStateHandleFactory.create());

      factoryProvider14 = ViewModelFactoryModule.createFactoryProvider(b2TraderViewModelProvider);

      // Order and stop order details are published under AssistedFactory15 and AssistedFactory16.
      b2TraderOrderDetailsViewModelProvider = B2TraderOrderDetailsViewModel.create(OrderDetailsStateFactory.create(), observeB2TraderAccountOrdersUseCaseProvider, getB2TraderMarketDetailsUseCaseProvider, cancelOrderUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) SavedStateHandleFactory.create());

      factoryProvider15 = OrderDetailsViewModelFactoryModule.createFactoryProvider(b2TraderOrderDetailsViewModelProvider);

      // The single stop order stream is derived from the account stop orders stream.
      observeB2TraderAccountStopOrderV4UseCaseProvider = ObserveB2TraderAccountStopOrderV4UseCaseFactory.create(observeB2TraderAccountStopOrdersV4UseCaseProvider);

      b2TraderStopOrderDetailsViewModelProvider = B2TraderStopOrderDetailsViewModel.create(StopOrderDetailsStateFactory.create(), observeB2TraderAccountStopOrderV4UseCaseProvider, cancelCfdStopOrderUseCaseProvider, getB2TraderMarketDetailsUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) SavedStateHandleFactory.create());

      factoryProvider16 = StopOrderDetailsViewModelFactoryModule.createFactoryProvider(b2TraderStopOrderDetailsViewModelProvider);

      getClosePositionLotAmountInPercentCalculationUseCaseProvider = GetClosePositionLotAmountInPercentCalculationUseCaseFactory.create(sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);

      // Close position is published under AssistedFactory17.class.
      b2TraderClosePositionViewModelProvider = B2TraderClosePositionViewModel.create(ClosePositionStateFactory.create(), (Provider) SavedStateHandleFactory.create(), observeOpenPositionsUseCaseProvider, getB2TraderMarketDetailsUseCaseProvider, getClosePositionLotAmountInPercentCalculationUseCaseProvider, getClosePositionLotAmountCalculationUseCaseProvider, closePositionUseCaseProvider, checkTradingAvailabilityUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) ClockFactory.create());

      factoryProvider17 = ClosePositionViewModelFactoryModule.createFactoryProvider(b2TraderClosePositionViewModelProvider);

      calculateTriggersUseCaseProvider = CalculateTriggersUseCaseFactory.create(sdkComponentImpl.provideB2TraderPositionsRepositoryProvider, sdkComponentImpl.provideIoDispatcherProvider);

      observePositionTriggersDetailsUseCaseProvider = ObservePositionTriggersDetailsUseCaseFactory.create(observeMarketDetailsByIdUseCaseProvider, observeOpenPositionsUseCaseProvider);

      // Position triggers are published under AssistedFactory18.class.
      b2TraderPositionTriggersViewModelProvider = B2TraderPositionTriggersViewModel.create(PositionTriggersStateFactory.create(), (Provider) SavedStateHandleFactory.create(), calculateTriggersUseCaseProvider, submitTriggerUseCaseProvider, observePositionTriggersDetailsUseCaseProvider, validateTriggerPriceUseCaseProvider, TriggerFormStateFactory.create());

      factoryProvider18 = PositionTriggersViewModelFactoryModule.createFactoryProvider(b2TraderPositionTriggersViewModelProvider);
    }

    /**
     * Wires position details, order book, markets, AI chat and notification list providers.
     */
    private void initialize10(final ViewModelOwner module) {
      this.getPositionDetailsDataUseCaseProvider = PositionDetailsDataUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, this.getRootAssetInfoUseCaseProvider, getB2TraderCurrentAccountUseCaseProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider);
      this.getClosePositionExecutionsListUseCaseProvider = GetClosePositionExecutionsListUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      // Closed and open position details share the position details data and state factory. They
      // are published under AssistedFactory19 and AssistedFactory20.
      this.factoryProvider19 = ClosePositionDetailsViewModelFactoryProvider.createFactoryProvider(b2TraderClosePositionDetailsViewModelProvider = ClosePositionDetailsViewModel.create(ClosePositionDetailsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getPositionDetailsDataUseCaseProvider, this.getClosePositionExecutionsListUseCaseProvider, this.dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider));
      this.getPositionExecutionsListUseCaseProvider = GetPositionExecutionsListUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.factoryProvider20 = OpenPositionDetailsViewModelFactoryProvider.createFactoryProvider(b2TraderOpenPositionDetailsViewModelProvider = OpenPositionDetailsViewModel.create(ClosePositionDetailsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getPositionDetailsDataUseCaseProvider, this.observeOpenPositionsUseCaseProvider, this.getPositionExecutionsListUseCaseProvider, this.checkTradingAvailabilityUseCaseProvider, this.dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, this.observeCurrentB2TraderAccountUseCaseProvider, (Provider) this.sdkComponentImpl.compoundFeatureToggleProvider));
      this.observeB2TraderOrderBookUseCaseProvider = ObserveB2TraderOrderBookUseCaseFactory.create(this.sdkComponentImpl.provideMarketDataRepositoryProvider, this.sdkComponentImpl.provideIoDispatcherProvider);
      // The order book is published under AssistedFactory21.class.
      this.factoryProvider21 = OrderBookViewModelFactoryProvider.createFactoryProvider(b2TraderOrderBookViewModelProvider = B2TraderOrderBookViewModel.create(OrderBookStateFactory.create(), this.observeB2TraderOrderBookUseCaseProvider, this.observeAccountMarketDetailsUseCaseProvider, this.getB2TraderAccountListUseCaseProvider));
      this.getB2TraderFilteredMarketsUseCaseProvider = GetB2TraderFilteredMarketsUseCaseFactory.create(this.sdkComponentImpl.provideDefaultDispatcherProvider);
      this.getMarketCategoriesUseCaseProvider = MarketCategoriesUseCaseFactory.create(this.sdkComponentImpl.provideMarketsRepositoryV4Provider);
      this.getB2TraderMarketsExtendedUseCaseProvider = GetB2TraderMarketsExtendedUseCaseFactory.create(this.getMarketCategoriesUseCaseProvider, this.getB2TraderMarketsUseCaseProvider);
      this.getB2TraderMarketsByCategoryUseCaseProvider = GetB2TraderMarketsByCategoryUseCaseFactory.create(this.sdkComponentImpl.provideMarketsRepositoryV4Provider);
      this.b2TraderMarketsAnalyticsProvider = B2TraderMarketsAnalyticsFactory.create(this.sdkComponentImpl.provideAnalyticsHelperProvider);
      // The markets view model is published under AssistedFactory22.class.
      this.factoryProvider22 = MarketsViewModelFactoryProvider.createFactoryProvider(b2TraderMarketsViewModelProvider = B2TraderMarketsViewModel.create(MarketsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.sdkComponentImpl.provideDefaultDispatcherProvider, this.getB2TraderFilteredMarketsUseCaseProvider, this.getB2TraderMarketsExtendedUseCaseProvider, this.observeB2TraderTradingDataUseCaseProvider, this.getB2TraderMarketsByCategoryUseCaseProvider, MarketsSortingProvider.create(), this.observeCurrentB2TraderAccountIdUseCaseProvider, this.saveMarketIdUseCaseProvider, MarketsFilterFactory.create(), this.b2TraderMarketsAnalyticsProvider));
      this.sendAiMessageUseCaseProvider = SendAiMessageUseCaseFactory.create(AiConversationIdFactory.create(), this.sdkComponentImpl.provideAiChatRepositoryProvider, AiMessageMapperFactory.create());
      this.sendAiApprovalDecisionUseCaseProvider = SendAiApprovalDecisionUseCaseFactory.create(AiConversationIdFactory.create(), this.sdkComponentImpl.provideAiChatRepositoryProvider, AiMessageMapperFactory.create());
      this.attachAiConversationUseCaseProvider = AttachAiConversationUseCaseFactory.create(this.sdkComponentImpl.provideAiChatRepositoryProvider);
      this.resetAiConversationUseCaseProvider = ResetAiConversationUseCaseFactory.create(this.sdkComponentImpl.provideAiChatRepositoryProvider);
      // AI chat is published under AssistedFactory23.class.
      this.factoryProvider23 = AiChatViewModelFactoryProvider.createFactoryProvider(aiChatViewModelProvider = AiChatViewModel.create(AiChatViewModelStateFactory.create(), this.sendAiMessageUseCaseProvider, this.sendAiApprovalDecisionUseCaseProvider, this.attachAiConversationUseCaseProvider, this.resetAiConversationUseCaseProvider, this.observeCurrentB2TraderAccountUseCaseProvider, this.observeCurrentB2TraderAccountIdUseCaseProvider, this.observeB2TraderTotalBalanceUseCaseProvider, (Provider) SavedStateHandleFactory.create()));
      this.getNotificationsUseCaseProvider = GetNotificationsUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
      this.observeNotificationsUseCaseProvider = ObserveNotificationsUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
    }

    /**
     * Wires notifications, margin params, broker selector, included markets and date filter
     * factories.
     */
    private void initialize11(final ViewModelOwner module) {
      this.markNotificationAsReadUseCaseProvider = MarkNotificationAsReadUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
      this.markAllNotificationsAsReadUseCaseProvider = MarkAllNotificationsAsReadUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
      this.notificationUiModelMapperProvider = NotificationUiModelMapperFactory.create(this.sdkComponentImpl.provideTextResourceResolverProvider);
      // Notifications are published under AssistedFactory24.class.
      this.factoryProvider24 = NotificationsViewModelFactoryProvider.createFactoryProvider(b2TraderNotificationsViewModelProvider = NotificationsViewModel.create(NotificationsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getNotificationsUseCaseProvider, this.observeNotificationsUseCaseProvider, this.observeNotificationEventsUseCaseProvider, this.markNotificationAsReadUseCaseProvider, this.markAllNotificationsAsReadUseCaseProvider, this.notificationUiModelMapperProvider));
      // Margin params are published under AssistedFactory25.class.
      this.factoryProvider25 = MarginParamsViewModelFactoryProvider.createFactoryProvider(b2TraderMarginParamsViewModelProvider = MarginParamsViewModel.create(this.observeMarginParamsUseCaseProvider, this.getRootAssetInfoUseCaseProvider, MarginParamsStateFactory.create()));
      this.getBrokersUseCaseProvider = BrokersUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider);
      this.getBrokersForSelectorUseCaseProvider = BrokersForSelectorUseCaseFactory.create(this.getBrokersUseCaseProvider, this.getAuthorizedBrokersUseCaseProvider);
      this.setPendingBrokerUseCaseProvider = SetPendingBrokerUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider);
      this.commitPendingBrokerUseCaseProvider = CommitPendingBrokerUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider);
      // Clearing a pending broker also resets the default platform.
      this.clearPendingBrokerUseCaseProvider = ClearPendingBrokerUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider, this.setupDefaultB2TraderPlatformUseCaseProvider);
      // The broker selector is published under AssistedFactory26.class.
      this.factoryProvider26 = BrokerSelectorViewModelFactoryProvider.createFactoryProvider(b2TraderBrokerSelectorViewModelProvider = B2TraderBrokerSelectorViewModel.create(BrokerSelectorStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getBrokersForSelectorUseCaseProvider, this.switchBrokerUseCaseProvider, this.setupDefaultB2TraderPlatformUseCaseProvider, this.sdkComponentImpl.provideAuthService$authProvider, this.checkNeedBiometryStepUseCaseProvider, this.saveCurrentBrokerAuthStateUseCaseProvider, this.setPendingBrokerUseCaseProvider, this.commitPendingBrokerUseCaseProvider, this.clearPendingBrokerUseCaseProvider, this.sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, this.getStartTradeModeUseCaseProvider, this.observeTradeModeUseCaseProvider));
      // Included markets and the date filter are published under AssistedFactory27 and
      // AssistedFactory28.
      this.factoryProvider27 = IncludedMarketsViewModelFactoryProvider.createFactoryProvider(b2TraderIncludedMarketsViewModelProvider = IncludedMarketsViewModel.create(IncludedMarketsStateFactory.create(), this.getB2TraderMarketsUseCaseProvider));
      this.factoryProvider28 = DateFilterViewModelFactoryProvider.createFactoryProvider(dateFilterViewModelProvider = DateFilterViewModel.create((Provider) SavedStateHandleFactory.create(), DateFilterPresetFactory.create(), (Provider) ClockFactory.create()));
    }

    public Map mapOfClassOfAndProviderOfObjectBuilder() {
      // Holds 28 entries, one per assisted factory key below.
      ProviderMapBuilder builder = new ProviderMapBuilder(28, 16);
      builder.put(AssistedFactory.class, factoryProvider);
      builder.put(AssistedFactory2.class, factoryProvider2);
      builder.put(AssistedFactory3.class, factoryProvider3);
      builder.put(AssistedFactory4.class, factoryProvider4);
      builder.put(AssistedFactory5.class, factoryProvider5);
      builder.put(AssistedFactory6.class, factoryProvider6);
      builder.put(AssistedFactory7.class, factoryProvider7);
      builder.put(AssistedFactory8.class, factoryProvider8);
      builder.put(AssistedFactory9.class, factoryProvider9);
      builder.put(AssistedFactory10.class, factoryProvider10);
      builder.put(AssistedFactory11.class, factoryProvider11);
      builder.put(AssistedFactory12.class, factoryProvider12);
      builder.put(AssistedFactory13.class, factoryProvider13);
      builder.put(AssistedFactory14.class, factoryProvider14);
      builder.put(AssistedFactory15.class, factoryProvider15);
      builder.put(AssistedFactory16.class, factoryProvider16);
      builder.put(AssistedFactory17.class, factoryProvider17);
      builder.put(AssistedFactory18.class, factoryProvider18);
      builder.put(AssistedFactory19.class, factoryProvider19);
      builder.put(AssistedFactory20.class, factoryProvider20);
      builder.put(AssistedFactory21.class, factoryProvider21);
      builder.put(AssistedFactory22.class, factoryProvider22);
      builder.put(AssistedFactory23.class, factoryProvider23);
      builder.put(AssistedFactory24.class, factoryProvider24);
      builder.put(AssistedFactory25.class, factoryProvider25);
      builder.put(AssistedFactory26.class, factoryProvider26);
      builder.put(AssistedFactory27.class, factoryProvider27);
      builder.put(AssistedFactory28.class, factoryProvider28);
      // The builder's map is a LinkedHashMap, so iteration follows put order, AssistedFactory
      // through AssistedFactory28.
      Map providers = (LinkedHashMap) builder.map;
      if (providers.isEmpty()) {
        return Collections.EMPTY_MAP;
      }
      // Callers get a read-only view, and put or remove on it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(providers);
    }

    public Map mapOfClassOfAndProviderOfViewModelBuilder() {
      // Holds the 21 unassisted view model entries below.
      Map map = MapFactories.newMapWithExpectedSize(21);
      // The stub view model entry is created fresh on every call.
      map.put(SdkStubViewModel.class, SdkStubBindingsModule_ProvideStubViewModelFactory.create());
      map.put(B2TraderActivityViewModel.class, b2TraderActivityViewModelProvider);
      map.put(AppLanguageViewModel.class, appLanguageViewModelProvider);
      map.put(DatePickerViewModel.class, datePickerViewModelProvider);
      map.put(DateRangePickerViewModel.class, dateRangePickerViewModelProvider);
      map.put(B2TraderAuthViewModel.class, b2TraderAuthViewModelProvider);
      map.put(B2TraderAuthBiometryStepViewModel.class, b2TraderAuthBiometryStepViewModelProvider);
      map.put(B2TraderBiometryAuthViewModel.class, b2TraderBiometryAuthViewModelProvider);
      map.put(B2TraderMenuViewModel.class, b2TraderMenuViewModelProvider);
      map.put(B2TraderBrokersViewModel.class, b2TraderBrokersViewModelProvider);
      map.put(B2TraderPortfolioViewModel.class, b2TraderPortfolioViewModelProvider);
      map.put(B2TraderTransactionsViewModel.class, b2TraderTransactionsViewModelProvider);
      map.put(B2TraderSecurityViewModel.class, b2TraderSecurityViewModelProvider);
      map.put(B2TraderMarketChartViewModel.class, b2TraderMarketChartViewModelProvider);
      map.put(AssetTabViewModel.class, assetTabViewModelProvider);
      map.put(MarginSettingsTabViewModel.class, marginSettingsTabViewModelProvider);
      map.put(B2TraderOrderHistoryViewModel.class, b2TraderOrderHistoryViewModelProvider);
      map.put(B2TraderOpenOrdersViewModel.class, b2TraderOpenOrdersViewModelProvider);
      map.put(B2TraderClosedPositionsViewModel.class, b2TraderClosedPositionsViewModelProvider);
      map.put(B2TraderOpenPositionsViewModel.class, b2TraderOpenPositionsViewModelProvider);
      map.put(B2TraderStopOrdersViewModel.class, b2TraderStopOrdersViewModelProvider);
      if (map.isEmpty()) {
        return Collections.EMPTY_MAP;
      }
      return Collections.unmodifiableMap(map);
    }

    /**
     * Builds a new map of unassisted view models on every call.
     */
    @Override
    public Map<Class<? extends ViewModel>, ValueProvider> viewModelMap() {
      return mapOfClassOfAndProviderOfViewModelBuilder();
    }
  }

  /**
   * Builds one subcomponent per ViewModelOwner, always against the same parent.
   */
  public static final class SdkViewModelSubcomponentFactory implements SdkViewModelSubcomponent.Factory {
    private final SdkComponentImpl sdkComponentImpl;

    /**
     * The int argument is ignored.
     */
    public SdkViewModelSubcomponentFactory(SdkComponentImpl impl, int i) {
      this(impl);
    }

    private SdkViewModelSubcomponentFactory(SdkComponentImpl sdkComponentImpl) {
      this.sdkComponentImpl = sdkComponentImpl;
    }

    @Override
    public SdkViewModelSubcomponent create(ViewModelOwner owner) {
      // Throws NullPointerException for a null owner before any wiring starts.
      owner.getClass();
      // Each call wires a complete new subcomponent, so owners never share subcomponent-level
      // providers.
      return new SdkViewModelSubcomponentImpl(sdkComponentImpl, owner);
    }
  }
}
