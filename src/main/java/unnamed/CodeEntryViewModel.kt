package unnamed

import arrow.core.Either

/**
 * The view model of a screen that takes a confirmation code: the code is checked with the backend
 * once it is complete. A wrong code shows on the field; other failures show as a message.
 */
abstract class CodeEntryViewModel(initialState: SmsCodeState = SmsCodeState()) : StatefulViewModel<SmsCodeState>(initialState) {

    /** Sends the code to the backend. */
    protected abstract suspend fun confirm(code: String): Either<ApiError, Any?>

    /** What follows a code the backend took. */
    protected abstract fun onConfirmed(result: Any?)

    fun updateCode(code: String) {
        updateState { it.copy(code = CodeInput.filter(code), error = null) }
    }

    fun submitCode() {
        val code = currentState.code
        if (!currentState.canSubmit) return
        updateState { it.copy(isLoading = true) }
        launch {
            val result = confirm(code)
            updateState { it.copy(isLoading = false) }
            result.fold(
                { error ->
                    if (ErrorEvents.nameOf(error) == "invalid_code") {
                        updateState { it.copy(error = ErrorEvents.textOf(error)) }
                    } else {
                        send(ErrorEvents.from(error))
                    }
                },
                { onConfirmed(it) },
            )
        }
    }
}
