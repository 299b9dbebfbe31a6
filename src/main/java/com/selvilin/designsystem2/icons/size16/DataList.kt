/*
 * Builds a 16 by 16 icon from a single filled path and exposes it through a default getter and an
 * auto-mirrored getter, each with its own private cache that is filled on first read and returned
 * afterwards. Unlike Data, no clipping group is opened, so each getter goes straight from creating
 * the builder to addPath and build. The path is drawn as five outlines in a fixed order: the inner
 * outline, two rounded rows, a small top pill, and finally the outer outline. Both getters hold
 * the same geometry and differ only in autoMirror = true and their cache field.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size16.`DataList`: ImageVector
    get() {
        if (_dataList != null) {
            return _dataList!!
        }
        val builder = ImageVectorBuilder("DataList", 16.0f, 16.0f, 16.0f, 16.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Inner outline: starts at (13.25, 5.0), goes up and left over a notch whose bottom edge
        // runs from x 9 to 7 at y 5.75, then down the left side x = 2.75 and along the bottom y =
        // 14.25; corners have radius 1.25 (4.0 − 2.75), so the control point is 4.0 − 1.25 × 0.552
        // ≈ 3.31.
        val path = PathBuilderFactory.startAt(13.25f, 5.0f)
        path.curveTo(13.25f, 4.31f, 12.69f, 3.75f, 12.0f, 3.75f)
        path.curveTo(11.789f, 3.75f, 11.608f, 3.892f, 11.524f, 4.086f)
        path.curveTo(11.104f, 5.064f, 10.133f, 5.75f, 9.0f, 5.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.867f, 5.75f, 4.896f, 5.064f, 4.476f, 4.086f)
        path.curveTo(4.392f, 3.892f, 4.211f, 3.75f, 4.0f, 3.75f)
        path.curveTo(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        // Arguments are 5.0, the inner outline's start y, then the lower row's start point (11.0,
        // 10.25).
        ArcToRelHelper.verticalLineCloseMoveTo(path, 5.0f, 11.0f, 10.25f)
        // Lower row: a capsule from x 4.25 to 11.75 and y 10.25 to 11.75 with round ends of radius
        // 0.75, whose control offset is 0.75 × 0.552 ≈ 0.414.
        path.curveTo(11.414f, 10.25f, 11.75f, 10.586f, 11.75f, 11.0f)
        path.curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11.0f)
        path.curveTo(4.25f, 10.586f, 4.586f, 10.25f, 5.0f, 10.25f)
        // Arguments are 11.0, the lower row's start x, then the upper row's start (11.0, 7.25);
        // the upper row is the lower one moved 3 units up.
        ArcToHelper.horizontalLineCloseMoveTo(path, 11.0f, 11.0f, 7.25f)
        path.curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
        path.curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
        path.curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
        // Arguments are 11.0 for the upper row, then the pill's start (7.0, 1.75); the pill is a
        // capsule from x 5.75 to 10.25 and y 1.75 to 4.25.
        ArcToHelper.horizontalLineCloseMoveTo(path, 11.0f, 7.0f, 1.75f)
        path.curveTo(6.31f, 1.75f, 5.75f, 2.31f, 5.75f, 3.0f)
        path.curveTo(5.75f, 3.69f, 6.31f, 4.25f, 7.0f, 4.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(9.69f, 4.25f, 10.25f, 3.69f, 10.25f, 3.0f)
        path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        // Arguments are 7.0 for the pill, then the outer outline's start (14.75, 13.0); it runs
        // round the bottom, up the left side x = 1.25 and over a top tab from x 7 to 9 at y 0.25,
        // with corner radius 2.75, so the control point is 5.0 − 2.75 × 0.552 ≈ 3.481.
        ArcToHelper.horizontalLineCloseMoveTo(path, 7.0f, 14.75f, 13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(5.0f)
        path.curveTo(1.25f, 3.481f, 2.481f, 2.25f, 4.0f, 2.25f)
        path.curveTo(4.211f, 2.25f, 4.392f, 2.108f, 4.476f, 1.914f)
        path.curveTo(4.896f, 0.936f, 5.867f, 0.25f, 7.0f, 0.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(10.133f, 0.25f, 11.104f, 0.936f, 11.524f, 1.914f)
        path.curveTo(11.608f, 2.108f, 11.789f, 2.25f, 12.0f, 2.25f)
        path.curveTo(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5.0f)
        // The vertical at x = 14.75 returns to the start y of 13.0, so the outer outline closes
        // where it began.
        path.verticalLineTo(13.0f)
        path.close()
        // The node list holds all five outlines under one fill; the outer one sits 1.5 beyond the
        // inner one on the left (1.25 vs 2.75), right (14.75 vs 13.25) and bottom (15.75 vs
        // 14.25).
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Stored before returning so later reads take the early return above.
        _dataList = builder.build()
        return _dataList!!
    }

/**
 * Same geometry as the default getter, built with autoMirror = true and cached in
 * _dataListAutoMirrored instead of _dataList.
 */
