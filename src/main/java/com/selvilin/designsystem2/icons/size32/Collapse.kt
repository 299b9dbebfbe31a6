/*
 * Builds 32x32 vectors of two diagonal strokes, each ending in an L-shaped corner near the centre.
 * One version is plain and one has autoMirror = true, and each is cached in its own private field
 * after the first read. The path has two closed subpaths that are point reflections of each other
 * through (16, 16): for example, (5.53, 27.53) maps to (32 - 5.53, 32 - 27.53) = (26.47, 4.47).
 * All nodes go with one solid fill into a single addPath call, and both getters repeat the same
 * data.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size32.Collapse: ImageVector
    get() {
        if (_collapse != null) {
            return _collapse!!
        }
        val builder = ImageVectorBuilder(name = "Collapse", defaultWidth = 32.0f, defaultHeight
                = 32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Lower-left stroke, starting at its rounded outer end (a cap of radius 0.75 about (5,
        // 27)) and running at 45 degrees to (12.189, 18.75); both coordinates change by 7.719.
        val pathBuilder = PathBuilderFactory.startPath(5.53f, 27.53f)
        pathBuilder.curveTo(5.237f, 27.823f, 4.763f, 27.823f, 4.47f, 27.53f)
        pathBuilder.curveTo(4.177f, 27.237f, 4.177f, 26.762f, 4.47f, 26.469f)
        pathBuilder.lineTo(12.189f, 18.75f)
        // Traces the L corner: a horizontal leg from x 7 to 14 between y 17.25 and 18.75, then a
        // vertical leg down to y 25 between x 13.25 and 14.75, each leg with a rounded end.
        pathBuilder.horizontalLineTo(7.0f)
        pathBuilder.curveTo(6.586f, 18.75f, 6.25f, 18.414f, 6.25f, 18.0f)
        pathBuilder.curveTo(6.25f, 17.586f, 6.586f, 17.25f, 7.0f, 17.25f)
        pathBuilder.horizontalLineTo(14.0f)
        pathBuilder.curveTo(14.414f, 17.25f, 14.75f, 17.586f, 14.75f, 18.0f)
        pathBuilder.verticalLineTo(25.0f)
        pathBuilder.curveTo(14.75f, 25.414f, 14.414f, 25.75f, 14.0f, 25.75f)
        pathBuilder.curveTo(13.586f, 25.75f, 13.25f, 25.414f, 13.25f, 25.0f)
        // 19.81 is 32 - 12.189, and (5.53, 27.53) is this subpath's start. These reflect, through
        // (16, 16), the second subpath's verticalLineTo(12.189) and lineTo(26.47, 4.47).
        CirclePathHelper.verticalLineToLineToClose(pathBuilder, 19.81f, 5.53f, 27.53f)
        // Upper-right subpath, started with moveTo so it is not joined to the first; its corner
        // sits at (18, 14), the reflection of (14, 18).
        pathBuilder.moveTo(17.25f, 7.0f)
        pathBuilder.curveTo(17.25f, 6.586f, 17.586f, 6.25f, 18.0f, 6.25f)
        pathBuilder.curveTo(18.414f, 6.25f, 18.75f, 6.586f, 18.75f, 7.0f)
        pathBuilder.verticalLineTo(12.189f)
        pathBuilder.lineTo(26.47f, 4.47f)
        pathBuilder.curveTo(26.763f, 4.177f, 27.237f, 4.177f, 27.53f, 4.47f)
        pathBuilder.curveTo(27.823f, 4.762f, 27.823f, 5.237f, 27.53f, 5.53f)
        // Inner edge of the diagonal; 32 - 19.81 ≈ 12.19 and 32 - 13.25 = 18.75 match the first
        // subpath's (12.189, 18.75).
        pathBuilder.lineTo(19.81f, 13.25f)
        pathBuilder.horizontalLineTo(25.0f)
        pathBuilder.curveTo(25.414f, 13.25f, 25.75f, 13.586f, 25.75f, 14.0f)
        pathBuilder.curveTo(25.75f, 14.414f, 25.414f, 14.75f, 25.0f, 14.75f)
        pathBuilder.horizontalLineTo(18.0f)
        pathBuilder.curveTo(17.586f, 14.75f, 17.25f, 14.414f, 17.25f, 14.0f)
        // Returns to the subpath's start (17.25, 7) before close.
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _collapse = builder.build()
        return _collapse!!
    }

private var _collapse: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Collapse: ImageVector
    get() {
        if (_collapseAutoMirrored != null) {
            return _collapseAutoMirrored!!
        }
        // Only autoMirror = true differs from the Default getter; keep the path below identical to
        // it.
        val builder = ImageVectorBuilder(name = "Collapse", defaultWidth = 32.0f,
                defaultHeight = 32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(5.53f, 27.53f)
        pathBuilder.curveTo(5.237f, 27.823f, 4.763f, 27.823f, 4.47f, 27.53f)
        pathBuilder.curveTo(4.177f, 27.237f, 4.177f, 26.762f, 4.47f, 26.469f)
        pathBuilder.lineTo(12.189f, 18.75f)
        pathBuilder.horizontalLineTo(7.0f)
        pathBuilder.curveTo(6.586f, 18.75f, 6.25f, 18.414f, 6.25f, 18.0f)
        pathBuilder.curveTo(6.25f, 17.586f, 6.586f, 17.25f, 7.0f, 17.25f)
        pathBuilder.horizontalLineTo(14.0f)
        pathBuilder.curveTo(14.414f, 17.25f, 14.75f, 17.586f, 14.75f, 18.0f)
        pathBuilder.verticalLineTo(25.0f)
        pathBuilder.curveTo(14.75f, 25.414f, 14.414f, 25.75f, 14.0f, 25.75f)
        pathBuilder.curveTo(13.586f, 25.75f, 13.25f, 25.414f, 13.25f, 25.0f)
        CirclePathHelper.verticalLineToLineToClose(pathBuilder, 19.81f, 5.53f, 27.53f)
        pathBuilder.moveTo(17.25f, 7.0f)
        pathBuilder.curveTo(17.25f, 6.586f, 17.586f, 6.25f, 18.0f, 6.25f)
        pathBuilder.curveTo(18.414f, 6.25f, 18.75f, 6.586f, 18.75f, 7.0f)
        pathBuilder.verticalLineTo(12.189f)
        pathBuilder.lineTo(26.47f, 4.47f)
        pathBuilder.curveTo(26.763f, 4.177f, 27.237f, 4.177f, 27.53f, 4.47f)
        pathBuilder.curveTo(27.823f, 4.762f, 27.823f, 5.237f, 27.53f, 5.53f)
        pathBuilder.lineTo(19.81f, 13.25f)
        pathBuilder.horizontalLineTo(25.0f)
        pathBuilder.curveTo(25.414f, 13.25f, 25.75f, 13.586f, 25.75f, 14.0f)
        pathBuilder.curveTo(25.75f, 14.414f, 25.414f, 14.75f, 25.0f, 14.75f)
        pathBuilder.horizontalLineTo(18.0f)
        pathBuilder.curveTo(17.586f, 14.75f, 17.25f, 14.414f, 17.25f, 14.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _collapseAutoMirrored = builder.build()
        return _collapseAutoMirrored!!
    }

/**
 * Own cache for the mirrored variant, independent of _collapse.
 */
private var _collapseAutoMirrored: ImageVector? = null
