/*
 * Two lazily built 16x16 settings glyphs: a rounded hexagon outline with a ring in its middle, one
 * variant marked for automatic mirroring and one not. Each getter returns its private cached
 * vector if set. Otherwise it feeds one filled path of four contours straight into the builder,
 * with no clip group, then builds and caches the result. The contours pair up: outer and inner
 * hexagons form a band 1.5 wide, and two circles form a ring of the same width. The geometry is
 * duplicated, so edits must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

val B2Icons.AutoMirrored.Size16.Settings: ImageVector
    get() {
        // An earlier read already built this variant, so it is returned without rebuilding.
        if (_settingsAutoMirrored != null) {
            return _settingsAutoMirrored!!
        }
        // autoMirror = true separates this from the Default getter. Unlike the search icons, no
        // clip group is opened here, so no clearGroup call follows.
        val builder = ImageVectorBuilder(name = "Settings", defaultWidth = 16.0f, defaultHeight =
                16.0f, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // First contour: the inner hexagon. Its flat sides sit at x 2.75 and 13.25 between y 5.875
        // and 10.125, and every corner is rounded by a cubic curve.
        val pathBuilder = PathBuilderFactory.moveTo(13.25f, 5.875f)
        pathBuilder.curveTo(13.25f, 5.445f, 13.029f, 5.045f, 12.665f, 4.816f)
        pathBuilder.lineTo(8.665f, 2.304f)
        pathBuilder.curveTo(8.259f, 2.048f, 7.741f, 2.048f, 7.335f, 2.304f)
        pathBuilder.lineTo(3.335f, 4.816f)
        pathBuilder.curveTo(2.971f, 5.045f, 2.75f, 5.445f, 2.75f, 5.875f)
        pathBuilder.verticalLineTo(10.125f)
        pathBuilder.curveTo(2.75f, 10.555f, 2.971f, 10.955f, 3.335f, 11.184f)
        pathBuilder.lineTo(7.335f, 13.696f)
        pathBuilder.curveTo(7.741f, 13.952f, 8.259f, 13.952f, 8.665f, 13.696f)
        pathBuilder.lineTo(12.665f, 11.184f)
        pathBuilder.curveTo(13.029f, 10.955f, 13.25f, 10.555f, 13.25f, 10.125f)
        // The arguments match the right side of the inner hexagon ending at y 5.875, its start
        // point. They also give the start (9.25, 8) of the next contour, a circle of radius 1.25
        // around (8, 8).
        ArcToRelHelper.verticalLineToCloseAndMoveTo(pathBuilder, 5.875f, 9.25f, 8.0f)
        pathBuilder.curveTo(9.25f, 7.31f, 8.69f, 6.75f, 8.0f, 6.75f)
        pathBuilder.curveTo(7.31f, 6.75f, 6.75f, 7.31f, 6.75f, 8.0f)
        pathBuilder.curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8.0f, 9.25f)
        pathBuilder.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
        pathBuilder.close()
        // Third contour: a circle of radius 2.75 around (8, 8), spanning 5.25 to 10.75. With the
        // 1.25 circle it makes a ring 1.5 wide that fits inside the inner hexagon's sides at 2.75
        // and 13.25.
        pathBuilder.moveTo(10.75f, 8.0f)
        pathBuilder.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8.0f, 10.75f)
        pathBuilder.curveTo(6.481f, 10.75f, 5.25f, 9.519f, 5.25f, 8.0f)
        pathBuilder.curveTo(5.25f, 6.481f, 6.481f, 5.25f, 8.0f, 5.25f)
        pathBuilder.curveTo(9.519f, 5.25f, 10.75f, 6.481f, 10.75f, 8.0f)
        pathBuilder.close()
        // Fourth contour: the outer hexagon, 1.5 outside the inner one on the flat sides (1.25 and
        // 14.75 against 2.75 and 13.25), so the two bound a band of even width.
        pathBuilder.moveTo(14.75f, 10.125f)
        pathBuilder.curveTo(14.75f, 11.071f, 14.264f, 11.951f, 13.463f, 12.454f)
        pathBuilder.lineTo(9.463f, 14.967f)
        pathBuilder.curveTo(8.569f, 15.529f, 7.431f, 15.529f, 6.537f, 14.967f)
        pathBuilder.lineTo(2.537f, 12.454f)
        pathBuilder.curveTo(1.736f, 11.951f, 1.25f, 11.071f, 1.25f, 10.125f)
        pathBuilder.verticalLineTo(5.875f)
        pathBuilder.curveTo(1.25f, 4.929f, 1.736f, 4.049f, 2.537f, 3.546f)
        pathBuilder.lineTo(6.537f, 1.033f)
        // The top corner spans x 7.431 to 8.569, centred on x 8 like every other top and bottom
        // corner in both hexagons.
        pathBuilder.curveTo(7.431f, 0.471f, 8.569f, 0.471f, 9.463f, 1.033f)
        pathBuilder.lineTo(13.463f, 3.546f)
        pathBuilder.curveTo(14.264f, 4.049f, 14.75f, 4.929f, 14.75f, 5.875f)
        pathBuilder.verticalLineTo(10.125f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Stored so that later reads skip the build.
        _settingsAutoMirrored = builder.build()
        return _settingsAutoMirrored!!
    }

/**
 * Cache for the Default variant; null until its getter first runs.
 */
