package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** Turns off SMS codes: the backend sends one more to the phone, and it confirms the change. */
class VerificationCodeViewModel2(private val args: RouteArgs, private val api: TwoFactorApi) :
    CodeEntryViewModel(SmsCodeState(isLoading = true)) {

    private var uuid: String? = null

    init {
        launch {
            val wizard = api.getDisableWizard("SMS")
            updateState { it.copy(isLoading = false) }
            wizard.fold({ send(ErrorEvents.from(it)) }, { uuid = it.uuid })
        }
    }

    override suspend fun confirm(code: String) = api.submitWizard(RemoteWizardRequest(uuid.orEmpty(), code = code))

    override fun onConfirmed(result: Any?) =
        send(SecurityEvent.Done(args.parentKey, TextResource("B2Core.Android.AccountSecurity.DisableSms2fa.DisabledBody")))

    fun onCodeChanged(code: String) = updateCode(code)

    fun onContinueClick() = submitCode()
}
