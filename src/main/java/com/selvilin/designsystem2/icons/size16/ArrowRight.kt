/*
 * Builds a 16x16 right-arrow icon in auto-mirrored and default variants, each made once on first
 * read and cached in its own private field. Both getters use the same single filled path with no
 * clip group. The outline is a 1.5-wide shaft, y 7.25 to 8.75, rounded at x = 0.25 on the left. It
 * leads into a chevron whose rounded tip reaches x = 15.75, the curve midpoint (2 x 15.53 + 6 x
 * 15.823) / 8.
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

public val B2Icons.AutoMirrored.Size16.ArrowRight: ImageVector
    get() {
        if (_arrowRightAutoMirrored != null) {
            return _arrowRightAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowRight", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(1.0f, 8.75f)
        // Rounded left cap of radius 0.75 around (1, 8). The 0.414 control offsets (0.75 x 0.552)
        // approximate a quarter circle.
        path.curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
        path.curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
        path.lineTo(13.189f, 7.25f)
        // The upper wing edge runs at 45 degrees: from (13.189, 7.25), x falls 3.719 while y falls
        // 3.72.
        path.lineTo(9.47f, 3.53f)
        path.curveTo(9.177f, 3.237f, 9.177f, 2.763f, 9.47f, 2.47f)
        path.curveTo(9.763f, 2.177f, 10.237f, 2.177f, 10.53f, 2.47f)
        path.lineTo(15.53f, 7.47f)
        path.curveTo(15.823f, 7.763f, 15.823f, 8.237f, 15.53f, 8.53f)
        path.lineTo(10.53f, 13.53f)
        path.curveTo(10.237f, 13.823f, 9.763f, 13.823f, 9.47f, 13.53f)
        path.curveTo(9.177f, 13.237f, 9.177f, 12.763f, 9.47f, 12.47f)
        // Read as coordinates, (13.189, 8.75) mirrors (13.189, 7.25) across y = 8, and (1.0, 8.75)
        // is the starting point.
        CheckPathHelper.closeWithLines(path, 13.189f, 8.75f, 1.0f, 8.75f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowRightAutoMirrored = builder.build()
        return _arrowRightAutoMirrored!!
    }

/**
 * Stays null until the auto-mirrored getter first builds the vector.
 */
private var _arrowRightAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.ArrowRight: ImageVector
    get() {
        if (_arrowRight != null) {
            return _arrowRight!!
        }
        // Differs from the auto-mirrored builder only in false and 224; the path data below
        // repeats it exactly.
        val builder = ImageVectorBuilder("ArrowRight", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(1.0f, 8.75f)
        path.curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
        path.curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
        path.lineTo(13.189f, 7.25f)
        path.lineTo(9.47f, 3.53f)
        path.curveTo(9.177f, 3.237f, 9.177f, 2.763f, 9.47f, 2.47f)
        path.curveTo(9.763f, 2.177f, 10.237f, 2.177f, 10.53f, 2.47f)
        path.lineTo(15.53f, 7.47f)
        path.curveTo(15.823f, 7.763f, 15.823f, 8.237f, 15.53f, 8.53f)
        path.lineTo(10.53f, 13.53f)
        path.curveTo(10.237f, 13.823f, 9.763f, 13.823f, 9.47f, 13.53f)
        path.curveTo(9.177f, 13.237f, 9.177f, 12.763f, 9.47f, 12.47f)
        CheckPathHelper.closeWithLines(path, 13.189f, 8.75f, 1.0f, 8.75f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowRight = builder.build()
        return _arrowRight!!
    }

private var _arrowRight: ImageVector? = null
