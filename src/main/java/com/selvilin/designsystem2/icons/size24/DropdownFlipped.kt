package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.ColorFactory

/**
 * Builds the up-pointing counterpart of the chevron in Dropdown.kt, as a mirrored and a default
 * variant on B2Icons Size24. Each getter builds its vector once on first read, stores it in a
 * private field and returns that instance on later reads. The variants share all path code and
 * differ only in autoMirror = true.
 */
val B2Icons.AutoMirrored.Size24.DropdownFlipped: ImageVector
    get() {
        if (_dropdownFlippedAutoMirrored != null) {
            return _dropdownFlippedAutoMirrored!!
        }
        val builder = ImageVectorBuilder("DropdownFlipped", 24f, 24f, 24f, 24f, autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Every y value is 24 minus the matching one in Dropdown.kt, so the chevron is reflected
        // top to bottom; for example, 9.47 becomes 14.53 and 16.389 becomes 7.611. Here the
        // outline begins at the lower end of the left arm instead of the right.
        val path = PathBuilderFactory.startPath(6.53f, 14.53f)
        path.curveTo(6.237f, 14.823f, 5.763f, 14.823f, 5.47f, 14.53f)
        path.curveTo(5.177f, 14.237f, 5.177f, 13.763f, 5.47f, 13.47f)
        // The outer edge of the left arm climbs to the tip at 45°: 11.328 − 5.47 = 5.858 across
        // and 13.47 − 7.611 = 5.859 up.
        path.lineTo(11.328f, 7.611f)
        // The rounded tip peaks at y = 7.24, which is the reflection of 16.76 in the down chevron.
        path.curveTo(11.699f, 7.24f, 12.301f, 7.24f, 12.672f, 7.611f)
        path.lineTo(18.53f, 13.47f)
        path.curveTo(18.823f, 13.763f, 18.823f, 14.237f, 18.53f, 14.53f)
        path.curveTo(18.237f, 14.823f, 17.763f, 14.823f, 17.47f, 14.53f)
        // Makes the same helper call as the down chevron but with the notch reflected (24 − 14.939
        // = 9.061), and its last point equals the start point (6.53, 14.53).
        CheckPathHelper.append(path, 12f, 9.061f, 6.53f, 14.53f)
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
        _dropdownFlippedAutoMirrored = builder.build()
        return _dropdownFlippedAutoMirrored!!
    }
private var _dropdownFlippedAutoMirrored: ImageVector? = null

/**
 * Same build as the mirrored getter, without autoMirror, and stored in its own cache field.
 */
val B2Icons.Default.Size24.DropdownFlipped: ImageVector
    get() {
        if (_dropdownFlipped != null) {
            return _dropdownFlipped!!
        }
        val builder = ImageVectorBuilder("DropdownFlipped", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(6.53f, 14.53f)
        path.curveTo(6.237f, 14.823f, 5.763f, 14.823f, 5.47f, 14.53f)
        path.curveTo(5.177f, 14.237f, 5.177f, 13.763f, 5.47f, 13.47f)
        path.lineTo(11.328f, 7.611f)
        path.curveTo(11.699f, 7.24f, 12.301f, 7.24f, 12.672f, 7.611f)
        path.lineTo(18.53f, 13.47f)
        path.curveTo(18.823f, 13.763f, 18.823f, 14.237f, 18.53f, 14.53f)
        path.curveTo(18.237f, 14.823f, 17.763f, 14.823f, 17.47f, 14.53f)
        CheckPathHelper.append(path, 12f, 9.061f, 6.53f, 14.53f)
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
        _dropdownFlipped = builder.build()
        return _dropdownFlipped!!
    }
private var _dropdownFlipped: ImageVector? = null
