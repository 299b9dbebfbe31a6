/*
 * Shows a multi-select field as a B2Select whose content slot holds the selected items as
 * removable chips. The chip container uses one of two layouts. One is a FlowRow inside a scrolling
 * area sized for four rows. The other is a single-line SubcomposeLayout that measures every chip
 * first; on overflow it shows a leading run of chips, an ellipsis and a count chip pinned to the
 * end. Helpers map the select size to chip size, chip height and padding.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Close
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.ArrangementAlignment
import unnamed.ClickHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.unit.Constraints
import unnamed.Dp
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.ui.platform.LocalDensity
import unnamed.Modifier
import androidx.compose.foundation.layout.PaddingValues
import unnamed.PaddingValuesImpl
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Placeable
import unnamed.SpacedArrangement
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.material3.Text
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.foundation.verticalScroll

/**
 * Number of chip rows the multiline area is sized for before it must scroll.
 */
private const val MAX_VISIBLE_ROWS: Int = 4

/**
 * Gap between chips in both layouts; the single-line layout rounds it to whole pixels.
 */
private val ChipSpacing: Dp = Dp(6.0f)

/**
 * An empty selection gives a plain select with no clear control. The error string becomes the
 * select's helper text. The container's label flag is true only for XL, while showLabel goes to
 * B2Select.
 */
@Composable
fun B2Multiselect(
    text: String,
    label: String,
    supportingText: String,
    chips: ImmutableList<B2MultiselectItem>,
    onClick: ClickHandler,
    onChipSelect: (B2MultiselectItem) -> Unit,
    onChipRemove: (B2MultiselectItem) -> Unit,
    modifier: Modifier = Modifier,
    size: B2SelectSize = B2SelectSize.XL,
    multiline: Boolean = false,
    showCount: Boolean = true,
    showLabel: Boolean = false,
    showClear: Boolean = true,
    onClear: ClickHandler? = null,
    error: String? = null,
) {
    // The chips slot is only provided when there are selected items.
    val chipsContent: (@Composable () -> Unit)? = if (!chips.isEmpty()) {
        {
            B2MultiselectChipsContainer(
                label,
                chips,
                multiline,
                showCount,
                onChipSelect,
                onChipRemove,
                size == B2SelectSize.XL,
                size,
            )
        }
    } else {
        null
    }
    B2Select(
        text,
        label,
        supportingText,
        onClick,
        modifier,
        chipsContent,
        size,
        showClear && !chips.isEmpty(),
        showCount,
        showLabel,
        onClear,
        helperText = error,
    )
}

/**
 * Both the body tap and the close-icon tap reach their callbacks only while showCount is true;
 * otherwise they do nothing.
 */
@Composable
private fun B2MultiselectChip(
    chip: B2MultiselectItem,
    showCount: Boolean,
    closeIcon: Painter,
    size: B2ChipSize,
    onChipSelect: (B2MultiselectItem) -> Unit,
    onChipRemove: (B2MultiselectItem) -> Unit,
) {
    B2Chip(
        "B2MultiselectChip",
        {
            if (showCount) {
                onChipSelect(chip)
            }
        },
        chip.label,
        false,
        size = size,
        trailingIcon = closeIcon,
        trailingClick = {
            if (showCount) {
                onChipRemove(chip)
            }
        },
        color = B2Theme2.colors.surfaceHighest,
        compact = true,
    )
}

