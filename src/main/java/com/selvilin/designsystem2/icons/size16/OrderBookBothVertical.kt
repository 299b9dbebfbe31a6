/*
 * Builds, on first read, two cached 16-unit vector images: a column of four dark rounded bars on
 * the right, with a red ring above a green ring on the left. Each getter first checks its private
 * backing field and returns it if set. Otherwise it creates a builder, opens a clipped group, adds
 * the dark, green and red filled paths, closes the group, builds, stores and returns the image.
 * The AutoMirrored and Default getters draw identical geometry and differ only in the autoMirror
 * flag and the field that caches the result, so later reads return the stored instance without
 * rebuilding.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineSegmentHelper
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeListHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Because the stored instance is returned as is, an edit to the path data below only shows up when
 * this field is still null at the time of the read.
 */
val B2Icons.AutoMirrored.Size16.OrderBookBothVertical: ImageVector
    get() {
        // This is a cache hit: everything below runs only while the field is still null.
        _orderBookBothVerticalAutoMirrored?.let {
            return it
        }

        // autoMirror = true is the only difference from the Default getter's builder. The name and
        // the four 16f sizes are shared, and every path coordinate below lies between 0 and 16.
        val builder = ImageVectorBuilder("OrderBookBothVertical", 16f, 16f, 16f, 16f, autoMirror = true)
        // Clip the content to the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        // The outline starts at the origin and reaches x = 16 and y = 16 before the helper adds
        // its step and ClosePathNode ends the list; addGroup receives it as its last argument.
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathNodeListHelper.addHorizontalLineTo(-16f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // These are four horizontal bars, each 1.5 tall, spanning x 9.25 to 15.75 and centred at y
        // = 14, 10, 6 and 2, so they are 4 apart. Each end is a half circle of radius 0.75 drawn
        // as two cubic curves. The control offset 0.414 is about 0.552 × 0.75, the usual factor
        // for approximating a quarter circle with one cubic.
        val darkFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val darkPath = PathBuilderFactory.startAt(15f, 13.25f)
        darkPath.curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
        darkPath.curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
        darkPath.lineTo(10f, 14.75f)
        darkPath.curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14f)
        darkPath.curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
        // The first pair (15, 13.25) repeats this bar's start point. The second pair (15, 9.25) is
        // the right end of the next bar's top edge, where the following curve begins; the next two
        // calls do the same for the bars at y 6 and 2.
        LineSegmentHelper.lineCloseMove(darkPath, 15f, 13.25f, 15f, 9.25f)
        darkPath.curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10f)
        darkPath.curveTo(15.75f, 10.414f, 15.414f, 10.75f, 15f, 10.75f)
        darkPath.lineTo(10f, 10.75f)
        darkPath.curveTo(9.586f, 10.75f, 9.25f, 10.414f, 9.25f, 10f)
        darkPath.curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10f, 9.25f)
        LineSegmentHelper.lineCloseMove(darkPath, 15f, 9.25f, 15f, 5.25f)
        darkPath.curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6f)
        darkPath.curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15f, 6.75f)
        darkPath.lineTo(10f, 6.75f)
        darkPath.curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6f)
        darkPath.curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10f, 5.25f)
        LineSegmentHelper.lineCloseMove(darkPath, 15f, 5.25f, 15f, 1.25f)
        darkPath.curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
        darkPath.curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
        darkPath.lineTo(10f, 2.75f)
        darkPath.curveTo(9.586f, 2.75f, 9.25f, 2.414f, 9.25f, 2f)
        darkPath.curveTo(9.25f, 1.586f, 9.586f, 1.25f, 10f, 1.25f)
        // The last bar returns to its start (15, 1.25) with a plain lineTo and close, because no
        // further bar follows.
        darkPath.lineTo(15f, 1.25f)
        darkPath.close()
        // The bars never overlap either ring: both rings stay within x ≤ 7.75 and the bars start
        // at 9.25. So the order in which the three paths are added does not change the image.
        builder.addPath(
            pathData = darkPath.nodes, pathFillType = 0, fill = darkFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )

        // This is the lower ring. The outer rounded rectangle spans x 0.25 to 7.75 and y 9.25 to
        // 15.75, with corner radius 2.75 (offset 1.519 ≈ 0.552 × 2.75). The inner one spans x 1.75
        // to 6.25 and y 10.75 to 14.25, with radius 1.25 (offset 0.69 ≈ 0.552 × 1.25). That leaves
        // a band 1.5 thick.
        val greenFill = SolidColor(ColorFactory.color(0xFF30B130))
        // The inner outline is traced first and turns the opposite way to the outer one, so under
        // either the nonzero or the even-odd rule its interior stays unfilled.
        val greenPath = PathBuilderFactory.startAt(3f, 10.75f)
        greenPath.curveTo(2.31f, 10.75f, 1.75f, 11.31f, 1.75f, 12f)
        greenPath.lineTo(1.75f, 13f)
        greenPath.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
        greenPath.lineTo(5f, 14.25f)
        greenPath.curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13f)
        greenPath.lineTo(6.25f, 12f)
        greenPath.curveTo(6.25f, 11.31f, 5.69f, 10.75f, 5f, 10.75f)
        // (3, 10.75) repeats the inner start point, and (5, 9.25) is the outer outline's first
        // point, on its top edge.
        LineSegmentHelper.lineCloseMove(greenPath, 3f, 10.75f, 5f, 9.25f)
        greenPath.curveTo(6.519f, 9.25f, 7.75f, 10.481f, 7.75f, 12f)
        greenPath.lineTo(7.75f, 13f)
        greenPath.curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5f, 15.75f)
        greenPath.lineTo(3f, 15.75f)
        greenPath.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
        greenPath.lineTo(0.25f, 12f)
        greenPath.curveTo(0.25f, 10.481f, 1.481f, 9.25f, 3f, 9.25f)
        greenPath.lineTo(5f, 9.25f)
        greenPath.close()
        builder.addPath(
            pathData = greenPath.nodes, pathFillType = 0, fill = greenFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )

        // The upper ring has the green ring's exact shape shifted up 9 units: each y is the green
        // value minus 9, for example 10.75 becomes 1.75 and 15.75 becomes 6.75.
        val redFill = SolidColor(ColorFactory.color(0xFFFF384B))
        val redPath = PathBuilderFactory.startAt(3f, 1.75f)
        redPath.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
        redPath.lineTo(1.75f, 4f)
        redPath.curveTo(1.75f, 4.69f, 2.31f, 5.25f, 3f, 5.25f)
        redPath.lineTo(5f, 5.25f)
        redPath.curveTo(5.69f, 5.25f, 6.25f, 4.69f, 6.25f, 4f)
        redPath.lineTo(6.25f, 3f)
        redPath.curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5f, 1.75f)
        LineSegmentHelper.lineCloseMove(redPath, 3f, 1.75f, 5f, 0.25f)
        redPath.curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3f)
        redPath.lineTo(7.75f, 4f)
        redPath.curveTo(7.75f, 5.519f, 6.519f, 6.75f, 5f, 6.75f)
        redPath.lineTo(3f, 6.75f)
        redPath.curveTo(1.481f, 6.75f, 0.25f, 5.519f, 0.25f, 4f)
        redPath.lineTo(0.25f, 3f)
        redPath.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
        redPath.lineTo(5f, 0.25f)
        redPath.close()
        builder.addPath(
            pathData = redPath.nodes, pathFillType = 0, fill = redFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )
        // This is called once, after all three paths and before build(), pairing with the single
        // addGroup call above.
        builder.clearGroup()

        // The image is stored before returning so the next read takes the early return; the !!
        // reads back the value assigned on this line.
        _orderBookBothVerticalAutoMirrored = builder.build()
        return _orderBookBothVerticalAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It starts null and is assigned only by that
 * getter; nothing in this file resets it.
 */
