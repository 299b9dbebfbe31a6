/*
 * Supplies one 24 by 24 filled image twice, on the Default and AutoMirrored groups. Each getter
 * builds the image on its first read and keeps it in its own private variable for later reads. A
 * single path holds three subpaths: a disc of radius 9 around (12, 12), a rounded vertical bar,
 * and a dot of radius 1 above the bar. The path is added with 1 as its third addPath argument.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Null until the Default getter first runs, then the image it built; the AutoMirrored getter uses
 * the separate variable below.
 */
private var _infoFilled: ImageVector? = null
private var _infoFilledAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.InfoFilled: ImageVector
    get() {
        val cached = _infoFilled
        if (cached != null) {
            return cached
        }

        val builder = ImageVectorBuilder("InfoFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Disc of radius 9, drawn as four quarter curves through (21, 12), (12, 21) and (3, 12).
        // Each control point sits 4.971 from its end, about 9 × 0.5523, the usual constant for a
        // cubic quarter circle.
        val path = PathBuilderFactory.startAt(12.0f, 3.0f)
        path.curveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f)
        path.curveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f)
        path.curveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f)
        path.curveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f)
        path.close()
        // Bar from x 11 to 13 and y 10 to 17 with half-circle ends of radius 1. Both it and the
        // dot are traced opposite to the disc, so under either even-odd or nonzero filling they
        // come out as holes in it.
        path.moveTo(12.0f, 10.0f)
        path.curveTo(11.448f, 10.0f, 11.0f, 10.448f, 11.0f, 11.0f)
        path.verticalLineTo(16.0f)
        path.curveTo(11.0f, 16.552f, 11.448f, 17.0f, 12.0f, 17.0f)
        path.curveTo(12.552f, 17.0f, 13.0f, 16.552f, 13.0f, 16.0f)
        path.verticalLineTo(11.0f)
        path.curveTo(13.0f, 10.448f, 12.552f, 10.0f, 12.0f, 10.0f)
        path.close()
        // Dot of radius 1 around (12, 8), leaving a gap from y 9 to y 10 above the bar.
        path.moveTo(12.0f, 7.0f)
        path.curveTo(11.448f, 7.0f, 11.0f, 7.448f, 11.0f, 8.0f)
        path.curveTo(11.0f, 8.552f, 11.448f, 9.0f, 12.0f, 9.0f)
        path.curveTo(12.552f, 9.0f, 13.0f, 8.552f, 13.0f, 8.0f)
        path.curveTo(13.0f, 7.448f, 12.552f, 7.0f, 12.0f, 7.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val image = builder.build()
        // Stored so later reads of the Default property skip the rebuild.
        _infoFilled = image
        return image
    }

val B2Icons.AutoMirrored.Size24.InfoFilled: ImageVector
    get() {
        val cached = _infoFilledAutoMirrored
        if (cached != null) {
            return cached
        }

        // Only the eighth argument (true) and the last one (96) differ from the Default builder
        // call; the path steps repeat the Default ones and must be kept in step with them.
        val builder = ImageVectorBuilder("InfoFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(12.0f, 3.0f)
        path.curveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f)
        path.curveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f)
        path.curveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f)
        path.curveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f)
        path.close()
        path.moveTo(12.0f, 10.0f)
        path.curveTo(11.448f, 10.0f, 11.0f, 10.448f, 11.0f, 11.0f)
        path.verticalLineTo(16.0f)
        path.curveTo(11.0f, 16.552f, 11.448f, 17.0f, 12.0f, 17.0f)
        path.curveTo(12.552f, 17.0f, 13.0f, 16.552f, 13.0f, 16.0f)
        path.verticalLineTo(11.0f)
        path.curveTo(13.0f, 10.448f, 12.552f, 10.0f, 12.0f, 10.0f)
        path.close()
        path.moveTo(12.0f, 7.0f)
        path.curveTo(11.448f, 7.0f, 11.0f, 7.448f, 11.0f, 8.0f)
        path.curveTo(11.0f, 8.552f, 11.448f, 9.0f, 12.0f, 9.0f)
        path.curveTo(12.552f, 9.0f, 13.0f, 8.552f, 13.0f, 8.0f)
        path.curveTo(13.0f, 7.448f, 12.552f, 7.0f, 12.0f, 7.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val image = builder.build()
        _infoFilledAutoMirrored = image
        return image
    }
