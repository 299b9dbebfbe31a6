// Compose's spaced arrangement and padding values under the names the design system calls them by.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** PaddingValues(start, top, end, bottom). */
fun PaddingValuesImpl(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

/** Where a spaced arrangement puts the group in the room left over: kinds 6 and 22 keep it at the start. */
class ArrangementAlignment(private val kind: Int) {
    fun align(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        6, 22 -> Alignment.Start.align(0, size, layoutDirection)
        else -> throw IllegalStateException("ArrangementAlignment kind $kind")
    }
}

/**
 * Items one after another with [space] between them (less where the room runs out); [rtlMirror]
 * lays them out from the right in a right-to-left layout, and [alignment] places the group.
 */
class SpacedArrangement(
    private val space: Dp,
    private val rtlMirror: Boolean,
    private val alignment: ArrangementAlignment?,
) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = space

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = space.roundToPx()
        var occupied = 0
        var lastSpace = 0
        val indices = if (rtlMirror && layoutDirection == LayoutDirection.Rtl) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            outPositions[index] = minOf(occupied, totalSize - sizes[index])
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - sizes[index])
            occupied = outPositions[index] + sizes[index] + lastSpace
        }
        occupied -= lastSpace
        if (alignment != null && occupied < totalSize) {
            val groupPosition = alignment.align(totalSize - occupied, layoutDirection)
            for (index in outPositions.indices) outPositions[index] += groupPosition
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)
}
