package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.CreateSpotStopOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveConfirmationSettingsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsByIdUseCase;
import com.selvilin.b2trader.sdk.internal.ValidateSpotOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountIdUseCase;
import com.selvilin.b2trader.sdk.internal.ValidateSpotOrderAmountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.PlaceOrderViewModelFactoryProvider;
import com.selvilin.b2trader.sdk.internal.ClockFactory;
import com.selvilin.b2trader.sdk.internal.ValidateTriggerPriceUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateOrderUseCase;
import com.selvilin.b2trader.sdk.internal.GetB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveCurrentB2TraderAccountUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidationService;
import com.selvilin.b2trader.sdk.internal.CfdOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountByIdUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderUseCase;
import com.selvilin.b2trader.sdk.internal.ValidationServiceFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountByIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CalculateCfdOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.LiteTraderStatusHolder;
import com.selvilin.b2trader.sdk.internal.TradingHintsProviderFactory;
import com.selvilin.b2trader.sdk.internal.AccountListViewModelFactory;
import com.selvilin.b2trader.sdk.internal.AccountsAnalytics;
import com.selvilin.b2trader.sdk.internal.ObserveAccountMarketDetailsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarginDataUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountUseCase;
import com.selvilin.b2trader.sdk.internal.AccountListSortingFactory;
import com.selvilin.b2trader.sdk.internal.SavedStateHandleFactory;
import com.selvilin.b2trader.sdk.internal.AccountsAnalyticsFactory;
import com.selvilin.b2trader.sdk.internal.TriggerFormStateFactory;
import com.selvilin.b2trader.sdk.internal.ObserveBalancesByAssetIdsUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveMarginDataUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveMarketDetailsWithAccountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CreateOrderUseCase;
import com.selvilin.b2trader.sdk.internal.PlaceOrderSettingsHolderFactory;
import com.selvilin.b2trader.sdk.internal.CalculateSpotOrderUseCase;
import com.selvilin.b2trader.sdk.internal.CreateCfdOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.GetRootAssetInfoUseCase;
import com.selvilin.b2trader.sdk.internal.CalculateSpotOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ValidateCfdOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderAccountListViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ValidateCfdOrderAmountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.AccountListViewModelFactoryHelper;
import com.selvilin.b2trader.sdk.internal.CfdStopOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.SpotOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.SetSelectedOrderTypeUseCase;
import com.selvilin.b2trader.sdk.internal.MarketDataDispatcherFactory;
import com.selvilin.b2trader.sdk.internal.CreateCfdStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.ObserveB2TraderAccountListUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedOrderTypeUseCase;
import com.selvilin.b2trader.sdk.internal.SetSelectedOrderTypeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateCfdStopOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.CreateSpotOrderUseCase;
import com.selvilin.b2trader.sdk.internal.GetSelectedOrderTypeUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTobByMarketIdUseCase;
import com.selvilin.b2trader.sdk.internal.OrderCalculationService;
import com.selvilin.b2trader.sdk.internal.CreateSpotOrderUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.ObserveTobByMarketIdUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.OrderCalculationServiceFactory;
import com.selvilin.b2trader.sdk.internal.ValidateOrderAmountUseCase;
import com.selvilin.b2trader.sdk.internal.B2TraderPlaceOrderStateHolder;
import com.selvilin.b2trader.sdk.internal.ValidateOrderAmountUseCaseFactory;
import com.selvilin.b2trader.sdk.internal.SetLimitOrderPriceWarningUseCase;
import com.selvilin.b2trader.sdk.internal.ValidationRulesFactory;
import com.selvilin.b2trader.sdk.internal.SpotStopOrderIdGeneratorFactory;
import com.selvilin.b2trader.sdk.internal.B2TraderPlaceOrderViewModelFactory;
import com.selvilin.b2trader.sdk.internal.ValidatePlaceOrderPriceUseCase;
import com.selvilin.b2trader.sdk.internal.CreateSpotStopOrderUseCase;
import com.selvilin.b2trader.sdk.internal.PlaceOrderViewModelFactoryHelper;
import com.selvilin.b2trader.sdk.internal.ValidatePlaceOrderPriceUseCaseFactory;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import unnamed.fji;
import unnamed.zxj;

