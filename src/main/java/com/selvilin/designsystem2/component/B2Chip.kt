/*
 * Draws a selectable chip: a clickable outer container around a sized pill that holds an optional
 * leading icon, a single-line label, an optional trailing icon and, while loading, a spinner. The
 * public Painter overload wraps its icons into composable slots and calls the internal slot
 * overload. That overload adds click handling and selected semantics and shares one interaction
 * source with the private Chip that draws the content. B2ChipSize selects height, text style,
 * shape, padding and spinner size through small lookup functions, and compact picks shorter
 * heights and body text styles.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * Slot-based overload. The container is marked with Role.Checkbox and receives enabled &&
 * !loading, so a loading chip gets the same enabled flag as a disabled one.
 */
@Composable
internal fun B2Chip(
    tag: String,
    onClick: () -> Unit,
    label: String?,
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable B2ChipContentScope.() -> Unit)? = null,
    size: B2ChipSize = B2ChipSize.M,
    trailingIcon: (@Composable B2ChipContentScope.() -> Unit)? = null,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    color: Color? = null,
    compact: Boolean = false,
    isTextMode: Boolean = false,
) {
    // The same source is handed to both the container and Chip, so the indication Chip draws
    // responds to presses on the outer container; a remembered one is created only when the caller
    // supplies none.
    val chipInteractionSource = interactionSource ?: remember { MutableInteractionSource() }

    // The container's own background is transparent; the visible fill and shape come from Chip.
    ClickableContainer(
        tag,
        onClick,
        modifier.semantics { this.selected = selected },
        Color.Transparent,
        PaddingValues(4.dp),
        null,
        enabled && !loading,
        Role.Checkbox,
        chipInteractionSource,
    ) {
        // Chip gets the raw enabled flag, not the one combined with loading, so loading alone does
        // not apply Modifier.enabled; it is shown by transparent content and the spinner instead.
        Chip(
            selected = selected,
            size = size,
            enabled = enabled,
            label = label,
            loading = loading,
            interactionSource = chipInteractionSource,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            color = color,
            compact = compact,
            isTextMode = isTextMode,
        )
    }
}

/**
 * Painter-based overload. Icons are tinted with contentColor, so they turn transparent while
 * loading like the label.
 */
@Composable
fun B2Chip(
    tag: String,
    onClick: () -> Unit,
    label: String?,
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: Painter? = null,
    size: B2ChipSize = B2ChipSize.M,
    trailingIcon: Painter? = null,
    trailingClick: (() -> Unit)? = null,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    color: Color? = null,
    compact: Boolean = false,
    isTextMode: Boolean = false,
) {
    val leadingContent: (@Composable B2ChipContentScope.() -> Unit)? = if (leadingIcon != null) {
        { Icon("B2ChipLeadingIcon", leadingIcon, null, contentColor(loading, selected)) }
    } else {
        null
    }
    // Only the trailing icon takes a click handler, and it is enabled only while not loading; the
    // leading icon gets null.
    val trailingContent: (@Composable B2ChipContentScope.() -> Unit)? = if (trailingIcon != null) {
        { Icon("B2ChipTrailingIcon", trailingIcon, trailingClick, contentColor(loading, selected), enabled = !loading) }
    } else {
        null
    }

    B2Chip(
        tag,
        onClick,
        label,
        selected,
        modifier,
        enabled,
        leadingContent,
        size,
        trailingContent,
        loading,
        interactionSource,
        color,
        compact,
        isTextMode,
    )
}

