/*
 * Builds a 32-unit download vector, a downward arrow above a horizontal bar, in a default and an
 * autoMirror = true variant with identical path data. Each getter fills its own private nullable
 * field on first access and returns that cached vector afterwards. The arrow and the bar are
 * separate contours of one path, so one addPath call with one fill covers both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

/**
 * Default-variant cache; null until the first read of the getter below.
 */
private var _download: ImageVector? = null

public val B2Icons.Default.Size32.Download: ImageVector
    get() {
        if (_download != null) {
            return _download!!
        }
        val builder = ImageVectorBuilder("Download", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The arrow is symmetric about x = 16. Its head's rounded ends reach 25.53 on the right
        // and 6.47 on the left, each 9.53 from the centre, and the shaft lies between x = 15.25
        // and 16.75.
        val pathBuilder = CirclePathHelper.startWithLines(16.75f, 4.0f, 22.19f, 24.47f, 14.47f).apply {
            curveTo(24.763f, 14.177f, 25.237f, 14.177f, 25.53f, 14.47f)
            curveTo(25.823f, 14.763f, 25.823f, 15.237f, 25.53f, 15.53f)
            // Arrow tip: the outline goes from the right head edge down to the point (16.0,
            // 24.75), the lowest spot of the arrow, then up to the left head edge at (15.47,
            // 24.53).
            lineTo(16.53f, 24.53f)
            lineTo(16.416f, 24.624f)
            curveTo(16.294f, 24.705f, 16.149f, 24.75f, 16.0f, 24.75f)
            curveTo(15.801f, 24.75f, 15.61f, 24.671f, 15.47f, 24.53f)
            lineTo(6.47f, 15.53f)
            curveTo(6.177f, 15.237f, 6.177f, 14.763f, 6.47f, 14.47f)
            curveTo(6.763f, 14.177f, 7.237f, 14.177f, 7.53f, 14.47f)
            lineTo(15.25f, 22.19f)
            verticalLineTo(4.0f)
            // Rounded top of the shaft: the pair of curves passes through (16.0, 3.25), 0.75 above
            // the straight edges' end at y = 4.0.
            curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
            curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
            // close() ends the arrow contour before moveTo starts the bar, so the bar is a shape
            // of its own rather than joined to the arrow.
            close()
            // Bar from x = 5 to 27 between y = 27.25 and 28.75, 1.5 units tall. Its half-round
            // ends reach 4.25 and 27.75, 0.75 beyond each straight edge.
            moveTo(5.0f, 28.75f)
            curveTo(4.586f, 28.75f, 4.25f, 28.414f, 4.25f, 28.0f)
            curveTo(4.25f, 27.586f, 4.586f, 27.25f, 5.0f, 27.25f)
            horizontalLineTo(27.0f)
            curveTo(27.414f, 27.25f, 27.75f, 27.586f, 27.75f, 28.0f)
            curveTo(27.75f, 28.414f, 27.414f, 28.75f, 27.0f, 28.75f)
            horizontalLineTo(5.0f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _download = builder.build()
        return _download!!
    }

/**
 * Mirrored-variant cache, kept apart because its builder sets autoMirror = true.
 */
private var _downloadAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Download: ImageVector
    get() {
        if (_downloadAutoMirrored != null) {
            return _downloadAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Download", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = CirclePathHelper.startWithLines(16.75f, 4.0f, 22.19f, 24.47f, 14.47f).apply {
            curveTo(24.763f, 14.177f, 25.237f, 14.177f, 25.53f, 14.47f)
            curveTo(25.823f, 14.763f, 25.823f, 15.237f, 25.53f, 15.53f)
            lineTo(16.53f, 24.53f)
            lineTo(16.416f, 24.624f)
            curveTo(16.294f, 24.705f, 16.149f, 24.75f, 16.0f, 24.75f)
            curveTo(15.801f, 24.75f, 15.61f, 24.671f, 15.47f, 24.53f)
            lineTo(6.47f, 15.53f)
            curveTo(6.177f, 15.237f, 6.177f, 14.763f, 6.47f, 14.47f)
            curveTo(6.763f, 14.177f, 7.237f, 14.177f, 7.53f, 14.47f)
            lineTo(15.25f, 22.19f)
            verticalLineTo(4.0f)
            curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
            curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
            close()
            moveTo(5.0f, 28.75f)
            curveTo(4.586f, 28.75f, 4.25f, 28.414f, 4.25f, 28.0f)
            curveTo(4.25f, 27.586f, 4.586f, 27.25f, 5.0f, 27.25f)
            horizontalLineTo(27.0f)
            curveTo(27.414f, 27.25f, 27.75f, 27.586f, 27.75f, 28.0f)
            curveTo(27.75f, 28.414f, 27.414f, 28.75f, 27.0f, 28.75f)
            horizontalLineTo(5.0f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _downloadAutoMirrored = builder.build()
        return _downloadAutoMirrored!!
    }
