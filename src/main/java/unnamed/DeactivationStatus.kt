package unnamed

import kotlinx.serialization.Serializable

/** Whether the profile is being deleted: status "active" or "deactivation_requested". */
@Serializable
class DeactivationStatus(val status: String)
