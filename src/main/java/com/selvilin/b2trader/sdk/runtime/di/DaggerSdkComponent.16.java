package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.AddMarketFavoriteUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObservePositionTriggersDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.UpdateMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.UpdateMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.ValidateTriggerPriceUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.SubmitTriggerUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.SetB2TraderCurrentAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.SaveMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarginLevelsUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderClosePositionViewModel;
import com.selvilin.b2trader.sdk.internal.StopOrderDetailsStateFactory;
import com.selvilin.b2trader.sdk.internal.UpdateTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarginLevelsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ClosePositionViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.ShouldShowChartPositionOnboardingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFundingCountdownUseCase;
import com.selvilin.b2trader.sdk.internal.SetCancelOrdersConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrderV4UseCase;
import com.selvilin.b2trader.sdk.internal.ShouldShowChartPositionOnboardingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFundingCountdownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderViewModelStateFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountCalculationUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrderV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarginDataUseCase;
import com.selvilin.b2trader.sdk.internal.OrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.StopOrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SetChartPositionOnboardingShownUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderViewModel;
import com.selvilin.b2trader.sdk.internal.TriggerFormStateFactory;
import com.selvilin.b2trader.sdk.internal.SetChartPositionOnboardingShownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.ClosePositionStateFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountInPercentCalculationUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationCountUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderDisplayBrokerNameUseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountInPercentCalculationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveAiChatEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationCountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CheckTradingAvailabilityUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderPrefetchUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAiChatEnabledUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentTradingDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationEventsUseCase;
import com.selvilin.b2trader.sdk.internal.CancelCfdStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderPrefetchUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarginParamsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationEventsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CalculateTriggersUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountAvailableMarketTypesUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarginParamsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CalculateTriggersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PositionTriggersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrderDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.ClosePositionViewModelFactory;
import com.selvilin.b2trader.sdk.internal.DeleteMarketFavoriteUseCase;
import com.selvilin.b2trader.sdk.internal.StopOrderDetailsViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCase;
import com.selvilin.b2trader.sdk.internal.OrderDetailsViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionUseCase;
import com.selvilin.b2trader.sdk.internal.OrderDetailsStateFactory;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderPositionTriggersViewModel;
import com.selvilin.b2trader.sdk.internal.PositionTriggersViewModelFactoryModule;
import com.selvilin.b2trader.sdk.internal.B2TraderUiSelectedAccountStateHolder;
import com.selvilin.b2trader.sdk.internal.ObservePositionTriggersDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.CancelOrderUseCase;
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.PositionTriggersStateFactory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import java.util.Map;
import unnamed.ObjectProvider;
import unnamed.Provider;
import unnamed.SubcomponentArgs;

/**
 * Outer holder for the component implementation. The nested subcomponent takes its repositories,
 * dispatchers and feature toggles from the parent component instance it holds.
 */
public final class DaggerSdkComponent {

  /**
   * View model subcomponent. A provider field must be assigned before any factory that takes it is
   * created. Each create call receives the field's value at that moment, so a field filled in
   * afterwards is never seen by a factory that already captured the earlier value, possibly null.
   */
  public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
    /**
     * Parent component. Its provider fields are read while initialize9 runs, so they must already
     * be set by then.
     */
    private final SdkComponentImpl sdkComponentImpl;

    /**
     * The five factoryProvider fields, numbered 14 to 18, are the end products of initialize9.
     * Each one wraps the view model entry assigned just before it.
     */
    Provider<B2TraderViewModelFactory> factoryProvider14;

    /**
     * This field holds the result of B2TraderViewModel.create. In this class it is used only as
     * the input for factoryProvider14.
     */
    B2TraderViewModel b2TraderViewModelProvider;

    Provider<OrderDetailsViewModelFactory> factoryProvider15;

    B2TraderOrderDetailsViewModel b2TraderOrderDetailsViewModelProvider;

    Provider<StopOrderDetailsViewModelFactory> factoryProvider16;

    B2TraderStopOrderDetailsViewModel b2TraderStopOrderDetailsViewModelProvider;

    Provider<ClosePositionViewModelFactory> factoryProvider17;

    B2TraderClosePositionViewModel b2TraderClosePositionViewModelProvider;

    Provider<PositionTriggersViewModelFactory> factoryProvider18;

    B2TraderPositionTriggersViewModel b2TraderPositionTriggersViewModelProvider;

    /**
     * The fields from here down are inputs. Any of them not assigned in initialize9 must be set
     * before it runs, or the factories below receive null.
     */
    Provider<B2TraderUiSelectedAccountStateHolder> provideB2TraderUiSelectedAccountStateHolderProvider;

