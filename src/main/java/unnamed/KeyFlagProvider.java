/*
 * Activity-level Hilt component built from an application component and a retained component, used
 * to inject MainActivity and to supply Hilt's view-model factory. Ten of its instance getters are
 * aliases that return one of those two stored references. getViewModelKeys and the four static
 * aliases rebuild the same key map through keyFlags on each call, with no cache.
 * getHiltInternalFactoryFactory joins a fresh key map with a fresh view-model component builder
 * carrying both parent components. injectMainActivity fills three fields from application-level
 * providers at call time and sets the fourth to a fixed empty set.
 */
package unnamed;

import com.selvilin.b2core.MainActivity;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Hilt's activity component. Holds the two components exactly as passed, with no null checks.
 * (Hilt's view entry point is left out: the app has no Hilt views.)
 */
public final class KeyFlagProvider implements ActivityComponent, dagger.hilt.internal.GeneratedComponent, ViewModelFactoryEntryPoint, ActivityEntryPoint, FragmentEntryPoint {

    /**
     * Application-level component: injectMainActivity reads all its providers from it, and it is
     * handed to every view-model component builder as the first component.
     */
    public final AppComponent appComponent;

    /**
     * Retained component, passed to each builder after appComponent; the two are never swapped
     * anywhere in this class.
     */
    public final RetainedComponent retainedComponent;

    /**
     * Both references are stored as given in final fields, so the pair is fixed for the life of
     * this component and every alias below keeps returning the same objects.
     */
    public KeyFlagProvider(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The two components under the names the routes' inlined view-model lookups read. */
    public AppComponent getComponent() {
        // getComponent, getSingletonComponent, getSingleton and getRegistry all return
        // appComponent, so any of them can replace another without changing behavior. A caller
        // that wants the retained component must use one of the six aliases further down instead.
        return this.appComponent;
    }

    public AppComponent getSingletonComponent() {
        return this.appComponent;
    }

    public AppComponent getSingleton() {
        return this.appComponent;
    }

    public AppComponent getRegistry() {
        return this.appComponent;
    }

    /**
     * getProvider, getActivityComponent, getParentComponent, getRetained, getModule and
     * getActivityRetainedComponent all return retainedComponent. None of them returns
     * appComponent, whatever its name suggests.
     */
    public RetainedComponent getProvider() {
        return this.retainedComponent;
    }

    public RetainedComponent getActivityComponent() {
        return this.retainedComponent;
    }

    public RetainedComponent getParentComponent() {
        return this.retainedComponent;
    }

    public RetainedComponent getRetained() {
        return this.retainedComponent;
    }

    public RetainedComponent getModule() {
        return this.retainedComponent;
    }

    public RetainedComponent getActivityRetainedComponent() {
        return this.retainedComponent;
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Delegates to keyFlags, so each call allocates and fills a new map; a caller that needs
        // the map repeatedly should keep the one returned. The ComponentRegistry2 that keyFlags
        // builds is handed back here as the declared Map type.
        return keyFlags();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call creates a new UserIdUseCase holding both components in this order, with 14
        // passed through unchanged as its first argument, so two calls never share a builder.
        return new UserIdUseCase(14, this.appComponent, this.retainedComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls the two methods above, so each factory gets its own freshly built key map and
        // builder before Hilt's generated factory wraps them.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /** Hilt's injection of MainActivity's fields, from the graph. */
    public void injectMainActivity(MainActivity activity) {
        // Each get() runs at the moment of injection, and its result is cast to the field's
        // declared type. A provider that yields some other type throws ClassCastException here,
        // before the remaining fields are set.
        activity.localeController = (LocaleController) this.appComponent.getLocaleControllerProvider().get();
        activity.translations = (Translations) this.appComponent.getTranslationsProvider().get();
        // This provider's accessor name does not say what it supplies; the cast is what binds it
        // to TextResourceResolver, so any change to the provider behind getSwitchingProvider42
        // must keep that type.
        activity.textResourceResolver = (TextResourceResolver) this.appComponent.getSwitchingProvider42().get();
        // The set's contributions stand nowhere in the tree.
        activity.observers = Collections.emptySet();
    }

    public static ComponentRegistry2 viewModelKeys() {
        // viewModelKeys, keySet, keys and a are four interchangeable static entry points. Each
        // just calls keyFlags, needs no component instance, and returns a separate, newly built
        // registry rather than a shared one.
        return keyFlags();
    }

    public static ComponentRegistry2 keySet() {
        // Declared to return ComponentRegistry2 itself, so static callers get the concrete
        // registry type, while getViewModelKeys exposes an equal registry only as a Map.
        return keyFlags();
    }

    public static ComponentRegistry2 keys() {
        return keyFlags();
    }

    /** viewModelKeys under its shrunk name (the bonus routes'). */
    public static ComponentRegistry2 a() {
        // Same result as the three aliases above; callers may use any of them interchangeably.
        return keyFlags();
    }

    // Карта ключей классов, каждый ключ помечен значением true
    public static ComponentRegistry2 keyFlags() {
        // The capacity 251 equals the number of put calls below; keep them in step when adding or
        // removing keys.
        KeyMapBuilder builder = new KeyMapBuilder(252);
        // put takes the value first and the key second. Every value is the cached Boolean.TRUE
        // that Boolean.valueOf(true) returns, so the map records nothing per key beyond whether
        // the key is present.
        builder.put(Boolean.valueOf(true), "w8");
        // Keys in this first block are short strings matched only by exact text; a lookup with any
        // other spelling, or with a full class name, does not hit them.
        builder.put(Boolean.valueOf(true), "m9");
        builder.put(Boolean.valueOf(true), "si");
        builder.put(Boolean.valueOf(true), "ak");
        builder.put(Boolean.valueOf(true), "nk");
        builder.put(Boolean.valueOf(true), "uk");
        builder.put(Boolean.valueOf(true), "vn");
        builder.put(Boolean.valueOf(true), "m60");
        builder.put(Boolean.valueOf(true), "i70");
        builder.put(Boolean.valueOf(true), "k70");
        builder.put(Boolean.valueOf(true), "n70");
        builder.put(Boolean.valueOf(true), "gc0");
        builder.put(Boolean.valueOf(true), "ke0");
        builder.put(Boolean.valueOf(true), "yh0");
        builder.put(Boolean.valueOf(true), "rq0");
        builder.put(Boolean.valueOf(true), "es0");
        builder.put(Boolean.valueOf(true), "ff1");
        builder.put(Boolean.valueOf(true), "kg1");
        builder.put(Boolean.valueOf(true), "gi1");
        builder.put(Boolean.valueOf(true), "dj1");
        builder.put(Boolean.valueOf(true), "sj1");
        builder.put(Boolean.valueOf(true), "mk1");
        builder.put(Boolean.valueOf(true), "dl1");
        builder.put(Boolean.valueOf(true), "il1");
        builder.put(Boolean.valueOf(true), "un1");
        builder.put(Boolean.valueOf(true), "wo1");
        builder.put(Boolean.valueOf(true), "np1");
        builder.put(Boolean.valueOf(true), "mq1");
        builder.put(Boolean.valueOf(true), "pr1");
        builder.put(Boolean.valueOf(true), "cs1");
        builder.put(Boolean.valueOf(true), "xs1");
        builder.put(Boolean.valueOf(true), "ft1");
        builder.put(Boolean.valueOf(true), "jt1");
        builder.put(Boolean.valueOf(true), "rt1");
        builder.put(Boolean.valueOf(true), "zt1");
        builder.put(Boolean.valueOf(true), "nu1");
        builder.put(Boolean.valueOf(true), "wu1");
        builder.put(Boolean.valueOf(true), "lw1");
        builder.put(Boolean.valueOf(true), "dx1");
        builder.put(Boolean.valueOf(true), "ey1");
        builder.put(Boolean.valueOf(true), "ry1");
        builder.put(Boolean.valueOf(true), "gz1");
        builder.put(Boolean.valueOf(true), "b02");
        builder.put(Boolean.valueOf(true), "u12");
        builder.put(Boolean.valueOf(true), "b22");
        builder.put(Boolean.valueOf(true), "c32");
        builder.put(Boolean.valueOf(true), "xc2");
        builder.put(Boolean.valueOf(true), "ue2");
        builder.put(Boolean.valueOf(true), "hn2");
        builder.put(Boolean.valueOf(true), "kn2");
        builder.put(Boolean.valueOf(true), "nn2");
        builder.put(Boolean.valueOf(true), "qn2");
        builder.put(Boolean.valueOf(true), "sn2");
        builder.put(Boolean.valueOf(true), "c23");
        builder.put(Boolean.valueOf(true), "t23");
        builder.put(Boolean.valueOf(true), "d93");
        builder.put(Boolean.valueOf(true), "t64");
        builder.put(Boolean.valueOf(true), "lh4");
        builder.put(Boolean.valueOf(true), "hr4");
        builder.put(Boolean.valueOf(true), "gs4");
        builder.put(Boolean.valueOf(true), "t05");
        builder.put(Boolean.valueOf(true), "c15");
        builder.put(Boolean.valueOf(true), "d35");
        builder.put(Boolean.valueOf(true), "i55");
        builder.put(Boolean.valueOf(true), "q65");
        builder.put(Boolean.valueOf(true), "mb5");
        builder.put(Boolean.valueOf(true), "nd5");
        builder.put(Boolean.valueOf(true), "rd5");
        builder.put(Boolean.valueOf(true), "qo5");
        builder.put(Boolean.valueOf(true), "uo5");
        builder.put(Boolean.valueOf(true), "cr5");
        builder.put(Boolean.valueOf(true), "it5");
        builder.put(Boolean.valueOf(true), "rt5");
        builder.put(Boolean.valueOf(true), "a26");
        builder.put(Boolean.valueOf(true), "v26");
        builder.put(Boolean.valueOf(true), "i36");
        builder.put(Boolean.valueOf(true), "d86");
        builder.put(Boolean.valueOf(true), "jo6");
        builder.put(Boolean.valueOf(true), "oo6");
        builder.put(Boolean.valueOf(true), "ri7");
        builder.put(Boolean.valueOf(true), "gk7");
        builder.put(Boolean.valueOf(true), "qk7");
        builder.put(Boolean.valueOf(true), "il7");
        builder.put(Boolean.valueOf(true), "jn7");
        builder.put(Boolean.valueOf(true), "eo7");
        builder.put(Boolean.valueOf(true), "so7");
        builder.put(Boolean.valueOf(true), "gq7");
        builder.put(Boolean.valueOf(true), "n48");
        builder.put(Boolean.valueOf(true), "f58");
        builder.put(Boolean.valueOf(true), "o19");
        builder.put(Boolean.valueOf(true), "s59");
        builder.put(Boolean.valueOf(true), "c69");
        builder.put(Boolean.valueOf(true), "y79");
        builder.put(Boolean.valueOf(true), "fv9");
        builder.put(Boolean.valueOf(true), "rz9");
        builder.put(Boolean.valueOf(true), "e0a");
        builder.put(Boolean.valueOf(true), "oga");
        builder.put(Boolean.valueOf(true), "nia");
        builder.put(Boolean.valueOf(true), "wia");
        builder.put(Boolean.valueOf(true), "t3b");
        builder.put(Boolean.valueOf(true), "wfb");
        builder.put(Boolean.valueOf(true), "nhb");
        builder.put(Boolean.valueOf(true), "gnb");
        builder.put(Boolean.valueOf(true), "xnb");
        builder.put(Boolean.valueOf(true), "jzb");
        builder.put(Boolean.valueOf(true), "mzb");
        builder.put(Boolean.valueOf(true), "a4c");
        builder.put(Boolean.valueOf(true), "i4c");
        builder.put(Boolean.valueOf(true), "bnc");
        builder.put(Boolean.valueOf(true), "frc");
        builder.put(Boolean.valueOf(true), "krc");
        builder.put(Boolean.valueOf(true), "ssc");
        builder.put(Boolean.valueOf(true), "xsc");
        builder.put(Boolean.valueOf(true), "ftc");
        builder.put(Boolean.valueOf(true), "qtc");
        builder.put(Boolean.valueOf(true), "utc");
        builder.put(Boolean.valueOf(true), "mzc");
        builder.put(Boolean.valueOf(true), "o6d");
        builder.put(Boolean.valueOf(true), "a7d");
        builder.put(Boolean.valueOf(true), "e7d");
        builder.put(Boolean.valueOf(true), "t7d");
        builder.put(Boolean.valueOf(true), "a8d");
        builder.put(Boolean.valueOf(true), "akd");
        builder.put(Boolean.valueOf(true), "k8e");
        builder.put(Boolean.valueOf(true), "n8e");
        builder.put(Boolean.valueOf(true), "r8e");
        builder.put(Boolean.valueOf(true), "zhe");
        builder.put(Boolean.valueOf(true), "kie");
        builder.put(Boolean.valueOf(true), "pje");
        builder.put(Boolean.valueOf(true), "fke");
        builder.put(Boolean.valueOf(true), "hle");
        builder.put(Boolean.valueOf(true), "kme");
        builder.put(Boolean.valueOf(true), "doe");
        builder.put(Boolean.valueOf(true), "zoe");
        builder.put(Boolean.valueOf(true), "kpe");
        builder.put(Boolean.valueOf(true), "o4f");
        builder.put(Boolean.valueOf(true), "ckf");
        builder.put(Boolean.valueOf(true), "gkf");
        builder.put(Boolean.valueOf(true), "yvf");
        builder.put(Boolean.valueOf(true), "qxf");
        builder.put(Boolean.valueOf(true), "l0g");
        builder.put(Boolean.valueOf(true), "u0g");
        builder.put(Boolean.valueOf(true), "a1g");
        builder.put(Boolean.valueOf(true), "v4g");
        builder.put(Boolean.valueOf(true), "w5g");
        builder.put(Boolean.valueOf(true), "s6g");
        builder.put(Boolean.valueOf(true), "d7g");
        // The shrinker's names above match no class here: the view models the component provides
        // are keyed by their class names.
        builder.put(Boolean.valueOf(true), "unnamed.ScreenViewModel");
        // From here on, keys are fully qualified class names, almost all in the unnamed package.
        // The strings are not checked against real classes, so renaming or moving a class needs
        // its entry edited by hand, or lookups by the new name miss.
        builder.put(Boolean.valueOf(true), "unnamed.DelegatingEventsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.StartViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SignInViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.OidcSignInViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SimplifiedSignUpViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SignUpErrorViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TfaSelectViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TfaSmsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TfaGoogleViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ResetNewPasswordViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.RegistrationListViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.RegisterFormViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SignUpEmailCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SignUpPhoneCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SimplifiedTypeSelectionViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SimplifiedRegistrationFormViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.EmailConfirmationViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SearchPhoneCountryViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WalletsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ServicesViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ProfileViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ProfileEditViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.VerificationViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DepositDoneViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AccountSecurityViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AddWalletViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.BiometryAuthViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.LockViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.UpgradeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SignUpViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SessionWithdrawalStatusViewModel");
        // Keys need not end in ViewModel; an entry like this one is treated exactly like the
        // others, since the map looks only at the string.
        builder.put(Boolean.valueOf(true), "unnamed.WrappedPositionList");
        builder.put(Boolean.valueOf(true), "unnamed.SelectCurrenciesViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.IdentitiesViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.IdentityEditViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.IdentityFormViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AmountEntryViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DatePickerViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DateRangePickerViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DeleteProfileViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DelegatingViewModel2");
        builder.put(Boolean.valueOf(true), "unnamed.EditNicknameViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.LocaleSettingsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.MainViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.MySavingsHistoryViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.OnboardingBiometryViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.OnboardingVerificationStepViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.PlatformsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.QrScanViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SavingsListViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TfaSetupGateViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WhitelistViewModel");
        // The one key in this block outside the unnamed package; it must spell that class's full
        // package path exactly.
        builder.put(Boolean.valueOf(true), "com.selvilin.b2core.trader.platform.details.settings.AccountSettingsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ItemsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ScopedEventHub");
        builder.put(Boolean.valueOf(true), "unnamed.AntiPhishingCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SelectionViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.StoreViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.KeyedStateEventBridge");
        builder.put(Boolean.valueOf(true), "unnamed.ArchiveAccountViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AuthenticatorCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AvailableSavingDetailsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ChangeNewPasswordViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ChangeTwoFaCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ClientListViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.CreateTradingAccountViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.CTNewPasswordViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DeleteProfileEmailCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DisableGoogleTwoFaViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.EditVM");
        builder.put(Boolean.valueOf(true), "unnamed.EmailViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.EnableGoogleTwoFaCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.EnableGoogleTwoFaViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.EnableSmsTwoFaViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DelegatingViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ForgotNewPasswordViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ForwardingScreenModel");
        builder.put(Boolean.valueOf(true), "unnamed.IbLinkViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.IbProgramJoinViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.IbProgramRoomViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.IbRewardsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.IframeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ImageCropperViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.JoinProgramViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.QrFinishViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.ResendViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SearchWalletViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SelectConfirmationViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.SingleSelectViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TfaSetupGateCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TmpDepositViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AccountDetailsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.CompositeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AssetsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DealsHistoryViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TransactionDetailsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DisableSms2faViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WalletDetailsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WhitelistEmailCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WhitelistSmsCodeViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WithdrawalViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TwoFactorViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WithdrawalViewModel2");
        builder.put(Boolean.valueOf(true), "unnamed.AddSavingFundsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.AvailableBonusDetailsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.FormPresenter");
        builder.put(Boolean.valueOf(true), "unnamed.InternalTransferViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.MySavingDetailsViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TransferAmountViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TransferConfirmViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.TransferViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.WithdrawViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.BonusesViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.UpdateViewModel");
        builder.put(Boolean.valueOf(true), "unnamed.DepositViewModel");
        // builder.entries is the map that every put above filled; it is read once here, after the
        // last put.
        Map entries = builder.entries;
        // With no entries, the shared immutable EMPTY_MAP is used. Otherwise the builder's map is
        // wrapped in a read-only view rather than copied; because the builder is local to this
        // method, nothing else can change the map behind that view.
        return new ComponentRegistry2((entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries)));
    }

}
