/*
 * Builds two 32×32 Compose vector icons from the same three filled paths: five short rounded bars
 * down the right side, and two hollow rounded squares stacked in the left column. Each public
 * extension property builds its ImageVector on first read, stores it in its own private file-level
 * variable, and returns that stored instance on every later read. The two properties differ only
 * in the autoMirror flag. Because each has its own cache variable, reading one variant never
 * replaces the other. Paths are painted in the order they are added. The bars lie at x ≥ 18.25 and
 * the squares at x ≤ 15.75, so no path covers another.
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
 * Non-mirrored variant; returns the cached vector when one exists, otherwise builds it once and
 * caches it.
 */
public val B2Icons.Default.Size32.OrderBookBothVertical: ImageVector
    get() {
        // A non-null cache means the build below has already run, so the getter returns that same
        // instance instead of rebuilding the paths.
        if (_orderBookBothVertical != null) {
            return _orderBookBothVertical!!
        }
        // The default size is 32dp and the viewport is 32 units, so at default size one path unit
        // equals 1dp. Every coordinate below lies between 3.25 and 28.75, which keeps the drawing
        // inside the viewport. autoMirror = false keeps the drawing unflipped in right-to-left
        // layouts.
        _orderBookBothVertical = ImageVector.Builder(
            name = "OrderBookBothVertical",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false,
        ).apply {
            // Five pill-shaped bars, each its own closed subpath, all with the same fixed ARGB
            // fill; the top byte FF means fully opaque. Each bar runs from x 18.25 to 28.75 and is
            // 1.5 units tall. Their centres sit at y 26, 21, 16, 11 and 6, so each bar starts 5
            // units above the one before.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(28.0f, 25.25f)
                // The end caps have a radius of 0.75, the half-height of the bar. The
                // control-point offset 0.414 is about 0.75 × 0.552, the usual factor for
                // approximating a quarter circle with a cubic curve. Two such curves make each
                // semicircular end.
                curveTo(28.414f, 25.25f, 28.75f, 25.586f, 28.75f, 26.0f)
                curveTo(28.75f, 26.414f, 28.414f, 26.75f, 28.0f, 26.75f)
                lineTo(19.0f, 26.75f)
                curveTo(18.586f, 26.75f, 18.25f, 26.414f, 18.25f, 26.0f)
                curveTo(18.25f, 25.586f, 18.586f, 25.25f, 19.0f, 25.25f)
                lineTo(28.0f, 25.25f)
                close()
                // Same bar as above, moved up 5 units: it is centred on y 21 and spans 20.25 to
                // 21.75.
                moveTo(28.0f, 20.25f)
                curveTo(28.414f, 20.25f, 28.75f, 20.586f, 28.75f, 21.0f)
                curveTo(28.75f, 21.414f, 28.414f, 21.75f, 28.0f, 21.75f)
                lineTo(19.0f, 21.75f)
                curveTo(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21.0f)
                curveTo(18.25f, 20.586f, 18.586f, 20.25f, 19.0f, 20.25f)
                lineTo(28.0f, 20.25f)
                close()
                moveTo(28.0f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                lineTo(19.0f, 16.75f)
                curveTo(18.586f, 16.75f, 18.25f, 16.414f, 18.25f, 16.0f)
                curveTo(18.25f, 15.586f, 18.586f, 15.25f, 19.0f, 15.25f)
                lineTo(28.0f, 15.25f)
                close()
                moveTo(28.0f, 10.25f)
                curveTo(28.414f, 10.25f, 28.75f, 10.586f, 28.75f, 11.0f)
                curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28.0f, 11.75f)
                lineTo(19.0f, 11.75f)
                curveTo(18.586f, 11.75f, 18.25f, 11.414f, 18.25f, 11.0f)
                curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19.0f, 10.25f)
                lineTo(28.0f, 10.25f)
                close()
                moveTo(28.0f, 5.25f)
                curveTo(28.414f, 5.25f, 28.75f, 5.586f, 28.75f, 6.0f)
                curveTo(28.75f, 6.414f, 28.414f, 6.75f, 28.0f, 6.75f)
                lineTo(19.0f, 6.75f)
                curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6.0f)
                curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19.0f, 5.25f)
                lineTo(28.0f, 5.25f)
                close()
            }
            // Lower hollow square spanning x 3.25–15.75 and y 17.25–28.75. It is built from an
            // inner and an outer rounded-rectangle contour in one path, so the fill covers only
            // the 1.5-unit ring between them.
            path(fill = SolidColor(Color(0xFF30B130)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Inner contour with corner radius 1.25: it runs from 6.0 back to 4.75, and 0.69 ≈
                // 1.25 × 0.552. It goes down the left side, right along the bottom, then up the
                // right side. On screen, where y grows downward, that is counterclockwise.
                moveTo(6.0f, 18.75f)
                curveTo(5.31f, 18.75f, 4.75f, 19.31f, 4.75f, 20.0f)
                lineTo(4.75f, 26.0f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6.0f, 27.25f)
                lineTo(13.0f, 27.25f)
                curveTo(13.69f, 27.25f, 14.25f, 26.69f, 14.25f, 26.0f)
                lineTo(14.25f, 20.0f)
                curveTo(14.25f, 19.31f, 13.69f, 18.75f, 13.0f, 18.75f)
                lineTo(6.0f, 18.75f)
                close()
                // Outer contour with corner radius 2.75 (13.0 to 15.75; 1.519 ≈ 2.75 × 0.552),
                // traced clockwise on screen. Under NonZero fill, the opposite winding of the
                // inner contour cancels out, so the inside stays empty. If either contour were
                // reversed, the square would fill solid.
                moveTo(13.0f, 17.25f)
                curveTo(14.519f, 17.25f, 15.75f, 18.481f, 15.75f, 20.0f)
                lineTo(15.75f, 26.0f)
                curveTo(15.75f, 27.519f, 14.519f, 28.75f, 13.0f, 28.75f)
                lineTo(6.0f, 28.75f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26.0f)
                lineTo(3.25f, 20.0f)
                curveTo(3.25f, 18.481f, 4.481f, 17.25f, 6.0f, 17.25f)
                lineTo(13.0f, 17.25f)
                close()
            }
            // Upper hollow square: the same two contours as the lower one, moved up 14 units to
            // span y 3.25–14.75, with a different fixed opaque fill.
            path(fill = SolidColor(Color(0xFFFF384B)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 4.75f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                lineTo(4.75f, 12.0f)
                curveTo(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
                lineTo(13.0f, 13.25f)
                curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                lineTo(14.25f, 6.0f)
                curveTo(14.25f, 5.31f, 13.69f, 4.75f, 13.0f, 4.75f)
                lineTo(6.0f, 4.75f)
                close()
                moveTo(13.0f, 3.25f)
                curveTo(14.519f, 3.25f, 15.75f, 4.481f, 15.75f, 6.0f)
                lineTo(15.75f, 12.0f)
                curveTo(15.75f, 13.519f, 14.519f, 14.75f, 13.0f, 14.75f)
                lineTo(6.0f, 14.75f)
                curveTo(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
                lineTo(3.25f, 6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                lineTo(13.0f, 3.25f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _orderBookBothVertical!!
    }

/**
 * Cache for the non-mirrored vector. It starts null, and this file only ever writes it once, with
 * the built icon.
 */
private var _orderBookBothVertical: ImageVector? = null

/**
 * Right-to-left-aware variant. The path data is identical to the default variant above, and it
 * follows the same build-once-then-cache flow through its own variable.
 */
public val B2Icons.AutoMirrored.Size32.OrderBookBothVertical: ImageVector
    get() {
        if (_orderBookBothVerticalAutoMirrored != null) {
            return _orderBookBothVerticalAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the drawing horizontally when the layout direction
        // is right-to-left. That would put the bars on the left and the squares on the right.
        _orderBookBothVerticalAutoMirrored = ImageVector.Builder(
            name = "OrderBookBothVertical",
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
                lineTo(19.0f, 26.75f)
                curveTo(18.586f, 26.75f, 18.25f, 26.414f, 18.25f, 26.0f)
                curveTo(18.25f, 25.586f, 18.586f, 25.25f, 19.0f, 25.25f)
                lineTo(28.0f, 25.25f)
                close()
                moveTo(28.0f, 20.25f)
                curveTo(28.414f, 20.25f, 28.75f, 20.586f, 28.75f, 21.0f)
                curveTo(28.75f, 21.414f, 28.414f, 21.75f, 28.0f, 21.75f)
                lineTo(19.0f, 21.75f)
                curveTo(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21.0f)
                curveTo(18.25f, 20.586f, 18.586f, 20.25f, 19.0f, 20.25f)
                lineTo(28.0f, 20.25f)
                close()
                moveTo(28.0f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                lineTo(19.0f, 16.75f)
                curveTo(18.586f, 16.75f, 18.25f, 16.414f, 18.25f, 16.0f)
                curveTo(18.25f, 15.586f, 18.586f, 15.25f, 19.0f, 15.25f)
                lineTo(28.0f, 15.25f)
                close()
                moveTo(28.0f, 10.25f)
                curveTo(28.414f, 10.25f, 28.75f, 10.586f, 28.75f, 11.0f)
                curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28.0f, 11.75f)
                lineTo(19.0f, 11.75f)
                curveTo(18.586f, 11.75f, 18.25f, 11.414f, 18.25f, 11.0f)
                curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19.0f, 10.25f)
                lineTo(28.0f, 10.25f)
                close()
                moveTo(28.0f, 5.25f)
                curveTo(28.414f, 5.25f, 28.75f, 5.586f, 28.75f, 6.0f)
                curveTo(28.75f, 6.414f, 28.414f, 6.75f, 28.0f, 6.75f)
                lineTo(19.0f, 6.75f)
                curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6.0f)
                curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19.0f, 5.25f)
                lineTo(28.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF30B130)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 18.75f)
                curveTo(5.31f, 18.75f, 4.75f, 19.31f, 4.75f, 20.0f)
                lineTo(4.75f, 26.0f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6.0f, 27.25f)
                lineTo(13.0f, 27.25f)
                curveTo(13.69f, 27.25f, 14.25f, 26.69f, 14.25f, 26.0f)
                lineTo(14.25f, 20.0f)
                curveTo(14.25f, 19.31f, 13.69f, 18.75f, 13.0f, 18.75f)
                lineTo(6.0f, 18.75f)
                close()
                moveTo(13.0f, 17.25f)
                curveTo(14.519f, 17.25f, 15.75f, 18.481f, 15.75f, 20.0f)
                lineTo(15.75f, 26.0f)
                curveTo(15.75f, 27.519f, 14.519f, 28.75f, 13.0f, 28.75f)
                lineTo(6.0f, 28.75f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26.0f)
                lineTo(3.25f, 20.0f)
                curveTo(3.25f, 18.481f, 4.481f, 17.25f, 6.0f, 17.25f)
                lineTo(13.0f, 17.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFF384B)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 4.75f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                lineTo(4.75f, 12.0f)
                curveTo(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
                lineTo(13.0f, 13.25f)
                curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                lineTo(14.25f, 6.0f)
                curveTo(14.25f, 5.31f, 13.69f, 4.75f, 13.0f, 4.75f)
                lineTo(6.0f, 4.75f)
                close()
                moveTo(13.0f, 3.25f)
                curveTo(14.519f, 3.25f, 15.75f, 4.481f, 15.75f, 6.0f)
                lineTo(15.75f, 12.0f)
                curveTo(15.75f, 13.519f, 14.519f, 14.75f, 13.0f, 14.75f)
                lineTo(6.0f, 14.75f)
                curveTo(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
                lineTo(3.25f, 6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                lineTo(13.0f, 3.25f)
                close()
            }
        }.build()
        return _orderBookBothVerticalAutoMirrored!!
    }

/**
 * Separate cache for the auto-mirrored vector, so it never shares an instance with the
 * non-mirrored one.
 */
private var _orderBookBothVerticalAutoMirrored: ImageVector? = null
