package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.B2TraderSettingsMapper_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsViewModelFactoryModule_CreateFactoryProviderFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsViewModel_Factory;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.CancelCfdStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.DateFormatter;
import com.selvilin.b2trader.sdk.internal.GetAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderDisplayBrokerNameUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderDisplayBrokerNameUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderSpotMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderSpotMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetCurrentOrFirstB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetLiteMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetLiteMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IsLiteModeAvailableUseCase;
import com.selvilin.b2trader.sdk.internal.LiteTraderNavigatorFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderSettingsProvider_Factory;
import com.selvilin.b2trader.sdk.internal.LiteTraderStatusHolder_Factory;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModelFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModelFactoryModule_CreateFactoryProviderFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModel_Factory;
import com.selvilin.b2trader.sdk.internal.MarketPriceLoader_Factory;
import com.selvilin.b2trader.sdk.internal.MarketsFilterFactory;
import com.selvilin.b2trader.sdk.internal.MarketsSortingProvider;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTradingDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalancesByAssetIdsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalancesByAssetIdsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountAndMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFullBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveProModePromptShownUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveProModePromptShownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTerminalLayoutUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ResolveLiteAccountDecisionUseCase;
import com.selvilin.b2trader.sdk.internal.ResolveLiteAccountDecisionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.RestoreLiteMarketsPricesUseCase;
import com.selvilin.b2trader.sdk.internal.RestoreLiteMarketsPricesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandle_Factory;
import com.selvilin.b2trader.sdk.internal.SetB2TraderCurrentAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.SetB2TraderCurrentAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.SetCancelOrdersConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.SetFullClosePositionsConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.SetLimitOrderPriceWarningUseCase;
import com.selvilin.b2trader.sdk.internal.SetLimitOrderPriceWarningUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartExecutedOrdersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartExecutedOrdersVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartOpenOrdersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartOpenOrdersVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPnlVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPnlVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTriggersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTriggersVisibleSettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetProModePromptShownUseCase;
import com.selvilin.b2trader.sdk.internal.SetProModePromptShownUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.SetTradeModeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.StopOrdersStateMapper_Factory;
import com.selvilin.b2trader.sdk.internal.UpdateLiteMarketsPricesUseCase;
import com.selvilin.b2trader.sdk.internal.UpdateLiteMarketsPricesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.UpdateTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.UpdateTerminalLayoutUseCaseFactory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.Provider;
import unnamed.SdkModule;

/**
 * Dependency graph for the SDK. Each provider field holds the recipe for one dependency, and the
 * recipes are wired together once, when the component is set up.
 */
public final class DaggerSdkComponent {

  /**
   * View-model scope of the SDK graph. It builds use cases and view-model factories from this
   * scope's providers and from the repository, dispatcher and flag providers held by
   * sdkComponentImpl.
   */
  public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
    /**
     * Kept as the concrete factory type rather than a Provider, because createFactoryProvider at
     * the end of initialize5 takes this exact type.
     */
    B2TraderSettingsViewModel_Factory b2TraderSettingsViewModelProvider;

    Provider<B2TraderStopOrdersViewModel> b2TraderStopOrdersViewModelProvider;

    Provider<CancelCfdStopOrderUseCase> cancelCfdStopOrderUseCaseProvider;

    Provider<DateFormatter> dateFormatterProvider;

    /**
     * Wraps liteTraderViewModelProvider, so it can only be assigned after that field.
     */
    Provider<LiteTraderViewModelFactory> factoryProvider;

    /**
     * Wraps b2TraderSettingsViewModelProvider, so it can only be assigned after that field.
     */
    Provider<B2TraderSettingsViewModelFactory> factoryProvider2;

    Provider<GetAssetsUseCase> getAssetsUseCaseProvider;

    Provider<GetB2TraderAccountListUseCase> getB2TraderAccountListUseCaseProvider;

    Provider<GetB2TraderDisplayBrokerNameUseCase>
        getB2TraderDisplayBrokerNameUseCaseProvider;

    Provider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;

    Provider<GetB2TraderSpotMarketsUseCase> getB2TraderSpotMarketsUseCaseProvider;

