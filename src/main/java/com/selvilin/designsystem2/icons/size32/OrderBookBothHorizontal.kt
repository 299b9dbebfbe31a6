/*
 * Builds two 32 by 32 vector icons from the same drawing and caches each one after its first use.
 * Each getter checks its own private nullable field. On a miss it creates a builder and adds three
 * filled paths in a fixed order: five rounded bars along the bottom, a rounded box outline at
 * upper left, then the same outline shifted to the upper right. It then builds the image, stores
 * it and returns it. The two getters share no state, and their geometry and fills are copied line
 * for line, so a change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderExtensions
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Holds the built default icon; it is null until the getter below first runs, and after that the
 * same instance is returned on later reads.
 */
private var _OrderBookBothHorizontal: ImageVector? = null

/**
 * Lazily builds the icon on first access; once the field is set, later reads skip all the path
 * building below.
 */
public val B2Icons.Default.Size32.OrderBookBothHorizontal: ImageVector
    get() {
        if (_OrderBookBothHorizontal != null) {
            return _OrderBookBothHorizontal!!
        }
        // Viewport and default size are both 32, so path coordinates map one to one onto the
        // icon's default size; the false flag and the 224 are the only builder arguments that
        // differ from the mirrored getter.
        val builder = ImageVectorBuilder("OrderBookBothHorizontal", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val barsFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Five vertical bars along the bottom
        val bars = PathBuilderFactory.startPath(6.75f, 28f)
        // Each corner is a cubic quarter circle whose control offset 0.414 is about 0.552 times
        // the 0.75 radius, so this rounds the bottom end of the first bar, centred at x 6, down to
        // y 28.75.
        bars.curveTo(6.75f, 28.414f, 6.414f, 28.75f, 6f, 28.75f)
        bars.curveTo(5.586f, 28.75f, 5.25f, 28.414f, 5.25f, 28f)
        // The bar's left edge runs from y 28 up to 18; with the rounded caps each bar spans 5.25
        // to 6.75 across (1.5 wide) and 17.25 to 28.75 down.
        bars.lineTo(5.25f, 18f)
        bars.curveTo(5.25f, 17.586f, 5.586f, 17.25f, 6f, 17.25f)
        bars.curveTo(6.414f, 17.25f, 6.75f, 17.586f, 6.75f, 18f)
        // The first pair ends this bar's right edge at (6.75, 28) and the second pair starts the
        // next bar 5 units to the right at (11.75, 28), keeping all five bars in one path with
        // centres at x 6, 11, 16, 21 and 26.
        PathBuilderExtensions.lineToThenMoveTo(bars, 6.75f, 28f, 11.75f, 28f)
        bars.curveTo(11.75f, 28.414f, 11.414f, 28.75f, 11f, 28.75f)
        bars.curveTo(10.586f, 28.75f, 10.25f, 28.414f, 10.25f, 28f)
        bars.lineTo(10.25f, 18f)
        bars.curveTo(10.25f, 17.586f, 10.586f, 17.25f, 11f, 17.25f)
        bars.curveTo(11.414f, 17.25f, 11.75f, 17.586f, 11.75f, 18f)
        PathBuilderExtensions.lineToThenMoveTo(bars, 11.75f, 28f, 16.75f, 28f)
        bars.curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16f, 28.75f)
        bars.curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28f)
        bars.lineTo(15.25f, 18f)
        bars.curveTo(15.25f, 17.586f, 15.586f, 17.25f, 16f, 17.25f)
        bars.curveTo(16.414f, 17.25f, 16.75f, 17.586f, 16.75f, 18f)
        PathBuilderExtensions.lineToThenMoveTo(bars, 16.75f, 28f, 21.75f, 28f)
        bars.curveTo(21.75f, 28.414f, 21.414f, 28.75f, 21f, 28.75f)
        bars.curveTo(20.586f, 28.75f, 20.25f, 28.414f, 20.25f, 28f)
        bars.lineTo(20.25f, 18f)
        bars.curveTo(20.25f, 17.586f, 20.586f, 17.25f, 21f, 17.25f)
        bars.curveTo(21.414f, 17.25f, 21.75f, 17.586f, 21.75f, 18f)
        PathBuilderExtensions.lineToThenMoveTo(bars, 21.75f, 28f, 26.75f, 28f)
        bars.curveTo(26.75f, 28.414f, 26.414f, 28.75f, 26f, 28.75f)
        bars.curveTo(25.586f, 28.75f, 25.25f, 28.414f, 25.25f, 28f)
        bars.lineTo(25.25f, 18f)
        bars.curveTo(25.25f, 17.586f, 25.586f, 17.25f, 26f, 17.25f)
        bars.curveTo(26.414f, 17.25f, 26.75f, 17.586f, 26.75f, 18f)
        // The last bar has no bar after it, so its right edge is drawn with a plain line before
        // the close.
        bars.lineTo(26.75f, 28f)
        bars.close()
        // The bars lie below y 17.25 while both boxes end at y 15.75, so the three paths never
        // overlap and their add order does not change the picture; each addPath call passes the
        // same trailing arguments, with only the nodes and fill differing.
        ImageVectorBuilder.addPath(builder, bars.nodes, 0, barsFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Left rounded box outline
        val leftFill = SolidColor(ColorFactory.color(0xFF30B130))
        // The box is two closed contours in one path, an inner one starting here and an outer one,
        // so the band between them forms an outline 1.5 units thick.
        val leftBox = PathBuilderFactory.startPath(13.25f, 6f)
        // Inner corners have radius 1.25, which gives the control offset 0.69, about 0.552 times
        // 1.25.
        leftBox.curveTo(13.25f, 5.31f, 12.69f, 4.75f, 12f, 4.75f)
        leftBox.horizontalLineTo(6f)
        leftBox.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
        leftBox.verticalLineTo(13f)
        leftBox.curveTo(4.75f, 13.69f, 5.31f, 14.25f, 6f, 14.25f)
        leftBox.horizontalLineTo(12f)
        leftBox.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
        // The arguments finish the inner contour's right edge at y 6, back at its start, and open
        // the outer contour at (14.75, 13), 1.5 to the right of the inner edge at 13.25.
        ArcToRelHelper.verticalLineToThenMoveTo(leftBox, 6f, 14.75f, 13f)
        // Outer corners have radius 2.75, which gives the control offset 1.519; the outer box
        // spans x 3.25 to 14.75 and y 3.25 to 15.75.
        leftBox.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
        leftBox.horizontalLineTo(6f)
        // The outer contour turns the opposite way to the inner one, so the inner area stays
        // unfilled under either the nonzero or the even-odd rule.
        leftBox.curveTo(4.481f, 15.75f, 3.25f, 14.519f, 3.25f, 13f)
        leftBox.verticalLineTo(6f)
        leftBox.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
        leftBox.horizontalLineTo(12f)
        leftBox.curveTo(13.519f, 3.25f, 14.75f, 4.481f, 14.75f, 6f)
        leftBox.verticalLineTo(13f)
        leftBox.close()
        ImageVectorBuilder.addPath(builder, leftBox.nodes, 0, leftFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Right rounded box outline
        val rightFill = SolidColor(ColorFactory.color(0xFFFF384B))
        // Every x here is the left box's x plus 14 (13.25 becomes 27.25 and 3.25 becomes 17.25),
        // while the y values are unchanged.
        val rightBox = PathBuilderFactory.startPath(27.25f, 6f)
        rightBox.curveTo(27.25f, 5.31f, 26.69f, 4.75f, 26f, 4.75f)
        rightBox.horizontalLineTo(20f)
        rightBox.curveTo(19.31f, 4.75f, 18.75f, 5.31f, 18.75f, 6f)
        rightBox.verticalLineTo(13f)
        rightBox.curveTo(18.75f, 13.69f, 19.31f, 14.25f, 20f, 14.25f)
        rightBox.horizontalLineTo(26f)
        rightBox.curveTo(26.69f, 14.25f, 27.25f, 13.69f, 27.25f, 13f)
        // This is the same seam as in the left box, with the outer contour starting at x 28.75.
        ArcToRelHelper.verticalLineToThenMoveTo(rightBox, 6f, 28.75f, 13f)
        rightBox.curveTo(28.75f, 14.519f, 27.519f, 15.75f, 26f, 15.75f)
        rightBox.horizontalLineTo(20f)
        rightBox.curveTo(18.481f, 15.75f, 17.25f, 14.519f, 17.25f, 13f)
        rightBox.verticalLineTo(6f)
        rightBox.curveTo(17.25f, 4.481f, 18.481f, 3.25f, 20f, 3.25f)
        rightBox.horizontalLineTo(26f)
        rightBox.curveTo(27.519f, 3.25f, 28.75f, 4.481f, 28.75f, 6f)
        rightBox.verticalLineTo(13f)
        rightBox.close()
        ImageVectorBuilder.addPath(builder, rightBox.nodes, 0, rightFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Caches the finished image, so from now on the check at the top returns it without
        // rebuilding.
        _OrderBookBothHorizontal = builder.build()
        return _OrderBookBothHorizontal!!
    }

/**
 * This is a separate cache for the mirrored variant; filling it leaves the default cache
 * untouched, and the reverse holds too.
 */
private var _OrderBookBothHorizontalAutoMirrored: ImageVector? = null

/**
 * Follows the same lazy pattern and draws the same geometry as the default getter above.
 */
public val B2Icons.AutoMirrored.Size32.OrderBookBothHorizontal: ImageVector
    get() {
        if (_OrderBookBothHorizontalAutoMirrored != null) {
            return _OrderBookBothHorizontalAutoMirrored!!
        }
        // Differs from the default builder only in passing true and 96 in place of false and 224.
        val builder = ImageVectorBuilder("OrderBookBothHorizontal", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val barsFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Five vertical bars along the bottom
        val bars = PathBuilderFactory.startPath(6.75f, 28f)
        bars.curveTo(6.75f, 28.414f, 6.414f, 28.75f, 6f, 28.75f)
        bars.curveTo(5.586f, 28.75f, 5.25f, 28.414f, 5.25f, 28f)
        bars.lineTo(5.25f, 18f)
        bars.curveTo(5.25f, 17.586f, 5.586f, 17.25f, 6f, 17.25f)
        bars.curveTo(6.414f, 17.25f, 6.75f, 17.586f, 6.75f, 18f)
        PathBuilderExtensions.lineToThenMoveTo(bars, 6.75f, 28f, 11.75f, 28f)
        bars.curveTo(11.75f, 28.414f, 11.414f, 28.75f, 11f, 28.75f)
        bars.curveTo(10.586f, 28.75f, 10.25f, 28.414f, 10.25f, 28f)
        bars.lineTo(10.25f, 18f)
        bars.curveTo(10.25f, 17.586f, 10.586f, 17.25f, 11f, 17.25f)
        bars.curveTo(11.414f, 17.25f, 11.75f, 17.586f, 11.75f, 18f)
        PathBuilderExtensions.lineToThenMoveTo(bars, 11.75f, 28f, 16.75f, 28f)
        bars.curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16f, 28.75f)
        bars.curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28f)
        bars.lineTo(15.25f, 18f)
        bars.curveTo(15.25f, 17.586f, 15.586f, 17.25f, 16f, 17.25f)
        bars.curveTo(16.414f, 17.25f, 16.75f, 17.586f, 16.75f, 18f)
        PathBuilderExtensions.lineToThenMoveTo(bars, 16.75f, 28f, 21.75f, 28f)
        bars.curveTo(21.75f, 28.414f, 21.414f, 28.75f, 21f, 28.75f)
        bars.curveTo(20.586f, 28.75f, 20.25f, 28.414f, 20.25f, 28f)
        bars.lineTo(20.25f, 18f)
        bars.curveTo(20.25f, 17.586f, 20.586f, 17.25f, 21f, 17.25f)
        bars.curveTo(21.414f, 17.25f, 21.75f, 17.586f, 21.75f, 18f)
        PathBuilderExtensions.lineToThenMoveTo(bars, 21.75f, 28f, 26.75f, 28f)
        bars.curveTo(26.75f, 28.414f, 26.414f, 28.75f, 26f, 28.75f)
        bars.curveTo(25.586f, 28.75f, 25.25f, 28.414f, 25.25f, 28f)
        bars.lineTo(25.25f, 18f)
        bars.curveTo(25.25f, 17.586f, 25.586f, 17.25f, 26f, 17.25f)
        bars.curveTo(26.414f, 17.25f, 26.75f, 17.586f, 26.75f, 18f)
        bars.lineTo(26.75f, 28f)
        bars.close()
        ImageVectorBuilder.addPath(builder, bars.nodes, 0, barsFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Left rounded box outline
        val leftFill = SolidColor(ColorFactory.color(0xFF30B130))
        val leftBox = PathBuilderFactory.startPath(13.25f, 6f)
        leftBox.curveTo(13.25f, 5.31f, 12.69f, 4.75f, 12f, 4.75f)
        leftBox.horizontalLineTo(6f)
        leftBox.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
        leftBox.verticalLineTo(13f)
        leftBox.curveTo(4.75f, 13.69f, 5.31f, 14.25f, 6f, 14.25f)
        leftBox.horizontalLineTo(12f)
        leftBox.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
        ArcToRelHelper.verticalLineToThenMoveTo(leftBox, 6f, 14.75f, 13f)
        leftBox.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
        leftBox.horizontalLineTo(6f)
        leftBox.curveTo(4.481f, 15.75f, 3.25f, 14.519f, 3.25f, 13f)
        leftBox.verticalLineTo(6f)
        leftBox.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
        leftBox.horizontalLineTo(12f)
        leftBox.curveTo(13.519f, 3.25f, 14.75f, 4.481f, 14.75f, 6f)
        leftBox.verticalLineTo(13f)
        leftBox.close()
        ImageVectorBuilder.addPath(builder, leftBox.nodes, 0, leftFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Right rounded box outline
        val rightFill = SolidColor(ColorFactory.color(0xFFFF384B))
        val rightBox = PathBuilderFactory.startPath(27.25f, 6f)
        rightBox.curveTo(27.25f, 5.31f, 26.69f, 4.75f, 26f, 4.75f)
        rightBox.horizontalLineTo(20f)
        rightBox.curveTo(19.31f, 4.75f, 18.75f, 5.31f, 18.75f, 6f)
        rightBox.verticalLineTo(13f)
        rightBox.curveTo(18.75f, 13.69f, 19.31f, 14.25f, 20f, 14.25f)
        rightBox.horizontalLineTo(26f)
        rightBox.curveTo(26.69f, 14.25f, 27.25f, 13.69f, 27.25f, 13f)
        ArcToRelHelper.verticalLineToThenMoveTo(rightBox, 6f, 28.75f, 13f)
        rightBox.curveTo(28.75f, 14.519f, 27.519f, 15.75f, 26f, 15.75f)
        rightBox.horizontalLineTo(20f)
        rightBox.curveTo(18.481f, 15.75f, 17.25f, 14.519f, 17.25f, 13f)
        rightBox.verticalLineTo(6f)
        rightBox.curveTo(17.25f, 4.481f, 18.481f, 3.25f, 20f, 3.25f)
        rightBox.horizontalLineTo(26f)
        rightBox.curveTo(27.519f, 3.25f, 28.75f, 4.481f, 28.75f, 6f)
        rightBox.verticalLineTo(13f)
        rightBox.close()
        ImageVectorBuilder.addPath(builder, rightBox.nodes, 0, rightFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Like the default variant, the image is stored only after all three paths have been
        // added.
        _OrderBookBothHorizontalAutoMirrored = builder.build()
        return _OrderBookBothHorizontalAutoMirrored!!
    }
