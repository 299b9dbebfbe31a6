/*
 * Renders a gallery of B2EmptyState samples, first one per appearance with its built-in icon and
 * then a fixed set that varies the icon kind, the action button mode and which of title,
 * description and action are present. Every call passes an empty string as its first positional
 * argument and no-op click handlers.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Placeholder

/**
 * Shows every appearance.
 */
@Composable
internal fun EmptyStateAppearancesContent() {
    // Walks the appearance entries in declaration order, so a new appearance gets a sample here
    // with no other change, titled with its enum name.
    B2EmptyStateAppearance.entries.forEach { appearance ->
        B2EmptyState(
            "",
            icon = B2EmptyStateIcon.Icon(appearance),
            title = appearance.name,
            description = "Description text",
        )
    }
}

/**
 * Full variety: neutral/positive/negative, custom icon, actions, text-only.
 */
@Composable
internal fun EmptyStateDemoContent() {
    // Custom icon
    B2EmptyState(
        "",
        icon = B2EmptyStateIcon.Custom(rememberVectorPainter(B2Icons.Default.Size24.Placeholder)),
        title = "Custom Icon",
        description = "With custom painter",
        action = B2EmptyStateAction(label = "Primary", onClick = {}),
    )

    // Secondary + Tertiary actions
    B2EmptyState(
        "",
        icon = B2EmptyStateIcon.Icon(B2EmptyStateAppearance.Positive),
        title = "Secondary Button",
        action = B2EmptyStateAction(
            label = "Secondary",
            onClick = {},
            mode = B2ActionButtonMode.Secondary,
        ),
    )
    // The Positive sample above pairs with Secondary and this Negative one with Tertiary. The
    // actions that omit mode keep whatever default B2EmptyStateAction declares.
    B2EmptyState(
        "",
        icon = B2EmptyStateIcon.Icon(B2EmptyStateAppearance.Negative),
        title = "Tertiary Button",
        action = B2EmptyStateAction(
            label = "Tertiary",
            onClick = {},
            mode = B2ActionButtonMode.Tertiary,
        ),
    )

    // Text only
    B2EmptyState(
        "",
        icon = B2EmptyStateIcon.Icon(B2EmptyStateAppearance.Neutral),
        description = "Description only, no title",
    )

    // Action only
    B2EmptyState(
        "",
        icon = B2EmptyStateIcon.Icon(B2EmptyStateAppearance.Positive),
        action = B2EmptyStateAction(label = "Action only", onClick = {}),
    )

    // No icon
    B2EmptyState(
        "",
        title = "No Icon",
        description = "Title and description without icon",
        action = B2EmptyStateAction(label = "Action", onClick = {}),
    )
}
