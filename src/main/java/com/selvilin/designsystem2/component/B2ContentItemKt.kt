/*
 * Renders a list-style row of an optional leading slot, a main text block and an optional
 * right-aligned trailing block, through overloads that each turn simpler inputs into composable
 * slots and pass them down. String inputs become Text slots styled by the pair sizes(small) picks.
 * The slot overload builds the trailing Column and the label/title/subtitle Column. The layout
 * overload at the bottom arranges all parts in a Row. Each Text has a fixed test tag, and the
 * caller's testTag goes on the outer Row.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.PreviewContainer

/**
 * Slot overload: merges the trailing title and subtitle into one trailing block, stacks label,
 * title and subtitle as the content, and hands both to the layout overload.
 */
@Composable
public fun B2ContentItem(
    testTag: String,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    leading: @Composable (() -> Unit)? = null,
    subtitle: @Composable (() -> Unit)? = null,
    trailingTitle: @Composable (() -> Unit)? = null,
    trailingSubtitle: @Composable (() -> Unit)? = null,
    title: @Composable () -> Unit,
) {
    // Stays null when both trailing slots are null, which lets the content take the remaining
    // width; otherwise they stack in a Column pinned to the end of the trailing Box. For example,
    // "64%" with no value subtitle gives a one-line, right-aligned column.
    val trailing: @Composable (BoxScope.() -> Unit)? =
        if (trailingTitle == null && trailingSubtitle == null) {
            null
        } else {
            {
                Column(
                    modifier = Modifier.align(Alignment.CenterEnd),
                    horizontalAlignment = Alignment.End,
                ) {
                    trailingTitle?.invoke()
                    trailingSubtitle?.invoke()
                }
            }
        }
    B2ContentItem(
        testTag = testTag,
        modifier = modifier,
        leading = leading,
        trailing = trailing,
        content = {
            Column {
                // The label is shown above the title only when there is no subtitle
                if (label != null && subtitle == null) {
                    label()
                }
                title()
                subtitle?.invoke()
            }
        },
    )
}

/**
 * String overload: wraps label, subtitle and title in Text with theme colors and the sizes(small)
 * styles, using the secondary color and subtitle style for the label too. A null label or subtitle
 * stays null, so the slot overload skips it.
 */
@Composable
public fun B2ContentItem(
    testTag: String,
    title: String,
    modifier: Modifier = Modifier,
    leading: @Composable (() -> Unit)? = null,
    label: String? = null,
    subtitle: String? = null,
    trailingTitle: @Composable (() -> Unit)? = null,
    trailingSubtitle: @Composable (() -> Unit)? = null,
    small: Boolean = false,
) {
    val sizes = sizes(small = small)
    B2ContentItem(
        testTag = testTag,
        modifier = modifier,
        label = label?.let { text ->
            @Composable {
                Text(
                    text = text,
                    color = B2Theme2.colors.onSurfaceSecondary,
                    style = sizes.subtitleStyle,
                    modifier = Modifier.testTag("B2ContentItemLabel"),
                )
            }
        },
        leading = leading,
        subtitle = subtitle?.let { text ->
            @Composable {
                Text(
                    text = text,
                    color = B2Theme2.colors.onSurfaceSecondary,
                    style = sizes.subtitleStyle,
                    modifier = Modifier.testTag("B2ContentItemSubtitle"),
                )
            }
        },
        trailingTitle = trailingTitle,
        trailingSubtitle = trailingSubtitle,
        title = {
            Text(
                text = title,
                color = B2Theme2.colors.onSurface,
                style = sizes.titleStyle,
                modifier = Modifier.testTag("B2ContentItemTitle"),
            )
        },
    )
}

/**
 * Value overload: turns value into a trailing Text in the title style and primary color, and
 * valueSubtitle into one in the subtitle style and secondary color, then delegates to the string
 * overload. With both null, no trailing block is laid out.
 */
