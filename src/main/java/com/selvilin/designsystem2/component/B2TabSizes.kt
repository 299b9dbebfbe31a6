/*
 * Internal bundle of a tab's height, paddings, spacings, shape and text style.
 */
package com.selvilin.designsystem2.component

import unnamed.Dp
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

internal data class B2TabSizes(
    val height: Dp,
    val horizontalPadding: Dp,
    val itemSpacing: Dp,
    val shape: Shape,
    val tabSpacing: Dp,
    val textStyle: TextStyle,
)
