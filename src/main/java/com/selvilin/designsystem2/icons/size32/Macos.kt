/*
 * Builds two 32-by-32 vector icons from one filled path: a rounded frame with a short bar inside
 * it and a longer bar below it. They are exposed on B2Icons.Default.Size32 and
 * B2Icons.AutoMirrored.Size32. Each getter builds its ImageVector on first read, keeps it in its
 * own file-private field, and returns that stored instance afterwards. Both emit identical
 * commands and differ only in autoMirror.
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
 * Null until the first Default read, then reused by every later read; nothing in this file clears
 * it.
 */
private var cachedMacos: ImageVector? = null
private var cachedMacosAutoMirrored: ImageVector? = null

/**
 * !! is needed because a mutable top-level var cannot be smart-cast after the null check. The
 * field is non-null at the last return because it was just assigned.
 */
val B2Icons.Default.Size32.Macos: ImageVector
    get() {
        if (cachedMacos != null) {
            return cachedMacos!!
        }

        cachedMacos =
            ImageVector.Builder(
                name = "Macos",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bottom bar is a 0.75-radius capsule from x 7.25 to 24.75, centred on y
                    // 28. It lies below the frame, whose outer edge ends at y 25.75.
                    moveTo(24.0f, 27.25f)
                    curveTo(24.414f, 27.25f, 24.75f, 27.586f, 24.75f, 28.0f)
                    curveTo(24.75f, 28.414f, 24.414f, 28.75f, 24.0f, 28.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 28.75f, 7.25f, 28.414f, 7.25f, 28.0f)
                    curveTo(7.25f, 27.586f, 7.586f, 27.25f, 8.0f, 27.25f)
                    horizontalLineTo(24.0f)
                    close()
                    // The frame's inner edge has corners of radius 3.25 and is traced
                    // counterclockwise. The outer contour drawn last runs clockwise, so inside
                    // this edge the winding is +1 − 1 = 0 and the area stays unfilled. That leaves
                    // a frame 1.5 units thick (4.75 − 3.25).
                    moveTo(27.25f, 8.0f)
                    curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                    verticalLineTo(21.0f)
                    curveTo(4.75f, 22.795f, 6.205f, 24.25f, 8.0f, 24.25f)
                    horizontalLineTo(24.0f)
                    curveTo(25.795f, 24.25f, 27.25f, 22.795f, 27.25f, 21.0f)
                    verticalLineTo(8.0f)
                    close()
                    // The inner bar runs from x 12.25 to 19.75 at y 20, inside the hole. It winds
                    // clockwise, so its area totals +1 + (−1) + 1 = 1 and is filled.
                    moveTo(19.0f, 19.25f)
                    curveTo(19.414f, 19.25f, 19.75f, 19.586f, 19.75f, 20.0f)
                    curveTo(19.75f, 20.414f, 19.414f, 20.75f, 19.0f, 20.75f)
                    horizontalLineTo(13.0f)
                    curveTo(12.586f, 20.75f, 12.25f, 20.414f, 12.25f, 20.0f)
                    curveTo(12.25f, 19.586f, 12.586f, 19.25f, 13.0f, 19.25f)
                    horizontalLineTo(19.0f)
                    close()
                    // The outer edge has corner radius 4.75 with offset 2.623. Reversing either
                    // frame contour would make the winding inside 2, which would fill the hole.
                    moveTo(28.75f, 21.0f)
                    curveTo(28.75f, 23.623f, 26.623f, 25.75f, 24.0f, 25.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.377f, 25.75f, 3.25f, 23.623f, 3.25f, 21.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                    horizontalLineTo(24.0f)
                    curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                    verticalLineTo(21.0f)
                    close()
                }
            }.build()

        return cachedMacos!!
    }

/**
 * Same commands and caching as the Default getter, but with autoMirror = true; edit the path in
 * both places.
 */
val B2Icons.AutoMirrored.Size32.Macos: ImageVector
    get() {
        if (cachedMacosAutoMirrored != null) {
            return cachedMacosAutoMirrored!!
        }

        cachedMacosAutoMirrored =
            ImageVector.Builder(
                name = "Macos",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = true
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(24.0f, 27.25f)
                    curveTo(24.414f, 27.25f, 24.75f, 27.586f, 24.75f, 28.0f)
                    curveTo(24.75f, 28.414f, 24.414f, 28.75f, 24.0f, 28.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 28.75f, 7.25f, 28.414f, 7.25f, 28.0f)
                    curveTo(7.25f, 27.586f, 7.586f, 27.25f, 8.0f, 27.25f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(27.25f, 8.0f)
                    curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                    verticalLineTo(21.0f)
                    curveTo(4.75f, 22.795f, 6.205f, 24.25f, 8.0f, 24.25f)
                    horizontalLineTo(24.0f)
                    curveTo(25.795f, 24.25f, 27.25f, 22.795f, 27.25f, 21.0f)
                    verticalLineTo(8.0f)
                    close()
                    moveTo(19.0f, 19.25f)
                    curveTo(19.414f, 19.25f, 19.75f, 19.586f, 19.75f, 20.0f)
                    curveTo(19.75f, 20.414f, 19.414f, 20.75f, 19.0f, 20.75f)
                    horizontalLineTo(13.0f)
                    curveTo(12.586f, 20.75f, 12.25f, 20.414f, 12.25f, 20.0f)
                    curveTo(12.25f, 19.586f, 12.586f, 19.25f, 13.0f, 19.25f)
                    horizontalLineTo(19.0f)
                    close()
                    moveTo(28.75f, 21.0f)
                    curveTo(28.75f, 23.623f, 26.623f, 25.75f, 24.0f, 25.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.377f, 25.75f, 3.25f, 23.623f, 3.25f, 21.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                    horizontalLineTo(24.0f)
                    curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                    verticalLineTo(21.0f)
                    close()
                }
            }.build()

        return cachedMacosAutoMirrored!!
    }
