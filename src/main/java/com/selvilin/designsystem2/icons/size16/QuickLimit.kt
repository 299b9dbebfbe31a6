/*
 * Builds two 16×16 filled vector icons from identical path data, one with autoMirror false and one
 * with autoMirror true, exposed as extension properties on B2Icons.Default.Size16 and
 * B2Icons.AutoMirrored.Size16. Each getter reads its own private nullable field, builds the
 * ImageVector on the first read, stores it, and returns that stored instance afterwards. Unlike
 * Question, the path goes straight into the builder with no clip group. The visible shape comes
 * from NonZero winding across five subpaths: a framed outline with a top tab, a slot in that tab,
 * and an outlined inner shape. Edits must be copied to both getters.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

val B2Icons.Default.Size16.QuickLimit: ImageVector
    get() {
        if (_quickLimit != null) {
            return _quickLimit!!
        }
        // No clip group is used here. Every coordinate, control points included, stays between
        // 0.25 and 15.75 of the 16-unit viewport, and default size maps one unit to one dp.
        _quickLimit = ImageVectorBuilder(
            name = "QuickLimit",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            // One filled NonZero path draws everything, so holes exist only where a subpath runs
            // opposite to the one enclosing it, as traced below.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath is a rounded rectangle from (2.75, 3.75) to (13.25, 14.25)
                // with corner radius 1.25 (13.25 − 12.0). It runs counterclockwise on screen,
                // opposite to the last subpath, so it cuts the inner hole out of the frame.
                moveTo(13.25f, 5.0f)
                curveTo(13.25f, 4.31f, 12.69f, 3.75f, 12.0f, 3.75f)
                horizontalLineTo(4.0f)
                curveTo(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5.0f)
                verticalLineTo(13.0f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(12.0f)
                curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
                verticalLineTo(5.0f)
                close()
                // The second subpath sits inside that hole (x 4.116 to 11.712, y 4.18 to 13.823)
                // and runs clockwise. The winding count there is zero before it, so its area rises
                // to one and is filled.
                moveTo(8.44f, 4.501f)
                curveTo(8.663f, 4.252f, 9.023f, 4.18f, 9.324f, 4.324f)
                curveTo(9.625f, 4.469f, 9.795f, 4.795f, 9.74f, 5.124f)
                lineTo(9.361f, 7.392f)
                lineTo(11.046f, 7.691f)
                curveTo(11.311f, 7.739f, 11.531f, 7.923f, 11.621f, 8.177f)
                curveTo(11.712f, 8.43f, 11.659f, 8.713f, 11.484f, 8.917f)
                lineTo(7.569f, 13.488f)
                curveTo(7.35f, 13.744f, 6.988f, 13.823f, 6.683f, 13.681f)
                curveTo(6.377f, 13.538f, 6.204f, 13.209f, 6.26f, 12.877f)
                lineTo(6.636f, 10.617f)
                lineTo(4.792f, 10.313f)
                curveTo(4.522f, 10.268f, 4.298f, 10.079f, 4.207f, 9.821f)
                curveTo(4.116f, 9.563f, 4.173f, 9.276f, 4.355f, 9.072f)
                lineTo(8.44f, 4.501f)
                close()
                // The third subpath lies within the second and runs counterclockwise, bringing the
                // count back to zero. Its interior stays empty, so the second shape shows as an
                // outline rather than a solid area.
                moveTo(6.383f, 9.055f)
                lineTo(7.622f, 9.26f)
                curveTo(7.818f, 9.292f, 7.995f, 9.402f, 8.11f, 9.563f)
                curveTo(8.226f, 9.725f, 8.273f, 9.927f, 8.24f, 10.123f)
                lineTo(8.183f, 10.466f)
                lineTo(9.491f, 8.938f)
                lineTo(8.369f, 8.738f)
                curveTo(7.964f, 8.666f, 7.692f, 8.282f, 7.76f, 7.877f)
                lineTo(7.834f, 7.431f)
                lineTo(6.383f, 9.055f)
                close()
                // The fourth subpath is a slot from y 1.75 to 2.25 between x 6.002 and 9.998,
                // inside the top tab of the last subpath. It runs counterclockwise against that
                // clockwise outline, so NonZero leaves it open.
                moveTo(7.0f, 1.75f)
                curveTo(6.591f, 1.75f, 6.23f, 1.947f, 6.002f, 2.25f)
                horizontalLineTo(9.998f)
                curveTo(9.77f, 1.947f, 9.409f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(7.0f)
                close()
                // The last subpath is the outer frame, x 1.25 to 14.75 and y 2.25 to 15.75, with
                // corner radius 2.75 (15.75 − 13.0), plus a tab from x 4.356 to 11.644 rising to y
                // 0.25. It runs clockwise, and paired with the first subpath it leaves a frame 1.5
                // thick on every side (14.75 − 13.25, 3.75 − 2.25).
                moveTo(14.75f, 13.0f)
                curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                verticalLineTo(5.0f)
                curveTo(1.25f, 3.481f, 2.481f, 2.25f, 4.0f, 2.25f)
                horizontalLineTo(4.356f)
                curveTo(4.683f, 1.096f, 5.741f, 0.25f, 7.0f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(10.259f, 0.25f, 11.317f, 1.096f, 11.644f, 2.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5.0f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _quickLimit!!
    }

/**
 * This field holds the Default getter's value: null until the first read, then the built vector,
 * and written only by that getter.
 */
