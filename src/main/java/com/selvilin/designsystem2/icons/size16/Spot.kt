/*
 * Builds two 16×16 dp vector images with the same geometry, exposed as extension properties on the
 * icon namespace objects. One is marked for automatic horizontal mirroring and one is not. Each
 * getter builds its ImageVector on the first read, stores it in its own private nullable field,
 * and returns that same instance on later reads. The shape is one filled path clipped to the
 * viewport. It holds two rings, each made of two circles drawn in opposite directions, and two
 * L-shaped corner strokes with rounded ends.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.Spot: ImageVector
  get() {
    // A non-null field means an earlier read already built the image, so the builder is skipped
    // and the cached instance is returned.
    if (_spotAutoMirrored != null) {
      return _spotAutoMirrored!!
    }
    // There are 16 viewport units across 16 dp, so a path coordinate of 4.0 lands 4 dp from the
    // edge at default size. autoMirror = true lets Compose flip the image horizontally when the
    // layout direction is right-to-left.
    _spotAutoMirrored = Builder(name = "Spot", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
      // The clip rectangle runs from (0,0) to (16,16), the whole viewport, and every path point
      // lies between 0.25 and 15.75, so the clip leaves the drawn shape as it is.
      group(clipPathData = PathData {
        moveTo(0.0f, 0.0f)
        horizontalLineToRelative(16.0f)
        verticalLineToRelative(16.0f)
        horizontalLineToRelative(-16.0f)
        close()
      }) {
        // All subpaths share one NonZero fill, so an area stays empty only where overlapping
        // subpaths wind in opposite directions and cancel to zero. The stroke settings have no
        // effect because stroke is null.
        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Inner circle of the lower-left ring, with center (4,12) and radius 2.25. It is traced
          // right, top, left, bottom, which is counterclockwise on screen, using four cubic
          // quarter arcs.
          moveTo(6.25f, 12.0f)
          curveTo(6.25f, 10.757f, 5.243f, 9.75f, 4.0f, 9.75f)
          curveTo(2.757f, 9.75f, 1.75f, 10.757f, 1.75f, 12.0f)
          curveTo(1.75f, 13.243f, 2.757f, 14.25f, 4.0f, 14.25f)
          curveTo(5.243f, 14.25f, 6.25f, 13.243f, 6.25f, 12.0f)
          close()
          // Lower-right bracket, 1.5 units thick (x 14.25 to 15.75). It has a vertical arm from y
          // 10 to 13, a corner with outer radius 2.75 and inner radius 1.25 around (13,13), and a
          // horizontal arm to x 10. Each end is capped by a half-circle of radius 0.75.
          moveTo(14.25f, 13.0f)
          verticalLineTo(10.0f)
          curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
          curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
          verticalLineTo(13.0f)
          curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
          horizontalLineTo(10.0f)
          curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
          curveTo(9.25f, 14.586f, 9.586f, 14.25f, 10.0f, 14.25f)
          horizontalLineTo(13.0f)
          curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
          close()
          moveTo(14.25f, 4.0f)
          curveTo(14.25f, 2.757f, 13.243f, 1.75f, 12.0f, 1.75f)
          curveTo(10.757f, 1.75f, 9.75f, 2.757f, 9.75f, 4.0f)
          curveTo(9.75f, 5.243f, 10.757f, 6.25f, 12.0f, 6.25f)
          curveTo(13.243f, 6.25f, 14.25f, 5.243f, 14.25f, 4.0f)
          close()
          // Upper-left bracket, which is the lower-right one turned half a turn about (8,8). Its
          // arms lie along 0.25 to 1.75 on each axis and end at 6 instead of 10.
          moveTo(0.25f, 6.0f)
          verticalLineTo(3.0f)
          curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
          horizontalLineTo(6.0f)
          curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
          curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
          horizontalLineTo(3.0f)
          curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
          verticalLineTo(6.0f)
          curveTo(1.75f, 6.414f, 1.414f, 6.75f, 1.0f, 6.75f)
          curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
          close()
          // Outer circle of the lower-left ring, with radius 3.75 about (4,12), traced clockwise.
          // A point within 2.25 of the center gets +1 from this circle and -1 from the inner one,
          // which sums to 0 and leaves it empty, so the ring is 1.5 units wide.
          moveTo(7.75f, 12.0f)
          curveTo(7.75f, 14.071f, 6.071f, 15.75f, 4.0f, 15.75f)
          curveTo(1.929f, 15.75f, 0.25f, 14.071f, 0.25f, 12.0f)
          curveTo(0.25f, 9.929f, 1.929f, 8.25f, 4.0f, 8.25f)
          curveTo(6.071f, 8.25f, 7.75f, 9.929f, 7.75f, 12.0f)
          close()
          // Outer circle of the upper-right ring, with radius 3.75 about (12,4), traced clockwise.
          // It cancels the counterclockwise inner circle the same way.
          moveTo(15.75f, 4.0f)
          curveTo(15.75f, 6.071f, 14.071f, 7.75f, 12.0f, 7.75f)
          curveTo(9.929f, 7.75f, 8.25f, 6.071f, 8.25f, 4.0f)
          curveTo(8.25f, 1.929f, 9.929f, 0.25f, 12.0f, 0.25f)
          curveTo(14.071f, 0.25f, 15.75f, 1.929f, 15.75f, 4.0f)
          close()
        }
      }
    }.build()
    return _spotAutoMirrored!!
  }

/**
 * Cache for the mirrored variant. It is null until the first read of its getter, and nothing in
 * this file clears it.
 */
