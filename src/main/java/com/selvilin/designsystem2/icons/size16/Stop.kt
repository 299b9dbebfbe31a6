/*
 * Builds two cached 16×16 dp vector images with the same outline, one with automatic right-to-left
 * mirroring and one without. Each is built on the first read and then returned from its private
 * field. The shape is a single filled path: a rounded-square ring 1.5 units wide, with no clip
 * group.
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

public val B2Icons.AutoMirrored.Size16.Stop: ImageVector
  get() {
    if (_stopAutoMirrored != null) {
      return _stopAutoMirrored!!
    }
    // With autoMirror = true, Compose flips this image horizontally in right-to-left layouts.
    _stopAutoMirrored = Builder(name = "Stop", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
      // Under the NonZero fill, the two rounded squares wind in opposite directions, so their
      // overlap cancels to 0 and only the band between them is filled.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = NonZero) {
        // Inner square from 2.75 to 13.25 with corner radius 1.75, traced counterclockwise on
        // screen (top edge leftward).
        moveTo(13.25f, 4.5f)
        curveTo(13.25f, 3.533f, 12.467f, 2.75f, 11.5f, 2.75f)
        horizontalLineTo(4.5f)
        curveTo(3.533f, 2.75f, 2.75f, 3.533f, 2.75f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(2.75f, 12.467f, 3.533f, 13.25f, 4.5f, 13.25f)
        horizontalLineTo(11.5f)
        curveTo(12.467f, 13.25f, 13.25f, 12.467f, 13.25f, 11.5f)
        verticalLineTo(4.5f)
        close()
        // Outer square from 1.25 to 14.75 with corner radius 3.25, traced clockwise (bottom edge
        // leftward). The radii differ by exactly the 1.5 gap (3.25 − 1.75), which keeps the band
        // width even around the corners.
        moveTo(14.75f, 11.5f)
        curveTo(14.75f, 13.295f, 13.295f, 14.75f, 11.5f, 14.75f)
        horizontalLineTo(4.5f)
        curveTo(2.705f, 14.75f, 1.25f, 13.295f, 1.25f, 11.5f)
        verticalLineTo(4.5f)
        curveTo(1.25f, 2.705f, 2.705f, 1.25f, 4.5f, 1.25f)
        horizontalLineTo(11.5f)
        curveTo(13.295f, 1.25f, 14.75f, 2.705f, 14.75f, 4.5f)
        verticalLineTo(11.5f)
        close()
      }
    }.build()
    return _stopAutoMirrored!!
  }

private var _stopAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Stop: ImageVector
  get() {
    if (_stop != null) {
      return _stop!!
    }
    // This is the same geometry without mirroring; keep its path data identical to the mirrored
    // variant's when editing either.
    _stop = Builder(name = "Stop", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = false).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = NonZero) {
        moveTo(13.25f, 4.5f)
        curveTo(13.25f, 3.533f, 12.467f, 2.75f, 11.5f, 2.75f)
        horizontalLineTo(4.5f)
        curveTo(3.533f, 2.75f, 2.75f, 3.533f, 2.75f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(2.75f, 12.467f, 3.533f, 13.25f, 4.5f, 13.25f)
        horizontalLineTo(11.5f)
        curveTo(12.467f, 13.25f, 13.25f, 12.467f, 13.25f, 11.5f)
        verticalLineTo(4.5f)
        close()
        moveTo(14.75f, 11.5f)
        curveTo(14.75f, 13.295f, 13.295f, 14.75f, 11.5f, 14.75f)
        horizontalLineTo(4.5f)
        curveTo(2.705f, 14.75f, 1.25f, 13.295f, 1.25f, 11.5f)
        verticalLineTo(4.5f)
        curveTo(1.25f, 2.705f, 2.705f, 1.25f, 4.5f, 1.25f)
        horizontalLineTo(11.5f)
        curveTo(13.295f, 1.25f, 14.75f, 2.705f, 14.75f, 4.5f)
        verticalLineTo(11.5f)
        close()
      }
    }.build()
    return _stop!!
  }

private var _stop: ImageVector? = null