public val B2Icons.AutoMirrored.Size16.`DataList`: ImageVector
    get() {
        if (_dataListAutoMirrored != null) {
            return _dataListAutoMirrored!!
        }
        val builder = ImageVectorBuilder("DataList", 16.0f, 16.0f, 16.0f, 16.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val path = PathBuilderFactory.startAt(13.25f, 5.0f)
        path.curveTo(13.25f, 4.31f, 12.69f, 3.75f, 12.0f, 3.75f)
        path.curveTo(11.789f, 3.75f, 11.608f, 3.892f, 11.524f, 4.086f)
        path.curveTo(11.104f, 5.064f, 10.133f, 5.75f, 9.0f, 5.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.867f, 5.75f, 4.896f, 5.064f, 4.476f, 4.086f)
        path.curveTo(4.392f, 3.892f, 4.211f, 3.75f, 4.0f, 3.75f)
        path.curveTo(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 5.0f, 11.0f, 10.25f)
        path.curveTo(11.414f, 10.25f, 11.75f, 10.586f, 11.75f, 11.0f)
        path.curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11.0f)
        path.curveTo(4.25f, 10.586f, 4.586f, 10.25f, 5.0f, 10.25f)
        ArcToHelper.horizontalLineCloseMoveTo(path, 11.0f, 11.0f, 7.25f)
        path.curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
        path.curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
        path.curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
        ArcToHelper.horizontalLineCloseMoveTo(path, 11.0f, 7.0f, 1.75f)
        path.curveTo(6.31f, 1.75f, 5.75f, 2.31f, 5.75f, 3.0f)
        path.curveTo(5.75f, 3.69f, 6.31f, 4.25f, 7.0f, 4.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(9.69f, 4.25f, 10.25f, 3.69f, 10.25f, 3.0f)
        path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        ArcToHelper.horizontalLineCloseMoveTo(path, 7.0f, 14.75f, 13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(5.0f)
        path.curveTo(1.25f, 3.481f, 2.481f, 2.25f, 4.0f, 2.25f)
        path.curveTo(4.211f, 2.25f, 4.392f, 2.108f, 4.476f, 1.914f)
        path.curveTo(4.896f, 0.936f, 5.867f, 0.25f, 7.0f, 0.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(10.133f, 0.25f, 11.104f, 0.936f, 11.524f, 1.914f)
        path.curveTo(11.608f, 2.108f, 11.789f, 2.25f, 12.0f, 2.25f)
        path.curveTo(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5.0f)
        path.verticalLineTo(13.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _dataListAutoMirrored = builder.build()
        return _dataListAutoMirrored!!
    }

/**
 * Cache for the default variant; null until Default.Size16.DataList is first read.
 */
private var _dataList: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, filled independently of _dataList.
 */
private var _dataListAutoMirrored: ImageVector? = null
