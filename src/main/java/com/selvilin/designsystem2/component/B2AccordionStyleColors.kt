/*
 * Groups the background color, border color and shape used to draw an accordion container.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Immutable
internal data class B2AccordionStyleColors(
    val backgroundColor: Color,
    val borderColor: Color,
    val shape: Shape,
)
