/*
 * Provides auto-mirrored and default variants of one filled icon on a 32-unit viewport. Each is
 * built on the first read and then served from its own file-private cache. The shape is a
 * rounded-square rim 1.5 units thick, with a horizontal band between y 17.25 and 18.75 that bends
 * downward in the middle. It is drawn by fill alone: one clockwise outer contour and two
 * counter-clockwise inner contours, which the NonZero rule turns into holes.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Auto-mirrored variant, cached in _emptyAutoMirrored and flipped horizontally by Compose in
 * right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size32.Empty: ImageVector
    get() {
        if (_emptyAutoMirrored != null) {
            return _emptyAutoMirrored!!
        }
        _emptyAutoMirrored = Builder(name = "Empty", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror =
                true).apply {
            // With stroke = null, the stroke arguments have no effect on the result.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath, counter-clockwise: the lower hole. Its top edge runs left from
                // (27.25, 18.75) and curves down between (19.572, 19.994) and (12.428, 19.994)
                // before returning to y 18.75. Its bottom corners have radius 3.25 (8.0 − 4.75).
                moveTo(27.25f, 18.75f)
                horizontalLineTo(21.896f)
                curveTo(20.963f, 18.75f, 20.09f, 19.217f, 19.572f, 19.994f)
                curveTo(17.873f, 22.543f, 14.127f, 22.543f, 12.428f, 19.994f)
                curveTo(11.91f, 19.217f, 11.037f, 18.75f, 10.104f, 18.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(18.75f)
                close()
                // Second subpath, also counter-clockwise: the upper hole. Its bottom edge at y
                // 17.25 bends down between (18.324, 19.162) and (13.676, 19.162), so the filled
                // band between the two holes bends with them.
                moveTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(17.25f)
                horizontalLineTo(10.104f)
                curveTo(11.539f, 17.25f, 12.88f, 17.968f, 13.676f, 19.162f)
                curveTo(14.781f, 20.82f, 17.219f, 20.82f, 18.324f, 19.162f)
                curveTo(19.121f, 17.968f, 20.461f, 17.25f, 21.896f, 17.25f)
                horizontalLineTo(27.25f)
                verticalLineTo(8.0f)
                close()
                // Third subpath, clockwise: the outer rounded square from 3.25 to 28.75 with
                // corner radius 4.75 (8.0 − 3.25). The two holes hollow it out to a 1.5-unit rim.
                moveTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(24.0f)
                close()
            }
        }
        .build()
        return _emptyAutoMirrored!!
    }

/**
 * Default variant with autoMirror = false. It uses the same path data as above and its own cache,
 * _empty.
 */
public val B2Icons.Default.Size32.Empty: ImageVector
    get() {
        if (_empty != null) {
            return _empty!!
        }
        _empty = Builder(name = "Empty", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror =
                false).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(27.25f, 18.75f)
                horizontalLineTo(21.896f)
                curveTo(20.963f, 18.75f, 20.09f, 19.217f, 19.572f, 19.994f)
                curveTo(17.873f, 22.543f, 14.127f, 22.543f, 12.428f, 19.994f)
                curveTo(11.91f, 19.217f, 11.037f, 18.75f, 10.104f, 18.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(18.75f)
                close()
                moveTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(17.25f)
                horizontalLineTo(10.104f)
                curveTo(11.539f, 17.25f, 12.88f, 17.968f, 13.676f, 19.162f)
                curveTo(14.781f, 20.82f, 17.219f, 20.82f, 18.324f, 19.162f)
                curveTo(19.121f, 17.968f, 20.461f, 17.25f, 21.896f, 17.25f)
                horizontalLineTo(27.25f)
                verticalLineTo(8.0f)
                close()
                moveTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(24.0f)
                close()
            }
        }
        .build()
        return _empty!!
    }

/**
 * Null until the default Empty is first read, then holds that vector. It is written only by the
 * getter above.
 */
private var _empty: ImageVector? = null

/**
 * Cache for the auto-mirrored Empty, kept apart so each mirror setting is built once.
 */
private var _emptyAutoMirrored: ImageVector? = null
