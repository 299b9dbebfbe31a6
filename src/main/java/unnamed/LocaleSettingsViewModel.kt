package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import com.selvilin.localization.usecase.SetCurrentLocaleUseCase
import com.selvilin.localization.utils.suspendRunCatching
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The app-language screen: lists the supported languages with the effective one selected; picking
 * one switches the app's locale and closes the screen.
 */
class LocaleSettingsViewModel(
    val getCurrentLocalesInfo: GetCurrentLocalesInfoUseCase,
    val setCurrentLocale: SetCurrentLocaleUseCase,
) : ViewModel() {

    private val state = MutableStateFlow<LocaleListSource>(LocaleListSource.Loading)
    val smartState: StateFlow<LocaleListSource> = state.asStateFlow()

    private val effects = Channel<DismissEffect>(Channel.BUFFERED)
    val events: Flow<DismissEffect> = effects.receiveAsFlow()

    init {
        load()
    }

    /**
     * The screen is dismissed at once; the switch goes on in viewModelScope.
     */
    fun onLanguageSelect(locale: Locale) {
        viewModelScope.launch { setCurrentLocale(locale) }
        effects.trySend(DismissEffect)
    }

    fun onErrorReload() {
        state.value = LocaleListSource.Loading
        load()
    }

    fun updateState(owner: LocaleSettingsViewModel, reducer: Function1<Any?, Any?>) {
        state.value = reducer(state.value) as LocaleListSource
    }

    private fun load() {
        viewModelScope.launch {
            // The first commit's load (SuspendTaskContinuation case 6) through its mapper (LocaleListMapper kind 0).
            if (suspendRunCatching { runCase6(this@LocaleSettingsViewModel) }.isFailure) state.value = LocaleListSource.Error
        }
    }
}
