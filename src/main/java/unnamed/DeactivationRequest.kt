package unnamed

import kotlinx.serialization.Serializable

/** Asks to delete the profile, with the reason the user gave, if any. */
@Serializable
class DeactivationRequest(val reason: String? = null)
