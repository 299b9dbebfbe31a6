/*
 * Subclasses supply save, the backend call, and onSaved, what follows success. Each edit of either
 * field clears confirmationError. submit checks canSubmit, then that the two fields match, then
 * runs save in a coroutine with isLoading set around it, sending an error event on failure.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The view model of a new-password screen: the password must pass every rule and its
 * confirmation must match it before it goes to the backend.
 */
abstract class PasswordFormViewModel : StatefulViewModel<PasswordFormState>(PasswordFormState()) {

    protected abstract suspend fun save(password: String): Either<ApiError, Any?>

    protected abstract fun onSaved(result: Any?)

    fun updatePassword(password: String) = updateState { it.copy(password = password, confirmationError = null) }

    fun togglePasswordVisibility(visible: Boolean) = updateState { it.copy(isPasswordVisible = visible) }

    fun updatePasswordConfirmation(confirmation: String) = updateState { it.copy(confirmation = confirmation, confirmationError = null) }

    fun togglePasswordConfirmationVisibility(visible: Boolean) = updateState { it.copy(isConfirmationVisible = visible) }

    fun submit() {
        val state = currentState
        if (!state.canSubmit) return
        if (state.confirmation != state.password) {
            updateState { it.copy(confirmationError = TextResource("B2Core.Android.Password.NewConfirm.Error")) }
            return
        }
        updateState { it.copy(isLoading = true) }
        launch {
            // Saves the password from the snapshot taken at submit, so typing during the call does
            // not change what is sent; while isLoading is true, canSubmit is false, which blocks a
            // second submit.
            val result = save(state.password)
            updateState { it.copy(isLoading = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { onSaved(it) })
        }
    }
}
