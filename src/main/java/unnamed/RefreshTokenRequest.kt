/*
 * Serializable body carrying one refresh token, encoded through TokenSerializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class RefreshTokenRequest(@Serializable(with = TokenSerializer::class) val refreshToken: JwtToken)
