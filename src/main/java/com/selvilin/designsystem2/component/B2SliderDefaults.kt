/*
 * Maps each slider size to fixed measurements. It reads the label style from B2Theme2 typography,
 * so sizes is composable and can only be called from composable code.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2

@Immutable
internal object B2SliderDefaults {
    /**
     * The when has no else branch, so a new B2SliderSize constant will not compile until it gets
     * its own branch here.
     */
    @Composable
    fun sizes(size: B2SliderSize): B2SliderSizes = when (size) {
        B2SliderSize.M -> B2SliderSizes(
            height             = 24.dp,
            trackSize          = 4.dp,
            thumbSize          = 24.dp,
            thumbRadius        = 8.dp,
            labelPadding       = 8.dp,
            labelTextStyle     = B2Theme2.typography.bodyS, // todo: check
            tickSize           = 12.dp,
            tickInnerSize      = 8.dp,
        )
        // Every dp value is smaller than in M, for example a 16 dp thumb on a 2 dp track, and
        // label padding is zero.
        B2SliderSize.S -> B2SliderSizes(
            height             = 16.dp,
            trackSize          = 2.dp,
            thumbSize          = 16.dp,
            thumbRadius        = 5.dp,
            labelPadding       = 0.dp,
            labelTextStyle     = B2Theme2.typography.bodyXS, // todo: check
            tickSize           = 8.dp,
            tickInnerSize      = 4.dp,
        )
    }

}
