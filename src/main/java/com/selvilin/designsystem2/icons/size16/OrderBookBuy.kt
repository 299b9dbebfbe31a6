/*
 * Builds, on first read, two cached 16-unit vector images: one tall green ring on the left and
 * four dark rounded bars on the right. Each getter checks its private field, and only when that is
 * null does it create a builder and open a clipped group. It then adds the green path and then the
 * dark path, closes the group, builds, and stores the result. The AutoMirrored and Default getters
 * share every coordinate and colour; they differ only in the autoMirror flag and the field that
 * caches the image.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineHelper
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeListHelper
import unnamed.SolidColor
import unnamed.VerticalLineHelper
import unnamed.VerticalLineTo

/**
 * This returns the mirrored variant, building it only while _orderBookBuyAutoMirrored is null and
 * afterwards returning the stored instance.
 */
val B2Icons.AutoMirrored.Size16.OrderBookBuy: ImageVector
    get() {
        _orderBookBuyAutoMirrored?.let {
            return it
        }

        // autoMirror = true is what sets this variant apart; all coordinates below stay within 0
        // to 16.
        val builder = ImageVectorBuilder("OrderBookBuy", 16f, 16f, 16f, 16f, autoMirror = true)
        // Clip the content to the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathNodeListHelper.addHorizontalLineTo(-16f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // This is a full-height ring. The outer rounded rectangle spans x 0.25 to 7.75 and y 0.25
        // to 15.75, with radius 2.75 (offset 1.519). The inner one spans x 1.75 to 6.25 and y 1.75
        // to 14.25, with radius 1.25 (offset 0.69). The result is a band 1.5 thick, the same
        // widths and radii as the rings in OrderBookBothVertical, stretched to the whole height.
        val greenFill = SolidColor(ColorFactory.color(0xFF30B130))
        // The inner outline starts on its right edge at (6.25, 3) and turns opposite to the outer
        // outline, so under either the nonzero or the even-odd rule the middle of the ring stays
        // unfilled.
        val greenPath = PathBuilderFactory.startAt(6.25f, 3f)
        greenPath.curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5f, 1.75f)
        greenPath.horizontalLineTo(3f)
        greenPath.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
        greenPath.verticalLineTo(13f)
        greenPath.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
        greenPath.horizontalLineTo(5f)
        greenPath.curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13f)
        // 3 matches the inner outline's start y on the x = 6.25 edge, and (7.75, 13) is the point
        // on the outer right edge where the next curve begins.
        VerticalLineHelper.verticalLineCloseMove(greenPath, 3f, 7.75f, 13f)
        greenPath.curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5f, 15.75f)
        greenPath.horizontalLineTo(3f)
        greenPath.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
        greenPath.verticalLineTo(3f)
        greenPath.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
        greenPath.horizontalLineTo(5f)
        greenPath.curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3f)
        // The outer outline runs back down its right edge to y = 13, its own start point, before
        // close.
        greenPath.verticalLineTo(13f)
        greenPath.close()
        builder.addPath(
            pathData = greenPath.nodes, pathFillType = 0, fill = greenFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )

        // These are the same four bars as in OrderBookBothVertical: x 9.25 to 15.75, 1.5 tall,
        // centred at y 14, 10, 6 and 2. Here the straight edges use horizontalLineTo, since y does
        // not change along them. The ends are half circles of radius 0.75 with control offset
        // 0.414 ≈ 0.552 × 0.75.
        val darkFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val darkPath = PathBuilderFactory.startAt(15f, 13.25f)
        darkPath.curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
        darkPath.curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14f)
        darkPath.curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
        // 15 is the x of this bar's start point (15, 13.25), and (15, 9.25) is where the next
        // bar's first curve begins; the next two calls repeat this for y 5.25 and 1.25.
        HorizontalLineHelper.horizontalLineCloseMove(darkPath, 15f, 15f, 9.25f)
        darkPath.curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10f)
        darkPath.curveTo(15.75f, 10.414f, 15.414f, 10.75f, 15f, 10.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 10.75f, 9.25f, 10.414f, 9.25f, 10f)
        darkPath.curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10f, 9.25f)
        HorizontalLineHelper.horizontalLineCloseMove(darkPath, 15f, 15f, 5.25f)
        darkPath.curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6f)
        darkPath.curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15f, 6.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6f)
        darkPath.curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10f, 5.25f)
        HorizontalLineHelper.horizontalLineCloseMove(darkPath, 15f, 15f, 1.25f)
        darkPath.curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
        darkPath.curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 2.75f, 9.25f, 2.414f, 9.25f, 2f)
        darkPath.curveTo(9.25f, 1.586f, 9.586f, 1.25f, 10f, 1.25f)
        // The last bar closes with a plain line back to x = 15 at y = 1.25, because no bar follows
        // it.
        darkPath.horizontalLineTo(15f)
        darkPath.close()
        // The ring ends at x 7.75 and the bars start at 9.25, so the shapes do not overlap and
        // adding green before dark does not affect the image.
        builder.addPath(
            pathData = darkPath.nodes, pathFillType = 0, fill = darkFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )
        // This is called once, after both paths and before build(), pairing with the single
        // addGroup call.
        builder.clearGroup()

        // The image is stored first so later reads take the early return; the !! reads back the
        // value just assigned.
        _orderBookBuyAutoMirrored = builder.build()
        return _orderBookBuyAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It starts null and is assigned only by that
 * getter; nothing in this file resets it.
 */
