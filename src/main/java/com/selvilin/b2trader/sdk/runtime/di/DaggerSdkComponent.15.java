package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.GetLiteMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketInfoDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SubmitConvertOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketInfoFormatterFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactorySix;
import com.selvilin.b2trader.sdk.internal.PriceAlertEditorMapperFactory;
import com.selvilin.b2trader.sdk.internal.ConvertAssetPickerMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConvertChartVisibleUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFullBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.ViewModelFactorySeven;
import com.selvilin.b2trader.sdk.internal.AccountAnalyticsMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetEquityCurveUseCase;
import com.selvilin.b2trader.sdk.internal.GetLocalizedAiRecommendationUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceScaleUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertChartVisibleUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PriceAlertsMapperFactory;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryNine;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryTwelve;
import com.selvilin.b2trader.sdk.internal.GetEquityCurveUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetLocalizedAiRecommendationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceScaleUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.ObservePriceSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryFive;
import com.selvilin.b2trader.sdk.internal.SaveMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObservePriceSubscriptionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SaveMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateSubscriptionMarketUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountByIdUseCase;
import com.selvilin.b2trader.sdk.internal.ProvideB2TraderUiSelectedAccountStateHolderFactory;
import com.selvilin.b2trader.sdk.internal.ConvertQuoteMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.CreateSubscriptionMarketUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertAssetPickerViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountAnalyticsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetExtendedMarketPriceSubscriptionsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsByMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TradingHintsProviderFactory;
import com.selvilin.b2trader.sdk.internal.DateFormatter;
import com.selvilin.b2trader.sdk.internal.PriceSubscriptionMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketInfoViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ConvertAssetPickerViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountAnalyticsViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.GetExtendedMarketPriceSubscriptionsByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AddMarketFavoriteUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertEditorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketInfoViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.AddMarketFavoriteUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertAmountFormatterFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertEditorViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.MarketInfoMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingChartDataUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketDetailsViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingChartDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetConvertChartVisibleUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateSpotOrderUseCase;
import com.selvilin.b2trader.sdk.internal.EditMarketPriceSubscriptionUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountAnalyticsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.SetConvertChartVisibleUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTobByListMarketIdsUseCase;
import com.selvilin.b2trader.sdk.internal.CheckTradingAvailabilityUseCase;
import com.selvilin.b2trader.sdk.internal.EditMarketPriceSubscriptionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountAnalyticsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertResultMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingHistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConvertCounterAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTobByListMarketIdsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertBalanceFormatterFactory;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryEight;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryEleven;
import com.selvilin.b2trader.sdk.internal.ConvertMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveAlertsSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertCounterAssetsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketDetailsMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountAvailableMarketTypesUseCase;
import com.selvilin.b2trader.sdk.internal.ConvertViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveAlertsSubscriptionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountAvailableMarketTypesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ConvertResultViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ConvertViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.ConvertResultViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.CreateSpotOrderUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertQuoteUseCase;
import com.selvilin.b2trader.sdk.internal.AccountAnalyticsCalculatorFactory;
import com.selvilin.b2trader.sdk.internal.DeleteMarketFavoriteUseCase;
import com.selvilin.b2trader.sdk.internal.DepositTypeSelectorMapperFactory;
import com.selvilin.b2trader.sdk.internal.ConvertErrorMapperFactory;
import com.selvilin.b2trader.sdk.internal.DeleteMarketFavoriteUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderDepositTypeSelectorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountTradingVolumeUseCase;
import com.selvilin.b2trader.sdk.internal.ConvertCounterAssetMapperFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketHistoryQuotesUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertQuoteUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DeleteMarketPriceSubscriptionByIdUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderDepositTypeSelectorViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryThirteen;
import com.selvilin.b2trader.sdk.internal.GetAccountTradingVolumeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.ConvertViewModelAssistedFactory;
import com.selvilin.b2trader.sdk.internal.CreateMarketPriceSubscriptionUseCase;
import com.selvilin.b2trader.sdk.internal.GetAiRecommendationUseCase;
import com.selvilin.b2trader.sdk.internal.DeleteMarketPriceSubscriptionByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateMarketPriceSubscriptionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPriceAlertsViewModelFactoryImpl;
import com.selvilin.b2trader.sdk.internal.GetAiRecommendationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetCurrentLocalesInfoUseCase;
import com.selvilin.b2trader.sdk.internal.DeletePriceSubscriptionsByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.TradingCalendarToTradingDaysUiStatesMapper;
import com.selvilin.b2trader.sdk.internal.UpdateLiteMarketsPricesUseCase;
import com.selvilin.b2trader.sdk.internal.ValidationRulesFactory;
import com.selvilin.b2trader.sdk.internal.IsAiAssistantEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.IsAiAssistantEnabledUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DeletePriceSubscriptionsByMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TradingCalendarToTradingDaysUiStatesMapperFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderUiSelectedAccountStateHolder;
import com.selvilin.b2trader.sdk.internal.GetMarketInfoDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.SubmitConvertOrderUseCase;
import com.selvilin.b2trader.sdk.internal.GetCurrentOrFirstB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.DependencyProvider;
import unnamed.ViewModelStateHandle;

