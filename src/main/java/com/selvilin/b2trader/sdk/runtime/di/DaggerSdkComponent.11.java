package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.MenuViewModelHelper;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.PortfolioViewModelHelper;
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MenuViewModelFactory;
import com.selvilin.b2trader.sdk.internal.TransactionMapper;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredOpenPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PortfolioViewModelFactory;
import com.selvilin.b2trader.sdk.internal.GetAuthorizedBrokersUseCase;
import com.selvilin.b2trader.sdk.internal.TransactionMapperFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPeriodSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.GetStartTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.BiometryAuthViewModel;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFullBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.IsBiometricAuthEnabledUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveZeroAssetsHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.GetAuthorizedBrokersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartPeriodSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.BiometryAuthViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFullBalanceV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IsBiometricAuthEnabledUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveZeroAssetsHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.MarketDetailsMapperFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountOrdersUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetupDefaultB2TraderPlatformUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.IsBiometryAvailableUseCase;
import com.selvilin.b2trader.sdk.internal.SecurityViewModel;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceV4UseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.IsBiometryAvailableUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetBalanceHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.UnregisterPushTokenFromBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTypeSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.DateFormatter;
import com.selvilin.b2trader.sdk.internal.DateFormatterFactory;
import com.selvilin.b2trader.sdk.internal.SecurityViewModelHelper;
import com.selvilin.b2trader.sdk.internal.UnregisterPushTokenFromBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartTypeSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SecurityViewModelFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.RemoveAuthorizedBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.PortfolioAssetsSortHelper;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetMarketChartVisibilitySettingUseCase;
import com.selvilin.b2trader.sdk.internal.RemoveAuthorizedBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderOrdersV4HistoryUseCase;
import com.selvilin.b2trader.sdk.internal.SetMarketChartVisibilitySettingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderOrdersV4HistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioAssetsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TransactionsViewModel;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.CheckTradingAvailabilityUseCase;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioUseCase;
import com.selvilin.b2trader.sdk.internal.CheckTradingAvailabilityUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMoreChartHistoryUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderPortfolioUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SwitchBiometricAuthUseCase;
import com.selvilin.b2trader.sdk.internal.GetMoreChartHistoryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetSelectedBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.TransactionsViewModelHelper;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.BiometryAuthStateFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.TransactionsViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountListUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveFilteredBalanceUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartSettingsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SwitchBrokerUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTotalBalanceUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartingUseCase;
import com.selvilin.b2trader.sdk.internal.BrokersViewModel;
import com.selvilin.b2trader.sdk.internal.SwitchBrokerUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetMarketHistoryQuotesUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountStopOrdersV4UseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetZeroAssetsHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderTotalBalanceUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SignInWithBiometryUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketChartingUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTradeModeUseCase;
import com.selvilin.b2trader.sdk.internal.ChartTimeRangeFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.GetMarketHistoryQuotesUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetZeroAssetsHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SignInWithBiometryUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTradeModeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetB2TraderMarketDetailsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetBiometricCryptUseCase;
import com.selvilin.b2trader.sdk.internal.MenuViewModel;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCase;
import com.selvilin.b2trader.sdk.internal.BrokersViewModelHelper;
import com.selvilin.b2trader.sdk.internal.PortfolioViewModel;
import com.selvilin.b2trader.sdk.internal.GetBiometricCryptUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetCurrentLocalesInfoUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceHiddenUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveOpenPositionsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.BrokersViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ObserveBalanceHiddenUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetAssetsUseCase;
import com.selvilin.b2trader.sdk.internal.ClearB2TraderCacheUseCase;
import com.selvilin.b2trader.sdk.internal.GetAssetsUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SaveCurrentBrokerAuthStateUseCase;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.InstanceProvider;
import unnamed.SavedStateHandleModule;

/**
 * Holds the dependency graph for the SDK view models. Each provider field is built from providers
 * assigned before it, so the order of assignments is part of the contract.
 */
public final class DaggerSdkComponent {

    /**
     * View-model-level graph on top of sdkComponentImpl. Fields are not final because initialize2
     * and initialize3 fill them in after construction. Each factory keeps the provider reference
     * it receives, so a field that is still null when passed stays null in that factory even if it
     * is assigned later.
     */
    public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
        InstanceProvider<SignInWithBiometryUseCase> signInWithBiometryUseCaseProvider;

