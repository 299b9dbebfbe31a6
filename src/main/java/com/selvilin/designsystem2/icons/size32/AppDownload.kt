/*
 * Supplies a vector drawing of a rounded square frame with a downward arrow and a short bar inside
 * it, exposed under B2Icons.AutoMirrored.Size32 and B2Icons.Default.Size32. Each getter builds its
 * ImageVector only while its private field is null, stores it, and returns the stored instance
 * afterwards. The single filled path relies on NonZero winding: the frame's inner and outer edges
 * run in opposite directions, so the middle stays empty, while the arrow and bar run the same way
 * as the outer edge and are filled. Both variants carry the same path data and differ only in
 * autoMirror.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read builds the drawing and stores it in _appDownloadAutoMirrored; later reads return
 * that stored instance.
 */
public val B2Icons.AutoMirrored.Size32.AppDownload: ImageVector
    get() {
        if (_appDownloadAutoMirrored != null) {
            return _appDownloadAutoMirrored!!
        }
        // autoMirror = true asks Compose to flip the drawing in right-to-left layouts. Every part
        // is centred on x 16 (frame 4.75 to 27.25, bar 12 to 20, shaft 15.25 to 16.75), so the
        // flip leaves the picture unchanged.
        _appDownloadAutoMirrored = ImageVector.Builder(
            name = "AppDownload",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // Only the fill is drawn, because stroke is null; the fill's alpha byte is FF, so it
            // is fully opaque.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The inner edge of the frame is a square from 4.75 to 27.25 on both axes, with
                // corner radius 3.25 (27.25 minus 24), traced counterclockwise on screen.
                moveTo(27.250f, 8.0f)
                curveTo(27.250f, 6.205f, 25.795f, 4.750f, 24.000f, 4.750f)
                horizontalLineTo(8.000f)
                curveTo(6.205f, 4.750f, 4.750f, 6.206f, 4.750f, 8.001f)
                verticalLineTo(23.999f)
                curveTo(4.750f, 25.794f, 6.205f, 27.250f, 8.000f, 27.250f)
                horizontalLineTo(24.000f)
                curveTo(25.795f, 27.250f, 27.250f, 25.795f, 27.250f, 24.000f)
                verticalLineTo(8.000f)
                close()
                // The bar spans x 12 to 20 and y 22.25 to 23.75, with half-circle ends of radius
                // 0.75. It runs clockwise, like the outer edge, so inside the empty middle its
                // winding is nonzero and it is filled.
                moveTo(20.000f, 22.250f)
                curveTo(20.414f, 22.250f, 20.750f, 22.586f, 20.750f, 23.000f)
                curveTo(20.750f, 23.414f, 20.414f, 23.750f, 20.000f, 23.750f)
                horizontalLineTo(12.000f)
                curveTo(11.586f, 23.750f, 11.250f, 23.414f, 11.250f, 23.000f)
                curveTo(11.250f, 22.586f, 11.586f, 22.250f, 12.000f, 22.250f)
                horizontalLineTo(20.000f)
                close()
                // The arrow also runs clockwise. A 1.5-wide shaft runs from a rounded top at y
                // 8.25 down to y 17.204, and arms of the same width slant up to rounded ends near
                // x 11.25 and 20.75. The arms meet in a rounded point whose lowest spot is about y
                // 19.75, the cubic midpoint of 19.533 and the 19.822 control points.
                moveTo(15.250f, 9.000f)
                curveTo(15.250f, 8.586f, 15.586f, 8.250f, 16.000f, 8.250f)
                curveTo(16.414f, 8.250f, 16.750f, 8.586f, 16.750f, 9.000f)
                verticalLineTo(17.204f)
                lineTo(19.473f, 14.513f)
                curveTo(19.767f, 14.222f, 20.242f, 14.224f, 20.533f, 14.519f)
                curveTo(20.824f, 14.813f, 20.822f, 15.288f, 20.527f, 15.579f)
                lineTo(16.527f, 19.533f)
                curveTo(16.235f, 19.822f, 15.765f, 19.822f, 15.473f, 19.533f)
                lineTo(11.473f, 15.579f)
                curveTo(11.178f, 15.288f, 11.176f, 14.813f, 11.467f, 14.519f)
                curveTo(11.758f, 14.224f, 12.233f, 14.222f, 12.527f, 14.513f)
                lineTo(15.250f, 17.204f)
                verticalLineTo(9.000f)
                close()
                // The outer edge spans 3.25 to 28.75, with corner radius 4.75 (28.75 minus 24),
                // and is traced clockwise. Between the two edges the winding is one, so a band 1.5
                // units wide is filled; inside the inner edge the two cancel to zero. Subpath
                // order does not matter under NonZero, but reversing any one subpath changes which
                // areas fill.
                moveTo(28.750f, 24.000f)
                curveTo(28.750f, 26.623f, 26.623f, 28.750f, 24.000f, 28.750f)
                horizontalLineTo(8.000f)
                curveTo(5.376f, 28.750f, 3.250f, 26.622f, 3.250f, 23.999f)
                verticalLineTo(8.001f)
                curveTo(3.250f, 5.378f, 5.376f, 3.250f, 8.000f, 3.250f)
                horizontalLineTo(24.000f)
                curveTo(26.623f, 3.250f, 28.750f, 5.377f, 28.750f, 8.000f)
                verticalLineTo(24.000f)
                close()
            }
        }.build()
        return _appDownloadAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant; it is null until the first read and is not reset in this
 * file.
 */