@Composable
private fun B2MultiselectChipsContainer(
    label: String,
    chips: ImmutableList<B2MultiselectItem>,
    multiline: Boolean,
    showCount: Boolean,
    onChipSelect: (B2MultiselectItem) -> Unit,
    onChipRemove: (B2MultiselectItem) -> Unit,
    showLabel: Boolean,
    size: B2SelectSize,
) {
    // Remembered once here and passed to every chip, so all chips share this painter.
    val closeIcon = rememberVectorPainter(B2Icons.Default.Size12.Close)
    Column(modifier = Modifier.fillMaxWidth()) {
        if (showLabel) {
            B2Label(label, "B2MultiselectLabel", size = B2LabelSize.S)
        }
        if (multiline) {
            val verticalPadding = multilineVerticalPadding(size)
            val chipHeight = chipHeight(size) * MAX_VISIBLE_ROWS
            // Room for the visible rows, the gaps between them and a 1dp reserve.
            val totalHeight = ChipSpacing * (MAX_VISIBLE_ROWS - 1) + chipHeight + Dp(1.0f)
            // For L, 4 × 24dp of chips, 3 × 6dp of gaps and 1dp make 115dp, and 4dp top and bottom
            // padding gives 123dp. For S the total is 80 + 18 + 1 + 4 = 103dp, which B2Scrollable
            // receives.
            val addedPadding = verticalPadding.calculateTopPadding() + totalHeight + verticalPadding.calculateBottomPadding()
            B2Scrollable(addedPadding, Modifier.fillMaxWidth()) { scrollState ->
                FlowRow(
                    Modifier.fillMaxWidth().verticalScroll(scrollState).padding(verticalPadding),
                    SpacedArrangement(ChipSpacing, true, ArrangementAlignment(6)),
                    SpacedArrangement(ChipSpacing, true, ArrangementAlignment(6)),
                ) {
                    val itemSize = chipSize(size)
                    for (chip in chips) {
                        B2MultiselectChip(chip, showCount, closeIcon, itemSize, onChipSelect, onChipRemove)
                    }
                }
            }
        } else {
            B2MultiselectSingleLineLayout(
                chips = chips,
                showCount = showCount,
                closeIcon = closeIcon,
                size = chipSize(size),
                onChipSelect = onChipSelect,
                onChipRemove = onChipRemove,
            )
        }
    }
}

@Composable
private fun B2MultiselectSingleLineLayout(
    chips: ImmutableList<B2MultiselectItem>,
    showCount: Boolean,
    closeIcon: Painter,
    size: B2ChipSize,
    onChipSelect: (B2MultiselectItem) -> Unit,
    onChipRemove: (B2MultiselectItem) -> Unit,
) {
    val spacingPx = with(LocalDensity.current) { ChipSpacing.roundToPx() }
    val onSurface = B2Theme2.colors.onSurface
    // Chips are composed during layout so that their measured widths decide how many fit. Index
    // keys for chips and enum keys for the count and ellipsis keep slot ids distinct in each pass.
    SubcomposeLayout(Modifier.fillMaxWidth()) { constraints ->
        val chipPlaceables = chips.mapIndexed { index, chip ->
            subcompose("chip_$index") {
                B2MultiselectChip(chip, showCount, closeIcon, size, onChipSelect, onChipRemove)
            }.first().measure(Constraints(maxWidth = constraints.maxWidth))
        }
        // Chips of 60, 80 and 70px with 6px spacing need 222px. The max(0, …) keeps the gap term
        // at zero for an empty list.
        val contentWidth = chipPlaceables.sumOf { placeable -> placeable.width } + spacingPx * maxOf(0, chipPlaceables.size - 1)
        val availableWidth = constraints.maxWidth
        // The first chip's height sets the row height, and every element is centred against it.
        val layoutHeight = chipPlaceables.firstOrNull()?.height ?: 0

        // When everything fits, the count chip and ellipsis are never composed.
        if (contentWidth <= availableWidth) {
            return@SubcomposeLayout layout(availableWidth, layoutHeight) {
                var x = 0
                for (placeable in chipPlaceables) {
                    placeable.placeRelative(x, (layoutHeight - placeable.height) / 2)
                    x += placeable.width + spacingPx
                }
            }
        }

        // Measured without constraints, so the count's width is not squeezed. Its enabled flag
        // follows showCount.
        val countPlaceable = subcompose(SingleLineSlotType.Count) {
            B2Chip(
                "B2MultiselectCount",
                {},
                chips.size.toString(),
                false,
                enabled = showCount,
                size = size,
                color = B2Theme2.colors.surfaceHighest,
                compact = true,
            )
        }.first().measure(Constraints())

        val ellipsisPlaceable = subcompose(SingleLineSlotType.Ellipsis) {
            Text("...", color = onSurface, style = B2Theme2.typography.bodyM)
        }.first().measure(Constraints())

        // The count chip is pinned to the end, so the chips share the rest of the width.
        val visibleCount = calculateVisibleChipCount(
            chipPlaceables,
            maxOf(0, availableWidth - countPlaceable.width - spacingPx),
            ellipsisPlaceable.width + spacingPx,
            spacingPx,
        )
        // Chips past visibleCount are measured but never placed, so they are not drawn.
        val hasHidden = visibleCount < chips.size
        layout(availableWidth, maxOf(layoutHeight, countPlaceable.height)) {
            var x = 0
            for (i in 0 until visibleCount) {
                val chipPlaceable = chipPlaceables[i]
                chipPlaceable.placeRelative(x, (layoutHeight - chipPlaceable.height) / 2)
                x += chipPlaceable.width + spacingPx
            }
            if (hasHidden) {
                ellipsisPlaceable.placeRelative(x, (layoutHeight - ellipsisPlaceable.height) / 2)
            }
            // Placed at the end edge of the full width, whatever number of chips precede it.
            // placeRelative mirrors all these x offsets in right-to-left layouts.
            countPlaceable.placeRelative(
                constraints.maxWidth - countPlaceable.width,
                (layoutHeight - countPlaceable.height) / 2,
            )
        }
    }
}

