/*
 * Builds an outlined rounded-rectangle icon with a short bar near its bottom as a Compose
 * ImageVector, in two flavours that draw identical paths. Each getter checks its own private cache
 * field, builds the vector on first read and returns that same instance afterwards. The flavours
 * differ only in autoMirror, which makes Compose flip the mirrored one horizontally in
 * right-to-left layouts. The 24 by 24 viewport is drawn at 24 dp, so one viewport unit is one dp
 * at default size.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored vector; null until the Default getter first runs, then it holds the
 * built instance.
 */
private var _apple: ImageVector? = null
/**
 * Kept apart from the other cache so neither getter returns the other flavour's instance.
 */
private var _appleAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Apple: ImageVector
    get() {
        // Returns early once built; without this check every read would rebuild the path.
        _appleAutoMirrored?.let { return it }

        _appleAutoMirrored = ImageVector.Builder(
            name = "Apple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            // One filled path with no stroke; each shape below is a contour of it, and the NonZero
            // rule keeps or cuts areas by how the contours wind.
            path(
                fill = SolidColor(Color((0xFF0C0C0E))),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.25f, 6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // Bar from x 9 to 15 and y 15.25 to 16.75 with round ends of radius 0.75 (controls
                // 0.414 away); it winds like the outer contour, so it is filled inside the hole.
                moveTo(15.0f, 15.25f)
                curveTo(15.414f, 15.25f, 15.75f, 15.586f, 15.75f, 16.0f)
                curveTo(15.75f, 16.414f, 15.414f, 16.75f, 15.0f, 16.75f)
                horizontalLineTo(9.0f)
                curveTo(8.586f, 16.75f, 8.25f, 16.414f, 8.25f, 16.0f)
                curveTo(8.25f, 15.586f, 8.586f, 15.25f, 9.0f, 15.25f)
                horizontalLineTo(15.0f)
                close()
                // Outer contour: x 4.25 to 19.75, y 3.25 to 20.75, radius 2.75 (controls 1.519
                // away), leaving a frame 1.5 units wide.
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(4.25f, 4.481f, 5.481f, 3.25f, 7.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        return _appleAutoMirrored!!
    }

/**
 * Same path data with autoMirror false; any edit to the shapes has to be made in both getters to
 * keep them matching.
 */
val B2Icons.Default.Size24.Apple: ImageVector
    get() {
        _apple?.let { return it }

        _apple = ImageVector.Builder(
            name = "Apple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color((0xFF0C0C0E))),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.25f, 6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(15.0f, 15.25f)
                curveTo(15.414f, 15.25f, 15.75f, 15.586f, 15.75f, 16.0f)
                curveTo(15.75f, 16.414f, 15.414f, 16.75f, 15.0f, 16.75f)
                horizontalLineTo(9.0f)
                curveTo(8.586f, 16.75f, 8.25f, 16.414f, 8.25f, 16.0f)
                curveTo(8.25f, 15.586f, 8.586f, 15.25f, 9.0f, 15.25f)
                horizontalLineTo(15.0f)
                close()
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(4.25f, 4.481f, 5.481f, 3.25f, 7.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the instance built on this call.
        return _apple!!
    }
