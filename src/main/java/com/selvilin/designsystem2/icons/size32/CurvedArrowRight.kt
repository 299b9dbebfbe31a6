/*
 * Builds the right-pointing counterpart of CurvedArrowLeft as a 32×32 filled vector and exposes it
 * under B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter returns its cached
 * ImageVector if one is set. Otherwise it builds the path, stores the result in its private
 * variable and returns it, so later reads yield that object. The path is the left arrow reflected
 * about x = 16: every x here is 32 minus the matching x there, and every y is unchanged.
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
 * Set on the first read of the Default getter and never cleared.
 */
private var _curvedArrowRight: ImageVector? = null

/**
 * Kept apart from _curvedArrowRight because the mirrored icon is a separately built object.
 */
private var _curvedArrowRightAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.CurvedArrowRight: ImageVector
    get() {
        _curvedArrowRight?.let {
            return it
        }
        val builder = ImageVectorBuilder(name = "CurvedArrowRight", defaultWidth = 32.0f, defaultHeight = 32.0f,
                viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // Fill only; while stroke is null, the stroke width, cap, join and miter settings have
            // no effect on the result.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 18.25f)
                // Inner bend of radius 3.25 at the foot of the stem, the reflection of the left
                // arrow's bend at x 26.25 onto x 5.75.
                curveTo(7.205f, 18.25f, 5.75f, 16.795f, 5.75f, 15.0f)
                lineTo(5.75f, 6.0f)
                curveTo(5.75f, 5.586f, 5.414f, 5.25f, 5.0f, 5.25f)
                curveTo(4.586f, 5.25f, 4.25f, 5.586f, 4.25f, 6.0f)
                lineTo(4.25f, 15.0f)
                // Outer bend of radius 4.75, which keeps the stem and shaft 1.5 thick around the
                // corner.
                curveTo(4.25f, 17.623f, 6.377f, 19.75f, 9.0f, 19.75f)
                // The shaft ends at 25.19, which is 32 − 6.811 rounded to two places; this is
                // where the two head arms meet.
                lineTo(25.19f, 19.75f)
                lineTo(19.47f, 25.47f)
                curveTo(19.177f, 25.763f, 19.177f, 26.237f, 19.47f, 26.53f)
                curveTo(19.763f, 26.823f, 20.237f, 26.823f, 20.53f, 26.53f)
                // Arrow tip on the right; the controls at 27.823 bulge the rounded point beyond
                // the 27.53 endpoints.
                lineTo(27.53f, 19.53f)
                curveTo(27.823f, 19.237f, 27.823f, 18.763f, 27.53f, 18.47f)
                lineTo(20.53f, 11.47f)
                curveTo(20.237f, 11.177f, 19.763f, 11.177f, 19.47f, 11.47f)
                curveTo(19.177f, 11.763f, 19.177f, 12.237f, 19.47f, 12.53f)
                lineTo(25.19f, 18.25f)
                lineTo(9.0f, 18.25f)
                close()
            }
        }
        return builder.build().also {
            _curvedArrowRight = it
        }
    }

public val B2Icons.AutoMirrored.Size32.CurvedArrowRight: ImageVector
    get() {
        _curvedArrowRightAutoMirrored?.let {
            return it
        }
        // Differs from the Default builder only by autoMirror = true; the path below is a copy,
        // not shared, so shape edits belong in both.
        val builder = ImageVectorBuilder(name = "CurvedArrowRight", autoMirror = true, defaultWidth = 32.0f, defaultHeight = 32.0f,
                viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 18.25f)
                curveTo(7.205f, 18.25f, 5.75f, 16.795f, 5.75f, 15.0f)
                lineTo(5.75f, 6.0f)
                curveTo(5.75f, 5.586f, 5.414f, 5.25f, 5.0f, 5.25f)
                curveTo(4.586f, 5.25f, 4.25f, 5.586f, 4.25f, 6.0f)
                lineTo(4.25f, 15.0f)
                curveTo(4.25f, 17.623f, 6.377f, 19.75f, 9.0f, 19.75f)
                lineTo(25.19f, 19.75f)
                lineTo(19.47f, 25.47f)
                curveTo(19.177f, 25.763f, 19.177f, 26.237f, 19.47f, 26.53f)
                curveTo(19.763f, 26.823f, 20.237f, 26.823f, 20.53f, 26.53f)
                lineTo(27.53f, 19.53f)
                curveTo(27.823f, 19.237f, 27.823f, 18.763f, 27.53f, 18.47f)
                lineTo(20.53f, 11.47f)
                curveTo(20.237f, 11.177f, 19.763f, 11.177f, 19.47f, 11.47f)
                curveTo(19.177f, 11.763f, 19.177f, 12.237f, 19.47f, 12.53f)
                lineTo(25.19f, 18.25f)
                lineTo(9.0f, 18.25f)
                close()
            }
        }
        // Fills the mirrored cache so the next read returns early.
        return builder.build().also {
            _curvedArrowRightAutoMirrored = it
        }
    }
