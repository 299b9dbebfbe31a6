package com.selvilin.b2trader.sdk.runtime.di;
import com.selvilin.b2trader.sdk.internal.GetCurrentOrFirstB2TraderAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SaveCurrentBrokerAuthStateUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthStateDelegate;
import com.selvilin.b2trader.sdk.internal.ObserveTraderClosePositionsUseCase;
import com.selvilin.b2trader.sdk.internal.UpdateMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.ValidateSpotOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderCompletedOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTraderClosePositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderCompletedOrdersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthStateDelegateFactory;
import com.selvilin.b2trader.sdk.internal.DatePickerViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ValidateTriggerPriceUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.SetupDefaultB2TraderPlatformUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetupDefaultB2TraderPlatformUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CheckNeedBiometryStepUseCase;
import com.selvilin.b2trader.sdk.internal.UpdateTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.ValidationService;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCase;
import com.selvilin.b2trader.sdk.internal.CheckNeedBiometryStepUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthViewModel;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ExternalBootstrap;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ExternalSessionBootstrapFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.NoArgPushSinkFactory;
import com.selvilin.b2trader.sdk.internal.DeleteB2TraderPushTokenUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderCurrentAccountUseCase;
import com.selvilin.b2trader.sdk.internal.NoArgAuthStateFactory;
import com.selvilin.b2trader.sdk.internal.DeleteB2TraderPushTokenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderCurrentAccountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthViewModelFactory;
import com.selvilin.b2trader.sdk.internal.IsLiteModeAvailableUseCase;
import com.selvilin.b2trader.sdk.internal.NoArgLocaleFactory;
import com.selvilin.b2trader.sdk.internal.IsLiteModeAvailableUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidateCfdOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.SetCurrentLocaleUseCase;
import com.selvilin.b2trader.sdk.internal.SetCurrentLocaleUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthBiometryStepViewModel;
import com.selvilin.b2trader.sdk.internal.SwitchBiometricAuthUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthBiometryStepViewModelFactory;
import com.selvilin.b2trader.sdk.internal.AppLanguageViewModel;
import com.selvilin.b2trader.sdk.internal.SwitchBiometricAuthUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AppLanguageViewModelFactory;
import com.selvilin.b2trader.sdk.internal.DateRangePickerViewModel;
import com.selvilin.b2trader.sdk.internal.ValidateOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.DateRangePickerViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetCurrentLocalesInfoUseCase;
import com.selvilin.b2trader.sdk.internal.UpdateLiteMarketsPricesUseCase;
import com.selvilin.b2trader.sdk.internal.GetCurrentLocalesInfoUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidatePlaceOrderPriceUseCase;
import com.selvilin.b2trader.sdk.internal.DatePickerViewModel;
import com.selvilin.b2trader.sdk.internal.GetCurrentOrFirstB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.SaveCurrentBrokerAuthStateUseCase;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel_Factory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.Provider;
import unnamed.InstanceFactory;
import unnamed.ViewModelHandle;

public final class DaggerSdkComponent {

