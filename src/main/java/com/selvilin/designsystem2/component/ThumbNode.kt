package com.selvilin.designsystem2.component

import unnamed.AlignmentDefaults
import unnamed.AnimatedValue
import unnamed.AnimatedValueFactory
import unnamed.AnimationConfig
import unnamed.ConstraintValues
import unnamed.CoroutineLauncher
import unnamed.ElementNode
import unnamed.InteractionStream
import unnamed.IntrinsicContext
import unnamed.IntrinsicItem
import unnamed.LayoutChecks
import unnamed.LayoutNodeModifier
import unnamed.MeasurableItem
import unnamed.MeasureContext
import unnamed.MeasureOutcome
import unnamed.PackedSize

/**
 * Sizes the thumb and slides it across componentSize, animating between checked and unchecked size
 * and offset.
 */
internal class ThumbNode(
    var componentSize: Long,
    var thumbSize: Float,
    var uncheckedThumbSize: Float,
    var interactionSource: InteractionStream,
    var checked: Boolean,
    var animationSpec: AnimationConfig
) : ElementNode(), LayoutNodeModifier {
    private var offsetAnim: AnimatedValue<Float, *>? = null
    private var sizeAnim: AnimatedValue<Float, *>? = null
    /**
     * NaN means no measure has recorded a start value yet. update() creates animations only after
     * that.
     */
    private var initialOffset: Float = Float.NaN
    private var initialSize: Float = Float.NaN

    override fun MeasureContext.measure(
        measurable: MeasurableItem,
        constraints: Long
    ): MeasureOutcome {
        val newThumbSize = if (checked) thumbSize else uncheckedThumbSize
        val newThumbSizePx = toPx(newThumbSize)
        // Inset for the checked end, taken from the checked size. For example, height 32 with
        // thumbSize 24 gives 4.
        val totalPadding = (PackedSize.height(componentSize) - thumbSize) / 2f
        // While an animation exists, the measured size follows its current value rather than the
        // target.
        val thumbAnimSize = sizeAnim?.currentValue() ?: newThumbSizePx
        val newSizePx = thumbAnimSize.toInt()
        // toInt truncates toward zero, so only a negative size reaches this failure.
        if (newSizePx < 0) {
            LayoutChecks.fail("width and height must be >= 0")
        }
        val thumbPlaceable = measurable.measure(ConstraintValues.of(newSizePx, newSizePx, newSizePx, newSizePx))

        // The unchecked thumb keeps the same inset from the start edge as from the top edge
        val newUnCheckedOffsetPx = toPx((PackedSize.height(componentSize) - newThumbSize) / 2f)
        // For example, width 52, thumbSize 24 and inset 4 put the checked thumb at 24.
        val newCheckedOffsetPx =
            toPx(PackedSize.width(componentSize) - thumbSize - totalPadding)
        val newOffsetPx = if (checked) newCheckedOffsetPx else newUnCheckedOffsetPx

        // With no animation yet, this still launches, but the launched call does nothing.
        if (sizeAnim?.targetState?.value != newThumbSizePx) {
            CoroutineLauncher.launch(coroutineScope) {
                sizeAnim?.animateTo(
                    newThumbSizePx,
                    animationSpec = animationSpec
                )
            }
        }

        if (offsetAnim?.targetState?.value != newOffsetPx) {
            CoroutineLauncher.launch(coroutineScope) {
                offsetAnim?.animateTo(newOffsetPx, animationSpec = animationSpec)
            }
        }

        // Recorded once after creation or resetAnimations, so animations start from the first
        // laid-out position.
        if (initialSize.isNaN() && initialOffset.isNaN()) {
            initialSize = newThumbSizePx
            initialOffset = newOffsetPx
        }

        val width = toPx(PackedSize.width(componentSize)).toInt()
        return layout(width, newSizePx, AlignmentDefaults.EMPTY) {
            // Before an animation exists, the thumb is placed directly at the target offset.
            val offset = (offsetAnim?.currentValue() ?: newOffsetPx).toInt()
            thumbPlaceable.place(offset, 0)
        }
    }

    override fun onDensityChange() {
    }

    override fun onLayoutDirectionChange() {
    }

    /**
     * ThumbElement.update invalidates measurement itself when sizes or checked change.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun maxIntrinsicHeight(
        scope: IntrinsicContext,
        measurable: IntrinsicItem,
        height: Int
    ): Int = super<LayoutNodeModifier>.maxIntrinsicHeight(scope, measurable, height)

    override fun maxIntrinsicWidth(
        scope: IntrinsicContext,
        measurable: IntrinsicItem,
        height: Int
    ): Int = super<LayoutNodeModifier>.maxIntrinsicWidth(scope, measurable, height)

    override fun minIntrinsicHeight(
        scope: IntrinsicContext,
        measurable: IntrinsicItem,
        height: Int
    ): Int = super<LayoutNodeModifier>.minIntrinsicHeight(scope, measurable, height)

    override fun minIntrinsicWidth(
        scope: IntrinsicContext,
        measurable: IntrinsicItem,
        height: Int
    ): Int = super<LayoutNodeModifier>.minIntrinsicWidth(scope, measurable, height)

    /**
     * Clears start values as well, so the next measure records fresh ones.
     */
    fun resetAnimations() {
        initialSize = Float.NaN
        initialOffset = Float.NaN
        offsetAnim = null
        sizeAnim = null
    }

    fun update() {
        if (sizeAnim == null && !initialSize.isNaN()) {
            sizeAnim = AnimatedValueFactory.create(initialSize)
        }

        if (offsetAnim == null && !initialOffset.isNaN()) {
            offsetAnim = AnimatedValueFactory.create(initialOffset)
        }
    }
}
