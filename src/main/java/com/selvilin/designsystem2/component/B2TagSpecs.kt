package com.selvilin.designsystem2.component

import unnamed.Color
import unnamed.ComposeShape
import unnamed.Dp
import androidx.compose.ui.text.TextStyle

/**
 * File-private, so code outside this file cannot construct or read tag specs.
 */
private data class B2TagSpecs(
    val verticalPadding: Dp,
    val horizontalPadding: Dp,
    val iconSize: Dp,
    val textStyle: TextStyle,
    val textColor: Color,
    val filledBackgroundColor: Color,
    val composeShape: ComposeShape
)
