package unnamed

import kotlinx.serialization.Serializable

/** Confirms a registration with the code sent to its email. */
@Serializable
class ConfirmRequest(val code: String)
