/*
 * Provides two 16 by 16 vector icons, with and without autoMirror, each drawn from two fill-only
 * paths in different colors. The first path is a rounded-rectangle frame on the left, and the
 * second is four equal capsule bars on the right. Each property returns its cached vector if there
 * is one. Otherwise it builds the vector through ImageVector.Builder inside a viewport-sized clip
 * group, stores it in its own private field and returns it. The frame and the bars do not overlap,
 * so their drawing order does not change the picture.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the Default getter; it stays null until that getter is first read and is assigned only
 * there.
 */
private var _orderBookSell: ImageVector? = null
/**
 * Cache for the autoMirror getter, separate because the two vectors differ in their autoMirror
 * flag.
 */
private var _orderBookSellAutoMirrored: ImageVector? = null

/**
 * Order Book Sell B2Icons for Size16 group
 *
 */
val B2Icons.AutoMirrored.Size16.OrderBookSell: ImageVector
    get() {
        // The local copy allows the smart cast to non-null, which a mutable top-level property
        // read directly would not get.
        val current = _orderBookSellAutoMirrored
        if (current != null) {
            return current
        }

        // With autoMirror true, Compose flips the drawing horizontally in right-to-left layouts,
        // which puts the frame on the right and the bars on the left.
        return ImageVector.Builder(
            name = "OrderBookSell",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // Clip square covering the whole viewport; all geometry lies within 0.25 to
                    // 15.75, so it cuts nothing now.
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // First fill color, used only for the frame; stroke is null, so the stroke width,
                // cap, join and miter values are inert.
                path(
                    fill = SolidColor(Color(0xFFFF384B)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Inner rounded rectangle: x 1.75 to 6.25, y 1.75 to 14.25, corner radius
                    // 1.25. Its control offset is 0.56, which is 1.25 times about 0.552, so 1.75 +
                    // 0.56 = 2.31. It runs from the right edge up across the top to the left, then
                    // down and back, which is the opposite direction to the outer rectangle that
                    // follows.
                    moveTo(6.25f, 3f)
                    curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(5f)
                    curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13f)
                    verticalLineTo(3f)
                    close()
                    // Outer rounded rectangle: x 0.25 to 7.75, y 0.25 to 15.75, corner radius
                    // 2.75, with control offset 1.519 (3 - 1.519 = 1.481). It winds opposite to
                    // the inner one, so under NonZero the points inside the inner shape sum to
                    // winding number 0 and stay empty. That leaves a frame 1.5 units thick;
                    // reversing either subpath would fill the whole rectangle solid.
                    moveTo(7.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(5f)
                    curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3f)
                    verticalLineTo(13f)
                    close()
                }
                // Second fill color, for the four bars; it needs a separate path so its color can
                // differ from the frame.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Each bar is a capsule 1.5 high from x 9.25 to 15.75. It starts at (15, upper
                    // edge), rounds the right cap with two quarter-curves of radius 0.75 (control
                    // offset 0.414), and runs left along the lower edge to x 10. It then rounds
                    // the left cap and returns along the upper edge. The bars are centred at y 14,
                    // 10, 6 and 2, spaced 4 apart and drawn from bottom to top, all winding the
                    // same way.
                    moveTo(15f, 13.25f)
                    curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
                    curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14f)
                    curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(15f, 9.25f)
                    curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10f)
                    curveTo(15.75f, 10.414f, 15.414f, 10.75f, 15f, 10.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 10.75f, 9.25f, 10.414f, 9.25f, 10f)
                    curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10f, 9.25f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(15f, 5.25f)
                    curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6f)
                    curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15f, 6.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6f)
                    curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10f, 5.25f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(15f, 1.25f)
                    curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                    curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 2.75f, 9.25f, 2.414f, 9.25f, 2f)
                    curveTo(9.25f, 1.586f, 9.586f, 1.25f, 10f, 1.25f)
                    horizontalLineTo(15f)
                    close()
                }
            }
        }.build().also {
            // The vector is cached only after build() returns, so a failed build leaves the field
            // null and the next read retries.
            _orderBookSellAutoMirrored = it
        }
    }

/**
 * Order Book Sell B2Icons for Size16 group
 *
 */
val B2Icons.Default.Size16.OrderBookSell: ImageVector
    get() {
        // Same lookup, against the Default cache.
        val current = _orderBookSell
        if (current != null) {
            return current
        }

        // Same geometry as the mirrored getter with autoMirror false, so the frame stays on the
        // left in every layout direction; edits to either copy of the path data must be repeated
        // in the other.
        return ImageVector.Builder(
            name = "OrderBookSell",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // Frame path, identical to the mirrored variant, including the opposite winding of
                // its inner and outer subpaths that keeps the centre empty.
                path(
                    fill = SolidColor(Color(0xFFFF384B)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.25f, 3f)
                    curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(5f)
                    curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13f)
                    verticalLineTo(3f)
                    close()
                    moveTo(7.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(5f)
                    curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3f)
                    verticalLineTo(13f)
                    close()
                }
                // Bar path, identical to the mirrored variant's four capsules.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Bottom bar around y 14; the other three repeat the same shape 4 units higher
                    // each time.
                    moveTo(15f, 13.25f)
                    curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
                    curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14f)
                    curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(15f, 9.25f)
                    curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10f)
                    curveTo(15.75f, 10.414f, 15.414f, 10.75f, 15f, 10.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 10.75f, 9.25f, 10.414f, 9.25f, 10f)
                    curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10f, 9.25f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(15f, 5.25f)
                    curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6f)
                    curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15f, 6.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6f)
                    curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10f, 5.25f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(15f, 1.25f)
                    curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                    curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
                    horizontalLineTo(10f)
                    curveTo(9.586f, 2.75f, 9.25f, 2.414f, 9.25f, 2f)
                    curveTo(9.25f, 1.586f, 9.586f, 1.25f, 10f, 1.25f)
                    horizontalLineTo(15f)
                    close()
                }
            }
        }.build().also {
            // Fills only the Default cache and leaves the mirrored one untouched.
            _orderBookSell = it
        }
    }
