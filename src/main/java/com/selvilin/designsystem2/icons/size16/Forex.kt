/*
 * Builds one vector image in two cached forms, a default one and an auto-mirrored one, each
 * exposed as an extension property. Each getter returns the value stored in its own private
 * nullable field if there is one. Otherwise it builds a 16 by 16 dp image on a 16 by 16 viewport,
 * clips drawing to that square, and fills two closed subpaths with one solid colour under the
 * even-odd rule. It then caches that image and returns it. The two getters share identical path
 * data and differ only in the autoMirror flag and their field.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * autoMirror is false here, so this variant keeps the same orientation in left-to-right and
 * right-to-left layouts.
 */
public val B2Icons.Default.Size16.Forex: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so every later read
        // returns that same instance instead of rebuilding the paths.
        if (_forex != null) {
            return _forex!!
        }
        // Default size and viewport are both 16, so one path unit maps to 1 dp at the default
        // size; drawn at 32 dp, the point (4,8) lands at (8 dp, 16 dp).
        _forex = ImageVector.Builder(
            name = "Forex",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            // The clip traces the viewport itself: (0,0) right to (16,0), down to (16,16), then 16
            // units left to (0,16) and closed, so nothing outside 0..16 on either axis is drawn.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // First subpath: a closed band about 1.391 units thick (the left bar spans x=0
                    // to 1.391). It outlines a left bar with a tab reaching x=4.174 around y=9, a
                    // zig-zag through (6.261,3.667), (9.709,6.695) and (13.755,2.333), and an
                    // angled corner at the upper right near (16,1.667). The cubics round its ends
                    // and joints, such as (11.131,1.667) to (11.826,1.0).
                    moveTo(11.131f, 1.667f)
                    curveTo(11.131f, 1.298f, 11.442f, 1.0f, 11.826f, 1.0f)
                    horizontalLineTo(15.304f)
                    curveTo(15.689f, 1.0f, 16.0f, 1.298f, 16.0f, 1.667f)
                    verticalLineTo(5.0f)
                    curveTo(16.0f, 5.368f, 15.689f, 5.667f, 15.304f, 5.667f)
                    curveTo(14.92f, 5.667f, 14.609f, 5.368f, 14.609f, 5.0f)
                    verticalLineTo(3.42f)
                    lineTo(10.259f, 8.11f)
                    curveTo(10.132f, 8.247f, 9.951f, 8.328f, 9.76f, 8.333f)
                    curveTo(9.568f, 8.338f, 9.383f, 8.268f, 9.247f, 8.138f)
                    lineTo(5.973f, 5.0f)
                    horizontalLineTo(1.391f)
                    verticalLineTo(8.333f)
                    horizontalLineTo(4.174f)
                    curveTo(4.558f, 8.333f, 4.87f, 8.632f, 4.87f, 9.0f)
                    curveTo(4.87f, 9.368f, 4.558f, 9.667f, 4.174f, 9.667f)
                    horizontalLineTo(1.391f)
                    verticalLineTo(14.333f)
                    curveTo(1.391f, 14.701f, 1.08f, 15.0f, 0.696f, 15.0f)
                    curveTo(0.312f, 15.0f, 0.0f, 14.701f, 0.0f, 14.333f)
                    verticalLineTo(3.667f)
                    horizontalLineTo(6.261f)
                    curveTo(6.445f, 3.667f, 6.622f, 3.737f, 6.753f, 3.862f)
                    lineTo(9.709f, 6.695f)
                    lineTo(13.755f, 2.333f)
                    horizontalLineTo(11.826f)
                    curveTo(11.442f, 2.333f, 11.131f, 2.035f, 11.131f, 1.667f)
                    close()
                    // Second subpath: a separate closed outline of an upward chevron, with rounded
                    // outer ends at (5.073,13.862) and (14.405,13.862), a rounded apex between
                    // (9.247,9.862) and (10.231,9.862), and its inner notch at (9.739,11.276).
                    moveTo(5.073f, 13.862f)
                    lineTo(9.247f, 9.862f)
                    curveTo(9.519f, 9.602f, 9.959f, 9.602f, 10.231f, 9.862f)
                    lineTo(14.405f, 13.862f)
                    curveTo(14.677f, 14.122f, 14.677f, 14.544f, 14.405f, 14.805f)
                    curveTo(14.133f, 15.065f, 13.693f, 15.065f, 13.421f, 14.805f)
                    lineTo(9.739f, 11.276f)
                    lineTo(6.057f, 14.805f)
                    curveTo(5.786f, 15.065f, 5.345f, 15.065f, 5.073f, 14.805f)
                    curveTo(4.802f, 14.544f, 4.802f, 14.122f, 5.073f, 13.862f)
                    close()
                }
            }
        }.build()
        // The !! cannot throw here, because the field was just assigned the non-null ImageVector
        // returned by build().
        return _forex!!
    }

