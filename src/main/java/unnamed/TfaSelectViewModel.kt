package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The choice between the sign-in's second factors; submit opens the chosen one's code screen. */
class TfaSelectViewModel(private val token: String) : StatefulViewModel<TfaSelectState>(TfaSelectState()) {

    fun selectGoogle() = updateState { it.copy(method = "GOOGLE") }

    fun selectSms() = updateState { it.copy(method = "SMS") }

    fun submit() = send(SignInEvent.OpenTwoFactor(token, listOf(currentState.method)))

    fun onBack() = send(NavigateBack)

    fun interface Factory {
        fun create(token: String): TfaSelectViewModel
    }
}
