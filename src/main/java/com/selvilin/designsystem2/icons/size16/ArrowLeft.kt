/*
 * Builds a 16x16 left-arrow icon in auto-mirrored and default variants, each made once on first
 * read and cached in its own private field. Both getters use the same single filled path with no
 * clip group. The outline is a 1.5-wide shaft, y 7.25 to 8.75, rounded at x = 15.75 on the right.
 * It meets a chevron whose rounded tip reaches x = 0.25, the curve midpoint (2 x 0.47 + 6 x 0.177)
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

public val B2Icons.AutoMirrored.Size16.ArrowLeft: ImageVector
    get() {
        if (_arrowLeftAutoMirrored != null) {
            return _arrowLeftAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowLeft", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(15.0f, 7.25f)
        // Rounded right cap of radius 0.75 around (15, 8). The 0.414 control offsets (0.75 x
        // 0.552) approximate a quarter circle.
        path.curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
        path.curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15.0f, 8.75f)
        path.lineTo(2.811f, 8.75f)
        // The lower wing edge runs at 45 degrees: from (2.811, 8.75), x grows 3.719 while y grows
        // 3.72.
        path.lineTo(6.53f, 12.47f)
        path.curveTo(6.823f, 12.763f, 6.823f, 13.237f, 6.53f, 13.53f)
        path.curveTo(6.237f, 13.823f, 5.763f, 13.823f, 5.47f, 13.53f)
        path.lineTo(0.47f, 8.53f)
        path.curveTo(0.177f, 8.237f, 0.177f, 7.763f, 0.47f, 7.47f)
        path.lineTo(5.47f, 2.47f)
        path.curveTo(5.763f, 2.177f, 6.237f, 2.177f, 6.53f, 2.47f)
        path.curveTo(6.823f, 2.763f, 6.823f, 3.237f, 6.53f, 3.53f)
        // Read as coordinates, (2.811, 7.25) mirrors (2.811, 8.75) across y = 8, and (15.0, 7.25)
        // is the starting point.
        CheckPathHelper.closeWithLines(path, 2.811f, 7.25f, 15.0f, 7.25f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowLeftAutoMirrored = builder.build()
        return _arrowLeftAutoMirrored!!
    }

/**
 * Stays null until the auto-mirrored getter first builds the vector.
 */
private var _arrowLeftAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.ArrowLeft: ImageVector
    get() {
        if (_arrowLeft != null) {
            return _arrowLeft!!
        }
        // Differs from the auto-mirrored builder only in false and 224; the path data below
        // repeats it exactly.
        val builder = ImageVectorBuilder("ArrowLeft", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(15.0f, 7.25f)
        path.curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
        path.curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15.0f, 8.75f)
        path.lineTo(2.811f, 8.75f)
        path.lineTo(6.53f, 12.47f)
        path.curveTo(6.823f, 12.763f, 6.823f, 13.237f, 6.53f, 13.53f)
        path.curveTo(6.237f, 13.823f, 5.763f, 13.823f, 5.47f, 13.53f)
        path.lineTo(0.47f, 8.53f)
        path.curveTo(0.177f, 8.237f, 0.177f, 7.763f, 0.47f, 7.47f)
        path.lineTo(5.47f, 2.47f)
        path.curveTo(5.763f, 2.177f, 6.237f, 2.177f, 6.53f, 2.47f)
        path.curveTo(6.823f, 2.763f, 6.823f, 3.237f, 6.53f, 3.53f)
        CheckPathHelper.closeWithLines(path, 2.811f, 7.25f, 15.0f, 7.25f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowLeft = builder.build()
        return _arrowLeft!!
    }

private var _arrowLeft: ImageVector? = null
