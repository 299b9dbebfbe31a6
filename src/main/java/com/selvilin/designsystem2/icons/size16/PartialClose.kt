/*
 * Builds two 16 by 16 vector images of the same shape. Each is built on its first read and kept in
 * its own private nullable field, so later reads return the stored instance. The shape is one
 * unbroken rounded diagonal bar from upper right to lower left, plus two short rounded stubs on
 * the other diagonal that leave its middle open. The AutoMirrored variant sets autoMirror, so
 * Compose flips it horizontally in right-to-left layouts; the Default variant leaves the flag
 * unset. Both carry identical path data, so a change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Returns the field when it is already set and builds only while it is null; `!!` is needed
 * because a mutable top-level property cannot be smart-cast after the null check.
 */
val B2Icons.AutoMirrored.Size16.PartialClose: ImageVector
    get() {
        if (_partialCloseAutoMirrored != null) {
            return _partialCloseAutoMirrored!!
        }
        // Viewport units map one to one onto the 16 dp default size, so a point at x 12.47 lands
        // 12.47 dp from the left edge; when mirrored it lands at 16 - 12.47 = 3.53.
        _partialCloseAutoMirrored = ImageVector.Builder(
            name = "PartialClose",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
            autoMirror = true,
        ).apply {
            // A single filled path with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Full diagonal bar: its rounded end spans 13.53 - 12.47 = 1.06 on each axis,
                // which is 1.5 / √2, so the bar is 1.5 units thick along its whole length.
                moveTo(12.47f, 2.47f)
                curveTo(12.763f, 2.177f, 13.237f, 2.177f, 13.53f, 2.47f)
                curveTo(13.823f, 2.763f, 13.823f, 3.237f, 13.53f, 3.53f)
                lineTo(3.53f, 13.53f)
                curveTo(3.237f, 13.823f, 2.763f, 13.823f, 2.47f, 13.53f)
                curveTo(2.177f, 13.237f, 2.177f, 12.763f, 2.47f, 12.47f)
                lineTo(12.47f, 2.47f)
                close()
                // Lower-right stub of the other diagonal, running from about (11, 11) to the
                // corner, well clear of where the full bar crosses the centre.
                moveTo(10.503f, 10.503f)
                curveTo(10.796f, 10.21f, 11.271f, 10.21f, 11.563f, 10.503f)
                lineTo(13.53f, 12.47f)
                curveTo(13.823f, 12.763f, 13.823f, 13.237f, 13.53f, 13.53f)
                curveTo(13.237f, 13.823f, 12.763f, 13.823f, 12.47f, 13.53f)
                lineTo(10.503f, 11.563f)
                curveTo(10.21f, 11.271f, 10.21f, 10.796f, 10.503f, 10.503f)
                close()
                // Upper-left stub, ending at 5.655 so its rounded end stops short of the full bar,
                // which passes near (8, 8).
                moveTo(2.47f, 2.47f)
                curveTo(2.763f, 2.177f, 3.237f, 2.177f, 3.53f, 2.47f)
                lineTo(5.655f, 4.595f)
                curveTo(5.948f, 4.888f, 5.948f, 5.362f, 5.655f, 5.655f)
                curveTo(5.362f, 5.948f, 4.888f, 5.948f, 4.595f, 5.655f)
                lineTo(2.47f, 3.53f)
                curveTo(2.177f, 3.237f, 2.177f, 2.763f, 2.47f, 2.47f)
                close()
            }
        }.build()
        return _partialCloseAutoMirrored!!
    }

/**
 * Cache for the mirrored variant; it stays null until the first read and is only ever assigned by
 * its getter.
 */
private var _partialCloseAutoMirrored: ImageVector? = null

/**
 * Same cached build without autoMirror, so this image keeps its orientation in right-to-left
 * layouts.
 */
val B2Icons.Default.Size16.PartialClose: ImageVector
    get() {
        if (_partialClose != null) {
            return _partialClose!!
        }
        _partialClose = ImageVector.Builder(
            name = "PartialClose",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.47f, 2.47f)
                curveTo(12.763f, 2.177f, 13.237f, 2.177f, 13.53f, 2.47f)
                curveTo(13.823f, 2.763f, 13.823f, 3.237f, 13.53f, 3.53f)
                lineTo(3.53f, 13.53f)
                curveTo(3.237f, 13.823f, 2.763f, 13.823f, 2.47f, 13.53f)
                curveTo(2.177f, 13.237f, 2.177f, 12.763f, 2.47f, 12.47f)
                lineTo(12.47f, 2.47f)
                close()
                moveTo(10.503f, 10.503f)
                curveTo(10.796f, 10.21f, 11.271f, 10.21f, 11.563f, 10.503f)
                lineTo(13.53f, 12.47f)
                curveTo(13.823f, 12.763f, 13.823f, 13.237f, 13.53f, 13.53f)
                curveTo(13.237f, 13.823f, 12.763f, 13.823f, 12.47f, 13.53f)
                lineTo(10.503f, 11.563f)
                curveTo(10.21f, 11.271f, 10.21f, 10.796f, 10.503f, 10.503f)
                close()
                moveTo(2.47f, 2.47f)
                curveTo(2.763f, 2.177f, 3.237f, 2.177f, 3.53f, 2.47f)
                lineTo(5.655f, 4.595f)
                curveTo(5.948f, 4.888f, 5.948f, 5.362f, 5.655f, 5.655f)
                curveTo(5.362f, 5.948f, 4.888f, 5.948f, 4.595f, 5.655f)
                lineTo(2.47f, 3.53f)
                curveTo(2.177f, 3.237f, 2.177f, 2.763f, 2.47f, 2.47f)
                close()
            }
        }.build()
        return _partialClose!!
    }

/**
 * Separate cache, so the mirrored and unmirrored images never share an instance.
 */
private var _partialClose: ImageVector? = null
