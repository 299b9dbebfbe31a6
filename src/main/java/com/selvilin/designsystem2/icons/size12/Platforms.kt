/*
 * Builds a 12 by 12 filled vector icon from three shapes: a rounded rectangular ring, a jagged
 * band inside its opening, and a short rounded bar below it. Two extension properties return the
 * same geometry. One is plain, and the other sets autoMirror so Compose flips it horizontally
 * under right-to-left layout. Each property has its own file-private cache: the first read builds
 * the ImageVector and stores it, and later reads return that stored instance.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the Default property is first read, and never cleared afterwards, so later reads skip
 * the builder entirely.
 */
private var _platforms: ImageVector? = null
/**
 * Kept apart from the plain cache because the autoMirror flag is fixed at build time, so one
 * instance cannot serve both properties.
 */
private var _platformsAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.Platforms: ImageVector
    get() {
        // The return inside let leaves the getter itself, so a cached vector is handed back
        // without building anything.
        _platforms?.let { return it }
        // Default size and viewport are both 12, so at default size one viewport unit equals one
        // dp and the coordinates below read directly as dp.
        return ImageVector.Builder(
            name = "Platforms",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
        ).apply {
            // Clip to 12×12
            group(clipPathData = PathData { moveTo(0.0f, 0.0f); horizontalLineTo(12.0f); verticalLineTo(12.0f); horizontalLineToRelative(-12.0f); close() }) {
                // With stroke set to null only the fill is painted, and the stroke width, cap,
                // join and miter values have no visible effect. The ARGB color literal has an FF
                // alpha byte, so the fill is opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    // First contour is a bar 1.5 tall (y 10.25 to 11.75) with half-circle ends of
                    // radius 0.75 centred on y 11. It lies below the ring and is filled on its
                    // own.
                    moveTo(9.182f, 10.25f)
                    curveTo(9.596f, 10.25f, 9.932f, 10.586f, 9.932f, 11.0f)
                    curveTo(9.932f, 11.414f, 9.596f, 11.75f, 9.182f, 11.75f)
                    horizontalLineTo(2.818f)
                    curveTo(2.404f, 11.75f, 2.068f, 11.414f, 2.068f, 11.0f)
                    curveTo(2.068f, 10.586f, 2.404f, 10.25f, 2.818f, 10.25f)
                    horizontalLineTo(9.182f)
                    close()
                    // Second contour is the ring's inner edge, (1.75, 1.75) to (10.25, 7.25), with
                    // corner radius 1.25. Its controls sit 0.69 from each corner end, which is
                    // 1.25 × 0.552, the usual cubic approximation of a quarter circle.
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.75f, 6.69f, 2.31f, 7.25f, 3.0f, 7.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 7.25f, 10.25f, 6.69f, 10.25f, 6.0f)
                    verticalLineTo(3.0f)
                    close()
                    // This band lies in the ring's opening, where the winding count is zero, so
                    // NonZero fills it whichever way it runs. Its rounded ends sit near (8.5, 4)
                    // and (4, 5).
                    moveTo(8.005f, 3.437f)
                    curveTo(8.316f, 3.163f, 8.79f, 3.194f, 9.063f, 3.505f)
                    curveTo(9.337f, 3.816f, 9.306f, 4.29f, 8.995f, 4.563f)
                    lineTo(7.795f, 5.618f)
                    curveTo(7.356f, 6.003f, 6.709f, 6.033f, 6.236f, 5.69f)
                    lineTo(5.217f, 4.951f)
                    lineTo(4.484f, 5.572f)
                    curveTo(4.168f, 5.84f, 3.695f, 5.8f, 3.428f, 5.484f)
                    curveTo(3.16f, 5.168f, 3.2f, 4.695f, 3.516f, 4.428f)
                    lineTo(4.398f, 3.681f)
                    lineTo(4.482f, 3.615f)
                    curveTo(4.887f, 3.328f, 5.425f, 3.308f, 5.85f, 3.563f)
                    lineTo(5.939f, 3.623f)
                    lineTo(6.954f, 4.358f)
                    lineTo(8.005f, 3.437f)
                    close()
                    // The outer edge spans (0.25, 0.25) to (11.75, 8.75) with corner radius 2.75.
                    // Because 2.75 × 0.552 ≈ 1.519, the control lands at y 6 + 1.519 = 7.519. It
                    // runs opposite to the inner edge, so their windings cancel inside and only
                    // the 1.5-unit wall is filled.
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 7.519f, 10.519f, 8.75f, 9.0f, 8.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 8.75f, 0.25f, 7.519f, 0.25f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build().also { _platforms = it }
    }

/**
 * Geometry is identical to the Default property, so path edits must be made in both copies.
 */
val B2Icons.AutoMirrored.Size12.Platforms: ImageVector
    get() {
        _platformsAutoMirrored?.let { return it }
        // With autoMirror set, Compose draws this vector flipped about its vertical centre when
        // the layout direction is right-to-left. Under left-to-right it matches the Default
        // variant.
        return ImageVector.Builder(
            name = "Platforms",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clip to 12×12
            group(clipPathData = PathData { moveTo(0.0f, 0.0f); horizontalLineTo(12.0f); verticalLineTo(12.0f); horizontalLineToRelative(-12.0f); close() }) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.182f, 10.25f)
                    curveTo(9.596f, 10.25f, 9.932f, 10.586f, 9.932f, 11.0f)
                    curveTo(9.932f, 11.414f, 9.596f, 11.75f, 9.182f, 11.75f)
                    horizontalLineTo(2.818f)
                    curveTo(2.404f, 11.75f, 2.068f, 11.414f, 2.068f, 11.0f)
                    curveTo(2.068f, 10.586f, 2.404f, 10.25f, 2.818f, 10.25f)
                    horizontalLineTo(9.182f)
                    close()
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.75f, 6.69f, 2.31f, 7.25f, 3.0f, 7.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 7.25f, 10.25f, 6.69f, 10.25f, 6.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(8.005f, 3.437f)
                    curveTo(8.316f, 3.163f, 8.79f, 3.194f, 9.063f, 3.505f)
                    curveTo(9.337f, 3.816f, 9.306f, 4.29f, 8.995f, 4.563f)
                    lineTo(7.795f, 5.618f)
                    curveTo(7.356f, 6.003f, 6.709f, 6.033f, 6.236f, 5.69f)
                    lineTo(5.217f, 4.951f)
                    lineTo(4.484f, 5.572f)
                    curveTo(4.168f, 5.84f, 3.695f, 5.8f, 3.428f, 5.484f)
                    curveTo(3.16f, 5.168f, 3.2f, 4.695f, 3.516f, 4.428f)
                    lineTo(4.398f, 3.681f)
                    lineTo(4.482f, 3.615f)
                    curveTo(4.887f, 3.328f, 5.425f, 3.308f, 5.85f, 3.563f)
                    lineTo(5.939f, 3.623f)
                    lineTo(6.954f, 4.358f)
                    lineTo(8.005f, 3.437f)
                    close()
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 7.519f, 10.519f, 8.75f, 9.0f, 8.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 8.75f, 0.25f, 7.519f, 0.25f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build().also { _platformsAutoMirrored = it }
    }
