package com.selvilin.b2trader.sdk.runtime.di;

import android.app.KeyguardManager;
import android.content.Context;

import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.b2trader.sdk.auth.AuthMode;
import com.selvilin.b2trader.sdk.auth.HostAuthBridge;
import com.selvilin.b2trader.sdk.internal.AccountDataHub;
import com.selvilin.b2trader.sdk.internal.AllowedHosts_Factory;
import com.selvilin.b2trader.sdk.internal.AndroidTranslationsProvider;
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope;
import com.selvilin.b2trader.sdk.internal.ApplicationCoroutineScope_Factory;
import com.selvilin.b2trader.sdk.internal.AuthBridge_Factory;
import com.selvilin.b2trader.sdk.internal.AuthStorage;
import com.selvilin.b2trader.sdk.internal.B2CoreCipher;
import com.selvilin.b2trader.sdk.internal.B2CoreCipher_Factory;
import com.selvilin.b2trader.sdk.internal.B2CoreUserStorage;
import com.selvilin.b2trader.sdk.internal.B2CoreUserStorageModule;
import com.selvilin.b2trader.sdk.internal.B2CoreUserStorage_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersTabModule;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersTabModule;
import com.selvilin.b2trader.sdk.internal.BaseUrlInterceptor;
import com.selvilin.b2trader.sdk.internal.BaseUrlInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.BbpApi;
import com.selvilin.b2trader.sdk.internal.BiometricManager_Factory;
import com.selvilin.b2trader.sdk.internal.BiometryState;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPlatformAuthStorage;
import com.selvilin.b2trader.sdk.internal.CachedB2TraderPlatformAuthStorage_Factory;
import com.selvilin.b2trader.sdk.internal.ChartVisibilityStorage;
import com.selvilin.b2trader.sdk.internal.ChuckerInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.Clock;
import com.selvilin.b2trader.sdk.internal.Clock_Factory;
import com.selvilin.b2trader.sdk.internal.CoroutinesModule;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage_Factory;
import com.selvilin.b2trader.sdk.internal.DatePickerModule;
import com.selvilin.b2trader.sdk.internal.DefaultDispatcherFactory;
import com.selvilin.b2trader.sdk.internal.EncryptedB2TraderTokenStorage;
import com.selvilin.b2trader.sdk.internal.EncryptedB2TraderTokenStorage_Factory;
import com.selvilin.b2trader.sdk.internal.EncryptedPreferenceDataStore_Factory;
import com.selvilin.b2trader.sdk.internal.ExternalAuthAuthenticator;
import com.selvilin.b2trader.sdk.internal.ExternalAuthAuthenticator_Factory;
import com.selvilin.b2trader.sdk.internal.ExternalAuthInterceptor;
import com.selvilin.b2trader.sdk.internal.ExternalAuthInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.ExternalSessionMirror;
import com.selvilin.b2trader.sdk.internal.ExternalSessionMirror_Factory;
import com.selvilin.b2trader.sdk.internal.FrontOfficeConfig;
import com.selvilin.b2trader.sdk.internal.HostValidator;
import com.selvilin.b2trader.sdk.internal.HostValidator_Factory;
import com.selvilin.b2trader.sdk.internal.IoDispatcherFactory;
import com.selvilin.b2trader.sdk.internal.KeyguardManager_Factory;
import com.selvilin.b2trader.sdk.internal.LocaleController;
import com.selvilin.b2trader.sdk.internal.MarketDataConfig;
import com.selvilin.b2trader.sdk.internal.MarketsV5Api;
import com.selvilin.b2trader.sdk.internal.MockRecorder;
import com.selvilin.b2trader.sdk.internal.MockRecorder_Factory;
import com.selvilin.b2trader.sdk.internal.NonEncryptedPreferenceDataStore_Factory;
import com.selvilin.b2trader.sdk.internal.OAuthAuthenticator_Factory;
import com.selvilin.b2trader.sdk.internal.OAuthAuthorizationService_Factory;
import com.selvilin.b2trader.sdk.internal.OAuthInterceptor_Factory;
import com.selvilin.b2trader.sdk.internal.OidcAuthNetworkManager;
import com.selvilin.b2trader.sdk.internal.OidcAuthNetworkManager_Factory;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage_Factory;
import com.selvilin.b2trader.sdk.internal.OkHttpClientBuilder_Factory;
import com.selvilin.b2trader.sdk.internal.OkHttpClient_Factory;
import com.selvilin.b2trader.sdk.internal.PlatformId_Factory;
import com.selvilin.b2trader.sdk.internal.ProxyConfig;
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
import com.selvilin.b2trader.sdk.internal.TextFormatter;
import com.selvilin.b2trader.sdk.internal.TextResourceResolver;
import com.selvilin.b2trader.sdk.internal.TokenSessionClearer;
import com.selvilin.b2trader.sdk.internal.TokenStorageSerializer_Factory;
import com.selvilin.b2trader.sdk.internal.TradeModeRepository;
import com.selvilin.b2trader.sdk.internal.TraderNotificationMapper;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsDataHub;
import com.selvilin.b2trader.sdk.internal.TraderNotificationsHubManager;
import com.selvilin.b2trader.sdk.internal.Translations;
import com.selvilin.b2trader.sdk.internal.UiCustomizationApi;
import com.selvilin.b2trader.sdk.internal.UnleashFeatureToggle;
import com.selvilin.b2trader.sdk.internal.ViewCache;
import com.selvilin.b2trader.sdk.internal.WeblateConfig;
import com.selvilin.b2trader.sdk.internal.WeblateTranslationsProvider;
import com.selvilin.b2trader.sdk.internal.WebSocketClient;
import com.selvilin.b2trader.sdk.internal.WebSocketConfig;
import com.selvilin.b2trader.sdk.internal.WebSocketDisconnector;
import com.selvilin.b2trader.sdk.internal.WebSocketHubConfig;
import com.selvilin.b2trader.sdk.runtime.funding.SdkTerminalController;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;

