/*
 * Supplies one 32-by-32 vector icon in two variants, as extension properties on
 * B2Icons.AutoMirrored.Size32 and B2Icons.Default.Size32. On first read, each getter builds its
 * ImageVector and stores it in a private nullable field. On later reads it returns that stored
 * instance instead of rebuilding. The variants carry identical path commands and differ only in
 * the autoMirror flag, and each keeps its own cache.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Right-to-left variant: with autoMirror set, Compose flips the drawing horizontally under a
 * right-to-left layout direction.
 */
public val B2Icons.AutoMirrored.Size32.Forex: ImageVector
  get() {
    if (_forexAutoMirrored != null) {
      // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
      // which is why the non-null assertion is needed.
      return _forexAutoMirrored!!
    }
    // A 32 dp default size over a 32-unit viewport makes one path unit equal one dp; drawn at 64
    // dp, the point (16, 16) lands at (32 dp, 32 dp).
    _forexAutoMirrored = Builder(name = "Forex", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      // Fill only, no stroke; EvenOdd leaves empty any area enclosed an even number of times, so
      // overlapping the two subpaths would cut holes rather than merge them.
      path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // First subpath, one closed outline: a corner-shaped head at the top right, a zigzag
        // through (19.765, 16.188) and (12.621, 10.857), and a left bar down to y 28; curveTo
        // pairs round the ends, as from (21.218, 5.143) to (22.377, 4.0).
        moveTo(21.218f, 5.143f)
        curveTo(21.218f, 4.512f, 21.737f, 4.0f, 22.377f, 4.0f)
        horizontalLineTo(28.174f)
        curveTo(28.814f, 4.0f, 29.333f, 4.512f, 29.333f, 5.143f)
        verticalLineTo(10.857f)
        curveTo(29.333f, 11.488f, 28.814f, 12.0f, 28.174f, 12.0f)
        curveTo(27.534f, 12.0f, 27.015f, 11.488f, 27.015f, 10.857f)
        verticalLineTo(8.149f)
        lineTo(19.765f, 16.188f)
        curveTo(19.553f, 16.423f, 19.252f, 16.562f, 18.933f, 16.571f)
        curveTo(18.614f, 16.58f, 18.305f, 16.459f, 18.079f, 16.237f)
        lineTo(12.621f, 10.857f)
        lineTo(4.986f, 16.571f)
        horizontalLineTo(9.623f)
        curveTo(10.264f, 16.571f, 10.783f, 17.083f, 10.783f, 17.714f)
        curveTo(10.783f, 18.346f, 10.264f, 18.857f, 9.623f, 18.857f)
        horizontalLineTo(4.986f)
        verticalLineTo(26.857f)
        curveTo(4.986f, 27.488f, 4.466f, 28.0f, 3.826f, 28.0f)
        curveTo(3.186f, 28.0f, 2.667f, 27.488f, 2.667f, 26.857f)
        verticalLineTo(8.571f)
        horizontalLineTo(13.101f)
        curveTo(13.409f, 8.571f, 13.704f, 8.692f, 13.921f, 8.906f)
        lineTo(18.849f, 13.763f)
        lineTo(25.592f, 6.286f)
        horizontalLineTo(22.377f)
        curveTo(21.737f, 6.286f, 21.218f, 5.774f, 21.218f, 5.143f)
        close()
        // Second subpath: an upward chevron spanning x 10.67 to 27.128, with its inner corner at
        // (18.899, 21.616) and both ends rounded.
        moveTo(11.122f, 26.049f)
        lineTo(18.079f, 19.192f)
        curveTo(18.532f, 18.746f, 19.266f, 18.746f, 19.719f, 19.192f)
        lineTo(26.675f, 26.049f)
        curveTo(27.128f, 26.495f, 27.128f, 27.219f, 26.675f, 27.665f)
        curveTo(26.222f, 28.112f, 25.488f, 28.112f, 25.035f, 27.665f)
        lineTo(18.899f, 21.616f)
        lineTo(12.762f, 27.665f)
        curveTo(12.309f, 28.112f, 11.575f, 28.112f, 11.122f, 27.665f)
        curveTo(10.67f, 27.219f, 10.67f, 26.495f, 11.122f, 26.049f)
        close()
      }
    }
    .build()
    // Hands back the instance just stored; later reads take the early return above.
    return _forexAutoMirrored!!
  }

/**
 * Cache for the mirrored variant, written only by its getter.
 */
private var _forexAutoMirrored: ImageVector? = null

/**
 * Fixed-direction variant: same path data, and without autoMirror it draws the same way in either
 * layout direction.
 */
public val B2Icons.Default.Size32.Forex: ImageVector
  get() {
    if (_forex != null) {
      return _forex!!
    }
    // autoMirror is left at the builder default of false, which is the only difference from the
    // builder call above.
    _forex = Builder(name = "Forex", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(21.218f, 5.143f)
        curveTo(21.218f, 4.512f, 21.737f, 4.0f, 22.377f, 4.0f)
        horizontalLineTo(28.174f)
        curveTo(28.814f, 4.0f, 29.333f, 4.512f, 29.333f, 5.143f)
        verticalLineTo(10.857f)
        curveTo(29.333f, 11.488f, 28.814f, 12.0f, 28.174f, 12.0f)
        curveTo(27.534f, 12.0f, 27.015f, 11.488f, 27.015f, 10.857f)
        verticalLineTo(8.149f)
        lineTo(19.765f, 16.188f)
        curveTo(19.553f, 16.423f, 19.252f, 16.562f, 18.933f, 16.571f)
        curveTo(18.614f, 16.58f, 18.305f, 16.459f, 18.079f, 16.237f)
        lineTo(12.621f, 10.857f)
        lineTo(4.986f, 16.571f)
        horizontalLineTo(9.623f)
        curveTo(10.264f, 16.571f, 10.783f, 17.083f, 10.783f, 17.714f)
        curveTo(10.783f, 18.346f, 10.264f, 18.857f, 9.623f, 18.857f)
        horizontalLineTo(4.986f)
        verticalLineTo(26.857f)
        curveTo(4.986f, 27.488f, 4.466f, 28.0f, 3.826f, 28.0f)
        curveTo(3.186f, 28.0f, 2.667f, 27.488f, 2.667f, 26.857f)
        verticalLineTo(8.571f)
        horizontalLineTo(13.101f)
        curveTo(13.409f, 8.571f, 13.704f, 8.692f, 13.921f, 8.906f)
        lineTo(18.849f, 13.763f)
        lineTo(25.592f, 6.286f)
        horizontalLineTo(22.377f)
        curveTo(21.737f, 6.286f, 21.218f, 5.774f, 21.218f, 5.143f)
        close()
        moveTo(11.122f, 26.049f)
        lineTo(18.079f, 19.192f)
        curveTo(18.532f, 18.746f, 19.266f, 18.746f, 19.719f, 19.192f)
        lineTo(26.675f, 26.049f)
        curveTo(27.128f, 26.495f, 27.128f, 27.219f, 26.675f, 27.665f)
        curveTo(26.222f, 28.112f, 25.488f, 28.112f, 25.035f, 27.665f)
        lineTo(18.899f, 21.616f)
        lineTo(12.762f, 27.665f)
        curveTo(12.309f, 28.112f, 11.575f, 28.112f, 11.122f, 27.665f)
        curveTo(10.67f, 27.219f, 10.67f, 26.495f, 11.122f, 26.049f)
        close()
      }
    }
    .build()
    return _forex!!
  }

/**
 * Separate cache, because the two built vectors differ in their autoMirror flag.
 */
private var _forex: ImageVector? = null
