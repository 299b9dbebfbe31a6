package com.selvilin.b2trader.sdk.runtime.di;
import android.content.Context;

import com.selvilin.b2trader.sdk.B2TraderSdkConfig;
import com.selvilin.b2trader.sdk.auth.AuthMode;
import com.selvilin.b2trader.sdk.internal.AnalyticsConfig;
import com.selvilin.b2trader.sdk.internal.AnalyticsConfigFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsEngine;
import com.selvilin.b2trader.sdk.internal.AnalyticsEnginesFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelper;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelperFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsHelperProvidedValueFactory;
import com.selvilin.b2trader.sdk.internal.AnalyticsModule;
import com.selvilin.b2trader.sdk.internal.ApiKeyHolder;
import com.selvilin.b2trader.sdk.internal.AuthService;
import com.selvilin.b2trader.sdk.internal.AuthServiceFactory;
import com.selvilin.b2trader.sdk.internal.AuthStorage;
import com.selvilin.b2trader.sdk.internal.B2CoreCipher;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthRepository;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderBaseUrlFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderErrorMapper;
import com.selvilin.b2trader.sdk.internal.B2TraderErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsDataStore;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsDataStoreFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderStorageFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderStorageModule;
import com.selvilin.b2trader.sdk.internal.BaseUrl;
import com.selvilin.b2trader.sdk.internal.BbpApi;
import com.selvilin.b2trader.sdk.internal.BiometryRepository;
import com.selvilin.b2trader.sdk.internal.BiometryRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.BiometryState;
import com.selvilin.b2trader.sdk.internal.BrokerPolicyFactory;
import com.selvilin.b2trader.sdk.internal.BrokerSerializerFactory;
import com.selvilin.b2trader.sdk.internal.BrokerStorage;
import com.selvilin.b2trader.sdk.internal.CallAdapterFactory;
import com.selvilin.b2trader.sdk.internal.Clock;
import com.selvilin.b2trader.sdk.internal.CompoundFeatureToggle;
import com.selvilin.b2trader.sdk.internal.CompoundFeatureToggleFactory;
import com.selvilin.b2trader.sdk.internal.CoroutinesModule;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderPlatformsStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettingsStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreB2TraderSettingsStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreBiometricSettingsStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreBiometricSettingsStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreBrokerStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreBrokerStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreDeviceIdStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreDeviceIdStorageFactory;
import com.selvilin.b2trader.sdk.internal.DataStoreModule;
import com.selvilin.b2trader.sdk.internal.DataStoreThemeStorage;
import com.selvilin.b2trader.sdk.internal.DataStoreThemeStorageFactory;
import com.selvilin.b2trader.sdk.internal.DefaultFeatureToggle;
import com.selvilin.b2trader.sdk.internal.DefaultFeatureToggleFactory;
import com.selvilin.b2trader.sdk.internal.DefaultFeatureTogglesFactory;
import com.selvilin.b2trader.sdk.internal.DeviceTokenRepository;
import com.selvilin.b2trader.sdk.internal.DeviceTokenRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.ExternalAuthModule;
import com.selvilin.b2trader.sdk.internal.ExternalAuthService;
import com.selvilin.b2trader.sdk.internal.ExternalAuthServiceFactory;
import com.selvilin.b2trader.sdk.internal.FeatureToggleModule;
import com.selvilin.b2trader.sdk.internal.FileToggleCache;
import com.selvilin.b2trader.sdk.internal.FileToggleCacheFactory;
import com.selvilin.b2trader.sdk.internal.FileToggleModule;
import com.selvilin.b2trader.sdk.internal.FileToggleSourceFactory;
import com.selvilin.b2trader.sdk.internal.HubManagerSubscriptionStorage;
import com.selvilin.b2trader.sdk.internal.HubManagerSubscriptionStorageFactory;
import com.selvilin.b2trader.sdk.internal.JsonConverterFactory;
import com.selvilin.b2trader.sdk.internal.JsonFactory;
import com.selvilin.b2trader.sdk.internal.LazyFileFactory;
import com.selvilin.b2trader.sdk.internal.LifecycleAppForegroundTracker;
import com.selvilin.b2trader.sdk.internal.LifecycleAppForegroundTrackerFactory;
import com.selvilin.b2trader.sdk.internal.LifecycleModule;
import com.selvilin.b2trader.sdk.internal.OidcAuthConfig;
import com.selvilin.b2trader.sdk.internal.OidcAuthService;
import com.selvilin.b2trader.sdk.internal.OidcAuthServiceFactory;
import com.selvilin.b2trader.sdk.internal.OidcAuthStateStorage;
import com.selvilin.b2trader.sdk.internal.PlatformApiModule;
import com.selvilin.b2trader.sdk.internal.PlatformRetrofitFactory;
import com.selvilin.b2trader.sdk.internal.Push;
import com.selvilin.b2trader.sdk.internal.PushFactory;
import com.selvilin.b2trader.sdk.internal.PushModule;
import com.selvilin.b2trader.sdk.internal.PushNotificationApp;
import com.selvilin.b2trader.sdk.internal.RegisterB2TraderPushTokenUseCase;
import com.selvilin.b2trader.sdk.internal.RegisterB2TraderPushTokenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.RetrofitBbpApiFactory;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal;
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignalFactory;
import com.selvilin.b2trader.sdk.internal.SystemDefaultsFactory;
import com.selvilin.b2trader.sdk.internal.ThemeModule;
import com.selvilin.b2trader.sdk.internal.ThemeStorage;
import com.selvilin.b2trader.sdk.internal.TradeModeModule;
import com.selvilin.b2trader.sdk.internal.TradeModeRepository;
import com.selvilin.b2trader.sdk.internal.TradeModeRepositoryFactory;
import com.selvilin.b2trader.sdk.internal.UiCustomizationApi;
import com.selvilin.b2trader.sdk.internal.UiCustomizationApiFactory;
import com.selvilin.b2trader.sdk.internal.UnleashClientFactory;
import com.selvilin.b2trader.sdk.internal.UnleashConfigFactory;
import com.selvilin.b2trader.sdk.internal.UnleashContextFactory;
import com.selvilin.b2trader.sdk.internal.UnleashFeatureToggle;
import com.selvilin.b2trader.sdk.internal.UnleashFeatureToggleFactory;
import com.selvilin.b2trader.sdk.internal.UnleashModule;
import com.selvilin.b2trader.sdk.internal.UserStorage;
import com.selvilin.b2trader.sdk.internal.ViewCache;
import com.selvilin.b2trader.sdk.internal.ViewCacheFactory;
import com.selvilin.b2trader.sdk.runtime.event.B2TraderSdkEventEmitter_Factory;
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter;
import com.selvilin.b2trader.sdk.runtime.theme.DefaultSdkThemeProvider;
import com.selvilin.b2trader.sdk.runtime.theme.DefaultSdkThemeProvider_Factory;
import com.selvilin.b2trader.sdk.runtime.theme.UiCustomizationMapper_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;

