package com.selvilin.b2trader.sdk.runtime.di

import unnamed.OrderTicketViewModel
import unnamed.PlaceOrderScope
import unnamed.FormatState
import unnamed.FormatStateFactory
import unnamed.PriceTriggersViewModel
import unnamed.PositionsViewModel
import unnamed.RouteComponents
import unnamed.ScreenComponent
import unnamed.TriggersScreenScope
import unnamed.DefaultEventDelegate
import unnamed.positionsViewModel
import unnamed.AccountSettingsViewModel
import unnamed.AccountSettingsViewModelFactory
import unnamed.FilteredEventsViewModel
import unnamed.closedPositionsViewModel
import unnamed.OrdersViewModel
import unnamed.openOrdersViewModel
import unnamed.MarketChart
import unnamed.MarketDetailsViewModel
import unnamed.SecuritySettingsViewModel
import unnamed.SheetViewModel
import unnamed.ToggleViewModel
import unnamed.ViewModelHolder
import unnamed.B2TraderDateFilterViewModel
import unnamed.BrokersViewModel
import unnamed.MenuViewModel
import unnamed.AiAssistantViewModel
import unnamed.IncludedMarketsViewModel
import unnamed.OrderBookViewModel
import unnamed.MarketsViewModel
import unnamed.NotificationsViewModel
import unnamed.NotificationsScope
import unnamed.FeatureComponent
import unnamed.TraderAppComponent
import unnamed.EventChannel
import unnamed.StopOrderDetailsViewModel
import unnamed.PriceAlertEditorViewModel
import unnamed.B2TraderSettingsViewModel
import com.selvilin.b2trader.sdk.internal.BrokerApi
import com.selvilin.b2trader.sdk.internal.BrokerStorage
import com.selvilin.b2trader.sdk.internal.SdkSignInViewModel
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.selvilin.b2trader.data.push.worker.RegisterForPushesWorker
import unnamed.TaskHolder
import unnamed.DeviceTokenApi
import arrow.core.Either
import com.google.firebase.messaging.FirebaseMessaging
import unnamed.HubAdapter
import unnamed.PushTokenProvider
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope
import com.selvilin.b2trader.sdk.internal.AuthStateHolder
import com.selvilin.b2trader.sdk.internal.FcmMessageHandler
import com.selvilin.b2trader.sdk.internal.PushTokenRegistrar
import com.selvilin.b2trader.sdk.internal.SdkInjection
import com.selvilin.b2trader.sdk.internal.TokenSessionClearer
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel_Factory
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity_MembersInjector
import com.selvilin.b2trader.sdk.runtime.event.B2TraderSdkEventEmitter
import com.selvilin.b2trader.sdk.runtime.funding.SdkTerminalController
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent
import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the SDK's Dagger-generated graph (`DaggerSdkComponent`, whose internal classes the
 * tree lacks): [SdkComponent] built by hand from the SDK's modules, one instance of each binding
 * per component, over the app's trader services.
 */
