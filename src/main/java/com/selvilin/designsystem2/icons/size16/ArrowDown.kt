/*
 * Builds a 16x16 down-arrow icon in auto-mirrored and default variants, each made once on first
 * read and kept in its own private field. Both getters use the same single filled path and, unlike
 * the archive icon, no clip group. The outline is a 1.5-wide shaft, x 7.25 to 8.75, with a rounded
 * top at y = 0.25. It ends in a chevron whose rounded tip reaches y = 15.75, the curve midpoint (2
 * x 15.53 + 6 x 15.823) / 8.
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

public val B2Icons.AutoMirrored.Size16.ArrowDown: ImageVector
    get() {
        if (_arrowDownAutoMirrored != null) {
            return _arrowDownAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowDown", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(7.25f, 1.0f)
        // Rounded top cap of radius 0.75 around (8, 1). The 0.414 control offsets (0.75 x 0.552)
        // approximate a quarter circle.
        path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        path.lineTo(8.75f, 13.189f)
        // The right wing edge runs at 45 degrees: from (8.75, 13.189), x rises 3.72 while y falls
        // 3.719.
        path.lineTo(12.47f, 9.47f)
        path.curveTo(12.763f, 9.177f, 13.237f, 9.177f, 13.53f, 9.47f)
        path.curveTo(13.823f, 9.763f, 13.823f, 10.237f, 13.53f, 10.53f)
        path.lineTo(8.53f, 15.53f)
        path.curveTo(8.237f, 15.823f, 7.763f, 15.823f, 7.47f, 15.53f)
        path.lineTo(2.47f, 10.53f)
        path.curveTo(2.177f, 10.237f, 2.177f, 9.763f, 2.47f, 9.47f)
        path.curveTo(2.763f, 9.177f, 3.237f, 9.177f, 3.53f, 9.47f)
        // Read as coordinates, (7.25, 13.189) mirrors (8.75, 13.189) across x = 8, and (7.25, 1.0)
        // is the starting point.
        CheckPathHelper.closeWithLines(path, 7.25f, 13.189f, 7.25f, 1.0f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowDownAutoMirrored = builder.build()
        return _arrowDownAutoMirrored!!
    }

/**
 * Stays null until the auto-mirrored getter first builds the vector.
 */
private var _arrowDownAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.ArrowDown: ImageVector
    get() {
        if (_arrowDown != null) {
            return _arrowDown!!
        }
        // Differs from the auto-mirrored builder only in false and 224; the path data below
        // repeats it exactly.
        val builder = ImageVectorBuilder("ArrowDown", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(7.25f, 1.0f)
        path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        path.lineTo(8.75f, 13.189f)
        path.lineTo(12.47f, 9.47f)
        path.curveTo(12.763f, 9.177f, 13.237f, 9.177f, 13.53f, 9.47f)
        path.curveTo(13.823f, 9.763f, 13.823f, 10.237f, 13.53f, 10.53f)
        path.lineTo(8.53f, 15.53f)
        path.curveTo(8.237f, 15.823f, 7.763f, 15.823f, 7.47f, 15.53f)
        path.lineTo(2.47f, 10.53f)
        path.curveTo(2.177f, 10.237f, 2.177f, 9.763f, 2.47f, 9.47f)
        path.curveTo(2.763f, 9.177f, 3.237f, 9.177f, 3.53f, 9.47f)
        CheckPathHelper.closeWithLines(path, 7.25f, 13.189f, 7.25f, 1.0f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowDown = builder.build()
        return _arrowDown!!
    }

private var _arrowDown: ImageVector? = null