public final class DaggerSdkComponent {

    /**
     * This subcomponent holds one field per use case, service and view-model factory for the order
     * and account-list screens. Fields are filled in dependency order, since each factory receives
     * the values of the fields it depends on at the moment it is created.
     */
    public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
        fji<AccountsAnalytics> accountsAnalyticsProvider;
        B2TraderAccountListViewModelFactory b2TraderAccountListViewModelProvider;
        B2TraderPlaceOrderViewModelFactory b2TraderPlaceOrderViewModelProvider;
        fji<CalculateCfdOrderUseCase> calculateCfdOrderUseCaseProvider;
        fji<CalculateOrderUseCase> calculateOrderUseCaseProvider;
        fji<CalculateSpotOrderUseCase> calculateSpotOrderUseCaseProvider;
        fji<CreateCfdOrderUseCase> createCfdOrderUseCaseProvider;
        fji<CreateCfdStopOrderUseCase> createCfdStopOrderUseCaseProvider;
        fji<CreateOrderUseCase> createOrderUseCaseProvider;
        fji<CreateSpotOrderUseCase> createSpotOrderUseCaseProvider;
        fji<CreateSpotStopOrderUseCase> createSpotStopOrderUseCaseProvider;
        /**
         * This holds the wrapper built around b2TraderPlaceOrderViewModelProvider at the end of
         * initialize6.
         */
        fji<PlaceOrderViewModelFactoryProvider> factoryProvider3;
        /**
         * This holds the wrapper built around b2TraderAccountListViewModelProvider at the end of
         * initialize6.
         */
        fji<AccountListViewModelFactory> factoryProvider4;
        fji<GetB2TraderAccountListUseCase> getB2TraderAccountListUseCaseProvider;
        fji<GetRootAssetInfoUseCase> getRootAssetInfoUseCaseProvider;
        fji<GetSelectedOrderTypeUseCase> getSelectedOrderTypeUseCaseProvider;
        fji<ObserveAccountMarketDetailsUseCase> observeAccountMarketDetailsUseCaseProvider;
        fji<ObserveB2TraderAccountListUseCase> observeB2TraderAccountListUseCaseProvider;
        fji<ObserveBalancesByAssetIdsUseCase> observeBalancesByAssetIdsUseCaseProvider;
        fji<ObserveConfirmationSettingsUseCase> observeConfirmationSettingsUseCaseProvider;
        fji<ObserveCurrentB2TraderAccountIdUseCase> observeCurrentB2TraderAccountIdUseCaseProvider;
        fji<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider;
        fji<ObserveMarginDataUseCase> observeMarginDataUseCaseProvider;
        fji<ObserveMarketDetailsByIdUseCase> observeMarketDetailsByIdUseCaseProvider;
        fji<ObserveMarketDetailsWithAccountByIdUseCase> observeMarketDetailsWithAccountByIdUseCaseProvider;
        fji<ObserveMarketDetailsWithAccountUseCase> observeMarketDetailsWithAccountUseCaseProvider;
        fji<ObserveTobByMarketIdUseCase> observeTobByMarketIdUseCaseProvider;
        fji<OrderCalculationService> orderCalculationServiceProvider;
        fji<SetLimitOrderPriceWarningUseCase> setLimitOrderPriceWarningUseCaseProvider;
        fji<SetSelectedOrderTypeUseCase> setSelectedOrderTypeUseCaseProvider;
        fji<ValidateCfdOrderAmountUseCase> validateCfdOrderAmountUseCaseProvider;
        fji<ValidateOrderAmountUseCase> validateOrderAmountUseCaseProvider;
        fji<ValidatePlaceOrderPriceUseCase> validatePlaceOrderPriceUseCaseProvider;
        fji<ValidateSpotOrderAmountUseCase> validateSpotOrderAmountUseCaseProvider;
        fji<ValidateTriggerPriceUseCase> validateTriggerPriceUseCaseProvider;
        fji<ValidationService> validationServiceProvider;
        /**
         * This is the parent component that supplies the repository, dispatcher, analytics and
         * resource providers read throughout this class.
         */
        private final SdkComponentImpl sdkComponentImpl;

