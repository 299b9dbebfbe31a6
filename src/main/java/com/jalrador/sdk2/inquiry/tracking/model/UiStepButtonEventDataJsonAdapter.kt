/*
 * Reads and writes UiStepButtonEventData as a JSON object with the keys type, button_name,
 * step_name and metadata, passing each value to an adapter taken from the given Moshi instance.
 * fromJson records in a bit mask which keys appeared. When any key is missing, it builds the
 * object through the Kotlin defaults constructor, which is looked up once by reflection and then
 * cached. toJson always writes all four keys, including null values.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.UiStepButtonEventType
import com.squareup.moshi.internal.Util

internal class UiStepButtonEventDataJsonAdapter(moshi: Moshi) : JsonAdapter<UiStepButtonEventData>() {
  /**
   * Holds the cached defaults constructor; Volatile makes a value set by one thread visible to
   * other threads, and if two threads race, each just repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UiStepButtonEventData>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("type", "button_name", "step_name", "metadata")
  private val typeAdapter: JsonAdapter<UiStepButtonEventType?> =
    moshi.adapter(UiStepButtonEventType::class.java, emptySet(), "type")
  /**
   * The same String adapter serves both button_name and step_name.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "buttonName")
  private val metadataAdapter: JsonAdapter<TrackingMetadata?> =
    moshi.adapter(TrackingMetadata::class.java, emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): UiStepButtonEventData {
    reader.beginObject()
    var type: UiStepButtonEventType? = null
    var buttonName: String? = null
    var stepName: String? = null
    var metadata: TrackingMetadata? = null
    // Each read property clears its bit; bits still set mean "use the default value".
    var mask = -1
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key not listed there, whose
      // name and value are then skipped.
      when (reader.selectName(options)) {
        0 -> { type = typeAdapter.fromJson(reader); mask = mask and 0x1.inv() }
        1 -> { buttonName = stringAdapter.fromJson(reader); mask = mask and 0x2.inv() }
        2 -> { stepName = stringAdapter.fromJson(reader); mask = mask and 0x4.inv() }
        3 -> { metadata = metadataAdapter.fromJson(reader); mask = mask and 0x8.inv() }
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()
    // Clearing all four low bits of -1 gives -0x10 (-16), so only when every key was present is
    // the primary constructor called directly.
    if (mask == -0x10) {
      return UiStepButtonEventData(type, buttonName, stepName, metadata)
    } else {
      // Some properties were absent: go through the synthetic defaults constructor.
      val localConstructor: Constructor<UiStepButtonEventData> = this.constructorRef
        ?: UiStepButtonEventData::class.java
          .getDeclaredConstructor(
            UiStepButtonEventType::class.java,
            String::class.java,
            String::class.java,
            TrackingMetadata::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
          )
          .also { this.constructorRef = it }
      // The mask tells the defaults constructor which parameters to replace with their declared
      // defaults, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(type, buttonName, stepName, metadata, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: UiStepButtonEventData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type"); typeAdapter.toJson(writer, value.type)
    writer.name("button_name"); stringAdapter.toJson(writer, value.buttonName)
    writer.name("step_name"); stringAdapter.toJson(writer, value.stepName)
    writer.name("metadata"); metadataAdapter.toJson(writer, value.metadata)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(UiStepButtonEventData)") }
}
