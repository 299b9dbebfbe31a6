/*
 * Models the styling of an inquiry step as nested wrapper classes whose fields can all be null.
 * Moshi builds them from JSON through generated adapters, and Android passes them around as
 * Parcelables. UiStepStyle is the hub: it holds one wrapper per style aspect and implements
 * StepStyle by walking those wrappers, so a caller reads a flat value such as a colour Int or a
 * text style and gets null wherever any link in the chain is absent. Most classes get their parcel
 * code from Parcelize. UiStepStyle and the two three-container text classes write themselves by
 * hand, and their CREATOR fields are StepStyleCreator instances.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Measurement
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Position
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.SimpleElementColor
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.SizeSet
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import unnamed.MeasurementValue
import unnamed.StepStyleCreator
import unnamed.StepStyle

/**
 * StepStyles only namespaces the nested types; it holds no state, and nothing here needs an
 * instance of it.
 */
class StepStyles {

    /**
     * Wraps one text container; UiStepStyle keeps it as navBarTitleStyle but none of its getters
     * read into it.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepTextBasedComponentStyle(
        val textBasedStyleContainer: StepTextBasedComponentStyleContainer?,
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepTextBasedComponentStyleContainer(
        val textBasedStyle: TextBasedComponentStyle?,
    ) : Parcelable

    /**
     * UiStepStyle reads firstSubmitButton as the primary submit style and secondSubmitButton as
     * its fallback, each through its own getter, without chaining one into the other.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepPrimaryButtonComponentStyle(
        val firstSubmitButton: StepSubmitButtonComponentStyleContainer?,
        val secondSubmitButton: StepSubmitButtonComponentStyleContainer?,
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepSubmitButtonComponentStyleContainer(
        val submitButtonStyle: ButtonSubmitComponentStyle?,
    ) : Parcelable

    /**
     * Mirrors the submit pair for cancel buttons: firstCancelButton feeds
     * secondaryCancelButtonStyle and secondCancelButton feeds secondaryCancelButtonFallbackStyle.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepSecondaryButtonComponentStyle(
        val firstCancelButton: StepCancelButtonComponentStyleContainer?,
        val secondCancelButton: StepCancelButtonComponentStyleContainer?,
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepCancelButtonComponentStyleContainer(
        val cancelButtonStyle: ButtonCancelComponentStyle?,
    ) : Parcelable

    /**
     * UiStepStyle.borderRadiusValue reads radius.value, so a missing radius gives a null value.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepBorderRadiusStyle(
        val radius: Measurement?,
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class UiStepAlignment(
        val position: Position?,
    ) : Parcelable

    /**
     * Only startPadding feeds UiStepStyle.paddingSize; endPadding is carried through JSON and
     * parcels, but no getter here reads it.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepPaddingStyle(
        val startPadding: StepPaddingStyleContainer?,
        val endPadding: StepPaddingStyleContainer?
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class StepPaddingStyleContainer(
        val sizeSet: SizeSet?
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class UiStepFillColor(
        val fillColor: SimpleElementColor?
    ) : Parcelable

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class UiStepStrokeColor(
        val strokeColor: SimpleElementColor?
    ) : Parcelable

    /**
     * Unlike most of its neighbours this class is not Parcelize, so its parcel layout is written
     * out below and has to match whatever CREATOR reads back. The JSON key textColor fills
     * headerButtonColor because of the Json annotation, so renaming the property does not change
     * the key.
     */
    @JsonClass(generateAdapter = true)
    data class UiStepStyle(
        @Json(name = "textColor") val headerButtonColor: AttributeStyles.HeaderButtonColorStyle?,
        val backgroundColor: StepBackgroundColorStyle?,
        val backgroundImage: StepBackgroundImageStyle?,
        val titleStyle: UiStepTitleComponentStyle?,
        val navBarTitleStyle: StepTextBasedComponentStyle?,
        val textStyle: UiStepTextBasedComponentStyle?,
        val buttonPrimaryStyle: StepPrimaryButtonComponentStyle?,
        val buttonSecondaryStyle: StepSecondaryButtonComponentStyle?,
        val strokeColor: UiStepStrokeColor?,
        val fillColor: UiStepFillColor?,
        val alignment: UiStepAlignment?,
        override val padding: StepPaddingStyle?,
        val borderRadius: StepBorderRadiusStyle?
    ) : StepStyle {
        companion object {
            /**
             * Android looks up this static field by name to rebuild a UiStepStyle from a Parcel,
             * and JvmField makes it a real static field rather than a companion getter. The
             * argument 6 is passed as is; the other two hand-written classes pass 7 and 8.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<UiStepStyle> =
                StepStyleCreator(6)
        }

        /**
         * Prefers the second background colour and falls back to the first. With secondColor null
         * and a firstColor value of 255, this returns 255; when both carry values, the second
         * wins.
         */
        override val backgroundColorOrDefault: Int?
            get() = backgroundColor?.secondColor?.colorValue?.value ?: backgroundColorValue

        override val backgroundColorValue: Int?
            get() = backgroundColor?.firstColor?.colorValue?.value

        /**
         * Walks three wrappers down to the name; a null at any level yields null rather than an
         * error.
         */
        override val backgroundImageName: String?
            get() = backgroundImage?.backgroundImageStyle?.imageNameContainer?.name

        override val borderRadiusValue: MeasurementValue?
            get() = borderRadius?.radius?.value

        override val fillColorValue: Int?
            get() = fillColor?.fillColor?.colorValue?.value

        /**
         * Reads only the start padding's size set.
         */
        override val paddingSize: StyleElements.SizeSet?
            get() = padding?.startPadding?.sizeSet

        override val primarySubmitButtonFallbackStyle: ButtonSubmitComponentStyle?
            get() = buttonPrimaryStyle?.secondSubmitButton?.submitButtonStyle

        override val primarySubmitButtonStyle: ButtonSubmitComponentStyle?
            get() = buttonPrimaryStyle?.firstSubmitButton?.submitButtonStyle

        override val secondaryCancelButtonFallbackStyle: ButtonCancelComponentStyle?
            get() = buttonSecondaryStyle?.secondCancelButton?.cancelButtonStyle

        override val secondaryCancelButtonStyle: ButtonCancelComponentStyle?
            get() = buttonSecondaryStyle?.firstCancelButton?.cancelButtonStyle

        override val strokeColorValue: Int?
            get() = strokeColor?.strokeColor?.colorValue?.value

        override val textBasedPrimaryStyle: TextBasedComponentStyle?
            get() = textStyle?.firstContainer?.textBasedStyle

        /**
         * Falls back to the primary text style when there is no second container or it holds no
         * style. A payload with only firstContainer therefore gets the same style for both.
         */
        override val textBasedSecondaryStyle: TextBasedComponentStyle?
            get() = textStyle?.secondContainer?.textBasedStyle ?: textBasedPrimaryStyle

        /**
         * Same fallback as textBasedSecondaryStyle, applied to the title. titleTextStyle being
         * declared below is fine, because getters are evaluated only when called.
         */
        override val titleSecondaryTextStyle: TextBasedComponentStyle?
            get() = titleStyle?.secondContainer?.textBasedStyle ?: titleTextStyle

        override val titleTextStyle: TextBasedComponentStyle?
            get() = titleStyle?.firstContainer?.textBasedStyle

        /**
         * Returns 0 because the parcel holds no special objects such as file descriptors.
         */
        override fun describeContents(): Int = 0

        // Each nullable field is written as a presence flag followed by its contents.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Flags follow constructor order, headerButtonColor first and borderRadius last. A
            // reader that skips a flag or swaps two fields would misread every field after it.
            // Each nested writeToParcel receives the same flags.
            if (headerButtonColor == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                headerButtonColor.writeToParcel(parcel, flags)
            }
            if (backgroundColor == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                backgroundColor.writeToParcel(parcel, flags)
            }
            if (backgroundImage == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                backgroundImage.writeToParcel(parcel, flags)
            }
            if (titleStyle == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                titleStyle.writeToParcel(parcel, flags)
            }
            if (navBarTitleStyle == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                navBarTitleStyle.writeToParcel(parcel, flags)
            }
            if (textStyle == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                textStyle.writeToParcel(parcel, flags)
            }
            if (buttonPrimaryStyle == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                buttonPrimaryStyle.writeToParcel(parcel, flags)
            }
            if (buttonSecondaryStyle == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                buttonSecondaryStyle.writeToParcel(parcel, flags)
            }
            if (strokeColor == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                strokeColor.writeToParcel(parcel, flags)
            }
            if (fillColor == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                fillColor.writeToParcel(parcel, flags)
            }
            if (alignment == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                alignment.writeToParcel(parcel, flags)
            }
            if (padding == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                padding.writeToParcel(parcel, flags)
            }
            if (borderRadius == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                borderRadius.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * UiStepStyle reads firstContainer as the primary text style and secondContainer as the
     * secondary one. The default null on secondContainer lets Kotlin callers leave it out.
     */
    @JsonClass(generateAdapter = true)
    class UiStepTextBasedComponentStyle(
        val firstContainer: StepTextBasedComponentStyleContainer?,
        val secondContainer: StepTextBasedComponentStyleContainer? = null,
        val thirdContainer: StepTextBasedComponentStyleContainer?
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UiStepTextBasedComponentStyle> =
                StepStyleCreator(7)
        }

        override fun describeContents(): Int = 0

        /**
         * Writes three presence flags, each 0 or 1, with the container's own data after each 1.
         * For example, with only firstContainer set it writes 1, that container's data, 0, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (firstContainer == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                firstContainer.writeToParcel(parcel, flags)
            }
            if (secondContainer == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                secondContainer.writeToParcel(parcel, flags)
            }
            if (thirdContainer == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                thirdContainer.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * UiStepStyle reads firstContainer as the title text style and secondContainer as the
     * secondary title style, which falls back to the first.
     */
    @JsonClass(generateAdapter = true)
    class UiStepTitleComponentStyle(
        val firstContainer: StepTextBasedComponentStyleContainer?,
        val secondContainer: StepTextBasedComponentStyleContainer? = null,
        val thirdContainer: StepTextBasedComponentStyleContainer?
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UiStepTitleComponentStyle> =
                StepStyleCreator(8)
        }

        override fun describeContents(): Int = 0

        /**
         * Writes the same layout as UiStepTextBasedComponentStyle, so the stream itself does not
         * name the type; the creator behind each CREATOR field decides which class is rebuilt.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (firstContainer == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                firstContainer.writeToParcel(parcel, flags)
            }
            if (secondContainer == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                secondContainer.writeToParcel(parcel, flags)
            }
            if (thirdContainer == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                thirdContainer.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * The step's background colours. UiStepStyle prefers the second and falls back to the first.
     */
    @Parcelize
    data class StepBackgroundColorStyle(
        val firstColor: SimpleElementColor?,
        val secondColor: SimpleElementColor?,
    ) : Parcelable

    /**
     * UiStepStyle.backgroundImageName reaches the name through this class, BackgroundImageStyle
     * and ImageNameContainer in turn.
     */
    @Parcelize
    data class StepBackgroundImageStyle(
        val backgroundImageStyle: BackgroundImageStyle?,
    ) : Parcelable

    @Parcelize
    data class BackgroundImageStyle(
        val imageNameContainer: ImageNameContainer?,
    ) : Parcelable

    /**
     * The name of a background image the host app ships.
     */
    @Parcelize
    data class ImageNameContainer(
        val name: String?,
    ) : Parcelable

    /**
     * These four classes carry no properties, so Parcelize writes nothing of their own. They are
     * not data classes, so two instances compare equal only when they are the same object.
     */
    @Parcelize
    class DocumentStepStyle : Parcelable

    @Parcelize
    class GovernmentIdStepStyle : Parcelable

    @Parcelize
    class SelfieStepStyle : Parcelable

    @Parcelize
    class IntegrationStepStyle : Parcelable
}