import io.getunleash.UnleashClient;
import io.getunleash.UnleashConfig;
import io.getunleash.UnleashContext;
import java.util.Set;

import net.openid.appauth.AuthorizationService;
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

public final class DaggerSdkComponent {

  /**
   * This holds one provider field per binding. The fields start null and are filled in by
   * initialize through initialize9, which the constructor calls in sequence.
   */
  public static final class SdkComponentImpl implements SdkComponent {
    fji<AuthMode> authModeProvider;
    fji<B2CoreCipher> b2CoreCipherProvider;
    fji<BaseUrlInterceptor> baseUrlInterceptorProvider;
    fji<Context> bindSdkApplicationContextProvider;
    fji<AuthStorage> bindStorage$authProvider;
    fji<TokenSessionClearer> bindTokenSessionClearer$authProvider;
    fji<BiometryState> biometryStateProvider;
    fji<CachedB2TraderPlatformAuthStorage> cachedB2TraderB2TraderPlatformAuthStorageProvider;
    fji<B2TraderSdkConfig> configProvider;
    fji<Context> contextProvider;
    fji<DataStoreB2TraderPlatformsStorage> dataStoreB2TraderPlatformsStorageProvider;
    fji<EncryptedB2TraderTokenStorage> encryptedB2TraderTokenStorageProvider;
    fji<ExternalAuthAuthenticator> externalAuthAuthenticatorProvider;
    fji<ExternalAuthInterceptor> externalAuthInterceptorProvider;
    fji<ExternalSessionMirror> externalSessionMirrorProvider;
    fji<HostValidator> hostValidatorProvider;
    fji<OidcAuthNetworkManager> oidcAuthNetworkManagerProvider;
    fji<OidcAuthStateStorage> oidcAuthStateStorageProvider;
    fji<Set<String>> provideAllowedHostsProvider;
    fji<AndroidTranslationsProvider> provideAndroidTranslationsProvider;
    fji<om6> provideApplicationCoroutineScopeProvider;
    fji<B2CoreUserStorage> provideB2CoreUserStorageProvider;
    fji<zv3> provideBiometricManagerProvider;
    fji<HostAuthBridge> provideBridgeProvider;
    fji<zc5> provideChuckerInterceptorProvider;
    fji<Clock> provideClock$authProvider;
    fji<cm6> provideDefaultDispatcherProvider;
    fji<l97> provideEncryptedPreferenceDataStoreProvider;
    fji<cm6> provideIoDispatcherProvider;
    fji<KeyguardManager> provideKeyguardManagerProvider;
    fji<LocaleController> provideLocaleControllerProvider;
    fji<MockRecorder> provideMockRecorderProvider;
    fji<l97> provideNonEncryptedPreferenceDataStoreProvider;
    fji<s81> provideOAuthAuthenticatorProvider;
    fji<AuthorizationService> provideOAuthAuthorizationServiceProvider;
    fji<g9d> provideOAuthInterceptorProvider;
    fji<ppg> provideOkHttpClientBuilderProvider;
    fji<qpg> provideOkHttpClientProvider;
    fji<Integer> providePlatformIdProvider;
    fji<Integer> providePushNotificationIconColorProvider;
    fji<BbpApi> provideRetrofitBbpApiProvider;
    fji<MarketsV5Api> provideRetrofitMarketsV5ApiProvider;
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
    fji<qpg> provideUnauthenticatedOkHttpClientProvider;
    fji<mjj> provideUnauthenticatedRetrofitProvider;
    fji<UnleashClient> provideUnleashClientProvider;
    fji<UnleashConfig> provideUnleashConfigProvider;
    fji<UnleashContext> provideUnleashContextProvider;
    fji<ViewCache> provideViewCacheProvider;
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
    fji<Boolean> suppressOwnAmplitudeProvider;
    fji<TerminalSessionCleanup> terminalSessionCleanupProvider;
    fji<TerminalSessionContext> terminalSessionContextProvider;
    fji<TraderNotificationMapper> traderNotificationMapperProvider;
    fji<UnleashFeatureToggle> unleashFeatureToggleProvider;
    fji<SdkViewModelSubcomponent.Factory> viewModelSubcomponentFactoryProvider;
    fji<WeblateConfig> weblateConfigProvider;
    /**
     * This field is assigned before the constructor body runs, so it is already non-null when
     * initialize hands it to the subcomponent factory at its first step.
     */
    private final SdkComponentImpl sdkComponentImpl = this;
    private final DatePickerModule datePickerModule;
    private final B2TraderStopOrdersTabModule b2TraderStopOrdersTabModule;
    private final B2TraderOpenOrdersTabModule b2TraderOpenOrdersTabModule;

