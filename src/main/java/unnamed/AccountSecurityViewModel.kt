package unnamed

/**
 * The security settings: 2FA by authenticator app and by SMS, the anti-phishing code and the
 * payout whitelist. Turning a 2FA method off, or changing the code, asks in a dialog first.
 */
class AccountSecurityViewModel(private val twoFactorApi: TwoFactorApi, private val antiPhishingApi: AntiPhishingApi) :
    StatefulViewModel<SecuritySettingsState>(SecuritySettingsState()) {

    init {
        reload()
    }

    fun reload() {
        updateState { it.copy(loading = true) }
        launch {
            val twoFactor = twoFactorApi.getTwoFactorStatus()
            val antiPhishing = antiPhishingApi.getAntiPhishingCodeStatus()
            updateState {
                it.copy(
                    loading = false,
                    googleTwoFa = twoFactor.getOrNull()?.google ?: it.googleTwoFa,
                    smsTwoFa = twoFactor.getOrNull()?.sms ?: it.smsTwoFa,
                    antiPhishingCode = antiPhishing.getOrNull()?.code?.takeIf { antiPhishing.getOrNull()!!.enabled },
                )
            }
            (twoFactor.leftOrNull() ?: antiPhishing.leftOrNull())?.let { send(ErrorEvents.from(it)) }
        }
    }

    fun onGoogleTwoFaClick() = whenLoaded {
        if (it.googleTwoFa) updateState { state -> state.copy(dialog = SecuritySettingsState.Dialog.DISABLE_GOOGLE) } else send(EnableGoogleTwoFaAction)
    }

    fun onSmsTwoFaClick() = whenLoaded {
        if (it.smsTwoFa) updateState { state -> state.copy(dialog = SecuritySettingsState.Dialog.DISABLE_SMS) } else send(EnableSmsTwoFaAction)
    }

    fun onAntiPhishingClick() = whenLoaded {
        when {
            it.antiPhishingCode != null -> updateState { state -> state.copy(dialog = SecuritySettingsState.Dialog.ANTI_PHISHING) }
            it.isAntiPhishingAvailable -> send(RequestAntiPhishingCodeAction)
        }
    }

    fun onWhitelistClick() = send(WhitelistAction)

    fun dismissDialog() = updateState { it.copy(dialog = null) }

    /** Confirms the dialog shown: turning the method off, or changing the anti-phishing code. */
    fun onDialogConfirm() = whenLoaded {
        dismissDialog()
        when (it.dialog) {
            SecuritySettingsState.Dialog.DISABLE_GOOGLE -> send(DisableGoogleTwoFaAction)
            SecuritySettingsState.Dialog.DISABLE_SMS -> send(DisableSmsTwoFaAction)
            SecuritySettingsState.Dialog.ANTI_PHISHING -> send(ResendAntiPhishingCodeAction(it.antiPhishingCode.orEmpty()))
            null -> Unit
        }
    }

    /** Deletes the anti-phishing code; a 2FA code confirms it. */
    fun onDeleteAntiPhishingCode() = whenLoaded {
        dismissDialog()
        launch {
            antiPhishingApi.deleteAntiPhishingCode().fold({ error -> send(ErrorEvents.from(error)) }, { send(DeleteAntiPhishingCodeAction(it.uuid, it.methods)) })
        }
    }

    private inline fun whenLoaded(block: (SecuritySettingsState) -> Unit) {
        if (!currentState.loading) block(currentState)
    }
}
