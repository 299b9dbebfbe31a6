/*
 * Renders a collapsible block whose header toggles the visibility of its body through an expanded
 * flag owned by the caller. B2Accordion resolves size metrics and style colours and shape from the
 * theme, animates the indicator rotation, then stacks the header, an animated body and, for the
 * Separated style, a divider. The component keeps no expansion state of its own: a click or an
 * accessibility action only reports the requested state to onExpandClick, and the body changes
 * only when the caller passes a new expanded value. The header splits into a clickable box, a
 * title layout that takes the spare width, and an indicator chosen by type and icon size.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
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
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Dropdown
import com.selvilin.designsystem2.icons.size12.Minus
import com.selvilin.designsystem2.icons.size12.Plus
import com.selvilin.designsystem2.icons.size24.Dropdown
import com.selvilin.designsystem2.icons.size24.Minus
import com.selvilin.designsystem2.icons.size24.Plus
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * B2Accordion — collapsible content block.
 *
 * The header shows the title, an optional subtitle, optional leading and trailing
 * slots and an indicator. Tapping the header calls [onExpandClick] with the
 * inverted [expanded] state; the content expands and shrinks vertically.
 *
 * Styles:
 *  - Bordered — outline stroke, M-radius corners. (default)
 *  - Separated — no stroke, rectangular, followed by a horizontal divider.
 *  - Contained — surface-colored background, no stroke, M-radius corners.
 */
@Composable
fun B2Accordion(
    testTag: String,
    title: String,
    expanded: Boolean,
    onExpandClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    size: B2AccordionSize = B2AccordionSize.M,
    style: B2AccordionStyle = B2AccordionStyle.Bordered,
    indicator: B2AccordionIndicator = B2AccordionIndicator.Chevron,
    enabled: Boolean = true,
    leadingContent: (@Composable (() -> Unit))? = null,
    trailingContent: (@Composable (() -> Unit))? = null,
    badge: (@Composable (() -> Unit))? = null,
    content: @Composable () -> Unit,
) {
    // Animates between 0 and 180 degrees over 200 ms whenever expanded flips; only the Chevron
    // indicator reads it, while PlusMinus swaps icons instead of rotating.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) ROTATION_EXPANDED else ROTATION_COLLAPSED,
        animationSpec = tween(ANIMATION_DURATION),
        label = "iconRotation",
    )
    // Both lookups are composable because they read B2Theme2, so they follow theme changes on
    // recomposition.
    val sizes = accordionSizes(size)
    val styleColors = accordionStyleColors(style)
    // Clip comes before background so the fill takes the style's shape; the border is added after
    // with the same shape so the stroke follows the rounded corners.
    Column(
        modifier = modifier
            .clip(styleColors.shape)
            .background(styleColors.backgroundColor)
            .enabled(enabled)
            .then(
                if (styleColors.borderColor != Color.Unspecified) {
                    // Color.Unspecified works as the no-stroke marker, and only the Bordered style
                    // supplies a real border colour.
                    Modifier.border(1.dp, styleColors.borderColor, styleColors.shape)
                } else {
                    Modifier
                },
            ),
        horizontalAlignment = Alignment.Start,
    ) {
        // header
        B2AccordionHeader(
            testTag = testTag,
            expanded = expanded,
            onExpandClick = onExpandClick,
            enabled = enabled,
            rotation = rotation,
            sizes = sizes,
            indicator = indicator,
            shape = styleColors.shape,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            badge = badge,
            subtitle = subtitle,
            titleContent = {
                Text(
                    text = title,
                    color = B2Theme2.colors.onSurface,
                    maxLines = 1,
                    style = sizes.titleStyle,
                )
            },
        )

        // Expanding and shrinking are anchored to the top, so the body unfolds downward from the
        // header; it uses the same duration as the rotation so the chevron and the body finish
        // together.
        AnimatedVisibility(
            visible = expanded,
            enter = expandVertically(tween(ANIMATION_DURATION), Alignment.Top),
            exit = shrinkVertically(tween(ANIMATION_DURATION), Alignment.Top),
        ) {
            // Uses the header's horizontal and vertical padding so the body lines up with the
            // title text.
            Box(
                modifier = Modifier.padding(
                    horizontal = sizes.horizontalPadding,
                    vertical = sizes.verticalPadding,
                ),
            ) {
                content()
            }
        }

        // The divider is the last child of the column, so it sits under the body when expanded and
        // straight under the header when collapsed.
        if (style == B2AccordionStyle.Separated) {
            B2HorizontalDivider()
        }
    }
}

