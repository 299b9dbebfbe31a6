/*
 * Builds two 16 by 16 vector images of a framed picture. Each is built on its first read and kept
 * in a private nullable field that later reads return. Inside a clip to the viewport square, one
 * filled path combines five subpaths. Under the NonZero rule their windings add up to a hollow
 * rounded frame, a ring near the upper left and a jagged band across the lower half. The
 * AutoMirrored variant flips horizontally in right-to-left layouts, moving the ring to the upper
 * right, and the Default variant does not. Both carry identical data and must be edited together.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the stored image when one exists; otherwise it builds, stores and returns it, with `!!`
 * because the mutable top-level field cannot be smart-cast.
 */
val B2Icons.AutoMirrored.Size16.Photo: ImageVector
    get() {
        if (_photoAutoMirrored != null) {
            return _photoAutoMirrored!!
        }
        _photoAutoMirrored = ImageVector.Builder(
            name = "Photo",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // Clip square from 0 to 16 on both axes. All path coordinates below stay
                    // within 0.25 to 15.75, so nothing is cut.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    lineToRelative(-16f, 0f)
                    close()
                },
            ) {
                // On screen, clockwise subpaths add +1 and counterclockwise ones −1. A point is
                // filled only where its total is not zero, so each subpath's direction, not its
                // order, decides what is hollow. Nothing is stroked.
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
                    // Region under the band: it runs right to left along the band's lower edge,
                    // then right along the bottom inner edge at 14.25 and up the right side. That
                    // is counterclockwise, so it cancels the frame's +1 and stays empty.
                    moveTo(14.25f, 11.796f)
                    lineTo(11.564f, 8.372f)
                    lineTo(9.443f, 12.023f)
                    curveTo(9.056f, 12.688f, 8.165f, 12.849f, 7.569f, 12.36f)
                    lineTo(5.406f, 10.584f)
                    lineTo(2.761f, 14.227f)
                    curveTo(2.838f, 14.242f, 2.918f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                    verticalLineTo(11.796f)
                    close()
                    // Inner circle of the ring, radius 0.25 around (5, 5), traced
                    // counterclockwise; it cuts a small hole in the disk drawn further down.
                    moveTo(5.25f, 5f)
                    curveTo(5.25f, 4.862f, 5.138f, 4.75f, 5f, 4.75f)
                    curveTo(4.862f, 4.75f, 4.75f, 4.862f, 4.75f, 5f)
                    curveTo(4.75f, 5.138f, 4.862f, 5.25f, 5f, 5.25f)
                    curveTo(5.138f, 5.25f, 5.25f, 5.138f, 5.25f, 5f)
                    close()
                    // Region above the band, bounded by the inner edges at 1.75 and 14.25 and by
                    // the band's upper edge, traced counterclockwise so it is empty too. The area
                    // between this region and the one under the band keeps the frame's +1 and
                    // forms the band. For example, where the band meets the right edge it is
                    // 11.796 - 9.366 = 2.43 tall.
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    // The left inner edge runs only to about y 13.06 before turning into the
                    // band's upper edge, which climbs to (4.349, 9.488).
                    curveTo(1.75f, 13.021f, 1.752f, 13.042f, 1.753f, 13.064f)
                    lineTo(4.349f, 9.488f)
                    lineTo(4.433f, 9.385f)
                    curveTo(4.844f, 8.928f, 5.532f, 8.84f, 6.046f, 9.178f)
                    lineTo(6.153f, 9.257f)
                    lineTo(8.294f, 11.014f)
                    lineTo(10.453f, 7.3f)
                    lineTo(10.543f, 7.164f)
                    curveTo(10.997f, 6.571f, 11.878f, 6.51f, 12.409f, 7.035f)
                    lineTo(12.518f, 7.156f)
                    lineTo(14.25f, 9.366f)
                    verticalLineTo(3f)
                    close()
                    // Outer circle of the ring, radius 1.75, traced clockwise. Inside the empty
                    // upper region it sums to +1 and is filled, and the inner circle's −1 returns
                    // the centre to 0, leaving a ring 1.75 − 0.25 = 1.5 wide.
                    moveTo(6.75f, 5f)
                    curveTo(6.75f, 5.966f, 5.966f, 6.75f, 5f, 6.75f)
                    curveTo(4.034f, 6.75f, 3.25f, 5.966f, 3.25f, 5f)
                    curveTo(3.25f, 4.034f, 4.034f, 3.25f, 5f, 3.25f)
                    curveTo(5.966f, 3.25f, 6.75f, 4.034f, 6.75f, 5f)
                    close()
                    // Outer frame, x and y from 0.25 to 15.75 with corner radius 2.75, traced
                    // clockwise. Against the inner edges at 1.75 and 14.25 it leaves a 1.5-unit
                    // wall.
                    moveTo(15.75f, 13f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(13f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                    verticalLineTo(13f)
                    close()
                }
            }
        }.build()
        return _photoAutoMirrored!!
    }

