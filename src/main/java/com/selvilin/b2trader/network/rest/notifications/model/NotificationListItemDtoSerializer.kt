/*
 * Converts notification list items to and from JSON through an intermediate surrogate whose
 * payload is held as a raw JsonElement. On encoding, the typed payload is first turned into JSON
 * with its concrete subclass serializer and then wrapped in the surrogate. On decoding, the
 * surrogate is read first, and its type field then picks the subclass the raw payload is decoded
 * into. Both directions need the Json format's encoder or decoder.
 */
package com.selvilin.b2trader.network.rest.notifications.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Serializes a notification through a surrogate whose payload is kept as raw JSON
 * and decoded according to the notification type.
 */
internal object NotificationListItemDtoSerializer : KSerializer<NotificationListItemDto> {

    /**
     * The descriptor is shared with the surrogate, so schema consumers see the surrogate's field
     * layout.
     */
    override val descriptor: SerialDescriptor = SurrogateDto.serializer().descriptor

    override fun serialize(encoder: Encoder, value: NotificationListItemDto) {
        // The cast is needed because converting the payload to a JsonElement uses the encoder's
        // Json instance; any other format fails here.
        val jsonEncoder = encoder as? JsonEncoder ?: error("This serializer only works with Json")
        val data = value.data
        // Each branch smart-casts data, so encodeToJsonElement uses that concrete subclass's
        // serializer and writes only its fields. The variant is recorded by the separate type
        // field instead.
        val jsonElementData = when (data) {
            is NotificationDataDto.MarketPrice -> jsonEncoder.json.encodeToJsonElement(data)
            is NotificationDataDto.MarginCall -> jsonEncoder.json.encodeToJsonElement(data)
            is NotificationDataDto.StopOut -> jsonEncoder.json.encodeToJsonElement(data)
            is NotificationDataDto.StopLoss -> jsonEncoder.json.encodeToJsonElement(data)
            is NotificationDataDto.TakeProfit -> jsonEncoder.json.encodeToJsonElement(data)
            is NotificationDataDto.CreditGrant -> jsonEncoder.json.encodeToJsonElement(data)
            is NotificationDataDto.CreditRevoke -> jsonEncoder.json.encodeToJsonElement(data)
            // A missing payload stays null, and the surrogate's data then falls back to its null
            // default.
            null -> null
        }

        encoder.encodeSerializableValue(
            SurrogateDto.serializer(),
            SurrogateDto(
                id = value.id,
                isRead = value.isRead,
                createdAt = value.createdAt,
                type = value.type,
                data = jsonElementData
            ),
        )
    }

    override fun deserialize(decoder: Decoder): NotificationListItemDto {
        val jsonDecoder = decoder as? JsonDecoder ?: error("This serializer only works with Json")
        // The payload is kept as an undecoded JsonElement until type is known.
        val surrogate = decoder.decodeSerializableValue(SurrogateDto.serializer())

        // A null or absent data field yields null without consulting type.
        val data = surrogate.data?.let { jsonData ->
            when (surrogate.type) {
                ApiNotificationTypeDto.MARKET_PRICE -> jsonDecoder.json.decodeFromJsonElement<NotificationDataDto.MarketPrice>(jsonData)
                ApiNotificationTypeDto.MARGIN_CALL -> jsonDecoder.json.decodeFromJsonElement<NotificationDataDto.MarginCall>(jsonData)
                ApiNotificationTypeDto.STOP_OUT -> jsonDecoder.json.decodeFromJsonElement<NotificationDataDto.StopOut>(jsonData)
                ApiNotificationTypeDto.STOP_LOSS -> jsonDecoder.json.decodeFromJsonElement<NotificationDataDto.StopLoss>(jsonData)
                ApiNotificationTypeDto.TAKE_PROFIT -> jsonDecoder.json.decodeFromJsonElement<NotificationDataDto.TakeProfit>(jsonData)
                ApiNotificationTypeDto.CREDIT_GRANT -> jsonDecoder.json.decodeFromJsonElement<NotificationDataDto.CreditGrant>(jsonData)
                ApiNotificationTypeDto.CREDIT_REVOKE -> jsonDecoder.json.decodeFromJsonElement<NotificationDataDto.CreditRevoke>(jsonData)
                // With no type, any payload that is present is dropped and data is null.
                null -> null
            }
        }

        return NotificationListItemDto(
            id = surrogate.id,
            isRead = surrogate.isRead,
            createdAt = surrogate.createdAt,
            type = surrogate.type,
            data = data
        )
    }

    @Serializable
    data class SurrogateDto(
        val id: String,
        val isRead: Boolean,
        val createdAt: String,
        val type: ApiNotificationTypeDto? = null,
        val data: JsonElement? = null,
    ) {
        /**
         * create() returns the same generated serializer and is exposed as a static method for
         * Java callers.
         */
        companion object {
            @JvmStatic
            fun create(): KSerializer<SurrogateDto> = serializer()
        }
    }
}
