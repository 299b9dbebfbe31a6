package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** A sign-in that is complete: the tokens of the session. */
@Serializable(with = SignInDataSuccessSerializer::class)
class SignInDataSuccess(@JvmField val accessToken: JwtToken, @JvmField val refreshToken: JwtToken) : SignInResponse {

    /** The decoding form: bit 0 of seen is accessToken and bit 1 refreshToken; both are required. */
    constructor(seen: Int, accessToken: JwtToken?, refreshToken: JwtToken?) : this(
        accessToken ?: missingTokens(seen),
        refreshToken ?: missingTokens(seen),
    )
}

@OptIn(InternalSerializationApi::class)
private fun missingTokens(seen: Int): Nothing {
    throwMissingFieldException(seen, 3, SignInDataSuccessSerializer.INSTANCE.descriptor)
    throw IllegalStateException()
}