        InstanceProvider<GetBiometricCryptUseCase> getBiometricCryptUseCaseProvider;

        InstanceProvider<BiometryAuthViewModel> b2TraderBiometryAuthViewModelProvider;

        InstanceProvider<GetSelectedBrokerUseCase> getSelectedBrokerUseCaseProvider;

        InstanceProvider<ObserveTradeModeUseCase> observeTradeModeUseCaseProvider;

        InstanceProvider<GetCurrentLocalesInfoUseCase> getCurrentLocalesInfoUseCaseProvider;

        InstanceProvider<MenuViewModel> b2TraderMenuViewModelProvider;

        InstanceProvider<GetStartTradeModeUseCase> getStartTradeModeUseCaseProvider;

        InstanceProvider<GetAuthorizedBrokersUseCase> getAuthorizedBrokersUseCaseProvider;

        InstanceProvider<ClearB2TraderCacheUseCase> clearB2TraderCacheUseCaseProvider;

        InstanceProvider<SetupDefaultB2TraderPlatformUseCase> setupDefaultB2TraderPlatformUseCaseProvider;

        InstanceProvider<SwitchBrokerUseCase> switchBrokerUseCaseProvider;

        InstanceProvider<UnregisterPushTokenFromBrokerUseCase> unregisterPushTokenFromBrokerUseCaseProvider;

        InstanceProvider<RemoveAuthorizedBrokerUseCase> removeAuthorizedBrokerUseCaseProvider;

        InstanceProvider<SaveCurrentBrokerAuthStateUseCase> saveCurrentBrokerAuthStateUseCaseProvider;

        InstanceProvider<BrokersViewModel> b2TraderBrokersViewModelProvider;

        InstanceProvider<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;

        InstanceProvider<ObserveB2TraderAccountListUseCase> observeB2TraderAccountListUseCaseProvider;

        InstanceProvider<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;

        InstanceProvider<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;

        InstanceProvider<ObserveB2TraderTotalBalanceUseCase> observeB2TraderTotalBalanceUseCaseProvider;

        InstanceProvider<ObserveBalanceHiddenUseCase> observeBalanceHiddenUseCaseProvider;

        InstanceProvider<GetAssetsUseCase> getAssetsUseCaseProvider;

        InstanceProvider<ObserveFullBalanceV4UseCase> observeFullBalanceV4UseCaseProvider;

        InstanceProvider<ObserveBalanceV4UseCase> observeBalanceV4UseCaseProvider;

        InstanceProvider<ObserveZeroAssetsHiddenUseCase> observeZeroAssetsHiddenUseCaseProvider;

        InstanceProvider<ObserveFilteredBalanceUseCase> observeFilteredBalanceUseCaseProvider;

        InstanceProvider<ObserveB2TraderPortfolioAssetsUseCase> observeB2TraderPortfolioAssetsUseCaseProvider;

        InstanceProvider<ObserveB2TraderPortfolioUseCase> observeB2TraderPortfolioUseCaseProvider;

        InstanceProvider<SetBalanceHiddenUseCase> setBalanceHiddenUseCaseProvider;

        InstanceProvider<SetZeroAssetsHiddenUseCase> setZeroAssetsHiddenUseCaseProvider;

        InstanceProvider<PortfolioViewModel> b2TraderPortfolioViewModelProvider;

        InstanceProvider<GetB2TraderOrdersV4HistoryUseCase> getB2TraderOrdersV4HistoryUseCaseProvider;

        InstanceProvider<ObserveB2TraderAccountOrdersUseCase> observeB2TraderAccountOrdersUseCaseProvider;

        InstanceProvider<DateFormatter> dateFormatterProvider;

        InstanceProvider<TransactionMapper> b2TraderTransactionMapperProvider;

        InstanceProvider<TransactionsViewModel> b2TraderTransactionsViewModelProvider;

        InstanceProvider<IsBiometryAvailableUseCase> isBiometryAvailableUseCaseProvider;

