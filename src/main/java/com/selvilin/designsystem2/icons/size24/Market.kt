/*
 * Builds a 24 by 24 vector icon of a cart outline with a check mark above the basket and two
 * wheels, in a variant that flips for right-to-left layout and a plain one. A getter returns its
 * private cached vector when one is set. Otherwise it builds one filled path from six closed
 * subpaths, stores it with also and returns it. The path data is the same in both getters, so a
 * shape edit has to be made in both, while the two caches fill independently.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Sets autoMirror, so the icon flips horizontally in right-to-left layout. It uses only
 * _marketAutoMirrored.
 */
val B2Icons.AutoMirrored.Size24.Market: ImageVector
    get() {
        val icon = _marketAutoMirrored
        // Skips the build whenever an earlier read has already stored the vector.
        if (icon != null) return icon

        // Size and viewport are both 24, so one path unit equals one dp at the default size.
        return ImageVector.Builder(
            name = "Market",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // Opaque solid fill with no stroke. Under NonZero, each small dot below becomes a hole
            // only because it winds opposite to its wheel.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Small circle of radius 0.25 around (9, 19), traced from the right through the
                // top, which is counterclockwise on screen. It cuts the hole in the left wheel.
                moveTo(9.25f, 19.0f)
                curveTo(9.25f, 18.862f, 9.138f, 18.75f, 9.0f, 18.75f)
                curveTo(8.862f, 18.75f, 8.75f, 18.862f, 8.75f, 19.0f)
                curveTo(8.75f, 19.138f, 8.862f, 19.25f, 9.0f, 19.25f)
                curveTo(9.138f, 19.25f, 9.25f, 19.138f, 9.25f, 19.0f)
                close()
                // Matching hole circle for the right wheel, around (17, 19).
                moveTo(17.25f, 19.0f)
                curveTo(17.25f, 18.862f, 17.138f, 18.75f, 17.0f, 18.75f)
                curveTo(16.862f, 18.75f, 16.75f, 18.862f, 16.75f, 19.0f)
                curveTo(16.75f, 19.138f, 16.862f, 19.25f, 17.0f, 19.25f)
                curveTo(17.138f, 19.25f, 17.25f, 19.138f, 17.25f, 19.0f)
                close()
                // Cart outline, starting where the handle meets the frame at (5.146, 3.25). The
                // outer edge runs down the frame, along the basket bottom and up the right side,
                // then the outline returns along the inner edge. The stroke stays about 1.5 units
                // thick, for example the bottom bar lies between y = 14.25 and 15.75.
                moveTo(5.146f, 3.25f)
                curveTo(6.584f, 3.25f, 7.779f, 4.358f, 7.889f, 5.791f)
                lineTo(8.054f, 7.943f)
                lineTo(8.567f, 13.123f)
                curveTo(8.631f, 13.762f, 9.169f, 14.25f, 9.812f, 14.25f)
                horizontalLineTo(16.491f)
                curveTo(17.049f, 14.25f, 17.54f, 13.88f, 17.693f, 13.344f)
                lineTo(19.279f, 7.794f)
                // These two curves form a half circle of radius 0.75 around (20, 8), capping the
                // top of the right side.
                curveTo(19.393f, 7.396f, 19.808f, 7.166f, 20.206f, 7.279f)
                curveTo(20.604f, 7.393f, 20.834f, 7.808f, 20.721f, 8.206f)
                lineTo(19.136f, 13.756f)
                curveTo(18.798f, 14.936f, 17.719f, 15.75f, 16.491f, 15.75f)
                horizontalLineTo(9.812f)
                curveTo(8.398f, 15.75f, 7.215f, 14.678f, 7.075f, 13.271f)
                lineTo(6.56f, 8.074f)
                lineTo(6.558f, 8.057f)
                lineTo(6.394f, 5.905f)
                curveTo(6.344f, 5.254f, 5.8f, 4.75f, 5.146f, 4.75f)
                // Back along the handle to its left end, a half circle of radius 0.75 around (4,
                // 4).
                horizontalLineTo(4.0f)
                curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                horizontalLineTo(5.146f)
                close()
                // Check mark with arms 1.5 wide and rounded ends around (17, 6) and (11, 8). The
                // long arm's upper edge lies on x + y = 21.94, from (16.47, 5.47) to (13, 8.939).
                moveTo(16.47f, 5.47f)
                curveTo(16.763f, 5.177f, 17.237f, 5.177f, 17.53f, 5.47f)
                curveTo(17.823f, 5.763f, 17.823f, 6.237f, 17.53f, 6.53f)
                lineTo(13.672f, 10.389f)
                // Rounds the underside of the bend where the two arms meet.
                curveTo(13.301f, 10.76f, 12.699f, 10.76f, 12.328f, 10.389f)
                lineTo(10.47f, 8.53f)
                curveTo(10.177f, 8.237f, 10.177f, 7.763f, 10.47f, 7.47f)
                curveTo(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
                lineTo(13.0f, 8.939f)
                lineTo(16.47f, 5.47f)
                close()
                // Left wheel, radius 1.75 around (9, 19), traced from the right through the
                // bottom, which is clockwise on screen and so against the small circle. The
                // winding cancels inside radius 0.25 and leaves a ring 1.5 thick.
                moveTo(10.75f, 19.0f)
                curveTo(10.75f, 19.966f, 9.967f, 20.75f, 9.0f, 20.75f)
                curveTo(8.033f, 20.75f, 7.25f, 19.966f, 7.25f, 19.0f)
                curveTo(7.25f, 18.034f, 8.033f, 17.25f, 9.0f, 17.25f)
                curveTo(9.967f, 17.25f, 10.75f, 18.034f, 10.75f, 19.0f)
                close()
                // Right wheel around (17, 19), paired the same way with the small circle at its
                // centre.
                moveTo(18.75f, 19.0f)
                curveTo(18.75f, 19.966f, 17.966f, 20.75f, 17.0f, 20.75f)
                curveTo(16.034f, 20.75f, 15.25f, 19.966f, 15.25f, 19.0f)
                curveTo(15.25f, 18.034f, 16.034f, 17.25f, 17.0f, 17.25f)
                curveTo(17.966f, 17.25f, 18.75f, 18.034f, 18.75f, 19.0f)
                close()
            }
        }.build().also { _marketAutoMirrored = it }
    }

