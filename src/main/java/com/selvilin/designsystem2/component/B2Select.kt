/*
 * Draws a select field: a bordered, clickable box that shows either the caller's selected content
 * or a prompt text, with an optional prefix, suffix, clear button and dropdown icon, plus an
 * optional label above and helper text below. B2Select gets per-size dimensions from sizes and
 * hands them to B2SelectBox, which draws the frame and handles clicks. Inside that box's Row come
 * B2SelectContent, then B2UnselectButton, then the dropdown icon, in that order. The field keeps
 * no selection state: it counts as selected exactly when content is non-null, and tapping it only
 * calls onClick.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Dropdown
import com.selvilin.designsystem2.icons.size24.ClearCircle
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

@Composable
fun B2Select(
    testTag: String,
    label: String,
    placeholder: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (() -> Unit)? = null,
    size: B2SelectSize = B2SelectSize.XL,
    clearable: Boolean = true,
    enabled: Boolean = true,
    isError: Boolean = false,
    onUnselect: (() -> Unit)? = null,
    prefix: String? = null,
    suffix: String? = null,
    helperText: String? = null,
) {
    // sizes reads B2Theme2 typography and shapes, so it has to run inside composition.
    val sizes = sizes(size)
    // Captured before the Ltr provider below; read inside it, this would always be Ltr and the
    // caller's direction would be lost.
    val layoutDirection = LocalLayoutDirection.current

    // The field is always laid out left to right; the selected content gets the caller's direction back
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Column(
            modifier = modifier.testTag(testTag),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // XL shows the label inside the box as its prompt, so the outer label appears only for
            // L, M and S, and only if the label is not blank.
            if (size != B2SelectSize.XL && label.isNotBlank()) {
                B2Label(
                    label = label,
                    id = "B2SelectLabel",
                    size = B2LabelSize.S,
                )
            }

            B2SelectBox(
                sizes = sizes,
                onClick = onClick,
                enabled = enabled,
                isError = isError,
            ) {
                B2SelectContent(
                    sizes = sizes,
                    clearable = clearable,
                    layoutDirection = layoutDirection,
                    label = label,
                    placeholder = placeholder,
                    size = size,
                    content = content,
                    prefix = prefix,
                    suffix = suffix
                )
                // The clear button needs both clearable and a selection; tapping it invokes
                // onUnselect if one was given.
                if (clearable && content != null) {
                    B2UnselectButton(
                        sizes = sizes,
                        onClick = onUnselect,
                        enabled = enabled,
                    )
                }

                // The dropdown icon always comes last in the row, so it stays at the end whether
                // or not the clear button is shown.
                B2Icon(
                    imageVector = B2Icons.Default.Size16.Dropdown,
                    modifier = Modifier.size(sizes.dropDownSize)
                )
            }

            // The helper text switches to the negative color when isError, the same color the box
            // border uses.
            if (helperText != null) {
                B2Text(
                    text = helperText,
                    color = if (isError) {
                        B2Theme2.colors.onSurfaceNegative
                    } else {
                        B2Theme2.colors.onSurfaceSecondary
                    },
                    style = B2Theme2.typography.bodyS,
                )
            }
        }
    }
}

/**
 * Modifier order matters here: clip comes before clickable so the ripple stays inside the rounded
 * shape, and padding comes last so it insets the content inside the border. heightIn sets only a
 * minimum, so taller content can grow the box.
 */
@Composable
private fun B2SelectBox(
    sizes: B2SelectSizes,
    onClick: () -> Unit,
    enabled: Boolean,
    isError: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    with(B2Theme2) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = sizes.height)
                .clip(shapes.m)
                .clickable(enabled = enabled, onClick = onClick)
                .enabled(enabled)
                .background(color = colors.surfaceHigh, shape = shapes.m)
                .border(
                    width = 1.dp,
                    color = when {
                        // An error border uses the same negative color as the error helper text.
                        isError -> colors.onSurfaceNegative
                        else -> colors.outline
                    },
                    shape = shapes.m
                )
                .padding(
                    vertical = sizes.verticalPadding,
                    horizontal = sizes.horizontalPadding
                )
        ) {
            // CenterStart with spacedBy(8.dp) keeps the children in a vertically centered line,
            // 8.dp apart.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterStart),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    }
}

/**
 * Only the middle slot (the selected content or the prompt text) is laid out in the caller's
 * direction; the prefix and suffix stay in the forced Ltr. The middle slot takes weight(1f), which
 * pushes the suffix, clear button and dropdown icon to the end.
 */