    Provider<ObserveB2TraderAccountListUseCase> observeB2TraderAccountListUseCaseProvider;

    Provider<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;

    Provider<ObserveAccountMarketDetailsUseCase> observeAccountMarketDetailsUseCaseProvider;

    Provider<GetAccountAvailableMarketTypesUseCase> getAccountAvailableMarketTypesUseCaseProvider;

    Provider<GetB2TraderDisplayBrokerNameUseCase> getB2TraderDisplayBrokerNameUseCaseProvider;

    Provider<ObserveMarketChartSettingsUseCase> observeMarketChartSettingsUseCaseProvider;

    Provider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;

    Provider<GetB2TraderAccountListUseCase> getB2TraderAccountListUseCaseProvider;

    Provider<GetB2TraderPrefetchUseCase> getB2TraderPrefetchUseCaseProvider;

    Provider<GetMarginLevelsUseCase> getMarginLevelsUseCaseProvider;

    Provider<ObserveMarginDataUseCase> observeMarginDataUseCaseProvider;

    Provider<ObserveMarginParamsUseCase> observeMarginParamsUseCaseProvider;

    Provider<GetStartAccountIdUseCase> getStartAccountIdUseCaseProvider;

    Provider<SetB2TraderCurrentAccountIdUseCase> setB2TraderCurrentAccountIdUseCaseProvider;

    Provider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;

    Provider<UpdateMarketIdUseCase> updateMarketIdUseCaseProvider;

    Provider<ClearB2TraderCacheUseCase> clearB2TraderCacheUseCaseProvider;

    Provider<ObserveCurrentTradingDataUseCase> observeCurrentTradingDataUseCaseProvider;

    Provider<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;

    Provider<ObserveFundingCountdownUseCase> observeFundingCountdownUseCaseProvider;

    Provider<ObserveNotificationCountUseCase> observeNotificationCountUseCaseProvider;

    Provider<ObserveNotificationEventsUseCase> observeNotificationEventsUseCaseProvider;

    Provider<AddMarketFavoriteUseCase> addMarketFavoriteUseCaseProvider;

    Provider<DeleteMarketFavoriteUseCase> deleteMarketFavoriteUseCaseProvider;

    Provider<SaveMarketIdUseCase> saveMarketIdUseCaseProvider;

    Provider<ObserveTerminalLayoutUseCase> observeTerminalLayoutUseCaseProvider;

    Provider<UpdateTerminalLayoutUseCase> updateTerminalLayoutUseCaseProvider;

    Provider<ShouldShowChartPositionOnboardingUseCase> shouldShowChartPositionOnboardingUseCaseProvider;

    Provider<SetChartPositionOnboardingShownUseCase> setChartPositionOnboardingShownUseCaseProvider;

    Provider<ObserveAiChatEnabledUseCase> observeAiChatEnabledUseCaseProvider;

    Provider<ObserveB2TraderAccountOrdersUseCase> observeB2TraderAccountOrdersUseCaseProvider;

    Provider<ObserveMarketDetailsByIdUseCase> observeMarketDetailsByIdUseCaseProvider;

    Provider<GetB2TraderMarketDetailsUseCase> getB2TraderMarketDetailsUseCaseProvider;

    Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    Provider<ObserveConfirmationSettingsUseCase> observeConfirmationSettingsUseCaseProvider;

    Provider<SetCancelOrdersConfirmationUseCase> setCancelOrdersConfirmationUseCaseProvider;

    Provider<ObserveB2TraderAccountStopOrderV4UseCase> observeB2TraderAccountStopOrderV4UseCaseProvider;

    Provider<ObserveB2TraderAccountStopOrdersV4UseCase> observeB2TraderAccountStopOrdersV4UseCaseProvider;

    Provider<CancelCfdStopOrderUseCase> cancelCfdStopOrderUseCaseProvider;

    Provider<GetClosePositionLotAmountInPercentCalculationUseCase> getClosePositionLotAmountInPercentCalculationUseCaseProvider;

    Provider<ObserveOpenPositionsUseCase> observeOpenPositionsUseCaseProvider;

    Provider<GetClosePositionLotAmountCalculationUseCase> getClosePositionLotAmountCalculationUseCaseProvider;

    Provider<ClosePositionUseCase> closePositionUseCaseProvider;

    Provider<CheckTradingAvailabilityUseCase> checkTradingAvailabilityUseCaseProvider;

    Provider<CalculateTriggersUseCase> calculateTriggersUseCaseProvider;

    Provider<ObservePositionTriggersDetailsUseCase> observePositionTriggersDetailsUseCaseProvider;

