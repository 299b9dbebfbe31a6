package com.selvilin.b2trader.sdk.runtime.di;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountAndMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.CancelOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenOrdersStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.CloseAllPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPeriodSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionsViewModel;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionsStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.ValidateTriggerPriceUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SubmitTriggerUseCase;
import com.selvilin.b2trader.sdk.internal.ValidateTriggerPriceUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.SubmitTriggerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OrderHistoryStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionHistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CancelAllOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.SetCancelOrdersConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTypeSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.CancelAllOrdersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DateFormatter;
import com.selvilin.b2trader.sdk.internal.MarketChartStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountCalculationUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.SetCancelOrdersConfirmationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersViewModel;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartViewModel;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountCalculationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartVisibilitySettingUseCase;
import com.selvilin.b2trader.sdk.internal.TriggerFormStateFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderClosedPositionsViewModel;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderOrdersV4HistoryUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderHistoryViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderClosedPositionsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.MarketChartFormatterFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderHistoryViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.SwitchAssetAsMarginCollateralStateUseCase;
import com.selvilin.b2trader.sdk.internal.CancelCfdStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.AssetTabViewModel;
import com.selvilin.b2trader.sdk.internal.SwitchAssetAsMarginCollateralStateUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMoreChartHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCloseAllPositionsSummaryUseCase;
import com.selvilin.b2trader.sdk.internal.CancelCfdStopOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AssetTabViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCloseAllPositionsSummaryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountMarginSettingsAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.OrderHistoryPager;
import com.selvilin.b2trader.sdk.internal.GetAccountMarginSettingsAssetsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartingUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketHistoryQuotesUseCase;
import com.selvilin.b2trader.sdk.internal.SetFullClosePositionsConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.SetZeroAssetsHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.AssetTabStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.OrderHistoryPagerFactory;
import com.selvilin.b2trader.sdk.internal.SetFullClosePositionsConfirmationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionsFormatterFactory;
import com.selvilin.b2trader.sdk.internal.ClosePositionUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.ClosedPositionsStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.ClosePositionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidationRulesFactory;
import com.selvilin.b2trader.sdk.internal.ObserveClosedPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabStateMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveClosedPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountAndMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.CancelOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CloseAllPositionsUseCase;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.InstanceProvider;
import unnamed.SubcomponentModule;

/**
 * Entry point of the SDK component; the shown part holds the view-model subcomponent that builds
 * the view models and their use cases.
 */
public final class DaggerSdkComponent {
  /**
   * Holds one provider per use case and view model. View-model providers are built from the
   * use-case providers stored in the fields below, so the fields must be filled in dependency
   * order.
   */
  public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
    /**
     * Fields are non-final and package-private so they can be assigned after construction. A field
     * read before it is assigned still holds null.
     */
    InstanceProvider<ClosePositionUseCase> closePositionUseCaseProvider;

    InstanceProvider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;

    InstanceProvider<GetMarketHistoryQuotesUseCase> getMarketHistoryQuotesUseCaseProvider;

    InstanceProvider<GetB2TraderOrdersV4HistoryUseCase> getB2TraderOrdersV4HistoryUseCaseProvider;

    InstanceProvider<GetClosePositionLotAmountCalculationUseCase> getClosePositionLotAmountCalculationUseCaseProvider;

    InstanceProvider<CancelAllOrdersUseCase> cancelAllOrdersUseCaseProvider;

    InstanceProvider<DateFormatter> dateFormatterProvider;

    InstanceProvider<GetClosePositionHistoryUseCase> getClosePositionHistoryUseCaseProvider;

    InstanceProvider<CloseAllPositionsUseCase> closeAllPositionsUseCaseProvider;

    InstanceProvider<ObserveCloseAllPositionsSummaryUseCase> observeCloseAllPositionsSummaryUseCaseProvider;

    InstanceProvider<AssetTabViewModel> assetTabViewModelProvider;

    InstanceProvider<GetAccountMarginSettingsAssetsUseCase> getAccountMarginSettingsAssetsUseCaseProvider;

    InstanceProvider<MarginSettingsTabViewModel> marginSettingsTabViewModelProvider;

