/*
 * Builds a 16×16 filled upward chevron, in a default and an auto-mirrored variant, each built
 * lazily and cached in its own file-private variable. Every point is the downward chevron's point
 * rotated 180° about (8, 8), which maps (x, y) to (16 − x, 16 − y). Because of that rotation the
 * trace starts at the point that corresponds to the other arm. As in the downward version, a
 * helper call closes the outline through the inner corner.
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

private var _dropdownFlipped: ImageVector? = null
private var _dropdownFlippedAutoMirrored: ImageVector? = null

val B2Icons.Default.Size16.DropdownFlipped: ImageVector
  get() {
    val existing = _dropdownFlipped
    if (existing != null) return existing
    return ImageVectorBuilder(
        name = "DropdownFlipped",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The start point (2.53, 10.53) is the rotation of (13.47, 5.47): 16 − 13.47 = 2.53 and 16
        // − 5.47 = 10.53.
        val pathBuilder = PathBuilderFactory.startPath(2.53f, 10.53f)
        // The rounded left end has its centre at (2, 10) and a radius of 0.75.
        pathBuilder.curveTo(2.237f, 10.823f, 1.763f, 10.823f, 1.47f, 10.53f)
        pathBuilder.curveTo(1.177f, 10.237f, 1.177f, 9.763f, 1.47f, 9.47f)
        // This is the outer edge of the left arm, rising at 45° toward the apex.
        pathBuilder.lineTo(7.328f, 3.611f)
        // The apex is rounded, with its highest control points at y = 3.24 (16 − 12.76).
        pathBuilder.curveTo(7.699f, 3.24f, 8.301f, 3.24f, 8.672f, 3.611f)
        pathBuilder.lineTo(14.53f, 9.47f)
        pathBuilder.curveTo(14.823f, 9.763f, 14.823f, 10.237f, 14.53f, 10.53f)
        pathBuilder.curveTo(14.237f, 10.823f, 13.763f, 10.823f, 13.47f, 10.53f)
        // The inner corner (8, 5.061) is the rotation of (8, 10.939). Keeping the 5.061 in step
        // with the downward icon keeps both bands 1.5 units thick.
        CheckPathHelper.closeWithLines(pathBuilder, 8.0f, 5.061f, 2.53f, 10.53f)
        addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f
        )
    }.build().also { _dropdownFlipped = it }
  }

/**
 * Same geometry as the default getter, but built with autoMirror = true and stored in its own
 * cache.
 */
val B2Icons.AutoMirrored.Size16.DropdownFlipped: ImageVector
  get() {
    val existing = _dropdownFlippedAutoMirrored
    if (existing != null) return existing
    return ImageVectorBuilder(
        name = "DropdownFlipped",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
        autoMirror = true
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // This is a verbatim copy of the default path. Edits to one must be repeated in the other.
        val pathBuilder = PathBuilderFactory.startPath(2.53f, 10.53f)
        pathBuilder.curveTo(2.237f, 10.823f, 1.763f, 10.823f, 1.47f, 10.53f)
        pathBuilder.curveTo(1.177f, 10.237f, 1.177f, 9.763f, 1.47f, 9.47f)
        pathBuilder.lineTo(7.328f, 3.611f)
        pathBuilder.curveTo(7.699f, 3.24f, 8.301f, 3.24f, 8.672f, 3.611f)
        pathBuilder.lineTo(14.53f, 9.47f)
        pathBuilder.curveTo(14.823f, 9.763f, 14.823f, 10.237f, 14.53f, 10.53f)
        pathBuilder.curveTo(14.237f, 10.823f, 13.763f, 10.823f, 13.47f, 10.53f)
        CheckPathHelper.closeWithLines(pathBuilder, 8.0f, 5.061f, 2.53f, 10.53f)
        addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f
        )
    }.build().also { _dropdownFlippedAutoMirrored = it }
  }
