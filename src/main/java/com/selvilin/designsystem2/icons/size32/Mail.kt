/*
 * Builds two 32-by-32 vector icons from one filled path: a rounded frame whose inside is split by
 * a V-shaped band dipping toward the middle. They are exposed on B2Icons.Default.Size32 and
 * B2Icons.AutoMirrored.Size32. Each getter builds its ImageVector on first read, caches it in its
 * own file-private field, and returns the cached instance afterwards. The two differ only in
 * autoMirror.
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
 * Null until the first Default read; kept apart from the mirrored slot because autoMirror is fixed
 * at build time.
 */
private var cachedMail: ImageVector? = null
private var cachedMailAutoMirrored: ImageVector? = null

val B2Icons.Default.Size32.Mail: ImageVector
    get() {
        if (cachedMail != null) {
            return cachedMail!!
        }

        cachedMail =
            ImageVector.Builder(
                name = "Mail",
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
                    // The lower hole starts at each wall at y 12.305 and dips to about y 18.1 at x
                    // 16. It winds counterclockwise, opposite to the outer edge, so NonZero leaves
                    // it unfilled.
                    moveTo(27.25f, 12.305f)
                    lineTo(18.394f, 17.472f)
                    curveTo(16.915f, 18.334f, 15.085f, 18.334f, 13.606f, 17.472f)
                    lineTo(4.75f, 12.305f)
                    verticalLineTo(22.0f)
                    curveTo(4.75f, 23.795f, 6.205f, 25.25f, 8.0f, 25.25f)
                    horizontalLineTo(24.0f)
                    curveTo(25.795f, 25.25f, 27.25f, 23.795f, 27.25f, 22.0f)
                    verticalLineTo(12.305f)
                    close()
                    // The upper hole reaches down to y 10.569 at the walls and about 16.6 at the
                    // centre. The gap between the two holes is the filled V band, which is 12.305
                    // − 10.569 = 1.736 units at each wall.
                    moveTo(27.25f, 10.0f)
                    curveTo(27.25f, 8.205f, 25.795f, 6.75f, 24.0f, 6.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.205f, 6.75f, 4.75f, 8.205f, 4.75f, 10.0f)
                    verticalLineTo(10.569f)
                    lineTo(14.362f, 16.177f)
                    curveTo(15.374f, 16.767f, 16.626f, 16.767f, 17.638f, 16.177f)
                    lineTo(27.25f, 10.569f)
                    verticalLineTo(10.0f)
                    close()
                    // The outer edge spans x 3.25 to 28.75 and y 5.25 to 26.75, with corners of
                    // radius 4.75. As the only clockwise contour, it fills everything inside it
                    // except the two holes.
                    moveTo(28.75f, 22.0f)
                    curveTo(28.75f, 24.623f, 26.623f, 26.75f, 24.0f, 26.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.377f, 26.75f, 3.25f, 24.623f, 3.25f, 22.0f)
                    verticalLineTo(10.0f)
                    curveTo(3.25f, 7.377f, 5.377f, 5.25f, 8.0f, 5.25f)
                    horizontalLineTo(24.0f)
                    curveTo(26.623f, 5.25f, 28.75f, 7.377f, 28.75f, 10.0f)
                    verticalLineTo(22.0f)
                    close()
                }
            }.build()

        return cachedMail!!
    }

/**
 * Same commands and caching as the Default getter, with autoMirror = true so Compose flips it in
 * right-to-left layouts; path edits belong in both getters.
 */
val B2Icons.AutoMirrored.Size32.Mail: ImageVector
    get() {
        if (cachedMailAutoMirrored != null) {
            return cachedMailAutoMirrored!!
        }

        cachedMailAutoMirrored =
            ImageVector.Builder(
                name = "Mail",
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
                    moveTo(27.25f, 12.305f)
                    lineTo(18.394f, 17.472f)
                    curveTo(16.915f, 18.334f, 15.085f, 18.334f, 13.606f, 17.472f)
                    lineTo(4.75f, 12.305f)
                    verticalLineTo(22.0f)
                    curveTo(4.75f, 23.795f, 6.205f, 25.25f, 8.0f, 25.25f)
                    horizontalLineTo(24.0f)
                    curveTo(25.795f, 25.25f, 27.25f, 23.795f, 27.25f, 22.0f)
                    verticalLineTo(12.305f)
                    close()
                    moveTo(27.25f, 10.0f)
                    curveTo(27.25f, 8.205f, 25.795f, 6.75f, 24.0f, 6.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.205f, 6.75f, 4.75f, 8.205f, 4.75f, 10.0f)
                    verticalLineTo(10.569f)
                    lineTo(14.362f, 16.177f)
                    curveTo(15.374f, 16.767f, 16.626f, 16.767f, 17.638f, 16.177f)
                    lineTo(27.25f, 10.569f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(28.75f, 22.0f)
                    curveTo(28.75f, 24.623f, 26.623f, 26.75f, 24.0f, 26.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.377f, 26.75f, 3.25f, 24.623f, 3.25f, 22.0f)
                    verticalLineTo(10.0f)
                    curveTo(3.25f, 7.377f, 5.377f, 5.25f, 8.0f, 5.25f)
                    horizontalLineTo(24.0f)
                    curveTo(26.623f, 5.25f, 28.75f, 7.377f, 28.75f, 10.0f)
                    verticalLineTo(22.0f)
                    close()
                }
            }.build()

        return cachedMailAutoMirrored!!
    }
