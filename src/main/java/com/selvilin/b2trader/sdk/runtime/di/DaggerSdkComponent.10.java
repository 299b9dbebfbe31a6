package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.AttachAiConversationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CommitPendingBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.MarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.BrokersForSelectorUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.CommitPendingBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAuthorizedBrokersUseCase;
import com.selvilin.b2trader.sdk.internal.GetBrokersUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.AiChatViewModelStateFactory;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.BrokersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetPositionDetailsDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderOrderBookUseCase;
import com.selvilin.b2trader.sdk.internal.DateFilterViewModel;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsExtendedUseCase;
import com.selvilin.b2trader.sdk.internal.GetClosePositionExecutionsListUseCase;
import com.selvilin.b2trader.sdk.internal.PositionDetailsDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderOrderBookUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetupDefaultB2TraderPlatformUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.DateFilterViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsExtendedUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetClosePositionExecutionsListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SaveMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.AiChatViewModelFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderBookViewModel;
import com.selvilin.b2trader.sdk.internal.CheckNeedBiometryStepUseCase;
import com.selvilin.b2trader.sdk.internal.OrderBookViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokerSelectorViewModel;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketCategoriesUseCase;
import com.selvilin.b2trader.sdk.internal.NotificationUiModelMapper;
import com.selvilin.b2trader.sdk.internal.GetPositionExecutionsListUseCase;
import com.selvilin.b2trader.sdk.internal.BrokerSelectorViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.MarketCategoriesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetPositionExecutionsListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.DateFormatter;
import com.selvilin.b2trader.sdk.internal.MarginParamsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.NotificationUiModelMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ClearPendingBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.AiConversationIdFactory;
import com.selvilin.b2trader.sdk.internal.OrderBookStateFactory;
import com.selvilin.b2trader.sdk.internal.ClearPendingBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderCurrentAccountUseCase;
import com.selvilin.b2trader.sdk.internal.SetPendingBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsViewModel;
import com.selvilin.b2trader.sdk.internal.MarkAllNotificationsAsReadUseCase;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.SetPendingBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CheckTradingAvailabilityUseCase;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.MarkAllNotificationsAsReadUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IncludedMarketsStateFactory;
import com.selvilin.b2trader.sdk.internal.SendAiApprovalDecisionUseCase;
import com.selvilin.b2trader.sdk.internal.AiMessageMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationEventsUseCase;
import com.selvilin.b2trader.sdk.internal.MarginParamsViewModel;
import com.selvilin.b2trader.sdk.internal.SendAiApprovalDecisionUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarginParamsUseCase;
import com.selvilin.b2trader.sdk.internal.MarkNotificationAsReadUseCase;
import com.selvilin.b2trader.sdk.internal.MarginParamsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.MarginParamsStateFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderFilteredMarketsUseCase;
import com.selvilin.b2trader.sdk.internal.NotificationsViewModel;
import com.selvilin.b2trader.sdk.internal.AiChatViewModel;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationsUseCase;
import com.selvilin.b2trader.sdk.internal.MarkNotificationAsReadUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketsAnalytics;
import com.selvilin.b2trader.sdk.internal.GetB2TraderFilteredMarketsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketsViewModel;
import com.selvilin.b2trader.sdk.internal.SendAiMessageUseCase;
import com.selvilin.b2trader.sdk.internal.GetNotificationsUseCase;
import com.selvilin.b2trader.sdk.internal.NotificationsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.AiChatViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.BrokerSelectorStateFactory;
import com.selvilin.b2trader.sdk.internal.ObserveNotificationsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.MarketsStateFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketsAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.MarketsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.SendAiMessageUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetNotificationsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SwitchBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTotalBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.BrokerSelectorViewModelFactory;
import com.selvilin.b2trader.sdk.internal.NotificationsStateFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.MarketsSortingProvider;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTradingDataUseCase;
import com.selvilin.b2trader.sdk.internal.MarketsFilterFactory;
import com.selvilin.b2trader.sdk.internal.OrderBookViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.ResetAiConversationUseCase;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.ClosePositionDetailsStateFactory;
import com.selvilin.b2trader.sdk.internal.ResetAiConversationUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsByCategoryUseCase;
import com.selvilin.b2trader.sdk.internal.OpenPositionDetailsViewModel;
import com.selvilin.b2trader.sdk.internal.DateFilterPresetFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketsByCategoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OpenPositionDetailsViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.DateFilterViewModelFactory;
import com.selvilin.b2trader.sdk.internal.AttachAiConversationUseCase;
import com.selvilin.b2trader.sdk.internal.GetBrokersForSelectorUseCase;
import com.selvilin.b2trader.sdk.internal.SaveCurrentBrokerAuthStateUseCase;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.Provider;
import unnamed.SubcomponentModule;

