/*
 * Models the steps a server returns for an inquiry flow as a sealed hierarchy whose leaves Moshi
 * builds from JSON through generated adapters, with nested classes for each step's settings,
 * localized page texts and remote image assets. Document's classes get their parcel code from
 * @Parcelize, while GovernmentId's localization and asset classes implement Parcelable by hand:
 * each writeToParcel writes fields by position and each Parcel constructor or CREATOR reads them
 * back in the same order. A nullable nested object travels as an int flag, 0 for null and 1 for
 * present, followed by the object's own payload. LocalizationOverride ranks itself by which of its
 * section, key, locale and platform are non-empty, so lists of overrides can be ordered by
 * specificity.
 */
package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.government_id.CapturePageConfig
import com.jalrador.sdk2.inquiry.network.dto.government_id.Id
import com.jalrador.sdk2.inquiry.network.dto.ui.components.RemoteImage
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles.DocumentStepStyle
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import unnamed.CaptureFileType
import unnamed.CaptureOption
import unnamed.GlobalStrings
import unnamed.Mode
import unnamed.PendingPageTextVerticalPosition
import unnamed.ReviewCaptureButtonsAxis
import unnamed.Style
import unnamed.VideoCaptureMethod

/**
 * Because it is sealed, a when over NextStep can be exhaustive across the five subclasses nested
 * here: Document, GovernmentId, Ui, Selfie and Integration. name is open so that subclasses can
 * redeclare it. Document, Selfie and Integration narrow it to a non-null String, while
 * GovernmentId and Ui keep it nullable. The other nested classes in this body, such as
 * PendingUiPage or CancelDialog, do not extend NextStep and only sit in its namespace.
 */
sealed class NextStep(open val name: String?) {

