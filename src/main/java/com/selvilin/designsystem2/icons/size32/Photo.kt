/*
 * Defines two lazily built 32×32 vector icons of an outlined picture frame that holds a small ring
 * and a jagged ridge line. All shapes are one filled path in which outer contours and
 * opposite-winding inner contours cancel under NonZero filling, leaving 1.5-unit bands. Each
 * getter builds its ImageVector once, caches it in a private field, and returns that instance on
 * later reads. The AutoMirrored variant repeats the same path with autoMirror set, so geometry
 * edits belong in both.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size32.Photo: ImageVector
  get() {
    // The backing var cannot be smart-cast, so the non-null return needs `!!`.
    if (_photo != null) {
      return _photo!!
    }
    // The viewport equals the 32dp default, so path units map one-to-one to dp.
    _photo = Builder(name = "Photo", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      // The stroke width is 0, so only fill is painted, and each visible line is the band left
      // between two contours that wind in opposite directions. Under NonZero filling, the order in
      // which the contours are listed does not change the result.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // This contour bounds the region below the ridge inside the frame. It starts on the
        // frame's inner right edge at y 23.245, follows the ridge leftward down to (6.869,
        // 27.047), then returns along the inner bottom edge at y 27.25. It winds against the outer
        // frame, so that region stays empty.
        moveTo(27.25f, 23.245f)
        lineTo(23.674f, 18.359f)
        lineTo(23.657f, 18.333f)
        curveTo(23.157f, 17.514f, 21.959f, 17.541f, 21.496f, 18.382f)
        lineTo(21.475f, 18.42f)
        lineTo(21.45f, 18.455f)
        lineTo(19.04f, 21.842f)
        curveTo(18.088f, 23.494f, 15.776f, 23.702f, 14.548f, 22.229f)
        lineTo(13.139f, 20.538f)
        curveTo(12.604f, 19.896f, 11.602f, 19.95f, 11.139f, 20.645f)
        lineTo(6.869f, 27.047f)
        curveTo(7.221f, 27.178f, 7.602f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        verticalLineTo(23.245f)
        close()
        // This is the inner edge of the ring: a circle of radius 2.75 around (11.5, 11.5), from
        // 14.25 − 11.5.
        moveTo(14.25f, 11.5f)
        curveTo(14.25f, 9.981f, 13.019f, 8.75f, 11.5f, 8.75f)
        curveTo(9.981f, 8.75f, 8.75f, 9.981f, 8.75f, 11.5f)
        curveTo(8.75f, 13.019f, 9.981f, 14.25f, 11.5f, 14.25f)
        curveTo(13.019f, 14.25f, 14.25f, 13.019f, 14.25f, 11.5f)
        close()
        // This contour bounds the region above the ridge, running from the inner top-right corner
        // around the left side. Its ridge sits 1.5 units from the lower contour's ridge: for
        // example, (24.903, 17.499) against (23.674, 18.359) gives √(1.229² + 0.86²) = 1.5. That
        // offset leaves the ridge filled as a 1.5-unit line.
        moveTo(27.25f, 8.0f)
        curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        verticalLineTo(24.0f)
        // Instead of rounding the inner bottom-left corner fully, the contour stops at (5.623,
        // 26.212) and climbs the ridge. The band between here and the lower contour's end at
        // (6.869, 27.047) joins the ridge line to the frame.
        curveTo(4.75f, 24.855f, 5.083f, 25.632f, 5.623f, 26.212f)
        lineTo(9.891f, 19.813f)
        curveTo(10.91f, 18.283f, 13.114f, 18.165f, 14.291f, 19.577f)
        lineTo(15.7f, 21.269f)
        curveTo(16.264f, 21.944f, 17.331f, 21.841f, 17.755f, 21.07f)
        lineTo(17.776f, 21.032f)
        lineTo(17.802f, 20.997f)
        lineTo(20.212f, 17.606f)
        curveTo(21.24f, 15.826f, 23.794f, 15.768f, 24.903f, 17.499f)
        lineTo(27.25f, 20.704f)
        verticalLineTo(8.0f)
        close()
        // This is the ring's outer edge, radius 4.25 around the same centre. It winds opposite to
        // the radius-2.75 circle, giving a 1.5-unit ring.
        moveTo(15.75f, 11.5f)
        curveTo(15.75f, 13.847f, 13.847f, 15.75f, 11.5f, 15.75f)
        curveTo(9.153f, 15.75f, 7.25f, 13.847f, 7.25f, 11.5f)
        curveTo(7.25f, 9.153f, 9.153f, 7.25f, 11.5f, 7.25f)
        curveTo(13.847f, 7.25f, 15.75f, 9.153f, 15.75f, 11.5f)
        close()
        // This is the outer frame, x and y 3.25 to 28.75, with a corner radius of 4.75 (28.75 −
        // 24.0). The inner contours sit at 4.75 and 27.25 with radius 3.25, so the frame band is
        // 1.5 units wide.
        moveTo(28.75f, 24.0f)
        curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(8.0f)
        curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        verticalLineTo(8.0f)
        curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        horizontalLineTo(24.0f)
        curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        verticalLineTo(24.0f)
        close()
      }
    }
    .build()
    // Later reads skip the builder and return this same cached vector.
    return _photo!!
  }

/**
 * This is the cache for the Default getter, null until its first read.
 */