/**
 * Wires the parent SDK providers into use-case providers and view-model factory providers.
 */
public final class DaggerSdkComponent {
    /**
     * Each field is assigned once by the initializeN methods and then read by later assignments.
     * Passing a field hands on whatever it holds at that moment, so a provider has to be assigned
     * before any line that passes it on. The order of these methods, and of the lines inside them,
     * is therefore a dependency order.
     */
    public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
        Provider<AttachAiConversationUseCase> attachAiConversationUseCaseProvider;
        Provider<CheckNeedBiometryStepUseCase> checkNeedBiometryStepUseCaseProvider;
        Provider<SaveCurrentBrokerAuthStateUseCase> saveCurrentBrokerAuthStateUseCaseProvider;

        Provider<CheckTradingAvailabilityUseCase> checkTradingAvailabilityUseCaseProvider;
        Provider<DateFormatter> dateFormatterProvider;

        Provider<B2TraderMarketsAnalytics> b2TraderMarketsAnalyticsProvider;

        Provider<GetBrokersForSelectorUseCase> getBrokersForSelectorUseCaseProvider;
        Provider<SetPendingBrokerUseCase> setPendingBrokerUseCaseProvider;
        Provider<CommitPendingBrokerUseCase> commitPendingBrokerUseCaseProvider;
        Provider<ClearPendingBrokerUseCase> clearPendingBrokerUseCaseProvider;
        Provider<GetStartTradeModeUseCase> getStartTradeModeUseCaseProvider;
        Provider<ObserveTradeModeUseCase> observeTradeModeUseCaseProvider;
        Provider<SwitchBrokerUseCase> switchBrokerUseCaseProvider;
        Provider<SetupDefaultB2TraderPlatformUseCase> setupDefaultB2TraderPlatformUseCaseProvider;

        Provider<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;
        Provider<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;
        Provider<GetB2TraderCurrentAccountUseCase> getB2TraderCurrentAccountUseCaseProvider;
        Provider<ObserveAccountMarketDetailsUseCase> observeAccountMarketDetailsUseCaseProvider;
        Provider<ObserveMarginParamsUseCase> observeMarginParamsUseCaseProvider;
        Provider<ObserveOpenPositionsUseCase> observeOpenPositionsUseCaseProvider;
        Provider<ObserveB2TraderOrderBookUseCase> observeB2TraderOrderBookUseCaseProvider;
        Provider<ObserveB2TraderTradingDataUseCase> observeB2TraderTradingDataUseCaseProvider;
        Provider<ObserveB2TraderTotalBalanceUseCase> observeB2TraderTotalBalanceUseCaseProvider;
        Provider<ObserveNotificationEventsUseCase> observeNotificationEventsUseCaseProvider;
        Provider<ObserveNotificationsUseCase> observeNotificationsUseCaseProvider;
        Provider<MarkNotificationAsReadUseCase> markNotificationAsReadUseCaseProvider;
        Provider<MarkAllNotificationsAsReadUseCase> markAllNotificationsAsReadUseCaseProvider;
        Provider<GetAuthorizedBrokersUseCase> getAuthorizedBrokersUseCaseProvider;
        Provider<GetBrokersUseCase> getBrokersUseCaseProvider;

