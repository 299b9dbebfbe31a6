/*
 * Builds a 32×32 filled vector icon of an arrow whose stem rises on the right, bends through a
 * rounded corner and runs left into an open arrowhead, and exposes it under both
 * B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter first checks its own private
 * cache. On the first read it builds the icon and stores it, so every later read returns that same
 * instance. The two getters carry identical path data and differ only in the autoMirror flag
 * passed to the builder, so any change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.path

/**
 * Cache for the Default getter; null until the first read builds the icon, and never reset
 * afterwards.
 */
private var _curvedArrowLeft: ImageVector? = null

/**
 * Separate cache for the AutoMirrored getter, so the two properties never hand out the same
 * object.
 */
private var _curvedArrowLeftAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.CurvedArrowLeft: ImageVector
    get() {
        _curvedArrowLeft?.let {
            return it
        }
        val builder = ImageVectorBuilder(name = "CurvedArrowLeft", defaultWidth = 32.0f, defaultHeight = 32.0f,
                viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // Only a fill is given; with stroke = null the width, cap, join and miter values have
            // nothing to draw. The outline traces both sides of a 1.5-unit band (y 18.25 to 19.75
            // for the shaft, x 26.25 to 27.75 for the stem), so the filled shape reads as a
            // stroked line.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(23.0f, 18.25f)
                // Inner bend of radius 3.25 (26.25 − 23 and 18.25 − 15); the controls sit 1.795
                // from the ends, and 1.795 / 3.25 ≈ 0.552 is the usual cubic quarter-circle ratio.
                curveTo(24.795f, 18.25f, 26.25f, 16.795f, 26.25f, 15.0f)
                lineTo(26.25f, 6.0f)
                // These two quarter arcs of radius 0.75 round the top end of the stem, reaching up
                // to y 5.25.
                curveTo(26.25f, 5.586f, 26.586f, 5.25f, 27.0f, 5.25f)
                curveTo(27.414f, 5.25f, 27.75f, 5.586f, 27.75f, 6.0f)
                lineTo(27.75f, 15.0f)
                // Outer bend of radius 4.75 (27.75 − 23), using the same ratio: 2.623 / 4.75 ≈
                // 0.552.
                curveTo(27.75f, 17.623f, 25.623f, 19.75f, 23.0f, 19.75f)
                lineTo(6.811f, 19.75f)
                // Lower arm of the head runs at 45 degrees, gaining about 5.72 in both x and y
                // from (6.811, 19.75).
                lineTo(12.53f, 25.47f)
                curveTo(12.823f, 25.763f, 12.823f, 26.237f, 12.53f, 26.53f)
                curveTo(12.237f, 26.823f, 11.763f, 26.823f, 11.47f, 26.53f)
                lineTo(4.47f, 19.53f)
                // Rounded tip; the controls at x 4.177 push the point out to the left of the 4.47
                // endpoints.
                curveTo(4.177f, 19.237f, 4.177f, 18.763f, 4.47f, 18.47f)
                lineTo(11.47f, 11.47f)
                curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
                curveTo(12.823f, 11.763f, 12.823f, 12.237f, 12.53f, 12.53f)
                lineTo(6.811f, 18.25f)
                lineTo(23.0f, 18.25f)
                close()
            }
        }
        return builder.build().also {
            _curvedArrowLeft = it
        }
    }

public val B2Icons.AutoMirrored.Size32.CurvedArrowLeft: ImageVector
    get() {
        _curvedArrowLeftAutoMirrored?.let {
            return it
        }
        // Same arguments as the Default builder plus autoMirror = true.
        val builder = ImageVectorBuilder(name = "CurvedArrowLeft", autoMirror = true, defaultWidth = 32.0f, defaultHeight = 32.0f,
                viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(23.0f, 18.25f)
                curveTo(24.795f, 18.25f, 26.25f, 16.795f, 26.25f, 15.0f)
                lineTo(26.25f, 6.0f)
                curveTo(26.25f, 5.586f, 26.586f, 5.25f, 27.0f, 5.25f)
                curveTo(27.414f, 5.25f, 27.75f, 5.586f, 27.75f, 6.0f)
                lineTo(27.75f, 15.0f)
                curveTo(27.75f, 17.623f, 25.623f, 19.75f, 23.0f, 19.75f)
                lineTo(6.811f, 19.75f)
                lineTo(12.53f, 25.47f)
                curveTo(12.823f, 25.763f, 12.823f, 26.237f, 12.53f, 26.53f)
                curveTo(12.237f, 26.823f, 11.763f, 26.823f, 11.47f, 26.53f)
                lineTo(4.47f, 19.53f)
                curveTo(4.177f, 19.237f, 4.177f, 18.763f, 4.47f, 18.47f)
                lineTo(11.47f, 11.47f)
                curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
                curveTo(12.823f, 11.763f, 12.823f, 12.237f, 12.53f, 12.53f)
                lineTo(6.811f, 18.25f)
                lineTo(23.0f, 18.25f)
                close()
            }
        }
        // Writes the mirrored cache, leaving _curvedArrowLeft untouched.
        return builder.build().also {
            _curvedArrowLeftAutoMirrored = it
        }
    }
