/*
 * Builds the "Unpin" ImageVector for B2Icons.Default.Size24 and B2Icons.AutoMirrored.Size24, each
 * on first read, and caches each in its own file-private variable. A getter returns its cache when
 * it is not null. Otherwise it creates an ImageVectorBuilder and a SolidColor fill and runs one
 * PathBuilder chain whose first and last points are both (15.081, 3.384). It then passes the path
 * and fill to ImageVectorBuilder.c and stores builder.d(). The two getters differ only in the
 * builder's boolean (false or true) and last integer (224 or 96); their path numbers are
 * identical.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper

/**
 * Default cache; it stays null until the first read of the property below and is never cleared in
 * this file.
 */
private var _unpin: ImageVector? = null

public val B2Icons.Default.Size24.Unpin: ImageVector
    get() {
        // The local copy is what the null check narrows, since a mutable top-level var cannot be
        // smart-cast.
        val current = _unpin
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder("Unpin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        PathFillType.NonZero
        // The head outline starts here and sweeps right and down past (20.726, 7.888) and (16.606,
        // 14.366) to (12.952, 18.839) before it reaches the stem.
        val pathBuilder: PathBuilder = PathBeginHelper.start(15.081f, 3.384f)
        pathBuilder.b(15.439f, 3.256f, 15.765f, 3.221f, 16.111f, 3.273f)
        pathBuilder.b(16.414f, 3.319f, 16.716f, 3.432f, 16.995f, 3.533f)
        pathBuilder.f(16.996f, 3.532f)
        pathBuilder.b(17.795f, 3.819f, 18.521f, 4.279f, 19.121f, 4.879f)
        pathBuilder.b(19.721f, 5.478f, 20.18f, 6.204f, 20.467f, 7.002f)
        pathBuilder.f(20.618f, 7.436f)
        pathBuilder.b(20.665f, 7.585f, 20.704f, 7.737f, 20.726f, 7.888f)
        pathBuilder.b(20.778f, 8.234f, 20.744f, 8.561f, 20.615f, 8.919f)
        pathBuilder.b(20.321f, 9.735f, 19.64f, 10.076f, 18.947f, 10.463f)
        pathBuilder.f(17.758f, 11.125f)
        pathBuilder.b(17.287f, 11.387f, 16.982f, 11.559f, 16.766f, 11.709f)
        pathBuilder.b(16.56f, 11.851f, 16.509f, 11.925f, 16.491f, 11.959f)
        pathBuilder.f(16.468f, 12.069f)
        pathBuilder.b(16.456f, 12.161f, 16.451f, 12.293f, 16.456f, 12.482f)
        pathBuilder.b(16.466f, 12.866f, 16.516f, 13.388f, 16.588f, 14.137f)
        pathBuilder.f(16.606f, 14.366f)
        pathBuilder.b(16.679f, 15.509f, 16.459f, 16.643f, 15.797f, 17.704f)
        pathBuilder.b(15.676f, 17.897f, 15.536f, 18.125f, 15.356f, 18.317f)
        pathBuilder.b(15.152f, 18.535f, 14.917f, 18.688f, 14.618f, 18.809f)
        pathBuilder.b(14.314f, 18.932f, 14.033f, 18.983f, 13.731f, 18.969f)
        pathBuilder.b(13.465f, 18.957f, 13.195f, 18.894f, 12.952f, 18.839f)
        pathBuilder.b(11.36f, 18.477f, 9.835f, 17.626f, 8.558f, 16.502f)
        // The stem edges are parallel 45-degree lines. This edge moves 8.558 − 4.53 = 4.028 on x
        // and 20.53 − 16.502 = 4.028 on y, and the edge returning from (3.47, 19.469) to (7.497,
        // 15.441) moves 4.027 and 4.028.
        pathBuilder.f(4.53f, 20.53f)
        // (4.237, 20.823) and (3.763, 20.823) lie symmetrically about x 4.0, since 4.237 + 3.763 =
        // 8.0. The next call brings the outline back to (3.47, 19.469), so the stem tip turns
        // through these points.
        pathBuilder.b(4.237f, 20.823f, 3.763f, 20.823f, 3.47f, 20.53f)
        pathBuilder.b(3.177f, 20.237f, 3.177f, 19.762f, 3.47f, 19.469f)
        pathBuilder.f(7.497f, 15.441f)
        // The left side of the head starts from the stem at (7.497, 15.441) and runs through
        // (5.161, 11.048) and (6.297, 8.204) to the corner near (12.056, 7.485). The two plain
        // steps to (12.89, 6.215) and (13.537, 5.053) then lead into the last curve, which ends at
        // the start point.
        pathBuilder.b(6.373f, 14.164f, 5.523f, 12.639f, 5.161f, 11.048f)
        pathBuilder.f(5.079f, 10.667f)
        pathBuilder.b(5.055f, 10.536f, 5.036f, 10.401f, 5.03f, 10.268f)
        pathBuilder.b(5.017f, 9.966f, 5.067f, 9.687f, 5.19f, 9.383f)
        pathBuilder.b(5.311f, 9.084f, 5.465f, 8.849f, 5.683f, 8.644f)
        pathBuilder.b(5.875f, 8.464f, 6.103f, 8.324f, 6.297f, 8.204f)
        pathBuilder.b(7.411f, 7.508f, 8.616f, 7.293f, 9.827f, 7.399f)
        pathBuilder.b(10.592f, 7.467f, 11.129f, 7.515f, 11.521f, 7.523f)
        pathBuilder.b(11.715f, 7.527f, 11.851f, 7.521f, 11.945f, 7.509f)
        pathBuilder.b(12.014f, 7.5f, 12.046f, 7.489f, 12.055f, 7.486f)
        pathBuilder.f(12.056f, 7.485f)
        pathBuilder.b(12.085f, 7.47f, 12.159f, 7.422f, 12.305f, 7.211f)
        pathBuilder.b(12.38f, 7.102f, 12.46f, 6.97f, 12.555f, 6.807f)
        pathBuilder.f(12.89f, 6.215f)
        pathBuilder.f(13.537f, 5.053f)
        pathBuilder.b(13.923f, 4.362f, 14.263f, 3.678f, 15.081f, 3.384f)
        pathBuilder.a()
        // Adds the filled path to the icon
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Filling the Default cache here is what makes every later read return early.
        _unpin = builder.d()

        return _unpin!!
    }

/**
 * Mirrored cache, kept apart from the Default one so each property returns its own instance.
 */
private var _unpinAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Unpin: ImageVector
    get() {
        val current = _unpinAutoMirrored
        if (current != null) {
            return current
        }

        // Only the boolean (true) and last integer (96) differ from the Default getter; the path
        // calls must be kept in step with it by hand.
        val builder = ImageVectorBuilder("Unpin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        PathFillType.NonZero
        val pathBuilder: PathBuilder = PathBeginHelper.start(15.081f, 3.384f)
        pathBuilder.b(15.439f, 3.256f, 15.765f, 3.221f, 16.111f, 3.273f)
        pathBuilder.b(16.414f, 3.319f, 16.716f, 3.432f, 16.995f, 3.533f)
        pathBuilder.f(16.996f, 3.532f)
        pathBuilder.b(17.795f, 3.819f, 18.521f, 4.279f, 19.121f, 4.879f)
        pathBuilder.b(19.721f, 5.478f, 20.18f, 6.204f, 20.467f, 7.002f)
        pathBuilder.f(20.618f, 7.436f)
        pathBuilder.b(20.665f, 7.585f, 20.704f, 7.737f, 20.726f, 7.888f)
        pathBuilder.b(20.778f, 8.234f, 20.744f, 8.561f, 20.615f, 8.919f)
        pathBuilder.b(20.321f, 9.735f, 19.64f, 10.076f, 18.947f, 10.463f)
        pathBuilder.f(17.758f, 11.125f)
        pathBuilder.b(17.287f, 11.387f, 16.982f, 11.559f, 16.766f, 11.709f)
        pathBuilder.b(16.56f, 11.851f, 16.509f, 11.925f, 16.491f, 11.959f)
        pathBuilder.f(16.468f, 12.069f)
        pathBuilder.b(16.456f, 12.161f, 16.451f, 12.293f, 16.456f, 12.482f)
        pathBuilder.b(16.466f, 12.866f, 16.516f, 13.388f, 16.588f, 14.137f)
        pathBuilder.f(16.606f, 14.366f)
        pathBuilder.b(16.679f, 15.509f, 16.459f, 16.643f, 15.797f, 17.704f)
        pathBuilder.b(15.676f, 17.897f, 15.536f, 18.125f, 15.356f, 18.317f)
        pathBuilder.b(15.152f, 18.535f, 14.917f, 18.688f, 14.618f, 18.809f)
        pathBuilder.b(14.314f, 18.932f, 14.033f, 18.983f, 13.731f, 18.969f)
        pathBuilder.b(13.465f, 18.957f, 13.195f, 18.894f, 12.952f, 18.839f)
        pathBuilder.b(11.36f, 18.477f, 9.835f, 17.626f, 8.558f, 16.502f)
        pathBuilder.f(4.53f, 20.53f)
        pathBuilder.b(4.237f, 20.823f, 3.763f, 20.823f, 3.47f, 20.53f)
        pathBuilder.b(3.177f, 20.237f, 3.177f, 19.762f, 3.47f, 19.469f)
        pathBuilder.f(7.497f, 15.441f)
        pathBuilder.b(6.373f, 14.164f, 5.523f, 12.639f, 5.161f, 11.048f)
        pathBuilder.f(5.079f, 10.667f)
        pathBuilder.b(5.055f, 10.536f, 5.036f, 10.401f, 5.03f, 10.268f)
        pathBuilder.b(5.017f, 9.966f, 5.067f, 9.687f, 5.19f, 9.383f)
        pathBuilder.b(5.311f, 9.084f, 5.465f, 8.849f, 5.683f, 8.644f)
        pathBuilder.b(5.875f, 8.464f, 6.103f, 8.324f, 6.297f, 8.204f)
        pathBuilder.b(7.411f, 7.508f, 8.616f, 7.293f, 9.827f, 7.399f)
        pathBuilder.b(10.592f, 7.467f, 11.129f, 7.515f, 11.521f, 7.523f)
        pathBuilder.b(11.715f, 7.527f, 11.851f, 7.521f, 11.945f, 7.509f)
        pathBuilder.b(12.014f, 7.5f, 12.046f, 7.489f, 12.055f, 7.486f)
        pathBuilder.f(12.056f, 7.485f)
        pathBuilder.b(12.085f, 7.47f, 12.159f, 7.422f, 12.305f, 7.211f)
        pathBuilder.b(12.38f, 7.102f, 12.46f, 6.97f, 12.555f, 6.807f)
        pathBuilder.f(12.89f, 6.215f)
        pathBuilder.f(13.537f, 5.053f)
        pathBuilder.b(13.923f, 4.362f, 14.263f, 3.678f, 15.081f, 3.384f)
        pathBuilder.a()
        // Adds the filled path to the icon
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Writes only the mirrored cache.
        _unpinAutoMirrored = builder.d()

        return _unpinAutoMirrored!!
    }
