package unnamed

import kotlinx.serialization.Serializable

/** A registration in progress (uuid) and the fields it still needs, by name. */
@Serializable
class SignupForm(val uuid: String, val fields: List<String> = emptyList())
