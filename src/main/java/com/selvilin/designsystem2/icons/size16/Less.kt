/*
 * Builds two 16x16 icons, each a single filled path: a short bar beneath a left-pointing chevron.
 * Each icon is cached in its own private field on first read. The Default and AutoMirrored getters
 * trace identical coordinates and differ only in the boolean and trailing int given to the
 * builder. Neither getter uses a clip group.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

public val B2Icons.Default.Size16.Less: ImageVector
    get() {
        // A stored instance is returned at once, so the path below is traced only while the field
        // is null.
        if (_less != null) {
            return _less!!
        }
        val builder = ImageVectorBuilder("Less", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Bar contour: a capsule from x 4 to 12 and y 14.25 to 15.75. Its ends have radius 0.75,
        // and the control offset 0.414 ≈ 0.552 × 0.75.
        val path = CheckPathHelper.startLine(4.0f, 14.25f, 12.0f, 14.25f)
        path.curveTo(12.414f, 14.25f, 12.75f, 14.586f, 12.75f, 15.0f)
        path.curveTo(12.75f, 15.414f, 12.414f, 15.75f, 12.0f, 15.75f)
        path.lineTo(4.0f, 15.75f)
        path.curveTo(3.586f, 15.75f, 3.25f, 15.414f, 3.25f, 15.0f)
        path.curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
        path.close()
        // Chevron contour: its arms end near (11.886, 10.856) and (11.886, 3.143). The rounded tip
        // sits on y = 7, with control points 0.415 either side of it (7.415 and 6.585).
        path.moveTo(11.886f, 10.856f)
        path.curveTo(12.241f, 11.069f, 12.356f, 11.531f, 12.143f, 11.886f)
        path.curveTo(11.929f, 12.241f, 11.469f, 12.357f, 11.113f, 12.144f)
        path.lineTo(3.805f, 7.758f)
        path.curveTo(3.233f, 7.415f, 3.233f, 6.585f, 3.805f, 6.242f)
        path.lineTo(11.113f, 1.856f)
        path.curveTo(11.469f, 1.643f, 11.929f, 1.759f, 12.143f, 2.114f)
        path.curveTo(12.356f, 2.469f, 12.241f, 2.93f, 11.886f, 3.143f)
        // These arguments include the chevron's inner corner (5.457, 7) and the start point
        // (11.886, 10.856), so the contour ends where its moveTo began.
        CheckPathHelper.linesToAndClose(path, 5.457f, 7.0f, 11.886f, 10.856f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Assigned before the return so later reads skip the rebuild.
        _less = builder.build()
        return _less!!
    }

/**
 * Null until the Default getter first builds its image.
 */
private var _less: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Less: ImageVector
    get() {
        if (_lessAutoMirrored != null) {
            return _lessAutoMirrored!!
        }
        // Differs from the Default build only in true and 96. The coordinates below repeat it
        // exactly.
        val builder = ImageVectorBuilder("Less", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val path = CheckPathHelper.startLine(4.0f, 14.25f, 12.0f, 14.25f)
        path.curveTo(12.414f, 14.25f, 12.75f, 14.586f, 12.75f, 15.0f)
        path.curveTo(12.75f, 15.414f, 12.414f, 15.75f, 12.0f, 15.75f)
        path.lineTo(4.0f, 15.75f)
        path.curveTo(3.586f, 15.75f, 3.25f, 15.414f, 3.25f, 15.0f)
        path.curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
        path.close()
        path.moveTo(11.886f, 10.856f)
        path.curveTo(12.241f, 11.069f, 12.356f, 11.531f, 12.143f, 11.886f)
        path.curveTo(11.929f, 12.241f, 11.469f, 12.357f, 11.113f, 12.144f)
        path.lineTo(3.805f, 7.758f)
        path.curveTo(3.233f, 7.415f, 3.233f, 6.585f, 3.805f, 6.242f)
        path.lineTo(11.113f, 1.856f)
        path.curveTo(11.469f, 1.643f, 11.929f, 1.759f, 12.143f, 2.114f)
        path.curveTo(12.356f, 2.469f, 12.241f, 2.93f, 11.886f, 3.143f)
        CheckPathHelper.linesToAndClose(path, 5.457f, 7.0f, 11.886f, 10.856f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _lessAutoMirrored = builder.build()
        return _lessAutoMirrored!!
    }

/**
 * A separate cache for the mirrored variant, independent of _less.
 */
private var _lessAutoMirrored: ImageVector? = null
