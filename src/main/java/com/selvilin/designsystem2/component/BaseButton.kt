/*
 * Draws one button surface whose modifier order sets what is clipped and clickable, and passes the
 * content colour down to the row's children, with the loading content drawn over the row.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.material3.LocalContentColor

/**
 * The surface the design system's buttons draw on: [shape] filled with [backgroundColor], at least
 * [size] high, clickable while [enabled] and not [loading]. Its row holds the leading icon, the text and
 * the trailing icon, [iconPadding] apart, in [contentColor]; while loading, [loadingContent] shows on top.
 */
@Composable
internal fun BaseButton(
    testTag: String,
    onClick: () -> Unit,
    size: DpSize,
    shape: Shape,
    backgroundColor: Color,
    contentColor: Color,
    contentPadding: PaddingValues,
    loadingContent: @Composable () -> Unit,
    iconPadding: Dp,
    textContent: (@Composable () -> Unit)?,
    modifier: Modifier,
    leadingContent: Painter?,
    trailingContent: Painter?,
    enabled: Boolean,
    loading: Boolean,
    innerPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
) {
    // The order matters: clip comes before background and clickable, so the press indication stays
    // inside the shape. Padding comes last, so contentPadding is still part of the touch area.
    // Clicks are off while loading, so a tap during loading does nothing.
    Box(
        modifier = modifier
            .testTag(testTag)
            .defaultMinSize(minWidth = size.width, minHeight = size.height)
            .clip(shape)
            .background(backgroundColor, shape)
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = enabled && !loading,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        // A text in textContent that sets no colour of its own takes contentColor from here. The
        // icons get the same colour through their tint.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            // spacedBy puts iconPadding only between children that are present. A leading icon and
            // text get one gap; text alone gets none.
            Row(
                modifier = Modifier.padding(innerPadding),
                horizontalArrangement = Arrangement.spacedBy(iconPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null contentDescription leaves the icon out of accessibility, so the text
                // gives the button its meaning.
                leadingContent?.let { Icon(painter = it, contentDescription = null, tint = contentColor) }
                textContent?.invoke()
                trailingContent?.let { Icon(painter = it, contentDescription = null, tint = contentColor) }
            }
        }
        // Drawn after the row, centred by contentAlignment. The row stays composed beneath it, so
        // the button keeps its size while loading.
        if (loading) loadingContent()
    }
}
