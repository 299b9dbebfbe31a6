/*
 * Reads and writes a LeverageProfileDto as JSON, choosing the concrete type of the nested leverage
 * object from the sibling leverageType string. Decoding first takes the whole object as a
 * JsonObject, so leverageType can be read before leverage is parsed whatever the key order.
 * Encoding writes leverageType and then leverage as elements 0 and 1 of the shared descriptor.
 */
package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object LeverageProfileDtoSerializer : KSerializer<LeverageProfileDto> {
    /**
     * The order of elements here fixes the indices that serialize uses: 0 for leverageType and 1
     * for leverage.
     */
    private fun describe(classDescriptor: ClassSerialDescriptorBuilder) {
        classDescriptor.element("leverageType", String.serializer().descriptor)
        classDescriptor.element("leverage", FixedLeverageDto.serializer().descriptor)
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("LeverageProfileDto") { describe(this) }

    override fun deserialize(decoder: Decoder): LeverageProfileDto {
        // Only Json works, because deserialize needs the raw JsonObject to read leverageType
        // before it parses leverage.
        val jsonDecoder = decoder as? JsonDecoder ?: throw IllegalArgumentException("This serializer can be used only with Json format")

        val objectDto: JsonObject = jsonDecoder.decodeJsonElement().jsonObject
        val leverageType: String = objectDto.get("leverageType")?.let { it.jsonPrimitive.content } ?: throw IllegalArgumentException("leverageType field is required")
        val leverageDto: LeverageDto = objectDto.get("leverage")?.let {
            // Matching ignores case, so "Fixed" or "DYNAMIC" take the same branch as the lowercase
            // names. Any other value throws IllegalArgumentException, and so does a missing
            // leverage or leverageType field.
            when (leverageType.lowercase()) {
                "fixed" -> jsonDecoder.json.decodeFromJsonElement(FixedLeverageDto.serializer(), it)
                "dynamic" -> jsonDecoder.json.decodeFromJsonElement(DynamicLeverageDto.serializer(), it)
                else -> throw IllegalArgumentException("Unknown leverage type: $leverageType")
            }
        } ?: throw IllegalArgumentException("leverage field is required")

        // leverageType is stored exactly as received, not lowercased.
        return LeverageProfileDto(leverageType, leverageDto)
    }

    override fun serialize(encoder: Encoder, value: LeverageProfileDto) {
        encoder.beginStructure(LeverageProfileDtoSerializer.descriptor).apply {
            encodeStringElement(LeverageProfileDtoSerializer.descriptor, 0, value.leverageType)
            // Picks the serializer from the runtime subtype of leverage, because the descriptor
            // alone does not say which one applies.
            when (value.leverage) {
                is FixedLeverageDto -> encodeSerializableElement(LeverageProfileDtoSerializer.descriptor, 1, FixedLeverageDto.serializer(), value.leverage)
                is DynamicLeverageDto -> encodeSerializableElement(LeverageProfileDtoSerializer.descriptor, 1, DynamicLeverageDto.serializer(), value.leverage)
            }
            endStructure(LeverageProfileDtoSerializer.descriptor)
        }
    }
}
