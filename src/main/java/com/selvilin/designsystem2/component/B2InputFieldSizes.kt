/*
 * Groups the height, text style, padding and clear button size used to lay out one input field.
 */
package com.selvilin.designsystem2.component

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

internal data class B2InputFieldSizes(
    val height: Dp,
    val textStyle: TextStyle,
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val clearButtonSize: Dp,
)
