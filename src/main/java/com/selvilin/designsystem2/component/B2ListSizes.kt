package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Exposes the sizes for [B2ListItem].
 */
@Immutable
internal data class B2ListSizes(
    val height: Dp,
    val verticalPadding: Dp,
    val horizontalPadding: Dp,
    val textStyle: TextStyle,
    val checkboxSize: B2CheckboxSize,
    val radioButtonSize: B2RadioButtonSize,
    val toggleSize: B2ToggleSize,
    val markSize: MarkSize,
)
