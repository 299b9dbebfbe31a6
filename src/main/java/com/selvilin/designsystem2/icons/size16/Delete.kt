/*
 * Builds two 16x16 vector icons on first use, an auto-mirrored variant and a default one, from the
 * same single filled path. Each getter checks its private cache; on a miss it opens a viewport
 * clip group, appends the path, closes the group, then builds and stores the result. The path
 * first traces inner edges: a raised tab above a horizontal bar, and a body that narrows toward
 * its bottom. It then adds two upright rounded slots, and ends with one outer outline around the
 * tab, bar and body.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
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
import unnamed.SubpathHelper
import unnamed.VerticalLineTo

public val B2Icons.AutoMirrored.Size16.Delete: ImageVector
  get() {
    // A cache hit returns the instance built on an earlier read. Nothing in this file resets it.
    if (_deleteAutoMirrored != null) {
      return _deleteAutoMirrored!!
    }
    // autoMirror = true is the only difference from the default getter below. The geometry must
    // stay identical in both getters.
    val builder = ImageVectorBuilder(name = "Delete", defaultWidth = 16f, defaultHeight = 16f,
        viewportWidth = 16f, viewportHeight = 16f, autoMirror = true)
    // Group clipped to the 16x16 viewport
    val clipPathData = ArrayList<PathNode>(32)
    clipPathData.add(MoveTo(0f, 0f))
    clipPathData.add(HorizontalLineTo(16f))
    clipPathData.add(VerticalLineTo(16f))
    PathMirror.addHorizontalLineToRelative(-16f, clipPathData)
    clipPathData.add(ClosePathNode)
    builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    // The tab's inner edge starts at (10.25, 2) and rounds to (10, 1.75) with radius 0.25. Its
    // control offset is 0.138 ≈ 0.552 × 0.25.
    val pathBuilder = PathBuilderFactory.startPath(10.25f, 2f)
    pathBuilder.curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10f, 1.75f)
    pathBuilder.horizontalLineTo(6f)
    pathBuilder.curveTo(5.862f, 1.75f, 5.75f, 1.862f, 5.75f, 2f)
    // The arguments 3.25, 10.25 and 2 match the edges still missing from the tab interior: down to
    // the bar's top at y 3.25, across to x 10.25, and up to the start point (10.25, 2).
    PathBuilderFactory.verticalHorizontalVerticalClose(pathBuilder, 3.25f, 10.25f, 2f)
    // The inner body outline starts at its lower-left corner (4.178, 13.609) and rounds into the
    // flat bottom at y 14.25.
    pathBuilder.moveTo(4.178f, 13.609f)
    pathBuilder.curveTo(4.232f, 13.977f, 4.547f, 14.25f, 4.919f, 14.25f)
    pathBuilder.horizontalLineTo(11.081f)
    pathBuilder.curveTo(11.453f, 14.25f, 11.768f, 13.977f, 11.822f, 13.609f)
    // The sides taper. The body is 13.134 − 2.866 = 10.268 wide at y 4.75 but only 11.081 − 4.919
    // = 6.162 across its flat bottom.
    pathBuilder.lineTo(13.134f, 4.75f)
    // 2.866 and 13.134 both lie 5.134 from x = 8, which keeps the body symmetric. The final point
    // (4.178, 13.609) is this outline's start.
    SubpathHelper.horizontalLineToClose(pathBuilder, 2.866f, 4.178f, 13.609f)
    // The left slot is 1.5 wide (x 5.25 to 6.75) and straight from y 8 to 11, with round ends of
    // radius 0.75 that reach y 7.25 and 11.75.
    pathBuilder.moveTo(5.25f, 11f)
    pathBuilder.verticalLineTo(8f)
    pathBuilder.curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6f, 7.25f)
    pathBuilder.curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6f, 11.75f)
    pathBuilder.curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11f)
    // The right slot repeats the left one shifted 4 units right, so its centre x = 10 mirrors x =
    // 6 about the middle line x = 8.
    SubpathHelper.closeMoveToVertical(pathBuilder, 9.25f, 11f, 8f)
    pathBuilder.curveTo(9.25f, 7.586f, 9.586f, 7.25f, 10f, 7.25f)
    pathBuilder.curveTo(10.414f, 7.25f, 10.75f, 7.586f, 10.75f, 8f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
    pathBuilder.curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
    // The outer outline starts at (11.75, 3.25), where the tab meets the bar. The bar spans x 1 to
    // 15 between y 3.25 and 4.75, with caps of radius 0.75.
    SubpathHelper.closeMoveToHorizontal(pathBuilder, 11.75f, 3.25f, 15f)
    pathBuilder.curveTo(15.414f, 3.25f, 15.75f, 3.586f, 15.75f, 4f)
    pathBuilder.curveTo(15.75f, 4.414f, 15.414f, 4.75f, 15f, 4.75f)
    pathBuilder.horizontalLineTo(14.651f)
    // The outer body bottom sits at y 15.75, 1.5 below the inner bottom at 14.25, so the wall is
    // 1.5 thick there.
    pathBuilder.lineTo(13.307f, 13.829f)
    pathBuilder.curveTo(13.143f, 14.932f, 12.196f, 15.75f, 11.081f, 15.75f)
    pathBuilder.horizontalLineTo(4.919f)
    pathBuilder.curveTo(3.804f, 15.75f, 2.857f, 14.932f, 2.693f, 13.829f)
    pathBuilder.lineTo(1.349f, 4.75f)
    pathBuilder.horizontalLineTo(1f)
    pathBuilder.curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4f)
    pathBuilder.curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1f, 3.25f)
    pathBuilder.horizontalLineTo(4.25f)
    pathBuilder.verticalLineTo(2f)
    // The outer tab corners have radius 1.75. Going from (4.25, 2) to (6, 0.25), the control
    // offset 0.967 ≈ 0.552 × 1.75 puts the first control at y 2 − 0.967 = 1.033.
    pathBuilder.curveTo(4.25f, 1.033f, 5.034f, 0.25f, 6f, 0.25f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2f)
    pathBuilder.verticalLineTo(3.25f)
    // Closing returns to (11.75, 3.25), the start of the outer outline.
    pathBuilder.close()
    // These are the same paint and stroke arguments as in the Dealing getters.
    builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    builder.clearGroup()
    // The instance is stored before it is returned, so the next read takes the early return.
    _deleteAutoMirrored = builder.build()
    return _deleteAutoMirrored!!
  }

/**
 * Backing cache for the auto-mirrored Delete getter. Null means it has not been built yet.
 */
