package unnamed

/** The security settings screen's events: the flow it opens. */
sealed interface AccountAction : AccountEvent

data object RequestAntiPhishingCodeAction : AccountAction

/** Changes the anti-phishing code code. */
data class ResendAntiPhishingCodeAction(val code: String) : AccountAction

/** The anti-phishing code's deletion waits for a 2FA code of one of methods. */
data class DeleteAntiPhishingCodeAction(val uuid: String, val methods: List<String>) : AccountAction

data object EnableGoogleTwoFaAction : AccountAction

data object DisableGoogleTwoFaAction : AccountAction

data object EnableSmsTwoFaAction : AccountAction

data object DisableSmsTwoFaAction : AccountAction

data object WhitelistAction : AccountAction
