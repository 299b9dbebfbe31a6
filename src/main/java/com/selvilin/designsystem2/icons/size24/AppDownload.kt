/*
 * Builds and caches two 24 by 24 vector versions of a glyph showing a downward arrow above a bar
 * inside a rounded square frame, exposed on two B2Icons size groups. Each getter returns its
 * cached ImageVector when one is set. Otherwise it traces one path, adds it with a solid fill, and
 * stores and returns the build result. Helper calls sit between the ordinary commands, and the
 * curves after each one continue from the point given by its last two arguments. The two getters
 * differ only in the builder's boolean and final integer arguments.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalCloseHelper
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VerticalCloseHelper

val B2Icons.AutoMirrored.Size24.AppDownload: ImageVector
    get() {
        if (_appDownloadAutoMirrored != null) {
            return _appDownloadAutoMirrored!!
        }
        val builder = ImageVectorBuilder("AppDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The frame's inner edge is a rounded square spanning 4.75 to 19.25 with corners of radius
        // 1.25 (6.0 − 4.75), starting at (19.25, 6.0).
        val path = PathBuilderFactory.startPath(19.25f, 6.0f).apply {
            curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            horizontalLineTo(6.0f)
            curveTo(5.31f, 4.75f, 4.75f, 5.311f, 4.75f, 6.002f)
            verticalLineTo(17.998f)
            curveTo(4.75f, 18.689f, 5.31f, 19.25f, 6.0f, 19.25f)
            horizontalLineTo(18.0f)
            curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            // The first argument, 6.0, is the inner edge's starting y. The next curve starts from
            // (15.0, 16.25), the right end of the bar's top edge.
            VerticalCloseHelper.verticalLineCloseMove(this, 6.0f, 15.0f, 16.25f)
            // The bar is 1.5 units thick (16.25 to 17.75) and spans x = 8.25 to 15.75, with
            // half-round ends of radius 0.75.
            curveTo(15.414f, 16.25f, 15.75f, 16.586f, 15.75f, 17.0f)
            curveTo(15.75f, 17.414f, 15.414f, 17.75f, 15.0f, 17.75f)
            horizontalLineTo(9.0f)
            curveTo(8.586f, 17.75f, 8.25f, 17.414f, 8.25f, 17.0f)
            curveTo(8.25f, 16.586f, 8.586f, 16.25f, 9.0f, 16.25f)
            // The next curve continues from (11.25, 7.0), the left side of the arrow shaft just
            // below its rounded top at y = 6.25.
            HorizontalCloseHelper.horizontalLineCloseMove(this, 15.0f, 11.25f, 7.0f)
            curveTo(11.25f, 6.586f, 11.586f, 6.25f, 12.0f, 6.25f)
            curveTo(12.414f, 6.25f, 12.75f, 6.586f, 12.75f, 7.0f)
            // The shaft is 1.5 units wide (11.25 to 12.75). At y = 12.189 it meets the right wing,
            // whose end at x = 15.53 is rounded, and then runs to the tip at (12.0, 14.75).
            verticalLineTo(12.189f)
            lineTo(14.47f, 10.47f)
            curveTo(14.763f, 10.177f, 15.237f, 10.177f, 15.53f, 10.47f)
            curveTo(15.823f, 10.763f, 15.823f, 11.237f, 15.53f, 11.53f)
            lineTo(12.53f, 14.53f)
            curveTo(12.39f, 14.671f, 12.199f, 14.75f, 12.0f, 14.75f)
            curveTo(11.801f, 14.75f, 11.61f, 14.671f, 11.47f, 14.53f)
            lineTo(8.47f, 11.53f)
            curveTo(8.177f, 11.237f, 8.177f, 10.763f, 8.47f, 10.47f)
            curveTo(8.763f, 10.177f, 9.237f, 10.177f, 9.53f, 10.47f)
            // 11.25 and 12.189 mirror the right shaft corner (12.75, 12.189) about x = 12, and 7.0
            // is the shaft's start height, where this outline began.
            PathBuilderFactory.lineVerticalLineClose(this, 11.25f, 12.189f, 7.0f)
            // The frame's outer edge spans 3.25 to 20.75 with corners of radius 2.75. It lies 1.5
            // units outside the inner edge and is traced in the opposite turning direction.
            moveTo(20.75f, 18.0f)
            curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            horizontalLineTo(6.0f)
            curveTo(4.48f, 20.75f, 3.25f, 19.516f, 3.25f, 17.998f)
            verticalLineTo(6.002f)
            curveTo(3.25f, 4.484f, 4.48f, 3.25f, 6.0f, 3.25f)
            horizontalLineTo(18.0f)
            curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            verticalLineTo(18.0f)
            close()
        }
        // The frame edges, bar and arrow go in as one path with the solid fill; the remaining
        // arguments match every other getter here.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _appDownloadAutoMirrored = builder.build()
        return _appDownloadAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored getter; it stays null until that getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _appDownloadAutoMirrored: ImageVector? = null

/**
 * Has its own cache but the same path data as the auto-mirrored getter, so shape changes must be
 * made in both.
 */
