/*
 * Custom serializer for nullable CommissionSettingsDto that chooses between the fixed and dynamic
 * subtype serializers. Encoding picks a serializer from the runtime subtype of the value. Decoding
 * reads the JSON object's type field without regard to case and passes the same object to the
 * matching subtype serializer. An unknown or missing type yields null instead of an error. So does
 * a decoder that is not a JSON decoder, and so does any exception.
 */
package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import android.util.Log

// region Polymorphic Serializer

object CommissionSettingsDtoSerializer : KSerializer<CommissionSettingsDto?> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CommissionSettingsDto")

    override fun serialize(encoder: Encoder, value: CommissionSettingsDto?) {
        when (value) {
            null                            -> encoder.encodeNull()
            is FixedCommissionSettingsDto   -> encoder.encodeSerializableValue(FixedCommissionSettingsDto.serializer(), value)
            is DynamicCommissionSettingsDto -> encoder.encodeSerializableValue(DynamicCommissionSettingsDto.serializer(), value)
        }
    }

    override fun deserialize(decoder: Decoder): CommissionSettingsDto? {
        return try {
            // JSON input is the only format handled; other decoders return null before any input
            // is read.
            val jsonDecoder = decoder as? JsonDecoder ?: return null
            val jsonObject: JsonObject = jsonDecoder.decodeJsonElement().jsonObject
            // For example, "Fixed" and "FIXED" both become "fixed", and a missing type field gives
            // a null type and so a null result.
            val type = jsonObject["type"]?.jsonPrimitive?.content?.lowercase()
            when (type) {
                "fixed"     -> jsonDecoder.json.decodeFromJsonElement(FixedCommissionSettingsDto.serializer(), jsonObject)
                "dynamic"   -> jsonDecoder.json.decodeFromJsonElement(DynamicCommissionSettingsDto.serializer(), jsonObject)
                else        -> null
            }
        } catch (e: Exception) {
            Log.e("CommissionSettingsDtoSerializer", "deserialize error: ${e.message}")
            null
        }
    }
}

// endregion
