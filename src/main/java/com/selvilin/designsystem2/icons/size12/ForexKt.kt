/*
 * Builds a 12-by-12 vector icon and exposes it twice, as a default extension property and as an
 * auto-mirrored one, each backed by its own private nullable field. On the first read, a getter
 * assembles the path with ImageVector.Builder, stores the result in its field, and returns that
 * same instance on every later read. Both getters carry identical path data and differ only in the
 * autoMirror flag, so any change to the drawing must be made in both.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default variant; it stays null until the first read of the property below.
 */
private var _forex: ImageVector? = null

public val B2Icons.Default.Size12.Forex: ImageVector
  get() {
    // The field is copied into a local because a mutable top-level property cannot be smart-cast,
    // so the null check and the return must use one read.
    val localForex = _forex
    if (localForex != null) {
      return localForex
    }
    // Twelve viewport units map onto 12 dp by default, so one unit is one dp; drawn at 24 dp, each
    // coordinate below scales by two.
    val b2Icon = ImageVector.Builder(
      name = "Forex",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f
    ).apply {
      // Only the fill is drawn: stroke is null, so the width, cap, join and miter settings have no
      // effect. Even-odd filling would cut holes where outlines overlap, but the two subpaths here
      // are disjoint, so both render solid.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(8.348f, 1.476f)
        // A curveTo gives two control points and then an end point; here the first control point
        // lies straight above the start, so the edge leaves vertically and rounds into the top
        // edge at y 1.0.
        curveTo(8.348f, 1.213f, 8.581f, 1.0f, 8.87f, 1.0f)
        horizontalLineTo(11.478f)
        curveTo(11.766f, 1.0f, 12.0f, 1.213f, 12.0f, 1.476f)
        verticalLineTo(3.857f)
        curveTo(12.0f, 4.12f, 11.766f, 4.333f, 11.478f, 4.333f)
        curveTo(11.19f, 4.333f, 10.957f, 4.12f, 10.957f, 3.857f)
        verticalLineTo(2.729f)
        // The inner edge of the diagonal stroke. The return edge from (7.282, 5.068) to (10.316,
        // 1.952) has nearly the same slope, about -1.03, which keeps the stroke an even width.
        lineTo(7.694f, 6.078f)
        curveTo(7.599f, 6.176f, 7.463f, 6.234f, 7.32f, 6.238f)
        curveTo(7.176f, 6.242f, 7.037f, 6.191f, 6.935f, 6.099f)
        lineTo(4.48f, 3.857f)
        horizontalLineTo(1.043f)
        verticalLineTo(6.238f)
        horizontalLineTo(3.13f)
        curveTo(3.419f, 6.238f, 3.652f, 6.451f, 3.652f, 6.714f)
        curveTo(3.652f, 6.977f, 3.419f, 7.19f, 3.13f, 7.19f)
        horizontalLineTo(1.043f)
        verticalLineTo(10.524f)
        curveTo(1.043f, 10.787f, 0.81f, 11.0f, 0.522f, 11.0f)
        curveTo(0.234f, 11.0f, 0.0f, 10.787f, 0.0f, 10.524f)
        // The left stem spans x 0 to 1.043 and rises here to y 2.905 before turning right along
        // the top edge.
        verticalLineTo(2.905f)
        horizontalLineTo(4.696f)
        curveTo(4.834f, 2.905f, 4.967f, 2.955f, 5.065f, 3.044f)
        lineTo(7.282f, 5.068f)
        lineTo(10.316f, 1.952f)
        horizontalLineTo(8.87f)
        curveTo(8.581f, 1.952f, 8.348f, 1.739f, 8.348f, 1.476f)
        close()
        // The second outline is an upward chevron: its apex is rounded between (6.935, 7.33) and
        // (7.673, 7.33), its inner corner sits at (7.304, 8.34), and both lower tips are rounded.
        moveTo(3.805f, 10.187f)
        lineTo(6.935f, 7.33f)
        curveTo(7.139f, 7.144f, 7.47f, 7.144f, 7.673f, 7.33f)
        lineTo(10.804f, 10.187f)
        curveTo(11.007f, 10.373f, 11.007f, 10.675f, 10.804f, 10.861f)
        curveTo(10.6f, 11.047f, 10.27f, 11.047f, 10.066f, 10.861f)
        lineTo(7.304f, 8.34f)
        lineTo(4.543f, 10.861f)
        curveTo(4.339f, 11.047f, 4.009f, 11.047f, 3.805f, 10.861f)
        curveTo(3.601f, 10.675f, 3.601f, 10.373f, 3.805f, 10.187f)
        close()
      }
    }.build()
    // The field is assigned only after build() returns, so an exception leaves it null and the
    // next read tries again.
    _forex = b2Icon
    return b2Icon
  }

