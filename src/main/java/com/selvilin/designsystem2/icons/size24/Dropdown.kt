/*
 * Builds a filled, down-pointing chevron with rounded arm ends and a rounded tip in a 24×24 space,
 * offered as a mirrored and a default variant on B2Icons Size24. Each getter builds the vector on
 * first read, caches it in its own private field and returns it afterwards. The two share all path
 * code and differ only in autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.ColorFactory

val B2Icons.AutoMirrored.Size24.Dropdown: ImageVector
    get() {
        if (_dropdownAutoMirrored != null) {
            return _dropdownAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Dropdown", 24f, 24f, 24f, 24f, autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The outline starts at the upper end of the right arm, and the next two curves round that
        // end to (18.53, 10.53). That is 1.06 across and 1.06 down, so the arm is about 1.5 thick.
        val path = PathBuilderFactory.startPath(17.47f, 9.47f)
        path.curveTo(17.763f, 9.177f, 18.237f, 9.177f, 18.53f, 9.47f)
        path.curveTo(18.823f, 9.763f, 18.823f, 10.237f, 18.53f, 10.53f)
        // The outer edge of the right arm runs down-left at 45°: 18.53 − 12.672 = 5.858 across and
        // 16.389 − 10.53 = 5.859 down.
        path.lineTo(12.672f, 16.389f)
        // Rounds the tip, which bulges down to y = 16.76 between x = 11.328 and 12.672.
        path.curveTo(12.301f, 16.76f, 11.699f, 16.76f, 11.328f, 16.389f)
        path.lineTo(5.47f, 10.53f)
        path.curveTo(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
        path.curveTo(5.763f, 9.177f, 6.237f, 9.177f, 6.53f, 9.47f)
        // CheckPathHelper receives the inner notch (12, 14.939), which is 1.45 above the tip's
        // edge points, and then the start point (17.47, 9.47). path.nodes is read only after this
        // call.
        CheckPathHelper.append(path, 12f, 14.939f, 17.47f, 9.47f)
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        _dropdownAutoMirrored = builder.build()
        return _dropdownAutoMirrored!!
    }
private var _dropdownAutoMirrored: ImageVector? = null

/**
 * Identical build to the mirrored getter above, cached separately in _dropdown.
 */
val B2Icons.Default.Size24.Dropdown: ImageVector
    get() {
        if (_dropdown != null) {
            return _dropdown!!
        }
        val builder = ImageVectorBuilder("Dropdown", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(17.47f, 9.47f)
        path.curveTo(17.763f, 9.177f, 18.237f, 9.177f, 18.53f, 9.47f)
        path.curveTo(18.823f, 9.763f, 18.823f, 10.237f, 18.53f, 10.53f)
        path.lineTo(12.672f, 16.389f)
        path.curveTo(12.301f, 16.76f, 11.699f, 16.76f, 11.328f, 16.389f)
        path.lineTo(5.47f, 10.53f)
        path.curveTo(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
        path.curveTo(5.763f, 9.177f, 6.237f, 9.177f, 6.53f, 9.47f)
        CheckPathHelper.append(path, 12f, 14.939f, 17.47f, 9.47f)
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        _dropdown = builder.build()
        return _dropdown!!
    }
private var _dropdown: ImageVector? = null