/**
 * Holds the subcomponent implementation that builds the view model factories from the parent
 * component's providers.
 */
public final class DaggerSdkComponent {
  /**
   * Every provider field is non-final and package-private. It stays null until an initialize
   * method assigns it, so a field must be assigned before any later line reads it. Reading it
   * earlier captures null.
   */
  public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
    /**
     * This is the parent component. Its repository, dispatcher, feature toggle, view cache and
     * host funding providers are shared by every provider built here, rather than created anew for
     * this subcomponent.
     */
    private final SdkComponentImpl sdkComponentImpl;

    DependencyProvider<AddMarketFavoriteUseCase> addMarketFavoriteUseCaseProvider;

    /**
     * Fields named "...ViewModelProvider" hold the view model factory itself. The matching
     * factoryProviderN field wraps that factory. Both are assigned in one expression, so the two
     * always refer to the same factory.
     */
    B2TraderAccountAnalyticsViewModelFactory b2TraderAccountAnalyticsViewModelProvider;

    B2TraderDepositTypeSelectorViewModelFactory b2TraderDepositTypeSelectorViewModelProvider;

    B2TraderMarketDetailsViewModelFactory b2TraderMarketDetailsViewModelProvider;

    B2TraderMarketInfoViewModelFactory b2TraderMarketInfoViewModelProvider;

    B2TraderPriceAlertEditorViewModelFactory b2TraderPriceAlertEditorViewModelProvider;

    B2TraderPriceAlertsViewModelFactory b2TraderPriceAlertsViewModelProvider;

    DependencyProvider<CalculateSpotOrderUseCase> calculateSpotOrderUseCaseProvider;

    DependencyProvider<CheckTradingAvailabilityUseCase> checkTradingAvailabilityUseCaseProvider;

    ConvertAssetPickerViewModelFactory convertAssetPickerViewModelProvider;

    ConvertResultViewModelFactory convertResultViewModelProvider;

    ConvertViewModelFactory convertViewModelProvider;

    DependencyProvider<CreateMarketPriceSubscriptionUseCase> createMarketPriceSubscriptionUseCaseProvider;

    DependencyProvider<CreateSpotOrderUseCase> createSpotOrderUseCaseProvider;

    DependencyProvider<CreateSubscriptionMarketUseCase> createSubscriptionMarketUseCaseProvider;

    DependencyProvider<DateFormatter> dateFormatterProvider;

    DependencyProvider<DeleteMarketFavoriteUseCase> deleteMarketFavoriteUseCaseProvider;

    DependencyProvider<DeleteMarketPriceSubscriptionByIdUseCase> deleteMarketPriceSubscriptionByIdUseCaseProvider;

    DependencyProvider<DeletePriceSubscriptionsByMarketIdUseCase> deletePriceSubscriptionsByMarketIdUseCaseProvider;

    DependencyProvider<EditMarketPriceSubscriptionUseCase> editMarketPriceSubscriptionUseCaseProvider;