    /**
     * Holds one provider per view model and use case. They are all built against a single parent
     * component and a single view model handle.
     */
    public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
        /**
         * These fields are not final because the initialize steps assign them, not the constructor
         * body. Each field stays null until its step runs.
         */
        Provider<AppLanguageViewModel> appLanguageViewModelProvider;
        Provider<B2TraderActivityViewModel> b2TraderActivityViewModelProvider;
        Provider<B2TraderAuthBiometryStepViewModel> b2TraderAuthBiometryStepViewModelProvider;
        Provider<B2TraderAuthStateDelegate> b2TraderAuthStateDelegateProvider;
        Provider<B2TraderAuthViewModel> b2TraderAuthViewModelProvider;
        Provider<CheckNeedBiometryStepUseCase> checkNeedBiometryStepUseCaseProvider;
        Provider<DatePickerViewModel> datePickerViewModelProvider;
        Provider<DateRangePickerViewModel> dateRangePickerViewModelProvider;
        Provider<DeleteB2TraderPushTokenUseCase> deleteB2TraderPushTokenUseCaseProvider;
        Provider<ExternalBootstrap> externalSessionBootstrapProvider;
        Provider<GetB2TraderAccountListUseCase> getB2TraderAccountListUseCaseProvider;
        Provider<GetB2TraderCurrentAccountUseCase> getB2TraderCurrentAccountUseCaseProvider;
        Provider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;
        Provider<GetCurrentLocalesInfoUseCase> getCurrentLocalesInfoUseCaseProvider;
        Provider<GetCurrentOrFirstB2TraderAccountIdUseCase> getCurrentOrFirstB2TraderAccountIdUseCaseProvider;
        Provider<GetStartTradeModeUseCase> getStartTradeModeUseCaseProvider;
        Provider<ViewModelHandle> handleProvider;
        Provider<IsLiteModeAvailableUseCase> isLiteModeAvailableUseCaseProvider;
        Provider<ObserveB2TraderCompletedOrdersUseCase> observeB2TraderCompletedOrdersUseCaseProvider;
        Provider<ObserveCurrentB2TraderPlatformIdUseCase> observeCurrentB2TraderPlatformIdUseCaseProvider;
        Provider<ObserveTraderClosePositionsUseCase> observeTraderClosePositionsUseCaseProvider;
        Provider<SaveCurrentBrokerAuthStateUseCase> saveCurrentBrokerAuthStateUseCaseProvider;
        Provider<SetCurrentLocaleUseCase> setCurrentLocaleUseCaseProvider;
        Provider<SetupDefaultB2TraderPlatformUseCase> setupDefaultB2TraderPlatformUseCaseProvider;
        Provider<SwitchBiometricAuthUseCase> switchBiometricAuthUseCaseProvider;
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

