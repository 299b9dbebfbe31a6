/*
 * Defines default and auto-mirrored 32 by 32 icon properties whose single filled path draws a
 * rounded rectangle divided into three columns. Each getter builds its vector on first read from a
 * chain of builder and helper calls, caches it in its own private variable and returns the cached
 * value afterwards. Apart from the builder's boolean flag and trailing integer, the two path
 * sequences are identical and must be kept in step.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.ArcToRelHelper
import unnamed.CirclePathHelper

/**
 * Default-variant cache; it stays null until first built.
 */
private var _columns: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so each getter builds at most its own vector.
 */
private var _columnsAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Columns: ImageVector
    get() {
        if (_columns != null) return _columns!!
        
        val builder = ImageVectorBuilder("Columns", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first contour is the right column's inner edge, starting where its top-right corner
        // curve of radius 3.25 begins (27.25 minus 24).
        val path = PathBuilderFactory.startPath(27.25f, 8f)
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 20.75f, 27.25f, 24f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
        // The middle column's inner edge spans x 12.75 to 19.25, leaving 1.5-unit dividers against
        // the neighbouring columns at 11.25 and 20.75.
        ArcToRelHelper.verticalCloseMoveHorizontal(path, 8f, 12.75f, 27.25f, 19.25f)
        PathBuilderFactory.verticalHorizontalVerticalClose(path, 4.75f, 12.75f, 27.25f)
        // The left column repeats the right column's shape on the other side, with radius-3.25
        // corners between x 4.75 and 8.
        path.moveTo(4.75f, 24f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 11.25f, 4.75f, 8f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
        // The outer contour spans 3.25 to 28.75 with corner radius 4.75 (8 minus 3.25), so the
        // border is 1.5 units thick, matching the dividers.
        ArcToRelHelper.verticalCloseMoveTo(path, 24f, 28.75f, 24f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
        path.horizontalLineTo(8f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
        path.verticalLineTo(8f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
        path.horizontalLineTo(24f)
        path.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
        path.verticalLineTo(24f)
        path.close()
        // The single call adds every contour with the one solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        _columns = builder.build()
        
        return _columns!!
    }

/**
 * Mirrored twin of the default property, with identical path commands and a separate cache.
 */
public val B2Icons.AutoMirrored.Size32.Columns: ImageVector
    get() {
        if (_columnsAutoMirrored != null) return _columnsAutoMirrored!!
        
        val builder = ImageVectorBuilder("Columns", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(27.25f, 8f)
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 20.75f, 27.25f, 24f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
        ArcToRelHelper.verticalCloseMoveHorizontal(path, 8f, 12.75f, 27.25f, 19.25f)
        PathBuilderFactory.verticalHorizontalVerticalClose(path, 4.75f, 12.75f, 27.25f)
        path.moveTo(4.75f, 24f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 11.25f, 4.75f, 8f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
        ArcToRelHelper.verticalCloseMoveTo(path, 24f, 28.75f, 24f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
        path.horizontalLineTo(8f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
        path.verticalLineTo(8f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
        path.horizontalLineTo(24f)
        path.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
        path.verticalLineTo(24f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        _columnsAutoMirrored = builder.build()
        
        return _columnsAutoMirrored!!
    }
