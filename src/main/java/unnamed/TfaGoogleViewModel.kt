package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The authenticator app's code of a sign-in (made by ActionDispatcher kind 8). */
class TfaGoogleViewModel(
    state: DefaultStateDelegate<TfaGoogleState>,
    private val commonInfo: CommonInfo,
    private val repository: TfaGoogleRepository,
    private val flowDelegate: FlowDelegate,
    private val storage: DataStore<Preferences>,
    private val backNavigator: BackNavigator,
    private val token: String,
) : CodeEntryViewModel(state.currentState) {

    override suspend fun confirm(code: String) = repository.confirm(token, code)

    override fun onConfirmed(result: Any?) = send(flowDelegate.finished())

    fun onBack() = send(backNavigator.back())

    /** What the reset's authenticator code route (ResetTwoFaCodeRoute, SessionViewModel.Factory) makes it with. */
    fun interface Factory {
        fun create(token: String): TfaGoogleViewModel
    }
}
