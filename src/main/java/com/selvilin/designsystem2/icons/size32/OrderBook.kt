/*
 * Builds two cached 32×32 vector images made of six horizontal rounded bars, one reached through
 * B2Icons.Default.Size32 and one through B2Icons.AutoMirrored.Size32. Each getter reads its own
 * private backing field. Only while that field is null does it trace one path, add it with one
 * fill, build the image and store it, so later reads return the same instance. Three bars sit at
 * the upper left, all ending at x 17, and three sit at the lower right, all starting at x 15.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathStart
import unnamed.LineSubpath
import unnamed.SolidColor
import unnamed.VectorDefaults

/**
 * Null until the Default getter first runs; after that it holds the one built image.
 */
private var _orderBook: ImageVector? = null
public val B2Icons.Default.Size32.OrderBook: ImageVector
  get() {
    val current = _orderBook
    if (current == null) {
      // The boolean false and the trailing 224 are the only arguments that differ from the
      // AutoMirrored builder call below.
      val builder = ImageVectorBuilder("OrderBook", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
      val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
      val fillType = VectorDefaults.defaultFillType
      // The first bar starts at the right end of its top edge, (28, 17.25), and runs left to (15,
      // 17.25). It is 1.5 tall, from y 17.25 to 18.75.
      val path = LinePathStart.moveToLineTo(28f, 17.25f, 15f, 17.25f)
      // Two quarter arcs of radius 0.75, centred at (15, 18), round the left end. Each control
      // point sits 0.414 from its endpoint, about 0.552 of the radius, which is the usual cubic
      // approximation of a circle.
      path.curveTo(14.586f, 17.25f, 14.25f, 17.586f, 14.25f, 18f)
      path.curveTo(14.25f, 18.414f, 14.586f, 18.75f, 15f, 18.75f)
      path.lineTo(28f, 18.75f)
      path.curveTo(28.414f, 18.75f, 28.75f, 18.414f, 28.75f, 18f)
      path.curveTo(28.75f, 17.586f, 28.414f, 17.25f, 28f, 17.25f)
      // The next curve's first control point is (14.586, 22.25), so the pen must be at (15, 22.25)
      // when this call returns. The second bar spans x 15 to 26 around y 23.
      LineSubpath.closeMoveToLineTo(path, 26f, 22.25f, 15f, 22.25f)
      path.curveTo(14.586f, 22.25f, 14.25f, 22.586f, 14.25f, 23f)
      path.curveTo(14.25f, 23.414f, 14.586f, 23.75f, 15f, 23.75f)
      path.lineTo(26f, 23.75f)
      path.curveTo(26.414f, 23.75f, 26.75f, 23.414f, 26.75f, 23f)
      path.curveTo(26.75f, 22.586f, 26.414f, 22.25f, 26f, 22.25f)
      LineSubpath.closeMoveToLineTo(path, 23f, 27.25f, 15f, 27.25f)
      path.curveTo(14.586f, 27.25f, 14.25f, 27.586f, 14.25f, 28f)
      path.curveTo(14.25f, 28.414f, 14.586f, 28.75f, 15f, 28.75f)
      path.lineTo(23f, 28.75f)
      path.curveTo(23.414f, 28.75f, 23.75f, 28.414f, 23.75f, 28f)
      path.curveTo(23.75f, 27.586f, 23.414f, 27.25f, 23f, 27.25f)
      // From here the bars are in the upper-left group: they end at x 17 and start at x 9, 6 and 4
      // in turn, growing leftward from y 4 down to y 14.
      LineSubpath.closeMoveToLineTo(path, 17f, 3.25f, 9f, 3.25f)
      path.curveTo(8.586f, 3.25f, 8.25f, 3.586f, 8.25f, 4f)
      path.curveTo(8.25f, 4.414f, 8.586f, 4.75f, 9f, 4.75f)
      path.lineTo(17f, 4.75f)
      path.curveTo(17.414f, 4.75f, 17.75f, 4.414f, 17.75f, 4f)
      path.curveTo(17.75f, 3.586f, 17.414f, 3.25f, 17f, 3.25f)
      LineSubpath.closeMoveToLineTo(path, 17f, 8.25f, 6f, 8.25f)
      path.curveTo(5.586f, 8.25f, 5.25f, 8.586f, 5.25f, 9f)
      path.curveTo(5.25f, 9.414f, 5.586f, 9.75f, 6f, 9.75f)
      path.lineTo(17f, 9.75f)
      path.curveTo(17.414f, 9.75f, 17.75f, 9.414f, 17.75f, 9f)
      path.curveTo(17.75f, 8.586f, 17.414f, 8.25f, 17f, 8.25f)
      LineSubpath.closeMoveToLineTo(path, 17f, 13.25f, 4f, 13.25f)
      path.curveTo(3.586f, 13.25f, 3.25f, 13.586f, 3.25f, 14f)
      path.curveTo(3.25f, 14.414f, 3.586f, 14.75f, 4f, 14.75f)
      path.lineTo(17f, 14.75f)
      path.curveTo(17.414f, 14.75f, 17.75f, 14.414f, 17.75f, 14f)
      path.curveTo(17.75f, 13.586f, 17.414f, 13.25f, 17f, 13.25f)
      // All six bars are subpaths of this single path, so they share one fill.
      path.close()
      // filled path without stroke
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
      // Kotlin cannot smart-cast a mutable top-level var, so the value just assigned is read back
      // with !!.
      _orderBook = builder.build()
      return _orderBook!!
    }
    return current
  }
/**
 * This cache is separate from the Default one, so each image is built and stored on its own.
 */
private var _orderBookAutoMirrored: ImageVector? = null
public val B2Icons.AutoMirrored.Size32.OrderBook: ImageVector
  get() {
    val current = _orderBookAutoMirrored
    if (current == null) {
      val builder = ImageVectorBuilder("OrderBook", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
      val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
      val fillType = VectorDefaults.defaultFillType
      // The path data from here to close() repeats the Default getter's exactly, so a change to
      // the shape must be made in both getters.
      val path = LinePathStart.moveToLineTo(28f, 17.25f, 15f, 17.25f)
      path.curveTo(14.586f, 17.25f, 14.25f, 17.586f, 14.25f, 18f)
      path.curveTo(14.25f, 18.414f, 14.586f, 18.75f, 15f, 18.75f)
      path.lineTo(28f, 18.75f)
      path.curveTo(28.414f, 18.75f, 28.75f, 18.414f, 28.75f, 18f)
      path.curveTo(28.75f, 17.586f, 28.414f, 17.25f, 28f, 17.25f)
      LineSubpath.closeMoveToLineTo(path, 26f, 22.25f, 15f, 22.25f)
      path.curveTo(14.586f, 22.25f, 14.25f, 22.586f, 14.25f, 23f)
      path.curveTo(14.25f, 23.414f, 14.586f, 23.75f, 15f, 23.75f)
      path.lineTo(26f, 23.75f)
      path.curveTo(26.414f, 23.75f, 26.75f, 23.414f, 26.75f, 23f)
      path.curveTo(26.75f, 22.586f, 26.414f, 22.25f, 26f, 22.25f)
      LineSubpath.closeMoveToLineTo(path, 23f, 27.25f, 15f, 27.25f)
      path.curveTo(14.586f, 27.25f, 14.25f, 27.586f, 14.25f, 28f)
      path.curveTo(14.25f, 28.414f, 14.586f, 28.75f, 15f, 28.75f)
      path.lineTo(23f, 28.75f)
      path.curveTo(23.414f, 28.75f, 23.75f, 28.414f, 23.75f, 28f)
      path.curveTo(23.75f, 27.586f, 23.414f, 27.25f, 23f, 27.25f)
      LineSubpath.closeMoveToLineTo(path, 17f, 3.25f, 9f, 3.25f)
      path.curveTo(8.586f, 3.25f, 8.25f, 3.586f, 8.25f, 4f)
      path.curveTo(8.25f, 4.414f, 8.586f, 4.75f, 9f, 4.75f)
      path.lineTo(17f, 4.75f)
      path.curveTo(17.414f, 4.75f, 17.75f, 4.414f, 17.75f, 4f)
      path.curveTo(17.75f, 3.586f, 17.414f, 3.25f, 17f, 3.25f)
      LineSubpath.closeMoveToLineTo(path, 17f, 8.25f, 6f, 8.25f)
      path.curveTo(5.586f, 8.25f, 5.25f, 8.586f, 5.25f, 9f)
      path.curveTo(5.25f, 9.414f, 5.586f, 9.75f, 6f, 9.75f)
      path.lineTo(17f, 9.75f)
      path.curveTo(17.414f, 9.75f, 17.75f, 9.414f, 17.75f, 9f)
      path.curveTo(17.75f, 8.586f, 17.414f, 8.25f, 17f, 8.25f)
      LineSubpath.closeMoveToLineTo(path, 17f, 13.25f, 4f, 13.25f)
      path.curveTo(3.586f, 13.25f, 3.25f, 13.586f, 3.25f, 14f)
      path.curveTo(3.25f, 14.414f, 3.586f, 14.75f, 4f, 14.75f)
      path.lineTo(17f, 14.75f)
      path.curveTo(17.414f, 14.75f, 17.75f, 14.414f, 17.75f, 14f)
      path.curveTo(17.75f, 13.586f, 17.414f, 13.25f, 17f, 13.25f)
      path.close()
      // filled path without stroke
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
      _orderBookAutoMirrored = builder.build()
      return _orderBookAutoMirrored!!
    }
    return current
  }
