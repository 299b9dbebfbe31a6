/*
 * Builds a clock icon once per variant and returns the same ImageVector on later reads: an open
 * ring with an L-shaped bracket at its gap, and a bent hand. The AutoMirrored and Default getters
 * draw identical path data and differ only in autoMirror, which lets Compose flip the first in
 * right-to-left layouts. Each getter fills its own private cache on the first read.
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
 * Default variant cache; it stays null until that getter is first read, then it is returned
 * unchanged.
 */
private var _historyBackward: ImageVector? = null
private var _historyBackwardAutoMirrored: ImageVector? = null

/**
 * A stored value is returned at once; otherwise the icon is built, stored and returned, so later
 * reads get the same instance.
 */
public val B2Icons.AutoMirrored.Size32.HistoryBackward: ImageVector
    get() {
        if (_historyBackwardAutoMirrored != null) {
            return _historyBackwardAutoMirrored!!
        }
        _historyBackwardAutoMirrored = ImageVector.Builder(
            name = "HistoryBackward",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The first contour is a ring around (16, 16) with inner radius 10.25 (26.25 − 16) and
            // outer radius 11.75 (27.75 − 16), so it is 1.5 units wide. It runs along the inner
            // edge from the right to the upper-left gap, draws the bracket, then follows the outer
            // edge clockwise to the lower-left tip and returns along the inner edge.
            moveTo(26.25f, 16.0f)
            curveTo(26.25f, 10.339f, 21.661f, 5.75f, 16.0f, 5.75f)
            curveTo(13.172f, 5.75f, 10.613f, 6.895f, 8.758f, 8.747f)
            curveTo(8.297f, 9.207f, 7.881f, 9.71f, 7.515f, 10.25f)
            // The bracket's arms are 1.5 wide (y 10.25 to 11.75, x 4.75 to 6.25) and end in half
            // circles of radius 0.75, such as the one around (10.5, 11); the vertical arm rejoins
            // the outer edge at (6.25, 9.441).
            horizontalLineTo(10.5f)
            curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
            curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
            horizontalLineTo(5.5f)
            curveTo(5.086f, 11.75f, 4.75f, 11.414f, 4.75f, 11.0f)
            verticalLineTo(6.0f)
            curveTo(4.75f, 5.586f, 5.086f, 5.25f, 5.5f, 5.25f)
            curveTo(5.914f, 5.25f, 6.25f, 5.586f, 6.25f, 6.0f)
            verticalLineTo(9.441f)
            curveTo(6.676f, 8.81f, 7.16f, 8.222f, 7.697f, 7.686f)
            curveTo(9.822f, 5.564f, 12.759f, 4.25f, 16.0f, 4.25f)
            curveTo(22.489f, 4.25f, 27.75f, 9.511f, 27.75f, 16.0f)
            curveTo(27.75f, 22.489f, 22.489f, 27.75f, 16.0f, 27.75f)
            curveTo(12.759f, 27.75f, 9.822f, 26.436f, 7.697f, 24.315f)
            curveTo(6.829f, 23.448f, 6.095f, 22.445f, 5.531f, 21.342f)
            // This is the ring's round lower-left tip: (5.531, 21.342) and (6.867, 20.658) lie 1.5
            // apart across the ring, and these two curves join them.
            curveTo(5.343f, 20.973f, 5.49f, 20.521f, 5.858f, 20.332f)
            curveTo(6.227f, 20.144f, 6.679f, 20.29f, 6.867f, 20.658f)
            curveTo(7.359f, 21.621f, 8.0f, 22.496f, 8.758f, 23.253f)
            curveTo(10.613f, 25.105f, 13.172f, 26.25f, 16.0f, 26.25f)
            curveTo(21.661f, 26.25f, 26.25f, 21.661f, 26.25f, 16.0f)
            close()
            // The hand is a 1.5-wide stem with a round top at (16, 11) that bends at the centre
            // toward a round end around (18.5, 18.5). All of it lies within 5 units of the centre,
            // inside the ring's inner radius, so no contours overlap and the NonZero rule changes
            // nothing.
            moveTo(15.25f, 11.0f)
            curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
            curveTo(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
            verticalLineTo(15.689f)
            lineTo(19.03f, 17.97f)
            curveTo(19.323f, 18.263f, 19.323f, 18.737f, 19.03f, 19.03f)
            curveTo(18.737f, 19.323f, 18.263f, 19.323f, 17.97f, 19.03f)
            lineTo(15.47f, 16.53f)
            curveTo(15.329f, 16.39f, 15.25f, 16.199f, 15.25f, 16.0f)
            verticalLineTo(11.0f)
            close()
        }.build()

        return _historyBackwardAutoMirrored!!
    }

/**
 * The path data matches the mirrored getter, but with autoMirror false and a separate cache, so
 * path edits must be repeated in both.
 */
public val B2Icons.Default.Size32.HistoryBackward: ImageVector
    get() {
        if (_historyBackward != null) {
            return _historyBackward!!
        }
        _historyBackward = ImageVector.Builder(
            name = "HistoryBackward",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(26.25f, 16.0f)
            curveTo(26.25f, 10.339f, 21.661f, 5.75f, 16.0f, 5.75f)
            curveTo(13.172f, 5.75f, 10.613f, 6.895f, 8.758f, 8.747f)
            curveTo(8.297f, 9.207f, 7.881f, 9.71f, 7.515f, 10.25f)
            horizontalLineTo(10.5f)
            curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
            curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
            horizontalLineTo(5.5f)
            curveTo(5.086f, 11.75f, 4.75f, 11.414f, 4.75f, 11.0f)
            verticalLineTo(6.0f)
            curveTo(4.75f, 5.586f, 5.086f, 5.25f, 5.5f, 5.25f)
            curveTo(5.914f, 5.25f, 6.25f, 5.586f, 6.25f, 6.0f)
            verticalLineTo(9.441f)
            curveTo(6.676f, 8.81f, 7.16f, 8.222f, 7.697f, 7.686f)
            curveTo(9.822f, 5.564f, 12.759f, 4.25f, 16.0f, 4.25f)
            curveTo(22.489f, 4.25f, 27.75f, 9.511f, 27.75f, 16.0f)
            curveTo(27.75f, 22.489f, 22.489f, 27.75f, 16.0f, 27.75f)
            curveTo(12.759f, 27.75f, 9.822f, 26.436f, 7.697f, 24.315f)
            curveTo(6.829f, 23.448f, 6.095f, 22.445f, 5.531f, 21.342f)
            curveTo(5.343f, 20.973f, 5.49f, 20.521f, 5.858f, 20.332f)
            curveTo(6.227f, 20.144f, 6.679f, 20.29f, 6.867f, 20.658f)
            curveTo(7.359f, 21.621f, 8.0f, 22.496f, 8.758f, 23.253f)
            curveTo(10.613f, 25.105f, 13.172f, 26.25f, 16.0f, 26.25f)
            curveTo(21.661f, 26.25f, 26.25f, 21.661f, 26.25f, 16.0f)
            close()
            moveTo(15.25f, 11.0f)
            curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
            curveTo(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
            verticalLineTo(15.689f)
            lineTo(19.03f, 17.97f)
            curveTo(19.323f, 18.263f, 19.323f, 18.737f, 19.03f, 19.03f)
            curveTo(18.737f, 19.323f, 18.263f, 19.323f, 17.97f, 19.03f)
            lineTo(15.47f, 16.53f)
            curveTo(15.329f, 16.39f, 15.25f, 16.199f, 15.25f, 16.0f)
            verticalLineTo(11.0f)
            close()
        }.build()

        return _historyBackward!!
    }
