/*
 * Builds the same arrow as the Return icons flipped top to bottom: every y here equals 32 minus
 * the matching y there, so 18.25 becomes 13.75 and 6.75 becomes 25.25, while x values are
 * unchanged. One getter passes autoMirror = true and the other leaves it out. Each keeps its own
 * nullable cache field, builds a solid-filled single path on first read and returns the stored
 * vector afterwards.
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
 * Built only once per cache field: after the first read, _revertAutoMirrored is non-null and the
 * early return skips the path construction.
 */
public val B2Icons.AutoMirrored.Size32.Revert: ImageVector
    get() {
        if (_revertAutoMirrored != null) {
            return _revertAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "Revert", defaultWidth = 32.0f, defaultHeight =
            32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts on the inner edge of the 1.5-unit band; the outer edge returns at y = 12.25, and
        // the shaft's right corners curve around center (23, 17) with radii 3.25 and 4.75.
        val pathBuilder = PathBuilderFactory.startPath(23.0f, 13.75f)
        pathBuilder.curveTo(24.795f, 13.75f, 26.25f, 15.205f, 26.25f, 17.0f)
        pathBuilder.lineTo(26.25f, 22.0f)
        pathBuilder.curveTo(26.25f, 23.795f, 24.795f, 25.25f, 23.0f, 25.25f)
        pathBuilder.lineTo(19.0f, 25.25f)
        pathBuilder.curveTo(18.586f, 25.25f, 18.25f, 25.586f, 18.25f, 26.0f)
        pathBuilder.curveTo(18.25f, 26.414f, 18.586f, 26.75f, 19.0f, 26.75f)
        pathBuilder.lineTo(23.0f, 26.75f)
        pathBuilder.curveTo(25.623f, 26.75f, 27.75f, 24.623f, 27.75f, 22.0f)
        pathBuilder.lineTo(27.75f, 17.0f)
        pathBuilder.curveTo(27.75f, 14.377f, 25.623f, 12.25f, 23.0f, 12.25f)
        // From the band's outer edge the path runs left to x = 6.811, where it meets the
        // arrowhead's upper arm, which climbs 5.72 units on each axis to (12.53, 6.53).
        pathBuilder.lineTo(6.811f, 12.25f)
        pathBuilder.lineTo(12.53f, 6.53f)
        // This curve pair rounds the upper arm's end, whose two edges sit 1.06 apart along each
        // axis, which is the 1.5 band width measured diagonally at 45 degrees.
        pathBuilder.curveTo(12.823f, 6.237f, 12.823f, 5.763f, 12.53f, 5.47f)
        pathBuilder.curveTo(12.237f, 5.177f, 11.763f, 5.177f, 11.47f, 5.47f)
        pathBuilder.lineTo(4.47f, 12.47f)
        pathBuilder.curveTo(4.177f, 12.763f, 4.177f, 13.237f, 4.47f, 13.53f)
        pathBuilder.lineTo(11.47f, 20.53f)
        pathBuilder.curveTo(11.763f, 20.823f, 12.237f, 20.823f, 12.53f, 20.53f)
        pathBuilder.curveTo(12.823f, 20.237f, 12.823f, 19.763f, 12.53f, 19.47f)
        // two line segments back to the start, then close the path
        CheckPathHelper.lineToAndClose(pathBuilder, 6.811f, 13.75f, 23.0f, 13.75f)
        ImageVectorBuilder.addPath(
            builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        _revertAutoMirrored = builder.build()
        return _revertAutoMirrored!!
    }

private var _revertAutoMirrored: ImageVector? = null

/**
 * Same geometry as the mirrored getter above but built without autoMirror, cached separately in
 * _revert.
 */
public val B2Icons.Default.Size32.Revert: ImageVector
    get() {
        if (_revert != null) {
            return _revert!!
        }
        val builder = ImageVectorBuilder(
            name = "Revert", defaultWidth = 32.0f, defaultHeight =
            32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(23.0f, 13.75f)
        pathBuilder.curveTo(24.795f, 13.75f, 26.25f, 15.205f, 26.25f, 17.0f)
        pathBuilder.lineTo(26.25f, 22.0f)
        pathBuilder.curveTo(26.25f, 23.795f, 24.795f, 25.25f, 23.0f, 25.25f)
        pathBuilder.lineTo(19.0f, 25.25f)
        pathBuilder.curveTo(18.586f, 25.25f, 18.25f, 25.586f, 18.25f, 26.0f)
        pathBuilder.curveTo(18.25f, 26.414f, 18.586f, 26.75f, 19.0f, 26.75f)
        pathBuilder.lineTo(23.0f, 26.75f)
        pathBuilder.curveTo(25.623f, 26.75f, 27.75f, 24.623f, 27.75f, 22.0f)
        pathBuilder.lineTo(27.75f, 17.0f)
        pathBuilder.curveTo(27.75f, 14.377f, 25.623f, 12.25f, 23.0f, 12.25f)
        pathBuilder.lineTo(6.811f, 12.25f)
        pathBuilder.lineTo(12.53f, 6.53f)
        pathBuilder.curveTo(12.823f, 6.237f, 12.823f, 5.763f, 12.53f, 5.47f)
        pathBuilder.curveTo(12.237f, 5.177f, 11.763f, 5.177f, 11.47f, 5.47f)
        pathBuilder.lineTo(4.47f, 12.47f)
        pathBuilder.curveTo(4.177f, 12.763f, 4.177f, 13.237f, 4.47f, 13.53f)
        pathBuilder.lineTo(11.47f, 20.53f)
        pathBuilder.curveTo(11.763f, 20.823f, 12.237f, 20.823f, 12.53f, 20.53f)
        pathBuilder.curveTo(12.823f, 20.237f, 12.823f, 19.763f, 12.53f, 19.47f)
        // two line segments back to the start, then close the path
        CheckPathHelper.lineToAndClose(pathBuilder, 6.811f, 13.75f, 23.0f, 13.75f)
        ImageVectorBuilder.addPath(
            builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        _revert = builder.build()
        return _revert!!
    }

/**
 * Null until the first read of the Default Revert getter, which fills it and never clears it.
 */
private var _revert: ImageVector? = null
