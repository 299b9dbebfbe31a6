/*
 * Exposes locale screen state kept in stateHolder and starts three pieces of work at creation: a
 * launch through launchSafely, collection of the stored locale preference, and a plain launch in
 * viewModelScope. State reads cast the holder's state to LocalesState, and every update goes
 * through the holder's updateState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.localization.usecase.UpdateSupportedLocalesUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class LocalesViewModel(
    val stateHolder: StateHolder,
    val resourceRepository: ResourceRepository,
    val localeRepository: LocaleRepository,
    settingsSource: SettingsSource,
    val updateLocalesUseCase: UpdateSupportedLocalesUseCase,
) : ViewModel(), StateOwner<LocalesState> {

    init {
        launchSafely(this, LaunchOptions(false, 2), LocalesJob(this, null, 0) as suspend CoroutineScope.() -> Unit)

        // Follow the stored locale setting
        val localeSetting = settingsSource.provider.store.preferences.observe(LocaleKey)
        // flowOn moves the preference reading upstream onto the settings dispatcher, while each
        // emitted value is handled in viewModelScope.
        val localeFlow = ValueFlow(localeSetting, 12).flowOn(settingsSource.dispatcher)
        OnEachFlow(localeFlow, ViewModelAction(20, this, null), 3).launchIn(viewModelScope)

        viewModelScope.launch(block = LocalesJob(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    override val state: LocalesState
        get() = stateHolder.state as LocalesState

    override val stateFlow: StateFlow<LocalesState>
        get() = stateHolder.mutableState.asStateFlow()

    override fun StateOwner<LocalesState>.updateState(reducer: (LocalesState) -> LocalesState) {
        with(stateHolder) { this@updateState.updateState(reducer) }
    }
}
