/*
 * Builds a 16 by 16 icon of three filled dots in a row, once with autoMirror = true and once
 * without, and caches each built vector in its own file-private field. Each getter first calls
 * addGroup with a list of clip nodes, then adds the dots, then calls clearGroup before build().
 * The outer dots reach both side edges of the viewport.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.MoreHorizontal: ImageVector
    get() {
        val current = _moreHorizontalAutoMirrored
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder(
            name = "MoreHorizontal",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        )
        // Group clipped to the 16x16 viewport.
        val clipPathData = ArrayList<PathNode>(32)
        // The clip starts at the origin, runs along y 0 to x 16, then goes to y 16.
        // PathMirror.addHorizontalLine then appends a node built from -16 to the same list before
        // the close node.
        clipPathData.add(MoveTo(0f, 0f))
        clipPathData.add(HorizontalLineTo(16f))
        clipPathData.add(VerticalLineTo(16f))
        PathMirror.addHorizontalLine(-16f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        // The group gets an empty name, the numeric arguments shown and the clip nodes. It is
        // opened before addPath, so the dots are added between addGroup and clearGroup.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        // These are three circles of radius 2 at y 8, centred at x 2, 8 and 14. Each is four cubic
        // quarter arcs whose control points sit 1.105 from the ends, about 0.5523 times the
        // radius, the usual constant for approximating a circle. -0f compares equal to 0f, so the
        // first circle touches x 0 and the last reaches x 16.
        val pathBuilder = PathBuilderFactory.moveTo(4f, 8f).apply {
            curveTo(4f, 9.105f, 3.105f, 10f, 2f, 10f)
            curveTo(0.895f, 10f, -0f, 9.105f, -0f, 8f)
            curveTo(-0f, 6.895f, 0.895f, 6f, 2f, 6f)
            curveTo(3.105f, 6f, 4f, 6.895f, 4f, 8f)
            close()
            moveTo(10f, 8f)
            curveTo(10f, 9.105f, 9.105f, 10f, 8f, 10f)
            curveTo(6.895f, 10f, 6f, 9.105f, 6f, 8f)
            curveTo(6f, 6.895f, 6.895f, 6f, 8f, 6f)
            curveTo(9.105f, 6f, 10f, 6.895f, 10f, 8f)
            close()
            moveTo(16f, 8f)
            curveTo(16f, 9.105f, 15.105f, 10f, 14f, 10f)
            curveTo(12.895f, 10f, 12f, 9.105f, 12f, 8f)
            curveTo(12f, 6.895f, 12.895f, 6f, 14f, 6f)
            curveTo(15.105f, 6f, 16f, 6.895f, 16f, 8f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        // This follows addPath and precedes build(); both getters keep the addGroup, addPath,
        // clearGroup order.
        builder.clearGroup()
        return builder.build()
            .also { _moreHorizontalAutoMirrored = it }
    }

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size16.MoreHorizontal: ImageVector
    get() {
        val current = _moreHorizontal
        if (current != null) {
            return current
        }

        // This matches the mirrored getter node for node, except for autoMirror.
        val builder = ImageVectorBuilder(
            name = "MoreHorizontal",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        // Group clipped to the 16x16 viewport.
        val clipPathData = ArrayList<PathNode>(32)
        clipPathData.add(MoveTo(0f, 0f))
        clipPathData.add(HorizontalLineTo(16f))
        clipPathData.add(VerticalLineTo(16f))
        PathMirror.addHorizontalLine(-16f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.moveTo(4f, 8f).apply {
            curveTo(4f, 9.105f, 3.105f, 10f, 2f, 10f)
            curveTo(0.895f, 10f, -0f, 9.105f, -0f, 8f)
            curveTo(-0f, 6.895f, 0.895f, 6f, 2f, 6f)
            curveTo(3.105f, 6f, 4f, 6.895f, 4f, 8f)
            close()
            moveTo(10f, 8f)
            curveTo(10f, 9.105f, 9.105f, 10f, 8f, 10f)
            curveTo(6.895f, 10f, 6f, 9.105f, 6f, 8f)
            curveTo(6f, 6.895f, 6.895f, 6f, 8f, 6f)
            curveTo(9.105f, 6f, 10f, 6.895f, 10f, 8f)
            close()
            moveTo(16f, 8f)
            curveTo(16f, 9.105f, 15.105f, 10f, 14f, 10f)
            curveTo(12.895f, 10f, 12f, 9.105f, 12f, 8f)
            curveTo(12f, 6.895f, 12.895f, 6f, 14f, 6f)
            curveTo(15.105f, 6f, 16f, 6.895f, 16f, 8f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        builder.clearGroup()
        return builder.build()
            .also { _moreHorizontal = it }
    }

/**
 * Caches for the two variants, each set only after its build() returns.
 */
private var _moreHorizontal: ImageVector? = null

private var _moreHorizontalAutoMirrored: ImageVector? = null
