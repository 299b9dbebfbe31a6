package unnamed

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
