/*
 * Lays out a switch thumb as a square child inside a layout as wide as componentSize, animating
 * its size and horizontal offset between the unchecked and checked positions. measure computes the
 * target size and offset, launches animations toward them, and on its first pass stores them as
 * starting values. update then turns those values into Animatables. As a result, animation only
 * begins after a measure followed by an update, and resetAnimations restarts that cycle.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.launch

internal class ThumbNode(
    var componentSize: DpSize,
    var thumbSize: Dp,
    var uncheckedThumbSize: Dp,
    var interactionSource: InteractionSource,
    var checked: Boolean,
    var animationSpec: AnimationSpec<Float>
) : Modifier.Node(), LayoutModifierNode {
    private var offsetAnim: Animatable<Float, AnimationVector1D>? = null
    private var sizeAnim: Animatable<Float, AnimationVector1D>? = null
    /**
     * NaN means no starting value has been recorded yet; measure sets both values together and
     * resetAnimations clears both.
     */
    private var initialOffset: Float = Float.NaN
    private var initialSize: Float = Float.NaN

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val newThumbSize = if (checked) thumbSize else uncheckedThumbSize
        val newThumbSizePx = newThumbSize.toPx()
        // Derived from the checked thumbSize. For height 32 and thumb 24 this gives 4, so with
        // width 52 the checked offset is 52 - 24 - 4 = 24 dp.
        val totalPadding = (componentSize.height - thumbSize) / 2f
        val thumbAnimSize = sizeAnim?.value ?: newThumbSizePx
        // Until sizeAnim exists, the target size is used directly; toInt drops fractional pixels.
        val newSizePx = thumbAnimSize.toInt()
        if (newSizePx < 0) {
            throw IllegalArgumentException("width and height must be >= 0")
        }
        val thumbPlaceable = measurable.measure(Constraints.fixed(newSizePx, newSizePx))

        // The unchecked thumb keeps the same inset from the start edge as from the top edge
        val newUnCheckedOffsetPx = ((componentSize.height - newThumbSize) / 2f).toPx()
        val newCheckedOffsetPx =
            (componentSize.width - thumbSize - totalPadding).toPx()
        val newOffsetPx = if (checked) newCheckedOffsetPx else newUnCheckedOffsetPx

        // measure reruns as the animated size changes, so comparing targets keeps each pass from
        // relaunching the same animation.
        if (sizeAnim?.targetValue != newThumbSizePx) {
            coroutineScope.launch {
                sizeAnim?.animateTo(
                    newThumbSizePx,
                    animationSpec = animationSpec
                )
            }
        }

        if (offsetAnim?.targetValue != newOffsetPx) {
            coroutineScope.launch {
                offsetAnim?.animateTo(newOffsetPx, animationSpec = animationSpec)
            }
        }

        if (initialSize.isNaN() && initialOffset.isNaN()) {
            initialSize = newThumbSizePx
            initialOffset = newOffsetPx
        }

        val width = componentSize.width.toPx().toInt()
        return layout(width, newSizePx) {
            // offsetAnim.value is read inside the placement block, so offset frames redo placement
            // without remeasuring.
            val offset = (offsetAnim?.value ?: newOffsetPx).toInt()
            thumbPlaceable.place(offset, 0)
        }
    }

    override fun onDensityChange() {
    }

    override fun onLayoutDirectionChange() {
    }

    /**
     * With this false, writes to the properties never invalidate on their own; ThumbElement.update
     * invalidates measurement itself.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false





    fun resetAnimations() {
        initialSize = Float.NaN
        initialOffset = Float.NaN
        offsetAnim = null
        sizeAnim = null
    }

    /**
     * Seeding from the first measured values makes the first animation start at the real position,
     * not at zero.
     */
    fun update() {
        if (sizeAnim == null && !initialSize.isNaN()) {
            sizeAnim = Animatable(initialSize)
        }

        if (offsetAnim == null && !initialOffset.isNaN()) {
            offsetAnim = Animatable(initialOffset)
        }
    }
}
