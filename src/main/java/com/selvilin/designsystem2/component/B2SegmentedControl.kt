/*
 * Draws a segmented control. B2SegmentedControl lays out a full-width rounded Row on the high
 * surface color, publishes its size through a composition local, and runs its content in a
 * B2SegmentedControlScope that wraps that Row. Each B2SegmentedControlItem reads the size back
 * from the local to choose its height, shape, padding and text style, and takes an equal weighted
 * share of the width. Items must be called inside that scope, because weight comes from RowScope.
 * Selection state is not held here: the caller passes selected and updates it in onClick.
 */
package com.selvilin.designsystem2.component

import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.role
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.testTag
import unnamed.thenIf

/**
 * Defaults to M when no control provides a size. Being static, a new value recomposes the whole
 * provided subtree rather than tracking individual readers.
 */
val LocalB2SegmentedControlSize = staticCompositionLocalOf { B2SegmentedControlSize.M }

@Suppress("detekt.MagicNumber")
@Composable
fun B2SegmentedControl(
    modifier: Modifier = Modifier,
    size: B2SegmentedControlSize = B2SegmentedControlSize.M,
    content: @Composable B2SegmentedControlScope.() -> Unit,
) {
    // The container is 40dp for M and 32dp for S and XS. After the 2dp padding on each side this
    // leaves exactly 36dp or 28dp, which matches the item heights chosen below.
    val containerHeight = when (size) {
        B2SegmentedControlSize.M -> 40.dp
        B2SegmentedControlSize.S,
        B2SegmentedControlSize.XS,
        -> 32.dp
    }
    val containerShape = when (size) {
        B2SegmentedControlSize.M -> B2Theme2.shapes.m
        B2SegmentedControlSize.S,
        B2SegmentedControlSize.XS,
        -> B2Theme2.shapes.s
    }

    // Providing the size here lets items pick matching metrics without each taking a size
    // parameter.
    CompositionLocalProvider(
        LocalB2SegmentedControlSize provides size,
    ) {
        // selectableGroup marks the children as one selection set for accessibility.
        // defaultMinSize sets only a minimum height, so taller content can still grow the
        // container.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .selectableGroup()
                .defaultMinSize(minHeight = containerHeight)
                .background(B2Theme2.colors.surfaceHigh, containerShape)
                .padding(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A single scope object is remembered across recompositions. It delegates to this
            // Row's receiver, so items can use RowScope.weight.
            val scope = remember { B2SegmentedControlScope(this) }
            scope.content()
        }
    }
}

@Suppress("detekt.LongMethod", "detekt.CyclomaticComplexMethod", "detekt.MagicNumber")
@Composable
fun B2SegmentedControlScope.B2SegmentedControlItem(
    testTag: String,
    onClick: () -> Unit,
    selected: Boolean,
    modifier: Modifier = Modifier,
    label: String? = null,
    appearance: B2SegmentedControlItemAppearance = B2SegmentedControlItemAppearance.Regular,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
    // A caller-supplied source lets outside code observe press state. Without one, a remembered
    // source is kept across recompositions.
    val itemInteractionSource = interactionSource ?: remember { MutableInteractionSource() }
    val size = LocalB2SegmentedControlSize.current

    // Item height, shape and horizontal padding follow the same split as the container: M gets its
    // own values, while S and XS share one set.
    val itemHeight = when (size) {
        B2SegmentedControlSize.M -> 36.dp
        B2SegmentedControlSize.S,
        B2SegmentedControlSize.XS,
        -> 28.dp
    }
    val itemShape = when (size) {
        B2SegmentedControlSize.M -> RoundedCornerShape(10.dp)
        B2SegmentedControlSize.S,
        B2SegmentedControlSize.XS,
        -> B2Theme2.shapes.xs
    }
    val horizontalPadding = when (size) {
        B2SegmentedControlSize.M -> 12.dp
        B2SegmentedControlSize.S,
        B2SegmentedControlSize.XS,
        -> 8.dp
    }

    // Modifier order matters here. The background comes before selectable and padding, so the
    // highlight fills the item and the click area includes the horizontal padding. weight(1f)
    // gives each item an equal share of the row. indication is null, so presses draw no ripple.
    // role is null on selectable because the RadioButton role is already set in semantics above.
    val itemModifier = modifier
        .testTag(testTag)
        .semantics { role = Role.RadioButton }
        .weight(1f, fill = true)
        .height(itemHeight)
        .enabled(enabled)
        .thenIf(selected, Modifier.background(B2Theme2.colors.surfaceHighest, itemShape))
        .selectable(
            selected = selected,
            interactionSource = itemInteractionSource,
            indication = null,
            enabled = enabled,
            role = null,
            onClick = onClick,
        )
        .padding(horizontal = horizontalPadding)

    // The icon and label are centered together with 8dp between them.
    Row(
        modifier = itemModifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon tint stays secondary regardless of selection or appearance.
        if (icon != null) {
            B2Icon(
                icon,
                Modifier.testTag(B2SegmentedControlTestTags.ITEM_LEADING_ICON),
                tint = B2Theme2.colors.onSurfaceSecondary,
            )
        }

        // A null or blank label draws no text, which leaves an icon-only item.
        if (!label.isNullOrBlank()) {
            Text(
                text = label,
                modifier = Modifier.testTag(B2SegmentedControlTestTags.ITEM_LABEL),
                color = when (appearance) {
                    // Only Regular items change text color with selection; Negative and Positive
                    // keep the same color either way.
                    B2SegmentedControlItemAppearance.Regular -> {
                        if (selected) {
                            B2Theme2.colors.onSurface
                        } else {
                            B2Theme2.colors.onSurfaceSecondary
                        }
                    }
                    B2SegmentedControlItemAppearance.Negative -> B2Theme2.colors.onSurfaceNegative
                    B2SegmentedControlItemAppearance.Positive -> B2Theme2.colors.onSurfacePositive
                },
                maxLines = 1,
                style = when (size) {
                    // S uses the same text style as M; only XS switches to the smaller buttonS.
                    B2SegmentedControlSize.M,
                    B2SegmentedControlSize.S,
                    -> B2Theme2.typography.buttonM
                    B2SegmentedControlSize.XS -> B2Theme2.typography.buttonS
                },
            )
        }
    }
}

/**
 * Renders the default M control and an XS control, each with the first of its two items selected.
 */
@Composable
private fun Preview() {
    PreviewColumn2(Modifier.padding(8.dp), 8.dp) {
        B2SegmentedControl {
            B2SegmentedControlItem(testTag = "first", onClick = {}, selected = true, label = "First")
            B2SegmentedControlItem(testTag = "second", onClick = {}, selected = false, label = "Second")
        }

        B2SegmentedControl(size = B2SegmentedControlSize.XS) {
            B2SegmentedControlItem(testTag = "first", onClick = {}, selected = true, label = "First")
            B2SegmentedControlItem(testTag = "second", onClick = {}, selected = false, label = "Second")
        }
    }
}
