/*
 * Builds a 32-by-32 vector icon of four rounded squares in a two-by-two layout, drawn as outlines,
 * and exposes it through two extension properties, one on B2Icons.Default.Size32 and one on
 * B2Icons.AutoMirrored.Size32. Each getter builds its ImageVector on first read, stores it in its
 * own private file-level variable and returns that same instance on later reads. The two builders
 * use identical path data, and only the AutoMirrored one sets autoMirror = true, so each variant
 * has its own cache and they never share an instance.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant; null until the first read of B2Icons.Default.Size32.Grid, after
 * which it keeps the built vector, since nothing in this file resets it.
 */
private var _grid: ImageVector? = null

/**
 * Separate cache for the mirrored variant, so a vector built with autoMirror = true is never
 * returned by the Default property, and the reverse.
 */
private var _gridAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it runs the builder once and stores the result
 * before returning, so the path list is not rebuilt on every read.
 */
public val B2Icons.Default.Size32.Grid: ImageVector
    get() {
        if (_grid != null) {
            // The !! cannot throw here, because the null check above passed and only this getter
            // assigns _grid.
            return _grid!!
        }
        // Default size is 32 dp and the viewport is 32 units, so at default size one path unit is
        // one dp; at other sizes every coordinate below scales by size / 32.
        _grid = Builder(
            name = "Grid", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // Fill only: stroke is null, so the cap, join and miter arguments have no visible
            // effect. The colour's alpha byte is FF, so it is opaque. NonZero matters here: each
            // square has an inner contour traced one way and an outer contour traced the other
            // way. The band between them has a winding count of one and is painted, while inside
            // the inner contour the counts cancel to zero and it stays clear.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner contour of the lower-left square, traced right edge, top, left, bottom (y
                // grows downward). It spans 4.75 to 13.25 on both axes, which is 8.5 units across,
                // with corner radius 13.25 - 10 = 3.25. The next three blocks repeat it shifted 14
                // units in x, y or both.
                moveTo(13.25f, 22.0f)
                curveTo(13.25f, 20.205f, 11.795f, 18.75f, 10.0f, 18.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 18.75f, 4.75f, 20.205f, 4.75f, 22.0f)
                verticalLineTo(24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(10.0f)
                curveTo(11.795f, 27.25f, 13.25f, 25.795f, 13.25f, 24.0f)
                verticalLineTo(22.0f)
                close()
                // Inner contour of the lower-right square, the lower-left one shifted 14 units
                // right (4.75 + 14 = 18.75).
                moveTo(27.25f, 22.0f)
                curveTo(27.25f, 20.205f, 25.795f, 18.75f, 24.0f, 18.75f)
                horizontalLineTo(22.0f)
                curveTo(20.205f, 18.75f, 18.75f, 20.205f, 18.75f, 22.0f)
                verticalLineTo(24.0f)
                curveTo(18.75f, 25.795f, 20.205f, 27.25f, 22.0f, 27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(22.0f)
                close()
                // Inner contour of the upper-left square; smaller y values sit higher in the
                // viewport.
                moveTo(13.25f, 8.0f)
                curveTo(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(4.75f, 11.795f, 6.205f, 13.25f, 8.0f, 13.25f)
                horizontalLineTo(10.0f)
                curveTo(11.795f, 13.25f, 13.25f, 11.795f, 13.25f, 10.0f)
                verticalLineTo(8.0f)
                close()
                // Inner contour of the upper-right square.
                moveTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(22.0f)
                curveTo(20.205f, 4.75f, 18.75f, 6.205f, 18.75f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(18.75f, 11.795f, 20.205f, 13.25f, 22.0f, 13.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 13.25f, 27.25f, 11.795f, 27.25f, 10.0f)
                verticalLineTo(8.0f)
                close()
                // Outer contour of the lower-left square, traced the opposite way: right edge,
                // bottom, left, top. It spans 3.25 to 14.75, with corner radius 14.75 - 10 = 4.75,
                // concentric with the inner corners, so the outline is 14.75 - 13.25 = 1.5 units
                // thick. Neighbouring squares are 17.25 - 14.75 = 2.5 units apart.
                moveTo(14.75f, 24.0f)
                curveTo(14.75f, 26.623f, 12.623f, 28.75f, 10.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(22.0f)
                curveTo(3.25f, 19.377f, 5.377f, 17.25f, 8.0f, 17.25f)
                horizontalLineTo(10.0f)
                curveTo(12.623f, 17.25f, 14.75f, 19.377f, 14.75f, 22.0f)
                verticalLineTo(24.0f)
                close()
                // Outer contour of the lower-right square; tracing any outer contour in the same
                // direction as its inner one would fill the hole and make that square solid.
                moveTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(22.0f)
                curveTo(19.377f, 28.75f, 17.25f, 26.623f, 17.25f, 24.0f)
                verticalLineTo(22.0f)
                curveTo(17.25f, 19.377f, 19.377f, 17.25f, 22.0f, 17.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 17.25f, 28.75f, 19.377f, 28.75f, 22.0f)
                verticalLineTo(24.0f)
                close()
                // Outer contour of the upper-left square, spanning 3.25 to 14.75 on both axes.
                moveTo(14.75f, 10.0f)
                curveTo(14.75f, 12.623f, 12.623f, 14.75f, 10.0f, 14.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 14.75f, 3.25f, 12.623f, 3.25f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(10.0f)
                curveTo(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
                verticalLineTo(10.0f)
                close()
                // Outer contour of the upper-right square; all eight contours belong to this one
                // path and so share one fill.
                moveTo(28.75f, 10.0f)
                curveTo(28.75f, 12.623f, 26.623f, 14.75f, 24.0f, 14.75f)
                horizontalLineTo(22.0f)
                curveTo(19.377f, 14.75f, 17.25f, 12.623f, 17.25f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(17.25f, 5.377f, 19.377f, 3.25f, 22.0f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
                .build()
        // Non-null because the assignment above has just completed.
        return _grid!!
    }

/**
 * Same caching pattern as the Default getter, backed by _gridAutoMirrored. autoMirror = true has
 * Compose flip the drawing horizontally when the layout direction is right to left.
 */
public val B2Icons.AutoMirrored.Size32.Grid: ImageVector
    get() {
        if (_gridAutoMirrored != null) {
            return _gridAutoMirrored!!
        }
        _gridAutoMirrored = Builder(
            name = "Grid", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true
        ).apply {
            // Path data copies the Default builder's, so a geometry change must go into both
            // builders. The grid is symmetric about x = 16 (3.25 maps to 28.75 and 14.75 to
            // 17.25), so mirroring leaves its look unchanged.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.25f, 22.0f)
                curveTo(13.25f, 20.205f, 11.795f, 18.75f, 10.0f, 18.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 18.75f, 4.75f, 20.205f, 4.75f, 22.0f)
                verticalLineTo(24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(10.0f)
                curveTo(11.795f, 27.25f, 13.25f, 25.795f, 13.25f, 24.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(27.25f, 22.0f)
                curveTo(27.25f, 20.205f, 25.795f, 18.75f, 24.0f, 18.75f)
                horizontalLineTo(22.0f)
                curveTo(20.205f, 18.75f, 18.75f, 20.205f, 18.75f, 22.0f)
                verticalLineTo(24.0f)
                curveTo(18.75f, 25.795f, 20.205f, 27.25f, 22.0f, 27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(13.25f, 8.0f)
                curveTo(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(4.75f, 11.795f, 6.205f, 13.25f, 8.0f, 13.25f)
                horizontalLineTo(10.0f)
                curveTo(11.795f, 13.25f, 13.25f, 11.795f, 13.25f, 10.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(22.0f)
                curveTo(20.205f, 4.75f, 18.75f, 6.205f, 18.75f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(18.75f, 11.795f, 20.205f, 13.25f, 22.0f, 13.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 13.25f, 27.25f, 11.795f, 27.25f, 10.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(14.75f, 24.0f)
                curveTo(14.75f, 26.623f, 12.623f, 28.75f, 10.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(22.0f)
                curveTo(3.25f, 19.377f, 5.377f, 17.25f, 8.0f, 17.25f)
                horizontalLineTo(10.0f)
                curveTo(12.623f, 17.25f, 14.75f, 19.377f, 14.75f, 22.0f)
                verticalLineTo(24.0f)
                close()
                moveTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(22.0f)
                curveTo(19.377f, 28.75f, 17.25f, 26.623f, 17.25f, 24.0f)
                verticalLineTo(22.0f)
                curveTo(17.25f, 19.377f, 19.377f, 17.25f, 22.0f, 17.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 17.25f, 28.75f, 19.377f, 28.75f, 22.0f)
                verticalLineTo(24.0f)
                close()
                moveTo(14.75f, 10.0f)
                curveTo(14.75f, 12.623f, 12.623f, 14.75f, 10.0f, 14.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 14.75f, 3.25f, 12.623f, 3.25f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(10.0f)
                curveTo(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(28.75f, 10.0f)
                curveTo(28.75f, 12.623f, 26.623f, 14.75f, 24.0f, 14.75f)
                horizontalLineTo(22.0f)
                curveTo(19.377f, 14.75f, 17.25f, 12.623f, 17.25f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(17.25f, 5.377f, 19.377f, 3.25f, 22.0f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
                .build()
        // Non-null because of the assignment just above.
        return _gridAutoMirrored!!
    }
