/*
 * Turns WhitelistCurrency to and from a structure named "WhitelistCurrencyDto" with two string
 * elements. Decoding reads elements in whatever order the decoder gives them, collects each value
 * and a bit of the mask, and then passes the mask and both values to WhitelistCurrency's
 * constructor. Encoding always writes both elements, and the companion class hands out this same
 * object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** WhitelistCurrency's serializer: alpha (0) and localizedCaption (1), both required. */
object WhitelistCurrencySerializer : KSerializer<WhitelistCurrency> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("WhitelistCurrencyDto") {
        element<String>("alpha")
        element<String>("localizedCaption")
    }

    override fun deserialize(decoder: Decoder): WhitelistCurrency = decoder.decodeStructure(descriptor) {
        // Bit 1 marks alpha and bit 2 the caption, so both give 3 and alpha alone gives 1.
        var seen = 0
        var alpha: String? = null
        var caption: String? = null
        while (true) {
            // An index other than 0 or 1 throws a SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { alpha = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { caption = decodeStringElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // A missing element reaches the constructor as null, with its bit clear in the mask.
        WhitelistCurrency(seen, alpha, caption)
    }

    override fun serialize(encoder: Encoder, value: WhitelistCurrency) = encoder.encodeStructure(descriptor) {
        // The elements are written by index, 0 before 1.
        encodeStringElement(descriptor, 0, value.alpha)
        encodeStringElement(descriptor, 1, value.localizedCaption)
    }
}

/** WhitelistCurrency's companion: its serializer. */
class WhitelistCurrencyCompanion {
    fun serializer(): KSerializer<WhitelistCurrency> = WhitelistCurrencySerializer
}
