/*
 * Builds and caches a plain and an auto-mirrored 24 by 24 icon from one filled path. Each getter
 * builds its vector on first read, stores it in its own private field, and returns the stored one
 * afterwards. The single contour draws a 2-unit rounded frame from 2 to 22. The frame has a
 * vertical bar inside it, and a gap in its bottom edge.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the plain icon. It is null until the first read, and it is never cleared.
 */
private var _onezero: ImageVector? = null
/**
 * Cache for the mirrored icon, separate because the autoMirror flag is baked into the built
 * vector.
 */
private var _onezeroAutoMirrored: ImageVector? = null

/**
 * Lazily built icon that keeps the same orientation in every layout direction.
 */
val B2Icons.Default.Size24.Onezero: ImageVector
    get() {
        if (_onezero != null) return _onezero!!
        _onezero = ImageVector.Builder(
            name = "Onezero",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A single closed contour walks the inner edge, the bar, and the outer edge in one
            // pass, so the non-zero fill leaves the 4-to-20 interior empty apart from the bar.
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                moveTo(4f, 4f)
                horizontalLineTo(20f)
                verticalLineTo(20f)
                horizontalLineTo(14f)
                // Right side of a bar from x 12 to 14, starting at y 7. Its left side joins the
                // bottom edge at x 14, y 22.
                verticalLineTo(7f)
                horizontalLineTo(12f)
                // Slanted piece from 12, 7 down to 9, 10, then a 2-unit drop to 9, 12 before
                // curving back to the bar at 12, 11.
                curveTo(12f, 8.5f, 11f, 9.6f, 9f, 10f)
                verticalLineTo(12f)
                curveTo(9.5f, 12f, 11f, 11.5f, 12f, 11f)
                verticalLineTo(20f)
                curveTo(12f, 21f, 13f, 22f, 14f, 22f)
                horizontalLineTo(20f)
                curveTo(21f, 22f, 22f, 21f, 22f, 20f)
                verticalLineTo(4f)
                curveTo(22f, 3f, 21f, 2f, 20f, 2f)
                horizontalLineTo(4f)
                curveTo(3f, 2f, 2f, 3f, 2f, 4f)
                verticalLineTo(20f)
                curveTo(2f, 21f, 3f, 22f, 4f, 22f)
                // The outer bottom edge runs only from x 4 to about 8. Nothing is filled between x
                // 8 and 12 at the bottom.
                horizontalLineTo(7.977f)
                // Rounded end cap spanning y 22 to 20, matching the frame's 2-unit thickness.
                curveTo(9.5f, 22f, 9.5f, 20f, 8f, 20f)
                horizontalLineTo(4f)
                verticalLineTo(4f)
                close()
            }
        }.build()
        return _onezero!!
    }

/**
 * Same path with autoMirror set, so Compose flips it horizontally under right-to-left layout.
 * Shape edits must be repeated in both getters.
 */
val B2Icons.AutoMirrored.Size24.Onezero: ImageVector
    get() {
        if (_onezeroAutoMirrored != null) return _onezeroAutoMirrored!!
        _onezeroAutoMirrored = ImageVector.Builder(
            name = "Onezero",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                moveTo(4f, 4f)
                horizontalLineTo(20f)
                verticalLineTo(20f)
                horizontalLineTo(14f)
                verticalLineTo(7f)
                horizontalLineTo(12f)
                curveTo(12f, 8.5f, 11f, 9.6f, 9f, 10f)
                verticalLineTo(12f)
                curveTo(9.5f, 12f, 11f, 11.5f, 12f, 11f)
                verticalLineTo(20f)
                curveTo(12f, 21f, 13f, 22f, 14f, 22f)
                horizontalLineTo(20f)
                curveTo(21f, 22f, 22f, 21f, 22f, 20f)
                verticalLineTo(4f)
                curveTo(22f, 3f, 21f, 2f, 20f, 2f)
                horizontalLineTo(4f)
                curveTo(3f, 2f, 2f, 3f, 2f, 4f)
                verticalLineTo(20f)
                curveTo(2f, 21f, 3f, 22f, 4f, 22f)
                horizontalLineTo(7.977f)
                curveTo(9.5f, 22f, 9.5f, 20f, 8f, 20f)
                horizontalLineTo(4f)
                verticalLineTo(4f)
                close()
            }
        }.build()
        return _onezeroAutoMirrored!!
    }