    Provider<GetCurrentOrFirstB2TraderAccountIdUseCase>
        getCurrentOrFirstB2TraderAccountIdUseCaseProvider;

    Provider<GetLiteMarketsUseCase> getLiteMarketsUseCaseProvider;

    Provider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;

    Provider<GetSelectedBrokerUseCase> getSelectedBrokerUseCaseProvider;

    Provider<GetStartAccountIdUseCase> getStartAccountIdUseCaseProvider;

    Provider<IsLiteModeAvailableUseCase> isLiteModeAvailableUseCaseProvider;

    /**
     * Kept as the concrete factory type because LiteTraderViewModelFactoryModule takes this exact
     * type.
     */
    LiteTraderViewModel_Factory liteTraderViewModelProvider;

    Provider<ObserveB2TraderAccountStopOrdersV4UseCase>
        observeB2TraderAccountStopOrdersV4UseCaseProvider;

    Provider<ObserveB2TraderTradingDataUseCase> observeB2TraderTradingDataUseCaseProvider;

    Provider<ObserveBalanceHiddenUseCase> observeBalanceHiddenUseCaseProvider;

    Provider<ObserveBalancesByAssetIdsUseCase> observeBalancesByAssetIdsUseCaseProvider;

    Provider<ObserveConfirmationSettingsUseCase>
        observeConfirmationSettingsUseCaseProvider;

    Provider<ObserveCurrentB2TraderAccountAndMarketsUseCase>
        observeCurrentB2TraderAccountAndMarketsUseCaseProvider;

    Provider<ObserveCurrentB2TraderAccountUseCase>
        observeCurrentB2TraderAccountUseCaseProvider;

    Provider<ObserveFullBalanceV4UseCase> observeFullBalanceV4UseCaseProvider;

    Provider<ObserveMarketChartSettingsUseCase>
        observeMarketChartSettingsUseCaseProvider;

    Provider<ObserveProModePromptShownUseCase> observeProModePromptShownUseCaseProvider;

    Provider<ObserveTerminalLayoutUseCase> observeTerminalLayoutUseCaseProvider;

    Provider<ResolveLiteAccountDecisionUseCase> resolveLiteAccountDecisionUseCaseProvider;

    Provider<RestoreLiteMarketsPricesUseCase> restoreLiteMarketsPricesUseCaseProvider;

    Provider<SetB2TraderCurrentAccountIdUseCase>
        setB2TraderCurrentAccountIdUseCaseProvider;

    Provider<SetBalanceHiddenUseCase> setBalanceHiddenUseCaseProvider;

    Provider<SetCancelOrdersConfirmationUseCase>
        setCancelOrdersConfirmationUseCaseProvider;

    Provider<SetFullClosePositionsConfirmationUseCase>
        setFullClosePositionsConfirmationUseCaseProvider;

    Provider<SetLimitOrderPriceWarningUseCase> setLimitOrderPriceWarningUseCaseProvider;

    Provider<SetMarketChartExecutedOrdersVisibleSettingUseCase>
        setMarketChartExecutedOrdersVisibleSettingUseCaseProvider;

    Provider<SetMarketChartOpenOrdersVisibleSettingUseCase>
        setMarketChartOpenOrdersVisibleSettingUseCaseProvider;

    Provider<SetMarketChartPnlVisibleSettingUseCase>
        setMarketChartPnlVisibleSettingUseCaseProvider;

    Provider<SetMarketChartTriggersVisibleSettingUseCase>
        setMarketChartTriggersVisibleSettingUseCaseProvider;

    Provider<SetProModePromptShownUseCase> setProModePromptShownUseCaseProvider;

    Provider<SetTradeModeUseCase> setTradeModeUseCaseProvider;

    Provider<UpdateLiteMarketsPricesUseCase> updateLiteMarketsPricesUseCaseProvider;

    Provider<UpdateTerminalLayoutUseCase> updateTerminalLayoutUseCaseProvider;

    /**
     * Owner of the shared providers, such as repositories, dispatchers, feature toggles and
     * session objects. These are read from it and never reassigned here.
     */
    private final SdkComponentImpl sdkComponentImpl;

