/*
 * Builds and caches the 24×24 error icon: a ring with a short vertical bar inside and a dot below
 * the bar. Each of the two extension properties checks its own private field, builds the vector on
 * first read and afterwards returns that stored instance. The vector holds two filled paths, the
 * first with the ring and bar and the second with the dot. The two properties differ only in
 * passing autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Mirrored variant, cached in _errorAutoMirrored, which is separate from the default variant's
 * field.
 */
public val B2Icons.AutoMirrored.Size24.Error: ImageVector
    get() {
        // Once built, every read returns here with the same instance.
        if (_errorAutoMirrored != null) {
            return _errorAutoMirrored!!
        }
        // Both addPath calls go into the same builder before build(), so the ring, the bar and the
        // dot become one vector.
        _errorAutoMirrored = ImageVectorBuilder(
                name = "Error",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true
            )
            .addPath(
                pathData = PathBuilderFactory.startPath(4.75f, 12f).apply {
                    // Inner edge of the ring: a circle of radius 7.25 around 12,12, traced left,
                    // bottom, right, top. The control offset 4.004 ≈ 7.25 × 0.552 places the
                    // points of each quarter curve.
                    curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12f, 19.25f)
                    curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12f)
                    curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12f, 4.75f)
                    curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12f)
                    // The bar traced by the following curves spans x 11.25–12.75 and y 8–13, with
                    // caps of radius 0.75 reaching y 7.25 and 13.75. The points given here are the
                    // top and bottom of its right edge.
                    ArcPathHelper.closeAndStartLine(this, 12.75f, 8f, 12.75f, 13f)
                    curveTo(12.75f, 13.414f, 12.414f, 13.75f, 12f, 13.75f)
                    curveTo(11.586f, 13.75f, 11.25f, 13.414f, 11.25f, 13f)
                    lineTo(11.25f, 8f)
                    curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12f, 7.25f)
                    curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8f)
                    close()
                    // Outer edge of the ring: radius 8.75 around 12,12, where 7.168 = 12 − 4.832
                    // and 4.832 ≈ 8.75 × 0.552. It is traced left, top, right, bottom, the
                    // opposite rotation to the inner circle. Under either even-odd or nonzero
                    // filling, the band between the circles fills as a 1.5-wide ring and the disc
                    // inside stays open. The bar turns the same way as this circle, so it stays
                    // filled in both cases.
                    moveTo(3.25f, 12f)
                    curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12f, 3.25f)
                    curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12f)
                    curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12f, 20.75f)
                    curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12f)
                    // This close ends the first path. The dot is a separate path: a circle of
                    // radius 1 around 12,16, with control offset 0.552 for that radius, carrying
                    // its own fill settings.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .addPath(
                pathData = arrayListOf(
                    MoveTo(13f, 16f),
                    CurveTo(13f, 16.552f, 12.552f, 17f, 12f, 17f),
                    CurveTo(11.448f, 17f, 11f, 16.552f, 11f, 16f),
                    CurveTo(11f, 15.448f, 11.448f, 15f, 12f, 15f),
                    CurveTo(12.552f, 15f, 13f, 15.448f, 13f, 16f),
                    ClosePathNode
                ),
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .build()
        // Returns the vector just stored, so the first caller and later callers see one object.
        return _errorAutoMirrored!!
    }

/**
 * Cache for the mirrored variant; null until its getter first runs.
 */
private var _errorAutoMirrored: ImageVector? = null

/**
 * Same two paths and fills as the mirrored variant, built without autoMirror.
 */
public val B2Icons.Default.Size24.Error: ImageVector
    get() {
        if (_error != null) {
            return _error!!
        }
        // No autoMirror argument is passed here, so whatever the builder uses by default applies.
        _error = ImageVectorBuilder(
                name = "Error",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            .addPath(
                pathData = PathBuilderFactory.startPath(4.75f, 12f).apply {
                    curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12f, 19.25f)
                    curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12f)
                    curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12f, 4.75f)
                    curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12f)
                    ArcPathHelper.closeAndStartLine(this, 12.75f, 8f, 12.75f, 13f)
                    curveTo(12.75f, 13.414f, 12.414f, 13.75f, 12f, 13.75f)
                    curveTo(11.586f, 13.75f, 11.25f, 13.414f, 11.25f, 13f)
                    lineTo(11.25f, 8f)
                    curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12f, 7.25f)
                    curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8f)
                    close()
                    moveTo(3.25f, 12f)
                    curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12f, 3.25f)
                    curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12f)
                    curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12f, 20.75f)
                    curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .addPath(
                pathData = arrayListOf(
                    MoveTo(13f, 16f),
                    CurveTo(13f, 16.552f, 12.552f, 17f, 12f, 17f),
                    CurveTo(11.448f, 17f, 11f, 16.552f, 11f, 16f),
                    CurveTo(11f, 15.448f, 11.448f, 15f, 12f, 15f),
                    CurveTo(12.552f, 15f, 13f, 15.448f, 13f, 16f),
                    ClosePathNode
                ),
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .build()
        return _error!!
    }

/**
 * Cache for the default variant, filled on the first read of the getter above.
 */
private var _error: ImageVector? = null
