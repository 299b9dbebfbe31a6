/*
 * Maps a JSON object with one optional key, uiStep, to NextStep.PendingUiPage and back through a
 * Moshi adapter for Ui. The key's presence, not its value, picks the constructor. When the key is
 * seen, its value, null included, goes to the primary constructor. When it is absent, the
 * synthetic defaults constructor is called reflectively so that the class's default applies.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.jalrador.sdk2.inquiry.network.dto.NextStep.PendingUiPage
import com.jalrador.sdk2.inquiry.network.dto.NextStep.Ui
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NextStep_PendingUiPageJsonAdapter(moshi: Moshi) : JsonAdapter<PendingUiPage>() {
  val options: JsonReader.Options = JsonReader.Options.of("uiStep")

  val uiAdapter: JsonAdapter<Ui> = moshi.adapter(Ui::class.java,
      emptySet(), "uiStep")

  @Volatile
  var constructorRef: Constructor<PendingUiPage>? = null

  override fun fromJson(reader: JsonReader): PendingUiPage {
    var uiStep: Ui? = null
    // Bit 0 marks uiStep; it starts set, meaning "take the default".
    var mask0 = -1
    reader.beginObject()
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          uiStep = uiAdapter.fromJson(reader)
          // No null check: a JSON null for uiStep is kept and passed on as null. Here -1 and
          // 0xFFFFFFFE leaves 0xFFFFFFFE.
          mask0 = mask0 and 0xFFFF_FFFE.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xFFFFFFFE.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PendingUiPage(
          uiStep
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PendingUiPage> = constructorRef ?:
          PendingUiPage::class.java.getDeclaredConstructor(Ui::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
          }
      // mask0 is -1 here, so bit 0 asks for the uiStep default; the trailing null fills the marker
      // slot.
      return localConstructor.newInstance(
          uiStep,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: PendingUiPage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("uiStep")
    uiAdapter.toJson(writer, value.uiStep)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("NextStep.PendingUiPage").append(')')
    }
}
