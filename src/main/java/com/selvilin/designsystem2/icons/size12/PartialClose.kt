/*
 * Builds two 12-by-12 vector images from the same three filled subpaths and keeps each in its own
 * private nullable field, so a getter runs its builder on the first read and returns the stored
 * instance after that. The Default and AutoMirrored getters differ only in the autoMirror = true
 * argument, and the path data is copied between them, so a change to the shape has to be made in
 * both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import unnamed.path

/**
 * Holds the built Default image; it stays null until the Default getter first runs its builder,
 * and no code here resets it.
 */
private var _partialClose: ImageVector? = null
/**
 * Separate cache for the AutoMirrored getter, so the two variants never share one stored image.
 */
private var _partialCloseAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.PartialClose: ImageVector
    get() {
        // After the first build, this check returns the stored image and the builder below is
        // skipped.
        if (_partialClose != null) {
            return _partialClose!!
        }
        _partialClose = ImageVectorBuilder(
            name = "PartialClose",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
                    // With stroke set to null, the image is drawn from the fill alone, so the
                    // 1.5-unit thickness of every bar comes from the path coordinates and not from
                    // strokeLineWidth.
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // Full diagonal bar from top right to bottom left, with rounded ends. The
                        // points (9.47, 1.47) and (10.53, 2.53) each lie 0.75 from (10, 2), since
                        // 0.53 squared plus 0.53 squared is about 0.5625, so that end is a half
                        // circle of radius 0.75. The far end is centred on (2, 10).
                        moveTo(9.47f, 1.47f)
                        curveTo(9.763f, 1.177f, 10.237f, 1.177f, 10.53f, 1.47f)
                        curveTo(10.823f, 1.763f, 10.823f, 2.237f, 10.53f, 2.53f)
                        lineTo(2.53f, 10.53f)
                        curveTo(2.237f, 10.823f, 1.763f, 10.823f, 1.47f, 10.53f)
                        curveTo(1.177f, 10.237f, 1.177f, 9.763f, 1.47f, 9.47f)
                        lineTo(9.47f, 1.47f)
                        close()
                        // Bottom-right piece of the other diagonal: a short rounded bar whose ends
                        // are centred at about (9.033, 9.033) and (10, 10). It stops before the
                        // first bar's crossing point at (6, 6), which leaves a gap.
                        moveTo(8.503f, 8.503f)
                        curveTo(8.796f, 8.21f, 9.27f, 8.21f, 9.563f, 8.503f)
                        lineTo(10.53f, 9.47f)
                        curveTo(10.823f, 9.763f, 10.823f, 10.237f, 10.53f, 10.53f)
                        curveTo(10.237f, 10.823f, 9.763f, 10.823f, 9.47f, 10.53f)
                        lineTo(8.503f, 9.563f)
                        curveTo(8.21f, 9.271f, 8.21f, 8.796f, 8.503f, 8.503f)
                        close()
                        // Matching top-left piece, with ends centred at (2, 2) and (3.125, 3.125),
                        // since 3.655 - 0.53 = 3.125. The second diagonal is therefore drawn only
                        // as its two outer ends.
                        moveTo(1.47f, 1.47f)
                        curveTo(1.763f, 1.177f, 2.237f, 1.177f, 2.53f, 1.47f)
                        lineTo(3.655f, 2.595f)
                        curveTo(3.948f, 2.888f, 3.948f, 3.362f, 3.655f, 3.655f)
                        curveTo(3.362f, 3.948f, 2.888f, 3.948f, 2.595f, 3.655f)
                        lineTo(1.47f, 2.53f)
                        curveTo(1.177f, 2.237f, 1.177f, 1.763f, 1.47f, 1.47f)
                        close()
                    }
                }
                .build()
        return _partialClose!!
    }

public val B2Icons.AutoMirrored.Size12.PartialClose: ImageVector
    get() {
        if (_partialCloseAutoMirrored != null) {
            return _partialCloseAutoMirrored!!
        }
        // Uses the same builder arguments as the Default image plus autoMirror = true. The name
        // string is also the same, so the name does not tell the two images apart.
        _partialCloseAutoMirrored = ImageVectorBuilder(
            name = "PartialClose",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // Copy of the Default subpaths, coordinate for coordinate; edit both lists
                        // together.
                        moveTo(9.47f, 1.47f)
                        curveTo(9.763f, 1.177f, 10.237f, 1.177f, 10.53f, 1.47f)
                        curveTo(10.823f, 1.763f, 10.823f, 2.237f, 10.53f, 2.53f)
                        lineTo(2.53f, 10.53f)
                        curveTo(2.237f, 10.823f, 1.763f, 10.823f, 1.47f, 10.53f)
                        curveTo(1.177f, 10.237f, 1.177f, 9.763f, 1.47f, 9.47f)
                        lineTo(9.47f, 1.47f)
                        close()
                        moveTo(8.503f, 8.503f)
                        curveTo(8.796f, 8.21f, 9.27f, 8.21f, 9.563f, 8.503f)
                        lineTo(10.53f, 9.47f)
                        curveTo(10.823f, 9.763f, 10.823f, 10.237f, 10.53f, 10.53f)
                        curveTo(10.237f, 10.823f, 9.763f, 10.823f, 9.47f, 10.53f)
                        lineTo(8.503f, 9.563f)
                        curveTo(8.21f, 9.271f, 8.21f, 8.796f, 8.503f, 8.503f)
                        close()
                        moveTo(1.47f, 1.47f)
                        curveTo(1.763f, 1.177f, 2.237f, 1.177f, 2.53f, 1.47f)
                        lineTo(3.655f, 2.595f)
                        curveTo(3.948f, 2.888f, 3.948f, 3.362f, 3.655f, 3.655f)
                        curveTo(3.362f, 3.948f, 2.888f, 3.948f, 2.595f, 3.655f)
                        lineTo(1.47f, 2.53f)
                        curveTo(1.177f, 2.237f, 1.177f, 1.763f, 1.47f, 1.47f)
                        close()
                    }
                }
                .build()
        return _partialCloseAutoMirrored!!
    }
