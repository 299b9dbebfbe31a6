/*
 * Builds the Orders icon as a Compose ImageVector on a 32-unit square viewport: four horizontal
 * bars of different lengths along the left and a magnifying glass over the lower right. Each of
 * the two extension properties builds its vector on first read, stores it in its own private
 * top-level variable and returns that same instance on later reads. Both variants carry identical
 * path data; the second only sets autoMirror, so Compose flips it horizontally in right-to-left
 * layouts.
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

/**
 * The first read runs the builder and stores the result in _orders; every later read returns that
 * cached object without rebuilding.
 */
public val B2Icons.Default.Size32.Orders: ImageVector
  get() {
    if (_orders != null) {
      // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null check
      // and the !! is needed to return it as non-null.
      return _orders!!
    }
    _orders = Builder(name = "Orders", defaultWidth = 32.dp, defaultHeight = 32.dp, viewportWidth =
        32.0f, viewportHeight = 32.0f).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(12.0f, 27.25f)
        curveTo(12.414f, 27.25f, 12.75f, 27.586f, 12.75f, 28.0f)
        curveTo(12.75f, 28.414f, 12.414f, 28.75f, 12.0f, 28.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 28.75f, 3.25f, 28.414f, 3.25f, 28.0f)
        curveTo(3.25f, 27.586f, 3.586f, 27.25f, 4.0f, 27.25f)
        horizontalLineTo(12.0f)
        close()
        // Inner edge of the lens, radius 24.884 - 18.349 = 6.535 around (18.349, 18.349), traced
        // counter-clockwise on screen while the outer rim below runs clockwise; under NonZero
        // filling the windings +1 and -1 sum to 0 inside this circle, so the lens stays empty.
        moveTo(24.884f, 18.349f)
        curveTo(24.884f, 14.739f, 21.958f, 11.813f, 18.349f, 11.813f)
        curveTo(14.739f, 11.813f, 11.813f, 14.739f, 11.813f, 18.349f)
        curveTo(11.813f, 21.958f, 14.739f, 24.884f, 18.349f, 24.884f)
        curveTo(21.958f, 24.884f, 24.884f, 21.958f, 24.884f, 18.349f)
        close()
        // The other three bars reuse the same rounded ends and 1.5 height and differ only in
        // centre y and right end: y 20 to x 7, y 12 to x 9, y 4 to x 28.
        moveTo(7.0f, 19.25f)
        curveTo(7.414f, 19.25f, 7.75f, 19.586f, 7.75f, 20.0f)
        curveTo(7.75f, 20.414f, 7.414f, 20.75f, 7.0f, 20.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
        curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
        horizontalLineTo(7.0f)
        close()
        moveTo(9.0f, 11.25f)
        curveTo(9.414f, 11.25f, 9.75f, 11.586f, 9.75f, 12.0f)
        curveTo(9.75f, 12.414f, 9.414f, 12.75f, 9.0f, 12.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
        curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
        horizontalLineTo(9.0f)
        close()
        moveTo(28.0f, 3.25f)
        curveTo(28.414f, 3.25f, 28.75f, 3.586f, 28.75f, 4.0f)
        curveTo(28.75f, 4.414f, 28.414f, 4.75f, 28.0f, 4.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
        curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
        horizontalLineTo(28.0f)
        close()
        // Outer rim, radius 26.384 - 18.349 = 8.035, so the ring is 1.5 thick like the bars; the
        // rim breaks at (24.535, 23.475) where the handle leaves it.
        moveTo(26.384f, 18.349f)
        curveTo(26.384f, 20.297f, 25.689f, 22.083f, 24.535f, 23.475f)
        // The handle runs at 45 degrees to a rounded tip centred on (28, 28); the tip points sit
        // 0.53 from that centre on each axis, about 0.75 divided by the square root of 2, which
        // keeps the handle 1.5 wide.
        lineTo(28.53f, 27.47f)
        curveTo(28.823f, 27.763f, 28.823f, 28.237f, 28.53f, 28.53f)
        curveTo(28.237f, 28.823f, 27.763f, 28.823f, 27.47f, 28.53f)
        lineTo(23.475f, 24.535f)
        curveTo(22.083f, 25.689f, 20.297f, 26.384f, 18.349f, 26.384f)
        curveTo(13.911f, 26.384f, 10.313f, 22.786f, 10.313f, 18.349f)
        curveTo(10.313f, 13.911f, 13.911f, 10.313f, 18.349f, 10.313f)
        curveTo(22.786f, 10.313f, 26.384f, 13.911f, 26.384f, 18.349f)
        close()
      }
    }
    .build()
    return _orders!!
  }

private var _orders: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Orders: ImageVector
  get() {
    if (_ordersAutoMirrored != null) {
      return _ordersAutoMirrored!!
    }
    // autoMirror = true is the only change from the Default builder call; every path command below
    // repeats the ones above, so a change to the shape must be made in both places.
    _ordersAutoMirrored = Builder(name = "Orders", defaultWidth = 32.dp, defaultHeight = 32.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(12.0f, 27.25f)
        curveTo(12.414f, 27.25f, 12.75f, 27.586f, 12.75f, 28.0f)
        curveTo(12.75f, 28.414f, 12.414f, 28.75f, 12.0f, 28.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 28.75f, 3.25f, 28.414f, 3.25f, 28.0f)
        curveTo(3.25f, 27.586f, 3.586f, 27.25f, 4.0f, 27.25f)
        horizontalLineTo(12.0f)
        close()
        moveTo(24.884f, 18.349f)
        curveTo(24.884f, 14.739f, 21.958f, 11.813f, 18.349f, 11.813f)
        curveTo(14.739f, 11.813f, 11.813f, 14.739f, 11.813f, 18.349f)
        curveTo(11.813f, 21.958f, 14.739f, 24.884f, 18.349f, 24.884f)
        curveTo(21.958f, 24.884f, 24.884f, 21.958f, 24.884f, 18.349f)
        close()
        moveTo(7.0f, 19.25f)
        curveTo(7.414f, 19.25f, 7.75f, 19.586f, 7.75f, 20.0f)
        curveTo(7.75f, 20.414f, 7.414f, 20.75f, 7.0f, 20.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
        curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
        horizontalLineTo(7.0f)
        close()
        moveTo(9.0f, 11.25f)
        curveTo(9.414f, 11.25f, 9.75f, 11.586f, 9.75f, 12.0f)
        curveTo(9.75f, 12.414f, 9.414f, 12.75f, 9.0f, 12.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
        curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
        horizontalLineTo(9.0f)
        close()
        moveTo(28.0f, 3.25f)
        curveTo(28.414f, 3.25f, 28.75f, 3.586f, 28.75f, 4.0f)
        curveTo(28.75f, 4.414f, 28.414f, 4.75f, 28.0f, 4.75f)
        horizontalLineTo(4.0f)
        curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
        curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
        horizontalLineTo(28.0f)
        close()
        moveTo(26.384f, 18.349f)
        curveTo(26.384f, 20.297f, 25.689f, 22.083f, 24.535f, 23.475f)
        lineTo(28.53f, 27.47f)
        curveTo(28.823f, 27.763f, 28.823f, 28.237f, 28.53f, 28.53f)
        curveTo(28.237f, 28.823f, 27.763f, 28.823f, 27.47f, 28.53f)
        lineTo(23.475f, 24.535f)
        curveTo(22.083f, 25.689f, 20.297f, 26.384f, 18.349f, 26.384f)
        curveTo(13.911f, 26.384f, 10.313f, 22.786f, 10.313f, 18.349f)
        curveTo(10.313f, 13.911f, 13.911f, 10.313f, 18.349f, 10.313f)
        curveTo(22.786f, 10.313f, 26.384f, 13.911f, 26.384f, 18.349f)
        close()
      }
    }
    .build()
    return _ordersAutoMirrored!!
  }

/**
 * Holds the mirrored icon, separate from _orders so the two variants never share an instance; null
 * until the first read.
 */
private var _ordersAutoMirrored: ImageVector? = null
