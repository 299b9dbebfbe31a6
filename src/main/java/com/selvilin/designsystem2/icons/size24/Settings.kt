/*
 * Builds and caches a 24×24 vector of a rounded hexagonal band around a circular band, in a plain
 * and an autoMirror variant. Each getter returns its private field if that field is already set.
 * Otherwise it creates the builder, traces one path, adds it as a fill with no stroke, stores the
 * built vector and returns it. The path holds four nested outlines, in this order: inner hexagon,
 * small circle, large circle and outer hexagon. They pair into two bands, each 1.5 units wide. The
 * two getters share no state and differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size24.Settings: ImageVector
    get() {
        if (_settings != null) {
            // The field is read again with !! rather than smart-cast, because it is a mutable
            // top-level var.
            return _settings!!
        }
        val builder = ImageVectorBuilder(
            name = "Settings",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // This is the inner hexagon edge, starting on the right side and running up toward the top
        // corner. Each of its six corners is rounded by a single curve; the top one, for example,
        // runs from (12.655, 5.284) to (11.345, 5.284) with both controls at y = 5.037.
        val pathBuilder = PathBuilderFactory.startAt(18.25f, 9.425f).apply {
            curveTo(18.25f, 8.991f, 18.025f, 8.588f, 17.655f, 8.361f)
            lineTo(12.655f, 5.284f)
            curveTo(12.253f, 5.037f, 11.747f, 5.037f, 11.345f, 5.284f)
            lineTo(6.345f, 8.361f)
            curveTo(5.975f, 8.588f, 5.75f, 8.991f, 5.75f, 9.425f)
            verticalLineTo(14.575f)
            curveTo(5.75f, 15.009f, 5.975f, 15.412f, 6.345f, 15.64f)
            lineTo(11.345f, 18.716f)
            curveTo(11.747f, 18.963f, 12.253f, 18.963f, 12.655f, 18.716f)
            lineTo(17.655f, 15.64f)
            curveTo(18.025f, 15.412f, 18.25f, 15.009f, 18.25f, 14.575f)
            // The hexagon outline reaches (18.25, 14.575) with no close(). The helper then
            // receives the builder with 9.425, the y at which that outline began, followed by
            // 14.25 and 12.0. The four curves after the helper end back at (14.25, 12.0).
            ArcToRelHelper.verticalLineThenMove(this, 9.425f, 14.25f, 12.0f)
            // These curves form the small circle, of radius 2.25 about (12, 12). The control
            // offsets of 12 − 10.757 = 1.243 are 0.552 of the radius, the cubic quarter-circle
            // ratio.
            curveTo(14.25f, 10.757f, 13.243f, 9.75f, 12.0f, 9.75f)
            curveTo(10.757f, 9.75f, 9.75f, 10.757f, 9.75f, 12.0f)
            curveTo(9.75f, 13.243f, 10.757f, 14.25f, 12.0f, 14.25f)
            curveTo(13.243f, 14.25f, 14.25f, 13.243f, 14.25f, 12.0f)
            close()
            // This is the large circle, of radius 3.75. It is traced the opposite way from the
            // small one, so the 3.75 − 2.25 = 1.5 band between them fills while the small disc
            // stays open.
            moveTo(15.75f, 12.0f)
            curveTo(15.75f, 14.071f, 14.071f, 15.75f, 12.0f, 15.75f)
            curveTo(9.929f, 15.75f, 8.25f, 14.071f, 8.25f, 12.0f)
            curveTo(8.25f, 9.929f, 9.929f, 8.25f, 12.0f, 8.25f)
            curveTo(14.071f, 8.25f, 15.75f, 9.929f, 15.75f, 12.0f)
            close()
            // This is the outer hexagon, 1.5 beyond the inner one on each vertical side (19.75
            // against 18.25). It turns opposite to the inner hexagon, so only the band between the
            // two hexagons and the circular band are filled.
            moveTo(19.75f, 14.575f)
            curveTo(19.75f, 15.53f, 19.255f, 16.417f, 18.441f, 16.917f)
            lineTo(13.441f, 19.994f)
            curveTo(12.558f, 20.538f, 11.442f, 20.538f, 10.559f, 19.994f)
            lineTo(5.559f, 16.917f)
            curveTo(4.745f, 16.417f, 4.25f, 15.53f, 4.25f, 14.575f)
            verticalLineTo(9.425f)
            curveTo(4.25f, 8.47f, 4.745f, 7.584f, 5.559f, 7.083f)
            lineTo(10.559f, 4.006f)
            curveTo(11.442f, 3.462f, 12.558f, 3.462f, 13.441f, 4.006f)
            lineTo(18.441f, 7.083f)
            curveTo(19.255f, 7.584f, 19.75f, 8.47f, 19.75f, 9.425f)
            // This verticalLineTo already returns to the subpath's start at (19.75, 14.575), so
            // the close() that follows adds no further edge.
            verticalLineTo(14.575f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )
        _settings = builder.build()
        // The vector is stored here so that later reads skip the whole construction.
        return _settings!!
    }

/**
 * Uses the same path with autoMirror = true, cached in its own field and built only on its own
 * first read.
 */