    /**
     * Unlike factoryProvider5 to 9 and 11 to 13, this field is typed as the convert view model's
     * assisted factory. It is assigned from ConvertViewModelFactoryImpl in initialize8.
     */
    DependencyProvider<ConvertViewModelAssistedFactory> factoryProvider10;

    DependencyProvider<ViewModelFactoryEleven> factoryProvider11;

    DependencyProvider<ViewModelFactoryTwelve> factoryProvider12;

    DependencyProvider<ViewModelFactoryThirteen> factoryProvider13;

    DependencyProvider<ViewModelFactoryFive> factoryProvider5;

    DependencyProvider<ViewModelFactorySix> factoryProvider6;

    DependencyProvider<ViewModelFactorySeven> factoryProvider7;

    DependencyProvider<ViewModelFactoryEight> factoryProvider8;

    DependencyProvider<ViewModelFactoryNine> factoryProvider9;

    DependencyProvider<GetAccountAnalyticsUseCase> getAccountAnalyticsUseCaseProvider;

    DependencyProvider<GetAccountAvailableMarketTypesUseCase> getAccountAvailableMarketTypesUseCaseProvider;

    DependencyProvider<GetAccountTradingVolumeUseCase> getAccountTradingVolumeUseCaseProvider;

    DependencyProvider<GetAiRecommendationUseCase> getAiRecommendationUseCaseProvider;

    DependencyProvider<GetB2TraderMarketDetailsUseCase> getB2TraderMarketDetailsUseCaseProvider;

    DependencyProvider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;

    DependencyProvider<GetCurrentLocalesInfoUseCase> getCurrentLocalesInfoUseCaseProvider;

    DependencyProvider<GetCurrentOrFirstB2TraderAccountIdUseCase> getCurrentOrFirstB2TraderAccountIdUseCaseProvider;

    DependencyProvider<GetEquityCurveUseCase> getEquityCurveUseCaseProvider;

    DependencyProvider<GetExtendedMarketPriceSubscriptionsByIdUseCase> getExtendedMarketPriceSubscriptionsByIdUseCaseProvider;

    DependencyProvider<GetLiteMarketsUseCase> getLiteMarketsUseCaseProvider;

    DependencyProvider<GetLocalizedAiRecommendationUseCase> getLocalizedAiRecommendationUseCaseProvider;

    DependencyProvider<GetMarketFundingChartDataUseCase> getMarketFundingChartDataUseCaseProvider;

    DependencyProvider<GetMarketFundingHistoryUseCase> getMarketFundingHistoryUseCaseProvider;

    DependencyProvider<GetMarketHistoryQuotesUseCase> getMarketHistoryQuotesUseCaseProvider;

    DependencyProvider<GetMarketInfoDetailsUseCase> getMarketInfoDetailsUseCaseProvider;

    DependencyProvider<GetMarketPriceScaleUseCase> getMarketPriceScaleUseCaseProvider;

    DependencyProvider<GetMarketPriceSubscriptionsByMarketIdUseCase> getMarketPriceSubscriptionsByMarketIdUseCaseProvider;

    DependencyProvider<GetMarketPriceSubscriptionsUseCase> getMarketPriceSubscriptionsUseCaseProvider;

    DependencyProvider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;

    /**
     * The selected account state holder is built from this field, not from the handleParam
     * argument of the initialize methods. It must already be set when initialize8 runs.
     */
    DependencyProvider<ViewModelStateHandle> handleProvider;

    DependencyProvider<IsAiAssistantEnabledUseCase> isAiAssistantEnabledUseCaseProvider;

    DependencyProvider<ObserveAlertsSubscriptionsUseCase> observeAlertsSubscriptionsUseCaseProvider;

    DependencyProvider<ObserveB2TraderAccountOrdersUseCase> observeB2TraderAccountOrdersUseCaseProvider;

    DependencyProvider<ObserveB2TraderTradingDataUseCase> observeB2TraderTradingDataUseCaseProvider;

    DependencyProvider<ObserveConvertChartVisibleUseCase> observeConvertChartVisibleUseCaseProvider;

    DependencyProvider<ObserveConvertCounterAssetsUseCase> observeConvertCounterAssetsUseCaseProvider;

    DependencyProvider<ObserveConvertQuoteUseCase> observeConvertQuoteUseCaseProvider;

