/*
 * Drives the SMS code step of a sign-in for one token: creation asks the backend to send the code,
 * the entered code is checked with that same token, and a confirmation sends the sign-in flow's
 * finished event.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The SMS code of a sign-in: the backend sends it when the screen opens (made by ActionDispatcher kind 10). */
class TfaSmsViewModel(
    state: DefaultStateDelegate<TfaSmsState>,
    private val commonInfo: CommonInfo,
    private val repository: TfaSmsRepository,
    private val codeSource: SmsCodeSource,
    private val timer: SmsTimer,
    private val storage: DataStore<Preferences>,
    private val flowDelegate: FlowDelegate,
    private val backNavigator: BackNavigator,
    private val token: String,
) : CodeEntryViewModel(state.currentState) {

    init {
        launch {
            // Only a failed request (Left) is reported, as an error event; a success changes no
            // state.
            repository.requestCode(token).onLeft { send(ErrorEvents.from(it)) }
        }
    }

    override suspend fun confirm(code: String) = repository.confirm(token, code)

    override fun onConfirmed(result: Any?) = send(flowDelegate.finished())

    fun onBack() = send(backNavigator.back())
}
