package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.internal.LazyClassKeyMap
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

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

    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = LazyClassKeyMap.of(
        mapOf(
            ScreenViewModel::class.java.name to Provider<ViewModel> { screenViewModel() },
            StartViewModel::class.java.name to Provider<ViewModel> {
                StartViewModel(v2Api(SignupApi::class.java), appComponent.createFeatureFlags(), tokenStore())
            },
            SignInViewModel::class.java.name to Provider<ViewModel> { SignInViewModel(appComponent.createLocaleProvider()) },
            OidcSignInViewModel::class.java.name to Provider<ViewModel> {
                OidcSignInViewModel(appComponent.interceptorFactory.applicationContext, tokenStore())
            },
            SimplifiedSignUpViewModel::class.java.name to Provider<ViewModel> { SimplifiedSignUpViewModel(v2Api(SignupApi::class.java)) },
            SignUpErrorViewModel::class.java.name to Provider<ViewModel> { SignUpErrorViewModel() },
            DelegatingEventsViewModel::class.java.name to Provider<ViewModel> {
                val support = retainedComponent.support
                DelegatingEventsViewModel(support, support, DefaultEventDelegate(), ScopeDelegate())
            },
            SearchPhoneCountryViewModel::class.java.name to Provider<ViewModel> { SearchPhoneCountryViewModel(v2Api(CountriesApi::class.java)) },
            WalletsViewModel::class.java.name to Provider<ViewModel> { WalletsViewModel(signedInApi(WalletApi::class.java, "my/")) },
            ServicesViewModel::class.java.name to Provider<ViewModel> {
                ServicesViewModel(signedInApi(ServicesApi::class.java, "my/"), signedInApi(IbApi::class.java, "../ib/v3/"))
            },
            ProfileViewModel::class.java.name to Provider<ViewModel> {
                ProfileViewModel(signedInApi(ProfileApi::class.java, "my/"), appComponent.createLocaleProvider())
            },
            ProfileInfoViewModel::class.java.name to Provider<ViewModel> { ProfileInfoViewModel(signedInApi(ProfileApi::class.java, "my/")) },
            MainViewModel::class.java.name to Provider<ViewModel> { MainViewModel(appComponent.createFeatureFlags()) },
            AddWalletViewModel::class.java.name to Provider<ViewModel> { AddWalletViewModel(signedInApi(WalletApi::class.java, "my/")) },
            PlatformsViewModel::class.java.name to Provider<ViewModel> { PlatformsViewModel(signedInApi(PlatformApi::class.java, ""), appComponent.createFeatureFlags()) },
        ),
    )

    /** The assisted factories, which the routes' creation callbacks call with their arguments. */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = LazyClassKeyMap.of(
        mapOf<String, Any>(
            TfaSelectViewModel::class.java.name to TfaSelectViewModel.Factory { TfaSelectViewModel(it) },
            TfaSmsViewModel::class.java.name to TfaSmsViewModel.Factory { TfaSmsViewModel(it, appComponent.createLocaleProvider()) },
            TfaGoogleViewModel::class.java.name to TfaGoogleViewModel.Factory { TfaGoogleViewModel(it, appComponent.createLocaleProvider()) },
            ResetNewPasswordViewModel::class.java.name to ResetNewPasswordViewModel.Factory { email, resetToken ->
                ResetNewPasswordViewModel(email, resetToken, appComponent.createLocaleProvider())
            },
            RegistrationListViewModel::class.java.name to RegistrationListViewModel.Factory { RegistrationListViewModel(it, v2Api(SignupApi::class.java)) },
            RegisterFormViewModel::class.java.name to RegisterFormViewModel.Factory { RegisterFormViewModel(it, v2Api(SignupApi::class.java)) },
            SignUpEmailCodeViewModel::class.java.name to SignUpEmailCodeViewModel.Factory {
                SignUpEmailCodeViewModel(it, v2Api(SignupApi::class.java), tokenStore())
            },
            SignUpPhoneCodeViewModel::class.java.name to SignUpPhoneCodeViewModel.Factory {
                SignUpPhoneCodeViewModel(it, v2Api(SignupApi::class.java), tokenStore())
            },
            SimplifiedTypeSelectionViewModel::class.java.name to SimplifiedTypeSelectionViewModel.Factory {
                SimplifiedTypeSelectionViewModel(it, v2Api(SignupApi::class.java))
            },
            SimplifiedRegistrationFormViewModel::class.java.name to SimplifiedRegistrationFormViewModel.Factory { form, id ->
                SimplifiedRegistrationFormViewModel(form, id, v2Api(SignupApi::class.java))
            },
            EmailConfirmationViewModel::class.java.name to EmailConfirmationViewModel.Factory { registerId, email ->
                EmailConfirmationViewModel(registerId, email, v2Api(SignupApi::class.java), tokenStore())
            },
            VerificationViewModel::class.java.name to VerificationViewModel.Factory { VerificationViewModel(it, signedInApi(VerificationApi::class.java, "my/")) },
            DepositDoneViewModel::class.java.name to DepositDoneViewModel.Factory { DepositDoneViewModel(it) },
            WalletDetailsViewModel::class.java.name to WalletDetailsViewModelFactory {
                WalletDetailsViewModel(it, signedInApi(WalletApi::class.java, "my/"), appComponent.interceptorFactory.applicationContext.getSystemService(ClipboardManager::class.java))
            },
            SearchWalletViewModel::class.java.name to SearchWalletViewModel.Factory { SearchWalletViewModel(it, signedInApi(WalletApi::class.java, "my/")) },
            TransactionDetailsViewModel::class.java.name to TransactionDetailsViewModel.Factory {
                TransactionDetailsViewModel(it.transaction, it.transactionType, signedInApi(WalletApi::class.java, "my/"))
            },
        ),
    )

    private fun tokenStore() = appComponent.clipboardProvider.get() as TokenStore

    /**
     * An API of the backend's api/v2 called without a session, as the graph's sign-in API is
     * (createLocaleProvider): the graph's own Retrofit of api/v2 (11) waits for its client (12),
     * still pending.
     */
    private fun <T> v2Api(type: Class<T>): T = AppModule.provideVersionedApiFactory(
        UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/"),
        AppComponent.converterFactory(),
        appComponent.createLocaleTranslator().build(),
        CallAdapterFactory(0),
    ).create(type)

    /** An API under api/v2/path called with the session's token: the graph's signed-in client (33). */
    private fun <T> signedInApi(type: Class<T>, path: String): T = AppModule.provideVersionedApiFactory(
        UrlResolver.resolve(UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/"), path),
        AppComponent.converterFactory(),
        appComponent.withdrawProvider.get() as okhttp3.OkHttpClient,
        CallAdapterFactory(0),
    ).create(type)

    private fun screenViewModel(): ScreenViewModel {
        val settings = AppSettingsStore(appComponent.httpClientProvider.get() as PreferencesStore)
        val support = retainedComponent.support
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
            object : ApkWriter {},
            support,
            support,
            support,
            ModeSource(ModePreferences(appComponent.httpClientProvider.get() as PreferencesStore)),
            support,
        )
    }
}