private var _appDownloadAutoMirrored: ImageVector? = null

/**
 * The picture is the same, but autoMirror stays at its default of off. It is cached separately in
 * _appDownload, so the two properties build and hold two distinct ImageVector instances.
 */
public val B2Icons.Default.Size32.AppDownload: ImageVector
    get() {
        if (_appDownload != null) {
            return _appDownload!!
        }
        _appDownload = ImageVector.Builder(
            name = "AppDownload",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(27.250f, 8.0f)
                curveTo(27.250f, 6.205f, 25.795f, 4.750f, 24.000f, 4.750f)
                horizontalLineTo(8.000f)
                curveTo(6.205f, 4.750f, 4.750f, 6.206f, 4.750f, 8.001f)
                verticalLineTo(23.999f)
                curveTo(4.750f, 25.794f, 6.205f, 27.250f, 8.000f, 27.250f)
                horizontalLineTo(24.000f)
                curveTo(25.795f, 27.250f, 27.250f, 25.795f, 27.250f, 24.000f)
                verticalLineTo(8.000f)
                close()
                moveTo(20.000f, 22.250f)
                curveTo(20.414f, 22.250f, 20.750f, 22.586f, 20.750f, 23.000f)
                curveTo(20.750f, 23.414f, 20.414f, 23.750f, 20.000f, 23.750f)
                horizontalLineTo(12.000f)
                curveTo(11.586f, 23.750f, 11.250f, 23.414f, 11.250f, 23.000f)
                curveTo(11.250f, 22.586f, 11.586f, 22.250f, 12.000f, 22.250f)
                horizontalLineTo(20.000f)
                close()
                moveTo(15.250f, 9.000f)
                curveTo(15.250f, 8.586f, 15.586f, 8.250f, 16.000f, 8.250f)
                curveTo(16.414f, 8.250f, 16.750f, 8.586f, 16.750f, 9.000f)
                verticalLineTo(17.204f)
                lineTo(19.473f, 14.513f)
                curveTo(19.767f, 14.222f, 20.242f, 14.224f, 20.533f, 14.519f)
                curveTo(20.824f, 14.813f, 20.822f, 15.288f, 20.527f, 15.579f)
                lineTo(16.527f, 19.533f)
                curveTo(16.235f, 19.822f, 15.765f, 19.822f, 15.473f, 19.533f)
                lineTo(11.473f, 15.579f)
                curveTo(11.178f, 15.288f, 11.176f, 14.813f, 11.467f, 14.519f)
                curveTo(11.758f, 14.224f, 12.233f, 14.222f, 12.527f, 14.513f)
                lineTo(15.250f, 17.204f)
                verticalLineTo(9.000f)
                close()
                moveTo(28.750f, 24.000f)
                curveTo(28.750f, 26.623f, 26.623f, 28.750f, 24.000f, 28.750f)
                horizontalLineTo(8.000f)
                curveTo(5.376f, 28.750f, 3.250f, 26.622f, 3.250f, 23.999f)
                verticalLineTo(8.001f)
                curveTo(3.250f, 5.378f, 5.376f, 3.250f, 8.000f, 3.250f)
                horizontalLineTo(24.000f)
                curveTo(26.623f, 3.250f, 28.750f, 5.377f, 28.750f, 8.000f)
                verticalLineTo(24.000f)
                close()
            }
        }.build()
        return _appDownload!!
    }

private var _appDownload: ImageVector? = null
