/*
 * Reads and writes a CapturePage as a JSON object with one optional "navBarTitle" string, skipping
 * any unknown key. When the key is present, even with a null value, the constructor is called
 * directly. When it is absent, a reflectively looked-up constructor is called with mask bit 0
 * still set, so navBarTitle takes its declared default; that constructor is cached in
 * constructorRef after first use.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NextStep_Document_CapturePageJsonAdapter(moshi: Moshi) : JsonAdapter<NextStep.Document.CapturePage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("navBarTitle")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "navBarTitle")

  @Volatile
  private var constructorRef: Constructor<NextStep.Document.CapturePage>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("NextStep.Document.CapturePage").append(')') }

  override fun fromJson(reader: JsonReader): NextStep.Document.CapturePage {
    var navBarTitle: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key; for -1 both the
      // name and its value are skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          navBarTitle = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so the key appeared; if the key never appeared, the mask
    // stays -1.
    if (mask0 == 0xfffffffe.toInt())  {
      return NextStep.Document.CapturePage(
        navBarTitle = navBarTitle
      )
    }
    // Some properties were absent: use the synthetic constructor that applies the defaults.
    val localConstructorRef = this.constructorRef
    @Suppress("UNCHECKED_CAST")
    val tempConstructor = localConstructorRef ?:
          NextStep.Document.CapturePage::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    return tempConstructor.newInstance(
        navBarTitle,
        mask0,
        null)
  }

  /**
   * Throws on a null value instead of writing JSON null; navBarTitle is always written, including
   * when it is null.
   */
  override fun toJson(writer: JsonWriter, value_: NextStep.Document.CapturePage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("navBarTitle")
    stringAdapter.toJson(writer, value_.navBarTitle)
    writer.endObject()
  }
}
