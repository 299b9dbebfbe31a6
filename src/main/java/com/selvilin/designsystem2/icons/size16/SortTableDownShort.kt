/*
 * Builds and caches the same downward chevron as SortTableDown, but in a 16×8 viewport, as a
 * Default and an AutoMirrored variant. Every y coordinate is 7.75 lower than in SortTableDown: the
 * start moves from 8.97 to 1.22, the point from 14.76 to 7.01 and the inner apex from 12.939 to
 * 5.189, which keeps the shape inside the shorter height. Each getter fills its own file-private
 * cache on first access and then returns it.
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

public val B2Icons.Default.Size16.SortTableDownShort: ImageVector
    get() {
        // Reads after the first return the cached instance without building it again.
        if (_sortTableDownShort != null) {
            return _sortTableDownShort!!
        }
        // Width 16 and height 8 give a 2:1 vector, so every y coordinate in the path must stay
        // between 0 and 8; the lowest, 7.01 at the rounded point, does.
        _sortTableDownShort = ImageVectorBuilder(
            name = "SortTableDownShort",
            defaultWidth = 16.0f,
            defaultHeight = 8.0f,
            viewportWidth = 16.0f,
            viewportHeight = 8.0f,
            autoMirror = false
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            // The path goes from the inner end of the right arm, rounds it through y 0.927, runs
            // down the outer edge to the point rounded through (8, 7.01), then up the left arm.
            // The arms keep the 1.5 unit thickness of SortTableDown, because a vertical shift does
            // not change the distance between the edges.
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 1.22f).apply {
                curveTo(12.263f, 0.927f, 12.737f, 0.927f, 13.03f, 1.22f)
                curveTo(13.323f, 1.513f, 13.323f, 1.987f, 13.03f, 2.28f)
                lineTo(8.672f, 6.639f)
                curveTo(8.301f, 7.01f, 7.699f, 7.01f, 7.328f, 6.639f)
                lineTo(2.97f, 2.28f)
                curveTo(2.677f, 1.987f, 2.677f, 1.513f, 2.97f, 1.22f)
                curveTo(3.263f, 0.927f, 3.737f, 0.927f, 4.03f, 1.22f)
                // The helper gets the inner apex (8, 5.189) and the start (11.97, 1.22), closing
                // the chevron back where it began.
                CheckPathHelper.lineToAndClose(this, 8.0f, 5.189f, 11.97f, 1.22f)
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

        return _sortTableDownShort!!
    }

public val B2Icons.AutoMirrored.Size16.SortTableDownShort: ImageVector
    get() {
        // This variant has its own cache and is built independently of the Default one.
        if (_sortTableDownShortAutoMirrored != null) {
            return _sortTableDownShortAutoMirrored!!
        }
        // The only difference from the Default getter is autoMirror = true; the 8-unit height
        // applies to both.
        _sortTableDownShortAutoMirrored = ImageVectorBuilder(
            name = "SortTableDownShort",
            defaultWidth = 16.0f,
            defaultHeight = 8.0f,
            viewportWidth = 16.0f,
            viewportHeight = 8.0f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val pathBuilder = PathBuilderFactory.startAt(11.97f, 1.22f).apply {
                curveTo(12.263f, 0.927f, 12.737f, 0.927f, 13.03f, 1.22f)
                curveTo(13.323f, 1.513f, 13.323f, 1.987f, 13.03f, 2.28f)
                lineTo(8.672f, 6.639f)
                curveTo(8.301f, 7.01f, 7.699f, 7.01f, 7.328f, 6.639f)
                lineTo(2.97f, 2.28f)
                curveTo(2.677f, 1.987f, 2.677f, 1.513f, 2.97f, 1.22f)
                curveTo(3.263f, 0.927f, 3.737f, 0.927f, 4.03f, 1.22f)
                CheckPathHelper.lineToAndClose(this, 8.0f, 5.189f, 11.97f, 1.22f)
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

        return _sortTableDownShortAutoMirrored!!
    }

/**
 * Cache for the Default getter, null until its first read.
 */
private var _sortTableDownShort: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, null until its first read.
 */
private var _sortTableDownShortAutoMirrored: ImageVector? = null
