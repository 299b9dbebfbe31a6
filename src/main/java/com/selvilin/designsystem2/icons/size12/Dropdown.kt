/*
 * Builds a downward chevron icon on a 12-by-12 viewport, once under Default and once under
 * AutoMirrored. Each getter builds its image on first read and keeps it in its own private
 * variable. On that first read it traces one filled outline with a path builder, adds it to an
 * image builder with a solid fill and stores the built result. The two getters trace identical
 * points and differ only in the builder's boolean and final integer arguments.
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

/**
 * Stays null until the first read of the Default getter, then holds the instance that every later
 * read returns.
 */
private var _dropdown: ImageVector? = null

public val B2Icons.Default.Size12.Dropdown: ImageVector get() {
    if (_dropdown != null) {
        return _dropdown!!
    }
    val builder = ImageVectorBuilder("Dropdown", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    // The outline is a chevron 1.5 units thick: the start (10.47, 3.47) and the outer point
    // (11.53, 4.53) differ by 1.06 on each axis, and the rounded ends are centred on (11, 4) and
    // (1, 4) with radius 0.75.
    val pathBuilder = PathBuilderFactory.startAt(10.47f, 3.47f)
    pathBuilder.curveTo(10.763f, 3.177f, 11.237f, 3.177f, 11.53f, 3.47f)
    pathBuilder.curveTo(11.823f, 3.763f, 11.823f, 4.237f, 11.53f, 4.53f)
    pathBuilder.lineTo(6.672f, 9.389f)
    pathBuilder.curveTo(6.301f, 9.76f, 5.699f, 9.76f, 5.328f, 9.389f)
    pathBuilder.lineTo(0.47f, 4.53f)
    pathBuilder.curveTo(0.177f, 4.237f, 0.177f, 3.763f, 0.47f, 3.47f)
    pathBuilder.curveTo(0.763f, 3.177f, 1.237f, 3.177f, 1.53f, 3.47f)
    // The inner corner (6, 7.939) lies 4.47 units left of and 4.469 below the start point, so the
    // inner edges run at 45 degrees. The last pair repeats the start point.
    CheckPathHelper.linesAndClose(pathBuilder, 6.0f, 7.939f, 10.47f, 3.47f)
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdown = builder.build()
    return _dropdown!!
}

private var _dropdownAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Dropdown: ImageVector get() {
    if (_dropdownAutoMirrored != null) {
        return _dropdownAutoMirrored!!
    }
    val builder = ImageVectorBuilder("Dropdown", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = PathBuilderFactory.startAt(10.47f, 3.47f)
    pathBuilder.curveTo(10.763f, 3.177f, 11.237f, 3.177f, 11.53f, 3.47f)
    pathBuilder.curveTo(11.823f, 3.763f, 11.823f, 4.237f, 11.53f, 4.53f)
    pathBuilder.lineTo(6.672f, 9.389f)
    pathBuilder.curveTo(6.301f, 9.76f, 5.699f, 9.76f, 5.328f, 9.389f)
    pathBuilder.lineTo(0.47f, 4.53f)
    pathBuilder.curveTo(0.177f, 4.237f, 0.177f, 3.763f, 0.47f, 3.47f)
    pathBuilder.curveTo(0.763f, 3.177f, 1.237f, 3.177f, 1.53f, 3.47f)
    CheckPathHelper.linesAndClose(pathBuilder, 6.0f, 7.939f, 10.47f, 3.47f)
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdownAutoMirrored = builder.build()
    return _dropdownAutoMirrored!!
}
