/*
 * Converts NextStep.PhishingSignalDialog to and from a JSON object with four strings, title,
 * prompt, btnContinue and btnCancel, all handled by one nullable String adapter. No property is
 * required, a JSON null is accepted for each, and unknown keys are skipped. Only btnCancel is
 * tracked in the mask, so its presence alone decides between the primary constructor and the
 * reflective synthetic defaults constructor, which is looked up once and cached.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NextStep_PhishingSignalDialogJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.PhishingSignalDialog>() {
  val options: JsonReader.Options = JsonReader.Options.of("title", "prompt", "btnContinue", "btnCancel")

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  @Volatile
  var constructorRef: Constructor<NextStep.PhishingSignalDialog>? = null

  override fun fromJson(reader: JsonReader): NextStep.PhishingSignalDialog {
    var title: String? = null
    var prompt: String? = null
    var btnContinue: String? = null
    var btnCancel: String? = null
    // Only bit 3, for btnCancel, is ever cleared below.
    var mask0 = -1
    reader.beginObject()
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Whether absent or null, title stays null and is passed as null on either construction
          // path; the same holds for prompt and btnContinue.
          title = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          prompt = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          btnContinue = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          btnCancel = nullableStringAdapter.fromJson(reader)
          // -1 and 0xFFFFFFF7 gives 0xFFFFFFF7, the value tested after the loop.
          mask0 = mask0 and 0xFFFF_FFF7.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xFFFFFFF7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NextStep.PhishingSignalDialog(
          title,
          prompt,
          btnContinue,
          btnCancel
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NextStep.PhishingSignalDialog> = constructorRef ?:
          NextStep.PhishingSignalDialog::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
          }
      // Reached only when btnCancel never appeared, so mask0 is -1 and bit 3 asks for btnCancel's
      // default.
      return localConstructor.newInstance(
          title,
          prompt,
          btnContinue,
          btnCancel,
          mask0,
          null
      )
    }
  }

  /**
   * Every key is written even when its value is null; the writer's null setting decides what
   * appears in the output.
   */
  override fun toJson(writer: JsonWriter, `value`: NextStep.PhishingSignalDialog?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("prompt")
    nullableStringAdapter.toJson(writer, value.prompt)
    writer.name("btnContinue")
    nullableStringAdapter.toJson(writer, value.btnContinue)
    writer.name("btnCancel")
    nullableStringAdapter.toJson(writer, value.btnCancel)
    writer.endObject()
  }

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("NextStep.PhishingSignalDialog").append(')')
    }
}
