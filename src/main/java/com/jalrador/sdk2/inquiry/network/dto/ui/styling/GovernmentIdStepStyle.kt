/*
 * Holds the styling for a government ID step as parsed from JSON, with every part optional, and
 * exposes it through the StepStyle interface. The StepStyle overrides walk nested containers with
 * safe calls, so a missing level at any depth yields null, and a few of them fall back from a
 * secondary value to a primary one. For parceling, writeToParcel emits each of the nineteen
 * constructor fields as a presence int followed by that field's own parcel data.
 * CREATOR.createFromParcel reads them back in the same order and calls the constructor
 * positionally, so the write list, the read list and the parameter list must stay aligned.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MeasurementValue
import unnamed.StepStyle

/**
 * Moshi generates the JSON adapter for this constructor. The JSON key textColor fills
 * headerButtonColor, and the other parameters take their property names as keys.
 */
@JsonClass(generateAdapter = true)
class GovernmentIdStepStyle(
    @Json(name = "textColor")
    val headerButtonColor: AttributeStyles.HeaderButtonColorStyle?,
    val backgroundColor: StepStyles.StepBackgroundColorStyle?,
    val backgroundImage: StepStyles.StepBackgroundImageStyle?,
    val titleStyle: GovernmentIdStepTitleComponentStyle?,
    val navBarTitleStyle: StepStyles.StepTextBasedComponentStyle?,
    val textStyle: GovernmentIdStepTextBasedComponentStyle?,
    val buttonPrimaryStyle: StepStyles.GovernmentIdStepPrimaryButtonComponentStyle?,
    val buttonSecondaryStyle: StepStyles.GovernmentIdStepSecondaryButtonComponentStyle?,
    val disclaimerStyle: StepStyles.StepTextBasedComponentStyle?,
    val height: StepStyles.GovernmentIdStepRowHeight?,
    val strokeColor: StepStyles.GovernmentIdStepStrokeColor?,
    val fillColor: StepStyles.GovernmentIdStepFillColor?,
    val borderColor: StepStyles.GovernmentIdStepBorderColor?,
    val borderRadius: StepStyles.GovernmentIdStepBorderRadius?,
    val borderWidth: StepStyles.GovernmentIdStepBorderWidth?,
    val padding: StepStyles.StepPaddingStyle?,
    val inputSelectStyle: StepStyles.GovernmentIdStepInputSelectStyle?,
    val imageLocalStyle: StepStyles.GovernmentIdStepImageLocalStyle?,
    val alignment: StepStyles.CombinedStepAlignment?
) : StepStyle {

    /**
     * Both cancel-button getters read from buttonSecondaryStyle, each through a different
     * container, while the submit getters below read from buttonPrimaryStyle.
     */
    override val cancelButtonStyle: ButtonCancelComponentStyle?
        get() = this.buttonSecondaryStyle
            ?.cancelButtonContainer
            ?.cancelButtonStyle
    override val secondaryCancelButtonStyle: ButtonCancelComponentStyle?
        get() = this.buttonSecondaryStyle
            ?.secondaryCancelButtonContainer
            ?.cancelButtonStyle
    override val submitButtonStyle: ButtonSubmitComponentStyle?
        get() = this.buttonPrimaryStyle
            ?.submitButtonContainer
            ?.submitButtonStyle
    override val alternateSubmitButtonStyle: ButtonSubmitComponentStyle?
        get() = this.buttonPrimaryStyle
            ?.altSubmitButtonContainer
            ?.submitButtonStyle
    override val primaryTextStyle: TextBasedComponentStyle?
        get() = this.textStyle
            ?.firstTextContainer
            ?.textBasedStyle
    /**
     * Falls back to primaryTextStyle when any link in this chain is null. For example, with
     * secondTextContainer null and firstTextContainer set, both text getters return the first
     * container's style.
     */
    override val secondaryTextStyle: TextBasedComponentStyle?
        get() = this.textStyle
            ?.secondTextContainer
            ?.textBasedStyle
            ?: this.primaryTextStyle
    override val primaryTitleTextStyle: TextBasedComponentStyle?
        get() = this.titleStyle
            ?.primaryTextContainer
            ?.textBasedStyle
    /**
     * Uses the same fallback as secondaryTextStyle, applied to the title containers: a missing
     * secondaryTextContainer makes this return the primary title style.
     */
    override val secondaryTitleTextStyle: TextBasedComponentStyle?
        get() = this.titleStyle
            ?.secondaryTextContainer
            ?.textBasedStyle
            ?: this.primaryTitleTextStyle
    override val paddingStyle: StepStyles.StepPaddingStyle?
        get() = this.padding
    /**
     * Derived from startPadding alone, while paddingStyle above gives callers the whole padding
     * object.
     */
    override val paddingSize: StyleElements.SizeSet?
        get() = this.padding
            ?.startPadding
            ?.sizeSet
    /**
     * Prefers backgroundColor.secondaryColor and uses the primary color only when the secondary
     * chain ends in null. Each color is unwrapped through two value levels to reach the Int.
     */
    override val backgroundColorValue: Int?
        get() = this.backgroundColor
            ?.secondaryColor
            ?.value
            ?.value
            ?: this.primaryBackgroundColor
    override val primaryBackgroundColor: Int?
        get() = this.backgroundColor
            ?.primaryColor
            ?.value
            ?.value
    /**
     * Reads fillColor.primaryColor, whereas fillColorValue below reads fillColor.color, so the two
     * getters can return different Ints for the same fillColor. primaryStrokeColor has the same
     * split from strokeColorValue.
     */
    override val primaryFillColor: Int?
        get() = this.fillColor
            ?.primaryColor
            ?.value
            ?.value
    override val primaryStrokeColor: Int?
        get() = this.strokeColor
            ?.primaryColor
            ?.value
            ?.value
    /**
     * Returns the MeasurementValue as stored, with no unit conversion done here.
     */
    override val borderRadiusValue: MeasurementValue?
        get() = this.borderRadius
            ?.radius
            ?.value
    /**
     * Yields only the image name. A null at backgroundImage, imageContainer or imageNameContainer
     * gives null.
     */
    override val backgroundImageName: String?
        get() = this.backgroundImage
            ?.imageContainer
            ?.imageNameContainer
            ?.name

    /**
     * This getter is not part of StepStyle. It reads the color member rather than primaryColor, so
     * its value does not depend on primaryFillColor.
     */
    val fillColorValue: Int?
        get() = this.fillColor
            ?.color
            ?.value
            ?.value

    /**
     * Mirrors fillColorValue for strokeColor: it reads color, while primaryStrokeColor reads
     * primaryColor.
     */
    val strokeColorValue: Int?
        get() = this.strokeColor
            ?.color
            ?.value
            ?.value

    /**
     * This getter is not an override. It unwraps navBarTitleStyle's container to the text style
     * and is null when either level is missing.
     */
    val navBarTitleTextStyle: TextBasedComponentStyle?
        get() = this.navBarTitleStyle
            ?.textBasedStyleContainer
            ?.textBasedStyle

    /**
     * Reports that the parceled form holds no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable field is written after a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // headerButtonColor goes first. Every block below must keep the same position as its
        // matching read in createFromParcel, because the parcel carries no field names and a shift
        // would misread every later field.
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

        if (disclaimerStyle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            disclaimerStyle.writeToParcel(parcel, flags)
        }

        // height is written tenth and read back as rowHeight in createFromParcel. Only its
        // position links the two.
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            height.writeToParcel(parcel, flags)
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

        if (borderColor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            borderColor.writeToParcel(parcel, flags)
        }

        if (borderRadius == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            borderRadius.writeToParcel(parcel, flags)
        }

        if (borderWidth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            borderWidth.writeToParcel(parcel, flags)
        }

        if (padding == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            padding.writeToParcel(parcel, flags)
        }

        if (inputSelectStyle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            inputSelectStyle.writeToParcel(parcel, flags)
        }

        if (imageLocalStyle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            imageLocalStyle.writeToParcel(parcel, flags)
        }

        // alignment is written last, so it must also be the last read. A new field needs a write
        // here and a read at the same position in createFromParcel.
        if (alignment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            alignment.writeToParcel(parcel, flags)
        }
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable mechanism looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<GovernmentIdStepStyle> {
        /**
         * Each flag read decides the next step. A flag of 0 means the field was null, and nothing
         * more is read for it. Any other value means the field's data follows, and that type's
         * createFromParcel reads it. The method always returns a new instance, even though its
         * return type is nullable.
         */
        override fun createFromParcel(parcel: Parcel): GovernmentIdStepStyle? {
            val headerButtonColor = if (parcel.readInt() == 0) {
                null
            } else {
                AttributeStyles.HeaderButtonColorStyle.createFromParcel(parcel)
            }

            val backgroundColor = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.StepBackgroundColorStyle.createFromParcel(parcel)
            }

            val backgroundImage = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.StepBackgroundImageStyle.createFromParcel(parcel)
            }

            val titleStyle = if (parcel.readInt() == 0) {
                null
            } else {
                GovernmentIdStepTitleComponentStyle.createFromParcel(parcel)
            }

            val navBarTitleStyle = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.StepTextBasedComponentStyle.createFromParcel(parcel)
            }

            val textStyle = if (parcel.readInt() == 0) {
                null
            } else {
                GovernmentIdStepTextBasedComponentStyle.createFromParcel(parcel)
            }

            val buttonPrimaryStyle = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepPrimaryButtonComponentStyle.createFromParcel(parcel)
            }

            val buttonSecondaryStyle = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepSecondaryButtonComponentStyle.createFromParcel(parcel)
            }

            val disclaimerStyle = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.StepTextBasedComponentStyle.createFromParcel(parcel)
            }

            // This is the tenth slot, matching the height block in writeToParcel.
            val rowHeight = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepRowHeight.createFromParcel(parcel)
            }

            val strokeColor = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepStrokeColor.createFromParcel(parcel)
            }

            val fillColor = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepFillColor.createFromParcel(parcel)
            }

            val borderColor = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepBorderColor.createFromParcel(parcel)
            }

            val borderRadius = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepBorderRadius.createFromParcel(parcel)
            }

            val borderWidth = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepBorderWidth.createFromParcel(parcel)
            }

            val padding = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.StepPaddingStyle.createFromParcel(parcel)
            }

            val inputSelectStyle = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepInputSelectStyle.createFromParcel(parcel)
            }

            val imageLocalStyle = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.GovernmentIdStepImageLocalStyle.createFromParcel(parcel)
            }

            val alignment = if (parcel.readInt() == 0) {
                null
            } else {
                StepStyles.CombinedStepAlignment.createFromParcel(parcel)
            }

            // The arguments are positional, so they must follow the constructor's parameter order,
            // which is also the parcel order.
            return GovernmentIdStepStyle(
                headerButtonColor,
                backgroundColor,
                backgroundImage,
                titleStyle,
                navBarTitleStyle,
                textStyle,
                buttonPrimaryStyle,
                buttonSecondaryStyle,
                disclaimerStyle,
                rowHeight,
                strokeColor,
                fillColor,
                borderColor,
                borderRadius,
                borderWidth,
                padding,
                inputSelectStyle,
                imageLocalStyle,
                alignment,
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects for typed arrays.
         */
        override fun newArray(size: Int): Array<GovernmentIdStepStyle?> {
            return arrayOfNulls(size)
        }
    }
}