/**
 * Same path as the getter above, but not mirrored, and cached separately in _market.
 */
val B2Icons.Default.Size24.Market: ImageVector
    get() {
        val icon = _market
        if (icon != null) return icon

        return ImageVector.Builder(
            name = "Market",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.25f, 19.0f)
                curveTo(9.25f, 18.862f, 9.138f, 18.75f, 9.0f, 18.75f)
                curveTo(8.862f, 18.75f, 8.75f, 18.862f, 8.75f, 19.0f)
                curveTo(8.75f, 19.138f, 8.862f, 19.25f, 9.0f, 19.25f)
                curveTo(9.138f, 19.25f, 9.25f, 19.138f, 9.25f, 19.0f)
                close()
                moveTo(17.25f, 19.0f)
                curveTo(17.25f, 18.862f, 17.138f, 18.75f, 17.0f, 18.75f)
                curveTo(16.862f, 18.75f, 16.75f, 18.862f, 16.75f, 19.0f)
                curveTo(16.75f, 19.138f, 16.862f, 19.25f, 17.0f, 19.25f)
                curveTo(17.138f, 19.25f, 17.25f, 19.138f, 17.25f, 19.0f)
                close()
                moveTo(5.146f, 3.25f)
                curveTo(6.584f, 3.25f, 7.779f, 4.358f, 7.889f, 5.791f)
                lineTo(8.054f, 7.943f)
                lineTo(8.567f, 13.123f)
                curveTo(8.631f, 13.762f, 9.169f, 14.25f, 9.812f, 14.25f)
                horizontalLineTo(16.491f)
                curveTo(17.049f, 14.25f, 17.54f, 13.88f, 17.693f, 13.344f)
                lineTo(19.279f, 7.794f)
                curveTo(19.393f, 7.396f, 19.808f, 7.166f, 20.206f, 7.279f)
                curveTo(20.604f, 7.393f, 20.834f, 7.808f, 20.721f, 8.206f)
                lineTo(19.136f, 13.756f)
                curveTo(18.798f, 14.936f, 17.719f, 15.75f, 16.491f, 15.75f)
                horizontalLineTo(9.812f)
                curveTo(8.398f, 15.75f, 7.215f, 14.678f, 7.075f, 13.271f)
                lineTo(6.56f, 8.074f)
                lineTo(6.558f, 8.057f)
                lineTo(6.394f, 5.905f)
                curveTo(6.344f, 5.254f, 5.8f, 4.75f, 5.146f, 4.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                horizontalLineTo(5.146f)
                close()
                moveTo(16.47f, 5.47f)
                curveTo(16.763f, 5.177f, 17.237f, 5.177f, 17.53f, 5.47f)
                curveTo(17.823f, 5.763f, 17.823f, 6.237f, 17.53f, 6.53f)
                lineTo(13.672f, 10.389f)
                curveTo(13.301f, 10.76f, 12.699f, 10.76f, 12.328f, 10.389f)
                lineTo(10.47f, 8.53f)
                curveTo(10.177f, 8.237f, 10.177f, 7.763f, 10.47f, 7.47f)
                curveTo(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
                lineTo(13.0f, 8.939f)
                lineTo(16.47f, 5.47f)
                close()
                moveTo(10.75f, 19.0f)
                curveTo(10.75f, 19.966f, 9.967f, 20.75f, 9.0f, 20.75f)
                curveTo(8.033f, 20.75f, 7.25f, 19.966f, 7.25f, 19.0f)
                curveTo(7.25f, 18.034f, 8.033f, 17.25f, 9.0f, 17.25f)
                curveTo(9.967f, 17.25f, 10.75f, 18.034f, 10.75f, 19.0f)
                close()
                moveTo(18.75f, 19.0f)
                curveTo(18.75f, 19.966f, 17.966f, 20.75f, 17.0f, 20.75f)
                curveTo(16.034f, 20.75f, 15.25f, 19.966f, 15.25f, 19.0f)
                curveTo(15.25f, 18.034f, 16.034f, 17.25f, 17.0f, 17.25f)
                curveTo(17.966f, 17.25f, 18.75f, 18.034f, 18.75f, 19.0f)
                close()
            }
        }.build().also { _market = it }
    }
/**
 * Cache for the plain vector, set only by the Default getter on its first read.
 */
private var _market: ImageVector? = null
/**
 * Cache for the mirrored vector, set only by the AutoMirrored getter.
 */
private var _marketAutoMirrored: ImageVector? = null
