/*
 * Builds a 16 by 16 icon of three filled dots in a column, with and without autoMirror, and caches
 * each built vector in its own file-private field on first access. The dots are the same size as
 * in MoreHorizontal but stacked along y. Here the path is added straight to the builder, with no
 * addGroup or clearGroup call.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.PathBuilderFactory
import unnamed.SolidColor

@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.MoreVertical: ImageVector
    get() {
        val current = _moreVerticalAutoMirrored
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder(
            name = "MoreVertical",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        // These are circles of radius 2 centred at x 8, traced at y 14, then 8, then 2. Each
        // circle starts at its point of smaller y and runs four quarter arcs with a control offset
        // of 1.105 before close().
        val pathBuilder = PathBuilderFactory.moveTo(8f, 12f).apply {
            curveTo(9.105f, 12f, 10f, 12.895f, 10f, 14f)
            curveTo(10f, 15.105f, 9.105f, 16f, 8f, 16f)
            curveTo(6.895f, 16f, 6f, 15.105f, 6f, 14f)
            curveTo(6f, 12.895f, 6.895f, 12f, 8f, 12f)
            close()
            moveTo(8f, 6f)
            curveTo(9.105f, 6f, 10f, 6.895f, 10f, 8f)
            curveTo(10f, 9.105f, 9.105f, 10f, 8f, 10f)
            curveTo(6.895f, 10f, 6f, 9.105f, 6f, 8f)
            curveTo(6f, 6.895f, 6.895f, 6f, 8f, 6f)
            close()
            // The last dot spans y 0 to 4 and the first spans y 12 to 16, so the column fills the
            // whole viewport height.
            moveTo(8f, 0f)
            curveTo(9.105f, 0f, 10f, 0.895f, 10f, 2f)
            curveTo(10f, 3.105f, 9.105f, 4f, 8f, 4f)
            curveTo(6.895f, 4f, 6f, 3.105f, 6f, 2f)
            curveTo(6f, 0.895f, 6.895f, 0f, 8f, 0f)
            close()
        }
        // One addPath call carries all three dots, so they share a single fill.
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        return builder.build()
            .also { _moreVerticalAutoMirrored = it }
    }

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size16.MoreVertical: ImageVector
    get() {
        val current = _moreVertical
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder(
            name = "MoreVertical",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        // These are identical nodes to the mirrored getter; edit both together.
        val pathBuilder = PathBuilderFactory.moveTo(8f, 12f).apply {
            curveTo(9.105f, 12f, 10f, 12.895f, 10f, 14f)
            curveTo(10f, 15.105f, 9.105f, 16f, 8f, 16f)
            curveTo(6.895f, 16f, 6f, 15.105f, 6f, 14f)
            curveTo(6f, 12.895f, 6.895f, 12f, 8f, 12f)
            close()
            moveTo(8f, 6f)
            curveTo(9.105f, 6f, 10f, 6.895f, 10f, 8f)
            curveTo(10f, 9.105f, 9.105f, 10f, 8f, 10f)
            curveTo(6.895f, 10f, 6f, 9.105f, 6f, 8f)
            curveTo(6f, 6.895f, 6.895f, 6f, 8f, 6f)
            close()
            moveTo(8f, 0f)
            curveTo(9.105f, 0f, 10f, 0.895f, 10f, 2f)
            curveTo(10f, 3.105f, 9.105f, 4f, 8f, 4f)
            curveTo(6.895f, 4f, 6f, 3.105f, 6f, 2f)
            curveTo(6f, 0.895f, 6.895f, 0f, 8f, 0f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        return builder.build()
            .also { _moreVertical = it }
    }

/**
 * Caches for the two variants; each is null until its getter finishes build().
 */
private var _moreVertical: ImageVector? = null

private var _moreVerticalAutoMirrored: ImageVector? = null
