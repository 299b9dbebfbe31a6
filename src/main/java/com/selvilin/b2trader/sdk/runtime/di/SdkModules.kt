package com.selvilin.b2trader.sdk.runtime.di

import android.content.Context
import androidx.compose.runtime.ProvidedValue
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.datastore.preferences.preferencesDataStoreFile
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.selvilin.b2trader.B2TraderRoute
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute
import com.selvilin.datepicker.date.DatePickerRoute
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate
import com.selvilin.b2trader.sdk.internal.TerminalController
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.di.SdkApplicationContext
import com.selvilin.b2trader.sdk.internal.AppForegroundTracker
import com.selvilin.b2trader.sdk.internal.AuthRoute
import com.selvilin.b2trader.sdk.internal.SdkSignInRoute
import com.selvilin.b2trader.sdk.internal.AuthService
import com.selvilin.b2trader.sdk.internal.BioAuthRoute
import com.selvilin.b2trader.sdk.runtime.BlankRoute
import com.selvilin.b2trader.sdk.internal.AuthStateDelegate
import com.selvilin.b2trader.sdk.internal.AuthStateHolder
import com.selvilin.b2trader.sdk.internal.B2TraderPushTokenRegistrar
import com.selvilin.b2trader.sdk.internal.DataStoreThemeStorage
import com.selvilin.b2trader.sdk.internal.EventDispatcher
import com.selvilin.b2trader.sdk.internal.FcmMessageHandler
import com.selvilin.b2trader.sdk.internal.SdkPushMessageHandler
import com.selvilin.b2trader.sdk.internal.BrokerApi
import com.selvilin.b2trader.sdk.internal.BrokerStorage
import com.selvilin.b2trader.sdk.internal.ExternalBootstrap
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase
import com.selvilin.b2trader.sdk.internal.LiteTradeRoute
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCase
import com.selvilin.b2trader.sdk.internal.RegisterPushToken
import com.selvilin.b2trader.sdk.internal.SdkStorage
import com.selvilin.b2trader.sdk.internal.DefaultTokenSessionClearer
import com.selvilin.b2trader.sdk.internal.SubscriptionWakeSignal
import com.selvilin.b2trader.sdk.internal.TerminalSessionContext
import com.selvilin.b2trader.sdk.internal.TokenSessionClearer
import com.selvilin.b2trader.sdk.internal.TradeRoute
import com.selvilin.b2trader.sdk.internal.UiCustomizationApi
import com.selvilin.b2trader.sdk.runtime.theme.DefaultSdkThemeProvider
import com.selvilin.b2trader.sdk.runtime.theme.SdkThemeProvider
import com.selvilin.b2trader.sdk.runtime.theme.UiCustomizationMapper
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent
import dagger.Module
import dagger.Provides
import io.getunleash.UnleashClient
import io.getunleash.UnleashConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import unnamed.AccountOpenEffect
import unnamed.AccountOpenRequest
import unnamed.AccountStateStorage
import unnamed.Policy
import unnamed.TabConfig
import unnamed.B2TraderClosePosition
import unnamed.ConfirmEffect
import unnamed.MarketEffect
import unnamed.ModifyOrderEffect
import unnamed.SetLimitEffect
import unnamed.StatusEffect
import unnamed.EnvironmentResolver
import unnamed.FeatureFlags
import unnamed.JsonFormats
import unnamed.LocalTraderServices
import unnamed.TraderServices
import unnamed.screenId

/** The SDK's threads: IO work, and the scope of work that outlives a screen. */
@Module
object SdkDispatchersModule {
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    fun provideApplicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}

/**
 * What the SDK keeps: the trading session (one for the process, as the stored tokens outlive a
 * component until the host clears them), and the vendor's cached UI customization.
 */
@Module
object SdkStorageModule {
    private val sessions = AccountStateStorage()

    @Provides
    fun provideAccountStateStorage(): AccountStateStorage = sessions

    @Provides
    fun provideThemeStorage(@SdkApplicationContext context: Context): SdkStorage =
        DataStoreThemeStorage(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("b2trader_sdk_theme") })

    /** The SDK's plain preferences: the installation id (TaskHolder kind 1, the first commit's device id storage) keeps its id there. */
    @Provides
    fun provideNonEncryptedPreferenceDataStore(@SdkApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("b2trader_sdk_preferences") }
}

