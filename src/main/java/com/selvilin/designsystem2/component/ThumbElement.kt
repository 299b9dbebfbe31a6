package com.selvilin.designsystem2.component

import unnamed.AnimationConfig
import unnamed.DimensionValues
import unnamed.InspectorData
import unnamed.InteractionStream
import unnamed.NodeElement
import unnamed.NodeTree
import unnamed.PackedSize

internal data class ThumbElement(
    val componentSize: Long,
    val thumbSize: Float,
    val uncheckedThumbSize: Float,
    val interactionSource: InteractionStream,
    val checked: Boolean,
    val animationSpec: AnimationConfig
) : NodeElement<ThumbNode>() {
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
        // A geometry change drops both animations so they restart from the next measure's values
        // rather than from stale sizes.
        if (!PackedSize.isEqual(node.componentSize, componentSize) || !DimensionValues.isEqual(node.thumbSize, thumbSize) || !DimensionValues.isEqual(node.uncheckedThumbSize, uncheckedThumbSize)) {
            node.componentSize = componentSize
            node.thumbSize = thumbSize
            node.uncheckedThumbSize = uncheckedThumbSize
            node.resetAnimations()
            NodeTree.layoutNodeOf(node).invalidateMeasurement()
        }
        node.interactionSource = interactionSource

        // Only a checked change forces a remeasure, because measure is where new animation targets
        // are launched.
        if (node.checked != checked) {
            NodeTree.layoutNodeOf(node).invalidateMeasurement()
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // Runs last. It creates animations only once a measure has recorded start values.
        node.update()
    }

    override fun InspectorData.inspectableProperties() {
        name = "switchThumb"
        properties.add(interactionSource, "interactionSource")
        properties.add(checked, "checked")
        properties.add(animationSpec, "animationSpec")
    }
}
