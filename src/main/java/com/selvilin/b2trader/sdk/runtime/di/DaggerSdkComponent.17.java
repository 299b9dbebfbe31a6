package com.selvilin.b2trader.sdk.runtime.di;

import com.selvilin.b2trader.sdk.internal.AssistedFactory;
import com.selvilin.b2trader.sdk.internal.AssistedFactory22;
import com.selvilin.b2trader.sdk.internal.AssistedFactory24;
import com.selvilin.b2trader.sdk.internal.AssistedFactory6;
import com.selvilin.b2trader.sdk.internal.B2TraderBiometryAuthViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenPositionsViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory3;
import com.selvilin.b2trader.sdk.internal.AssistedFactory7;
import com.selvilin.b2trader.sdk.internal.AssistedFactory9;
import com.selvilin.b2trader.sdk.internal.AssistedFactory12;
import com.selvilin.b2trader.sdk.internal.B2TraderSecurityViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory5;
import com.selvilin.b2trader.sdk.internal.AssistedFactory23;
import com.selvilin.b2trader.sdk.internal.AssistedFactory27;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory14;
import com.selvilin.b2trader.sdk.internal.AssistedFactory25;
import com.selvilin.b2trader.sdk.internal.AssistedFactory4;
import com.selvilin.b2trader.sdk.internal.B2TraderOpenOrdersViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory15;
import com.selvilin.b2trader.sdk.internal.MarginSettingsTabViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderMarketChartViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory16;
import com.selvilin.b2trader.sdk.internal.B2TraderStopOrdersViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderClosedPositionsViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderOrderHistoryViewModel;
import com.selvilin.b2trader.sdk.internal.B2TraderTransactionsViewModel;
import com.selvilin.b2trader.sdk.internal.AssetTabViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory8;
import com.selvilin.b2trader.sdk.internal.AssistedFactory11;
import com.selvilin.b2trader.sdk.internal.B2TraderAuthBiometryStepViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory20;
import com.selvilin.b2trader.sdk.internal.AppLanguageViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory18;
import com.selvilin.b2trader.sdk.internal.AssistedFactory19;
import com.selvilin.b2trader.sdk.internal.AssistedFactory17;
import com.selvilin.b2trader.sdk.internal.DateRangePickerViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory26;
import com.selvilin.b2trader.sdk.internal.B2TraderBrokersViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory13;
import com.selvilin.b2trader.sdk.internal.AssistedFactory10;
import com.selvilin.b2trader.sdk.internal.B2TraderMenuViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory21;
import com.selvilin.b2trader.sdk.internal.B2TraderPortfolioViewModel;
import com.selvilin.b2trader.sdk.internal.AssistedFactory2;
import com.selvilin.b2trader.sdk.internal.AssistedFactory28;
import com.selvilin.b2trader.sdk.internal.DatePickerViewModel;
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel;
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.ProviderMapBuilder;
import unnamed.BindingProvider;
import unnamed.ValueProvider;
import unnamed.BaseViewModel;
import unnamed.MapFactories;
import unnamed.ViewModelOwner;

public final class DaggerSdkComponent {

