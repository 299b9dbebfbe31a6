/*
 * Builds two 32 by 32 vector icons, Default and AutoMirrored, each made lazily on first read and
 * kept in its own file-private field. Both draw one path of five closed subpaths: a pointed
 * polygonal outline inside a rounded rectangular frame with a rounded tab across its top. Each
 * visible part is a band 1.5 units wide. The band comes from pairing an outer subpath with an
 * inner one of opposite winding under NonZero filling, so point order matters as much as
 * coordinates. The getters differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Viewport and default size are both 32, so the coordinates below read directly as dp at default
 * size. The drawing spans x 5.25 to 26.75 and y 2.25 to 29.75.
 */
public val B2Icons.Default.Size32.QuickLimit: ImageVector
    get() {
        if (_quickLimit != null) {
            // The assertion is required because a mutable top-level var is not smart-cast after
            // its null check.
            return _quickLimit!!
        }

        _quickLimit = Builder(
            name = "QuickLimit",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false,
        ).apply {
            // A point is painted when the signed count of subpaths winding around it is non-zero.
            // Each inner subpath below therefore runs opposite to the subpath enclosing it, which
            // removes its interior.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = NonZero,
            ) {
                // Outer edge of the pointed shape, traced top, right, bottom, left, which is
                // clockwise on a y-down screen. Short curves round each corner between the
                // straight edges.
                moveTo(16.941f, 10.999f)
                curveTo(17.156f, 10.759f, 17.501f, 10.684f, 17.797f, 10.811f)
                curveTo(18.093f, 10.939f, 18.274f, 11.241f, 18.247f, 11.563f)
                lineTo(17.815f, 16.75f)
                horizontalLineTo(21.323f)
                curveTo(21.619f, 16.75f, 21.887f, 16.924f, 22.008f, 17.194f)
                curveTo(22.128f, 17.465f, 22.079f, 17.781f, 21.882f, 18.001f)
                lineTo(14.704f, 26.001f)
                curveTo(14.486f, 26.244f, 14.136f, 26.318f, 13.838f, 26.184f)
                curveTo(13.54f, 26.049f, 13.364f, 25.738f, 13.401f, 25.414f)
                lineTo(13.997f, 20.25f)
                horizontalLineTo(10.323f)
                curveTo(10.027f, 20.25f, 9.759f, 20.076f, 9.639f, 19.806f)
                curveTo(9.518f, 19.535f, 9.567f, 19.219f, 9.765f, 18.999f)
                lineTo(16.941f, 10.999f)
                close()
                // Inner edge of the same shape, traced left, bottom, right, top, counterclockwise.
                // It sits 1.5 units inside the outer edge (for example, y 18.25 against 16.75, and
                // 18.75 against 20.25), so only the band between the two is filled. If it ran
                // clockwise, its interior would have winding 2 and stay filled.
                moveTo(12.003f, 18.75f)
                horizontalLineTo(14.839f)
                curveTo(15.053f, 18.75f, 15.256f, 18.841f, 15.398f, 19.001f)
                curveTo(15.541f, 19.161f, 15.608f, 19.374f, 15.584f, 19.586f)
                lineTo(15.161f, 23.244f)
                lineTo(19.643f, 18.25f)
                horizontalLineTo(17.0f)
                curveTo(16.79f, 18.25f, 16.59f, 18.162f, 16.448f, 18.008f)
                curveTo(16.306f, 17.854f, 16.236f, 17.646f, 16.253f, 17.438f)
                lineTo(16.567f, 13.662f)
                lineTo(12.003f, 18.75f)
                close()
                // Inner edge of the tab: a rectangle from x 11.75 to 20.25 and y 3.75 to 8.25 with
                // corner radius 1.25. It runs counterclockwise, cutting a hole in the tab area
                // that the outermost subpath would otherwise fill.
                moveTo(20.25f, 5.0f)
                curveTo(20.25f, 4.31f, 19.69f, 3.75f, 19.0f, 3.75f)
                horizontalLineTo(13.0f)
                curveTo(12.31f, 3.75f, 11.75f, 4.31f, 11.75f, 5.0f)
                verticalLineTo(7.0f)
                curveTo(11.75f, 7.69f, 12.31f, 8.25f, 13.0f, 8.25f)
                horizontalLineTo(19.0f)
                curveTo(19.69f, 8.25f, 20.25f, 7.69f, 20.25f, 7.0f)
                verticalLineTo(5.0f)
                close()
                // Inner edge of the frame body, counterclockwise, spanning x 6.75 to 25.25 and y
                // 6.75 to 28.25 with corner radius 3.25. Between x 10.25 and 21.75 its top dips to
                // y 9.75 around the tab, leaving that region to the outer subpath and the tab
                // hole. The pointed shape lies wholly inside, where winding is zero.
                moveTo(21.75f, 7.0f)
                curveTo(21.75f, 8.519f, 20.519f, 9.75f, 19.0f, 9.75f)
                horizontalLineTo(13.0f)
                curveTo(11.481f, 9.75f, 10.25f, 8.519f, 10.25f, 7.0f)
                verticalLineTo(6.75f)
                horizontalLineTo(10.0f)
                curveTo(8.205f, 6.75f, 6.75f, 8.205f, 6.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(6.75f, 26.795f, 8.205f, 28.25f, 10.0f, 28.25f)
                horizontalLineTo(22.0f)
                curveTo(23.795f, 28.25f, 25.25f, 26.795f, 25.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(25.25f, 8.205f, 23.795f, 6.75f, 22.0f, 6.75f)
                horizontalLineTo(21.75f)
                verticalLineTo(7.0f)
                close()
                // Outermost edge, clockwise: the body spans x 5.25 to 26.75 and y 5.25 to 29.75
                // with corner radius 4.75, rising to y 2.25 between x 10.25 and 21.75 for the tab.
                // Against the inner edges it leaves 1.5-unit bands, for example 29.75 minus 28.25
                // at the bottom and 3.75 minus 2.25 at the tab top.
                moveTo(21.75f, 5.25f)
                horizontalLineTo(22.0f)
                curveTo(24.623f, 5.25f, 26.75f, 7.377f, 26.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(26.75f, 27.623f, 24.623f, 29.75f, 22.0f, 29.75f)
                horizontalLineTo(10.0f)
                curveTo(7.377f, 29.75f, 5.25f, 27.623f, 5.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(5.25f, 7.377f, 7.377f, 5.25f, 10.0f, 5.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(5.0f)
                curveTo(10.25f, 3.481f, 11.481f, 2.25f, 13.0f, 2.25f)
                horizontalLineTo(19.0f)
                curveTo(20.519f, 2.25f, 21.75f, 3.481f, 21.75f, 5.0f)
                verticalLineTo(5.25f)
                close()
            }
        }.build()

        return _quickLimit!!
    }

/**
 * Separate cache from the Default getter. With autoMirror true, Compose flips this variant
 * horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size32.QuickLimit: ImageVector
    get() {
        if (_quickLimitAutoMirrored != null) {
            return _quickLimitAutoMirrored!!
        }

        // The path data below repeats the Default getter's point for point, so a change to the
        // shape must be made in both places to keep the variants matching.
        _quickLimitAutoMirrored = Builder(
            name = "QuickLimit",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = NonZero,
            ) {
                moveTo(16.941f, 10.999f)
                curveTo(17.156f, 10.759f, 17.501f, 10.684f, 17.797f, 10.811f)
                curveTo(18.093f, 10.939f, 18.274f, 11.241f, 18.247f, 11.563f)
                lineTo(17.815f, 16.75f)
                horizontalLineTo(21.323f)
                curveTo(21.619f, 16.75f, 21.887f, 16.924f, 22.008f, 17.194f)
                curveTo(22.128f, 17.465f, 22.079f, 17.781f, 21.882f, 18.001f)
                lineTo(14.704f, 26.001f)
                curveTo(14.486f, 26.244f, 14.136f, 26.318f, 13.838f, 26.184f)
                curveTo(13.54f, 26.049f, 13.364f, 25.738f, 13.401f, 25.414f)
                lineTo(13.997f, 20.25f)
                horizontalLineTo(10.323f)
                curveTo(10.027f, 20.25f, 9.759f, 20.076f, 9.639f, 19.806f)
                curveTo(9.518f, 19.535f, 9.567f, 19.219f, 9.765f, 18.999f)
                lineTo(16.941f, 10.999f)
                close()
                moveTo(12.003f, 18.75f)
                horizontalLineTo(14.839f)
                curveTo(15.053f, 18.75f, 15.256f, 18.841f, 15.398f, 19.001f)
                curveTo(15.541f, 19.161f, 15.608f, 19.374f, 15.584f, 19.586f)
                lineTo(15.161f, 23.244f)
                lineTo(19.643f, 18.25f)
                horizontalLineTo(17.0f)
                curveTo(16.79f, 18.25f, 16.59f, 18.162f, 16.448f, 18.008f)
                curveTo(16.306f, 17.854f, 16.236f, 17.646f, 16.253f, 17.438f)
                lineTo(16.567f, 13.662f)
                lineTo(12.003f, 18.75f)
                close()
                moveTo(20.25f, 5.0f)
                curveTo(20.25f, 4.31f, 19.69f, 3.75f, 19.0f, 3.75f)
                horizontalLineTo(13.0f)
                curveTo(12.31f, 3.75f, 11.75f, 4.31f, 11.75f, 5.0f)
                verticalLineTo(7.0f)
                curveTo(11.75f, 7.69f, 12.31f, 8.25f, 13.0f, 8.25f)
                horizontalLineTo(19.0f)
                curveTo(19.69f, 8.25f, 20.25f, 7.69f, 20.25f, 7.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(21.75f, 7.0f)
                curveTo(21.75f, 8.519f, 20.519f, 9.75f, 19.0f, 9.75f)
                horizontalLineTo(13.0f)
                curveTo(11.481f, 9.75f, 10.25f, 8.519f, 10.25f, 7.0f)
                verticalLineTo(6.75f)
                horizontalLineTo(10.0f)
                curveTo(8.205f, 6.75f, 6.75f, 8.205f, 6.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(6.75f, 26.795f, 8.205f, 28.25f, 10.0f, 28.25f)
                horizontalLineTo(22.0f)
                curveTo(23.795f, 28.25f, 25.25f, 26.795f, 25.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(25.25f, 8.205f, 23.795f, 6.75f, 22.0f, 6.75f)
                horizontalLineTo(21.75f)
                verticalLineTo(7.0f)
                close()
                moveTo(21.75f, 5.25f)
                horizontalLineTo(22.0f)
                curveTo(24.623f, 5.25f, 26.75f, 7.377f, 26.75f, 10.0f)
                verticalLineTo(25.0f)
                curveTo(26.75f, 27.623f, 24.623f, 29.75f, 22.0f, 29.75f)
                horizontalLineTo(10.0f)
                curveTo(7.377f, 29.75f, 5.25f, 27.623f, 5.25f, 25.0f)
                verticalLineTo(10.0f)
                curveTo(5.25f, 7.377f, 7.377f, 5.25f, 10.0f, 5.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(5.0f)
                curveTo(10.25f, 3.481f, 11.481f, 2.25f, 13.0f, 2.25f)
                horizontalLineTo(19.0f)
                curveTo(20.519f, 2.25f, 21.75f, 3.481f, 21.75f, 5.0f)
                verticalLineTo(5.25f)
                close()
            }
        }.build()

        return _quickLimitAutoMirrored!!
    }

/**
 * Holds the Default variant. It stays null until the first read, and no code here resets it.
 */
private var _quickLimit: ImageVector? = null

/**
 * Holds the AutoMirrored variant. It is filled independently of _quickLimit.
 */
private var _quickLimitAutoMirrored: ImageVector? = null