private var _quickLimit: ImageVector? = null

/**
 * Same path data as the Default getter, built with autoMirror = true and cached separately, so the
 * two variants are distinct instances.
 */
public val B2Icons.AutoMirrored.Size16.QuickLimit: ImageVector
    get() {
        if (_quickLimitAutoMirrored != null) {
            return _quickLimitAutoMirrored!!
        }
        _quickLimitAutoMirrored = ImageVectorBuilder(
            name = "QuickLimit",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.25f, 5.0f)
                curveTo(13.25f, 4.31f, 12.69f, 3.75f, 12.0f, 3.75f)
                horizontalLineTo(4.0f)
                curveTo(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5.0f)
                verticalLineTo(13.0f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(12.0f)
                curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(8.44f, 4.501f)
                curveTo(8.663f, 4.252f, 9.023f, 4.18f, 9.324f, 4.324f)
                curveTo(9.625f, 4.469f, 9.795f, 4.795f, 9.74f, 5.124f)
                lineTo(9.361f, 7.392f)
                lineTo(11.046f, 7.691f)
                curveTo(11.311f, 7.739f, 11.531f, 7.923f, 11.621f, 8.177f)
                curveTo(11.712f, 8.43f, 11.659f, 8.713f, 11.484f, 8.917f)
                lineTo(7.569f, 13.488f)
                curveTo(7.35f, 13.744f, 6.988f, 13.823f, 6.683f, 13.681f)
                curveTo(6.377f, 13.538f, 6.204f, 13.209f, 6.26f, 12.877f)
                lineTo(6.636f, 10.617f)
                lineTo(4.792f, 10.313f)
                curveTo(4.522f, 10.268f, 4.298f, 10.079f, 4.207f, 9.821f)
                curveTo(4.116f, 9.563f, 4.173f, 9.276f, 4.355f, 9.072f)
                lineTo(8.44f, 4.501f)
                close()
                moveTo(6.383f, 9.055f)
                lineTo(7.622f, 9.26f)
                curveTo(7.818f, 9.292f, 7.995f, 9.402f, 8.11f, 9.563f)
                curveTo(8.226f, 9.725f, 8.273f, 9.927f, 8.24f, 10.123f)
                lineTo(8.183f, 10.466f)
                lineTo(9.491f, 8.938f)
                lineTo(8.369f, 8.738f)
                curveTo(7.964f, 8.666f, 7.692f, 8.282f, 7.76f, 7.877f)
                lineTo(7.834f, 7.431f)
                lineTo(6.383f, 9.055f)
                close()
                moveTo(7.0f, 1.75f)
                curveTo(6.591f, 1.75f, 6.23f, 1.947f, 6.002f, 2.25f)
                horizontalLineTo(9.998f)
                curveTo(9.77f, 1.947f, 9.409f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(7.0f)
                close()
                moveTo(14.75f, 13.0f)
                curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                verticalLineTo(5.0f)
                curveTo(1.25f, 3.481f, 2.481f, 2.25f, 4.0f, 2.25f)
                horizontalLineTo(4.356f)
                curveTo(4.683f, 1.096f, 5.741f, 0.25f, 7.0f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(10.259f, 0.25f, 11.317f, 1.096f, 11.644f, 2.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5.0f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _quickLimitAutoMirrored!!
    }

/**
 * This field holds the AutoMirrored getter's value, kept apart from _quickLimit so each autoMirror
 * value is built and stored on its own.
 */
private var _quickLimitAutoMirrored: ImageVector? = null
