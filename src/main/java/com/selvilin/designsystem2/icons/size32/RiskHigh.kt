/*
 * Lazily builds and caches two 32-by-32 vector icons, each showing four vertical rounded bars of
 * differing heights above a rounded baseline. One is exposed under B2Icons.Default.Size32 and one
 * under B2Icons.AutoMirrored.Size32. Each getter checks its own private cache field and only does
 * work on the first read: it creates an ImageVectorBuilder, traces one filled path, adds it,
 * builds the vector and stores it. Both getters trace identical geometry with the same fill. They
 * differ only in the builder's boolean and trailing integer arguments, so a shape change must be
 * made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.ColorFactory
import unnamed.CirclePathHelper
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default variant. It is file-private, so only the getter below sets it, and it is
 * never cleared here; after the first read, every read returns this same instance.
 */
private var _riskHigh: ImageVector? = null

val B2Icons.Default.Size32.RiskHigh: ImageVector
    get() {
        val current = _riskHigh
        // Once the vector is built, it is returned without tracing the path again.
        if (current != null) return current

        // The four 32.0f sizes match the 0–32 range that every coordinate below stays within. Here
        // the boolean is false; the mirrored getter passes true.
        val builder = ImageVectorBuilder("RiskHigh", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // The first subpath is the baseline: a bar from x 5 to 27 between y 26.25 and 27.75, with
        // both ends rounded.
        val path: PathBuilder = PathBuilderFactory.startPath(27.0f, 26.25f)
        // Each 0.414 offset is 0.75 × 0.5523, the usual cubic-Bézier factor for a quarter circle.
        // So each end cap is a half circle of radius 0.75, half the 1.5 bar thickness, and every
        // bar below uses the same offsets.
        path.curveTo(27.414f, 26.25f, 27.75f, 26.586f, 27.75f, 27.0f)
        path.curveTo(27.75f, 27.414f, 27.414f, 27.75f, 27.0f, 27.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27.0f)
        path.curveTo(4.25f, 26.586f, 4.586f, 26.25f, 5.0f, 26.25f)
        // The next bar spans x 6.25–7.75, with its caps centred at (7, 14) and (7, 23). Every bar
        // stops at y 23, which leaves a gap above the baseline's top edge at 26.25.
        ArcPathHelper.appendSubpath(path, 27.0f, 6.25f, 23.0f, 14.0f)
        path.curveTo(6.25f, 13.586f, 6.586f, 13.25f, 7.0f, 13.25f)
        path.curveTo(7.414f, 13.25f, 7.75f, 13.586f, 7.75f, 14.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(7.75f, 23.414f, 7.414f, 23.75f, 7.0f, 23.75f)
        path.curveTo(6.586f, 23.75f, 6.25f, 23.414f, 6.25f, 23.0f)
        // The second bar spans x 12.292–13.792 and rises to a top cap centred at (13.042, 8). Bar
        // tops run 14, 8, 11, 5 from left to right, so the heights do not rise steadily.
        CirclePathHelper.appendSubpath(path, 12.292f, 23.0f, 8.0f)
        path.curveTo(12.292f, 7.586f, 12.628f, 7.25f, 13.042f, 7.25f)
        path.curveTo(13.456f, 7.25f, 13.792f, 7.586f, 13.792f, 8.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(13.792f, 23.414f, 13.456f, 23.75f, 13.042f, 23.75f)
        path.curveTo(12.628f, 23.75f, 12.292f, 23.414f, 12.292f, 23.0f)
        // The third bar spans x 18.25–19.75, with its top cap at (19, 11).
        CirclePathHelper.appendSubpath(path, 18.25f, 23.0f, 11.0f)
        path.curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19.0f, 10.25f)
        path.curveTo(19.414f, 10.25f, 19.75f, 10.586f, 19.75f, 11.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(19.75f, 23.414f, 19.414f, 23.75f, 19.0f, 23.75f)
        path.curveTo(18.586f, 23.75f, 18.25f, 23.414f, 18.25f, 23.0f)
        // The tallest bar spans x 24.25–25.75, with its top cap at (25, 5).
        CirclePathHelper.appendSubpath(path, 24.25f, 23.0f, 5.0f)
        path.curveTo(24.25f, 4.586f, 24.586f, 4.25f, 25.0f, 4.25f)
        path.curveTo(25.414f, 4.25f, 25.75f, 4.586f, 25.75f, 5.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(25.75f, 23.414f, 25.414f, 23.75f, 25.0f, 23.75f)
        path.curveTo(24.586f, 23.75f, 24.25f, 23.414f, 24.25f, 23.0f)
        // All five subpaths share this single node list and the one fill passed to addPath.
        path.close()
        // The last argument is the mask of parameters left at their defaults.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The freshly built vector is stored before it is returned, so later reads take the cache
        // check above.
        return builder.build().also { _riskHigh = it }
    }

/**
 * Separate cache for the mirrored variant, so reading one variant never fills or returns the
 * other.
 */
private var _riskHighAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.RiskHigh: ImageVector
    get() {
        val current = _riskHighAutoMirrored
        if (current != null) return current

        // The geometry and fill match the Default getter node for node. Only this true flag and
        // the trailing integer differ.
        val builder = ImageVectorBuilder("RiskHigh", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startPath(27.0f, 26.25f)
        path.curveTo(27.414f, 26.25f, 27.75f, 26.586f, 27.75f, 27.0f)
        path.curveTo(27.75f, 27.414f, 27.414f, 27.75f, 27.0f, 27.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27.0f)
        path.curveTo(4.25f, 26.586f, 4.586f, 26.25f, 5.0f, 26.25f)
        ArcPathHelper.appendSubpath(path, 27.0f, 6.25f, 23.0f, 14.0f)
        path.curveTo(6.25f, 13.586f, 6.586f, 13.25f, 7.0f, 13.25f)
        path.curveTo(7.414f, 13.25f, 7.75f, 13.586f, 7.75f, 14.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(7.75f, 23.414f, 7.414f, 23.75f, 7.0f, 23.75f)
        path.curveTo(6.586f, 23.75f, 6.25f, 23.414f, 6.25f, 23.0f)
        CirclePathHelper.appendSubpath(path, 12.292f, 23.0f, 8.0f)
        path.curveTo(12.292f, 7.586f, 12.628f, 7.25f, 13.042f, 7.25f)
        path.curveTo(13.456f, 7.25f, 13.792f, 7.586f, 13.792f, 8.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(13.792f, 23.414f, 13.456f, 23.75f, 13.042f, 23.75f)
        path.curveTo(12.628f, 23.75f, 12.292f, 23.414f, 12.292f, 23.0f)
        CirclePathHelper.appendSubpath(path, 18.25f, 23.0f, 11.0f)
        path.curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19.0f, 10.25f)
        path.curveTo(19.414f, 10.25f, 19.75f, 10.586f, 19.75f, 11.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(19.75f, 23.414f, 19.414f, 23.75f, 19.0f, 23.75f)
        path.curveTo(18.586f, 23.75f, 18.25f, 23.414f, 18.25f, 23.0f)
        CirclePathHelper.appendSubpath(path, 24.25f, 23.0f, 5.0f)
        path.curveTo(24.25f, 4.586f, 24.586f, 4.25f, 25.0f, 4.25f)
        path.curveTo(25.414f, 4.25f, 25.75f, 4.586f, 25.75f, 5.0f)
        path.verticalLineTo(23.0f)
        path.curveTo(25.75f, 23.414f, 25.414f, 23.75f, 25.0f, 23.75f)
        path.curveTo(24.586f, 23.75f, 24.25f, 23.414f, 24.25f, 23.0f)
        path.close()
        // The last argument is the mask of parameters left at their defaults.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This stores into the mirrored cache, not _riskHigh; swapping the two fields would make
        // each variant return the other's vector.
        return builder.build().also { _riskHighAutoMirrored = it }
    }