private var _settings: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, separate so each variant builds once.
 */
private var _settingsAutoMirrored: ImageVector? = null

/**
 * Default variant: the same four contours, built without the mirroring flag and cached in
 * _settings.
 */
val B2Icons.Default.Size16.Settings: ImageVector
    get() {
        if (_settings != null) {
            return _settings!!
        }
        val builder = ImageVectorBuilder(name = "Settings", defaultWidth = 16.0f, defaultHeight =
                16.0f, viewportWidth = 16.0f, viewportHeight = 16.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.moveTo(13.25f, 5.875f)
        pathBuilder.curveTo(13.25f, 5.445f, 13.029f, 5.045f, 12.665f, 4.816f)
        pathBuilder.lineTo(8.665f, 2.304f)
        pathBuilder.curveTo(8.259f, 2.048f, 7.741f, 2.048f, 7.335f, 2.304f)
        pathBuilder.lineTo(3.335f, 4.816f)
        pathBuilder.curveTo(2.971f, 5.045f, 2.75f, 5.445f, 2.75f, 5.875f)
        pathBuilder.verticalLineTo(10.125f)
        pathBuilder.curveTo(2.75f, 10.555f, 2.971f, 10.955f, 3.335f, 11.184f)
        pathBuilder.lineTo(7.335f, 13.696f)
        pathBuilder.curveTo(7.741f, 13.952f, 8.259f, 13.952f, 8.665f, 13.696f)
        pathBuilder.lineTo(12.665f, 11.184f)
        pathBuilder.curveTo(13.029f, 10.955f, 13.25f, 10.555f, 13.25f, 10.125f)
        ArcToRelHelper.verticalLineToCloseAndMoveTo(pathBuilder, 5.875f, 9.25f, 8.0f)
        pathBuilder.curveTo(9.25f, 7.31f, 8.69f, 6.75f, 8.0f, 6.75f)
        pathBuilder.curveTo(7.31f, 6.75f, 6.75f, 7.31f, 6.75f, 8.0f)
        pathBuilder.curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8.0f, 9.25f)
        pathBuilder.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
        pathBuilder.close()
        pathBuilder.moveTo(10.75f, 8.0f)
        pathBuilder.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8.0f, 10.75f)
        pathBuilder.curveTo(6.481f, 10.75f, 5.25f, 9.519f, 5.25f, 8.0f)
        pathBuilder.curveTo(5.25f, 6.481f, 6.481f, 5.25f, 8.0f, 5.25f)
        pathBuilder.curveTo(9.519f, 5.25f, 10.75f, 6.481f, 10.75f, 8.0f)
        pathBuilder.close()
        pathBuilder.moveTo(14.75f, 10.125f)
        pathBuilder.curveTo(14.75f, 11.071f, 14.264f, 11.951f, 13.463f, 12.454f)
        pathBuilder.lineTo(9.463f, 14.967f)
        pathBuilder.curveTo(8.569f, 15.529f, 7.431f, 15.529f, 6.537f, 14.967f)
        pathBuilder.lineTo(2.537f, 12.454f)
        pathBuilder.curveTo(1.736f, 11.951f, 1.25f, 11.071f, 1.25f, 10.125f)
        pathBuilder.verticalLineTo(5.875f)
        pathBuilder.curveTo(1.25f, 4.929f, 1.736f, 4.049f, 2.537f, 3.546f)
        pathBuilder.lineTo(6.537f, 1.033f)
        pathBuilder.curveTo(7.431f, 0.471f, 8.569f, 0.471f, 9.463f, 1.033f)
        pathBuilder.lineTo(13.463f, 3.546f)
        pathBuilder.curveTo(14.264f, 4.049f, 14.75f, 4.929f, 14.75f, 5.875f)
        pathBuilder.verticalLineTo(10.125f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _settings = builder.build()
        return _settings!!
    }
