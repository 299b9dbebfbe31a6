/*
 * Carries switch-thumb settings into a ThumbNode: create builds the node once, and update copies
 * each new element's values onto it. A change of size discards the node's animations and
 * remeasures. A change of checked only remeasures, so the existing animations glide toward their
 * new targets. update finishes with node.update, which creates the animations once the node has
 * recorded starting values during a measure.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

internal data class ThumbElement(
    val componentSize: DpSize,
    val thumbSize: Dp,
    val uncheckedThumbSize: Dp,
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val animationSpec: AnimationSpec<Float>
) : ModifierNodeElement<ThumbNode>() {
    override fun create(): ThumbNode =
        ThumbNode(
            componentSize,
            thumbSize,
            uncheckedThumbSize,
            interactionSource,
            checked,
            animationSpec
        )

    override fun update(node: ThumbNode) {
        // Any size change invalidates the old animated pixel values, so they are dropped rather
        // than animated from.
        if (node.componentSize != componentSize || node.thumbSize != thumbSize || node.uncheckedThumbSize != uncheckedThumbSize) {
            node.componentSize = componentSize
            node.thumbSize = thumbSize
            node.uncheckedThumbSize = uncheckedThumbSize
            node.resetAnimations()
            node.invalidateMeasurement()
        }
        node.interactionSource = interactionSource

        // The node turns off auto-invalidation, so a checked change must request remeasurement
        // explicitly.
        if (node.checked != checked) {
            node.invalidateMeasurement()
        }
        node.checked = checked
        node.animationSpec = animationSpec
        node.update()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "switchThumb"
        properties["interactionSource"] = interactionSource
        properties["checked"] = checked
        properties["animationSpec"] = animationSpec
    }
}
