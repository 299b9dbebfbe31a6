/*
 * Builds 32x32 X-shaped vectors lazily, one plain and one with autoMirror = true, each cached in
 * its own private field on first read. The outline is one closed subpath: two crossing bars 1.5
 * wide with rounded ends. It is handed with a single solid fill to one addPath call. Both getters
 * repeat the same coordinates, so edits must go to both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size32.Close: ImageVector
    get() {
        // A non-null field means the vector was built earlier, and that same instance is returned.
        if (_close != null) {
            return _close!!
        }
        val builder = ImageVectorBuilder(name = "Close", defaultWidth = 32.0f, defaultHeight =
                32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Starts at the upper-right end. Each rounded end is a half-circle of radius 0.75, here
        // about (24, 8), since (23.47, 7.47) and (24.53, 8.53) both lie 0.75 from it along the
        // diagonal.
        val pathBuilder = PathBuilderFactory.startPath(23.47f, 7.47f)
        pathBuilder.curveTo(23.763f, 7.177f, 24.237f, 7.177f, 24.53f, 7.47f)
        pathBuilder.curveTo(24.823f, 7.763f, 24.823f, 8.237f, 24.53f, 8.53f)
        // Notch where the bars cross: 16 + 0.75 x √2 ≈ 17.061, the half-width of a 45-degree bar
        // of width 1.5 measured along the axis.
        pathBuilder.lineTo(17.061f, 16.0f)
        pathBuilder.lineTo(24.53f, 23.47f)
        pathBuilder.curveTo(24.823f, 23.763f, 24.823f, 24.237f, 24.53f, 24.53f)
        pathBuilder.curveTo(24.237f, 24.823f, 23.763f, 24.823f, 23.47f, 24.53f)
        pathBuilder.lineTo(16.0f, 17.061f)
        pathBuilder.lineTo(8.53f, 24.53f)
        pathBuilder.curveTo(8.237f, 24.823f, 7.763f, 24.823f, 7.47f, 24.53f)
        pathBuilder.curveTo(7.177f, 24.237f, 7.177f, 23.763f, 7.47f, 23.47f)
        pathBuilder.lineTo(14.939f, 16.0f)
        pathBuilder.lineTo(7.47f, 8.53f)
        pathBuilder.curveTo(7.177f, 8.237f, 7.177f, 7.763f, 7.47f, 7.47f)
        pathBuilder.curveTo(7.763f, 7.177f, 8.237f, 7.177f, 8.53f, 7.47f)
        // The first two arguments are the fourth notch (16, 14.939), mirroring (16, 17.061) across
        // y = 16; the last two equal the start point (23.47, 7.47).
        CheckPathHelper.lineToLineToClose(pathBuilder, 16.0f, 14.939f, 23.47f, 7.47f)
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _close = builder.build()
        return _close!!
    }

private var _close: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Close: ImageVector
    get() {
        if (_closeAutoMirrored != null) {
            return _closeAutoMirrored!!
        }
        // Same as the Default getter except for autoMirror = true.
        val builder = ImageVectorBuilder(name = "Close", defaultWidth = 32.0f,
                defaultHeight = 32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(23.47f, 7.47f)
        pathBuilder.curveTo(23.763f, 7.177f, 24.237f, 7.177f, 24.53f, 7.47f)
        pathBuilder.curveTo(24.823f, 7.763f, 24.823f, 8.237f, 24.53f, 8.53f)
        pathBuilder.lineTo(17.061f, 16.0f)
        pathBuilder.lineTo(24.53f, 23.47f)
        pathBuilder.curveTo(24.823f, 23.763f, 24.823f, 24.237f, 24.53f, 24.53f)
        pathBuilder.curveTo(24.237f, 24.823f, 23.763f, 24.823f, 23.47f, 24.53f)
        pathBuilder.lineTo(16.0f, 17.061f)
        pathBuilder.lineTo(8.53f, 24.53f)
        pathBuilder.curveTo(8.237f, 24.823f, 7.763f, 24.823f, 7.47f, 24.53f)
        pathBuilder.curveTo(7.177f, 24.237f, 7.177f, 23.763f, 7.47f, 23.47f)
        pathBuilder.lineTo(14.939f, 16.0f)
        pathBuilder.lineTo(7.47f, 8.53f)
        pathBuilder.curveTo(7.177f, 8.237f, 7.177f, 7.763f, 7.47f, 7.47f)
        pathBuilder.curveTo(7.763f, 7.177f, 8.237f, 7.177f, 8.53f, 7.47f)
        CheckPathHelper.lineToLineToClose(pathBuilder, 16.0f, 14.939f, 23.47f, 7.47f)
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _closeAutoMirrored = builder.build()
        return _closeAutoMirrored!!
    }

/**
 * Cache for the mirrored variant only; _close is not read here.
 */
private var _closeAutoMirrored: ImageVector? = null
