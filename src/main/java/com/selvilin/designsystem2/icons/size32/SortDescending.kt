/*
 * Builds and caches the descending-sort icon at 32×32, in AutoMirrored and Default variants with
 * identical path data: a down arrow on the left and three bars on the right that shorten from top
 * to bottom. The geometry is the ascending icon flipped about y 16, so each y here is 32 minus its
 * counterpart there; for example, the arrow tip 25.53 matches 6.47. Each getter returns its cached
 * vector when set; otherwise it builds one path of three closed subpaths, adds it with a single
 * fill, stores it and returns it.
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

public val B2Icons.AutoMirrored.Size32.SortDescending: ImageVector
    get() {
        if (_sortDescendingAutoMirrored != null) {
            return _sortDescendingAutoMirrored!!
        }
        val builder = ImageVectorBuilder("SortDescending", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // This is the top bar, now the longest: x 13 to 28 around y 7, with half-round ends of
        // radius 0.75.
        val path = PathBuilderFactory.startAt(13.0f, 7.75f)
        path.curveTo(12.586f, 7.75f, 12.25f, 7.414f, 12.25f, 7.0f)
        path.curveTo(12.25f, 6.586f, 12.586f, 6.25f, 13.0f, 6.25f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 6.25f, 28.75f, 6.586f, 28.75f, 7.0f)
        path.curveTo(28.75f, 7.414f, 28.414f, 7.75f, 28.0f, 7.75f)
        // 23.189 is where the shaft meets the arrowhead, equal to 32 − 8.811 from the ascending
        // icon. 13, 8.75 and 7 are the bar's start x and the shaft's right edge and top, which
        // later commands also use.
        SubpathVerticalHelper.closeAndStartVertical(path, 13.0f, 8.75f, 7.0f, 23.189f)
        path.lineTo(11.47f, 20.47f)
        path.curveTo(11.763f, 20.177f, 12.237f, 20.177f, 12.53f, 20.47f)
        path.curveTo(12.823f, 20.763f, 12.823f, 21.237f, 12.53f, 21.53f)
        path.lineTo(8.53f, 25.53f)
        // The short step and the curve after it round the arrow's point, which bulges below y
        // 25.53 to about 25.75.
        path.lineTo(8.474f, 25.582f)
        path.curveTo(8.179f, 25.822f, 7.744f, 25.805f, 7.47f, 25.53f)
        path.lineTo(3.47f, 21.53f)
        path.curveTo(3.177f, 21.237f, 3.177f, 20.763f, 3.47f, 20.47f)
        path.curveTo(3.763f, 20.177f, 4.237f, 20.177f, 4.53f, 20.47f)
        path.lineTo(7.25f, 23.189f)
        path.verticalLineTo(7.0f)
        path.curveTo(7.25f, 6.586f, 7.586f, 6.25f, 8.0f, 6.25f)
        path.curveTo(8.414f, 6.25f, 8.75f, 6.586f, 8.75f, 7.0f)
        path.close()
        // This is the middle bar, x 17 to 28 around y 16, drawn from its lower edge at 16.75 to
        // mirror the ascending version.
        path.moveTo(17.0f, 16.75f)
        path.curveTo(16.586f, 16.75f, 16.25f, 16.414f, 16.25f, 16.0f)
        path.curveTo(16.25f, 15.586f, 16.586f, 15.25f, 17.0f, 15.25f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        path.curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
        // Ends the middle bar and begins the bottom bar at (21, 25.75); the bottom bar spans only
        // 7 units, x 21 to 28.
        SubpathMoveHelper.closeAndMoveTo(path, 17.0f, 21.0f, 25.75f)
        path.curveTo(20.586f, 25.75f, 20.25f, 25.414f, 20.25f, 25.0f)
        path.curveTo(20.25f, 24.586f, 20.586f, 24.25f, 21.0f, 24.25f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 24.25f, 28.75f, 24.586f, 28.75f, 25.0f)
        path.curveTo(28.75f, 25.414f, 28.414f, 25.75f, 28.0f, 25.75f)
        path.horizontalLineTo(21.0f)
        path.close()
        // One addPath call takes all three subpaths, so the fill and the remaining settings apply
        // to each of them.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sortDescendingAutoMirrored = builder.build()
        return _sortDescendingAutoMirrored!!
    }

/**
 * Repeats the AutoMirrored getter's geometry with the other boolean and trailing integer, so both
 * must be kept in step.
 */
public val B2Icons.Default.Size32.SortDescending: ImageVector
    get() {
        if (_sortDescending != null) {
            return _sortDescending!!
        }
        val builder = ImageVectorBuilder("SortDescending", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(13.0f, 7.75f)
        path.curveTo(12.586f, 7.75f, 12.25f, 7.414f, 12.25f, 7.0f)
        path.curveTo(12.25f, 6.586f, 12.586f, 6.25f, 13.0f, 6.25f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 6.25f, 28.75f, 6.586f, 28.75f, 7.0f)
        path.curveTo(28.75f, 7.414f, 28.414f, 7.75f, 28.0f, 7.75f)
        SubpathVerticalHelper.closeAndStartVertical(path, 13.0f, 8.75f, 7.0f, 23.189f)
        path.lineTo(11.47f, 20.47f)
        path.curveTo(11.763f, 20.177f, 12.237f, 20.177f, 12.53f, 20.47f)
        path.curveTo(12.823f, 20.763f, 12.823f, 21.237f, 12.53f, 21.53f)
        path.lineTo(8.53f, 25.53f)
        path.lineTo(8.474f, 25.582f)
        path.curveTo(8.179f, 25.822f, 7.744f, 25.805f, 7.47f, 25.53f)
        path.lineTo(3.47f, 21.53f)
        path.curveTo(3.177f, 21.237f, 3.177f, 20.763f, 3.47f, 20.47f)
        path.curveTo(3.763f, 20.177f, 4.237f, 20.177f, 4.53f, 20.47f)
        path.lineTo(7.25f, 23.189f)
        path.verticalLineTo(7.0f)
        path.curveTo(7.25f, 6.586f, 7.586f, 6.25f, 8.0f, 6.25f)
        path.curveTo(8.414f, 6.25f, 8.75f, 6.586f, 8.75f, 7.0f)
        path.close()
        path.moveTo(17.0f, 16.75f)
        path.curveTo(16.586f, 16.75f, 16.25f, 16.414f, 16.25f, 16.0f)
        path.curveTo(16.25f, 15.586f, 16.586f, 15.25f, 17.0f, 15.25f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        path.curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
        SubpathMoveHelper.closeAndMoveTo(path, 17.0f, 21.0f, 25.75f)
        path.curveTo(20.586f, 25.75f, 20.25f, 25.414f, 20.25f, 25.0f)
        path.curveTo(20.25f, 24.586f, 20.586f, 24.25f, 21.0f, 24.25f)
        path.horizontalLineTo(28.0f)
        path.curveTo(28.414f, 24.25f, 28.75f, 24.586f, 28.75f, 25.0f)
        path.curveTo(28.75f, 25.414f, 28.414f, 25.75f, 28.0f, 25.75f)
        path.horizontalLineTo(21.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sortDescending = builder.build()
        return _sortDescending!!
    }

/**
 * Default-variant cache, separate from the AutoMirrored one below.
 */
private var _sortDescending: ImageVector? = null

private var _sortDescendingAutoMirrored: ImageVector? = null
