/*
 * Builds 32x32 vectors of two opposing chevrons, one plain and one with autoMirror = true, each
 * created on first read and kept in its own private field. The path holds two closed subpaths, a
 * right-pointing chevron and a left-pointing one. Both are sent with one solid fill in a single
 * addPath call. The coordinate lists in the two getters are the same and must be kept in step.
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

public val B2Icons.Default.Size32.Code: ImageVector
    get() {
        if (_code != null) {
            return _code!!
        }
        val builder = ImageVectorBuilder(name = "Code", defaultWidth = 32.0f, defaultHeight =
                32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Right chevron. Its point at x 27.387 is rounded by one curve whose controls at x 27.76
        // lie beyond it. The left chevron's point below uses a curve plus a short line, so the two
        // are not built as exact mirrors.
        val pathBuilder = PathBuilderFactory.startPath(19.437f, 9.531f)
        pathBuilder.curveTo(19.143f, 9.239f, 19.142f, 8.764f, 19.434f, 8.471f)
        pathBuilder.curveTo(19.726f, 8.177f, 20.201f, 8.177f, 20.494f, 8.469f)
        pathBuilder.lineTo(27.387f, 15.326f)
        pathBuilder.curveTo(27.76f, 15.698f, 27.76f, 16.302f, 27.387f, 16.674f)
        pathBuilder.lineTo(20.494f, 23.531f)
        pathBuilder.curveTo(20.201f, 23.823f, 19.726f, 23.823f, 19.434f, 23.529f)
        pathBuilder.curveTo(19.142f, 23.236f, 19.143f, 22.761f, 19.437f, 22.469f)
        // (25.938, 16) is the inner corner of the right chevron's point; the last two arguments
        // repeat the start (19.437, 9.531).
        CheckPathHelper.lineToLineToClose(pathBuilder, 25.938f, 16.0f, 19.437f, 9.531f)
        // Second subpath, begun with moveTo so it is not joined to the first; it starts just below
        // the left point at (4.611, 16.672).
        pathBuilder.moveTo(4.611f, 16.672f)
        pathBuilder.curveTo(4.264f, 16.324f, 4.242f, 15.774f, 4.546f, 15.4f)
        pathBuilder.lineTo(4.611f, 15.328f)
        pathBuilder.lineTo(11.47f, 8.47f)
        pathBuilder.curveTo(11.763f, 8.177f, 12.237f, 8.177f, 12.53f, 8.47f)
        pathBuilder.curveTo(12.823f, 8.763f, 12.823f, 9.237f, 12.53f, 9.53f)
        // Inner corner on the 45-degree inner edge through (12.53, 9.53): at y 16, x = 12.53 +
        // 9.53 - 16 ≈ 6.061.
        pathBuilder.lineTo(6.061f, 16.0f)
        pathBuilder.lineTo(12.53f, 22.47f)
        pathBuilder.curveTo(12.823f, 22.763f, 12.823f, 23.237f, 12.53f, 23.53f)
        pathBuilder.curveTo(12.237f, 23.823f, 11.763f, 23.823f, 11.47f, 23.53f)
        // Ends exactly on the start point (4.611, 16.672), so the close that follows adds no
        // further edge.
        pathBuilder.lineTo(4.611f, 16.672f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _code = builder.build()
        return _code!!
    }

private var _code: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Code: ImageVector
    get() {
        if (_codeAutoMirrored != null) {
            return _codeAutoMirrored!!
        }
        // Only autoMirror = true differs from the Default getter above.
        val builder = ImageVectorBuilder(name = "Code", defaultWidth = 32.0f,
                defaultHeight = 32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(19.437f, 9.531f)
        pathBuilder.curveTo(19.143f, 9.239f, 19.142f, 8.764f, 19.434f, 8.471f)
        pathBuilder.curveTo(19.726f, 8.177f, 20.201f, 8.177f, 20.494f, 8.469f)
        pathBuilder.lineTo(27.387f, 15.326f)
        pathBuilder.curveTo(27.76f, 15.698f, 27.76f, 16.302f, 27.387f, 16.674f)
        pathBuilder.lineTo(20.494f, 23.531f)
        pathBuilder.curveTo(20.201f, 23.823f, 19.726f, 23.823f, 19.434f, 23.529f)
        pathBuilder.curveTo(19.142f, 23.236f, 19.143f, 22.761f, 19.437f, 22.469f)
        CheckPathHelper.lineToLineToClose(pathBuilder, 25.938f, 16.0f, 19.437f, 9.531f)
        pathBuilder.moveTo(4.611f, 16.672f)
        pathBuilder.curveTo(4.264f, 16.324f, 4.242f, 15.774f, 4.546f, 15.4f)
        pathBuilder.lineTo(4.611f, 15.328f)
        pathBuilder.lineTo(11.47f, 8.47f)
        pathBuilder.curveTo(11.763f, 8.177f, 12.237f, 8.177f, 12.53f, 8.47f)
        pathBuilder.curveTo(12.823f, 8.763f, 12.823f, 9.237f, 12.53f, 9.53f)
        pathBuilder.lineTo(6.061f, 16.0f)
        pathBuilder.lineTo(12.53f, 22.47f)
        pathBuilder.curveTo(12.823f, 22.763f, 12.823f, 23.237f, 12.53f, 23.53f)
        pathBuilder.curveTo(12.237f, 23.823f, 11.763f, 23.823f, 11.47f, 23.53f)
        pathBuilder.lineTo(4.611f, 16.672f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _codeAutoMirrored = builder.build()
        return _codeAutoMirrored!!
    }

/**
 * Separate cache, so building one variant never fills the other.
 */
private var _codeAutoMirrored: ImageVector? = null