        Provider<GetClosePositionExecutionsListUseCase> getClosePositionExecutionsListUseCaseProvider;
        Provider<GetPositionDetailsDataUseCase> getPositionDetailsDataUseCaseProvider;
        Provider<GetPositionExecutionsListUseCase> getPositionExecutionsListUseCaseProvider;
        Provider<GetB2TraderMarketDetailsUseCase> getB2TraderMarketDetailsUseCaseProvider;
        Provider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;

        Provider<GetB2TraderMarketsUseCase> getB2TraderMarketsUseCaseProvider;
        Provider<GetMarketCategoriesUseCase> getMarketCategoriesUseCaseProvider;
        Provider<GetB2TraderMarketsByCategoryUseCase> getB2TraderMarketsByCategoryUseCaseProvider;
        Provider<GetB2TraderMarketsExtendedUseCase> getB2TraderMarketsExtendedUseCaseProvider;
        Provider<GetB2TraderFilteredMarketsUseCase> getB2TraderFilteredMarketsUseCaseProvider;
        Provider<GetB2TraderAccountListUseCase> getB2TraderAccountListUseCaseProvider;
        Provider<SaveMarketIdUseCase> saveMarketIdUseCaseProvider;
        Provider<ClosePositionDetailsViewModelFactory> factoryProvider19;
        Provider<SendAiMessageUseCase> sendAiMessageUseCaseProvider;
        Provider<OpenPositionDetailsViewModelFactory> factoryProvider20;
        Provider<OrderBookViewModelFactory> factoryProvider21;
        Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;
        Provider<MarketsViewModelFactory> factoryProvider22;
        Provider<AiChatViewModelFactory> factoryProvider23;
        Provider<SendAiApprovalDecisionUseCase> sendAiApprovalDecisionUseCaseProvider;
        Provider<ResetAiConversationUseCase> resetAiConversationUseCaseProvider;
        Provider<NotificationsViewModelFactory> factoryProvider24;
        Provider<MarginParamsViewModelFactory> factoryProvider25;
        Provider<BrokerSelectorViewModelFactory> factoryProvider26;
        Provider<IncludedMarketsViewModelFactory> factoryProvider27;
        Provider<DateFilterViewModelFactory> factoryProvider28;
        Provider<NotificationUiModelMapper> notificationUiModelMapperProvider;
        /**
         * Repositories, dispatchers, analytics, the auth service and the feature toggle all come
         * from this parent. It is final, so every provider here is built from the one parent
         * instance.
         */
        private final SdkComponentImpl sdkComponentImpl;

        /**
         * Each of these view-model fields is assigned inside its createFactoryProvider call. The
         * field keeps the same value that the matching factoryProviderN wraps.
         */
        B2TraderBrokerSelectorViewModel b2TraderBrokerSelectorViewModelProvider;

        B2TraderOrderBookViewModel b2TraderOrderBookViewModelProvider;

        AiChatViewModel aiChatViewModelProvider;

        ClosePositionDetailsViewModel b2TraderClosePositionDetailsViewModelProvider;

        B2TraderMarketsViewModel b2TraderMarketsViewModelProvider;

        OpenPositionDetailsViewModel b2TraderOpenPositionDetailsViewModelProvider;

        MarginParamsViewModel b2TraderMarginParamsViewModelProvider;

        NotificationsViewModel b2TraderNotificationsViewModelProvider;

        DateFilterViewModel dateFilterViewModelProvider;

        IncludedMarketsViewModel b2TraderIncludedMarketsViewModelProvider;

