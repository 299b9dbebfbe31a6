/*
 * Turns a JSON object with the keys name, config and styles into a NextStep.Integration and writes
 * one back out, using Moshi adapters fetched once in the constructor. fromJson accepts keys in any
 * order and skips unknown ones. It rejects a JSON null for name or config, and fails if either key
 * is absent. Whether styles appeared decides how the object is built: present means the primary
 * constructor, absent means a reflective call to the synthetic defaults constructor, whose lookup
 * is cached in constructorRef.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles.IntegrationStepStyle
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NextStep_IntegrationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.Integration>() {

  /**
   * The order here is what selectName returns: 0 for name, 1 for config, 2 for styles, and -1 for
   * any other key.
   */
  val options: JsonReader.Options = JsonReader.Options.of("name", "config", "styles")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  val nullableConfigAdapter: JsonAdapter<NextStep.Integration.Config?> = moshi.adapter(
      NextStep.Integration.Config::class.java, emptySet(), "config")

  val nullableStylesAdapter:
      JsonAdapter<IntegrationStepStyle?> = moshi.adapter(IntegrationStepStyle::class.java,
      emptySet(), "styles")

  /**
   * Filled on the first reflective construction and reused after that; with no lock, two threads
   * may both look it up, but both store the same constructor.
   */
  @Volatile
  var constructorRef: Constructor<NextStep.Integration>? = null

  override fun fromJson(reader: JsonReader): NextStep.Integration {
    var name: String? = null
    var config: NextStep.Integration.Config? = null
    var styles: IntegrationStepStyle? = null
    // Bit 2 stands for styles; every bit starts set, meaning "use the default".
    var mask0 = -1
    reader.beginObject()
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        1 -> {
          config = nullableConfigAdapter.fromJson(reader)
          if (config == null) {
            throw Util.unexpectedNull("config", "config", reader)
          }
        }
        2 -> {
          styles = nullableStylesAdapter.fromJson(reader)
          // Clears bit 2: -1 and 0xFFFFFFFB gives 0xFFFFFFFB.
          mask0 = mask0 and 0xFFFF_FFFB.toInt()
        }
      }
    }
    reader.endObject()
    // Equal only when styles was read, even as JSON null, so an explicit null reaches the
    // constructor instead of the default.
    if (mask0 == 0xFFFFFFFB.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      if (name == null) {
        throw Util.missingProperty("name", "name", reader)
      }
      if (config == null) {
        throw Util.missingProperty("config", "config", reader)
      }
      return NextStep.Integration(name, config, styles)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NextStep.Integration> =
          constructorRef ?: NextStep.Integration::class.java.getDeclaredConstructor(
              String::class.java, NextStep.Integration.Config::class.java,
              IntegrationStepStyle::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
          }
      if (name == null) {
        throw Util.missingProperty("name", "name", reader)
      }
      if (config == null) {
        throw Util.missingProperty("config", "config", reader)
      }
      // Here mask0 is still -1, so bit 2 tells the synthetic constructor to use the default for
      // styles; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          name,
          config,
          styles,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: NextStep.Integration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("config")
    nullableConfigAdapter.toJson(writer, value.config)
    writer.name("styles")
    nullableStylesAdapter.toJson(writer, value.styles)
    writer.endObject()
  }

  /**
   * Capacity 42 is the exact length: 21 for "GeneratedJsonAdapter(", 20 for the type name and 1
   * for ")".
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NextStep.Integration").append(')')
    }
}
