/*
 * Groups the shape, minimum height, title and message text styles, paddings, spacing and action
 * button size that set one toast item's dimensions.
 */
package com.selvilin.designsystem2.component

import unnamed.Dp
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

internal data class B2ToastItemSizes(
    val shape: Shape,
    val minHeight: Dp,
    val titleStyle: TextStyle,
    val messageStyle: TextStyle,
    val textTopPadding: Dp,
    val buttonSize: B2ActionButtonSize,
    val actionsHorizontalPadding: Dp,
    val actionsSpacing: Dp,
)
