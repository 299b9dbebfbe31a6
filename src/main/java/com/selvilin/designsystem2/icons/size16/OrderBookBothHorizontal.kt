/*
 * Builds a 16-unit square vector icon and caches it: four dark vertical bars with rounded ends
 * along the bottom, a green rounded-rectangle ring at upper left and a red one at upper right. Two
 * extension getters produce the same drawing, one plain and one with autoMirror = true, and each
 * keeps its result in its own file-private nullable field. On a read the getter returns the cached
 * vector if there is one. Otherwise it builds the vector in a fixed order (clip group, bars, bids
 * ring, asks ring, clearGroup), then stores it.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineSegmentHelper
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.RelativeLineHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.VerticalSegmentHelper
import unnamed.INSTANCE

/**
 * Null until the default getter first runs. After that, every read returns this same ImageVector
 * instead of rebuilding the paths.
 */
private var _orderBookBothHorizontal: ImageVector? = null
/**
 * Kept apart from the default cache because the mirrored vector is built with a different
 * autoMirror flag and so is a different object.
 */
private var _orderBookBothHorizontalAutoMirrored: ImageVector? = null
/**
 * Builds the icon on the first read and returns the cached instance on later reads.
 */
public val B2Icons.Default.Size16.OrderBookBothHorizontal: ImageVector
  get() {
    val current = _orderBookBothHorizontal
    if (current != null) return current
    return ImageVectorBuilder(
      "OrderBookBothHorizontal",
      16.0f,
      16.0f,
      16.0f,
      16.0f,
    ).apply {
      // The group is clipped to the 16x16 viewport.
      val clipPathData = ArrayList<PathNode>(32)
      clipPathData.add(MoveTo(0.0f, 0.0f))
      clipPathData.add(HorizontalLineTo(16.0f))
      clipPathData.add(VerticalLineTo(16.0f))
      RelativeLineHelper.addHorizontalLine(-16.0f, clipPathData)
      clipPathData.add(ClosePathNode.INSTANCE)
      addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
      // The three fills differ, so each shape is its own path. Paths drawn later sit above earlier
      // ones where they overlap.
      val barsFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
      val defaultFillType = DefaultFillType.DEFAULT
      // Each bar is 1.5 wide (x 1.25 to 2.75) and runs from y 9.25 to 15.75, with half-circle caps
      // of radius 0.75. The curve control offset 0.414 is about 0.75 × 0.552, the usual
      // quarter-circle factor. Bar centres are 2, 6, 10 and 14, so each bar repeats the first
      // shifted right by 4.
      val bars = PathBuilderFactory.startPath(2.75f, 15.0f).apply {
        curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
        curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
        lineTo(1.25f, 10.0f)
        curveTo(1.25f, 9.586f, 1.586f, 9.25f, 2.0f, 9.25f)
        curveTo(2.414f, 9.25f, 2.75f, 9.586f, 2.75f, 10.0f)
        // The first pair (2.75, 15) equals this bar's start point, so its outline ends where it
        // began. The second pair (6.75, 15) is where the next bar's curves begin; if the bar
        // spacing changes, both pairs must change with it.
        LineSegmentHelper.lineToCloseMoveTo(this, 2.75f, 15.0f, 6.75f, 15.0f)
        curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
        curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
        lineTo(5.25f, 10.0f)
        curveTo(5.25f, 9.586f, 5.586f, 9.25f, 6.0f, 9.25f)
        curveTo(6.414f, 9.25f, 6.75f, 9.586f, 6.75f, 10.0f)
        LineSegmentHelper.lineToCloseMoveTo(this, 6.75f, 15.0f, 10.75f, 15.0f)
        curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
        curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
        lineTo(9.25f, 10.0f)
        curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10.0f, 9.25f)
        curveTo(10.414f, 9.25f, 10.75f, 9.586f, 10.75f, 10.0f)
        LineSegmentHelper.lineToCloseMoveTo(this, 10.75f, 15.0f, 14.75f, 15.0f)
        curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
        curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
        lineTo(13.25f, 10.0f)
        curveTo(13.25f, 9.586f, 13.586f, 9.25f, 14.0f, 9.25f)
        curveTo(14.414f, 9.25f, 14.75f, 9.586f, 14.75f, 10.0f)
        // The fourth bar has no following bar, so it ends with a plain lineTo back to its start
        // (14.75, 15) and close().
        lineTo(14.75f, 15.0f)
        close()
      }
      addPath(bars.nodes, 0, barsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
      val bidsFill = SolidColor(ColorFactory.color(0xFF30B130))
      // The ring is two loops in one path. The inner loop runs x 1.75 to 5.25 and y 1.75 to 6.25
      // with corner radius 1.25 (control offset 0.69). The outer loop runs x 0.25 to 6.75 and y
      // 0.25 to 7.75 with radius 2.75 (control offset 1.519).
      val bids = PathBuilderFactory.startPath(5.25f, 3.0f).apply {
        curveTo(5.25f, 2.31f, 4.69f, 1.75f, 4.0f, 1.75f)
        horizontalLineTo(3.0f)
        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        verticalLineTo(5.0f)
        curveTo(1.75f, 5.69f, 2.31f, 6.25f, 3.0f, 6.25f)
        horizontalLineTo(4.0f)
        curveTo(4.69f, 6.25f, 5.25f, 5.69f, 5.25f, 5.0f)
        // 3.0 brings the inner loop back up to its start y. (6.75, 5.0) is where the outer loop
        // starts. The outer loop is traced in the opposite direction to the inner one, so the
        // inner area is cut out and leaves a ring 1.5 thick (6.75 − 5.25).
        VerticalSegmentHelper.verticalLineToCloseMoveTo(this, 3.0f, 6.75f, 5.0f)
        curveTo(6.75f, 6.519f, 5.519f, 7.75f, 4.0f, 7.75f)
        horizontalLineTo(3.0f)
        curveTo(1.481f, 7.75f, 0.25f, 6.519f, 0.25f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        horizontalLineTo(4.0f)
        curveTo(5.519f, 0.25f, 6.75f, 1.481f, 6.75f, 3.0f)
        verticalLineTo(5.0f)
        close()
      }
      addPath(bids.nodes, 0, bidsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
      val asksFill = SolidColor(ColorFactory.color(0xFFFF384B))
      // Same ring as bids, moved right by 9: outer x 0.25 to 6.75 becomes 9.25 to 15.75, and the
      // start x 5.25 becomes 14.25. Any edit to one ring's shape has to be copied to the other,
      // with the offset kept.
      val asks = PathBuilderFactory.startPath(14.25f, 3.0f).apply {
        curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        horizontalLineTo(12.0f)
        curveTo(11.31f, 1.75f, 10.75f, 2.31f, 10.75f, 3.0f)
        verticalLineTo(5.0f)
        curveTo(10.75f, 5.69f, 11.31f, 6.25f, 12.0f, 6.25f)
        horizontalLineTo(13.0f)
        curveTo(13.69f, 6.25f, 14.25f, 5.69f, 14.25f, 5.0f)
        // As in bids, 3.0 closes the inner loop at its start y. (15.75, 5.0) = (6.75 + 9, 5.0)
        // starts the outer loop.
        VerticalSegmentHelper.verticalLineToCloseMoveTo(this, 3.0f, 15.75f, 5.0f)
        curveTo(15.75f, 6.519f, 14.519f, 7.75f, 13.0f, 7.75f)
        horizontalLineTo(12.0f)
        curveTo(10.481f, 7.75f, 9.25f, 6.519f, 9.25f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(9.25f, 1.481f, 10.481f, 0.25f, 12.0f, 0.25f)
        horizontalLineTo(13.0f)
        curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        verticalLineTo(5.0f)
        close()
      }
      addPath(asks.nodes, 0, asksFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
      // Called only after all three addPath calls, so every shape is added between addGroup and
      // this call.
      clearGroup()
    }.build().also {
      // Stored only after build() returns, so an exception while building leaves the field null
      // and the next read tries again.
      _orderBookBothHorizontal = it
    }
  }

/**
 * Same drawing as the default getter, but built with autoMirror = true and cached in its own
 * field. Geometry and colours must be edited in both getters together.
 */
public val B2Icons.AutoMirrored.Size16.OrderBookBothHorizontal: ImageVector
  get() {
    val current = _orderBookBothHorizontalAutoMirrored
    if (current != null) return current
    return ImageVectorBuilder(
      "OrderBookBothHorizontal",
      16.0f,
      16.0f,
      16.0f,
      16.0f,
      autoMirror = true,
    ).apply {
      // The group is clipped to the 16x16 viewport.
      val clipPathData = ArrayList<PathNode>(32)
      clipPathData.add(MoveTo(0.0f, 0.0f))
      clipPathData.add(HorizontalLineTo(16.0f))
      clipPathData.add(VerticalLineTo(16.0f))
      RelativeLineHelper.addHorizontalLine(-16.0f, clipPathData)
      clipPathData.add(ClosePathNode.INSTANCE)
      addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
      val barsFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
      val defaultFillType = DefaultFillType.DEFAULT
      // These path commands match the default getter's exactly. Only the builder flag and the
      // cache field differ.
      val bars = PathBuilderFactory.startPath(2.75f, 15.0f).apply {
        curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
        curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
        lineTo(1.25f, 10.0f)
        curveTo(1.25f, 9.586f, 1.586f, 9.25f, 2.0f, 9.25f)
        curveTo(2.414f, 9.25f, 2.75f, 9.586f, 2.75f, 10.0f)
        LineSegmentHelper.lineToCloseMoveTo(this, 2.75f, 15.0f, 6.75f, 15.0f)
        curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
        curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
        lineTo(5.25f, 10.0f)
        curveTo(5.25f, 9.586f, 5.586f, 9.25f, 6.0f, 9.25f)
        curveTo(6.414f, 9.25f, 6.75f, 9.586f, 6.75f, 10.0f)
        LineSegmentHelper.lineToCloseMoveTo(this, 6.75f, 15.0f, 10.75f, 15.0f)
        curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
        curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
        lineTo(9.25f, 10.0f)
        curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10.0f, 9.25f)
        curveTo(10.414f, 9.25f, 10.75f, 9.586f, 10.75f, 10.0f)
        LineSegmentHelper.lineToCloseMoveTo(this, 10.75f, 15.0f, 14.75f, 15.0f)
        curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
        curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
        lineTo(13.25f, 10.0f)
        curveTo(13.25f, 9.586f, 13.586f, 9.25f, 14.0f, 9.25f)
        curveTo(14.414f, 9.25f, 14.75f, 9.586f, 14.75f, 10.0f)
        lineTo(14.75f, 15.0f)
        close()
      }
      addPath(bars.nodes, 0, barsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
      val bidsFill = SolidColor(ColorFactory.color(0xFF30B130))
      val bids = PathBuilderFactory.startPath(5.25f, 3.0f).apply {
        curveTo(5.25f, 2.31f, 4.69f, 1.75f, 4.0f, 1.75f)
        horizontalLineTo(3.0f)
        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        verticalLineTo(5.0f)
        curveTo(1.75f, 5.69f, 2.31f, 6.25f, 3.0f, 6.25f)
        horizontalLineTo(4.0f)
        curveTo(4.69f, 6.25f, 5.25f, 5.69f, 5.25f, 5.0f)
        VerticalSegmentHelper.verticalLineToCloseMoveTo(this, 3.0f, 6.75f, 5.0f)
        curveTo(6.75f, 6.519f, 5.519f, 7.75f, 4.0f, 7.75f)
        horizontalLineTo(3.0f)
        curveTo(1.481f, 7.75f, 0.25f, 6.519f, 0.25f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        horizontalLineTo(4.0f)
        curveTo(5.519f, 0.25f, 6.75f, 1.481f, 6.75f, 3.0f)
        verticalLineTo(5.0f)
        close()
      }
      addPath(bids.nodes, 0, bidsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
      val asksFill = SolidColor(ColorFactory.color(0xFFFF384B))
      val asks = PathBuilderFactory.startPath(14.25f, 3.0f).apply {
        curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        horizontalLineTo(12.0f)
        curveTo(11.31f, 1.75f, 10.75f, 2.31f, 10.75f, 3.0f)
        verticalLineTo(5.0f)
        curveTo(10.75f, 5.69f, 11.31f, 6.25f, 12.0f, 6.25f)
        horizontalLineTo(13.0f)
        curveTo(13.69f, 6.25f, 14.25f, 5.69f, 14.25f, 5.0f)
        VerticalSegmentHelper.verticalLineToCloseMoveTo(this, 3.0f, 15.75f, 5.0f)
        curveTo(15.75f, 6.519f, 14.519f, 7.75f, 13.0f, 7.75f)
        horizontalLineTo(12.0f)
        curveTo(10.481f, 7.75f, 9.25f, 6.519f, 9.25f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(9.25f, 1.481f, 10.481f, 0.25f, 12.0f, 0.25f)
        horizontalLineTo(13.0f)
        curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        verticalLineTo(5.0f)
        close()
      }
      addPath(asks.nodes, 0, asksFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
      clearGroup()
    }.build().also {
      // Writes only the mirrored cache and leaves the default one untouched.
      _orderBookBothHorizontalAutoMirrored = it
    }
  }
