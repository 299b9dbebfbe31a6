package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.GetLiteMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartOpenOrdersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTraderClosePositionsUseCase;
import com.selvilin.b2trader.sdk.internal.MarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderCompletedOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactorySix;
import com.selvilin.b2trader.sdk.internal.GetAuthorizedBrokersUseCase;
import com.selvilin.b2trader.sdk.internal.GetBrokersUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPeriodSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertChartVisibleUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFullBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.IsBiometricAuthEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveZeroAssetsHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.PlaceOrderViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.ViewModelFactorySeven;
import com.selvilin.b2trader.sdk.internal.GetEquityCurveUseCase;
import com.selvilin.b2trader.sdk.internal.GetLocalizedAiRecommendationUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceScaleUseCase;
import com.selvilin.b2trader.sdk.internal.GetPositionDetailsDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderOrderBookUseCase;
import com.selvilin.b2trader.sdk.internal.SubmitTriggerUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryNine;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryTwelve;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsExtendedUseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionExecutionsListUseCase;
import com.selvilin.b2trader.sdk.internal.SetB2TraderCurrentAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPnlVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.SetupDefaultB2TraderPlatformUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.ObservePriceSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.IsBiometryAvailableUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryFive;
import com.selvilin.b2trader.sdk.internal.SaveMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarginLevelsUseCase;
import com.selvilin.b2trader.sdk.internal.AiChatViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.SetBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTriggersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderPlatformIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountByIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveProModePromptShownUseCase;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketCategoriesUseCase;
import com.selvilin.b2trader.sdk.internal.NotificationUiModelMapper;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.GetPositionExecutionsListUseCase;
import com.selvilin.b2trader.sdk.internal.ShouldShowChartPositionOnboardingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFundingCountdownUseCase;
import com.selvilin.b2trader.sdk.internal.UnregisterPushTokenFromBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.GetExtendedMarketPriceSubscriptionsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.SetCancelOrdersConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrderV4UseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTypeSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTerminalLayoutUseCase;
import com.selvilin.b2trader.sdk.internal.MarginParamsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ResolveLiteAccountDecisionUseCase;
import com.selvilin.b2trader.sdk.internal.AccountListViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountCalculationUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketPriceSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarginDataUseCase;
import com.selvilin.b2trader.sdk.internal.OrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountUseCase;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabViewModel;
import com.selvilin.b2trader.sdk.internal.RemoveAuthorizedBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.StopOrderDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SetChartPositionOnboardingShownUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartVisibilitySettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalancesByAssetIdsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderCurrentAccountUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderOrdersV4HistoryUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingChartDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionLotAmountInPercentCalculationUseCase;
import com.selvilin.b2trader.sdk.internal.SetConvertChartVisibleUseCase;
import com.selvilin.b2trader.sdk.internal.SetPendingBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationCountUseCase;
import com.selvilin.b2trader.sdk.internal.IsLiteModeAvailableUseCase;
import com.selvilin.b2trader.sdk.internal.MarkAllNotificationsAsReadUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountAnalyticsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderDisplayBrokerNameUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketFundingHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAiChatEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTobByListMarketIdsUseCase;
import com.selvilin.b2trader.sdk.internal.SwitchAssetAsMarginCollateralStateUseCase;
import com.selvilin.b2trader.sdk.internal.RestoreLiteMarketsPricesUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderPrefetchUseCase;
import com.selvilin.b2trader.sdk.internal.SendAiApprovalDecisionUseCase;
import com.selvilin.b2trader.sdk.internal.SetCurrentLocaleUseCase;
import com.selvilin.b2trader.sdk.internal.SetProModePromptShownUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertCounterAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationEventsUseCase;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryEight;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryEleven;
import com.selvilin.b2trader.sdk.internal.GetMoreChartHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveAlertsSubscriptionsUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.OpenPositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCloseAllPositionsSummaryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarginParamsUseCase;
import com.selvilin.b2trader.sdk.internal.SwitchBiometricAuthUseCase;
import com.selvilin.b2trader.sdk.internal.MarkNotificationAsReadUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountAvailableMarketTypesUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderFilteredMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.SetSelectedOrderTypeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationsUseCase;
import com.selvilin.b2trader.sdk.internal.PositionTriggersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderSpotMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.SendAiMessageUseCase;
import com.selvilin.b2trader.sdk.internal.GetNotificationsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedOrderTypeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetAccountMarginSettingsAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.SetTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveConvertQuoteUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTobByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SwitchBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.OrderCalculationService;
import com.selvilin.b2trader.sdk.internal.OrderHistoryPager;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTotalBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.BrokerSelectorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartingUseCase;
import com.selvilin.b2trader.sdk.internal.GetAccountTradingVolumeUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketHistoryQuotesUseCase;
import com.selvilin.b2trader.sdk.internal.SetFullClosePositionsConfirmationUseCase;
import com.selvilin.b2trader.sdk.internal.SetZeroAssetsHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.SignInWithBiometryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.LiteTraderViewModel;
import com.selvilin.b2trader.sdk.internal.ViewModelFactoryThirteen;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.GetAiRecommendationUseCase;
import com.selvilin.b2trader.sdk.internal.GetBiometricCryptUseCase;
import com.selvilin.b2trader.sdk.internal.SetLimitOrderPriceWarningUseCase;
import com.selvilin.b2trader.sdk.internal.OrderBookViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderSettingsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ResetAiConversationUseCase;
import com.selvilin.b2trader.sdk.internal.GetCurrentLocalesInfoUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.TradingCalendarToTradingDaysUiStatesMapper;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsByCategoryUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartExecutedOrdersVisibleSettingUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveClosedPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.IsAiAssistantEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderUiSelectedAccountStateHolder;
import com.selvilin.b2trader.sdk.internal.GetAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketInfoDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountAndMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.ObservePositionTriggersDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.DateFilterViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SubmitConvertOrderUseCase;
import com.selvilin.b2trader.sdk.internal.GetBrokersForSelectorUseCase;
import com.selvilin.b2trader.sdk.internal.GetCurrentOrFirstB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.SaveCurrentBrokerAuthStateUseCase;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.InstanceProvider;
import unnamed.Handle;