/**
 * Walks the chips in order, adding each width plus the gap before it, and stops at the first chip
 * that would overflow. index and visibleCount advance together, so the result is the length of the
 * fitting prefix.
 */
private fun calculateVisibleChipCount(
    chipPlaceables: List<Placeable>,
    maxWidth: Int,
    ellipsisWidth: Int,
    spacingPx: Int,
): Int {
    var index = 0
    var visibleCount = 0
    var runningWidth = 0
    for (placeable in chipPlaceables) {
        val spacingBefore = if (visibleCount > 0) {
            spacingPx
        } else {
            0
        }
        // Room for the ellipsis is kept while further chips follow.
        val spacingAfter = if (index < chipPlaceables.size - 1) {
            ellipsisWidth
        } else {
            0
        }
        runningWidth += placeable.width + spacingBefore
        // With maxWidth 150, 60px chips, spacing 6 and ellipsisWidth 26, the first chip needs 60 +
        // 26 = 86 and fits. The second brings runningWidth to 126, and 126 + 26 = 152 > 150 gives
        // 1.
        if (spacingAfter + runningWidth > maxWidth) {
            break
        }
        visibleCount += 1
        index += 1
    }
    // A non-empty list always reports at least one chip, even when the first chip alone is wider
    // than maxWidth.
    return maxOf(visibleCount, if (chipPlaceables.isEmpty()) 0 else 1)
}

/**
 * Used only to size the multiline area: 20dp for S, 24dp for the other sizes.
 */
private fun chipHeight(selectSize: B2SelectSize): Dp = when (selectSize) {
    B2SelectSize.S -> Dp(20.0f)
    else -> Dp(24.0f)
}

private fun chipSize(selectSize: B2SelectSize): B2ChipSize = when (selectSize) {
    B2SelectSize.S -> B2ChipSize.XS
    else -> B2ChipSize.S
}

/**
 * Padding inside the scrolling flow: none for XL, 2dp top and bottom for S, and 4dp for L and M.
 */
private fun multilineVerticalPadding(size: B2SelectSize): PaddingValues = when (size) {
    B2SelectSize.S -> PaddingValues(vertical = Dp(2.0f))
    B2SelectSize.XL -> PaddingValuesImpl(Dp(0.0f), Dp(0.0f), Dp(0.0f), Dp(0.0f))
    B2SelectSize.L -> PaddingValues(vertical = Dp(4.0f))
    B2SelectSize.M -> PaddingValues(vertical = Dp(4.0f))
}
