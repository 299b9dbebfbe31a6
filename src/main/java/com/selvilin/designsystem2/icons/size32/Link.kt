/*
 * Builds two cached vector icons of a 32×32 graphic: a rounded square frame whose top-right corner
 * is left open, with an arrow leading out through that gap toward the top-right. Both getters
 * share the same lazy pattern: the first read builds the ImageVector and stores it in a private
 * top-level variable, and later reads return that stored instance. The two variants draw identical
 * path data. They differ only in that the AutoMirrored one sets autoMirror, so it is flipped
 * horizontally under right-to-left layout.
 */
package com.selvilin.designsystem2.icons.size32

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
 * Holds the built Default icon; null until the getter below runs for the first time.
 */
private var _link: ImageVector? = null

public val B2Icons.Default.Size32.Link: ImageVector
    get() {
        // Returns the stored icon on every read after the first, so the path is built only once.
        if (_link != null) {
            return _link!!
        }

        // Positional arguments are name, default width and height, and viewport width and height;
        // a 32-unit viewport at 32.dp makes one path unit equal 1dp at default size.
        _link = ImageVector.Builder(
            "Link", 32.dp, 32.dp, 32F, 32F
        ).apply {
            // The shape is drawn by fill only, with no stroke, so each line is a closed band of
            // fixed width; the fill color is fixed in the vector itself.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = .0F, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer frame, traced as one closed band 1.5 units wide (outer edge at 3.25, inner
                // edge at 4.75) with corners of radius 4.75 outside and 3.25 inside.
                moveTo(3.25F, 24F)
                verticalLineTo(8F)
                curveTo(3.25F, 5.377F, 5.377F, 3.25F, 8F, 3.25F)
                horizontalLineTo(13F)
                // Half-circle end of radius 0.75, from (13,3.25) around to (13,4.75), rounding off
                // where the top edge stops at x=13 and leaving the corner open.
                curveTo(13.414F, 3.25F, 13.75F, 3.586F, 13.75F, 4F)
                curveTo(13.75F, 4.414F, 13.414F, 4.75F, 13F, 4.75F)
                horizontalLineTo(8F)
                curveTo(6.205F, 4.75F, 4.75F, 6.205F, 4.75F, 8F)
                verticalLineTo(24F)
                curveTo(4.75F, 25.795F, 6.205F, 27.25F, 8F, 27.25F)
                horizontalLineTo(24F)
                curveTo(25.795F, 27.25F, 27.25F, 25.795F, 27.25F, 24F)
                verticalLineTo(19F)
                // A matching rounded end at y=19 on the right edge, so the frame's gap spans from
                // x=13 to the right edge and from the top down to y=19.
                curveTo(27.25F, 18.586F, 27.586F, 18.25F, 28F, 18.25F)
                curveTo(28.414F, 18.25F, 28.75F, 18.586F, 28.75F, 19F)
                verticalLineTo(24F)
                curveTo(28.75F, 26.623F, 26.623F, 28.75F, 24F, 28.75F)
                horizontalLineTo(8F)
                curveTo(5.377F, 28.75F, 3.25F, 26.623F, 3.25F, 24F)
                close()

                // Arrow, traced as one closed outline: the right side of the head runs from y=13
                // up to y=4, the top side runs from x=19 to x=28, and a diagonal shaft runs back
                // toward (14,18).
                moveTo(28.75F, 13F)
                curveTo(28.75F, 13.414F, 28.414F, 13.75F, 28F, 13.75F)
                curveTo(27.586F, 13.75F, 27.25F, 13.414F, 27.25F, 13F)
                verticalLineTo(5.811F)
                // The shaft edges run parallel at 45 degrees, offset about 0.75 on each side of
                // the line through (14,18), and end in a rounded cap.
                lineTo(14.53F, 18.53F)
                curveTo(14.237F, 18.823F, 13.763F, 18.823F, 13.47F, 18.53F)
                curveTo(13.177F, 18.237F, 13.177F, 17.763F, 13.47F, 17.47F)
                lineTo(26.19F, 4.75F)
                horizontalLineTo(19F)
                curveTo(18.586F, 4.75F, 18.25F, 4.414F, 18.25F, 4F)
                curveTo(18.25F, 3.586F, 18.586F, 3.25F, 19F, 3.25F)
                horizontalLineTo(28F)
                curveTo(28.414F, 3.25F, 28.75F, 3.586F, 28.75F, 4F)
                verticalLineTo(13F)
                close()
            }
        }.build()
        return _link!!
    }

/**
 * Holds the built mirrored variant; it is separate from the Default cache, so each variant is
 * built at most once.
 */
private var _linkAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Link: ImageVector
    get() {
        if (_linkAutoMirrored != null) {
            return _linkAutoMirrored!!
        }

        // Same builder setup as the Default icon, but autoMirror = true makes Compose flip the
        // drawing horizontally when the layout direction is right-to-left.
        _linkAutoMirrored = ImageVector.Builder(
            name = "Link", defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32F, viewportHeight = 32F, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = .0F, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Path data repeats the Default icon's path exactly, so any change to the shape
                // has to be made in both places.
                moveTo(3.25F, 24F)
                verticalLineTo(8F)
                curveTo(3.25F, 5.377F, 5.377F, 3.25F, 8F, 3.25F)
                horizontalLineTo(13F)
                curveTo(13.414F, 3.25F, 13.75F, 3.586F, 13.75F, 4F)
                curveTo(13.75F, 4.414F, 13.414F, 4.75F, 13F, 4.75F)
                horizontalLineTo(8F)
                curveTo(6.205F, 4.75F, 4.75F, 6.205F, 4.75F, 8F)
                verticalLineTo(24F)
                curveTo(4.75F, 25.795F, 6.205F, 27.25F, 8F, 27.25F)
                horizontalLineTo(24F)
                curveTo(25.795F, 27.25F, 27.25F, 25.795F, 27.25F, 24F)
                verticalLineTo(19F)
                curveTo(27.25F, 18.586F, 27.586F, 18.25F, 28F, 18.25F)
                curveTo(28.414F, 18.25F, 28.75F, 18.586F, 28.75F, 19F)
                verticalLineTo(24F)
                curveTo(28.75F, 26.623F, 26.623F, 28.75F, 24F, 28.75F)
                horizontalLineTo(8F)
                curveTo(5.377F, 28.75F, 3.25F, 26.623F, 3.25F, 24F)
                close()

                moveTo(28.75F, 13F)
                curveTo(28.75F, 13.414F, 28.414F, 13.75F, 28F, 13.75F)
                curveTo(27.586F, 13.75F, 27.25F, 13.414F, 27.25F, 13F)
                verticalLineTo(5.811F)
                lineTo(14.53F, 18.53F)
                curveTo(14.237F, 18.823F, 13.763F, 18.823F, 13.47F, 18.53F)
                curveTo(13.177F, 18.237F, 13.177F, 17.763F, 13.47F, 17.47F)
                lineTo(26.19F, 4.75F)
                horizontalLineTo(19F)
                curveTo(18.586F, 4.75F, 18.25F, 4.414F, 18.25F, 4F)
                curveTo(18.25F, 3.586F, 18.586F, 3.25F, 19F, 3.25F)
                horizontalLineTo(28F)
                curveTo(28.414F, 3.25F, 28.75F, 3.586F, 28.75F, 4F)
                verticalLineTo(13F)
                close()
            }
        }.build()
        return _linkAutoMirrored!!
    }
