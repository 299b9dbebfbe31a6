/*
 * Converts CopyToClipboardButton to and from a JSON object with keys name, attributes and styles,
 * the last mapped to the style property. fromJson fills three locals in any key order, skips
 * unknown keys, and calls the constructor directly. No parameter has a default, so no mask or
 * reflective constructor is needed. Nested attributes and style values go to adapters obtained
 * from the shared Moshi instance. toJson writes the three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonCopyToClipboardComponentStyle
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CopyToClipboardButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CopyToClipboardButton>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes",
            "styles")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val attributesAdapter: JsonAdapter<CopyToClipboardButton.Attributes?> =
            moshi.adapter(CopyToClipboardButton.Attributes::class.java, emptySet(), "attributes")

    private val stylesAdapter: JsonAdapter<ButtonCopyToClipboardComponentStyle?> =
            moshi.adapter(ButtonCopyToClipboardComponentStyle::class.java, emptySet(), "styles")

    /**
     * Capacity 43: 21 for the prefix, 21 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CopyToClipboardButton").append(')')
    }

    override fun fromJson(reader: JsonReader): CopyToClipboardButton {
        var _reader: JsonReader = reader
        var name: String? = null
        var attributes: CopyToClipboardButton.Attributes? = null
        var styles: ButtonCopyToClipboardComponentStyle? = null
        _reader.beginObject()
        inlineSelectLoop@ while (_reader.hasNext()) {
            val index = _reader.selectName(options)
            when {
                index == -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                else -> when (index) {
                    // A null name throws unexpectedNull, and an omitted name throws
                    // missingProperty after the object ends. Omitted attributes or styles simply
                    // stay null.
                    0 -> name = nameAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                        "name", "name", _reader)
                    1 -> attributes = attributesAdapter.fromJson(_reader)
                    2 -> styles = stylesAdapter.fromJson(_reader)
                    else -> continue@inlineSelectLoop
                }
            }
        }
        _reader.endObject()
        return CopyToClipboardButton(name = name ?: throw Util.missingProperty("name", "name",
                _reader), attributes = attributes, style = styles)
    }

    override fun toJson(writer: JsonWriter, value_: CopyToClipboardButton?) {
        // A null button is rejected; callers needing null output must wrap this adapter with
        // nullSafe.
        val value_ = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        stylesAdapter.toJson(writer, value_.style)
        writer.endObject()
    }
}
