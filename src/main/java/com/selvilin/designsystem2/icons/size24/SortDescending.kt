/*
 * Builds a 24 by 24 icon of a down arrow on the left beside three horizontal bars on the right
 * that grow shorter from top to bottom, in an auto-mirrored form and a plain one. Each getter
 * checks its own private nullable variable and builds the ImageVector only while that variable is
 * null. It then stores the result and returns that instance on later reads. One path holds four
 * closed subpaths, the top bar, the arrow, the middle bar and the bottom bar, and all of them
 * share one solid fill. The two getters trace identical commands; only autoMirror = true sets them
 * apart.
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
 * After the first build, reads return the vector stored in _sortDescendingAutoMirrored and skip
 * the drawing code below.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size24.SortDescending: ImageVector
    get() {
        if (_sortDescendingAutoMirrored != null) {
            return _sortDescendingAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "SortDescending",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF_0C_0C_0E))
        val fillType = DefaultFillType.value
        // The first subpath is the top bar, running from x 10.25 to 20.75, so it is 10.5 long and
        // 1.5 tall between y 4.25 and 5.75; the 0.414 control offsets are 0.75 × 0.552, which give
        // its ends quarter-circle corners of radius 0.75.
        val path: PathBuilder = PathBuilderFactory.startPath(11.0f, 5.75f).apply {
            curveTo(10.586f, 5.75f, 10.25f, 5.414f, 10.25f, 5.0f)
            curveTo(10.25f, 4.586f, 10.586f, 4.25f, 11.0f, 4.25f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
            curveTo(20.75f, 5.414f, 20.414f, 5.75f, 20.0f, 5.75f)
            // Closes the top bar and starts the arrow shaft
            SubpathHelper.closeAndStartVertical(this, 11.0f, 7.75f, 5.0f, 17.189f)
            // The right wing reaches (9.47, 15.47), and after a rounded corner its outer edge
            // drops to (7.53, 19.53), which is 3 across and 3 down, a 45 degree slope.
            lineTo(9.47f, 15.47f)
            curveTo(9.763f, 15.177f, 10.237f, 15.177f, 10.53f, 15.47f)
            curveTo(10.823f, 15.762f, 10.823f, 16.237f, 10.53f, 16.53f)
            lineTo(7.53f, 19.53f)
            lineTo(7.474f, 19.582f)
            // This curve rounds the arrow's point, which reaches down to about y 19.8 just below x
            // 7.
            curveTo(7.179f, 19.822f, 6.744f, 19.805f, 6.47f, 19.53f)
            lineTo(3.47f, 16.53f)
            curveTo(3.177f, 16.237f, 3.177f, 15.762f, 3.47f, 15.47f)
            curveTo(3.763f, 15.177f, 4.237f, 15.177f, 4.53f, 15.47f)
            // The inner edge of the left wing runs from (4.53, 15.47) down to (6.25, 17.189),
            // which is 1.72 across and 1.72 down, the same slope as the right wing, and meets the
            // shaft's left edge there.
            lineTo(6.25f, 17.189f)
            // The shaft's left edge at x 6.25 runs up to y 5.0, the center line of the top bar;
            // the curves round its top over to x 7.75, so the shaft is 1.5 wide.
            verticalLineTo(5.0f)
            curveTo(6.25f, 4.586f, 6.586f, 4.25f, 7.0f, 4.25f)
            curveTo(7.414f, 4.25f, 7.75f, 4.586f, 7.75f, 5.0f)
            close()
            // The middle bar runs from x 12.25 to 20.75 and is centered on y 12, so it is 8.5
            // long, 2 units shorter than the top bar.
            moveTo(13.0f, 12.75f)
            curveTo(12.586f, 12.75f, 12.25f, 12.414f, 12.25f, 12.0f)
            curveTo(12.25f, 11.586f, 12.586f, 11.25f, 13.0f, 11.25f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
            curveTo(20.75f, 12.414f, 20.414f, 12.75f, 20.0f, 12.75f)
            // Closes the middle bar and moves to the bottom bar
            SubpathCloser.closeAndMoveTo(this, 13.0f, 15.0f, 19.75f)
            // The bottom bar runs from x 14.25 to 20.75 and is centered on y 19, so it is 6.5
            // long; the last horizontalLineTo returns to x 15.0, the bar's first corner, before
            // close().
            curveTo(14.586f, 19.75f, 14.25f, 19.414f, 14.25f, 19.0f)
            curveTo(14.25f, 18.586f, 14.586f, 18.25f, 15.0f, 18.25f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 18.25f, 20.75f, 18.586f, 20.75f, 19.0f)
            curveTo(20.75f, 19.414f, 20.414f, 19.75f, 20.0f, 19.75f)
            horizontalLineTo(15.0f)
            close()
        }
        // The four subpaths go into one path with a solid fill and a null stroke, so the stroke
        // width, cap and miter values do not affect the drawing.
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
        // Assigning the vector before the return is what lets the null check at the top skip the
        // rebuild on later reads.
        _sortDescendingAutoMirrored = builder.build()
        return _sortDescendingAutoMirrored!!
    }

/**
 * Holds the auto-mirrored descending icon; it is null until the getter above is first read, and
 * only that getter writes it.
 */