/** The feature flags of the SDK's screens, from the flag server the environment switch points at. */
@Module
object SdkProvidersModule {
    @Provides
    fun provideFeatureFlags(@SdkApplicationContext context: Context): FeatureFlags = FeatureFlags(
        UnleashClient.newBuilder().unleashConfig(
            UnleashConfig.newBuilder().appName(context.applicationInfo.packageName).clientKey("<UNLEASH_CLIENT_KEY>")
                .proxyUrl(EnvironmentResolver.instance.resolve("https://eu.app.unleash-hosted.com/<UNLEASH_INSTANCE_ID>/api/frontend/"))
                .build(),
        ).build(),
    )

    @Provides
    fun provideAppForegroundTracker(): AppForegroundTracker = AppForegroundTracker()
}

/** The front office's client: the trader's APIs, hubs and repositories over the SDK's session. */
@Module
object SdkNetworkModule {
    @Provides
    fun provideTraderServices(@SdkApplicationContext context: Context, featureFlags: FeatureFlags, storage: AccountStateStorage, funding: HostFundingDelegate): TraderServices =
        TraderServices(context, featureFlags, storage, funding)

    @Provides
    fun provideHostFundingDelegate(config: B2TraderSdkConfig, terminal: TerminalController): HostFundingDelegate =
        HostFundingDelegate(config.fundingBridge, terminal)
}

/** The SDK's own back end (the vendor's UI customization), at the base URL of the config. */
@Module
object SdkHttpOverridesModule {
    @Provides
    fun providePlatformRetrofit(config: B2TraderSdkConfig): Retrofit = Retrofit.Builder()
        .baseUrl(EnvironmentResolver.instance.resolve(SdkBuildTypeModule.provideProdBaseUrl(config).value))
        .addConverterFactory(JsonFormats.lenient.asConverterFactory("application/json".toMediaType()))
        .build()
}

/** The vendor's theme: the config's colours, or the back end's customization cached on the device. */
@Module
object SdkMappersModule {
    @Provides
    fun provideThemeProvider(config: B2TraderSdkConfig, retrofit: Retrofit, storage: SdkStorage, scope: CoroutineScope): SdkThemeProvider =
        DefaultSdkThemeProvider(config, UiCustomizationApi(retrofit), storage, UiCustomizationMapper(), JsonFormats.lenient, scope)
}

/** The session: its state, the host's tokens in external mode, the clearing on the host's sign-out. */
@Module
object SdkControllersModule {
    @Provides
    fun provideAuthService(storage: AccountStateStorage, biometry: AuthStateHolder): AuthService = AuthService(storage, biometry)

    @Provides
    fun provideExternalBootstrap(authMode: AuthMode, storage: AccountStateStorage, brokers: BrokerApi, kept: BrokerStorage): ExternalBootstrap = ExternalBootstrap(authMode, storage, brokers, kept)

    @Provides
    fun provideAuthStateDelegate(services: TraderServices): AuthStateDelegate = AuthStateDelegate(services.notifications)
}

/** Clearing the stored sessions. */
@Module
object SdkSecurityModule {
    @Provides
    fun provideTokenSessionClearer(storage: AccountStateStorage, services: TraderServices, platformId: ObserveCurrentB2TraderPlatformIdUseCase): TokenSessionClearer =
        DefaultTokenSessionClearer(storage, services.socketRegistry, platformId)
}

/** The launch's settings and the foreground wake-ups of the live subscriptions. */
@Module
object SdkDataSourcesModule {
    @Provides
    fun provideTerminalSessionContext(): TerminalSessionContext = TerminalSessionContext()

    @Provides
    fun provideSubscriptionWakeSignal(): SubscriptionWakeSignal = SubscriptionWakeSignal()
}

/** The activity's use cases. */
@Module
object SdkUseCasesModule {
    @Provides
    fun provideGetStartTradeMode(@SdkApplicationContext context: Context): GetStartTradeModeUseCase = GetStartTradeModeUseCase(context)

    @Provides
    fun provideObserveCurrentPlatformId(authMode: AuthMode, storage: AccountStateStorage): ObserveCurrentB2TraderPlatformIdUseCase =
        ObserveCurrentB2TraderPlatformIdUseCase(authMode, storage)

    @Provides
    fun providePushTokenRegistrar(@SdkApplicationContext context: Context): B2TraderPushTokenRegistrar = B2TraderPushTokenRegistrar(context)