/**
 * Cache for the mirrored variant; it is null until the first read and only its getter assigns it.
 */
private var _photoAutoMirrored: ImageVector? = null

/**
 * Same cached build without autoMirror, so the ring stays at the upper left in right-to-left
 * layouts.
 */
val B2Icons.Default.Size16.Photo: ImageVector
    get() {
        if (_photo != null) {
            return _photo!!
        }
        _photo = ImageVector.Builder(
            name = "Photo",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    lineToRelative(-16f, 0f)
                    close()
                },
            ) {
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
                    moveTo(14.25f, 11.796f)
                    lineTo(11.564f, 8.372f)
                    lineTo(9.443f, 12.023f)
                    curveTo(9.056f, 12.688f, 8.165f, 12.849f, 7.569f, 12.36f)
                    lineTo(5.406f, 10.584f)
                    lineTo(2.761f, 14.227f)
                    curveTo(2.838f, 14.242f, 2.918f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                    verticalLineTo(11.796f)
                    close()
                    moveTo(5.25f, 5f)
                    curveTo(5.25f, 4.862f, 5.138f, 4.75f, 5f, 4.75f)
                    curveTo(4.862f, 4.75f, 4.75f, 4.862f, 4.75f, 5f)
                    curveTo(4.75f, 5.138f, 4.862f, 5.25f, 5f, 5.25f)
                    curveTo(5.138f, 5.25f, 5.25f, 5.138f, 5.25f, 5f)
                    close()
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(1.75f, 13.021f, 1.752f, 13.042f, 1.753f, 13.064f)
                    lineTo(4.349f, 9.488f)
                    lineTo(4.433f, 9.385f)
                    curveTo(4.844f, 8.928f, 5.532f, 8.84f, 6.046f, 9.178f)
                    lineTo(6.153f, 9.257f)
                    lineTo(8.294f, 11.014f)
                    lineTo(10.453f, 7.3f)
                    lineTo(10.543f, 7.164f)
                    curveTo(10.997f, 6.571f, 11.878f, 6.51f, 12.409f, 7.035f)
                    lineTo(12.518f, 7.156f)
                    lineTo(14.25f, 9.366f)
                    verticalLineTo(3f)
                    close()
                    moveTo(6.75f, 5f)
                    curveTo(6.75f, 5.966f, 5.966f, 6.75f, 5f, 6.75f)
                    curveTo(4.034f, 6.75f, 3.25f, 5.966f, 3.25f, 5f)
                    curveTo(3.25f, 4.034f, 4.034f, 3.25f, 5f, 3.25f)
                    curveTo(5.966f, 3.25f, 6.75f, 4.034f, 6.75f, 5f)
                    close()
                    moveTo(15.75f, 13f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(13f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                    verticalLineTo(13f)
                    close()
                }
            }
        }.build()
        return _photo!!
    }

/**
 * Cache for the unmirrored variant, kept apart from the mirrored one so the two images never share
 * an instance.
 */
private var _photo: ImageVector? = null
