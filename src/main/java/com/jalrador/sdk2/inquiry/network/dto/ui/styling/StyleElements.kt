package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.MeasurementValue

/**
 * The style values a component's styles are made of: sizes, colours, font weights, positions.
 */
class StyleElements {

    @Parcelize
    class Measurement(
        val value: MeasurementValue?,
    ) : Parcelable

    @Parcelize
    class MeasurementSet : Parcelable

    @Parcelize
    class SizeSet : Parcelable

    @Parcelize
    class ChildSizes : Parcelable

    @Parcelize
    class FontWeightContainer : Parcelable

    @Parcelize
    class Position : Parcelable

    @Parcelize
    class AxisContainer : Parcelable

    @Parcelize
    class ComplexElementColor : Parcelable

    /**
     * One colour; colorValue.value is the colour as an Android int.
     */
    @Parcelize
    class SimpleElementColor(
        val colorValue: ColorValue?,
    ) : Parcelable

    @Parcelize
    class ColorValue(
        val value: Int?,
    ) : Parcelable
}
