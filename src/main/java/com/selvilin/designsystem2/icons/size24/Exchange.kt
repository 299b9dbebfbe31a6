/*
 * Builds and caches the 24×24 exchange icon: two arrows pointing opposite ways, each with a bent
 * tail. The lower arrow points left, and its tail bends up at the right. The upper arrow points
 * right, and its tail bends down at the left. Both outlines go into one filled path. Each of the
 * two extension properties stores its vector in its own private field on first read and returns it
 * afterwards. The mirrored and default variants differ only in autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Mirrored variant; its cache is separate from the default variant's.
 */
public val B2Icons.AutoMirrored.Size24.Exchange: ImageVector
    get() {
        if (_exchangeAutoMirrored != null) {
            return _exchangeAutoMirrored!!
        }
        _exchangeAutoMirrored = ImageVectorBuilder(
                name = "Exchange",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true
            )
            .addPath(
                pathData = PathBuilderFactory.startPath(5.47f, 13.47f).apply {
                    // Lower arrow head: the start 5.47,13.47 and 6.53,14.53 both lie 0.75 from
                    // 6,14, so these two curves round the end of the upper barb. The offset 0.293
                    // ≈ 0.414 × 0.707 is the radius-0.75 quarter-curve offset turned by 45°.
                    curveTo(5.763f, 13.177f, 6.237f, 13.177f, 6.53f, 13.47f)
                    curveTo(6.823f, 13.763f, 6.823f, 14.237f, 6.53f, 14.53f)
                    // The barb meets the shaft's top edge at 5.81,15.25, a 45° step of 0.72 from
                    // 6.53,14.53.
                    lineTo(5.81f, 15.25f)
                    horizontalLineTo(17f)
                    // Inner bend of radius 1.25: the curve goes from 17 to 18.25, with control
                    // offset 0.69 ≈ 1.25 × 0.552. It turns the shaft up into a tail that ends in a
                    // cap rounded about 19,13.
                    curveTo(17.69f, 15.25f, 18.25f, 14.69f, 18.25f, 14f)
                    verticalLineTo(13f)
                    curveTo(18.25f, 12.586f, 18.586f, 12.25f, 19f, 12.25f)
                    curveTo(19.414f, 12.25f, 19.75f, 12.586f, 19.75f, 13f)
                    verticalLineTo(14f)
                    // Outer bend of radius 2.75, with offset 1.519 ≈ 2.75 × 0.552. The inner and
                    // outer radii differ by the 1.5 thickness of the shaft.
                    curveTo(19.75f, 15.519f, 18.519f, 16.75f, 17f, 16.75f)
                    horizontalLineTo(5.81f)
                    lineTo(6.53f, 17.47f)
                    curveTo(6.823f, 17.763f, 6.823f, 18.237f, 6.53f, 18.53f)
                    curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                    // Arrow tip: the outline runs from the lower barb at 5.47,18.53 to 3.47,16.53,
                    // then rounds about 4,16, radius 0.75, back toward the upper barb.
                    lineTo(3.47f, 16.53f)
                    curveTo(3.177f, 16.237f, 3.177f, 15.763f, 3.47f, 15.47f)
                    // As the curves below trace it, the upper arrow's outline starts and ends at
                    // 4.25,11, the second point given here. 5.47,13.47 is where the lower arrow's
                    // outline began.
                    LinePathHelper.lineCloseAndMove(this, 5.47f, 13.47f, 4.25f, 11f)
                    verticalLineTo(10f)
                    curveTo(4.25f, 8.481f, 5.481f, 7.25f, 7f, 7.25f)
                    // The upper shaft's top edge at y 7.25 runs to 18.189, where the
                    // right-pointing head begins. That head mirrors the lower one, with its tip
                    // rounded about 20,8.
                    horizontalLineTo(18.189f)
                    lineTo(17.47f, 6.53f)
                    curveTo(17.177f, 6.237f, 17.177f, 5.763f, 17.47f, 5.47f)
                    curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                    lineTo(20.53f, 7.47f)
                    curveTo(20.823f, 7.763f, 20.823f, 8.237f, 20.53f, 8.53f)
                    lineTo(18.53f, 10.53f)
                    curveTo(18.237f, 10.823f, 17.763f, 10.823f, 17.47f, 10.53f)
                    curveTo(17.177f, 10.237f, 17.177f, 9.763f, 17.47f, 9.47f)
                    lineTo(18.189f, 8.75f)
                    horizontalLineTo(7f)
                    // Inner bend of radius 1.25 at 7,10, turning down into the tail stub at x
                    // 4.25–5.75. The stub ends in a cap rounded about 5,11.
                    curveTo(6.31f, 8.75f, 5.75f, 9.31f, 5.75f, 10f)
                    verticalLineTo(11f)
                    curveTo(5.75f, 11.414f, 5.414f, 11.75f, 5f, 11.75f)
                    curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11f)
                    // This closes the upper arrow, so both arrows share the single fill set below.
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
            .build()
        // Returns the stored vector, the same one on every read after the first.
        return _exchangeAutoMirrored!!
    }

/**
 * Cache for the mirrored variant; null until first read.
 */
private var _exchangeAutoMirrored: ImageVector? = null

/**
 * Same path and fill as the mirrored variant, built without autoMirror and cached separately.
 */
public val B2Icons.Default.Size24.Exchange: ImageVector
    get() {
        if (_exchange != null) {
            return _exchange!!
        }
        _exchange = ImageVectorBuilder(
                name = "Exchange",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            .addPath(
                pathData = PathBuilderFactory.startPath(5.47f, 13.47f).apply {
                    curveTo(5.763f, 13.177f, 6.237f, 13.177f, 6.53f, 13.47f)
                    curveTo(6.823f, 13.763f, 6.823f, 14.237f, 6.53f, 14.53f)
                    lineTo(5.81f, 15.25f)
                    horizontalLineTo(17f)
                    curveTo(17.69f, 15.25f, 18.25f, 14.69f, 18.25f, 14f)
                    verticalLineTo(13f)
                    curveTo(18.25f, 12.586f, 18.586f, 12.25f, 19f, 12.25f)
                    curveTo(19.414f, 12.25f, 19.75f, 12.586f, 19.75f, 13f)
                    verticalLineTo(14f)
                    curveTo(19.75f, 15.519f, 18.519f, 16.75f, 17f, 16.75f)
                    horizontalLineTo(5.81f)
                    lineTo(6.53f, 17.47f)
                    curveTo(6.823f, 17.763f, 6.823f, 18.237f, 6.53f, 18.53f)
                    curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                    lineTo(3.47f, 16.53f)
                    curveTo(3.177f, 16.237f, 3.177f, 15.763f, 3.47f, 15.47f)
                    LinePathHelper.lineCloseAndMove(this, 5.47f, 13.47f, 4.25f, 11f)
                    verticalLineTo(10f)
                    curveTo(4.25f, 8.481f, 5.481f, 7.25f, 7f, 7.25f)
                    horizontalLineTo(18.189f)
                    lineTo(17.47f, 6.53f)
                    curveTo(17.177f, 6.237f, 17.177f, 5.763f, 17.47f, 5.47f)
                    curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                    lineTo(20.53f, 7.47f)
                    curveTo(20.823f, 7.763f, 20.823f, 8.237f, 20.53f, 8.53f)
                    lineTo(18.53f, 10.53f)
                    curveTo(18.237f, 10.823f, 17.763f, 10.823f, 17.47f, 10.53f)
                    curveTo(17.177f, 10.237f, 17.177f, 9.763f, 17.47f, 9.47f)
                    lineTo(18.189f, 8.75f)
                    horizontalLineTo(7f)
                    curveTo(6.31f, 8.75f, 5.75f, 9.31f, 5.75f, 10f)
                    verticalLineTo(11f)
                    curveTo(5.75f, 11.414f, 5.414f, 11.75f, 5f, 11.75f)
                    curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11f)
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
            .build()
        return _exchange!!
    }

/**
 * Cache for the default variant, set on the first read of the getter above.
 */
private var _exchange: ImageVector? = null
