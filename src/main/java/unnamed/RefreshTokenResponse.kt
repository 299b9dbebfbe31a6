/*
 * Serializable pair of access and refresh tokens, each read through TokenSerializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class RefreshTokenResponse(
    @Serializable(with = TokenSerializer::class) val accessToken: JwtToken,
    @Serializable(with = TokenSerializer::class) val refreshToken: JwtToken,
)
