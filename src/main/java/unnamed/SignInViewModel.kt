/*
 * Drives the sign-in form. Field edits update the state. signIn sends the trimmed email and the
 * password through the session manager. The answer then either puts a 401 error text into the
 * state or sends one error or navigation event.
 */
package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/**
 * Sign-in by email and password. The answer completes the sign-in, or asks for a second factor or
 * a new password first. Wrong credentials show on the password field.
 */
class SignInViewModel(private val sessionManager: SessionManager) :
    StatefulViewModel<SignInUiState>(SignInUiState("", null, null, false, 0)) {

    fun updateEmail(email: String) {
        updateState { SignInUiState.copy(it, email, null, null, null, false, false, 60) }
    }

    fun updatePassword(password: String) {
        updateState { SignInUiState.copy(it, null, null, password, null, false, false, 51) }
    }

    fun togglePasswordVisibility(visible: Boolean) {
        updateState { SignInUiState.copy(it, null, null, null, null, visible, false, 47) }
    }

    fun forgotPassword() {
        send(SignInEvent.OpenForgotPassword(currentState.email.trim()))
    }

    fun signIn() {
        val state = currentState
        // Skips when the form can't be submitted or a request is already running, so repeated taps
        // never send twice.
        if (!state.canSubmit || state.isInProgress) return
        // Trimmed once, so the same value goes into the request and into the password-reset event.
        val email = state.email.trim()
        updateState { it.withInProgress(true) as SignInUiState }
        launch {
            val result = sessionManager.signIn(SignInRequest(email, state.password))
            // Cleared before the result is examined, so every outcome, failures included, ends the
            // progress state.
            updateState { it.withInProgress(false) as SignInUiState }
            result.fold(
                { error ->
                    if ((error as? HttpError)?.code == 401) {
                        // Only an HttpError with code 401 stays in the state as error text. Any
                        // other error, or an error that is not an HttpError, goes out as an error
                        // event.
                        updateState { SignInUiState.copy(it, null, null, null, ErrorEvents.textOf(error), false, false, 55) }
                    } else {
                        send(ErrorEvents.from(error))
                    }
                },
                { response ->
                    send(
                        when (response) {
                            is SignInDataSuccess -> SignInEvent.SignInSuccess
                            is SignInDataTwoFactor -> SignInEvent.OpenTwoFactor(response.token, response.methods)
                            is SignInDataPasswordReset -> SignInEvent.OpenPasswordReset(email, response.resetToken)
                        },
                    )
                },
            )
        }
    }
}
