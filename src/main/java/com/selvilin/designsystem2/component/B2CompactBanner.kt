/*
 * Draws a compact banner on the theme's surface color and small shape: a centered row holding an
 * optional tinted icon and one line of text that joins the title and subtitle in two styles. The
 * row and an optional close button share one Box, with the button layered over the row's top end
 * corner. Click handling is attached to the whole surface only when onClick is given.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Close as close
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * Compact single-line banner: optional leading icon, a title and a subtitle separated
 * by a dash, an optional click action on the whole surface and an optional close button
 * in the top end corner.
 */
@Composable
fun B2CompactBanner(
    testTag: String,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    onClick: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
) {
    val colors = B2Theme2.colors
    val typography = B2Theme2.typography

    // Order matters: the caller's modifier applies outside the background, and clip comes before
    // clickable so the press indication is cut to the same shape. When onClick is null, Modifier
    // adds nothing, so the surface has no click handling.
    Box(
        modifier = modifier
            .testTag(testTag)
            .background(colors.surface, B2Theme2.shapes.s)
            .clip(B2Theme2.shapes.s)
            .then(onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier),
    ) {
        // Filling the full width lets CenterHorizontally center the icon and text as one group,
        // with a 2 dp gap between them.
        Row(
            modifier = Modifier.fillMaxWidth(1f).padding(
                horizontal = COMPACT_HORIZONTAL_PADDING.dp,
                vertical = COMPACT_VERTICAL_PADDING.dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(COMPACT_ICON_SPACING.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With no icon, the text is centered on its own.
            if (icon != null) {
                B2Icon(
                    icon,
                    Modifier.size(COMPACT_ICON_SIZE.dp),
                    tint = colors.onSurface,
                )
            }

            // The title and separator share the secondary regular style, while the subtitle uses
            // the strong style. For example, title Title and subtitle Subtitle read as Title —
            // Subtitle, with only Subtitle emphasized.
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        typography.bodyS.copy(color = colors.onSurfaceSecondary).toSpanStyle(),
                    ) {
                        append(title)
                        append(COMPACT_TITLE_SEPARATOR)
                    }
                    withStyle(
                        typography.bodySStrong.copy(color = colors.onSurface).toSpanStyle(),
                    ) {
                        append(subtitle)
                    }
                },
                style = typography.bodyS,
            )
        }

        // The button is placed after the Row, so it draws on top of it at TopEnd with 8 dp
        // padding. Its test tag comes from B2CompactBannerTestTag.CLOSE.
        if (onClose != null) {
            B2IconButton(
                testTag = B2CompactBannerTestTag.CLOSE,
                onClick = onClose,
                icon = B2Icons.Default.Size12.close,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(COMPACT_CLOSE_PADDING.dp),
                appearance = B2IconButtonAppearance.Neutral,
                mode = B2IconButtonMode.Tertiary,
                size = B2IconButtonSize.XS,
            )
        }
    }
}

@Suppress("UnusedPrivateMember")
@Preview
@Composable
private fun Preview() {
    // Shows only the required text: icon, click and close are all left null.
    PreviewColumn2(Modifier.padding(8.dp), 8.dp) {
        B2CompactBanner(
            testTag = "B2CompactBannerPreview",
            title = "Title",
            subtitle = "Subtitle",
        )
    }
}

/**
 * Sizes are plain floats that are turned into dp where they are used.
 */
private const val COMPACT_ICON_SIZE = 12f
private const val COMPACT_HORIZONTAL_PADDING = 8f
private const val COMPACT_VERTICAL_PADDING = 12f
private const val COMPACT_ICON_SPACING = 2f
private const val COMPACT_CLOSE_PADDING = 8f
private const val COMPACT_TITLE_SEPARATOR = " — "
