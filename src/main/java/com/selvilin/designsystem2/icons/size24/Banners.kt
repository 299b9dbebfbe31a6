/*
 * Defines two 24 dp icons showing three rounded squares stacked diagonally. Each square is offset
 * 3 units right and down from the one behind it and is drawn as a 1.5-unit-wide outline. One path
 * combines a clockwise outer silhouette with three counterclockwise inner contours, and the
 * NonZero fill rule leaves the inner contours unfilled, which produces the outlines. Each getter
 * builds its ImageVector once, keeps it in a private top-level variable and returns the cached
 * instance on later reads. The default and auto-mirrored getters share the same path data and
 * differ only in the autoMirror flag.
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
 * Returns the cached vector when one exists; otherwise it builds the vector below and stores it
 * before returning.
 */
val B2Icons.Default.Size24.Banners: ImageVector
    get() {
        if (_banners != null) {
            return _banners!!
        }
        _banners = ImageVector.Builder(
            name = "Banners",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Subpath order does not matter for NonZero filling, but winding direction does. The
            // outer contour adds one and each inner contour subtracts one, so the holes end at
            // zero. Reversing any inner contour to clockwise would raise its count to two and fill
            // that hole solid.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Hole inside the front card: the square 10.75..19.25 with corner radius 1.25,
                // traced counterclockwise starting from its right edge. The front card's outer
                // edge at 9.25..20.75 leaves 1.5 units of filled border around it.
                moveTo(19.25f, 12.0f)
                curveTo(19.25f, 11.31f, 18.69f, 10.75f, 18.0f, 10.75f)
                horizontalLineTo(12.0f)
                curveTo(11.31f, 10.75f, 10.75f, 11.31f, 10.75f, 12.0f)
                verticalLineTo(18.0f)
                curveTo(10.75f, 18.69f, 11.31f, 19.25f, 12.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(12.0f)
                close()
                // Visible inside of the middle card: its inner square 7.75..16.25, minus the part
                // covered by the front card. That part is cut out along x 9.25 and y 9.25, with
                // the front card's outer corner of radius 2.75 reaching (12,9.25). As a result,
                // the middle card's border disappears behind the front card's outer edge.
                moveTo(16.25f, 9.0f)
                curveTo(16.25f, 8.31f, 15.69f, 7.75f, 15.0f, 7.75f)
                horizontalLineTo(9.0f)
                curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(7.75f, 15.69f, 8.31f, 16.25f, 9.0f, 16.25f)
                horizontalLineTo(9.25f)
                verticalLineTo(12.0f)
                curveTo(9.25f, 10.481f, 10.481f, 9.25f, 12.0f, 9.25f)
                horizontalLineTo(16.25f)
                verticalLineTo(9.0f)
                close()
                // Same construction one card further back: the back card's inner square
                // 4.75..14.25, cut along x 6.25 and y 6.25, where the middle card's outer edge
                // begins.
                moveTo(14.25f, 6.0f)
                curveTo(14.25f, 5.31f, 13.69f, 4.75f, 13.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(13.0f)
                curveTo(4.75f, 13.69f, 5.31f, 14.25f, 6.0f, 14.25f)
                horizontalLineTo(6.25f)
                verticalLineTo(9.0f)
                curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                horizontalLineTo(14.25f)
                verticalLineTo(6.0f)
                close()
                // Outer silhouette, traced clockwise. It starts where the back card's right edge
                // at x 15.75 meets the middle card's rounded corner at y 6.356. From there it
                // follows the middle and front cards' outer edges (for example, the front card's
                // right edge at x 20.75 and bottom at y 20.75) and returns along the back card's
                // top at y 3.25.
                moveTo(15.75f, 6.356f)
                curveTo(16.904f, 6.683f, 17.75f, 7.741f, 17.75f, 9.0f)
                verticalLineTo(9.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 9.25f, 20.75f, 10.481f, 20.75f, 12.0f)
                verticalLineTo(18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(12.0f)
                curveTo(10.481f, 20.75f, 9.25f, 19.519f, 9.25f, 18.0f)
                verticalLineTo(17.75f)
                horizontalLineTo(9.0f)
                // The curve ends at (6.356,15.75), where the middle card's lower-left corner meets
                // the back card's bottom edge. This matches the junction at the path's start
                // point.
                curveTo(7.741f, 17.75f, 6.683f, 16.904f, 6.356f, 15.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 15.75f, 3.25f, 14.519f, 3.25f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(13.0f)
                curveTo(14.519f, 3.25f, 15.75f, 4.481f, 15.75f, 6.0f)
                verticalLineTo(6.356f)
                close()
            }
        }.build()
        // The variable was assigned above, so the assertion cannot fail on this path.
        return _banners!!
    }

/**
 * Holds the unmirrored vector once built. It starts as null and is written only by the getter
 * above.
 */
private var _banners: ImageVector? = null

/**
 * Right-to-left counterpart. With autoMirror set, Compose flips it horizontally, so the cards then
 * step down toward the left instead of the right.
 */
val B2Icons.AutoMirrored.Size24.Banners: ImageVector
    get() {
        if (_bannersAutoMirrored != null) {
            return _bannersAutoMirrored!!
        }
        // Uses the same name, size and viewport as the default variant; autoMirror is the only
        // builder argument that differs.
        _bannersAutoMirrored = ImageVector.Builder(
            name = "Banners",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // Any edit to these contours also has to be made in the default getter, or the two
            // layout directions will draw different shapes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.25f, 12.0f)
                curveTo(19.25f, 11.31f, 18.69f, 10.75f, 18.0f, 10.75f)
                horizontalLineTo(12.0f)
                curveTo(11.31f, 10.75f, 10.75f, 11.31f, 10.75f, 12.0f)
                verticalLineTo(18.0f)
                curveTo(10.75f, 18.69f, 11.31f, 19.25f, 12.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(16.25f, 9.0f)
                curveTo(16.25f, 8.31f, 15.69f, 7.75f, 15.0f, 7.75f)
                horizontalLineTo(9.0f)
                curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(7.75f, 15.69f, 8.31f, 16.25f, 9.0f, 16.25f)
                horizontalLineTo(9.25f)
                verticalLineTo(12.0f)
                curveTo(9.25f, 10.481f, 10.481f, 9.25f, 12.0f, 9.25f)
                horizontalLineTo(16.25f)
                verticalLineTo(9.0f)
                close()
                moveTo(14.25f, 6.0f)
                curveTo(14.25f, 5.31f, 13.69f, 4.75f, 13.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(13.0f)
                curveTo(4.75f, 13.69f, 5.31f, 14.25f, 6.0f, 14.25f)
                horizontalLineTo(6.25f)
                verticalLineTo(9.0f)
                curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                horizontalLineTo(14.25f)
                verticalLineTo(6.0f)
                close()
                moveTo(15.75f, 6.356f)
                curveTo(16.904f, 6.683f, 17.75f, 7.741f, 17.75f, 9.0f)
                verticalLineTo(9.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 9.25f, 20.75f, 10.481f, 20.75f, 12.0f)
                verticalLineTo(18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(12.0f)
                curveTo(10.481f, 20.75f, 9.25f, 19.519f, 9.25f, 18.0f)
                verticalLineTo(17.75f)
                horizontalLineTo(9.0f)
                curveTo(7.741f, 17.75f, 6.683f, 16.904f, 6.356f, 15.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 15.75f, 3.25f, 14.519f, 3.25f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(13.0f)
                curveTo(14.519f, 3.25f, 15.75f, 4.481f, 15.75f, 6.0f)
                verticalLineTo(6.356f)
                close()
            }
        }.build()
        return _bannersAutoMirrored!!
    }

/**
 * Separate cache, so the mirrored and unmirrored vectors are built and held independently.
 */
private var _bannersAutoMirrored: ImageVector? = null