@Composable
public fun B2ContentItem(
    testTag: String,
    title: String,
    modifier: Modifier = Modifier,
    leading: @Composable (() -> Unit)? = null,
    label: String? = null,
    subtitle: String? = null,
    value: String? = null,
    valueSubtitle: String? = null,
    small: Boolean = false,
) {
    // Uses the same small flag that is passed on, so trailing and main texts share one style pair.
    val sizes = sizes(small)
    B2ContentItem(
        testTag = testTag,
        title = title,
        modifier = modifier,
        leading = leading,
        label = label,
        subtitle = subtitle,
        trailingTitle = value?.let { text ->
            @Composable {
                Text(
                    text = text,
                    color = B2Theme2.colors.onSurface,
                    style = sizes.titleStyle,
                    modifier = Modifier.testTag("B2ContentItemTrailingTitle"),
                )
            }
        },
        trailingSubtitle = valueSubtitle?.let { text ->
            @Composable {
                Text(
                    text = text,
                    color = B2Theme2.colors.onSurfaceSecondary,
                    style = sizes.subtitleStyle,
                    modifier = Modifier.testTag("B2ContentItemTrailingSubtitle"),
                )
            }
        },
        small = small,
    )
}

/**
 * Passing both trailing slots as null picks the string overload; the row gets the default
 * Modifier.
 */
@Composable
public fun B2ContentItem(
    testTag: String,
    title: String,
    subtitle: String? = null,
    label: String? = null,
    leading: @Composable (() -> Unit)? = null,
    small: Boolean = false,
) {
    B2ContentItem(
        testTag = testTag,
        title = title,
        leading = leading,
        label = label,
        subtitle = subtitle,
        trailingTitle = null,
        trailingSubtitle = null,
        small = small,
    )
}

/**
 * Layout overload: places leading, content and trailing in a vertically centered Row with 8dp
 * gaps.
 */
@Composable
public fun B2ContentItem(
    testTag: String,
    modifier: Modifier = Modifier,
    leading: @Composable (() -> Unit)? = null,
    trailing: @Composable (BoxScope.() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Movable content keeps the content's composition state when trailing switches between null
    // and non-null and the content moves in or out of the weighted Box.
    val movableContent = remember { movableContentOf { content() } }
    Row(
        modifier = modifier.testTag(testTag),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
    ) {
        leading?.invoke()
        // The content fills the remaining width only when there is no trailing part; otherwise the trailing part does
        if (trailing != null) {
            movableContent()
        } else {
            Box(modifier = Modifier.weight(1f)) {
                movableContent()
            }
        }
        // The trailing Box gets weight 1f, so it fills the width left after leading and content,
        // and the slot overload's Column aligns to its end edge.
        if (trailing != null) {
            Box(modifier = Modifier.weight(1f)) {
                trailing()
            }
        }
    }
}

/**
 * Small gives bodyS for titles and bodyXS for subtitles; otherwise bodyL and bodyS.
 */
@Composable
private fun sizes(small: Boolean): B2ContentItemSizes {
    val typography = B2Theme2.typography
    return if (small) {
        B2ContentItemSizes(
            titleStyle = typography.bodyS,
            subtitleStyle = typography.bodyXS,
        )
    } else {
        B2ContentItemSizes(
            titleStyle = typography.bodyL,
            subtitleStyle = typography.bodyS,
        )
    }
}

/**
 * Shows three setups in regular and then small size: a label hidden by a subtitle with a two-line
 * value, a label shown above the title with a single value, and no trailing block.
 */
@Preview
@Composable
private fun Preview() {
    PreviewContainer {
        Column {
            B2ContentItem(
                testTag = "PreviewItem",
                title = "Title",
                subtitle = "Supporting text",
                label = "Label",
                value = "64%",
                valueSubtitle = "Value",
            )

            B2ContentItem(
                testTag = "PreviewItem",
                title = "Title",
                label = "Label",
                value = "64%",
            )

            B2ContentItem(
                testTag = "PreviewItem",
                title = "Title",
                subtitle = "Supporting text",
                value = null,
            )

            B2ContentItem(
                testTag = "PreviewItem",
                title = "Title",
                subtitle = "Supporting text",
                label = "Label",
                value = "64%",
                valueSubtitle = "Value",
                small = true,
            )

            B2ContentItem(
                testTag = "PreviewItem",
                title = "Title",
                label = "Label",
                value = "64%",
                small = true,
            )

            B2ContentItem(
                testTag = "PreviewItem",
                title = "Title",
                subtitle = "Supporting text",
                value = null,
                small = true,
            )
        }
    }
}