    /**
     * Subcomponent that holds one provider per view model class and one per assisted factory
     * class. It exposes them to lookup code as maps keyed by class.
     */
    public static final class SdkViewModelSubcomponentImpl implements SdkViewModelSubcomponent {
        BindingProvider<AppLanguageViewModel> appLanguageViewModelProvider;
        BindingProvider<AssetTabViewModel> assetTabViewModelProvider;
        BindingProvider<B2TraderActivityViewModel> b2TraderActivityViewModelProvider;
        BindingProvider<B2TraderAuthBiometryStepViewModel> b2TraderAuthBiometryStepViewModelProvider;
        BindingProvider<B2TraderAuthViewModel> b2TraderAuthViewModelProvider;
        BindingProvider<B2TraderBiometryAuthViewModel> b2TraderBiometryAuthViewModelProvider;
        BindingProvider<B2TraderBrokersViewModel> b2TraderBrokersViewModelProvider;
        BindingProvider<B2TraderClosedPositionsViewModel> b2TraderClosedPositionsViewModelProvider;
        BindingProvider<B2TraderMarketChartViewModel> b2TraderMarketChartViewModelProvider;
        BindingProvider<B2TraderMenuViewModel> b2TraderMenuViewModelProvider;
        BindingProvider<B2TraderOpenOrdersViewModel> b2TraderOpenOrdersViewModelProvider;
        BindingProvider<B2TraderOpenPositionsViewModel> b2TraderOpenPositionsViewModelProvider;
        BindingProvider<B2TraderOrderHistoryViewModel> b2TraderOrderHistoryViewModelProvider;
        BindingProvider<B2TraderPortfolioViewModel> b2TraderPortfolioViewModelProvider;
        BindingProvider<B2TraderSecurityViewModel> b2TraderSecurityViewModelProvider;
        BindingProvider<B2TraderStopOrdersViewModel> b2TraderStopOrdersViewModelProvider;
        BindingProvider<B2TraderTransactionsViewModel> b2TraderTransactionsViewModelProvider;
        BindingProvider<DatePickerViewModel> datePickerViewModelProvider;
        BindingProvider<DateRangePickerViewModel> dateRangePickerViewModelProvider;
        BindingProvider<AssistedFactory> factoryProvider;
        BindingProvider<AssistedFactory10> factoryProvider10;
        BindingProvider<AssistedFactory11> factoryProvider11;
        BindingProvider<AssistedFactory12> factoryProvider12;
        BindingProvider<AssistedFactory13> factoryProvider13;
        BindingProvider<AssistedFactory14> factoryProvider14;
        BindingProvider<AssistedFactory15> factoryProvider15;
        BindingProvider<AssistedFactory16> factoryProvider16;
        BindingProvider<AssistedFactory17> factoryProvider17;
        BindingProvider<AssistedFactory18> factoryProvider18;
        BindingProvider<AssistedFactory19> factoryProvider19;
        BindingProvider<AssistedFactory2> factoryProvider2;
        BindingProvider<AssistedFactory20> factoryProvider20;
        BindingProvider<AssistedFactory21> factoryProvider21;
        BindingProvider<AssistedFactory22> factoryProvider22;
        BindingProvider<AssistedFactory23> factoryProvider23;
        BindingProvider<AssistedFactory24> factoryProvider24;
        BindingProvider<AssistedFactory25> factoryProvider25;
        BindingProvider<AssistedFactory26> factoryProvider26;
        BindingProvider<AssistedFactory27> factoryProvider27;
        BindingProvider<AssistedFactory28> factoryProvider28;
        BindingProvider<AssistedFactory3> factoryProvider3;
        BindingProvider<AssistedFactory4> factoryProvider4;
        BindingProvider<AssistedFactory5> factoryProvider5;
        BindingProvider<AssistedFactory6> factoryProvider6;
        BindingProvider<AssistedFactory7> factoryProvider7;
        BindingProvider<AssistedFactory8> factoryProvider8;
        BindingProvider<AssistedFactory9> factoryProvider9;
        BindingProvider<MarginSettingsTabViewModel> marginSettingsTabViewModelProvider;

        /**
         * Builds a new map on every call. Each AssistedFactory class maps to its own provider
         * field, and lookups are by exact class, so a subtype key finds nothing.
         */
        public Map mapOfClassOfAndProviderOfObjectBuilder() {
            // The first argument, 28, equals the number of put calls below. Keep it in step when a
            // factory is added or removed.
            ProviderMapBuilder builder = new ProviderMapBuilder(28, 16);
            builder.put(AssistedFactory.class, factoryProvider);
            builder.put(AssistedFactory2.class, factoryProvider2);
            builder.put(AssistedFactory3.class, factoryProvider3);
            builder.put(AssistedFactory4.class, factoryProvider4);
            builder.put(AssistedFactory5.class, factoryProvider5);
            builder.put(AssistedFactory6.class, factoryProvider6);
            builder.put(AssistedFactory7.class, factoryProvider7);
            builder.put(AssistedFactory8.class, factoryProvider8);
            builder.put(AssistedFactory9.class, factoryProvider9);
            builder.put(AssistedFactory10.class, factoryProvider10);
            builder.put(AssistedFactory11.class, factoryProvider11);
            builder.put(AssistedFactory12.class, factoryProvider12);
            builder.put(AssistedFactory13.class, factoryProvider13);
            builder.put(AssistedFactory14.class, factoryProvider14);
            builder.put(AssistedFactory15.class, factoryProvider15);
            builder.put(AssistedFactory16.class, factoryProvider16);
            builder.put(AssistedFactory17.class, factoryProvider17);
            builder.put(AssistedFactory18.class, factoryProvider18);
            builder.put(AssistedFactory19.class, factoryProvider19);
            builder.put(AssistedFactory20.class, factoryProvider20);
            builder.put(AssistedFactory21.class, factoryProvider21);
            builder.put(AssistedFactory22.class, factoryProvider22);
            builder.put(AssistedFactory23.class, factoryProvider23);
            builder.put(AssistedFactory24.class, factoryProvider24);
            builder.put(AssistedFactory25.class, factoryProvider25);
            builder.put(AssistedFactory26.class, factoryProvider26);
            builder.put(AssistedFactory27.class, factoryProvider27);
            builder.put(AssistedFactory28.class, factoryProvider28);
            // The cast assumes the builder backs its entries with a LinkedHashMap, so iteration
            // follows the put order above (AssistedFactory first, AssistedFactory28 last). A
            // different backing type would throw ClassCastException here.
            Map providers = (LinkedHashMap) builder.map;
            // An empty result returns the shared immutable EMPTY_MAP. Any other result is a
            // read-only view, so put or remove on it throws UnsupportedOperationException. The
            // view wraps a map local to this call, so nothing else can change it.
            if (providers.isEmpty()) {
                return Collections.EMPTY_MAP;
            }
            return Collections.unmodifiableMap(providers);
        }

