/*
 * Declares Moshi-decoded, Parcelable style models. Each model wraps nullable style attributes and
 * is grouped as a nested class of AttributeStyles. Moshi's generated adapters build each model
 * from a JSON object whose keys match the property names, and Parcelize lets the decoded objects
 * be written to and read back from a Parcel. Several models reach their style through two levels:
 * an outer class whose value holds a container, and a container whose own value holds the
 * component style. A null can appear at any level, so code that reads these models must check each
 * one.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.ui.components.InputDate
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonClass as GenerateAdapter
import kotlinx.parcelize.Parcelize
import unnamed.FontFamilyContainer

/**
 * Holds no state and only scopes the nested classes. They are nested classes rather than inner
 * ones, so each can be built without an AttributeStyles instance.
 */
public class AttributeStyles {
    @JsonClass(generateAdapter = true)
    @Parcelize
    class AddressTextStyle(
        val container: AddressTextStyleContainer?,
    ) : Parcelable

    @JsonClass(generateAdapter = true)
    @Parcelize
    class AddressTextStyleContainer(
        val textStyle: TextBasedComponentStyle?,
    ) : Parcelable

    /**
     * These are plain classes, not data classes, so equals compares identity. Two decodes of the
     * same JSON are not equal; compare their fields instead.
     */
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

    /**
     * Border width, margin and padding take a MeasurementSet, while radius, font size, height,
     * letter spacing, line height and width take a single Measurement. The JSON under these keys
     * therefore has a different shape in the two groups.
     */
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

    /**
     * The clickable stack models reuse the element types of the button-based ones: Position for
     * alignment, ComplexElementColor for colors and Measurement for radius, each under a key named
     * after the attribute.
     */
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

    /**
     * GenerateAdapter is an import alias of JsonClass, so these classes get the same generated
     * adapters as those above. This is the only model here with more than one property, and each
     * of its three colors may be null on its own.
     */
    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanFillColorStyle(
        val colorOne: StyleElements.ComplexElementColor?,
        val colorTwo: StyleElements.ComplexElementColor?,
        val colorThree: StyleElements.ComplexElementColor?,
    ) : Parcelable

    /**
     * Two wrappers are needed to reach the date style. JSON shaped as a value key inside a value
     * key decodes through GovernmentIdNfcScanInputDateStylesContainer to an
     * InputDate.InputDateComponentStyle, and either level may be null.
     */
    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanInputDateStyles(
        val value: GovernmentIdNfcScanInputDateStylesContainer?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanInputDateStylesContainer(
        val value: InputDate.InputDateComponentStyle?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanInputTextStyles(
        val value: GovernmentIdNfcScanInputTextStylesContainer?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanInputTextStylesContainer(
        val value: InputTextBasedComponentStyle?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanPrimaryButtonStyles(
        val value: GovernmentIdNfcScanPrimaryButtonStylesContainer?,
    ) : Parcelable

    /**
     * The primary and secondary button wrappers both end in ButtonSubmitComponentStyle, so the
     * same inner JSON decodes the same way for either one.
     */
    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanPrimaryButtonStylesContainer(
        val value: ButtonSubmitComponentStyle?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanSecondaryButtonStyles(
        val value: GovernmentIdNfcScanSecondaryButtonStylesContainer?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanSecondaryButtonStylesContainer(
        val value: ButtonSubmitComponentStyle?,
    ) : Parcelable

    /**
     * Unlike the fill color model, the stroke color is a single ComplexElementColor under a value
     * key, with no container in between.
     */
    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanStrokeColorStyle(
        val value: StyleElements.ComplexElementColor?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanTextStyles(
        val value: GovernmentIdNfcScanTextStylesContainer?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanTextStylesContainer(
        val value: TextBasedComponentStyle?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanTitleStyles(
        val value: GovernmentIdNfcScanTitleStylesContainer?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class GovernmentIdNfcScanTitleStylesContainer(
        val value: TextBasedComponentStyle?,
    ) : Parcelable

    /**
     * The header button and horizontal stack colors use StyleElements.SimpleElementColor, whereas
     * the button-based and clickable stack colors above use ComplexElementColor. The same JSON
     * color is therefore read by different element types depending on the model.
     */
    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class HeaderButtonColorStyle(
        val value: StyleElements.SimpleElementColor?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class HorizontalStackAlignmentStyle(
        val value: StyleElements.Position?,
    ) : Parcelable

    /**
     * The horizontal stack models keep the attribute types of the clickable stack ones but read
     * every attribute from a value key instead of a key named after the attribute.
     */
    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class HorizontalStackAxisStyle(
        val value: StyleElements.AxisContainer?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class HorizontalStackBackgroundColorStyle(
        val value: StyleElements.SimpleElementColor?,
    ) : Parcelable

    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class HorizontalStackBorderColorStyle(
        val value: StyleElements.SimpleElementColor?,
    ) : Parcelable

    /**
     * Like the other horizontal stack models, the radius sits under a value key, whereas
     * ClickableStackBorderRadiusStyle reads the same Measurement type from a borderRadius key.
     */
    @GenerateAdapter(generateAdapter = true)
    @Parcelize
    public class HorizontalStackBorderRadiusStyle(
        val value: StyleElements.Measurement?,
    ) : Parcelable
}
