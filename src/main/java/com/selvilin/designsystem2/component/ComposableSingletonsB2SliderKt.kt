/*
 * Provides a composable sample of three B2Slider instances, all at value 0.5, that differ only in
 * the steps argument: unset, 10 and 1.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

/**
 * These handlers discard the new value, and the value is a literal rather than state, so nothing
 * here feeds a change back.
 */
internal fun ignoreSliderChangeOne(value: Float) { }
    internal fun ignoreSliderChangeZero(value: Float) { }
    internal fun ignoreSliderChangeTwo(value: Float) { }
    internal val B2SliderSampleContent = 
        @Composable
        {
            B2Slider(
                value = 0.5f,
                onValueChange = ::ignoreSliderChangeOne,

                )

            B2Slider(
                value = 0.5f,
                onValueChange = ::ignoreSliderChangeZero,
                steps = 10,
            )

            B2Slider(
                value = 0.5f,
                onValueChange = ::ignoreSliderChangeTwo,
                steps = 1,
            )
        }
