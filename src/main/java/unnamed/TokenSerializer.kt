/*
 * Lets kotlinx.serialization store a JwtToken as one bare string value rather than as an object
 * with fields.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Reads and writes a JwtToken as its plain token string. */
object TokenSerializer : KSerializer<JwtToken> {
    /**
     * The STRING kind makes formats treat JwtToken as a primitive string.
     */
    override val descriptor = PrimitiveSerialDescriptor("unnamed.JwtToken", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: JwtToken) = encoder.encodeString(value.token)

    /**
     * Decoding builds the token from the text alone, with no check of its form.
     */
    override fun deserialize(decoder: Decoder) = JwtToken(decoder.decodeString())
}
