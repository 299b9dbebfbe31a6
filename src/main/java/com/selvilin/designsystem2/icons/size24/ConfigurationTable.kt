/*
 * Builds two 24×24 vector images of one drawing: a rounded L-shaped frame split into three left
 * cells and a top bar, with a six-sided ring and a dot in the open lower-right area. Each getter
 * builds its image once through ImageVectorBuilder on first read, keeps it in its own private
 * file-level var and returns that same instance afterwards. The Default and AutoMirrored getters
 * run identical path commands and differ only in autoMirror = true, so any shape change must be
 * copied into both blocks.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Lazily built. No work happens until the first read. _configurationTable is only ever assigned
 * here, so one ImageVector is reused from then on.
 */
public val B2Icons.Default.Size24.ConfigurationTable: ImageVector
    get() {
        // Null means not built yet. The !! below relies on this check having just seen a non-null
        // value.
        if (_configurationTable != null) {
            return _configurationTable!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so at that size one path unit is
        // one dp. The built image goes straight into the cache.
        _configurationTable = ImageVectorBuilder(
            name = "ConfigurationTable", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path holds every outline except the dot. It has no stroke, so everything is
            // drawn by filling its subpaths.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f
            ) {
                // Bottom left cell, x 4.75 to 8.25 and y 17.027 to 19.25. Its lower corners have
                // radius 1.25 (6.0 − 4.75), and its top sits 1.5 below the middle cell's end at
                // 15.527.
                moveTo(8.25f, 17.027f)
                horizontalLineTo(4.75f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(7.0f)
                curveTo(7.69f, 19.25f, 8.25f, 18.69f, 8.25f, 18.0f)
                verticalLineTo(17.027f)
                close()
                // Inner edge of the ring: vertical sides at x 12.75 and 19.25, with slanted edges
                // meeting near y 11.942 at the top and 19.058 at the bottom, each corner eased by
                // a short curve.
                moveTo(19.25f, 14.236f)
                curveTo(19.25f, 13.763f, 18.982f, 13.33f, 18.559f, 13.118f)
                lineTo(16.559f, 12.118f)
                curveTo(16.207f, 11.942f, 15.793f, 11.942f, 15.441f, 12.118f)
                lineTo(13.441f, 13.118f)
                curveTo(13.018f, 13.33f, 12.75f, 13.763f, 12.75f, 14.236f)
                verticalLineTo(16.764f)
                curveTo(12.75f, 17.237f, 13.018f, 17.67f, 13.441f, 17.882f)
                lineTo(15.441f, 18.882f)
                curveTo(15.793f, 19.058f, 16.207f, 19.058f, 16.559f, 18.882f)
                lineTo(18.559f, 17.882f)
                curveTo(18.982f, 17.67f, 19.25f, 17.237f, 19.25f, 16.764f)
                verticalLineTo(14.236f)
                close()
                // Middle left cell, a plain rectangle from y 9.75 to 15.527, leaving 1.5-unit gaps
                // to the cells above (8.25) and below (17.027).
                moveTo(4.75f, 15.527f)
                horizontalLineTo(8.25f)
                verticalLineTo(9.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(15.527f)
                close()
                // Top bar, x 9.75 to 19.25, rounded only on its right corners. Its left edge at
                // 9.75 is 1.5 from the top-left cell's edge at 8.25.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(8.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 8.25f, 19.25f, 7.69f, 19.25f, 7.0f)
                verticalLineTo(6.0f)
                close()
                // Outer edge of the ring, 1.5 outside the inner one on each vertical side (11.25
                // vs 12.75, 20.75 vs 19.25). It spans y 10.389 to 20.611, so its centre is (16,
                // 15.5), where the dot sits.
                moveTo(20.75f, 16.764f)
                curveTo(20.75f, 17.805f, 20.161f, 18.758f, 19.229f, 19.224f)
                lineTo(17.229f, 20.224f)
                curveTo(16.455f, 20.611f, 15.545f, 20.611f, 14.771f, 20.224f)
                lineTo(12.771f, 19.224f)
                curveTo(11.839f, 18.758f, 11.25f, 17.805f, 11.25f, 16.764f)
                verticalLineTo(14.236f)
                curveTo(11.25f, 13.195f, 11.839f, 12.242f, 12.771f, 11.776f)
                lineTo(14.771f, 10.776f)
                curveTo(15.545f, 10.389f, 16.455f, 10.389f, 17.229f, 10.776f)
                lineTo(19.229f, 11.776f)
                curveTo(20.161f, 12.242f, 20.75f, 13.195f, 20.75f, 14.236f)
                verticalLineTo(16.764f)
                close()
                // Top-left cell, rounded only at its upper-left corner, following the frame's
                // outer corner.
                moveTo(4.75f, 8.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(8.25f)
                close()
                // Outer L boundary: the full-width top band down to y 9.75, then the left band
                // from x 9.75 down to y 20.75. Corners are radius 2.75 arcs, e.g. (20.75, 7.0) to
                // (18.0, 9.75). The offset 1.519 is 2.75 × 0.5523, the usual quarter-circle
                // constant for one cubic curve. The cells' 0.69 is 1.25 × 0.552.
                moveTo(20.75f, 7.0f)
                curveTo(20.75f, 8.519f, 19.519f, 9.75f, 18.0f, 9.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(18.0f)
                curveTo(9.75f, 19.519f, 8.519f, 20.75f, 7.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f
            ) {
                // Circle of radius 1 centred at (16, 15.5), built from four cubic quarter arcs
                // with offset 0.552, the same constant at radius 1. It is a separate path drawn
                // after the first.
                moveTo(17.0f, 15.5f)
                curveTo(17.0f, 16.052f, 16.552f, 16.5f, 16.0f, 16.5f)
                curveTo(15.448f, 16.5f, 15.0f, 16.052f, 15.0f, 15.5f)
                curveTo(15.0f, 14.948f, 15.448f, 14.5f, 16.0f, 14.5f)
                curveTo(16.552f, 14.5f, 17.0f, 14.948f, 17.0f, 15.5f)
                close()
            }
        }
            .build()
        return _configurationTable!!
    }

/**
 * Cache for the Default variant, private to this file.
 */
private var _configurationTable: ImageVector? = null

/**
 * Mirror-enabled counterpart with the same build-once steps but its own cache, so the two variants
 * are held separately.
 */
public val B2Icons.AutoMirrored.Size24.ConfigurationTable: ImageVector
    get() {
        if (_configurationTableAutoMirrored != null) {
            return _configurationTableAutoMirrored!!
        }
        // Same builder arguments as the Default variant plus autoMirror = true. The paths below
        // repeat the Default ones line for line.
        _configurationTableAutoMirrored = ImageVectorBuilder(
            name = "ConfigurationTable", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f
            ) {
                moveTo(8.25f, 17.027f)
                horizontalLineTo(4.75f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(7.0f)
                curveTo(7.69f, 19.25f, 8.25f, 18.69f, 8.25f, 18.0f)
                verticalLineTo(17.027f)
                close()
                moveTo(19.25f, 14.236f)
                curveTo(19.25f, 13.763f, 18.982f, 13.33f, 18.559f, 13.118f)
                lineTo(16.559f, 12.118f)
                curveTo(16.207f, 11.942f, 15.793f, 11.942f, 15.441f, 12.118f)
                lineTo(13.441f, 13.118f)
                curveTo(13.018f, 13.33f, 12.75f, 13.763f, 12.75f, 14.236f)
                verticalLineTo(16.764f)
                curveTo(12.75f, 17.237f, 13.018f, 17.67f, 13.441f, 17.882f)
                lineTo(15.441f, 18.882f)
                curveTo(15.793f, 19.058f, 16.207f, 19.058f, 16.559f, 18.882f)
                lineTo(18.559f, 17.882f)
                curveTo(18.982f, 17.67f, 19.25f, 17.237f, 19.25f, 16.764f)
                verticalLineTo(14.236f)
                close()
                moveTo(4.75f, 15.527f)
                horizontalLineTo(8.25f)
                verticalLineTo(9.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(15.527f)
                close()
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(8.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 8.25f, 19.25f, 7.69f, 19.25f, 7.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(20.75f, 16.764f)
                curveTo(20.75f, 17.805f, 20.161f, 18.758f, 19.229f, 19.224f)
                lineTo(17.229f, 20.224f)
                curveTo(16.455f, 20.611f, 15.545f, 20.611f, 14.771f, 20.224f)
                lineTo(12.771f, 19.224f)
                curveTo(11.839f, 18.758f, 11.25f, 17.805f, 11.25f, 16.764f)
                verticalLineTo(14.236f)
                curveTo(11.25f, 13.195f, 11.839f, 12.242f, 12.771f, 11.776f)
                lineTo(14.771f, 10.776f)
                curveTo(15.545f, 10.389f, 16.455f, 10.389f, 17.229f, 10.776f)
                lineTo(19.229f, 11.776f)
                curveTo(20.161f, 12.242f, 20.75f, 13.195f, 20.75f, 14.236f)
                verticalLineTo(16.764f)
                close()
                moveTo(4.75f, 8.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(8.25f)
                close()
                moveTo(20.75f, 7.0f)
                curveTo(20.75f, 8.519f, 19.519f, 9.75f, 18.0f, 9.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(18.0f)
                curveTo(9.75f, 19.519f, 8.519f, 20.75f, 7.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f
            ) {
                moveTo(17.0f, 15.5f)
                curveTo(17.0f, 16.052f, 16.552f, 16.5f, 16.0f, 16.5f)
                curveTo(15.448f, 16.5f, 15.0f, 16.052f, 15.0f, 15.5f)
                curveTo(15.0f, 14.948f, 15.448f, 14.5f, 16.0f, 14.5f)
                curveTo(16.552f, 14.5f, 17.0f, 14.948f, 17.0f, 15.5f)
                close()
            }
        }
            .build()
        return _configurationTableAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored variant. It stays null until that getter is first read.
 */
private var _configurationTableAutoMirrored: ImageVector? = null
