/*
 * Builds one 12x12 icon in two variants as extension properties, one with autoMirror = true and
 * one without, each made on first read and kept in its own private field. Both getters draw the
 * same thing: a group clipped to a square over the whole viewport, then one filled path of three
 * bars with round ends. The bars are centred at y 1, 6 and 11; the top two span x 0.25 to 11.75
 * and the bottom one stops at x 6.75.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalCloseHelper
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.RelativeHorizontalHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

/**
 * Cache for the Default getter. It stays null until the first read builds the vector; later reads
 * return the stored instance.
 */
private var _list: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, kept apart from _list so the two variants are built and held
 * separately.
 */
private var _listAutoMirrored: ImageVector? = null

@get:Suppress("ClassName")
public val B2Icons.AutoMirrored.Size12.`List`: ImageVector
    get() {
        if (_listAutoMirrored != null) {
            return _listAutoMirrored!!
        }
        // The name and the four 12f sizes match the Default builder; autoMirror = true is the only
        // difference.
        val builder = ImageVectorBuilder("List", 12f, 12f, 12f, 12f, autoMirror = true)
        // Group clipped to the full 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        // Fourth side of the clip square: an offset of -12 from x 12 reaches x 0 at y 12, and the
        // close then returns to (0, 0).
        RelativeHorizontalHelper.addRelativeHorizontalTo(-12.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.nonZero
        // Bottom bar, started at its right end's top edge. The two curves round that end about
        // centre (6, 11) with radius 0.75; 0.414 is the control offset for a quarter circle of
        // that radius.
        val path = PathBuilderFactory.startAt(6.0f, 10.25f).apply {
            curveTo(6.414f, 10.25f, 6.75f, 10.586f, 6.75f, 11.0f)
            curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
            curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
            // The next curve is drawn from (11, 5.25), the top edge of the middle bar's right end,
            // so the helper must leave the pen there.
            HorizontalCloseHelper.lineCloseMove(this, 6.0f, 11.0f, 5.25f)
            curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
            curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
            curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
            // The next curve starts from (11, 0.25), the top bar's right end, the same way.
            HorizontalCloseHelper.lineCloseMove(this, 11.0f, 11.0f, 0.25f)
            curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
            curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
            curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
            // This straight edge along y 0.25 joins the left cap back to x 11 before the close.
            horizontalLineTo(11.0f)
            close()
        }
        // The path is added after addGroup and before clearGroup, the order that puts it inside
        // the clipped group.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        // Stored before returning so the next read takes the early return instead of rebuilding.
        _listAutoMirrored = builder.build()
        return _listAutoMirrored!!
    }

@get:Suppress("ClassName")
public val B2Icons.Default.Size12.`List`: ImageVector
    get() {
        if (_list != null) {
            return _list!!
        }
        val builder = ImageVectorBuilder("List", 12f, 12f, 12f, 12f)
        // Group clipped to the full 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        RelativeHorizontalHelper.addRelativeHorizontalTo(-12.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.nonZero
        // The node sequence is identical to the AutoMirrored getter's, so a change to the shape
        // has to be made in both.
        val path = PathBuilderFactory.startAt(6.0f, 10.25f).apply {
            curveTo(6.414f, 10.25f, 6.75f, 10.586f, 6.75f, 11.0f)
            curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
            curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
            HorizontalCloseHelper.lineCloseMove(this, 6.0f, 11.0f, 5.25f)
            curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
            curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
            curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
            HorizontalCloseHelper.lineCloseMove(this, 11.0f, 11.0f, 0.25f)
            curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
            curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
            curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
            horizontalLineTo(11.0f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        _list = builder.build()
        return _list!!
    }
