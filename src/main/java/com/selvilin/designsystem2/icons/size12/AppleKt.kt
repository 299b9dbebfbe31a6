/*
 * Provides the Apple icon as two lazily built 12 by 12 ImageVector properties, one on
 * AutoMirrored.Size12 and one on Default.Size12. On the first read, a getter runs the builder,
 * adds one filled path with no stroke, stores the result and returns it. Later reads return the
 * stored vector. Both getters pass identical path data and differ only in autoMirror. Each keeps
 * its own cache, so reading one never fills the other.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathLineHelper
import unnamed.PathSegmentHelper
import unnamed.SolidColor

val B2Icons.AutoMirrored.Size12.Apple: ImageVector
    get() {
        // A non-null cache means an earlier read already built this vector, so the builder and
        // path code below are skipped.
        if (_appleAutoMirrored != null) {
            return _appleAutoMirrored!!
        }
        // Viewport and default size are both 12, so path coordinates map one to one onto the
        // default size.
        _appleAutoMirrored = ImageVectorBuilder(
            name = "Apple",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // One path carries three outlines: an inner rounded rectangle, a small rounded shape
            // spanning x 4.25 to 7.75 and y 7.25 to 8.75, and an outer rounded rectangle. Only the
            // fill paints, since stroke is null and its width is 0.
            addPath(
                pathData = PathBuilderFactory.moveTo(8.75f, 2.5f).apply {
                    // Inner corners use radius 0.75: from (8.75, 2.5) the control point sits at
                    // 2.5 - 0.414 = 2.086, and 0.414 ≈ 0.5523 × 0.75.
                    curveTo(8.75f, 2.086f, 8.414f, 1.75f, 8.0f, 1.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 1.75f, 3.25f, 2.086f, 3.25f, 2.5f)
                    verticalLineTo(9.5f)
                    curveTo(3.25f, 9.914f, 3.586f, 10.25f, 4.0f, 10.25f)
                    horizontalLineTo(8.0f)
                    curveTo(8.414f, 10.25f, 8.75f, 9.914f, 8.75f, 9.5f)
                    // The first control point of the next curve, (7.414, 7.25), is 0.414 right of
                    // x 7.0. So those curves assume the pen stands at (7.0, 7.25), the last pair
                    // passed here.
                    PathSegmentHelper.verticalLineThenMoveTo(this, 2.5f, 7.0f, 7.25f)
                    curveTo(7.414f, 7.25f, 7.75f, 7.586f, 7.75f, 8.0f)
                    curveTo(7.75f, 8.414f, 7.414f, 8.75f, 7.0f, 8.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                    curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
                    // The next control (10.25, 10.743) is 9.5 + 1.243, and 1.243 ≈ 0.5523 × 2.25,
                    // so the outer corners have radius 2.25 and start from (10.25, 9.5).
                    PathLineHelper.horizontalLineThenMoveTo(this, 7.0f, 10.25f, 9.5f)
                    curveTo(10.25f, 10.743f, 9.243f, 11.75f, 8.0f, 11.75f)
                    horizontalLineTo(4.0f)
                    curveTo(2.757f, 11.75f, 1.75f, 10.743f, 1.75f, 9.5f)
                    verticalLineTo(2.5f)
                    curveTo(1.75f, 1.257f, 2.757f, 0.25f, 4.0f, 0.25f)
                    horizontalLineTo(8.0f)
                    curveTo(9.243f, 0.25f, 10.25f, 1.257f, 10.25f, 2.5f)
                    verticalLineTo(9.5f)
                    close()
                }.nodes,
                pathFillType = 0,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
        }.build()
        return _appleAutoMirrored!!
    }

/**
 * Built like the AutoMirrored getter but without autoMirror, and cached separately.
 */
val B2Icons.Default.Size12.Apple: ImageVector
    get() {
        if (_apple != null) {
            return _apple!!
        }
        _apple = ImageVectorBuilder(
            name = "Apple",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            addPath(
                pathData = PathBuilderFactory.moveTo(8.75f, 2.5f).apply {
                    curveTo(8.75f, 2.086f, 8.414f, 1.75f, 8.0f, 1.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 1.75f, 3.25f, 2.086f, 3.25f, 2.5f)
                    verticalLineTo(9.5f)
                    curveTo(3.25f, 9.914f, 3.586f, 10.25f, 4.0f, 10.25f)
                    horizontalLineTo(8.0f)
                    curveTo(8.414f, 10.25f, 8.75f, 9.914f, 8.75f, 9.5f)
                    PathSegmentHelper.verticalLineThenMoveTo(this, 2.5f, 7.0f, 7.25f)
                    curveTo(7.414f, 7.25f, 7.75f, 7.586f, 7.75f, 8.0f)
                    curveTo(7.75f, 8.414f, 7.414f, 8.75f, 7.0f, 8.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                    curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
                    PathLineHelper.horizontalLineThenMoveTo(this, 7.0f, 10.25f, 9.5f)
                    curveTo(10.25f, 10.743f, 9.243f, 11.75f, 8.0f, 11.75f)
                    horizontalLineTo(4.0f)
                    curveTo(2.757f, 11.75f, 1.75f, 10.743f, 1.75f, 9.5f)
                    verticalLineTo(2.5f)
                    curveTo(1.75f, 1.257f, 2.757f, 0.25f, 4.0f, 0.25f)
                    horizontalLineTo(8.0f)
                    curveTo(9.243f, 0.25f, 10.25f, 1.257f, 10.25f, 2.5f)
                    verticalLineTo(9.5f)
                    close()
                }.nodes,
                pathFillType = 0,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
        }.build()
        return _apple!!
    }

/**
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _apple: ImageVector? = null

private var _appleAutoMirrored: ImageVector? = null
