/*
 * Builds and caches a 16×16 icon drawn as one filled, upward-pointing chevron, in a Default and an
 * AutoMirrored variant. Each getter keeps its own file-private cache, builds on first access and
 * then returns the stored vector; only the autoMirror flag differs between them. The chevron spans
 * y 0.991 to 7.074, about 0.75 lower than SortTable's upper chevron, whose apex is at 0.24.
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

public val B2Icons.Default.Size16.SortTableUp: ImageVector
    get() {
        // Reads after the first return the same instance without rebuilding it.
        if (_sortTableUp != null) {
            return _sortTableUp!!
        }
        _sortTableUp = ImageVectorBuilder(
            name = "SortTableUp",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            // The path starts at the inner end of the right arm and rounds that arm end through y
            // 7.074. It climbs the outer edge to the apex rounded through (8, 0.991), then
            // descends the left arm. The arms are 1.5 units thick: the right outer edge lies on x
            // − y = 7.309, the inner edge on x − y = 5.189, and 2.12 / √2 = 1.5.
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 6.781f).apply {
                curveTo(12.263f, 7.074f, 12.737f, 7.074f, 13.03f, 6.781f)
                curveTo(13.323f, 6.488f, 13.323f, 6.014f, 13.03f, 5.721f)
                lineTo(8.672f, 1.362f)
                curveTo(8.301f, 0.991f, 7.699f, 0.991f, 7.328f, 1.362f)
                lineTo(2.97f, 5.721f)
                curveTo(2.677f, 6.014f, 2.677f, 6.488f, 2.97f, 6.781f)
                curveTo(3.263f, 7.074f, 3.737f, 7.074f, 4.03f, 6.781f)
                // The helper gets the inner apex (8, 2.811) and the start (11.97, 6.781), so the
                // closing edge runs from the apex back to the start.
                CheckPathHelper.lineToAndClose(this, 8.0f, 2.811f, 11.97f, 6.781f)
            }
            // Only the fill paints: the stroke is null and its width is 0.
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

        return _sortTableUp!!
    }

public val B2Icons.AutoMirrored.Size16.SortTableUp: ImageVector
    get() {
        // This cache is separate from the Default one, so this variant is built on its own first
        // read.
        if (_sortTableUpAutoMirrored != null) {
            return _sortTableUpAutoMirrored!!
        }
        // autoMirror = true is the only argument that differs from the Default getter.
        _sortTableUpAutoMirrored = ImageVectorBuilder(
            name = "SortTableUp",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 6.781f).apply {
                curveTo(12.263f, 7.074f, 12.737f, 7.074f, 13.03f, 6.781f)
                curveTo(13.323f, 6.488f, 13.323f, 6.014f, 13.03f, 5.721f)
                lineTo(8.672f, 1.362f)
                curveTo(8.301f, 0.991f, 7.699f, 0.991f, 7.328f, 1.362f)
                lineTo(2.97f, 5.721f)
                curveTo(2.677f, 6.014f, 2.677f, 6.488f, 2.97f, 6.781f)
                curveTo(3.263f, 7.074f, 3.737f, 7.074f, 4.03f, 6.781f)
                CheckPathHelper.lineToAndClose(this, 8.0f, 2.811f, 11.97f, 6.781f)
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

        return _sortTableUpAutoMirrored!!
    }

/**
 * Cache for the Default getter, written only by it on its first read.
 */
private var _sortTableUp: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, written only by it on its first read.
 */
private var _sortTableUpAutoMirrored: ImageVector? = null
