/*
 * Builds two 16x16 vector icons on first use and keeps each in its own private nullable cache: an
 * auto-mirrored variant and a default one with identical geometry. On a cache miss a getter opens
 * a group clipped to the viewport, traces one filled path in a single color, closes the group,
 * builds the vector and stores it, so later reads return the stored instance. The path draws three
 * shapes: a rounded bar along the bottom, a rounded-rectangle frame drawn as an outer and an inner
 * outline, and a check mark inside the frame.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalCloseHelper
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineCloseHelper
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalCloseHelper
import unnamed.VerticalLineTo

public val B2Icons.AutoMirrored.Size16.Dealing: ImageVector
  get() {
    // A cache hit returns the instance built on an earlier read. Nothing in this file resets the
    // cache, so geometry edits below are not picked up by an instance that is already cached.
    if (_dealingAutoMirrored != null) {
      return _dealingAutoMirrored!!
    }
    // autoMirror = true is the only difference from the default getter below. The path data is
    // duplicated line for line, so any geometry change must be made in both getters.
    val builder = ImageVectorBuilder(name = "Dealing", defaultWidth = 16f, defaultHeight = 16f,
        viewportWidth = 16f, viewportHeight = 16f, autoMirror = true)
    // Group clipped to the 16x16 viewport
    val clipPathData = ArrayList<PathNode>(32)
    clipPathData.add(MoveTo(0f, 0f))
    clipPathData.add(HorizontalLineTo(16f))
    clipPathData.add(VerticalLineTo(16f))
    // The -16 offset brings x from 16 back to 0 along y = 16, so with the closing node the clip
    // outline runs around the square (0,0)-(16,16).
    PathMirror.addHorizontalLineToRelative(-16f, clipPathData)
    clipPathData.add(ClosePathNode)
    // The group opened here stays open until clearGroup below, and the path added between the two
    // calls is its content.
    builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    val fillType = DefaultFillType.value
    // The bottom bar starts at its right end (13, 14.25). It is 1.5 tall, from y 14.25 to 15.75,
    // with half-round caps of radius 0.75.
    val pathBuilder = PathBuilderFactory.startPath(13f, 14.25f)
    // Each quarter circle is a cubic with a control offset of about 0.552 times the radius. Here
    // 0.414 ≈ 0.552 × 0.75, so from (13, 14.25) the controls (13.414, 14.25) and (13.75, 14.586)
    // bend to (13.75, 15). The same ratio gives 0.69 for the radius-1.25 corners and 1.519 for the
    // radius-2.75 ones.
    pathBuilder.curveTo(13.414f, 14.25f, 13.75f, 14.586f, 13.75f, 15f)
    pathBuilder.curveTo(13.75f, 15.414f, 13.414f, 15.75f, 13f, 15.75f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.curveTo(2.586f, 15.75f, 2.25f, 15.414f, 2.25f, 15f)
    pathBuilder.curveTo(2.25f, 14.586f, 2.586f, 14.25f, 3f, 14.25f)
    // The next curve rounds the inner frame's top-right corner. Its controls (14.25, 2.31) and
    // (13.69, 1.75) fit a radius-1.25 arc only if the pen rests at (14.25, 3) when it starts.
    HorizontalCloseHelper.horizontalCloseMoveTo(pathBuilder, 13f, 14.25f, 3f)
    pathBuilder.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
    pathBuilder.verticalLineTo(10f)
    pathBuilder.curveTo(1.75f, 10.69f, 2.31f, 11.25f, 3f, 11.25f)
    pathBuilder.horizontalLineTo(13f)
    pathBuilder.curveTo(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10f)
    // In the same way, the check mark's first arc, with controls (10.263, 4.177) and (10.737,
    // 4.177), fits a start at (9.97, 4.47), the last two arguments here.
    VerticalCloseHelper.verticalCloseMoveTo(pathBuilder, 3f, 9.97f, 4.47f)
    pathBuilder.curveTo(10.263f, 4.177f, 10.737f, 4.177f, 11.03f, 4.47f)
    pathBuilder.curveTo(11.323f, 4.763f, 11.323f, 5.237f, 11.03f, 5.53f)
    // The right arm runs down-left on a 45° diagonal, 3 units each way, from (11.03, 5.53) to
    // (8.03, 8.53).
    pathBuilder.lineTo(8.03f, 8.53f)
    pathBuilder.curveTo(7.737f, 8.823f, 7.263f, 8.823f, 6.97f, 8.53f)
    pathBuilder.lineTo(4.97f, 6.53f)
    pathBuilder.curveTo(4.677f, 6.237f, 4.677f, 5.763f, 4.97f, 5.47f)
    pathBuilder.curveTo(5.263f, 5.177f, 5.737f, 5.177f, 6.03f, 5.47f)
    // (7.5, 6.939) is the inner notch where the two arms meet. Ending at (9.97, 4.47) brings the
    // outline back to the check mark's start.
    LineCloseHelper.lineToLineToClose(pathBuilder, 7.5f, 6.939f, 9.97f, 4.47f)
    // The outer outline lies 1.5 beyond the inner one on every side (0.25 vs 1.75, 12.75 vs 11.25,
    // 15.75 vs 14.25), which sets the frame's thickness.
    pathBuilder.moveTo(15.75f, 10f)
    pathBuilder.curveTo(15.75f, 11.519f, 14.519f, 12.75f, 13f, 12.75f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.curveTo(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10f)
    pathBuilder.verticalLineTo(3f)
    pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
    pathBuilder.horizontalLineTo(13f)
    pathBuilder.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
    pathBuilder.verticalLineTo(10f)
    pathBuilder.close()
    // The argument list after the nodes and fill is the same in every getter in these files.
    builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    // This closes the clip group after the path is added and before build, matching the open, add,
    // close order above.
    builder.clearGroup()
    // The instance is stored before it is returned, so the next read takes the early return.
    _dealingAutoMirrored = builder.build()
    return _dealingAutoMirrored!!
  }

/**
 * Backing cache for the auto-mirrored getter. Null means it has not been built yet.
 */
