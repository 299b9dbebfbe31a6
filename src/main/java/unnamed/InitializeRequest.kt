package unnamed

import kotlinx.serialization.Serializable

/** Starts a registration of the given kind. */
@Serializable
class InitializeRequest(val type: String)
