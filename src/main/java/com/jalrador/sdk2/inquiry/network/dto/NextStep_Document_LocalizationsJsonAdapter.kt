/*
 * Maps the JSON object of document-step localizations onto Localizations, delegating each of its
 * six keys to a Moshi adapter for that property's type. pendingPage and promptPage are required: a
 * JSON null throws unexpectedNull as soon as it is read, and an absent key throws missingProperty
 * after the object closes. The last three keys set mask bits while reading. If all three appeared
 * the constructor is called directly; otherwise a cached reflective constructor receives the mask
 * so the missing ones take their defaults. Writing emits all six keys in declaration order.
 */
package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NextStep_Document_LocalizationsJsonAdapter(moshi: Moshi) : JsonAdapter<NextStep.Document.Localizations>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pendingPage", "promptPage", "cancelDialog",
      "phishingSignalDialog", "capturePage", "checkPage")

  private val pendingPageAdapter: JsonAdapter<NextStep.Document.PendingPage> =
      moshi.adapter(NextStep.Document.PendingPage::class.java, emptySet(), "pendingPage")

  private val promptPageAdapter: JsonAdapter<NextStep.Document.PromptPage> =
      moshi.adapter(NextStep.Document.PromptPage::class.java, emptySet(), "promptPage")

  private val cancelDialogAdapter: JsonAdapter<NextStep.CancelDialog?> =
      moshi.adapter(NextStep.CancelDialog::class.java, emptySet(), "cancelDialog")

  private val phishingSignalDialogAdapter: JsonAdapter<NextStep.PhishingSignalDialog?> =
      moshi.adapter(NextStep.PhishingSignalDialog::class.java, emptySet(), "phishingSignalDialog")

  private val capturePageAdapter: JsonAdapter<NextStep.Document.CapturePage?> =
      moshi.adapter(NextStep.Document.CapturePage::class.java, emptySet(), "capturePage")

  private val checkPageAdapter: JsonAdapter<NextStep.Document.CheckPage?> =
      moshi.adapter(NextStep.Document.CheckPage::class.java, emptySet(), "checkPage")

  @Volatile
  private var constructorRef: Constructor<NextStep.Document.Localizations>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("NextStep.Document.Localizations").append(')') }

  override fun fromJson(reader: JsonReader): NextStep.Document.Localizations {
    var pendingPage: NextStep.Document.PendingPage? = null
    var promptPage: NextStep.Document.PromptPage? = null
    var cancelDialog: NextStep.CancelDialog? = null
    var phishingSignalDialog: NextStep.PhishingSignalDialog? = null
    var capturePage: NextStep.Document.CapturePage? = null
    var checkPage: NextStep.Document.CheckPage? = null
    // Only bits 3, 4 and 5 are tracked, for phishingSignalDialog, capturePage and checkPage.
    // pendingPage, promptPage and cancelDialog have no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> pendingPage = pendingPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingPage", "pendingPage", reader)
        1 -> promptPage = promptPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promptPage", "promptPage", reader)
        // No mask bit is cleared here, so cancelDialog never triggers the defaults path and is
        // simply null when absent.
        2 -> cancelDialog = cancelDialogAdapter.fromJson(reader)
        3 -> {
          phishingSignalDialog = phishingSignalDialogAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          capturePage = capturePageAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          checkPage = checkPageAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc7 is -1 with bits 3 to 5 cleared. Example: if checkPage is missing, the mask ends
    // at 0xffffffe7, so the reflective path runs with bit 5 set and checkPage gets its default.
    if (mask0 == 0xffffffc7.toInt())  {
      return NextStep.Document.Localizations(
        pendingPage = pendingPage ?: throw Util.missingProperty("pendingPage", "pendingPage", reader),
        promptPage = promptPage ?: throw Util.missingProperty("promptPage", "promptPage", reader),
        cancelDialog = cancelDialog,
        phishingSignalDialog = phishingSignalDialog,
        capturePage = capturePage,
        checkPage = checkPage
      )
    }
    // Some properties were absent: use the synthetic constructor that applies the defaults.
    val localConstructorRef = this.constructorRef
    @Suppress("UNCHECKED_CAST")
    val tempConstructor = localConstructorRef ?:
          NextStep.Document.Localizations::class.java.getDeclaredConstructor(NextStep.Document.PendingPage::class.java, NextStep.Document.PromptPage::class.java, NextStep.CancelDialog::class.java, NextStep.PhishingSignalDialog::class.java, NextStep.Document.CapturePage::class.java, NextStep.Document.CheckPage::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // Required properties get the same missingProperty check on this path, so a missing
    // pendingPage or promptPage fails whichever path is taken.
    return tempConstructor.newInstance(
        pendingPage ?: throw Util.missingProperty("pendingPage", "pendingPage", reader),
        promptPage ?: throw Util.missingProperty("promptPage", "promptPage", reader),
        cancelDialog,
        phishingSignalDialog,
        capturePage,
        checkPage,
        mask0,
        null)
  }

  /**
   * A null value throws instead of writing JSON null; nested values, including null optional ones,
   * are handed to their own adapters.
   */
  override fun toJson(writer: JsonWriter, value_: NextStep.Document.Localizations?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pendingPage")
    pendingPageAdapter.toJson(writer, value_.pendingPage)
    writer.name("promptPage")
    promptPageAdapter.toJson(writer, value_.promptPage)
    writer.name("cancelDialog")
    cancelDialogAdapter.toJson(writer, value_.cancelDialog)
    writer.name("phishingSignalDialog")
    phishingSignalDialogAdapter.toJson(writer, value_.phishingSignalDialog)
    writer.name("capturePage")
    capturePageAdapter.toJson(writer, value_.capturePage)
    writer.name("checkPage")
    checkPageAdapter.toJson(writer, value_.checkPage)
    writer.endObject()
  }
}
