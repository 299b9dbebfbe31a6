/*
 * Supplies a three-shape vector drawing in mirrored and unmirrored forms. Each getter builds its
 * ImageVector once and returns the cached object on later reads. The drawing is three separate
 * filled paths on a 24 by 24 viewport: a left block with rounded left corners and a pointed right
 * side, and two triangles stacked at the right. The AutoMirrored getter sets autoMirror, so
 * Compose flips the drawing in right-to-left layouts. The shape is not left-right symmetric, so
 * that flip changes what is shown. Each variant has its own private cache field.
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

val B2Icons.AutoMirrored.Size24.XohTrading: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so it is returned
        // without building the three paths again.
        if (_xohTradingAutoMirrored != null) {
            return _xohTradingAutoMirrored!!
        }
        _xohTradingAutoMirrored = ImageVector.Builder(
            name = "XohTrading",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Paths are drawn in the order they are added. The three shapes do not overlap, so
            // their order does not change the result.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.571f, 3.0f)
                // The block starts 2.571 right of the left edge, and this cubic bends down to (3,
                // 5.5). That gives a corner 2.571 wide and 2.5 tall, matched by the bottom-left
                // curve.
                curveTo(4.151f, 3.0f, 3.0f, 4.119f, 3.0f, 5.5f)
                verticalLineTo(18.5f)
                curveTo(3.0f, 19.881f, 4.151f, 21.0f, 5.571f, 21.0f)
                // The bottom edge runs to x 9.3. The right side then rises to a point at (14.7,
                // 12), halfway down the 3 to 21 span, and returns to (9.3, 3).
                horizontalLineTo(9.3f)
                lineTo(14.7f, 12.0f)
                lineTo(9.3f, 3.0f)
                horizontalLineTo(5.571f)
                close()
            }
            // This is the top-right triangle, with its base from x 15.6 to 21 along y 3 and its
            // apex at (18.3, 8.4). It is 5.4 wide and 5.4 tall and points down, and a gap of 0.9
            // separates it from the block's point at x 14.7.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.6f, 3.0f)
                lineTo(18.3f, 8.4f)
                lineTo(21.0f, 3.0f)
                horizontalLineTo(15.6f)
                close()
            }
            // The bottom-right triangle mirrors the top one about y 12. Its base lies on y 21 and
            // its apex is at (18.3, 15.6), since 12 - 8.4 = 15.6 - 12, so it points up.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.0f, 21.0f)
                lineTo(18.3f, 15.6f)
                lineTo(15.6f, 21.0f)
                horizontalLineTo(21.0f)
                close()
            }
        }.build()
        return _xohTradingAutoMirrored!!
    }

val B2Icons.Default.Size24.XohTrading: ImageVector
    get() {
        if (_xohTrading != null) {
            return _xohTrading!!
        }
        // This builds the same drawing without autoMirror, which defaults to false, so it keeps
        // its orientation in right-to-left layouts.
        _xohTrading = ImageVector.Builder(
            name = "XohTrading",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All three paths here match the AutoMirrored getter exactly, so any change to the
            // drawing has to be copied into both getters.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.571f, 3.0f)
                curveTo(4.151f, 3.0f, 3.0f, 4.119f, 3.0f, 5.5f)
                verticalLineTo(18.5f)
                curveTo(3.0f, 19.881f, 4.151f, 21.0f, 5.571f, 21.0f)
                horizontalLineTo(9.3f)
                lineTo(14.7f, 12.0f)
                lineTo(9.3f, 3.0f)
                horizontalLineTo(5.571f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.6f, 3.0f)
                lineTo(18.3f, 8.4f)
                lineTo(21.0f, 3.0f)
                horizontalLineTo(15.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.0f, 21.0f)
                lineTo(18.3f, 15.6f)
                lineTo(15.6f, 21.0f)
                horizontalLineTo(21.0f)
                close()
            }
        }.build()
        return _xohTrading!!
    }

/**
 * This field caches the Default getter's result and stays null until that getter first runs. Being
 * file-private, it is written only by that getter.
 */
private var _xohTrading: ImageVector? = null

/**
 * This field caches the AutoMirrored getter's result and is kept apart from the Default cache, so
 * each variant is built at most once on its own first read.
 */
private var _xohTradingAutoMirrored: ImageVector? = null
