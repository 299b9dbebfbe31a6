package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Resolved sizing tokens for a [B2Carousel] at a given [B2CarouselSize] variant.
 */
@Immutable
internal data class B2CarouselSizes(
    val contentSpacing: Dp,
    val pageSpacing: Dp,
    val titleStyle: TextStyle,
)
