/*
 * Bundles the paddings, spacing, text styles and fixed dimensions that size an accordion into one
 * comparable value.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Immutable
internal data class B2AccordionSizes(
    val verticalPadding: Dp,
    val horizontalPadding: Dp,
    val itemSpacing: Dp,
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
    val iconSize: Dp,
    val indicatorPadding: Dp,
    val headerHeight: Dp,
)