    @Provides
    fun provideRegisterPushToken(registrar: B2TraderPushTokenRegistrar): RegisterPushToken = RegisterPushToken(registrar)
}

/** The events queue of each view model. */
@Module
object ViewModelModule {
    @Provides
    fun provideEventDispatcher(): EventDispatcher = EventDispatcher()
}

/** The composition locals of the SDK's screens: the trader's services. */
@Module
object CompositionsModule {
    @Provides
    fun provideCompositionLocals(services: TraderServices): Set<ProvidedValue<*>> = setOf(LocalTraderServices provides services)
}

/** The trading routes the activity opens: the terminal (B2TraderRoute), full or lite, on the route's account, which becomes the session's. */
@Module
object SdkRepositoriesModule {
    @Provides
    fun provideRouteAppliers(storage: AccountStateStorage, oidc: Boolean): Set<(ScreenRegistry) -> Unit> = setOf({ registry ->
        // The SDK's own sign-in in OIDC mode; the host's bridge signs in (External) and the biometric unlock's
        // system prompt goes above the blank screen.
        registry.register<AuthRoute> { if (oidc) SdkSignInRoute() else BlankRoute() }
        registry.register<BioAuthRoute> { BlankRoute() }
        registry.register<TradeRoute> { route ->
            route.preselectedAccountId?.let(storage::switchAccount)
            B2TraderRoute(screenId(), terminalRequest(storage), TabConfig(lite = false))
        }
        registry.register<LiteTradeRoute> { route ->
            route.preselectedAccountId?.let(storage::switchAccount)
            B2TraderRoute(screenId(), terminalRequest(storage), TabConfig(lite = true))
        }
        // The keys the terminal's handler (EffectHandler) pushes.
        registry.register<MarketEffect> { B2TraderPlaceOrderRoute(it.request, screenId()) }
        registry.register<ConfirmEffect> { B2TraderOrderBookRoute(screenId(), it.request) }
        registry.register<StatusEffect> { B2TraderNotificationsRoute(it.request, screenId()) }
        registry.register<SetLimitEffect> { DatePickerRoute(it.request, screenId()) }
        registry.register<B2TraderClosePosition> { B2TraderClosePositionRoute(it.request, screenId()) }
        registry.register<ModifyOrderEffect> { B2TraderPositionTriggersRoute(it.request, screenId()) }
        registry.register<AccountOpenEffect> { effect ->
            effect.request.accountId.takeIf(String::isNotEmpty)?.let(storage::switchAccount)
            B2TraderRoute(screenId(), effect.request, TabConfig(lite = false))
        }
    })
}

/** The terminal's account: the session's (the host's preselected one); the trade routes name no currency. */
private fun terminalRequest(storage: AccountStateStorage) =
    AccountOpenRequest(0, storage.state.value?.accountId.orEmpty(), "", Policy.HEDGING, false)

/** The SDK's pushes, shown with the icon and colour of the push module and opening the terminal. */
@Module
object SdkAdapterModule {
    @Provides
    fun provideFcmMessageHandler(@SdkApplicationContext context: Context, config: B2TraderSdkConfig): FcmMessageHandler = SdkPushMessageHandler(
        context,
        SdkPushNotificationModule.providePushLauncherActivityClass(),
        SdkPushNotificationModule.providePushNotificationIconId(),
        SdkPushNotificationModule.providePushNotificationIconColor(context, config),
    )
}

/** The view models of one subcomponent, each created on its saved state by its factory. */
@Module
object SdkViewModelModule {
    @Provides
    fun provideViewModelSubcomponentFactory(
        factories: Map<Class<out ViewModel>, (SavedStateHandle) -> ViewModel>,
        assistedFactories: Map<Class<*>, () -> Any> = emptyMap(),
    ): SdkViewModelSubcomponent.Factory = object : SdkViewModelSubcomponent.Factory {
        override fun create(handle: SavedStateHandle): SdkViewModelSubcomponent = object : SdkViewModelSubcomponent {
            override fun viewModelMap(): Map<Class<out ViewModel>, Provider<ViewModel>> =
                factories.mapValues { (_, create) -> Provider { create(handle) } }

            override fun assistedFactoryMap(): Map<Class<*>, Provider<Any>> = assistedFactories.mapValues { (_, create) -> Provider { create() } }
        }
    }
}
