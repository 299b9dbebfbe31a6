/*
 * Builds a 12x12 vector icon in two lazily cached variants, drawn as one filled path of five
 * closed shapes. Two short horizontal capsules sit along the bottom. A bent band 1.5 wide runs
 * from a rounded end at the top left, down a column, right along y 7.25 to 8.75 and diagonally up
 * to a rounded end at the upper right. Two vertical pills are stacked in the middle. As in Stop,
 * the path sits inside a group clipped to the viewport, and the two getters differ only in the
 * builder's boolean and integer arguments and in the cache field they fill.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.CloseVerticalHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalCloseHelper
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineCloseHelper
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

/**
 * Each field is filled by its own getter on first read. Until then it is null and the next read
 * builds the icon.
 */
private var _stopMarket: ImageVector? = null
private var _stopMarketAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.StopMarket: ImageVector
    get() {
        _stopMarketAutoMirrored?.let { return it }
        val builder = ImageVectorBuilder("StopMarket", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip the group to the 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        ClipPathHelper.addRelativeHorizontalLineTo(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // First capsule: x 3.213 to 5.207 and y 10.25 to 11.75. Its ends are half circles of
        // radius 5.207 - 4.457 = 0.75, which leaves straight top and bottom edges only from 3.963
        // to 4.457.
        val path = PathBuilderFactory.startPath(4.457f, 10.25f)
        path.curveTo(4.871f, 10.25f, 5.207f, 10.586f, 5.207f, 11.0f)
        path.curveTo(5.207f, 11.414f, 4.871f, 11.75f, 4.457f, 11.75f)
        path.horizontalLineTo(3.963f)
        path.curveTo(3.549f, 11.75f, 3.213f, 11.414f, 3.213f, 11.0f)
        path.curveTo(3.213f, 10.586f, 3.549f, 10.25f, 3.963f, 10.25f)
        // The helper is given 4.457, the x this capsule began at, and (8.407, 10.25), where the
        // second capsule starts. That capsule repeats the first one's shape shifted right by 8.407
        // - 4.457 = 3.95.
        HorizontalCloseHelper.horizontalLineToCloseMoveTo(path, 4.457f, 8.407f, 10.25f)
        path.curveTo(8.821f, 10.25f, 9.157f, 10.586f, 9.157f, 11.0f)
        path.curveTo(9.157f, 11.414f, 8.821f, 11.75f, 8.407f, 11.75f)
        path.horizontalLineTo(7.914f)
        path.curveTo(7.5f, 11.75f, 7.164f, 11.414f, 7.164f, 11.0f)
        path.curveTo(7.164f, 10.586f, 7.5f, 10.25f, 7.914f, 10.25f)
        // The band starts at (10.334, 2.654). The next two curves form its rounded upper-right
        // end, a half circle of radius 0.75 about (11.0, 3.0); for example, (11.666, 3.346) lies
        // 0.75 from that centre.
        HorizontalCloseHelper.horizontalLineToCloseMoveTo(path, 8.407f, 10.334f, 2.654f)
        path.curveTo(10.525f, 2.287f, 10.978f, 2.143f, 11.346f, 2.334f)
        path.curveTo(11.713f, 2.525f, 11.857f, 2.978f, 11.666f, 3.346f)
        // Outer edge of the slanted part, with slope (7.806 - 3.346) / (9.354 - 11.666) ≈ -1.93.
        // The start point (10.334, 2.654), later handed to the helper, lies on a parallel line
        // through (8.021, 7.115), so the slant keeps the band's width.
        path.lineTo(9.354f, 7.806f)
        path.curveTo(9.053f, 8.386f, 8.453f, 8.75f, 7.8f, 8.75f)
        path.horizontalLineTo(3.976f)
        // Lower-left bend: the outer corner has radius 3.976 - 2.226 = 1.75 and the inner corner
        // radius 0.25. So the column from x 2.226 to 3.726 and the bottom run from y 7.25 to 8.75
        // are both 1.5 thick.
        path.curveTo(3.009f, 8.75f, 2.226f, 7.966f, 2.226f, 7.0f)
        path.verticalLineTo(2.0f)
        path.curveTo(2.226f, 1.862f, 2.114f, 1.75f, 1.976f, 1.75f)
        path.horizontalLineTo(1.0f)
        // Top-left end: the arm at y 0.25 to 1.75 ends in a half-circle cap of radius 0.75 centred
        // on (1.0, 1.0). The top of the column then bends into the arm with an outer radius of
        // 1.75 and an inner radius of 0.25.
        path.curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
        path.curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
        path.horizontalLineTo(1.976f)
        path.curveTo(2.942f, 0.25f, 3.726f, 1.034f, 3.726f, 2.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(3.726f, 7.138f, 3.838f, 7.25f, 3.976f, 7.25f)
        path.horizontalLineTo(7.8f)
        path.curveTo(7.893f, 7.25f, 7.979f, 7.198f, 8.021f, 7.115f)
        // Besides the band's start point, the helper is given (5.75, 6.0). The lower pill's last
        // curve also ends there, so the pill forms a closed loop from x 5.75 to 7.25 and y 4.75 to
        // 6.75.
        LineCloseHelper.lineToCloseMoveTo(path, 10.334f, 2.654f, 5.75f, 6.0f)
        path.verticalLineTo(5.5f)
        path.curveTo(5.75f, 5.086f, 6.086f, 4.75f, 6.5f, 4.75f)
        path.curveTo(6.914f, 4.75f, 7.25f, 5.086f, 7.25f, 5.5f)
        path.verticalLineTo(6.0f)
        path.curveTo(7.25f, 6.414f, 6.914f, 6.75f, 6.5f, 6.75f)
        path.curveTo(6.086f, 6.75f, 5.75f, 6.414f, 5.75f, 6.0f)
        // Upper pill: 1.5 wide, spanning y 0.25 to 4.25, which leaves a 0.5 gap above the lower
        // pill's top at 4.75.
        CloseVerticalHelper.closeMoveToVerticalLineTo(path, 5.75f, 3.5f, 1.0f)
        path.curveTo(5.75f, 0.586f, 6.086f, 0.25f, 6.5f, 0.25f)
        path.curveTo(6.914f, 0.25f, 7.25f, 0.586f, 7.25f, 1.0f)
        path.verticalLineTo(3.5f)
        path.curveTo(7.25f, 3.914f, 6.914f, 4.25f, 6.5f, 4.25f)
        path.curveTo(6.086f, 4.25f, 5.75f, 3.914f, 5.75f, 3.5f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This call pairs with the addGroup call above. Any further path for this icon must be
        // added before it.
        builder.clearGroup()
        return builder.build().also { _stopMarketAutoMirrored = it }
    }

/**
 * Same lazy pattern and geometry as the AutoMirrored getter. Any edit to the path commands must be
 * made in both getters to keep the variants identical.
 */
public val B2Icons.Default.Size12.StopMarket: ImageVector
    get() {
        _stopMarket?.let { return it }
        val builder = ImageVectorBuilder("StopMarket", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip the group to the 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        ClipPathHelper.addRelativeHorizontalLineTo(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(4.457f, 10.25f)
        path.curveTo(4.871f, 10.25f, 5.207f, 10.586f, 5.207f, 11.0f)
        path.curveTo(5.207f, 11.414f, 4.871f, 11.75f, 4.457f, 11.75f)
        path.horizontalLineTo(3.963f)
        path.curveTo(3.549f, 11.75f, 3.213f, 11.414f, 3.213f, 11.0f)
        path.curveTo(3.213f, 10.586f, 3.549f, 10.25f, 3.963f, 10.25f)
        HorizontalCloseHelper.horizontalLineToCloseMoveTo(path, 4.457f, 8.407f, 10.25f)
        path.curveTo(8.821f, 10.25f, 9.157f, 10.586f, 9.157f, 11.0f)
        path.curveTo(9.157f, 11.414f, 8.821f, 11.75f, 8.407f, 11.75f)
        path.horizontalLineTo(7.914f)
        path.curveTo(7.5f, 11.75f, 7.164f, 11.414f, 7.164f, 11.0f)
        path.curveTo(7.164f, 10.586f, 7.5f, 10.25f, 7.914f, 10.25f)
        HorizontalCloseHelper.horizontalLineToCloseMoveTo(path, 8.407f, 10.334f, 2.654f)
        path.curveTo(10.525f, 2.287f, 10.978f, 2.143f, 11.346f, 2.334f)
        path.curveTo(11.713f, 2.525f, 11.857f, 2.978f, 11.666f, 3.346f)
        path.lineTo(9.354f, 7.806f)
        path.curveTo(9.053f, 8.386f, 8.453f, 8.75f, 7.8f, 8.75f)
        path.horizontalLineTo(3.976f)
        path.curveTo(3.009f, 8.75f, 2.226f, 7.966f, 2.226f, 7.0f)
        path.verticalLineTo(2.0f)
        path.curveTo(2.226f, 1.862f, 2.114f, 1.75f, 1.976f, 1.75f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
        path.curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
        path.horizontalLineTo(1.976f)
        path.curveTo(2.942f, 0.25f, 3.726f, 1.034f, 3.726f, 2.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(3.726f, 7.138f, 3.838f, 7.25f, 3.976f, 7.25f)
        path.horizontalLineTo(7.8f)
        path.curveTo(7.893f, 7.25f, 7.979f, 7.198f, 8.021f, 7.115f)
        LineCloseHelper.lineToCloseMoveTo(path, 10.334f, 2.654f, 5.75f, 6.0f)
        path.verticalLineTo(5.5f)
        path.curveTo(5.75f, 5.086f, 6.086f, 4.75f, 6.5f, 4.75f)
        path.curveTo(6.914f, 4.75f, 7.25f, 5.086f, 7.25f, 5.5f)
        path.verticalLineTo(6.0f)
        path.curveTo(7.25f, 6.414f, 6.914f, 6.75f, 6.5f, 6.75f)
        path.curveTo(6.086f, 6.75f, 5.75f, 6.414f, 5.75f, 6.0f)
        CloseVerticalHelper.closeMoveToVerticalLineTo(path, 5.75f, 3.5f, 1.0f)
        path.curveTo(5.75f, 0.586f, 6.086f, 0.25f, 6.5f, 0.25f)
        path.curveTo(6.914f, 0.25f, 7.25f, 0.586f, 7.25f, 1.0f)
        path.verticalLineTo(3.5f)
        path.curveTo(7.25f, 3.914f, 6.914f, 4.25f, 6.5f, 4.25f)
        path.curveTo(6.086f, 4.25f, 5.75f, 3.914f, 5.75f, 3.5f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        return builder.build().also { _stopMarket = it }
    }
