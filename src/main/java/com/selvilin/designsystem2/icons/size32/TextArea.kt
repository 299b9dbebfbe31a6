/*
 * Provides a 32-by-32 icon of two parallel diagonal bars near the lower-right corner, in a plain
 * and an auto-mirrored form. Each getter builds its ImageVector on first read, keeps it in its own
 * private file-level variable and returns that instance afterward. Both variants repeat the same
 * path data, so a change to the shape must be made in both blocks.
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

public val B2Icons.Default.Size32.TextArea: ImageVector
  get() {
    if (_textArea != null) {
      // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null check;
      // hence the double-bang.
      return _textArea!!
    }
    _textArea = Builder(name = "TextArea", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // First bar: a 1.5-unit-wide stroke at 45 degrees from about (28, 10) to (10, 28). The
        // corner offsets of 0.53 are 0.75 divided by the square root of two, and the curves round
        // off both ends.
        moveTo(27.47f, 9.47f)
        curveTo(27.763f, 9.177f, 28.237f, 9.177f, 28.53f, 9.47f)
        curveTo(28.823f, 9.763f, 28.823f, 10.237f, 28.53f, 10.53f)
        lineTo(10.53f, 28.53f)
        curveTo(10.237f, 28.823f, 9.763f, 28.823f, 9.47f, 28.53f)
        curveTo(9.177f, 28.237f, 9.177f, 27.763f, 9.47f, 27.47f)
        lineTo(27.47f, 9.47f)
        close()
        // Second bar: same width and rounding, but shorter, running from about (28, 23) to (23,
        // 28).
        moveTo(27.47f, 22.47f)
        curveTo(27.763f, 22.177f, 28.237f, 22.177f, 28.53f, 22.47f)
        curveTo(28.823f, 22.763f, 28.823f, 23.237f, 28.53f, 23.53f)
        lineTo(23.53f, 28.53f)
        curveTo(23.237f, 28.823f, 22.763f, 28.823f, 22.47f, 28.53f)
        curveTo(22.177f, 28.237f, 22.177f, 27.763f, 22.47f, 27.47f)
        lineTo(27.47f, 22.47f)
        close()
      }
    }
        .build()
    return _textArea!!
  }

private var _textArea: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.TextArea: ImageVector
  get() {
    if (_textAreaAutoMirrored != null) {
      return _textAreaAutoMirrored!!
    }
    // autoMirror = true lets Compose flip the drawing horizontally in right-to-left layouts, so
    // there the bars sit near the lower-left corner.
    _textAreaAutoMirrored = Builder(name = "TextArea", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(27.47f, 9.47f)
        curveTo(27.763f, 9.177f, 28.237f, 9.177f, 28.53f, 9.47f)
        curveTo(28.823f, 9.763f, 28.823f, 10.237f, 28.53f, 10.53f)
        lineTo(10.53f, 28.53f)
        curveTo(10.237f, 28.823f, 9.763f, 28.823f, 9.47f, 28.53f)
        curveTo(9.177f, 28.237f, 9.177f, 27.763f, 9.47f, 27.47f)
        lineTo(27.47f, 9.47f)
        close()
        moveTo(27.47f, 22.47f)
        curveTo(27.763f, 22.177f, 28.237f, 22.177f, 28.53f, 22.47f)
        curveTo(28.823f, 22.763f, 28.823f, 23.237f, 28.53f, 23.53f)
        lineTo(23.53f, 28.53f)
        curveTo(23.237f, 28.823f, 22.763f, 28.823f, 22.47f, 28.53f)
        curveTo(22.177f, 28.237f, 22.177f, 27.763f, 22.47f, 27.47f)
        lineTo(27.47f, 22.47f)
        close()
      }
    }
        .build()
    return _textAreaAutoMirrored!!
  }

private var _textAreaAutoMirrored: ImageVector? = null