        /**
         * Builds a new map on every call. Keys are view model classes, values are their providers.
         * Adding a view model needs both a provider field and a put here, or it cannot be looked
         * up.
         */
        public Map mapOfClassOfAndProviderOfViewModelBuilder() {
            // The expected size, 21, equals the number of put calls below. Keep it in step when a
            // view model is added or removed.
            Map map = MapFactories.newMapWithExpectedSize(21);
            // Unlike the other entries, this provider is created on every call instead of being
            // read from a field.
            map.put(SdkStubViewModel.class, SdkStubBindingsModule_ProvideStubViewModelFactory.create());
            map.put(B2TraderActivityViewModel.class, b2TraderActivityViewModelProvider);
            map.put(AppLanguageViewModel.class, appLanguageViewModelProvider);
            map.put(DatePickerViewModel.class, datePickerViewModelProvider);
            map.put(DateRangePickerViewModel.class, dateRangePickerViewModelProvider);
            map.put(B2TraderAuthViewModel.class, b2TraderAuthViewModelProvider);
            map.put(B2TraderAuthBiometryStepViewModel.class, b2TraderAuthBiometryStepViewModelProvider);
            map.put(B2TraderBiometryAuthViewModel.class, b2TraderBiometryAuthViewModelProvider);
            map.put(B2TraderMenuViewModel.class, b2TraderMenuViewModelProvider);
            map.put(B2TraderBrokersViewModel.class, b2TraderBrokersViewModelProvider);
            map.put(B2TraderPortfolioViewModel.class, b2TraderPortfolioViewModelProvider);
            map.put(B2TraderTransactionsViewModel.class, b2TraderTransactionsViewModelProvider);
            map.put(B2TraderSecurityViewModel.class, b2TraderSecurityViewModelProvider);
            map.put(B2TraderMarketChartViewModel.class, b2TraderMarketChartViewModelProvider);
            map.put(AssetTabViewModel.class, assetTabViewModelProvider);
            map.put(MarginSettingsTabViewModel.class, marginSettingsTabViewModelProvider);
            map.put(B2TraderOrderHistoryViewModel.class, b2TraderOrderHistoryViewModelProvider);
            map.put(B2TraderOpenOrdersViewModel.class, b2TraderOpenOrdersViewModelProvider);
            map.put(B2TraderClosedPositionsViewModel.class, b2TraderClosedPositionsViewModelProvider);
            map.put(B2TraderOpenPositionsViewModel.class, b2TraderOpenPositionsViewModelProvider);
            map.put(B2TraderStopOrdersViewModel.class, b2TraderStopOrdersViewModelProvider);
            // Same rule as the factory map: an empty map returns EMPTY_MAP, and any other map is
            // returned as a read-only view over this call's local map.
            if (map.isEmpty()) {
                return Collections.EMPTY_MAP;
            }
            return Collections.unmodifiableMap(map);
        }

        @Override
        public Map<Class<? extends BaseViewModel>, ValueProvider> viewModelMap() {
            return mapOfClassOfAndProviderOfViewModelBuilder();
        }
    }

    /**
     * Creates one view model subcomponent per ViewModelOwner. Every subcomponent it creates shares
     * the single parent component passed at construction.
     */
    public static final class SdkViewModelSubcomponentFactory implements SdkViewModelSubcomponent.Factory {
        private final SdkComponentImpl sdkComponentImpl;

        /**
         * Delegates to the private constructor. Only the component reference is kept; the int
         * argument is not stored or read.
         */
        public SdkViewModelSubcomponentFactory(SdkComponentImpl impl, int i) {
            this(impl);
        }

        private SdkViewModelSubcomponentFactory(SdkComponentImpl sdkComponentImpl) {
            this.sdkComponentImpl = sdkComponentImpl;
        }

        @Override
        public SdkViewModelSubcomponent create(ViewModelOwner owner) {
            // Dereferencing the owner throws NullPointerException for a null owner here, before
            // any subcomponent is built, so a missing owner fails at this call instead of later
            // inside the subcomponent.
            owner.getClass();
            return new SdkViewModelSubcomponentImpl(sdkComponentImpl, owner);
        }
    }
}
