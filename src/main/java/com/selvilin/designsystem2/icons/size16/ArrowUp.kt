/*
 * Builds a 16x16 up-arrow icon in auto-mirrored and default variants, each made once on first read
 * and cached in its own private field. Both getters use the same single filled path with no clip
 * group. The outline is a 1.5-wide shaft, x 7.25 to 8.75, rounded at the bottom at y = 15.75. It
 * rises to a chevron whose rounded tip reaches y = 0.25, the curve midpoint (2 x 0.47 + 6 x 0.177)
 * / 8.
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

public val B2Icons.AutoMirrored.Size16.ArrowUp: ImageVector
    get() {
        if (_arrowUpAutoMirrored != null) {
            return _arrowUpAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowUp", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(8.75f, 15.0f)
        // Rounded bottom cap of radius 0.75 around (8, 15). The 0.414 control offsets (0.75 x
        // 0.552) approximate a quarter circle.
        path.curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
        path.curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15.0f)
        path.lineTo(7.25f, 2.811f)
        // The left wing edge runs at 45 degrees: from (7.25, 2.811), x falls 3.72 while y rises
        // 3.719.
        path.lineTo(3.53f, 6.53f)
        path.curveTo(3.237f, 6.823f, 2.763f, 6.823f, 2.47f, 6.53f)
        path.curveTo(2.177f, 6.237f, 2.177f, 5.763f, 2.47f, 5.47f)
        path.lineTo(7.47f, 0.47f)
        path.curveTo(7.763f, 0.177f, 8.237f, 0.177f, 8.53f, 0.47f)
        path.lineTo(13.53f, 5.47f)
        path.curveTo(13.823f, 5.763f, 13.823f, 6.237f, 13.53f, 6.53f)
        path.curveTo(13.237f, 6.823f, 12.763f, 6.823f, 12.47f, 6.53f)
        // Read as coordinates, (8.75, 2.811) mirrors (7.25, 2.811) across x = 8, and (8.75, 15.0)
        // is the starting point.
        CheckPathHelper.closeWithLines(path, 8.75f, 2.811f, 8.75f, 15.0f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowUpAutoMirrored = builder.build()
        return _arrowUpAutoMirrored!!
    }

/**
 * Stays null until the auto-mirrored getter first builds the vector.
 */
private var _arrowUpAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.ArrowUp: ImageVector
    get() {
        if (_arrowUp != null) {
            return _arrowUp!!
        }
        // Differs from the auto-mirrored builder only in false and 224; the path data below
        // repeats it exactly.
        val builder = ImageVectorBuilder("ArrowUp", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(8.75f, 15.0f)
        path.curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
        path.curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15.0f)
        path.lineTo(7.25f, 2.811f)
        path.lineTo(3.53f, 6.53f)
        path.curveTo(3.237f, 6.823f, 2.763f, 6.823f, 2.47f, 6.53f)
        path.curveTo(2.177f, 6.237f, 2.177f, 5.763f, 2.47f, 5.47f)
        path.lineTo(7.47f, 0.47f)
        path.curveTo(7.763f, 0.177f, 8.237f, 0.177f, 8.53f, 0.47f)
        path.lineTo(13.53f, 5.47f)
        path.curveTo(13.823f, 5.763f, 13.823f, 6.237f, 13.53f, 6.53f)
        path.curveTo(13.237f, 6.823f, 12.763f, 6.823f, 12.47f, 6.53f)
        CheckPathHelper.closeWithLines(path, 8.75f, 2.811f, 8.75f, 15.0f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowUp = builder.build()
        return _arrowUp!!
    }

private var _arrowUp: ImageVector? = null
