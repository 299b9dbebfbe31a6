/*
 * Builds and caches a 16×16 icon drawn as one filled, downward-pointing chevron, in a Default and
 * an AutoMirrored variant. Each getter fills its own file-private cache on first access and then
 * returns the stored vector; the two differ only in the autoMirror flag. The chevron is
 * SortTable's lower chevron moved up one unit, so its point sits at y 14.76 instead of 15.76.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size16.SortTableDown: ImageVector
    get() {
        // Reads after the first skip the build and return the instance stored by the first read.
        if (_sortTableDown != null) {
            return _sortTableDown!!
        }
        _sortTableDown = ImageVectorBuilder(
            name = "SortTableDown",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            // The path starts at the inner end of the right arm and rounds that arm end through y
            // 8.677. It runs down the outer edge to the rounded point at the bottom, goes up the
            // left arm and rounds its end. The arms are 1.5 units thick: the left outer edge lies
            // on x − y = −7.06, the inner edge on x − y = −4.94, and 2.12 / √2 = 1.5.
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 8.97f).apply {
                curveTo(12.263f, 8.677f, 12.737f, 8.677f, 13.03f, 8.97f)
                curveTo(13.323f, 9.263f, 13.323f, 9.737f, 13.03f, 10.03f)
                lineTo(8.672f, 14.389f)
                curveTo(8.301f, 14.76f, 7.699f, 14.76f, 7.328f, 14.389f)
                lineTo(2.97f, 10.03f)
                curveTo(2.677f, 9.737f, 2.677f, 9.263f, 2.97f, 8.97f)
                curveTo(3.263f, 8.677f, 3.737f, 8.677f, 4.03f, 8.97f)
                // The helper gets the inner apex (8, 12.939) and the start point (11.97, 8.97), so
                // the final edge leads from the apex back to the path's beginning.
                CheckPathHelper.lineToAndClose(this, 8.0f, 12.939f, 11.97f, 8.97f)
            }
            // Only the fill paints: there is no stroke and its width is 0.
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = DefaultFillType.value,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f
            )
        }.build()

        return _sortTableDown!!
    }

public val B2Icons.AutoMirrored.Size16.SortTableDown: ImageVector
    get() {
        // This cache is separate from the Default one, so this variant is built on its own first
        // read.
        if (_sortTableDownAutoMirrored != null) {
            return _sortTableDownAutoMirrored!!
        }
        // The only argument that differs from the Default getter is autoMirror = true.
        _sortTableDownAutoMirrored = ImageVectorBuilder(
            name = "SortTableDown",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 8.97f).apply {
                curveTo(12.263f, 8.677f, 12.737f, 8.677f, 13.03f, 8.97f)
                curveTo(13.323f, 9.263f, 13.323f, 9.737f, 13.03f, 10.03f)
                lineTo(8.672f, 14.389f)
                curveTo(8.301f, 14.76f, 7.699f, 14.76f, 7.328f, 14.389f)
                lineTo(2.97f, 10.03f)
                curveTo(2.677f, 9.737f, 2.677f, 9.263f, 2.97f, 8.97f)
                curveTo(3.263f, 8.677f, 3.737f, 8.677f, 4.03f, 8.97f)
                CheckPathHelper.lineToAndClose(this, 8.0f, 12.939f, 11.97f, 8.97f)
            }
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = DefaultFillType.value,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f
            )
        }.build()

        return _sortTableDownAutoMirrored!!
    }

/**
 * Cache for the Default getter. It stays null until the first read and is written only by that
 * getter.
 */
private var _sortTableDown: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, filled the same way on its first read.
 */
private var _sortTableDownAutoMirrored: ImageVector? = null
