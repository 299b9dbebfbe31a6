/*
 * Builds two 16 by 16 vector icons of four filled quadrilateral panes in a two by two grid,
 * separated by narrow gaps, all in one path. Each getter builds its ImageVector on first read,
 * keeps it in a private field and returns that field afterwards. The AutoMirrored getter repeats
 * the Default one with autoMirror = true added.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Null until the Default getter first runs. It is set once and returned from then on.
 */
private var _windows: ImageVector? = null

public val B2Icons.Default.Size16.Windows: ImageVector
    get() {
        if (_windows != null) return _windows!!
        
        _windows = ImageVectorBuilder(
            name = "Windows",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // Clip path covering the whole viewport
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            PathMirror.addHorizontal(-16.0f, clipPathData)
            clipPathData.add(ClosePathNode.INSTANCE)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            // Top-left pane: its right side runs down to (6.542, 7.665), so the left column ends
            // at about x = 6.54.
            val pathBuilder = CheckPathHelper.newPathWithLine(0.0f, 2.265f, 6.539f, 1.378f)
            pathBuilder.lineTo(6.542f, 7.665f)
            CheckPathHelper.linesThenClose(pathBuilder, 0.006f, 7.702f, 0.0f, 2.265f)
            // Bottom-left pane. It starts at (6.536, 8.39), about 0.72 below the 7.665 reached by
            // the pane above, which leaves the gap between the two left panes.
            pathBuilder.moveTo(6.536f, 8.39f)
            pathBuilder.lineTo(6.541f, 14.683f)
            pathBuilder.lineTo(0.005f, 13.787f)
            CheckPathHelper.linesThenClose(pathBuilder, 0.005f, 8.348f, 6.536f, 8.39f)
            // Top-right pane: its left side is at x = 7.328, about 0.79 right of the left column,
            // which forms the vertical gap. Its top edge rises from y 1.261 to 0 across the pane,
            // so the right column starts higher than the left.
            pathBuilder.moveTo(7.328f, 1.261f)
            pathBuilder.lineTo(15.998f, 0.0f)
            pathBuilder.verticalLineTo(7.585f)
            pathBuilder.lineTo(7.328f, 7.654f)
            pathBuilder.verticalLineTo(1.261f)
            pathBuilder.close()
            // Bottom-right pane. Its top edge sits near y 8.44, about 0.8 under the top-right
            // pane's lower edge at 7.585 to 7.654.
            pathBuilder.moveTo(16.0f, 8.449f)
            pathBuilder.lineTo(15.998f, 16.0f)
            pathBuilder.lineTo(7.328f, 14.78f)
            CheckPathHelper.linesThenClose(pathBuilder, 7.316f, 8.435f, 16.0f, 8.449f)
            // All four panes share one node list and are filled as a single path with one color.
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            clearGroup()
        }.build()
        
        return _windows!!
    }

/**
 * Separate cache for the mirrored variant.
 */
private var _windowsAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Windows: ImageVector
    get() {
        if (_windowsAutoMirrored != null) return _windowsAutoMirrored!!
        
        // Identical to the Default getter apart from autoMirror = true.
        _windowsAutoMirrored = ImageVectorBuilder(
            name = "Windows",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Clip path covering the whole viewport
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            PathMirror.addHorizontal(-16.0f, clipPathData)
            clipPathData.add(ClosePathNode.INSTANCE)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            val pathBuilder = CheckPathHelper.newPathWithLine(0.0f, 2.265f, 6.539f, 1.378f)
            pathBuilder.lineTo(6.542f, 7.665f)
            CheckPathHelper.linesThenClose(pathBuilder, 0.006f, 7.702f, 0.0f, 2.265f)
            pathBuilder.moveTo(6.536f, 8.39f)
            pathBuilder.lineTo(6.541f, 14.683f)
            pathBuilder.lineTo(0.005f, 13.787f)
            CheckPathHelper.linesThenClose(pathBuilder, 0.005f, 8.348f, 6.536f, 8.39f)
            pathBuilder.moveTo(7.328f, 1.261f)
            pathBuilder.lineTo(15.998f, 0.0f)
            pathBuilder.verticalLineTo(7.585f)
            pathBuilder.lineTo(7.328f, 7.654f)
            pathBuilder.verticalLineTo(1.261f)
            pathBuilder.close()
            pathBuilder.moveTo(16.0f, 8.449f)
            pathBuilder.lineTo(15.998f, 16.0f)
            pathBuilder.lineTo(7.328f, 14.78f)
            CheckPathHelper.linesThenClose(pathBuilder, 7.316f, 8.435f, 16.0f, 8.449f)
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            // Same single path as in the Default variant, added before clearGroup.
            clearGroup()
        }.build()
        
        return _windowsAutoMirrored!!
    }