private var _spotAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Spot: ImageVector
  get() {
    if (_spot != null) {
      return _spot!!
    }
    // This build differs from the mirrored one only in autoMirror = false, so this image keeps its
    // orientation in right-to-left layouts. The clip and path data match value for value, so a
    // change to one shape needs the same change here.
    _spot = Builder(name = "Spot", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = false).apply {
      group(clipPathData = PathData {
        moveTo(0.0f, 0.0f)
        horizontalLineToRelative(16.0f)
        verticalLineToRelative(16.0f)
        horizontalLineToRelative(-16.0f)
        close()
      }) {
        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(6.25f, 12.0f)
          curveTo(6.25f, 10.757f, 5.243f, 9.75f, 4.0f, 9.75f)
          curveTo(2.757f, 9.75f, 1.75f, 10.757f, 1.75f, 12.0f)
          curveTo(1.75f, 13.243f, 2.757f, 14.25f, 4.0f, 14.25f)
          curveTo(5.243f, 14.25f, 6.25f, 13.243f, 6.25f, 12.0f)
          close()
          moveTo(14.25f, 13.0f)
          verticalLineTo(10.0f)
          curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
          curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
          verticalLineTo(13.0f)
          curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
          horizontalLineTo(10.0f)
          curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
          curveTo(9.25f, 14.586f, 9.586f, 14.25f, 10.0f, 14.25f)
          horizontalLineTo(13.0f)
          curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
          close()
          moveTo(14.25f, 4.0f)
          curveTo(14.25f, 2.757f, 13.243f, 1.75f, 12.0f, 1.75f)
          curveTo(10.757f, 1.75f, 9.75f, 2.757f, 9.75f, 4.0f)
          curveTo(9.75f, 5.243f, 10.757f, 6.25f, 12.0f, 6.25f)
          curveTo(13.243f, 6.25f, 14.25f, 5.243f, 14.25f, 4.0f)
          close()
          moveTo(0.25f, 6.0f)
          verticalLineTo(3.0f)
          curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
          horizontalLineTo(6.0f)
          curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
          curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
          horizontalLineTo(3.0f)
          curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
          verticalLineTo(6.0f)
          curveTo(1.75f, 6.414f, 1.414f, 6.75f, 1.0f, 6.75f)
          curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
          close()
          moveTo(7.75f, 12.0f)
          curveTo(7.75f, 14.071f, 6.071f, 15.75f, 4.0f, 15.75f)
          curveTo(1.929f, 15.75f, 0.25f, 14.071f, 0.25f, 12.0f)
          curveTo(0.25f, 9.929f, 1.929f, 8.25f, 4.0f, 8.25f)
          curveTo(6.071f, 8.25f, 7.75f, 9.929f, 7.75f, 12.0f)
          close()
          moveTo(15.75f, 4.0f)
          curveTo(15.75f, 6.071f, 14.071f, 7.75f, 12.0f, 7.75f)
          curveTo(9.929f, 7.75f, 8.25f, 6.071f, 8.25f, 4.0f)
          curveTo(8.25f, 1.929f, 9.929f, 0.25f, 12.0f, 0.25f)
          curveTo(14.071f, 0.25f, 15.75f, 1.929f, 15.75f, 4.0f)
          close()
        }
      }
    }.build()
    return _spot!!
  }

private var _spot: ImageVector? = null
