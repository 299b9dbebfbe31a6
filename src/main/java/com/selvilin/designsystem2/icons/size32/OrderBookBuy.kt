/*
 * Builds two 32×32 Compose vector icons made of five short rounded bars on the right and one tall
 * hollow rounded rectangle on the left. Each extension property checks its private file-level
 * cache, builds the ImageVector only when the cache is null, and then returns the cached instance.
 * The two variants use identical path data and differ only in autoMirror. Each variant keeps its
 * own cache variable.
 */
package com.selvilin.designsystem2.icons.size32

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
 * Non-mirrored variant: the first read builds the vector, and later reads return that same cached
 * object.
 */
public val B2Icons.Default.Size32.OrderBookBuy: ImageVector
    get() {
        // Skips the build whenever an earlier call has already filled the cache.
        if (_orderBookBuy != null) {
            return _orderBookBuy!!
        }
        // The viewport is 32 × 32 units at a default size of 32dp, so one unit is 1dp at default
        // size. autoMirror = false means right-to-left layouts draw this variant unflipped.
        _orderBookBuy = ImageVector.Builder(
            name = "OrderBookBuy",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false,
        ).apply {
            // Five 1.5-unit-tall pills from x 18.25 to 28.75, centred at y 26, 21, 16, 11 and 6,
            // in one fully opaque fill. The ends are semicircles of radius 0.75, drawn with
            // control offset 0.414 ≈ 0.75 × 0.552.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(28.0f, 25.25f)
                curveTo(28.414f, 25.25f, 28.75f, 25.586f, 28.75f, 26.0f)
                curveTo(28.75f, 26.414f, 28.414f, 26.75f, 28.0f, 26.75f)
                // horizontalLineTo keeps the current y (26.75) and moves only x, giving the same
                // straight bottom edge as an explicit lineTo(19.0f, 26.75f).
                horizontalLineTo(19.0f)
                curveTo(18.586f, 26.75f, 18.25f, 26.414f, 18.25f, 26.0f)
                curveTo(18.25f, 25.586f, 18.586f, 25.25f, 19.0f, 25.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 20.25f)
                curveTo(28.414f, 20.25f, 28.75f, 20.586f, 28.75f, 21.0f)
                curveTo(28.75f, 21.414f, 28.414f, 21.75f, 28.0f, 21.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21.0f)
                curveTo(18.25f, 20.586f, 18.586f, 20.25f, 19.0f, 20.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 16.75f, 18.25f, 16.414f, 18.25f, 16.0f)
                curveTo(18.25f, 15.586f, 18.586f, 15.25f, 19.0f, 15.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 10.25f)
                curveTo(28.414f, 10.25f, 28.75f, 10.586f, 28.75f, 11.0f)
                curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28.0f, 11.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 11.75f, 18.25f, 11.414f, 18.25f, 11.0f)
                curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19.0f, 10.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 5.25f)
                curveTo(28.414f, 5.25f, 28.75f, 5.586f, 28.75f, 6.0f)
                curveTo(28.75f, 6.414f, 28.414f, 6.75f, 28.0f, 6.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6.0f)
                curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19.0f, 5.25f)
                horizontalLineTo(28.0f)
                close()
            }
            // Tall hollow rectangle spanning x 3.25–16.75 and y 3.25–28.75, drawn as a 1.5-unit
            // ring between two contours. It ends at x 16.75 and the bars start at 18.25, so the
            // two paths never overlap.
            path(fill = SolidColor(Color(0xFF30B130)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Inner contour: corners of radius 1.25 (from 6.0 to 4.75; 0.69 ≈ 1.25 × 0.552)
                // and edges at x 4.75/15.25 and y 4.75/27.25. It is traced counterclockwise on
                // screen, starting from the right edge.
                moveTo(15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(26.0f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6.0f, 27.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 27.25f, 15.25f, 26.69f, 15.25f, 26.0f)
                verticalLineTo(6.0f)
                close()
                // Outer contour: corner radius 2.75 (from 14.0 to 16.75; 1.519 ≈ 2.75 × 0.552),
                // traced clockwise on screen. Under NonZero fill, the opposite windings cancel
                // inside the inner contour, leaving it unpainted. Matching directions would fill
                // the rectangle solid.
                moveTo(16.75f, 26.0f)
                curveTo(16.75f, 27.519f, 15.519f, 28.75f, 14.0f, 28.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.519f, 3.25f, 16.75f, 4.481f, 16.75f, 6.0f)
                verticalLineTo(26.0f)
                close()
            }
        }.build()
        // Safe to assert non-null here because the build result was stored on the line above.
        return _orderBookBuy!!
    }

/**
 * Cache for the non-mirrored vector; null until the first read of the property.
 */
private var _orderBookBuy: ImageVector? = null

/**
 * Right-to-left-aware variant with the same bars and rectangle. Its own cache keeps it separate
 * from the non-mirrored instance. autoMirror = true lets Compose flip it horizontally in
 * right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size32.OrderBookBuy: ImageVector
    get() {
        if (_orderBookBuyAutoMirrored != null) {
            return _orderBookBuyAutoMirrored!!
        }
        _orderBookBuyAutoMirrored = ImageVector.Builder(
            name = "OrderBookBuy",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(28.0f, 25.25f)
                curveTo(28.414f, 25.25f, 28.75f, 25.586f, 28.75f, 26.0f)
                curveTo(28.75f, 26.414f, 28.414f, 26.75f, 28.0f, 26.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 26.75f, 18.25f, 26.414f, 18.25f, 26.0f)
                curveTo(18.25f, 25.586f, 18.586f, 25.25f, 19.0f, 25.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 20.25f)
                curveTo(28.414f, 20.25f, 28.75f, 20.586f, 28.75f, 21.0f)
                curveTo(28.75f, 21.414f, 28.414f, 21.75f, 28.0f, 21.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21.0f)
                curveTo(18.25f, 20.586f, 18.586f, 20.25f, 19.0f, 20.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 16.75f, 18.25f, 16.414f, 18.25f, 16.0f)
                curveTo(18.25f, 15.586f, 18.586f, 15.25f, 19.0f, 15.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 10.25f)
                curveTo(28.414f, 10.25f, 28.75f, 10.586f, 28.75f, 11.0f)
                curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28.0f, 11.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 11.75f, 18.25f, 11.414f, 18.25f, 11.0f)
                curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19.0f, 10.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(28.0f, 5.25f)
                curveTo(28.414f, 5.25f, 28.75f, 5.586f, 28.75f, 6.0f)
                curveTo(28.75f, 6.414f, 28.414f, 6.75f, 28.0f, 6.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6.0f)
                curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19.0f, 5.25f)
                horizontalLineTo(28.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF30B130)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(26.0f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6.0f, 27.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 27.25f, 15.25f, 26.69f, 15.25f, 26.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(16.75f, 26.0f)
                curveTo(16.75f, 27.519f, 15.519f, 28.75f, 14.0f, 28.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.519f, 3.25f, 16.75f, 4.481f, 16.75f, 6.0f)
                verticalLineTo(26.0f)
                close()
            }
        }.build()
        return _orderBookBuyAutoMirrored!!
    }

/**
 * Separate cache for the auto-mirrored vector; written once, on the first read.
 */
private var _orderBookBuyAutoMirrored: ImageVector? = null