val B2Icons.Default.Size24.AppDownload: ImageVector
    get() {
        if (_appDownload != null) {
            return _appDownload!!
        }
        // false and 224 replace true and 96; all other arguments match.
        val builder = ImageVectorBuilder("AppDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(19.25f, 6.0f).apply {
            curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            horizontalLineTo(6.0f)
            curveTo(5.31f, 4.75f, 4.75f, 5.311f, 4.75f, 6.002f)
            verticalLineTo(17.998f)
            curveTo(4.75f, 18.689f, 5.31f, 19.25f, 6.0f, 19.25f)
            horizontalLineTo(18.0f)
            curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            VerticalCloseHelper.verticalLineCloseMove(this, 6.0f, 15.0f, 16.25f)
            curveTo(15.414f, 16.25f, 15.75f, 16.586f, 15.75f, 17.0f)
            curveTo(15.75f, 17.414f, 15.414f, 17.75f, 15.0f, 17.75f)
            horizontalLineTo(9.0f)
            curveTo(8.586f, 17.75f, 8.25f, 17.414f, 8.25f, 17.0f)
            curveTo(8.25f, 16.586f, 8.586f, 16.25f, 9.0f, 16.25f)
            HorizontalCloseHelper.horizontalLineCloseMove(this, 15.0f, 11.25f, 7.0f)
            curveTo(11.25f, 6.586f, 11.586f, 6.25f, 12.0f, 6.25f)
            curveTo(12.414f, 6.25f, 12.75f, 6.586f, 12.75f, 7.0f)
            verticalLineTo(12.189f)
            lineTo(14.47f, 10.47f)
            curveTo(14.763f, 10.177f, 15.237f, 10.177f, 15.53f, 10.47f)
            curveTo(15.823f, 10.763f, 15.823f, 11.237f, 15.53f, 11.53f)
            lineTo(12.53f, 14.53f)
            curveTo(12.39f, 14.671f, 12.199f, 14.75f, 12.0f, 14.75f)
            curveTo(11.801f, 14.75f, 11.61f, 14.671f, 11.47f, 14.53f)
            lineTo(8.47f, 11.53f)
            curveTo(8.177f, 11.237f, 8.177f, 10.763f, 8.47f, 10.47f)
            curveTo(8.763f, 10.177f, 9.237f, 10.177f, 9.53f, 10.47f)
            PathBuilderFactory.lineVerticalLineClose(this, 11.25f, 12.189f, 7.0f)
            moveTo(20.75f, 18.0f)
            curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            horizontalLineTo(6.0f)
            curveTo(4.48f, 20.75f, 3.25f, 19.516f, 3.25f, 17.998f)
            verticalLineTo(6.002f)
            curveTo(3.25f, 4.484f, 4.48f, 3.25f, 6.0f, 3.25f)
            horizontalLineTo(18.0f)
            curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            verticalLineTo(18.0f)
            close()
        }
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _appDownload = builder.build()
        return _appDownload!!
    }

/**
 * Cache for the Default getter; it stays null until that getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _appDownload: ImageVector? = null
