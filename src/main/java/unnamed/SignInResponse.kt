package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * The answer of the sign-in endpoints: the session's tokens (SignInDataSuccess), a second factor
 * to give first (SignInDataTwoFactor), or a password to reset first (SignInDataPasswordReset).
 * Which one it is follows from the fields the answer has.
 */
@Serializable(with = SignInResponseSerializer::class)
sealed interface SignInResponse

/** Sign-in waits for a code of one of the user's 2FA methods ("GOOGLE", "SMS"), sent with token. */
@Serializable
class SignInDataTwoFactor(val token: String, val methods: List<String>) : SignInResponse

/** Sign-in waits for a new password, sent to signin/password/reset with resetToken. */
@Serializable
class SignInDataPasswordReset(val resetToken: String) : SignInResponse

object SignInResponseSerializer : JsonContentPolymorphicSerializer<SignInResponse>(SignInResponse::class) {
    override fun selectDeserializer(element: JsonElement) = when {
        "accessToken" in element.jsonObject -> SignInDataSuccess.serializer()
        "resetToken" in element.jsonObject -> SignInDataPasswordReset.serializer()
        else -> SignInDataTwoFactor.serializer()
    }
}