private var _orderBookBuyAutoMirrored: ImageVector? = null

/**
 * Same green ring and dark bars as the AutoMirrored getter, but the builder omits autoMirror and
 * caches into its own field. Any geometry edit must be made in both getters.
 */
val B2Icons.Default.Size16.OrderBookBuy: ImageVector
    get() {
        _orderBookBuy?.let {
            return it
        }

        val builder = ImageVectorBuilder("OrderBookBuy", 16f, 16f, 16f, 16f)
        // Clip the content to the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathNodeListHelper.addHorizontalLineTo(-16f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // This is identical to the mirrored variant's ring, including the inner outline being
        // traced first and in the opposite direction.
        val greenFill = SolidColor(ColorFactory.color(0xFF30B130))
        val greenPath = PathBuilderFactory.startAt(6.25f, 3f)
        greenPath.curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5f, 1.75f)
        greenPath.horizontalLineTo(3f)
        greenPath.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
        greenPath.verticalLineTo(13f)
        greenPath.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
        greenPath.horizontalLineTo(5f)
        greenPath.curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13f)
        VerticalLineHelper.verticalLineCloseMove(greenPath, 3f, 7.75f, 13f)
        greenPath.curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5f, 15.75f)
        greenPath.horizontalLineTo(3f)
        greenPath.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
        greenPath.verticalLineTo(3f)
        greenPath.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
        greenPath.horizontalLineTo(5f)
        greenPath.curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3f)
        greenPath.verticalLineTo(13f)
        greenPath.close()
        builder.addPath(
            pathData = greenPath.nodes, pathFillType = 0, fill = greenFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )

        // These are the same four bars and the same helper arguments as in the mirrored variant.
        val darkFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val darkPath = PathBuilderFactory.startAt(15f, 13.25f)
        darkPath.curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
        darkPath.curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14f)
        darkPath.curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
        HorizontalLineHelper.horizontalLineCloseMove(darkPath, 15f, 15f, 9.25f)
        darkPath.curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10f)
        darkPath.curveTo(15.75f, 10.414f, 15.414f, 10.75f, 15f, 10.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 10.75f, 9.25f, 10.414f, 9.25f, 10f)
        darkPath.curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10f, 9.25f)
        HorizontalLineHelper.horizontalLineCloseMove(darkPath, 15f, 15f, 5.25f)
        darkPath.curveTo(15.414f, 5.25f, 15.75f, 5.586f, 15.75f, 6f)
        darkPath.curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15f, 6.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 6.75f, 9.25f, 6.414f, 9.25f, 6f)
        darkPath.curveTo(9.25f, 5.586f, 9.586f, 5.25f, 10f, 5.25f)
        HorizontalLineHelper.horizontalLineCloseMove(darkPath, 15f, 15f, 1.25f)
        darkPath.curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
        darkPath.curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
        darkPath.horizontalLineTo(10f)
        darkPath.curveTo(9.586f, 2.75f, 9.25f, 2.414f, 9.25f, 2f)
        darkPath.curveTo(9.25f, 1.586f, 9.586f, 1.25f, 10f, 1.25f)
        darkPath.horizontalLineTo(15f)
        darkPath.close()
        builder.addPath(
            pathData = darkPath.nodes, pathFillType = 0, fill = darkFill, fillAlpha = 1f, stroke = null,
            strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f
        )
        // As in the mirrored getter, this comes after the last addPath and before build().
        builder.clearGroup()

        _orderBookBuy = builder.build()
        return _orderBookBuy!!
    }

/**
 * This is the cache for the Default getter, separate from the AutoMirrored field so each variant
 * keeps its own built instance.
 */
private var _orderBookBuy: ImageVector? = null
