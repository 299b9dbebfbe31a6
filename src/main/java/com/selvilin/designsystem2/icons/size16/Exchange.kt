/*
 * Builds two 16×16 vector icons from one outline: a left-pointing arrow across the lower half
 * whose bar bends up at its right end, and the same arrow rotated 180 degrees about (8, 8) across
 * the upper half. Each public property builds its ImageVector on first read, keeps it in its own
 * private field and returns that instance afterwards. The two properties differ only in
 * autoMirror, so any path edit must be made in both blocks to keep them alike.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the Default icon; null until the first read, then assigned once by the also call at the
 * end of the build chain.
 */
private var _exchange: ImageVector? = null
public val B2Icons.Default.Size16.Exchange: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property after a
        // null check, as its value could change in between.
        if (_exchange != null) return _exchange!!

        // Viewport and default size are both 16, so one path unit is one dp at the default size;
        // every coordinate below lies between 0.177 and 15.823.
        return ImageVector.Builder(
            name = "Exchange",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // One filled path with stroke = null, so the stroke width, cap, join and miter
            // settings have no visible effect here.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Lower arrow: starts on the upper edge of the arrowhead, rounds its end, then
                // runs right along a bar 1.5 units thick, between y 11.25 and 12.75.
                moveTo(2.47f, 9.47f)
                curveTo(2.763f, 9.177f, 3.237f, 9.177f, 3.53f, 9.47f)
                curveTo(3.823f, 9.763f, 3.823f, 10.237f, 3.53f, 10.53f)
                lineTo(2.81f, 11.25f)
                horizontalLineTo(12f)
                // Inner bend of radius 1.25; the outer bend further on has radius 2.75, and the
                // 1.5 difference keeps the bar the same width around the corner.
                curveTo(12.69f, 11.25f, 13.25f, 10.69f, 13.25f, 10f)
                verticalLineTo(9f)
                // Rounded end of the upturned stub: a quarter circle of radius 0.75 centred at
                // (14, 9), with control points 0.414 (0.75 × 0.552) from its ends.
                curveTo(13.25f, 8.586f, 13.586f, 8.25f, 14f, 8.25f)
                curveTo(14.414f, 8.25f, 14.75f, 8.586f, 14.75f, 9f)
                verticalLineTo(10f)
                curveTo(14.75f, 11.519f, 13.519f, 12.75f, 12f, 12.75f)
                horizontalLineTo(2.81f)
                lineTo(3.53f, 13.47f)
                curveTo(3.823f, 13.763f, 3.823f, 14.237f, 3.53f, 14.53f)
                curveTo(3.237f, 14.823f, 2.763f, 14.823f, 2.47f, 14.53f)
                lineTo(0.47f, 12.53f)
                curveTo(0.177f, 12.237f, 0.177f, 11.763f, 0.47f, 11.47f)
                lineTo(2.47f, 9.47f)
                close()
                // Upper arrow: each point is a lower-arrow point mapped to (16 − x, 16 − y), e.g.
                // (2.81, 11.25) becomes (13.189, 4.75), which puts its tip near x = 15.75.
                moveTo(1.25f, 7f)
                verticalLineTo(6f)
                curveTo(1.25f, 4.481f, 2.481f, 3.25f, 4f, 3.25f)
                horizontalLineTo(13.189f)
                lineTo(12.47f, 2.53f)
                curveTo(12.177f, 2.237f, 12.177f, 1.763f, 12.47f, 1.47f)
                curveTo(12.763f, 1.177f, 13.237f, 1.177f, 13.53f, 1.47f)
                lineTo(15.53f, 3.47f)
                curveTo(15.823f, 3.763f, 15.823f, 4.237f, 15.53f, 4.53f)
                lineTo(13.53f, 6.53f)
                curveTo(13.237f, 6.823f, 12.763f, 6.823f, 12.47f, 6.53f)
                curveTo(12.177f, 6.237f, 12.177f, 5.763f, 12.47f, 5.47f)
                lineTo(13.189f, 4.75f)
                horizontalLineTo(4f)
                curveTo(3.31f, 4.75f, 2.75f, 5.31f, 2.75f, 6f)
                verticalLineTo(7f)
                curveTo(2.75f, 7.414f, 2.414f, 7.75f, 2f, 7.75f)
                curveTo(1.586f, 7.75f, 1.25f, 7.414f, 1.25f, 7f)
                close()
            }
        }.build().also { _exchange = it }
    }

/**
 * Separate cache for the mirrored variant, so neither getter returns the other's instance.
 */
private var _exchangeAutoMirrored: ImageVector? = null
public val B2Icons.AutoMirrored.Size16.Exchange: ImageVector
    get() {
        if (_exchangeAutoMirrored != null) return _exchangeAutoMirrored!!

        // autoMirror = true makes Compose flip this icon horizontally in right-to-left layouts, so
        // the lower arrow then points right; the geometry below matches the Default block.
        return ImageVector.Builder(
            name = "Exchange",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(2.47f, 9.47f)
                curveTo(2.763f, 9.177f, 3.237f, 9.177f, 3.53f, 9.47f)
                curveTo(3.823f, 9.763f, 3.823f, 10.237f, 3.53f, 10.53f)
                lineTo(2.81f, 11.25f)
                horizontalLineTo(12f)
                curveTo(12.69f, 11.25f, 13.25f, 10.69f, 13.25f, 10f)
                verticalLineTo(9f)
                curveTo(13.25f, 8.586f, 13.586f, 8.25f, 14f, 8.25f)
                curveTo(14.414f, 8.25f, 14.75f, 8.586f, 14.75f, 9f)
                verticalLineTo(10f)
                curveTo(14.75f, 11.519f, 13.519f, 12.75f, 12f, 12.75f)
                horizontalLineTo(2.81f)
                lineTo(3.53f, 13.47f)
                curveTo(3.823f, 13.763f, 3.823f, 14.237f, 3.53f, 14.53f)
                curveTo(3.237f, 14.823f, 2.763f, 14.823f, 2.47f, 14.53f)
                lineTo(0.47f, 12.53f)
                curveTo(0.177f, 12.237f, 0.177f, 11.763f, 0.47f, 11.47f)
                lineTo(2.47f, 9.47f)
                close()
                moveTo(1.25f, 7f)
                verticalLineTo(6f)
                curveTo(1.25f, 4.481f, 2.481f, 3.25f, 4f, 3.25f)
                horizontalLineTo(13.189f)
                lineTo(12.47f, 2.53f)
                curveTo(12.177f, 2.237f, 12.177f, 1.763f, 12.47f, 1.47f)
                curveTo(12.763f, 1.177f, 13.237f, 1.177f, 13.53f, 1.47f)
                lineTo(15.53f, 3.47f)
                curveTo(15.823f, 3.763f, 15.823f, 4.237f, 15.53f, 4.53f)
                lineTo(13.53f, 6.53f)
                curveTo(13.237f, 6.823f, 12.763f, 6.823f, 12.47f, 6.53f)
                curveTo(12.177f, 6.237f, 12.177f, 5.763f, 12.47f, 5.47f)
                lineTo(13.189f, 4.75f)
                horizontalLineTo(4f)
                curveTo(3.31f, 4.75f, 2.75f, 5.31f, 2.75f, 6f)
                verticalLineTo(7f)
                curveTo(2.75f, 7.414f, 2.414f, 7.75f, 2f, 7.75f)
                curveTo(1.586f, 7.75f, 1.25f, 7.414f, 1.25f, 7f)
                close()
            }
        }.build().also { _exchangeAutoMirrored = it }
    }