    /**
     * The three module arguments kept as fields are stored before any initialize step runs. Every
     * constructor argument is passed unchanged to each initialize step.
     */
    public SdkComponentImpl(SystemServicesModule systemServicesModuleParam, CoroutinesModule coroutinesModuleParam, ChartVisibilityStorage chartVisibilityStorageParam, DatePickerModule datePickerModule, AccountDataHub accountDataHubParam, B2CoreUserStorageModule b2CoreUserStorageModuleParam, WebSocketConfig webSocketConfigParam, MarketDataConfig marketDataConfigParam, FrontOfficeConfig frontOfficeConfigParam, WebSocketHubConfig webSocketHubConfigParam, ProxyConfig proxyConfigParam, B2TraderStopOrdersTabModule b2TraderStopOrdersTabModule, B2TraderOpenOrdersTabModule b2TraderOpenOrdersTabModule, Context contextParam, B2TraderSdkConfig configParam, AuthMode authModeParam, BiometryState biometryStateParam, AppCoroutineScope appCoroutineScopeParam, WeblateConfig weblateConfigParam, Boolean suppressOwnAmplitudeParam, PushNotificationApp pushNotificationAppParam, Boolean boolParam, String runtimeSdkSpecialAccountConfigurationParam, String runtimeSdkAccountPublicIdParam, Boolean booleanParam, Boolean booleanParam2) {
      this.datePickerModule = datePickerModule;
      this.b2TraderStopOrdersTabModule = b2TraderStopOrdersTabModule;
      this.b2TraderOpenOrdersTabModule = b2TraderOpenOrdersTabModule;

      // These steps must run in this order. Each later step reads provider fields that an earlier
      // one assigned: initialize2, for example, reads bindSdkApplicationContextProvider,
      // authModeProvider, biometryStateProvider and provideBiometricManagerProvider, which only
      // initialize sets. Calling them out of order would pass null providers into the factories.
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

    private void initialize(final SystemServicesModule systemServicesModuleParam, final CoroutinesModule coroutinesModuleParam, final ChartVisibilityStorage chartVisibilityStorageParam, final DatePickerModule datePickerModule, final AccountDataHub accountDataHubParam, final B2CoreUserStorageModule b2CoreUserStorageModuleParam, final WebSocketConfig webSocketConfigParam, final MarketDataConfig marketDataConfigParam, final FrontOfficeConfig frontOfficeConfigParam, final WebSocketHubConfig webSocketHubConfigParam, final ProxyConfig proxyConfigParam, final B2TraderStopOrdersTabModule b2TraderStopOrdersTabModule, final B2TraderOpenOrdersTabModule b2TraderOpenOrdersTabModule, final Context contextParam, final B2TraderSdkConfig configParam, final AuthMode authModeParam, final BiometryState biometryStateParam, final AppCoroutineScope appCoroutineScopeParam, final WeblateConfig weblateConfigParam, final Boolean suppressOwnAmplitudeParam, final PushNotificationApp pushNotificationAppParam, final Boolean boolParam, final String runtimeSdkSpecialAccountConfigurationParam, final String runtimeSdkAccountPublicIdParam, final Boolean booleanParam, final Boolean booleanParam2) {
      // This is assigned first because the view-model factory on the next line is built from it.
      // The rest of the component is still unassigned at this point, so the subcomponent factory
      // gets only the component reference, not any provider value.
      this.viewModelSubcomponentFactoryProvider = new DaggerSdkComponent$SdkComponentImpl$1(sdkComponentImpl);
      this.sdkViewModelFactoryProvider = wp8.d(SdkViewModelFactory_Factory.create(this.viewModelSubcomponentFactoryProvider));
      this.configProvider = z4d.a(configParam);
      this.provideIoDispatcherProvider = IoDispatcherFactory.create(coroutinesModuleParam);
      // The locale controller needs the SDK config and the IO dispatcher, which is why both are
      // assigned just above it.
      this.provideLocaleControllerProvider = wp8.d(SdkLocalizationModule_ProvideLocaleControllerFactory.create(this.configProvider, this.provideIoDispatcherProvider));
      this.contextProvider = z4d.a(contextParam);
      // Every factory below that needs a Context takes this provider rather than contextProvider
      // directly.
      this.bindSdkApplicationContextProvider = wp8.d(this.contextProvider);
      this.provideEncryptedPreferenceDataStoreProvider = wp8.d(EncryptedPreferenceDataStore_Factory.create(this.bindSdkApplicationContextProvider));
      // The token storage chain is built in order: the encrypted preference data store, then the
      // token storage, then bindStorage$authProvider, then the session clearer. The same
      // bindStorage$authProvider is later given to the base-URL and external-auth classes, so they
      // all work on one token storage provider.
      this.encryptedB2TraderTokenStorageProvider = EncryptedB2TraderTokenStorage_Factory.create(this.provideEncryptedPreferenceDataStoreProvider, TokenStorageSerializer_Factory.create());
      this.bindStorage$authProvider = wp8.d(this.encryptedB2TraderTokenStorageProvider);
      this.storageBackedTokenSessionClearerProvider = StorageBackedTokenSessionClearer_Factory.create(this.bindStorage$authProvider);
      this.bindTokenSessionClearer$authProvider = wp8.d(this.storageBackedTokenSessionClearerProvider);
      // The push-notification icon color is derived from both the application context and the SDK
      // config, so both providers must be assigned first.
      this.providePushNotificationIconColorProvider = SdkPushNotificationModule_ProvidePushNotificationIconColorFactory.create(this.bindSdkApplicationContextProvider, this.configProvider);
      this.provideAndroidTranslationsProvider = wp8.d(SdkLocalizationModule_ProvideAndroidTranslationsProviderFactory.create(this.bindSdkApplicationContextProvider));
      this.weblateConfigProvider = z4d.a(weblateConfigParam);
      this.provideTextFormatterProvider = wp8.d(SdkLocalizationModule_ProvideTextFormatterFactory.create());
      this.provideWeblateTranslationsProvider = wp8.d(SdkLocalizationModule_ProvideWeblateTranslationsProviderFactory.create(this.bindSdkApplicationContextProvider, this.weblateConfigProvider, this.provideTextFormatterProvider));
      // The Android and Weblate translation sources and the final Translations all take the same
      // TextFormatter provider. That provider is therefore assigned before either source.
      this.provideTranslationsProvider = wp8.d(SdkLocalizationModule_ProvideTranslationsFactory.create(this.provideAndroidTranslationsProvider, this.provideWeblateTranslationsProvider, this.provideTextFormatterProvider));
      this.provideTextResourceResolverProvider = wp8.d(SdkLocalizationModule_ProvideTextResourceResolverFactory.create(this.provideTranslationsProvider));
      this.provideChuckerInterceptorProvider = wp8.d(ChuckerInterceptor_Factory.create(this.bindSdkApplicationContextProvider));
      this.provideMockRecorderProvider = wp8.d(MockRecorder_Factory.create());
      // The OkHttp client builder takes the locale controller. Because of this,
      // provideLocaleControllerProvider must be assigned earlier in this method, as it is at its
      // second provider line.
      this.provideOkHttpClientBuilderProvider = OkHttpClientBuilder_Factory.create(this.provideChuckerInterceptorProvider, this.provideMockRecorderProvider, this.provideLocaleControllerProvider, tyk.b());
      this.authModeProvider = z4d.a(authModeParam);
      this.biometryStateProvider = z4d.a(biometryStateParam);
      this.provideBiometricManagerProvider = BiometricManager_Factory.create(this.bindSdkApplicationContextProvider);
    }

    private void initialize2(final SystemServicesModule systemServicesModuleParam, final CoroutinesModule coroutinesModuleParam, final ChartVisibilityStorage chartVisibilityStorageParam, final DatePickerModule datePickerModule, final AccountDataHub accountDataHubParam, final B2CoreUserStorageModule b2CoreUserStorageModuleParam, final WebSocketConfig webSocketConfigParam, final MarketDataConfig marketDataConfigParam, final FrontOfficeConfig frontOfficeConfigParam, final WebSocketHubConfig webSocketHubConfigParam, final ProxyConfig proxyConfigParam, final B2TraderStopOrdersTabModule b2TraderStopOrdersTabModule, final B2TraderOpenOrdersTabModule b2TraderOpenOrdersTabModule, final Context contextParam, final B2TraderSdkConfig configParam, final AuthMode authModeParam, final BiometryState biometryStateParam, final AppCoroutineScope appCoroutineScopeParam, final WeblateConfig weblateConfigParam, final Boolean suppressOwnAmplitudeParam, final PushNotificationApp pushNotificationAppParam, final Boolean boolParam, final String runtimeSdkSpecialAccountConfigurationParam, final String runtimeSdkAccountPublicIdParam, final Boolean booleanParam, final Boolean booleanParam2) {
      // The keyguard manager comes from the system-services module and the shared application
      // context, and is needed by the cipher three lines below.
      this.provideKeyguardManagerProvider = KeyguardManager_Factory.create(systemServicesModuleParam, this.bindSdkApplicationContextProvider);
      this.provideNonEncryptedPreferenceDataStoreProvider = wp8.d(NonEncryptedPreferenceDataStore_Factory.create(this.bindSdkApplicationContextProvider));
      // The default dispatcher is created here, before the cipher, the application scope, the user
      // storage and the platforms storage, all of which take it.
      this.provideDefaultDispatcherProvider = DefaultDispatcherFactory.create(coroutinesModuleParam);
      // The cipher is built on the non-encrypted preference data store. The OIDC state storage on
      // the next lines keeps its state in the encrypted store and takes this cipher as a separate
      // input.
      this.b2CoreCipherProvider = B2CoreCipher_Factory.create(this.provideBiometricManagerProvider, this.provideKeyguardManagerProvider, this.provideNonEncryptedPreferenceDataStoreProvider, this.provideDefaultDispatcherProvider);
      // The application coroutine scope is built from the coroutines module and the default
      // dispatcher assigned above.
      this.provideApplicationCoroutineScopeProvider = wp8.d(ApplicationCoroutineScope_Factory.create(coroutinesModuleParam, this.provideDefaultDispatcherProvider));
      // The raw (fji) casts drop the generic argument, so the call compiles against the factory's
      // parameter type. Java does not check the element type of a raw cast, so a wrong provider
      // passed here would only fail when it is used.
      this.oidcAuthStateStorageProvider = wp8.d(OidcAuthStateStorage_Factory.create(this.biometryStateProvider, (fji) this.b2CoreCipherProvider, this.provideEncryptedPreferenceDataStoreProvider, this.provideApplicationCoroutineScopeProvider));
      this.provideOAuthAuthorizationServiceProvider = wp8.d(OAuthAuthorizationService_Factory.create(this.bindSdkApplicationContextProvider));
      this.oidcAuthNetworkManagerProvider = OidcAuthNetworkManager_Factory.create((fji) this.oidcAuthStateStorageProvider, this.provideOAuthAuthorizationServiceProvider);
      this.provideOAuthInterceptorProvider = OAuthInterceptor_Factory.create(this.oidcAuthNetworkManagerProvider);
      this.provideOAuthAuthenticatorProvider = OAuthAuthenticator_Factory.create(this.oidcAuthNetworkManagerProvider);
      // The platform id is derived from the auth mode alone. It is shared by BaseUrlInterceptor
      // and by both external-auth classes below, so all three see the same id.
      this.providePlatformIdProvider = wp8.d(PlatformId_Factory.create(this.authModeProvider));
      // The base-URL interceptor reads the same token storage provider that the session clearer in
      // initialize wraps.
      this.baseUrlInterceptorProvider = BaseUrlInterceptor_Factory.create(this.providePlatformIdProvider, this.bindStorage$authProvider);
      this.provideBridgeProvider = wp8.d(AuthBridge_Factory.create(this.authModeProvider));
      this.provideAllowedHostsProvider = wp8.d(AllowedHosts_Factory.create(this.authModeProvider));
      this.hostValidatorProvider = HostValidator_Factory.create(this.provideAllowedHostsProvider);
      // The refresh coordinator takes the bridge and the host validator. Both of these are derived
      // only from the auth mode, so a change to authModeParam changes both inputs.
      this.refreshCoordinatorProvider = wp8.d(RefreshCoordinator_Factory.create(this.provideBridgeProvider, this.hostValidatorProvider));
      this.provideB2CoreUserStorageProvider = wp8.d(B2CoreUserStorage_Factory.create(b2CoreUserStorageModuleParam, this.provideDefaultDispatcherProvider));
      this.cachedB2TraderB2TraderPlatformAuthStorageProvider = CachedB2TraderPlatformAuthStorage_Factory.create(this.provideB2CoreUserStorageProvider);
      // This uses the same encrypted preference data store and TokenStorageSerializer as the token
      // storage built in initialize. It also takes the default dispatcher and the cached platform
      // auth storage, so those providers must be assigned above this line.
      this.dataStoreB2TraderPlatformsStorageProvider = DataStoreB2TraderPlatformsStorage_Factory.create(this.provideEncryptedPreferenceDataStoreProvider, TokenStorageSerializer_Factory.create(), this.provideDefaultDispatcherProvider, (fji) this.cachedB2TraderB2TraderPlatformAuthStorageProvider, StorageSerializer_Factory.create(), StorageKeyFactory_Factory.create());
      this.provideClock$authProvider = wp8.d(Clock_Factory.create());
      this.externalSessionMirrorProvider = wp8.d(ExternalSessionMirror_Factory.create((fji) this.dataStoreB2TraderPlatformsStorageProvider, this.provideClock$authProvider));
      // The interceptor and the authenticator on the next line share platformId, token storage,
      // refresh coordinator and session mirror. The interceptor also takes the same clock provider
      // as the session mirror, so both read time from one Clock source.
      this.externalAuthInterceptorProvider = ExternalAuthInterceptor_Factory.create(this.providePlatformIdProvider, this.bindStorage$authProvider, this.refreshCoordinatorProvider, this.externalSessionMirrorProvider, this.provideClock$authProvider);
      this.externalAuthAuthenticatorProvider = ExternalAuthAuthenticator_Factory.create(this.providePlatformIdProvider, this.bindStorage$authProvider, this.refreshCoordinatorProvider, this.externalSessionMirrorProvider);
      // Both the OAuth interceptor and authenticator pair and the external-auth interceptor and
      // authenticator pair are passed in, together with authModeProvider and the base-URL
      // interceptor. Because of this, every provider they depend on, from both initialize and
      // initialize2, must already be assigned before this line.
      this.provideOkHttpClientProvider = wp8.d(OkHttpClient_Factory.create(this.provideOkHttpClientBuilderProvider, this.authModeProvider, this.provideOAuthInterceptorProvider, this.provideOAuthAuthenticatorProvider, (fji) this.baseUrlInterceptorProvider, (fji) this.externalAuthInterceptorProvider, (fji) this.externalAuthAuthenticatorProvider));
      // The Retrofit client is built from the main OkHttp client provider, not from a separate
      // builder.
      this.provideRetrofitOkHttpClientProvider = wp8.d(SdkBindingsModule_Companion_ProvideRetrofitOkHttpClientFactory.create(this.provideOkHttpClientProvider));
    }
  }
}