private var _photo: ImageVector? = null

@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size32.Photo: ImageVector
  get() {
    if (_photoAutoMirrored != null) {
      return _photoAutoMirrored!!
    }
    // autoMirror = true lets Compose mirror the icon horizontally under a right-to-left layout
    // direction. This is the only difference from the Default builder.
    _photoAutoMirrored = Builder(name = "Photo", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      // This path duplicates the Default geometry, so keep both copies identical when editing.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(27.25f, 23.245f)
        lineTo(23.674f, 18.359f)
        lineTo(23.657f, 18.333f)
        curveTo(23.157f, 17.514f, 21.959f, 17.541f, 21.496f, 18.382f)
        lineTo(21.475f, 18.42f)
        lineTo(21.45f, 18.455f)
        lineTo(19.04f, 21.842f)
        curveTo(18.088f, 23.494f, 15.776f, 23.702f, 14.548f, 22.229f)
        lineTo(13.139f, 20.538f)
        curveTo(12.604f, 19.896f, 11.602f, 19.95f, 11.139f, 20.645f)
        lineTo(6.869f, 27.047f)
        curveTo(7.221f, 27.178f, 7.602f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        verticalLineTo(23.245f)
        close()
        moveTo(14.25f, 11.5f)
        curveTo(14.25f, 9.981f, 13.019f, 8.75f, 11.5f, 8.75f)
        curveTo(9.981f, 8.75f, 8.75f, 9.981f, 8.75f, 11.5f)
        curveTo(8.75f, 13.019f, 9.981f, 14.25f, 11.5f, 14.25f)
        curveTo(13.019f, 14.25f, 14.25f, 13.019f, 14.25f, 11.5f)
        close()
        moveTo(27.25f, 8.0f)
        curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(4.75f, 24.855f, 5.083f, 25.632f, 5.623f, 26.212f)
        lineTo(9.891f, 19.813f)
        curveTo(10.91f, 18.283f, 13.114f, 18.165f, 14.291f, 19.577f)
        lineTo(15.7f, 21.269f)
        curveTo(16.264f, 21.944f, 17.331f, 21.841f, 17.755f, 21.07f)
        lineTo(17.776f, 21.032f)
        lineTo(17.802f, 20.997f)
        lineTo(20.212f, 17.606f)
        curveTo(21.24f, 15.826f, 23.794f, 15.768f, 24.903f, 17.499f)
        lineTo(27.25f, 20.704f)
        verticalLineTo(8.0f)
        close()
        moveTo(15.75f, 11.5f)
        curveTo(15.75f, 13.847f, 13.847f, 15.75f, 11.5f, 15.75f)
        curveTo(9.153f, 15.75f, 7.25f, 13.847f, 7.25f, 11.5f)
        curveTo(7.25f, 9.153f, 9.153f, 7.25f, 11.5f, 7.25f)
        curveTo(13.847f, 7.25f, 15.75f, 9.153f, 15.75f, 11.5f)
        close()
        moveTo(28.75f, 24.0f)
        curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(8.0f)
        curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        verticalLineTo(8.0f)
        curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        horizontalLineTo(24.0f)
        curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        verticalLineTo(24.0f)
        close()
      }
    }
    .build()
    return _photoAutoMirrored!!
  }

/**
 * This is a separate cache, so the mirrored vector is built on its own first read.
 */
private var _photoAutoMirrored: ImageVector? = null
