/*
 * Converts CopyToClipboardButton.Attributes to and from a JSON object with eight keys named after
 * its properties. fromJson reads each key into a local. It shares one String adapter for the three
 * nullable text fields and one JsonLogicBoolean adapter for hidden and disabled. It also records
 * in mask0 which of the two defaulted properties appeared. If both appeared, the primary
 * constructor is used. Otherwise the Kotlin defaults constructor is looked up once, cached in
 * constructorRef, and passed the mask so the missing ones take their default. toJson writes all
 * eight keys in declaration order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import java.lang.reflect.Constructor
import unnamed.ButtonType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CopyToClipboardButton_AttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CopyToClipboardButton.Attributes>() {
    /**
     * selectName returns 0 to 7 in this order, matching the when branches in fromJson and the
     * parameter positions whose bits mask0 uses.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "buttonType",
            "autoSubmitCountdownText", "autoSubmitIntervalSeconds", "value", "confirmationText",
            "hidden", "disabled")

    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "text")

    private val buttonTypeAdapter: JsonAdapter<ButtonType?> =
            moshi.adapter(ButtonType::class.java, emptySet(), "buttonType")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "autoSubmitCountdownText")

    /**
     * The boxed Integer type lets a JSON null become a null Int instead of failing as a primitive
     * would.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "autoSubmitIntervalSeconds")

    private val booleanAdapter: JsonAdapter<JsonLogicBoolean?> =
            moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

    @Volatile
    private var constructorRef: Constructor<CopyToClipboardButton.Attributes>? = null

    /**
     * Capacity 54: 21 for the prefix, 32 for the class name with its dot and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("CopyToClipboardButton.Attributes").append(')')
    }

    override fun fromJson(reader: JsonReader): CopyToClipboardButton.Attributes {
        var _reader: JsonReader = reader
        var text: String? = null
        var buttonType: ButtonType? = null
        var autoSubmitCountdownText: String? = null
        var autoSubmitIntervalSeconds: Int? = null
        var value: String? = null
        var confirmationText: String? = null
        var hidden: JsonLogicBoolean? = null
        var disabled: JsonLogicBoolean? = null
        // Bit n stands for constructor parameter n. Hidden is parameter 6 (0x40) and disabled is
        // parameter 7 (0x80), so reading each clears its bit. A bit that is still set tells the
        // defaults constructor to use that default.
        var mask0: Int = -1
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                // Explicit null text fails immediately; absent text fails after endObject via
                // missingProperty.
                0 -> text = textAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("text",
                        "text", _reader)
                1 -> buttonType = buttonTypeAdapter.fromJson(_reader)
                2 -> autoSubmitCountdownText = stringAdapter.fromJson(_reader)
                3 -> autoSubmitIntervalSeconds = intAdapter.fromJson(_reader)
                4 -> value = stringAdapter.fromJson(_reader)
                5 -> confirmationText = stringAdapter.fromJson(_reader)
                6 -> {
                    hidden = booleanAdapter.fromJson(_reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    disabled = booleanAdapter.fromJson(_reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        _reader.endObject()
        // 0xffffff3f is -1 with bits 6 and 7 cleared, so only JSON containing both hidden and
        // disabled takes this path. For example, with only hidden present, mask0 is 0xffffffbf and
        // disabled is defaulted through reflection.
        if (mask0 == 0xffffff3f.toInt()) {
            return CopyToClipboardButton.Attributes(
                text = text ?: throw Util.missingProperty("text", "text", _reader),
                buttonType = buttonType,
                autoSubmitCountdownText = autoSubmitCountdownText,
                autoSubmitIntervalSeconds = autoSubmitIntervalSeconds,
                value = value,
                confirmationText = confirmationText,
                hidden = hidden,
                disabled = disabled
            )
        } else {
            // Parameter types must match the synthetic constructor: the eight properties, with
            // boxed Integer for the nullable Int, then the primitive int mask and the marker, for
            // which null is passed.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<CopyToClipboardButton.Attributes> =
                    this.constructorRef ?:
                    CopyToClipboardButton.Attributes::class.java.getDeclaredConstructor(String::class.java,
                    ButtonType::class.java, String::class.java, Int::class.javaObjectType,
                    String::class.java, String::class.java, JsonLogicBoolean::class.java,
                    JsonLogicBoolean::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                text ?: throw Util.missingProperty("text", "text", _reader),
                buttonType,
                autoSubmitCountdownText,
                autoSubmitIntervalSeconds,
                value,
                confirmationText,
                hidden,
                disabled,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CopyToClipboardButton.Attributes?) {
        // Null input throws rather than writing JSON null; wrap with nullSafe for nullable values.
        val value_ = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("buttonType")
        buttonTypeAdapter.toJson(writer, value_.buttonType)
        writer.name("autoSubmitCountdownText")
        stringAdapter.toJson(writer, value_.autoSubmitCountdownText)
        writer.name("autoSubmitIntervalSeconds")
        intAdapter.toJson(writer, value_.autoSubmitIntervalSeconds)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("confirmationText")
        stringAdapter.toJson(writer, value_.confirmationText)
        writer.name("hidden")
        booleanAdapter.toJson(writer, value_.hidden)
        writer.name("disabled")
        booleanAdapter.toJson(writer, value_.disabled)
        writer.endObject()
    }
}
