/*
 * Builds and caches the ascending-sort icon at 32×32 in an AutoMirrored and a Default variant,
 * both from the same path data. The icon is an up arrow on the left and three bars on the right
 * that lengthen from top to bottom. Each getter returns its cached vector if present; otherwise it
 * creates a builder, appends three closed subpaths to one path, adds that path with one fill and
 * stores the result. The helper calls join subpaths, so the coordinates passed to them must stay
 * in step with the neighbouring path commands.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.SubpathMoveHelper
import unnamed.SubpathVerticalHelper

public val B2Icons.AutoMirrored.Size32.SortAscending: ImageVector
    get() {
        if (_sortAscendingAutoMirrored != null) {
            return _sortAscendingAutoMirrored!!
        }
        val builder = ImageVectorBuilder("SortAscending", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // This is the bottom bar, the longest: it runs from x 13 to 28, 15 units, with rounded
        // ends of radius 0.75 about y 25.
        val path = PathBuilderFactory.startAt(13.0f, 24.25f)
        path.curveTo(12.586f, 24.25f, 12.25f, 24.586f, 12.25f, 25.0f)
        path.curveTo(12.25f, 25.414f, 12.586f, 25.75f, 13.0f, 25.75f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 25.75f, 28.75f, 25.414f, 28.75f, 25.0f)
        path.curveTo(28.75f, 24.586f, 28.414f, 24.25f, 28.0f, 24.25f)
        // The arguments repeat coordinates used by nearby commands. 13 is the bar's start x, and
        // 8.75 and 25 are the arrow shaft's right edge and bottom (see the closing curve at (8.75,
        // 25)). 8.811 is the y where the shaft meets the head, also used by lineTo(7.25, 8.811).
        SubpathVerticalHelper.closeAndStartVertical(path, 13.0f, 8.75f, 25.0f, 8.811f)
        path.lineTo(11.47f, 11.53f)
        path.curveTo(11.763f, 11.823f, 12.237f, 11.823f, 12.53f, 11.53f)
        path.curveTo(12.823f, 11.238f, 12.823f, 10.763f, 12.53f, 10.47f)
        path.lineTo(8.53f, 6.47f)
        // The short step from (8.53, 6.47) to (8.474, 6.418) lets the next curve round the arrow's
        // point through (7.744, 6.195) instead of meeting in a corner.
        path.lineTo(8.474f, 6.418f)
        path.curveTo(8.179f, 6.178f, 7.744f, 6.195f, 7.47f, 6.47f)
        path.lineTo(3.47f, 10.47f)
        path.curveTo(3.177f, 10.763f, 3.177f, 11.238f, 3.47f, 11.53f)
        path.curveTo(3.763f, 11.823f, 4.237f, 11.823f, 4.53f, 11.53f)
        path.lineTo(7.25f, 8.811f)
        path.verticalLineTo(25.0f)
        path.curveTo(7.25f, 25.414f, 7.586f, 25.75f, 8.0f, 25.75f)
        path.curveTo(8.414f, 25.75f, 8.75f, 25.414f, 8.75f, 25.0f)
        path.close()
        // This is the middle bar, x 17 to 28, 11 units long, centred on y 16.
        path.moveTo(17.0f, 15.25f)
        path.curveTo(16.586f, 15.25f, 16.25f, 15.586f, 16.25f, 16.0f)
        path.curveTo(16.25f, 16.414f, 16.586f, 16.75f, 17.0f, 16.75f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 16.75f, 28.75f, 16.414f, 28.75f, 16.0f)
        path.curveTo(28.75f, 15.586f, 28.414f, 15.25f, 28.0f, 15.25f)
        // Closes the middle bar and moves to the top bar. 17 repeats the middle bar's start x, and
        // (21, 6.25) is where the top bar's outline begins, matching the horizontalLineTo(21) that
        // ends it.
        SubpathMoveHelper.closeAndMoveTo(path, 17.0f, 21.0f, 6.25f)
        path.curveTo(20.586f, 6.25f, 20.25f, 6.586f, 20.25f, 7.0f)
        path.curveTo(20.25f, 7.414f, 20.586f, 7.75f, 21.0f, 7.75f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 7.75f, 28.75f, 7.414f, 28.75f, 7.0f)
        path.curveTo(28.75f, 6.586f, 28.414f, 6.25f, 28.0f, 6.25f)
        path.horizontalLineTo(21.0f)
        path.close()
        // All three subpaths go in one addPath call, so they share one fill and one set of the
        // remaining settings.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sortAscendingAutoMirrored = builder.build()
        return _sortAscendingAutoMirrored!!
    }

/**
 * Uses the same path data as the AutoMirrored getter above; only the boolean and the trailing
 * integer given to ImageVectorBuilder differ, so geometry edits must be copied to both.
 */
