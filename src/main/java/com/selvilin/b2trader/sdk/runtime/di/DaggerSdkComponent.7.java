package com.selvilin.b2trader.sdk.runtime.di;

import android.content.Context;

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
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersTabModule;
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
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersTabModule;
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
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCase;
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
import com.selvilin.b2trader.sdk.internal.DatePickerModule;
import com.selvilin.b2trader.sdk.internal.DatePickerPresentationRoutes;
import com.selvilin.b2trader.sdk.internal.DatePickerViewModel;
import com.selvilin.b2trader.sdk.internal.DateRangePickerViewModel;
import com.selvilin.b2trader.sdk.internal.DeleteB2TraderPushTokenUseCase;
import com.selvilin.b2trader.sdk.internal.DeleteMarketFavoriteUseCase;
import com.selvilin.b2trader.sdk.internal.DeleteMarketPriceSubscriptionByIdUseCase;
import com.selvilin.b2trader.sdk.internal.DeletePriceSubscriptionsByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.DepositRouteModule;
import com.selvilin.b2trader.sdk.internal.DesignSystemImageLoaderModule;
import com.selvilin.b2trader.sdk.internal.DeviceTokenRepository;
import com.selvilin.b2trader.sdk.internal.EditMarketPriceSubscriptionUseCase;
import com.selvilin.b2trader.sdk.internal.ExternalSessionBootstrap;
import com.selvilin.b2trader.sdk.internal.FcmMessageHandler;
import com.selvilin.b2trader.sdk.internal.ForgotPasswordRouteModule;
import com.selvilin.b2trader.sdk.internal.ImageLoaderModule;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsRouteModule;
import com.selvilin.b2trader.sdk.internal.LifecycleAppForegroundTracker;
import com.selvilin.b2trader.sdk.internal.LiteFactory;
import com.selvilin.b2trader.sdk.internal.LiteRouteModule;
import com.selvilin.b2trader.sdk.internal.LocaleController;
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
import com.selvilin.b2trader.sdk.internal.RegisterB2TraderPushTokenUseCase;
import com.selvilin.b2trader.sdk.internal.RenderWebViewModule;
import com.selvilin.b2trader.sdk.internal.SdkInjection;
import com.selvilin.b2trader.sdk.internal.SettingsRouteModule;
import com.selvilin.b2trader.sdk.internal.SnackbarHostStateModule;
import com.selvilin.b2trader.sdk.internal.TextResourceResolver;
import com.selvilin.b2trader.sdk.internal.TokenSessionClearer;
import com.selvilin.b2trader.sdk.internal.TradeModeSwitchOverlayStateModule;
import com.selvilin.b2trader.sdk.internal.TransactionsRouteModule;
import com.selvilin.b2trader.sdk.internal.Translations;
import com.selvilin.b2trader.sdk.internal.ViewCache;
import com.selvilin.b2trader.sdk.internal.ViewCacheModule;
import com.selvilin.b2trader.sdk.internal.WebViewRouteModule;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity_MembersInjector;
import com.selvilin.b2trader.sdk.runtime.event.SdkEventEmitter;
import com.selvilin.b2trader.sdk.runtime.theme.DefaultSdkThemeProvider;
import com.selvilin.b2trader.sdk.runtime.theme.SdkThemeProvider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeSdkInjection;
import com.selvilin.b2trader.sdk.runtime.viewmodel.RuntimeViewModelComponentProvider;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import unnamed.Checks;
import unnamed.ContributionSetBuilder;
import unnamed.CoroutineScope;
import unnamed.ImageLoader;
import unnamed.ProvidedValue;
import unnamed.Provider;

/**
 * Holds the SdkComponent implementation and its view-model subcomponent.
 */
public final class DaggerSdkComponent {

