/*
 * Groups a stepper field's dimensions: a horizontal padding, an icon-button size and six measures
 * named for the vertical layout.
 */
package com.selvilin.designsystem2.component

import unnamed.Dp

internal data class B2StepperFieldSizes(
    val horizontalPadding: Dp,
    val iconButtonSize: B2IconButtonSize,
    val verticalButtonSize: Dp,
    val verticalIconSize: Dp,
    val verticalDividerPadding: Dp,
    val verticalButtonSpacing: Dp,
    val verticalButtonStartPadding: Dp,
    val verticalButtonEndPadding: Dp
)
