/*
 * Builds two cached 12×12 vector icons that draw the same shape: a rounded horizontal bar at the
 * bottom and a right-pointing chevron above it, filled with one solid color. Each getter first
 * checks its own private backing variable. Only on first access does it create an
 * ImageVectorBuilder, add a clip group, trace the outline through CheckPathHelper and the path
 * builder it returns, add that outline as one filled path, and store the result. Later reads
 * return that same instance. The Default and AutoMirrored getters differ only in the last two
 * constructor arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathMirror
import unnamed.CheckPathHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.ClosePathNode
import unnamed.c

/**
 * Cache for the Default getter: null until the first read, then it holds the built vector, which
 * nothing in this file resets.
 */
private var _more: ImageVector? = null

public val B2Icons.Default.Size12.More: ImageVector
    get() {
        if (_more != null) {
            return _more!!
        }
        val builder = ImageVectorBuilder("More", 12f, 12f, 12f, 12f, 0L, 0, false, 224)
        // group clipped to the whole 12x12 viewport
        val clipPath = arrayListOf(
            MoveTo(0f, 0f),
            HorizontalLineTo(12f),
            VerticalLineTo(12f),
        )
        PathMirror.j(-12f, clipPath)
        clipPath.add(ClosePathNode.c)
        builder.a("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        // The bar starts at (9.5, 10.75) and spans x 2.75 to 10.25 and y 10.75 to 12.25, so it is
        // 7.5 wide and 1.5 tall with ends of radius 0.75. The 0.414 offsets below equal 0.552 ×
        // 0.75, the usual factor for approximating a quarter circle with a cubic curve.
        val pathBuilder = CheckPathHelper.d( 9.5f, 10.75f, 3.5f, 10.75f)
        pathBuilder.b( 3.086f, 10.75f, 2.75f, 11.086f, 2.75f, 11.5f)
        pathBuilder.b( 2.75f, 11.914f, 3.086f, 12.25f, 3.5f, 12.25f)
        pathBuilder.f(9.5f, 12.25f)
        pathBuilder.b( 9.914f, 12.25f, 10.25f, 11.914f, 10.25f, 11.5f)
        pathBuilder.b( 10.25f, 11.086f, 9.914f, 10.75f, 9.5f, 10.75f)
        pathBuilder.a()
        // The chevron starts at (3.122, 7.852) and is symmetric about y = 5. Its arm ends lie
        // 2.852 and 2.853 from that line, and its tip points (9.72, 5.74) and (9.72, 4.26) lie
        // 0.74 on either side.
        pathBuilder.h( 3.122f, 7.852f)
        pathBuilder.b( 2.764f, 8.061f, 2.644f, 8.52f, 2.853f, 8.878f)
        pathBuilder.b( 3.061f, 9.235f, 3.52f, 9.356f, 3.878f, 9.147f)
        pathBuilder.f( 9.72f, 5.74f)
        pathBuilder.b( 10.286f, 5.409f, 10.286f, 4.59f, 9.72f, 4.26f)
        pathBuilder.f(3.878f, .852f)
        pathBuilder.b( 3.52f, .644f, 3.061f, .764f, 2.853f, 1.122f)
        pathBuilder.b( 2.644f, 1.48f, 2.764f, 1.939f, 3.122f, 2.147f)
        // The inner corner of the chevron is at (8.011, 5.0), and the last pair repeats the start
        // point (3.122, 7.852).
        CheckPathHelper.l(pathBuilder, 8.011f, 5.0f, 3.122f, 7.852f)
        // Both subpaths in pathBuilder.a are filled by this single call. The paint arguments match
        // every other fill call in these icon files.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.e()
        _more = builder.d()
        return _more!!
    }

/**
 * This cache is kept separate, so the AutoMirrored vector is built and held apart from the Default
 * one.
 */
private var _moreAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.More: ImageVector
    get() {
        if (_moreAutoMirrored != null) {
            return _moreAutoMirrored!!
        }
        // This matches the Default getter except for the eighth constructor argument (true) and
        // the last one (96). The drawing below is a copy, so any change to the shape must be made
        // in both getters.
        val builder = ImageVectorBuilder("More", 12f, 12f, 12f, 12f, 0L, 0, true, 96)
        // group clipped to the whole 12x12 viewport
        val clipPath = arrayListOf(
            MoveTo(0f, 0f),
            HorizontalLineTo(12f),
            VerticalLineTo(12f),
        )
        PathMirror.j(-12f, clipPath)
        clipPath.add(ClosePathNode.c)
        builder.a("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val pathBuilder = CheckPathHelper.d( 9.5f, 10.75f, 3.5f, 10.75f)
        pathBuilder.b( 3.086f, 10.75f, 2.75f, 11.086f, 2.75f, 11.5f)
        pathBuilder.b( 2.75f, 11.914f, 3.086f, 12.25f, 3.5f, 12.25f)
        pathBuilder.f(9.5f, 12.25f)
        pathBuilder.b( 9.914f, 12.25f, 10.25f, 11.914f, 10.25f, 11.5f)
        pathBuilder.b( 10.25f, 11.086f, 9.914f, 10.75f, 9.5f, 10.75f)
        pathBuilder.a()
        pathBuilder.h( 3.122f, 7.852f)
        pathBuilder.b( 2.764f, 8.061f, 2.644f, 8.52f, 2.853f, 8.878f)
        pathBuilder.b( 3.061f, 9.235f, 3.52f, 9.356f, 3.878f, 9.147f)
        pathBuilder.f( 9.72f, 5.74f)
        pathBuilder.b( 10.286f, 5.409f, 10.286f, 4.59f, 9.72f, 4.26f)
        pathBuilder.f(3.878f, .852f)
        pathBuilder.b( 3.52f, .644f, 3.061f, .764f, 2.853f, 1.122f)
        pathBuilder.b( 2.644f, 1.48f, 2.764f, 1.939f, 3.122f, 2.147f)
        CheckPathHelper.l(pathBuilder, 8.011f, 5.0f, 3.122f, 7.852f)
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.e()
        _moreAutoMirrored = builder.d()
        return _moreAutoMirrored!!
    }
