/*
 * Sets the savings state at construction, marking savings as shown for any non-demo account. It
 * starts a load task only for such accounts, so a demo account never triggers loading here.
 */
package unnamed

import androidx.lifecycle.ViewModel

class SavingsViewModel(
    val eventSource: EventDelegate,
    val store: DefaultStateDelegate<Any?>,
    val account: Account,
    val repository: SavingsRepository,
    val config: PlatformSettings
) : ViewModel(), StateDelegate<SavingsState> by store, EventDelegate by eventSource {

    init {
        val showSavings = account.platform != Platform.DEMO
        updateState(SavingsStateReducers(this, showSavings, 0))

        if (showSavings) {
            launchTask(this, SavingsLoadTask(this, null, 0))
        }
    }
}
