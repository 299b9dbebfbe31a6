/*
 * Builds a 12×12 filled vector icon of a not-equal sign, two horizontal bars crossed by a rounded
 * diagonal slash, in two variants that differ only in the autoMirror flag. Each getter checks its
 * own private cache. On a miss it fills a clip node list for addGroup, traces one multi-subpath
 * outline, adds it with addPath, calls clearGroup and builds. The result is stored through also,
 * so later reads get that instance without rerunning the path code.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import java.util.ArrayList
import unnamed.ClosePathNode
import unnamed.CirclePathHelper
import unnamed.SubpathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Null until the default getter first builds; after that it holds the ImageVector returned on
 * every later read.
 */
private var _notEqual: ImageVector? = null
/**
 * Kept separate from the default cache, so reading one variant never builds or returns the other.
 */
private var _notEqualAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.NotEqual: ImageVector
    get() {
        _notEqual?.let { return it }
        return ImageVectorBuilder(
            name = "NotEqual",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // The nodes added next start at the origin and follow the viewport's top edge to x 12
            // and its right edge to y 12. The list goes to addGroup only after the mirror call and
            // the close node.
            val clipPathData = ArrayList<PathNode>(32)
            clipPathData.add(MoveTo(0f, 0f))
            clipPathData.add(HorizontalLineTo(12f))
            clipPathData.add(VerticalLineTo(12f))
            PathMirror.mirror(-12f, clipPathData)
            clipPathData.add(ClosePathNode)
            // The icon path is added after this call and before clearGroup; keep any new path
            // between the two to preserve that order.
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            // The first subpath starts on the slash's top cap, which curves around (11, 1) with
            // radius 0.75, since 0.53 × √2 ≈ 0.75. Its handles sit 0.293 along each axis, which is
            // 0.414 ÷ √2.
            val pathBuilder = PathBuilderFactory.create(10.47f, 0.47f)
            pathBuilder.curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
            pathBuilder.curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
            // Slash edges have slope −1, so the slash runs at 45°: from (11.53, 1.53) to (9.811,
            // 3.25), x and y each move about 1.72.
            pathBuilder.lineTo(9.811f, 3.25f)
            pathBuilder.horizontalLineTo(11f)
            // Bar ends are half circles of radius 0.75 made of two curves, with the 0.414 handle
            // equal to 0.75 × 0.552. This makes the bar 4.75 − 3.25 = 1.5 tall.
            pathBuilder.curveTo(11.414f, 3.25f, 11.75f, 3.586f, 11.75f, 4f)
            pathBuilder.curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11f, 4.75f)
            pathBuilder.horizontalLineTo(8.311f)
            // This is the slash's lower side. At y 8.25 it lies at x 8.311 − 3.5 = 4.811, left of
            // where the lower bar's right piece begins at 6.25, so a gap separates them.
            pathBuilder.lineTo(1.53f, 11.53f)
            pathBuilder.curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
            pathBuilder.curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
            pathBuilder.lineTo(1.189f, 9.75f)
            pathBuilder.horizontalLineTo(1f)
            pathBuilder.curveTo(0.586f, 9.75f, 0.25f, 9.414f, 0.25f, 9f)
            pathBuilder.curveTo(0.25f, 8.586f, 0.586f, 8.25f, 1f, 8.25f)
            pathBuilder.horizontalLineTo(2.689f)
            pathBuilder.lineTo(6.189f, 4.75f)
            pathBuilder.horizontalLineTo(1f)
            pathBuilder.curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4f)
            pathBuilder.curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1f, 3.25f)
            SubpathHelper.horizontalLineToClose(pathBuilder, 7.689f, 10.47f, 0.47f)
            // The second subpath is the right piece of the lower bar, spanning x 6.25 to 11.75 and
            // y 8.25 to 9.75. It is traced alone because the slash splits that bar.
            pathBuilder.moveTo(11f, 8.25f)
            pathBuilder.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9f)
            pathBuilder.curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11f, 9.75f)
            pathBuilder.horizontalLineTo(7f)
            pathBuilder.curveTo(6.586f, 9.75f, 6.25f, 9.414f, 6.25f, 9f)
            pathBuilder.curveTo(6.25f, 8.586f, 6.586f, 8.25f, 7f, 8.25f)
            pathBuilder.horizontalLineTo(11f)
            pathBuilder.closePath()
            // Fill only: stroke is null with zero width, fill alpha is 1, and pathFillType is
            // passed as the literal 0.
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            clearGroup()
        }.build().also { _notEqual = it }
    }

/**
 * Uses the same clip list, fill and outline as the default getter, node for node. Only autoMirror
 * = true differs, and the result goes to its own cache.
 */
val B2Icons.AutoMirrored.Size12.NotEqual: ImageVector
    get() {
        _notEqualAutoMirrored?.let { return it }
        return ImageVectorBuilder(
            name = "NotEqual",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            val clipPathData = ArrayList<PathNode>(32)
            clipPathData.add(MoveTo(0f, 0f))
            clipPathData.add(HorizontalLineTo(12f))
            clipPathData.add(VerticalLineTo(12f))
            PathMirror.mirror(-12f, clipPathData)
            clipPathData.add(ClosePathNode)
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            val pathBuilder = PathBuilderFactory.create(10.47f, 0.47f)
            pathBuilder.curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
            pathBuilder.curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
            pathBuilder.lineTo(9.811f, 3.25f)
            pathBuilder.horizontalLineTo(11f)
            pathBuilder.curveTo(11.414f, 3.25f, 11.75f, 3.586f, 11.75f, 4f)
            pathBuilder.curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11f, 4.75f)
            pathBuilder.horizontalLineTo(8.311f)
            pathBuilder.lineTo(1.53f, 11.53f)
            pathBuilder.curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
            pathBuilder.curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
            pathBuilder.lineTo(1.189f, 9.75f)
            pathBuilder.horizontalLineTo(1f)
            pathBuilder.curveTo(0.586f, 9.75f, 0.25f, 9.414f, 0.25f, 9f)
            pathBuilder.curveTo(0.25f, 8.586f, 0.586f, 8.25f, 1f, 8.25f)
            pathBuilder.horizontalLineTo(2.689f)
            pathBuilder.lineTo(6.189f, 4.75f)
            pathBuilder.horizontalLineTo(1f)
            pathBuilder.curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4f)
            pathBuilder.curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1f, 3.25f)
            // The last two arguments repeat the start point (10.47, 0.47), as in the default
            // outline; edit both copies together.
            SubpathHelper.horizontalLineToClose(pathBuilder, 7.689f, 10.47f, 0.47f)
            pathBuilder.moveTo(11f, 8.25f)
            pathBuilder.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9f)
            pathBuilder.curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11f, 9.75f)
            pathBuilder.horizontalLineTo(7f)
            pathBuilder.curveTo(6.586f, 9.75f, 6.25f, 9.414f, 6.25f, 9f)
            pathBuilder.curveTo(6.25f, 8.586f, 6.586f, 8.25f, 7f, 8.25f)
            pathBuilder.horizontalLineTo(11f)
            pathBuilder.closePath()
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            clearGroup()
        }.build().also { _notEqualAutoMirrored = it }
    }