        /**
         * First half of the wiring. It reads several fields it does not assign: market details,
         * root asset info, current account, date formatter, open positions, trading availability,
         * account market details, account list, markets, trading data, current account id, saved
         * market id and total balance. Those must hold values before this runs. It must also run
         * before initialize11, which reads the notification providers assigned at the end of this
         * method.
         */
        private void initialize10(final SubcomponentModule module) {
            // Assigned first because both the closed-position and the open-position view models
            // below take it. Moving it after either would hand them the field's earlier value.
            this.getPositionDetailsDataUseCaseProvider = PositionDetailsDataUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, this.getRootAssetInfoUseCaseProvider, getB2TraderCurrentAccountUseCaseProvider, this.sdkComponentImpl.provideDefaultDispatcherProvider);
            this.getClosePositionExecutionsListUseCaseProvider = GetClosePositionExecutionsListUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
            // Takes the execution-list provider assigned on the line just above, so those two
            // lines cannot swap.
            this.factoryProvider19 = ClosePositionDetailsViewModelFactoryProvider.createFactoryProvider(b2TraderClosePositionDetailsViewModelProvider = ClosePositionDetailsViewModel.create(ClosePositionDetailsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getPositionDetailsDataUseCaseProvider, this.getClosePositionExecutionsListUseCaseProvider, this.dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider));
            this.getPositionExecutionsListUseCaseProvider = GetPositionExecutionsListUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderPositionsRepositoryProvider);
            // Shares the position-details, date-formatter and analytics inputs with the
            // closed-position view model. It also needs open positions, trading availability, the
            // current account and the feature toggle.
            this.factoryProvider20 = OpenPositionDetailsViewModelFactoryProvider.createFactoryProvider(b2TraderOpenPositionDetailsViewModelProvider = OpenPositionDetailsViewModel.create(ClosePositionDetailsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getPositionDetailsDataUseCaseProvider, this.observeOpenPositionsUseCaseProvider, this.getPositionExecutionsListUseCaseProvider, this.checkTradingAvailabilityUseCaseProvider, this.dateFormatterProvider, this.sdkComponentImpl.provideB2TraderAnalyticsProvider, this.observeCurrentB2TraderAccountUseCaseProvider, (Provider) this.sdkComponentImpl.compoundFeatureToggleProvider));
            // The position-details and filtered-markets use cases get the default dispatcher, but
            // this one is given the IO dispatcher.
            this.observeB2TraderOrderBookUseCaseProvider = ObserveB2TraderOrderBookUseCaseFactory.create(this.sdkComponentImpl.provideMarketDataRepositoryProvider, this.sdkComponentImpl.provideIoDispatcherProvider);
            // Uses the order-book provider assigned on the line above, plus account market details
            // and the account list, which this method reads without assigning.
            this.factoryProvider21 = OrderBookViewModelFactoryProvider.createFactoryProvider(b2TraderOrderBookViewModelProvider = B2TraderOrderBookViewModel.create(OrderBookStateFactory.create(), this.observeB2TraderOrderBookUseCaseProvider, this.observeAccountMarketDetailsUseCaseProvider, this.getB2TraderAccountListUseCaseProvider));
            this.getB2TraderFilteredMarketsUseCaseProvider = GetB2TraderFilteredMarketsUseCaseFactory.create(this.sdkComponentImpl.provideDefaultDispatcherProvider);
            // Must precede the extended-markets use case, which combines categories with the full
            // market list.
            this.getMarketCategoriesUseCaseProvider = MarketCategoriesUseCaseFactory.create(this.sdkComponentImpl.provideMarketsRepositoryV4Provider);
            this.getB2TraderMarketsExtendedUseCaseProvider = GetB2TraderMarketsExtendedUseCaseFactory.create(this.getMarketCategoriesUseCaseProvider, this.getB2TraderMarketsUseCaseProvider);
            // Categories and markets by category both take the V4 markets repository provider.
            this.getB2TraderMarketsByCategoryUseCaseProvider = GetB2TraderMarketsByCategoryUseCaseFactory.create(this.sdkComponentImpl.provideMarketsRepositoryV4Provider);
            this.b2TraderMarketsAnalyticsProvider = B2TraderMarketsAnalyticsFactory.create(this.sdkComponentImpl.provideAnalyticsHelperProvider);
            // Reads the filtered, extended and by-category market providers and the markets
            // analytics provider assigned above, so all of them must stay ahead of this line.
            this.factoryProvider22 = MarketsViewModelFactoryProvider.createFactoryProvider(b2TraderMarketsViewModelProvider = B2TraderMarketsViewModel.create(MarketsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.sdkComponentImpl.provideDefaultDispatcherProvider, this.getB2TraderFilteredMarketsUseCaseProvider, this.getB2TraderMarketsExtendedUseCaseProvider, this.observeB2TraderTradingDataUseCaseProvider, this.getB2TraderMarketsByCategoryUseCaseProvider, MarketsSortingProvider.create(), this.observeCurrentB2TraderAccountIdUseCaseProvider, this.saveMarketIdUseCaseProvider, MarketsFilterFactory.create(), this.b2TraderMarketsAnalyticsProvider));
            // Sending a message and sending an approval decision take the same three inputs: a
            // conversation id provider, the chat repository and the message mapper. Each input is
            // created by its own factory call.
            this.sendAiMessageUseCaseProvider = SendAiMessageUseCaseFactory.create(AiConversationIdFactory.create(), this.sdkComponentImpl.provideAiChatRepositoryProvider, AiMessageMapperFactory.create());
            this.sendAiApprovalDecisionUseCaseProvider = SendAiApprovalDecisionUseCaseFactory.create(AiConversationIdFactory.create(), this.sdkComponentImpl.provideAiChatRepositoryProvider, AiMessageMapperFactory.create());
            this.attachAiConversationUseCaseProvider = AttachAiConversationUseCaseFactory.create(this.sdkComponentImpl.provideAiChatRepositoryProvider);
            this.resetAiConversationUseCaseProvider = ResetAiConversationUseCaseFactory.create(this.sdkComponentImpl.provideAiChatRepositoryProvider);
            // Needs all four AI use cases from the lines above. It also needs the current account,
            // current account id and total balance providers, which must already be set when this
            // runs.
            this.factoryProvider23 = AiChatViewModelFactoryProvider.createFactoryProvider(aiChatViewModelProvider = AiChatViewModel.create(AiChatViewModelStateFactory.create(), this.sendAiMessageUseCaseProvider, this.sendAiApprovalDecisionUseCaseProvider, this.attachAiConversationUseCaseProvider, this.resetAiConversationUseCaseProvider, this.observeCurrentB2TraderAccountUseCaseProvider, this.observeCurrentB2TraderAccountIdUseCaseProvider, this.observeB2TraderTotalBalanceUseCaseProvider, (Provider) SavedStateHandleFactory.create()));
            // These two notification providers are not read in this method; initialize11 passes
            // them to the notifications view model.
            this.getNotificationsUseCaseProvider = GetNotificationsUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
            this.observeNotificationsUseCaseProvider = ObserveNotificationsUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
        }

        /**
         * Second half of the wiring. It needs initialize10 to have run first, because the
         * notifications view model takes the get and observe notification providers assigned
         * there.
         */
        private void initialize11(final SubcomponentModule module) {
            // Marking one or all notifications as read goes through the same notifications
            // repository provider as fetching and observing them.
            this.markNotificationAsReadUseCaseProvider = MarkNotificationAsReadUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
            this.markAllNotificationsAsReadUseCaseProvider = MarkAllNotificationsAsReadUseCaseFactory.create(this.sdkComponentImpl.provideNotificationsRepositoryProvider);
            // Must be set before the notifications view model below captures it. Text comes from
            // the parent's text resource resolver.
            this.notificationUiModelMapperProvider = NotificationUiModelMapperFactory.create(this.sdkComponentImpl.provideTextResourceResolverProvider);
            // Also takes the notification events provider, which this method reads without
            // assigning.
            this.factoryProvider24 = NotificationsViewModelFactoryProvider.createFactoryProvider(b2TraderNotificationsViewModelProvider = NotificationsViewModel.create(NotificationsStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getNotificationsUseCaseProvider, this.observeNotificationsUseCaseProvider, this.observeNotificationEventsUseCaseProvider, this.markNotificationAsReadUseCaseProvider, this.markAllNotificationsAsReadUseCaseProvider, this.notificationUiModelMapperProvider));
            this.factoryProvider25 = MarginParamsViewModelFactoryProvider.createFactoryProvider(b2TraderMarginParamsViewModelProvider = MarginParamsViewModel.create(this.observeMarginParamsUseCaseProvider, this.getRootAssetInfoUseCaseProvider, MarginParamsStateFactory.create()));
            // Get, set pending, commit pending and clear pending all take the same broker
            // repository provider field. The pending-broker steps therefore all act through that
            // one provider.
            this.getBrokersUseCaseProvider = BrokersUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider);
            // Needs the brokers provider from the line above and the authorized brokers provider,
            // which this method does not assign.
            this.getBrokersForSelectorUseCaseProvider = BrokersForSelectorUseCaseFactory.create(this.getBrokersUseCaseProvider, this.getAuthorizedBrokersUseCaseProvider);
            this.setPendingBrokerUseCaseProvider = SetPendingBrokerUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider);
            this.commitPendingBrokerUseCaseProvider = CommitPendingBrokerUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider);
            // Clearing also takes the default-platform setup provider. That provider has to be
            // assigned before this method runs.
            this.clearPendingBrokerUseCaseProvider = ClearPendingBrokerUseCaseFactory.create((Provider) this.sdkComponentImpl.b2TraderBrokerRepositoryProvider, this.setupDefaultB2TraderPlatformUseCaseProvider);
            // The broker selector is the widest consumer here. It reads the three pending-broker
            // providers built just above, the brokers-for-selector provider, switch broker,
            // platform setup, biometry check, auth-state saving, start and observed trade mode,
            // the auth service and push-token registration. Every one of them must be set before
            // this line.
            this.factoryProvider26 = BrokerSelectorViewModelFactoryProvider.createFactoryProvider(b2TraderBrokerSelectorViewModelProvider = B2TraderBrokerSelectorViewModel.create(BrokerSelectorStateFactory.create(), (Provider) SavedStateHandleFactory.create(), this.getBrokersForSelectorUseCaseProvider, this.switchBrokerUseCaseProvider, this.setupDefaultB2TraderPlatformUseCaseProvider, this.sdkComponentImpl.provideAuthService$authProvider, this.checkNeedBiometryStepUseCaseProvider, this.saveCurrentBrokerAuthStateUseCaseProvider, this.setPendingBrokerUseCaseProvider, this.commitPendingBrokerUseCaseProvider, this.clearPendingBrokerUseCaseProvider, this.sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, this.getStartTradeModeUseCaseProvider, this.observeTradeModeUseCaseProvider));
            // Takes only the plain market list provider, not the filtered or extended ones the
            // markets view model uses.
            this.factoryProvider27 = IncludedMarketsViewModelFactoryProvider.createFactoryProvider(b2TraderIncludedMarketsViewModelProvider = IncludedMarketsViewModel.create(IncludedMarketsStateFactory.create(), this.getB2TraderMarketsUseCaseProvider));
            // Takes no use case, only saved state, the preset factory and a clock provider.
            this.factoryProvider28 = DateFilterViewModelFactoryProvider.createFactoryProvider(dateFilterViewModelProvider = DateFilterViewModel.create((Provider) SavedStateHandleFactory.create(), DateFilterPresetFactory.create(), (Provider) ClockFactory.create()));
        }
    }
}
