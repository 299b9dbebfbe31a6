/*
 * Turns a JSON object with optional "headerPictograph" and "loadingPictograph" keys into a
 * PendingPage and back, reading both keys through one RemoteImage adapter taken from the Moshi
 * instance. While parsing, it records in a bitmask which keys appeared. When both keys appeared it
 * calls the constructor directly; otherwise it calls a reflective constructor, cached after first
 * use, so absent properties take their declared defaults. Writing always emits both keys in a
 * fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.jalrador.sdk2.inquiry.network.dto.ui.components.RemoteImage
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NextStep_Document_AssetConfig_PendingPageJsonAdapter(moshi: Moshi) : JsonAdapter<NextStep.Document.AssetConfig.PendingPage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("headerPictograph", "loadingPictograph")

  private val remoteImageAdapter: JsonAdapter<RemoteImage?> =
      moshi.adapter(RemoteImage::class.java, emptySet(), "headerPictograph")

  @Volatile
  private var constructorRef: Constructor<NextStep.Document.AssetConfig.PendingPage>? = null

  /**
   * Capacity 63 is exactly the label's length: 21 + 41 + 1 characters.
   */
  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("NextStep.Document.AssetConfig.PendingPage").append(')') }

  override fun fromJson(reader: JsonReader): NextStep.Document.AssetConfig.PendingPage {
    var headerPictograph: RemoteImage? = null
    var loadingPictograph: RemoteImage? = null
    // Starts with all bits set. Bit 0 is cleared for headerPictograph and bit 1 for
    // loadingPictograph, even when the JSON value is null, so an explicit null replaces the
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          headerPictograph = remoteImageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          loadingPictograph = remoteImageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: if only headerPictograph is present, the mask ends at 0xfffffffe rather than
    // 0xfffffffc. The reflective path then runs, and the still-set bit 1 makes loadingPictograph
    // take its default.
    if (mask0 == 0xfffffffc.toInt())  {
      return NextStep.Document.AssetConfig.PendingPage(
        headerPictograph = headerPictograph,
        loadingPictograph = loadingPictograph
      )
    }
    // Some properties were absent: use the synthetic constructor that applies the defaults.
    val localConstructorRef = this.constructorRef
    @Suppress("UNCHECKED_CAST")
    val tempConstructor = localConstructorRef ?:
          NextStep.Document.AssetConfig.PendingPage::class.java.getDeclaredConstructor(RemoteImage::class.java, RemoteImage::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stored in a volatile field so later calls skip the lookup; concurrent first calls may
          // each perform it.
          this.constructorRef = it
        }
    return tempConstructor.newInstance(
        headerPictograph,
        loadingPictograph,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value_: NextStep.Document.AssetConfig.PendingPage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headerPictograph")
    remoteImageAdapter.toJson(writer, value_.headerPictograph)
    writer.name("loadingPictograph")
    remoteImageAdapter.toJson(writer, value_.loadingPictograph)
    writer.endObject()
  }
}