    DependencyProvider<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;

    DependencyProvider<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;

    DependencyProvider<ObserveFullBalanceV4UseCase> observeFullBalanceV4UseCaseProvider;

    DependencyProvider<ObserveMarketDetailsWithAccountByIdUseCase> observeMarketDetailsWithAccountByIdUseCaseProvider;

    DependencyProvider<ObservePriceSubscriptionsUseCase> observePriceSubscriptionsUseCaseProvider;

    DependencyProvider<ObserveTobByListMarketIdsUseCase> observeTobByListMarketIdsUseCaseProvider;

    DependencyProvider<B2TraderUiSelectedAccountStateHolder> provideB2TraderUiSelectedAccountStateHolderProvider;

    DependencyProvider<SaveMarketIdUseCase> saveMarketIdUseCaseProvider;

    DependencyProvider<SetConvertChartVisibleUseCase> setConvertChartVisibleUseCaseProvider;

    DependencyProvider<SubmitConvertOrderUseCase> submitConvertOrderUseCaseProvider;

    DependencyProvider<TradingCalendarToTradingDaysUiStatesMapper> tradingCalendarToTradingDaysUiStatesMapperProvider;

    DependencyProvider<UpdateLiteMarketsPricesUseCase> updateLiteMarketsPricesUseCaseProvider;

