/*
 * Builds a 32×32 filled vector of four rounded tiles in a two-column grid and exposes it under
 * B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter looks in its own private
 * cache, builds the icon on first access and keeps it, so later reads return the stored instance.
 * Every tile is drawn as two closed contours, an inner and an outer rounded rectangle 1.5 apart,
 * wound in opposite directions so the NonZero fill leaves only a 1.5-wide frame. The two getters
 * repeat the same path data and differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.path

/**
 * Cache for the Default getter; stays null until the first read.
 */
private var _dashboard: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, independent of _dashboard.
 */
private var _dashboardAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Dashboard: ImageVector
    get() {
        _dashboard?.let {
            return it
        }
        val builder = ImageVectorBuilder(name = "Dashboard", defaultWidth = 32.0f, defaultHeight = 32.0f,
                viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // Only fill is set, so the stroke settings are inert with stroke = null. NonZero is
            // what makes the frames hollow: an inner contour counts one way and its outer contour
            // the other, so the band between them has nonzero winding and is painted, while inside
            // the inner contour the two cancel to 0 and stay empty.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // First of four inner contours, here the large lower-left tile (x 4.75 to 16.25, y
                // 15.75 to 27.25). Each one runs counter-clockwise on screen, with the top edge
                // drawn right to left; reversing any of them would match its outer contour's
                // direction and fill that tile solid.
                moveTo(16.25f, 17.0f)
                // Inner corners have radius 1.25 (16.25 − 15), and the control offset 0.69 is
                // 0.552 of that, the cubic quarter-circle ratio.
                curveTo(16.25f, 16.31f, 15.69f, 15.75f, 15.0f, 15.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 15.75f, 4.75f, 16.31f, 4.75f, 17.0f)
                verticalLineTo(26.0f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6.0f, 27.25f)
                horizontalLineTo(15.0f)
                curveTo(15.69f, 27.25f, 16.25f, 26.69f, 16.25f, 26.0f)
                verticalLineTo(17.0f)
                close()
                // Inner edge of the small lower-right tile, x 21.75 to 27.25 and y 20.75 to 27.25.
                moveTo(27.25f, 22.0f)
                curveTo(27.25f, 21.31f, 26.69f, 20.75f, 26.0f, 20.75f)
                horizontalLineTo(23.0f)
                curveTo(22.31f, 20.75f, 21.75f, 21.31f, 21.75f, 22.0f)
                verticalLineTo(26.0f)
                curveTo(21.75f, 26.69f, 22.31f, 27.25f, 23.0f, 27.25f)
                horizontalLineTo(26.0f)
                curveTo(26.69f, 27.25f, 27.25f, 26.69f, 27.25f, 26.0f)
                verticalLineTo(22.0f)
                close()
                // Inner edge of the tall upper-right tile, y 4.75 to 15.25.
                moveTo(27.25f, 6.0f)
                curveTo(27.25f, 5.31f, 26.69f, 4.75f, 26.0f, 4.75f)
                horizontalLineTo(23.0f)
                curveTo(22.31f, 4.75f, 21.75f, 5.31f, 21.75f, 6.0f)
                verticalLineTo(14.0f)
                curveTo(21.75f, 14.69f, 22.31f, 15.25f, 23.0f, 15.25f)
                horizontalLineTo(26.0f)
                curveTo(26.69f, 15.25f, 27.25f, 14.69f, 27.25f, 14.0f)
                verticalLineTo(6.0f)
                close()
                // Inner edge of the short upper-left tile, y 4.75 to 10.25.
                moveTo(16.25f, 6.0f)
                curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(9.0f)
                curveTo(4.75f, 9.69f, 5.31f, 10.25f, 6.0f, 10.25f)
                horizontalLineTo(15.0f)
                curveTo(15.69f, 10.25f, 16.25f, 9.69f, 16.25f, 9.0f)
                verticalLineTo(6.0f)
                close()
                // The outer contours start here and run clockwise on screen, with the bottom edge
                // drawn right to left. Placing all inner contours first does not change the fill;
                // only each contour's direction does.
                moveTo(28.75f, 26.0f)
                // Outer corners have radius 2.75 (28.75 − 26), exactly 1.5 more than the inner
                // 1.25, so the frame stays 1.5 thick around the bends; 1.519 / 2.75 ≈ 0.552.
                curveTo(28.75f, 27.519f, 27.519f, 28.75f, 26.0f, 28.75f)
                horizontalLineTo(23.0f)
                curveTo(21.481f, 28.75f, 20.25f, 27.519f, 20.25f, 26.0f)
                verticalLineTo(22.0f)
                curveTo(20.25f, 20.481f, 21.481f, 19.25f, 23.0f, 19.25f)
                horizontalLineTo(26.0f)
                curveTo(27.519f, 19.25f, 28.75f, 20.481f, 28.75f, 22.0f)
                verticalLineTo(26.0f)
                close()
                // Outer edge of the large lower-left tile, x 3.25 to 17.75 and y 14.25 to 28.75, a
                // 14.5 square.
                moveTo(17.75f, 26.0f)
                curveTo(17.75f, 27.519f, 16.519f, 28.75f, 15.0f, 28.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26.0f)
                verticalLineTo(17.0f)
                curveTo(3.25f, 15.481f, 4.481f, 14.25f, 6.0f, 14.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 14.25f, 17.75f, 15.481f, 17.75f, 17.0f)
                verticalLineTo(26.0f)
                close()
                // Outer edge of the upper-left tile; its bottom at 11.75 leaves a 2.5 gap above
                // the lower-left tile's top at 14.25.
                moveTo(17.75f, 9.0f)
                curveTo(17.75f, 10.519f, 16.519f, 11.75f, 15.0f, 11.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 11.75f, 3.25f, 10.519f, 3.25f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
                verticalLineTo(9.0f)
                close()
                // Outer edge of the upper-right tile; its bottom at 16.75 sits 2.5 above the
                // lower-right tile's top at 19.25, the same 2.5 as the gap between columns (17.75
                // to 20.25).
                moveTo(28.75f, 14.0f)
                curveTo(28.75f, 15.519f, 27.519f, 16.75f, 26.0f, 16.75f)
                horizontalLineTo(23.0f)
                curveTo(21.481f, 16.75f, 20.25f, 15.519f, 20.25f, 14.0f)
                verticalLineTo(6.0f)
                curveTo(20.25f, 4.481f, 21.481f, 3.25f, 23.0f, 3.25f)
                horizontalLineTo(26.0f)
                curveTo(27.519f, 3.25f, 28.75f, 4.481f, 28.75f, 6.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        // Caches the result before returning, so the Default path is built at most once per cache
        // reset, which never happens here.
        return builder.build().also {
            _dashboard = it
        }
    }

public val B2Icons.AutoMirrored.Size32.Dashboard: ImageVector
    get() {
        _dashboardAutoMirrored?.let {
            return it
        }
        // Same arguments as the Default builder plus autoMirror = true.
        val builder = ImageVectorBuilder(name = "Dashboard", autoMirror = true, defaultWidth = 32.0f,
                defaultHeight = 32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // The path below repeats the Default one point for point, so edits to the shape must
            // be made in both.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.25f, 17.0f)
                curveTo(16.25f, 16.31f, 15.69f, 15.75f, 15.0f, 15.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 15.75f, 4.75f, 16.31f, 4.75f, 17.0f)
                verticalLineTo(26.0f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6.0f, 27.25f)
                horizontalLineTo(15.0f)
                curveTo(15.69f, 27.25f, 16.25f, 26.69f, 16.25f, 26.0f)
                verticalLineTo(17.0f)
                close()
                moveTo(27.25f, 22.0f)
                curveTo(27.25f, 21.31f, 26.69f, 20.75f, 26.0f, 20.75f)
                horizontalLineTo(23.0f)
                curveTo(22.31f, 20.75f, 21.75f, 21.31f, 21.75f, 22.0f)
                verticalLineTo(26.0f)
                curveTo(21.75f, 26.69f, 22.31f, 27.25f, 23.0f, 27.25f)
                horizontalLineTo(26.0f)
                curveTo(26.69f, 27.25f, 27.25f, 26.69f, 27.25f, 26.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(27.25f, 6.0f)
                curveTo(27.25f, 5.31f, 26.69f, 4.75f, 26.0f, 4.75f)
                horizontalLineTo(23.0f)
                curveTo(22.31f, 4.75f, 21.75f, 5.31f, 21.75f, 6.0f)
                verticalLineTo(14.0f)
                curveTo(21.75f, 14.69f, 22.31f, 15.25f, 23.0f, 15.25f)
                horizontalLineTo(26.0f)
                curveTo(26.69f, 15.25f, 27.25f, 14.69f, 27.25f, 14.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(16.25f, 6.0f)
                curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(9.0f)
                curveTo(4.75f, 9.69f, 5.31f, 10.25f, 6.0f, 10.25f)
                horizontalLineTo(15.0f)
                curveTo(15.69f, 10.25f, 16.25f, 9.69f, 16.25f, 9.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(28.75f, 26.0f)
                curveTo(28.75f, 27.519f, 27.519f, 28.75f, 26.0f, 28.75f)
                horizontalLineTo(23.0f)
                curveTo(21.481f, 28.75f, 20.25f, 27.519f, 20.25f, 26.0f)
                verticalLineTo(22.0f)
                curveTo(20.25f, 20.481f, 21.481f, 19.25f, 23.0f, 19.25f)
                horizontalLineTo(26.0f)
                curveTo(27.519f, 19.25f, 28.75f, 20.481f, 28.75f, 22.0f)
                verticalLineTo(26.0f)
                close()
                moveTo(17.75f, 26.0f)
                curveTo(17.75f, 27.519f, 16.519f, 28.75f, 15.0f, 28.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26.0f)
                verticalLineTo(17.0f)
                curveTo(3.25f, 15.481f, 4.481f, 14.25f, 6.0f, 14.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 14.25f, 17.75f, 15.481f, 17.75f, 17.0f)
                verticalLineTo(26.0f)
                close()
                moveTo(17.75f, 9.0f)
                curveTo(17.75f, 10.519f, 16.519f, 11.75f, 15.0f, 11.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 11.75f, 3.25f, 10.519f, 3.25f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(28.75f, 14.0f)
                curveTo(28.75f, 15.519f, 27.519f, 16.75f, 26.0f, 16.75f)
                horizontalLineTo(23.0f)
                curveTo(21.481f, 16.75f, 20.25f, 15.519f, 20.25f, 14.0f)
                verticalLineTo(6.0f)
                curveTo(20.25f, 4.481f, 21.481f, 3.25f, 23.0f, 3.25f)
                horizontalLineTo(26.0f)
                curveTo(27.519f, 3.25f, 28.75f, 4.481f, 28.75f, 6.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        // Stores into _dashboardAutoMirrored, leaving _dashboard untouched.
        return builder.build().also {
            _dashboardAutoMirrored = it
        }
    }
