/*
 * Builds two 24-unit SoundOff icons as extension properties on B2Icons.AutoMirrored.Size24 and
 * B2Icons.Default.Size24. Each icon is made once from the same fixed sequence of path calls and
 * then kept in its own private field. A getter returns its field when that field is non-null.
 * Otherwise it creates an ImageVectorBuilder, replays the path calls inside apply, passes the path
 * and one solid fill to ImageVectorBuilder.c, calls d() on the builder and stores the result. The
 * two getters differ only in that the mirrored one passes autoMirror = true, and their caches are
 * independent, so reading one never fills the other.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.HorizontalVerticalHelper
import unnamed.AxisPathHelper

// Built on first access, then reused.
private var _soundOffAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.SoundOff: ImageVector
    get() {
        // The elvis operator means the apply block runs only while the field is null. The also
        // block writes the field only after d() has returned, so if any call in the build throws,
        // the field stays null and the next read rebuilds from the start.
        return _soundOffAutoMirrored ?: ImageVectorBuilder(
            "SoundOff",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            autoMirror = true
        ).apply {
            // Color takes an ARGB value, and the leading FF byte makes this fill fully opaque.
            // This is the only paint value passed to ImageVectorBuilder.c below, so changing it
            // recolours every group of this path.
            val fill = SolidColor(Color(0xFF0C0C0E))
            // Every later call in this block acts on this one returned object in sequence, so the
            // order of calls must be kept. Dropping or moving one call shifts the meaning of
            // everything after it.
            val path = AxisPathHelper.startVertical(3.25f, 12.0f, 11.0f)
            // The outer group uses x 3.25 where the inner group near the end uses 4.75. It uses y
            // 8.25 and 14.75 where the inner group uses 9.75 and 13.25. Each pair is 1.5 units
            // apart.
            path.b(3.25f, 9.481f, 4.481f, 8.25f, 6.0f, 8.25f)
            path.d(7.189f)
            // The points (4.47, 5.53), (4.47, 4.47) and (5.53, 4.47) each sit 0.53 from 5.0 on
            // both axes, which is about 0.75 from (5, 5) and so half of the 1.5 gap between the
            // paired outlines.
            path.f(4.47f, 5.53f)
            path.b(4.177f, 5.237f, 4.177f, 4.763f, 4.47f, 4.47f)
            path.b(4.763f, 4.177f, 5.237f, 4.177f, 5.53f, 4.47f)
            // The same ±0.53 pattern repeats around (19, 19) with 18.47 and 19.53. Both end
            // clusters therefore lie on the line where x equals y.
            path.f(19.53f, 18.47f)
            path.b(19.823f, 18.763f, 19.823f, 19.237f, 19.53f, 19.53f)
            path.b(19.237f, 19.823f, 18.763f, 19.823f, 18.47f, 19.53f)
            path.f(14.75f, 15.811f)
            // The value 16.379 matches the 16.379 reached by the inner group. Meanwhile 15.811 is
            // 1.5 below the 14.311 that the inner group uses at the same place.
            path.i(16.379f)
            path.b(14.75f, 18.383f, 12.327f, 19.387f, 10.909f, 17.97f)
            path.f(8.056f, 15.116f)
            path.b(7.821f, 14.882f, 7.503f, 14.75f, 7.172f, 14.75f)
            path.d(6.0f)
            path.b(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
            path.a()
            // The second group starts and ends at (19.25, 11.5), and its far side peaks at x
            // 20.75, again 1.5 further out. Its points step from y 7.81 down to 7.475 in
            // increments of a few thousandths, so small edits here move the outline visibly less
            // than the larger values elsewhere.
            path.h(19.25f, 11.5f)
            path.b(19.25f, 10.509f, 19.094f, 9.501f, 18.933f, 8.731f)
            path.b(18.853f, 8.349f, 18.772f, 8.031f, 18.713f, 7.81f)
            path.b(18.683f, 7.7f, 18.659f, 7.614f, 18.643f, 7.557f)
            path.b(18.634f, 7.528f, 18.627f, 7.506f, 18.623f, 7.492f)
            path.b(18.621f, 7.485f, 18.619f, 7.48f, 18.618f, 7.477f)
            path.i(7.475f)
            path.b(18.494f, 7.079f, 18.713f, 6.658f, 19.108f, 6.534f)
            path.b(19.504f, 6.41f, 19.925f, 6.631f, 20.049f, 7.026f)
            path.f(20.05f, 7.028f)
            path.b(20.05f, 7.028f, 20.051f, 7.033f, 20.052f, 7.035f)
            path.b(20.053f, 7.04f, 20.056f, 7.048f, 20.059f, 7.057f)
            path.b(20.064f, 7.075f, 20.072f, 7.101f, 20.082f, 7.135f)
            path.b(20.102f, 7.202f, 20.129f, 7.299f, 20.162f, 7.421f)
            path.b(20.228f, 7.665f, 20.314f, 8.011f, 20.4f, 8.425f)
            path.b(20.573f, 9.248f, 20.75f, 10.366f, 20.75f, 11.5f)
            path.b(20.75f, 12.934f, 20.467f, 14.347f, 20.265f, 15.178f)
            path.b(20.167f, 15.58f, 19.761f, 15.826f, 19.358f, 15.729f)
            path.b(18.956f, 15.63f, 18.71f, 15.225f, 18.808f, 14.822f)
            path.b(18.998f, 14.041f, 19.25f, 12.76f, 19.25f, 11.5f)
            path.a()
            // The third group begins and ends at (16.583, 11.5) and reaches x 18.083 on its far
            // side, 1.5 units further right. This keeps it nested inside the second group, which
            // uses 19.25 and 20.75.
            path.h(16.583f, 11.5f)
            path.b(16.583f, 10.851f, 16.507f, 10.377f, 16.437f, 10.078f)
            path.b(16.401f, 9.928f, 16.367f, 9.822f, 16.345f, 9.758f)
            path.b(16.334f, 9.726f, 16.326f, 9.705f, 16.321f, 9.694f)
            path.b(16.145f, 9.319f, 16.306f, 8.873f, 16.681f, 8.696f)
            path.b(17.055f, 8.52f, 17.502f, 8.681f, 17.679f, 9.056f)
            path.f(17.68f, 9.058f)
            path.f(17.681f, 9.06f)
            path.b(17.681f, 9.06f, 17.683f, 9.064f, 17.684f, 9.066f)
            path.b(17.685f, 9.07f, 17.687f, 9.076f, 17.69f, 9.081f)
            path.b(17.694f, 9.092f, 17.701f, 9.106f, 17.708f, 9.123f)
            path.b(17.722f, 9.157f, 17.74f, 9.201f, 17.76f, 9.258f)
            path.b(17.8f, 9.371f, 17.848f, 9.53f, 17.896f, 9.734f)
            path.b(17.993f, 10.143f, 18.083f, 10.732f, 18.083f, 11.5f)
            path.b(18.083f, 12.203f, 18.008f, 12.756f, 17.921f, 13.158f)
            path.b(17.834f, 13.563f, 17.435f, 13.82f, 17.03f, 13.733f)
            path.b(16.625f, 13.646f, 16.368f, 13.247f, 16.455f, 12.842f)
            path.b(16.52f, 12.541f, 16.583f, 12.094f, 16.583f, 11.5f)
            // AxisPathHelper.closeMoveVertical receives (13.25, 9.5, 6.621). The calls that follow
            // reach x 14.75, and y 6.621 and 9.5 recur on that side too, so this group spans the
            // same y range on both of its x values, which are 1.5 apart.
            AxisPathHelper.closeMoveVertical(path, 13.25f, 9.5f, 6.621f)
            path.b(13.25f, 5.953f, 12.442f, 5.619f, 11.97f, 6.091f)
            path.f(11.53f, 6.53f)
            path.b(11.237f, 6.823f, 10.763f, 6.823f, 10.47f, 6.53f)
            path.b(10.177f, 6.237f, 10.177f, 5.763f, 10.47f, 5.47f)
            path.f(10.909f, 5.03f)
            path.b(12.327f, 3.613f, 14.75f, 4.617f, 14.75f, 6.621f)
            path.i(9.5f)
            path.b(14.75f, 9.914f, 14.414f, 10.25f, 14.0f, 10.25f)
            path.b(13.586f, 10.25f, 13.25f, 9.914f, 13.25f, 9.5f)
            // HorizontalVerticalHelper.closeMoveHorizontalVertical gets (16.321, 9.694) and
            // (16.32, 9.692). The calls that follow, up to the next a(), stay within about 0.01 of
            // that point, which the third group already passes through at 16.321, 9.694.
            HorizontalVerticalHelper.closeMoveHorizontalVertical(path, 16.321f, 9.694f, 16.32f, 9.692f)
            path.f(16.318f, 9.688f)
            path.f(16.317f, 9.685f)
            path.b(16.317f, 9.685f, 16.319f, 9.689f, 16.321f, 9.694f)
            path.a()
            // The last group starts at (4.75, 12.0) and finishes on x 4.75 at y 11.0 and then
            // 12.0. Its values sit 1.5 inside the first group's: 4.75 against 3.25, 13.25 against
            // 14.75, and 9.75 against 8.25.
            path.h(4.75f, 12.0f)
            path.b(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
            path.d(7.172f)
            path.b(7.901f, 13.25f, 8.601f, 13.54f, 9.116f, 14.056f)
            path.f(11.97f, 16.909f)
            path.b(12.442f, 17.381f, 13.25f, 17.047f, 13.25f, 16.379f)
            path.i(14.311f)
            // The point (8.416, 9.477) is where this group stops before the x = y line through (5,
            // 5) and (19, 19). The first group passes along that line instead.
            path.f(8.416f, 9.477f)
            path.b(8.072f, 9.654f, 7.688f, 9.75f, 7.293f, 9.75f)
            path.d(6.0f)
            path.b(5.31f, 9.75f, 4.75f, 10.31f, 4.75f, 11.0f)
            path.i(12.0f)
            path.a()
            // Only this call receives the built path, read through the property path.a, which is
            // separate from the a() calls above. The numeric argument list is the same in both
            // getters here and in both Sources getters.
            ImageVectorBuilder.c(this, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.d()
            .also { _soundOffAutoMirrored = it }
    }

/**
 * This cache serves only the non-mirrored getter, so it and _soundOffAutoMirrored may both hold a
 * built vector at the same time.
 */