/**
 * Final, so the nested subcomponent implementation below cannot be replaced by subclassing
 * DaggerSdkComponent. The only member shown is that nested type.
 */
public final class DaggerSdkComponent {

    /**
     * Static nested class, so an instance keeps no hidden reference to a DaggerSdkComponent object
     * and can be created without one. It fulfils SdkViewModelSubcomponent and keeps one field per
     * dependency, almost all as an InstanceProvider of the named type. None of the fields is final
     * or set here, so each one reads as null until something assigns it. Any code that reads a
     * field must run after that field is set. The fields have package access, so any class in
     * com.selvilin.b2trader.sdk.runtime.di can read or overwrite them.
     */
    public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
        /**
         * Fields are ordered by their names as text, not by number. That is why factoryProvider11
         * through factoryProvider19 come before factoryProvider2, and factoryProvider20 through
         * factoryProvider28 come before factoryProvider3. Add a new field at its sorted place so a
         * field can still be found by name.
         */
        InstanceProvider<ViewModelFactoryEleven> factoryProvider11;
        /**
         * The number in a factory field name does not follow from its type. For example,
         * factoryProvider14 holds a B2TraderViewModelFactory and factoryProvider3 holds a
         * PlaceOrderViewModelFactoryProvider. When wiring or reading a factory, go by the declared
         * type, not the suffix.
         */
        InstanceProvider<ViewModelFactoryTwelve> factoryProvider12;
        InstanceProvider<ViewModelFactoryThirteen> factoryProvider13;
        InstanceProvider<B2TraderViewModelFactory> factoryProvider14;
        InstanceProvider<OrderDetailsViewModelFactory> factoryProvider15;
        InstanceProvider<StopOrderDetailsViewModelFactory> factoryProvider16;
        InstanceProvider<ClosePositionViewModelFactory> factoryProvider17;
        InstanceProvider<PositionTriggersViewModelFactory> factoryProvider18;
        InstanceProvider<ClosePositionDetailsViewModelFactory> factoryProvider19;
        /**
         * factoryProvider2 sorts after factoryProvider19 because "2" is greater than "1" as a
         * character. It sorts before factoryProvider20 because it is a prefix of that name.
         */
        InstanceProvider<B2TraderSettingsViewModelFactory> factoryProvider2;
        InstanceProvider<OpenPositionDetailsViewModelFactory> factoryProvider20;
        InstanceProvider<OrderBookViewModelFactory> factoryProvider21;
        InstanceProvider<MarketsViewModelFactory> factoryProvider22;
        InstanceProvider<AiChatViewModelFactory> factoryProvider23;
        InstanceProvider<NotificationsViewModelFactory> factoryProvider24;
        InstanceProvider<MarginParamsViewModelFactory> factoryProvider25;
        InstanceProvider<BrokerSelectorViewModelFactory> factoryProvider26;
        InstanceProvider<IncludedMarketsViewModelFactory> factoryProvider27;
        InstanceProvider<DateFilterViewModelFactory> factoryProvider28;
        /**
         * factoryProvider3 comes after factoryProvider28 by the same text ordering: "3" is greater
         * than "2" as a character.
         */
        InstanceProvider<PlaceOrderViewModelFactoryProvider> factoryProvider3;
        InstanceProvider<AccountListViewModelFactory> factoryProvider4;
        InstanceProvider<ViewModelFactoryFive> factoryProvider5;
        InstanceProvider<ViewModelFactorySix> factoryProvider6;
        InstanceProvider<ViewModelFactorySeven> factoryProvider7;
        InstanceProvider<ViewModelFactoryEight> factoryProvider8;
        InstanceProvider<ViewModelFactoryNine> factoryProvider9;
        /**
         * From here on, each field is named after its type with a lowercase first letter and a
         * "Provider" suffix. For example, GetAccountAnalyticsUseCase becomes
         * getAccountAnalyticsUseCaseProvider. The list stays sorted by that name.
         */
        InstanceProvider<GetAccountAnalyticsUseCase> getAccountAnalyticsUseCaseProvider;
        InstanceProvider<GetAccountAvailableMarketTypesUseCase> getAccountAvailableMarketTypesUseCaseProvider;
        InstanceProvider<GetAccountMarginSettingsAssetsUseCase> getAccountMarginSettingsAssetsUseCaseProvider;
        InstanceProvider<GetAccountTradingVolumeUseCase> getAccountTradingVolumeUseCaseProvider;
        InstanceProvider<GetAiRecommendationUseCase> getAiRecommendationUseCaseProvider;
        InstanceProvider<GetAssetsUseCase> getAssetsUseCaseProvider;
        InstanceProvider<GetAuthorizedBrokersUseCase> getAuthorizedBrokersUseCaseProvider;
        InstanceProvider<GetB2TraderAccountListUseCase> getB2TraderAccountListUseCaseProvider;
        InstanceProvider<GetB2TraderCurrentAccountUseCase> getB2TraderCurrentAccountUseCaseProvider;
        InstanceProvider<GetB2TraderDisplayBrokerNameUseCase> getB2TraderDisplayBrokerNameUseCaseProvider;
        InstanceProvider<GetB2TraderFilteredMarketsUseCase> getB2TraderFilteredMarketsUseCaseProvider;
        InstanceProvider<GetB2TraderMarketDetailsUseCase> getB2TraderMarketDetailsUseCaseProvider;
        InstanceProvider<GetB2TraderMarketsByCategoryUseCase> getB2TraderMarketsByCategoryUseCaseProvider;
        InstanceProvider<GetB2TraderMarketsExtendedUseCase> getB2TraderMarketsExtendedUseCaseProvider;
        InstanceProvider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;
        InstanceProvider<GetB2TraderOrdersV4HistoryUseCase> getB2TraderOrdersV4HistoryUseCaseProvider;
        InstanceProvider<GetB2TraderPrefetchUseCase> getB2TraderPrefetchUseCaseProvider;
        InstanceProvider<GetB2TraderSpotMarketsUseCase> getB2TraderSpotMarketsUseCaseProvider;
        InstanceProvider<GetBiometricCryptUseCase> getBiometricCryptUseCaseProvider;
        InstanceProvider<GetBrokersForSelectorUseCase> getBrokersForSelectorUseCaseProvider;
        InstanceProvider<GetBrokersUseCase> getBrokersUseCaseProvider;
        InstanceProvider<GetClosePositionExecutionsListUseCase> getClosePositionExecutionsListUseCaseProvider;
        InstanceProvider<GetClosePositionHistoryUseCase> getClosePositionHistoryUseCaseProvider;
        InstanceProvider<GetClosePositionLotAmountCalculationUseCase> getClosePositionLotAmountCalculationUseCaseProvider;
        InstanceProvider<GetClosePositionLotAmountInPercentCalculationUseCase> getClosePositionLotAmountInPercentCalculationUseCaseProvider;
        InstanceProvider<GetCurrentLocalesInfoUseCase> getCurrentLocalesInfoUseCaseProvider;
        InstanceProvider<GetCurrentOrFirstB2TraderAccountIdUseCase> getCurrentOrFirstB2TraderAccountIdUseCaseProvider;
        InstanceProvider<GetEquityCurveUseCase> getEquityCurveUseCaseProvider;
        InstanceProvider<GetExtendedMarketPriceSubscriptionsByIdUseCase> getExtendedMarketPriceSubscriptionsByIdUseCaseProvider;
        InstanceProvider<GetLiteMarketsUseCase> getLiteMarketsUseCaseProvider;
        InstanceProvider<GetLocalizedAiRecommendationUseCase> getLocalizedAiRecommendationUseCaseProvider;
        InstanceProvider<GetMarginLevelsUseCase> getMarginLevelsUseCaseProvider;
        InstanceProvider<GetMarketCategoriesUseCase> getMarketCategoriesUseCaseProvider;
        InstanceProvider<GetMarketFundingChartDataUseCase> getMarketFundingChartDataUseCaseProvider;
        InstanceProvider<GetMarketFundingHistoryUseCase> getMarketFundingHistoryUseCaseProvider;
        InstanceProvider<GetMarketHistoryQuotesUseCase> getMarketHistoryQuotesUseCaseProvider;
        InstanceProvider<GetMarketInfoDetailsUseCase> getMarketInfoDetailsUseCaseProvider;
        InstanceProvider<GetMarketPriceScaleUseCase> getMarketPriceScaleUseCaseProvider;
        InstanceProvider<GetMarketPriceSubscriptionsByMarketIdUseCase> getMarketPriceSubscriptionsByMarketIdUseCaseProvider;
        InstanceProvider<GetMarketPriceSubscriptionsUseCase> getMarketPriceSubscriptionsUseCaseProvider;
        InstanceProvider<GetMoreChartHistoryUseCase> getMoreChartHistoryUseCaseProvider;
        InstanceProvider<GetNotificationsUseCase> getNotificationsUseCaseProvider;
        InstanceProvider<GetPositionDetailsDataUseCase> getPositionDetailsDataUseCaseProvider;
        InstanceProvider<GetPositionExecutionsListUseCase> getPositionExecutionsListUseCaseProvider;
        InstanceProvider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;
        InstanceProvider<GetSelectedBrokerUseCase> getSelectedBrokerUseCaseProvider;
        InstanceProvider<GetSelectedOrderTypeUseCase> getSelectedOrderTypeUseCaseProvider;
        InstanceProvider<GetStartAccountIdUseCase> getStartAccountIdUseCaseProvider;
        InstanceProvider<GetStartTradeModeUseCase> getStartTradeModeUseCaseProvider;
        /**
         * Named and placed by the same rule, so it sits among the "h" names, between the "get" and
         * "is" groups.
         */
        InstanceProvider<Handle> handleProvider;
        InstanceProvider<IsAiAssistantEnabledUseCase> isAiAssistantEnabledUseCaseProvider;
        InstanceProvider<IsBiometricAuthEnabledUseCase> isBiometricAuthEnabledUseCaseProvider;
        InstanceProvider<IsBiometryAvailableUseCase> isBiometryAvailableUseCaseProvider;
        InstanceProvider<IsLiteModeAvailableUseCase> isLiteModeAvailableUseCaseProvider;
        /**
         * Holds a LiteTraderViewModel itself, not an InstanceProvider of one. Whatever object is
         * stored here is the same one every reader of this field gets.
         */
        LiteTraderViewModel liteTraderViewModelProvider;
        InstanceProvider<MarginSettingsTabViewModel> marginSettingsTabViewModelProvider;
        InstanceProvider<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadUseCaseProvider;
        InstanceProvider<MarkNotificationAsReadUseCase> markNotificationAsReadUseCaseProvider;
        /**
         * Mappers, services and pagers are mixed in with the use cases because the order goes by
         * field name alone, not by kind of type.
         */
        InstanceProvider<NotificationUiModelMapper> notificationUiModelMapperProvider;
        InstanceProvider<ObserveAccountMarketDetailsUseCase> observeAccountMarketDetailsUseCaseProvider;
        InstanceProvider<ObserveAiChatEnabledUseCase> observeAiChatEnabledUseCaseProvider;
        InstanceProvider<ObserveAlertsSubscriptionsUseCase> observeAlertsSubscriptionsUseCaseProvider;
        InstanceProvider<ObserveB2TraderAccountListUseCase> observeB2TraderAccountListUseCaseProvider;
        InstanceProvider<ObserveB2TraderAccountOrdersUseCase> observeB2TraderAccountOrdersUseCaseProvider;
        InstanceProvider<ObserveB2TraderAccountStopOrderV4UseCase> observeB2TraderAccountStopOrderV4UseCaseProvider;
        InstanceProvider<ObserveB2TraderAccountStopOrdersV4UseCase> observeB2TraderAccountStopOrdersV4UseCaseProvider;
        InstanceProvider<ObserveB2TraderCompletedOrdersUseCase> observeB2TraderCompletedOrdersUseCaseProvider;
        InstanceProvider<ObserveB2TraderOrderBookUseCase> observeB2TraderOrderBookUseCaseProvider;
        InstanceProvider<ObserveB2TraderPortfolioAssetsUseCase> observeB2TraderPortfolioAssetsUseCaseProvider;
        InstanceProvider<ObserveB2TraderPortfolioUseCase> observeB2TraderPortfolioUseCaseProvider;
        InstanceProvider<ObserveB2TraderTotalBalanceUseCase> observeB2TraderTotalBalanceUseCaseProvider;
        InstanceProvider<ObserveB2TraderTradingDataUseCase> observeB2TraderTradingDataUseCaseProvider;
        InstanceProvider<ObserveBalanceHiddenUseCase> observeBalanceHiddenUseCaseProvider;
        InstanceProvider<ObserveBalanceV4UseCase> observeBalanceV4UseCaseProvider;
        InstanceProvider<ObserveBalancesByAssetIdsUseCase> observeBalancesByAssetIdsUseCaseProvider;
        InstanceProvider<ObserveCloseAllPositionsSummaryUseCase> observeCloseAllPositionsSummaryUseCaseProvider;
        InstanceProvider<ObserveClosedPositionsUseCase> observeClosedPositionsUseCaseProvider;
        InstanceProvider<ObserveConfirmationSettingsUseCase> observeConfirmationSettingsUseCaseProvider;
        InstanceProvider<ObserveConvertChartVisibleUseCase> observeConvertChartVisibleUseCaseProvider;
        InstanceProvider<ObserveConvertCounterAssetsUseCase> observeConvertCounterAssetsUseCaseProvider;
        InstanceProvider<ObserveConvertQuoteUseCase> observeConvertQuoteUseCaseProvider;
        InstanceProvider<ObserveCurrentB2TraderAccountAndMarketsUseCase> observeCurrentB2TraderAccountAndMarketsUseCaseProvider;
        InstanceProvider<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;
        InstanceProvider<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;
        InstanceProvider<ObserveCurrentB2TraderPlatformIdUseCase> observeCurrentB2TraderPlatformIdUseCaseProvider;
        InstanceProvider<ObserveCurrentTradingDataUseCase> observeCurrentTradingDataUseCaseProvider;
        InstanceProvider<ObserveFilteredBalanceUseCase> observeFilteredBalanceUseCaseProvider;
        InstanceProvider<ObserveFilteredOpenPositionsUseCase> observeFilteredOpenPositionsUseCaseProvider;
        InstanceProvider<ObserveFullBalanceV4UseCase> observeFullBalanceV4UseCaseProvider;
        InstanceProvider<ObserveFundingCountdownUseCase> observeFundingCountdownUseCaseProvider;
        InstanceProvider<ObserveMarginDataUseCase> observeMarginDataUseCaseProvider;
        InstanceProvider<ObserveMarginParamsUseCase> observeMarginParamsUseCaseProvider;
        InstanceProvider<ObserveMarketChartSettingsUseCase> observeMarketChartSettingsUseCaseProvider;
        InstanceProvider<ObserveMarketChartingUseCase> observeMarketChartingUseCaseProvider;
        InstanceProvider<ObserveMarketDetailsByIdUseCase> observeMarketDetailsByIdUseCaseProvider;
        InstanceProvider<ObserveMarketDetailsWithAccountByIdUseCase> observeMarketDetailsWithAccountByIdUseCaseProvider;
        InstanceProvider<ObserveMarketDetailsWithAccountUseCase> observeMarketDetailsWithAccountUseCaseProvider;
        InstanceProvider<ObserveNotificationCountUseCase> observeNotificationCountUseCaseProvider;
        InstanceProvider<ObserveNotificationEventsUseCase> observeNotificationEventsUseCaseProvider;
        InstanceProvider<ObserveNotificationsUseCase> observeNotificationsUseCaseProvider;
        InstanceProvider<ObserveOpenPositionsUseCase> observeOpenPositionsUseCaseProvider;
        InstanceProvider<ObservePositionTriggersDetailsUseCase> observePositionTriggersDetailsUseCaseProvider;
        InstanceProvider<ObservePriceSubscriptionsUseCase> observePriceSubscriptionsUseCaseProvider;
        InstanceProvider<ObserveProModePromptShownUseCase> observeProModePromptShownUseCaseProvider;
        InstanceProvider<ObserveTerminalLayoutUseCase> observeTerminalLayoutUseCaseProvider;
        InstanceProvider<ObserveTobByListMarketIdsUseCase> observeTobByListMarketIdsUseCaseProvider;
        InstanceProvider<ObserveTobByMarketIdUseCase> observeTobByMarketIdUseCaseProvider;
        InstanceProvider<ObserveTradeModeUseCase> observeTradeModeUseCaseProvider;
        InstanceProvider<ObserveTraderClosePositionsUseCase> observeTraderClosePositionsUseCaseProvider;
        InstanceProvider<ObserveZeroAssetsHiddenUseCase> observeZeroAssetsHiddenUseCaseProvider;
        /**
         * OrderCalculationService and OrderHistoryPager sort under "o" with the observe fields
         * because "ord" follows "obs" as text.
         */
        InstanceProvider<OrderCalculationService> orderCalculationServiceProvider;
        InstanceProvider<OrderHistoryPager> orderHistoryPagerProvider;
        /**
         * This name starts with "provide" instead of the type name, so it sorts under "p" here. It
         * does not sit under "b" near the other B2Trader names, so search by type rather than by
         * expected position.
         */
        InstanceProvider<B2TraderUiSelectedAccountStateHolder> provideB2TraderUiSelectedAccountStateHolderProvider;
        InstanceProvider<RemoveAuthorizedBrokerUseCase> removeAuthorizedBrokerUseCaseProvider;
        InstanceProvider<ResetAiConversationUseCase> resetAiConversationUseCaseProvider;
        InstanceProvider<ResolveLiteAccountDecisionUseCase> resolveLiteAccountDecisionUseCaseProvider;
        InstanceProvider<RestoreLiteMarketsPricesUseCase> restoreLiteMarketsPricesUseCaseProvider;
        InstanceProvider<SaveCurrentBrokerAuthStateUseCase> saveCurrentBrokerAuthStateUseCaseProvider;
        InstanceProvider<SaveMarketIdUseCase> saveMarketIdUseCaseProvider;
        InstanceProvider<SendAiApprovalDecisionUseCase> sendAiApprovalDecisionUseCaseProvider;
        InstanceProvider<SendAiMessageUseCase> sendAiMessageUseCaseProvider;
        InstanceProvider<SetB2TraderCurrentAccountIdUseCase> setB2TraderCurrentAccountIdUseCaseProvider;
        InstanceProvider<SetBalanceHiddenUseCase> setBalanceHiddenUseCaseProvider;
        InstanceProvider<SetCancelOrdersConfirmationUseCase> setCancelOrdersConfirmationUseCaseProvider;
        InstanceProvider<SetChartPositionOnboardingShownUseCase> setChartPositionOnboardingShownUseCaseProvider;
        InstanceProvider<SetConvertChartVisibleUseCase> setConvertChartVisibleUseCaseProvider;
        InstanceProvider<SetCurrentLocaleUseCase> setCurrentLocaleUseCaseProvider;
        InstanceProvider<SetFullClosePositionsConfirmationUseCase> setFullClosePositionsConfirmationUseCaseProvider;
        InstanceProvider<SetLimitOrderPriceWarningUseCase> setLimitOrderPriceWarningUseCaseProvider;
        InstanceProvider<SetMarketChartExecutedOrdersVisibleSettingUseCase> setMarketChartExecutedOrdersVisibleSettingUseCaseProvider;
        InstanceProvider<SetMarketChartOpenOrdersVisibleSettingUseCase> setMarketChartOpenOrdersVisibleSettingUseCaseProvider;
        InstanceProvider<SetMarketChartPeriodSettingsUseCase> setMarketChartPeriodSettingsUseCaseProvider;
        InstanceProvider<SetMarketChartPnlVisibleSettingUseCase> setMarketChartPnlVisibleSettingUseCaseProvider;
        InstanceProvider<SetMarketChartTriggersVisibleSettingUseCase> setMarketChartTriggersVisibleSettingUseCaseProvider;
        InstanceProvider<SetMarketChartTypeSettingsUseCase> setMarketChartTypeSettingsUseCaseProvider;
        InstanceProvider<SetMarketChartVisibilitySettingUseCase> setMarketChartVisibilitySettingUseCaseProvider;
        InstanceProvider<SetPendingBrokerUseCase> setPendingBrokerUseCaseProvider;
        InstanceProvider<SetProModePromptShownUseCase> setProModePromptShownUseCaseProvider;
        InstanceProvider<SetSelectedOrderTypeUseCase> setSelectedOrderTypeUseCaseProvider;
        InstanceProvider<SetTradeModeUseCase> setTradeModeUseCaseProvider;
        InstanceProvider<SetZeroAssetsHiddenUseCase> setZeroAssetsHiddenUseCaseProvider;
        InstanceProvider<SetupDefaultB2TraderPlatformUseCase> setupDefaultB2TraderPlatformUseCaseProvider;
        InstanceProvider<ShouldShowChartPositionOnboardingUseCase> shouldShowChartPositionOnboardingUseCaseProvider;
        InstanceProvider<SignInWithBiometryUseCase> signInWithBiometryUseCaseProvider;
        InstanceProvider<SubmitConvertOrderUseCase> submitConvertOrderUseCaseProvider;
        InstanceProvider<SubmitTriggerUseCase> submitTriggerUseCaseProvider;
        InstanceProvider<SwitchAssetAsMarginCollateralStateUseCase> switchAssetAsMarginCollateralStateUseCaseProvider;
        InstanceProvider<SwitchBiometricAuthUseCase> switchBiometricAuthUseCaseProvider;
        InstanceProvider<SwitchBrokerUseCase> switchBrokerUseCaseProvider;
        /**
         * Sorts under "t" by its own field name, away from the notification mapper, even though
         * both are mappers.
         */
        InstanceProvider<TradingCalendarToTradingDaysUiStatesMapper> tradingCalendarToTradingDaysUiStatesMapperProvider;
        InstanceProvider<UnregisterPushTokenFromBrokerUseCase> unregisterPushTokenFromBrokerUseCaseProvider;

    }
}