private var _orderBookBothVerticalAutoMirrored: ImageVector? = null

/**
 * Same three paths, coordinates and colours as the AutoMirrored getter. The builder omits
 * autoMirror and the result goes into its own field, so the two variants are built and cached
 * independently.
 */
val B2Icons.Default.Size16.OrderBookBothVertical: ImageVector
    get() {
        _orderBookBothVertical?.let {
            return it
        }

        val builder = ImageVectorBuilder("OrderBookBothVertical", 16f, 16f, 16f, 16f)
        // Clip the content to the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathNodeListHelper.addHorizontalLineTo(-16f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // These are the same four bars at y 14, 10, 6 and 2 as in the mirrored variant; any edit
        // here must be repeated there to keep the two images alike.
        val darkFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val darkPath = PathBuilderFactory.startAt(15f, 13.25f)
        darkPath.curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
        darkPath.curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
        darkPath.lineTo(10f, 14.75f)
        darkPath.curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14f)
        darkPath.curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
        LineSegmentHelper.lineCloseMove(darkPath, 15f, 13.25f, 15f, 9.25f)
        darkPath.curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10f)
        darkPath.curveTo(15.75f, 10.414f, 15.414f, 10.75f, 15f, 10.75f)
        darkPath.lineTo(10f, 10.75f)
        darkPath.curveTo(9.586f, 10.75f, 9.25f, 10.414f, 9.25f, 10f)
        darkPath.curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10f, 9.25f)
        LineSegmentHelper.lineCloseMove(darkPath, 15f, 9.25f, 15f, 5.25f)
        darkPath.curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6f)
        darkPath.curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15f, 6.75f)
        darkPath.lineTo(10f, 6.75f)
        darkPath.curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6f)
        darkPath.curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10f, 5.25f)
        LineSegmentHelper.lineCloseMove(darkPath, 15f, 5.25f, 15f, 1.25f)
        darkPath.curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
        darkPath.curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
        darkPath.lineTo(10f, 2.75f)
        darkPath.curveTo(9.586f, 2.75f, 9.25f, 2.414f, 9.25f, 2f)
        darkPath.curveTo(9.25f, 1.586f, 9.586f, 1.25f, 10f, 1.25f)
        darkPath.lineTo(15f, 1.25f)
        darkPath.close()
        builder.addPath(
            pathData = darkPath.nodes, pathFillType = 0, fill = darkFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )

        // This green ring is identical to the mirrored variant's, with the inner outline traced
        // first and opposite to the outer one.
        val greenFill = SolidColor(ColorFactory.color(0xFF30B130))
        val greenPath = PathBuilderFactory.startAt(3f, 10.75f)
        greenPath.curveTo(2.31f, 10.75f, 1.75f, 11.31f, 1.75f, 12f)
        greenPath.lineTo(1.75f, 13f)
        greenPath.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
        greenPath.lineTo(5f, 14.25f)
        greenPath.curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13f)
        greenPath.lineTo(6.25f, 12f)
        greenPath.curveTo(6.25f, 11.31f, 5.69f, 10.75f, 5f, 10.75f)
        LineSegmentHelper.lineCloseMove(greenPath, 3f, 10.75f, 5f, 9.25f)
        greenPath.curveTo(6.519f, 9.25f, 7.75f, 10.481f, 7.75f, 12f)
        greenPath.lineTo(7.75f, 13f)
        greenPath.curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5f, 15.75f)
        greenPath.lineTo(3f, 15.75f)
        greenPath.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
        greenPath.lineTo(0.25f, 12f)
        greenPath.curveTo(0.25f, 10.481f, 1.481f, 9.25f, 3f, 9.25f)
        greenPath.lineTo(5f, 9.25f)
        greenPath.close()
        builder.addPath(
            pathData = greenPath.nodes, pathFillType = 0, fill = greenFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )

        val redFill = SolidColor(ColorFactory.color(0xFFFF384B))
        val redPath = PathBuilderFactory.startAt(3f, 1.75f)
        redPath.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
        redPath.lineTo(1.75f, 4f)
        redPath.curveTo(1.75f, 4.69f, 2.31f, 5.25f, 3f, 5.25f)
        redPath.lineTo(5f, 5.25f)
        redPath.curveTo(5.69f, 5.25f, 6.25f, 4.69f, 6.25f, 4f)
        redPath.lineTo(6.25f, 3f)
        redPath.curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5f, 1.75f)
        LineSegmentHelper.lineCloseMove(redPath, 3f, 1.75f, 5f, 0.25f)
        redPath.curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3f)
        redPath.lineTo(7.75f, 4f)
        redPath.curveTo(7.75f, 5.519f, 6.519f, 6.75f, 5f, 6.75f)
        redPath.lineTo(3f, 6.75f)
        redPath.curveTo(1.481f, 6.75f, 0.25f, 5.519f, 0.25f, 4f)
        redPath.lineTo(0.25f, 3f)
        redPath.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
        redPath.lineTo(5f, 0.25f)
        redPath.close()
        builder.addPath(
            pathData = redPath.nodes, pathFillType = 0, fill = redFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )
        // As in the mirrored getter, this comes after the last addPath and before build().
        builder.clearGroup()

        _orderBookBothVertical = builder.build()
        return _orderBookBothVertical!!
    }

/**
 * This is the cache for the Default getter, kept separate from the AutoMirrored field so each
 * variant holds its own built instance.
 */
private var _orderBookBothVertical: ImageVector? = null
