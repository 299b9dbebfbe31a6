package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import unnamed.ClickHandler

/**
 * Scope for content placed inside a chip.
 */
@Stable
class B2ChipContentScope {

    /**
     * Shows [icon] tinted with [color]; when [onClick] is given, the icon is wrapped in a clickable container,
     * which takes no clicks unless [enabled].
     */
    @Composable
    fun Icon(text: String, icon: Painter, onClick: ClickHandler?, color: Color, enabled: Boolean = true) {
        // Only the clickable branch uses text and adds 4dp padding on every side, so a clickable
        // icon takes 8dp more width and height than a plain one.
        if (onClick != null) {
            ClickableContainer(
                text,
                onClick,
                contentPadding = PaddingValues(4.dp),
                enabled = enabled,
                content = {
                    B2Icon(icon, tint = color)
                },
            )
        } else {
            B2Icon(icon, tint = color)
        }
    }
}
