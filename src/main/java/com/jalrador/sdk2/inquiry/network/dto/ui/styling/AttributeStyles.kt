package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import unnamed.FontFamilyContainer

/**
 * Plain holder; the nested classes are not inner, so each style is built, decoded and parcelled
 * without an AttributeStyles instance.
 */
internal class AttributeStyles {
    @JsonClass(generateAdapter = true)
    @Parcelize
    class AddressTextStyle(
        val container: AddressTextStyleContainer?,
    ) : Parcelable

    /**
     * The text style sits one level down, under "textStyle", so callers must null-check both
     * AddressTextStyle.container and this field.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    class AddressTextStyleContainer(
        val textStyle: TextBasedComponentStyle?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedBackgroundColorStyle(
        val backgroundColor: StyleElements.ComplexElementColor?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedBorderColorStyle(
        val borderColor: StyleElements.ComplexElementColor?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedBorderRadiusStyle(
        val borderRadius: StyleElements.Measurement?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedBorderWidthStyle(
        val borderWidth: StyleElements.MeasurementSet?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedFontFamilyStyle(
        val fontFamily: FontFamilyContainer?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedFontSizeStyle(
        val fontSize: StyleElements.Measurement?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedFontWeightStyle(
        val fontWeight: StyleElements.FontWeightContainer?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedHeightStyle(
        val height: StyleElements.Measurement?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedJustifyStyle(
        val justify: StyleElements.Position?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedLetterSpacingStyle(
        val letterSpacing: StyleElements.Measurement?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedLineHeightStyle(
        val lineHeight: StyleElements.Measurement?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedMarginStyle(
        val margin: StyleElements.MeasurementSet?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedPaddingStyle(
        val padding: StyleElements.MeasurementSet?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedTextColorStyle(
        val textColor: StyleElements.ComplexElementColor?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ButtonBasedWidthStyle(
        val width: StyleElements.Measurement?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ClickableStackAlignmentStyle(
        val alignment: StyleElements.Position?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ClickableStackAxisStyle(
        val axis: StyleElements.AxisContainer?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ClickableStackBackgroundColorStyle(
        val backgroundColor: StyleElements.ComplexElementColor?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ClickableStackBorderColorStyle(
        val borderColor: StyleElements.ComplexElementColor?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class ClickableStackBorderRadiusStyle(
        val borderRadius: StyleElements.Measurement?,
    ) : Parcelable
}
