package unnamed

/** The security settings: which 2FA methods are on, the anti-phishing code, and the dialog shown. */
data class SecuritySettingsState(
    val loading: Boolean = true,
    val googleTwoFa: Boolean = false,
    val smsTwoFa: Boolean = false,
    val antiPhishingCode: String? = null,
    /** How many addresses the payout whitelist holds. */
    val whitelistCount: Int = 0,
    /** The sign-in by fingerprint is on. */
    val isBiometricEnabled: Boolean = false,
    val dialog: Dialog? = null,
) {
    /** The anti-phishing code needs a 2FA method on. */
    val isAntiPhishingAvailable: Boolean get() = googleTwoFa || smsTwoFa

    /** The anti-phishing code's state as its row (FinanceComposables.antiPhishingMenuItem) shows it. */
    val antiPhishingStatus: MergedResult get() = when {
        loading -> OtherState
        !isAntiPhishingAvailable -> ProtectedState
        antiPhishingCode != null -> EnabledStatus(antiPhishingCode)
        else -> OffState
    }

    /** The payout whitelist's state as its row (AccountSecurityComposables.whitelistMenuItem) shows it. */
    val whitelistStatus: ResultHolder get() = if (isAntiPhishingAvailable) AddressState else WhitelistTwoFactorState

    enum class Dialog { DISABLE_GOOGLE, DISABLE_SMS, ANTI_PHISHING, DISABLE_BIOMETRY }
}
