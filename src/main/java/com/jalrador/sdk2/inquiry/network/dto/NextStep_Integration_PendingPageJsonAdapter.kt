/*
 * Reads and writes NextStep.Integration.PendingPage as a JSON object whose three string
 * properties, title, descriptionMobile and btnLaunchMobile, are all required. One String adapter
 * serves all three. A JSON null for any of them fails at once, while a key that never appears
 * fails only after the object is closed, when the constructor arguments are built.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NextStep_Integration_PendingPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.Integration.PendingPage>() {
  val options: JsonReader.Options = JsonReader.Options.of("title", "descriptionMobile", "btnLaunchMobile")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun fromJson(reader: JsonReader): NextStep.Integration.PendingPage {
    var title: String? = null
    var descriptionMobile: String? = null
    var btnLaunchMobile: String? = null
    reader.beginObject()
    loop@ while (reader.hasNext()) {
      // -1 means a key outside options; skipping both its name and its value lets parsing continue
      // past unknown keys.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        1 -> {
          descriptionMobile = stringAdapter.fromJson(reader)
          if (descriptionMobile == null) {
            throw Util.unexpectedNull("descriptionMobile", "descriptionMobile", reader)
          }
        }
        2 -> {
          btnLaunchMobile = stringAdapter.fromJson(reader)
          if (btnLaunchMobile == null) {
            throw Util.unexpectedNull("btnLaunchMobile", "btnLaunchMobile", reader)
          }
        }
      }
    }
    reader.endObject()
    // The missing checks run in argument order, so when both title and btnLaunchMobile are absent
    // the error names title.
    return NextStep.Integration.PendingPage(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        descriptionMobile = descriptionMobile ?: throw
            Util.missingProperty("descriptionMobile", "descriptionMobile", reader),
        btnLaunchMobile = btnLaunchMobile ?: throw
            Util.missingProperty("btnLaunchMobile", "btnLaunchMobile", reader)
    )
  }

  /**
   * Writes all three keys in a fixed order; a null value is refused because this adapter does not
   * handle nulls itself.
   */
  override fun toJson(writer: JsonWriter, `value`: NextStep.Integration.PendingPage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("descriptionMobile")
    stringAdapter.toJson(writer, value.descriptionMobile)
    writer.name("btnLaunchMobile")
    stringAdapter.toJson(writer, value.btnLaunchMobile)
    writer.endObject()
  }

  /**
   * 54 is 21 characters of prefix, 32 of the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("NextStep.Integration.PendingPage").append(')')
    }
}