/**
 * A separate cache for the mirrored variant, so reading one property never fills the other.
 */
private var _forexAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Forex: ImageVector
  get() {
    val localForexAutoMirrored = _forexAutoMirrored
    if (localForexAutoMirrored != null) {
      return localForexAutoMirrored
    }
    // With autoMirror = true, Compose flips the drawing horizontally under a right-to-left layout
    // direction.
    val b2Icon = ImageVector.Builder(
      name = "Forex",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12.0f,
      viewportHeight = 12.0f,
      autoMirror = true
    ).apply {
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(8.348f, 1.476f)
        curveTo(8.348f, 1.213f, 8.581f, 1.0f, 8.87f, 1.0f)
        horizontalLineTo(11.478f)
        curveTo(11.766f, 1.0f, 12.0f, 1.213f, 12.0f, 1.476f)
        verticalLineTo(3.857f)
        curveTo(12.0f, 4.12f, 11.766f, 4.333f, 11.478f, 4.333f)
        curveTo(11.19f, 4.333f, 10.957f, 4.12f, 10.957f, 3.857f)
        verticalLineTo(2.729f)
        lineTo(7.694f, 6.078f)
        curveTo(7.599f, 6.176f, 7.463f, 6.234f, 7.32f, 6.238f)
        curveTo(7.176f, 6.242f, 7.037f, 6.191f, 6.935f, 6.099f)
        lineTo(4.48f, 3.857f)
        horizontalLineTo(1.043f)
        verticalLineTo(6.238f)
        horizontalLineTo(3.13f)
        curveTo(3.419f, 6.238f, 3.652f, 6.451f, 3.652f, 6.714f)
        curveTo(3.652f, 6.977f, 3.419f, 7.19f, 3.13f, 7.19f)
        horizontalLineTo(1.043f)
        verticalLineTo(10.524f)
        curveTo(1.043f, 10.787f, 0.81f, 11.0f, 0.522f, 11.0f)
        curveTo(0.234f, 11.0f, 0.0f, 10.787f, 0.0f, 10.524f)
        verticalLineTo(2.905f)
        horizontalLineTo(4.696f)
        curveTo(4.834f, 2.905f, 4.967f, 2.955f, 5.065f, 3.044f)
        lineTo(7.282f, 5.068f)
        lineTo(10.316f, 1.952f)
        horizontalLineTo(8.87f)
        curveTo(8.581f, 1.952f, 8.348f, 1.739f, 8.348f, 1.476f)
        close()
        moveTo(3.805f, 10.187f)
        lineTo(6.935f, 7.33f)
        curveTo(7.139f, 7.144f, 7.47f, 7.144f, 7.673f, 7.33f)
        lineTo(10.804f, 10.187f)
        curveTo(11.007f, 10.373f, 11.007f, 10.675f, 10.804f, 10.861f)
        curveTo(10.6f, 11.047f, 10.27f, 11.047f, 10.066f, 10.861f)
        lineTo(7.304f, 8.34f)
        lineTo(4.543f, 10.861f)
        curveTo(4.339f, 11.047f, 4.009f, 11.047f, 3.805f, 10.861f)
        curveTo(3.601f, 10.675f, 3.601f, 10.373f, 3.805f, 10.187f)
        close()
      }
    }.build()
    _forexAutoMirrored = b2Icon
    return b2Icon
  }
