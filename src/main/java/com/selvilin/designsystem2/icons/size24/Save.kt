/*
 * Builds and caches an auto-mirrored and a plain copy of one 24 by 24 drawing: a tall rounded
 * outline whose bottom edge rises to a point in the middle, filled as a band 1.5 units wide. Each
 * extension getter returns its private field if set. Otherwise it builds one filled path with
 * ImageVectorBuilder, stores it and returns it.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Differs from the Default getter only by autoMirror = true; both path blocks must stay identical.
 */
val B2Icons.AutoMirrored.Size24.Save: ImageVector
    get() {
        // Cache hit returns the stored instance. The !! is needed because a mutable top-level
        // property is not smart-cast.
        if (_saveAutoMirrored != null) {
            return _saveAutoMirrored!!
        }
        _saveAutoMirrored = ImageVectorBuilder(name = "Save", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Inner cut-out. Its bottom edge runs from the lower corners near (7.151, 19.183)
                // and (16.849, 19.183) up to a rounded peak between (10.336, 16.763) and (13.664,
                // 16.763).
                moveTo(10.336f, 16.763f)
                curveTo(11.319f, 16.015f, 12.681f, 16.015f, 13.664f, 16.763f)
                lineTo(16.849f, 19.183f)
                curveTo(17.013f, 19.308f, 17.25f, 19.191f, 17.25f, 18.984f)
                verticalLineTo(6.0f)
                curveTo(17.25f, 5.31f, 16.69f, 4.75f, 16.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(7.31f, 4.75f, 6.75f, 5.31f, 6.75f, 6.0f)
                verticalLineTo(18.984f)
                curveTo(6.75f, 19.191f, 6.987f, 19.308f, 7.151f, 19.183f)
                lineTo(10.336f, 16.763f)
                close()
                // Outer outline. It spans x from 5.25 to 18.75, against the cut-out's 6.75 to
                // 17.25, which gives side walls 1.5 wide. It winds opposite to the cut-out, so the
                // cut-out stays empty under either fill rule.
                moveTo(18.75f, 18.984f)
                curveTo(18.75f, 20.431f, 17.094f, 21.253f, 15.941f, 20.377f)
                lineTo(12.757f, 17.957f)
                curveTo(12.31f, 17.617f, 11.69f, 17.617f, 11.243f, 17.957f)
                lineTo(8.059f, 20.377f)
                curveTo(6.906f, 21.253f, 5.25f, 20.431f, 5.25f, 18.984f)
                verticalLineTo(6.0f)
                // The top-left corner has radius 2.75 outside against 1.25 inside, which keeps the
                // band at 1.5.
                curveTo(5.25f, 4.481f, 6.481f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(16.0f)
                curveTo(17.519f, 3.25f, 18.75f, 4.481f, 18.75f, 6.0f)
                verticalLineTo(18.984f)
                close()
            }
        }.build()
        return _saveAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored Save image; it is null until the first read.
 */
private var _saveAutoMirrored: ImageVector? = null

/**
 * Plain variant with its own cache field and the same path data.
 */
val B2Icons.Default.Size24.Save: ImageVector
    get() {
        if (_save != null) {
            return _save!!
        }
        _save = ImageVectorBuilder(name = "Save", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.336f, 16.763f)
                curveTo(11.319f, 16.015f, 12.681f, 16.015f, 13.664f, 16.763f)
                lineTo(16.849f, 19.183f)
                curveTo(17.013f, 19.308f, 17.25f, 19.191f, 17.25f, 18.984f)
                verticalLineTo(6.0f)
                curveTo(17.25f, 5.31f, 16.69f, 4.75f, 16.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(7.31f, 4.75f, 6.75f, 5.31f, 6.75f, 6.0f)
                verticalLineTo(18.984f)
                curveTo(6.75f, 19.191f, 6.987f, 19.308f, 7.151f, 19.183f)
                lineTo(10.336f, 16.763f)
                close()
                moveTo(18.75f, 18.984f)
                curveTo(18.75f, 20.431f, 17.094f, 21.253f, 15.941f, 20.377f)
                lineTo(12.757f, 17.957f)
                curveTo(12.31f, 17.617f, 11.69f, 17.617f, 11.243f, 17.957f)
                lineTo(8.059f, 20.377f)
                curveTo(6.906f, 21.253f, 5.25f, 20.431f, 5.25f, 18.984f)
                verticalLineTo(6.0f)
                curveTo(5.25f, 4.481f, 6.481f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(16.0f)
                curveTo(17.519f, 3.25f, 18.75f, 4.481f, 18.75f, 6.0f)
                verticalLineTo(18.984f)
                close()
            }
        }.build()
        return _save!!
    }

/**
 * Cache for the plain Save image, separate from _saveAutoMirrored.
 */
private var _save: ImageVector? = null
