/*
 * Builds a 12x12 vector icon of a rounded-square ring in two variants, each exposed as an
 * extension property on a nested B2Icons object and built lazily into its own file-level cache.
 * Both getters run the same steps: create the builder, open a group clipped to the viewport, trace
 * the inner and outer outlines into one path, add that path with a solid fill, call clearGroup and
 * build. The two getters differ only in the boolean and the integer passed to the builder
 * constructor and in which cache field they fill.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VerticalCloseHelper
import unnamed.VerticalLineTo
import unnamed.instance

/**
 * Both fields start null. Each is written only by its own getter after a build, so after the first
 * read every later read returns the same ImageVector without rebuilding.
 */
private var _stop: ImageVector? = null
private var _stopAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Stop: ImageVector
    get() {
        _stopAutoMirrored?.let { return it }
        val builder = ImageVectorBuilder("Stop", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip the group to the 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        ClipPathHelper.addRelativeHorizontalLineTo(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.instance)
        // The ring path is added between this addGroup call and the clearGroup call below; keep
        // that order when adding more paths to this icon.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Inner outline: a square spanning 1.75 to 10.25 on both axes with corner radius 10.25 -
        // 8.917 = 1.333. Each corner's control points sit 0.736 from its ends, about 0.552 times
        // the radius, which is the usual cubic approximation of a quarter circle.
        val path = PathBuilderFactory.startPath(10.25f, 3.083f)
        path.curveTo(10.25f, 2.347f, 9.653f, 1.75f, 8.917f, 1.75f)
        path.horizontalLineTo(3.083f)
        path.curveTo(2.347f, 1.75f, 1.75f, 2.347f, 1.75f, 3.083f)
        path.verticalLineTo(8.917f)
        path.curveTo(1.75f, 9.653f, 2.347f, 10.25f, 3.083f, 10.25f)
        path.horizontalLineTo(8.917f)
        path.curveTo(9.653f, 10.25f, 10.25f, 9.653f, 10.25f, 8.917f)
        VerticalCloseHelper.verticalLineToCloseMoveTo(path, 3.083f, 11.75f, 8.917f)
        // Outer outline: spans 0.25 to 11.75 with corner radius 11.75 - 8.917 = 2.833, so the
        // visible band is 1.5 wide on every side. It turns in the opposite direction to the inner
        // outline, so the inner square stays empty under both nonzero and even-odd filling.
        path.curveTo(11.75f, 10.481f, 10.481f, 11.75f, 8.917f, 11.75f)
        path.horizontalLineTo(3.083f)
        path.curveTo(1.518f, 11.75f, 0.25f, 10.481f, 0.25f, 8.917f)
        path.verticalLineTo(3.083f)
        path.curveTo(0.25f, 1.518f, 1.518f, 0.25f, 3.083f, 0.25f)
        path.horizontalLineTo(8.917f)
        path.curveTo(10.481f, 0.25f, 11.75f, 1.518f, 11.75f, 3.083f)
        path.verticalLineTo(8.917f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        return builder.build().also { _stopAutoMirrored = it }
    }

public val B2Icons.Default.Size12.Stop: ImageVector
    get() {
        _stop?.let { return it }
        val builder = ImageVectorBuilder("Stop", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip the group to the 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        ClipPathHelper.addRelativeHorizontalLineTo(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(10.25f, 3.083f)
        path.curveTo(10.25f, 2.347f, 9.653f, 1.75f, 8.917f, 1.75f)
        path.horizontalLineTo(3.083f)
        path.curveTo(2.347f, 1.75f, 1.75f, 2.347f, 1.75f, 3.083f)
        path.verticalLineTo(8.917f)
        path.curveTo(1.75f, 9.653f, 2.347f, 10.25f, 3.083f, 10.25f)
        path.horizontalLineTo(8.917f)
        path.curveTo(9.653f, 10.25f, 10.25f, 9.653f, 10.25f, 8.917f)
        VerticalCloseHelper.verticalLineToCloseMoveTo(path, 3.083f, 11.75f, 8.917f)
        path.curveTo(11.75f, 10.481f, 10.481f, 11.75f, 8.917f, 11.75f)
        path.horizontalLineTo(3.083f)
        path.curveTo(1.518f, 11.75f, 0.25f, 10.481f, 0.25f, 8.917f)
        path.verticalLineTo(3.083f)
        path.curveTo(0.25f, 1.518f, 1.518f, 0.25f, 3.083f, 0.25f)
        path.horizontalLineTo(8.917f)
        path.curveTo(10.481f, 0.25f, 11.75f, 1.518f, 11.75f, 3.083f)
        path.verticalLineTo(8.917f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        return builder.build().also { _stop = it }
    }