private var _sortDescendingAutoMirrored: ImageVector? = null

/**
 * Builds the same descending icon without the autoMirror argument and stores it in
 * _sortDescending, separate from the mirrored instance.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val B2Icons.Default.Size24.SortDescending: ImageVector
    get() {
        if (_sortDescending != null) {
            return _sortDescending!!
        }
        val builder = ImageVectorBuilder(
            name = "SortDescending",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF_0C_0C_0E))
        val fillType = DefaultFillType.value
        // These commands match the auto-mirrored getter point for point, so changes to the shape
        // need to be made in both getters.
        val path: PathBuilder = PathBuilderFactory.startPath(11.0f, 5.75f).apply {
            curveTo(10.586f, 5.75f, 10.25f, 5.414f, 10.25f, 5.0f)
            curveTo(10.25f, 4.586f, 10.586f, 4.25f, 11.0f, 4.25f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
            curveTo(20.75f, 5.414f, 20.414f, 5.75f, 20.0f, 5.75f)
            // Closes the top bar and starts the arrow shaft
            SubpathHelper.closeAndStartVertical(this, 11.0f, 7.75f, 5.0f, 17.189f)
            lineTo(9.47f, 15.47f)
            curveTo(9.763f, 15.177f, 10.237f, 15.177f, 10.53f, 15.47f)
            curveTo(10.823f, 15.762f, 10.823f, 16.237f, 10.53f, 16.53f)
            lineTo(7.53f, 19.53f)
            lineTo(7.474f, 19.582f)
            curveTo(7.179f, 19.822f, 6.744f, 19.805f, 6.47f, 19.53f)
            lineTo(3.47f, 16.53f)
            curveTo(3.177f, 16.237f, 3.177f, 15.762f, 3.47f, 15.47f)
            curveTo(3.763f, 15.177f, 4.237f, 15.177f, 4.53f, 15.47f)
            lineTo(6.25f, 17.189f)
            verticalLineTo(5.0f)
            curveTo(6.25f, 4.586f, 6.586f, 4.25f, 7.0f, 4.25f)
            curveTo(7.414f, 4.25f, 7.75f, 4.586f, 7.75f, 5.0f)
            close()
            moveTo(13.0f, 12.75f)
            curveTo(12.586f, 12.75f, 12.25f, 12.414f, 12.25f, 12.0f)
            curveTo(12.25f, 11.586f, 12.586f, 11.25f, 13.0f, 11.25f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
            curveTo(20.75f, 12.414f, 20.414f, 12.75f, 20.0f, 12.75f)
            // Closes the middle bar and moves to the bottom bar
            SubpathCloser.closeAndMoveTo(this, 13.0f, 15.0f, 19.75f)
            curveTo(14.586f, 19.75f, 14.25f, 19.414f, 14.25f, 19.0f)
            curveTo(14.25f, 18.586f, 14.586f, 18.25f, 15.0f, 18.25f)
            horizontalLineTo(20.0f)
            curveTo(20.414f, 18.25f, 20.75f, 18.586f, 20.75f, 19.0f)
            curveTo(20.75f, 19.414f, 20.414f, 19.75f, 20.0f, 19.75f)
            horizontalLineTo(15.0f)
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
        _sortDescending = builder.build()
        return _sortDescending!!
    }

/**
 * Holds the plain descending icon once it is built; only the getter above sets it.
 */
private var _sortDescending: ImageVector? = null
