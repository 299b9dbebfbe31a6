/*
 * Draws a clickable, centered slot for trailing content in a field, with the padding around it and
 * the theme's xxs shape clipping the clickable area.
 */
package com.selvilin.designsystem2.component.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.ClickHandler

/**
 * Default for the padding parameter of B2FieldTrailingButton, applied around the content.
 */
internal val B2FieldTrailingButtonMinSize = 24.dp

@Composable
public fun B2FieldTrailingButton(
    onClick: ClickHandler,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    padding: Dp = B2FieldTrailingButtonMinSize,
    content: @Composable () -> Unit
) {
    // Padding comes first, so it lies outside the clipped, clickable region. Clip comes before
    // clickable, so the press indication follows the xxs shape. When enabled is false, the box
    // stays laid out but ignores clicks.
    Box(
        modifier = modifier
            .padding(padding)
            .clip(B2Theme2.shapes.xxs)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}
