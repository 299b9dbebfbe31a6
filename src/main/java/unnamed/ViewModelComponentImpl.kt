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
) : ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = LazyClassKeyMap.of(
        mapOf(
            ScreenViewModel::class.java.name to Provider<ViewModel> { screenViewModel() },
            DelegatingEventsViewModel::class.java.name to Provider<ViewModel> {
                val support = retainedComponent.support
                DelegatingEventsViewModel(support, support, DefaultEventDelegate(), ScopeDelegate())
            },
        ),
    )

    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = LazyClassKeyMap.of(emptyMap<String, Any>())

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
