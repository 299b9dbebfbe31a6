/*
 * Supplies a 24 dp icon in Default and AutoMirrored variants. Each is built on the first read of
 * its extension property and then returned from its own private cache. One filled path holds five
 * subpaths: two diagonal arrows with L-shaped heads in opposite corners, and two overlapping rings
 * whose outer edge is traced as one union outline. The NonZero rule depends on winding: the union
 * outline runs one way and the ring holes the other, so the holes stay empty. The getters differ
 * only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Default-variant cache; null until the first read, then returned by every later read.
 */
private var _spotConverter: ImageVector? = null

/**
 * AutoMirrored-variant cache, kept apart from _spotConverter because the two builds differ in
 * autoMirror.
 */
private var _spotConverterAutoMirrored: ImageVector? = null

/**
 * The builder runs only while the cache is null; the !! reads are covered by that check or by the
 * assignment just before them.
 */
val B2Icons.Default.Size24.SpotConverter: ImageVector
    get() {
        if (_spotConverter != null) {
            return _spotConverter!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp.
        _spotConverter = ImageVector.Builder(
            name = "SpotConverter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid fill with no stroke; each shape below is filled area, and the holes come from
            // opposite winding.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-left arrow. It begins with the round cap at the shaft's upper end around
                // (4,16) and then runs at 45° down-right: from (4.53,15.47) to (7.25,18.19), dx
                // and dy are both 2.72.
                moveTo(3.47f, 15.47f)
                curveTo(3.763f, 15.177f, 4.237f, 15.177f, 4.53f, 15.47f)
                lineTo(7.25f, 18.19f)
                // Head: an L with its corner at (8,20), one arm up to y 17 and one left to x 5.
                // Each arm is 1.5 wide with round caps. The shaft meets the head at (7.25,18.19)
                // and (6.189,19.25).
                verticalLineTo(17f)
                curveTo(7.25f, 16.586f, 7.586f, 16.25f, 8f, 16.25f)
                curveTo(8.414f, 16.25f, 8.75f, 16.586f, 8.75f, 17f)
                verticalLineTo(20f)
                curveTo(8.75f, 20.414f, 8.414f, 20.75f, 8f, 20.75f)
                horizontalLineTo(5f)
                curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20f)
                curveTo(4.25f, 19.586f, 4.586f, 19.25f, 5f, 19.25f)
                horizontalLineTo(6.189f)
                // Back along the shaft's lower edge, parallel to the upper edge and 1.5 from it
                // measured across, to the cap that closes the subpath.
                lineTo(3.47f, 16.53f)
                curveTo(3.177f, 16.237f, 3.177f, 15.763f, 3.47f, 15.47f)
                close()
                // Hole of the lower-right ring, radius 3.25 around (14,14), traced right, top,
                // left, bottom, against the union outline.
                moveTo(17.25f, 14f)
                curveTo(17.25f, 12.205f, 15.795f, 10.75f, 14f, 10.75f)
                curveTo(12.205f, 10.75f, 10.75f, 12.205f, 10.75f, 14f)
                curveTo(10.75f, 15.795f, 12.205f, 17.25f, 14f, 17.25f)
                curveTo(15.795f, 17.25f, 17.25f, 15.795f, 17.25f, 14f)
                close()
                // Upper-right arrow, the lower-left one turned 180° about (12,12). The head's
                // corner is at (16,4), its arms reach y 7 and x 19, and the shaft ends in a round
                // cap around (20,8).
                moveTo(15.25f, 7f)
                verticalLineTo(4f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16f, 3.25f)
                horizontalLineTo(19f)
                curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4f)
                curveTo(19.75f, 4.414f, 19.414f, 4.75f, 19f, 4.75f)
                horizontalLineTo(17.81f)
                lineTo(20.53f, 7.47f)
                curveTo(20.823f, 7.763f, 20.823f, 8.237f, 20.53f, 8.53f)
                curveTo(20.237f, 8.823f, 19.763f, 8.823f, 19.47f, 8.53f)
                lineTo(16.75f, 5.811f)
                verticalLineTo(7f)
                curveTo(16.75f, 7.414f, 16.414f, 7.75f, 16f, 7.75f)
                curveTo(15.586f, 7.75f, 15.25f, 7.414f, 15.25f, 7f)
                close()
                // Hole of the upper-left ring, radius 3.25 around (9,9), but not a full circle.
                // After (9,12.25) it follows the lower-right ring's outer edge, so that ring is
                // drawn over this one. Both (9.59,12.233) and (12.269,9.576) lie 4.75 from
                // (14,14): for the first, 4.41² + 1.767² ≈ 22.57 ≈ 4.75².
                moveTo(12.25f, 9f)
                curveTo(12.25f, 7.205f, 10.795f, 5.75f, 9f, 5.75f)
                curveTo(7.205f, 5.75f, 5.75f, 7.205f, 5.75f, 9f)
                curveTo(5.75f, 10.795f, 7.205f, 12.25f, 9f, 12.25f)
                curveTo(9.167f, 12.25f, 9.313f, 12.254f, 9.394f, 12.255f)
                curveTo(9.488f, 12.256f, 9.519f, 12.254f, 9.534f, 12.252f)
                curveTo(9.538f, 12.251f, 9.548f, 12.25f, 9.59f, 12.233f)
                // The cut edge, an arc of radius 4.75 about (14,14) bulging toward (9,9), which
                // keeps the hole out of the other ring's band.
                curveTo(10.076f, 11.019f, 11.05f, 10.054f, 12.269f, 9.576f)
                curveTo(12.269f, 9.556f, 12.269f, 9.522f, 12.264f, 9.426f)
                curveTo(12.258f, 9.324f, 12.25f, 9.185f, 12.25f, 9f)
                close()
                // Union outline of both radius-4.75 circles. From their meeting point
                // (13.758,9.255) it sweeps around (14,14) through top, right, bottom and left to
                // the other meeting point (9.256,13.753). It then goes around (9,9) back to the
                // start, so the overlap is enclosed once, with no seam.
                moveTo(13.758f, 9.255f)
                curveTo(13.838f, 9.251f, 13.919f, 9.25f, 14f, 9.25f)
                curveTo(16.623f, 9.25f, 18.75f, 11.377f, 18.75f, 14f)
                curveTo(18.75f, 16.623f, 16.623f, 18.75f, 14f, 18.75f)
                curveTo(11.377f, 18.75f, 9.25f, 16.623f, 9.25f, 14f)
                curveTo(9.25f, 13.917f, 9.252f, 13.835f, 9.256f, 13.753f)
                curveTo(9.182f, 13.752f, 9.104f, 13.75f, 9f, 13.75f)
                curveTo(6.377f, 13.75f, 4.25f, 11.623f, 4.25f, 9f)
                curveTo(4.25f, 6.377f, 6.377f, 4.25f, 9f, 4.25f)
                curveTo(11.623f, 4.25f, 13.75f, 6.377f, 13.75f, 9f)
                curveTo(13.75f, 9.101f, 13.754f, 9.182f, 13.758f, 9.255f)
                close()
            }
        }.build()
        return _spotConverter!!
    }

