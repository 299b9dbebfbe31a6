package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.jalrador.sdk2.inquiry.network.dto.ui.components.RemoteImage
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles.DocumentStepStyle
import kotlinx.parcelize.Parcelize
import unnamed.Mode
import unnamed.Style

@Parcelize
sealed class NextStep(
    open val name: String
): Parcelable {

    /**
     * This class is both parsed by a generated Moshi adapter and restored from a Parcel, so every
     * property type must support both.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    class Document(
        override val name: String,
        val stepStyle: DocumentStepStyle?,
        val config: Config
    ) : NextStep(name), Parcelable {

        /**
         * With the generated Moshi adapter, non-null properties without a default, such as
         * timeoutSeconds, locale and localizations, must be present and non-null in the JSON or
         * parsing throws. Nullable ones become null when absent. As a plain class, equality is by
         * identity.
         */
        @JsonClass(generateAdapter = true)
        @Parcelize
        class Config(
            val required: Boolean?,
            val skippable: Boolean?,
            val timeoutSeconds: Int,
            val locale: String,
            val mode: Mode,
            val title: String,
            val description: String,
            val localizations: Localizations,
            val pages: Pages?,
            val assetConfig: AssetConfig?,
            val style: Style?,
        ): Parcelable

        @JsonClass(generateAdapter = true)
        @Parcelize
        data class Pages(
            val document: DocumentPages?
        ): Parcelable {

            @JsonClass(generateAdapter = true)
            @Parcelize
            data class DocumentPages(
                val prompt: DocumentStartPage?,
                val uploadOptionsDialog: UploadOptionsDialog?,
                val pending: PendingUiPage? = null,
            ): Parcelable

            @JsonClass(generateAdapter = true)
            @Parcelize
            data class DocumentStartPage(
                val uiStep: Ui,
                val componentNameMapping: ComponentNameMapping?,
            ): Parcelable {

                @JsonClass(generateAdapter = true)
                @Parcelize
                data class ComponentNameMapping(
                    val buttonFilePicker: String?,
                    val buttonPhotoLibrary: String?,
                    val buttonCamera: String?,
                    val buttonUploadOptions: String?,
                ): Parcelable
            }

            @JsonClass(generateAdapter = true)
            @Parcelize
            data class UploadOptionsDialog(
                val uiStep: Ui,
                val componentNameMapping: ComponentNameMapping?,
            ): Parcelable {

                /**
                 * Unlike the start page's mapping, this one names a cancel button instead of an
                 * upload-options button.
                 */
                @JsonClass(generateAdapter = true)
                @Parcelize
                data class ComponentNameMapping(
                    val buttonFilePicker: String?,
                    val buttonPhotoLibrary: String?,
                    val buttonCamera: String?,
                    val buttonCancel: String?,
                ): Parcelable
            }
        }

        /**
         * Every field defaults to null, so an empty JSON object parses.
         */
        @JsonClass(generateAdapter = true)
        @Parcelize
        data class AssetConfig(
            val promptPage: PromptPage? = null,
            val pendingPage: PendingPage? = null,
        ) : Parcelable {

            @JsonClass(generateAdapter = true)
            @Parcelize
            data class PromptPage(
                val headerPictograph: RemoteImage? = null,
                val documentPictograph: RemoteImage? = null,
            ) : Parcelable

            @JsonClass(generateAdapter = true)
            @Parcelize
            data class PendingPage(
                val headerPictograph: RemoteImage? = null,
                val loadingPictograph: RemoteImage? = null,
            ) : Parcelable
        }

        /**
         * Only pendingPage and promptPage must be present. The dialogs and the capture and check
         * pages may be missing.
         */
        @JsonClass(generateAdapter = true)
        @Parcelize
        class Localizations(
            val pendingPage: PendingPage,
            val promptPage: PromptPage,
            val cancelDialog: CancelDialog?,
            val phishingSignalDialog: PhishingSignalDialog? = null,
            val capturePage: CapturePage? = null,
            val checkPage: CheckPage? = null
        ) : Parcelable

        @JsonClass(generateAdapter = true)
        @Parcelize
        class PendingPage(
            val title: String,
            val prompt: String,
            val footerText: String? = null
        ) : Parcelable

        @JsonClass(generateAdapter = true)
        @Parcelize
        class PromptPage(
            val title: String,
            val prompt: String,
            val disclaimer: String,
            val captureOptionsDialogTitle: String,
            val btnCapture: String,
            val btnUpload: String,
            val btnSubmit: String,
            val cameraPermissionsTitle: String,
            val cameraPermissionsPrompt: String,
            @Json(name = "cameraPermissionsBtnContinueMobile") val cameraPermissionsAllowButtonText: String,
            @Json(name = "cameraPermissionsBtnCancel") val cameraPermissionsCancelButtonText: String,
            val largeFileErrorPrompt: String,
            val navBarTitle: String? = null,
        ) : Parcelable

        @JsonClass(generateAdapter = true)
        @Parcelize
        class CapturePage(
            val text: String? = null
        ) : Parcelable

        @JsonClass(generateAdapter = true)
        @Parcelize
        class CheckPage(
            val text: String? = null
        ) : Parcelable
    }
}