import io.getunleash.UnleashClient;
import io.getunleash.UnleashConfig;
import io.getunleash.UnleashContext;
import java.util.List;

import net.openid.appauth.AuthorizationService;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineScope;
import unnamed.DoubleCheck;
import unnamed.Factory;
import unnamed.ImageLoader;
import unnamed.InstanceFactory;
import unnamed.JsonConverter;
import unnamed.LazyFile;
import unnamed.OkHttpClient;
import unnamed.PreferenceDataStore;
import unnamed.ProvidedValue;
import unnamed.Provider;
import unnamed.Retrofit;

/**
 * Holds the SDK dependency graph. Each Provider field is read by the providers created after it,
 * so a field has to be assigned before anything that depends on it is built.
 */
public final class DaggerSdkComponent {

  /**
   * Providers wrapped in DoubleCheck.provider keep the first instance they create, so every later
   * get() returns that same object for the life of this component. Providers that are not wrapped
   * build a new object on each get().
   */
  public static final class SdkComponentImpl implements SdkComponent {
    Provider<AuthMode> authModeProvider;

    Provider<B2CoreCipher> b2CoreCipherProvider;

    Provider<B2TraderErrorMapper> b2TraderErrorMapperProvider;

    Provider<BrokerStorage> bindBrokerStorageProvider;

