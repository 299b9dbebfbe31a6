/*
 * Builds and caches an upward chevron in a 16×8 viewport, as a Default and an AutoMirrored
 * variant. Its coordinates match SortTableUp to within 0.001 (6.78 against 6.781, 0.99 against
 * 0.991), because that chevron already lies between y 0.99 and 7.073 and fits under the 8-unit
 * height without a shift. This differs from the downward short icon, which had to be moved up by
 * 7.75. Each getter fills its own file-private cache on first access.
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

public val B2Icons.Default.Size16.SortTableUpShort: ImageVector
    get() {
        // Reads after the first return the cached instance directly.
        if (_sortTableUpShort != null) {
            return _sortTableUpShort!!
        }
        // Height 8 limits the y coordinates to 0 to 8; the highest y in the path, 7.073 at the
        // rounded arm ends, stays inside.
        _sortTableUpShort = ImageVectorBuilder(
            name = "SortTableUpShort",
            defaultWidth = 16.0f,
            defaultHeight = 8.0f,
            viewportWidth = 16.0f,
            viewportHeight = 8.0f,
            autoMirror = false
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            // The path rounds the right arm end through y 7.073, climbs the outer edge to the apex
            // rounded through (8, 0.99), descends the left arm and rounds its end at (2.97, 6.78)
            // to (4.03, 6.78).
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 6.78f).apply {
                curveTo(12.263f, 7.073f, 12.737f, 7.073f, 13.03f, 6.78f)
                curveTo(13.323f, 6.487f, 13.323f, 6.013f, 13.03f, 5.72f)
                lineTo(8.672f, 1.361f)
                curveTo(8.301f, 0.99f, 7.699f, 0.99f, 7.328f, 1.361f)
                lineTo(2.97f, 5.72f)
                curveTo(2.677f, 6.013f, 2.677f, 6.487f, 2.97f, 6.78f)
                curveTo(3.263f, 7.073f, 3.737f, 7.073f, 4.03f, 6.78f)
                // The helper gets the inner apex (8, 2.811), the same point as in SortTableUp, and
                // the start (11.97, 6.78), closing the chevron where it began.
                CheckPathHelper.lineToAndClose(this, 8.0f, 2.811f, 11.97f, 6.78f)
            }
            // Only the fill paints, since the stroke is null with width 0.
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

        return _sortTableUpShort!!
    }

public val B2Icons.AutoMirrored.Size16.SortTableUpShort: ImageVector
    get() {
        // This variant has its own cache and is built independently of the Default getter.
        if (_sortTableUpShortAutoMirrored != null) {
            return _sortTableUpShortAutoMirrored!!
        }
        // The only argument that differs from the Default getter is autoMirror = true.
        _sortTableUpShortAutoMirrored = ImageVectorBuilder(
            name = "SortTableUpShort",
            defaultWidth = 16.0f,
            defaultHeight = 8.0f,
            viewportWidth = 16.0f,
            viewportHeight = 8.0f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 6.78f).apply {
                curveTo(12.263f, 7.073f, 12.737f, 7.073f, 13.03f, 6.78f)
                curveTo(13.323f, 6.487f, 13.323f, 6.013f, 13.03f, 5.72f)
                lineTo(8.672f, 1.361f)
                curveTo(8.301f, 0.99f, 7.699f, 0.99f, 7.328f, 1.361f)
                lineTo(2.97f, 5.72f)
                curveTo(2.677f, 6.013f, 2.677f, 6.487f, 2.97f, 6.78f)
                curveTo(3.263f, 7.073f, 3.737f, 7.073f, 4.03f, 6.78f)
                CheckPathHelper.lineToAndClose(this, 8.0f, 2.811f, 11.97f, 6.78f)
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

        return _sortTableUpShortAutoMirrored!!
    }

/**
 * Cache for the Default getter, null until its first read.
 */
private var _sortTableUpShort: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, null until its first read.
 */
private var _sortTableUpShortAutoMirrored: ImageVector? = null
