/*
 * Builds a 24 by 24 icon of an up arrow on the left beside three horizontal bars on the right that
 * grow longer from top to bottom, in an auto-mirrored form and a plain one. Each getter checks its
 * own private nullable variable and builds the ImageVector only while that variable is null. It
 * then stores the result and returns the stored instance on later reads. One path holds four
 * closed subpaths, the bottom bar, the arrow, the middle bar and the top bar, and all of them
 * share one solid fill. The two getters issue the same drawing commands; only autoMirror = true
 * sets them apart.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.SubpathCloser
import unnamed.SubpathHelper

/**
 * After the first build, reads return the vector stored in _sortAscendingAutoMirrored and skip the
 * path code below.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size24.SortAscending: ImageVector
    get() {
        if (_sortAscendingAutoMirrored != null) {
            return _sortAscendingAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "SortAscending",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF_0C_0C_0E))
        val fillType = DefaultFillType.value
        // The first subpath is the bottom bar, running from x 10.25 to 20.75, so it is 10.5 units
        // long and 1.5 tall between y 18.25 and 19.75; the 0.414 control offsets are 0.75 × 0.552,
        // which give its ends quarter-circle corners of radius 0.75.
        val path: PathBuilder = PathBuilderFactory.startPath(11.0f, 18.25f).apply {
            curveTo(10.586f, 18.25f, 10.25f, 18.586f, 10.25f, 19.0f)
            curveTo(10.25f, 19.414f, 10.586f, 19.75f, 11.0f, 19.75f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 19.75f, 20.75f, 19.414f, 20.75f, 19.0f)
            curveTo(20.75f, 18.586f, 20.414f, 18.25f, 20.0f, 18.25f)
            // Closes the bottom bar and starts the arrow shaft
            SubpathHelper.closeAndStartVertical(this, 11.0f, 7.75f, 19.0f, 6.811f)
            // The right wing reaches (9.47, 8.53), and after a rounded corner its outer edge
            // climbs to (7.53, 4.47), which is 3 across and 3 up, a 45 degree slope.
            lineTo(9.47f, 8.53f)
            curveTo(9.763f, 8.823f, 10.237f, 8.823f, 10.53f, 8.53f)
            curveTo(10.823f, 8.238f, 10.823f, 7.763f, 10.53f, 7.47f)
            lineTo(7.53f, 4.47f)
            lineTo(7.474f, 4.418f)
            // This curve rounds the arrow's tip, which peaks near y 4.2 just above x 7.
            curveTo(7.179f, 4.178f, 6.744f, 4.195f, 6.47f, 4.47f)
            lineTo(3.47f, 7.47f)
            curveTo(3.177f, 7.763f, 3.177f, 8.238f, 3.47f, 8.53f)
            curveTo(3.763f, 8.823f, 4.237f, 8.823f, 4.53f, 8.53f)
            // The inner edge of the left wing climbs from (4.53, 8.53) to (6.25, 6.811), which is
            // 1.72 across and 1.72 up, the same 45 degree slope as the right wing, and meets the
            // shaft's left edge there.
            lineTo(6.25f, 6.811f)
            // The shaft's left edge at x 6.25 runs down to y 19.0, the center line of the bottom
            // bar; the curves round the foot over to x 7.75, so the shaft is 1.5 wide.
            verticalLineTo(19.0f)
            curveTo(6.25f, 19.414f, 6.586f, 19.75f, 7.0f, 19.75f)
            curveTo(7.414f, 19.75f, 7.75f, 19.414f, 7.75f, 19.0f)
            close()
            // The middle bar runs from x 13.25 to 20.75 and is centered on y 12, so it is 7.5
            // long, 3 units shorter than the bottom bar.
            moveTo(14.0f, 11.25f)
            curveTo(13.586f, 11.25f, 13.25f, 11.586f, 13.25f, 12.0f)
            curveTo(13.25f, 12.414f, 13.586f, 12.75f, 14.0f, 12.75f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 12.75f, 20.75f, 12.414f, 20.75f, 12.0f)
            curveTo(20.75f, 11.586f, 20.414f, 11.25f, 20.0f, 11.25f)
            // Closes the middle bar and moves to the top bar
            SubpathCloser.closeAndMoveTo(this, 14.0f, 17.0f, 4.25f)
            // The top bar runs from x 16.25 to 20.75 and is centered on y 5, so it is 4.5 long;
            // the last horizontalLineTo returns to x 17.0, the bar's first corner, before close().
            curveTo(16.586f, 4.25f, 16.25f, 4.586f, 16.25f, 5.0f)
            curveTo(16.25f, 5.414f, 16.586f, 5.75f, 17.0f, 5.75f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 5.75f, 20.75f, 5.414f, 20.75f, 5.0f)
            curveTo(20.75f, 4.586f, 20.414f, 4.25f, 20.0f, 4.25f)
            horizontalLineTo(17.0f)
            close()
        }
        // All four subpaths go into a single path with a solid fill and a null stroke, so the
        // stroke width, cap and miter values do not affect the drawing.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        // Assigning the vector before the return is what lets the null check at the top of the
        // getter skip the rebuild.
        _sortAscendingAutoMirrored = builder.build()
        return _sortAscendingAutoMirrored!!
    }

/**
 * Holds the auto-mirrored ascending icon; it is null until the getter above is first read, and
 * only that getter writes it.
 */