    InstanceProvider<B2TraderOrderHistoryViewModel> b2TraderOrderHistoryViewModelProvider;

    InstanceProvider<B2TraderOpenOrdersViewModel> b2TraderOpenOrdersViewModelProvider;

    InstanceProvider<B2TraderClosedPositionsViewModel> b2TraderClosedPositionsViewModelProvider;

    InstanceProvider<ObserveOpenPositionsUseCase> observeOpenPositionsUseCaseProvider;

    InstanceProvider<ObserveAccountMarketDetailsUseCase> observeAccountMarketDetailsUseCaseProvider;

    InstanceProvider<ObserveFilteredBalanceUseCase> observeFilteredBalanceUseCaseProvider;

    InstanceProvider<SetZeroAssetsHiddenUseCase> setZeroAssetsHiddenUseCaseProvider;

    InstanceProvider<SetFullClosePositionsConfirmationUseCase> setFullClosePositionsConfirmationUseCaseProvider;

    InstanceProvider<B2TraderOpenPositionsViewModel> b2TraderOpenPositionsViewModelProvider;

    InstanceProvider<ObserveB2TraderAccountOrdersUseCase> observeB2TraderAccountOrdersUseCaseProvider;

    InstanceProvider<ObserveB2TraderAccountStopOrdersV4UseCase> observeB2TraderAccountStopOrdersV4UseCaseProvider;

    InstanceProvider<CancelCfdStopOrderUseCase> cancelCfdStopOrderUseCaseProvider;

    InstanceProvider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    InstanceProvider<SetMarketChartTypeSettingsUseCase> setMarketChartTypeSettingsUseCaseProvider;

    InstanceProvider<SetMarketChartPeriodSettingsUseCase> setMarketChartPeriodSettingsUseCaseProvider;

    InstanceProvider<SetMarketChartVisibilitySettingUseCase> setMarketChartVisibilitySettingUseCaseProvider;

    InstanceProvider<OrderHistoryPager> orderHistoryPagerProvider;

    InstanceProvider<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;

    InstanceProvider<ObserveFilteredOpenPositionsUseCase> observeFilteredOpenPositionsUseCaseProvider;

    InstanceProvider<ObserveClosedPositionsUseCase> observeClosedPositionsUseCaseProvider;

    InstanceProvider<ObserveMarketChartingUseCase> observeMarketChartingUseCaseProvider;

    InstanceProvider<ObserveCurrentB2TraderAccountAndMarketsUseCase> observeCurrentB2TraderAccountAndMarketsUseCaseProvider;

    InstanceProvider<B2TraderMarketChartViewModel> b2TraderMarketChartViewModelProvider;

    InstanceProvider<ObserveMarketChartSettingsUseCase> observeMarketChartSettingsUseCaseProvider;

    InstanceProvider<SetCancelOrdersConfirmationUseCase> setCancelOrdersConfirmationUseCaseProvider;

    InstanceProvider<SwitchAssetAsMarginCollateralStateUseCase> switchAssetAsMarginCollateralStateUseCaseProvider;

    InstanceProvider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;

    InstanceProvider<SubmitTriggerUseCase> submitTriggerUseCaseProvider;

    InstanceProvider<ValidateTriggerPriceUseCase> validateTriggerPriceUseCaseProvider;

    InstanceProvider<ObserveConfirmationSettingsUseCase> observeConfirmationSettingsUseCaseProvider;

    InstanceProvider<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;

    InstanceProvider<GetMoreChartHistoryUseCase> getMoreChartHistoryUseCaseProvider;

    /**
     * Parent component. Repository, analytics, dispatcher, feature-toggle and coroutine-scope
     * providers come from it, so one parent provider reference is passed to many factories here.
     */
    private final SdkComponentImpl sdkComponentImpl;

