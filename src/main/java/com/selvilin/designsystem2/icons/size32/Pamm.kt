/*
 * Builds the Pamm icon as a Compose ImageVector on a 32-unit viewport: a box outline with a
 * two-part lid, open at the lower left, and a P-shaped glyph set into that opening. Each extension
 * property builds its vector on first read, caches it in a private top-level variable and returns
 * the cached instance afterwards. The vector has two filled paths drawn in order, box first and
 * glyph second. Both variants share the same path data, and the second only adds autoMirror for
 * right-to-left layouts.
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
 * The first read runs the builder and stores the result in _pamm; later reads return the cached
 * vector.
 */
public val B2Icons.Default.Size32.Pamm: ImageVector
  get() {
    if (_pamm != null) {
      return _pamm!!
    }
    _pamm = Builder(name = "Pamm", defaultWidth = 32.dp, defaultHeight = 32.dp, viewportWidth =
        32.0f, viewportHeight = 32.0f).apply {
      // Box path: one outer contour plus two lid windows; the windows run counter-clockwise on
      // screen and the outer contour clockwise, so NonZero filling cuts them out as holes.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Right lid window spans x 16.75 to 26.599 and y 4.75 to 9.25; the left window ends at x
        // 15.25, which leaves a 1.5-wide bar between them and 1.5-wide borders to the lid edges at
        // y 3.25 and 10.75.
        moveTo(16.75f, 9.25f)
        horizontalLineTo(26.599f)
        curveTo(25.909f, 8.215f, 25.163f, 7.097f, 24.563f, 6.196f)
        curveTo(23.96f, 5.292f, 22.946f, 4.75f, 21.859f, 4.75f)
        horizontalLineTo(16.75f)
        verticalLineTo(9.25f)
        close()
        moveTo(10.141f, 4.75f)
        curveTo(9.054f, 4.75f, 8.039f, 5.293f, 7.437f, 6.197f)
        lineTo(5.401f, 9.25f)
        horizontalLineTo(15.25f)
        verticalLineTo(4.75f)
        horizontalLineTo(10.141f)
        close()
        // The right wall and bottom are 1.5 thick (28.75 against 27.25), and the bottom-right
        // corner has radius 28.75 - 24 = 4.75. The bottom stops at x 14 with a rounded end, so the
        // lower left of the box stays open.
        moveTo(28.75f, 24.003f)
        curveTo(28.75f, 26.627f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(14.0f)
        curveTo(13.586f, 28.75f, 13.25f, 28.414f, 13.25f, 28.0f)
        curveTo(13.25f, 27.586f, 13.586f, 27.25f, 14.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.796f, 27.25f, 27.25f, 25.797f, 27.25f, 24.003f)
        verticalLineTo(10.75f)
        // The left wall only reaches down to y 13 before its rounded end, which leaves room below
        // for the glyph.
        horizontalLineTo(4.75f)
        verticalLineTo(13.0f)
        curveTo(4.75f, 13.414f, 4.414f, 13.75f, 4.0f, 13.75f)
        curveTo(3.586f, 13.75f, 3.25f, 13.414f, 3.25f, 13.0f)
        verticalLineTo(10.0f)
        // The lid's sides slope inward from y 9.584 up toward the top edge at y 3.25.
        curveTo(3.25f, 9.852f, 3.294f, 9.707f, 3.376f, 9.584f)
        lineTo(6.188f, 5.365f)
        curveTo(7.069f, 4.044f, 8.552f, 3.25f, 10.141f, 3.25f)
        horizontalLineTo(21.859f)
        curveTo(23.447f, 3.25f, 24.93f, 4.043f, 25.81f, 5.364f)
        curveTo(26.647f, 6.62f, 27.767f, 8.299f, 28.624f, 9.584f)
        curveTo(28.706f, 9.707f, 28.75f, 9.852f, 28.75f, 10.0f)
        verticalLineTo(24.003f)
        close()
      }
      // Glyph path, drawn after the box so it paints on top of it.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The stem runs from y 16 to 29 between x 3 and 5.527 with corners of radius 1; the outer
        // bowl is widest at x 12, at y 20.405.
        moveTo(4.0f, 29.0f)
        curveTo(3.448f, 29.0f, 3.0f, 28.552f, 3.0f, 28.0f)
        verticalLineTo(17.0f)
        curveTo(3.0f, 16.448f, 3.448f, 16.0f, 4.0f, 16.0f)
        horizontalLineTo(7.716f)
        curveTo(8.623f, 16.0f, 9.395f, 16.188f, 10.033f, 16.565f)
        curveTo(10.671f, 16.937f, 11.158f, 17.456f, 11.492f, 18.12f)
        curveTo(11.831f, 18.78f, 12.0f, 19.542f, 12.0f, 20.405f)
        curveTo(12.0f, 21.269f, 11.829f, 22.03f, 11.486f, 22.69f)
        curveTo(11.144f, 23.351f, 10.648f, 23.865f, 9.998f, 24.233f)
        // The path comes back along the bowl's bottom, then loops left into the stem at x 4.646
        // before it traces the inner bowl edge.
        curveTo(9.352f, 24.601f, 8.57f, 24.785f, 7.652f, 24.785f)
        horizontalLineTo(5.646f)
        curveTo(5.094f, 24.785f, 4.646f, 24.337f, 4.646f, 23.785f)
        verticalLineTo(23.583f)
        curveTo(4.646f, 23.03f, 5.094f, 22.583f, 5.646f, 22.583f)
        // The inner bowl edge runs opposite to the outer one: a ray going right from (7, 20)
        // crosses the inner edge moving up and the outer edge moving down, so the winding is 0 and
        // the counter stays unpainted.
        horizontalLineTo(7.243f)
        curveTo(7.73f, 22.583f, 8.13f, 22.492f, 8.446f, 22.31f)
        curveTo(8.765f, 22.123f, 9.002f, 21.867f, 9.158f, 21.542f)
        curveTo(9.317f, 21.211f, 9.397f, 20.833f, 9.397f, 20.405f)
        curveTo(9.397f, 19.974f, 9.317f, 19.597f, 9.158f, 19.275f)
        curveTo(9.002f, 18.949f, 8.765f, 18.698f, 8.446f, 18.52f)
        curveTo(8.126f, 18.338f, 7.722f, 18.247f, 7.232f, 18.247f)
        horizontalLineTo(5.527f)
        verticalLineTo(28.0f)
        curveTo(5.527f, 28.552f, 5.08f, 29.0f, 4.527f, 29.0f)
        horizontalLineTo(4.0f)
        close()
      }
    }
    .build()
    return _pamm!!
  }

