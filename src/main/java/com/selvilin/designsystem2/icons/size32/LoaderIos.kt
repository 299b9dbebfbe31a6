/*
 * Supplies a 32 by 32 spinner of eight rounded bars spaced 45° apart around the centre (16, 16),
 * as a Default and an AutoMirrored extension property on the icon set. Each getter builds its
 * ImageVector once, stores it in a private top-level field and returns that cached instance
 * afterwards. Both builders hold the same eight closed subpaths inside one filled path with the
 * same colour; only the autoMirror flag differs, so edits to any bar must be repeated in both
 * copies.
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
import unnamed.dp
import unnamed.path

/**
 * Per-variant caches, null until first access; each getter reads and writes only its own field.
 */
private var _loaderIos: ImageVector? = null
private var _loaderIosAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.LoaderIos: ImageVector
    get() {
        // Every call after the first returns the built vector and skips the path commands.
        if (_loaderIos != null) {
            return _loaderIos!!
        }
        // A 32-unit viewport at 32 dp default size gives one dp per unit; the field is assigned
        // before the final return, so the !! there sees a non-null value.
        _loaderIos = ImageVectorBuilder(
            name = "LoaderIos",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // All eight bars share this one fill; with stroke null and zero line width, the cap,
            // join and miter values do not change the output. The bars never overlap, so the
            // NonZero fill type gives the same result as even-odd would.
            path(
                fill = SolidColor(Color(0xFF070D0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom bar: a 1.5-wide strip from x 15.25 to 16.75 whose straight sides run from
                // y 28 up to 24, closed by 0.75-radius round caps centred at (16, 24) and (16,
                // 28); its tips at y 23.25 and 28.75 lie 7.25 and 12.75 from the centre.
                moveTo(15.25f, 28.0f)
                verticalLineTo(24.0f)
                curveTo(15.25f, 23.586f, 15.586f, 23.25f, 16.0f, 23.25f)
                curveTo(16.414f, 23.25f, 16.75f, 23.586f, 16.75f, 24.0f)
                verticalLineTo(28.0f)
                curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
                curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28.0f)
                // close() ends each bar, so the next moveTo starts a separate outline instead of
                // drawing a connecting segment.
                close()
                // Lower-left diagonal: its caps are centred at (10.333, 21.667) and (7.467,
                // 24.533), 8.01 and 12.07 from the centre, matching the 8 and 12 of the straight
                // bars. The 0.53 steps between cap end points and cap centres are 0.75 / √2.
                moveTo(9.803f, 21.137f)
                curveTo(10.096f, 20.844f, 10.57f, 20.844f, 10.863f, 21.137f)
                curveTo(11.156f, 21.43f, 11.156f, 21.904f, 10.863f, 22.197f)
                lineTo(7.997f, 25.063f)
                curveTo(7.704f, 25.356f, 7.229f, 25.356f, 6.937f, 25.063f)
                curveTo(6.644f, 24.771f, 6.644f, 24.296f, 6.937f, 24.003f)
                lineTo(9.803f, 21.137f)
                close()
                // Lower-right diagonal, the previous bar reflected across x = 16 (21.137 = 32 −
                // 10.863).
                moveTo(21.137f, 21.137f)
                curveTo(21.43f, 20.844f, 21.904f, 20.844f, 22.197f, 21.137f)
                lineTo(25.063f, 24.003f)
                curveTo(25.356f, 24.296f, 25.356f, 24.771f, 25.063f, 25.063f)
                curveTo(24.771f, 25.356f, 24.296f, 25.356f, 24.003f, 25.063f)
                lineTo(21.137f, 22.197f)
                curveTo(20.844f, 21.904f, 20.844f, 21.43f, 21.137f, 21.137f)
                close()
                // Left bar: straight edges from x 8 to 4 at y 15.25 and 16.75, the bottom bar
                // turned 90°; the right bar that follows reflects it across x = 16.
                moveTo(8.0f, 15.25f)
                curveTo(8.414f, 15.25f, 8.75f, 15.586f, 8.75f, 16.0f)
                curveTo(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
                curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
                horizontalLineTo(8.0f)
                close()
                moveTo(28.0f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                horizontalLineTo(24.0f)
                curveTo(23.586f, 16.75f, 23.25f, 16.414f, 23.25f, 16.0f)
                curveTo(23.25f, 15.586f, 23.586f, 15.25f, 24.0f, 15.25f)
                horizontalLineTo(28.0f)
                close()
                // The upper-left and upper-right diagonals reflect the two lower ones across y =
                // 16, e.g. 6.937 = 32 − 25.063.
                moveTo(6.937f, 6.937f)
                curveTo(7.229f, 6.644f, 7.704f, 6.644f, 7.997f, 6.937f)
                lineTo(10.863f, 9.803f)
                curveTo(11.156f, 10.096f, 11.156f, 10.57f, 10.863f, 10.863f)
                curveTo(10.57f, 11.156f, 10.096f, 11.156f, 9.803f, 10.863f)
                lineTo(6.937f, 7.997f)
                curveTo(6.644f, 7.704f, 6.644f, 7.229f, 6.937f, 6.937f)
                close()
                moveTo(24.003f, 6.937f)
                curveTo(24.296f, 6.644f, 24.771f, 6.644f, 25.063f, 6.937f)
                curveTo(25.356f, 7.229f, 25.356f, 7.704f, 25.063f, 7.997f)
                lineTo(22.197f, 10.863f)
                curveTo(21.904f, 11.156f, 21.43f, 11.156f, 21.137f, 10.863f)
                curveTo(20.844f, 10.57f, 20.844f, 10.096f, 21.137f, 9.803f)
                lineTo(24.003f, 6.937f)
                close()
                // Top bar completes the eight; it is the bottom bar reflected across y = 16, with
                // caps centred at (16, 8) and (16, 4).
                moveTo(15.25f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
                curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(16.75f, 8.414f, 16.414f, 8.75f, 16.0f, 8.75f)
                curveTo(15.586f, 8.75f, 15.25f, 8.414f, 15.25f, 8.0f)
                close()
            }
        }.build()
        return _loaderIos!!
    }
public val B2Icons.AutoMirrored.Size32.LoaderIos: ImageVector
    get() {
        if (_loaderIosAutoMirrored != null) {
            return _loaderIosAutoMirrored!!
        }
        // Identical geometry to the Default variant; only autoMirror = true is passed, and the
        // result goes into its own cache field, independent of _loaderIos.
        _loaderIosAutoMirrored = ImageVectorBuilder(
            name = "LoaderIos",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF070D0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.25f, 28.0f)
                verticalLineTo(24.0f)
                curveTo(15.25f, 23.586f, 15.586f, 23.25f, 16.0f, 23.25f)
                curveTo(16.414f, 23.25f, 16.75f, 23.586f, 16.75f, 24.0f)
                verticalLineTo(28.0f)
                curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
                curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28.0f)
                close()
                moveTo(9.803f, 21.137f)
                curveTo(10.096f, 20.844f, 10.57f, 20.844f, 10.863f, 21.137f)
                curveTo(11.156f, 21.43f, 11.156f, 21.904f, 10.863f, 22.197f)
                lineTo(7.997f, 25.063f)
                curveTo(7.704f, 25.356f, 7.229f, 25.356f, 6.937f, 25.063f)
                curveTo(6.644f, 24.771f, 6.644f, 24.296f, 6.937f, 24.003f)
                lineTo(9.803f, 21.137f)
                close()
                moveTo(21.137f, 21.137f)
                curveTo(21.43f, 20.844f, 21.904f, 20.844f, 22.197f, 21.137f)
                lineTo(25.063f, 24.003f)
                curveTo(25.356f, 24.296f, 25.356f, 24.771f, 25.063f, 25.063f)
                curveTo(24.771f, 25.356f, 24.296f, 25.356f, 24.003f, 25.063f)
                lineTo(21.137f, 22.197f)
                curveTo(20.844f, 21.904f, 20.844f, 21.43f, 21.137f, 21.137f)
                close()
                moveTo(8.0f, 15.25f)
                curveTo(8.414f, 15.25f, 8.75f, 15.586f, 8.75f, 16.0f)
                curveTo(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
                curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
                horizontalLineTo(8.0f)
                close()
                moveTo(28.0f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                horizontalLineTo(24.0f)
                curveTo(23.586f, 16.75f, 23.25f, 16.414f, 23.25f, 16.0f)
                curveTo(23.25f, 15.586f, 23.586f, 15.25f, 24.0f, 15.25f)
                horizontalLineTo(28.0f)
                close()
                moveTo(6.937f, 6.937f)
                curveTo(7.229f, 6.644f, 7.704f, 6.644f, 7.997f, 6.937f)
                lineTo(10.863f, 9.803f)
                curveTo(11.156f, 10.096f, 11.156f, 10.57f, 10.863f, 10.863f)
                curveTo(10.57f, 11.156f, 10.096f, 11.156f, 9.803f, 10.863f)
                lineTo(6.937f, 7.997f)
                curveTo(6.644f, 7.704f, 6.644f, 7.229f, 6.937f, 6.937f)
                close()
                moveTo(24.003f, 6.937f)
                curveTo(24.296f, 6.644f, 24.771f, 6.644f, 25.063f, 6.937f)
                curveTo(25.356f, 7.229f, 25.356f, 7.704f, 25.063f, 7.997f)
                lineTo(22.197f, 10.863f)
                curveTo(21.904f, 11.156f, 21.43f, 11.156f, 21.137f, 10.863f)
                curveTo(20.844f, 10.57f, 20.844f, 10.096f, 21.137f, 9.803f)
                lineTo(24.003f, 6.937f)
                close()
                moveTo(15.25f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
                curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(16.75f, 8.414f, 16.414f, 8.75f, 16.0f, 8.75f)
                curveTo(15.586f, 8.75f, 15.25f, 8.414f, 15.25f, 8.0f)
                close()
            }
        }.build()
        return _loaderIosAutoMirrored!!
    }
