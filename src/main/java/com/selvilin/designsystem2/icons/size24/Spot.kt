/*
 * Supplies a 24 dp icon, with a 24-unit viewport, in two variants. Each variant is built the first
 * time its extension property is read and is then returned from a private file-level cache. Both
 * getters emit the same single filled path of six subpaths: two rings and two L-shaped corner
 * brackets. They differ only in autoMirror, so the AutoMirrored variant flips in right-to-left
 * layouts and the Default one does not.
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
 * Cache for the Default variant; it stays null until the first read and is never reassigned in
 * this file after that.
 */
private var _spot: ImageVector? = null

/**
 * Separate cache for the AutoMirrored variant, because its build differs in autoMirror and must
 * not be served in place of _spot.
 */
private var _spotAutoMirrored: ImageVector? = null

/**
 * Check, build, store, return: the builder runs only while _spot is null. The !! holds because
 * _spot was either just tested non-null or just assigned.
 */
val B2Icons.Default.Size24.Spot: ImageVector
    get() {
        if (_spot != null) {
            return _spot!!
        }
        // Size and viewport are both 24, so one path unit is one dp at the default size.
        _spot = ImageVector.Builder(
            name = "Spot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // One solid fill and no stroke. Under the NonZero rule each radius-3.25 circle becomes
            // a hole, because it is wound opposite to its radius-4.75 circle.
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
                // Hole of the lower-left ring, radius 3.25 around (8,16), traced right, top, left,
                // bottom. Each control point lies 1.795 from its end point, about 0.552 × 3.25,
                // the usual four-Bezier circle.
                moveTo(11.25f, 16f)
                curveTo(11.25f, 14.205f, 9.795f, 12.75f, 8f, 12.75f)
                curveTo(6.205f, 12.75f, 4.75f, 14.205f, 4.75f, 16f)
                curveTo(4.75f, 17.795f, 6.205f, 19.25f, 8f, 19.25f)
                curveTo(9.795f, 19.25f, 11.25f, 17.795f, 11.25f, 16f)
                close()
                // Lower-right bracket, a 1.5-wide L. It runs up the strip x 19.25–20.75 from y 18
                // to y 14 and takes a round cap there. It then comes down and turns a corner of
                // outer radius 2.75 and inner radius 1.25. Last, it runs left along y 19.25–20.75
                // to a round cap at x 14.
                moveTo(19.25f, 18f)
                verticalLineTo(14f)
                curveTo(19.25f, 13.586f, 19.586f, 13.25f, 20f, 13.25f)
                curveTo(20.414f, 13.25f, 20.75f, 13.586f, 20.75f, 14f)
                verticalLineTo(18f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                horizontalLineTo(14f)
                curveTo(13.586f, 20.75f, 13.25f, 20.414f, 13.25f, 20f)
                curveTo(13.25f, 19.586f, 13.586f, 19.25f, 14f, 19.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                close()
                // Hole of the upper-right ring, radius 3.25 around (16,8), wound like the first
                // hole.
                moveTo(19.25f, 8f)
                curveTo(19.25f, 6.205f, 17.795f, 4.75f, 16f, 4.75f)
                curveTo(14.205f, 4.75f, 12.75f, 6.205f, 12.75f, 8f)
                curveTo(12.75f, 9.795f, 14.205f, 11.25f, 16f, 11.25f)
                curveTo(17.795f, 11.25f, 19.25f, 9.795f, 19.25f, 8f)
                close()
                // Upper-left bracket, the lower-right one turned 180° about (12,12). For example,
                // (19.25,18) maps to (4.75,6), so its arms span y 6–10 and x 6–10.
                moveTo(3.25f, 10f)
                verticalLineTo(6f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                horizontalLineTo(10f)
                curveTo(10.414f, 3.25f, 10.75f, 3.586f, 10.75f, 4f)
                curveTo(10.75f, 4.414f, 10.414f, 4.75f, 10f, 4.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                verticalLineTo(10f)
                curveTo(4.75f, 10.414f, 4.414f, 10.75f, 4f, 10.75f)
                curveTo(3.586f, 10.75f, 3.25f, 10.414f, 3.25f, 10f)
                close()
                // Outer circle of the lower-left ring, radius 4.75, traced right, bottom, left,
                // top against the hole's direction. The filled band is therefore 4.75 − 3.25 = 1.5
                // wide.
                moveTo(12.75f, 16f)
                curveTo(12.75f, 18.623f, 10.623f, 20.75f, 8f, 20.75f)
                curveTo(5.377f, 20.75f, 3.25f, 18.623f, 3.25f, 16f)
                curveTo(3.25f, 13.377f, 5.377f, 11.25f, 8f, 11.25f)
                curveTo(10.623f, 11.25f, 12.75f, 13.377f, 12.75f, 16f)
                close()
                // Outer circle of the upper-right ring, also reversed, which is what leaves its
                // radius-3.25 circle empty.
                moveTo(20.75f, 8f)
                curveTo(20.75f, 10.623f, 18.623f, 12.75f, 16f, 12.75f)
                curveTo(13.377f, 12.75f, 11.25f, 10.623f, 11.25f, 8f)
                curveTo(11.25f, 5.377f, 13.377f, 3.25f, 16f, 3.25f)
                curveTo(18.623f, 3.25f, 20.75f, 5.377f, 20.75f, 8f)
                close()
            }
        }.build()
        return _spot!!
    }

/**
 * Same lazy pattern as the Default getter, but it fills _spotAutoMirrored.
 */
val B2Icons.AutoMirrored.Size24.Spot: ImageVector
    get() {
        if (_spotAutoMirrored != null) {
            return _spotAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs; Compose flips such a vector
        // horizontally in right-to-left layouts.
        _spotAutoMirrored = ImageVector.Builder(
            name = "Spot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            // The path data matches the Default variant point for point, so a shape change has to
            // be made in both getters.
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
                moveTo(11.25f, 16f)
                curveTo(11.25f, 14.205f, 9.795f, 12.75f, 8f, 12.75f)
                curveTo(6.205f, 12.75f, 4.75f, 14.205f, 4.75f, 16f)
                curveTo(4.75f, 17.795f, 6.205f, 19.25f, 8f, 19.25f)
                curveTo(9.795f, 19.25f, 11.25f, 17.795f, 11.25f, 16f)
                close()
                moveTo(19.25f, 18f)
                verticalLineTo(14f)
                curveTo(19.25f, 13.586f, 19.586f, 13.25f, 20f, 13.25f)
                curveTo(20.414f, 13.25f, 20.75f, 13.586f, 20.75f, 14f)
                verticalLineTo(18f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                horizontalLineTo(14f)
                curveTo(13.586f, 20.75f, 13.25f, 20.414f, 13.25f, 20f)
                curveTo(13.25f, 19.586f, 13.586f, 19.25f, 14f, 19.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                close()
                moveTo(19.25f, 8f)
                curveTo(19.25f, 6.205f, 17.795f, 4.75f, 16f, 4.75f)
                curveTo(14.205f, 4.75f, 12.75f, 6.205f, 12.75f, 8f)
                curveTo(12.75f, 9.795f, 14.205f, 11.25f, 16f, 11.25f)
                curveTo(17.795f, 11.25f, 19.25f, 9.795f, 19.25f, 8f)
                close()
                moveTo(3.25f, 10f)
                verticalLineTo(6f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                horizontalLineTo(10f)
                curveTo(10.414f, 3.25f, 10.75f, 3.586f, 10.75f, 4f)
                curveTo(10.75f, 4.414f, 10.414f, 4.75f, 10f, 4.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                verticalLineTo(10f)
                curveTo(4.75f, 10.414f, 4.414f, 10.75f, 4f, 10.75f)
                curveTo(3.586f, 10.75f, 3.25f, 10.414f, 3.25f, 10f)
                close()
                moveTo(12.75f, 16f)
                curveTo(12.75f, 18.623f, 10.623f, 20.75f, 8f, 20.75f)
                curveTo(5.377f, 20.75f, 3.25f, 18.623f, 3.25f, 16f)
                curveTo(3.25f, 13.377f, 5.377f, 11.25f, 8f, 11.25f)
                curveTo(10.623f, 11.25f, 12.75f, 13.377f, 12.75f, 16f)
                close()
                moveTo(20.75f, 8f)
                curveTo(20.75f, 10.623f, 18.623f, 12.75f, 16f, 12.75f)
                curveTo(13.377f, 12.75f, 11.25f, 10.623f, 11.25f, 8f)
                curveTo(11.25f, 5.377f, 13.377f, 3.25f, 16f, 3.25f)
                curveTo(18.623f, 3.25f, 20.75f, 5.377f, 20.75f, 8f)
                close()
            }
        }.build()
        return _spotAutoMirrored!!
    }
