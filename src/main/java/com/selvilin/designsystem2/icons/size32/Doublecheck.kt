/*
 * Builds two 32-unit double check-mark vectors from identical path data: a default one and one
 * whose builder is flagged autoMirror = true. Each getter checks its own private nullable field
 * and builds the vector only when that field is null. After storing the result, it returns the
 * stored instance, so later reads reuse the same object and the two variants never share one. Both
 * check shapes are contours of a single path.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.DefaultFillType
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Holds the default vector; null until the getter below first runs, then returned on every later
 * read.
 */
private var _doublecheck: ImageVector? = null

public val B2Icons.Default.Size32.Doublecheck: ImageVector
    get() {
        // Fast path: once built, the vector is handed back without rebuilding any path nodes.
        if (_doublecheck != null) {
            return _doublecheck!!
        }
        val builder = ImageVectorBuilder("Doublecheck", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Two contours, each a band 1.5 units wide with rounded ends: first a lone slanted bar,
        // then a full check. The first bar's cap endpoints (25.97, 10.97) and (27.03, 12.03) are
        // 1.06 apart on each axis, which is 1.5 along the diagonal.
        val pathBuilder = PathBuilderFactory.startPath(25.97f, 10.97f).apply {
            curveTo(26.263f, 10.677f, 26.737f, 10.677f, 27.03f, 10.97f)
            curveTo(27.323f, 11.263f, 27.323f, 11.737f, 27.03f, 12.03f)
            lineTo(15.53f, 23.53f)
            curveTo(15.237f, 23.823f, 14.763f, 23.823f, 14.47f, 23.53f)
            curveTo(14.177f, 23.237f, 14.177f, 22.763f, 14.47f, 22.47f)
            // The coordinates after this call repeat the first bar's shape shifted 5 units left,
            // 25.97 becoming 20.97, 26.263 becoming 21.263, and so on, forming the long arm of the
            // second check.
            CheckPathHelper.lineCloseMove(this, 25.97f, 10.97f, 20.97f, 10.97f)
            curveTo(21.263f, 10.677f, 21.737f, 10.677f, 22.03f, 10.97f)
            curveTo(22.323f, 11.263f, 22.323f, 11.737f, 22.03f, 12.03f)
            lineTo(10.672f, 23.389f)
            // Rounded bottom corner of the check; its ends 9.328 and 10.672 are centred on x = 10,
            // the same x as the inner corner (10.0, 21.939) passed below.
            curveTo(10.301f, 23.76f, 9.699f, 23.76f, 9.328f, 23.389f)
            lineTo(4.47f, 18.53f)
            curveTo(4.177f, 18.237f, 4.177f, 17.763f, 4.47f, 17.47f)
            curveTo(4.763f, 17.177f, 5.237f, 17.177f, 5.53f, 17.47f)
            LinePathHelper.linesClose(this, 10.0f, 21.939f, 20.97f, 10.97f)
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _doublecheck = builder.build()
        return _doublecheck!!
    }

/**
 * Separate cache for the mirrored variant, because its builder sets autoMirror = true and must not
 * hand back the default instance.
 */
private var _doublecheckAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Doublecheck: ImageVector
    get() {
        if (_doublecheckAutoMirrored != null) {
            return _doublecheckAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Doublecheck", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(25.97f, 10.97f).apply {
            curveTo(26.263f, 10.677f, 26.737f, 10.677f, 27.03f, 10.97f)
            curveTo(27.323f, 11.263f, 27.323f, 11.737f, 27.03f, 12.03f)
            lineTo(15.53f, 23.53f)
            curveTo(15.237f, 23.823f, 14.763f, 23.823f, 14.47f, 23.53f)
            curveTo(14.177f, 23.237f, 14.177f, 22.763f, 14.47f, 22.47f)
            CheckPathHelper.lineCloseMove(this, 25.97f, 10.97f, 20.97f, 10.97f)
            curveTo(21.263f, 10.677f, 21.737f, 10.677f, 22.03f, 10.97f)
            curveTo(22.323f, 11.263f, 22.323f, 11.737f, 22.03f, 12.03f)
            lineTo(10.672f, 23.389f)
            curveTo(10.301f, 23.76f, 9.699f, 23.76f, 9.328f, 23.389f)
            lineTo(4.47f, 18.53f)
            curveTo(4.177f, 18.237f, 4.177f, 17.763f, 4.47f, 17.47f)
            curveTo(4.763f, 17.177f, 5.237f, 17.177f, 5.53f, 17.47f)
            LinePathHelper.linesClose(this, 10.0f, 21.939f, 20.97f, 10.97f)
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _doublecheckAutoMirrored = builder.build()
        return _doublecheckAutoMirrored!!
    }
