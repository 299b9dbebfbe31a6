/*
 * Builds two 16 by 16 vector icons from the same drawing: a filled band between two nested rounded
 * squares, with a check mark inside the inner square. Each public extension getter builds its
 * ImageVector on the first read and stores it in its own private nullable field. Every later read
 * returns that stored instance without building it again. The two getters differ only in the
 * autoMirror = true argument of the second builder. The clip list, color and path commands are
 * repeated line for line, so any change to the drawing must be made in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Null until the first read of the Default getter. It is written once there and returned by every
 * later read.
 */
private var _verification: ImageVector? = null

public val B2Icons.Default.Size16.Verification: ImageVector
    get() {
        if (_verification != null) return _verification!!
        
        // Inside the apply block the clip group and the single path are added. build() then
        // produces the value that is stored before the return.
        _verification = ImageVectorBuilder(
            name = "Verification",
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
            clipPathData.add(ClosePathNode.INSTANCE)
            // The clip list built above is handed to addGroup. Every addPath call in this block
            // comes before clearGroup, the same order used throughout these files.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            // Inner rounded square: sides at 1.75 and 14.25, corner radius 1.25. Each corner curve
            // puts its control points 0.69 in from its ends, since 1.25 × 0.552 ≈ 0.69, the usual
            // factor for approximating a quarter circle with one cubic Bézier.
            val pathBuilder = PathBuilderFactory.newPath(14.25f, 3.0f)
            pathBuilder.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
            pathBuilder.horizontalLineTo(3.0f)
            pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
            pathBuilder.verticalLineTo(13.0f)
            pathBuilder.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
            pathBuilder.horizontalLineTo(13.0f)
            pathBuilder.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
            ArcToRelHelper.verticalCloseMoveTo(pathBuilder, 3.0f, 10.47f, 5.97f)
            // The check mark is the outline of a stroke 1.5 wide with round ends. This curve pair
            // is a half circle of radius 0.75 centred at (11.0, 6.5), running from (10.47, 5.97)
            // to (11.53, 7.03). Both points sit 0.53 ≈ 0.75 / √2 off the centre on each axis.
            pathBuilder.curveTo(10.763f, 5.677f, 11.237f, 5.677f, 11.53f, 5.97f)
            pathBuilder.curveTo(11.823f, 6.263f, 11.823f, 6.737f, 11.53f, 7.03f)
            pathBuilder.lineTo(8.03f, 10.53f)
            // Round cap at the check's lower corner, centred at (7.5, 10.0). The points (8.03,
            // 10.53) and (6.97, 10.53) lie 0.53 to either side of it and 0.53 below it.
            pathBuilder.curveTo(7.737f, 10.823f, 7.263f, 10.823f, 6.97f, 10.53f)
            pathBuilder.lineTo(4.97f, 8.53f)
            // Cap at the end of the short arm, centred at (5.5, 8.0) with radius 0.75. It is made
            // from two quarter curves that meet at (4.97, 7.47).
            pathBuilder.curveTo(4.677f, 8.237f, 4.677f, 7.763f, 4.97f, 7.47f)
            pathBuilder.curveTo(5.263f, 7.177f, 5.737f, 7.177f, 6.03f, 7.47f)
            CheckPathHelper.linesThenClose(pathBuilder, 7.5f, 8.939f, 10.47f, 5.97f)
            // Outer rounded square: sides at 0.25 and 15.75, corner radius 2.75, control offset
            // 2.75 × 0.552 ≈ 1.519. Its gap to the inner square is 1.75 − 0.25 = 1.5, the same
            // width as the check stroke.
            pathBuilder.moveTo(15.75f, 13.0f)
            // This outline runs the opposite way round from the inner square: its bottom edge goes
            // right to left, while the inner square's top edge does. Under either the nonzero or
            // the even-odd fill rule, the inner square is therefore left open and the check inside
            // it is filled.
            pathBuilder.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
            pathBuilder.horizontalLineTo(3.0f)
            pathBuilder.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
            pathBuilder.verticalLineTo(3.0f)
            pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
            pathBuilder.horizontalLineTo(13.0f)
            pathBuilder.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
            pathBuilder.verticalLineTo(13.0f)
            pathBuilder.close()
            // Adds the finished node list as one filled path. Every addPath call in these files
            // passes the same trailing argument values.
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            clearGroup()
        }.build()
        
        return _verification!!
    }

/**
 * Separate cache for the mirrored variant, so each getter keeps and returns its own instance.
 */
private var _verificationAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Verification: ImageVector
    get() {
        if (_verificationAutoMirrored != null) return _verificationAutoMirrored!!
        
        // Same construction as the Default getter except for autoMirror = true. The clip and path
        // numbers below must match that getter's exactly.
        _verificationAutoMirrored = ImageVectorBuilder(
            name = "Verification",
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
            clipPathData.add(ClosePathNode.INSTANCE)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            val pathBuilder = PathBuilderFactory.newPath(14.25f, 3.0f)
            pathBuilder.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
            pathBuilder.horizontalLineTo(3.0f)
            pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
            pathBuilder.verticalLineTo(13.0f)
            pathBuilder.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
            pathBuilder.horizontalLineTo(13.0f)
            pathBuilder.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
            ArcToRelHelper.verticalCloseMoveTo(pathBuilder, 3.0f, 10.47f, 5.97f)
            pathBuilder.curveTo(10.763f, 5.677f, 11.237f, 5.677f, 11.53f, 5.97f)
            pathBuilder.curveTo(11.823f, 6.263f, 11.823f, 6.737f, 11.53f, 7.03f)
            pathBuilder.lineTo(8.03f, 10.53f)
            pathBuilder.curveTo(7.737f, 10.823f, 7.263f, 10.823f, 6.97f, 10.53f)
            pathBuilder.lineTo(4.97f, 8.53f)
            pathBuilder.curveTo(4.677f, 8.237f, 4.677f, 7.763f, 4.97f, 7.47f)
            pathBuilder.curveTo(5.263f, 7.177f, 5.737f, 7.177f, 6.03f, 7.47f)
            CheckPathHelper.linesThenClose(pathBuilder, 7.5f, 8.939f, 10.47f, 5.97f)
            pathBuilder.moveTo(15.75f, 13.0f)
            pathBuilder.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
            pathBuilder.horizontalLineTo(3.0f)
            pathBuilder.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
            pathBuilder.verticalLineTo(3.0f)
            pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
            pathBuilder.horizontalLineTo(13.0f)
            pathBuilder.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
            pathBuilder.verticalLineTo(13.0f)
            pathBuilder.close()
            // Same single filled path as in the Default variant, added before clearGroup.
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            clearGroup()
        }.build()
        
        return _verificationAutoMirrored!!
    }
