/*
 * Bundles one slider size's height, track, thumb, label and tick measurements with the label text
 * style, as built by B2SliderDefaults.sizes.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Immutable
internal data class B2SliderSizes(
    val height: Dp,

    val trackSize: Dp,

    val thumbSize: Dp,
    val thumbRadius: Dp,
    val labelPadding: Dp,

    val labelTextStyle: TextStyle,

    val tickSize: Dp,
    val tickInnerSize: Dp
)