    @JsonClass(generateAdapter = true)
    @Parcelize
    class Document(
        override val name: String,
        val stepStyle: DocumentStepStyle?,
        val config: Config
    ) : NextStep(name), Parcelable {

        /**
         * Moshi's generated adapter rejects JSON that lacks any of the non-null properties without
         * defaults (timeoutSeconds, locale, mode, title, description, localizations) or that sets
         * one of them to null. The nullable ones without defaults, such as required, skippable,
         * pages, assetConfig and style, simply become null when their keys are absent.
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

        /**
         * The single property is null both when the document key is missing and when it is sent as
         * null.
         */
        @JsonClass(generateAdapter = true)
        @Parcelize
        data class Pages(
            val document: DocumentPages?
        ): Parcelable {

            /**
             * pending has a default of null that the adapter applies to a missing key. prompt and
             * uploadOptionsDialog have no default but are nullable, which gives the same null
             * result.
             */
            @JsonClass(generateAdapter = true)
            @Parcelize
            data class DocumentPages(
                val prompt: DocumentStartPage?,
                val uploadOptionsDialog: UploadOptionsDialog?,
                val pending: PendingUiPage? = null,
            ): Parcelable

            /**
             * Pairs a Ui step with an optional mapping of four nullable strings, one per button
             * property.
             */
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

            /**
             * Same shape as DocumentStartPage. Its nested ComponentNameMapping, which is the one
             * this body resolves to, carries buttonCancel where the start page's mapping has
             * buttonUploadOptions, so the two mappings are distinct types despite sharing a simple
             * name.
             */
            @JsonClass(generateAdapter = true)
            @Parcelize
            data class UploadOptionsDialog(
                val uiStep: Ui,
                val componentNameMapping: ComponentNameMapping?,
            ): Parcelable {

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
         * Every property defaults to null, so the JSON may carry any subset of the two pages. As a
         * data class, two configs with equal images compare equal, and copy() can replace a single
         * page.
         */
        @JsonClass(generateAdapter = true)
        @Parcelize
        data class AssetConfig(
            val promptPage: PromptPage? = null,
            val pendingPage: PendingPage? = null,
        ) : Parcelable {

            /**
             * Both pictographs are optional and default to null. The generated parcel code handles
             * their nullability, so no hand-written flags are needed here.
             */
            @JsonClass(generateAdapter = true)
            @Parcelize
            data class PromptPage(
                val headerPictograph: RemoteImage? = null,
                val documentPictograph: RemoteImage? = null,
            ) : Parcelable

            /**
             * Same two optional fields as GovernmentId.AssetConfig.PendingPage, but a separate
             * type whose parcel code is generated.
             */
            @JsonClass(generateAdapter = true)
            @Parcelize
            data class PendingPage(
                val headerPictograph: RemoteImage? = null,
                val loadingPictograph: RemoteImage? = null,
            ) : Parcelable
        }

        /**
         * pendingPage and promptPage are the only properties the adapter insists on. cancelDialog
         * is nullable without a default, and the last three default to null. Unlike
         * GovernmentId.Localizations, the parcelling here is generated, so the properties can be
         * reordered without editing any read or write code.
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

        /**
         * title and prompt must be present in the JSON; footerText falls back to null.
         */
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

        /**
         * Carries only navBarTitle, which is null when absent. CheckPage below has the identical
         * shape but is a separate type.
         */
        @JsonClass(generateAdapter = true)
        @Parcelize
        class CapturePage(
            val navBarTitle: String? = null
        ) : Parcelable

        @JsonClass(generateAdapter = true)
        @Parcelize
        class CheckPage(
            val navBarTitle: String? = null
        ) : Parcelable
    }


    /**
     * Every constructor property is nullable, so the adapter accepts a payload with any of them
     * missing. Neither this class nor its Config is Parcelable. Localizations and its page texts,
     * AutoClassificationConfig, LocalizationOverride and AssetConfig are, each written by hand
     * with a CREATOR companion. Adding a field to one of those means inserting it at matching
     * positions in both writeToParcel and the Parcel constructor.
     */
    @JsonClass(generateAdapter = true)
    class GovernmentId(
        val stepName: String?,
        val config: Config?,
        val styles: StepStyles.GovernmentIdStepStyle?
    ) : NextStep(stepName) {

        /**
         * Returns stepName, the same value already passed to the NextStep constructor, so both
         * views of the name agree.
         */
        override val name: String?
            get() = stepName

        /**
         * The seven non-null pages go into the parcel without a presence flag, which relies on
         * their non-null types. The three nullable ones, cancelDialog, phishingSignalDialog and
         * autoClassificationPage, each carry a flag. phishingSignalDialog defaults to null for
         * JSON but is still parcelled like the other optional fields.
         */
        @JsonClass(generateAdapter = true)
        class Localizations(
            val globalStrings: GlobalStrings,
            val promptPage: PromptPage,
            val capturePage: CapturePage,
            val checkPage: CheckPage,
            val pendingPage: PendingPage,
            val requestPage: RequestPage,
            val reviewUploadPage: ReviewUploadPage,
            val cancelDialog: CancelDialog?,
            val phishingSignalDialog: PhishingSignalDialog? = null,
            val autoClassificationPage: AutoClassificationPage?,
        ) : Parcelable {
            /**
             * Writes the payloads back to back with no field names, so the byte layout is just the
             * order of these calls, and createFromParcel must call the matching CREATORs in
             * exactly this order. For example, with cancelDialog null, a phishing dialog present
             * and autoClassificationPage null, the tail after reviewUploadPage is int 0, int 1,
             * the dialog's four strings, then int 0.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                globalStrings.writeToParcel(parcel, flags)
                promptPage.writeToParcel(parcel, flags)
                capturePage.writeToParcel(parcel, flags)
                checkPage.writeToParcel(parcel, flags)
                pendingPage.writeToParcel(parcel, flags)
                requestPage.writeToParcel(parcel, flags)
                reviewUploadPage.writeToParcel(parcel, flags)
                // The flag tells the reader whether a payload follows. A present CancelDialog
                // writes only the 1, because its own writeToParcel adds nothing.
                if (cancelDialog == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    cancelDialog.writeToParcel(parcel, flags)
                }
                if (phishingSignalDialog == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    phishingSignalDialog.writeToParcel(parcel, flags)
                }
                if (autoClassificationPage == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    autoClassificationPage.writeToParcel(parcel, flags)
                }
            }

            /**
             * Returns 0, reporting no special objects such as file descriptors in the flattened
             * data.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * The companion is named CREATOR so that it compiles to the static CREATOR field
             * Android looks up when it unparcels a Localizations.
             */
            companion object CREATOR : Parcelable.Creator<Localizations> {
                override fun createFromParcel(parcel: Parcel): Localizations {
                    // Kotlin evaluates named arguments in the order they are written at the call
                    // site, not in parameter order, so this list must follow write order. Moving
                    // an argument line would shift every later read onto the wrong bytes.
                    return Localizations(
                        globalStrings = GlobalStrings.CREATOR.createFromParcel(parcel),
                        promptPage = PromptPage.CREATOR.createFromParcel(parcel),
                        capturePage = CapturePage.CREATOR.createFromParcel(parcel),
                        checkPage = CheckPage.CREATOR.createFromParcel(parcel),
                        pendingPage = PendingPage.CREATOR.createFromParcel(parcel),
                        requestPage = RequestPage.CREATOR.createFromParcel(parcel),
                        reviewUploadPage = ReviewUploadPage.CREATOR.createFromParcel(parcel),
                        cancelDialog = if (parcel.readInt() != 0) {
                            // A nonzero flag means the dialog was present when written. Its
                            // CREATOR then consumes no bytes, because CancelDialog writes none.
                            CancelDialog.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        },
                        phishingSignalDialog = if (parcel.readInt() != 0) {
                            // Reads the dialog's four strings only after a nonzero flag. A zero
                            // flag leaves the read position at the next field's flag.
                            PhishingSignalDialog.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        },
                        autoClassificationPage = if (parcel.readInt() != 0) {
                            // This last flag pairs with the last branch of writeToParcel. Any
                            // optional field added later needs its flag and payload after this
                            // one, on both sides.
                            AutoClassificationPage.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        },
                    )
                }

                /**
                 * Parcelable.Creator requires this for typed arrays; every slot starts as null.
                 */
                override fun newArray(size: Int): Array<Localizations?> {
                    return arrayOfNulls(size)
                }
            }
        }

        @JsonClass(generateAdapter = true)
        class PromptPage(
            val cameraPermissionsTitle: String?,
            val cameraPermissionsPrompt: String?,
            @Json(name = "cameraPermissionsBtnContinueMobile")
            val cameraPermissionsAllowButtonText: String?,
            @Json(name = "cameraPermissionsBtnCancel")
            val cameraPermissionsCancelButtonText: String?,
            val microphonePermissionsBtnCancel: String?,
            val microphonePermissionsBtnContinueMobile: String?,
            val microphonePermissionsPrompt: String?,
            val microphonePermissionsTitle: String?,
            val navBarTitle: String? = null
        ) : Parcelable {
            /**
             * Delegates to the Parcel constructor below, so the read order is kept in one place.
             */
            companion object CREATOR : Parcelable.Creator<PromptPage> {
                override fun createFromParcel(parcel: Parcel): PromptPage {
                    return PromptPage(parcel)
                }

                override fun newArray(size: Int): Array<PromptPage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Reads nine strings in the order writeToParcel writes them. A null that was written
             * reads back as null, so missing texts survive the round trip. The arguments are
             * positional, so the n-th read fills the n-th constructor parameter.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Mirrors the Parcel constructor: one string per property in declaration order, ending
             * with navBarTitle.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(cameraPermissionsTitle)
                parcel.writeString(cameraPermissionsPrompt)
                parcel.writeString(cameraPermissionsAllowButtonText)
                parcel.writeString(cameraPermissionsCancelButtonText)
                parcel.writeString(microphonePermissionsBtnCancel)
                parcel.writeString(microphonePermissionsBtnContinueMobile)
                parcel.writeString(microphonePermissionsPrompt)
                parcel.writeString(microphonePermissionsTitle)
                parcel.writeString(navBarTitle)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Eleven nullable texts. Only helpText has a default, and that default matters only for
         * JSON, because the Parcel constructor passes every argument.
         */
        @JsonClass(generateAdapter = true)
        class RequestPage(
            val titleText: String?,
            val subtitleText: String?,
            val promptText: String?,
            val allowButtonText: String?,
            val cancelButtonText: String?,
            val errorTitle: String?,
            val errorText: String?,
            val retryButtonText: String?,
            val settingsButtonText: String?,
            val navBarTitle: String?,
            val helpText: String? = null
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<RequestPage> {
                override fun createFromParcel(parcel: Parcel): RequestPage {
                    return RequestPage(parcel)
                }

                override fun newArray(size: Int): Array<RequestPage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Eleven reads in write order. A property added with a default compiles without
             * touching this list, so it must be added here and in writeToParcel at the same
             * position, or it will not survive parcelling.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Same order as the constructor's reads, titleText first and helpText last.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(titleText)
                parcel.writeString(subtitleText)
                parcel.writeString(promptText)
                parcel.writeString(allowButtonText)
                parcel.writeString(cancelButtonText)
                parcel.writeString(errorTitle)
                parcel.writeString(errorText)
                parcel.writeString(retryButtonText)
                parcel.writeString(settingsButtonText)
                parcel.writeString(navBarTitle)
                parcel.writeString(helpText)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Shares RequestPage's layout of eleven nullable strings, but the fields differ, so the
         * two parcels are not interchangeable even though they are the same size.
         */
        @JsonClass(generateAdapter = true)
        class ReviewUploadPage(
            val titleText: String?,
            val subtitleText: String?,
            val promptText: String?,
            val submitButtonText: String?,
            val retakeButtonText: String?,
            val uploadingText: String?,
            val successText: String?,
            val errorTitle: String?,
            val errorText: String?,
            val navBarTitle: String?,
            val helpText: String? = null
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<ReviewUploadPage> {
                override fun createFromParcel(parcel: Parcel): ReviewUploadPage {
                    return ReviewUploadPage(parcel)
                }

                override fun newArray(size: Int): Array<ReviewUploadPage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Eleven reads whose positions follow writeToParcel, from titleText to helpText.
             */
            @Suppress("ComplexMethod")
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Writes in declaration order, which is also the Parcel constructor's read order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(titleText)
                parcel.writeString(subtitleText)
                parcel.writeString(promptText)
                parcel.writeString(submitButtonText)
                parcel.writeString(retakeButtonText)
                parcel.writeString(uploadingText)
                parcel.writeString(successText)
                parcel.writeString(errorTitle)
                parcel.writeString(errorText)
                parcel.writeString(navBarTitle)
                parcel.writeString(helpText)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        @JsonClass(generateAdapter = true)
        class CheckPage(
            @Json(name = "btnSubmit")
            val buttonSubmit: String?,
            @Json(name = "btnRetake")
            val buttonRetake: String?,
            val titleConfirmCapture: String?,
            val navBarTitle: String? = null,
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<CheckPage> {
                override fun createFromParcel(parcel: Parcel): CheckPage {
                    return CheckPage(parcel)
                }

                override fun newArray(size: Int): Array<CheckPage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Four reads, in order: submit, retake, title, navBarTitle.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Same four positions as the Parcel constructor.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(buttonSubmit)
                parcel.writeString(buttonRetake)
                parcel.writeString(titleConfirmCapture)
                parcel.writeString(navBarTitle)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Three nullable texts; footerText defaults to null when the JSON omits it. This class is
         * distinct from Document.PendingPage, whose title and prompt are required.
         */
        @JsonClass(generateAdapter = true)
        class PendingPage(
            val titleText: String?,
            val bodyText: String?,
            val footerText: String? = null,
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<PendingPage> {
                override fun createFromParcel(parcel: Parcel): PendingPage {
                    return PendingPage(parcel)
                }

                override fun newArray(size: Int): Array<PendingPage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Reads title, body and footer in write order.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * The footer goes last, matching the constructor's third read.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(titleText)
                parcel.writeString(bodyText)
                parcel.writeString(footerText)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Twenty-nine nullable texts. titleText, promptText and tipsTitle default to null, and the
         * others also become null when missing, so the adapter accepts any subset. With this many
         * consecutive strings in the parcel, a mismatch is hard to spot by eye, so compare the
         * constructor's reads against writeToParcel line by line.
         */
        @JsonClass(generateAdapter = true)
        class CapturePage(
            val headerText: String?,
            val titleText: String? = null,
            val promptText: String? = null,
            val frontText: String?,
            val backText: String?,
            val frontHelpTitle: String?,
            val backHelpTitle: String?,
            val barcodeHelpTitle: String?,
            val tipsTitle: String? = null,
            val tipsText: String?,
            val tipsButtonText: String?,
            val retakeButtonText: String?,
            val submitButtonText: String?,
            val cameraButtonText: String?,
            val galleryButtonText: String?,
            val uploadButtonText: String?,
            val errorTitle: String?,
            val errorText: String?,
            val cancelButtonText: String?,
            val navBarTitle: String?,
            val helpButtonText: String?,
            val helpTitle: String?,
            val helpText: String?,
            val helpButtonLabel: String?,
            val helpDismissText: String?,
            val helpFooterText: String?,
            val extraTitle: String?,
            val extraText: String?,
            val extraButtonText: String?,
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<CapturePage> {
                override fun createFromParcel(parcel: Parcel): CapturePage {
                    return CapturePage(parcel)
                }

                override fun newArray(size: Int): Array<CapturePage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Twenty-nine positional reads, the first filling headerText and the last
             * extraButtonText, mirroring writeToParcel. The defaults declared in the class never
             * apply here, since every argument is passed.
             */
            @Suppress("ComplexMethod")
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * One string per property in declaration order, so the n-th write corresponds to the
             * n-th read in the Parcel constructor.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(headerText)
                parcel.writeString(titleText)
                parcel.writeString(promptText)
                parcel.writeString(frontText)
                parcel.writeString(backText)
                parcel.writeString(frontHelpTitle)
                parcel.writeString(backHelpTitle)
                parcel.writeString(barcodeHelpTitle)
                parcel.writeString(tipsTitle)
                parcel.writeString(tipsText)
                parcel.writeString(tipsButtonText)
                parcel.writeString(retakeButtonText)
                parcel.writeString(submitButtonText)
                parcel.writeString(cameraButtonText)
                parcel.writeString(galleryButtonText)
                parcel.writeString(uploadButtonText)
                parcel.writeString(errorTitle)
                parcel.writeString(errorText)
                parcel.writeString(cancelButtonText)
                parcel.writeString(navBarTitle)
                parcel.writeString(helpButtonText)
                parcel.writeString(helpTitle)
                parcel.writeString(helpText)
                parcel.writeString(helpButtonLabel)
                parcel.writeString(helpDismissText)
                parcel.writeString(helpFooterText)
                parcel.writeString(extraTitle)
                parcel.writeString(extraText)
                parcel.writeString(extraButtonText)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Ten nullable texts; only navBarTitle defaults to null.
         */
        @JsonClass(generateAdapter = true)
        class AutoClassificationPage(
            val headerText: String?,
            val titleText: String?,
            val promptText: String?,
            val loadingText: String?,
            val successText: String?,
            val failureText: String?,
            val retryButtonText: String?,
            val continueButtonText: String?,
            val cancelButtonText: String?,
            val navBarTitle: String? = null,
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<AutoClassificationPage> {
                override fun createFromParcel(parcel: Parcel): AutoClassificationPage {
                    return AutoClassificationPage(parcel)
                }

                override fun newArray(size: Int): Array<AutoClassificationPage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Ten reads, from headerText to navBarTitle.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Same ten positions as the reads above.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(headerText)
                parcel.writeString(titleText)
                parcel.writeString(promptText)
                parcel.writeString(loadingText)
                parcel.writeString(successText)
                parcel.writeString(failureText)
                parcel.writeString(retryButtonText)
                parcel.writeString(continueButtonText)
                parcel.writeString(cancelButtonText)
                parcel.writeString(navBarTitle)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        @JsonClass(generateAdapter = true)
        class Config(
            val idclasses: List<Id>?,
            val backStepEnabled: Boolean?,
            val cancelButtonEnabled: Boolean?,
            val localizations: Localizations?,
            val enabledCaptureOptionsNativeMobile: List<CaptureOption>?,
            val imageCaptureCount: Int?,
            val nativeMobileCameraManualCaptureDelayMs: Long?,
            val fieldKeyDocument: String?,
            val fieldKeyIdclass: String?,
            val localizationOverrides: List<LocalizationOverride>?,
            val shouldSkipReviewScreen: Boolean?,
            val enabledCaptureFileTypes: List<CaptureFileType>?,
            val videoCaptureMethods: List<VideoCaptureMethod>?,
            @Json(name = "videoSessionJWT")
            val videoSessionJwt: String?,
            val assets: AssetConfig?,
            val autoClassificationConfig: AutoClassificationConfig?,
            val reviewCaptureButtonsAxis: ReviewCaptureButtonsAxis?,
            val pendingPageTextVerticalPosition: PendingPageTextVerticalPosition?,
            val audioEnabled: Boolean?,
            val mobileDriversLicense: DigitalIdConfig?,
            val staticCaptureTipsEnabled: Boolean?,
            val holographicTorchEnabledDurationMs: Int?,
            val govidDesignVersion: String?,
            val flowWatermarkText: String? = null,
            val silentNetworkAuthenticationCheckUrl: String? = null,
            val silentNetworkAuthenticationBackgroundTimeoutSeconds: Int? = null,
            val pages: Pages? = null,
            val videoUploadUrl: String?,
            val videoConfig: VideoConfig? = null
        )

        /**
         * GovernmentId's own Pages wrapper, separate from Document.Pages. It is not Parcelable and
         * nests a single optional PendingUiPage.
         */
        @JsonClass(generateAdapter = true)
        class Pages(
            val governmentIdPages: GovernmentIdPages? = null
        ) {

            @JsonClass(generateAdapter = true)
            class GovernmentIdPages(
                val pendingUiPage: PendingUiPage? = null
            )
        }

        /**
         * As a data class, its equals, hashCode and copy() follow its three properties, all of
         * which default to null. In the parcel each property gets a presence flag, the Booleans
         * included, because a nullable Boolean has three states to carry.
         */
        @JsonClass(generateAdapter = true)
        data class AutoClassificationConfig(
            val isEnabled: Boolean? = null,
            val extractTextFromImage: Boolean? = null,
            val capturePageConfig: CapturePageConfig? = null,
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<AutoClassificationConfig> {
                override fun createFromParcel(parcel: Parcel): AutoClassificationConfig {
                    return AutoClassificationConfig(parcel)
                }

                override fun newArray(size: Int): Array<AutoClassificationConfig?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Kotlin evaluates these arguments left to right, so each flag is read just before the
             * value it guards. A zero flag skips the value entirely, matching writeToParcel, which
             * writes nothing after a 0.
             */
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readBoolean(),
                if (parcel.readInt() == 0) null else parcel.readBoolean(),
                if (parcel.readInt() == 0) null else CapturePageConfig.CREATOR.createFromParcel(parcel)
            )

            /**
             * For example, isEnabled = true, extractTextFromImage = null and capturePageConfig =
             * null writes int 1, true, int 0, int 0. Reading that sequence back yields the same
             * three values.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (isEnabled == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeBoolean(isEnabled)
                }
                if (extractTextFromImage == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeBoolean(extractTextFromImage)
                }
                if (capturePageConfig == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    capturePageConfig.writeToParcel(parcel, flags)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Six nullable strings. Only section, key, locale and platform feed sortOrder, and a null
         * or empty one counts as unset. Comparable on sortOrder alone, so overrides can be sorted
         * by how specific they are.
         */
        @JsonClass(generateAdapter = true)
        class LocalizationOverride(
            val key: String?,
            val value: String?,
            val locale: String?,
            val section: String?,
            val platform: String?,
            val defaultValue: String?
        ): Parcelable, Comparable<LocalizationOverride> {
            // Weight of how specific this override is; used for ordering.
            val sortOrder: Int by lazy {
                // Works as a bit mask: section adds 16, key 8, locale 4, platform 2, plus a base
                // of 1. For example, section "a", key "b", an empty locale and a null platform
                // give 16 + 8 + 1 = 25; all four set give 31, and none set gives 1. Because 16
                // exceeds 8 + 4 + 2 + 1, any override with a section outranks every one without.
                var order = 0
                // The ?. with == true treats null and "" alike, since both leave the condition
                // false.
                if (section?.isNotEmpty() == true) {
                    order += 16
                }
                if (key?.isNotEmpty() == true) {
                    order += 8
                }
                if (locale?.isNotEmpty() == true) {
                    order += 4
                }
                if (platform?.isNotEmpty() == true) {
                    order += 2
                }
                // The base of 1 keeps every result in 1..31, so an override with none of the four
                // fields set still has a positive weight.
                order += 1
                return@lazy order
            }

            /**
             * Compares by sortOrder alone, so two overrides with the same fields set compare as 0
             * even if their texts differ. A stable sort such as sorted() keeps such ties in their
             * input order, and ascending order puts the most specific override last.
             */
            override fun compareTo(other: LocalizationOverride): Int {
                return sortOrder.compareTo(other.sortOrder)
            }

            companion object CREATOR : Parcelable.Creator<LocalizationOverride> {
                override fun createFromParcel(parcel: Parcel): LocalizationOverride {
                    return LocalizationOverride(parcel)
                }

                override fun newArray(size: Int): Array<LocalizationOverride?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Six reads in write order: key, value, locale, section, platform, defaultValue.
             * sortOrder is not in the parcel; the lazy value is recomputed from these fields on
             * first access after reading.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * The write order here is the read order above, not the weight order used by
             * sortOrder.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(key)
                parcel.writeString(value)
                parcel.writeString(locale)
                parcel.writeString(section)
                parcel.writeString(platform)
                parcel.writeString(defaultValue)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * GovernmentId's asset set: five optional page groups of RemoteImage pictographs, all
         * defaulting to null. Each page is parcelled behind its own presence flag, and each page
         * in turn flags each of its images.
         */
        @JsonClass(generateAdapter = true)
        data class AssetConfig(
            val selectPage: SelectPage? = null,
            val promptPage: PromptPage? = null,
            val capturePage: CapturePage? = null,
            val checkPage: CheckPage? = null,
            val pendingPage: PendingPage? = null,
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<AssetConfig> {
                override fun createFromParcel(parcel: Parcel): AssetConfig {
                    return AssetConfig(parcel)
                }

                override fun newArray(size: Int): Array<AssetConfig?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Inside AssetConfig, SelectPage, PromptPage, CapturePage, CheckPage and PendingPage
             * resolve to the nested asset classes below, not to GovernmentId's text pages of the
             * same names, because AssetConfig's own nested classes are found first. Each flag is
             * read just before the payload it guards.
             */
            @Suppress("ComplexMethod")
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else SelectPage.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PromptPage.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CapturePage.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CheckPage.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PendingPage.CREATOR.createFromParcel(parcel),
            )

            /**
             * For example, with only promptPage present this writes int 0, int 1, the PromptPage
             * payload, then int 0, int 0, int 0. The constructor above reads exactly that sequence
             * back.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (selectPage == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    selectPage.writeToParcel(parcel, flags)
                }
                if (promptPage == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    promptPage.writeToParcel(parcel, flags)
                }
                if (capturePage == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    capturePage.writeToParcel(parcel, flags)
                }
                if (checkPage == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    checkPage.writeToParcel(parcel, flags)
                }
                if (pendingPage == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    pendingPage.writeToParcel(parcel, flags)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Five optional images. Each one is parcelled as a flag plus, when present,
             * RemoteImage's own payload.
             */
            @JsonClass(generateAdapter = true)
            data class SelectPage(
                val headerPictograph: RemoteImage? = null,
                val iconDriversLicense: RemoteImage? = null,
                val iconPassport: RemoteImage? = null,
                val iconNationalId: RemoteImage? = null,
                val iconGovernmentId: RemoteImage? = null,
            ) : Parcelable {
                companion object CREATOR : Parcelable.Creator<SelectPage> {
                    override fun createFromParcel(parcel: Parcel): SelectPage {
                        return SelectPage(parcel)
                    }

                    override fun newArray(size: Int): Array<SelectPage?> {
                        return arrayOfNulls(size)
                    }
                }

                /**
                 * Five flag-then-image reads, in the order headerPictograph, iconDriversLicense,
                 * iconPassport, iconNationalId, iconGovernmentId.
                 */
                @Suppress("ComplexMethod")
                constructor(parcel: Parcel) : this(
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                )

                /**
                 * Same five positions as the reads; a null image leaves only its 0 flag in the
                 * parcel.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    if (headerPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        headerPictograph.writeToParcel(parcel, flags)
                    }
                    if (iconDriversLicense == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        iconDriversLicense.writeToParcel(parcel, flags)
                    }
                    if (iconPassport == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        iconPassport.writeToParcel(parcel, flags)
                    }
                    if (iconNationalId == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        iconNationalId.writeToParcel(parcel, flags)
                    }
                    if (iconGovernmentId == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        iconGovernmentId.writeToParcel(parcel, flags)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Six optional images in the same flag-then-payload form as SelectPage.
             */
            @JsonClass(generateAdapter = true)
            data class PromptPage(
                val headerPictograph: RemoteImage? = null,
                val idFrontPictograph: RemoteImage? = null,
                val idBackPictograph: RemoteImage? = null,
                val barcodePdf417Pictograph: RemoteImage? = null,
                val passportFrontPictograph: RemoteImage? = null,
                val passportSignaturePictograph: RemoteImage? = null,
            ) : Parcelable {
                companion object CREATOR : Parcelable.Creator<PromptPage> {
                    override fun createFromParcel(parcel: Parcel): PromptPage {
                        return PromptPage(parcel)
                    }

                    override fun newArray(size: Int): Array<PromptPage?> {
                        return arrayOfNulls(size)
                    }
                }

                /**
                 * Reads in declaration order, from headerPictograph to
                 * passportSignaturePictograph.
                 */
                @Suppress("ComplexMethod")
                constructor(parcel: Parcel) : this(
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                )

                /**
                 * Mirrors the constructor, one flag and optional image per property.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    if (headerPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        headerPictograph.writeToParcel(parcel, flags)
                    }
                    if (idFrontPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        idFrontPictograph.writeToParcel(parcel, flags)
                    }
                    if (idBackPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        idBackPictograph.writeToParcel(parcel, flags)
                    }
                    if (barcodePdf417Pictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        barcodePdf417Pictograph.writeToParcel(parcel, flags)
                    }
                    if (passportFrontPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        passportFrontPictograph.writeToParcel(parcel, flags)
                    }
                    if (passportSignaturePictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        passportSignaturePictograph.writeToParcel(parcel, flags)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Nine optional images, the most of any asset page.
             */
            @JsonClass(generateAdapter = true)
            data class CapturePage(
                val idFrontPictograph: RemoteImage? = null,
                val idBackPictograph: RemoteImage? = null,
                val barcodePdf417Pictograph: RemoteImage? = null,
                val passportFrontPictograph: RemoteImage? = null,
                val passportSignaturePictograph: RemoteImage? = null,
                val idFrontHelpModalPictograph: RemoteImage? = null,
                val idBackHelpModalPictograph: RemoteImage? = null,
                val barcodeHelpModalPictograph: RemoteImage? = null,
                val staticCaptureTipsIconPictograph: RemoteImage? = null,
            ) : Parcelable {
                companion object CREATOR : Parcelable.Creator<CapturePage> {
                    override fun createFromParcel(parcel: Parcel): CapturePage {
                        return CapturePage(parcel)
                    }

                    override fun newArray(size: Int): Array<CapturePage?> {
                        return arrayOfNulls(size)
                    }
                }

                /**
                 * Nine flag-then-image reads, from idFrontPictograph to
                 * staticCaptureTipsIconPictograph. Swapping two lines here would swap those two
                 * images after unparcelling without any error, since all nine share the
                 * RemoteImage type.
                 */
                @Suppress("ComplexMethod")
                constructor(parcel: Parcel) : this(
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                )

                /**
                 * Same nine positions in the same order as the reads.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    if (idFrontPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        idFrontPictograph.writeToParcel(parcel, flags)
                    }
                    if (idBackPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        idBackPictograph.writeToParcel(parcel, flags)
                    }
                    if (barcodePdf417Pictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        barcodePdf417Pictograph.writeToParcel(parcel, flags)
                    }
                    if (passportFrontPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        passportFrontPictograph.writeToParcel(parcel, flags)
                    }
                    if (passportSignaturePictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        passportSignaturePictograph.writeToParcel(parcel, flags)
                    }
                    if (idFrontHelpModalPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        idFrontHelpModalPictograph.writeToParcel(parcel, flags)
                    }
                    if (idBackHelpModalPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        idBackHelpModalPictograph.writeToParcel(parcel, flags)
                    }
                    if (barcodeHelpModalPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        barcodeHelpModalPictograph.writeToParcel(parcel, flags)
                    }
                    if (staticCaptureTipsIconPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        staticCaptureTipsIconPictograph.writeToParcel(parcel, flags)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * One optional image. Its parcel form is a single flag followed, when present, by the
             * image.
             */
            @JsonClass(generateAdapter = true)
            data class CheckPage(
                val iconFile: RemoteImage? = null,
            ) : Parcelable {
                companion object CREATOR : Parcelable.Creator<CheckPage> {
                    override fun createFromParcel(parcel: Parcel): CheckPage {
                        return CheckPage(parcel)
                    }

                    override fun newArray(size: Int): Array<CheckPage?> {
                        return arrayOfNulls(size)
                    }
                }

                constructor(parcel: Parcel) : this(
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    if (iconFile == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        iconFile.writeToParcel(parcel, flags)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Two optional images, header then loading, each behind its own flag.
             */
            @JsonClass(generateAdapter = true)
            data class PendingPage(
                val headerPictograph: RemoteImage? = null,
                val loadingPictograph: RemoteImage? = null,
            ) : Parcelable {
                companion object CREATOR : Parcelable.Creator<PendingPage> {
                    override fun createFromParcel(parcel: Parcel): PendingPage {
                        return PendingPage(parcel)
                    }

                    override fun newArray(size: Int): Array<PendingPage?> {
                        return arrayOfNulls(size)
                    }
                }

                /**
                 * Reads the header's flag and image first, then the loading image's.
                 */
                constructor(parcel: Parcel) : this(
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RemoteImage.CREATOR.createFromParcel(parcel),
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    if (headerPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        headerPictograph.writeToParcel(parcel, flags)
                    }
                    if (loadingPictograph == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        loadingPictograph.writeToParcel(parcel, flags)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }
            }
        }

        /**
         * The shape read from Config.mobileDriversLicense. It is not Parcelable, and every field,
         * the permissions list included, may be null.
         */
        @JsonClass(generateAdapter = true)
        class DigitalIdConfig(
            val applicationId: String?,
            val scope: String?,
            val redirectUrl: String?,
            val permissions: List<String>?,
        )

        /**
         * Three nullable fields. parameters is a map from string to string, which Moshi fills from
         * a JSON object with string values.
         */
        @JsonClass(generateAdapter = true)
        class DigitalIdRequest(
            val requestType: String?,
            val requestId: String?,
            val parameters: Map<String, String>?,
        )
    }

    /**
     * A step made of UI components that the server lays out.
     */
    @Parcelize
    class Ui(
        override val name: String?,
    ) : NextStep(name), Parcelable

    /**
     * The step that takes a selfie.
     */
    @JsonClass(generateAdapter = true)
    class Selfie(
        override val name: String,
        val config: Config,
        val styles: StepStyles.SelfieStepStyle?,
    ) : NextStep(name) {

        class Config
    }

    /**
     * The step that hands the user to an outside integration and waits for it.
     */
    @JsonClass(generateAdapter = true)
    class Integration(
        override val name: String,
        val config: Config,
        val styles: StepStyles.IntegrationStepStyle? = null,
    ) : NextStep(name) {

        class Config

        /**
         * All three texts are required by the adapter, unlike WebViewPendingPage, whose fields
         * have the same names but are nullable.
         */
        @JsonClass(generateAdapter = true)
        class PendingPage(
            val title: String,
            val descriptionMobile: String,
            val btnLaunchMobile: String,
        )
    }

    /**
     * The page shown while a step waits, laid out as a UI step.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    class PendingUiPage(
        val uiStep: Ui? = null,
    ) : Parcelable

    /**
     * The page shown while a web view step waits.
     */
    @JsonClass(generateAdapter = true)
    class WebViewPendingPage(
        val title: String?,
        val descriptionMobile: String?,
        val btnLaunchMobile: String?,
    )

    /**
     * The texts of the dialog that asks whether to leave the flow. The parcel carries none.
     */
    class CancelDialog : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CancelDialog> {
            /**
             * With nothing written, reading consumes no bytes and returns a new empty instance.
             * GovernmentId.Localizations depends on this when it reads a flag of 1 and moves
             * straight on to the next field.
             */
            override fun createFromParcel(parcel: Parcel): CancelDialog = CancelDialog()

            override fun newArray(size: Int): Array<CancelDialog?> = arrayOfNulls(size)
        }
    }

    /**
     * The texts of the dialog shown when the session looks like phishing. The parcel carries the
     * four strings in constructor order.
     */
    @JsonClass(generateAdapter = true)
    class PhishingSignalDialog(
        val title: String?,
        val prompt: String?,
        val btnContinue: String?,
        val btnCancel: String? = null,
    ) : Parcelable {
        /**
         * Used by CREATOR. Its reads must match writeToParcel's order, and a null written for any
         * of the four texts reads back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(prompt)
            parcel.writeString(btnContinue)
            parcel.writeString(btnCancel)
        }

        override fun describeContents(): Int = 0

        /**
         * The companion compiles to the static CREATOR field, which GovernmentId.Localizations
         * calls directly when its flag is nonzero.
         */
        companion object CREATOR : Parcelable.Creator<PhishingSignalDialog> {
            override fun createFromParcel(parcel: Parcel): PhishingSignalDialog = PhishingSignalDialog(parcel)

            override fun newArray(size: Int): Array<PhishingSignalDialog?> = arrayOfNulls(size)
        }
    }

    /**
     * How video is recorded: sizes in pixels, durations in milliseconds.
     */
    @JsonClass(generateAdapter = true)
    class VideoConfig(
        val preset: String? = null,
        val chunkIntervalMs: Long? = null,
        val maxDurationMs: Long? = null,
        val bitrateLadder: List<BitrateLadderEntry>? = null,
        val minimumCaptureResolution: Int? = null,
        val maximumCaptureResolution: Int? = null,
        val idealCaptureResolution: Int? = null,
        val minFps: Int? = null,
        val targetFps: Int? = null,
        val maxFps: Int? = null,
    ) {

        /**
         * One rung of bitrateLadder, pairing a resolution with videoBitrateBps; either may be
         * null.
         */
        @JsonClass(generateAdapter = true)
        class BitrateLadderEntry(
            val resolution: Int? = null,
            val videoBitrateBps: Int? = null,
        )
    }
}
