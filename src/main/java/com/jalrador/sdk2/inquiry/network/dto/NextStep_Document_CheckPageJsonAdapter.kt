/*
 * Parses a CheckPage from a JSON object whose only recognised key is "navBarTitle", ignoring every
 * other key, and writes it back with that single key. A present key, null or not, clears mask bit
 * 0 and leads to a direct constructor call. An absent key leaves the mask at -1, and the value is
 * built through a reflective constructor, looked up once and kept in constructorRef, that fills in
 * the default.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NextStep_Document_CheckPageJsonAdapter(moshi: Moshi) : JsonAdapter<NextStep.Document.CheckPage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("navBarTitle")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "navBarTitle")

  @Volatile
  private var constructorRef: Constructor<NextStep.Document.CheckPage>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("NextStep.Document.CheckPage").append(')') }

  override fun fromJson(reader: JsonReader): NextStep.Document.CheckPage {
    var navBarTitle: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "navBarTitle", the only entry in options; -1 covers all other keys.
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
    // Example: for an empty object {} the mask is still -1, not 0xfffffffe, so the defaults path
    // runs.
    if (mask0 == 0xfffffffe.toInt())  {
      return NextStep.Document.CheckPage(
        navBarTitle = navBarTitle
      )
    }
    // Some properties were absent: use the synthetic constructor that applies the defaults.
    val localConstructorRef = this.constructorRef
    @Suppress("UNCHECKED_CAST")
    val tempConstructor = localConstructorRef ?:
          NextStep.Document.CheckPage::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    return tempConstructor.newInstance(
        navBarTitle,
        mask0,
        null)
  }

  /**
   * A null CheckPage throws here; navBarTitle is written even when it is null.
   */
  override fun toJson(writer: JsonWriter, value_: NextStep.Document.CheckPage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("navBarTitle")
    stringAdapter.toJson(writer, value_.navBarTitle)
    writer.endObject()
  }
}
