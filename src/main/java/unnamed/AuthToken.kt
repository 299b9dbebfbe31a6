package unnamed

import kotlinx.serialization.Serializable

/** The tokens that let the app act on one trading platform for the user, until expiresAt (epoch seconds). */
@Serializable
class AuthToken(@JvmField val accessToken: String, @JvmField val refreshToken: String, @JvmField val expiresAt: Long)