        InstanceProvider<IsBiometricAuthEnabledUseCase> isBiometricAuthEnabledUseCaseProvider;

        InstanceProvider<SwitchBiometricAuthUseCase> switchBiometricAuthUseCaseProvider;

        InstanceProvider<SecurityViewModel> b2TraderSecurityViewModelProvider;

        InstanceProvider<GetMarketHistoryQuotesUseCase> getMarketHistoryQuotesUseCaseProvider;

        InstanceProvider<GetMoreChartHistoryUseCase> getMoreChartHistoryUseCaseProvider;

        InstanceProvider<ObserveMarketChartingUseCase> observeMarketChartingUseCaseProvider;

        InstanceProvider<GetB2TraderMarketDetailsUseCase> getB2TraderMarketDetailsUseCaseProvider;

        InstanceProvider<CheckTradingAvailabilityUseCase> checkTradingAvailabilityUseCaseProvider;

        InstanceProvider<ObserveMarketDetailsByIdUseCase> observeMarketDetailsByIdUseCaseProvider;

        InstanceProvider<ObserveAccountMarketDetailsUseCase> observeAccountMarketDetailsUseCaseProvider;

        InstanceProvider<ObserveB2TraderAccountStopOrdersV4UseCase> observeB2TraderAccountStopOrdersV4UseCaseProvider;

        InstanceProvider<ObserveOpenPositionsUseCase> observeOpenPositionsUseCaseProvider;

        InstanceProvider<ObserveFilteredOpenPositionsUseCase> observeFilteredOpenPositionsUseCaseProvider;

        InstanceProvider<ObserveMarketChartSettingsUseCase> observeMarketChartSettingsUseCaseProvider;

        InstanceProvider<SetMarketChartTypeSettingsUseCase> setMarketChartTypeSettingsUseCaseProvider;

        InstanceProvider<SetMarketChartPeriodSettingsUseCase> setMarketChartPeriodSettingsUseCaseProvider;

        InstanceProvider<SetMarketChartVisibilitySettingUseCase> setMarketChartVisibilitySettingUseCaseProvider;

        /**
         * Parent graph. Every sdkComponentImpl provider read in initialize2 and initialize3 is
         * captured at call time, so those fields must already be set when either method runs.
         */
        private final SdkComponentImpl sdkComponentImpl;

