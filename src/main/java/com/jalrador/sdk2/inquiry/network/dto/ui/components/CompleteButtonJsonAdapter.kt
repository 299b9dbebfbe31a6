/*
 * Converts CompleteButton to and from a JSON object with keys name, attributes and styles, the
 * last feeding the style property. fromJson reads keys in any order, skips unknown ones, and
 * tracks in mask0 whether styles appeared. When it did, the primary constructor is called. When it
 * did not, the Kotlin defaults constructor is looked up by reflection once, cached in
 * constructorRef, and given the mask so style takes its declared default. toJson writes all three
 * keys through the same delegate adapters.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.BasicButtonAttributes
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonCompleteComponentStyle
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompleteButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompleteButton>() {
    /**
     * The indexes 0, 1 and 2 returned by selectName match the name, attributes and styles branches
     * in fromJson, so reordering these names needs the same change there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes",
            "styles")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val attributesAdapter: JsonAdapter<BasicButtonAttributes?> =
            moshi.adapter(BasicButtonAttributes::class.java, emptySet(), "attributes")

    private val stylesAdapter: JsonAdapter<ButtonCompleteComponentStyle?> =
            moshi.adapter(ButtonCompleteComponentStyle::class.java, emptySet(), "styles")

    /**
     * Cached reflective lookup; if two threads race, each may look it up, which only repeats the
     * same result.
     */
    @Volatile
    private var constructorRef: Constructor<CompleteButton>? = null

    /**
     * Capacity 36 is the exact length: 21 for the prefix, 14 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CompleteButton").append(')')
    }

    override fun fromJson(reader: JsonReader): CompleteButton {
        var _reader: JsonReader = reader
        var name: String? = null
        var attributes: BasicButtonAttributes? = null
        var styles: ButtonCompleteComponentStyle? = null
        // Starts with all bits set; clearing bit 2 (0x4) records that styles was present, which
        // the defaults constructor reads as "don't use the default for style".
        var mask0: Int = -1
        _reader.beginObject()
        inlineSelectLoop@ while (_reader.hasNext()) {
            val index = _reader.selectName(options)
            when {
                index == -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                else -> when (index) {
                    // A present but null name fails here with unexpectedNull; an absent name fails
                    // after the object ends with missingProperty.
                    0 -> name = nameAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                        "name", "name", _reader)
                    1 -> attributes = attributesAdapter.fromJson(_reader)
                    2 -> {
                        styles = stylesAdapter.fromJson(_reader)
                        mask0 = mask0 and 0xfffffffb.toInt()
                    }
                    else -> continue@inlineSelectLoop
                }
            }
        }
        _reader.endObject()
        // Example: {"name":"ok","styles":null} leaves mask0 at 0xfffffffb and builds directly with
        // style null, while {"name":"ok"} keeps mask0 at -1 and goes through the reflective path.
        if (mask0 == 0xfffffffb.toInt()) {
            return CompleteButton(
                name = name ?: throw Util.missingProperty("name", "name", _reader),
                attributes = attributes,
                style = styles
            )
        } else {
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<CompleteButton> = this.constructorRef ?:
                    CompleteButton::class.java.getDeclaredConstructor(String::class.java,
                    BasicButtonAttributes::class.java, ButtonCompleteComponentStyle::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", _reader),
                attributes,
                styles,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CompleteButton?) {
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