    Provider<SubmitTriggerUseCase> submitTriggerUseCaseProvider;

    Provider<ValidateTriggerPriceUseCase> validateTriggerPriceUseCaseProvider;

    @Override
    public Map<Class<?>, ObjectProvider> assistedFactoryMap() {
      return mapOfClassOfAndProviderOfObjectBuilder();
    }

    // Wires the trading screen use cases and the assisted view model factories.
    private void initialize9(SubcomponentArgs container) {
      // Needs the account list, root asset info, chart settings and broker name providers already
      // set. None of them is assigned in this method.
      getB2TraderPrefetchUseCaseProvider = GetB2TraderPrefetchUseCaseFactory.create(getB2TraderAccountListUseCaseProvider, getRootAssetInfoUseCaseProvider, observeMarketChartSettingsUseCaseProvider, getB2TraderDisplayBrokerNameUseCaseProvider);

      // Must run before observeMarginParamsUseCaseProvider is built, because that call takes this
      // provider as an argument.
      getMarginLevelsUseCaseProvider = GetMarginLevelsUseCaseFactory.create(sdkComponentImpl.provideB2TraderMarginParamsRepositoryProvider);

      // observeMarginDataUseCaseProvider is not assigned here, so it has to be set by an earlier
      // step.
      observeMarginParamsUseCaseProvider = ObserveMarginParamsUseCaseFactory.create(getMarginLevelsUseCaseProvider, observeMarginDataUseCaseProvider);

      updateMarketIdUseCaseProvider = UpdateMarketIdUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, getB2TraderMarketsUseCaseProvider);