    Provider<Context> bindSdkApplicationContextProvider;

    Provider<SdkEventEmitter> bindSdkEventEmitterProvider;

    Provider<AuthStorage> bindStorage$authProvider;

    Provider<ThemeStorage> bindThemeStorageProvider;

    Provider<BiometryState> biometryStateProvider;

    Provider<CompoundFeatureToggle> compoundFeatureToggleProvider;

    Provider<B2TraderSdkConfig> configProvider;

    Provider<DataStoreB2TraderPlatformsStorage> dataStoreB2TraderPlatformsStorageProvider;

    Provider<B2TraderSettingsDataStore> dataStoreB2TraderSettingsStorageProvider;

    Provider<DataStoreB2TraderSettingsStorage> dataStoreB2TraderSettingsStorageProvider2;

    Provider<DataStoreBiometricSettingsStorage> dataStoreBiometricSettingsStorageProvider;

    Provider<DataStoreBrokerStorage> dataStoreBrokerStorageProvider;

    Provider<DataStoreDeviceIdStorage> dataStoreDeviceIdStorageProvider;

    Provider<DataStoreThemeStorage> dataStoreThemeStorageProvider;

    Provider<DefaultFeatureToggle> defaultFeatureToggleProvider;

    Provider<DefaultSdkThemeProvider> defaultSdkThemeProvider;

    Provider<ExternalAuthService> externalAuthServiceProvider;

    Provider<String> globalTenantIdProvider;

    Provider<HubManagerSubscriptionStorage> hubManagerSubscriptionStorageProvider;

    Provider<LifecycleAppForegroundTracker> lifecycleAppForegroundTrackerProvider;

    Provider<OidcAuthConfig> oidcAuthConfigProvider;

    Provider<OidcAuthService> oidcAuthServiceProvider;

    Provider<OidcAuthStateStorage> oidcAuthStateStorageProvider;

    Provider<AnalyticsConfig> provideAnalyticsConfigProvider;

    Provider<List<AnalyticsEngine>> provideAnalyticsEnginesProvider;

    Provider<ProvidedValue> provideAnalyticsHelperProvidedValueProvider;

    Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    Provider<AuthService> provideAuthService$authProvider;

    Provider<UserStorage> provideB2CoreUserStorageProvider;

    Provider<B2TraderAuthRepository> provideB2TraderAuthRepositoryProvider;

    Provider<BaseUrl> provideB2TraderBaseUrlProvider;

    Provider<UserStorage> provideB2TraderStorageProvider;

    Provider<BiometryRepository> provideBiometryRepositoryProvider;

    Provider<Clock> provideClock$authProvider;

    Provider<CoroutineDispatcher> provideDefaultDispatcherProvider;

    Provider<DeviceTokenRepository> provideDeviceTokenRepositoryProvider;

    Provider<PreferenceDataStore> provideEncryptedPreferenceDataStoreProvider;

    Provider<FileToggleCache> provideFileToggleCacheProvider;

    Provider<ImageLoader> provideImageLoaderProvider;

    Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    Provider<JsonConverter> provideJsonConverterFactoryProvider;

    Provider<LazyFile> provideLazyFileProvider;

    Provider<PreferenceDataStore> provideNonEncryptedPreferenceDataStoreProvider;

    Provider<AuthorizationService> provideOAuthAuthorizationServiceProvider;

    Provider<Integer> providePlatformIdProvider;

    Provider<Retrofit> providePlatformRetrofitProvider;

    Provider<BaseUrl> provideProdBaseUrlProvider;

    Provider<Push> providePushProvider;

    Provider<BbpApi> provideRetrofitBbpApiProvider;

    Provider<OkHttpClient> provideRetrofitOkHttpClientProvider;

    Provider<TradeModeRepository> provideTradeModeRepositoryProvider;

    Provider<UiCustomizationApi> provideUiCustomizationApiProvider;

    Provider<UnleashClient> provideUnleashClientProvider;

    Provider<UnleashConfig> provideUnleashConfigProvider;

    Provider<UnleashContext> provideUnleashContextProvider;

    Provider<ViewCache> provideViewCacheProvider;

