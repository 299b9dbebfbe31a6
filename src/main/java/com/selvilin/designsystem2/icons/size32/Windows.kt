/*
 * Builds a 32 by 32 vector icon of four filled four-sided panes set in a two-by-two grid. Each
 * pane is slightly skewed, and all four form a single path. The default and auto-mirrored getters
 * use identical path data. Each one builds on its first call, stores the result in its own
 * file-level variable and returns that object on later calls.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor

private var _windows: ImageVector? = null

private var _windowsAutoMirrored: ImageVector? = null

public fun B2Icons.AutoMirrored.Size32.getWindows(): ImageVector {
  val cached = _windowsAutoMirrored
  if (cached != null) {
    return cached
  }
  val builder = ImageVectorBuilder("Windows", 32f, 32f, 32f, 32f, autoMirror = true)
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  // Top-left pane, starting at 4, 8.256. The same point is the last pair given to
  // lineToLineToClose below, so the pane ends where it started.
  val pathBuilder: PathBuilder = CheckPathHelper.startPathWithLine(4f, 8.256f, 13.399f, 6.98f).apply {
    lineTo(13.404f, 16.019f)
    CheckPathHelper.lineToLineToClose(this, 4.009f, 16.072f, 4f, 8.256f)
    // Bottom-left pane. Its top at y ≈ 17 leaves a gap of about 1 below the top-left pane, whose
    // bottom lies between 16.02 and 16.07.
    moveTo(13.395f, 17.06f)
    lineTo(13.402f, 26.107f)
    lineTo(4.007f, 24.819f)
    CheckPathHelper.lineToLineToClose(this, 4.007f, 17f, 13.395f, 17.06f)
    // Top-right pane, closed with explicit segments instead of the helper. Its left edge at 14.534
    // leaves about 1.13 between it and the left panes' right edge near 13.40.
    moveTo(14.534f, 6.813f)
    lineTo(26.997f, 5f)
    verticalLineTo(15.904f)
    lineTo(14.534f, 16.003f)
    verticalLineTo(6.813f)
    close()
    // Bottom-right pane. None of the four panes overlap, so each one fills solid whatever their
    // winding.
    moveTo(27f, 17.145f)
    lineTo(26.997f, 28f)
    lineTo(14.534f, 26.247f)
    CheckPathHelper.lineToLineToClose(this, 14.517f, 17.125f, 27f, 17.145f)
  }
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  _windowsAutoMirrored = result
  return result
}

public fun B2Icons.Default.Size32.getWindows(): ImageVector {
  val cached = _windows
  if (cached != null) {
    return cached
  }
  // The only difference from the auto-mirrored getter is that autoMirror is not passed.
  val builder = ImageVectorBuilder("Windows", 32f, 32f, 32f, 32f)
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  val pathBuilder: PathBuilder = CheckPathHelper.startPathWithLine(4f, 8.256f, 13.399f, 6.98f).apply {
    lineTo(13.404f, 16.019f)
    CheckPathHelper.lineToLineToClose(this, 4.009f, 16.072f, 4f, 8.256f)
    moveTo(13.395f, 17.06f)
    lineTo(13.402f, 26.107f)
    lineTo(4.007f, 24.819f)
    CheckPathHelper.lineToLineToClose(this, 4.007f, 17f, 13.395f, 17.06f)
    moveTo(14.534f, 6.813f)
    lineTo(26.997f, 5f)
    verticalLineTo(15.904f)
    lineTo(14.534f, 16.003f)
    verticalLineTo(6.813f)
    close()
    moveTo(27f, 17.145f)
    lineTo(26.997f, 28f)
    lineTo(14.534f, 26.247f)
    CheckPathHelper.lineToLineToClose(this, 14.517f, 17.125f, 27f, 17.145f)
  }
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  _windows = result
  return result
}
