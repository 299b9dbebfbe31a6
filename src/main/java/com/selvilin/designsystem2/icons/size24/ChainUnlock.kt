/*
 * Builds a 24 by 24 vector icon made of two rounded, open link pieces and a short diagonal bar
 * between them, and exposes it as two extension properties. The two getters emit the same path
 * data and fill; they differ only in that the AutoMirrored variant passes autoMirror = true. Each
 * getter builds its icon on the first read, stores it in its own private nullable property, and
 * returns that stored instance on later reads, so the two variants never share a cached object.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPaths
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Lazy getter: the null check decides between returning the stored icon and building it once; the
 * private backing property must be declared in this file for that check to compile.
 */
val B2Icons.AutoMirrored.Size24.ChainUnlock: ImageVector
    get() {
        if (_chainUnlockAutoMirrored != null) {
            return _chainUnlockAutoMirrored!!
        }
        // The default size equals the viewport, so one path unit maps to one unit of the default
        // 24 by 24 size.
        _chainUnlockAutoMirrored = ImageVectorBuilder(
            name = "ChainUnlock",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            // The first sub-path is the lower-left link piece, a 1.5-wide band around the centre
            // (9.272, 14.729): the inner edge reaches x = 4.75 and the outer edge reaches x =
            // 3.25, and 4.75 minus 3.25 gives the 1.5 width.
            val pathBuilder = PathBuilderFactory.startAt(3.25f, 14.729f).apply {
                curveTo(3.25f, 13.938f, 3.405f, 13.154f, 3.708f, 12.424f)
                curveTo(4.011f, 11.693f, 4.454f, 11.029f, 5.014f, 10.470f)
                // Each straight run ends in a pair of short curves, about 0.29 long, that round
                // the cut end of the band before the path turns back along the other edge.
                lineTo(5.819f, 9.665f)
                curveTo(6.112f, 9.372f, 6.587f, 9.372f, 6.880f, 9.665f)
                curveTo(7.172f, 9.958f, 7.173f, 10.433f, 6.880f, 10.726f)
                lineTo(6.074f, 11.530f)
                curveTo(5.654f, 11.950f, 5.321f, 12.449f, 5.094f, 12.998f)
                curveTo(4.867f, 13.547f, 4.750f, 14.135f, 4.750f, 14.729f)
                curveTo(4.750f, 15.322f, 4.867f, 15.910f, 5.094f, 16.459f)
                curveTo(5.321f, 17.007f, 5.654f, 17.506f, 6.074f, 17.926f)
                curveTo(6.494f, 18.346f, 6.993f, 18.679f, 7.542f, 18.906f)
                curveTo(8.091f, 19.133f, 8.679f, 19.250f, 9.272f, 19.250f)
                curveTo(9.866f, 19.250f, 10.454f, 19.133f, 11.003f, 18.906f)
                curveTo(11.552f, 18.679f, 12.050f, 18.346f, 12.470f, 17.926f)
                // Here the path reaches the piece's second rounded end near (13.8, 17.6); after
                // it, the outer edge runs back to the start at radius 20.75 minus 14.729, about
                // 5.48 units, from the centre.
                lineTo(13.274f, 17.121f)
                curveTo(13.567f, 16.828f, 14.043f, 16.828f, 14.336f, 17.121f)
                curveTo(14.628f, 17.414f, 14.629f, 17.889f, 14.336f, 18.182f)
                lineTo(13.530f, 18.986f)
                curveTo(12.971f, 19.545f, 12.308f, 19.989f, 11.577f, 20.292f)
                curveTo(10.847f, 20.595f, 10.063f, 20.750f, 9.272f, 20.750f)
                curveTo(8.482f, 20.750f, 7.698f, 20.595f, 6.968f, 20.292f)
                curveTo(6.237f, 19.989f, 5.573f, 19.545f, 5.014f, 18.986f)
                curveTo(4.455f, 18.427f, 4.011f, 17.764f, 3.708f, 17.033f)
                curveTo(3.405f, 16.303f, 3.250f, 15.519f, 3.250f, 14.729f)
                close()
                // The second sub-path is the diagonal bar, running from (14.53, 9.47) down to
                // (9.47, 14.53), with each end rounded by two curves.
                moveTo(13.470f, 9.470f)
                curveTo(13.763f, 9.177f, 14.237f, 9.177f, 14.530f, 9.470f)
                curveTo(14.823f, 9.763f, 14.823f, 10.237f, 14.530f, 10.530f)
                lineTo(10.530f, 14.530f)
                curveTo(10.237f, 14.823f, 9.763f, 14.823f, 9.470f, 14.530f)
                curveTo(9.177f, 14.237f, 9.177f, 13.763f, 9.470f, 13.470f)
                // line back to the start, close, then start the next sub-path
                ArcPaths.lineCloseMoveTo(this, 13.470f, 9.470f, 19.250f, 9.272f)
                // The third sub-path is the upper-right piece, the first piece turned half a turn
                // about (12, 12): the start point (3.25, 14.729) maps to (24 minus 3.25, 24 minus
                // 14.729) = (20.75, 9.271), matching the 9.272 used here up to rounding, so an
                // edit to one piece needs the same mirrored edit to the other.
                curveTo(19.250f, 8.073f, 18.774f, 6.922f, 17.926f, 6.074f)
                curveTo(17.078f, 5.226f, 15.928f, 4.750f, 14.729f, 4.750f)
                curveTo(13.529f, 4.750f, 12.378f, 5.226f, 11.530f, 6.074f)
                lineTo(10.726f, 6.880f)
                curveTo(10.433f, 7.173f, 9.958f, 7.172f, 9.665f, 6.880f)
                curveTo(9.372f, 6.587f, 9.372f, 6.112f, 9.665f, 5.819f)
                lineTo(10.470f, 5.014f)
                // This is the outer edge at y = 3.25, the mirrored counterpart of the lower
                // piece's outer edge at y = 20.75.
                curveTo(11.599f, 3.884f, 13.131f, 3.250f, 14.729f, 3.250f)
                curveTo(16.326f, 3.250f, 17.857f, 3.884f, 18.986f, 5.014f)
                curveTo(20.116f, 6.143f, 20.750f, 7.675f, 20.750f, 9.272f)
                curveTo(20.750f, 10.870f, 20.116f, 12.401f, 18.986f, 13.530f)
                lineTo(18.182f, 14.336f)
                curveTo(17.889f, 14.629f, 17.414f, 14.628f, 17.121f, 14.336f)
                curveTo(16.828f, 14.043f, 16.828f, 13.567f, 17.121f, 13.274f)
                lineTo(17.926f, 12.470f)
                curveTo(18.774f, 11.622f, 19.250f, 10.472f, 19.250f, 9.272f)
                // Closing here ends the last sub-path; no point is carried over to a following
                // shape.
                close()
            }
            // All three sub-paths go in a single call, so they become one path drawn with one
            // fill; only the collected nodes are passed, not the path builder.
            addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }.build()
        // The property was assigned in this same call just above, so the non-null assertion holds
        // on this route.
        return _chainUnlockAutoMirrored!!
    }

