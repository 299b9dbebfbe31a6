/*
 * Builds two 32-unit vector icons from the same filled path and caches each one lazily in its own
 * private field. The path has two subpaths: a rounded horizontal bar along the bottom and a
 * rounded right-pointing chevron above it. A getter returns its stored vector if one is set.
 * Otherwise it creates a builder, traces the path, adds it with a solid fill, then builds, stores
 * and returns the result. The AutoMirrored and Default getters differ only in the boolean and the
 * last integer they pass to ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

/**
 * Cache for the Default getter: null until its first successful access, then the built vector on
 * every later access.
 */
private var _more: ImageVector? = null
private var _moreAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.More: ImageVector
    get() {
        if (_moreAutoMirrored != null) {
            return _moreAutoMirrored!!
        }
        val builder = ImageVectorBuilder("More", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Bar subpath: the curves after this call continue from (10, 26.25), the second point
        // given here. The bar spans x 10..22 and y 26.25..27.75, and each end is rounded by two
        // quarter arcs of radius 0.75, for example (10, 26.25) to (9.25, 27) to (10, 27.75).
        val path = CheckPathHelper.startWithLine(22f, 26.25f, 10f, 26.25f)
        path.curveTo(9.586f, 26.25f, 9.25f, 26.586f, 9.25f, 27f)
        path.curveTo(9.25f, 27.414f, 9.586f, 27.75f, 10f, 27.75f)
        path.lineTo(22f, 27.75f)
        path.curveTo(22.414f, 27.75f, 22.75f, 27.414f, 22.75f, 27f)
        path.curveTo(22.75f, 26.586f, 22.414f, 26.25f, 22f, 26.25f)
        path.close()
        // moveTo opens the chevron as a second subpath, so the bar and the chevron are filled as
        // separate closed shapes.
        path.moveTo(10.09f, 20.872f)
        path.curveTo(9.743f, 21.098f, 9.646f, 21.563f, 9.872f, 21.91f)
        path.curveTo(10.098f, 22.257f, 10.563f, 22.354f, 10.91f, 22.128f)
        // Outer edge of the lower arm, running up to the tip; the curve after it rounds the tip
        // between (22.153, 14.796) and (22.153, 13.204) using control points at x 22.728.
        path.lineTo(22.153f, 14.796f)
        path.curveTo(22.728f, 14.421f, 22.728f, 13.579f, 22.153f, 13.204f)
        path.lineTo(10.91f, 5.872f)
        path.curveTo(10.563f, 5.646f, 10.098f, 5.743f, 9.872f, 6.09f)
        path.curveTo(9.646f, 6.437f, 9.743f, 6.901f, 10.09f, 7.128f)
        // The last two numbers repeat this subpath's starting point (10.09, 20.872), so the
        // outline ends where moveTo began it; the inner corner of the chevron sits at (20.626,
        // 14).
        CheckPathHelper.lineToTwice(path, 20.626f, 14f, 10.09f, 20.872f)
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        _moreAutoMirrored = builder.build()
        return _moreAutoMirrored!!
    }

val B2Icons.Default.Size32.More: ImageVector
    get() {
        if (_more != null) {
            return _more!!
        }
        val builder = ImageVectorBuilder("More", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = CheckPathHelper.startWithLine(22f, 26.25f, 10f, 26.25f)
        path.curveTo(9.586f, 26.25f, 9.25f, 26.586f, 9.25f, 27f)
        path.curveTo(9.25f, 27.414f, 9.586f, 27.75f, 10f, 27.75f)
        path.lineTo(22f, 27.75f)
        path.curveTo(22.414f, 27.75f, 22.75f, 27.414f, 22.75f, 27f)
        path.curveTo(22.75f, 26.586f, 22.414f, 26.25f, 22f, 26.25f)
        path.close()
        path.moveTo(10.09f, 20.872f)
        path.curveTo(9.743f, 21.098f, 9.646f, 21.563f, 9.872f, 21.91f)
        path.curveTo(10.098f, 22.257f, 10.563f, 22.354f, 10.91f, 22.128f)
        path.lineTo(22.153f, 14.796f)
        path.curveTo(22.728f, 14.421f, 22.728f, 13.579f, 22.153f, 13.204f)
        path.lineTo(10.91f, 5.872f)
        path.curveTo(10.563f, 5.646f, 10.098f, 5.743f, 9.872f, 6.09f)
        path.curveTo(9.646f, 6.437f, 9.743f, 6.901f, 10.09f, 7.128f)
        CheckPathHelper.lineToTwice(path, 20.626f, 14f, 10.09f, 20.872f)
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // The field is assigned only after build returns, so if building throws it stays null and
        // the next access starts over.
        _more = builder.build()
        return _more!!
    }
