package unnamed

import kotlinx.serialization.Serializable

/** Which second factors the user has on, and the phone SMS codes go to. */
@Serializable
class RemoteTwoFactorStatusModel(val google: Boolean, val sms: Boolean, val phone: String? = null)
