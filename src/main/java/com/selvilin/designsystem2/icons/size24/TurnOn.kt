/*
 * Lazily builds and caches a 24-unit icon made of an open ring with a gap at the top and a rounded
 * vertical bar rising through that gap. Each of the two getters keeps its own file-private cache
 * field and repeats the same points. They differ only in the boolean and final integer given to
 * ImageVectorBuilder, so shape edits belong in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Each field is null until its getter first runs, then holds the vector it built.
 */
private var _turnOn: ImageVector? = null
private var _turnOnAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.TurnOn: ImageVector
    get() {
        // After the first build the cached vector is returned directly.
        if (_turnOn != null) {
            return _turnOn!!
        }
        // All four size arguments are 24.0, so the points below lie on a 24-unit grid.
        val builder = ImageVectorBuilder("TurnOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The ring's outer edge starts at its leftmost point (3.25, 12.306) and sweeps up and
        // right to (7.636, 4.985), the left side of the top gap.
        val path: PathBuilder = PathBuilderFactory.startAt(3.25f, 12.306f).apply {
            curveTo(3.25f, 10.156f, 4.083f, 8.195f, 5.447f, 6.709f)
            curveTo(6.077f, 6.023f, 6.817f, 5.441f, 7.636f, 4.985f)
            // These two curves round off the ring's left end near (8.655, 5.276) and turn back
            // onto the inner edge at (8.364, 6.297).
            curveTo(7.998f, 4.784f, 8.454f, 4.915f, 8.655f, 5.276f)
            curveTo(8.857f, 5.638f, 8.726f, 6.096f, 8.364f, 6.297f)
            curveTo(7.685f, 6.675f, 7.073f, 7.157f, 6.553f, 7.724f)
            curveTo(5.428f, 8.95f, 4.75f, 10.553f, 4.75f, 12.306f)
            // The centre is about (12, 12.306). The inner bottom at y 19.25 lies 6.944 below it
            // and the outer bottom at 20.75 lies 8.444 below, so the ring is 1.5 thick.
            curveTo(4.75f, 16.113f, 7.968f, 19.25f, 12.0f, 19.25f)
            curveTo(16.032f, 19.25f, 19.25f, 16.113f, 19.25f, 12.306f)
            curveTo(19.25f, 10.553f, 18.572f, 8.95f, 17.447f, 7.724f)
            curveTo(16.927f, 7.157f, 16.315f, 6.675f, 15.636f, 6.297f)
            // The right end of the ring mirrors the left about x 12, e.g. 15.345 = 24 − 8.655.
            curveTo(15.274f, 6.096f, 15.144f, 5.638f, 15.345f, 5.276f)
            curveTo(15.546f, 4.915f, 16.002f, 4.784f, 16.364f, 4.985f)
            curveTo(17.183f, 5.441f, 17.923f, 6.023f, 18.553f, 6.709f)
            curveTo(19.917f, 8.195f, 20.75f, 10.156f, 20.75f, 12.306f)
            // The outer edge continues round the bottom and back up to the start point (3.25,
            // 12.306).
            curveTo(20.75f, 16.996f, 16.805f, 20.75f, 12.0f, 20.75f)
            curveTo(7.196f, 20.75f, 3.25f, 16.996f, 3.25f, 12.306f)
            // The helper gets the builder with 11.25, 12.889 and 4.0; these match the bar's left
            // edge, its lower straight end and its upper straight end in the curves below.
            CirclePathHelper.closeMoveVerticalLineTo(this, 11.25f, 12.889f, 4.0f)
            // The bar's top is a 0.75-radius cap from x 11.25 over (12, 3.25) to x 12.75, so the
            // bar is 1.5 wide like the ring.
            curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
            curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
            verticalLineTo(12.889f)
            // The bottom cap reaches y 13.639 = 12.889 + 0.75, slightly below the ring's centre
            // height 12.306.
            curveTo(12.75f, 13.303f, 12.414f, 13.639f, 12.0f, 13.639f)
            curveTo(11.586f, 13.639f, 11.25f, 13.303f, 11.25f, 12.889f)
            close()
        }
        // Ring and bar are added as a single path with one fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so the path is built only once per field.
        _turnOn = builder.build()
        return _turnOn!!
    }

/**
 * Mirrored variant with the same points; the builder gets true and 96 instead of false and 224,
 * and the result is cached separately.
 */
val B2Icons.AutoMirrored.Size24.TurnOn: ImageVector
    get() {
        if (_turnOnAutoMirrored != null) {
            return _turnOnAutoMirrored!!
        }
        val builder = ImageVectorBuilder("TurnOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startAt(3.25f, 12.306f).apply {
            curveTo(3.25f, 10.156f, 4.083f, 8.195f, 5.447f, 6.709f)
            curveTo(6.077f, 6.023f, 6.817f, 5.441f, 7.636f, 4.985f)
            curveTo(7.998f, 4.784f, 8.454f, 4.915f, 8.655f, 5.276f)
            curveTo(8.857f, 5.638f, 8.726f, 6.096f, 8.364f, 6.297f)
            curveTo(7.685f, 6.675f, 7.073f, 7.157f, 6.553f, 7.724f)
            curveTo(5.428f, 8.95f, 4.75f, 10.553f, 4.75f, 12.306f)
            curveTo(4.75f, 16.113f, 7.968f, 19.25f, 12.0f, 19.25f)
            curveTo(16.032f, 19.25f, 19.25f, 16.113f, 19.25f, 12.306f)
            curveTo(19.25f, 10.553f, 18.572f, 8.95f, 17.447f, 7.724f)
            curveTo(16.927f, 7.157f, 16.315f, 6.675f, 15.636f, 6.297f)
            curveTo(15.274f, 6.096f, 15.144f, 5.638f, 15.345f, 5.276f)
            curveTo(15.546f, 4.915f, 16.002f, 4.784f, 16.364f, 4.985f)
            curveTo(17.183f, 5.441f, 17.923f, 6.023f, 18.553f, 6.709f)
            curveTo(19.917f, 8.195f, 20.75f, 10.156f, 20.75f, 12.306f)
            curveTo(20.75f, 16.996f, 16.805f, 20.75f, 12.0f, 20.75f)
            curveTo(7.196f, 20.75f, 3.25f, 16.996f, 3.25f, 12.306f)
            CirclePathHelper.closeMoveVerticalLineTo(this, 11.25f, 12.889f, 4.0f)
            curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
            curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
            verticalLineTo(12.889f)
            curveTo(12.75f, 13.303f, 12.414f, 13.639f, 12.0f, 13.639f)
            curveTo(11.586f, 13.639f, 11.25f, 13.303f, 11.25f, 12.889f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _turnOnAutoMirrored = builder.build()
        return _turnOnAutoMirrored!!
    }
