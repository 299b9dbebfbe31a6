package unnamed

/** The start screen: sign-up is offered when the backend has registration types for it. */
data class StartUiState(val isSignUpAvailable: Boolean = false, val isLoading: Boolean = false)
