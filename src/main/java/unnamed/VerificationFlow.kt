package unnamed

/** A verification run's host side: what it does when the SDK's token expires (`ExpirationCallbackAdapter`). */
class VerificationFlow(@JvmField val tokenExpiredCallback: () -> Unit)