      // Depends on observeCurrentB2TraderAccountIdUseCaseProvider already being set. The AI chat
      // use case below receives the same provider.
      observeCurrentTradingDataUseCaseProvider = ObserveCurrentTradingDataUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider, sdkComponentImpl.provideMarketsRepositoryV4Provider, observeCurrentB2TraderAccountIdUseCaseProvider);

      // The raw cast lets the clock factory pass where a typed Provider is expected. A type
      // mismatch would only surface when the value is used, not at compile time. The close
      // position view model makes its own ClockFactory.create() call.
      observeFundingCountdownUseCaseProvider = ObserveFundingCountdownUseCaseFactory.create((Provider) ClockFactory.create());

      observeNotificationCountUseCaseProvider = ObserveNotificationCountUseCaseFactory.create(sdkComponentImpl.provideNotificationsRepositoryProvider);

      observeNotificationEventsUseCaseProvider = ObserveNotificationEventsUseCaseFactory.create(sdkComponentImpl.provideNotificationsRepositoryProvider);

      // Onboarding visibility receives the compound feature toggle as well as the onboarding
      // repository.
      shouldShowChartPositionOnboardingUseCaseProvider = ShouldShowChartPositionOnboardingUseCaseFactory.create(sdkComponentImpl.provideChartPositionOnboardingRepositoryProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider);

      setChartPositionOnboardingShownUseCaseProvider = SetChartPositionOnboardingShownUseCaseFactory.create(sdkComponentImpl.provideChartPositionOnboardingRepositoryProvider);

      observeAiChatEnabledUseCaseProvider = ObserveAiChatEnabledUseCaseFactory.create((Provider) sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.provideAiChatRepositoryProvider, observeCurrentB2TraderAccountIdUseCaseProvider);

      // Every use case provider from this method that feeds the main view model is assigned above
      // this call. Moving any of those assignments below it would pass the field's earlier value
      // instead. The raw-cast arguments are not checked against their parameter types, so swapping
      // two of them would still compile. Argument order must match the parameter list of
      // B2TraderViewModel.create.
      b2TraderViewModelProvider = B2TraderViewModel.create(B2TraderViewModelStateFactory.create(), provideB2TraderUiSelectedAccountStateHolderProvider, sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider, observeB2TraderAccountListUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, observeAccountMarketDetailsUseCaseProvider, getAccountAvailableMarketTypesUseCaseProvider, getB2TraderPrefetchUseCaseProvider, observeMarginParamsUseCaseProvider, getStartAccountIdUseCaseProvider, setB2TraderCurrentAccountIdUseCaseProvider, updateMarketIdUseCaseProvider, clearB2TraderCacheUseCaseProvider, sdkComponentImpl.terminalSessionCleanupProvider, observeCurrentTradingDataUseCaseProvider, observeFundingCountdownUseCaseProvider, observeNotificationCountUseCaseProvider, observeNotificationEventsUseCaseProvider, addMarketFavoriteUseCaseProvider, deleteMarketFavoriteUseCaseProvider, saveMarketIdUseCaseProvider, observeTerminalLayoutUseCaseProvider, updateTerminalLayoutUseCaseProvider, shouldShowChartPositionOnboardingUseCaseProvider, setChartPositionOnboardingShownUseCaseProvider, observeAiChatEnabledUseCaseProvider, sdkComponentImpl.bindPushPermissionDelegateProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, sdkComponentImpl.provideB2TraderOrderBookAnalyticsProvider, sdkComponentImpl.terminalSessionContextProvider, sdkComponentImpl.isStandaloneProvider, sdkComponentImpl.autoStartLoginProvider, sdkComponentImpl.provideDefaultDispatcherProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) SavedStateHandleFactory.create());

      // Wraps the view model entry above, so it must come after that assignment.
      factoryProvider14 = ViewModelFactoryModule.createFactoryProvider(b2TraderViewModelProvider);

      // Uses the same confirmation settings and cancel-confirmation use cases as the stop order
      // details view model below.
      b2TraderOrderDetailsViewModelProvider = B2TraderOrderDetailsViewModel.create(OrderDetailsStateFactory.create(), observeB2TraderAccountOrdersUseCaseProvider, getB2TraderMarketDetailsUseCaseProvider, cancelOrderUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) SavedStateHandleFactory.create());

      factoryProvider15 = OrderDetailsViewModelFactoryModule.createFactoryProvider(b2TraderOrderDetailsViewModelProvider);

      // Must come before the stop order details view model, which takes it as an argument. Its own
      // input, the stop orders list provider, has to be set earlier.
      observeB2TraderAccountStopOrderV4UseCaseProvider = ObserveB2TraderAccountStopOrderV4UseCaseFactory.create(observeB2TraderAccountStopOrdersV4UseCaseProvider);

      b2TraderStopOrderDetailsViewModelProvider = B2TraderStopOrderDetailsViewModel.create(StopOrderDetailsStateFactory.create(), observeB2TraderAccountStopOrderV4UseCaseProvider, cancelCfdStopOrderUseCaseProvider, getB2TraderMarketDetailsUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) SavedStateHandleFactory.create());

      factoryProvider16 = StopOrderDetailsViewModelFactoryModule.createFactoryProvider(b2TraderStopOrderDetailsViewModelProvider);

      // Built from the positions repository. It must be assigned before the close position view
      // model is created.
      getClosePositionLotAmountInPercentCalculationUseCaseProvider = GetClosePositionLotAmountInPercentCalculationUseCaseFactory.create(sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);

      // Parameter order differs from the other view models. Here the saved state handle comes
      // second and the clock comes last, so arguments cannot be copied across without reordering.
      b2TraderClosePositionViewModelProvider = B2TraderClosePositionViewModel.create(ClosePositionStateFactory.create(), (Provider) SavedStateHandleFactory.create(), observeOpenPositionsUseCaseProvider, getB2TraderMarketDetailsUseCaseProvider, getClosePositionLotAmountInPercentCalculationUseCaseProvider, getClosePositionLotAmountCalculationUseCaseProvider, closePositionUseCaseProvider, checkTradingAvailabilityUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, (Provider) ClockFactory.create());

      factoryProvider17 = ClosePositionViewModelFactoryModule.createFactoryProvider(b2TraderClosePositionViewModelProvider);

      // Receives the IO dispatcher provider, while the main view model receives the default
      // dispatcher.
      calculateTriggersUseCaseProvider = CalculateTriggersUseCaseFactory.create(sdkComponentImpl.provideB2TraderPositionsRepositoryProvider, sdkComponentImpl.provideIoDispatcherProvider);

      // Combines market details by id with open positions. Both inputs must already be set.
      observePositionTriggersDetailsUseCaseProvider = ObservePositionTriggersDetailsUseCaseFactory.create(observeMarketDetailsByIdUseCaseProvider, observeOpenPositionsUseCaseProvider);

      // Unlike the other view models, this one takes no feature toggle, account or analytics
      // provider. submitTriggerUseCaseProvider and validateTriggerPriceUseCaseProvider must
      // already be set.
      b2TraderPositionTriggersViewModelProvider = B2TraderPositionTriggersViewModel.create(PositionTriggersStateFactory.create(), (Provider) SavedStateHandleFactory.create(), calculateTriggersUseCaseProvider, submitTriggerUseCaseProvider, observePositionTriggersDetailsUseCaseProvider, validateTriggerPriceUseCaseProvider, TriggerFormStateFactory.create());

      // Last step. All five factory providers are set once this method returns.
      factoryProvider18 = PositionTriggersViewModelFactoryModule.createFactoryProvider(b2TraderPositionTriggersViewModelProvider);
    }
  }
}