    Provider<PushNotificationApp> pushNotificationAppProvider;

    Provider<RegisterB2TraderPushTokenUseCase> registerB2TraderPushTokenUseCaseProvider;

    Provider<RuntimeSdkInjection> runtimeSdkInjectionProvider;

    Provider<RuntimeViewModelComponentProvider> runtimeViewModelComponentProvider;

    Provider<SubscriptionWakeSignal> subscriptionWakeSignalProvider;

    Provider<Boolean> suppressOwnAmplitudeProvider;

    Provider<UnleashFeatureToggle> unleashFeatureToggleProvider;

    Provider<SdkViewModelSubcomponent.Factory> viewModelSubcomponentFactoryProvider;

    // Wires the base URL, Retrofit, feature toggle, push token and analytics providers.
    private void initialize3(final AnalyticsModule analyticsModuleParam,
        final PlatformApiModule platformApiModuleParam, final CoroutinesModule coroutinesModuleParam,
        final DataStoreModule dataStoreModuleParam, final FeatureToggleModule featureToggleModuleParam,
        final B2TraderStorageModule b2TraderStorageModuleParam, final UnleashModule unleashModuleParam,
        final LifecycleModule lifecycleModuleParam, final FileToggleModule fileToggleModuleParam,
        final ExternalAuthModule externalAuthModuleParam, final ThemeModule themeModuleParam,
        final TradeModeModule tradeModeModuleParam, final PushModule pushModuleParam,
        final Context bindSdkApplicationContextParam, final B2TraderSdkConfig configParam,
        final AuthMode authModeParam, final BiometryState biometryStateParam,
        final OidcAuthConfig oidcAuthConfigParam, final ApiKeyHolder apiKeyHolderParam,
        final Boolean oidcDynamicRegistrationEnabledParam,
        final PushNotificationApp pushNotificationAppParam, final Boolean openIdTrustLocalhostParam,
        final String externalBaseUrlParam, final String globalTenantIdParam,
        final Boolean suppressOwnAmplitudeParam, final Boolean b2AutotraderEnabledParam) {
      // configProvider must already be assigned when this runs. A factory keeps the provider
      // reference it receives at create time, so a null passed here would stay null. The same rule
      // covers every provider field that the initialize methods read without assigning.
      this.provideProdBaseUrlProvider = DoubleCheck.provider(SdkBuildTypeModule_ProvideProdBaseUrlFactory.create(configProvider));
      // This provider is not cached, so each get() derives the B2Trader base URL again from the
      // single cached prod URL.
      this.provideB2TraderBaseUrlProvider = B2TraderBaseUrlFactory.create(provideProdBaseUrlProvider);
      // This one converter instance goes both into the field and into the Retrofit factory below,
      // so both see the same converter.
      JsonConverterFactory jsonConverterFactory = JsonConverterFactory.create(JsonFactory.create());
      this.provideJsonConverterFactoryProvider = jsonConverterFactory;
      // Retrofit is cached, so BbpApi and UiCustomizationApi are both built on one Retrofit. They
      // share its OkHttpClient, base URL and JSON converter.
      this.providePlatformRetrofitProvider = DoubleCheck.provider(PlatformRetrofitFactory.create(provideRetrofitOkHttpClientProvider,
          provideB2TraderBaseUrlProvider, jsonConverterFactory, CallAdapterFactory.create()));
      // Not cached. Each get() creates the API from the shared Retrofit.
      this.provideRetrofitBbpApiProvider = RetrofitBbpApiFactory.create(providePlatformRetrofitProvider);
      this.defaultFeatureToggleProvider = DefaultFeatureToggleFactory.create(DefaultFeatureTogglesFactory.create());
      // Fixes the tenant id given to this component. The Unleash context and the analytics engines
      // both read this value.
      Factory<String> globalTenantIdFactory = InstanceFactory.create(globalTenantIdParam);
      this.globalTenantIdProvider = globalTenantIdFactory;
      this.provideUnleashContextProvider = UnleashContextFactory.create(bindSdkApplicationContextProvider, globalTenantIdFactory);
      this.provideUnleashConfigProvider = UnleashConfigFactory.create(bindSdkApplicationContextProvider);
      this.provideLazyFileProvider = DoubleCheck.provider(LazyFileFactory.create(bindSdkApplicationContextProvider,
          FileToggleSourceFactory.create()));
      // The file toggle cache is cached. The Unleash client and UnleashFeatureToggle therefore
      // receive the same cache instance, so a value written by one can be read by the other.
      Provider fileToggleCache = this.provideFileToggleCacheProvider = DoubleCheck.provider(FileToggleCacheFactory.create(provideLazyFileProvider,
          FileToggleSourceFactory.create()));
      // One Unleash client per component, built from the context, the config and the shared file
      // toggle cache.
      this.provideUnleashClientProvider = DoubleCheck.provider(UnleashClientFactory.create(provideUnleashContextProvider,
          provideUnleashConfigProvider, fileToggleCache));
      // This takes provideFileToggleCacheProvider, which is the same cached provider held in the
      // local fileToggleCache.
      Provider unleashFeatureToggle = this.unleashFeatureToggleProvider = DoubleCheck.provider(UnleashFeatureToggleFactory.create(provideUnleashClientProvider,
          provideFileToggleCacheProvider));
      // The compound toggle itself is not cached. Each get() builds a new compound over the fresh
      // default toggle and the single cached Unleash toggle.
      this.compoundFeatureToggleProvider = CompoundFeatureToggleFactory.create((Provider) defaultFeatureToggleProvider, unleashFeatureToggle);
      // The error mapper depends on feature toggles, so it must come after
      // compoundFeatureToggleProvider is assigned.
      this.b2TraderErrorMapperProvider = B2TraderErrorMapperFactory.create(JsonFactory.create(), (Provider) compoundFeatureToggleProvider);
      this.providePushProvider = PushFactory.create(bindSdkApplicationContextProvider);
      this.dataStoreDeviceIdStorageProvider = DataStoreDeviceIdStorageFactory.create(provideNonEncryptedPreferenceDataStoreProvider);
      // Wraps the PushNotificationApp passed in by the caller. The device token repository
      // receives it as a fixed value.
      Factory<PushNotificationApp> pushNotificationAppFactory = InstanceFactory.create(pushNotificationAppParam);
      this.pushNotificationAppProvider = pushNotificationAppFactory;
      // Cached, so push token registration shares one repository.
      // dataStoreB2TraderPlatformsStorageProvider must already be assigned before this line.
      this.provideDeviceTokenRepositoryProvider = DoubleCheck.provider(DeviceTokenRepositoryFactory.create(provideRetrofitBbpApiProvider,
          (Provider) dataStoreB2TraderPlatformsStorageProvider, b2TraderErrorMapperProvider, providePushProvider,
          (Provider) dataStoreDeviceIdStorageProvider, pushNotificationAppFactory));
      this.suppressOwnAmplitudeProvider = InstanceFactory.create(suppressOwnAmplitudeParam);
      Provider analyticsConfig = this.provideAnalyticsConfigProvider = DoubleCheck.provider(AnalyticsConfigFactory.create());
      // The engine list is built once. It reads the feature toggles, the tenant id, the
      // suppressOwnAmplitude flag and the analytics config. Changing any of these after the first
      // get() has no effect on the list.
      this.provideAnalyticsEnginesProvider = DoubleCheck.provider(AnalyticsEnginesFactory.create((Provider) compoundFeatureToggleProvider,
          globalTenantIdProvider, bindSdkApplicationContextProvider, provideIoDispatcherProvider,
          provideApplicationCoroutineScopeProvider, suppressOwnAmplitudeProvider, analyticsConfig));
      this.provideAnalyticsHelperProvider = DoubleCheck.provider(AnalyticsHelperFactory.create(provideAnalyticsEnginesProvider));
      // Wraps the single cached AnalyticsHelper, so the provided value always refers to that one
      // helper.
      this.provideAnalyticsHelperProvidedValueProvider = DoubleCheck.provider(AnalyticsHelperProvidedValueFactory.create(provideAnalyticsHelperProvider));
      this.provideViewCacheProvider = DoubleCheck.provider(ViewCacheFactory.create());
    }

