/*
 * Builds a 12x12 vector icon in two lazily cached variants. The icon is an outline with rounded
 * bottom corners and a top that narrows to a short flat edge, around a rounded-square hole that
 * holds two stacked pills. Unlike the clipped icons beside it, no group is opened here, so the
 * single path goes straight to the builder and no clearGroup call follows. Both getters trace
 * identical geometry and differ only in the builder's boolean and integer arguments and in the
 * cache field they fill.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CloseVerticalHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VerticalCloseVerticalHelper

/**
 * While a field is null, the next read of its getter builds the icon and stores it; after that,
 * reads return the stored instance.
 */
private var _stopLimit: ImageVector? = null
private var _stopLimitAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.StopLimit: ImageVector
    get() {
        _stopLimitAutoMirrored?.let { return it }
        val builder = ImageVectorBuilder("StopLimit", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Hole: a square from 2.75 to 10.25 with corner radius 4.0 - 2.75 = 1.25. On screen, where
        // y grows downward, it is traced counterclockwise, against the outer outline, so it cuts
        // out of the filled shape.
        val path = PathBuilderFactory.startPath(10.25f, 4.0f)
        path.curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9.0f, 2.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(3.31f, 2.75f, 2.75f, 3.31f, 2.75f, 4.0f)
        path.verticalLineTo(9.0f)
        path.curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        VerticalCloseVerticalHelper.verticalLineToCloseMoveToVerticalLineTo(path, 4.0f, 5.75f, 9.0f, 8.5f)
        // Lower pill: 1.5 wide (5.75 to 7.25) and 2.0 tall (7.75 to 9.75). Each end cap is a half
        // circle of radius 0.75 made from two curves. It turns the same way as the outer outline,
        // so it renders filled inside the hole.
        path.curveTo(5.75f, 8.086f, 6.086f, 7.75f, 6.5f, 7.75f)
        path.curveTo(6.914f, 7.75f, 7.25f, 8.086f, 7.25f, 8.5f)
        path.verticalLineTo(9.0f)
        path.curveTo(7.25f, 9.414f, 6.914f, 9.75f, 6.5f, 9.75f)
        path.curveTo(6.086f, 9.75f, 5.75f, 9.414f, 5.75f, 9.0f)
        CloseVerticalHelper.closeMoveToVerticalLineTo(path, 5.75f, 6.5f, 4.0f)
        // Upper pill: the same width, spanning y 3.25 to 7.25, which leaves a 0.5 gap above the
        // lower pill's top at 7.75. Both pills are centred on x 6.5, the midpoint of the outer
        // outline's 1.25 to 11.75 span.
        path.curveTo(5.75f, 3.586f, 6.086f, 3.25f, 6.5f, 3.25f)
        path.curveTo(6.914f, 3.25f, 7.25f, 3.586f, 7.25f, 4.0f)
        path.verticalLineTo(6.5f)
        path.curveTo(7.25f, 6.914f, 6.914f, 7.25f, 6.5f, 7.25f)
        path.curveTo(6.086f, 7.25f, 5.75f, 6.914f, 5.75f, 6.5f)
        path.close()
        // Outer outline: the bottom corners have radius 11.75 - 9.0 = 2.75. From (1.25, 4.0),
        // three curves climb to the flat top edge at y 0.25 between x 5.0 and 8.0. The right side
        // mirrors them about x 6.5 back down to (11.75, 4.0); for example, 6.5 - 2.452 ≈ 10.547 -
        // 6.5.
        path.moveTo(11.75f, 9.0f)
        path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
        path.verticalLineTo(4.0f)
        path.curveTo(1.25f, 3.055f, 1.727f, 2.223f, 2.452f, 1.728f)
        path.curveTo(2.984f, 1.365f, 3.496f, 0.898f, 4.032f, 0.542f)
        path.curveTo(4.309f, 0.357f, 4.642f, 0.25f, 5.0f, 0.25f)
        path.horizontalLineTo(8.0f)
        path.curveTo(8.358f, 0.25f, 8.69f, 0.357f, 8.967f, 0.542f)
        path.curveTo(9.503f, 0.898f, 10.015f, 1.365f, 10.547f, 1.728f)
        path.curveTo(11.273f, 2.222f, 11.75f, 3.055f, 11.75f, 4.0f)
        path.verticalLineTo(9.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _stopLimitAutoMirrored = it }
    }

public val B2Icons.Default.Size12.StopLimit: ImageVector
    get() {
        // Same lazy pattern as the AutoMirrored getter above. Any change to the path commands must
        // be copied to both getters, or the two variants will draw different shapes.
        _stopLimit?.let { return it }
        val builder = ImageVectorBuilder("StopLimit", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(10.25f, 4.0f)
        path.curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9.0f, 2.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(3.31f, 2.75f, 2.75f, 3.31f, 2.75f, 4.0f)
        path.verticalLineTo(9.0f)
        path.curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        VerticalCloseVerticalHelper.verticalLineToCloseMoveToVerticalLineTo(path, 4.0f, 5.75f, 9.0f, 8.5f)
        path.curveTo(5.75f, 8.086f, 6.086f, 7.75f, 6.5f, 7.75f)
        path.curveTo(6.914f, 7.75f, 7.25f, 8.086f, 7.25f, 8.5f)
        path.verticalLineTo(9.0f)
        path.curveTo(7.25f, 9.414f, 6.914f, 9.75f, 6.5f, 9.75f)
        path.curveTo(6.086f, 9.75f, 5.75f, 9.414f, 5.75f, 9.0f)
        CloseVerticalHelper.closeMoveToVerticalLineTo(path, 5.75f, 6.5f, 4.0f)
        path.curveTo(5.75f, 3.586f, 6.086f, 3.25f, 6.5f, 3.25f)
        path.curveTo(6.914f, 3.25f, 7.25f, 3.586f, 7.25f, 4.0f)
        path.verticalLineTo(6.5f)
        path.curveTo(7.25f, 6.914f, 6.914f, 7.25f, 6.5f, 7.25f)
        path.curveTo(6.086f, 7.25f, 5.75f, 6.914f, 5.75f, 6.5f)
        path.close()
        path.moveTo(11.75f, 9.0f)
        path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
        path.verticalLineTo(4.0f)
        path.curveTo(1.25f, 3.055f, 1.727f, 2.223f, 2.452f, 1.728f)
        path.curveTo(2.984f, 1.365f, 3.496f, 0.898f, 4.032f, 0.542f)
        path.curveTo(4.309f, 0.357f, 4.642f, 0.25f, 5.0f, 0.25f)
        path.horizontalLineTo(8.0f)
        path.curveTo(8.358f, 0.25f, 8.69f, 0.357f, 8.967f, 0.542f)
        path.curveTo(9.503f, 0.898f, 10.015f, 1.365f, 10.547f, 1.728f)
        path.curveTo(11.273f, 2.222f, 11.75f, 3.055f, 11.75f, 4.0f)
        path.verticalLineTo(9.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _stopLimit = it }
    }