/**
 * Same check, build, store, return pattern, filling _spotConverterAutoMirrored.
 */
val B2Icons.AutoMirrored.Size24.SpotConverter: ImageVector
    get() {
        if (_spotConverterAutoMirrored != null) {
            return _spotConverterAutoMirrored!!
        }
        // autoMirror = true is the only builder difference; Compose flips the vector in
        // right-to-left layouts.
        _spotConverterAutoMirrored = ImageVector.Builder(
            name = "SpotConverter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            // The path repeats the Default variant exactly, so both copies must change together.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.47f, 15.47f)
                curveTo(3.763f, 15.177f, 4.237f, 15.177f, 4.53f, 15.47f)
                lineTo(7.25f, 18.19f)
                verticalLineTo(17f)
                curveTo(7.25f, 16.586f, 7.586f, 16.25f, 8f, 16.25f)
                curveTo(8.414f, 16.25f, 8.75f, 16.586f, 8.75f, 17f)
                verticalLineTo(20f)
                curveTo(8.75f, 20.414f, 8.414f, 20.75f, 8f, 20.75f)
                horizontalLineTo(5f)
                curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20f)
                curveTo(4.25f, 19.586f, 4.586f, 19.25f, 5f, 19.25f)
                horizontalLineTo(6.189f)
                lineTo(3.47f, 16.53f)
                curveTo(3.177f, 16.237f, 3.177f, 15.763f, 3.47f, 15.47f)
                close()
                moveTo(17.25f, 14f)
                curveTo(17.25f, 12.205f, 15.795f, 10.75f, 14f, 10.75f)
                curveTo(12.205f, 10.75f, 10.75f, 12.205f, 10.75f, 14f)
                curveTo(10.75f, 15.795f, 12.205f, 17.25f, 14f, 17.25f)
                curveTo(15.795f, 17.25f, 17.25f, 15.795f, 17.25f, 14f)
                close()
                moveTo(15.25f, 7f)
                verticalLineTo(4f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16f, 3.25f)
                horizontalLineTo(19f)
                curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4f)
                curveTo(19.75f, 4.414f, 19.414f, 4.75f, 19f, 4.75f)
                horizontalLineTo(17.81f)
                lineTo(20.53f, 7.47f)
                curveTo(20.823f, 7.763f, 20.823f, 8.237f, 20.53f, 8.53f)
                curveTo(20.237f, 8.823f, 19.763f, 8.823f, 19.47f, 8.53f)
                lineTo(16.75f, 5.811f)
                verticalLineTo(7f)
                curveTo(16.75f, 7.414f, 16.414f, 7.75f, 16f, 7.75f)
                curveTo(15.586f, 7.75f, 15.25f, 7.414f, 15.25f, 7f)
                close()
                moveTo(12.25f, 9f)
                curveTo(12.25f, 7.205f, 10.795f, 5.75f, 9f, 5.75f)
                curveTo(7.205f, 5.75f, 5.75f, 7.205f, 5.75f, 9f)
                curveTo(5.75f, 10.795f, 7.205f, 12.25f, 9f, 12.25f)
                curveTo(9.167f, 12.25f, 9.313f, 12.254f, 9.394f, 12.255f)
                curveTo(9.488f, 12.256f, 9.519f, 12.254f, 9.534f, 12.252f)
                curveTo(9.538f, 12.251f, 9.548f, 12.25f, 9.59f, 12.233f)
                curveTo(10.076f, 11.019f, 11.05f, 10.054f, 12.269f, 9.576f)
                curveTo(12.269f, 9.556f, 12.269f, 9.522f, 12.264f, 9.426f)
                curveTo(12.258f, 9.324f, 12.25f, 9.185f, 12.25f, 9f)
                close()
                moveTo(13.758f, 9.255f)
                curveTo(13.838f, 9.251f, 13.919f, 9.25f, 14f, 9.25f)
                curveTo(16.623f, 9.25f, 18.75f, 11.377f, 18.75f, 14f)
                curveTo(18.75f, 16.623f, 16.623f, 18.75f, 14f, 18.75f)
                curveTo(11.377f, 18.75f, 9.25f, 16.623f, 9.25f, 14f)
                curveTo(9.25f, 13.917f, 9.252f, 13.835f, 9.256f, 13.753f)
                curveTo(9.182f, 13.752f, 9.104f, 13.75f, 9f, 13.75f)
                curveTo(6.377f, 13.75f, 4.25f, 11.623f, 4.25f, 9f)
                curveTo(4.25f, 6.377f, 6.377f, 4.25f, 9f, 4.25f)
                curveTo(11.623f, 4.25f, 13.75f, 6.377f, 13.75f, 9f)
                curveTo(13.75f, 9.101f, 13.754f, 9.182f, 13.758f, 9.255f)
                close()
            }
        }.build()
        return _spotConverterAutoMirrored!!
    }
