package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * The security settings: 2FA by authenticator app and by SMS, the anti-phishing code and the
 * payout whitelist. Turning a 2FA method off, or changing the code, asks in a dialog first.
 */
class AccountSecurityViewModel(
    private val twoFactorApi: TwoFactorApi,
    private val antiPhishingApi: AntiPhishingApi,
    val biometricSettings: BiometricSettings,
    private val passwordChangeApi: PasswordChangeApi,
    private val whitelistApi: PayoutWhitelistApi,
) :
    StatefulViewModel<SecuritySettingsState>(SecuritySettingsState()) {

    init {
        reload()
    }

    fun reload() {
        updateState { it.copy(loading = true) }
        launch {
            val twoFactor = twoFactorApi.getTwoFactorStatus()
            val antiPhishing = antiPhishingApi.getAntiPhishingCodeStatus()
            val biometric = biometricSettings.isBiometricEnabled()
            // The whitelist's row counts its addresses (one page of one gives the total).
            val whitelist = whitelistApi.getWhitelist(1, 0).getOrNull()?.data?.total
            updateState {
                it.copy(
                    loading = false,
                    googleTwoFa = twoFactor.getOrNull()?.google ?: it.googleTwoFa,
                    smsTwoFa = twoFactor.getOrNull()?.sms ?: it.smsTwoFa,
                    antiPhishingCode = antiPhishing.getOrNull()?.code?.takeIf { antiPhishing.getOrNull()!!.enabled },
                    isBiometricEnabled = biometric,
                    whitelistCount = whitelist ?: it.whitelistCount,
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

    /** Starts a change of the password; its code opens next. */
    fun onPasswordChangeClick() = whenLoaded {
        launch {
            passwordChangeApi.startChange().fold({ error -> send(ErrorEvents.from(error)) }, { send(PasswordEvent.OpenChangeCode(WalletAddress(it.uuid, it.sentTo))) })
        }
    }

    /** Turning the fingerprint sign-in off asks first; turning it on keeps the session's tokens for it. */
    fun onBiometricSwitch() = whenLoaded {
        if (it.isBiometricEnabled) {
            updateState { state -> state.copy(dialog = SecuritySettingsState.Dialog.DISABLE_BIOMETRY) }
        } else {
            launch {
                biometricSettings.setBiometricEnabled(true).fold(
                    { error -> send(SnackbarMessage(error.text)) },
                    {
                        send(SnackbarMessage(TextResource("B2Core.Android.AccountSecurity.FastSignIn.BiometricEnableMessage")))
                        updateState { state -> state.copy(isBiometricEnabled = true) }
                    },
                )
            }
        }
    }

    fun disableBiometry() {
        launch { BiometricDisableHandler(this).run() }
    }

    fun dismissDialog() = updateState { it.copy(dialog = null) }

    /** Confirms the dialog shown: turning the method off, or changing the anti-phishing code. */
    fun onDialogConfirm() = whenLoaded {
        dismissDialog()
        when (it.dialog) {
            SecuritySettingsState.Dialog.DISABLE_GOOGLE -> send(DisableGoogleTwoFaAction)
            SecuritySettingsState.Dialog.DISABLE_SMS -> send(DisableSmsTwoFaAction)
            SecuritySettingsState.Dialog.ANTI_PHISHING -> send(ResendAntiPhishingCodeAction(it.antiPhishingCode.orEmpty()))
            SecuritySettingsState.Dialog.DISABLE_BIOMETRY -> disableBiometry()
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
