package unnamed

import kotlinx.serialization.Serializable

/** Renews a platform's AuthToken with its refresh token. */
@Serializable
class AuthRequest(val refreshToken: String)
