package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Measurement
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Position
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.SimpleElementColor
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.SizeSet
import kotlinx.parcelize.Parcelize

/**
 * Used only as a namespace. The nested classes are not `inner`, so they hold no reference to a
 * StepStyles instance, and none is ever needed.
 */
internal class StepStyles {

    /**
     * Every property in these classes is nullable with no default, so the generated Moshi adapter
     * yields null for a missing key instead of failing. Readers must null-check each wrapper
     * level.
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
     * The first and second buttons are read independently. Either may be null while the other is
     * set.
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
     * Start and end padding may each be absent on their own.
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
}
