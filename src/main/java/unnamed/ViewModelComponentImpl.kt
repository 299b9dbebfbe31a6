/*
 * Builds the two tables Hilt reads when a screen asks for a view model: one maps a class name to a
 * Provider that builds the model from graph dependencies alone, the other to an assisted factory
 * that also takes the route's own arguments. Both tables are rebuilt on each call and wrapped in
 * LazyClassKeyMap, so callers look up by Class while the keys stay strings. Every dependency is
 * fetched when a model is built: untyped appComponent providers are cast to the expected type,
 * retainedComponent.support is shared, and API clients are made through the private helpers at the
 * bottom. savedStateHandle reaches only EditVM's scope.
 */
package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsViewModel
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import com.selvilin.localization.usecase.SetCurrentLocaleUseCase
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.internal.LazyClassKeyMap
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Hilt's view-model component (what [UserIdUseCase] kind 14 builds): the providers of the view
 * models, keyed by their class names (the keys [KeyFlagProvider.keyFlags] marks as Hilt's), over
 * the graph's providers.
 */
class ViewModelComponentImpl(
    val appComponent: AppComponent,
    val retainedComponent: RetainedComponent,
    val savedStateHandle: SavedStateHandle?,
    val viewModelLifecycle: ViewModelLifecycle?,
) : ViewModelComponent, dagger.hilt.internal.GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    /**
     * Each Provider lambda builds a new view model and new API clients every time get is called;
     * nothing here caches an instance, so keeping one model per screen is left to the
     * ViewModelStore that calls it.
     */
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = LazyClassKeyMap.of(
        mapOf(
            ScreenViewModel::class.java.name to Provider<ViewModel> { screenViewModel() },
            StartViewModel::class.java.name to Provider<ViewModel> {
                // SignupApi comes from the session-less api/v2 Retrofit, which the sign-up flow
                // needs before any token exists; tokenStore gives the model the same AuthHandler
                // binding the other auth models use.
                StartViewModel(v2Api(SignupApi::class.java), appComponent.createFeatureFlags(), tokenStore())
            },
            SignInViewModel::class.java.name to Provider<ViewModel> { SignInViewModel(appComponent.createLocaleProvider()) },
            OidcSignInViewModel::class.java.name to Provider<ViewModel> {
                // The application context, not an activity, is passed, so the model can outlive a
                // configuration change without holding a destroyed activity.
                OidcSignInViewModel(appComponent.interceptorFactory.applicationContext, appComponent.createLocaleProvider(), analytics())
            },
            SimplifiedSignUpViewModel::class.java.name to Provider<ViewModel> { SimplifiedSignUpViewModel(v2Api(SignupApi::class.java)) },
            SignUpErrorViewModel::class.java.name to Provider<ViewModel> { SignUpErrorViewModel() },
            DelegatingEventsViewModel::class.java.name to Provider<ViewModel> {
                // support is owned by the retained component, so every model built from it shares
                // one instance across this component's lifetimes.
                val support = retainedComponent.support
                // The same support object fills two constructor parameters, so both roles read and
                // write one shared instance; the two delegates are new per model.
                DelegatingEventsViewModel(support, support, DefaultEventDelegate(), ScopeDelegate())
            },
            SearchPhoneCountryViewModel::class.java.name to Provider<ViewModel> { SearchPhoneCountryViewModel(v2Api(CountriesApi::class.java)) },
            WalletsViewModel::class.java.name to Provider<ViewModel> { WalletsViewModel(my(WalletApi::class.java)) },
            ServicesViewModel::class.java.name to Provider<ViewModel> {
                // The provider returns an untyped value and the cast is checked only here, so a
                // wrong binding fails with ClassCastException when the model is built, not at
                // graph creation.
                val resolver = appComponent.switchingProvider42.get() as com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
                // Every collaborator except the resolver is built fresh for this model;
                // PlatformApi uses an empty path, so it sits at the api/v2 root rather than under
                // my, and blocking work is handed the IO dispatcher.
                ServicesViewModel(ResourceCoordinator(AppSettingsRepository(my(ServicesApi::class.java)), resolver, my(PermissionsApi::class.java),
                    LocalesRepository(appComponent.createFeatureFlags()), SectionOrderStore(), signedInApi(PlatformApi::class.java, ""), ibApi(), kotlinx.coroutines.Dispatchers.IO))
            },
            ProfileViewModel::class.java.name to Provider<ViewModel> {
                // The locale controller is fetched per build but comes from the graph, so locale
                // reads here see the same controller the rest of the app changes.
                val controller = appComponent.localeControllerProvider.get() as com.selvilin.localization.locale.LocaleController
                // ProfileItemsLoader gets its own AppSettingsRepository and LocalesRepository,
                // separate from the ones ServicesViewModel builds, so the two screens share no
                // repository state.
                val items = ProfileItemsLoader(
                    AppSettingsRepository(my(ServicesApi::class.java)), LocalesRepository(appComponent.createFeatureFlags()),
                    GetCurrentLocalesInfoUseCase(controller), kotlinx.coroutines.Dispatchers.IO,
                )
                // The app name is read from resources when the model is built, in the application
                // context's current configuration, and is not re-read if that configuration
                // changes later.
                val appName = appComponent.interceptorFactory.applicationContext.getString(com.fxbiti.tradingroom.R.string.app_name)
                // clipboard() may be null and is passed on as is; among the factories in this file
                // only IbProgramRoomViewModel asserts it with !!.
                ProfileViewModel(my(ProfileApi::class.java), appComponent.createLocaleProvider(), items, appComponent.supportChat, AppNameHolder(appName), my(VerificationApi::class.java), clipboard())
            },
            ProfileEditViewModel::class.java.name to Provider<ViewModel> { ProfileEditViewModel(my(ProfileApi::class.java), clipboard()) },
            AccountSecurityViewModel::class.java.name to Provider<ViewModel> {
                // biometricSettings builds its own BiometricTokenVault, so this model's vault is a
                // separate object from any LockViewModel or BiometryAuthViewModel vault, though
                // all read the same preferences store.
                AccountSecurityViewModel(my(TwoFactorApi::class.java), my(AntiPhishingApi::class.java), biometricSettings(), my(PasswordChangeApi::class.java), my(PayoutWhitelistApi::class.java))
            },
            AddWalletViewModel::class.java.name to Provider<ViewModel> { AddWalletViewModel(my(WalletApi::class.java)) },
            BiometryAuthViewModel::class.java.name to Provider<ViewModel> { BiometryAuthViewModel(biometricVault(), tokenStore()) },
            LockViewModel::class.java.name to Provider<ViewModel> { LockViewModel(biometricVault(), tokenStore()) },
            DatePickerViewModel::class.java.name to Provider<ViewModel> { DatePickerViewModel() },
            DateRangePickerViewModel::class.java.name to Provider<ViewModel> { DateRangePickerViewModel() },
            DeleteProfileViewModel::class.java.name to Provider<ViewModel> { DeleteProfileViewModel(my(ProfileApi::class.java)) },
            DisableSms2faViewModel::class.java.name to Provider<ViewModel> { DisableSms2faViewModel(DisableSms2faUseCase(my(TwoFactorApi::class.java))) },
            EnableSmsTwoFaViewModel::class.java.name to Provider<ViewModel> { EnableSmsTwoFaViewModel(my(TwoFactorApi::class.java)) },
            EnableGoogleTwoFaViewModel::class.java.name to Provider<ViewModel> { EnableGoogleTwoFaViewModel(my(TwoFactorApi::class.java)) },
            DisableGoogleTwoFaViewModel::class.java.name to Provider<ViewModel> { DisableGoogleTwoFaViewModel(my(TwoFactorApi::class.java)) },
            DelegatingViewModel2::class.java.name to Provider<ViewModel> {
                // DeviceApi is created twice, once for the model and once inside SessionHelper,
                // giving two client proxies; the state delegate starts from a fresh
                // DelegatingViewModelState.
                DelegatingViewModel2(my(DeviceApi::class.java), SessionHelper(my(DeviceApi::class.java)), DefaultEventDelegate(), DefaultStateDelegate<Any?>(DelegatingViewModelState()))
            },
            EditNicknameViewModel::class.java.name to Provider<ViewModel> { EditNicknameViewModel(my(ProfileApi::class.java)) },
            LocaleSettingsViewModel::class.java.name to Provider<ViewModel> {
                // One controller instance is shared by both use cases below.
                val controller = appComponent.localeControllerProvider.get() as com.selvilin.localization.locale.LocaleController
                // Because getter and setter wrap the same controller, a locale set through
                // SetCurrentLocaleUseCase is what GetCurrentLocalesInfoUseCase reports next.
                LocaleSettingsViewModel(GetCurrentLocalesInfoUseCase(controller), SetCurrentLocaleUseCase(controller))
            },
            MainViewModel::class.java.name to Provider<ViewModel> { MainViewModel(appComponent.createFeatureFlags()) },
            MySavingsHistoryViewModel::class.java.name to Provider<ViewModel> { MySavingsHistoryViewModel(my(SavingsApi::class.java)) },
            OnboardingBiometryViewModel::class.java.name to Provider<ViewModel> { OnboardingBiometryViewModel(biometricSettings()) },
            OnboardingVerificationStepViewModel::class.java.name to Provider<ViewModel> { OnboardingVerificationStepViewModel(my(VerificationApi::class.java)) },
            PlatformsViewModel::class.java.name to Provider<ViewModel> { PlatformsViewModel(signedInApi(PlatformApi::class.java, ""), appComponent.createFeatureFlags()) },
            QrScanViewModel::class.java.name to Provider<ViewModel> { QrScanViewModel(my(QrLoginApi::class.java)) },
            SavingsListViewModel::class.java.name to Provider<ViewModel> { SavingsListViewModel(my(SavingsApi::class.java), my(TransferAccountsApi::class.java)) },
            TfaSetupGateViewModel::class.java.name to Provider<ViewModel> { TfaSetupGateViewModel(my(TwoFactorApi::class.java), appComponent.createLocaleProvider()) },
            WhitelistViewModel::class.java.name to Provider<ViewModel> { WhitelistViewModel(my(PayoutWhitelistApi::class.java), clipboard()) },
            BonusesViewModel::class.java.name to Provider<ViewModel> { BonusesViewModel(my(BonusApi::class.java)) },
            DepositViewModel::class.java.name to Provider<ViewModel> {
                // Wallet, profile and verification go through my; the IB API goes through ibApi;
                // banners use the api/v2 root. All are signed-in clients, so the session's token
                // is on every call.
                DepositViewModel(my(WalletApi::class.java), my(ProfileApi::class.java), my(VerificationApi::class.java), ibApi(), signedInApi(BannersApi::class.java, ""), clipboard())
            },
        ),
    )

    /** The assisted factories, which the routes' creation callbacks call with their arguments. */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = LazyClassKeyMap.of(
        mapOf<String, Any>(
            TfaSelectViewModel::class.java.name to TfaViewModelFactory(this),
            TfaSmsViewModel::class.java.name to TfaViewModelFactory(this),
            TfaGoogleViewModel::class.java.name to TfaViewModelFactory(this),
            ResetNewPasswordViewModel::class.java.name to ResetNewPasswordViewModel.Factory { email, resetToken ->
                ResetNewPasswordViewModel(email, resetToken, appComponent.createLocaleProvider())
            },
            RegistrationListViewModel::class.java.name to RegistrationListViewModel.Factory { RegistrationListViewModel(it, v2Api(SignupApi::class.java)) },
            RegisterFormViewModel::class.java.name to RegisterFormViewModel.Factory { RegisterFormViewModel(it, v2Api(SignupApi::class.java)) },
            SignUpEmailCodeViewModel::class.java.name to SignUpEmailCodeViewModel.Factory {
                // Each factory call makes a new SignupApi proxy from the shared v2 Retrofit, and
                // the first argument is the route value passed to create.
                SignUpEmailCodeViewModel(it, v2Api(SignupApi::class.java), appComponent.createLocaleProvider())
            },
            SignUpPhoneCodeViewModel::class.java.name to SignUpPhoneCodeViewModel.Factory {
                // Built the same way as the email code model above, with the phone route value in
                // place of the email one.
                SignUpPhoneCodeViewModel(it, v2Api(SignupApi::class.java), appComponent.createLocaleProvider())
            },
            SimplifiedTypeSelectionViewModel::class.java.name to SimplifiedTypeSelectionViewModel.Factory {
                // No locale provider is passed here, unlike the two code-entry models above.
                SimplifiedTypeSelectionViewModel(it, v2Api(SignupApi::class.java))
            },
            SimplifiedRegistrationFormViewModel::class.java.name to SimplifiedRegistrationFormViewModel.Factory { form, id ->
                SimplifiedRegistrationFormViewModel(form, id, v2Api(SignupApi::class.java))
            },
            EmailConfirmationViewModel::class.java.name to EmailConfirmationViewModel.Factory { registerId, email ->
                EmailConfirmationViewModel(registerId, email, v2Api(SignupApi::class.java), appComponent.createLocaleProvider())
            },
            VerificationViewModel::class.java.name to VerificationViewModel.Factory { VerificationViewModel(it, my(VerificationApi::class.java)) },
            DepositDoneViewModel::class.java.name to DepositDoneViewModel.Factory { DepositDoneViewModel(it) },
            AccountSettingsViewModel::class.java.name to AccountSettingsViewModel.Factory { AccountSettingsViewModel(it.account, my(TradingAccountsApi::class.java)) },
            ItemsViewModel::class.java.name to ItemsViewModel.Factory { type, title -> ItemsViewModel(type, title, my(TradingAccountsApi::class.java)) },
            // The add-whitelist form starts with the address it is given; its change returns to the route that opened it.
            ScopedEventHub::class.java.name to ScopedEventHub.Factory { args, address ->
                val api = my(PayoutWhitelistApi::class.java)
                // The one PayoutWhitelistApi client fills two parameters, and the initial state
                // carries the given address, so the form opens prefilled; args.parentKey is passed
                // on as the model's parent key.
                ScopedEventHub(DefaultEventDelegate(), DefaultStateDelegate<Any?>(AddWhitelistState(walletAddress = address)), args.parentKey, api, api)
            },
            AntiPhishingCodeViewModel::class.java.name to AntiPhishingCodeViewModel.Factory { mode, params -> AntiPhishingCodeViewModel(mode, params, my(AntiPhishingApi::class.java)) },
            SelectionViewModel::class.java.name to TfaGoogleHolder(TfaSelectOwner(LocalizationComponent({ DefaultEventDelegate() }, SecurityServices { my(AntiPhishingApi::class.java) }))),
            StoreViewModel::class.java.name to TfaSelectHolder(TfaSelectOwner(LocalizationComponent({ DefaultEventDelegate() }, SecurityServices { my(AntiPhishingApi::class.java) }))),
            KeyedStateEventBridge::class.java.name to SmsHolder(TfaSelectOwner(LocalizationComponent({ DefaultEventDelegate() }, SecurityServices { my(AntiPhishingApi::class.java) }))),
            ArchiveAccountViewModel::class.java.name to ArchiveAccountViewModel.Factory { ArchiveAccountViewModel(it, my(TradingAccountsApi::class.java)) },
            AuthenticatorCodeViewModel::class.java.name to AuthenticatorCodeViewModel.Factory { AuthenticatorCodeViewModel(it, my(TradingAccountsApi::class.java)) },
            AvailableSavingDetailsViewModel::class.java.name to AvailableSavingDetailsViewModel.Factory {
                // Savings and transfer-accounts APIs are separate signed-in clients, both made by
                // this factory call.
                AvailableSavingDetailsViewModel(it, my(SavingsApi::class.java), my(TransferAccountsApi::class.java))
            },
            ChangeNewPasswordViewModel::class.java.name to ChangeNewPasswordComponent(ComponentHolder(SessionComponent { my(PasswordChangeApi::class.java) })),
            ChangeTwoFaCodeViewModel::class.java.name to ChangeTwoFaCodeViewModel.Factory { ChangeTwoFaCodeViewModel(it, my(PasswordChangeApi::class.java)) },
            ClientListViewModel::class.java.name to ClientListViewModel.Factory { ClientListViewModel(it, ibApi()) },
            CreateTradingAccountViewModel::class.java.name to CreateTradingAccountViewModel.Factory { CreateTradingAccountViewModel(it.platform, my(TradingAccountsApi::class.java)) },
            CTNewPasswordViewModel::class.java.name to CTNewPasswordViewModel.Factory { CTNewPasswordViewModel(it, my(TradingAccountsApi::class.java)) },
            DeleteProfileEmailCodeViewModel::class.java.name to DeleteProfileEmailCodeViewModel.Factory { DeleteProfileEmailCodeViewModel(it, my(ProfileApi::class.java)) },
            EditVM::class.java.name to EditVM.Factory { route ->
                val scope = ComponentScope(LocalizationScope(formServices(), Provider { DefaultEventDelegate() }, savedStateHandle))
                (ActionDispatcher2(route, 0).invoke(EditAccountScope(scope)) as EditVM).apply { resultKey = route.account.key }
            },
            EmailViewModel::class.java.name to EmailViewModel.Factory {
                // Unlike EditVM's scope, no savedStateHandle is given here, so this model's scope
                // has no saved state to restore from.
                val scope = ComponentScope(LocalizationScope(formServices(), Provider { DefaultEventDelegate() }))
                // The result of invoke is cast to EmailViewModel, so the kind passed to
                // ActionDispatcher2 must be one that builds that type, or the cast throws.
                ActionDispatcher2(it, 25).invoke(EmailScope(scope)) as EmailViewModel
            },
            EnableGoogleTwoFaCodeViewModel::class.java.name to EnableGoogleTwoFaCodeViewModel.Factory { uuid, appKey ->
                EnableGoogleTwoFaCodeViewModel(uuid, appKey, my(TwoFactorApi::class.java))
            },
            DelegatingViewModel::class.java.name to FeedbackEntry(FeedbackActivityComponent(FeedbackComponent(Provider { ScreenErrorObserver() }, FeedbackAppComponent(Provider { ActionService(analytics()) })))),
            ForgotNewPasswordViewModel::class.java.name to ForgotNewPasswordViewModel.Factory { ForgotNewPasswordViewModel(it.flow, v2Api(PasswordRecoveryApi::class.java)) },
            ForwardingScreenModel::class.java.name to ForwardingScreenModel.Factory { emailCodeScreenModel(it, my(TradingAccountsApi::class.java)) },
            IbLinkViewModel::class.java.name to IbLinkEntry(IbLinkActivityComponent(IbLinkComponent(Provider { ScreenErrorObserver() }, IbAppComponent { ibApi() }), IbActivityHost { clipboard() })),
            IbProgramJoinViewModel::class.java.name to IbProgramJoinViewModel.Factory { IbProgramJoinViewModel(it, ibApi(), analytics()) },
            IbProgramRoomViewModel::class.java.name to IbProgramRoomViewModel.Factory { IbProgramRoomViewModel(it, ibApi(), clipboard()!!) },
            IbRewardsViewModel::class.java.name to IbRewardsEntry(IbRewardsActivityComponent(IbRewardsComponent(Provider { ScreenErrorObserver() }, IbAppComponent { ibApi() }))),
            IframeViewModel::class.java.name to IframeViewModelFactory { url, title -> IframeViewModel(url, title) },
            ImageCropperViewModel::class.java.name to ImageCropperComponents(RouteComponents(ScreenComponent { DefaultEventDelegate() })),
            JoinProgramViewModel::class.java.name to JoinProgramViewModel.Factory { JoinProgramViewModel(it.phone, my(TradingAccountsApi::class.java)) },
            QrFinishViewModel::class.java.name to QrFinishViewModel.Factory { QrFinishViewModel(it) },
            ResendViewModel::class.java.name to ResendViewModel.Factory { ResendViewModel(it.email, it.parentRoute, v2Api(PasswordRecoveryApi::class.java)) },
            SearchWalletViewModel::class.java.name to SearchWalletViewModel.Factory { SearchWalletViewModel(it, my(WalletApi::class.java)) },
            SelectConfirmationViewModel::class.java.name to SelectConfirmationViewModel.Factory { SelectConfirmationViewModel(it, my(TradingAccountsApi::class.java)) },
            SingleSelectViewModel::class.java.name to SingleSelectViewModel.Factory { SingleSelectViewModel(it) },
            TfaSetupGateCodeViewModel::class.java.name to TfaSetupGateCodeViewModel.Factory { TfaSetupGateCodeViewModel(it, my(TwoFactorApi::class.java)) },
            TmpDepositViewModel::class.java.name to TmpDepositViewModel.Factory {
                // Only the route's payload is passed, and the feature flags are created anew from
                // appComponent for this model.
                TmpDepositViewModel(it.payload, my(TransferAccountsApi::class.java), my(DepositApi::class.java), appComponent.createFeatureFlags())
            },
            AccountDetailsViewModel::class.java.name to AccountDetailsViewModelFactory(this),
            CompositeViewModel::class.java.name to AccountsViewModelFactory(this),
            AssetsViewModel::class.java.name to AssetsViewModel.Factory { createAccountViewModel(it, my(TradingAccountsApi::class.java), analytics()) },
            DealsHistoryViewModel::class.java.name to DealsHistoryViewModelFactory(this),
            TransactionDetailsViewModel::class.java.name to TransactionDetailsViewModelFactory(this),
            WalletDetailsViewModel::class.java.name to WalletDetailsViewModelFactory { WalletDetailsViewModel(it, my(WalletApi::class.java), clipboard()) },
            WhitelistEmailCodeViewModel::class.java.name to WhitelistEmailCodeViewModel.Factory { params, target, title ->
                WhitelistEmailCodeViewModel(params, target, title, my(PayoutWhitelistApi::class.java))
            },
            WhitelistSmsCodeViewModel::class.java.name to WhitelistSmsCodeViewModel.Factory { params, target, title ->
                WhitelistSmsCodeViewModel(params, target, title, my(PayoutWhitelistApi::class.java))
            },
            AddSavingFundsViewModel::class.java.name to AddSavingFundsViewModel.Factory {
                // The route value goes first, followed by a new savings client and a new
                // transfer-accounts client.
                AddSavingFundsViewModel(it, my(SavingsApi::class.java), my(TransferAccountsApi::class.java))
            },
            AvailableBonusDetailsViewModel::class.java.name to AvailableBonusDetailsViewModel.Factory { details, config ->
                AvailableBonusDetailsViewModel(details, config, my(TransferAccountsApi::class.java))
            },
            FormPresenter::class.java.name to FormPresenter.Factory { sourceId, targetId ->
                FormPresenter(sourceId, targetId, my(TransferAccountsApi::class.java), my(TransferApi::class.java), analytics())
            },
            InternalTransferViewModel::class.java.name to InternalTransferViewModel.Factory {
                // TransferAccountsApi and TransferApi are distinct clients; both carry the
                // session's token.
                InternalTransferViewModel(it, my(TransferAccountsApi::class.java), my(TransferApi::class.java))
            },
            MySavingDetailsViewModel::class.java.name to MySavingDetailsViewModel.Factory { MySavingDetailsViewModel(it, my(SavingsApi::class.java)) },
            TransferAmountViewModel::class.java.name to ExchangeEntry(ExchangeActivityComponent(ExchangeComponent(
                CompositeHandler(my(TransferAccountsApi::class.java), null, null), my(ExchangeApi::class.java), Provider { ChannelEventDispatcher() }))),
            TransferConfirmViewModel::class.java.name to TransferConfirmViewModelFactory(this),
            TransferViewModel::class.java.name to ExchangeConfirmScope(
                TransferAnalytics(analytics()), UserIdUseCase(14, appComponent, retainedComponent),
                ImageBuilder(CompositeHandler(my(ConvertService::class.java), null, null)), my(ExchangeApi::class.java),
            ),
            WithdrawViewModel::class.java.name to ExchangeResultEntry(ExchangeResultActivityComponent(ExchangeResultComponent(Provider { ChannelEventDispatcher() }))),
            WithdrawalViewModel::class.java.name to WithdrawalViewModel.Factory { accountId -> withdrawalViewModel(accountId) },
            TwoFactorViewModel::class.java.name to TwoFactorViewModel.Factory { TwoFactorViewModel(it, my(WithdrawalApi::class.java)) },
            WithdrawalViewModel2::class.java.name to WithdrawalViewModel2.Factory { details, account, currency, limits, result ->
                WithdrawalViewModel2(details, account, currency, limits, result, my(WithdrawalApi::class.java))
            },
            UpdateViewModel::class.java.name to UpdateViewModel.Factory { update -> updateViewModel(update) },
            UpgradeViewModel::class.java.name to UpgradeViewModel.Factory { UpgradeViewModel(it) },
            SignUpViewModel::class.java.name to SignUpViewModel.Factory { SignUpViewModel(it) },
            SessionWithdrawalStatusViewModel::class.java.name to SessionWithdrawalStatusViewModelFactory { id, driver ->
                SessionWithdrawalStatusViewModel(id, driver, my(WithdrawalApi::class.java))
            },
            WrappedPositionList::class.java.name to WrappedPositionList.Factory {
                // apply sets the title on the new SelectionListModel and returns that model, so
                // the list is constructed with its title already in place before items, selection
                // and showAll are given.
                WrappedPositionList(SelectionListModel().apply { setTitle(it.title) }, it.items, it.selected, it.showAll)
            },
            SelectCurrenciesViewModel::class.java.name to SelectCurrenciesViewModel.Factory { SelectCurrenciesViewModel(it, my(TransferAccountsApi::class.java)) },
            IdentitiesViewModel::class.java.name to IdentitiesViewModel.Factory { IdentitiesViewModel(it, my(StaticDepositApi::class.java)) },
            IdentityEditViewModel::class.java.name to IdentityEditViewModel.Factory { IdentityEditViewModel(it, my(StaticDepositApi::class.java)) },
            IdentityFormViewModel::class.java.name to IdentityFormViewModel.Factory { IdentityFormViewModel(it, my(StaticDepositApi::class.java)) },
            AmountEntryViewModel::class.java.name to AmountEntryViewModel.Factory { account, currency, method, confirm, result ->
                AmountEntryViewModel(account, currency, method, confirm, result, my(DepositApi::class.java), clipboard())
            },
        ),
    )

    /** The withdrawal form over the user's accounts and the withdrawal methods. */
    private fun withdrawalViewModel(accountId: String): WithdrawalViewModel {
        // One state holder is shared: it is passed both to GetWithdrawalsListUseCase and to the
        // model, so what the use case writes is what the model shows.
        val state = ViewModelState(WithdrawalState())
        // The same ScreenErrorObserver is handed to PlatformRepositoryProvider and, as the last
        // argument, to the model, so errors reported by the provider reach this model's events.
        val events = ScreenErrorObserver()
        // A single WithdrawalApi client serves both the list use case and
        // PlatformRepositoryProvider.
        val api = my(WithdrawalApi::class.java)
        // CurrencyMatcher is constructed twice here, so the two parameters get independent
        // instances; accountId is the only route value used.
        return WithdrawalViewModel(
            state, GetWithdrawalsListUseCase(api, state), CurrencyProvider(my(TransferAccountsApi::class.java)),
            FilterWithdrawalMethodsUseCase(), ExchangeRateClient(), WithdrawalBaseDetailsUseCase(), ConfigRepository(), accountId,
            PlatformRepository(), CurrencyMatcher(), PlatformRepositoryProvider(api, events), GetAccountUseCase(), CurrencyMatcher(),
            GetWithdrawalCodeUseCase(), ResourcesWrapper(), events,
        )
    }

    /**
     * The clipboardProvider binding is read and cast to AuthHandler on every call; a binding of
     * another type throws ClassCastException when a model needing it is built.
     */
    private fun tokenStore() = appComponent.clipboardProvider.get() as AuthHandler

    /** An API of the backend's api/v2 called without a session, as the graph's sign-in API is: the graph's Retrofit of api/v2 (22). */
    private fun <T> v2Api(type: Class<T>): T = (appComponent.tradingProvider.get() as retrofit2.Retrofit).create(type)

    /** The app's analytics: every tracker the flags allow (the graph's 44). */
    private fun analytics() = appComponent.switchingProvider44.get() as EventTracker

    /** An API under api/v2/my, with the session's token. */
    private fun <T> my(type: Class<T>): T = signedInApi(type, "my/")

    /** The introducing-broker service's API (api/ib/v3), with the session's token. */
    private fun ibApi() = signedInApi(IbApi::class.java, "../ib/v3/")

    /** The app's services the forms' view models are created over (ActionDispatcher2 kinds 0 and 25). */
    private fun formServices() = ScopeServices({ AccountService(my(TradingAccountsApi::class.java)) }) { v2Api(PasswordRecoveryApi::class.java) }

    /**
     * getSystemService(Class) returns null when the service is not available, so callers receive a
     * nullable ClipboardManager.
     */
    private fun clipboard() = appComponent.interceptorFactory.applicationContext.getSystemService(ClipboardManager::class.java)

    /**
     * The biometric sign-in's tokens and its switch, both kept in the app's preferences (the graph's
     * 6: one store a file per process). The switch is MultiKindHolder's flag; no line shows its kind, which its members
     * don't read (2 here).
     */
    private fun biometricVault(): BiometricTokenVault {
        // The preferences store is fetched from the graph, so every vault built here shares one
        // DataStore instance.
        val preferences = appComponent.httpClientProvider.get() as DataStore<Preferences>
        // The same preferences store backs both the ContentService flag and the vault's own
        // storage; the crypto session uses the application context.
        return BiometricTokenVault(ContentService(preferences, 2), preferences, CryptoSession(appComponent.interceptorFactory.applicationContext))
    }

    /**
     * A new vault is built on each call via biometricVault, not shared with other callers.
     */
    private fun biometricSettings(): BiometricSettings {
        // This store is the graph's same DataStore, so the ContentService below and the vault
        // inside biometricVault read and write one file.
        val preferences = appComponent.httpClientProvider.get() as DataStore<Preferences>
        return BiometricSettings(biometricVault(), ContentService(preferences, 2), tokenStore())
    }

    /** An API under api/v2/path called with the session's token: the graph's signed-in client (33). */
    private fun <T> signedInApi(type: Class<T>, path: String): T = AppModule.provideVersionedApiFactory(
        UrlResolver.resolve(UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/"), path),
        AppComponent.converterFactory(),
        appComponent.withdrawProvider.get() as okhttp3.OkHttpClient,
        CallAdapterFactory(0),
    ).create(type)

    /** The update route's view model over a new update manager and the update's stored state (41). */
    private fun updateViewModel(update: Update): UpdateViewModel {
        // The application context gives the DownloadManager and package manager below.
        val context = appComponent.interceptorFactory.applicationContext
        // updateManager() is called once here and the result used twice, so the mapper and the
        // model work with the same downloader.
        val downloader = appComponent.updateManager()
        // The mapper formats update info using the app name resource, the shared downloader and a
        // new DisplayFormatter.
        val stateMapper = UpdateInfoMapper(
            com.selvilin.localization.translations.textresource.TextResource(com.fxbiti.tradingroom.R.string.app_name),
            downloader,
            DisplayFormatter(),
        )
        // DownloadManager is asserted non-null with !!, so building this model throws
        // NullPointerException where that service is missing; the stored update state comes from
        // the graph binding cast to UpdateStateStore.
        return UpdateViewModel(
            update,
            downloader,
            appComponent.switchingProvider41.get() as UpdateStateStore,
            stateMapper,
            context.getSystemService(android.app.DownloadManager::class.java)!!,
            context.packageManager,
        )
    }

    /**
     * Builds the main screen model from shared settings, the retained support object and a
     * trailing check of whether a biometric unlock is possible.
     */
    private fun screenViewModel(): ScreenViewModel {
        // One AppSettingsStore over the graph's DataStore fills three parameters, so those roles
        // share one settings instance.
        val settings = AppSettingsStore(appComponent.httpClientProvider.get() as DataStore<Preferences>)
        // support fills six parameters of ScreenViewModel, so all of them act on the single
        // retained instance.
        val support = retainedComponent.support
        // The scope uses SupervisorJob on Dispatchers.Default, so one failed child coroutine does
        // not cancel its siblings. The trailing lambda is true only when a token loads and
        // biometrics are on; a null from getOrNull short-circuits the && and skips building the
        // vault, and each call of the lambda otherwise builds a new BiometricTokenVault.
        return ScreenViewModel(
            MainEvents(),
            DefaultStateDelegate(MainScreenState()),
            CloseableScope(SupervisorJob() + Dispatchers.Default),
            settings,
            support,
            support,
            settings,
            settings,
            SubscriptionRegistry(),
            appComponent.localeControllerProvider.get() as com.selvilin.localization.locale.LocaleController,
            appComponent.updateCheck(),
            support,
            support,
            support,
            ModeSource(ModePreferences(appComponent.httpClientProvider.get() as DataStore<Preferences>)),
            support,
        ) { tokenStore().loadAccessToken().getOrNull() != null && biometricVault().isBiometricEnabled() }
    }
}
