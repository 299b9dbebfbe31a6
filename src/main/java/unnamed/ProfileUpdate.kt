package unnamed

import kotlinx.serialization.Serializable

/** The profile fields the user may change; a null field stays as it is. */
@Serializable
class ProfileUpdate(val nickName: String? = null)
