/*
 * Builds a 12 by 12 filled rounded triangle pointing toward +x with a triangular hole, in a plain
 * and an autoMirror variant. Each variant is built on first read and then returned from its own
 * file-private cache.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

private var _play: ImageVector? = null
private var _playAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.Play: ImageVector
    get() {
        _play?.let { return it }
        return ImageVector.Builder(
            name = "Play",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour with its left edge at x 1.25. The tip is rounded between y 4.907
                // and 7.093, and its controls at y 5.384 and 6.617 sit nearly symmetric about y 6,
                // the viewport's vertical centre.
                moveTo(1.25f, 1.85f)
                curveTo(1.25f, 0.956f, 2.15f, 0.371f, 2.949f, 0.683f)
                lineTo(3.107f, 0.757f)
                lineTo(10.577f, 4.907f)
                curveTo(11.434f, 5.384f, 11.434f, 6.617f, 10.577f, 7.093f)
                lineTo(3.107f, 11.243f)
                curveTo(2.274f, 11.706f, 1.25f, 11.103f, 1.25f, 10.15f)
                verticalLineTo(1.85f)
                close()
                // The inner triangle runs opposite to the outer one, so NonZero leaves it as a
                // hole. Its left edge at x 2.75 is 1.5 inside the outer edge, and its corners at y
                // 2.274 and 9.725 average to 6.
                moveTo(2.75f, 9.725f)
                lineTo(9.454f, 6.0f)
                lineTo(2.75f, 2.274f)
                verticalLineTo(9.725f)
                close()
            }
        }.build().also { _play = it }
    }

/**
 * Same paths as above, but under right-to-left layout Compose flips this variant, so its tip then
 * points toward -x on screen.
 */
val B2Icons.AutoMirrored.Size12.Play: ImageVector
    get() {
        _playAutoMirrored?.let { return it }
        return ImageVector.Builder(
            name = "Play",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.25f, 1.85f)
                curveTo(1.25f, 0.956f, 2.15f, 0.371f, 2.949f, 0.683f)
                lineTo(3.107f, 0.757f)
                lineTo(10.577f, 4.907f)
                curveTo(11.434f, 5.384f, 11.434f, 6.617f, 10.577f, 7.093f)
                lineTo(3.107f, 11.243f)
                curveTo(2.274f, 11.706f, 1.25f, 11.103f, 1.25f, 10.15f)
                verticalLineTo(1.85f)
                close()
                moveTo(2.75f, 9.725f)
                lineTo(9.454f, 6.0f)
                lineTo(2.75f, 2.274f)
                verticalLineTo(9.725f)
                close()
            }
        }.build().also { _playAutoMirrored = it }
    }
