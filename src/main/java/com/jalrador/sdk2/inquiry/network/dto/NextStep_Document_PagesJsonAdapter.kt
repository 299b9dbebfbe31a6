/*
 * Reads and writes Pages as a JSON object with a single "document" key holding DocumentPages,
 * delegating that value to a Moshi adapter and skipping any other key. No mask or reflective
 * constructor is involved: the constructor is always called with document, which stays null when
 * the key is absent or null. Writing throws on a null Pages and otherwise always emits the
 * "document" key.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NextStep_Document_PagesJsonAdapter(moshi: Moshi) : JsonAdapter<NextStep.Document.Pages>() {
  private val options: JsonReader.Options = JsonReader.Options.of("document")

  private val documentAdapter: JsonAdapter<NextStep.Document.Pages.DocumentPages?> =
      moshi.adapter(NextStep.Document.Pages.DocumentPages::class.java, emptySet(), "document")

  /**
   * Capacity 45 equals the label's length: 21 + 23 + 1 characters.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NextStep.Document.Pages").append(')') }

  override fun fromJson(reader: JsonReader): NextStep.Document.Pages {
    var document: NextStep.Document.Pages.DocumentPages? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> document = documentAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return NextStep.Document.Pages(
      document = document
    )
  }

  override fun toJson(writer: JsonWriter, value_: NextStep.Document.Pages?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("document")
    documentAdapter.toJson(writer, value_.document)
    writer.endObject()
  }
}
