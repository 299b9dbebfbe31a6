package unnamed

import kotlinx.serialization.Serializable

/** A step of a 2FA wizard: the phone SMS codes go to, or the code that confirms. */
@Serializable
class RemoteWizardRequest(val uuid: String, val code: String? = null, val phone: String? = null)