    // Wires the view model, theme, auth, biometry and storage providers.
    private void initialize4(final AnalyticsModule analyticsModuleParam,
        final PlatformApiModule platformApiModuleParam, final CoroutinesModule coroutinesModuleParam,
        final DataStoreModule dataStoreModuleParam, final FeatureToggleModule featureToggleModuleParam,
        final B2TraderStorageModule b2TraderStorageModuleParam, final UnleashModule unleashModuleParam,
        final LifecycleModule lifecycleModuleParam, final FileToggleModule fileToggleModuleParam,
        final ExternalAuthModule externalAuthModuleParam, final ThemeModule themeModuleParam,
        final TradeModeModule tradeModeModuleParam, final PushModule pushModuleParam,
        final Context bindSdkApplicationContextParam, final B2TraderSdkConfig configParam,
        final AuthMode authModeParam, final BiometryState biometryStateParam,
        final OidcAuthConfig oidcAuthConfigParam, final ApiKeyHolder apiKeyHolderParam,
        final Boolean oidcDynamicRegistrationEnabledParam,
        final PushNotificationApp pushNotificationAppParam, final Boolean openIdTrustLocalhostParam,
        final String externalBaseUrlParam, final String globalTenantIdParam,
        final Boolean suppressOwnAmplitudeParam, final Boolean b2AutotraderEnabledParam) {
      // The image loader receives the same OkHttpClient provider as Retrofit.
      this.provideImageLoaderProvider = DoubleCheck.provider(SdkImageLoaderModule_ProvideImageLoaderFactory.create(provideRetrofitOkHttpClientProvider,
          bindSdkApplicationContextProvider));
      // RuntimeViewModelComponentProvider and RuntimeSdkInjection both read
      // viewModelSubcomponentFactoryProvider. That field must already hold its value when these
      // lines run.
      this.runtimeViewModelComponentProvider = DoubleCheck.provider(RuntimeViewModelComponentProvider_Factory.create(viewModelSubcomponentFactoryProvider));
      this.runtimeSdkInjectionProvider = DoubleCheck.provider(RuntimeSdkInjection_Factory.create(viewModelSubcomponentFactoryProvider));
      // Built on the cached platform Retrofit, so UI customization calls go to the B2Trader base
      // URL.
      this.provideUiCustomizationApiProvider = UiCustomizationApiFactory.create(providePlatformRetrofitProvider);
      this.dataStoreThemeStorageProvider = DataStoreThemeStorageFactory.create(provideNonEncryptedPreferenceDataStoreProvider);
      // DataStoreThemeStorage is not cached on its own. Consumers that go through
      // bindThemeStorageProvider share one instance. A direct get() on
      // dataStoreThemeStorageProvider would create a separate one.
      Provider themeStorage = this.bindThemeStorageProvider = DoubleCheck.provider((Provider) dataStoreThemeStorageProvider);
      // The theme provider runs on the application coroutine scope. It merges the config, the
      // remote UI customization, the stored theme and the system defaults.
      this.defaultSdkThemeProvider = DoubleCheck.provider(DefaultSdkThemeProvider_Factory.create(configProvider,
          provideUiCustomizationApiProvider, themeStorage, UiCustomizationMapper_Factory.create(), SystemDefaultsFactory.create(),
          provideApplicationCoroutineScopeProvider));
      this.bindSdkEventEmitterProvider = DoubleCheck.provider((Provider) B2TraderSdkEventEmitter_Factory.create());
      this.lifecycleAppForegroundTrackerProvider = DoubleCheck.provider(LifecycleAppForegroundTrackerFactory.create());
      // Holds the OIDC config passed to this component as a fixed value.
      Factory<OidcAuthConfig> oidcAuthConfigFactory = InstanceFactory.create(oidcAuthConfigParam);
      this.oidcAuthConfigProvider = oidcAuthConfigFactory;
      // oidcAuthStateStorageProvider and provideOAuthAuthorizationServiceProvider must be assigned
      // before this line.
      this.oidcAuthServiceProvider = DoubleCheck.provider(OidcAuthServiceFactory.create(provideOAuthAuthorizationServiceProvider, oidcAuthConfigFactory,
          (Provider) oidcAuthStateStorageProvider));
      // The external auth service needs the platform id, the auth storage and the clock. All three
      // providers must already be set.
      Provider externalAuthService = this.externalAuthServiceProvider = DoubleCheck.provider(ExternalAuthServiceFactory.create(providePlatformIdProvider,
          bindStorage$authProvider, provideClock$authProvider));
      // AuthService receives the auth mode and both the OIDC and the external service providers.
      // It therefore has to be created after both of those.
      this.provideAuthService$authProvider = DoubleCheck.provider(AuthServiceFactory.create(authModeProvider, oidcAuthServiceProvider, externalAuthService));
      this.subscriptionWakeSignalProvider = DoubleCheck.provider(SubscriptionWakeSignalFactory.create());
      // Biometric settings, theme and device id all use the non-encrypted preference store. Broker
      // storage below uses the encrypted store.
      this.dataStoreBiometricSettingsStorageProvider = DataStoreBiometricSettingsStorageFactory.create(provideNonEncryptedPreferenceDataStoreProvider);
      // The biometry repository is not cached, so each get() builds a new repository. The cached
      // B2TraderAuthRepository holds the one it received when it was created.
      this.provideBiometryRepositoryProvider = BiometryRepositoryFactory.create(dataStoreBiometricSettingsStorageProvider,
          provideIoDispatcherProvider, biometryStateProvider, (Provider) oidcAuthStateStorageProvider,
          (Provider) b2CoreCipherProvider);
      // Despite its name, this field holds the cached B2TraderSettingsDataStore. The storage
      // wrapper around it is in dataStoreB2TraderSettingsStorageProvider2.
      this.dataStoreB2TraderSettingsStorageProvider = DoubleCheck.provider(B2TraderSettingsDataStoreFactory.create(bindSdkApplicationContextProvider));
      // Not cached. Each wrapper shares the single cached settings data store, so the auth
      // repository and the trade mode repository read the same data.
      this.dataStoreB2TraderSettingsStorageProvider2 = DataStoreB2TraderSettingsStorageFactory.create(dataStoreB2TraderSettingsStorageProvider);
      this.hubManagerSubscriptionStorageProvider = DoubleCheck.provider(HubManagerSubscriptionStorageFactory.create());
      this.dataStoreBrokerStorageProvider = DataStoreBrokerStorageFactory.create(provideEncryptedPreferenceDataStoreProvider,
          SystemDefaultsFactory.create(), provideApplicationCoroutineScopeProvider, BrokerPolicyFactory.create(), BrokerSerializerFactory.create());
      // Same pattern as the theme storage. Only consumers bound through bindBrokerStorageProvider
      // share one broker storage instance.
      Provider brokerStorage = this.bindBrokerStorageProvider = DoubleCheck.provider((Provider) dataStoreBrokerStorageProvider);
      // This is the last cached auth piece. It needs the base URL, biometry, AuthService,
      // settings, hub subscription and broker storage providers, all assigned above or before this
      // method.
      this.provideB2TraderAuthRepositoryProvider = DoubleCheck.provider(B2TraderAuthRepositoryFactory.create((Provider) oidcAuthStateStorageProvider,
          (Provider) dataStoreB2TraderPlatformsStorageProvider, provideB2CoreUserStorageProvider,
          provideB2TraderBaseUrlProvider, provideBiometryRepositoryProvider, provideAuthService$authProvider,
          (Provider) dataStoreB2TraderSettingsStorageProvider2, hubManagerSubscriptionStorageProvider, brokerStorage));
      // Each get() creates a new use case around the single cached device token repository.
      this.registerB2TraderPushTokenUseCaseProvider = RegisterB2TraderPushTokenUseCaseFactory.create(provideDeviceTokenRepositoryProvider);
      this.provideTradeModeRepositoryProvider = TradeModeRepositoryFactory.create((Provider) dataStoreB2TraderSettingsStorageProvider2);
      // This one receives the module instance itself rather than a provider, together with the
      // default dispatcher. The result is cached.
      this.provideB2TraderStorageProvider = DoubleCheck.provider(B2TraderStorageFactory.create(b2TraderStorageModuleParam, provideDefaultDispatcherProvider));
    }
  }
}
