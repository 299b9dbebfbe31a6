package unnamed

import kotlinx.serialization.Serializable

/** Picks the 2FA method ("GOOGLE" or "SMS") of a sign-in; for SMS the server sends the code. */
@Serializable
class TwoFactorRequest(val token: String, val type: String)
