/*
 * Defines two 16-by-16 icons that draw the same single filled path: a downward arrow whose shaft
 * runs from y 1 to about 10.19 and whose head comes down to about y 12.5, above a horizontal bar
 * from x 1.25 to 14.75. Each getter builds its ImageVector on first access, stores it in its own
 * private nullable field and returns that stored instance on later accesses. The Default and
 * AutoMirrored getters run identical drawing commands and differ only in autoMirror = true, so any
 * change to the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

public val B2Icons.Default.Size16.Download: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so returning it skips
        // rebuilding every path node.
        val current = _download
        if (current != null) {
            return current
        }

        // Viewport and default size are both 16, so the path coordinates below map onto the
        // default size at a ratio of one.
        val generated = ImageVectorBuilder(
            name = "Download",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            // The commands in this apply block append to the builder returned by create, and nodes
            // is read only after the final close, so it holds both subpaths.
            val pathData = CirclePathHelper.create(7.25f, 1.0f, 10.189f, 4.53f, 7.47f).apply {
                // These two curves round the left wing tip, taking the outline from (3.47, 7.47)
                // around to (3.47, 8.53) with control points 0.293 off the corners.
                curveTo(4.237f, 7.177f, 3.763f, 7.177f, 3.47f, 7.47f)
                curveTo(3.177f, 7.763f, 3.177f, 8.237f, 3.47f, 8.53f)
                // The left wing edge runs at 45 degrees: going from (3.47, 8.53) to (7.47, 12.53)
                // adds 4 to both x and y.
                lineTo(7.47f, 12.53f)
                lineTo(7.526f, 12.582f)
                curveTo(7.821f, 12.822f, 8.256f, 12.805f, 8.53f, 12.53f)
                lineTo(12.53f, 8.53f)
                curveTo(12.823f, 8.237f, 12.823f, 7.763f, 12.53f, 7.47f)
                curveTo(12.237f, 7.177f, 11.763f, 7.177f, 11.47f, 7.47f)
                // The inner edge of the right wing returns to the shaft. From (11.47, 7.47) to
                // (8.75, 10.189) is about -2.72 in x and +2.72 in y, again 45 degrees, so the
                // shaft's right side starts at y 10.189.
                lineTo(8.75f, 10.189f)
                verticalLineTo(1.0f)
                // These two curves form a round top cap of radius 0.75 centred on (8, 1), going
                // from x 8.75 up to (8, 0.25) and down to x 7.25. The 0.414 offsets are 0.75 times
                // about 0.552, the usual cubic quarter-circle factor.
                curveTo(8.75f, 0.586f, 8.414f, 0.25f, 8.0f, 0.25f)
                curveTo(7.586f, 0.25f, 7.25f, 0.586f, 7.25f, 1.0f)
                close()
                // Second subpath: the bar under the arrow, 1.5 units tall between y 14.25 and
                // 15.75, with half-circle ends of radius 0.75 centred at x 14 and x 2.
                moveTo(14.0f, 15.75f)
                curveTo(14.414f, 15.75f, 14.75f, 15.414f, 14.75f, 15.0f)
                curveTo(14.75f, 14.586f, 14.414f, 14.25f, 14.0f, 14.25f)
                horizontalLineTo(2.0f)
                curveTo(1.586f, 14.25f, 1.25f, 14.586f, 1.25f, 15.0f)
                curveTo(1.25f, 15.414f, 1.586f, 15.75f, 2.0f, 15.75f)
                horizontalLineTo(14.0f)
                close()
            }.nodes
            addPath(pathData, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }.build()

        // The field is set before returning, so later reads take the early return above.
        _download = generated
        return generated
    }

@Suppress("ObjectPropertyName", "PrivatePropertyName")
private var _download: ImageVector? = null

/**
 * Same shape as the Default variant. It keeps its own cache field, because sharing one with the
 * Default getter would give both getters whichever variant was built first.
 */
public val B2Icons.AutoMirrored.Size16.Download: ImageVector
    get() {
        val current = _downloadAutoMirrored
        if (current != null) {
            return current
        }

        val generated = ImageVectorBuilder(
            name = "Download",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val pathData = CirclePathHelper.create(7.25f, 1.0f, 10.189f, 4.53f, 7.47f).apply {
                curveTo(4.237f, 7.177f, 3.763f, 7.177f, 3.47f, 7.47f)
                curveTo(3.177f, 7.763f, 3.177f, 8.237f, 3.47f, 8.53f)
                lineTo(7.47f, 12.53f)
                lineTo(7.526f, 12.582f)
                curveTo(7.821f, 12.822f, 8.256f, 12.805f, 8.53f, 12.53f)
                lineTo(12.53f, 8.53f)
                curveTo(12.823f, 8.237f, 12.823f, 7.763f, 12.53f, 7.47f)
                curveTo(12.237f, 7.177f, 11.763f, 7.177f, 11.47f, 7.47f)
                lineTo(8.75f, 10.189f)
                verticalLineTo(1.0f)
                curveTo(8.75f, 0.586f, 8.414f, 0.25f, 8.0f, 0.25f)
                curveTo(7.586f, 0.25f, 7.25f, 0.586f, 7.25f, 1.0f)
                close()
                moveTo(14.0f, 15.75f)
                curveTo(14.414f, 15.75f, 14.75f, 15.414f, 14.75f, 15.0f)
                curveTo(14.75f, 14.586f, 14.414f, 14.25f, 14.0f, 14.25f)
                horizontalLineTo(2.0f)
                curveTo(1.586f, 14.25f, 1.25f, 14.586f, 1.25f, 15.0f)
                curveTo(1.25f, 15.414f, 1.586f, 15.75f, 2.0f, 15.75f)
                horizontalLineTo(14.0f)
                close()
            }.nodes
            addPath(pathData, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }.build()

        _downloadAutoMirrored = generated
        return generated
    }

@Suppress("ObjectPropertyName", "PrivatePropertyName")
private var _downloadAutoMirrored: ImageVector? = null
