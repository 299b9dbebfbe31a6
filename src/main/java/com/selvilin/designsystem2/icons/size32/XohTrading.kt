/*
 * Builds a 32 by 32 vector icon from three separately added filled shapes. The first is a block on
 * the left whose right side narrows to a point at 19.6, 16, built with a PathBuilder. The other
 * two are triangles against the right edge, one at the top and one at the bottom, built from
 * hand-made PathNode lists. Both getters draw the same shapes, the auto-mirrored one passing
 * autoMirror = true. Each caches its result in its own file-level variable after the first build.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import java.util.ArrayList
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineTo
import unnamed.MoveTo
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.instance

private var _xohTrading: ImageVector? = null

private var _xohTradingAutoMirrored: ImageVector? = null

public fun B2Icons.AutoMirrored.Size32.getXohTrading(): ImageVector {
  val cached = _xohTradingAutoMirrored
  if (cached != null) {
    return cached
  }
  val builder = ImageVectorBuilder("XohTrading", 32f, 32f, 32f, 32f, autoMirror = true)
  // Path 1: left shape with a pointed right edge.
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  // The corners are elliptical, 3.429 wide by 3.333 tall, with control offsets of 1.894 and 1.841,
  // each about 0.552 of its radius.
  val pathBuilder: PathBuilder = PathBuilderFactory.startPath(7.429f, 4f).apply {
    curveTo(5.535f, 4f, 4f, 5.492f, 4f, 7.333f)
    verticalLineTo(24.667f)
    curveTo(4f, 26.508f, 5.535f, 28f, 7.429f, 28f)
    horizontalLineTo(12.4f)
    // The point at 19.6, 16 lies halfway between the top (4) and the bottom (28), 7.2 to the right
    // of the straight edge at x 12.4.
    lineTo(19.6f, 16f)
    // The helper gets 12.4, 4 and 7.429: the top of the slanted edge and the x where the outline
    // started. The shape therefore closes at its starting point 7.429, 4.
    PathCloseHelper.lineToHorizontalClose(this, 12.4f, 4f, 7.429f)
  }
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  // Path 2: top-right triangle.
  val fill2 = SolidColor(ColorFactory.color(0xFF0C0C0E))
  // 32 is only an initial capacity; the list ends up holding five nodes.
  val nodes = ArrayList<PathNode>(32)
  // A triangle 7.2 wide and 7.2 tall standing on the top edge at y 4, with its tip at 24.4, 11.2.
  nodes.add(MoveTo(20.8f, 4f))
  nodes.add(LineTo(24.4f, 11.2f))
  nodes.add(LineTo(28f, 4f))
  nodes.add(HorizontalTo(20.8f))
  // The same ClosePathNode.instance object is added to both triangle lists.
  val close = ClosePathNode.instance
  nodes.add(close)
  builder.addPath(nodes, 0, fill2, 1f, null, 1f, 0f, 0, 4f)
  // Path 3: bottom-right triangle (mirror of path 2).
  val fill3 = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val nodes2 = ArrayList<PathNode>(32)
  // These are path 2's vertices reflected across y 16, so 4 becomes 28 and 11.2 becomes 20.8.
  nodes2.add(MoveTo(28f, 28f))
  nodes2.add(LineTo(24.4f, 20.8f))
  nodes2.add(LineTo(20.8f, 28f))
  nodes2.add(HorizontalTo(28f))
  nodes2.add(close)
  // Each shape has its own addPath call and fill, so the three are never combined under one fill
  // rule.
  builder.addPath(nodes2, 0, fill3, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  _xohTradingAutoMirrored = result
  return result
}

public fun B2Icons.Default.Size32.getXohTrading(): ImageVector {
  val cached = _xohTrading
  if (cached != null) {
    return cached
  }
  val builder = ImageVectorBuilder("XohTrading", 32f, 32f, 32f, 32f)
  // Path 1: left shape with a pointed right edge.
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  val pathBuilder: PathBuilder = PathBuilderFactory.startPath(7.429f, 4f).apply {
    curveTo(5.535f, 4f, 4f, 5.492f, 4f, 7.333f)
    verticalLineTo(24.667f)
    curveTo(4f, 26.508f, 5.535f, 28f, 7.429f, 28f)
    horizontalLineTo(12.4f)
    lineTo(19.6f, 16f)
    PathCloseHelper.lineToHorizontalClose(this, 12.4f, 4f, 7.429f)
  }
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  // Path 2: top-right triangle.
  val fill2 = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val nodes = ArrayList<PathNode>(32)
  nodes.add(MoveTo(20.8f, 4f))
  nodes.add(LineTo(24.4f, 11.2f))
  nodes.add(LineTo(28f, 4f))
  nodes.add(HorizontalTo(20.8f))
  val close = ClosePathNode.instance
  nodes.add(close)
  builder.addPath(nodes, 0, fill2, 1f, null, 1f, 0f, 0, 4f)
  // Path 3: bottom-right triangle (mirror of path 2).
  val fill3 = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val nodes2 = ArrayList<PathNode>(32)
  nodes2.add(MoveTo(28f, 28f))
  nodes2.add(LineTo(24.4f, 20.8f))
  nodes2.add(LineTo(20.8f, 28f))
  nodes2.add(HorizontalTo(28f))
  nodes2.add(close)
  builder.addPath(nodes2, 0, fill3, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  // Stored only after all three paths are added and build() returns.
  _xohTrading = result
  return result
}
