package unnamed

import kotlinx.serialization.Serializable

/** The 2FA method ("GOOGLE" or "SMS") that confirms the anti-phishing change uuid. */
@Serializable
class AntiPhishing2FaMethodRequest(val uuid: String, val type: String)
