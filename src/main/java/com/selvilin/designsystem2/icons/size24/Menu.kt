/*
 * Builds a three-bar icon as a vector in two variants, auto-mirrored and default, and caches each
 * one. Each getter returns its cached vector if one is set. Otherwise it traces one path of three
 * rounded bars, adds the path with a fill colour to a builder, stores the result and returns it.
 * Both getters trace the same points and differ only in the autoMirror argument, so a shape change
 * must be made in both.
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
 * Built on first read and kept in _menuAutoMirrored, so every later read returns that same
 * instance.
 */
val B2Icons.AutoMirrored.Size24.Menu: ImageVector
    get() {
        if (_menuAutoMirrored != null) {
            return _menuAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Menu", 24f, 24f, 24f, 24f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The bottom bar starts at its top-right (19, 17.25). The two curves round its right end
        // through (19.75, 18) to (19, 18.75), so the bar is 1.5 units tall and centred on y = 18.
        val path = PathBuilderFactory.newPathAt(19f, 17.25f)
        path.curveTo(19.414f, 17.25f, 19.75f, 17.586f, 19.75f, 18f)
        path.curveTo(19.75f, 18.414f, 19.414f, 18.75f, 19f, 18.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.586f, 18.75f, 4.25f, 18.414f, 4.25f, 18f)
        path.curveTo(4.25f, 17.586f, 4.586f, 17.25f, 5f, 17.25f)
        // horizontal line to the first x, close the subpath, then move to the next start point
        ArcToHelper.horizontalCloseMoveTo(path, 19f, 19f, 11.25f)
        path.curveTo(19.414f, 11.25f, 19.75f, 11.586f, 19.75f, 12f)
        path.curveTo(19.75f, 12.414f, 19.414f, 12.75f, 19f, 12.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12f)
        path.curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5f, 11.25f)
        // Closes the middle bar, which is centred on y = 12, and starts the top bar at (19, 5.25),
        // which is centred on y = 6.
        ArcToHelper.horizontalCloseMoveTo(path, 19f, 19f, 5.25f)
        path.curveTo(19.414f, 5.25f, 19.75f, 5.586f, 19.75f, 6f)
        path.curveTo(19.75f, 6.414f, 19.414f, 6.75f, 19f, 6.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.586f, 6.75f, 4.25f, 6.414f, 4.25f, 6f)
        path.curveTo(4.25f, 5.586f, 4.586f, 5.25f, 5f, 5.25f)
        // The last bar is closed with a plain line and close because no further bar follows it.
        path.horizontalLineTo(19f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _menuAutoMirrored = builder.build()
        return _menuAutoMirrored!!
    }

val B2Icons.Default.Size24.Menu: ImageVector
    get() {
        if (_menu != null) {
            return _menu!!
        }
        // Traces the same outline as the auto-mirrored getter, but creates the builder without the
        // autoMirror argument and caches the result separately in _menu.
        val builder = ImageVectorBuilder("Menu", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.newPathAt(19f, 17.25f)
        path.curveTo(19.414f, 17.25f, 19.75f, 17.586f, 19.75f, 18f)
        path.curveTo(19.75f, 18.414f, 19.414f, 18.75f, 19f, 18.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.586f, 18.75f, 4.25f, 18.414f, 4.25f, 18f)
        path.curveTo(4.25f, 17.586f, 4.586f, 17.25f, 5f, 17.25f)
        ArcToHelper.horizontalCloseMoveTo(path, 19f, 19f, 11.25f)
        path.curveTo(19.414f, 11.25f, 19.75f, 11.586f, 19.75f, 12f)
        path.curveTo(19.75f, 12.414f, 19.414f, 12.75f, 19f, 12.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12f)
        path.curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5f, 11.25f)
        ArcToHelper.horizontalCloseMoveTo(path, 19f, 19f, 5.25f)
        path.curveTo(19.414f, 5.25f, 19.75f, 5.586f, 19.75f, 6f)
        path.curveTo(19.75f, 6.414f, 19.414f, 6.75f, 19f, 6.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.586f, 6.75f, 4.25f, 6.414f, 4.25f, 6f)
        path.curveTo(4.25f, 5.586f, 4.586f, 5.25f, 5f, 5.25f)
        path.horizontalLineTo(19f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _menu = builder.build()
        return _menu!!
    }

/**
 * Stays null until the default getter first runs, then holds the vector returned on every read.
 */
private var _menu: ImageVector? = null

/**
 * Separate cache for the auto-mirrored variant, so the two variants never share an instance.
 */
private var _menuAutoMirrored: ImageVector? = null
