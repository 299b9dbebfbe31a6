/*
 * Builds two 32-by-32 vector icons from one filled path: a rounded frame open at its upper-right
 * corner, two short bars, and a slanted closed outline with a hollow middle. They are exposed as
 * extension properties on B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter
 * builds its ImageVector only while its own file-private field is null, stores the result, and
 * returns that stored instance on later reads. The two getters emit identical path commands and
 * differ only in autoMirror, so each needs a separate cache.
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
 * Stays null until the first read of the Default getter, then holds the built vector; nothing in
 * this file resets it, so later reads reuse the same object.
 */
private var cachedLogs: ImageVector? = null
/**
 * Kept apart from cachedLogs because autoMirror is fixed when the vector is built.
 */
private var cachedLogsAutoMirrored: ImageVector? = null

/**
 * The !! reads are needed because a mutable top-level var cannot be smart-cast after a null check.
 * At the final return the field is non-null, since it has just been assigned.
 */
val B2Icons.Default.Size32.Logs: ImageVector
    get() {
        if (cachedLogs != null) {
            return cachedLogs!!
        }

        // The 32-unit viewport matches the 32.dp default size, so at that size one path unit is
        // one dp. autoMirror = false means the drawing is never flipped.
        cachedLogs =
            ImageVector.Builder(
                name = "Logs",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = false
            ).apply {
                // Stroke is null, so the width, cap, join and miter arguments have no visible
                // effect. The icon comes only from the opaque solid fill under the NonZero rule.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first loop traces both edges of a 1.5-unit-wide frame. Outer corners
                    // have radius 4.75 (8 − 3.25) with control offset 2.623 ≈ 4.75 × 0.552, a
                    // cubic approximation of a quarter circle. Inner corners have radius 3.25 with
                    // offset 1.795. The top edge stops at x 23 and the right side at y 19, which
                    // leaves the upper-right corner open.
                    moveTo(3.25f, 24.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                    horizontalLineTo(23.0f)
                    // These two arcs of radius 0.75 around (23, 4) round off the end of the top
                    // edge, using offset 0.414 ≈ 0.75 × 0.552. The same pattern caps the right
                    // side and each bar.
                    curveTo(23.414f, 3.25f, 23.75f, 3.586f, 23.75f, 4.0f)
                    curveTo(23.75f, 4.414f, 23.414f, 4.75f, 23.0f, 4.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                    verticalLineTo(24.0f)
                    curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                    horizontalLineTo(24.0f)
                    curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                    verticalLineTo(19.0f)
                    curveTo(27.25f, 18.586f, 27.586f, 18.25f, 28.0f, 18.25f)
                    curveTo(28.414f, 18.25f, 28.75f, 18.586f, 28.75f, 19.0f)
                    verticalLineTo(24.0f)
                    curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                    close()
                    // This is the inner edge of the slanted outline, from (28.25, 10.366) round
                    // the top and down to the point at (13.231, 23.146). It winds opposite to the
                    // outer contour drawn last, so NonZero leaves its inside unfilled. The result
                    // is a band 1.5 units wide, for example 29.75 − 28.25 at the right end.
                    moveTo(28.25f, 10.366f)
                    curveTo(28.25f, 9.757f, 28.011f, 9.174f, 27.591f, 8.747f)
                    curveTo(27.171f, 8.32f, 26.603f, 8.083f, 26.015f, 8.083f)
                    curveTo(25.426f, 8.083f, 24.858f, 8.32f, 24.438f, 8.747f)
                    lineTo(23.031f, 10.178f)
                    lineTo(23.024f, 10.185f)
                    lineTo(15.247f, 17.867f)
                    lineTo(15.248f, 17.868f)
                    curveTo(14.701f, 18.425f, 14.292f, 19.105f, 14.054f, 19.854f)
                    lineTo(13.962f, 20.179f)
                    lineTo(13.231f, 23.146f)
                    lineTo(16.137f, 22.408f)
                    curveTo(16.993f, 22.191f, 17.776f, 21.741f, 18.402f, 21.104f)
                    lineTo(18.409f, 21.097f)
                    lineTo(26.184f, 13.415f)
                    lineTo(27.591f, 11.985f)
                    curveTo(28.011f, 11.558f, 28.25f, 10.976f, 28.25f, 10.366f)
                    close()
                    // This bar is a 0.75-radius capsule from x 7.25 to 14.75, centred on y 12. No
                    // other contour encloses it, so it fills as drawn.
                    moveTo(14.0f, 11.25f)
                    curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
                    curveTo(14.75f, 12.414f, 14.414f, 12.75f, 14.0f, 12.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
                    curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
                    horizontalLineTo(14.0f)
                    close()
                    // Same capsule, centred on y 8 and reaching x 17.75, which makes it 3 units
                    // longer than the bar below.
                    moveTo(17.0f, 7.25f)
                    curveTo(17.414f, 7.25f, 17.75f, 7.586f, 17.75f, 8.0f)
                    curveTo(17.75f, 8.414f, 17.414f, 8.75f, 17.0f, 8.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
                    curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
                    horizontalLineTo(17.0f)
                    close()
                    // The outer edge runs clockwise from (29.75, 10.366), along the long diagonal
                    // to the lower-left tip, then back up over the top.
                    moveTo(29.75f, 10.366f)
                    curveTo(29.75f, 11.366f, 29.359f, 12.327f, 28.66f, 13.037f)
                    lineTo(27.253f, 14.468f)
                    lineTo(27.246f, 14.475f)
                    lineTo(19.464f, 22.164f)
                    lineTo(19.463f, 22.163f)
                    curveTo(18.75f, 22.886f, 17.879f, 23.427f, 16.923f, 23.741f)
                    lineTo(16.506f, 23.862f)
                    lineTo(12.39f, 24.908f)
                    // These curves round the lower-left tip between (12.39, 24.908) and (11.477,
                    // 24.002), where the inner edge has a sharp point.
                    curveTo(12.134f, 24.973f, 11.864f, 24.899f, 11.677f, 24.714f)
                    curveTo(11.49f, 24.528f, 11.414f, 24.258f, 11.477f, 24.002f)
                    lineTo(12.506f, 19.82f)
                    curveTo(12.785f, 18.685f, 13.363f, 17.646f, 14.179f, 16.816f)
                    lineTo(14.186f, 16.809f)
                    lineTo(21.962f, 9.125f)
                    lineTo(23.369f, 7.695f)
                    curveTo(24.069f, 6.985f, 25.02f, 6.583f, 26.015f, 6.583f)
                    curveTo(27.009f, 6.583f, 27.961f, 6.985f, 28.66f, 7.695f)
                    curveTo(29.359f, 8.406f, 29.75f, 9.367f, 29.75f, 10.366f)
                    close()
                }
            }.build()

        return cachedLogs!!
    }

/**
 * Same commands and caching as the Default getter, but built with autoMirror = true, so Compose
 * flips it horizontally in right-to-left layouts. Any path edit has to be made in both getters.
 */
val B2Icons.AutoMirrored.Size32.Logs: ImageVector
    get() {
        if (cachedLogsAutoMirrored != null) {
            return cachedLogsAutoMirrored!!
        }

        cachedLogsAutoMirrored =
            ImageVector.Builder(
                name = "Logs",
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
                    moveTo(3.25f, 24.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                    horizontalLineTo(23.0f)
                    curveTo(23.414f, 3.25f, 23.75f, 3.586f, 23.75f, 4.0f)
                    curveTo(23.75f, 4.414f, 23.414f, 4.75f, 23.0f, 4.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                    verticalLineTo(24.0f)
                    curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                    horizontalLineTo(24.0f)
                    curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                    verticalLineTo(19.0f)
                    curveTo(27.25f, 18.586f, 27.586f, 18.25f, 28.0f, 18.25f)
                    curveTo(28.414f, 18.25f, 28.75f, 18.586f, 28.75f, 19.0f)
                    verticalLineTo(24.0f)
                    curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                    close()
                    moveTo(28.25f, 10.366f)
                    curveTo(28.25f, 9.757f, 28.011f, 9.174f, 27.591f, 8.747f)
                    curveTo(27.171f, 8.32f, 26.603f, 8.083f, 26.015f, 8.083f)
                    curveTo(25.426f, 8.083f, 24.858f, 8.32f, 24.438f, 8.747f)
                    lineTo(23.031f, 10.178f)
                    lineTo(23.024f, 10.185f)
                    lineTo(15.247f, 17.867f)
                    lineTo(15.248f, 17.868f)
                    curveTo(14.701f, 18.425f, 14.292f, 19.105f, 14.054f, 19.854f)
                    lineTo(13.962f, 20.179f)
                    lineTo(13.231f, 23.146f)
                    lineTo(16.137f, 22.408f)
                    curveTo(16.993f, 22.191f, 17.776f, 21.741f, 18.402f, 21.104f)
                    lineTo(18.409f, 21.097f)
                    lineTo(26.184f, 13.415f)
                    lineTo(27.591f, 11.985f)
                    curveTo(28.011f, 11.558f, 28.25f, 10.976f, 28.25f, 10.366f)
                    close()
                    moveTo(14.0f, 11.25f)
                    curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
                    curveTo(14.75f, 12.414f, 14.414f, 12.75f, 14.0f, 12.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
                    curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(17.0f, 7.25f)
                    curveTo(17.414f, 7.25f, 17.75f, 7.586f, 17.75f, 8.0f)
                    curveTo(17.75f, 8.414f, 17.414f, 8.75f, 17.0f, 8.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
                    curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
                    horizontalLineTo(17.0f)
                    close()
                    moveTo(29.75f, 10.366f)
                    curveTo(29.75f, 11.366f, 29.359f, 12.327f, 28.66f, 13.037f)
                    lineTo(27.253f, 14.468f)
                    lineTo(27.246f, 14.475f)
                    lineTo(19.464f, 22.164f)
                    lineTo(19.463f, 22.163f)
                    curveTo(18.75f, 22.886f, 17.879f, 23.427f, 16.923f, 23.741f)
                    lineTo(16.506f, 23.862f)
                    lineTo(12.39f, 24.908f)
                    curveTo(12.134f, 24.973f, 11.864f, 24.899f, 11.677f, 24.714f)
                    curveTo(11.49f, 24.528f, 11.414f, 24.258f, 11.477f, 24.002f)
                    lineTo(12.506f, 19.82f)
                    curveTo(12.785f, 18.685f, 13.363f, 17.646f, 14.179f, 16.816f)
                    lineTo(14.186f, 16.809f)
                    lineTo(21.962f, 9.125f)
                    lineTo(23.369f, 7.695f)
                    curveTo(24.069f, 6.985f, 25.02f, 6.583f, 26.015f, 6.583f)
                    curveTo(27.009f, 6.583f, 27.961f, 6.985f, 28.66f, 7.695f)
                    curveTo(29.359f, 8.406f, 29.75f, 9.367f, 29.75f, 10.366f)
                    close()
                }
            }.build()

        return cachedLogsAutoMirrored!!
    }