@Composable
private fun Chip(
    selected: Boolean,
    size: B2ChipSize,
    enabled: Boolean,
    label: String?,
    loading: Boolean,
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable B2ChipContentScope.() -> Unit)? = null,
    trailingIcon: (@Composable B2ChipContentScope.() -> Unit)? = null,
    color: Color? = null,
    compact: Boolean = false,
    isTextMode: Boolean = false,
) {
    // Remembered so the same scope instance is the receiver for both icon slots across
    // recompositions.
    val chipContentScope = remember { B2ChipContentScope() }
    // A null or blank label hides both the text and the icon spacers; a label of " " gives the
    // icon-only layout.
    val textVisibility = !label.isNullOrBlank()
    val textStyle = getTextStyle(size, compact)
    val textColor = contentColor(
        loading = loading,
        selected = selected,
    )
    val paddingSize = getContentPadding(size)
    // Chips with a label, or in text mode without one, get a wider horizontal padding than
    // icon-only chips.
    val horizontalPadding = if (textVisibility || isTextMode) {
        when (size) {
            B2ChipSize.M,
            B2ChipSize.S -> 12.dp
            B2ChipSize.XS -> 8.dp
        }
    } else {
        // Worked values: an XS chip with a label uses 8dp horizontal padding and 6dp spacers,
        // while an icon-only XS chip not in text mode uses 6dp horizontal padding.
        paddingSize
    }
    val shape = getShape(size)

    // An explicit color replaces both the selected and unselected fills, but text and icon colors
    // still follow selected.
    val backgroundColor = color ?: if (selected) B2Theme2.colors.neutral else B2Theme2.colors.surfaceHigh

    // The background is drawn with the shape, then clipping keeps the indication inside the pill;
    // padding comes last, so the indication covers the full pill, including the padding.
    Box(
        modifier = modifier
            .height(size.getHeight(compact))
            .enabled(enabled)
            .background(backgroundColor, shape)
            .clip(shape)
            .indication(interactionSource, LocalIndication.current)
            .padding(horizontal = horizontalPadding),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Spacers appear only when a label is shown, so an icon-only chip has no gap beside
            // its icons.
            if (leadingIcon != null) {
                chipContentScope.leadingIcon()
                if (textVisibility) {
                    Spacer(Modifier.width(paddingSize))
                }
            }

            if (textVisibility) {
                Text(
                    text = label,
                    modifier = Modifier.testTag("B2ChipLabel"),
                    color = textColor,
                    maxLines = 1,
                    style = textStyle,
                )
            }

            if (trailingIcon != null) {
                if (textVisibility) {
                    Spacer(Modifier.width(paddingSize))
                }
                chipContentScope.trailingIcon()
            }
        }

        // The spinner is a second Box child centered over the Row, which stays laid out with
        // transparent content, so the chip keeps its width while loading.
        if (loading) {
            val loaderColor = if (selected) B2Theme2.colors.onNeutral else B2Theme2.colors.onSurface
            val spinnerSize = when (size) {
                B2ChipSize.M -> B2SpinnerSize.M
                B2ChipSize.S -> B2SpinnerSize.S
                B2ChipSize.XS -> B2SpinnerSize.XS
            }

            B2Spinner(
                size = spinnerSize,
                color = loaderColor
            )
        }
    }
}

// While loading, the content is hidden so only the spinner is visible.
@Composable
private fun contentColor(
    loading: Boolean,
    selected: Boolean,
): Color = when {
    // Loading is checked first, so it wins over selected.
    loading -> Color.Transparent
    selected -> B2Theme2.colors.onNeutral
    else -> B2Theme2.colors.onSurface
}

/**
 * Shows an unselected M chip, a selected S chip and a loading XS chip.
 */
@Preview
@Composable
private fun Preview() {
    PreviewColumn2(Modifier.padding(8.dp).fillMaxWidth(), 8.dp) {
        B2Chip(
            tag = "PreviewChip",
            onClick = {},
            label = "Chip",
            selected = false,
            trailingClick = null,
        )
        B2Chip(
            tag = "PreviewChipSelected",
            onClick = {},
            label = "Chip",
            selected = true,
            size = B2ChipSize.S,
            trailingClick = null,
        )
        B2Chip(
            tag = "PreviewChipLoading",
            onClick = {},
            label = "Chip",
            selected = false,
            size = B2ChipSize.XS,
            loading = true,
            trailingClick = null,
        )
    }
}

/**
 * Example: M is 40dp normally and 32dp when compact.
 */
private fun B2ChipSize.getHeight(compact: Boolean): Dp = if (compact) {
    chipCompactHeight(this)
} else {
    chipFullHeight(this)
}

/**
 * Compact chips use body text styles in place of button styles.
 */
@Composable
private fun chipCompactTextStyles(size: B2ChipSize): TextStyle = when (size) {
    B2ChipSize.M -> B2Theme2.typography.bodyL
    B2ChipSize.S -> B2Theme2.typography.bodyM
    B2ChipSize.XS -> B2Theme2.typography.bodyS
}

@Composable
private fun chipTextStyles(size: B2ChipSize): TextStyle = when (size) {
    B2ChipSize.M -> B2Theme2.typography.buttonL
    B2ChipSize.S -> B2Theme2.typography.buttonM
    B2ChipSize.XS -> B2Theme2.typography.buttonS
}

private fun chipCompactHeight(size: B2ChipSize): Dp = when (size) {
    B2ChipSize.M -> 32.dp
    B2ChipSize.S -> 24.dp
    B2ChipSize.XS -> 20.dp
}

/**
 * M and S share the s shape; only XS uses xs.
 */
@Composable
private fun getShape(size: B2ChipSize) = when (size) {
    B2ChipSize.M,
    B2ChipSize.S -> B2Theme2.shapes.s

    B2ChipSize.XS -> B2Theme2.shapes.xs
}

/**
 * Used both as the icon-only horizontal padding and as the gap between an icon and the label.
 */
@Composable
private fun getContentPadding(size: B2ChipSize): Dp = when (size) {
    B2ChipSize.M,
    B2ChipSize.S -> 8.dp

    B2ChipSize.XS -> 6.dp
}

private fun chipFullHeight(size: B2ChipSize): Dp = when (size) {
    B2ChipSize.M -> 40.dp
    B2ChipSize.S -> 32.dp
    B2ChipSize.XS -> 24.dp
}

@Composable
private fun getTextStyle(size: B2ChipSize, compact: Boolean): TextStyle = if (compact) {
    chipCompactTextStyles(size)
} else {
    chipTextStyles(size)
}
