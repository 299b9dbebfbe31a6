/*
 * Provides a 16x16 icon as an auto-mirrored and a default extension property, each building one
 * filled circle directly as a node list, without a clip group, on first read and caching the
 * result in its own file-private variable.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.SolidColor

private var _bullet: ImageVector? = null
private var _bulletAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Bullet: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after the null
        // check.
        if (_bulletAutoMirrored != null) return _bulletAutoMirrored!!
        val builder = ImageVectorBuilder("Bullet", 16.0f, 16.0f, 16.0f, 16.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType
        val nodes = ArrayList<PathNode>(32)
        // Circle centred at (8, 8) with radius 2, made of four quarter-arc cubics starting at the
        // rightmost point; the control offset 1.105 is about 0.552 × 2.
        nodes.add(MoveTo(10.0f, 8.0f))
        nodes.add(CurveTo(10.0f, 9.105f, 9.105f, 10.0f, 8.0f, 10.0f))
        nodes.add(CurveTo(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f))
        nodes.add(CurveTo(6.0f, 6.895f, 6.895f, 6.0f, 8.0f, 6.0f))
        nodes.add(CurveTo(9.105f, 6.0f, 10.0f, 6.895f, 10.0f, 8.0f))
        nodes.add(ClosePathNode)
        // No group is opened here, so no clearGroup call follows addPath.
        builder.addPath(nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _bulletAutoMirrored = builder.build()
        return _bulletAutoMirrored!!
    }

/**
 * The circle is symmetric about x = 8 (6.895 + 9.105 = 16), so this default variant draws the same
 * shape as the auto-mirrored one.
 */
public val B2Icons.Default.Size16.Bullet: ImageVector
    get() {
        if (_bullet != null) return _bullet!!
        val builder = ImageVectorBuilder("Bullet", 16.0f, 16.0f, 16.0f, 16.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType
        val nodes = ArrayList<PathNode>(32)
        nodes.add(MoveTo(10.0f, 8.0f))
        nodes.add(CurveTo(10.0f, 9.105f, 9.105f, 10.0f, 8.0f, 10.0f))
        nodes.add(CurveTo(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f))
        nodes.add(CurveTo(6.0f, 6.895f, 6.895f, 6.0f, 8.0f, 6.0f))
        nodes.add(CurveTo(9.105f, 6.0f, 10.0f, 6.895f, 10.0f, 8.0f))
        nodes.add(ClosePathNode)
        builder.addPath(nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Cached so later reads skip the rebuild.
        _bullet = builder.build()
        return _bullet!!
    }