@Composable
private fun B2AccordionHeader(
    testTag: String,
    expanded: Boolean,
    onExpandClick: (Boolean) -> Unit,
    enabled: Boolean,
    rotation: Float,
    sizes: B2AccordionSizes,
    indicator: B2AccordionIndicator,
    shape: Shape,
    leadingContent: (@Composable (() -> Unit))?,
    trailingContent: (@Composable (() -> Unit))?,
    badge: (@Composable (() -> Unit))?,
    subtitle: String?,
    titleContent: @Composable () -> Unit,
) {
    // When expanded, only the top corners of the header follow the container shape.
    val headerShape = if (expanded && shape is CornerBasedShape) {
        // For example, Bordered with shapes.m keeps rounded top corners but gets square bottom
        // corners while open, so the clipped press indication doesn't round off where the header
        // meets the body. RectangleShape is not a CornerBasedShape, so Separated always takes the
        // else branch.
        shape.copy(bottomStart = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
    } else {
        shape
    }

    // The test tag sits on the clickable box, so a test that clicks the tag triggers the toggle,
    // which reports the inverted expanded value.
    Box(
        modifier = Modifier
            .testTag(testTag)
            .clip(headerShape)
            .clickable(enabled = enabled, role = Role.Button) { onExpandClick(!expanded) },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics {
                    // Only the action that matches the current state is exposed, collapse when
                    // open and expand when closed; each calls onExpandClick just as a click would
                    // and returns true to mark the action as handled.
                    if (expanded) {
                        collapse {
                            onExpandClick(false)
                            true
                        }
                    } else {
                        expand {
                            onExpandClick(true)
                            true
                        }
                    }
                }
                .heightIn(min = sizes.headerHeight)
                .padding(horizontal = sizes.horizontalPadding, vertical = sizes.verticalPadding),
            horizontalArrangement = Arrangement.spacedBy(sizes.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Placed first so its weighted column takes the spare width, which pushes the badge
            // and indicator to the trailing edge.
            B2AccordionHeaderLayout(
                subtitle = subtitle,
                sizes = sizes,
                leading = leadingContent,
                trailing = trailingContent,
                title = { titleContent() },
            )

            // The badge sits between the title block and the indicator.
            badge?.invoke()

            // The indicator stays last in the row, after the optional badge.
            B2AccordionIndicator(expanded, indicator, sizes, rotation)
        }
    }
}

@Composable
private fun RowScope.B2AccordionHeaderLayout(
    subtitle: String?,
    sizes: B2AccordionSizes,
    leading: (@Composable (() -> Unit))?,
    trailing: (@Composable (() -> Unit))?,
    title: @Composable () -> Unit,
) {
    // weight(1f) gives this column all the row width left after the badge and indicator; the
    // subtitle sits 2 dp below the title row.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(sizes.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leading?.invoke()
            // weight with fill = false lets a long title shrink so leading and trailing still fit,
            // but a short title does not stretch, so trailing follows the title text rather than
            // the row's end.
            Box(modifier = Modifier.weight(1f, fill = false)) {
                title()
            }
            trailing?.invoke()
        }
        // Skipped only on null; an empty string still adds a line and its 2 dp spacing.
        if (subtitle != null) Text(
            text = subtitle,
            color = B2Theme2.colors.onSurfaceSecondary,
            maxLines = 1,
            style = sizes.subtitleStyle,
        )
    }
}

@Composable
private fun B2AccordionIndicator(
    expanded: Boolean,
    indicator: B2AccordionIndicator,
    sizes: B2AccordionSizes,
    rotation: Float,
) {
    // The icon set is picked by comparing iconSize with ICON_SIZE_LARGE: M's 24 dp selects the
    // Size24 icons and S's 12 dp falls through to Size12. Changing either value in accordionSizes
    // therefore also switches the icon set.
    when (indicator) {
        is B2AccordionIndicator.Chevron -> B2Icon(
            if (sizes.iconSize == ICON_SIZE_LARGE) {
                B2Icons.Default.Size24.Dropdown
            } else {
                B2Icons.Default.Size12.Dropdown
            },
            Modifier
                .padding(sizes.indicatorPadding)
                .size(sizes.iconSize)
                .rotate(rotation),
            tint = B2Theme2.colors.onSurfaceSecondary,
        )

        is B2AccordionIndicator.PlusMinus -> B2Icon(
            if (expanded) {
                if (sizes.iconSize == ICON_SIZE_LARGE) {
                    B2Icons.Default.Size24.Minus
                } else {
                    B2Icons.Default.Size12.Minus
                }
            } else {
                if (sizes.iconSize == ICON_SIZE_LARGE) {
                    B2Icons.Default.Size24.Plus
                } else {
                    B2Icons.Default.Size12.Plus
                }
            },
            Modifier
                .padding(sizes.indicatorPadding)
                .size(sizes.iconSize),
            tint = B2Theme2.colors.onSurfaceSecondary,
        )

        is B2AccordionIndicator.Custom -> indicator.content(expanded)
    }
}