private var _soundOff: ImageVector? = null

/**
 * This getter builds the same vector as the mirrored property, except that autoMirror = true is
 * not passed to the builder.
 */
val B2Icons.Default.Size24.SoundOff: ImageVector
    get() {
        return _soundOff ?: ImageVectorBuilder(
            "SoundOff",
            24.0f,
            24.0f,
            24.0f,
            24.0f
        ).apply {
            val fill = SolidColor(Color(0xFF0C0C0E))
            // From here to the c call, the path calls match the mirrored getter value for value,
            // so an edit to the shape has to be made in both places.
            val path = AxisPathHelper.startVertical(3.25f, 12.0f, 11.0f)
            path.b(3.25f, 9.481f, 4.481f, 8.25f, 6.0f, 8.25f)
            path.d(7.189f)
            path.f(4.47f, 5.53f)
            path.b(4.177f, 5.237f, 4.177f, 4.763f, 4.47f, 4.47f)
            path.b(4.763f, 4.177f, 5.237f, 4.177f, 5.53f, 4.47f)
            path.f(19.53f, 18.47f)
            path.b(19.823f, 18.763f, 19.823f, 19.237f, 19.53f, 19.53f)
            path.b(19.237f, 19.823f, 18.763f, 19.823f, 18.47f, 19.53f)
            path.f(14.75f, 15.811f)
            path.i(16.379f)
            path.b(14.75f, 18.383f, 12.327f, 19.387f, 10.909f, 17.97f)
            path.f(8.056f, 15.116f)
            path.b(7.821f, 14.882f, 7.503f, 14.75f, 7.172f, 14.75f)
            path.d(6.0f)
            path.b(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
            path.a()
            path.h(19.25f, 11.5f)
            path.b(19.25f, 10.509f, 19.094f, 9.501f, 18.933f, 8.731f)
            path.b(18.853f, 8.349f, 18.772f, 8.031f, 18.713f, 7.81f)
            path.b(18.683f, 7.7f, 18.659f, 7.614f, 18.643f, 7.557f)
            path.b(18.634f, 7.528f, 18.627f, 7.506f, 18.623f, 7.492f)
            path.b(18.621f, 7.485f, 18.619f, 7.48f, 18.618f, 7.477f)
            path.i(7.475f)
            path.b(18.494f, 7.079f, 18.713f, 6.658f, 19.108f, 6.534f)
            path.b(19.504f, 6.41f, 19.925f, 6.631f, 20.049f, 7.026f)
            path.f(20.05f, 7.028f)
            path.b(20.05f, 7.028f, 20.051f, 7.033f, 20.052f, 7.035f)
            path.b(20.053f, 7.04f, 20.056f, 7.048f, 20.059f, 7.057f)
            path.b(20.064f, 7.075f, 20.072f, 7.101f, 20.082f, 7.135f)
            path.b(20.102f, 7.202f, 20.129f, 7.299f, 20.162f, 7.421f)
            path.b(20.228f, 7.665f, 20.314f, 8.011f, 20.4f, 8.425f)
            path.b(20.573f, 9.248f, 20.75f, 10.366f, 20.75f, 11.5f)
            path.b(20.75f, 12.934f, 20.467f, 14.347f, 20.265f, 15.178f)
            path.b(20.167f, 15.58f, 19.761f, 15.826f, 19.358f, 15.729f)
            path.b(18.956f, 15.63f, 18.71f, 15.225f, 18.808f, 14.822f)
            path.b(18.998f, 14.041f, 19.25f, 12.76f, 19.25f, 11.5f)
            path.a()
            path.h(16.583f, 11.5f)
            path.b(16.583f, 10.851f, 16.507f, 10.377f, 16.437f, 10.078f)
            path.b(16.401f, 9.928f, 16.367f, 9.822f, 16.345f, 9.758f)
            path.b(16.334f, 9.726f, 16.326f, 9.705f, 16.321f, 9.694f)
            path.b(16.145f, 9.319f, 16.306f, 8.873f, 16.681f, 8.696f)
            path.b(17.055f, 8.52f, 17.502f, 8.681f, 17.679f, 9.056f)
            path.f(17.68f, 9.058f)
            path.f(17.681f, 9.06f)
            path.b(17.681f, 9.06f, 17.683f, 9.064f, 17.684f, 9.066f)
            path.b(17.685f, 9.07f, 17.687f, 9.076f, 17.69f, 9.081f)
            path.b(17.694f, 9.092f, 17.701f, 9.106f, 17.708f, 9.123f)
            path.b(17.722f, 9.157f, 17.74f, 9.201f, 17.76f, 9.258f)
            path.b(17.8f, 9.371f, 17.848f, 9.53f, 17.896f, 9.734f)
            path.b(17.993f, 10.143f, 18.083f, 10.732f, 18.083f, 11.5f)
            path.b(18.083f, 12.203f, 18.008f, 12.756f, 17.921f, 13.158f)
            path.b(17.834f, 13.563f, 17.435f, 13.82f, 17.03f, 13.733f)
            path.b(16.625f, 13.646f, 16.368f, 13.247f, 16.455f, 12.842f)
            path.b(16.52f, 12.541f, 16.583f, 12.094f, 16.583f, 11.5f)
            // This call passes the same (13.25, 9.5, 6.621) triple as the mirrored getter; the
            // 1.5-wide group it starts keeps the same nesting there.
            AxisPathHelper.closeMoveVertical(path, 13.25f, 9.5f, 6.621f)
            path.b(13.25f, 5.953f, 12.442f, 5.619f, 11.97f, 6.091f)
            path.f(11.53f, 6.53f)
            path.b(11.237f, 6.823f, 10.763f, 6.823f, 10.47f, 6.53f)
            path.b(10.177f, 6.237f, 10.177f, 5.763f, 10.47f, 5.47f)
            path.f(10.909f, 5.03f)
            path.b(12.327f, 3.613f, 14.75f, 4.617f, 14.75f, 6.621f)
            path.i(9.5f)
            path.b(14.75f, 9.914f, 14.414f, 10.25f, 14.0f, 10.25f)
            path.b(13.586f, 10.25f, 13.25f, 9.914f, 13.25f, 9.5f)
            HorizontalVerticalHelper.closeMoveHorizontalVertical(path, 16.321f, 9.694f, 16.32f, 9.692f)
            path.f(16.318f, 9.688f)
            path.f(16.317f, 9.685f)
            path.b(16.317f, 9.685f, 16.319f, 9.689f, 16.321f, 9.694f)
            path.a()
            path.h(4.75f, 12.0f)
            path.b(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
            path.d(7.172f)
            path.b(7.901f, 13.25f, 8.601f, 13.54f, 9.116f, 14.056f)
            path.f(11.97f, 16.909f)
            path.b(12.442f, 17.381f, 13.25f, 17.047f, 13.25f, 16.379f)
            path.i(14.311f)
            path.f(8.416f, 9.477f)
            path.b(8.072f, 9.654f, 7.688f, 9.75f, 7.293f, 9.75f)
            path.d(6.0f)
            path.b(5.31f, 9.75f, 4.75f, 10.31f, 4.75f, 11.0f)
            path.i(12.0f)
            path.a()
            // The arguments here are identical to those in the mirrored getter, so both variants
            // differ only in mirroring.
            ImageVectorBuilder.c(this, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.d()
            .also { _soundOff = it }
    }
