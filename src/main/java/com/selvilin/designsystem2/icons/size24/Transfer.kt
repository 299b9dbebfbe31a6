/*
 * Builds a 24-unit icon of two opposed horizontal arrows the first time it is read and keeps it in
 * a file-private field, so later reads reuse that instance. The lower arrow's bar spans y 14.25 to
 * 15.75 and ends in a hook bending down at the right. The upper arrow's bar spans y 8.25 to 9.75
 * and ends in a hook bending up at the left. Both getters repeat the same points and differ only
 * in the boolean and final integer given to ImageVectorBuilder and in the field they fill, so a
 * shape change must be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Null until the Default getter first runs; after that it holds the built vector.
 */
private var _transfer: ImageVector? = null
private var _transferAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Transfer: ImageVector
    get() {
        // Once built, the cached vector is returned and nothing below runs again.
        if (_transfer != null) {
            return _transfer!!
        }
        // All four size arguments are 24.0, so every coordinate below lies on a 24-unit grid.
        val builder = ImageVectorBuilder("Transfer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The lower arrow starts at the right end of its bar, rounds the tip near (21.3, 15.8) and
        // runs diagonally down-left to the hook end near (16.5, 20.5).
        val path: PathBuilder = PathBuilderFactory.startAt(20.584f, 14.25f).apply {
            curveTo(21.381f, 14.25f, 21.824f, 15.172f, 21.326f, 15.794f)
            lineTo(17.586f, 20.469f)
            curveTo(17.327f, 20.792f, 16.855f, 20.844f, 16.531f, 20.586f)
            curveTo(16.208f, 20.327f, 16.155f, 19.854f, 16.414f, 19.531f)
            lineTo(19.44f, 15.75f)
            // The bottom edge at y 15.75 runs back to x 4. The two curves form a round cap of
            // radius 0.75, from (4, 15.75) via (3.25, 15) to (4, 14.25).
            horizontalLineTo(4.0f)
            curveTo(3.586f, 15.75f, 3.25f, 15.414f, 3.25f, 15.0f)
            curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
            // The helper gets the builder and three coordinates; the upper arrow's outline begins
            // at (6.414, 3.531), the point its final lineTo returns to before close.
            ArcToHelper.horizontalLineCloseMoveTo(this, 20.584f, 6.414f, 3.531f)
            curveTo(6.673f, 3.208f, 7.145f, 3.155f, 7.469f, 3.414f)
            curveTo(7.792f, 3.673f, 7.845f, 4.145f, 7.586f, 4.469f)
            lineTo(4.561f, 8.25f)
            // The top edge at y 8.25 runs right to x 20, then a 0.75-radius cap turns back at x
            // 20.75.
            horizontalLineTo(20.0f)
            curveTo(20.414f, 8.25f, 20.75f, 8.586f, 20.75f, 9.0f)
            curveTo(20.75f, 9.414f, 20.414f, 9.75f, 20.0f, 9.75f)
            // The bottom edge runs left to x 3.416, rounds the tip near (2.67, 8.21) and climbs
            // the diagonal back to the hook.
            horizontalLineTo(3.416f)
            curveTo(2.62f, 9.75f, 2.176f, 8.828f, 2.674f, 8.206f)
            lineTo(6.414f, 3.531f)
            close()
        }
        // Only one path is added, so the whole icon is this single filled outline.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so the builder and path exist only during the first call.
        _transfer = builder.build()
        return _transfer!!
    }

/**
 * Mirrored variant with the same path; the builder gets true and 96 instead of false and 224, and
 * the result is cached separately.
 */
val B2Icons.AutoMirrored.Size24.Transfer: ImageVector
    get() {
        if (_transferAutoMirrored != null) {
            return _transferAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Transfer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startAt(20.584f, 14.25f).apply {
            curveTo(21.381f, 14.25f, 21.824f, 15.172f, 21.326f, 15.794f)
            lineTo(17.586f, 20.469f)
            curveTo(17.327f, 20.792f, 16.855f, 20.844f, 16.531f, 20.586f)
            curveTo(16.208f, 20.327f, 16.155f, 19.854f, 16.414f, 19.531f)
            lineTo(19.44f, 15.75f)
            horizontalLineTo(4.0f)
            curveTo(3.586f, 15.75f, 3.25f, 15.414f, 3.25f, 15.0f)
            curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
            ArcToHelper.horizontalLineCloseMoveTo(this, 20.584f, 6.414f, 3.531f)
            curveTo(6.673f, 3.208f, 7.145f, 3.155f, 7.469f, 3.414f)
            curveTo(7.792f, 3.673f, 7.845f, 4.145f, 7.586f, 4.469f)
            lineTo(4.561f, 8.25f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 8.25f, 20.75f, 8.586f, 20.75f, 9.0f)
            curveTo(20.75f, 9.414f, 20.414f, 9.75f, 20.0f, 9.75f)
            horizontalLineTo(3.416f)
            curveTo(2.62f, 9.75f, 2.176f, 8.828f, 2.674f, 8.206f)
            lineTo(6.414f, 3.531f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _transferAutoMirrored = builder.build()
        return _transferAutoMirrored!!
    }
