package com.jalrador.sdk2.inquiry.network.dto

import com.jalrador.sdk2.inquiry.network.dto.NextStep.PendingUiPage
import com.jalrador.sdk2.inquiry.network.dto.NextStep.Ui
import java.lang.reflect.Constructor
import unnamed.AdapterRegistry
import unnamed.AdapterUtils
import unnamed.EmptyAnnotationSet
import unnamed.JsonOptions
import unnamed.JsonValueAdapter
import unnamed.JsonValueReader
import unnamed.JsonValueWriter
import unnamed.ThrowHelper

class NextStep_PendingUiPageJsonAdapter(moshi: AdapterRegistry) : JsonValueAdapter<PendingUiPage>() {
  val options: JsonOptions = JsonOptions.of("uiStep")

  val uiAdapter: JsonValueAdapter<Ui> = moshi.adapter(Ui::class.java,
      EmptyAnnotationSet.INSTANCE, "uiStep")

  /**
   * Caches the reflective lookup between calls; a concurrent first use only repeats the lookup.
   */
  @Volatile
  var constructorRef: Constructor<PendingUiPage>? = null

  override fun fromJson(reader: JsonValueReader): PendingUiPage {
    var uiStep: Ui? = null
    var mask0 = -1
    reader.beginObject()
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // There is no null check, so an explicit "uiStep": null passes through as null.
          uiStep = uiAdapter.fromJson(reader)
          // Clearing bit 0 (0xFFFF_FFFE, i.e. -2) records that uiStep was present, even when its
          // value was null.
          mask0 = mask0 and 0xFFFF_FFFE.toInt()
        }
      }
    }
    reader.endObject()
    // If the key was present, the plain constructor takes uiStep as read. If it was absent, mask0
    // stays -1 and the defaults constructor supplies uiStep's default.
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
              AdapterUtils.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
          }
      return localConstructor.newInstance(
          uiStep,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonValueWriter, `value`: PendingUiPage?) {
    if (value == null) {
      ThrowHelper.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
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