public val B2Icons.Default.Size32.SortAscending: ImageVector
    get() {
        if (_sortAscending != null) {
            return _sortAscending!!
        }
        val builder = ImageVectorBuilder("SortAscending", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(13.0f, 24.25f)
        path.curveTo(12.586f, 24.25f, 12.25f, 24.586f, 12.25f, 25.0f)
        path.curveTo(12.25f, 25.414f, 12.586f, 25.75f, 13.0f, 25.75f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 25.75f, 28.75f, 25.414f, 28.75f, 25.0f)
        path.curveTo(28.75f, 24.586f, 28.414f, 24.25f, 28.0f, 24.25f)
        SubpathVerticalHelper.closeAndStartVertical(path, 13.0f, 8.75f, 25.0f, 8.811f)
        path.lineTo(11.47f, 11.53f)
        path.curveTo(11.763f, 11.823f, 12.237f, 11.823f, 12.53f, 11.53f)
        path.curveTo(12.823f, 11.238f, 12.823f, 10.763f, 12.53f, 10.47f)
        path.lineTo(8.53f, 6.47f)
        path.lineTo(8.474f, 6.418f)
        path.curveTo(8.179f, 6.178f, 7.744f, 6.195f, 7.47f, 6.47f)
        path.lineTo(3.47f, 10.47f)
        path.curveTo(3.177f, 10.763f, 3.177f, 11.238f, 3.47f, 11.53f)
        path.curveTo(3.763f, 11.823f, 4.237f, 11.823f, 4.53f, 11.53f)
        path.lineTo(7.25f, 8.811f)
        path.verticalLineTo(25.0f)
        path.curveTo(7.25f, 25.414f, 7.586f, 25.75f, 8.0f, 25.75f)
        path.curveTo(8.414f, 25.75f, 8.75f, 25.414f, 8.75f, 25.0f)
        path.close()
        path.moveTo(17.0f, 15.25f)
        path.curveTo(16.586f, 15.25f, 16.25f, 15.586f, 16.25f, 16.0f)
        path.curveTo(16.25f, 16.414f, 16.586f, 16.75f, 17.0f, 16.75f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 16.75f, 28.75f, 16.414f, 28.75f, 16.0f)
        path.curveTo(28.75f, 15.586f, 28.414f, 15.25f, 28.0f, 15.25f)
        SubpathMoveHelper.closeAndMoveTo(path, 17.0f, 21.0f, 6.25f)
        path.curveTo(20.586f, 6.25f, 20.25f, 6.586f, 20.25f, 7.0f)
        path.curveTo(20.25f, 7.414f, 20.586f, 7.75f, 21.0f, 7.75f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 7.75f, 28.75f, 7.414f, 28.75f, 7.0f)
        path.curveTo(28.75f, 6.586f, 28.414f, 6.25f, 28.0f, 6.25f)
        path.horizontalLineTo(21.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sortAscending = builder.build()
        return _sortAscending!!
    }

/**
 * Cache for the Default variant: null until first read, then the built vector.
 */
private var _sortAscending: ImageVector? = null

private var _sortAscendingAutoMirrored: ImageVector? = null