internal class TraderSdkComponent private constructor(
    context: Context,
    config: B2TraderSdkConfig,
    authMode: AuthMode,
    biometry: AuthStateHolder,
    weblateConfig: WeblateConfig,
    isStandalone: Boolean,
    authScheme: String,
) : SdkComponent {
    private val applicationScope = SdkDispatchersModule.provideApplicationScope()
    private val storage = SdkStorageModule.provideAccountStateStorage()
    private val services = SdkNetworkModule.provideTraderServices(
        context, SdkProvidersModule.provideFeatureFlags(context), storage,
        SdkNetworkModule.provideHostFundingDelegate(config, SdkTerminalController(context)),
    )
    private val localeController = SdkLocalizationModule.provideLocaleController(config, SdkDispatchersModule.provideIoDispatcher())
    private val formatter = SdkLocalizationModule.provideTextFormatter()
    private val translations = SdkLocalizationModule.provideTranslations(
        SdkLocalizationModule.provideAndroidTranslationsProvider(context),
        SdkLocalizationModule.provideWeblateTranslationsProvider(context, weblateConfig, formatter),
        formatter,
    )
    private val textResourceResolver = SdkLocalizationModule.provideTextResourceResolver(translations)
    private val themeProvider = SdkMappersModule.provideThemeProvider(
        config, SdkHttpOverridesModule.providePlatformRetrofit(config), SdkStorageModule.provideThemeStorage(context), applicationScope,
    )
    private val foregroundTracker = SdkProvidersModule.provideAppForegroundTracker()
    private val eventEmitter = B2TraderSdkEventEmitter()
    private val authService = SdkControllersModule.provideAuthService(storage, biometry)
    private val externalBootstrap = SdkControllersModule.provideExternalBootstrap(authMode, storage, BrokerApi(SdkHttpOverridesModule.providePlatformRetrofit(config)), BrokerStorage(context))
    private val wakeSignal = SdkDataSourcesModule.provideSubscriptionWakeSignal()
    private val terminalSessionContext = SdkDataSourcesModule.provideTerminalSessionContext()
    private val getStartTradeMode = SdkUseCasesModule.provideGetStartTradeMode(context)
    private val observePlatformId = SdkUseCasesModule.provideObserveCurrentPlatformId(authMode, storage)
    private val pushTokenRegistrar = SdkUseCasesModule.providePushTokenRegistrar(context)
    private val registerPushToken = SdkUseCasesModule.provideRegisterPushToken(pushTokenRegistrar)
    private val deviceIdStorage = TaskHolder(SdkStorageModule.provideNonEncryptedPreferenceDataStore(context))
    /** The device's push token from the first commit's HubAdapter over FirebaseMessaging (a TokenFetchError when it fails). */
    @Suppress("UNCHECKED_CAST")
    private val pushTokenProvider = PushTokenProvider { HubAdapter(FirebaseMessaging.getInstance()).fetchToken() as Either<Throwable, String> }
    private val pushWorkerFactory: (Context, WorkerParameters) -> ListenableWorker = { appContext, params ->
        RegisterForPushesWorker(
            appContext, params, isStandalone, services.apis.create(DeviceTokenApi::class.java), deviceIdStorage,
            pushTokenProvider, services.errorMapper, storage,
        )
    }
    private val tokenSessionClearer = SdkSecurityModule.provideTokenSessionClearer(storage, services, observePlatformId)
    private val fcmMessageHandler = SdkAdapterModule.provideFcmMessageHandler(context, config)
    private val routeAppliers = SdkRepositoriesModule.provideRouteAppliers(storage, authMode is AuthMode.Oidc)
    private val compositionLocals = CompositionsModule.provideCompositionLocals(services)

    private val activityViewModels = { handle: SavedStateHandle ->
        B2TraderActivityViewModel_Factory.create(
            { ViewModelModule.provideEventDispatcher() }, { authService }, { authMode }, { externalBootstrap }, { wakeSignal },
            { foregroundTracker }, { localeController }, { translations }, { eventEmitter }, { observePlatformId },
            { registerPushToken }, { getStartTradeMode }, { SdkControllersModule.provideAuthStateDelegate(services) },
            { terminalSessionContext }, { handle },
        ).get()
    }
    /** The trader feature's component, as the routes' creation callbacks (SwitchLambda) read it. */
    private val traderFeature = FeatureComponent(TraderAppComponent(services, textResourceResolver)) { EventChannel() }
    private val subcomponentFactory: SdkViewModelSubcomponent.Factory = SdkViewModelModule.provideViewModelSubcomponentFactory(
        mapOf<Class<out ViewModel>, (SavedStateHandle) -> ViewModel>(
            B2TraderActivityViewModel::class.java to activityViewModels,
            BrokersViewModel::class.java to { _ -> BrokersViewModel(BrokerApi(SdkHttpOverridesModule.providePlatformRetrofit(config)), storage, BrokerStorage(context)) },
            MenuViewModel::class.java to { _ -> MenuViewModel(BrokerApi(SdkHttpOverridesModule.providePlatformRetrofit(config)), storage, BrokerStorage(context)) },
            // The sign-in's page returns to the host's scheme (OIDC mode), else to the app's own (its manifest's AppAuth redirect).
            SdkSignInViewModel::class.java to { _ -> SdkSignInViewModel(context, BrokerApi(SdkHttpOverridesModule.providePlatformRetrofit(config)), storage, BrokerStorage(context), authScheme.ifEmpty { context.packageName }) },
            // The terminal's chart and tabs (B2TraderRoute).
            MarketChart::class.java to { MarketChart(services) },
            PositionsViewModel::class.java to { positionsViewModel(services) },
            FilteredEventsViewModel::class.java to { closedPositionsViewModel(services) },
            OrdersViewModel::class.java to { openOrdersViewModel(services, textResourceResolver) },
            ToggleViewModel::class.java to { ToggleViewModel(services) },
            SheetViewModel::class.java to { SheetViewModel(services) },
            SecuritySettingsViewModel::class.java to { SecuritySettingsViewModel(services) },
            ViewModelHolder::class.java to { ViewModelHolder() },
            B2TraderSettingsViewModel::class.java to { B2TraderSettingsViewModel(services.preferences) },
        ),
        // The terminal's main view model, its order book and its ticket, built by their factories through the route's creation callbacks.
        mapOf(
            AccountSettingsViewModel::class.java to { AccountSettingsViewModelFactory(services) },
            MarketDetailsViewModel::class.java to { MarketDetailsViewModel.Factory(services) },
            OrderTicketViewModel::class.java to { PlaceOrderScope(services, textResourceResolver) },
            B2TraderDateFilterViewModel::class.java to { B2TraderDateFilterViewModel.Factory() },
            AiAssistantViewModel::class.java to { AiAssistantViewModel.Factory(services, GetCurrentLocalesInfoUseCase(localeController)) },
            IncludedMarketsViewModel::class.java to { IncludedMarketsViewModel.Factory(services) },
            OrderBookViewModel::class.java to { OrderBookViewModel.Factory(services) },
            MarketsViewModel::class.java to { MarketsViewModel.Factory(services) },
            NotificationsViewModel::class.java to { NotificationsScope(ScreenComponent(services, traderFeature) { DefaultEventDelegate() }) },
            StopOrderDetailsViewModel::class.java to { StopOrderDetailsViewModel.Factory(services) },
            PriceAlertEditorViewModel::class.java to { PriceAlertEditorViewModel.Factory(services) },
            FormatState::class.java to { FormatStateFactory(services) },
            PriceTriggersViewModel::class.java to { TriggersScreenScope(RouteComponents(ScreenComponent(services) { DefaultEventDelegate() })) },
        ),
    )
    private val viewModelFactory = SdkViewModelFactory(subcomponentFactory)
    private val sdkInjection: SdkInjection = RuntimeSdkInjection(subcomponentFactory)

    override fun localeController(): LocaleController = localeController

    override fun applicationScope(): CoroutineScope = applicationScope

    override fun inject(activity: B2TraderActivity) {
        B2TraderActivity_MembersInjector.create(
            Provider<Set<Function1<*, *>>> { routeAppliers }, Provider<Set<ProvidedValue<*>>> { compositionLocals },
            { localeController }, { translations }, { textResourceResolver },
            { RuntimeViewModelComponentProvider(subcomponentFactory) }, { sdkInjection }, { viewModelFactory }, { themeProvider },
            { eventEmitter }, { foregroundTracker },
        ).injectMembers(activity)
    }

    override fun viewModelFactory(): SdkViewModelFactory = viewModelFactory

    override fun viewModelSubcomponentFactory(): SdkViewModelSubcomponent.Factory = subcomponentFactory

    override fun b2TraderPushTokenRegistrar(): PushTokenRegistrar = pushTokenRegistrar

    override fun pushWorkerFactory(): (Context, WorkerParameters) -> ListenableWorker = pushWorkerFactory

    override fun tokenSessionClearer(): TokenSessionClearer = tokenSessionClearer

    override fun fcmMessageHandler(): FcmMessageHandler = fcmMessageHandler

    /** Builds the component from the instances the SDK's bootstrap binds. */
    object Factory : SdkComponent.Factory {
        override fun create(
            context: Context,
            config: B2TraderSdkConfig,
            authMode: AuthMode,
            biometryStateProvider: AuthStateHolder,
            oidcAuthConfigProvider: AppCoroutineScope,
            weblateConfig: WeblateConfig,
            isStandalone: Boolean,
            pushNotificationApp: AccountSettingsProvider,
            isB2TraderTenant: Boolean,
            authScheme: String,
            globalTenantId: String,
            suppressOwnAmplitude: Boolean,
            autoStartLogin: Boolean,
        ): SdkComponent = TraderSdkComponent(context, config, authMode, biometryStateProvider, weblateConfig, isStandalone, authScheme)
    }
}