    /**
     * Each create call copies the current field value, because Java passes the reference by value.
     * A factory never sees a field that is reassigned later. Every field read here must therefore
     * already hold its provider, either from earlier in this method or from before it runs. Moving
     * a line above its dependency passes null, or whatever the field held at that moment. The
     * modules argument is not read in this method.
     */
    private void initialize4(SubcomponentModule modules) {
      // The same positions repository provider also feeds close position, closed positions,
      // close-position history, close-all and lot-amount calculation.
      this.submitTriggerUseCaseProvider = SubmitTriggerUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      // The validation rules come from an inline create call and are not stored in a field. Only
      // this use case's provider receives them.
      this.validateTriggerPriceUseCaseProvider = ValidateTriggerPriceUseCaseFactory.create(ValidationRulesFactory.create());
      // Must stay above the cancel-all use case and the market chart and open orders view models,
      // all of which read this field.
      this.cancelOrderUseCaseProvider = CancelOrderUseCaseFactory.create(this.sdkComponentImpl.provideOrdersRepositoryProvider);
      this.cancelCfdStopOrderUseCaseProvider = CancelCfdStopOrderUseCaseFactory.create(this.sdkComponentImpl.provideCfdStopOrdersRepositoryProvider);
      this.closePositionUseCaseProvider = ClosePositionUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.observeConfirmationSettingsUseCaseProvider = ObserveConfirmationSettingsUseCaseFactory.create(this.sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      this.setCancelOrdersConfirmationUseCaseProvider = SetCancelOrdersConfirmationUseCaseFactory.create(this.sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      this.setFullClosePositionsConfirmationUseCaseProvider = SetFullClosePositionsConfirmationUseCaseFactory.create(this.sdkComponentImpl.provideConfirmationSettingsRepositoryProvider);
      // Reads the orders-history and account-orders providers, which are not assigned in this
      // method and must already be set. Must stay above the market chart view model, which takes
      // this pager.
      this.orderHistoryPagerProvider = OrderHistoryPagerFactory.create(getB2TraderOrdersV4HistoryUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider);
      // Arguments bind by position to the factory's parameter list. The raw InstanceProvider casts
      // drop the type-argument check at compile time, so swapping two cast arguments would still
      // compile. SavedStateHandleFactory.create() and ClockFactory.create() are called separately
      // for each view model. Each view model therefore gets its own provider object rather than a
      // shared field.
      this.b2TraderMarketChartViewModelProvider = B2TraderMarketChartViewModelFactory.create(MarketChartStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), getMarketHistoryQuotesUseCaseProvider, getMoreChartHistoryUseCaseProvider, observeMarketChartingUseCaseProvider, observeAccountMarketDetailsUseCaseProvider, observeFilteredOpenPositionsUseCaseProvider, observeMarketChartSettingsUseCaseProvider, observeB2TraderAccountStopOrdersV4UseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, setMarketChartTypeSettingsUseCaseProvider, setMarketChartPeriodSettingsUseCaseProvider, setMarketChartVisibilitySettingUseCaseProvider, submitTriggerUseCaseProvider, validateTriggerPriceUseCaseProvider, TriggerFormStateFactory.create(), cancelOrderUseCaseProvider, cancelCfdStopOrderUseCaseProvider, closePositionUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, setFullClosePositionsConfirmationUseCaseProvider, this.sdkComponentImpl.provideB2TraderMarketChartAnalyticsProvider, MarketChartFormatterFactory.create(), (InstanceProvider) ClockFactory.create(), orderHistoryPagerProvider, observeCurrentB2TraderAccountUseCaseProvider, (InstanceProvider) this.sdkComponentImpl.compoundFeatureToggleProvider, this.sdkComponentImpl.provideViewCacheProvider, (InstanceProvider) this.sdkComponentImpl.lifecycleAppForegroundTrackerProvider);
      // Reads the account-id, filtered-balance and zero-assets providers, none of which are
      // assigned in this method.
      this.assetTabViewModelProvider = AssetTabViewModelFactory.create(AssetTabStateMapperFactory.create(), observeCurrentB2TraderAccountIdUseCaseProvider, observeFilteredBalanceUseCaseProvider, setZeroAssetsHiddenUseCaseProvider);
      this.getAccountMarginSettingsAssetsUseCaseProvider = GetAccountMarginSettingsAssetsUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderMarginSettingsRepositoryProvider);
      this.switchAssetAsMarginCollateralStateUseCaseProvider = SwitchAssetAsMarginCollateralStateUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderMarginSettingsRepositoryProvider);
      // Needs the two margin-settings use cases from the lines just above, both built on the same
      // margin-settings repository provider.
      this.marginSettingsTabViewModelProvider = MarginSettingsTabViewModelFactory.create(MarginSettingsTabStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountIdUseCaseProvider, getAccountMarginSettingsAssetsUseCaseProvider, switchAssetAsMarginCollateralStateUseCaseProvider, getRootAssetInfoUseCaseProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider);
      // Combines the markets repository with the account-id and markets use cases. It must be
      // assigned before the order history, open orders, closed positions and open positions view
      // models, which all read this field.
      this.observeCurrentB2TraderAccountAndMarketsUseCaseProvider = ObserveCurrentB2TraderAccountAndMarketsUseCaseFactory.create(this.sdkComponentImpl.provideMarketsRepositoryV4Provider, observeCurrentB2TraderAccountIdUseCaseProvider, getB2TraderMarketsUseCaseProvider);
      // Also reads the dateFormatterProvider field, which is not assigned in this method and must
      // be set beforehand.
      this.b2TraderOrderHistoryViewModelProvider = B2TraderOrderHistoryViewModelFactory.create(OrderHistoryStateMapperFactory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, getB2TraderOrdersV4HistoryUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create(), this.sdkComponentImpl.provideDefaultDispatcherProvider, (InstanceProvider) SavedStateHandleFactory.create());
      // Built only from the single-order cancel provider assigned above. Cancel-all receives no
      // repository of its own.
      this.cancelAllOrdersUseCaseProvider = CancelAllOrdersUseCaseFactory.create(cancelOrderUseCaseProvider);
      // Among the providers in this method, only this view model receives the application
      // coroutine scope provider.
      this.b2TraderOpenOrdersViewModelProvider = B2TraderOpenOrdersViewModelFactory.create(OpenOrdersStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, cancelOrderUseCaseProvider, cancelAllOrdersUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setCancelOrdersConfirmationUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, (InstanceProvider) this.sdkComponentImpl.compoundFeatureToggleProvider, this.sdkComponentImpl.provideApplicationCoroutineScopeProvider);
      // Both closed-position use cases below use the positions repository. They must stay above
      // the closed positions view model that reads them.
      this.observeClosedPositionsUseCaseProvider = ObserveClosedPositionsUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider);
      this.getClosePositionHistoryUseCaseProvider = GetClosePositionHistoryUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.b2TraderClosedPositionsViewModelProvider = B2TraderClosedPositionsViewModelFactory.create(ClosedPositionsStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountAndMarketsUseCaseProvider, observeClosedPositionsUseCaseProvider, getClosePositionHistoryUseCaseProvider, getRootAssetInfoUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create());
      // The summary is derived from the unfiltered open-positions provider. The open positions
      // view model reads the filtered one.
      this.observeCloseAllPositionsSummaryUseCaseProvider = ObserveCloseAllPositionsSummaryUseCaseFactory.create(observeOpenPositionsUseCaseProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider);
      this.closeAllPositionsUseCaseProvider = CloseAllPositionsUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      this.getClosePositionLotAmountCalculationUseCaseProvider = GetClosePositionLotAmountCalculationUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
      // Needs the summary, close-all and lot-amount providers from the three lines above, plus the
      // shared close-position and confirmation-settings providers assigned earlier.
      this.b2TraderOpenPositionsViewModelProvider = B2TraderOpenPositionsViewModelFactory.create(OpenPositionsStateMapperFactory.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeFilteredOpenPositionsUseCaseProvider, observeCloseAllPositionsSummaryUseCaseProvider, observeCurrentB2TraderAccountAndMarketsUseCaseProvider, OpenPositionsFormatterFactory.create(), closeAllPositionsUseCaseProvider, closePositionUseCaseProvider, getClosePositionLotAmountCalculationUseCaseProvider, observeConfirmationSettingsUseCaseProvider, setFullClosePositionsConfirmationUseCaseProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider, getRootAssetInfoUseCaseProvider, dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, (InstanceProvider) ClockFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, (InstanceProvider) this.sdkComponentImpl.compoundFeatureToggleProvider);
    }
  }
}