private var _pamm: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Pamm: ImageVector
  get() {
    if (_pammAutoMirrored != null) {
      return _pammAutoMirrored!!
    }
    // Only autoMirror = true differs from the Default builder; both path blocks below repeat the
    // ones above, so a change to the shape must be made twice.
    _pammAutoMirrored = Builder(name = "Pamm", defaultWidth = 32.dp, defaultHeight = 32.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(16.75f, 9.25f)
        horizontalLineTo(26.599f)
        curveTo(25.909f, 8.215f, 25.163f, 7.097f, 24.563f, 6.196f)
        curveTo(23.96f, 5.292f, 22.946f, 4.75f, 21.859f, 4.75f)
        horizontalLineTo(16.75f)
        verticalLineTo(9.25f)
        close()
        moveTo(10.141f, 4.75f)
        curveTo(9.054f, 4.75f, 8.039f, 5.293f, 7.437f, 6.197f)
        lineTo(5.401f, 9.25f)
        horizontalLineTo(15.25f)
        verticalLineTo(4.75f)
        horizontalLineTo(10.141f)
        close()
        moveTo(28.75f, 24.003f)
        curveTo(28.75f, 26.627f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(14.0f)
        curveTo(13.586f, 28.75f, 13.25f, 28.414f, 13.25f, 28.0f)
        curveTo(13.25f, 27.586f, 13.586f, 27.25f, 14.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.796f, 27.25f, 27.25f, 25.797f, 27.25f, 24.003f)
        verticalLineTo(10.75f)
        horizontalLineTo(4.75f)
        verticalLineTo(13.0f)
        curveTo(4.75f, 13.414f, 4.414f, 13.75f, 4.0f, 13.75f)
        curveTo(3.586f, 13.75f, 3.25f, 13.414f, 3.25f, 13.0f)
        verticalLineTo(10.0f)
        curveTo(3.25f, 9.852f, 3.294f, 9.707f, 3.376f, 9.584f)
        lineTo(6.188f, 5.365f)
        curveTo(7.069f, 4.044f, 8.552f, 3.25f, 10.141f, 3.25f)
        horizontalLineTo(21.859f)
        curveTo(23.447f, 3.25f, 24.93f, 4.043f, 25.81f, 5.364f)
        curveTo(26.647f, 6.62f, 27.767f, 8.299f, 28.624f, 9.584f)
        curveTo(28.706f, 9.707f, 28.75f, 9.852f, 28.75f, 10.0f)
        verticalLineTo(24.003f)
        close()
      }
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(4.0f, 29.0f)
        curveTo(3.448f, 29.0f, 3.0f, 28.552f, 3.0f, 28.0f)
        verticalLineTo(17.0f)
        curveTo(3.0f, 16.448f, 3.448f, 16.0f, 4.0f, 16.0f)
        horizontalLineTo(7.716f)
        curveTo(8.623f, 16.0f, 9.395f, 16.188f, 10.033f, 16.565f)
        curveTo(10.671f, 16.937f, 11.158f, 17.456f, 11.492f, 18.12f)
        curveTo(11.831f, 18.78f, 12.0f, 19.542f, 12.0f, 20.405f)
        curveTo(12.0f, 21.269f, 11.829f, 22.03f, 11.486f, 22.69f)
        curveTo(11.144f, 23.351f, 10.648f, 23.865f, 9.998f, 24.233f)
        curveTo(9.352f, 24.601f, 8.57f, 24.785f, 7.652f, 24.785f)
        horizontalLineTo(5.646f)
        curveTo(5.094f, 24.785f, 4.646f, 24.337f, 4.646f, 23.785f)
        verticalLineTo(23.583f)
        curveTo(4.646f, 23.03f, 5.094f, 22.583f, 5.646f, 22.583f)
        horizontalLineTo(7.243f)
        curveTo(7.73f, 22.583f, 8.13f, 22.492f, 8.446f, 22.31f)
        curveTo(8.765f, 22.123f, 9.002f, 21.867f, 9.158f, 21.542f)
        curveTo(9.317f, 21.211f, 9.397f, 20.833f, 9.397f, 20.405f)
        curveTo(9.397f, 19.974f, 9.317f, 19.597f, 9.158f, 19.275f)
        curveTo(9.002f, 18.949f, 8.765f, 18.698f, 8.446f, 18.52f)
        curveTo(8.126f, 18.338f, 7.722f, 18.247f, 7.232f, 18.247f)
        horizontalLineTo(5.527f)
        verticalLineTo(28.0f)
        curveTo(5.527f, 28.552f, 5.08f, 29.0f, 4.527f, 29.0f)
        horizontalLineTo(4.0f)
        close()
      }
    }
    .build()
    return _pammAutoMirrored!!
  }

/**
 * Holds the mirrored vector, separate from _pamm; null until the first read of the AutoMirrored
 * property.
 */
private var _pammAutoMirrored: ImageVector? = null
