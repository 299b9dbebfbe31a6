/*
 * Reads and writes NextStep.Selfie as a JSON object with name, config and an optional styles, each
 * through its own Moshi adapter. name and config must be present and non-null, while styles may be
 * absent or null. The constructor is always called directly, so an absent styles is passed as
 * null.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles.SelfieStepStyle
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NextStep_SelfieJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.Selfie> () {
  val options: JsonReader.Options = JsonReader.Options.of("name", "config", "styles")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Although this adapter is named nullable, fromJson rejects a null result for config.
   */
  val nullableConfigAdapter: JsonAdapter<NextStep.Selfie.Config?> = moshi.adapter(
      NextStep.Selfie.Config::class.java, emptySet(), "config")

  val nullableStylesAdapter: JsonAdapter<SelfieStepStyle?> = moshi.adapter(
      SelfieStepStyle::class.java, emptySet(), "styles")

  override fun fromJson(reader: JsonReader): NextStep.Selfie {
    var name: String? = null
    var config: NextStep.Selfie.Config? = null
    var styles: SelfieStepStyle? = null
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
          // No null check: styles keeps whatever the adapter returns, including null.
          styles = nullableStylesAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // When both name and config are absent, the missing name is reported first.
    return NextStep.Selfie(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        config = config ?: throw Util.missingProperty("config", "config", reader),
        styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, `value`: NextStep.Selfie?) {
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
   * 37 is 21 characters of prefix, 15 for "NextStep.Selfie" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("NextStep.Selfie").append(')')
    }
}