public val B2Icons.AutoMirrored.Size24.Settings: ImageVector
    get() {
        if (_settingsAutoMirrored != null) {
            return _settingsAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "Settings",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startAt(18.25f, 9.425f).apply {
            curveTo(18.25f, 8.991f, 18.025f, 8.588f, 17.655f, 8.361f)
            lineTo(12.655f, 5.284f)
            curveTo(12.253f, 5.037f, 11.747f, 5.037f, 11.345f, 5.284f)
            lineTo(6.345f, 8.361f)
            curveTo(5.975f, 8.588f, 5.75f, 8.991f, 5.75f, 9.425f)
            verticalLineTo(14.575f)
            curveTo(5.75f, 15.009f, 5.975f, 15.412f, 6.345f, 15.64f)
            lineTo(11.345f, 18.716f)
            curveTo(11.747f, 18.963f, 12.253f, 18.963f, 12.655f, 18.716f)
            lineTo(17.655f, 15.64f)
            curveTo(18.025f, 15.412f, 18.25f, 15.009f, 18.25f, 14.575f)
            ArcToRelHelper.verticalLineThenMove(this, 9.425f, 14.25f, 12.0f)
            curveTo(14.25f, 10.757f, 13.243f, 9.75f, 12.0f, 9.75f)
            curveTo(10.757f, 9.75f, 9.75f, 10.757f, 9.75f, 12.0f)
            curveTo(9.75f, 13.243f, 10.757f, 14.25f, 12.0f, 14.25f)
            curveTo(13.243f, 14.25f, 14.25f, 13.243f, 14.25f, 12.0f)
            close()
            moveTo(15.75f, 12.0f)
            curveTo(15.75f, 14.071f, 14.071f, 15.75f, 12.0f, 15.75f)
            curveTo(9.929f, 15.75f, 8.25f, 14.071f, 8.25f, 12.0f)
            curveTo(8.25f, 9.929f, 9.929f, 8.25f, 12.0f, 8.25f)
            curveTo(14.071f, 8.25f, 15.75f, 9.929f, 15.75f, 12.0f)
            close()
            moveTo(19.75f, 14.575f)
            curveTo(19.75f, 15.53f, 19.255f, 16.417f, 18.441f, 16.917f)
            lineTo(13.441f, 19.994f)
            curveTo(12.558f, 20.538f, 11.442f, 20.538f, 10.559f, 19.994f)
            lineTo(5.559f, 16.917f)
            curveTo(4.745f, 16.417f, 4.25f, 15.53f, 4.25f, 14.575f)
            verticalLineTo(9.425f)
            curveTo(4.25f, 8.47f, 4.745f, 7.584f, 5.559f, 7.083f)
            lineTo(10.559f, 4.006f)
            curveTo(11.442f, 3.462f, 12.558f, 3.462f, 13.441f, 4.006f)
            lineTo(18.441f, 7.083f)
            curveTo(19.255f, 7.584f, 19.75f, 8.47f, 19.75f, 9.425f)
            verticalLineTo(14.575f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )
        _settingsAutoMirrored = builder.build()
        return _settingsAutoMirrored!!
    }

/**
 * This is the Default-variant cache. It stays null until the first read and is never cleared in
 * this file.
 */
private var _settings: ImageVector? = null

private var _settingsAutoMirrored: ImageVector? = null
