/*
 * Supplies a 16x16 icon as two extension properties, one built with autoMirror = true and one
 * without. Each getter creates its ImageVector on first read and caches it in its own file-private
 * variable. A build opens a group clipped to the viewport, appends one filled path made of several
 * closed subpaths, ends the group with clearGroup and only then calls build. The two getters carry
 * identical path data, so a change to the shape has to be made in both.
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
import unnamed.PathCloseRuns
import unnamed.PathLineRuns
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathStarts
import unnamed.PathSubpaths
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Stays null until the Default getter first runs; after that every read returns this same
 * instance, and nothing resets it.
 */
private var _bonus: ImageVector? = null
private var _bonusAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Bonus: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level var after a null check, so the !! is what
        // lets the cached value be returned as non-null.
        if (_bonusAutoMirrored != null) return _bonusAutoMirrored!!
        val builder = ImageVectorBuilder("Bonus", 16.0f, 16.0f, 16.0f, 16.0f, autoMirror = true)
        // Clip group covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode)
        // Passing clipPath here makes it the group's clip. The path added below is drawn inside
        // this group until clearGroup closes it, so this call has to come before addPath.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType
        val path = PathSubpaths.moveToHorizontalVertical(7.25f, 8.75f, 2.75f, 13.0f)
        // Rounds a corner of radius 1.25 from (2.75, 13) to (4, 14.25). Each control point sits
        // 0.69 from its end, about 0.552 × 1.25, which is the usual cubic approximation of a
        // quarter circle.
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        PathLineRuns.horizontalVerticalCloseMoveTo(path, 7.25f, 8.75f, 10.578f, 1.779f)
        PathLineRuns.lineToVerticalHorizontal(path, 8.75f, 2.122f, 3.25f, 11.635f)
        path.curveTo(12.036f, 2.554f, 11.449f, 1.616f, 10.578f, 1.779f)
        path.close()
        // This closed subpath mirrors the one just closed about x = 8: 5.422 + 10.578 = 16, 4.365
        // + 11.635 = 16 and 7.25 + 8.75 = 16.
        path.moveTo(5.422f, 1.779f)
        path.curveTo(4.551f, 1.616f, 3.964f, 2.554f, 4.365f, 3.25f)
        path.horizontalLineTo(7.25f)
        path.verticalLineTo(2.122f)
        path.lineTo(5.422f, 1.779f)
        path.close()
        // Band from x 1.75 to 14.25 and y 4.75 to 7.25. The top corners have radius 1.25 with
        // control offset 0.69, and the bottom corners have radius 0.25 with offset 0.138 (0.25 ×
        // 0.552).
        path.moveTo(14.25f, 6.0f)
        path.curveTo(14.25f, 5.31f, 13.69f, 4.75f, 13.0f, 4.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 4.75f, 1.75f, 5.31f, 1.75f, 6.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
        path.horizontalLineTo(14.0f)
        path.curveTo(14.138f, 7.25f, 14.25f, 7.138f, 14.25f, 7.0f)
        PathCloseRuns.verticalCloseMoveToHorizontal(path, 6.0f, 8.75f, 14.25f, 12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        PathStarts.verticalHorizontalVerticalClose(path, 8.75f, 8.75f, 14.25f)
        // Outer outline with sides at x 0.25 and 15.75 and bottom corners of radius 2.75 (control
        // offset 1.519). The top edge dips to (8, 0.736) between (5.698, 0.306) and (10.302,
        // 0.306), each 2.302 from x = 8.
        path.moveTo(15.75f, 7.0f)
        path.curveTo(15.75f, 7.698f, 15.341f, 8.298f, 14.75f, 8.579f)
        path.verticalLineTo(13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(8.579f)
        path.curveTo(0.659f, 8.298f, 0.25f, 7.698f, 0.25f, 7.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(0.25f, 4.557f, 1.361f, 3.377f, 2.774f, 3.262f)
        path.curveTo(2.453f, 1.666f, 3.812f, -0.048f, 5.698f, 0.306f)
        path.lineTo(8.0f, 0.736f)
        path.lineTo(10.302f, 0.306f)
        path.curveTo(12.188f, -0.048f, 13.546f, 1.666f, 13.225f, 3.262f)
        path.curveTo(14.638f, 3.376f, 15.75f, 4.557f, 15.75f, 6.0f)
        path.verticalLineTo(7.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // clearGroup follows addPath so the path stays inside the clipped group, and precedes
        // build so the group is closed when the vector is assembled.
        builder.clearGroup()
        _bonusAutoMirrored = builder.build()
        return _bonusAutoMirrored!!
    }

/**
 * Same steps and path data as the auto-mirrored property, but without autoMirror and cached in
 * _bonus. Mirror pairs such as 5.422 and 10.578 sum to 16, so the shape is symmetric about x = 8
 * up to rounding (2.774 against 13.225).
 */
public val B2Icons.Default.Size16.Bonus: ImageVector
    get() {
        if (_bonus != null) return _bonus!!
        val builder = ImageVectorBuilder("Bonus", 16.0f, 16.0f, 16.0f, 16.0f)
        // Clip group covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType
        // The path data from here to the final close must match the auto-mirrored getter line for
        // line.
        val path = PathSubpaths.moveToHorizontalVertical(7.25f, 8.75f, 2.75f, 13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        PathLineRuns.horizontalVerticalCloseMoveTo(path, 7.25f, 8.75f, 10.578f, 1.779f)
        PathLineRuns.lineToVerticalHorizontal(path, 8.75f, 2.122f, 3.25f, 11.635f)
        path.curveTo(12.036f, 2.554f, 11.449f, 1.616f, 10.578f, 1.779f)
        path.close()
        path.moveTo(5.422f, 1.779f)
        path.curveTo(4.551f, 1.616f, 3.964f, 2.554f, 4.365f, 3.25f)
        path.horizontalLineTo(7.25f)
        path.verticalLineTo(2.122f)
        path.lineTo(5.422f, 1.779f)
        path.close()
        path.moveTo(14.25f, 6.0f)
        path.curveTo(14.25f, 5.31f, 13.69f, 4.75f, 13.0f, 4.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 4.75f, 1.75f, 5.31f, 1.75f, 6.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
        path.horizontalLineTo(14.0f)
        path.curveTo(14.138f, 7.25f, 14.25f, 7.138f, 14.25f, 7.0f)
        PathCloseRuns.verticalCloseMoveToHorizontal(path, 6.0f, 8.75f, 14.25f, 12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        PathStarts.verticalHorizontalVerticalClose(path, 8.75f, 8.75f, 14.25f)
        path.moveTo(15.75f, 7.0f)
        path.curveTo(15.75f, 7.698f, 15.341f, 8.298f, 14.75f, 8.579f)
        path.verticalLineTo(13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(8.579f)
        path.curveTo(0.659f, 8.298f, 0.25f, 7.698f, 0.25f, 7.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(0.25f, 4.557f, 1.361f, 3.377f, 2.774f, 3.262f)
        path.curveTo(2.453f, 1.666f, 3.812f, -0.048f, 5.698f, 0.306f)
        path.lineTo(8.0f, 0.736f)
        path.lineTo(10.302f, 0.306f)
        path.curveTo(12.188f, -0.048f, 13.546f, 1.666f, 13.225f, 3.262f)
        path.curveTo(14.638f, 3.376f, 15.75f, 4.557f, 15.75f, 6.0f)
        path.verticalLineTo(7.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        _bonus = builder.build()
        return _bonus!!
    }