/**
 * The leading underscore breaks the usual naming rule for properties, which is why the warning is
 * suppressed.
 */
@Suppress("ObjectPropertyName")
private var _chainUnlockAutoMirrored: ImageVector? = null

/**
 * Same path data, fill and sizes as the AutoMirrored getter, but without autoMirror, so the shape
 * is always drawn as written.
 */
val B2Icons.Default.Size24.ChainUnlock: ImageVector
    get() {
        if (_chainUnlock != null) {
            return _chainUnlock!!
        }
        // A separate cache from the mirrored variant, so reading one property never fills or
        // reuses the other.
        _chainUnlock = ImageVectorBuilder(
            name = "ChainUnlock",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val pathBuilder = PathBuilderFactory.startAt(3.25f, 14.729f).apply {
                curveTo(3.25f, 13.938f, 3.405f, 13.154f, 3.708f, 12.424f)
                curveTo(4.011f, 11.693f, 4.454f, 11.029f, 5.014f, 10.470f)
                lineTo(5.819f, 9.665f)
                curveTo(6.112f, 9.372f, 6.587f, 9.372f, 6.880f, 9.665f)
                curveTo(7.172f, 9.958f, 7.173f, 10.433f, 6.880f, 10.726f)
                lineTo(6.074f, 11.530f)
                curveTo(5.654f, 11.950f, 5.321f, 12.449f, 5.094f, 12.998f)
                curveTo(4.867f, 13.547f, 4.750f, 14.135f, 4.750f, 14.729f)
                curveTo(4.750f, 15.322f, 4.867f, 15.910f, 5.094f, 16.459f)
                curveTo(5.321f, 17.007f, 5.654f, 17.506f, 6.074f, 17.926f)
                curveTo(6.494f, 18.346f, 6.993f, 18.679f, 7.542f, 18.906f)
                curveTo(8.091f, 19.133f, 8.679f, 19.250f, 9.272f, 19.250f)
                curveTo(9.866f, 19.250f, 10.454f, 19.133f, 11.003f, 18.906f)
                curveTo(11.552f, 18.679f, 12.050f, 18.346f, 12.470f, 17.926f)
                lineTo(13.274f, 17.121f)
                curveTo(13.567f, 16.828f, 14.043f, 16.828f, 14.336f, 17.121f)
                curveTo(14.628f, 17.414f, 14.629f, 17.889f, 14.336f, 18.182f)
                lineTo(13.530f, 18.986f)
                curveTo(12.971f, 19.545f, 12.308f, 19.989f, 11.577f, 20.292f)
                curveTo(10.847f, 20.595f, 10.063f, 20.750f, 9.272f, 20.750f)
                curveTo(8.482f, 20.750f, 7.698f, 20.595f, 6.968f, 20.292f)
                curveTo(6.237f, 19.989f, 5.573f, 19.545f, 5.014f, 18.986f)
                curveTo(4.455f, 18.427f, 4.011f, 17.764f, 3.708f, 17.033f)
                curveTo(3.405f, 16.303f, 3.250f, 15.519f, 3.250f, 14.729f)
                close()
                moveTo(13.470f, 9.470f)
                curveTo(13.763f, 9.177f, 14.237f, 9.177f, 14.530f, 9.470f)
                curveTo(14.823f, 9.763f, 14.823f, 10.237f, 14.530f, 10.530f)
                lineTo(10.530f, 14.530f)
                curveTo(10.237f, 14.823f, 9.763f, 14.823f, 9.470f, 14.530f)
                curveTo(9.177f, 14.237f, 9.177f, 13.763f, 9.470f, 13.470f)
                // line back to the start, close, then start the next sub-path
                ArcPaths.lineCloseMoveTo(this, 13.470f, 9.470f, 19.250f, 9.272f)
                curveTo(19.250f, 8.073f, 18.774f, 6.922f, 17.926f, 6.074f)
                curveTo(17.078f, 5.226f, 15.928f, 4.750f, 14.729f, 4.750f)
                curveTo(13.529f, 4.750f, 12.378f, 5.226f, 11.530f, 6.074f)
                lineTo(10.726f, 6.880f)
                curveTo(10.433f, 7.173f, 9.958f, 7.172f, 9.665f, 6.880f)
                curveTo(9.372f, 6.587f, 9.372f, 6.112f, 9.665f, 5.819f)
                lineTo(10.470f, 5.014f)
                curveTo(11.599f, 3.884f, 13.131f, 3.250f, 14.729f, 3.250f)
                curveTo(16.326f, 3.250f, 17.857f, 3.884f, 18.986f, 5.014f)
                curveTo(20.116f, 6.143f, 20.750f, 7.675f, 20.750f, 9.272f)
                curveTo(20.750f, 10.870f, 20.116f, 12.401f, 18.986f, 13.530f)
                lineTo(18.182f, 14.336f)
                curveTo(17.889f, 14.629f, 17.414f, 14.628f, 17.121f, 14.336f)
                curveTo(16.828f, 14.043f, 16.828f, 13.567f, 17.121f, 13.274f)
                lineTo(17.926f, 12.470f)
                curveTo(18.774f, 11.622f, 19.250f, 10.472f, 19.250f, 9.272f)
                close()
            }
            // Same single fill and node list as the mirrored getter; a change to the shape or
            // colour has to be made in both getters to keep them matching.
            addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }.build()
        return _chainUnlock!!
    }

/**
 * Backing store for the default variant; it stays null until the first read of its getter.
 */
@Suppress("ObjectPropertyName")
private var _chainUnlock: ImageVector? = null
