/*
 * Renders a B2IconButton gallery in rows: one row per appearance showing the three modes, then
 * rows across sizes, sizes with a count, and enabled states. The shared iconFor lambda picks a
 * placeholder vector whose pixel size fits each button size.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Placeholder
import com.selvilin.designsystem2.icons.size16.Placeholder
import com.selvilin.designsystem2.icons.size24.Placeholder

/**
 * All appearance combinations: mode x state x size.
 */
@Composable
internal fun IconButtonDemoContent() {
    // Appearance x Mode
    B2IconButtonAppearance.entries.forEachIndexed { index, appearance ->
        val counter = when (index) {
            // The counter depends only on entry position: the first appearance shows Count(1), the
            // second Count(10) and the third Count(100).
            0 -> B2IconButtonCounterState.Count(1)
            1 -> B2IconButtonCounterState.Count(10)
            2 -> B2IconButtonCounterState.Count(100)
            // The fourth appearance gets the dot indicator. Any fifth or later appearance falls to
            // null and shows no counter.
            3 -> B2IconButtonCounterState.Indicator
            else -> null
        }
        // All three buttons in a row share the same counter and appearance, so the rows differ
        // only by mode.
        Row(
            // Overlay buttons are shown on a filled full-width backdrop
            modifier = if (appearance == B2IconButtonAppearance.Overlay) {
                // background is applied before fillMaxWidth, and the fill still spans the full
                // width because Modifier order affects drawing, not measured size here.
                Modifier.background(Color.DarkGray).fillMaxWidth()
            } else {
                // Other appearances keep the bare Modifier, which wraps the content with no
                // backdrop.
                Modifier
            },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // iconFor(null) resolves to the L icon size.
            B2IconButton(
                "",
                icon = iconFor(null),
                onClick = {},
                state = counter,
                appearance = appearance,
                mode = B2IconButtonMode.Primary,
            )
            B2IconButton(
                "",
                icon = iconFor(null),
                onClick = {},
                state = counter,
                appearance = appearance,
                mode = B2IconButtonMode.Secondary,
            )
            B2IconButton(
                "",
                icon = iconFor(null),
                onClick = {},
                state = counter,
                appearance = appearance,
                mode = B2IconButtonMode.Tertiary,
            )
        }
    }

    // Sizes
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // One button per size in default appearance and mode, each with a matching icon size.
        B2IconButtonSize.entries.forEach { size ->
            B2IconButton("", icon = iconFor(size), onClick = {}, size = size)
        }
    }

    // Sizes with count
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The same Count(5) is used at every size, so only the size changes the badge rendering.
        B2IconButtonSize.entries.forEach { size ->
            B2IconButton(
                "",
                icon = iconFor(size),
                onClick = {},
                state = B2IconButtonCounterState.Count(5),
                size = size,
                mode = B2IconButtonMode.Tertiary,
            )
        }
    }

    // States: disabled, selected, default
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Disabled sample; onClick is a no-op either way.
        B2IconButton("", icon = iconFor(null), onClick = {}, enabled = false)
        B2IconButton("", icon = iconFor(null), onClick = {})
        B2IconButton("", icon = iconFor(null), onClick = {})
    }
}

/**
 * A null size falls back to L, so callers that do not set a size get the 24 icon.
 */
private val iconFor: (size: B2IconButtonSize?) -> ImageVector = { size ->
    when (size ?: B2IconButtonSize.L) {
        B2IconButtonSize.L -> B2Icons.Default.Size24.Placeholder
        // M shares the 24 icon with L.
        B2IconButtonSize.M -> B2Icons.Default.Size24.Placeholder
        // S steps down to the 16 icon.
        B2IconButtonSize.S -> B2Icons.Default.Size16.Placeholder
        // XS uses the smallest, 12 icon.
        B2IconButtonSize.XS -> B2Icons.Default.Size12.Placeholder
    }
}
