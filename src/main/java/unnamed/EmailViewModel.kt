package unnamed

import com.selvilin.b2core.password.forgot.email.EmailRoute

/** The start of a password recovery: the backend emails a code to the given address. */
class EmailViewModel(email: String, private val api: PasswordRecoveryApi) : StatefulViewModel<EmailForm>(EmailForm(email)) {
    /** The form's state, as the route reads it (eventSink.state). */
    val eventSink: StateView<EmailForm> get() = StateView(state)

    fun updateEmail(email: String) = updateState { it.copy(email = email, message = null) }

    fun initForgotPassword() {
        val email = currentState.email.trim()
        if (!currentState.canSubmit) return
        updateState { it.copy(isLoading = true) }
        launch {
            val result = api.forgotPassword(ForgotPasswordRequest(email))
            updateState { it.copy(isLoading = false) }
            result.fold(
                { error -> updateState { it.copy(message = ErrorEvents.textOf(error)) } },
                { send(PasswordEvent.OpenForgotCode(email, WalletAddress(it.uuid))) },
            )
        }
    }

    fun interface Factory {
        fun create(route: EmailRoute): EmailViewModel
    }
}
