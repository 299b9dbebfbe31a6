package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The choice between the sign-in's second factors; submit opens the chosen one's code screen (made by ActionDispatcher kind 9). */
class TfaSelectViewModel(
    state: DefaultStateDelegate<TfaSelectState>,
    private val commonInfo: CommonInfo,
    private val repository: TfaSelectRepository,
    private val storage: DataStore<Preferences>,
    private val token: String,
) : StatefulViewModel<TfaSelectState>(state.currentState) {

    fun selectGoogle() = updateState { it.copy(method = "GOOGLE") }

    fun selectSms() = updateState { it.copy(method = "SMS") }

    fun submit() = send(SignInEvent.OpenTwoFactor(token, listOf(currentState.method)))

    fun onBack() = send(NavigateBack)
}
