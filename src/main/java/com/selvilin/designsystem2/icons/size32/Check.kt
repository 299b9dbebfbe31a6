/*
 * Builds and caches a filled check-mark outline, 1.5 units wide with rounded ends, in a mirrored
 * and a default variant. Each getter returns its file-private cached image if one is set;
 * otherwise it traces the outline, adds it as one path and stores the built image. Both getters
 * trace identical points.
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

// --- Check ----------------------------------------------------------------------

public val B2Icons.AutoMirrored.Size32.Check: ImageVector
    get() {
        val current = _checkAutoMirrored
        if (current != null) return current

        // The last argument is the default-argument mask: tint color and blend mode use their defaults.
        val builder = ImageVectorBuilder("Check", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Starts at the upper end of the long arm; the next two curves form a cap of radius 0.75
        // centred on (27, 8).
        val path = PathBuilderFactory.startAt(26.47f, 7.47f)
        path.curveTo(26.763f, 7.177f, 27.237f, 7.177f, 27.53f, 7.47f)
        path.curveTo(27.823f, 7.763f, 27.823f, 8.237f, 27.53f, 8.53f)
        path.lineTo(12.53f, 23.53f)
        // Rounded outer corner centred on (12, 23), where the centre lines of the two arms meet.
        path.curveTo(12.237f, 23.823f, 11.763f, 23.823f, 11.47f, 23.53f)
        path.lineTo(5.47f, 17.53f)
        path.curveTo(5.177f, 17.237f, 5.177f, 16.763f, 5.47f, 16.47f)
        path.curveTo(5.763f, 16.177f, 6.237f, 16.177f, 6.53f, 16.47f)
        // Finishes the inner edge. (12, 21.939) is the inner corner: both arms run at 45 degrees,
        // so it sits 0.75 × √2 ≈ 1.061 above (12, 23). (26.47, 7.47) repeats the start point.
        CheckPathHelper.addTwoLines(path, 12.0f, 21.939f, 26.47f, 7.47f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also {
            _checkAutoMirrored = it
        }
    }

/**
 * Cache for the mirrored variant; null until its getter first runs.
 */
private var _checkAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Check: ImageVector
    get() {
        val current = _check
        if (current != null) return current

        // The last argument is the default-argument mask: tint color, blend mode and auto-mirroring use their defaults.
        val builder = ImageVectorBuilder("Check", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Must trace the same points as the mirrored getter so both variants draw one shape.
        val path = PathBuilderFactory.startAt(26.47f, 7.47f)
        path.curveTo(26.763f, 7.177f, 27.237f, 7.177f, 27.53f, 7.47f)
        path.curveTo(27.823f, 7.763f, 27.823f, 8.237f, 27.53f, 8.53f)
        path.lineTo(12.53f, 23.53f)
        path.curveTo(12.237f, 23.823f, 11.763f, 23.823f, 11.47f, 23.53f)
        path.lineTo(5.47f, 17.53f)
        path.curveTo(5.177f, 17.237f, 5.177f, 16.763f, 5.47f, 16.47f)
        path.curveTo(5.763f, 16.177f, 6.237f, 16.177f, 6.53f, 16.47f)
        CheckPathHelper.addTwoLines(path, 12.0f, 21.939f, 26.47f, 7.47f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also {
            _check = it
        }
    }

/**
 * Cache for the default variant; null until its getter first runs.
 */
private var _check: ImageVector? = null
