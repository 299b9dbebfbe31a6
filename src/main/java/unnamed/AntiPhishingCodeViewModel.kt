/*
 * Keeps the typed code in its state and sends it. On success it emits OpenAntiPhishingTfa, with
 * the response's uuid copied into params and its methods, so the handler pushes the right 2FA
 * route.
 */
package unnamed

/**
 * Sets or changes the anti-phishing code the backend's emails show; a 2FA code confirms the
 * change on the next screen.
 */
class AntiPhishingCodeViewModel(
    private val mode: AntiPhishingCategory,
    private val params: AntiPhishingParams,
    private val api: AntiPhishingApi,
) : StatefulViewModel<AntiPhishingCodeState>(AntiPhishingCodeState()) {

    fun updateCode(code: String) = updateState { it.copy(code = code, error = null) }

    fun requestCode(navigationHost: Navigator? = null) {
        val code = currentState.code.trim()
        // canContinue needs a non-blank code and no request under way, so a tap during loading
        // sends nothing.
        if (!currentState.canContinue) return
        updateState { it.copy(isLoading = true) }
        launch {
            val result = api.sendAntiPhishingCode(AntiPhishingSendRequest(code))
            updateState { it.copy(isLoading = false) }
            // A "validation" failure becomes the field's error; any other failure is sent as an
            // event.
            result.fold(
                { error -> if (ErrorEvents.nameOf(error) == "validation") updateState { it.copy(error = ErrorEvents.textOf(error)) } else send(ErrorEvents.from(error)) },
                { send(OpenAntiPhishingTfa(mode, params.copy(uuid = it.uuid), it.methods)) },
            )
        }
    }

    fun interface Factory {
        fun create(mode: AntiPhishingCategory, params: AntiPhishingParams): AntiPhishingCodeViewModel
    }
}
