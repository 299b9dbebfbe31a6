/*
 * Picks an empty state's icon. It is either a caller-supplied painter with its own tint and size,
 * or a built-in icon chosen by appearance, Neutral by default.
 */
package com.selvilin.designsystem2.component

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

sealed interface B2EmptyStateIcon {
    data class Custom(
        val painter: Painter,
        val tint: Color = Color.Unspecified,
        val size: Size = Size.Unspecified,
    ) : B2EmptyStateIcon

    data class Icon(
        val appearance: B2EmptyStateAppearance = B2EmptyStateAppearance.Neutral,
    ) : B2EmptyStateIcon

}