        // Wires the biometry, menu, brokers and portfolio providers.
        private void initialize2(SavedStateHandleModule savedStateHandleModule) {
            // The biometry sign-in, crypt, availability and enabled-check use cases all take the
            // same biometry repository provider.
            this.signInWithBiometryUseCaseProvider = SignInWithBiometryUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
            this.getBiometricCryptUseCaseProvider = GetBiometricCryptUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
            // Reads the two biometry providers assigned just above. Moving this line above them
            // would pass null into the factory.
            this.b2TraderBiometryAuthViewModelProvider = BiometryAuthViewModelFactory.create((InstanceProvider) SavedStateHandleFactory.create(), BiometryAuthStateFactory.create(), signInWithBiometryUseCaseProvider, getBiometricCryptUseCaseProvider);
            // The raw InstanceProvider cast drops the type argument, so the factory's expected
            // type is not checked at compile time. A mismatch would only show up as a
            // ClassCastException when the value is used.
            this.getSelectedBrokerUseCaseProvider = GetSelectedBrokerUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider);
            this.observeTradeModeUseCaseProvider = ObserveTradeModeUseCaseFactory.create(sdkComponentImpl.provideTradeModeRepositoryProvider);
            // getCurrentLocalesInfoUseCaseProvider is not assigned in initialize2 or initialize3,
            // so it must be set before initialize2 runs. getSelectedBrokerUseCaseProvider and
            // observeTradeModeUseCaseProvider must stay above this line.
            this.b2TraderMenuViewModelProvider = MenuViewModelFactory.create(MenuViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, getCurrentLocalesInfoUseCaseProvider, getSelectedBrokerUseCaseProvider, observeTradeModeUseCaseProvider, (InstanceProvider) sdkComponentImpl.compoundFeatureToggleProvider, sdkComponentImpl.isB2TraderTenantProvider);
            this.getAuthorizedBrokersUseCaseProvider = GetAuthorizedBrokersUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider);
            this.clearB2TraderCacheUseCaseProvider = ClearB2TraderCacheUseCaseFactory.create(sdkComponentImpl.provideCacheRepositoryProvider);
            // clearB2TraderCacheUseCaseProvider must be assigned first.
            // setupDefaultB2TraderPlatformUseCaseProvider is not assigned in this method and must
            // already be set. The push-token registration provider is shared with the brokers view
            // model.
            this.switchBrokerUseCaseProvider = SwitchBrokerUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider, sdkComponentImpl.provideB2TraderAuthRepositoryProvider, setupDefaultB2TraderPlatformUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, clearB2TraderCacheUseCaseProvider);
            this.unregisterPushTokenFromBrokerUseCaseProvider = UnregisterPushTokenFromBrokerUseCaseFactory.create(sdkComponentImpl.provideDeviceTokenRepositoryProvider);
            // Depends on unregisterPushTokenFromBrokerUseCaseProvider, assigned on the previous
            // line.
            this.removeAuthorizedBrokerUseCaseProvider = RemoveAuthorizedBrokerUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBrokerRepositoryProvider, unregisterPushTokenFromBrokerUseCaseProvider);
            // Needs the authorized-brokers, selected-broker, switch-broker, remove-broker and
            // trade-mode providers assigned above. saveCurrentBrokerAuthStateUseCaseProvider and
            // getStartTradeModeUseCaseProvider are not assigned here and must be set before
            // initialize2.
            this.b2TraderBrokersViewModelProvider = BrokersViewModelFactory.create(BrokersViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), sdkComponentImpl.provideAuthService$authProvider, getAuthorizedBrokersUseCaseProvider, getSelectedBrokerUseCaseProvider, switchBrokerUseCaseProvider, saveCurrentBrokerAuthStateUseCaseProvider, removeAuthorizedBrokerUseCaseProvider, sdkComponentImpl.registerB2TraderPushTokenUseCaseProvider, getStartTradeModeUseCaseProvider, observeTradeModeUseCaseProvider);
            this.observeCurrentB2TraderAccountIdUseCaseProvider = ObserveCurrentB2TraderAccountIdUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
            this.observeB2TraderAccountListUseCaseProvider = ObserveB2TraderAccountListUseCaseFactory.create(sdkComponentImpl.provideB2TraderAccountRepositoryProvider);
            // Combines the account-id and account-list observers, both assigned just above from
            // the same account repository provider.
            this.observeCurrentB2TraderAccountUseCaseProvider = ObserveCurrentB2TraderAccountUseCaseFactory.create(observeCurrentB2TraderAccountIdUseCaseProvider, observeB2TraderAccountListUseCaseProvider);
            this.getRootAssetInfoUseCaseProvider = GetRootAssetInfoUseCaseFactory.create(sdkComponentImpl.provideAssetsRepository$dataProvider);
            // Needs observeCurrentB2TraderAccountUseCaseProvider and
            // getRootAssetInfoUseCaseProvider to be assigned first.
            this.observeB2TraderTotalBalanceUseCaseProvider = ObserveB2TraderTotalBalanceUseCaseFactory.create(observeCurrentB2TraderAccountUseCaseProvider, getRootAssetInfoUseCaseProvider);
            // Reads the same balance-visibility repository provider that
            // setBalanceHiddenUseCaseProvider writes through in initialize3.
            this.observeBalanceHiddenUseCaseProvider = ObserveBalanceHiddenUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBalanceVisibilityRepositoryProvider);
            this.getAssetsUseCaseProvider = GetAssetsUseCaseFactory.create(sdkComponentImpl.provideAssetsRepository$dataProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
            this.observeFullBalanceV4UseCaseProvider = ObserveFullBalanceV4UseCaseFactory.create(sdkComponentImpl.provideFullBalanceRepositoryProvider);
            // Needs getAssetsUseCaseProvider and observeFullBalanceV4UseCaseProvider first. This
            // use case gets the IO dispatcher, while getAssetsUseCaseProvider gets the default
            // dispatcher.
            this.observeBalanceV4UseCaseProvider = ObserveBalanceV4UseCaseFactory.create(getAssetsUseCaseProvider, observeFullBalanceV4UseCaseProvider, sdkComponentImpl.provideIoDispatcherProvider);
            // Shares the asset-settings repository provider with
            // setZeroAssetsHiddenUseCaseProvider in initialize3.
            this.observeZeroAssetsHiddenUseCaseProvider = ObserveZeroAssetsHiddenUseCaseFactory.create(sdkComponentImpl.provideAssetSettingsRepositoryProvider);
            // Needs the balance and zero-assets-hidden observers assigned above.
            this.observeFilteredBalanceUseCaseProvider = ObserveFilteredBalanceUseCaseFactory.create(observeBalanceV4UseCaseProvider, observeZeroAssetsHiddenUseCaseProvider);
            // Needs the account-id observer and the filtered balance observer first.
            this.observeB2TraderPortfolioAssetsUseCaseProvider = ObserveB2TraderPortfolioAssetsUseCaseFactory.create(observeCurrentB2TraderAccountIdUseCaseProvider, observeFilteredBalanceUseCaseProvider, PortfolioAssetsSortHelper.create());
            // Last link of the portfolio chain: total balance, hidden flag and assets. initialize3
            // reads this field for the portfolio view model, so initialize2 must run before
            // initialize3.
            this.observeB2TraderPortfolioUseCaseProvider = ObserveB2TraderPortfolioUseCaseFactory.create(observeB2TraderTotalBalanceUseCaseProvider, observeBalanceHiddenUseCaseProvider, observeB2TraderPortfolioAssetsUseCaseProvider);
        }

        // Wires the portfolio, transactions, security and market chart providers.
        private void initialize3(SavedStateHandleModule savedStateHandleModule) {
            // Writes through the same provider that observeBalanceHiddenUseCaseProvider reads
            // from.
            this.setBalanceHiddenUseCaseProvider = SetBalanceHiddenUseCaseFactory.create((InstanceProvider) sdkComponentImpl.b2TraderBalanceVisibilityRepositoryProvider);
            this.setZeroAssetsHiddenUseCaseProvider = SetZeroAssetsHiddenUseCaseFactory.create(sdkComponentImpl.provideAssetSettingsRepositoryProvider);
            // Uses observeB2TraderPortfolioUseCaseProvider from initialize2 and the two setters
            // assigned just above.
            this.b2TraderPortfolioViewModelProvider = PortfolioViewModelFactory.create(PortfolioViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeB2TraderPortfolioUseCaseProvider, setBalanceHiddenUseCaseProvider, setZeroAssetsHiddenUseCaseProvider);
            this.getB2TraderOrdersV4HistoryUseCaseProvider = GetB2TraderOrdersV4HistoryUseCaseFactory.create(sdkComponentImpl.provideB2TraderOrdersRepositoryProvider);
            this.observeB2TraderAccountOrdersUseCaseProvider = ObserveB2TraderAccountOrdersUseCaseFactory.create(sdkComponentImpl.provideB2TraderOrdersRepositoryProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
            // ClockFactory.create() is called separately here, for the transactions view model and
            // for the trading-availability check. Market history quotes use
            // sdkComponentImpl.provideSystemClockProvider instead, so a clock change has to cover
            // both sources.
            this.dateFormatterProvider = DateFormatterFactory.create(sdkComponentImpl.provideDefaultDispatcherProvider, (InstanceProvider) ClockFactory.create());
            // The transaction mapper needs dateFormatterProvider assigned first.
            this.b2TraderTransactionMapperProvider = TransactionMapperFactory.create(dateFormatterProvider);
            // Reads observeCurrentB2TraderAccountUseCaseProvider from initialize2, plus the
            // orders-history, account-orders and mapper providers assigned above.
            this.b2TraderTransactionsViewModelProvider = TransactionsViewModelFactory.create(TransactionsViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), observeCurrentB2TraderAccountUseCaseProvider, getB2TraderOrdersV4HistoryUseCaseProvider, observeB2TraderAccountOrdersUseCaseProvider, b2TraderTransactionMapperProvider, (InstanceProvider) ClockFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
            this.isBiometryAvailableUseCaseProvider = IsBiometryAvailableUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
            this.isBiometricAuthEnabledUseCaseProvider = IsBiometricAuthEnabledUseCaseFactory.create(sdkComponentImpl.provideBiometryRepositoryProvider);
            // switchBiometricAuthUseCaseProvider is not assigned in initialize2 or initialize3, so
            // it must be set before initialize3 runs. observeTradeModeUseCaseProvider comes from
            // initialize2.
            this.b2TraderSecurityViewModelProvider = SecurityViewModelFactory.create(SecurityViewModelHelper.create(), (InstanceProvider) SavedStateHandleFactory.create(), isBiometryAvailableUseCaseProvider, isBiometricAuthEnabledUseCaseProvider, switchBiometricAuthUseCaseProvider, observeTradeModeUseCaseProvider);
            // History quotes and more-history both read the V4 markets repository provider. Live
            // charting reads the market data repository provider instead.
            this.getMarketHistoryQuotesUseCaseProvider = GetMarketHistoryQuotesUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, sdkComponentImpl.provideSystemClockProvider, ChartTimeRangeFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
            this.getMoreChartHistoryUseCaseProvider = GetMoreChartHistoryUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, ChartTimeRangeFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
            this.observeMarketChartingUseCaseProvider = ObserveMarketChartingUseCaseFactory.create(sdkComponentImpl.provideMarketDataRepositoryProvider, ChartTimeRangeFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
            this.getB2TraderMarketDetailsUseCaseProvider = GetB2TraderMarketDetailsUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV5Provider, sdkComponentImpl.provideDefaultDispatcherProvider);
            this.checkTradingAvailabilityUseCaseProvider = CheckTradingAvailabilityUseCaseFactory.create(sdkComponentImpl.serverTimeSynchronizerProvider, (InstanceProvider) ClockFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
            // Needs the market-details and trading-availability providers assigned on the two
            // lines above.
            this.observeMarketDetailsByIdUseCaseProvider = ObserveMarketDetailsByIdUseCaseFactory.create(getB2TraderMarketDetailsUseCaseProvider, checkTradingAvailabilityUseCaseProvider, MarketDetailsMapperFactory.create(), sdkComponentImpl.provideDefaultDispatcherProvider);
            // Combines the V4 markets repository with
            // observeCurrentB2TraderAccountIdUseCaseProvider from initialize2 and the by-id
            // details observer just assigned.
            this.observeAccountMarketDetailsUseCaseProvider = ObserveAccountMarketDetailsUseCaseFactory.create(sdkComponentImpl.provideMarketsRepositoryV4Provider, observeCurrentB2TraderAccountIdUseCaseProvider, observeMarketDetailsByIdUseCaseProvider);
            this.observeB2TraderAccountStopOrdersV4UseCaseProvider = ObserveB2TraderAccountStopOrdersV4UseCaseFactory.create(sdkComponentImpl.provideStopOrdersRepositoryProvider, sdkComponentImpl.provideDefaultDispatcherProvider);
            // The nested assignment stores observeOpenPositionsUseCaseProvider and passes the same
            // reference in one expression. If it is split into two statements, the field
            // assignment must come first.
            this.observeFilteredOpenPositionsUseCaseProvider = ObserveFilteredOpenPositionsUseCaseFactory.create(observeOpenPositionsUseCaseProvider = ObserveOpenPositionsUseCaseFactory.create(sdkComponentImpl.provideB2TraderPositionsRepositoryProvider, sdkComponentImpl.provideDefaultDispatcherProvider), sdkComponentImpl.provideDefaultDispatcherProvider);
            // The chart settings observer and the three setters below all use the same settings
            // repository provider, so reads and writes go through one source.
            this.observeMarketChartSettingsUseCaseProvider = ObserveMarketChartSettingsUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
            this.setMarketChartTypeSettingsUseCaseProvider = SetMarketChartTypeSettingsUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
            this.setMarketChartPeriodSettingsUseCaseProvider = SetMarketChartPeriodSettingsUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
            this.setMarketChartVisibilitySettingUseCaseProvider = SetMarketChartVisibilitySettingUseCaseFactory.create(sdkComponentImpl.provideMarketChartSettingsRepositoryProvider);
        }
    }

}
