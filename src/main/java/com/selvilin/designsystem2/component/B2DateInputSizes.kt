package com.selvilin.designsystem2.component

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Dimensions, text style, icons and shape used by B2DateInput.
 */
private data class B2DateInputSizes(
    val height: Dp,
    val verticalPadding: Dp,
    val horizontalPadding: Dp,
    val textStyle: TextStyle,
    val iconSize: Dp,
    val iconVector: ImageVector,
    val clearIconVector: ImageVector,
    val shape: Shape
)
