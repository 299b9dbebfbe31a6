/*
 * Groups a select field's height, paddings, placeholder text style, drop-down size and the clear
 * button's size, icon size and shape into one immutable value.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Immutable
internal data class B2SelectSizes(
    val height: Dp,

    val verticalPadding: Dp,
    val horizontalPadding: Dp,

    val placeholderTextStyle: TextStyle,

    val dropDownSize: Dp,
    val clearButtonSize: Dp,
    val clearIconSize: Dp,
    val clearButtonShape: Shape,
)
