/*
 * Defines two lazily built 32 by 32 cancel icons, a circle outline with an X inside, as extension
 * properties under AutoMirrored and Default. Both getters feed identical path data into one filled
 * path and differ only in the autoMirror = true argument. Each getter caches its result in its own
 * private nullable field and returns that stored vector on later reads.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Mirrored getter. The circle and the X are both centred on (16, 16), and the path data matches
 * the Default getter's exactly.
 */
public val B2Icons.AutoMirrored.Size32.Cancel: ImageVector
    get() {
        if (_cancelAutoMirrored != null) {
            return _cancelAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Cancel", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        // Ring contour. It traces an inner circle of radius 11.5 about (16, 16) starting from
        // (27.5, 16), then a seam down to (16, 29). Next comes the outer circle of radius 13 in
        // the opposite direction, then a return up the seam to (16, 27.5). This gives an outline
        // 29 − 27.5 = 1.5 units wide.
        val iconPath = PathBuilderFactory.startPath(27.5f, 16.0f)
        iconPath.curveTo(27.5f, 9.649f, 22.351f, 4.5f, 16.0f, 4.5f)
        iconPath.curveTo(9.649f, 4.5f, 4.5f, 9.649f, 4.5f, 16.0f)
        iconPath.curveTo(4.5f, 22.351f, 9.649f, 27.5f, 16.0f, 27.5f)
        iconPath.verticalLineTo(29.0f)
        iconPath.curveTo(8.82f, 29.0f, 3.0f, 23.18f, 3.0f, 16.0f)
        iconPath.curveTo(3.0f, 8.82f, 8.82f, 3.0f, 16.0f, 3.0f)
        iconPath.curveTo(23.18f, 3.0f, 29.0f, 8.82f, 29.0f, 16.0f)
        iconPath.curveTo(29.0f, 23.18f, 23.18f, 29.0f, 16.0f, 29.0f)
        iconPath.verticalLineTo(27.5f)
        iconPath.curveTo(22.351f, 27.5f, 27.5f, 22.351f, 27.5f, 16.0f)
        iconPath.close()
        // X contour, starting at the upper-right arm end (19.47, 11.47). Each arm is 1.5 units
        // wide, because its two end corners, such as (19.47, 11.47) and (20.53, 12.53), are 1.06
        // apart on each axis. Each arm end is rounded by two short curves.
        iconPath.moveTo(19.47f, 11.47f)
        iconPath.curveTo(19.763f, 11.177f, 20.237f, 11.177f, 20.53f, 11.47f)
        iconPath.curveTo(20.823f, 11.763f, 20.823f, 12.237f, 20.53f, 12.53f)
        // The inner corners where two arms meet sit about 1.06 units from the centre. This one is
        // to the right at (17.06, 16), and the later ones are below, left and above.
        iconPath.lineTo(17.06f, 16.0f)
        iconPath.lineTo(20.53f, 19.47f)
        iconPath.curveTo(20.823f, 19.763f, 20.823f, 20.237f, 20.53f, 20.53f)
        iconPath.curveTo(20.237f, 20.823f, 19.763f, 20.823f, 19.47f, 20.53f)
        iconPath.lineTo(16.0f, 17.06f)
        iconPath.lineTo(12.53f, 20.53f)
        iconPath.curveTo(12.237f, 20.823f, 11.763f, 20.823f, 11.47f, 20.53f)
        iconPath.curveTo(11.177f, 20.237f, 11.177f, 19.763f, 11.47f, 19.47f)
        iconPath.lineTo(14.939f, 16.0f)
        iconPath.lineTo(11.47f, 12.53f)
        iconPath.curveTo(11.177f, 12.237f, 11.177f, 11.763f, 11.47f, 11.47f)
        iconPath.curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
        // The two points passed are the top inner corner (16, 14.939) and the starting point of
        // the X, (19.47, 11.47), which brings the outline back to where it began.
        CheckPathHelper.lineToTwiceAndClose(iconPath, 16.0f, 14.939f, 19.47f, 11.47f)
        // The ring and the X are one path, so both are filled with the same color in this single
        // addPath call.
        builder.addPath(iconPath.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _cancelAutoMirrored = builder.build()
        return _cancelAutoMirrored!!
    }

/**
 * Non-mirrored getter, with the same geometry as the mirrored one, cached in _cancel.
 */
public val B2Icons.Default.Size32.Cancel: ImageVector
    get() {
        if (_cancel != null) {
            return _cancel!!
        }
        val builder = ImageVectorBuilder("Cancel", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        val iconPath = PathBuilderFactory.startPath(27.5f, 16.0f)
        iconPath.curveTo(27.5f, 9.649f, 22.351f, 4.5f, 16.0f, 4.5f)
        iconPath.curveTo(9.649f, 4.5f, 4.5f, 9.649f, 4.5f, 16.0f)
        iconPath.curveTo(4.5f, 22.351f, 9.649f, 27.5f, 16.0f, 27.5f)
        iconPath.verticalLineTo(29.0f)
        iconPath.curveTo(8.82f, 29.0f, 3.0f, 23.18f, 3.0f, 16.0f)
        iconPath.curveTo(3.0f, 8.82f, 8.82f, 3.0f, 16.0f, 3.0f)
        iconPath.curveTo(23.18f, 3.0f, 29.0f, 8.82f, 29.0f, 16.0f)
        iconPath.curveTo(29.0f, 23.18f, 23.18f, 29.0f, 16.0f, 29.0f)
        iconPath.verticalLineTo(27.5f)
        iconPath.curveTo(22.351f, 27.5f, 27.5f, 22.351f, 27.5f, 16.0f)
        iconPath.close()
        iconPath.moveTo(19.47f, 11.47f)
        iconPath.curveTo(19.763f, 11.177f, 20.237f, 11.177f, 20.53f, 11.47f)
        iconPath.curveTo(20.823f, 11.763f, 20.823f, 12.237f, 20.53f, 12.53f)
        iconPath.lineTo(17.06f, 16.0f)
        iconPath.lineTo(20.53f, 19.47f)
        iconPath.curveTo(20.823f, 19.763f, 20.823f, 20.237f, 20.53f, 20.53f)
        iconPath.curveTo(20.237f, 20.823f, 19.763f, 20.823f, 19.47f, 20.53f)
        iconPath.lineTo(16.0f, 17.06f)
        iconPath.lineTo(12.53f, 20.53f)
        iconPath.curveTo(12.237f, 20.823f, 11.763f, 20.823f, 11.47f, 20.53f)
        iconPath.curveTo(11.177f, 20.237f, 11.177f, 19.763f, 11.47f, 19.47f)
        iconPath.lineTo(14.939f, 16.0f)
        iconPath.lineTo(11.47f, 12.53f)
        iconPath.curveTo(11.177f, 12.237f, 11.177f, 11.763f, 11.47f, 11.47f)
        iconPath.curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
        CheckPathHelper.lineToTwiceAndClose(iconPath, 16.0f, 14.939f, 19.47f, 11.47f)
        builder.addPath(iconPath.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _cancel = builder.build()
        return _cancel!!
    }

/**
 * Cache for the Default variant, null until its getter first runs.
 */
private var _cancel: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, filled on its getter's first read.
 */
private var _cancelAutoMirrored: ImageVector? = null
