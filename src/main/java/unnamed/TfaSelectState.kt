package unnamed

/** The choice of the second factor of a sign-in: "GOOGLE" (authenticator app) or "SMS". */
data class TfaSelectState(val method: String = "GOOGLE", val isInProgress: Boolean = false) {
    /** The method by its place on the screen, from 1: the authenticator app, then SMS. */
    constructor(method: Int, isInProgress: Boolean) : this(if (method == 2) "SMS" else "GOOGLE", isInProgress)
}
