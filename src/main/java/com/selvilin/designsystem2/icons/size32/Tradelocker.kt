/*
 * Provides a 32-by-32 icon of two rounded brackets, one across the top and one across the bottom
 * of a square, in a plain and an auto-mirrored form. Each getter builds the vector on first read,
 * caches it in its own private file-level variable and returns that instance afterward. Both
 * variants repeat the same path data and differ only in autoMirror.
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

public val B2Icons.Default.Size32.Tradelocker: ImageVector
  get() {
    if (_tradelocker != null) {
      return _tradelocker!!
    }
    _tradelocker = Builder(name = "Tradelocker", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Bottom bracket, traced as a single closed outline 1.5 units wide. It starts at the left
        // tip, follows the inner edge around both lower corners to the right tip, then comes back
        // along the outer edge. The sides stay open between y = 8 and y = 24, so it never joins
        // the top bracket.
        moveTo(3.25f, 24.0f)
        // Round tip of radius 0.75 centred on (4, 24); 0.414 is 0.75 × 0.552, the usual
        // quarter-circle factor for one cubic curve.
        curveTo(3.25f, 23.586f, 3.586f, 23.25f, 4.0f, 23.25f)
        curveTo(4.414f, 23.25f, 4.75f, 23.586f, 4.75f, 24.0f)
        // Inner corner of radius 3.25; the closing curve uses radius 4.75 for the outer corner, so
        // the band keeps its 1.5-unit width around the bend.
        curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        curveTo(27.25f, 23.586f, 27.586f, 23.25f, 28.0f, 23.25f)
        curveTo(28.414f, 23.25f, 28.75f, 23.586f, 28.75f, 24.0f)
        curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(8.0f)
        curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        close()
        // Top bracket: the bottom one reflected about y = 16, with its tips centred on (4, 8) and
        // (28, 8).
        moveTo(27.25f, 8.0f)
        curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        curveTo(4.75f, 8.414f, 4.414f, 8.75f, 4.0f, 8.75f)
        curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
        curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        horizontalLineTo(24.0f)
        curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        curveTo(28.75f, 8.414f, 28.414f, 8.75f, 28.0f, 8.75f)
        curveTo(27.586f, 8.75f, 27.25f, 8.414f, 27.25f, 8.0f)
        close()
      }
    }
        .build()
    return _tradelocker!!
  }

private var _tradelocker: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Tradelocker: ImageVector
  get() {
    if (_tradelockerAutoMirrored != null) {
      return _tradelockerAutoMirrored!!
    }
    // autoMirror = true flips the drawing horizontally in right-to-left layouts. The shape is
    // symmetric about x = 16, so the flipped result is identical to the default variant.
    _tradelockerAutoMirrored = Builder(name = "Tradelocker", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f,
        autoMirror = true).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(3.25f, 24.0f)
        curveTo(3.25f, 23.586f, 3.586f, 23.25f, 4.0f, 23.25f)
        curveTo(4.414f, 23.25f, 4.75f, 23.586f, 4.75f, 24.0f)
        curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        curveTo(27.25f, 23.586f, 27.586f, 23.25f, 28.0f, 23.25f)
        curveTo(28.414f, 23.25f, 28.75f, 23.586f, 28.75f, 24.0f)
        curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(8.0f)
        curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        close()
        moveTo(27.25f, 8.0f)
        curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        curveTo(4.75f, 8.414f, 4.414f, 8.75f, 4.0f, 8.75f)
        curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
        curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        horizontalLineTo(24.0f)
        curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        curveTo(28.75f, 8.414f, 28.414f, 8.75f, 28.0f, 8.75f)
        curveTo(27.586f, 8.75f, 27.25f, 8.414f, 27.25f, 8.0f)
        close()
      }
    }
        .build()
    return _tradelockerAutoMirrored!!
  }

private var _tradelockerAutoMirrored: ImageVector? = null
