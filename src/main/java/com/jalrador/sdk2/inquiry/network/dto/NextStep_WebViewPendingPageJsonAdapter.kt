/*
 * Converts NextStep.WebViewPendingPage to and from a JSON object of three strings through one
 * shared String adapter. Unlike the other two adapters it keeps no presence mask and no defaults
 * constructor, so fromJson always calls the primary constructor directly.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

public class NextStep_WebViewPendingPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.WebViewPendingPage>() {
  @JvmField
  public val options: Options = Options.of("title", "descriptionMobile",
      "btnLaunchMobile")

  @JvmField
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("NextStep.WebViewPendingPage").append(')') }

  /**
   * A name missing from the object leaves its variable null, and that null is passed to the
   * constructor as is.
   */
  override fun fromJson(reader: JsonReader): NextStep.WebViewPendingPage {
    var title: String? = null
    var descriptionMobile: String? = null
    var btnLaunchMobile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated name overwrites the earlier value, so the last occurrence in the object wins.
        0 -> title = stringAdapter.fromJson(reader)
        1 -> descriptionMobile = stringAdapter.fromJson(reader)
        2 -> btnLaunchMobile = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NextStep.WebViewPendingPage(
        title = title,
        descriptionMobile = descriptionMobile,
        btnLaunchMobile = btnLaunchMobile
    )
  }

  /**
   * Emits title, descriptionMobile and btnLaunchMobile in that order, the same order as options.
   */
  override fun toJson(writer: JsonWriter, value_: NextStep.WebViewPendingPage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("descriptionMobile")
    stringAdapter.toJson(writer, value_.descriptionMobile)
    writer.name("btnLaunchMobile")
    stringAdapter.toJson(writer, value_.btnLaunchMobile)
    writer.endObject()
  }
}
