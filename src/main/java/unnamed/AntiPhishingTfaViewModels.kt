package unnamed

/** The choice of the 2FA method that confirms an anti-phishing change. */
class AntiPhishingTfaSelectViewModel(
    private val mode: String,
    private val params: AntiPhishingParams,
    private val api: AntiPhishingApi,
) : StatefulViewModel<TfaSelectState>(TfaSelectState()) {

    fun selectGoogle() = updateState { it.copy(method = "GOOGLE") }

    fun selectSms() = updateState { it.copy(method = "SMS") }

    fun submit() {
        val method = currentState.method
        updateState { it.copy(isInProgress = true) }
        launch {
            val result = api.verifyTfaCode(AntiPhishing2FaMethodRequest(params.uuid, method))
            updateState { it.copy(isInProgress = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { send(OpenAntiPhishingTfa(AntiPhishingCategory.valueOf(mode), params, listOf(method))) })
        }
    }

    fun interface Factory {
        fun create(mode: String, params: AntiPhishingParams): AntiPhishingTfaSelectViewModel
    }
}

/** The SMS code that confirms an anti-phishing change. */
class AntiPhishingTfaSmsViewModel(
    private val mode: String,
    private val params: AntiPhishingParams,
    private val api: AntiPhishingApi,
) : CodeEntryViewModel() {

    override suspend fun confirm(code: String) = api.confirmAntiPhishingCode(AntiPhishingConfirmRequest(params.uuid, code))

    override fun onConfirmed(result: Any?) = send(SecurityEvent.Done(params.chainName, AntiPhishingCategory.valueOf(mode).doneMessage))

    fun interface Factory {
        fun create(mode: String, params: AntiPhishingParams): AntiPhishingTfaSmsViewModel
    }
}

/** The authenticator app's code that confirms an anti-phishing change. */
class AntiPhishingTfaGoogleViewModel(
    private val mode: AntiPhishingCategory,
    private val params: AntiPhishingParams,
    private val api: AntiPhishingApi,
) : CodeEntryViewModel() {

    override suspend fun confirm(code: String) = api.confirmAntiPhishingCode(AntiPhishingConfirmRequest(params.uuid, code))

    override fun onConfirmed(result: Any?) = send(SecurityEvent.Done(params.chainName, mode.doneMessage))

    fun interface Factory {
        fun create(accountRef: String, mode: AntiPhishingCategory, params: AntiPhishingParams): AntiPhishingTfaGoogleViewModel
    }
}