private var _deleteAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Delete: ImageVector
  get() {
    if (_delete != null) {
      return _delete!!
    }
    // This builder has no autoMirror argument. The path data below repeats the auto-mirrored
    // getter line for line.
    val builder = ImageVectorBuilder(name = "Delete", defaultWidth = 16f, defaultHeight = 16f,
        viewportWidth = 16f, viewportHeight = 16f)
    // Group clipped to the 16x16 viewport
    val clipPathData = ArrayList<PathNode>(32)
    clipPathData.add(MoveTo(0f, 0f))
    clipPathData.add(HorizontalLineTo(16f))
    clipPathData.add(VerticalLineTo(16f))
    PathMirror.addHorizontalLineToRelative(-16f, clipPathData)
    clipPathData.add(ClosePathNode)
    builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    val pathBuilder = PathBuilderFactory.startPath(10.25f, 2f)
    pathBuilder.curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10f, 1.75f)
    pathBuilder.horizontalLineTo(6f)
    pathBuilder.curveTo(5.862f, 1.75f, 5.75f, 1.862f, 5.75f, 2f)
    PathBuilderFactory.verticalHorizontalVerticalClose(pathBuilder, 3.25f, 10.25f, 2f)
    pathBuilder.moveTo(4.178f, 13.609f)
    pathBuilder.curveTo(4.232f, 13.977f, 4.547f, 14.25f, 4.919f, 14.25f)
    pathBuilder.horizontalLineTo(11.081f)
    pathBuilder.curveTo(11.453f, 14.25f, 11.768f, 13.977f, 11.822f, 13.609f)
    pathBuilder.lineTo(13.134f, 4.75f)
    SubpathHelper.horizontalLineToClose(pathBuilder, 2.866f, 4.178f, 13.609f)
    pathBuilder.moveTo(5.25f, 11f)
    pathBuilder.verticalLineTo(8f)
    pathBuilder.curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6f, 7.25f)
    pathBuilder.curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6f, 11.75f)
    pathBuilder.curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11f)
    SubpathHelper.closeMoveToVertical(pathBuilder, 9.25f, 11f, 8f)
    pathBuilder.curveTo(9.25f, 7.586f, 9.586f, 7.25f, 10f, 7.25f)
    pathBuilder.curveTo(10.414f, 7.25f, 10.75f, 7.586f, 10.75f, 8f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
    pathBuilder.curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
    SubpathHelper.closeMoveToHorizontal(pathBuilder, 11.75f, 3.25f, 15f)
    pathBuilder.curveTo(15.414f, 3.25f, 15.75f, 3.586f, 15.75f, 4f)
    pathBuilder.curveTo(15.75f, 4.414f, 15.414f, 4.75f, 15f, 4.75f)
    pathBuilder.horizontalLineTo(14.651f)
    pathBuilder.lineTo(13.307f, 13.829f)
    pathBuilder.curveTo(13.143f, 14.932f, 12.196f, 15.75f, 11.081f, 15.75f)
    pathBuilder.horizontalLineTo(4.919f)
    pathBuilder.curveTo(3.804f, 15.75f, 2.857f, 14.932f, 2.693f, 13.829f)
    pathBuilder.lineTo(1.349f, 4.75f)
    pathBuilder.horizontalLineTo(1f)
    pathBuilder.curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4f)
    pathBuilder.curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1f, 3.25f)
    pathBuilder.horizontalLineTo(4.25f)
    pathBuilder.verticalLineTo(2f)
    pathBuilder.curveTo(4.25f, 1.033f, 5.034f, 0.25f, 6f, 0.25f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2f)
    pathBuilder.verticalLineTo(3.25f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    builder.clearGroup()
    // The default variant has a separate cache, so it is built independently of the mirrored one.
    _delete = builder.build()
    return _delete!!
  }

/**
 * Backing cache for the default Delete getter. Null means it has not been built yet.
 */
private var _delete: ImageVector? = null
