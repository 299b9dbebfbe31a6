/*
 * Builds two cached 32×32 vector images, each combining five rounded bars on the right with a
 * rounded-rectangle frame on the left in a second colour. Each getter checks its private backing
 * field and only acts while that field is null. It then adds the dark bar path and after it the
 * accent frame path to one builder, builds the image and stores it for later reads. The Default
 * and AutoMirrored getters use identical path data and fills. Their builder calls differ only in
 * the boolean argument and the trailing integer.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.HorizontalSubpath
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VectorDefaults
import unnamed.VerticalSubpath

/**
 * Null until the Default getter first runs; after that the getter keeps returning this one image.
 */
private var _orderBookSell: ImageVector? = null
public val B2Icons.Default.Size32.OrderBookSell: ImageVector
  get() {
    val current = _orderBookSell
    if (current == null) {
      val builder = ImageVectorBuilder("OrderBookSell", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
      val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
      val fillType = VectorDefaults.defaultFillType
      // Bars here are traced from the right end. The pen starts at (28, 25.25), the top-right of
      // the lowest bar, which spans x 19 to 28 around y 26.
      val path = PathBuilderFactory.startAt(28f, 25.25f)
      // Two quarter arcs of radius 0.75, centred at (28, 26), round the right end. Their control
      // points sit 0.414 from the endpoints, the usual cubic approximation of a circle.
      path.curveTo(28.414f, 25.25f, 28.75f, 25.586f, 28.75f, 26f)
      path.curveTo(28.75f, 26.414f, 28.414f, 26.75f, 28f, 26.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 26.75f, 18.25f, 26.414f, 18.25f, 26f)
      path.curveTo(18.25f, 25.586f, 18.586f, 25.25f, 19f, 25.25f)
      // The next curve's first control point is (28.414, 20.25), so after this call the pen stands
      // at (28, 20.25), ready for the bar above. The bars step up by 5 units and are centred at y
      // 26, 21, 16, 11 and 6.
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 20.25f)
      path.curveTo(28.414f, 20.25f, 28.75f, 20.586f, 28.75f, 21f)
      path.curveTo(28.75f, 21.414f, 28.414f, 21.75f, 28f, 21.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21f)
      path.curveTo(18.25f, 20.586f, 18.586f, 20.25f, 19f, 20.25f)
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 15.25f)
      path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16f)
      path.curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28f, 16.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 16.75f, 18.25f, 16.414f, 18.25f, 16f)
      path.curveTo(18.25f, 15.586f, 18.586f, 15.25f, 19f, 15.25f)
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 10.25f)
      path.curveTo(28.414f, 10.25f, 28.75f, 10.586f, 28.75f, 11f)
      path.curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28f, 11.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 11.75f, 18.25f, 11.414f, 18.25f, 11f)
      path.curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19f, 10.25f)
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 5.25f)
      path.curveTo(28.414f, 5.25f, 28.75f, 5.586f, 28.75f, 6f)
      path.curveTo(28.75f, 6.414f, 28.414f, 6.75f, 28f, 6.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6f)
      path.curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19f, 5.25f)
      // The topmost bar has no helper call after it, so its top edge back to x 28 is drawn here
      // before close().
      path.horizontalLineTo(28f)
      path.close()
      // filled path without stroke
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
      // This second colour fills only the frame path below.
      val accentFill = SolidColor(ColorFactory.fromArgb(0xFFFF384B))
      // This is the inner outline of the frame: x 4.75 to 15.25 and y 4.75 to 27.25, with corners
      // of radius 1.25 (6 minus 4.75). It starts on the right side, then runs left across the top,
      // down the left side and right along the bottom.
      val accentPath = PathBuilderFactory.startAt(15.25f, 6f)
      accentPath.curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14f, 4.75f)
      accentPath.horizontalLineTo(6f)
      accentPath.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
      accentPath.verticalLineTo(26f)
      accentPath.curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6f, 27.25f)
      accentPath.horizontalLineTo(14f)
      accentPath.curveTo(14.69f, 27.25f, 15.25f, 26.69f, 15.25f, 26f)
      // The following curve's first control point is (16.75, 27.519), so the pen is at (16.75, 26)
      // here, on the right side of the outer outline.
      VerticalSubpath.verticalLineCloseMoveTo(accentPath, 6f, 16.75f, 26f)
      // This is the outer outline: x 3.25 to 16.75 and y 3.25 to 28.75, with corner radius 2.75.
      // It is traced in the opposite direction to the inner outline. With opposite windings, both
      // the nonzero and the even-odd rules leave the inside unfilled, so the result is a frame 1.5
      // units thick (16.75 minus 15.25).
      accentPath.curveTo(16.75f, 27.519f, 15.519f, 28.75f, 14f, 28.75f)
      accentPath.horizontalLineTo(6f)
      accentPath.curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26f)
      accentPath.verticalLineTo(6f)
      accentPath.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
      accentPath.horizontalLineTo(14f)
      accentPath.curveTo(15.519f, 3.25f, 16.75f, 4.481f, 16.75f, 6f)
      accentPath.verticalLineTo(26f)
      accentPath.close()
      // This call uses the same remaining arguments as the bar path; only the nodes and the fill
      // differ. The frame reaches x 16.75 at most and the bars begin at x 18.25, so the two paths
      // do not overlap.
      ImageVectorBuilder.addPath(builder, accentPath.nodes, 0, accentFill, 1f, null, 1f, 0f, 0, 4f, 14336)
      _orderBookSell = builder.build()
      // Because _orderBookSell is a mutable top-level var, it cannot be smart-cast, which is why
      // !! is used here.
      return _orderBookSell!!
    }
    return current
  }
