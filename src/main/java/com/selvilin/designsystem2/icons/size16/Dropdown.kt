/*
 * Builds a 16×16 filled downward chevron with rounded ends and a rounded tip, in a default and an
 * auto-mirrored variant. Each variant is built lazily and then cached in its own file-private
 * variable. The outline is traced once around the outside edge. A helper call then closes it
 * through the inner corner and back to the starting point.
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

private var _dropdown: ImageVector? = null
private var _dropdownAutoMirrored: ImageVector? = null

val B2Icons.Default.Size16.Dropdown: ImageVector
  get() {
    val existing = _dropdown
    if (existing != null) return existing
    return ImageVectorBuilder(
        name = "Dropdown",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The trace begins at the inner side of the right arm's end.
        val pathBuilder = PathBuilderFactory.startPath(13.47f, 5.47f)
        // These two curves form the rounded right end. Both points lie 0.75 from (14, 6), which is
        // half the band thickness.
        pathBuilder.curveTo(13.763f, 5.177f, 14.237f, 5.177f, 14.53f, 5.47f)
        pathBuilder.curveTo(14.823f, 5.763f, 14.823f, 6.237f, 14.53f, 6.53f)
        // The outer edge of the right arm runs on a 45° diagonal: dx −5.858, dy +5.859.
        pathBuilder.lineTo(8.672f, 12.389f)
        // The tip is rounded between (8.672, 12.389) and (7.328, 12.389), with its lowest control
        // points at y = 12.76.
        pathBuilder.curveTo(8.301f, 12.76f, 7.699f, 12.76f, 7.328f, 12.389f)
        pathBuilder.lineTo(1.47f, 6.53f)
        pathBuilder.curveTo(1.177f, 6.237f, 1.177f, 5.763f, 1.47f, 5.47f)
        pathBuilder.curveTo(1.763f, 5.177f, 2.237f, 5.177f, 2.53f, 5.47f)
        // The helper receives the inner corner (8, 10.939) and the start point. The inner edge
        // lies on x + y = 18.94 and the outer edge on x + y = 21.06, so the band is 2.12 / √2 ≈
        // 1.5 units thick.
        CheckPathHelper.closeWithLines(pathBuilder, 8.0f, 10.939f, 13.47f, 5.47f)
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
    }.build().also { _dropdown = it }
  }

/**
 * Same geometry as the default variant, with autoMirror = true and a separate cache.
 */
val B2Icons.AutoMirrored.Size16.Dropdown: ImageVector
  get() {
    val existing = _dropdownAutoMirrored
    if (existing != null) return existing
    return ImageVectorBuilder(
        name = "Dropdown",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
        autoMirror = true
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // This path is a copy of the default getter's path and has to be kept in step with it.
        val pathBuilder = PathBuilderFactory.startPath(13.47f, 5.47f)
        pathBuilder.curveTo(13.763f, 5.177f, 14.237f, 5.177f, 14.53f, 5.47f)
        pathBuilder.curveTo(14.823f, 5.763f, 14.823f, 6.237f, 14.53f, 6.53f)
        pathBuilder.lineTo(8.672f, 12.389f)
        pathBuilder.curveTo(8.301f, 12.76f, 7.699f, 12.76f, 7.328f, 12.389f)
        pathBuilder.lineTo(1.47f, 6.53f)
        pathBuilder.curveTo(1.177f, 6.237f, 1.177f, 5.763f, 1.47f, 5.47f)
        pathBuilder.curveTo(1.763f, 5.177f, 2.237f, 5.177f, 2.53f, 5.47f)
        CheckPathHelper.closeWithLines(pathBuilder, 8.0f, 10.939f, 13.47f, 5.47f)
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
    }.build().also { _dropdownAutoMirrored = it }
  }
