/*
 * Converts NextStep.VideoConfig to and from JSON objects with Moshi, handing each property to a
 * shared per-type adapter: one for the string, one for both longs, one for the ladder list and one
 * for all six ints. fromJson records which of the ten known names appeared in a bit mask. When all
 * ten appeared it calls the primary constructor; otherwise it calls the cached defaults
 * constructor so that absent properties take their declared defaults. toJson always emits the same
 * ten names in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class NextStep_VideoConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.VideoConfig>() {
  /**
   * selectName returns the position of a matched name in this list, so the when branches in
   * fromJson and their mask bits (bit i for index i) depend on this exact order.
   */
  @JvmField
  public val options: Options = Options.of("preset", "chunkIntervalMs",
      "maxDurationMs", "bitrateLadder", "minimumCaptureResolution", "maximumCaptureResolution",
      "idealCaptureResolution", "minFps", "targetFps", "maxFps")

  @JvmField
  public val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "preset")

  @JvmField
  public val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "chunkIntervalMs")

  /**
   * Built from a parameterized List type, so Moshi supplies a list adapter whose elements are read
   * and written by whatever adapter it resolves for BitrateLadderEntry.
   */
  @JvmField
  public val bitrateLadderAdapter: JsonAdapter<List<NextStep.VideoConfig.BitrateLadderEntry>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      NextStep.VideoConfig.BitrateLadderEntry::class.java), emptySet(), "bitrateLadder")

  @JvmField
  public val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "minimumCaptureResolution")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NextStep.VideoConfig").append(')') }

  override fun fromJson(reader: JsonReader): NextStep.VideoConfig {
    // Starts with every bit set, and each matched name clears its own bit even when its JSON value
    // is null, so presence rather than value decides which defaults apply.
    var mask0 = -1
    var preset: String? = null
    var chunkIntervalMs: Long? = null
    var maxDurationMs: Long? = null
    var bitrateLadder: List<NextStep.VideoConfig.BitrateLadderEntry>? = null
    var minimumCaptureResolution: Int? = null
    var maximumCaptureResolution: Int? = null
    var idealCaptureResolution: Int? = null
    var minFps: Int? = null
    var targetFps: Int? = null
    var maxFps: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          preset = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          chunkIntervalMs = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          maxDurationMs = longAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          bitrateLadder = bitrateLadderAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          minimumCaptureResolution = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          maximumCaptureResolution = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          idealCaptureResolution = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          minFps = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          targetFps = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          maxFps = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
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
    if (mask0 == 0xfffffc00.toInt()) {
      return NextStep.VideoConfig(
        preset = preset,
        chunkIntervalMs = chunkIntervalMs,
        maxDurationMs = maxDurationMs,
        bitrateLadder = bitrateLadder,
        minimumCaptureResolution = minimumCaptureResolution,
        maximumCaptureResolution = maximumCaptureResolution,
        idealCaptureResolution = idealCaptureResolution,
        minFps = minFps,
        targetFps = targetFps,
        maxFps = maxFps
      )
    } else {
      // The defaults constructor takes the ten values, the mask as a primitive int and a marker
      // argument; it is looked up once and kept in constructorRef so later partial objects skip
      // the reflective lookup.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NextStep.VideoConfig> = this.constructorRef ?:
          NextStep.VideoConfig::class.java.getDeclaredConstructor(String::class.java,
          Long::class.javaObjectType, Long::class.javaObjectType, List::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Absent properties are passed as null here, but the defaults constructor replaces them with
      // their declared defaults because their mask bits are still set; the marker argument gets
      // null.
      return localConstructor.newInstance(
          preset, chunkIntervalMs, maxDurationMs, bitrateLadder, minimumCaptureResolution,
          maximumCaptureResolution, idealCaptureResolution, minFps, targetFps, maxFps, mask0, null)
    }
  }

  /**
   * Writes every property name even when its value is null; whether a null pair actually appears
   * in the output follows the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: NextStep.VideoConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("preset")
    stringAdapter.toJson(writer, value_.preset)
    writer.name("chunkIntervalMs")
    longAdapter.toJson(writer, value_.chunkIntervalMs)
    writer.name("maxDurationMs")
    longAdapter.toJson(writer, value_.maxDurationMs)
    writer.name("bitrateLadder")
    bitrateLadderAdapter.toJson(writer, value_.bitrateLadder)
    writer.name("minimumCaptureResolution")
    integerAdapter.toJson(writer, value_.minimumCaptureResolution)
    writer.name("maximumCaptureResolution")
    integerAdapter.toJson(writer, value_.maximumCaptureResolution)
    writer.name("idealCaptureResolution")
    integerAdapter.toJson(writer, value_.idealCaptureResolution)
    writer.name("minFps")
    integerAdapter.toJson(writer, value_.minFps)
    writer.name("targetFps")
    integerAdapter.toJson(writer, value_.targetFps)
    writer.name("maxFps")
    integerAdapter.toJson(writer, value_.maxFps)
    writer.endObject()
  }

  /**
   * Holds the reflectively found defaults constructor, null until fromJson first meets an object
   * missing a known name; volatile so a value set by one thread is visible to others.
   */
  @Volatile
  @JvmField
  public var constructorRef: Constructor<NextStep.VideoConfig>? = null
}
