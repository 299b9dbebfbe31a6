/*
 * Provides a 32-by-32 icon of a rounded square frame enclosing a zig-zag line, in a plain and an
 * auto-mirrored form. Each getter builds the vector once, keeps it in its own private file-level
 * variable and returns that instance afterward. Both variants repeat the same three-subpath data
 * and differ only in autoMirror.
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

public val B2Icons.Default.Size32.Trade: ImageVector
  get() {
    if (_trade != null) {
      return _trade!!
    }
    _trade = Builder(name = "Trade", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      // The NonZero rule turns the first and last subpaths into a ring. The inner rectangle is
      // traced counter-clockwise on screen and the outer one clockwise, so their windings cancel
      // inside the inner one and only the 1.5-unit band between them is filled.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Inner rectangle spans 4.75 to 27.25 with corner radius 3.25. The control offset 1.795 (8
        // − 6.205) is 3.25 × 0.552, the usual factor for approximating a quarter circle with one
        // cubic curve.
        moveTo(27.25f, 8.0f)
        curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        verticalLineTo(8.0f)
        close()
        // Zig-zag line, 1.5 units wide at 45 degrees, drawn as one closed outline. Starting at the
        // upper-right end near (23, 13), it runs along the lower edge to the lower-left end near
        // (9, 19). It then returns along the upper edge, rising to a peak at x = 14, dipping to a
        // valley at x = 18 and rising again.
        moveTo(22.47f, 12.47f)
        curveTo(22.763f, 12.177f, 23.237f, 12.177f, 23.53f, 12.47f)
        curveTo(23.823f, 12.763f, 23.823f, 13.237f, 23.53f, 13.53f)
        lineTo(18.884f, 18.177f)
        curveTo(18.396f, 18.665f, 17.604f, 18.665f, 17.116f, 18.177f)
        // Inner corner under the peak, whose centre line passes through (14, 14). Here 15.061 − 14
        // = 1.061, which is 0.75 × √2, the vertical half-thickness of a 1.5-wide stroke at 45
        // degrees.
        lineTo(14.0f, 15.061f)
        lineTo(9.53f, 19.53f)
        curveTo(9.237f, 19.823f, 8.763f, 19.823f, 8.47f, 19.53f)
        curveTo(8.177f, 19.237f, 8.177f, 18.763f, 8.47f, 18.47f)
        lineTo(13.116f, 13.823f)
        lineTo(13.211f, 13.737f)
        curveTo(13.669f, 13.363f, 14.331f, 13.363f, 14.789f, 13.737f)
        lineTo(14.884f, 13.823f)
        lineTo(18.0f, 16.94f)
        lineTo(22.47f, 12.47f)
        close()
        // Outer rectangle spans 3.25 to 28.75 with corner radius 4.75, traced opposite to the
        // inner one. Making both run the same way would fill the whole square.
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
    return _trade!!
  }

private var _trade: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Trade: ImageVector
  get() {
    if (_tradeAutoMirrored != null) {
      return _tradeAutoMirrored!!
    }
    _tradeAutoMirrored = Builder(name = "Trade", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(27.25f, 8.0f)
        curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(22.47f, 12.47f)
        curveTo(22.763f, 12.177f, 23.237f, 12.177f, 23.53f, 12.47f)
        curveTo(23.823f, 12.763f, 23.823f, 13.237f, 23.53f, 13.53f)
        lineTo(18.884f, 18.177f)
        curveTo(18.396f, 18.665f, 17.604f, 18.665f, 17.116f, 18.177f)
        lineTo(14.0f, 15.061f)
        lineTo(9.53f, 19.53f)
        curveTo(9.237f, 19.823f, 8.763f, 19.823f, 8.47f, 19.53f)
        curveTo(8.177f, 19.237f, 8.177f, 18.763f, 8.47f, 18.47f)
        lineTo(13.116f, 13.823f)
        lineTo(13.211f, 13.737f)
        curveTo(13.669f, 13.363f, 14.331f, 13.363f, 14.789f, 13.737f)
        lineTo(14.884f, 13.823f)
        lineTo(18.0f, 16.94f)
        lineTo(22.47f, 12.47f)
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
    return _tradeAutoMirrored!!
  }

private var _tradeAutoMirrored: ImageVector? = null
