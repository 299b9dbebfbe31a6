/*
 * Builds a 24 by 24 loader glyph of eight rounded bars around the centre (12, 12) and exposes it
 * as Default and AutoMirrored extension properties. Each bar is a closed subpath 1.5 units wide
 * with round ends, and all eight go into one filled path. Each getter builds its vector on first
 * read, keeps it in its own file-private field and returns that instance afterwards. The two
 * builders differ only in the autoMirror flag, so geometry edits must be copied to both, and three
 * helper objects are called at the joins between bars.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.HorizontalLineHelper
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineHelper
import unnamed.PathStartHelper
import unnamed.SolidColor

val B2Icons.Default.Size24.LoaderIos: ImageVector get() {
    val value = _loaderIos
    if (value != null) {
        return value
    }
    _loaderIos = ImageVectorBuilder(
        name = "LoaderIos",
        defaultWidth = 24f,
        defaultHeight = 24f,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        // This starts the bottom bar, which spans x 11.25 to 12.75 and y 16.25 to 20.75. The
        // arguments give the start (11.25, 20) and the y value 17, which the next curve continues
        // from, as its first control point (11.25, 16.586) shows.
        val path = PathStartHelper.moveToVerticalLineTo(11.25f, 20.0f, 17.0f)
        // Each end cap is two curves whose control points sit 0.414 from the corner, about 0.5523
        // times the 0.75 half-width, which approximates a quarter circle.
        path.curveTo(11.25f, 16.586f, 11.586f, 16.25f, 12.0f, 16.25f)
        path.curveTo(12.414f, 16.25f, 12.75f, 16.586f, 12.75f, 17.0f)
        path.verticalLineTo(20.0f)
        path.curveTo(12.75f, 20.414f, 12.414f, 20.75f, 12.0f, 20.75f)
        path.curveTo(11.586f, 20.75f, 11.25f, 20.414f, 11.25f, 20.0f)
        path.close()
        // This is the lower-left diagonal bar, between the centres (8, 16) and (6, 18). The 0.53
        // offsets are 0.75 divided by the square root of two, the half-width measured along each
        // axis at 45 degrees.
        path.moveTo(7.47f, 15.47f)
        path.curveTo(7.763f, 15.177f, 8.237f, 15.177f, 8.53f, 15.47f)
        path.curveTo(8.823f, 15.763f, 8.823f, 16.237f, 8.53f, 16.53f)
        path.lineTo(6.53f, 18.53f)
        path.curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
        path.curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
        // Joins two bars: (7.47, 15.47) is where the lower-left bar began, and (15.47, 15.47) is
        // where the next curve, which starts the lower-right bar, picks up.
        LineHelper.lineToCloseMoveTo(path, 7.47f, 15.47f, 15.47f, 15.47f)
        path.curveTo(15.763f, 15.177f, 16.237f, 15.177f, 16.53f, 15.47f)
        path.lineTo(18.53f, 17.47f)
        path.curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
        path.curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
        path.lineTo(15.47f, 16.53f)
        path.curveTo(15.177f, 16.237f, 15.177f, 15.763f, 15.47f, 15.47f)
        path.close()
        // This is the left horizontal bar, spanning x 3.25 to 7.75 and y 11.25 to 12.75.
        path.moveTo(7.0f, 11.25f)
        path.curveTo(7.414f, 11.25f, 7.75f, 11.586f, 7.75f, 12.0f)
        path.curveTo(7.75f, 12.414f, 7.414f, 12.75f, 7.0f, 12.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
        path.curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
        // Here x 7.0 is where the left bar started at y 11.25, and (20, 11.25) is where the right
        // bar's first curve begins. Both points share y 11.25, so the call gets only three
        // numbers.
        HorizontalLineHelper.horizontalLineToCloseMoveTo(path, 7.0f, 20.0f, 11.25f)
        path.curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
        path.curveTo(20.75f, 12.414f, 20.414f, 12.75f, 20.0f, 12.75f)
        path.horizontalLineTo(17.0f)
        path.curveTo(16.586f, 12.75f, 16.25f, 12.414f, 16.25f, 12.0f)
        path.curveTo(16.25f, 11.586f, 16.586f, 11.25f, 17.0f, 11.25f)
        // Again three numbers: x 20 returns to where the right bar began, and (5.47, 5.47) starts
        // the upper-left diagonal bar, whose centres are (6, 6) and (8, 8).
        HorizontalLineHelper.horizontalLineToCloseMoveTo(path, 20.0f, 5.47f, 5.47f)
        path.curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
        path.lineTo(8.53f, 7.47f)
        path.curveTo(8.823f, 7.763f, 8.823f, 8.237f, 8.53f, 8.53f)
        path.curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
        path.lineTo(5.47f, 6.53f)
        path.curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
        path.close()
        // This is the upper-right diagonal bar, the lower-right bar mirrored across y = 12, with
        // centres (18, 6) and (16, 8).
        path.moveTo(17.47f, 5.47f)
        path.curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
        path.curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
        path.lineTo(16.53f, 8.53f)
        path.curveTo(16.237f, 8.823f, 15.763f, 8.823f, 15.47f, 8.53f)
        path.curveTo(15.177f, 8.237f, 15.177f, 7.763f, 15.47f, 7.47f)
        // Joins the upper-right bar, which began at (17.47, 5.47), to the top bar, whose left edge
        // starts at (11.25, 7) and rises to y 4 on the next line.
        LineHelper.lineToCloseMoveTo(path, 17.47f, 5.47f, 11.25f, 7.0f)
        path.verticalLineTo(4.0f)
        path.curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
        path.curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(12.75f, 7.414f, 12.414f, 7.75f, 12.0f, 7.75f)
        path.curveTo(11.586f, 7.75f, 11.25f, 7.414f, 11.25f, 7.0f)
        // Every bar is closed before the next starts, so each end cap meets its own start point
        // and the eight subpaths stay apart.
        path.close()
        // fill type, fill, fill alpha, stroke, stroke alpha, stroke width, line cap, miter
        addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    }.build()
    // The non-null assertion is needed because a mutable top-level var cannot be smart-cast; the
    // field was assigned just above.
    return _loaderIos!!
}

/**
 * Uses the same eight bars and fill as the Default getter, but builds with autoMirror = true and
 * caches in a separate field.
 */