    /**
     * Implementation of SdkComponent. It exposes the application scope, push, locale, session and
     * view-model entry points and injects B2TraderActivity.
     */
    public static final class SdkComponentImpl implements SdkComponent {
        /**
         * Self reference passed to the subcomponent factory created in
         * viewModelSubcomponentFactory.
         */
        private final SdkComponentImpl sdkComponentImpl = this;
        Provider<Context> bindSdkApplicationContextProvider;
        Provider<TokenSessionClearer> bindTokenSessionClearer$authProvider;
        Provider<DefaultSdkThemeProvider> defaultSdkThemeProvider;
        Provider<LifecycleAppForegroundTracker> lifecycleAppForegroundTrackerProvider;
        Provider<ProvidedValue> provideAnalyticsHelperProvidedValueProvider;
        Provider<SdkEventEmitter> bindSdkEventEmitterProvider;
        Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;
        Provider<DeviceTokenRepository> provideDeviceTokenRepositoryProvider;
        Provider<ImageLoader> provideImageLoaderProvider;
        Provider<LocaleController> provideLocaleControllerProvider;
        Provider<Integer> providePushNotificationIconColorProvider;
        Provider<TextResourceResolver> provideTextResourceResolverProvider;
        Provider<Translations> provideTranslationsProvider;
        Provider<ViewCache> provideViewCacheProvider;
        Provider<RuntimeSdkInjection> runtimeSdkInjectionProvider;
        Provider<RuntimeViewModelComponentProvider> runtimeViewModelComponentProvider;
        Provider<SdkViewModelFactory> sdkViewModelFactoryProvider;
        private final DatePickerModule datePickerModule;
        private final B2TraderStopOrdersTabModule b2TraderStopOrdersTabModule;
        private final B2TraderOpenOrdersTabModule b2TraderOpenOrdersTabModule;

        /**
         * Sets every injected member of the activity and returns that same instance. The route
         * appliers and composition-local values are rebuilt on every call rather than cached, so
         * each injected activity gets its own set objects.
         */
        private B2TraderActivity injectB2TraderActivity(B2TraderActivity activity) {
            B2TraderActivity_MembersInjector.injectRouteAppliers(activity, setOfFunction1OfScreenRegistryAndUnit());
            B2TraderActivity_MembersInjector.injectCompositionLocalsProviders(activity, setOfProvidedValueOf());
            B2TraderActivity_MembersInjector.injectLocaleController(activity, provideLocaleControllerProvider.get());
            B2TraderActivity_MembersInjector.injectTranslations(activity, provideTranslationsProvider.get());
            B2TraderActivity_MembersInjector.injectTextResourceResolver(activity,
                    provideTextResourceResolverProvider.get());
            B2TraderActivity_MembersInjector.injectComponentProvider(activity, runtimeViewModelComponentProvider.get());
            // The provider is typed RuntimeSdkInjection, and the cast narrows it to the
            // SdkInjection the activity takes. RuntimeSdkInjection must stay assignable to
            // SdkInjection or this line throws ClassCastException.
            B2TraderActivity_MembersInjector.injectSdkInjection(activity,
                    (SdkInjection) runtimeSdkInjectionProvider.get());
            B2TraderActivity_MembersInjector.injectSdkViewModelFactory(activity, sdkViewModelFactoryProvider.get());
            // The provider is typed DefaultSdkThemeProvider. The cast holds only while that class
            // implements SdkThemeProvider.
            B2TraderActivity_MembersInjector.injectThemeProvider(activity,
                    (SdkThemeProvider) defaultSdkThemeProvider.get());
            B2TraderActivity_MembersInjector.injectEventEmitter(activity, bindSdkEventEmitterProvider.get());
            // The provider is typed LifecycleAppForegroundTracker. The cast holds only while that
            // class implements AppForegroundTracker.
            B2TraderActivity_MembersInjector.injectAppForegroundTracker(activity,
                    (AppForegroundTracker) lifecycleAppForegroundTrackerProvider.get());
            return activity;
        }

        @Override
        public CoroutineScope applicationScope() {
            return (CoroutineScope) provideApplicationCoroutineScopeProvider.get();
        }

        @Override
        public B2TraderPushTokenRegistrar b2TraderPushTokenRegistrar() {
            // The registrar handed out is the register use case itself. Each call creates a new
            // one over the device-token repository.
            return registerB2TraderPushTokenUseCase();
        }

        @Override
        public FcmMessageHandler fcmMessageHandler() {
            // A new handler is built on every call. The icon id goes in as a factory and the icon
            // colour as the provider itself, so the colour is not read here.
            return new FcmMessageHandler(notificationUtils(),
                    (Context) bindSdkApplicationContextProvider.get(),
                    SdkPushNotificationModule_ProvidePushNotificationIconIdFactory.create(),
                    providePushNotificationIconColorProvider, (TextResourceResolver) provideTextResourceResolverProvider.get());
        }

        @Override
        public LocaleController localeController() {
            return (LocaleController) provideLocaleControllerProvider.get();
        }

        public NotificationUtils notificationUtils() {
            // Each call creates new NotificationUtils with a fresh channel factory, so every
            // FcmMessageHandler built above gets its own.
            return new NotificationUtils(new NotificationChannelFactory(),
                    SdkPushNotificationModule_ProvidePushLauncherActivityClassFactory.providePushLauncherActivityClass());
        }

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