        public SdkViewModelSubcomponentImpl(SdkComponentImpl sdkComponentImpl, ViewModelHandle handle) {
            // Assigned before any initialize step because each step reads the parent's providers
            // through this field. Swapping the order would dereference null.
            this.sdkComponentImpl = sdkComponentImpl;

            // The steps run in this fixed order and each one assigns fields. A provider must be
            // assigned in a step that runs no later than any step that passes it on.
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
        private void initialize(final ViewModelHandle handleParam) {
            // Reads only providers held by the parent component. It may move within this step as
            // long as it stays above line 142, which consumes it.
            this.externalSessionBootstrapProvider = ExternalSessionBootstrapFactory.create(sdkComponentImpl.providePlatformIdProvider, sdkComponentImpl.bindStorage$authProvider, sdkComponentImpl.externalSessionMirrorProvider, sdkComponentImpl.refreshCoordinatorProvider, sdkComponentImpl.provideClock$authProvider);
            this.observeCurrentB2TraderPlatformIdUseCaseProvider = ObserveCurrentB2TraderPlatformIdUseCaseFactory.create(sdkComponentImpl.provideB2TraderAuthRepositoryProvider);
            this.getB2TraderCurrentAccountUseCaseProvider = GetB2TraderCurrentAccountUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
            this.getB2TraderAccountListUseCaseProvider = GetB2TraderAccountListUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
            // Reads the two account providers set just above, so lines 131 and 132 must come
            // first. Lines 135 and 136 then build on this one in a chain: account id, then
            // lite-mode availability, then start trade mode.
            this.getCurrentOrFirstB2TraderAccountIdUseCaseProvider = GetCurrentOrFirstB2TraderAccountIdUseCaseFactory.create(getB2TraderCurrentAccountUseCaseProvider, getB2TraderAccountListUseCaseProvider);
            this.getB2TraderMarketsUseCaseProvider = GetB2TraderMarketsUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
            this.isLiteModeAvailableUseCaseProvider = IsLiteModeAvailableUseCaseFactory.create(getCurrentOrFirstB2TraderAccountIdUseCaseProvider, getB2TraderMarketsUseCaseProvider);
            // This one provider instance is shared by the activity, auth and biometry-step view
            // models on lines 142, 151 and 153. Each of those lines must therefore stay below it.
            this.getStartTradeModeUseCaseProvider = GetStartTradeModeUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider, isLiteModeAvailableUseCaseProvider, sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.unleashFeatureToggleProvider);
            this.observeB2TraderCompletedOrdersUseCaseProvider = ObserveB2TraderCompletedOrdersUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider, sdkComponentImpl.provideB2TraderOrdersRepositoryProvider);
            this.observeTraderClosePositionsUseCaseProvider = ObserveTraderClosePositionsUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider, sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
            this.deleteB2TraderPushTokenUseCaseProvider = DeleteB2TraderPushTokenUseCaseFactory.create(sdkComponentImpl.provideDeviceTokenRepositoryProvider);
            // Depends on the providers from lines 130 and 137 to 139, and all four must be
            // assigned before this line runs. The parent's register-token provider is passed here
            // and again on line 142.
            this.b2TraderAuthStateDelegateProvider = B2TraderAuthStateDelegateFactory.create(observeB2TraderCompletedOrdersUseCaseProvider, observeTraderClosePositionsUseCaseProvider, observeCurrentB2TraderPlatformIdUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, NoArgPushSinkFactory.create(), deleteB2TraderPushTokenUseCaseProvider, sdkComponentImpl.provideTextResourceResolverProvider);
            // Wraps the constructor's handle so it can be passed where a Provider is expected. The
            // value it yields is that same handle for the life of this subcomponent.
            this.handleProvider = InstanceFactory.create(handleParam);
            // Must stay after lines 129, 130, 136, 140 and 141, because it reads five providers
            // assigned there. Moving it earlier would pass null into the factory. This is the only
            // binding here that receives the subcomponent's own handle.
            this.b2TraderActivityViewModelProvider = B2TraderActivityViewModel_Factory.create(SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, sdkComponentImpl.authModeProvider, externalSessionBootstrapProvider, sdkComponentImpl.subscriptionWakeSignalProvider, sdkComponentImpl.lifecycleAppForegroundTrackerProvider, sdkComponentImpl.provideLocaleControllerProvider, sdkComponentImpl.provideTranslationsProvider, sdkComponentImpl.bindSdkEventEmitterProvider, observeCurrentB2TraderPlatformIdUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, getStartTradeModeUseCaseProvider, b2TraderAuthStateDelegateProvider, sdkComponentImpl.terminalSessionContextProvider, handleProvider);
            this.getCurrentLocalesInfoUseCaseProvider = GetCurrentLocalesInfoUseCaseFactory.create(sdkComponentImpl.provideLocaleControllerProvider);
            this.setCurrentLocaleUseCaseProvider = SetCurrentLocaleUseCaseFactory.create(sdkComponentImpl.provideLocaleControllerProvider);
            // Needs lines 143 and 144 assigned first. Both of those wrap the same locale
            // controller provider from the parent component.
            this.appLanguageViewModelProvider = AppLanguageViewModelFactory.create(getCurrentLocalesInfoUseCaseProvider, setCurrentLocaleUseCaseProvider, NoArgLocaleFactory.create(), SavedStateHandleFactory.create());
            this.datePickerViewModelProvider = DatePickerViewModelFactory.create(SavedStateHandleFactory.create());
            this.dateRangePickerViewModelProvider = DateRangePickerViewModelFactory.create(SavedStateHandleFactory.create());
            this.checkNeedBiometryStepUseCaseProvider = CheckNeedBiometryStepUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
            this.setupDefaultB2TraderPlatformUseCaseProvider = SetupDefaultB2TraderPlatformUseCaseFactory.create(sdkComponentImpl.provideB2TraderAuthRepositoryProvider);
            this.saveCurrentBrokerAuthStateUseCaseProvider = SaveCurrentBrokerAuthStateUseCaseFactory.create(sdkComponentImpl.b2TraderBrokerRepositoryProvider);
            // Needs lines 136 and 148 to 150 assigned before it runs. It also takes the parent's
            // auth service provider, which line 142 uses as well.
            this.b2TraderAuthViewModelProvider = B2TraderAuthViewModelFactory.create(NoArgAuthStateFactory.create(), SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, checkNeedBiometryStepUseCaseProvider, setupDefaultB2TraderPlatformUseCaseProvider, saveCurrentBrokerAuthStateUseCaseProvider, getStartTradeModeUseCaseProvider, sdkComponentImpl.isB2TraderTenantProvider, sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.autoStartLoginProvider);
            this.switchBiometricAuthUseCaseProvider = SwitchBiometricAuthUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
            // Needs the biometric switch provider from line 152 and the start trade mode provider
            // from line 136 assigned first.
            this.b2TraderAuthBiometryStepViewModelProvider = B2TraderAuthBiometryStepViewModelFactory.create(SavedStateHandleFactory.create(), switchBiometricAuthUseCaseProvider, getStartTradeModeUseCaseProvider);
        }
    }
}
