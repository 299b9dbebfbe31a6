/*
 * Builds two lazily cached 32-by-32 vector images from one path of four contours that draw two
 * horizontal bars, each passing through a hollow rounded frame. The auto-mirrored getter and the
 * Default getter each keep their own private nullable field, build on first read and return the
 * stored instance afterwards. The two getters differ only in the autoMirror flag. Holes come from
 * winding direction under the NonZero rule: each frame's inner rectangle is traced opposite to the
 * combined bar-and-frame outline around it. Both path blocks carry the same coordinates and must
 * be edited together.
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
 * autoMirror = true lets Compose flip the image horizontally in right-to-left layouts. The upper
 * frame, centred at x 12.5, then moves to 19.5, and the lower one, centred at 19.5, moves to 12.5.
 */
public val B2Icons.AutoMirrored.Size32.Filter: ImageVector
        get() {
            if (_filterAutoMirrored != null) {
                // The !! is required because the mutable top-level var cannot be smart-cast after
                // the null check above.
                return _filterAutoMirrored!!
            }
            // With a 32-unit viewport at 32 dp, path coordinates map one-to-one onto dp at the
            // default size.
            _filterAutoMirrored = ImageVector.Builder(
                name = "Filter",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = true
            ).apply {
                // No stroke is set and the stroke width is 0, so the cap, join, miter and stroke
                // alpha here do not change the result.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First contour: the hole inside the lower frame, a rectangle from x 15.75 to
                    // 23.25 and y 18.75 to 25.25 with corners of radius 1.25, traced
                    // counter-clockwise on screen.
                    moveTo(17.0f, 18.75f)
                    // The control points sit 0.69 from the corner, about 0.552 times the 1.25
                    // radius, the usual cubic approximation of a quarter circle.
                    curveTo(16.31f, 18.75f, 15.75f, 19.31f, 15.75f, 20.0f)
                    lineTo(15.75f, 24.0f)
                    curveTo(15.75f, 24.69f, 16.31f, 25.25f, 17.0f, 25.25f)
                    lineTo(22.0f, 25.25f)
                    curveTo(22.69f, 25.25f, 23.25f, 24.69f, 23.25f, 24.0f)
                    lineTo(23.25f, 20.0f)
                    curveTo(23.25f, 19.31f, 22.69f, 18.75f, 22.0f, 18.75f)
                    lineTo(17.0f, 18.75f)
                    close()
                    // Second contour: the hole in the upper frame, from x 8.75 to 16.25 and y 6.75
                    // to 13.25, traced in the same direction as the first.
                    moveTo(10.0f, 6.75f)
                    curveTo(9.31f, 6.75f, 8.75f, 7.31f, 8.75f, 8.0f)
                    lineTo(8.75f, 12.0f)
                    curveTo(8.75f, 12.69f, 9.31f, 13.25f, 10.0f, 13.25f)
                    lineTo(15.0f, 13.25f)
                    curveTo(15.69f, 13.25f, 16.25f, 12.69f, 16.25f, 12.0f)
                    lineTo(16.25f, 8.0f)
                    curveTo(16.25f, 7.31f, 15.69f, 6.75f, 15.0f, 6.75f)
                    lineTo(10.0f, 6.75f)
                    close()
                    // Third contour: the lower frame and its bar as one clockwise outline. Its
                    // inner rectangle, the first contour, is inset by 1.5 on every side (14.25
                    // against 15.75), so the frame is 1.5 units thick. Outer corners use radius
                    // 2.75 with controls 1.519 away, again about 0.552 times the radius.
                    moveTo(22.0f, 17.25f)
                    curveTo(23.519f, 17.25f, 24.75f, 18.481f, 24.75f, 20.0f)
                    lineTo(24.75f, 21.25f)
                    lineTo(28.0f, 21.25f)
                    // These two curves round the bar's right end with radius 0.75, half the bar's
                    // 1.5 height from y 21.25 to 22.75; 0.414 is about 0.552 times 0.75.
                    curveTo(28.414f, 21.25f, 28.75f, 21.586f, 28.75f, 22.0f)
                    curveTo(28.75f, 22.414f, 28.414f, 22.75f, 28.0f, 22.75f)
                    lineTo(24.75f, 22.75f)
                    lineTo(24.75f, 24.0f)
                    curveTo(24.75f, 25.519f, 23.519f, 26.75f, 22.0f, 26.75f)
                    lineTo(17.0f, 26.75f)
                    curveTo(15.481f, 26.75f, 14.25f, 25.519f, 14.25f, 24.0f)
                    // The bar's left part runs from the frame edge at x 14.25 out to x 4. The
                    // outline goes around the frame rather than across it, so no bar is drawn
                    // inside the hole.
                    lineTo(14.25f, 22.75f)
                    lineTo(4.0f, 22.75f)
                    curveTo(3.586f, 22.75f, 3.25f, 22.414f, 3.25f, 22.0f)
                    curveTo(3.25f, 21.586f, 3.586f, 21.25f, 4.0f, 21.25f)
                    lineTo(14.25f, 21.25f)
                    lineTo(14.25f, 20.0f)
                    curveTo(14.25f, 18.481f, 15.481f, 17.25f, 17.0f, 17.25f)
                    lineTo(22.0f, 17.25f)
                    close()
                    // Fourth contour: the upper frame from x 7.25 to 17.75 and y 5.25 to 14.75,
                    // with its bar at y 9.25 to 10.75 reaching right to 28 and left to 4,
                    // following the same pattern as the third.
                    moveTo(15.0f, 5.25f)
                    curveTo(16.519f, 5.25f, 17.75f, 6.481f, 17.75f, 8.0f)
                    lineTo(17.75f, 9.25f)
                    lineTo(28.0f, 9.25f)
                    curveTo(28.414f, 9.25f, 28.75f, 9.586f, 28.75f, 10.0f)
                    curveTo(28.75f, 10.414f, 28.414f, 10.75f, 28.0f, 10.75f)
                    lineTo(17.75f, 10.75f)
                    lineTo(17.75f, 12.0f)
                    curveTo(17.75f, 13.519f, 16.519f, 14.75f, 15.0f, 14.75f)
                    lineTo(10.0f, 14.75f)
                    curveTo(8.481f, 14.75f, 7.25f, 13.519f, 7.25f, 12.0f)
                    lineTo(7.25f, 10.75f)
                    lineTo(4.0f, 10.75f)
                    curveTo(3.586f, 10.75f, 3.25f, 10.414f, 3.25f, 10.0f)
                    curveTo(3.25f, 9.586f, 3.586f, 9.25f, 4.0f, 9.25f)
                    lineTo(7.25f, 9.25f)
                    lineTo(7.25f, 8.0f)
                    curveTo(7.25f, 6.481f, 8.481f, 5.25f, 10.0f, 5.25f)
                    lineTo(15.0f, 5.25f)
                    close()
                }
            }.build()

            // Returns the instance just stored; later reads leave at the null check above.
            return _filterAutoMirrored!!
        }

