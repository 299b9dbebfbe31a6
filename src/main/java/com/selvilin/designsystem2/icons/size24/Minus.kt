/*
 * Builds a horizontal bar icon as a vector in two variants, auto-mirrored and default, and caches
 * each one. Here each getter writes the path nodes into a list itself and passes that list with a
 * fill colour to the builder. It then caches the built vector in a private variable and returns
 * that instance on later reads.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.HorizontalLineToRelative
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.instance

val B2Icons.AutoMirrored.Size24.Minus: ImageVector
    get() {
        if (_minusAutoMirrored != null) {
            return _minusAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Minus", 24f, 24f, 24f, 24f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Nodes are added in drawing order: move, right end cap, relative line left, left end cap,
        // relative line right, close.
        val list = ArrayList<PathNode>(32)
        list.add(MoveTo(18f, 11.25f))
        list.add(CurveTo(18.414f, 11.25f, 18.75f, 11.586f, 18.75f, 12f))
        list.add(CurveTo(18.75f, 12.414f, 18.414f, 12.75f, 18f, 12.75f))
        // The relative line of -12 from x = 18 ends at x = 6, along the bar's lower edge at y =
        // 12.75.
        list.add(HorizontalLineToRelative(-12f))
        list.add(CurveTo(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12f))
        list.add(CurveTo(5.25f, 11.586f, 5.586f, 11.25f, 6f, 11.25f))
        // Adding 12 to x = 6 returns to the starting x = 18, so the bar spans x from 5.25 to 18.75
        // and y from 11.25 to 12.75.
        list.add(HorizontalLineToRelative(12f))
        list.add(ClosePathNode.instance)
        builder.addPath(list, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _minusAutoMirrored = builder.build()
        return _minusAutoMirrored!!
    }

val B2Icons.Default.Size24.Minus: ImageVector
    get() {
        if (_minus != null) {
            return _minus!!
        }
        // Uses the same nodes as the auto-mirrored getter; only the builder call leaves out the
        // autoMirror argument.
        val builder = ImageVectorBuilder("Minus", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val list = ArrayList<PathNode>(32)
        list.add(MoveTo(18f, 11.25f))
        list.add(CurveTo(18.414f, 11.25f, 18.75f, 11.586f, 18.75f, 12f))
        list.add(CurveTo(18.75f, 12.414f, 18.414f, 12.75f, 18f, 12.75f))
        list.add(HorizontalLineToRelative(-12f))
        list.add(CurveTo(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12f))
        list.add(CurveTo(5.25f, 11.586f, 5.586f, 11.25f, 6f, 11.25f))
        list.add(HorizontalLineToRelative(12f))
        list.add(ClosePathNode.instance)
        builder.addPath(list, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _minus = builder.build()
        return _minus!!
    }

/**
 * Null until the default getter first builds the icon, then reused on every read.
 */
private var _minus: ImageVector? = null

private var _minusAutoMirrored: ImageVector? = null
