package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.internal.LazyClassKeyMap
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient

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
                StartViewModel(v2Api(SignupApi::class.java), appComponent.createFeatureFlags())
            },
            DelegatingEventsViewModel::class.java.name to Provider<ViewModel> {
                val support = retainedComponent.support
                DelegatingEventsViewModel(support, support, DefaultEventDelegate(), ScopeDelegate())
            },
        ),
    )

    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = LazyClassKeyMap.of(emptyMap<String, Any>())

    /**
     * An API of the backend's api/v2 over the graph's signed-in client (33): the graph's own
     * Retrofit of api/v2 (11) waits for its client (12), still pending.
     */
    private fun <T> v2Api(type: Class<T>): T = AppModule.provideVersionedApiFactory(
        UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/"),
        AppComponent.converterFactory(),
        appComponent.withdrawProvider.get() as OkHttpClient,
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