        // Wires the order use cases, validators and calculators, then the place-order and account-list view model factories.
        private void initialize6(zxj argument) {
            this.observeMarginDataUseCaseProvider = ObserveMarginDataUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderMarginParamsRepositoryProvider);
            this.observeTobByMarketIdUseCaseProvider = ObserveTobByMarketIdUseCaseFactory.create(this.sdkComponentImpl.provideMarketDataRepositoryProvider);
            // observeCurrentB2TraderAccountIdUseCaseProvider,
            // observeAccountMarketDetailsUseCaseProvider and getRootAssetInfoUseCaseProvider are
            // read here but not assigned in this method. They must already hold values when it
            // runs, or null is captured.
            this.observeMarketDetailsWithAccountUseCaseProvider = ObserveMarketDetailsWithAccountUseCaseFactory.create(observeCurrentB2TraderAccountIdUseCaseProvider, observeAccountMarketDetailsUseCaseProvider, getRootAssetInfoUseCaseProvider, MarketDataDispatcherFactory.create());
            // observeMarketDetailsByIdUseCaseProvider is also only read here, so the same
            // precondition applies.
            this.observeMarketDetailsWithAccountByIdUseCaseProvider = ObserveMarketDetailsWithAccountByIdUseCaseFactory.create(observeMarketDetailsByIdUseCaseProvider, getRootAssetInfoUseCaseProvider, MarketDataDispatcherFactory.create());
            createSpotOrderUseCaseProvider = CreateSpotOrderUseCaseFactory.create(this.sdkComponentImpl.provideOrdersRepositoryProvider, SpotOrderIdGeneratorFactory.create());
            createCfdOrderUseCaseProvider = CreateCfdOrderUseCaseFactory.create(this.sdkComponentImpl.provideB2TraderOrdersRepositoryProvider, CfdOrderIdGeneratorFactory.create());
            createSpotStopOrderUseCaseProvider = CreateSpotStopOrderUseCaseFactory.create(this.sdkComponentImpl.provideStopOrdersRepositoryProvider, SpotStopOrderIdGeneratorFactory.create());
            // The stop-order factory goes into the field and into a local in one step. The local,
            // typed as the concrete factory class, is what reaches CreateOrderUseCaseFactory
            // below, and it is the same object the field holds.
            CreateCfdStopOrderUseCaseFactory createCfdStopOrderUseCaseFactory = (CreateCfdStopOrderUseCaseFactory) (createCfdStopOrderUseCaseProvider = CreateCfdStopOrderUseCaseFactory.create(this.sdkComponentImpl.provideCfdStopOrdersRepositoryProvider, CfdStopOrderIdGeneratorFactory.create()));
            // Java passes each field's current value, so all four create-order providers must be
            // assigned above this line. Moving this call higher would hand the factory nulls.
            this.createOrderUseCaseProvider = CreateOrderUseCaseFactory.create(createSpotOrderUseCaseProvider, createCfdOrderUseCaseProvider, createSpotStopOrderUseCaseProvider, createCfdStopOrderUseCaseFactory);
            this.getSelectedOrderTypeUseCaseProvider = GetSelectedOrderTypeUseCaseFactory.create(this.sdkComponentImpl.providePlaceOrderSettingsRepositoryProvider);
            this.setSelectedOrderTypeUseCaseProvider = SetSelectedOrderTypeUseCaseFactory.create(this.sdkComponentImpl.providePlaceOrderSettingsRepositoryProvider);
            validateSpotOrderAmountUseCaseProvider = ValidateSpotOrderAmountUseCaseFactory.create(ValidationRulesFactory.create());
            ValidateCfdOrderAmountUseCaseFactory validateCfdOrderAmountUseCaseFactory = (ValidateCfdOrderAmountUseCaseFactory) (validateCfdOrderAmountUseCaseProvider = ValidateCfdOrderAmountUseCaseFactory.create(ValidationRulesFactory.create()));
            // The combined amount validator takes the spot and CFD validators as inputs, so lines
            // 135 and 136 must run first. The CFD one is passed through the local of its concrete
            // factory type.
            validateOrderAmountUseCaseProvider = ValidateOrderAmountUseCaseFactory.create(validateSpotOrderAmountUseCaseProvider, validateCfdOrderAmountUseCaseFactory);
            ValidatePlaceOrderPriceUseCaseFactory validatePlaceOrderPriceUseCaseFactory = (ValidatePlaceOrderPriceUseCaseFactory) (validatePlaceOrderPriceUseCaseProvider = ValidatePlaceOrderPriceUseCaseFactory.create(ValidationRulesFactory.create()));
            // The validation service needs the combined amount validator and the price validator
            // created just above. validateTriggerPriceUseCaseProvider is not assigned in this
            // method and must be set beforehand.
            this.validationServiceProvider = ValidationServiceFactory.create(validateOrderAmountUseCaseProvider, validatePlaceOrderPriceUseCaseFactory, validateTriggerPriceUseCaseProvider, TriggerFormStateFactory.create(), this.sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider);
            SdkComponentImpl sdkComponentImpl = this.sdkComponentImpl;
            calculateSpotOrderUseCaseProvider = CalculateSpotOrderUseCaseFactory.create(sdkComponentImpl.provideOrdersRepositoryProvider, sdkComponentImpl.provideIoDispatcherProvider);
            SdkComponentImpl cfdSdkComponentImpl = this.sdkComponentImpl;
            CalculateCfdOrderUseCaseFactory calculateCfdOrderUseCaseFactory = (CalculateCfdOrderUseCaseFactory) (calculateCfdOrderUseCaseProvider = CalculateCfdOrderUseCaseFactory.create(cfdSdkComponentImpl.provideB2TraderOrdersRepositoryProvider, cfdSdkComponentImpl.provideIoDispatcherProvider));
            // calculateOrderUseCaseProvider is assigned inside the argument list. The order
            // calculation service also takes validationServiceProvider, so this line must stay
            // after line 139.
            this.orderCalculationServiceProvider = OrderCalculationServiceFactory.create(calculateOrderUseCaseProvider = CalculateOrderUseCaseFactory.create(calculateSpotOrderUseCaseProvider, calculateCfdOrderUseCaseFactory), this.validationServiceProvider, this.sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider);
            // These locals copy fields that were final for this pass just above. They add no new
            // state, and the values are identical to the fields at this point.
            fji<B2TraderPlaceOrderStateHolder> provideB2TraderPlaceOrderStateHolderProvider = this.sdkComponentImpl.provideB2TraderPlaceOrderStateHolderProvider;
            // observeBalancesByAssetIdsUseCaseProvider is not assigned in this method. Its value
            // is whatever an earlier step stored, and null if none did.
            fji<ObserveBalancesByAssetIdsUseCase> observeBalancesByAssetIdsUseCaseProvider = this.observeBalancesByAssetIdsUseCaseProvider;
            fji<ObserveMarginDataUseCase> observeMarginDataUseCaseProvider = this.observeMarginDataUseCaseProvider;
            fji<ObserveTobByMarketIdUseCase> observeTobByMarketIdUseCaseProvider = this.observeTobByMarketIdUseCaseProvider;
            fji<ObserveMarketDetailsWithAccountUseCase> observeMarketDetailsWithAccountUseCaseProvider = this.observeMarketDetailsWithAccountUseCaseProvider;
            fji<ObserveMarketDetailsWithAccountByIdUseCase> observeMarketDetailsWithAccountByIdUseCaseProvider = this.observeMarketDetailsWithAccountByIdUseCaseProvider;
            LiteTraderStatusHolder liteTraderStatusHolder = LiteTraderStatusHolder.create();
            fji<ObserveCurrentB2TraderAccountUseCase> observeCurrentB2TraderAccountUseCaseProvider = this.observeCurrentB2TraderAccountUseCaseProvider;
            // This local is a raw type, so the compiler cannot check what it carries. A wrong
            // argument position for it would still compile.
            fji compoundFeatureToggleProvider = this.sdkComponentImpl.compoundFeatureToggleProvider;
            TradingHintsProviderFactory tradingHintsProviderFactory = TradingHintsProviderFactory.create();
            fji<CreateOrderUseCase> createOrderUseCaseProvider = this.createOrderUseCaseProvider;
            fji<GetSelectedOrderTypeUseCase> getSelectedOrderTypeUseCaseProvider = this.getSelectedOrderTypeUseCaseProvider;
            fji<SetSelectedOrderTypeUseCase> setSelectedOrderTypeUseCaseProvider = this.setSelectedOrderTypeUseCaseProvider;
            PlaceOrderSettingsHolderFactory placeOrderSettingsHolderFactory = PlaceOrderSettingsHolderFactory.create();
            // Along with observeCurrentB2TraderAccountUseCaseProvider above and
            // setLimitOrderPriceWarningUseCaseProvider below, this field is read but not set here.
            fji<ObserveConfirmationSettingsUseCase> observeConfirmationSettingsUseCaseProvider = this.observeConfirmationSettingsUseCaseProvider;
            fji<SetLimitOrderPriceWarningUseCase> setLimitOrderPriceWarningUseCaseProvider = this.setLimitOrderPriceWarningUseCaseProvider;
            ClockFactory clockFactory = ClockFactory.create();
            fji<ValidationService> validationServiceProvider = this.validationServiceProvider;
            fji<OrderCalculationService> orderCalculationServiceProvider = this.orderCalculationServiceProvider;
            // This is the same object as sdkComponentImpl. The extra names at lines 140, 142 and
            // 164 only alias it.
            SdkComponentImpl placeOrderSdkComponentImpl = this.sdkComponentImpl;
            // The 23 arguments are positional and must match the parameter order of
            // B2TraderPlaceOrderViewModelFactory.create. The raw (fji) casts on clockFactory and
            // SavedStateHandleFactory.create() turn off generic checks for those slots, so
            // swapping them with a neighbour would not be caught at compile time. The view-model
            // factory is stored in its own field and then wrapped into factoryProvider3.
            factoryProvider3 = PlaceOrderViewModelFactoryHelper.createFactoryProvider(b2TraderPlaceOrderViewModelProvider = B2TraderPlaceOrderViewModelFactory.create(provideB2TraderPlaceOrderStateHolderProvider, observeBalancesByAssetIdsUseCaseProvider, observeMarginDataUseCaseProvider, observeTobByMarketIdUseCaseProvider, observeMarketDetailsWithAccountUseCaseProvider, observeMarketDetailsWithAccountByIdUseCaseProvider, liteTraderStatusHolder, observeCurrentB2TraderAccountUseCaseProvider, compoundFeatureToggleProvider, tradingHintsProviderFactory, createOrderUseCaseProvider, getSelectedOrderTypeUseCaseProvider, setSelectedOrderTypeUseCaseProvider, placeOrderSettingsHolderFactory, observeConfirmationSettingsUseCaseProvider, setLimitOrderPriceWarningUseCaseProvider, (fji) clockFactory, validationServiceProvider, orderCalculationServiceProvider, placeOrderSdkComponentImpl.provideB2TraderPlaceOrderAnalyticsProvider, placeOrderSdkComponentImpl.provideHostFundingDelegateProvider, (fji) SavedStateHandleFactory.create(), this.sdkComponentImpl.provideTextResourceResolverProvider));
            // This must run before line 167, which passes accountsAnalyticsProvider to the
            // account-list view model factory.
            accountsAnalyticsProvider = AccountsAnalyticsFactory.create(this.sdkComponentImpl.provideAnalyticsHelperProvider);
            // observeB2TraderAccountListUseCaseProvider and getB2TraderAccountListUseCaseProvider
            // are read here without being assigned in this method, so they must be set before it
            // runs. As on line 165, the factory is kept in b2TraderAccountListViewModelProvider
            // and wrapped into factoryProvider4. The two (fji) casts disable type checks for their
            // positions.
            factoryProvider4 = AccountListViewModelFactoryHelper.createFactoryProvider(b2TraderAccountListViewModelProvider = B2TraderAccountListViewModelFactory.create(observeB2TraderAccountListUseCaseProvider, getB2TraderAccountListUseCaseProvider, getRootAssetInfoUseCaseProvider, this.sdkComponentImpl.provideClipboardManagerProvider, AccountListSortingFactory.create(), accountsAnalyticsProvider, (fji) this.sdkComponentImpl.compoundFeatureToggleProvider, (fji) SavedStateHandleFactory.create()));
        }

    }
}
