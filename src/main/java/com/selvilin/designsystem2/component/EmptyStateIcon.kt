/*
 * Groups an empty-state icon with its tint and background color into one value.
 */
package com.selvilin.designsystem2.component

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

private data class EmptyStateIcon(
    val icon: ImageVector,
    val iconTint: Color,
    val backgroundColor: Color,
)
