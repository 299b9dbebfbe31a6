/*
 * Builds two 16 by 16 vector images of a pair of hollow, rounded upright bars. Each is built on
 * its first read and stored in a private nullable field that later reads return directly. Every
 * path sits inside a group clipped to the full viewport square. Each bar is an outer and an inner
 * rounded rectangle wound in opposite directions, so NonZero filling leaves only a 1.5-unit wall.
 * The AutoMirrored variant flips horizontally in right-to-left layouts and the Default variant
 * does not; both hold the same path data and must be changed together.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the cached instance when present; otherwise it builds, stores and returns one, using
 * `!!` because the mutable top-level field cannot be smart-cast.
 */
val B2Icons.AutoMirrored.Size16.Pause: ImageVector
    get() {
        if (_pauseAutoMirrored != null) {
            return _pauseAutoMirrored!!
        }
        _pauseAutoMirrored = ImageVector.Builder(
            name = "Pause",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // Traces the square from 0 to 16 on both axes and closes back at the origin.
                    // Every path point and control point below lies between 0.25 and 15.75, so the
                    // clip cuts nothing from these shapes.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    lineToRelative(-16f, 0f)
                    close()
                },
            ) {
                // One filled path without stroke, so the stroke settings are inert; the NonZero
                // rule decides which of the four subpaths become holes.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner outline of the left bar, x 1.75 to 5.25 with corner radius 1.25. It
                    // runs along the top from right to left, then down the left side, which is
                    // counterclockwise on screen.
                    moveTo(5.25f, 3f)
                    curveTo(5.25f, 2.31f, 4.69f, 1.75f, 4f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(4f)
                    curveTo(4.69f, 14.25f, 5.25f, 13.69f, 5.25f, 13f)
                    verticalLineTo(3f)
                    close()
                    // Inner outline of the right bar, x 10.75 to 14.25, traced in the same
                    // direction as the left inner outline.
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                    horizontalLineTo(12f)
                    curveTo(11.31f, 1.75f, 10.75f, 2.31f, 10.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(10.75f, 13.69f, 11.31f, 14.25f, 12f, 14.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                    verticalLineTo(3f)
                    close()
                    // Outer outline of the left bar, x 0.25 to 6.75, traced clockwise, opposite to
                    // its inner outline. The windings cancel inside the inner outline, so only the
                    // 6.75 - 5.25 = 1.5 wall is filled. Reversing either subpath would fill the
                    // bar solid.
                    moveTo(6.75f, 13f)
                    curveTo(6.75f, 14.519f, 5.519f, 15.75f, 4f, 15.75f)
                    horizontalLineTo(3f)
                    // Corner control points use the cubic circle factor of about 0.552: with
                    // radius 3 - 0.25 = 2.75, the control point is 3 - 2.75 × 0.552 ≈ 1.481.
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(4f)
                    curveTo(5.519f, 0.25f, 6.75f, 1.481f, 6.75f, 3f)
                    verticalLineTo(13f)
                    close()
                    // Outer outline of the right bar, x 9.25 to 15.75, clockwise like the left
                    // one, leaving a 1.5 wall around the right inner outline.
                    moveTo(15.75f, 13f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(12f)
                    curveTo(10.481f, 15.75f, 9.25f, 14.519f, 9.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(9.25f, 1.481f, 10.481f, 0.25f, 12f, 0.25f)
                    horizontalLineTo(13f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                    verticalLineTo(13f)
                    close()
                }
            }
        }.build()
        return _pauseAutoMirrored!!
    }

/**
 * Cache for the mirrored variant; it stays null until the first read of its getter.
 */
private var _pauseAutoMirrored: ImageVector? = null

/**
 * Same build without autoMirror, cached in its own field, so it keeps its orientation in
 * right-to-left layouts.
 */
val B2Icons.Default.Size16.Pause: ImageVector
    get() {
        if (_pause != null) {
            return _pause!!
        }
        _pause = ImageVector.Builder(
            name = "Pause",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    lineToRelative(-16f, 0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.25f, 3f)
                    curveTo(5.25f, 2.31f, 4.69f, 1.75f, 4f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(4f)
                    curveTo(4.69f, 14.25f, 5.25f, 13.69f, 5.25f, 13f)
                    verticalLineTo(3f)
                    close()
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                    horizontalLineTo(12f)
                    curveTo(11.31f, 1.75f, 10.75f, 2.31f, 10.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(10.75f, 13.69f, 11.31f, 14.25f, 12f, 14.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                    verticalLineTo(3f)
                    close()
                    moveTo(6.75f, 13f)
                    curveTo(6.75f, 14.519f, 5.519f, 15.75f, 4f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(4f)
                    curveTo(5.519f, 0.25f, 6.75f, 1.481f, 6.75f, 3f)
                    verticalLineTo(13f)
                    close()
                    moveTo(15.75f, 13f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(12f)
                    curveTo(10.481f, 15.75f, 9.25f, 14.519f, 9.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(9.25f, 1.481f, 10.481f, 0.25f, 12f, 0.25f)
                    horizontalLineTo(13f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                    verticalLineTo(13f)
                    close()
                }
            }
        }.build()
        return _pause!!
    }

/**
 * Cache for the unmirrored variant, filled on the first read of its getter.
 */
private var _pause: ImageVector? = null
