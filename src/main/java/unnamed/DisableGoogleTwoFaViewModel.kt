/*
 * Turns off authenticator-app codes: on creation it fetches the "GOOGLE" disable wizard and keeps
 * its uuid, then the typed code is submitted against that wizard. Loading clears once the fetch
 * returns, whether it failed or not.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** Turns off the authenticator app's codes, confirmed by one of them. */
class DisableGoogleTwoFaViewModel(private val api: TwoFactorApi) :
    CodeEntryViewModel(SmsCodeState(isLoading = true)) {

    private var uuid: String? = null

    init {
        launch {
            val wizard = api.getDisableWizard("GOOGLE")
            updateState { it.copy(isLoading = false) }
            // A failed fetch sends an error event and leaves uuid null.
            wizard.fold({ send(ErrorEvents.from(it)) }, { uuid = it.uuid })
        }
    }

    override suspend fun confirm(code: String) = api.submitWizard(RemoteWizardRequest(uuid.orEmpty(), code = code))

    override fun onConfirmed(result: Any?) {
        // The notification is sent before SuccessEvent closes the screen.
        send(ShowNotificationEvent(TextResource("B2Core.Android.AccountSecurity.DisableGoogle2fa.DisabledBody"), TextResource("B2Core.Android.Common.Confirm")))
        send(SuccessEvent)
    }

    fun onCodeChanged(code: String) = updateCode(code)

    fun onContinueClick() = submitCode()

    fun onBackClick() = send(NavigateBack)
}
