/*
 * Builds an upward-pointing chevron icon on a 12-by-12 viewport for the Default and AutoMirrored
 * sets. Each getter builds its image on first read and caches it in its own private variable.
 * Every point is the downward chevron's point reflected top to bottom, with y becoming 12 minus y.
 * The result keeps the same 1.5-unit thickness and 0.75-radius rounded ends, now pointing up. Both
 * getters share all path data and differ only in the builder's boolean and final integer
 * arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

private var _dropdownFlipped: ImageVector? = null

public val B2Icons.Default.Size12.DropdownFlipped: ImageVector get() {
    if (_dropdownFlipped != null) {
        return _dropdownFlipped!!
    }
    val builder = ImageVectorBuilder("DropdownFlipped", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    // Tracing starts on the left end at (1.53, 8.53), goes around it, climbs the outer left edge
    // to the tip near (6, 2.24) and comes down to the right end at (10.47, 8.53).
    val pathBuilder = PathBuilderFactory.startAt(1.53f, 8.53f)
    pathBuilder.curveTo(1.237f, 8.823f, 0.763f, 8.823f, 0.47f, 8.53f)
    pathBuilder.curveTo(0.177f, 8.237f, 0.177f, 7.763f, 0.47f, 7.47f)
    pathBuilder.lineTo(5.328f, 2.611f)
    pathBuilder.curveTo(5.699f, 2.24f, 6.301f, 2.24f, 6.672f, 2.611f)
    pathBuilder.lineTo(11.53f, 7.47f)
    pathBuilder.curveTo(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
    pathBuilder.curveTo(11.237f, 8.823f, 10.763f, 8.823f, 10.47f, 8.53f)
    // The inner corner's y of 4.061 is 12 minus 7.939, the value the downward chevron passes at
    // the same step.
    CheckPathHelper.linesAndClose(pathBuilder, 6.0f, 4.061f, 1.53f, 8.53f)
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdownFlipped = builder.build()
    return _dropdownFlipped!!
}

private var _dropdownFlippedAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.DropdownFlipped: ImageVector get() {
    if (_dropdownFlippedAutoMirrored != null) {
        return _dropdownFlippedAutoMirrored!!
    }
    val builder = ImageVectorBuilder("DropdownFlipped", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = PathBuilderFactory.startAt(1.53f, 8.53f)
    pathBuilder.curveTo(1.237f, 8.823f, 0.763f, 8.823f, 0.47f, 8.53f)
    pathBuilder.curveTo(0.177f, 8.237f, 0.177f, 7.763f, 0.47f, 7.47f)
    pathBuilder.lineTo(5.328f, 2.611f)
    pathBuilder.curveTo(5.699f, 2.24f, 6.301f, 2.24f, 6.672f, 2.611f)
    pathBuilder.lineTo(11.53f, 7.47f)
    pathBuilder.curveTo(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
    pathBuilder.curveTo(11.237f, 8.823f, 10.763f, 8.823f, 10.47f, 8.53f)
    CheckPathHelper.linesAndClose(pathBuilder, 6.0f, 4.061f, 1.53f, 8.53f)
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdownFlippedAutoMirrored = builder.build()
    return _dropdownFlippedAutoMirrored!!
}
