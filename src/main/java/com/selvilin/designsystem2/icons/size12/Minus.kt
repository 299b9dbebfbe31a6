/*
 * Provides two cached 12x12 images of a single horizontal bar with rounded ends, reachable through
 * the AutoMirrored and Default namespaces. Each getter fills an explicit node list by hand, adds
 * it as one solid-filled path, builds, and keeps the result in its own private field for later
 * reads.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.HorizontalTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.SolidColor
import unnamed.INSTANCE

private var _minus: ImageVector? = null
private var _minusAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Minus: ImageVector
    get() {
        if (_minusAutoMirrored != null) { return _minusAutoMirrored!! }
        val builder = ImageVectorBuilder("Minus", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        // Nodes are collected directly into a list rather than through a path builder, and the
        // list is passed as is to addPath.
        val pathData = ArrayList<Any>(32)
        // The bar spans y 4.75 to 6.25, a thickness of 1.5 centred on y 5.5, and x 0.25 to 11.75
        // including the caps.
        pathData.add(MoveTo(11.0f, 4.75f))
        // Right cap: two quarter-arcs of radius 0.75 meeting at (11.75, 5.5); 11.414 is 11.0 plus
        // 0.75 times about 0.552.
        pathData.add(CurveTo(11.414f, 4.75f, 11.75f, 5.086f, 11.75f, 5.5f))
        pathData.add(CurveTo(11.75f, 5.914f, 11.414f, 6.25f, 11.0f, 6.25f))
        pathData.add(HorizontalTo(1.0f))
        pathData.add(CurveTo(0.586f, 6.25f, 0.25f, 5.914f, 0.25f, 5.5f))
        pathData.add(CurveTo(0.25f, 5.086f, 0.586f, 4.75f, 1.0f, 4.75f))
        // Returns to the start x so the close adds no diagonal edge.
        pathData.add(HorizontalTo(11.0f))
        pathData.add(ClosePathNode.INSTANCE)
        ImageVectorBuilder.addPath(builder, pathData, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _minusAutoMirrored = builder.build()
        return _minusAutoMirrored!!
    }

public val B2Icons.Default.Size12.Minus: ImageVector
    get() {
        if (_minus != null) { return _minus!! }
        // Same node list as the AutoMirrored getter apart from false and 224 here; keep the two in
        // step when editing.
        val builder = ImageVectorBuilder("Minus", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        val pathData = ArrayList<Any>(32)
        pathData.add(MoveTo(11.0f, 4.75f))
        pathData.add(CurveTo(11.414f, 4.75f, 11.75f, 5.086f, 11.75f, 5.5f))
        pathData.add(CurveTo(11.75f, 5.914f, 11.414f, 6.25f, 11.0f, 6.25f))
        pathData.add(HorizontalTo(1.0f))
        pathData.add(CurveTo(0.586f, 6.25f, 0.25f, 5.914f, 0.25f, 5.5f))
        pathData.add(CurveTo(0.25f, 5.086f, 0.586f, 4.75f, 1.0f, 4.75f))
        pathData.add(HorizontalTo(11.0f))
        pathData.add(ClosePathNode.INSTANCE)
        ImageVectorBuilder.addPath(builder, pathData, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _minus = builder.build()
        return _minus!!
    }
