/*
 * Builds two 16 by 16 vector icons from three filled shapes. There is a tall shape on the left,
 * with rounded left corners and a slanted right side meeting at a point, plus two small triangles
 * in the top-right and bottom-right corners. The left shape is built through the path builder,
 * while each triangle is written directly as a list of nodes. Each of the three shapes is passed
 * to its own addPath call before clearGroup. Each getter builds once and keeps the result in its
 * private field. The AutoMirrored getter repeats the Default one with autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.HorizontalTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineCloseHelper
import unnamed.LineTo
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Null until the Default getter first runs. It is then reused.
 */
private var _xohTrading: ImageVector? = null

public val B2Icons.Default.Size16.XohTrading: ImageVector
    get() {
        if (_xohTrading != null) return _xohTrading!!
        
        _xohTrading = ImageVectorBuilder(
            name = "XohTrading",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // Clip path covering the whole viewport
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            PathMirror.addHorizontal(-16.0f, clipPathData)
            // The close node value held here is added to the clip list and again to both triangle
            // lists below, so all three lists end with the same object.
            val closeNode = ClosePathNode.INSTANCE
            clipPathData.add(closeNode)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            // The left corners are elliptical: x radius 2.286, y radius 2.222. Their control
            // offsets are 1.263 ≈ 2.286 × 0.552 and 1.227 ≈ 2.222 × 0.552.
            val pathBuilder = PathBuilderFactory.newPath(2.286f, 0.0f)
            pathBuilder.curveTo(1.023f, 0.0f, 0.0f, 0.995f, 0.0f, 2.222f)
            pathBuilder.verticalLineTo(13.778f)
            pathBuilder.curveTo(0.0f, 15.005f, 1.023f, 16.0f, 2.286f, 16.0f)
            // From the bottom edge at x = 5.6, the side slants up to the point (10.4, 8.0),
            // halfway down the 16-high viewport.
            pathBuilder.horizontalLineTo(5.6f)
            pathBuilder.lineTo(10.4f, 8.0f)
            LineCloseHelper.lineHorizontalClose(pathBuilder, 5.6f, 0.0f, 2.286f)
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            // Top triangle: its base runs from x 11.2 to 16 along y = 0, and its apex is at (13.6,
            // 4.8). Base and height are both 4.8, and the apex sits over the middle of the base.
            val topFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val topTriangle = ArrayList<Any>(32)
            topTriangle.add(MoveTo(11.2f, 0.0f))
            topTriangle.add(LineTo(13.6f, 4.8f))
            topTriangle.add(LineTo(16.0f, 0.0f))
            // From (16, 0), HorizontalTo(11.2) brings the outline back to its start point before
            // the close node.
            topTriangle.add(HorizontalTo(11.2f))
            topTriangle.add(closeNode)
            ImageVectorBuilder.addPath(this, topTriangle, 0, topFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            // The bottom triangle is the top one flipped about y = 8: 4.8 becomes 16 − 4.8 = 11.2
            // for the apex, and the base lies along y = 16.
            val bottomFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val bottomTriangle = ArrayList<Any>(32)
            bottomTriangle.add(MoveTo(16.0f, 16.0f))
            bottomTriangle.add(LineTo(13.6f, 11.2f))
            bottomTriangle.add(LineTo(11.2f, 16.0f))
            bottomTriangle.add(HorizontalTo(16.0f))
            bottomTriangle.add(closeNode)
            // Each of the three shapes gets its own SolidColor instance built from the same color
            // value.
            ImageVectorBuilder.addPath(this, bottomTriangle, 0, bottomFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            clearGroup()
        }.build()
        
        return _xohTrading!!
    }

/**
 * Cache for the mirrored variant, kept apart from _xohTrading.
 */
private var _xohTradingAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.XohTrading: ImageVector
    get() {
        if (_xohTradingAutoMirrored != null) return _xohTradingAutoMirrored!!
        
        // Repeats the Default construction with autoMirror = true. The shapes and numbers must
        // stay identical to that getter's.
        _xohTradingAutoMirrored = ImageVectorBuilder(
            name = "XohTrading",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Clip path covering the whole viewport
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            PathMirror.addHorizontal(-16.0f, clipPathData)
            val closeNode = ClosePathNode.INSTANCE
            clipPathData.add(closeNode)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            val pathBuilder = PathBuilderFactory.newPath(2.286f, 0.0f)
            pathBuilder.curveTo(1.023f, 0.0f, 0.0f, 0.995f, 0.0f, 2.222f)
            pathBuilder.verticalLineTo(13.778f)
            pathBuilder.curveTo(0.0f, 15.005f, 1.023f, 16.0f, 2.286f, 16.0f)
            pathBuilder.horizontalLineTo(5.6f)
            pathBuilder.lineTo(10.4f, 8.0f)
            LineCloseHelper.lineHorizontalClose(pathBuilder, 5.6f, 0.0f, 2.286f)
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val topFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val topTriangle = ArrayList<Any>(32)
            topTriangle.add(MoveTo(11.2f, 0.0f))
            topTriangle.add(LineTo(13.6f, 4.8f))
            topTriangle.add(LineTo(16.0f, 0.0f))
            topTriangle.add(HorizontalTo(11.2f))
            topTriangle.add(closeNode)
            ImageVectorBuilder.addPath(this, topTriangle, 0, topFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val bottomFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val bottomTriangle = ArrayList<Any>(32)
            bottomTriangle.add(MoveTo(16.0f, 16.0f))
            bottomTriangle.add(LineTo(13.6f, 11.2f))
            bottomTriangle.add(LineTo(11.2f, 16.0f))
            bottomTriangle.add(HorizontalTo(16.0f))
            bottomTriangle.add(closeNode)
            // The last of the three addPath calls, matching the Default variant.
            ImageVectorBuilder.addPath(this, bottomTriangle, 0, bottomFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            clearGroup()
        }.build()
        
        return _xohTradingAutoMirrored!!
    }