/**
 * Cache for the mirrored image; the suppression covers the naming inspection that flags the
 * leading underscore, and nothing in this file clears the field once set.
 */
@Suppress("ObjectPropertyName")
private var _filterAutoMirrored: ImageVector? = null

/**
 * Builds the same four contours without autoMirror, so the upper frame stays left of centre in
 * both layout directions. It caches into a field separate from the mirrored getter's.
 */
public val B2Icons.Default.Size32.Filter: ImageVector
    get() {
        if (_filter != null) {
            return _filter!!
        }
        // Same 32 dp size and 32-unit viewport as the mirrored version; drawn at 48 dp, the bar
        // ends at x 4 and 28 land at 6 and 42.
        _filter = ImageVector.Builder(
            name = "Filter",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each hole comes before its outline in the path. Under NonZero, the order of
                // contours does not change which areas fill; only their directions do.
                moveTo(17.0f, 18.75f)
                curveTo(16.31f, 18.75f, 15.75f, 19.31f, 15.75f, 20.0f)
                lineTo(15.75f, 24.0f)
                curveTo(15.75f, 24.69f, 16.31f, 25.25f, 17.0f, 25.25f)
                lineTo(22.0f, 25.25f)
                curveTo(22.69f, 25.25f, 23.25f, 24.69f, 23.25f, 24.0f)
                lineTo(23.25f, 20.0f)
                curveTo(23.25f, 19.31f, 22.69f, 18.75f, 22.0f, 18.75f)
                lineTo(17.0f, 18.75f)
                close()
                moveTo(10.0f, 6.75f)
                curveTo(9.31f, 6.75f, 8.75f, 7.31f, 8.75f, 8.0f)
                lineTo(8.75f, 12.0f)
                curveTo(8.75f, 12.69f, 9.31f, 13.25f, 10.0f, 13.25f)
                lineTo(15.0f, 13.25f)
                curveTo(15.69f, 13.25f, 16.25f, 12.69f, 16.25f, 12.0f)
                lineTo(16.25f, 8.0f)
                curveTo(16.25f, 7.31f, 15.69f, 6.75f, 15.0f, 6.75f)
                lineTo(10.0f, 6.75f)
                close()
                moveTo(22.0f, 17.25f)
                curveTo(23.519f, 17.25f, 24.75f, 18.481f, 24.75f, 20.0f)
                lineTo(24.75f, 21.25f)
                lineTo(28.0f, 21.25f)
                curveTo(28.414f, 21.25f, 28.75f, 21.586f, 28.75f, 22.0f)
                curveTo(28.75f, 22.414f, 28.414f, 22.75f, 28.0f, 22.75f)
                lineTo(24.75f, 22.75f)
                lineTo(24.75f, 24.0f)
                curveTo(24.75f, 25.519f, 23.519f, 26.75f, 22.0f, 26.75f)
                lineTo(17.0f, 26.75f)
                curveTo(15.481f, 26.75f, 14.25f, 25.519f, 14.25f, 24.0f)
                lineTo(14.25f, 22.75f)
                lineTo(4.0f, 22.75f)
                curveTo(3.586f, 22.75f, 3.25f, 22.414f, 3.25f, 22.0f)
                curveTo(3.25f, 21.586f, 3.586f, 21.25f, 4.0f, 21.25f)
                lineTo(14.25f, 21.25f)
                lineTo(14.25f, 20.0f)
                curveTo(14.25f, 18.481f, 15.481f, 17.25f, 17.0f, 17.25f)
                lineTo(22.0f, 17.25f)
                close()
                moveTo(15.0f, 5.25f)
                curveTo(16.519f, 5.25f, 17.75f, 6.481f, 17.75f, 8.0f)
                lineTo(17.75f, 9.25f)
                lineTo(28.0f, 9.25f)
                curveTo(28.414f, 9.25f, 28.75f, 9.586f, 28.75f, 10.0f)
                curveTo(28.75f, 10.414f, 28.414f, 10.75f, 28.0f, 10.75f)
                lineTo(17.75f, 10.75f)
                lineTo(17.75f, 12.0f)
                curveTo(17.75f, 13.519f, 16.519f, 14.75f, 15.0f, 14.75f)
                lineTo(10.0f, 14.75f)
                curveTo(8.481f, 14.75f, 7.25f, 13.519f, 7.25f, 12.0f)
                lineTo(7.25f, 10.75f)
                lineTo(4.0f, 10.75f)
                curveTo(3.586f, 10.75f, 3.25f, 10.414f, 3.25f, 10.0f)
                curveTo(3.25f, 9.586f, 3.586f, 9.25f, 4.0f, 9.25f)
                lineTo(7.25f, 9.25f)
                lineTo(7.25f, 8.0f)
                curveTo(7.25f, 6.481f, 8.481f, 5.25f, 10.0f, 5.25f)
                lineTo(15.0f, 5.25f)
                close()
            }
        }.build()

        return _filter!!
    }

/**
 * Cache for the non-mirrored image, filled by the first read of the Default getter.
 */
@Suppress("ObjectPropertyName")
private var _filter: ImageVector? = null