private var _sortAscendingAutoMirrored: ImageVector? = null

/**
 * Builds the same ascending icon without the autoMirror argument and stores it in _sortAscending,
 * so this icon and the mirrored one are two separate instances with separate caches.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val B2Icons.Default.Size24.SortAscending: ImageVector
    get() {
        if (_sortAscending != null) {
            return _sortAscending!!
        }
        val builder = ImageVectorBuilder(
            name = "SortAscending",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF_0C_0C_0E))
        val fillType = DefaultFillType.value
        // These commands match the auto-mirrored getter exactly, so any edit to the bars or the
        // arrow has to be applied to both getters.
        val path: PathBuilder = PathBuilderFactory.startPath(11.0f, 18.25f).apply {
            curveTo(10.586f, 18.25f, 10.25f, 18.586f, 10.25f, 19.0f)
            curveTo(10.25f, 19.414f, 10.586f, 19.75f, 11.0f, 19.75f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 19.75f, 20.75f, 19.414f, 20.75f, 19.0f)
            curveTo(20.75f, 18.586f, 20.414f, 18.25f, 20.0f, 18.25f)
            // Closes the bottom bar and starts the arrow shaft
            SubpathHelper.closeAndStartVertical(this, 11.0f, 7.75f, 19.0f, 6.811f)
            lineTo(9.47f, 8.53f)
            curveTo(9.763f, 8.823f, 10.237f, 8.823f, 10.53f, 8.53f)
            curveTo(10.823f, 8.238f, 10.823f, 7.763f, 10.53f, 7.47f)
            lineTo(7.53f, 4.47f)
            lineTo(7.474f, 4.418f)
            curveTo(7.179f, 4.178f, 6.744f, 4.195f, 6.47f, 4.47f)
            lineTo(3.47f, 7.47f)
            curveTo(3.177f, 7.763f, 3.177f, 8.238f, 3.47f, 8.53f)
            curveTo(3.763f, 8.823f, 4.237f, 8.823f, 4.53f, 8.53f)
            lineTo(6.25f, 6.811f)
            verticalLineTo(19.0f)
            curveTo(6.25f, 19.414f, 6.586f, 19.75f, 7.0f, 19.75f)
            curveTo(7.414f, 19.75f, 7.75f, 19.414f, 7.75f, 19.0f)
            close()
            moveTo(14.0f, 11.25f)
            curveTo(13.586f, 11.25f, 13.25f, 11.586f, 13.25f, 12.0f)
            curveTo(13.25f, 12.414f, 13.586f, 12.75f, 14.0f, 12.75f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 12.75f, 20.75f, 12.414f, 20.75f, 12.0f)
            curveTo(20.75f, 11.586f, 20.414f, 11.25f, 20.0f, 11.25f)
            // Closes the middle bar and moves to the top bar
            SubpathCloser.closeAndMoveTo(this, 14.0f, 17.0f, 4.25f)
            curveTo(16.586f, 4.25f, 16.25f, 4.586f, 16.25f, 5.0f)
            curveTo(16.25f, 5.414f, 16.586f, 5.75f, 17.0f, 5.75f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 5.75f, 20.75f, 5.414f, 20.75f, 5.0f)
            curveTo(20.75f, 4.586f, 20.414f, 4.25f, 20.0f, 4.25f)
            horizontalLineTo(17.0f)
            close()
        }
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        // Storing the vector here is what lets later reads return it from the null check instead
        // of rebuilding it.
        _sortAscending = builder.build()
        return _sortAscending!!
    }

/**
 * Holds the plain ascending icon once it is built; only the getter above sets it.
 */
private var _sortAscending: ImageVector? = null
