/*
 * Draws a 24dp dashboard glyph of four outlined rounded tiles as a Compose ImageVector, in an
 * auto-mirrored and a fixed variant. The tiles sit two to a column, and the columns have their
 * tall and short tiles in opposite order. Each getter builds its vector once through
 * ImageVector.Builder, keeps it in its own private field and returns that instance on later reads.
 * The tiles are hollow because the single path holds eight contours, four inner and four outer,
 * traced in opposite turning directions and filled with the non-zero rule.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size24.Dashboard: ImageVector
  get() {
    if (_dashboardAutoMirrored != null) {
      return _dashboardAutoMirrored!!
    }
    // autoMirror tells Compose to flip the drawing horizontally in right-to-left layouts, so the
    // two columns swap sides there.
    _dashboardAutoMirrored = ImageVector.Builder(
      name = "Dashboard",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      autoMirror = true,
    ).apply {
      // NonZero matters here. Each outer contour winds one way and the inner contour it surrounds
      // winds the other, so inside the inner one the windings cancel to zero and nothing is
      // filled, leaving a ring. Tracing both in the same direction would fill each tile solid.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The first four contours are the inner edges. Each starts on its right side, turns left
        // along the top, goes down the left side, right along the bottom and back up the right
        // side, which is counterclockwise on screen. This one spans x 4.75 to 11.25 and y 12.75 to
        // 19.25.
        moveTo(11.25f, 14.0f)
        // Inner corners have radius 1.25. The control points sit 0.69 from the end points because
        // 1.25 × 0.552 ≈ 0.69.
        curveTo(11.25f, 13.31f, 10.69f, 12.75f, 10.0f, 12.75f)
        horizontalLineTo(6.0f)
        curveTo(5.31f, 12.75f, 4.75f, 13.31f, 4.75f, 14.0f)
        verticalLineTo(18.0f)
        curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        horizontalLineTo(10.0f)
        curveTo(10.69f, 19.25f, 11.25f, 18.69f, 11.25f, 18.0f)
        verticalLineTo(14.0f)
        close()
        // Inner edge of the small bottom-right tile, with x and y both running 15.75 to 19.25.
        moveTo(19.25f, 17.0f)
        curveTo(19.25f, 16.31f, 18.69f, 15.75f, 18.0f, 15.75f)
        horizontalLineTo(17.0f)
        curveTo(16.31f, 15.75f, 15.75f, 16.31f, 15.75f, 17.0f)
        verticalLineTo(18.0f)
        curveTo(15.75f, 18.69f, 16.31f, 19.25f, 17.0f, 19.25f)
        horizontalLineTo(18.0f)
        curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        verticalLineTo(17.0f)
        close()
        // Inner edge of the tall top-right tile, x 15.75 to 19.25, y 4.75 to 11.25.
        moveTo(19.25f, 6.0f)
        curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        horizontalLineTo(17.0f)
        curveTo(16.31f, 4.75f, 15.75f, 5.31f, 15.75f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(15.75f, 10.69f, 16.31f, 11.25f, 17.0f, 11.25f)
        horizontalLineTo(18.0f)
        curveTo(18.69f, 11.25f, 19.25f, 10.69f, 19.25f, 10.0f)
        verticalLineTo(6.0f)
        close()
        // Inner edge of the short top-left tile, x 4.75 to 11.25, y 4.75 to 8.25.
        moveTo(11.25f, 6.0f)
        curveTo(11.25f, 5.31f, 10.69f, 4.75f, 10.0f, 4.75f)
        horizontalLineTo(6.0f)
        curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        verticalLineTo(7.0f)
        curveTo(4.75f, 7.69f, 5.31f, 8.25f, 6.0f, 8.25f)
        horizontalLineTo(10.0f)
        curveTo(10.69f, 8.25f, 11.25f, 7.69f, 11.25f, 7.0f)
        verticalLineTo(6.0f)
        close()
        // The last four contours are the outer edges, traced clockwise on screen: left along the
        // bottom, up the left side, right along the top and down the right side. This one encloses
        // the small bottom-right inner contour, spanning 14.25 to 20.75 on both axes.
        moveTo(20.75f, 18.0f)
        // Outer corners have radius 2.75, the inner 1.25 plus the 1.5 ring width. Each outer arc
        // therefore shares its inner arc's centre, here (18, 18), and the ring stays 1.5 thick
        // around the bend. 2.75 × 0.552 ≈ 1.519 gives the control offsets.
        curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        horizontalLineTo(17.0f)
        curveTo(15.481f, 20.75f, 14.25f, 19.519f, 14.25f, 18.0f)
        verticalLineTo(17.0f)
        curveTo(14.25f, 15.481f, 15.481f, 14.25f, 17.0f, 14.25f)
        horizontalLineTo(18.0f)
        curveTo(19.519f, 14.25f, 20.75f, 15.481f, 20.75f, 17.0f)
        verticalLineTo(18.0f)
        close()
        // Encloses the bottom-left inner contour: x 3.25 to 12.75, y 11.25 to 20.75.
        moveTo(12.75f, 18.0f)
        curveTo(12.75f, 19.519f, 11.519f, 20.75f, 10.0f, 20.75f)
        horizontalLineTo(6.0f)
        curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        verticalLineTo(14.0f)
        curveTo(3.25f, 12.481f, 4.481f, 11.25f, 6.0f, 11.25f)
        horizontalLineTo(10.0f)
        curveTo(11.519f, 11.25f, 12.75f, 12.481f, 12.75f, 14.0f)
        verticalLineTo(18.0f)
        close()
        // Encloses the top-left inner contour. Its bottom at 9.75 leaves a 1.5 gap above the tile
        // below, which starts at 11.25.
        moveTo(12.75f, 7.0f)
        curveTo(12.75f, 8.519f, 11.519f, 9.75f, 10.0f, 9.75f)
        horizontalLineTo(6.0f)
        curveTo(4.481f, 9.75f, 3.25f, 8.519f, 3.25f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        horizontalLineTo(10.0f)
        curveTo(11.519f, 3.25f, 12.75f, 4.481f, 12.75f, 6.0f)
        verticalLineTo(7.0f)
        close()
        // Encloses the top-right inner contour. The right column starts at 14.25, 1.5 past the
        // left column's 12.75, and this tile's bottom at 12.75 sits 1.5 above the small tile's top
        // at 14.25.
        moveTo(20.75f, 10.0f)
        curveTo(20.75f, 11.519f, 19.519f, 12.75f, 18.0f, 12.75f)
        horizontalLineTo(17.0f)
        curveTo(15.481f, 12.75f, 14.25f, 11.519f, 14.25f, 10.0f)
        verticalLineTo(6.0f)
        curveTo(14.25f, 4.481f, 15.481f, 3.25f, 17.0f, 3.25f)
        horizontalLineTo(18.0f)
        curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        verticalLineTo(10.0f)
        close()
      }
    }.build()
    return _dashboardAutoMirrored!!
  }

/**
 * Uses identical path data without autoMirror, so the tall bottom-left tile stays on the left in
 * both layout directions. It is cached in its own field.
 */
