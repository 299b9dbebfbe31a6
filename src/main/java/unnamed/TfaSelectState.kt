package unnamed

/** The choice of the second factor of a sign-in: "GOOGLE" (authenticator app) or "SMS". */
data class TfaSelectState(val method: String = "GOOGLE", val isInProgress: Boolean = false)
