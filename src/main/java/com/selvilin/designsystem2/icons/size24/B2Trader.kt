/*
 * Defines two 24 dp vector icons that draw six filled dots of radius 2 in a staircase: three on
 * the bottom row, two in the middle row and one at the top right. Each getter builds its
 * ImageVector on first read, stores it in its own private nullable top-level variable, and returns
 * that same instance on every later read. The two getters have identical path data and differ only
 * in autoMirror, so any change to the shape has to be made in both.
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
 * Returns the unmirrored icon. The cache is checked first, so the builder below runs only while
 * the cache is still null.
 */
val B2Icons.Default.Size24.B2Trader: ImageVector
    get() {
        if (_b2Trader != null) {
            return _b2Trader!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. For example, the dot spanning x 3..7 is 4 dp wide.
        _b2Trader = ImageVector.Builder(
            name = "B2Trader",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All six dots are separate closed subpaths of this one path. They do not overlap, so
            // the NonZero rule never has to decide whether an area is a hole. Because stroke is
            // null, the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each dot is four cubic curves, one per quarter, starting at the dot's top point.
                // The control offset 1.105 is about 0.552 of the radius 2, the usual factor for
                // approximating a quarter circle with a cubic. For example, the first curve runs
                // from (5,17) through controls (6.105,17) and (7,17.895) to (7,19).
                moveTo(5f, 17f)
                curveTo(6.105f, 17f, 7f, 17.895f, 7f, 19f)
                curveTo(7f, 20.105f, 6.105f, 21f, 5f, 21f)
                curveTo(3.895f, 21f, 3f, 20.105f, 3f, 19f)
                curveTo(3f, 17.895f, 3.895f, 17f, 5f, 17f)
                close()
                moveTo(12f, 17f)
                curveTo(13.105f, 17f, 14f, 17.895f, 14f, 19f)
                curveTo(14f, 20.105f, 13.105f, 21f, 12f, 21f)
                curveTo(10.895f, 21f, 10f, 20.105f, 10f, 19f)
                curveTo(10f, 17.895f, 10.895f, 17f, 12f, 17f)
                close()
                moveTo(19f, 17f)
                curveTo(20.105f, 17f, 21f, 17.895f, 21f, 19f)
                curveTo(21f, 20.105f, 20.105f, 21f, 19f, 21f)
                curveTo(17.895f, 21f, 17f, 20.105f, 17f, 19f)
                curveTo(17f, 17.895f, 17.895f, 17f, 19f, 17f)
                close()
                // Middle row: centers (12,12) and (19,12). This row has no dot at x 5.
                moveTo(12f, 10f)
                curveTo(13.105f, 10f, 14f, 10.895f, 14f, 12f)
                curveTo(14f, 13.105f, 13.105f, 14f, 12f, 14f)
                curveTo(10.895f, 14f, 10f, 13.105f, 10f, 12f)
                curveTo(10f, 10.895f, 10.895f, 10f, 12f, 10f)
                close()
                moveTo(19f, 10f)
                curveTo(20.105f, 10f, 21f, 10.895f, 21f, 12f)
                curveTo(21f, 13.105f, 20.105f, 14f, 19f, 14f)
                curveTo(17.895f, 14f, 17f, 13.105f, 17f, 12f)
                curveTo(17f, 10.895f, 17.895f, 10f, 19f, 10f)
                close()
                // The top row has a single dot centered at (19,5), which completes the 3-2-1
                // staircase.
                moveTo(19f, 3f)
                curveTo(20.105f, 3f, 21f, 3.895f, 21f, 5f)
                curveTo(21f, 6.105f, 20.105f, 7f, 19f, 7f)
                curveTo(17.895f, 7f, 17f, 6.105f, 17f, 5f)
                curveTo(17f, 3.895f, 17.895f, 3f, 19f, 3f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _b2Trader!!
    }

/**
 * Cache for the unmirrored icon. It is null until the first read of the getter, and only that
 * getter writes it.
 */
private var _b2Trader: ImageVector? = null

/**
 * Draws the same shape as the default getter but is cached separately, so the two variants are
 * never the same instance.
 */
val B2Icons.AutoMirrored.Size24.B2Trader: ImageVector
    get() {
        if (_b2TraderAutoMirrored != null) {
            return _b2TraderAutoMirrored!!
        }
        // With autoMirror set to true, Compose flips the drawing horizontally in right-to-left
        // layouts, so the staircase then rises toward the top left.
        _b2TraderAutoMirrored = ImageVector.Builder(
            name = "B2Trader",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5f, 17f)
                curveTo(6.105f, 17f, 7f, 17.895f, 7f, 19f)
                curveTo(7f, 20.105f, 6.105f, 21f, 5f, 21f)
                curveTo(3.895f, 21f, 3f, 20.105f, 3f, 19f)
                curveTo(3f, 17.895f, 3.895f, 17f, 5f, 17f)
                close()
                moveTo(12f, 17f)
                curveTo(13.105f, 17f, 14f, 17.895f, 14f, 19f)
                curveTo(14f, 20.105f, 13.105f, 21f, 12f, 21f)
                curveTo(10.895f, 21f, 10f, 20.105f, 10f, 19f)
                curveTo(10f, 17.895f, 10.895f, 17f, 12f, 17f)
                close()
                moveTo(19f, 17f)
                curveTo(20.105f, 17f, 21f, 17.895f, 21f, 19f)
                curveTo(21f, 20.105f, 20.105f, 21f, 19f, 21f)
                curveTo(17.895f, 21f, 17f, 20.105f, 17f, 19f)
                curveTo(17f, 17.895f, 17.895f, 17f, 19f, 17f)
                close()
                moveTo(12f, 10f)
                curveTo(13.105f, 10f, 14f, 10.895f, 14f, 12f)
                curveTo(14f, 13.105f, 13.105f, 14f, 12f, 14f)
                curveTo(10.895f, 14f, 10f, 13.105f, 10f, 12f)
                curveTo(10f, 10.895f, 10.895f, 10f, 12f, 10f)
                close()
                moveTo(19f, 10f)
                curveTo(20.105f, 10f, 21f, 10.895f, 21f, 12f)
                curveTo(21f, 13.105f, 20.105f, 14f, 19f, 14f)
                curveTo(17.895f, 14f, 17f, 13.105f, 17f, 12f)
                curveTo(17f, 10.895f, 17.895f, 10f, 19f, 10f)
                close()
                moveTo(19f, 3f)
                curveTo(20.105f, 3f, 21f, 3.895f, 21f, 5f)
                curveTo(21f, 6.105f, 20.105f, 7f, 19f, 7f)
                curveTo(17.895f, 7f, 17f, 6.105f, 17f, 5f)
                curveTo(17f, 3.895f, 17.895f, 3f, 19f, 3f)
                close()
            }
        }.build()
        return _b2TraderAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, filled on the first read of its getter.
 */
private var _b2TraderAutoMirrored: ImageVector? = null