@Composable
private fun RowScope.B2SelectContent(
    sizes: B2SelectSizes,
    clearable: Boolean,
    layoutDirection: LayoutDirection,
    label: String,
    placeholder: String,
    size: B2SelectSize,
    content: @Composable (() -> Unit)?,
    prefix: String?,
    suffix: String?,
) {
    if (prefix != null) {
        B2Text(
            text = prefix,
            color = B2Theme2.colors.onSurfaceSecondary,
            style = sizes.placeholderTextStyle
        )
    }
    CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
        if (content != null) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .then(
                        if (!clearable) {
                            Modifier.padding(end = sizes.horizontalPadding)
                        } else {
                            Modifier
                        }
                    )
            ) {
                content()
            }
        } else {
            // Example: with no selection, XL shows the label here, while M shows the placeholder,
            // because M already draws the label above the box.
            val text = when (size) {
                B2SelectSize.XL -> label
                else -> placeholder
            }
            B2Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = B2Theme2.colors.onSurfaceSecondary,
                style = sizes.placeholderTextStyle
            )
        }
    }
    if (suffix != null) {
        B2Text(
            text = suffix,
            color = B2Theme2.colors.onSurfaceSecondary,
            style = sizes.placeholderTextStyle
        )
    }
}

/**
 * The button's own clickable takes taps on the icon, so the box's onClick does not also fire. The
 * icon, for example 20.dp at XL, is centered in a larger touch area of clearButtonSize, 40.dp at
 * XL.
 */
@Composable
private fun B2UnselectButton(
    sizes: B2SelectSizes,
    onClick: (() -> Unit)?,
    enabled: Boolean,
) {
    Box(
        modifier = Modifier
            .size(sizes.clearButtonSize)
            .clip(sizes.clearButtonShape)
            .clickable(enabled = enabled, onClick = { onClick?.invoke() })
    ) {
        B2Icon(
            imageVector = B2Icons.Default.Size24.ClearCircle,
            tint = B2Theme2.colors.onSurfaceSecondary,
            modifier = Modifier
                .align(Alignment.Center)
                .size(sizes.clearIconSize),
        )
    }
}

/**
 * Uses empty strings and the defaults (XL, clearable, no content), so it renders an empty box with
 * only the dropdown icon.
 */
@Preview
@Composable
private fun Preview() {
    Surface {
        B2Select(
            testTag = "",
            label = "",
            placeholder = "",
            onClick = {},
        )
    }
}

/**
 * Each size sets one fixed group of dimensions. Heights step down 56, 48, 40 and 32 dp, while
 * vertical padding steps down 8, 4, 2 and 2 dp. At XL, the minimum content height is 56 − 2×8 =
 * 40dp, which equals the 40dp clear button.
 */
@Composable
private fun sizes(size: B2SelectSize): B2SelectSizes {
    val typography = B2Theme2.typography
    val shapes = B2Theme2.shapes
    return when (size) {
        B2SelectSize.XL
        -> B2SelectSizes(
            height = 56.dp,
            verticalPadding = 8.dp,
            horizontalPadding = 16.dp,
            placeholderTextStyle = typography.bodyL,
            clearButtonSize = 40.dp,
            clearIconSize = 20.dp,
            dropDownSize = 16.dp,
            clearButtonShape = shapes.m,
        )

        B2SelectSize.L
        -> B2SelectSizes(
            height = 48.dp,
            verticalPadding = 4.dp,
            horizontalPadding = 16.dp,
            placeholderTextStyle = typography.bodyL,
            clearButtonSize = 32.dp,
            clearIconSize = 20.dp,
            dropDownSize = 16.dp,
            clearButtonShape = shapes.m,
        )

        B2SelectSize.M
        -> B2SelectSizes(
            height = 40.dp,
            verticalPadding = 2.dp,
            horizontalPadding = 12.dp,
            placeholderTextStyle = typography.bodyM,
            clearButtonSize = 24.dp,
            clearIconSize = 20.dp,
            dropDownSize = 12.dp,
            clearButtonShape = shapes.s,
        )

        B2SelectSize.S
        -> B2SelectSizes(
            height = 32.dp,
            verticalPadding = 2.dp,
            horizontalPadding = 12.dp,
            placeholderTextStyle = typography.bodyS,
            clearButtonSize = 20.dp,
            clearIconSize = 16.dp,
            dropDownSize = 12.dp,
            clearButtonShape = shapes.s,
        )
    }
}