/**
 * Cache for the default variant: null until the first read of the property, then set once and
 * never cleared in this file.
 */
private var _forex: ImageVector? = null

/**
 * autoMirror = true lets Compose flip the image horizontally in right-to-left layouts; the first
 * subpath is not symmetric, so there its angled corner appears at the upper left instead of the
 * upper right.
 */
public val B2Icons.AutoMirrored.Size16.Forex: ImageVector
    get() {
        if (_forexAutoMirrored != null) {
            return _forexAutoMirrored!!
        }
        _forexAutoMirrored = ImageVector.Builder(
            name = "Forex",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.131f, 1.667f)
                    curveTo(11.131f, 1.298f, 11.442f, 1.0f, 11.826f, 1.0f)
                    horizontalLineTo(15.304f)
                    curveTo(15.689f, 1.0f, 16.0f, 1.298f, 16.0f, 1.667f)
                    verticalLineTo(5.0f)
                    curveTo(16.0f, 5.368f, 15.689f, 5.667f, 15.304f, 5.667f)
                    curveTo(14.92f, 5.667f, 14.609f, 5.368f, 14.609f, 5.0f)
                    verticalLineTo(3.42f)
                    lineTo(10.259f, 8.11f)
                    curveTo(10.132f, 8.247f, 9.951f, 8.328f, 9.76f, 8.333f)
                    curveTo(9.568f, 8.338f, 9.383f, 8.268f, 9.247f, 8.138f)
                    lineTo(5.973f, 5.0f)
                    horizontalLineTo(1.391f)
                    verticalLineTo(8.333f)
                    horizontalLineTo(4.174f)
                    curveTo(4.558f, 8.333f, 4.87f, 8.632f, 4.87f, 9.0f)
                    curveTo(4.87f, 9.368f, 4.558f, 9.667f, 4.174f, 9.667f)
                    horizontalLineTo(1.391f)
                    verticalLineTo(14.333f)
                    curveTo(1.391f, 14.701f, 1.08f, 15.0f, 0.696f, 15.0f)
                    curveTo(0.312f, 15.0f, 0.0f, 14.701f, 0.0f, 14.333f)
                    verticalLineTo(3.667f)
                    horizontalLineTo(6.261f)
                    curveTo(6.445f, 3.667f, 6.622f, 3.737f, 6.753f, 3.862f)
                    lineTo(9.709f, 6.695f)
                    lineTo(13.755f, 2.333f)
                    horizontalLineTo(11.826f)
                    curveTo(11.442f, 2.333f, 11.131f, 2.035f, 11.131f, 1.667f)
                    close()
                    moveTo(5.073f, 13.862f)
                    lineTo(9.247f, 9.862f)
                    curveTo(9.519f, 9.602f, 9.959f, 9.602f, 10.231f, 9.862f)
                    lineTo(14.405f, 13.862f)
                    curveTo(14.677f, 14.122f, 14.677f, 14.544f, 14.405f, 14.805f)
                    curveTo(14.133f, 15.065f, 13.693f, 15.065f, 13.421f, 14.805f)
                    lineTo(9.739f, 11.276f)
                    lineTo(6.057f, 14.805f)
                    curveTo(5.786f, 15.065f, 5.345f, 15.065f, 5.073f, 14.805f)
                    curveTo(4.802f, 14.544f, 4.802f, 14.122f, 5.073f, 13.862f)
                    close()
                }
            }
        }.build()
        return _forexAutoMirrored!!
    }

/**
 * Kept apart from the default cache so reading one variant never returns or replaces the other.
 */
private var _forexAutoMirrored: ImageVector? = null
