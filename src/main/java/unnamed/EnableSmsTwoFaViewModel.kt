package unnamed

/** Turns on SMS codes: the backend sends a code to the phone given, and that code confirms it. */
class EnableSmsTwoFaViewModel(private val api: TwoFactorApi) :
    StatefulViewModel<EnableSms2faState>(EnableSms2faState()) {

    private var uuid: String? = null

    init {
        launch {
            val wizard = api.getEnableWizard("SMS")
            updateState { it.copy(isLoading = false) }
            wizard.fold({ send(ErrorEvents.from(it)) }, { uuid = it.uuid })
        }
    }

    fun onPhoneChanged(phone: String) = updateState { it.copy(phone = phone.filter(Char::isDigit), error = null) }

    fun onCountrySelected(result: SelectedCountryResult) = updateState { it.copy(phoneCode = result.phoneCode, error = null) }

    /** The country codes are chosen on another screen, which answers with SelectedCountryResult. */
    fun onSelectCountryPhoneCodeClick() = send(SecurityEvent.OpenPhoneCountries(PhoneCountry("", "", currentState.phoneCode)))

    fun onCodeFromSmsChanged(code: String) = updateState { it.copy(code = CodeInput.filter(code), error = null) }

    /** Back from the code goes back to the phone; back from the phone closes the screen. */
    fun onBackClick() {
        if (currentState.step == EnterCodeStep) updateState { it.copy(step = AddPhoneStep, code = "", error = null) } else send(NavigateBack)
    }

    fun onContinueClick() {
        val wizard = uuid ?: return
        val state = currentState
        if (!state.isEnabled) return
        updateState { it.copy(isLoading = true) }
        launch {
            val request = if (state.step == EnterCodeStep) RemoteWizardRequest(wizard, code = state.code) else RemoteWizardRequest(wizard, phone = state.number)
            val result = api.submitWizard(request)
            updateState { it.copy(isLoading = false) }
            result.fold(
                { error ->
                    if (ErrorEvents.nameOf(error) in setOf("invalid_code", "validation")) updateState { it.copy(error = ErrorEvents.textOf(error)) } else send(ErrorEvents.from(error))
                },
                { if (state.step == EnterCodeStep) send(SuccessEvent) else updateState { it.copy(step = EnterCodeStep) } },
            )
        }
    }
}
