/*
 * Builds a vector of three outlined shapes in two variants, auto-mirrored and default, and caches
 * each one. Each getter returns its cached vector when one is set. Otherwise it traces four
 * subpaths into one path builder, joining them with ArcToHelper.horizontalCloseMoveTo. It then
 * adds the path with a fill colour, caches the build and returns it. Both getters repeat identical
 * coordinates and differ only in the autoMirror argument, so any edit must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Built lazily and cached in _metalsAutoMirrored, so every read after the first returns the stored
 * instance.
 */
val B2Icons.AutoMirrored.Size24.Metals: ImageVector
    get() {
        if (_metalsAutoMirrored != null) {
            return _metalsAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Metals", 24f, 24f, 24f, 24f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first subpath is the outer edge of the lower-left shape. It starts on the top edge
        // at (9.682, 12.25), runs down the right slant to y = 20.75, goes back along the bottom
        // and climbs the left slant to (7.318, 12.25).
        val path = PathBuilderFactory.newPathAt(9.682f, 12.25f)
        path.curveTo(10.781f, 12.25f, 11.776f, 12.906f, 12.209f, 13.917f)
        path.lineTo(13.494f, 16.917f)
        path.curveTo(14.272f, 18.732f, 12.941f, 20.75f, 10.967f, 20.75f)
        path.horizontalLineTo(6.033f)
        path.curveTo(4.059f, 20.75f, 2.728f, 18.732f, 3.506f, 16.917f)
        path.lineTo(4.791f, 13.917f)
        path.curveTo(5.224f, 12.906f, 6.218f, 12.25f, 7.318f, 12.25f)
        // horizontal line to the first x, close the subpath, then move to the next start point
        ArcToHelper.horizontalCloseMoveTo(path, 9.682f, 16.682f, 12.25f)
        // The lower-right shape is a single band 1.5 units wide, left open on its left side. Its
        // outer edge runs to a rounded end at (16, 20), and its inner edge returns to a rounded
        // end at (15, 13).
        path.curveTo(17.781f, 12.25f, 18.776f, 12.906f, 19.209f, 13.917f)
        path.lineTo(20.494f, 16.917f)
        path.curveTo(21.272f, 18.732f, 19.941f, 20.75f, 17.967f, 20.75f)
        path.horizontalLineTo(16f)
        // This rounded end turns through (15.25, 20) from y = 20.75 to y = 19.25, the band's inner
        // edge.
        path.curveTo(15.586f, 20.75f, 15.25f, 20.414f, 15.25f, 20f)
        path.curveTo(15.25f, 19.586f, 15.586f, 19.25f, 16f, 19.25f)
        path.horizontalLineTo(17.967f)
        path.curveTo(18.864f, 19.25f, 19.469f, 18.333f, 19.116f, 17.508f)
        path.lineTo(17.83f, 14.508f)
        path.curveTo(17.633f, 14.048f, 17.181f, 13.75f, 16.682f, 13.75f)
        path.horizontalLineTo(15f)
        path.curveTo(14.586f, 13.75f, 14.25f, 13.414f, 14.25f, 13f)
        path.curveTo(14.25f, 12.586f, 14.586f, 12.25f, 15f, 12.25f)
        // Closes the lower-right band at x = 16.682 and starts the inner edge of the lower-left
        // shape at (7.318, 13.75), which is 1.5 units below the outer top edge traced first.
        ArcToHelper.horizontalCloseMoveTo(path, 16.682f, 7.318f, 13.75f)
        // This nested contour runs the opposite way to the outer one: down the left side first,
        // then right along the bottom. Under either the nonzero or the even-odd rule its interior
        // stays unpainted, so the lower-left shape appears as a ring.
        path.curveTo(6.818f, 13.75f, 6.367f, 14.048f, 6.17f, 14.508f)
        path.lineTo(4.884f, 17.508f)
        path.curveTo(4.531f, 18.333f, 5.136f, 19.25f, 6.033f, 19.25f)
        path.horizontalLineTo(10.967f)
        path.curveTo(11.864f, 19.25f, 12.469f, 18.333f, 12.116f, 17.508f)
        path.lineTo(10.83f, 14.508f)
        path.curveTo(10.633f, 14.048f, 10.182f, 13.75f, 9.682f, 13.75f)
        // Ends the lower-left inner edge and moves to (13.646, 4.25), the top-right corner of the
        // upper shape.
        ArcToHelper.horizontalCloseMoveTo(path, 7.318f, 13.646f, 4.25f)
        // The upper shape is one band 1.5 units wide. It goes down the right slant to a rounded
        // end near (17, 10), back up the inner edge, across at y = 5.75, down the left slant to a
        // rounded end near (7, 10), and back along the top at y = 4.25.
        path.curveTo(14.77f, 4.25f, 15.781f, 4.935f, 16.199f, 5.979f)
        path.lineTo(17.696f, 9.722f)
        path.curveTo(17.85f, 10.106f, 17.663f, 10.542f, 17.278f, 10.696f)
        path.curveTo(16.894f, 10.85f, 16.458f, 10.663f, 16.304f, 10.278f)
        path.lineTo(14.807f, 6.536f)
        path.curveTo(14.617f, 6.062f, 14.157f, 5.75f, 13.646f, 5.75f)
        path.horizontalLineTo(10.354f)
        path.curveTo(9.843f, 5.75f, 9.383f, 6.062f, 9.193f, 6.536f)
        path.lineTo(7.696f, 10.278f)
        path.curveTo(7.542f, 10.663f, 7.106f, 10.85f, 6.722f, 10.696f)
        path.curveTo(6.337f, 10.542f, 6.15f, 10.106f, 6.304f, 9.722f)
        path.lineTo(7.801f, 5.979f)
        path.curveTo(8.218f, 4.935f, 9.23f, 4.25f, 10.354f, 4.25f)
        // The final subpath is finished with a plain line and close, because nothing follows it.
        path.horizontalLineTo(13.646f)
        path.close()
        // All four subpaths share this one fill.
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _metalsAutoMirrored = builder.build()
        return _metalsAutoMirrored!!
    }

/**
 * Default variant: it traces the same four subpaths, creates the builder without the autoMirror
 * argument and caches the result in _metals.
 */
val B2Icons.Default.Size24.Metals: ImageVector
    get() {
        if (_metals != null) {
            return _metals!!
        }
        val builder = ImageVectorBuilder("Metals", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.newPathAt(9.682f, 12.25f)
        path.curveTo(10.781f, 12.25f, 11.776f, 12.906f, 12.209f, 13.917f)
        path.lineTo(13.494f, 16.917f)
        path.curveTo(14.272f, 18.732f, 12.941f, 20.75f, 10.967f, 20.75f)
        path.horizontalLineTo(6.033f)
        path.curveTo(4.059f, 20.75f, 2.728f, 18.732f, 3.506f, 16.917f)
        path.lineTo(4.791f, 13.917f)
        path.curveTo(5.224f, 12.906f, 6.218f, 12.25f, 7.318f, 12.25f)
        ArcToHelper.horizontalCloseMoveTo(path, 9.682f, 16.682f, 12.25f)
        path.curveTo(17.781f, 12.25f, 18.776f, 12.906f, 19.209f, 13.917f)
        path.lineTo(20.494f, 16.917f)
        path.curveTo(21.272f, 18.732f, 19.941f, 20.75f, 17.967f, 20.75f)
        path.horizontalLineTo(16f)
        path.curveTo(15.586f, 20.75f, 15.25f, 20.414f, 15.25f, 20f)
        path.curveTo(15.25f, 19.586f, 15.586f, 19.25f, 16f, 19.25f)
        path.horizontalLineTo(17.967f)
        path.curveTo(18.864f, 19.25f, 19.469f, 18.333f, 19.116f, 17.508f)
        path.lineTo(17.83f, 14.508f)
        path.curveTo(17.633f, 14.048f, 17.181f, 13.75f, 16.682f, 13.75f)
        path.horizontalLineTo(15f)
        path.curveTo(14.586f, 13.75f, 14.25f, 13.414f, 14.25f, 13f)
        path.curveTo(14.25f, 12.586f, 14.586f, 12.25f, 15f, 12.25f)
        ArcToHelper.horizontalCloseMoveTo(path, 16.682f, 7.318f, 13.75f)
        path.curveTo(6.818f, 13.75f, 6.367f, 14.048f, 6.17f, 14.508f)
        path.lineTo(4.884f, 17.508f)
        path.curveTo(4.531f, 18.333f, 5.136f, 19.25f, 6.033f, 19.25f)
        path.horizontalLineTo(10.967f)
        path.curveTo(11.864f, 19.25f, 12.469f, 18.333f, 12.116f, 17.508f)
        path.lineTo(10.83f, 14.508f)
        path.curveTo(10.633f, 14.048f, 10.182f, 13.75f, 9.682f, 13.75f)
        ArcToHelper.horizontalCloseMoveTo(path, 7.318f, 13.646f, 4.25f)
        path.curveTo(14.77f, 4.25f, 15.781f, 4.935f, 16.199f, 5.979f)
        path.lineTo(17.696f, 9.722f)
        path.curveTo(17.85f, 10.106f, 17.663f, 10.542f, 17.278f, 10.696f)
        path.curveTo(16.894f, 10.85f, 16.458f, 10.663f, 16.304f, 10.278f)
        path.lineTo(14.807f, 6.536f)
        path.curveTo(14.617f, 6.062f, 14.157f, 5.75f, 13.646f, 5.75f)
        path.horizontalLineTo(10.354f)
        path.curveTo(9.843f, 5.75f, 9.383f, 6.062f, 9.193f, 6.536f)
        path.lineTo(7.696f, 10.278f)
        path.curveTo(7.542f, 10.663f, 7.106f, 10.85f, 6.722f, 10.696f)
        path.curveTo(6.337f, 10.542f, 6.15f, 10.106f, 6.304f, 9.722f)
        path.lineTo(7.801f, 5.979f)
        path.curveTo(8.218f, 4.935f, 9.23f, 4.25f, 10.354f, 4.25f)
        path.horizontalLineTo(13.646f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _metals = builder.build()
        return _metals!!
    }

/**
 * Stays null until the default getter's first read, then holds the vector it returns from then on.
 */
private var _metals: ImageVector? = null

/**
 * Separate cache for the auto-mirrored variant.
 */
private var _metalsAutoMirrored: ImageVector? = null
