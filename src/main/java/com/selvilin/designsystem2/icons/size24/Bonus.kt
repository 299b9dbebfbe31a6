/*
 * Defines two 24 dp icons that draw, as one filled path, a box outline with a lid band, a vertical
 * divider and two loops above the lid. A clockwise outer contour gives the silhouette, and five
 * counterclockwise contours cut the interior openings under the NonZero rule, leaving 1.5-unit
 * bars between them. Each getter builds its vector on first read, caches it in a private top-level
 * variable, and returns the cached instance afterwards. The default and auto-mirrored getters hold
 * identical path data.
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
 * Returns the unmirrored icon, building it only while the cache is still null.
 */
val B2Icons.Default.Size24.Bonus: ImageVector
    get() {
        if (_bonus != null) {
            return _bonus!!
        }
        _bonus = ImageVector.Builder(
            name = "Bonus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All six contours share this one path, so the openings depend on winding. The outer
            // contour adds one and each inner contour subtracts one, which leaves the openings at
            // zero and unfilled.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower-left opening of the box: x 5.75..11.25, y 12.75..19.25, with a rounded
                // bottom-left corner. Its right edge at 11.25 and the lower-right opening's left
                // edge at 12.75 leave a 1.5-unit vertical divider between them.
                moveTo(11.25f, 12.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.691f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(12.75f)
                close()
                // Opening of the right loop. It is bounded by the curve from (15.684,7.25) up to
                // (14.458,5.222), a line down to (12.75,5.602), and the lid top at y 7.25.
                moveTo(15.684f, 7.25f)
                curveTo(16.451f, 6.359f, 15.644f, 4.958f, 14.458f, 5.222f)
                lineTo(12.75f, 5.602f)
                verticalLineTo(7.25f)
                horizontalLineTo(15.684f)
                close()
                // Left loop opening, a mirror image of the right one about x 12. For example,
                // 9.542 = 24 - 14.458 and 8.316 = 24 - 15.684.
                moveTo(9.542f, 5.222f)
                curveTo(8.356f, 4.958f, 7.549f, 6.359f, 8.316f, 7.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.602f)
                lineTo(9.542f, 5.222f)
                close()
                // Opening inside the lid: y 8.75..11.25, x 4.75..19.25, with radius 1.25 at the
                // top corners and 0.25 at the bottom ones. Its bottom at 11.25 and the box
                // openings' top at 12.75 leave a 1.5-unit bar between them.
                moveTo(19.25f, 10.0f)
                curveTo(19.25f, 9.31f, 18.69f, 8.75f, 18.0f, 8.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 8.75f, 4.75f, 9.31f, 4.75f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(4.75f, 11.138f, 4.862f, 11.25f, 5.0f, 11.25f)
                horizontalLineTo(19.0f)
                curveTo(19.138f, 11.25f, 19.25f, 11.138f, 19.25f, 11.0f)
                verticalLineTo(10.0f)
                close()
                // Lower-right opening, x 12.75..18.25, traced from its bottom-left corner. Only
                // its bottom-right corner is rounded.
                moveTo(12.75f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.691f, 18.25f, 18.0f)
                verticalLineTo(12.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(19.25f)
                close()
                // Outer contour, traced clockwise from the lid's right edge at y 11. It steps in 1
                // unit to the box wall at x 19.75, runs around the box bottom and the lid, and
                // rises over the two loops.
                moveTo(20.75f, 11.0f)
                curveTo(20.75f, 11.698f, 20.341f, 12.298f, 19.75f, 12.579f)
                verticalLineTo(18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(12.579f)
                curveTo(3.659f, 12.298f, 3.25f, 11.698f, 3.25f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(3.25f, 8.481f, 4.481f, 7.25f, 6.0f, 7.25f)
                horizontalLineTo(6.629f)
                curveTo(6.051f, 5.396f, 7.66f, 3.267f, 9.867f, 3.758f)
                // These two straight segments form the notch between the loops, meeting at
                // (12,4.231). Each drops 0.473 units over 2.133: for example, 4.231 - 3.758 =
                // 0.473 and 12 - 9.867 = 2.133.
                lineTo(12.0f, 4.231f)
                lineTo(14.133f, 3.758f)
                curveTo(16.34f, 3.267f, 17.948f, 5.396f, 17.371f, 7.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 7.25f, 20.75f, 8.481f, 20.75f, 10.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _bonus!!
    }

/**
 * Cache for the unmirrored vector; it stays null until the first read.
 */
private var _bonus: ImageVector? = null

/**
 * Mirrored counterpart for right-to-left layouts. The path is symmetric about x 12 to within 0.001
 * units (for example, 6.051 against 17.948), so flipping it leaves the drawing visually unchanged.
 */
val B2Icons.AutoMirrored.Size24.Bonus: ImageVector
    get() {
        if (_bonusAutoMirrored != null) {
            return _bonusAutoMirrored!!
        }
        // Same name, size and viewport as the default variant; autoMirror is the only builder
        // difference.
        _bonusAutoMirrored = ImageVector.Builder(
            name = "Bonus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // Fill color, fill rule and stroke settings match the default variant, so both render
            // with the same color and the same openings.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.25f, 12.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.691f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(12.75f)
                close()
                moveTo(15.684f, 7.25f)
                curveTo(16.451f, 6.359f, 15.644f, 4.958f, 14.458f, 5.222f)
                lineTo(12.75f, 5.602f)
                verticalLineTo(7.25f)
                horizontalLineTo(15.684f)
                close()
                moveTo(9.542f, 5.222f)
                curveTo(8.356f, 4.958f, 7.549f, 6.359f, 8.316f, 7.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.602f)
                lineTo(9.542f, 5.222f)
                close()
                moveTo(19.25f, 10.0f)
                curveTo(19.25f, 9.31f, 18.69f, 8.75f, 18.0f, 8.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 8.75f, 4.75f, 9.31f, 4.75f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(4.75f, 11.138f, 4.862f, 11.25f, 5.0f, 11.25f)
                horizontalLineTo(19.0f)
                curveTo(19.138f, 11.25f, 19.25f, 11.138f, 19.25f, 11.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(12.75f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.691f, 18.25f, 18.0f)
                verticalLineTo(12.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(19.25f)
                close()
                moveTo(20.75f, 11.0f)
                curveTo(20.75f, 11.698f, 20.341f, 12.298f, 19.75f, 12.579f)
                verticalLineTo(18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(12.579f)
                curveTo(3.659f, 12.298f, 3.25f, 11.698f, 3.25f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(3.25f, 8.481f, 4.481f, 7.25f, 6.0f, 7.25f)
                horizontalLineTo(6.629f)
                curveTo(6.051f, 5.396f, 7.66f, 3.267f, 9.867f, 3.758f)
                lineTo(12.0f, 4.231f)
                lineTo(14.133f, 3.758f)
                curveTo(16.34f, 3.267f, 17.948f, 5.396f, 17.371f, 7.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 7.25f, 20.75f, 8.481f, 20.75f, 10.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        return _bonusAutoMirrored!!
    }

/**
 * Cache for the mirrored vector, written only by the getter above.
 */
private var _bonusAutoMirrored: ImageVector? = null
