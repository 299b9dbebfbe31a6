package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer kotlinx.serialization's plugin generates for a class, for the DTOs written in Java: element i is
 * `names[i]`, read and written with `serializers[i]`; the elements read go to [create] as a mask (bit i for element
 * i) with the values, and the class's own constructor checks the required ones. An optional element (its bit in
 * [optional]) is left out when null unless the format encodes defaults.
 */
class FieldSerializer<T : Any>(
    serialName: String,
    private val names: List<String>,
    private val serializers: List<KSerializer<*>>,
    private val optional: Int,
    private val create: (Int, Array<Any?>) -> T,
    private val values: (T) -> Array<Any?>,
) : KSerializer<T> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        names.forEachIndexed { i, name -> element(name, serializers[i].descriptor, isOptional = optional and (1 shl i) != 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val read = arrayOfNulls<Any?>(names.size)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in names.indices) throw SerializationException("An unknown field for index $index")
            read[index] = decodeSerializableElement(descriptor, index, serializers[index] as KSerializer<Any?>, read[index])
            seen = seen or (1 shl index)
        }
        create(seen, read)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) {
        val fields = values(value)
        encoder.encodeStructure(descriptor) {
            fields.forEachIndexed { i, field ->
                if (optional and (1 shl i) == 0 || field != null || shouldEncodeElementDefault(descriptor, i)) {
                    encodeSerializableElement(descriptor, i, serializers[i] as KSerializer<Any?>, field)
                }
            }
        }
    }
}
