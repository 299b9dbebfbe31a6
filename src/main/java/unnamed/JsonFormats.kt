package unnamed

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule

object JsonFormats {
    /** The backend's JSON: fields the app does not know are skipped, and absent ones take their defaults. */
    @JvmField
    val lenient = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
        serializersModule = SerializersModule { contextual(BigDecimal::class, BigDecimalSerializer) }
    }
}

/** Decodes [text] with the codec, as the error mappers call it. */
fun <T> Json.decode(serializer: KSerializer<T>, text: String): T = decodeFromString(serializer, text)

/** The DTOs' decimal amounts (@Contextual BigDecimal): written as JSON strings, read from strings or numbers. */
object BigDecimalSerializer : KSerializer<BigDecimal> {
    override val descriptor = PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())

    override fun deserialize(decoder: Decoder): BigDecimal =
        BigDecimal(if (decoder is JsonDecoder) decoder.decodeJsonElement().jsonPrimitive.content else decoder.decodeString())
}