public val B2Icons.Default.Size24.Dashboard: ImageVector
  get() {
    if (_dashboard != null) {
      return _dashboard!!
    }
    _dashboard = ImageVector.Builder(
      name = "Dashboard",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(11.25f, 14.0f)
        curveTo(11.25f, 13.31f, 10.69f, 12.75f, 10.0f, 12.75f)
        horizontalLineTo(6.0f)
        curveTo(5.31f, 12.75f, 4.75f, 13.31f, 4.75f, 14.0f)
        verticalLineTo(18.0f)
        curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        horizontalLineTo(10.0f)
        curveTo(10.69f, 19.25f, 11.25f, 18.69f, 11.25f, 18.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(19.25f, 17.0f)
        curveTo(19.25f, 16.31f, 18.69f, 15.75f, 18.0f, 15.75f)
        horizontalLineTo(17.0f)
        curveTo(16.31f, 15.75f, 15.75f, 16.31f, 15.75f, 17.0f)
        verticalLineTo(18.0f)
        curveTo(15.75f, 18.69f, 16.31f, 19.25f, 17.0f, 19.25f)
        horizontalLineTo(18.0f)
        curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(19.25f, 6.0f)
        curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        horizontalLineTo(17.0f)
        curveTo(16.31f, 4.75f, 15.75f, 5.31f, 15.75f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(15.75f, 10.69f, 16.31f, 11.25f, 17.0f, 11.25f)
        horizontalLineTo(18.0f)
        curveTo(18.69f, 11.25f, 19.25f, 10.69f, 19.25f, 10.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(11.25f, 6.0f)
        curveTo(11.25f, 5.31f, 10.69f, 4.75f, 10.0f, 4.75f)
        horizontalLineTo(6.0f)
        curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        verticalLineTo(7.0f)
        curveTo(4.75f, 7.69f, 5.31f, 8.25f, 6.0f, 8.25f)
        horizontalLineTo(10.0f)
        curveTo(10.69f, 8.25f, 11.25f, 7.69f, 11.25f, 7.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(20.75f, 18.0f)
        curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        horizontalLineTo(17.0f)
        curveTo(15.481f, 20.75f, 14.25f, 19.519f, 14.25f, 18.0f)
        verticalLineTo(17.0f)
        curveTo(14.25f, 15.481f, 15.481f, 14.25f, 17.0f, 14.25f)
        horizontalLineTo(18.0f)
        curveTo(19.519f, 14.25f, 20.75f, 15.481f, 20.75f, 17.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(12.75f, 18.0f)
        curveTo(12.75f, 19.519f, 11.519f, 20.75f, 10.0f, 20.75f)
        horizontalLineTo(6.0f)
        curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        verticalLineTo(14.0f)
        curveTo(3.25f, 12.481f, 4.481f, 11.25f, 6.0f, 11.25f)
        horizontalLineTo(10.0f)
        curveTo(11.519f, 11.25f, 12.75f, 12.481f, 12.75f, 14.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(12.75f, 7.0f)
        curveTo(12.75f, 8.519f, 11.519f, 9.75f, 10.0f, 9.75f)
        horizontalLineTo(6.0f)
        curveTo(4.481f, 9.75f, 3.25f, 8.519f, 3.25f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        horizontalLineTo(10.0f)
        curveTo(11.519f, 3.25f, 12.75f, 4.481f, 12.75f, 6.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(20.75f, 10.0f)
        curveTo(20.75f, 11.519f, 19.519f, 12.75f, 18.0f, 12.75f)
        horizontalLineTo(17.0f)
        curveTo(15.481f, 12.75f, 14.25f, 11.519f, 14.25f, 10.0f)
        verticalLineTo(6.0f)
        curveTo(14.25f, 4.481f, 15.481f, 3.25f, 17.0f, 3.25f)
        horizontalLineTo(18.0f)
        curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        verticalLineTo(10.0f)
        close()
      }
    }.build()
    return _dashboard!!
  }

private var _dashboard: ImageVector? = null

private var _dashboardAutoMirrored: ImageVector? = null
