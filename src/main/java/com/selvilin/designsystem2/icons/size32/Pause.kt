/*
 * Defines two lazily built 32×32 vector icons of two outlined rounded bars side by side. Each bar
 * is drawn as an outer and an inner rounded rectangle whose opposite winding leaves only a
 * 1.5-unit ring filled. Each getter builds its ImageVector on the first read, caches it in its own
 * private field, and returns the cached instance afterwards. The Default and AutoMirrored variants
 * share identical path data and differ only in the autoMirror flag.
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

public val B2Icons.Default.Size32.Pause: ImageVector
  get() {
    // The backing field is a mutable var, so it cannot be smart-cast, which is why `!!` follows
    // this check.
    if (_pause != null) {
      return _pause!!
    }
    // The 32-unit viewport at a 32dp default size maps one path unit to one dp.
    _pause = Builder(name = "Pause", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      // Under NonZero filling, a point is painted when the windings around it don't cancel. The
      // inner rectangles below run opposite to the outer ones, so their interiors stay empty.
      // Reversing either contour would fill the bar solid. With stroke width 0, only this fill is
      // drawn.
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
        // This is the inner edge of the left bar: x 5.75 to 12.25, y 6.75 to 25.25. Its corner
        // radius is 1.25, from 12.25 − 11.0.
        moveTo(12.25f, 8.0f)
        curveTo(12.25f, 7.31f, 11.69f, 6.75f, 11.0f, 6.75f)
        horizontalLineTo(7.0f)
        curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(5.75f, 24.69f, 6.31f, 25.25f, 7.0f, 25.25f)
        horizontalLineTo(11.0f)
        curveTo(11.69f, 25.25f, 12.25f, 24.69f, 12.25f, 24.0f)
        verticalLineTo(8.0f)
        close()
        // The right bar's inner edge is the left one shifted 14 units along x (26.25 − 12.25).
        moveTo(26.25f, 8.0f)
        curveTo(26.25f, 7.31f, 25.69f, 6.75f, 25.0f, 6.75f)
        horizontalLineTo(21.0f)
        curveTo(20.31f, 6.75f, 19.75f, 7.31f, 19.75f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(19.75f, 24.69f, 20.31f, 25.25f, 21.0f, 25.25f)
        horizontalLineTo(25.0f)
        curveTo(25.69f, 25.25f, 26.25f, 24.69f, 26.25f, 24.0f)
        verticalLineTo(8.0f)
        close()
        // This is the outer edge of the left bar: x 4.25 to 13.75, y 5.25 to 26.75, corner radius
        // 2.75 (13.75 − 11.0). It lies 1.5 units outside the inner edge on every side (5.75 −
        // 4.25), which sets the ring thickness.
        moveTo(13.75f, 24.0f)
        curveTo(13.75f, 25.519f, 12.519f, 26.75f, 11.0f, 26.75f)
        horizontalLineTo(7.0f)
        curveTo(5.481f, 26.75f, 4.25f, 25.519f, 4.25f, 24.0f)
        verticalLineTo(8.0f)
        curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
        horizontalLineTo(11.0f)
        curveTo(12.519f, 5.25f, 13.75f, 6.481f, 13.75f, 8.0f)
        verticalLineTo(24.0f)
        close()
        // The right bar's outer edge is likewise shifted 14 units, so both bars keep the same
        // 1.5-unit ring and a 6-unit gap between their outer edges (18.25 − 13.75 = 4.5 at the
        // outer edges).
        moveTo(27.75f, 24.0f)
        curveTo(27.75f, 25.519f, 26.519f, 26.75f, 25.0f, 26.75f)
        horizontalLineTo(21.0f)
        curveTo(19.481f, 26.75f, 18.25f, 25.519f, 18.25f, 24.0f)
        verticalLineTo(8.0f)
        curveTo(18.25f, 6.481f, 19.481f, 5.25f, 21.0f, 5.25f)
        horizontalLineTo(25.0f)
        curveTo(26.519f, 5.25f, 27.75f, 6.481f, 27.75f, 8.0f)
        verticalLineTo(24.0f)
        close()
      }
    }
    .build()
    // From here on, reads return the same cached instance without rebuilding it.
    return _pause!!
  }

/**
 * This is the cache for the Default getter; it is null until the first read.
 */
private var _pause: ImageVector? = null

@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size32.Pause: ImageVector
  get() {
    if (_pauseAutoMirrored != null) {
      return _pauseAutoMirrored!!
    }
    // autoMirror = true lets Compose flip the icon horizontally for right-to-left layouts. Apart
    // from this, the builder matches the Default one.
    _pauseAutoMirrored = Builder(name = "Pause", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      // This path repeats the Default geometry exactly, so any change to one copy must also go
      // into the other.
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
        moveTo(12.25f, 8.0f)
        curveTo(12.25f, 7.31f, 11.69f, 6.75f, 11.0f, 6.75f)
        horizontalLineTo(7.0f)
        curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(5.75f, 24.69f, 6.31f, 25.25f, 7.0f, 25.25f)
        horizontalLineTo(11.0f)
        curveTo(11.69f, 25.25f, 12.25f, 24.69f, 12.25f, 24.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(26.25f, 8.0f)
        curveTo(26.25f, 7.31f, 25.69f, 6.75f, 25.0f, 6.75f)
        horizontalLineTo(21.0f)
        curveTo(20.31f, 6.75f, 19.75f, 7.31f, 19.75f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(19.75f, 24.69f, 20.31f, 25.25f, 21.0f, 25.25f)
        horizontalLineTo(25.0f)
        curveTo(25.69f, 25.25f, 26.25f, 24.69f, 26.25f, 24.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(13.75f, 24.0f)
        curveTo(13.75f, 25.519f, 12.519f, 26.75f, 11.0f, 26.75f)
        horizontalLineTo(7.0f)
        curveTo(5.481f, 26.75f, 4.25f, 25.519f, 4.25f, 24.0f)
        verticalLineTo(8.0f)
        curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
        horizontalLineTo(11.0f)
        curveTo(12.519f, 5.25f, 13.75f, 6.481f, 13.75f, 8.0f)
        verticalLineTo(24.0f)
        close()
        moveTo(27.75f, 24.0f)
        curveTo(27.75f, 25.519f, 26.519f, 26.75f, 25.0f, 26.75f)
        horizontalLineTo(21.0f)
        curveTo(19.481f, 26.75f, 18.25f, 25.519f, 18.25f, 24.0f)
        verticalLineTo(8.0f)
        curveTo(18.25f, 6.481f, 19.481f, 5.25f, 21.0f, 5.25f)
        horizontalLineTo(25.0f)
        curveTo(26.519f, 5.25f, 27.75f, 6.481f, 27.75f, 8.0f)
        verticalLineTo(24.0f)
        close()
      }
    }
    .build()
    return _pauseAutoMirrored!!
  }

/**
 * This is an independent cache for the mirrored vector, so building one variant never fills the
 * other.
 */
private var _pauseAutoMirrored: ImageVector? = null
