/*
 * Draws a centred column that shows an optional icon, title, description and action button, in
 * that order, and skips any part whose argument is null. The gap above each part depends on which
 * parts sit above it, so the spacing stays right for any mix of parts. The icon is either a preset
 * appearance, turned into a theme-coloured round pictogram by emptyStateIcon, or a custom painter
 * with its own size and tint. Each part carries a tag from B2EmptyStateTags so tests can find it.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Check as check
import com.selvilin.designsystem2.icons.size24.Clock as clock
import com.selvilin.designsystem2.icons.size24.Close as close
import com.selvilin.designsystem2.icons.size24.Info as info
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * The icon defaults to B2EmptyStateIcon.Icon(), so an icon is drawn unless null is passed. The
 * testTag goes on the outer Column, not on the child parts.
 */
@Composable
public fun B2EmptyState(
    testTag: String,
    modifier: Modifier = Modifier,
    icon: B2EmptyStateIcon? = B2EmptyStateIcon.Icon(),
    title: String? = null,
    description: String? = null,
    action: B2EmptyStateAction? = null,
) {
    Column(
        modifier = modifier.testTag(testTag),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon?.let { iconData ->
            EmptyStateIcon(iconData)
        }
        title?.let {
            // The 32.dp gap appears only when an icon sits above the title, so a title that comes
            // first starts flush at the top.
            if (icon != null) Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = title,
                modifier = Modifier.testTag(B2EmptyStateTags.TITLE),
                color = B2Theme2.colors.onSurface,
                textAlign = TextAlign.Center,
                style = B2Theme2.typography.subtitleM,
            )
        }
        description?.let {
            // The gap above the description is 8.dp after a title, 12.dp when only an icon is
            // above, and none when the description comes first. For example, an icon plus a
            // description with no title gives 12.dp.
            val spaceHeight = when {
                title != null -> 8.dp
                icon != null -> 12.dp
                else -> null
            }
            spaceHeight?.let {
                Spacer(modifier = Modifier.height(spaceHeight))
            }
            Text(
                text = description,
                modifier = Modifier.testTag(B2EmptyStateTags.DESCRIPTION),
                color = B2Theme2.colors.onSurfaceSecondary,
                textAlign = TextAlign.Center,
                style = B2Theme2.typography.bodyL,
            )
        }
        action?.let {
            EmptyStateActionBlock(
                action = it,
                hasContentAbove = icon != null || title != null || description != null,
            )
        }
    }
}

//region Blocks
@Composable
private fun EmptyStateActionBlock(
    action: B2EmptyStateAction,
    hasContentAbove: Boolean,
) {
    if (hasContentAbove) Spacer(modifier = Modifier.height(32.dp))
    B2ActionButton(
        testTag = B2EmptyStateTags.ACTION,
        onClick = action.onClick,
        text = action.label,
        mode = action.mode,
        size = B2ActionButtonSize.M,
        loading = action.loading,
    )
}

@Composable
private fun EmptyStateIcon(icon: B2EmptyStateIcon) {
    when (icon) {
        is B2EmptyStateIcon.Icon -> {
            // The appearance is mapped to a vector, a tint and a background, which are drawn as a
            // large round pictogram.
            val emptyStateIcon = emptyStateIcon(icon.appearance)
            B2Pictogram(
                B2PictogramType.Icon(emptyStateIcon.icon),
                shape = B2PictogramShape.Round,
                size = B2PictogramSize.L,
                modifier = Modifier.testTag(B2EmptyStateTags.ICON),
                backgroundColor = emptyStateIcon.backgroundColor,
                iconColor = emptyStateIcon.iconTint,
            )
        }

        is B2EmptyStateIcon.Custom -> {
            val modifier = Modifier
                .testTag(B2EmptyStateTags.ICON)
                .size(with(LocalDensity.current) { icon.size.toDpSize() })
            B2Icon(icon.painter, modifier = modifier, tint = icon.tint)
        }
    }
}

//endregion

private data class EmptyStateIcon(
    val icon: ImageVector,
    val iconTint: Color,
    val backgroundColor: Color,
)

/**
 * This is marked composable because it reads the theme colours, so the colours follow the active
 * B2Theme2.
 */
@Composable
private fun emptyStateIcon(appearance: B2EmptyStateAppearance): EmptyStateIcon =
    when (appearance) {
        B2EmptyStateAppearance.Neutral -> EmptyStateIcon(
            icon = B2Icons.Default.Size24.info,
            iconTint = B2Theme2.colors.onSurfaceSecondary,
            backgroundColor = B2Theme2.colors.surfaceHigh,
        )

        B2EmptyStateAppearance.Positive -> EmptyStateIcon(
            icon = B2Icons.Default.Size24.check,
            iconTint = B2Theme2.colors.positive,
            backgroundColor = B2Theme2.colors.positiveMuted,
        )

        B2EmptyStateAppearance.Medium -> EmptyStateIcon(
            icon = B2Icons.Default.Size24.clock,
            iconTint = B2Theme2.colors.medium,
            backgroundColor = B2Theme2.colors.mediumMuted,
        )

        B2EmptyStateAppearance.Negative -> EmptyStateIcon(
            icon = B2Icons.Default.Size24.close,
            iconTint = B2Theme2.colors.negative,
            backgroundColor = B2Theme2.colors.negativeMuted,
        )
    }

//region Previews

@Preview
@Composable
private fun PreviewPredefined() {
    PreviewColumn2(Modifier.padding(8.dp).fillMaxWidth(), 16.dp) {
        // Draws one empty state per appearance entry, each titled with its enum name.
        B2EmptyStateAppearance.entries.forEach { appearance ->
            B2EmptyState(
                testTag = "B2EmptyStatePreview",
                icon = B2EmptyStateIcon.Icon(appearance),
                title = appearance.name,
                description = "Description",
            )
        }
    }
}

@Preview
@Composable
private fun PreviewCustom() {
    PreviewColumn2(Modifier.padding(8.dp).fillMaxWidth(), 16.dp) {
        // Passing icon = null shows the icon-less layout: the title has no top gap and the
        // description sits 8.dp below the title.
        B2EmptyState(
            testTag = "B2EmptyStatePreview",
            icon = null,
            title = "Title",
            description = "Description",
        )
    }
}
//endregion
