/*
 * Supplies a 12x12 icon of one filled circle for the AutoMirrored and Default Size12 holders,
 * built when its cache field is null and then returned from that field. Unlike the other icons in
 * this package it opens no clip group, so there is no clearGroup call, and it fills its node list
 * directly instead of using a path builder.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.SolidColor

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.AutoMirrored.Size12.Bullet: ImageVector
    get() {
        if (_bulletAutoMirrored != null) {
            return _bulletAutoMirrored!!
        }
        // The values true and 96 are the only builder arguments that differ from the Default
        // getter.
        val builder = ImageVectorBuilder("Bullet", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathNodes = ArrayList<Any>(32)
        // The circle has centre (6,6) and radius 2. It is drawn as four quarter arcs through
        // (6,8), (4,6) and (6,4), then back to (8,6). Each control offset is 1.105 ≈ 2 * 0.552.
        pathNodes.add(MoveTo(8.0f, 6.0f))
        pathNodes.add(CurveTo(8.0f, 7.105f, 7.105f, 8.0f, 6.0f, 8.0f))
        pathNodes.add(CurveTo(4.895f, 8.0f, 4.0f, 7.105f, 4.0f, 6.0f))
        pathNodes.add(CurveTo(4.0f, 4.895f, 4.895f, 4.0f, 6.0f, 4.0f))
        pathNodes.add(CurveTo(7.105f, 4.0f, 8.0f, 4.895f, 8.0f, 6.0f))
        pathNodes.add(ClosePathNode)
        // The node list itself is passed as the path, and the trailing arguments are the same as
        // in the other icons.
        ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing the result here means later reads skip the build and the !! cannot fail.
        _bulletAutoMirrored = builder.build()
        return _bulletAutoMirrored!!
    }

/**
 * This is the AutoMirrored cache, null until its first build.
 */
private var _bulletAutoMirrored: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.Default.Size12.Bullet: ImageVector
    get() {
        if (_bullet != null) {
            return _bullet!!
        }
        // This getter builds the same circle into its own cache, and only false and 224 differ
        // from the AutoMirrored getter.
        val builder = ImageVectorBuilder("Bullet", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathNodes = ArrayList<Any>(32)
        pathNodes.add(MoveTo(8.0f, 6.0f))
        pathNodes.add(CurveTo(8.0f, 7.105f, 7.105f, 8.0f, 6.0f, 8.0f))
        pathNodes.add(CurveTo(4.895f, 8.0f, 4.0f, 7.105f, 4.0f, 6.0f))
        pathNodes.add(CurveTo(4.0f, 4.895f, 4.895f, 4.0f, 6.0f, 4.0f))
        pathNodes.add(CurveTo(7.105f, 4.0f, 8.0f, 4.895f, 8.0f, 6.0f))
        pathNodes.add(ClosePathNode)
        ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _bullet = builder.build()
        return _bullet!!
    }

/**
 * This is the Default cache, separate from _bulletAutoMirrored.
 */
private var _bullet: ImageVector? = null
