package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MeasurementValue
import unnamed.ParcelableCreator
import unnamed.StepStyle

class StepStyles {
    /**
     * The JSON key "textColor" is bound to headerButtonColor. Renaming the property leaves the
     * wire name unchanged, but editing the annotation stops existing payloads from filling this
     * field.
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
            @JvmField
            val CREATOR: Parcelable.Creator<UiStepStyle> =
                ParcelableCreator(6)
        }

        /**
         * Prefers the second background color and falls back to the first, so a step with only one
         * color still gets a value. It is null only when both are absent.
         */
        override val backgroundColorOrDefault: Int?
            get() = backgroundColor?.secondColor?.colorValue?.value ?: backgroundColorValue

        override val backgroundColorValue: Int?
            get() = backgroundColor?.firstColor?.colorValue?.value

        override val backgroundImageName: String?
            get() = backgroundImage?.backgroundImageStyle?.imageNameContainer?.name

        override val borderRadiusValue: MeasurementValue?
            get() = borderRadius?.radius?.value

        override val fillColorValue: Int?
            get() = fillColor?.fillColor?.colorValue?.value

        /**
         * Only padding.startPadding is consulted for the size set.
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
         * Falls back to the primary text style when there is no second container. It is null only
         * when both containers, or textStyle itself, are missing.
         */
        override val textBasedSecondaryStyle: TextBasedComponentStyle?
            get() = textStyle?.secondContainer?.textBasedStyle ?: textBasedPrimaryStyle

        /**
         * Applies the same fallback to titles: the second container wins, otherwise the first
         * container's style is used.
         */
        override val titleSecondaryTextStyle: TextBasedComponentStyle?
            get() = titleStyle?.secondContainer?.textBasedStyle ?: titleTextStyle

        override val titleTextStyle: TextBasedComponentStyle?
            get() = titleStyle?.firstContainer?.textBasedStyle

        override fun describeContents(): Int = 0

        // Each nullable field is written as a presence flag followed by its contents.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Fields are written in constructor order, and the reading side must consume them in
            // exactly this order. The parcel carries no field names, so a skipped or swapped entry
            // shifts every later read.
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
     * Holds up to three text style containers. UiStepStyle reads the first as the primary text
     * style and the second as the secondary one.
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
                ParcelableCreator(7)
        }

        override fun describeContents(): Int = 0

        /**
         * Uses the same layout as UiStepStyle. Each container is written as an int flag, 0 for
         * null or 1 followed by the container's own data, in declaration order.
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
     * Has the same shape as the text style class but serves step titles. The first container gives
     * the title style, and the second gives the secondary title style.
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
                ParcelableCreator(8)
        }

        override fun describeContents(): Int = 0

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
}
