/*
 * Supplies a 32 by 32 icon made of two filled shapes, a vertical bar with rounded ends and a round
 * dot above it, as two extension properties: a default one and one whose builder sets autoMirror.
 * Each getter builds its ImageVector on first read, stores it in its own private file-level
 * variable and returns that stored instance on later reads. The two variants draw identical
 * geometry and differ only in the mirror flag and in which cache slot they use.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * The Elvis operator returns the cached vector when there is one; only while the field is still
 * null does the builder run, and also() writes the result back before it is returned.
 */
val B2Icons.Default.Size32.InfoStatus
    get() = _infoStatus ?: ImageVectorBuilder(
        name = "InfoStatus",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            moveTo(15.25f, 22f)
            lineTo(15.25f, 14f)
            // Rounded end of radius 0.75 centred on x 16: each quarter arc puts its control points
            // 0.414 from the corner, which is 0.75 × 0.552, the usual cubic approximation of a
            // circle.
            curveTo(15.25f, 13.586f, 15.586f, 13.25f, 16f, 13.25f)
            curveTo(16.414f, 13.25f, 16.75f, 13.586f, 16.75f, 14f)
            lineTo(16.75f, 22f)
            curveTo(16.75f, 22.414f, 16.414f, 22.75f, 16f, 22.75f)
            curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            // Dot of radius 1 around (16, 10), drawn as four quarter arcs starting at its right
            // edge; the 0.552 offsets are radius × 0.552.
            moveTo(17f, 10f)
            curveTo(17f, 10.552f, 16.552f, 11f, 16f, 11f)
            curveTo(15.448f, 11f, 15f, 10.552f, 15f, 10f)
            curveTo(15f, 9.448f, 15.448f, 9f, 16f, 9f)
            curveTo(16.552f, 9f, 17f, 9.448f, 17f, 10f)
            close()
        }
    }.build().also {
        _infoStatus = it
    }

/**
 * Repeats the default variant's shapes with autoMirror = true, and caches into its own field so
 * the two properties never hand back each other's vector.
 */
val B2Icons.AutoMirrored.Size32.InfoStatus
    get() = _infoStatusAutoMirrored ?: ImageVectorBuilder(
        name = "InfoStatus",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
        autoMirror = true
    ).apply {
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            moveTo(15.25f, 22f)
            lineTo(15.25f, 14f)
            curveTo(15.25f, 13.586f, 15.586f, 13.25f, 16f, 13.25f)
            curveTo(16.414f, 13.25f, 16.75f, 13.586f, 16.75f, 14f)
            lineTo(16.75f, 22f)
            curveTo(16.75f, 22.414f, 16.414f, 22.75f, 16f, 22.75f)
            curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            moveTo(17f, 10f)
            curveTo(17f, 10.552f, 16.552f, 11f, 16f, 11f)
            curveTo(15.448f, 11f, 15f, 10.552f, 15f, 10f)
            curveTo(15f, 9.448f, 15.448f, 9f, 16f, 9f)
            curveTo(16.552f, 9f, 17f, 9.448f, 17f, 10f)
            close()
        }
    }.build().also {
        _infoStatusAutoMirrored = it
    }

/**
 * Null until the first read of the default property; only this file's getter assigns it, and only
 * with a built vector, so that first vector is reused afterward.
 */
private var _infoStatus: ImageVector? = null

/**
 * Cache slot for the auto-mirrored variant, filled the same way as the default one.
 */
private var _infoStatusAutoMirrored: ImageVector? = null