val B2Icons.AutoMirrored.Size24.LoaderIos: ImageVector get() {
    val value = _loaderIosAutoMirrored
    if (value != null) {
        return value
    }
    _loaderIosAutoMirrored = ImageVectorBuilder(
        name = "LoaderIos",
        defaultWidth = 24f,
        defaultHeight = 24f,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val path = PathStartHelper.moveToVerticalLineTo(11.25f, 20.0f, 17.0f)
        path.curveTo(11.25f, 16.586f, 11.586f, 16.25f, 12.0f, 16.25f)
        path.curveTo(12.414f, 16.25f, 12.75f, 16.586f, 12.75f, 17.0f)
        path.verticalLineTo(20.0f)
        path.curveTo(12.75f, 20.414f, 12.414f, 20.75f, 12.0f, 20.75f)
        path.curveTo(11.586f, 20.75f, 11.25f, 20.414f, 11.25f, 20.0f)
        path.close()
        path.moveTo(7.47f, 15.47f)
        path.curveTo(7.763f, 15.177f, 8.237f, 15.177f, 8.53f, 15.47f)
        path.curveTo(8.823f, 15.763f, 8.823f, 16.237f, 8.53f, 16.53f)
        path.lineTo(6.53f, 18.53f)
        path.curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
        path.curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
        LineHelper.lineToCloseMoveTo(path, 7.47f, 15.47f, 15.47f, 15.47f)
        path.curveTo(15.763f, 15.177f, 16.237f, 15.177f, 16.53f, 15.47f)
        path.lineTo(18.53f, 17.47f)
        path.curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
        path.curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
        path.lineTo(15.47f, 16.53f)
        path.curveTo(15.177f, 16.237f, 15.177f, 15.763f, 15.47f, 15.47f)
        path.close()
        path.moveTo(7.0f, 11.25f)
        path.curveTo(7.414f, 11.25f, 7.75f, 11.586f, 7.75f, 12.0f)
        path.curveTo(7.75f, 12.414f, 7.414f, 12.75f, 7.0f, 12.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
        path.curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
        HorizontalLineHelper.horizontalLineToCloseMoveTo(path, 7.0f, 20.0f, 11.25f)
        path.curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
        path.curveTo(20.75f, 12.414f, 20.414f, 12.75f, 20.0f, 12.75f)
        path.horizontalLineTo(17.0f)
        path.curveTo(16.586f, 12.75f, 16.25f, 12.414f, 16.25f, 12.0f)
        path.curveTo(16.25f, 11.586f, 16.586f, 11.25f, 17.0f, 11.25f)
        HorizontalLineHelper.horizontalLineToCloseMoveTo(path, 20.0f, 5.47f, 5.47f)
        path.curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
        path.lineTo(8.53f, 7.47f)
        path.curveTo(8.823f, 7.763f, 8.823f, 8.237f, 8.53f, 8.53f)
        path.curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
        path.lineTo(5.47f, 6.53f)
        path.curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
        path.close()
        path.moveTo(17.47f, 5.47f)
        path.curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
        path.curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
        path.lineTo(16.53f, 8.53f)
        path.curveTo(16.237f, 8.823f, 15.763f, 8.823f, 15.47f, 8.53f)
        path.curveTo(15.177f, 8.237f, 15.177f, 7.763f, 15.47f, 7.47f)
        LineHelper.lineToCloseMoveTo(path, 17.47f, 5.47f, 11.25f, 7.0f)
        path.verticalLineTo(4.0f)
        path.curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
        path.curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(12.75f, 7.414f, 12.414f, 7.75f, 12.0f, 7.75f)
        path.curveTo(11.586f, 7.75f, 11.25f, 7.414f, 11.25f, 7.0f)
        path.close()
        // fill type, fill, fill alpha, stroke, stroke alpha, stroke width, line cap, miter
        addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    }.build()
    return _loaderIosAutoMirrored!!
}

/**
 * Holds the Default flavor and is set only by its getter.
 */
private var _loaderIos: ImageVector? = null

/**
 * Holds the AutoMirrored flavor and is set only by its getter.
 */
private var _loaderIosAutoMirrored: ImageVector? = null
