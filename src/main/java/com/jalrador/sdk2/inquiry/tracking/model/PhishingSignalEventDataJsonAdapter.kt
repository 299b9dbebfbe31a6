/*
 * Converts PhishingSignalEventData to and from a JSON object with the keys strictness, step_name
 * and metadata. fromJson reads each known key into a local variable and skips unknown keys. It
 * clears one mask bit for each defaulted parameter it sees. When the object ends, the mask chooses
 * between the primary constructor and a synthetic constructor, found by reflection and cached in
 * constructorRef, that fills absent fields with their defaults. strictness has no default, so it
 * must be present and non-null.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PhishingSignalEventDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PhishingSignalEventData>() {
        private val options: JsonReader.Options = 
    JsonReader.Options.of("strictness",
      "step_name",
      "metadata")
    
      private val strictnessAdapter: JsonAdapter<String> = 
        moshi.adapter(String::class.java, emptySet(), "strictness")
    
      private val stepNameAdapter: JsonAdapter<String?> = 
        moshi.adapter(String::class.java, emptySet(), "stepName")
    
      private val metadataAdapter: JsonAdapter<TrackingMetadata?> = 
        moshi.adapter(TrackingMetadata::class.java, emptySet(), "metadata")
    
    @Volatile
    private var constructorRef: Constructor<PhishingSignalEventData>? = null

  override fun fromJson(reader: JsonReader): PhishingSignalEventData? {
    var strictness: String? = null
    var stepName: String? = null
    var metadata: TrackingMetadata? = null
    // Bit 1 (value 2) tracks step_name and bit 2 (value 4) tracks metadata, and both bits start
    // set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> strictness =
            strictnessAdapter.fromJson(reader) ?: throw Util.unexpectedNull("strictness", "strictness",
                reader)
        1 -> {
          // The bit is cleared whatever value is read, so the mask records only that the key
          // appeared.
          stepName = stepNameAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          metadata = metadataAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing both bits turns -1 into -7. For example, if only step_name is present the mask is
    // -3, so the else branch lets metadata take its default.
    return if (mask0 == -7) {
      // Every defaulted parameter was read, so the primary constructor can be used directly
      PhishingSignalEventData(
          strictness = strictness ?: throw Util.missingProperty("strictness", "strictness", reader),
          stepName = stepName,
          metadata = metadata
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<PhishingSignalEventData> = this.constructorRef ?: 
          PhishingSignalEventData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, TrackingMetadata::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the declared constructor: the three fields, then the mask, then null
      // for the marker parameter.
      localConstructor.newInstance(
          strictness ?: throw Util.missingProperty("strictness", "strictness", reader),
          stepName ,
          metadata ,
          mask0 ,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PhishingSignalEventData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("strictness")
    strictnessAdapter.toJson(writer, value.strictness)
    writer.name("step_name")
    stepNameAdapter.toJson(writer, value.stepName)
    writer.name("metadata")
    metadataAdapter.toJson(writer, value.metadata)
    writer.endObject()
  }

  /**
   * 45 is the exact length: 21 characters for the prefix, 23 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PhishingSignalEventData").append(')') }
}