        /**
         * Route appliers injected into B2TraderActivity. Every call builds a new set.
         */
        public Set<Function1> setOfFunction1OfScreenRegistryAndUnit() {
            return setOfFunction1OfScreenRegistryAndUnitBuilder();
        }

        public Set setOfFunction1OfScreenRegistryAndUnitBuilder() {
            // The 29 matches the contributions below: 27 route appliers passed one by one to add,
            // plus the two route collections from the date picker and the menu entries. Adding or
            // removing a route module changes this count.
            ContributionSetBuilder setBuilder = new ContributionSetBuilder(29);
            setBuilder.add(BrokersRouteModule.provideRouteApplier());
            Collection presentationRoutes = (Set) DatePickerPresentationRoutes.providePresentationRoutes(datePickerModule);
            // Contributed sets must not contain null elements
            for (Object route : presentationRoutes) {
                if (route != null) {
                    continue;
                }
                Checks.fail("Set contributions cannot be null");
                // If Checks.fail returns instead of throwing, the method yields null, so the
                // activity never receives a partly built route set.
                return null;
            }
            // The whole collection goes straight into the builder's element list and skips add, so
            // the loop above is the only null screen its members get.
            ArrayList elements = setBuilder.elements;
            elements.addAll(presentationRoutes);
            setBuilder.add(OrderHistoryRouteModule.provideRouteApplier());
            // Although the method name is plural, its result goes in through add, so it counts as
            // a single element in the 29, unlike the menu appliers.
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
            setBuilder.add(B2TraderStopOrdersTabRoutes.provideRouteApplier(b2TraderStopOrdersTabModule));
            setBuilder.add(B2TraderOpenOrdersTabRoutes.provideRouteApplier(b2TraderOpenOrdersTabModule));
            Collection menuRoutes = (Set) MenuEntriesRouteModule.provideRouteAppliers();
            // Same null screen as for the date-picker routes. It has to run before the menu
            // appliers are merged into the element list below.
            for (Object route : menuRoutes) {
                if (route != null) {
                    continue;
                }
                Checks.fail("Set contributions cannot be null");
                // As above, a null menu applier makes the method return null rather than build the
                // set.
                return null;
            }
            // The menu appliers are merged member by member, so each one becomes its own element
            // of the final set.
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

        /**
         * Composition-local values injected into B2TraderActivity. Every call builds a new set.
         */
        public Set<ProvidedValue> setOfProvidedValueOf() {
            return setOfProvidedValueOfBuilder();
        }

        public Set setOfProvidedValueOfBuilder() {
            // The 7 equals the number of add calls below, one per value handed to the activity as
            // a composition local.
            ContributionSetBuilder setBuilder = new ContributionSetBuilder(7);
            // Only the analytics helper value comes from a stored provider. The other six are
            // obtained from module methods each time this runs.
            setBuilder.add(provideAnalyticsHelperProvidedValueProvider.get());
            setBuilder.add(SnackbarHostStateModule.provideSnackbarHostState());
            setBuilder.add(TradeModeSwitchOverlayStateModule.provideTradeModeSwitchOverlayState());
            setBuilder.add(RenderWebViewModule.provideRenderWebViewProvidedValue());
            setBuilder.add(provideViewCacheProvidedValue());
            // This value and the design-system value on the next line both wrap the image loader
            // from provideImageLoaderProvider. One fills the general image-loader slot and the
            // other the design-system slot.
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

        @Override
        public SdkViewModelSubcomponent.Factory viewModelSubcomponentFactory() {
            // Each call returns a new subcomponent factory holding a reference to this component.
            return new SdkViewModelSubcomponentFactory(sdkComponentImpl, 0);
        }

        public RegisterB2TraderPushTokenUseCase registerB2TraderPushTokenUseCase() {
            return new RegisterB2TraderPushTokenUseCase((DeviceTokenRepository) provideDeviceTokenRepositoryProvider.get());
        }
    }

    /**
     * View-model subcomponent. Fields typed Provider hand out instances through get(). Fields
     * typed as a ...Factory class hold that factory object directly, even though their names end
     * in Provider.
     */
    public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
        Provider<AccountsAnalytics> accountsAnalyticsProvider;
        Provider<AddMarketFavoriteUseCase> addMarketFavoriteUseCaseProvider;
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
         * The field name does not say which factory it is; the type is LiteFactory.
         */
        Provider<LiteFactory> factoryProvider;
        /**
         * Despite the numbered name, this field holds the ConvertFactory.
         */
        Provider<ConvertFactory> factoryProvider10;
    }
}
