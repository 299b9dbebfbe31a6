/*
 * Builds two 32×32 single-path icons, one with auto-mirroring and one without, each drawing a
 * left-pointing arrow whose shaft bends up and back through rounded corners on the right. Each
 * getter checks its own private cache field. Only on the first read does it build the path, add it
 * with a solid dark fill, store the built vector and return it. Both getters trace identical
 * coordinates, so a change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Differs from the Default getter only in passing autoMirror = true to the builder; every later
 * read returns the vector cached in _returnAutoMirrored instead of rebuilding it.
 */
public val B2Icons.AutoMirrored.Size32.Return: ImageVector
    get() {
        if (_returnAutoMirrored != null) {
            return _returnAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "Return", defaultWidth = 32.0f, defaultHeight =
            32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The path outlines a band 1.5 units wide instead of stroking a line: the inner edge
        // starts here at y = 18.25 and the outer edge comes back at y = 19.75, likewise x = 26.25
        // inside and 27.75 outside on the right.
        val pathBuilder = PathBuilderFactory.startPath(23.0f, 18.25f)
        // Quarter-circle corner of radius 3.25 around (23, 15); the control offset 1.795 is 3.25 ×
        // 0.5523, the usual cubic approximation of a quarter arc, and the outer corner uses radius
        // 4.75 with offset 2.623.
        pathBuilder.curveTo(24.795f, 18.25f, 26.25f, 16.795f, 26.25f, 15.0f)
        pathBuilder.lineTo(26.25f, 10.0f)
        pathBuilder.curveTo(26.25f, 8.205f, 24.795f, 6.75f, 23.0f, 6.75f)
        pathBuilder.lineTo(19.0f, 6.75f)
        // These two curves form a round end cap of radius 0.75, half the band width, centered at
        // (19, 6).
        pathBuilder.curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6.0f)
        pathBuilder.curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19.0f, 5.25f)
        pathBuilder.lineTo(23.0f, 5.25f)
        pathBuilder.curveTo(25.623f, 5.25f, 27.75f, 7.377f, 27.75f, 10.0f)
        pathBuilder.lineTo(27.75f, 15.0f)
        pathBuilder.curveTo(27.75f, 17.623f, 25.623f, 19.75f, 23.0f, 19.75f)
        pathBuilder.lineTo(6.811f, 19.75f)
        pathBuilder.lineTo(12.53f, 25.47f)
        pathBuilder.curveTo(12.823f, 25.763f, 12.823f, 26.237f, 12.53f, 26.53f)
        pathBuilder.curveTo(12.237f, 26.823f, 11.763f, 26.823f, 11.47f, 26.53f)
        // Rounded arrow tip: the arms meet near x = 4.47, and the curve through controls at x =
        // 4.177 rounds the point instead of leaving a sharp corner.
        pathBuilder.lineTo(4.47f, 19.53f)
        pathBuilder.curveTo(4.177f, 19.237f, 4.177f, 18.763f, 4.47f, 18.47f)
        pathBuilder.lineTo(11.47f, 11.47f)
        pathBuilder.curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
        pathBuilder.curveTo(12.823f, 11.763f, 12.823f, 12.237f, 12.53f, 12.53f)
        // two line segments back to the start, then close the path
        CheckPathHelper.lineToAndClose(pathBuilder, 6.811f, 18.25f, 23.0f, 18.25f)
        ImageVectorBuilder.addPath(
            builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        _returnAutoMirrored = builder.build()
        return _returnAutoMirrored!!
    }

private var _returnAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Return: ImageVector
    get() {
        if (_return != null) {
            return _return!!
        }
        val builder = ImageVectorBuilder(
            name = "Return", defaultWidth = 32.0f, defaultHeight =
            32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(23.0f, 18.25f)
        pathBuilder.curveTo(24.795f, 18.25f, 26.25f, 16.795f, 26.25f, 15.0f)
        pathBuilder.lineTo(26.25f, 10.0f)
        pathBuilder.curveTo(26.25f, 8.205f, 24.795f, 6.75f, 23.0f, 6.75f)
        pathBuilder.lineTo(19.0f, 6.75f)
        pathBuilder.curveTo(18.586f, 6.75f, 18.25f, 6.414f, 18.25f, 6.0f)
        pathBuilder.curveTo(18.25f, 5.586f, 18.586f, 5.25f, 19.0f, 5.25f)
        pathBuilder.lineTo(23.0f, 5.25f)
        pathBuilder.curveTo(25.623f, 5.25f, 27.75f, 7.377f, 27.75f, 10.0f)
        pathBuilder.lineTo(27.75f, 15.0f)
        pathBuilder.curveTo(27.75f, 17.623f, 25.623f, 19.75f, 23.0f, 19.75f)
        pathBuilder.lineTo(6.811f, 19.75f)
        pathBuilder.lineTo(12.53f, 25.47f)
        pathBuilder.curveTo(12.823f, 25.763f, 12.823f, 26.237f, 12.53f, 26.53f)
        pathBuilder.curveTo(12.237f, 26.823f, 11.763f, 26.823f, 11.47f, 26.53f)
        pathBuilder.lineTo(4.47f, 19.53f)
        pathBuilder.curveTo(4.177f, 19.237f, 4.177f, 18.763f, 4.47f, 18.47f)
        pathBuilder.lineTo(11.47f, 11.47f)
        pathBuilder.curveTo(11.763f, 11.177f, 12.237f, 11.177f, 12.53f, 11.47f)
        pathBuilder.curveTo(12.823f, 11.763f, 12.823f, 12.237f, 12.53f, 12.53f)
        // two line segments back to the start, then close the path
        CheckPathHelper.lineToAndClose(pathBuilder, 6.811f, 18.25f, 23.0f, 18.25f)
        ImageVectorBuilder.addPath(
            builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        _return = builder.build()
        return _return!!
    }

private var _return: ImageVector? = null
