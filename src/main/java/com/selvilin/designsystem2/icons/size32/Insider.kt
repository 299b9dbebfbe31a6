/*
 * Supplies a 32 by 32 icon drawn as a single filled path with two contours: a thick rounded frame
 * left open at its top-right corner, and a diagonal arrow whose L-shaped head sits inside the
 * frame. It is exposed as a default property and an auto-mirrored one. Each getter builds its
 * ImageVector once, stores it in a private file-level variable and returns that stored instance on
 * later reads. Both variants contain identical path commands.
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
 * Returns the cached vector when present; otherwise it builds, caches through also() and returns
 * the new vector.
 */
val B2Icons.Default.Size32.Insider
    get() = _insider ?: ImageVectorBuilder(
        name = "Insider",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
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
            pathFillType = DefaultFillType,
        ) {
            // Outline of a frame 1.5 wide drawn as one closed contour: the outer edge spans 3.25
            // to 28.75 with corner radius 4.75, the inner edge spans 4.75 to 27.25 with radius
            // 3.25. The top edge stops at x 13 and the right edge at y 19, which leaves the
            // top-right corner open.
            moveTo(3.25f, 24f)
            verticalLineTo(8f)
            // The control points sit 2.623 in from the corner's ends: 4.75 × 0.552 ≈ 2.623, and 8
            // − 2.623 = 5.377.
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
            horizontalLineTo(13f)
            // Round cap of radius 0.75 that ends the top edge and turns back onto the inner edge
            // at y 4.75.
            curveTo(13.414f, 3.25f, 13.75f, 3.586f, 13.75f, 4f)
            curveTo(13.75f, 4.414f, 13.414f, 4.75f, 13f, 4.75f)
            horizontalLineTo(8f)
            // Inner corners use radius 3.25: 3.25 × 0.552 ≈ 1.795, which gives 8 − 1.795 = 6.205.
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
            verticalLineTo(24f)
            curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
            horizontalLineTo(24f)
            curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
            verticalLineTo(19f)
            // Round cap that ends the right edge at y 19 before the contour runs back down the
            // outer side.
            curveTo(27.25f, 18.586f, 27.586f, 18.25f, 28f, 18.25f)
            curveTo(28.414f, 18.25f, 28.75f, 18.586f, 28.75f, 19f)
            verticalLineTo(24f)
            curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
            horizontalLineTo(8f)
            curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
            close()
            // Second contour: a shaft at 45 degrees from the top-right ending in an L-shaped head
            // with its corner at (13, 19) and arms reaching x 21 and y 11. It spans x 12.25 to
            // 26.82 and y 5.18 to 19.75, so it never touches the frame contour, and the fill type
            // cannot change how the overlap is painted.
            moveTo(25.47f, 5.47f)
            curveTo(25.763f, 5.177f, 26.237f, 5.177f, 26.53f, 5.47f)
            curveTo(26.823f, 5.763f, 26.823f, 6.237f, 26.53f, 6.53f)
            // Both shaft edges run at 45 degrees: x + y is 33.06 on this edge and 30.94 on the
            // edge ending at 25.47, a gap of 2.12 / √2 ≈ 1.5, which matches the frame's thickness.
            lineTo(14.811f, 18.25f)
            horizontalLineTo(21f)
            curveTo(21.414f, 18.25f, 21.75f, 18.586f, 21.75f, 19f)
            curveTo(21.75f, 19.414f, 21.414f, 19.75f, 21f, 19.75f)
            horizontalLineTo(13f)
            curveTo(12.586f, 19.75f, 12.25f, 19.414f, 12.25f, 19f)
            verticalLineTo(11f)
            curveTo(12.25f, 10.586f, 12.586f, 10.25f, 13f, 10.25f)
            curveTo(13.414f, 10.25f, 13.75f, 10.586f, 13.75f, 11f)
            // The inner side of the vertical arm stops at 17.19, where the shaft's inner edge
            // meets it.
            verticalLineTo(17.19f)
            lineTo(25.47f, 5.47f)
            close()
        }
    }.build().also {
        _insider = it
    }

/**
 * Same path commands as the default variant; only autoMirror = true and the cache field differ.
 */
val B2Icons.AutoMirrored.Size32.Insider
    get() = _insiderAutoMirrored ?: ImageVectorBuilder(
        name = "Insider",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
        autoMirror = true,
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
            pathFillType = DefaultFillType,
        ) {
            moveTo(3.25f, 24f)
            verticalLineTo(8f)
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
            horizontalLineTo(13f)
            curveTo(13.414f, 3.25f, 13.75f, 3.586f, 13.75f, 4f)
            curveTo(13.75f, 4.414f, 13.414f, 4.75f, 13f, 4.75f)
            horizontalLineTo(8f)
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
            verticalLineTo(24f)
            curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
            horizontalLineTo(24f)
            curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
            verticalLineTo(19f)
            curveTo(27.25f, 18.586f, 27.586f, 18.25f, 28f, 18.25f)
            curveTo(28.414f, 18.25f, 28.75f, 18.586f, 28.75f, 19f)
            verticalLineTo(24f)
            curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
            horizontalLineTo(8f)
            curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
            close()
            moveTo(25.47f, 5.47f)
            curveTo(25.763f, 5.177f, 26.237f, 5.177f, 26.53f, 5.47f)
            curveTo(26.823f, 5.763f, 26.823f, 6.237f, 26.53f, 6.53f)
            lineTo(14.811f, 18.25f)
            horizontalLineTo(21f)
            curveTo(21.414f, 18.25f, 21.75f, 18.586f, 21.75f, 19f)
            curveTo(21.75f, 19.414f, 21.414f, 19.75f, 21f, 19.75f)
            horizontalLineTo(13f)
            curveTo(12.586f, 19.75f, 12.25f, 19.414f, 12.25f, 19f)
            verticalLineTo(11f)
            curveTo(12.25f, 10.586f, 12.586f, 10.25f, 13f, 10.25f)
            curveTo(13.414f, 10.25f, 13.75f, 10.586f, 13.75f, 11f)
            verticalLineTo(17.19f)
            lineTo(25.47f, 5.47f)
            close()
        }
    }.build().also {
        _insiderAutoMirrored = it
    }

/**
 * Cache for the default variant; it stays null until the first read and is then reused.
 */
private var _insider: ImageVector? = null

/**
 * Separate cache for the auto-mirrored variant, so each flag setting keeps its own built vector.
 */
private var _insiderAutoMirrored: ImageVector? = null
