/*
 * Builds a 16×16 filled icon in a default and an auto-mirrored variant, each built lazily and then
 * cached in its own file-private variable. The outline mixes helper calls with inline segments in
 * a fixed order. A helper call starts the outline. The inline code then draws a rounded right-hand
 * edge. Further helper calls add lines, a second subpath and steps, and a final call finishes the
 * outline. The helpers take the shared path builder as an argument, so their order decides the
 * shape.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.OutlinePathHelper
import unnamed.SolidColor
import unnamed.StepPathHelper
import unnamed.SubpathHelper

private var _dxtrade: ImageVector? = null
private var _dxtradeAutoMirrored: ImageVector? = null

val B2Icons.Default.Size16.Dxtrade: ImageVector
  get() {
    val existing = _dxtrade
    if (existing != null) return existing
    return ImageVectorBuilder(
        name = "Dxtrade",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The path builder comes from this helper, and every later call appends to it.
        val pathBuilder = OutlinePathHelper.startOutline(13.0f, 4.0f, 12.0f, 9.0f, 15.0f)
        // These inline segments trace the right side: along y = 15 to x = 13.5, then round a
        // corner down to (16, 12.5).
        pathBuilder.horizontalLineTo(13.5f)
        // The corner spans 2.5 units in each direction, from (13.5, 15) to (16, 12.5).
        pathBuilder.curveTo(14.955f, 15.0f, 16.0f, 13.9f, 16.0f, 12.5f)
        // The edge runs straight down x = 16 from y = 12.5 to y = 3.5.
        pathBuilder.verticalLineTo(3.5f)
        // This mirrors the lower corner, turning from (16, 3.5) to (13.5, 1) across the same 2.5
        // units.
        pathBuilder.curveTo(16.0f, 2.1f, 14.955f, 1.0f, 13.5f, 1.0f)
        LinePathHelper.addLines(pathBuilder, 9.0f, 4.0f, 13.0f)
        // A second subpath starts here in the same builder, after the right-hand edge is complete.
        SubpathHelper.startSubpath(pathBuilder, 0.0f, 14.998f, 1.0f, 7.0f)
        StepPathHelper.addSteps(pathBuilder, 4.0f, 3.0f, 12.0f, 7.0f)
        OutlinePathHelper.finishOutline(pathBuilder, 15.0f, 0.0f, 14.998f)
        // The fill type is 1 here, while the other icons in this set pass 0. With more than one
        // subpath in a path, the fill type decides how overlapping regions are filled.
        addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 1,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f
        )
    }.build().also { _dxtrade = it }
  }

/**
 * Same geometry as the default getter, but built with autoMirror = true and cached separately.
 */
val B2Icons.AutoMirrored.Size16.Dxtrade: ImageVector
  get() {
    val existing = _dxtradeAutoMirrored
    if (existing != null) return existing
    return ImageVectorBuilder(
        name = "Dxtrade",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
        autoMirror = true
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The helper calls and inline segments are repeated from the default getter, in the same
        // order. They must change together.
        val pathBuilder = OutlinePathHelper.startOutline(13.0f, 4.0f, 12.0f, 9.0f, 15.0f)
        pathBuilder.horizontalLineTo(13.5f)
        pathBuilder.curveTo(14.955f, 15.0f, 16.0f, 13.9f, 16.0f, 12.5f)
        pathBuilder.verticalLineTo(3.5f)
        pathBuilder.curveTo(16.0f, 2.1f, 14.955f, 1.0f, 13.5f, 1.0f)
        LinePathHelper.addLines(pathBuilder, 9.0f, 4.0f, 13.0f)
        SubpathHelper.startSubpath(pathBuilder, 0.0f, 14.998f, 1.0f, 7.0f)
        StepPathHelper.addSteps(pathBuilder, 4.0f, 3.0f, 12.0f, 7.0f)
        OutlinePathHelper.finishOutline(pathBuilder, 15.0f, 0.0f, 14.998f)
        addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 1,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f
        )
    }.build().also { _dxtradeAutoMirrored = it }
  }