private var _dealingAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Dealing: ImageVector
  get() {
    if (_dealing != null) {
      return _dealing!!
    }
    // This builder has no autoMirror argument. Otherwise everything below repeats the
    // auto-mirrored getter.
    val builder = ImageVectorBuilder(name = "Dealing", defaultWidth = 16f, defaultHeight = 16f,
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
    val pathBuilder = PathBuilderFactory.startPath(13f, 14.25f)
    pathBuilder.curveTo(13.414f, 14.25f, 13.75f, 14.586f, 13.75f, 15f)
    pathBuilder.curveTo(13.75f, 15.414f, 13.414f, 15.75f, 13f, 15.75f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.curveTo(2.586f, 15.75f, 2.25f, 15.414f, 2.25f, 15f)
    pathBuilder.curveTo(2.25f, 14.586f, 2.586f, 14.25f, 3f, 14.25f)
    HorizontalCloseHelper.horizontalCloseMoveTo(pathBuilder, 13f, 14.25f, 3f)
    pathBuilder.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
    pathBuilder.verticalLineTo(10f)
    pathBuilder.curveTo(1.75f, 10.69f, 2.31f, 11.25f, 3f, 11.25f)
    pathBuilder.horizontalLineTo(13f)
    pathBuilder.curveTo(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10f)
    VerticalCloseHelper.verticalCloseMoveTo(pathBuilder, 3f, 9.97f, 4.47f)
    pathBuilder.curveTo(10.263f, 4.177f, 10.737f, 4.177f, 11.03f, 4.47f)
    pathBuilder.curveTo(11.323f, 4.763f, 11.323f, 5.237f, 11.03f, 5.53f)
    pathBuilder.lineTo(8.03f, 8.53f)
    pathBuilder.curveTo(7.737f, 8.823f, 7.263f, 8.823f, 6.97f, 8.53f)
    pathBuilder.lineTo(4.97f, 6.53f)
    pathBuilder.curveTo(4.677f, 6.237f, 4.677f, 5.763f, 4.97f, 5.47f)
    pathBuilder.curveTo(5.263f, 5.177f, 5.737f, 5.177f, 6.03f, 5.47f)
    LineCloseHelper.lineToLineToClose(pathBuilder, 7.5f, 6.939f, 9.97f, 4.47f)
    pathBuilder.moveTo(15.75f, 10f)
    pathBuilder.curveTo(15.75f, 11.519f, 14.519f, 12.75f, 13f, 12.75f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.curveTo(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10f)
    pathBuilder.verticalLineTo(3f)
    pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
    pathBuilder.horizontalLineTo(13f)
    pathBuilder.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
    pathBuilder.verticalLineTo(10f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    builder.clearGroup()
    // The default variant has a separate cache, so the two variants never share one instance.
    _dealing = builder.build()
    return _dealing!!
  }

/**
 * Backing cache for the default getter. Null means it has not been built yet.
 */
private var _dealing: ImageVector? = null