    /**
     * Assigns the providers of this step. Each argument passes the field's reference as it stands
     * when create is called. A field that is still null here stays null inside that factory, even
     * if it is assigned later. So every provider read below must already be set, either earlier in
     * this method or before this method runs. Keep the assignment order when adding or moving
     * lines.
     */
    private void initialize5(SdkModule module) {
      // Reads only providers that this method does not assign. They must be in place before this
      // method is called.
      this.b2TraderStopOrdersViewModelProvider = B2TraderStopOrdersViewModelFactory.create(StopOrdersStateMapper_Factory.create(), (Provider) SavedStateHandle_Factory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, observeB2TraderAccountStopOrdersV4UseCaseProvider, cancelCfdStopOrderUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, dateFormatterProvider, sdkComponentImpl.provideB2TraderAnalyticsProvider, (Provider) ClockFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider);
      // Must come before the next line, which passes this provider into the lite-account decision.
      this.observeProModePromptShownUseCaseProvider = ObserveProModePromptShownUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
      this.resolveLiteAccountDecisionUseCaseProvider = ResolveLiteAccountDecisionUseCaseFactory.create(isLiteModeAvailableUseCaseProvider, observeProModePromptShownUseCaseProvider);
      this.setProModePromptShownUseCaseProvider = SetProModePromptShownUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
      // Shared by two view models, the lite trader one and the settings one. It must be assigned
      // before both.
      this.setTradeModeUseCaseProvider =
          SetTradeModeUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
      // Needs both account providers already set. Its result feeds liteTraderViewModelProvider
      // below.
      this.getStartAccountIdUseCaseProvider =
          GetStartAccountIdUseCaseFactory.create(getCurrentOrFirstB2TraderAccountIdUseCaseProvider, getB2TraderAccountListUseCaseProvider);
      this.setB2TraderCurrentAccountIdUseCaseProvider =
          SetB2TraderCurrentAccountIdUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
      // Must precede getLiteMarketsUseCaseProvider, which takes this spot-market provider as an
      // argument.
      this.getB2TraderSpotMarketsUseCaseProvider =
          GetB2TraderSpotMarketsUseCaseFactory.create(getB2TraderMarketsUseCaseProvider, MarketsFilterFactory.create());
      // MarketPriceLoader_Factory.create() is called separately here and in the next two lines.
      // Each use case receives the factory returned by its own call.
      this.getLiteMarketsUseCaseProvider = GetLiteMarketsUseCaseFactory.create(getRootAssetInfoUseCaseProvider, getAssetsUseCaseProvider, getB2TraderSpotMarketsUseCaseProvider, MarketPriceLoader_Factory.create());
      this.updateLiteMarketsPricesUseCaseProvider = UpdateLiteMarketsPricesUseCaseFactory.create(MarketsSortingProvider.create(), MarketPriceLoader_Factory.create());
      this.restoreLiteMarketsPricesUseCaseProvider = RestoreLiteMarketsPricesUseCaseFactory.create(MarketPriceLoader_Factory.create());
      this.observeB2TraderTradingDataUseCaseProvider = ObserveB2TraderTradingDataUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider);
      // Combines the selected broker with the tenant flag from sdkComponentImpl. It must be set
      // before the lite trader view model is built.
      this.getB2TraderDisplayBrokerNameUseCaseProvider = GetB2TraderDisplayBrokerNameUseCaseFactory.create(getSelectedBrokerUseCaseProvider, sdkComponentImpl.isB2TraderTenantProvider);
      // Every use-case provider passed here must already be assigned at this point. That includes
      // the ones set above in this method: decision, prompt, trade mode, start account, current
      // account id, lite markets, price update/restore, trading data and broker name. Argument
      // order follows the parameter order of LiteTraderViewModel_Factory.create, and several
      // arguments share a type, so reordering them would silently swap dependencies.
      this.liteTraderViewModelProvider = LiteTraderViewModel_Factory.create((Provider) SavedStateHandle_Factory.create(), LiteTraderNavigatorFactory.create(), resolveLiteAccountDecisionUseCaseProvider, setProModePromptShownUseCaseProvider, setTradeModeUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, getStartAccountIdUseCaseProvider, setB2TraderCurrentAccountIdUseCaseProvider, getLiteMarketsUseCaseProvider, LiteTraderSettingsProvider_Factory.create(), updateLiteMarketsPricesUseCaseProvider, restoreLiteMarketsPricesUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, observeBalanceHiddenUseCaseProvider, setBalanceHiddenUseCaseProvider, LiteTraderStatusHolder_Factory.create(), getB2TraderDisplayBrokerNameUseCaseProvider, sdkComponentImpl.provideHostFundingDelegateProvider, sdkComponentImpl.bindPushPermissionDelegateProvider, sdkComponentImpl.terminalSessionCleanupProvider, sdkComponentImpl.terminalSessionContextProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.provideDefaultDispatcherProvider, sdkComponentImpl.isStandaloneProvider, sdkComponentImpl.autoStartLoginProvider);
      // Must follow the assignment of liteTraderViewModelProvider. Otherwise the factory would
      // wrap null.
      this.factoryProvider = LiteTraderViewModelFactoryModule_CreateFactoryProviderFactory.createFactoryProvider(liteTraderViewModelProvider);
      // The four chart-visibility setters all write through the same market-chart settings
      // repository. Each is consumed by the settings view model below, so they must stay above it.
      this.setMarketChartPnlVisibleSettingUseCaseProvider = SetMarketChartPnlVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartTriggersVisibleSettingUseCaseProvider = SetMarketChartTriggersVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartOpenOrdersVisibleSettingUseCaseProvider = SetMarketChartOpenOrdersVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setMarketChartExecutedOrdersVisibleSettingUseCaseProvider = SetMarketChartExecutedOrdersVisibleSettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
      this.setLimitOrderPriceWarningUseCaseProvider = SetLimitOrderPriceWarningUseCaseFactory.create(sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      // The observe and update layout providers share one terminal layout repository. Both must be
      // set before b2TraderSettingsViewModelProvider.
      this.observeTerminalLayoutUseCaseProvider = ObserveTerminalLayoutUseCaseFactory.create(sdkComponentImpl.provideTerminalLayoutRepositoryProvider);
      this.updateTerminalLayoutUseCaseProvider = UpdateTerminalLayoutUseCaseFactory.create(sdkComponentImpl.provideTerminalLayoutRepositoryProvider);
      // Reuses setCancelOrdersConfirmationUseCaseProvider and
      // observeConfirmationSettingsUseCaseProvider, which are also passed to the stop-orders view
      // model. It also reuses setTradeModeUseCaseProvider from the lite trader view model. Many
      // arguments are boolean-setting providers with similar shapes, so their position must match
      // the create signature exactly.
      this.b2TraderSettingsViewModelProvider = B2TraderSettingsViewModel_Factory.create(B2TraderSettingsMapper_Factory.create(), (Provider) SavedStateHandle_Factory.create(), observeMarketChartSettingsUseCaseProvider, setMarketChartPnlVisibleSettingUseCaseProvider, setMarketChartTriggersVisibleSettingUseCaseProvider, setMarketChartOpenOrdersVisibleSettingUseCaseProvider, setMarketChartExecutedOrdersVisibleSettingUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setFullClosePositionsConfirmationUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, setLimitOrderPriceWarningUseCaseProvider, observeTerminalLayoutUseCaseProvider, updateTerminalLayoutUseCaseProvider, setTradeModeUseCaseProvider, isLiteModeAvailableUseCaseProvider, (Provider) sdkComponentImpl.compoundFeatureToggleProvider);
      // Must follow the assignment of b2TraderSettingsViewModelProvider.
      this.factoryProvider2 = B2TraderSettingsViewModelFactoryModule_CreateFactoryProviderFactory.createFactoryProvider(b2TraderSettingsViewModelProvider);
      // Depends on observeFullBalanceV4UseCaseProvider having been set before this method runs. It
      // runs on the IO dispatcher provided by sdkComponentImpl.
      this.observeBalancesByAssetIdsUseCaseProvider = ObserveBalancesByAssetIdsUseCaseFactory.create(observeFullBalanceV4UseCaseProvider, sdkComponentImpl.provideIoDispatcherProvider);
    }
  }
}
