/*
 * Converts NextStep.VideoConfig.BitrateLadderEntry to and from a two-field JSON object, using one
 * Int adapter for both the resolution and the bitrate. fromJson tracks present names in a bit mask
 * just as the VideoConfig adapter does. It calls the primary constructor when both names appear
 * and the cached defaults constructor otherwise.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class NextStep_VideoConfig_BitrateLadderEntryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.VideoConfig.BitrateLadderEntry>() {
  @JvmField
  public val options: Options = Options.of("resolution", "videoBitrateBps")

  @JvmField
  public val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "resolution")

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("NextStep.VideoConfig.BitrateLadderEntry")
      append(')') }

  override fun fromJson(reader: JsonReader): NextStep.VideoConfig.BitrateLadderEntry {
    var resolution: Int? = null
    var videoBitrateBps: Int? = null
    // Bit 0 stands for "resolution" and bit 1 for "videoBitrateBps", matching their indices in
    // options.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          resolution = intAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          videoBitrateBps = intAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A set bit in mask0 marks a property that was absent, so the defaults constructor fills it in.
    if (mask0 == 0xfffffffc.toInt()) {
      return NextStep.VideoConfig.BitrateLadderEntry(
        resolution = resolution,
        videoBitrateBps = videoBitrateBps
      )
    } else {
      // The constructor signature is the two boxed ints, the mask as a primitive int and the
      // marker, which newInstance receives as null.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NextStep.VideoConfig.BitrateLadderEntry> =
          this.constructorRef ?:
          NextStep.VideoConfig.BitrateLadderEntry::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(resolution, videoBitrateBps, mask0, null)
    }
  }

  /**
   * Writes both names in a fixed order regardless of which ones were present when the object was
   * read.
   */
  override fun toJson(writer: JsonWriter, value_: NextStep.VideoConfig.BitrateLadderEntry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resolution")
    intAdapter.toJson(writer, value_.resolution)
    writer.name("videoBitrateBps")
    intAdapter.toJson(writer, value_.videoBitrateBps)
    writer.endObject()
  }

  @Volatile
  @JvmField
  public var constructorRef: Constructor<NextStep.VideoConfig.BitrateLadderEntry>? = null
}
