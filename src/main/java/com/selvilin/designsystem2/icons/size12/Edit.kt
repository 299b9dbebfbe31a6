/*
 * Builds a pencil-shaped icon on a 12-by-12 viewport for the Default and AutoMirrored sets, each
 * built on first read and cached in a private variable. Each getter first opens a group on the
 * builder whose clip is a path listed node by node. It then traces the pencil with a path builder
 * and adds it with a solid fill. Finally it calls clearGroup before build, so the pencil path
 * lands inside the clipped group. The getters share all geometry and differ only in the builder's
 * boolean and final integer arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import java.util.ArrayList
import unnamed.ArcToHelper
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CornerPathHelper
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
import unnamed.VALUE

private var _edit: ImageVector? = null

public val B2Icons.Default.Size12.Edit: ImageVector get() {
    if (_edit != null) {
        return _edit!!
    }
    val builder = ImageVectorBuilder("Edit", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
    // Clip path covering the 12x12 viewport
    val list = ArrayList<PathNode>(32)
    // The capacity of 32 only sizes the list at the start and does not cap it. The nodes run from
    // the origin along the top edge to x = 12 and down to y = 12. PathMirror.addEdges then appends
    // to the list with -12, and the close node ends it.
    list.add(MoveTo(0.0f, 0.0f))
    list.add(HorizontalLineTo(12.0f))
    list.add(VerticalLineTo(12.0f))
    PathMirror.addEdges(-12.0f, list)
    list.add(ClosePathNode.VALUE)
    // The clip matters because the pencil outline reaches past the viewport, to x = -0.25, x =
    // 12.007, y = -0.007 and y = 12.25. The group keeps those overhangs out of the 0 to 12 box.
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    // The outer outline starts near the top, rounds over the upper end to (9.737, 0.677) and runs
    // down the long right side to (4.03, 12.03). It then turns through the rounded bottom-left
    // corner at (-0.25, 12.25) and climbs to (-0.03, 7.97), where the helper calls take over.
    val pathBuilder = PathBuilderFactory.startAt(7.263f, 0.677f)
    pathBuilder.curveTo(7.946f, -0.007f, 9.054f, -0.007f, 9.737f, 0.677f)
    pathBuilder.lineTo(11.323f, 2.263f)
    pathBuilder.curveTo(12.007f, 2.946f, 12.007f, 4.054f, 11.323f, 4.737f)
    pathBuilder.lineTo(4.03f, 12.03f)
    pathBuilder.curveTo(3.89f, 12.171f, 3.699f, 12.25f, 3.5f, 12.25f)
    pathBuilder.horizontalLineTo(0.5f)
    pathBuilder.curveTo(0.086f, 12.25f, -0.25f, 11.914f, -0.25f, 11.5f)
    pathBuilder.verticalLineTo(8.5f)
    pathBuilder.curveTo(-0.25f, 8.301f, -0.171f, 8.11f, -0.03f, 7.97f)
    ArcToHelper.lineCloseMove(pathBuilder, 7.263f, 0.677f, 1.25f, 8.811f)
    CornerPathHelper.cornerToLine(pathBuilder, 10.75f, 3.189f, 8.439f, 5.5f)
    CheckPathHelper.linesAndClose(pathBuilder, 6.5f, 3.561f, 1.25f, 8.811f)
    // A second closed subpath has four sides and rounded corners near (8.5, 1.64) and (10.36,
    // 3.5). Its edge from (7.561, 2.5) to (9.5, 4.439) moves 1.939 on each axis, so it runs
    // parallel to the outline's long 45-degree sides.
    pathBuilder.moveTo(8.677f, 1.737f)
    pathBuilder.curveTo(8.579f, 1.64f, 8.421f, 1.64f, 8.323f, 1.737f)
    pathBuilder.lineTo(7.561f, 2.5f)
    pathBuilder.lineTo(9.5f, 4.439f)
    pathBuilder.lineTo(10.263f, 3.677f)
    pathBuilder.curveTo(10.36f, 3.579f, 10.36f, 3.421f, 10.263f, 3.323f)
    pathBuilder.lineTo(8.677f, 1.737f)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    builder.clearGroup()
    _edit = builder.build()
    return _edit!!
}

private var _editAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Edit: ImageVector get() {
    if (_editAutoMirrored != null) {
        return _editAutoMirrored!!
    }
    val builder = ImageVectorBuilder("Edit", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
    // Clip path covering the 12x12 viewport
    val list = ArrayList<PathNode>(32)
    list.add(MoveTo(0.0f, 0.0f))
    list.add(HorizontalLineTo(12.0f))
    list.add(VerticalLineTo(12.0f))
    PathMirror.addEdges(-12.0f, list)
    list.add(ClosePathNode.VALUE)
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = PathBuilderFactory.startAt(7.263f, 0.677f)
    pathBuilder.curveTo(7.946f, -0.007f, 9.054f, -0.007f, 9.737f, 0.677f)
    pathBuilder.lineTo(11.323f, 2.263f)
    pathBuilder.curveTo(12.007f, 2.946f, 12.007f, 4.054f, 11.323f, 4.737f)
    pathBuilder.lineTo(4.03f, 12.03f)
    pathBuilder.curveTo(3.89f, 12.171f, 3.699f, 12.25f, 3.5f, 12.25f)
    pathBuilder.horizontalLineTo(0.5f)
    pathBuilder.curveTo(0.086f, 12.25f, -0.25f, 11.914f, -0.25f, 11.5f)
    pathBuilder.verticalLineTo(8.5f)
    pathBuilder.curveTo(-0.25f, 8.301f, -0.171f, 8.11f, -0.03f, 7.97f)
    ArcToHelper.lineCloseMove(pathBuilder, 7.263f, 0.677f, 1.25f, 8.811f)
    CornerPathHelper.cornerToLine(pathBuilder, 10.75f, 3.189f, 8.439f, 5.5f)
    CheckPathHelper.linesAndClose(pathBuilder, 6.5f, 3.561f, 1.25f, 8.811f)
    pathBuilder.moveTo(8.677f, 1.737f)
    pathBuilder.curveTo(8.579f, 1.64f, 8.421f, 1.64f, 8.323f, 1.737f)
    pathBuilder.lineTo(7.561f, 2.5f)
    pathBuilder.lineTo(9.5f, 4.439f)
    pathBuilder.lineTo(10.263f, 3.677f)
    pathBuilder.curveTo(10.36f, 3.579f, 10.36f, 3.421f, 10.263f, 3.323f)
    pathBuilder.lineTo(8.677f, 1.737f)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    builder.clearGroup()
    _editAutoMirrored = builder.build()
    return _editAutoMirrored!!
}