/**
 * This cache is independent of the Default one.
 */
private var _orderBookSellAutoMirrored: ImageVector? = null
public val B2Icons.AutoMirrored.Size32.OrderBookSell: ImageVector
  get() {
    val current = _orderBookSellAutoMirrored
    if (current == null) {
      // The arguments match the Default call except for the boolean true and the trailing 96.
      val builder = ImageVectorBuilder("OrderBookSell", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
      val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
      val fillType = VectorDefaults.defaultFillType
      // The path data and colours from here to the second addPath repeat the Default getter's, so
      // edits to the shape must be made in both getters.
      val path = PathBuilderFactory.startAt(28f, 25.25f)
      path.curveTo(28.414f, 25.25f, 28.75f, 25.586f, 28.75f, 26f)
      path.curveTo(28.75f, 26.414f, 28.414f, 26.75f, 28f, 26.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 26.75f, 18.25f, 26.414f, 18.25f, 26f)
      path.curveTo(18.25f, 25.586f, 18.586f, 25.25f, 19f, 25.25f)
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 20.25f)
      path.curveTo(28.414f, 20.25f, 28.75f, 20.586f, 28.75f, 21f)
      path.curveTo(28.75f, 21.414f, 28.414f, 21.75f, 28f, 21.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21f)
      path.curveTo(18.25f, 20.586f, 18.586f, 20.25f, 19f, 20.25f)
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 15.25f)
      path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16f)
      path.curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28f, 16.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 16.75f, 18.25f, 16.414f, 18.25f, 16f)
      path.curveTo(18.25f, 15.586f, 18.586f, 15.25f, 19f, 15.25f)
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 10.25f)
      path.curveTo(28.414f, 10.25f, 28.75f, 10.586f, 28.75f, 11f)
      path.curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28f, 11.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 11.75f, 18.25f, 11.414f, 18.25f, 11f)
      path.curveTo(18.25f, 10.586f, 18.586f, 10.25f, 19f, 10.25f)
      HorizontalSubpath.horizontalLineCloseMoveTo(path, 28f, 28f, 5.25f)
      path.curveTo(28.414f, 5.25f, 28.75f, 5.586f, 28.75f, 6f)
      path.curveTo(28.75f, 6.414f, 28.414f, 6.75f, 28f, 6.75f)
      path.horizontalLineTo(19f)
      path.curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6f)
      path.curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19f, 5.25f)
      path.horizontalLineTo(28f)
      path.close()
      // filled path without stroke
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
      val accentFill = SolidColor(ColorFactory.fromArgb(0xFFFF384B))
      val accentPath = PathBuilderFactory.startAt(15.25f, 6f)
      accentPath.curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14f, 4.75f)
      accentPath.horizontalLineTo(6f)
      accentPath.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
      accentPath.verticalLineTo(26f)
      accentPath.curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6f, 27.25f)
      accentPath.horizontalLineTo(14f)
      accentPath.curveTo(14.69f, 27.25f, 15.25f, 26.69f, 15.25f, 26f)
      VerticalSubpath.verticalLineCloseMoveTo(accentPath, 6f, 16.75f, 26f)
      accentPath.curveTo(16.75f, 27.519f, 15.519f, 28.75f, 14f, 28.75f)
      accentPath.horizontalLineTo(6f)
      accentPath.curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26f)
      accentPath.verticalLineTo(6f)
      accentPath.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
      accentPath.horizontalLineTo(14f)
      accentPath.curveTo(15.519f, 3.25f, 16.75f, 4.481f, 16.75f, 6f)
      accentPath.verticalLineTo(26f)
      accentPath.close()
      ImageVectorBuilder.addPath(builder, accentPath.nodes, 0, accentFill, 1f, null, 1f, 0f, 0, 4f, 14336)
      _orderBookSellAutoMirrored = builder.build()
      return _orderBookSellAutoMirrored!!
    }
    return current
  }