    // Wires the account analytics, price alert, deposit type selector and market favorite providers.
    private void initialize7(final ViewModelStateHandle handleParam) {
      // Must come before the next line, which passes this field into
      // GetAccountAnalyticsUseCaseFactory. Java passes the field's current value, so moving this
      // line later would hand null to the factory.
      this.getEquityCurveUseCaseProvider = GetEquityCurveUseCaseFactory.create(sdkComponentImpl.provideEquityCurveRepositoryProvider);
      // The nested assignments also store getAccountAnalyticsUseCaseProvider and
      // b2TraderAccountAnalyticsViewModelProvider as side effects. getRootAssetInfoUseCaseProvider
      // is read here but not assigned in this method, so it must already be non-null.
      this.factoryProvider5 = B2TraderAccountAnalyticsViewModelFactoryImpl.createFactoryProvider(b2TraderAccountAnalyticsViewModelProvider = B2TraderAccountAnalyticsViewModelFactory.create(getAccountAnalyticsUseCaseProvider = GetAccountAnalyticsUseCaseFactory.create(getRootAssetInfoUseCaseProvider, getEquityCurveUseCaseProvider, AccountAnalyticsCalculatorFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider), (DependencyProvider) ClockFactory.create(), AccountAnalyticsMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create()));
      // The providers assigned from here down to saveMarketIdUseCaseProvider are all consumed by
      // the price alerts view model below. They must stay above that line.
      this.getMarketPriceSubscriptionsUseCaseProvider = GetMarketPriceSubscriptionsUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      // Assigned before the next line, which wraps it in the extended subscriptions use case.
      this.getMarketPriceSubscriptionsByMarketIdUseCaseProvider = GetMarketPriceSubscriptionsByMarketIdUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      // getB2TraderMarketsUseCaseProvider is read here but not assigned in this method, so it must
      // already be set. PriceSubscriptionMapperFactory.create() is called again for the observe
      // use case below. Sharing a mapper between the two depends on what create() returns.
      this.getExtendedMarketPriceSubscriptionsByIdUseCaseProvider = GetExtendedMarketPriceSubscriptionsByIdUseCaseFactory.create(getMarketPriceSubscriptionsByMarketIdUseCaseProvider, getB2TraderMarketsUseCaseProvider, PriceSubscriptionMapperFactory.create());
      this.deleteMarketPriceSubscriptionByIdUseCaseProvider = DeleteMarketPriceSubscriptionByIdUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.deletePriceSubscriptionsByMarketIdUseCaseProvider = DeletePriceSubscriptionsByMarketIdUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.createMarketPriceSubscriptionUseCaseProvider = CreateMarketPriceSubscriptionUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      // The price alerts view model and the price alert editor both receive this provider, so live
      // top-of-book data for both screens comes from one provider.
      this.observeTobByListMarketIdsUseCaseProvider = ObserveTobByListMarketIdsUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider);
      this.editMarketPriceSubscriptionUseCaseProvider = EditMarketPriceSubscriptionUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      this.observeAlertsSubscriptionsUseCaseProvider = ObserveAlertsSubscriptionsUseCaseFactory.create(sdkComponentImpl.provideAlertsSubscriptionRepositoryProvider);
      // Reads the alerts repository directly, unlike the get and delete use cases above. It also
      // needs getB2TraderMarketsUseCaseProvider to be set before this method runs.
      this.observePriceSubscriptionsUseCaseProvider = ObservePriceSubscriptionsUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider, getB2TraderMarketsUseCaseProvider, PriceSubscriptionMapperFactory.create());
      this.createSubscriptionMarketUseCaseProvider = CreateSubscriptionMarketUseCaseFactory.create(sdkComponentImpl.provideAlertsRepositoryProvider);
      // getB2TraderMarketDetailsUseCaseProvider is read here but not assigned in this method, so
      // it must already be non-null. The editor and the alerts list share this price scale
      // provider.
      this.getMarketPriceScaleUseCaseProvider = GetMarketPriceScaleUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
      this.saveMarketIdUseCaseProvider = SaveMarketIdUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider);
      // The sixteen arguments must match the factory's parameter order exactly. Several arguments
      // share a provider type family, so swapping two of them may still compile but would wire the
      // wrong use case. getRootAssetInfoUseCaseProvider must already be set here as well.
      this.factoryProvider6 = B2TraderPriceAlertsViewModelFactoryImpl.createFactoryProvider(b2TraderPriceAlertsViewModelProvider = B2TraderPriceAlertsViewModelFactory.create(PriceAlertsMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), getMarketPriceSubscriptionsUseCaseProvider, getExtendedMarketPriceSubscriptionsByIdUseCaseProvider, deleteMarketPriceSubscriptionByIdUseCaseProvider, deletePriceSubscriptionsByMarketIdUseCaseProvider, createMarketPriceSubscriptionUseCaseProvider, observeTobByListMarketIdsUseCaseProvider, editMarketPriceSubscriptionUseCaseProvider, observeAlertsSubscriptionsUseCaseProvider, observePriceSubscriptionsUseCaseProvider, createSubscriptionMarketUseCaseProvider, getMarketPriceScaleUseCaseProvider, ValidationRulesFactory.create(), getRootAssetInfoUseCaseProvider, saveMarketIdUseCaseProvider));
      // Reuses the create, edit, top-of-book and price scale providers assigned above. This line
      // must stay after all of them. ValidationRulesFactory.create() is called separately here and
      // in the alerts list.
      this.factoryProvider7 = B2TraderPriceAlertEditorViewModelFactoryImpl.createFactoryProvider(b2TraderPriceAlertEditorViewModelProvider = B2TraderPriceAlertEditorViewModelFactory.create(PriceAlertEditorMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), createMarketPriceSubscriptionUseCaseProvider, editMarketPriceSubscriptionUseCaseProvider, observeTobByListMarketIdsUseCaseProvider, getMarketPriceScaleUseCaseProvider, ValidationRulesFactory.create()));
      // Takes the host funding delegate straight from the parent component. No use case built in
      // this method is involved, so this line has no ordering dependency here.
      this.factoryProvider8 = B2TraderDepositTypeSelectorViewModelFactoryImpl.createFactoryProvider(b2TraderDepositTypeSelectorViewModelProvider = B2TraderDepositTypeSelectorViewModelFactory.create(DepositTypeSelectorMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), sdkComponentImpl.provideHostFundingDelegateProvider));
      // Assigned in initialize7 but read only by initialize8, by the market details and market
      // info view models. initialize7 must therefore run before initialize8.
      this.getMarketInfoDetailsUseCaseProvider = GetMarketInfoDetailsUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, getRootAssetInfoUseCaseProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // Also consumed only in initialize8, by the market details view model. This is a second
      // reason initialize7 must run first.
      this.addMarketFavoriteUseCaseProvider = AddMarketFavoriteUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
    }

    // Wires the market details, convert and market info providers and the selected account state holder.
    private void initialize8(final ViewModelStateHandle handleParam) {
      // Must stay above the next line, which passes both the add and delete favorite providers to
      // the market details view model. Both are built on the V5 markets repository and the default
      // dispatcher.
      this.deleteMarketFavoriteUseCaseProvider = DeleteMarketFavoriteUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
      // Relies on getMarketInfoDetailsUseCaseProvider and addMarketFavoriteUseCaseProvider from
      // initialize7. getCurrentOrFirstB2TraderAccountIdUseCaseProvider,
      // observeB2TraderTradingDataUseCaseProvider, getMarketHistoryQuotesUseCaseProvider and
      // dateFormatterProvider are not assigned in either method and must already be set.
      this.factoryProvider9 = B2TraderMarketDetailsViewModelFactoryImpl.createFactoryProvider(b2TraderMarketDetailsViewModelProvider = B2TraderMarketDetailsViewModelFactory.create(MarketDetailsMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), getCurrentOrFirstB2TraderAccountIdUseCaseProvider, getMarketInfoDetailsUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, getMarketHistoryQuotesUseCaseProvider, addMarketFavoriteUseCaseProvider, deleteMarketFavoriteUseCaseProvider, dateFormatterProvider));
      // The observe and set chart visibility use cases are built on the same parent repository
      // provider. Because of that, a value set through one is the one observed through the other.
      this.observeConvertChartVisibleUseCaseProvider = ObserveConvertChartVisibleUseCaseFactory.create((DependencyProvider) sdkComponentImpl.b2TraderConvertChartVisibilityRepositoryProvider);
      this.setConvertChartVisibleUseCaseProvider = SetConvertChartVisibleUseCaseFactory.create((DependencyProvider) sdkComponentImpl.b2TraderConvertChartVisibilityRepositoryProvider);
      // calculateSpotOrderUseCaseProvider is not assigned in this method. It must already be
      // non-null, or the quote use case captures null.
      this.observeConvertQuoteUseCaseProvider = ObserveConvertQuoteUseCaseFactory.create(calculateSpotOrderUseCaseProvider);
      // createSpotOrderUseCaseProvider and observeB2TraderAccountOrdersUseCaseProvider must
      // already be set before this line runs.
      this.submitConvertOrderUseCaseProvider = SubmitConvertOrderUseCaseFactory.create(createSpotOrderUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider);
      // The chart visibility, quote and submit providers from the four lines above must be
      // assigned before this line. The feature toggle is the same parent provider that the AI
      // assistant check uses later in this method.
      this.factoryProvider10 = ConvertViewModelFactoryImpl.createFactoryProvider(convertViewModelProvider = ConvertViewModelFactory.create((DependencyProvider) SavedStateHandleFactory.create(), ConvertMapperFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider, getCurrentOrFirstB2TraderAccountIdUseCaseProvider, observeCurrentB2TraderAccountIdUseCaseProvider, observeCurrentB2TraderAccountUseCaseProvider, getLiteMarketsUseCaseProvider, getMarketHistoryQuotesUseCaseProvider, updateLiteMarketsPricesUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, observeMarketDetailsWithAccountByIdUseCaseProvider, checkTradingAvailabilityUseCaseProvider, observeFullBalanceV4UseCaseProvider, observeConvertChartVisibleUseCaseProvider, setConvertChartVisibleUseCaseProvider, TradingHintsProviderFactory.create(), observeConvertQuoteUseCaseProvider, submitConvertOrderUseCaseProvider, ConvertQuoteMapperFactory.create(), ConvertAmountFormatterFactory.create(), ConvertBalanceFormatterFactory.create(), ConvertErrorMapperFactory.create(), (DependencyProvider) sdkComponentImpl.compoundFeatureToggleProvider));
      // The convert result view model needs only a saved state handle and its mapper, so this line
      // can move freely within the method.
      this.factoryProvider11 = ConvertResultViewModelFactoryImpl.createFactoryProvider(convertResultViewModelProvider = ConvertResultViewModelFactory.create((DependencyProvider) SavedStateHandleFactory.create(), ConvertResultMapperFactory.create()));
      // Must precede the asset picker line below, which is its only consumer in this method.
      // getLiteMarketsUseCaseProvider and updateLiteMarketsPricesUseCaseProvider must already be
      // set; the convert view model reads them too.
      this.observeConvertCounterAssetsUseCaseProvider = ObserveConvertCounterAssetsUseCaseFactory.create(getLiteMarketsUseCaseProvider, ConvertCounterAssetMapperFactory.create(), updateLiteMarketsPricesUseCaseProvider, observeB2TraderTradingDataUseCaseProvider);
      this.factoryProvider12 = ConvertAssetPickerViewModelFactoryImpl.createFactoryProvider(convertAssetPickerViewModelProvider = ConvertAssetPickerViewModelFactory.create((DependencyProvider) SavedStateHandleFactory.create(), ConvertAssetPickerMapperFactory.create(), observeConvertCounterAssetsUseCaseProvider));
      // Assigned before the funding chart data use case, which wraps it. The market info view
      // model also takes it directly, so both receive the same funding history provider.
      this.getMarketFundingHistoryUseCaseProvider = GetMarketFundingHistoryUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider);
      this.getMarketFundingChartDataUseCaseProvider = GetMarketFundingChartDataUseCaseFactory.create(sdkComponentImpl.provideInfoRepositoryProvider, getMarketFundingHistoryUseCaseProvider);
      this.getAccountTradingVolumeUseCaseProvider = GetAccountTradingVolumeUseCaseFactory.create(sdkComponentImpl.provideCommissionRepositoryProvider);
      // Shares the parent feature toggle provider with the convert view model. A toggle change is
      // seen through one source by both.
      this.isAiAssistantEnabledUseCaseProvider = IsAiAssistantEnabledUseCaseFactory.create((DependencyProvider) sdkComponentImpl.compoundFeatureToggleProvider);
      this.getAiRecommendationUseCaseProvider = GetAiRecommendationUseCaseFactory.create(sdkComponentImpl.provideAiRecommendationRepositoryProvider);
      // getCurrentLocalesInfoUseCaseProvider is not assigned in this method and must already be
      // non-null. getAiRecommendationUseCaseProvider must be assigned on the line above.
      this.getLocalizedAiRecommendationUseCaseProvider = GetLocalizedAiRecommendationUseCaseFactory.create(getAiRecommendationUseCaseProvider, getCurrentLocalesInfoUseCaseProvider);
      this.tradingCalendarToTradingDaysUiStatesMapperProvider = TradingCalendarToTradingDaysUiStatesMapperFactory.create(sdkComponentImpl.provideDefaultDispatcherProvider);
      // Depends on the funding, trading volume, AI and calendar providers assigned in this method
      // and on getMarketInfoDetailsUseCaseProvider from initialize7. It must stay below all of
      // them. dateFormatterProvider is shared with the market details view model.
      this.factoryProvider13 = B2TraderMarketInfoViewModelFactoryImpl.createFactoryProvider(b2TraderMarketInfoViewModelProvider = B2TraderMarketInfoViewModelFactory.create(MarketInfoMapperFactory.create(), (DependencyProvider) SavedStateHandleFactory.create(), (DependencyProvider) ClockFactory.create(), getMarketInfoDetailsUseCaseProvider, observeB2TraderTradingDataUseCaseProvider, getMarketFundingHistoryUseCaseProvider, getMarketFundingChartDataUseCaseProvider, getAccountTradingVolumeUseCaseProvider, isAiAssistantEnabledUseCaseProvider, getLocalizedAiRecommendationUseCaseProvider, tradingCalendarToTradingDaysUiStatesMapperProvider, MarketInfoFormatterFactory.create(), dateFormatterProvider, sdkComponentImpl.provideViewCacheProvider));
      // Built from the handleProvider field, which must already be set. The handleParam argument
      // passed to this method is not read here.
      this.provideB2TraderUiSelectedAccountStateHolderProvider = ProvideB2TraderUiSelectedAccountStateHolderFactory.create(handleProvider);
      // getB2TraderMarketsUseCaseProvider must already be non-null. No line in either method reads
      // this field afterwards.
      this.getAccountAvailableMarketTypesUseCaseProvider = GetAccountAvailableMarketTypesUseCaseFactory.create(getB2TraderMarketsUseCaseProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
    }
  }

}
