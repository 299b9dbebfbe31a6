package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Close
import com.selvilin.designsystem2.icons.size16.Close
import com.selvilin.designsystem2.icons.size24.Close
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Horizontally scrolling row of chips. Edges where more content can be scrolled to are faded
 * via [horizontalFadingEdge].
 *
 * @param items Chips to render in order.
 * @param onClick Invoked with each chip's `index` when tapped.
 * @param modifier External modifier applied to the row.
 * @param selectedId `id` of the chip that should render in its selected state, or `null` for no selection.
 *   A match here does not preclude a member also carrying `B2ChipGroupItem.active = true`.
 * @param scrollState State of the underlying lazy row. Hoist it to scroll or observe the row from outside.
 * @param onClose When non-null, a close chip is shown before the items and invokes this when tapped.
 * @param size Size of the chips and of the close icon.
 * @param onTrailingIconClick Invoked with the chip `index` when its trailing icon is tapped. Only chips
 *   that have a trailing icon get this callback.
 * @param contentPadding Padding around the row's content.
 * @param onAction Invoked when an action chip (`B2ChipGroupItem.isAction`) is tapped, in place of [onClick].
 */
@Composable
fun B2ChipsGroup(
    items: ImmutableList<B2ChipGroupItem>,
    onClick: (index: Int) -> Unit,
    modifier: Modifier = Modifier,
    selectedId: String? = null,
    scrollState: LazyListState = rememberLazyListState(),
    onClose: (() -> Unit)? = null,
    size: B2ChipSize = B2ChipSize.M,
    onTrailingIconClick: ((index: Int) -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    onAction: (() -> Unit)? = null,
) {
    val layoutDirection = LocalLayoutDirection.current
    // The close icon's size is chosen to match the chip size.
    val defaultCloseIcon = when (size) {
        B2ChipSize.M -> B2Icons.Default.Size24.Close
        B2ChipSize.S -> B2Icons.Default.Size16.Close
        B2ChipSize.XS -> B2Icons.Default.Size12.Close
    }
    val closeIcon = rememberVectorPainter(defaultCloseIcon)

    // selectableGroup lets accessibility services treat the chips as one group.
    val groupModifier = modifier.semantics { selectableGroup() }
    val gradientColors = persistentListOf(B2Theme2.colors.surfaceLow, B2Theme2.colors.gradientStopSurfaceLow)
    val preppedModifier = groupModifier.horizontalFadingEdge(scrollState, 56.dp, gradientColors, layoutDirection)

    LazyRow(
        modifier = preppedModifier,
        state = scrollState,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
    ) {
        if (onClose != null) {
            // The fixed key and separate content type keep the close chip's identity apart from
            // the data chips.
            item(key = "B2ChipGroup: Close", contentType = "Close") {
                B2Chip(
                    label = null,
                    selected = false,
                    onClick = onClose,
                    leadingIcon = closeIcon,
                    size = size,
                    tag = "B2ChipGroupClose",
                )
            }
        }

        // Keys come from item.id, so ids must be unique within items; LazyRow rejects duplicate
        // keys. The "Chip(...)" prefix keeps them apart from the close item's key.
        itemsIndexed(
            items = items,
            key = { _, item -> "B2ChipGroup: Chip(${item.id})" },
            contentType = { _, _ -> "Chip" },
        ) { index, item ->
            val chipModifier = Modifier.semantics { with(B2ChipGroupTestTags) { positionKey = index } }
            // A chip shows as selected if it is marked active or its id matches selectedId, so
            // more than one chip can appear selected.
            B2Chip(
                label = item.label,
                selected = item.active || item.id == selectedId,
                onClick = { if (item.isAction && onAction != null) onAction() else onClick(index) },
                modifier = chipModifier,
                enabled = item.enabled,
                leadingIcon = item.leadingIcon?.let { rememberVectorPainter(it) },
                trailingIcon = item.trailingIcon?.let { rememberVectorPainter(it) },
                trailingClick = if (item.trailingIcon != null && onTrailingIconClick != null) {
                    { onTrailingIconClick(index) }
                } else {
                    // A trailing-icon handler is only attached when the chip has an icon and a
                    // callback was given.
                    null
                },
                size = size,
                tag = B2ChipGroupTestTags.chipTestTag(index),
                loading = item.loading,
            )
        }
    }
}

private fun Modifier.horizontalFadingEdge(
    scrollState: LazyListState,
    fadeWidth: Dp,
    colors: ImmutableList<Color>,
    layoutDirection: LayoutDirection,
): Modifier = drawWithContent {
    // Content is drawn first so the gradients paint over the chips rather than under them.
    drawContent()
    val edgeSizePx = fadeWidth.toPx()
    val isRtl = layoutDirection == LayoutDirection.Rtl

    // The fade grows with how far the first item is scrolled out of view, up to one fade width.
    val alphaFromStart = if (scrollState.canScrollBackward) {
        // The scroll offset is only measured against the first item; once any later item leads the
        // row, the first item is fully off-screen and the fade stays at full strength.
        if (scrollState.firstVisibleItemIndex == 0) {
            (scrollState.firstVisibleItemScrollOffset / edgeSizePx).coerceIn(0f, 1f)
        } else {
            1f
        }
    } else {
        0f
    }
    // Likewise for the part of the last item that still lies past the viewport end.
    val endFadeAlpha = if (scrollState.canScrollForward) {
        // The end fade follows how far the last item overhangs the viewport end. For example, with
        // a 56 px fade width and the last item ending 28 px past viewportEndOffset, the alpha is
        // 0.5.
        val visibleItems = scrollState.layoutInfo
        val lastItem = visibleItems.visibleItemsInfo.lastOrNull()
        if (lastItem != null && lastItem.index == visibleItems.totalItemsCount - 1) {
            ((lastItem.offset + lastItem.size - visibleItems.viewportEndOffset) / edgeSizePx).coerceIn(0f, 1f)
        } else {
            // last item is not visible yet
            1f
        }
    } else {
        0f
    }

    // Scroll start and end are mapped to left and right here. In RTL the scroll start lies on the
    // right, so the two alphas swap, because x = 0 is always the left side when drawing.
    val effectiveLeading = if (isRtl) endFadeAlpha else alphaFromStart
    val effectiveTrailing = if (isRtl) alphaFromStart else endFadeAlpha

    // Both rects are skipped at zero alpha, so rows that can't scroll draw no overlay.
    if (effectiveLeading > 0f) {
        drawRect(
            brush = Brush.horizontalGradient(
                colors = colors,
                startX = 0f,
                endX = edgeSizePx,
            ),
            size = Size(edgeSizePx, size.height),
            alpha = effectiveLeading,
        )
    }
    if (effectiveTrailing > 0f) {
        val trailingStart = size.width - edgeSizePx
        drawRect(
            brush = Brush.horizontalGradient(
                colors = colors.reversed(),
                startX = trailingStart,
                endX = size.width,
            ),
            topLeft = Offset(trailingStart, 0f),
            size = Size(edgeSizePx, size.height),
            alpha = effectiveTrailing,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    PreviewColumn2(Modifier.fillMaxWidth().padding(8.dp), 16.dp) {
        B2ChipsGroup(
            items = persistentListOf(
                B2ChipGroupItem(id = "classic", label = "Classic", active = true),
                B2ChipGroupItem(id = "alligator", label = "Alligator"),
                B2ChipGroupItem(id = "fractals", label = "Fractals", enabled = false),
                B2ChipGroupItem(id = "ichimoku", label = "Ichimoku", loading = true),
            ),
            onClick = {},
        )
    }
}