/**
 * Shows the defaults (M, Bordered, Chevron) while collapsed; the no-op callback means clicking in
 * the preview never changes the state.
 */
@Composable
@Preview
private fun PreviewCollapsed() {
    PreviewColumn2(Modifier.fillMaxWidth()) {
        B2Accordion(
            testTag = "accordion",
            title = "Title",
            expanded = false,
            onExpandClick = {},
        ) {
            Text(text = "Content")
        }
    }
}

/**
 * Shows the expanded body together with a subtitle.
 */
@Composable
@Preview
private fun PreviewExpanded() {
    PreviewColumn2(Modifier.fillMaxWidth()) {
        B2Accordion(
            testTag = "accordion",
            title = "Title",
            expanded = true,
            onExpandClick = {},
            subtitle = "Subtitle",
        ) {
            Text(text = "Content")
        }
    }
}

/**
 * Shows a plain-text leading and trailing slot on either side of the title.
 */
@Composable
@Preview
private fun PreviewWithSlots() {
    PreviewColumn2(Modifier.fillMaxWidth()) {
        B2Accordion(
            testTag = "accordion",
            title = "Title",
            expanded = true,
            onExpandClick = {},
            subtitle = "Subtitle",
            leadingContent = { Text(text = "Leading") },
            trailingContent = { Text(text = "Trailing") },
        ) {
            Text(text = "Content")
        }
    }
}

@Composable
private fun accordionSizes(size: B2AccordionSize): B2AccordionSizes = when (size) {
    // The arguments are positional, so a reorder of the B2AccordionSizes constructor parameters
    // would silently swap these values between fields.
    B2AccordionSize.M -> B2AccordionSizes(
        12.dp,
        16.dp,
        8.dp,
        B2Theme2.typography.bodyLStrong,
        B2Theme2.typography.bodyS,
        24.dp,
        0.dp,
        56.dp,
    )

    // S uses a smaller header height and bodyMStrong for the title; its 12 dp values mean it never
    // matches ICON_SIZE_LARGE, so its indicator uses the 12 dp icons.
    B2AccordionSize.S -> B2AccordionSizes(
        8.dp,
        12.dp,
        8.dp,
        B2Theme2.typography.bodyMStrong,
        B2Theme2.typography.bodyS,
        12.dp,
        4.dp,
        44.dp,
    )
}

@Composable
private fun accordionStyleColors(style: B2AccordionStyle): B2AccordionStyleColors = when (style) {
    // An Unspecified background draws nothing, so Bordered and Separated show whatever lies behind
    // them.
    B2AccordionStyle.Bordered -> B2AccordionStyleColors(
        backgroundColor = Color.Unspecified,
        borderColor = B2Theme2.colors.outline,
        shape = B2Theme2.shapes.m,
    )

    // A RectangleShape combined with an Unspecified border gives no stroke and no rounding; the
    // separation comes only from the divider added in B2Accordion.
    B2AccordionStyle.Separated -> B2AccordionStyleColors(
        backgroundColor = Color.Unspecified,
        borderColor = Color.Unspecified,
        shape = RectangleShape,
    )

    // Contained is the only style with a fill colour, and it shares its corner radius with
    // Bordered.
    B2AccordionStyle.Contained -> B2AccordionStyleColors(
        backgroundColor = B2Theme2.colors.surface,
        borderColor = Color.Unspecified,
        shape = B2Theme2.shapes.m,
    )
}

/**
 * Duration in milliseconds, shared by the chevron rotation and the expand and shrink animations.
 */
private const val ANIMATION_DURATION = 200
private const val ROTATION_EXPANDED = 180f
private const val ROTATION_COLLAPSED = 0f
/**
 * Compared by equality against iconSize to choose between the 24 dp and 12 dp icon variants.
 */
private val ICON_SIZE_LARGE = 24.dp
