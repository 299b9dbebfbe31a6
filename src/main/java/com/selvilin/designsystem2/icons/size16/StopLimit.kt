/*
 * Builds two cached 16×16 dp vector images with the same outline, one with automatic right-to-left
 * mirroring and one without. Each is created on the first read, stored in its own private field,
 * and reused afterward. A single NonZero-filled path draws a rounded body with a tab along its top
 * edge. A hollow interior holds a vertical bar and a dot beneath it. The tab has a slot cut into
 * it.
 */
package com.selvilin.designsystem2.icons.size16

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

public val B2Icons.AutoMirrored.Size16.StopLimit: ImageVector
  get() {
    if (_stopLimitAutoMirrored != null) {
      return _stopLimitAutoMirrored!!
    }
    // With autoMirror = true, Compose flips the image horizontally in right-to-left layouts.
    _stopLimitAutoMirrored = Builder(name = "StopLimit", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
      // Filled and empty regions come from winding counts: the outer outline is clockwise (+1),
      // and the cutouts are counterclockwise (-1).
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = NonZero) {
        // Interior hole, spanning x 2.75 to 13.25 and y 3.75 to 14.25 with corner radius 1.25. It
        // is traced counterclockwise and cancels the outer outline to 0.
        moveTo(13.25f, 5.0f)
        curveTo(13.25f, 4.31f, 12.69f, 3.75f, 12.0f, 3.75f)
        horizontalLineTo(4.0f)
        curveTo(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5.0f)
        verticalLineTo(13.0f)
        curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        horizontalLineTo(12.0f)
        curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        verticalLineTo(5.0f)
        close()
        // Dot, a capsule 1.5 wide spanning y 11.25 to 13.25 and traced clockwise. Inside the hole
        // this gives 0 + 1 = 1, so it is drawn.
        moveTo(7.25f, 12.5f)
        verticalLineTo(12.0f)
        curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
        curveTo(8.414f, 11.25f, 8.75f, 11.586f, 8.75f, 12.0f)
        verticalLineTo(12.5f)
        curveTo(8.75f, 12.914f, 8.414f, 13.25f, 8.0f, 13.25f)
        curveTo(7.586f, 13.25f, 7.25f, 12.914f, 7.25f, 12.5f)
        close()
        // Bar, a capsule spanning y 4.75 to 10.25 and traced clockwise like the dot. It stops 1.0
        // above the dot's top at y 11.25.
        moveTo(7.25f, 9.5f)
        verticalLineTo(5.5f)
        curveTo(7.25f, 5.086f, 7.586f, 4.75f, 8.0f, 4.75f)
        curveTo(8.414f, 4.75f, 8.75f, 5.086f, 8.75f, 5.5f)
        verticalLineTo(9.5f)
        curveTo(8.75f, 9.914f, 8.414f, 10.25f, 8.0f, 10.25f)
        curveTo(7.586f, 10.25f, 7.25f, 9.914f, 7.25f, 9.5f)
        close()
        // Slot in the tab, spanning y 1.75 to 2.25 and traced counterclockwise. Inside the tab the
        // count is 1 − 1 = 0, which leaves the tab as a band 1.5 thick from y 0.25 to 1.75.
        moveTo(7.0f, 1.75f)
        curveTo(6.591f, 1.75f, 6.23f, 1.947f, 6.002f, 2.25f)
        horizontalLineTo(9.998f)
        curveTo(9.77f, 1.947f, 9.409f, 1.75f, 9.0f, 1.75f)
        horizontalLineTo(7.0f)
        close()
        // Outer outline, traced clockwise. The body spans x 1.25 to 14.75 and y 2.25 to 15.75 with
        // corner radius 2.75. The tab rises from x 4.356 to 11.644 up to y 0.25. Between the
        // body's top at 2.25 and the hole at 3.75 a band 1.5 thick stays filled.
        moveTo(14.75f, 13.0f)
        curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        horizontalLineTo(4.0f)
        curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        verticalLineTo(5.0f)
        curveTo(1.25f, 3.481f, 2.481f, 2.25f, 4.0f, 2.25f)
        horizontalLineTo(4.356f)
        curveTo(4.683f, 1.096f, 5.741f, 0.25f, 7.0f, 0.25f)
        horizontalLineTo(9.0f)
        curveTo(10.259f, 0.25f, 11.317f, 1.096f, 11.644f, 2.25f)
        horizontalLineTo(12.0f)
        curveTo(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5.0f)
        verticalLineTo(13.0f)
        close()
      }
    }.build()
    return _stopLimitAutoMirrored!!
  }

private var _stopLimitAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.StopLimit: ImageVector
  get() {
    if (_stopLimit != null) {
      return _stopLimit!!
    }
    // This is the same geometry without mirroring; keep its path data identical to the mirrored
    // variant's when editing either.
    _stopLimit = Builder(name = "StopLimit", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = false).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = NonZero) {
        moveTo(13.25f, 5.0f)
        curveTo(13.25f, 4.31f, 12.69f, 3.75f, 12.0f, 3.75f)
        horizontalLineTo(4.0f)
        curveTo(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5.0f)
        verticalLineTo(13.0f)
        curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        horizontalLineTo(12.0f)
        curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(7.25f, 12.5f)
        verticalLineTo(12.0f)
        curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
        curveTo(8.414f, 11.25f, 8.75f, 11.586f, 8.75f, 12.0f)
        verticalLineTo(12.5f)
        curveTo(8.75f, 12.914f, 8.414f, 13.25f, 8.0f, 13.25f)
        curveTo(7.586f, 13.25f, 7.25f, 12.914f, 7.25f, 12.5f)
        close()
        moveTo(7.25f, 9.5f)
        verticalLineTo(5.5f)
        curveTo(7.25f, 5.086f, 7.586f, 4.75f, 8.0f, 4.75f)
        curveTo(8.414f, 4.75f, 8.75f, 5.086f, 8.75f, 5.5f)
        verticalLineTo(9.5f)
        curveTo(8.75f, 9.914f, 8.414f, 10.25f, 8.0f, 10.25f)
        curveTo(7.586f, 10.25f, 7.25f, 9.914f, 7.25f, 9.5f)
        close()
        moveTo(7.0f, 1.75f)
        curveTo(6.591f, 1.75f, 6.23f, 1.947f, 6.002f, 2.25f)
        horizontalLineTo(9.998f)
        curveTo(9.77f, 1.947f, 9.409f, 1.75f, 9.0f, 1.75f)
        horizontalLineTo(7.0f)
        close()
        moveTo(14.75f, 13.0f)
        curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        horizontalLineTo(4.0f)
        curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        verticalLineTo(5.0f)
        curveTo(1.25f, 3.481f, 2.481f, 2.25f, 4.0f, 2.25f)
        horizontalLineTo(4.356f)
        curveTo(4.683f, 1.096f, 5.741f, 0.25f, 7.0f, 0.25f)
        horizontalLineTo(9.0f)
        curveTo(10.259f, 0.25f, 11.317f, 1.096f, 11.644f, 2.25f)
        horizontalLineTo(12.0f)
        curveTo(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5.0f)
        verticalLineTo(13.0f)
        close()
      }
    }.build()
    return _stopLimit!!
  }

private var _stopLimit: ImageVector? = null
