/*
 * Builds two vector icons of a filled circle of radius 2 centred on (12, 12), each cached in its
 * own private variable after the first read. Here the path is given as an explicit list of node
 * objects instead of through a path builder. The two getters differ only in the boolean and final
 * integer passed to ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.SolidColor
import unnamed.INSTANCE

public val B2Icons.AutoMirrored.Size24.Bullet: ImageVector
    get() {
        val current = _bulletAutoMirrored
        if (current != null) {
            return current
        }
        val bldr = ImageVectorBuilder("Bullet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Capacity 32 only presizes the list; six nodes are added.
        val list = ArrayList<Any>(32)
        list.add(MoveTo(14.0f, 12.0f))
        // Each curve is a quarter arc with control offset 1.105, about 0.552 times the radius of
        // 2. The four arcs return to the start at (14, 12) before the close node.
        list.add(CurveTo(14.0f, 13.105f, 13.105f, 14.0f, 12.0f, 14.0f))
        list.add(CurveTo(10.895f, 14.0f, 10.0f, 13.105f, 10.0f, 12.0f))
        list.add(CurveTo(10.0f, 10.895f, 10.895f, 10.0f, 12.0f, 10.0f))
        list.add(CurveTo(13.105f, 10.0f, 14.0f, 10.895f, 14.0f, 12.0f))
        list.add(ClosePathNode.INSTANCE)
        ImageVectorBuilder.addPath(bldr, list, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return bldr.build().also { _bulletAutoMirrored = it }
    }

/**
 * Uses the other cache and builder arguments; its node list must stay identical to the
 * AutoMirrored one.
 */
public val B2Icons.Default.Size24.Bullet: ImageVector
    get() {
        val current = _bullet
        if (current != null) {
            return current
        }
        val bldr = ImageVectorBuilder("Bullet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val list = ArrayList<Any>(32)
        list.add(MoveTo(14.0f, 12.0f))
        list.add(CurveTo(14.0f, 13.105f, 13.105f, 14.0f, 12.0f, 14.0f))
        list.add(CurveTo(10.895f, 14.0f, 10.0f, 13.105f, 10.0f, 12.0f))
        list.add(CurveTo(10.0f, 10.895f, 10.895f, 10.0f, 12.0f, 10.0f))
        list.add(CurveTo(13.105f, 10.0f, 14.0f, 10.895f, 14.0f, 12.0f))
        list.add(ClosePathNode.INSTANCE)
        ImageVectorBuilder.addPath(bldr, list, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return bldr.build().also { _bullet = it }
    }
/**
 * Both caches are filled lazily by their getters and never cleared here.
 */
@Suppress("ObjectPropertyName")
private var _bullet: ImageVector? = null
@Suppress("ObjectPropertyName")
private var _bulletAutoMirrored: ImageVector? = null
