/*
 * Supplies two lazily built 32-by-32 menu icons as extension properties on
 * B2Icons.AutoMirrored.Size32 and B2Icons.Default.Size32, each backed by its own private nullable
 * cache. On first access a getter builds one filled path of three stacked horizontal bars, wraps
 * it in an ImageVector, stores it and returns it. Later accesses return that same object. The two
 * getters draw identical geometry and differ only in passing autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Null until the Default getter first runs, then holds the built icon, since nothing in this file
 * resets it.
 */
private var _menu: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so reading one property never fills or reuses the
 * other.
 */
private var _menuAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Menu: ImageVector
    get() {
        val cached = _menuAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Menu", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Each bar spans x 7 to 25, is 1.5 tall and has half-round ends of radius 0.75. The
        // control offsets of 0.414 are about 0.552 times that radius, the usual cubic
        // approximation of a quarter circle. Bars are centred at y 24, 16 and 8, drawn bottom to
        // top.
        val path = PathBuilderFactory.moveTo(25f, 23.25f).apply {
            curveTo(25.414f, 23.25f, 25.75f, 23.586f, 25.75f, 24f)
            curveTo(25.75f, 24.414f, 25.414f, 24.75f, 25f, 24.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 24.75f, 6.25f, 24.414f, 6.25f, 24f)
            curveTo(6.25f, 23.586f, 6.586f, 23.25f, 7f, 23.25f)
            // In each closeAndMoveTo call here, the first number matches the x where the current
            // bar began. The last two are the point the next bar's first curve continues from,
            // here (25, 15.25).
            ArcToHelper.closeAndMoveTo(this, 25f, 25f, 15.25f)
            curveTo(25.414f, 15.25f, 25.75f, 15.586f, 25.75f, 16f)
            curveTo(25.75f, 16.414f, 25.414f, 16.75f, 25f, 16.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 16.75f, 6.25f, 16.414f, 6.25f, 16f)
            curveTo(6.25f, 15.586f, 6.586f, 15.25f, 7f, 15.25f)
            ArcToHelper.closeAndMoveTo(this, 25f, 25f, 7.25f)
            curveTo(25.414f, 7.25f, 25.75f, 7.586f, 25.75f, 8f)
            curveTo(25.75f, 8.414f, 25.414f, 8.75f, 25f, 8.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 8.75f, 6.25f, 8.414f, 6.25f, 8f)
            curveTo(6.25f, 7.586f, 6.586f, 7.25f, 7f, 7.25f)
            horizontalLineTo(25f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _menuAutoMirrored = icon
        return icon
    }

val B2Icons.Default.Size32.Menu: ImageVector
    get() {
        val cached = _menu
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Menu", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Same path as the auto-mirrored getter; edit both together or the two variants drift
        // apart.
        val path = PathBuilderFactory.moveTo(25f, 23.25f).apply {
            curveTo(25.414f, 23.25f, 25.75f, 23.586f, 25.75f, 24f)
            curveTo(25.75f, 24.414f, 25.414f, 24.75f, 25f, 24.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 24.75f, 6.25f, 24.414f, 6.25f, 24f)
            curveTo(6.25f, 23.586f, 6.586f, 23.25f, 7f, 23.25f)
            ArcToHelper.closeAndMoveTo(this, 25f, 25f, 15.25f)
            curveTo(25.414f, 15.25f, 25.75f, 15.586f, 25.75f, 16f)
            curveTo(25.75f, 16.414f, 25.414f, 16.75f, 25f, 16.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 16.75f, 6.25f, 16.414f, 6.25f, 16f)
            curveTo(6.25f, 15.586f, 6.586f, 15.25f, 7f, 15.25f)
            ArcToHelper.closeAndMoveTo(this, 25f, 25f, 7.25f)
            curveTo(25.414f, 7.25f, 25.75f, 7.586f, 25.75f, 8f)
            curveTo(25.75f, 8.414f, 25.414f, 8.75f, 25f, 8.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 8.75f, 6.25f, 8.414f, 6.25f, 8f)
            curveTo(6.25f, 7.586f, 6.586f, 7.25f, 7f, 7.25f)
            horizontalLineTo(25f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _menu = icon
        return icon
    }
