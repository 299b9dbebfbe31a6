package unnamed

import androidx.lifecycle.ViewModel

class SavingsViewModel(
    val eventSource: ConversationEventSource,
    val store: StateStore,
    val account: Account,
    val repository: SavingsRepository,
    val config: PlatformSettings
) : ViewModel(), StateHolder<SavingsState> by store, ConversationEventSource by eventSource {

    init {
        // Demo accounts get no savings, and the load task starts only for other platforms.
        val showSavings = account.platform != Platform.DEMO
        updateState(this, SavingsStateReducers(this, showSavings, 0))

        if (showSavings) {
            launchTask(this, SavingsLoadTask(this, null, 0))
        }
    }
}
