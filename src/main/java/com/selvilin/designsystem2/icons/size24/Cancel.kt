/*
 * Defines two lazily built 24×24 vector icons that draw a cross inside a ring: one plain, and one
 * flagged for automatic mirroring. Each extension getter checks its own private top-level cache.
 * On the first read it builds an ImageVector from a builder, one solid fill and one path made of
 * two closed subpaths, then stores and returns it. The two getters use identical path data and
 * differ only in the autoMirror flag and in which cache field they fill. All coordinates are
 * viewport units in a 24-unit box centred on (12, 12).
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the plain variant. It is null until the first read of the Default getter and then
 * holds the built vector for every later read. Because it is private to this file, only that
 * getter writes it.
 */
private var _cancel: ImageVector? = null

/**
 * Separate cache for the mirrored variant, so reading one getter never builds or fills the other.
 */
private var _cancelAutoMirrored: ImageVector? = null

/**
 * Extension property with a custom getter and no backing field, so its state lives in the
 * top-level cache above. The getter body runs on every access, and only the null check keeps reads
 * cheap after the first.
 */
public val B2Icons.Default.Size24.Cancel: ImageVector
    get() {
        // A first read finds null and falls through to the build below; nothing in this file sets
        // the cache back to null afterwards.
        if (_cancel != null) {
            // The `!!` is needed because a mutable top-level var cannot be smart-cast after a null
            // check, even though the value is known to be non-null here.
            return _cancel!!
        }
        // Viewport and default size are both 24, so one path unit maps to one unit of the default
        // size. Changing only the default size would scale the drawing without touching any path
        // number.
        _cancel = ImageVectorBuilder(name = "Cancel", defaultWidth = 24.0f,
                defaultHeight = 24.0f, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The only fill used by this vector. The mirrored getter repeats the same value, so a
            // colour change has to be made in both places.
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            // First subpath, the ring. It starts on the inner circle at (19.5, 12), which is the
            // centre 12 plus a radius of 7.5.
            val path = PathBuilderFactory.startAt(19.5f, 12.0f).apply {
                // Each quarter of the inner circle is one cubic curve. The control offset 16.142 −
                // 12 = 4.142 equals 7.5 × 0.5523, the usual factor for approximating a quarter
                // circle with a cubic Bézier.
                curveTo(19.5f, 7.858f, 16.142f, 4.5f, 12.0f, 4.5f)
                curveTo(7.858f, 4.5f, 4.5f, 7.858f, 4.5f, 12.0f)
                curveTo(4.5f, 16.142f, 7.858f, 19.5f, 12.0f, 19.5f)
                // Steps straight down across the band, from the inner circle at y 19.5 to the
                // outer circle at y 21, which makes the ring 1.5 units wide.
                verticalLineTo(21.0f)
                // Outer circle of radius 9, traced in the opposite rotational direction from the
                // inner one; its control offset 16.971 − 12 = 4.971 is 9 × 0.5523. Because the two
                // loops run opposite ways, points inside the inner circle get a winding sum of
                // zero. Only the band between the circles is therefore filled, whichever fill rule
                // applies.
                curveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f)
                curveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f)
                curveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f)
                curveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f)
                // Retraces the seam at x = 12 back up to the inner circle, so the join adds no
                // visible area.
                verticalLineTo(19.5f)
                // The last inner quarter returns exactly to the start point (19.5, 12), so close()
                // has no gap to bridge.
                curveTo(16.142f, 19.5f, 19.5f, 16.142f, 19.5f, 12.0f)
                // Closes the ring subpath before the move to the cross begins a new one.
                close()
                // Second subpath, the cross, starting at the end of the upper-right arm. Its
                // rounded end is centred at (15, 9), 4.24 from the centre, and adding the 0.75 cap
                // reaches about 5. The cross therefore never touches the ring, whose inner edge
                // lies at radius 7.5.
                moveTo(14.47f, 8.47f)
                // These two curves round the end of the upper-right arm. (14.47, 8.47) and (15.53,
                // 9.53) lie on either side of (15, 9), each 0.75 away, so the arm is 1.5 units
                // wide, the same as the ring band.
                curveTo(14.763f, 8.177f, 15.237f, 8.177f, 15.53f, 8.47f)
                curveTo(15.823f, 8.763f, 15.823f, 9.237f, 15.53f, 9.53f)
                // From here down to (13.061, 12), the many short lines and tiny curves all lie on
                // one straight edge, since each point satisfies x + y ≈ 25.06 (for example 15.53 +
                // 9.53 and 13.061 + 12.0). Together they draw the lower edge of the arm as a
                // straight line toward the centre.
                lineTo(15.496f, 9.564f)
                curveTo(15.494f, 9.567f, 15.492f, 9.57f, 15.489f, 9.572f)
                curveTo(15.487f, 9.575f, 15.484f, 9.577f, 15.481f, 9.579f)
                lineTo(15.398f, 9.663f)
                curveTo(15.395f, 9.665f, 15.393f, 9.669f, 15.391f, 9.671f)
                curveTo(15.388f, 9.673f, 15.385f, 9.675f, 15.383f, 9.678f)
                curveTo(15.38f, 9.68f, 15.378f, 9.682f, 15.376f, 9.685f)
                curveTo(15.374f, 9.687f, 15.372f, 9.69f, 15.369f, 9.692f)
                curveTo(15.367f, 9.695f, 15.364f, 9.697f, 15.361f, 9.699f)
                lineTo(15.34f, 9.721f)
                curveTo(15.337f, 9.723f, 15.335f, 9.726f, 15.333f, 9.729f)
                curveTo(15.331f, 9.731f, 15.328f, 9.733f, 15.325f, 9.735f)
                lineTo(15.133f, 9.928f)
                curveTo(15.13f, 9.93f, 15.128f, 9.933f, 15.126f, 9.936f)
                curveTo(15.123f, 9.938f, 15.121f, 9.94f, 15.118f, 9.942f)
                lineTo(15.072f, 9.988f)
                curveTo(15.07f, 9.991f, 15.068f, 9.994f, 15.065f, 9.996f)
                curveTo(15.063f, 9.999f, 15.06f, 10.0f, 15.058f, 10.003f)
                lineTo(15.034f, 10.026f)
                curveTo(15.032f, 10.029f, 15.03f, 10.032f, 15.027f, 10.034f)
                curveTo(15.025f, 10.037f, 15.022f, 10.039f, 15.019f, 10.041f)
                lineTo(14.988f, 10.072f)
                curveTo(14.986f, 10.075f, 14.984f, 10.078f, 14.981f, 10.08f)
                curveTo(14.979f, 10.083f, 14.976f, 10.085f, 14.974f, 10.087f)
                lineTo(14.919f, 10.142f)
                curveTo(14.917f, 10.144f, 14.915f, 10.147f, 14.912f, 10.149f)
                lineTo(14.904f, 10.157f)
                curveTo(14.902f, 10.16f, 14.899f, 10.162f, 14.896f, 10.164f)
                lineTo(14.662f, 10.398f)
                curveTo(14.66f, 10.401f, 14.657f, 10.405f, 14.654f, 10.407f)
                lineTo(14.639f, 10.423f)
                curveTo(14.636f, 10.425f, 14.632f, 10.428f, 14.63f, 10.431f)
                lineTo(14.536f, 10.524f)
                curveTo(14.533f, 10.527f, 14.531f, 10.531f, 14.528f, 10.533f)
                curveTo(14.526f, 10.536f, 14.523f, 10.538f, 14.521f, 10.541f)
                curveTo(14.518f, 10.544f, 14.514f, 10.546f, 14.512f, 10.549f)
                lineTo(14.418f, 10.643f)
                curveTo(14.415f, 10.645f, 14.413f, 10.649f, 14.41f, 10.651f)
                lineTo(14.402f, 10.659f)
                curveTo(14.4f, 10.662f, 14.396f, 10.664f, 14.394f, 10.667f)
                lineTo(14.097f, 10.964f)
                curveTo(14.094f, 10.966f, 14.092f, 10.969f, 14.09f, 10.972f)
                curveTo(14.087f, 10.974f, 14.085f, 10.976f, 14.082f, 10.979f)
                lineTo(13.951f, 11.109f)
                curveTo(13.949f, 11.112f, 13.947f, 11.115f, 13.944f, 11.117f)
                curveTo(13.942f, 11.12f, 13.939f, 11.122f, 13.936f, 11.124f)
                lineTo(13.921f, 11.14f)
                curveTo(13.918f, 11.142f, 13.917f, 11.145f, 13.914f, 11.148f)
                curveTo(13.912f, 11.15f, 13.909f, 11.152f, 13.906f, 11.154f)
                lineTo(13.868f, 11.192f)
                curveTo(13.866f, 11.195f, 13.864f, 11.198f, 13.861f, 11.2f)
                curveTo(13.859f, 11.203f, 13.856f, 11.205f, 13.854f, 11.207f)
                curveTo(13.851f, 11.21f, 13.848f, 11.212f, 13.846f, 11.215f)
                curveTo(13.843f, 11.217f, 13.841f, 11.22f, 13.839f, 11.223f)
                curveTo(13.836f, 11.225f, 13.833f, 11.227f, 13.831f, 11.229f)
                lineTo(13.809f, 11.252f)
                curveTo(13.806f, 11.254f, 13.804f, 11.257f, 13.802f, 11.26f)
                curveTo(13.799f, 11.262f, 13.796f, 11.264f, 13.794f, 11.267f)
                lineTo(13.655f, 11.405f)
                curveTo(13.653f, 11.408f, 13.651f, 11.411f, 13.648f, 11.413f)
                curveTo(13.646f, 11.415f, 13.643f, 11.417f, 13.641f, 11.42f)
                curveTo(13.638f, 11.422f, 13.636f, 11.425f, 13.634f, 11.427f)
                curveTo(13.631f, 11.429f, 13.629f, 11.432f, 13.627f, 11.435f)
                curveTo(13.625f, 11.437f, 13.622f, 11.439f, 13.619f, 11.441f)
                lineTo(13.577f, 11.483f)
                curveTo(13.575f, 11.486f, 13.573f, 11.489f, 13.57f, 11.491f)
                curveTo(13.568f, 11.494f, 13.565f, 11.496f, 13.563f, 11.498f)
                lineTo(13.535f, 11.525f)
                curveTo(13.533f, 11.528f, 13.531f, 11.531f, 13.528f, 11.533f)
                curveTo(13.526f, 11.535f, 13.523f, 11.538f, 13.521f, 11.54f)
                lineTo(13.432f, 11.629f)
                curveTo(13.429f, 11.631f, 13.428f, 11.634f, 13.426f, 11.636f)
                curveTo(13.424f, 11.638f, 13.421f, 11.639f, 13.419f, 11.642f)
                lineTo(13.392f, 11.669f)
                curveTo(13.389f, 11.671f, 13.388f, 11.674f, 13.386f, 11.676f)
                curveTo(13.384f, 11.678f, 13.381f, 11.679f, 13.379f, 11.682f)
                lineTo(13.365f, 11.695f)
                curveTo(13.363f, 11.697f, 13.361f, 11.7f, 13.359f, 11.702f)
                curveTo(13.357f, 11.704f, 13.355f, 11.706f, 13.352f, 11.708f)
                curveTo(13.35f, 11.71f, 13.348f, 11.713f, 13.346f, 11.715f)
                curveTo(13.344f, 11.717f, 13.342f, 11.72f, 13.34f, 11.722f)
                curveTo(13.338f, 11.724f, 13.335f, 11.725f, 13.333f, 11.727f)
                lineTo(13.263f, 11.798f)
                curveTo(13.261f, 11.8f, 13.259f, 11.803f, 13.257f, 11.805f)
                curveTo(13.255f, 11.807f, 13.252f, 11.809f, 13.25f, 11.811f)
                lineTo(13.171f, 11.89f)
                curveTo(13.169f, 11.892f, 13.167f, 11.894f, 13.165f, 11.896f)
                lineTo(13.159f, 11.902f)
                curveTo(13.157f, 11.904f, 13.154f, 11.906f, 13.152f, 11.908f)
                lineTo(13.111f, 11.949f)
                curveTo(13.109f, 11.951f, 13.108f, 11.953f, 13.106f, 11.955f)
                curveTo(13.105f, 11.957f, 13.102f, 11.958f, 13.101f, 11.96f)
                // Inner corner between the upper-right and lower-right arms. 13.061 is 12 plus
                // 0.75 × √2 ≈ 1.061, the offset at which two 1.5-wide diagonal arms meet.
                lineTo(13.061f, 12.0f)
                // Lower-right arm edge, running out to its rounded end centred on (15, 15).
                lineTo(15.53f, 14.47f)
                // Rounded end of the lower-right arm, curving from (15.53, 14.47) around (15, 15)
                // to (14.47, 15.53).
                curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.53f, 15.53f)
                curveTo(15.237f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
                // Back in to the inner corner below the centre at (12, 13.061), the mirror of the
                // right-hand corner.
                lineTo(12.0f, 13.061f)
                // Lower-left arm, whose rounded end is centred on (9, 15).
                lineTo(9.53f, 15.53f)
                curveTo(9.237f, 15.823f, 8.763f, 15.823f, 8.47f, 15.53f)
                curveTo(8.177f, 15.237f, 8.177f, 14.763f, 8.47f, 14.47f)
                // Left inner corner at (10.939, 12), that is 12 − 1.061.
                lineTo(10.939f, 12.0f)
                // Upper-left arm, whose rounded end is centred on (9, 9).
                lineTo(8.47f, 9.53f)
                curveTo(8.177f, 9.237f, 8.177f, 8.763f, 8.47f, 8.47f)
                curveTo(8.763f, 8.177f, 9.237f, 8.177f, 9.53f, 8.47f)
                // Top inner corner at (12, 10.939). From here the path climbs back along the upper
                // edge of the upper-right arm to its start point.
                lineTo(12.0f, 10.939f)
                // These short steps also stay on one straight line, x + y ≈ 22.94 (for example
                // 12.04 + 10.899 and 14.47 + 8.47). That line is parallel to the opposite edge x +
                // y ≈ 25.06 and lies (25.06 − 22.94) / √2 = 1.5 units from it, giving the arm its
                // width.
                lineTo(12.04f, 10.899f)
                curveTo(12.042f, 10.898f, 12.043f, 10.895f, 12.045f, 10.894f)
                curveTo(12.047f, 10.892f, 12.049f, 10.891f, 12.051f, 10.889f)
                lineTo(12.092f, 10.848f)
                curveTo(12.094f, 10.846f, 12.096f, 10.843f, 12.098f, 10.841f)
                curveTo(12.1f, 10.839f, 12.102f, 10.837f, 12.104f, 10.835f)
                curveTo(12.106f, 10.833f, 12.108f, 10.831f, 12.11f, 10.829f)
                lineTo(12.189f, 10.75f)
                curveTo(12.191f, 10.748f, 12.193f, 10.745f, 12.195f, 10.743f)
                curveTo(12.197f, 10.741f, 12.2f, 10.739f, 12.202f, 10.737f)
                lineTo(12.273f, 10.667f)
                curveTo(12.275f, 10.665f, 12.276f, 10.662f, 12.278f, 10.66f)
                curveTo(12.28f, 10.658f, 12.283f, 10.656f, 12.285f, 10.654f)
                curveTo(12.287f, 10.652f, 12.29f, 10.65f, 12.292f, 10.648f)
                curveTo(12.294f, 10.645f, 12.296f, 10.643f, 12.298f, 10.641f)
                curveTo(12.3f, 10.639f, 12.303f, 10.637f, 12.305f, 10.635f)
                lineTo(12.318f, 10.621f)
                curveTo(12.321f, 10.619f, 12.322f, 10.616f, 12.324f, 10.614f)
                curveTo(12.326f, 10.612f, 12.329f, 10.611f, 12.331f, 10.608f)
                lineTo(12.358f, 10.581f)
                curveTo(12.361f, 10.579f, 12.362f, 10.576f, 12.364f, 10.574f)
                curveTo(12.366f, 10.572f, 12.369f, 10.571f, 12.371f, 10.568f)
                lineTo(12.46f, 10.479f)
                curveTo(12.462f, 10.477f, 12.465f, 10.474f, 12.467f, 10.472f)
                curveTo(12.469f, 10.469f, 12.472f, 10.467f, 12.475f, 10.465f)
                lineTo(12.502f, 10.438f)
                curveTo(12.504f, 10.435f, 12.506f, 10.432f, 12.509f, 10.43f)
                curveTo(12.511f, 10.427f, 12.514f, 10.425f, 12.517f, 10.423f)
                lineTo(12.559f, 10.381f)
                curveTo(12.561f, 10.378f, 12.563f, 10.375f, 12.565f, 10.373f)
                curveTo(12.568f, 10.371f, 12.571f, 10.369f, 12.573f, 10.366f)
                curveTo(12.575f, 10.364f, 12.578f, 10.362f, 12.58f, 10.359f)
                curveTo(12.583f, 10.357f, 12.585f, 10.354f, 12.587f, 10.352f)
                curveTo(12.589f, 10.349f, 12.592f, 10.347f, 12.595f, 10.345f)
                lineTo(12.733f, 10.206f)
                curveTo(12.736f, 10.204f, 12.738f, 10.201f, 12.74f, 10.198f)
                curveTo(12.743f, 10.196f, 12.746f, 10.194f, 12.748f, 10.191f)
                lineTo(12.771f, 10.169f)
                curveTo(12.773f, 10.167f, 12.775f, 10.164f, 12.777f, 10.161f)
                curveTo(12.78f, 10.159f, 12.783f, 10.157f, 12.785f, 10.154f)
                curveTo(12.788f, 10.152f, 12.79f, 10.149f, 12.793f, 10.146f)
                curveTo(12.795f, 10.144f, 12.797f, 10.141f, 12.8f, 10.139f)
                curveTo(12.802f, 10.136f, 12.805f, 10.134f, 12.808f, 10.132f)
                lineTo(12.846f, 10.094f)
                curveTo(12.848f, 10.091f, 12.85f, 10.088f, 12.852f, 10.086f)
                curveTo(12.855f, 10.083f, 12.858f, 10.082f, 12.86f, 10.079f)
                lineTo(12.876f, 10.064f)
                curveTo(12.878f, 10.061f, 12.88f, 10.058f, 12.883f, 10.056f)
                curveTo(12.885f, 10.053f, 12.888f, 10.051f, 12.891f, 10.049f)
                lineTo(13.021f, 9.918f)
                curveTo(13.024f, 9.916f, 13.026f, 9.913f, 13.028f, 9.91f)
                curveTo(13.031f, 9.908f, 13.034f, 9.906f, 13.036f, 9.903f)
                lineTo(13.333f, 9.606f)
                curveTo(13.336f, 9.604f, 13.338f, 9.6f, 13.341f, 9.598f)
                curveTo(13.343f, 9.595f, 13.346f, 9.592f, 13.349f, 9.59f)
                curveTo(13.351f, 9.587f, 13.355f, 9.585f, 13.357f, 9.582f)
                lineTo(13.451f, 9.488f)
                curveTo(13.454f, 9.486f, 13.456f, 9.482f, 13.459f, 9.479f)
                lineTo(13.467f, 9.472f)
                curveTo(13.469f, 9.469f, 13.473f, 9.466f, 13.476f, 9.464f)
                lineTo(13.569f, 9.37f)
                curveTo(13.572f, 9.367f, 13.575f, 9.364f, 13.577f, 9.361f)
                lineTo(13.593f, 9.346f)
                curveTo(13.595f, 9.343f, 13.599f, 9.341f, 13.602f, 9.338f)
                lineTo(13.836f, 9.104f)
                curveTo(13.838f, 9.101f, 13.84f, 9.098f, 13.843f, 9.096f)
                curveTo(13.845f, 9.093f, 13.848f, 9.09f, 13.851f, 9.088f)
                curveTo(13.853f, 9.085f, 13.856f, 9.083f, 13.858f, 9.081f)
                lineTo(13.913f, 9.026f)
                curveTo(13.915f, 9.024f, 13.917f, 9.021f, 13.92f, 9.019f)
                curveTo(13.922f, 9.016f, 13.925f, 9.014f, 13.928f, 9.012f)
                lineTo(13.959f, 8.98f)
                curveTo(13.961f, 8.978f, 13.963f, 8.975f, 13.966f, 8.973f)
                curveTo(13.968f, 8.97f, 13.971f, 8.968f, 13.974f, 8.966f)
                lineTo(14.058f, 8.882f)
                curveTo(14.06f, 8.879f, 14.062f, 8.876f, 14.064f, 8.874f)
                curveTo(14.067f, 8.872f, 14.07f, 8.87f, 14.072f, 8.867f)
                lineTo(14.265f, 8.675f)
                curveTo(14.267f, 8.672f, 14.269f, 8.669f, 14.271f, 8.667f)
                curveTo(14.274f, 8.665f, 14.277f, 8.663f, 14.279f, 8.66f)
                lineTo(14.301f, 8.639f)
                curveTo(14.303f, 8.636f, 14.305f, 8.633f, 14.308f, 8.631f)
                curveTo(14.31f, 8.628f, 14.313f, 8.626f, 14.315f, 8.624f)
                curveTo(14.318f, 8.622f, 14.32f, 8.619f, 14.322f, 8.617f)
                curveTo(14.325f, 8.615f, 14.327f, 8.612f, 14.329f, 8.609f)
                curveTo(14.332f, 8.607f, 14.335f, 8.605f, 14.337f, 8.603f)
                lineTo(14.421f, 8.519f)
                curveTo(14.423f, 8.516f, 14.425f, 8.513f, 14.428f, 8.511f)
                curveTo(14.43f, 8.508f, 14.433f, 8.506f, 14.436f, 8.504f)
                // Ends exactly on the subpath's start point (14.47, 8.47).
                lineTo(14.47f, 8.47f)
                // Closes the cross. It is a single outline lying where the ring's winding sum is
                // zero, so it fills on its own.
                close()
            }
            // Hands the finished path's node list and the fill to the builder. The path block must
            // be complete first, because only its nodes are passed.
            addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }
        .build()
        // Returns the stored instance, so every read after the first hands back the same object.
        return _cancel!!
    }

/**
 * The same icon, flagged for automatic mirroring. The builder receives autoMirror = true, and the
 * path data below is identical to the Default getter's.
 */
public val B2Icons.AutoMirrored.Size24.Cancel: ImageVector
    get() {
        // Same null-check cache pattern as above, reading only the mirrored cache.
        if (_cancelAutoMirrored != null) {
            return _cancelAutoMirrored!!
        }
        // Size and viewport match the plain variant, and autoMirror is the only extra argument.
        // Any geometry edit must be copied into both path blocks to keep the two variants
        // matching.
        _cancelAutoMirrored = ImageVectorBuilder(name = "Cancel", defaultWidth = 24.0f,
                defaultHeight = 24.0f, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = true).apply {
            // Same fill value as the plain variant.
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            // Ring subpath, coordinate for coordinate the same as in the Default getter: inner
            // circle of radius 7.5, seam at x = 12, outer circle of radius 9.
            val path = PathBuilderFactory.startAt(19.5f, 12.0f).apply {
                curveTo(19.5f, 7.858f, 16.142f, 4.5f, 12.0f, 4.5f)
                curveTo(7.858f, 4.5f, 4.5f, 7.858f, 4.5f, 12.0f)
                curveTo(4.5f, 16.142f, 7.858f, 19.5f, 12.0f, 19.5f)
                verticalLineTo(21.0f)
                curveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f)
                curveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f)
                curveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f)
                curveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f)
                verticalLineTo(19.5f)
                curveTo(16.142f, 19.5f, 19.5f, 16.142f, 19.5f, 12.0f)
                // Closes the ring; as above, the last curve has already returned to (19.5, 12).
                close()
                // Cross subpath, again matching the plain variant. Its arms are 1.5 wide, with
                // rounded ends centred at (15, 9), (15, 15), (9, 15) and (9, 9).
                moveTo(14.47f, 8.47f)
                curveTo(14.763f, 8.177f, 15.237f, 8.177f, 15.53f, 8.47f)
                curveTo(15.823f, 8.763f, 15.823f, 9.237f, 15.53f, 9.53f)
                lineTo(15.496f, 9.564f)
                curveTo(15.494f, 9.567f, 15.492f, 9.57f, 15.489f, 9.572f)
                curveTo(15.487f, 9.575f, 15.484f, 9.577f, 15.481f, 9.579f)
                lineTo(15.398f, 9.663f)
                curveTo(15.395f, 9.665f, 15.393f, 9.669f, 15.391f, 9.671f)
                curveTo(15.388f, 9.673f, 15.385f, 9.675f, 15.383f, 9.678f)
                curveTo(15.38f, 9.68f, 15.378f, 9.682f, 15.376f, 9.685f)
                curveTo(15.374f, 9.687f, 15.372f, 9.69f, 15.369f, 9.692f)
                curveTo(15.367f, 9.695f, 15.364f, 9.697f, 15.361f, 9.699f)
                lineTo(15.34f, 9.721f)
                curveTo(15.337f, 9.723f, 15.335f, 9.726f, 15.333f, 9.729f)
                curveTo(15.331f, 9.731f, 15.328f, 9.733f, 15.325f, 9.735f)
                lineTo(15.133f, 9.928f)
                curveTo(15.13f, 9.93f, 15.128f, 9.933f, 15.126f, 9.936f)
                curveTo(15.123f, 9.938f, 15.121f, 9.94f, 15.118f, 9.942f)
                lineTo(15.072f, 9.988f)
                curveTo(15.07f, 9.991f, 15.068f, 9.994f, 15.065f, 9.996f)
                curveTo(15.063f, 9.999f, 15.06f, 10.0f, 15.058f, 10.003f)
                lineTo(15.034f, 10.026f)
                curveTo(15.032f, 10.029f, 15.03f, 10.032f, 15.027f, 10.034f)
                curveTo(15.025f, 10.037f, 15.022f, 10.039f, 15.019f, 10.041f)
                lineTo(14.988f, 10.072f)
                curveTo(14.986f, 10.075f, 14.984f, 10.078f, 14.981f, 10.08f)
                curveTo(14.979f, 10.083f, 14.976f, 10.085f, 14.974f, 10.087f)
                lineTo(14.919f, 10.142f)
                curveTo(14.917f, 10.144f, 14.915f, 10.147f, 14.912f, 10.149f)
                lineTo(14.904f, 10.157f)
                curveTo(14.902f, 10.16f, 14.899f, 10.162f, 14.896f, 10.164f)
                lineTo(14.662f, 10.398f)
                curveTo(14.66f, 10.401f, 14.657f, 10.405f, 14.654f, 10.407f)
                lineTo(14.639f, 10.423f)
                curveTo(14.636f, 10.425f, 14.632f, 10.428f, 14.63f, 10.431f)
                lineTo(14.536f, 10.524f)
                curveTo(14.533f, 10.527f, 14.531f, 10.531f, 14.528f, 10.533f)
                curveTo(14.526f, 10.536f, 14.523f, 10.538f, 14.521f, 10.541f)
                curveTo(14.518f, 10.544f, 14.514f, 10.546f, 14.512f, 10.549f)
                lineTo(14.418f, 10.643f)
                curveTo(14.415f, 10.645f, 14.413f, 10.649f, 14.41f, 10.651f)
                lineTo(14.402f, 10.659f)
                curveTo(14.4f, 10.662f, 14.396f, 10.664f, 14.394f, 10.667f)
                lineTo(14.097f, 10.964f)
                curveTo(14.094f, 10.966f, 14.092f, 10.969f, 14.09f, 10.972f)
                curveTo(14.087f, 10.974f, 14.085f, 10.976f, 14.082f, 10.979f)
                lineTo(13.951f, 11.109f)
                curveTo(13.949f, 11.112f, 13.947f, 11.115f, 13.944f, 11.117f)
                curveTo(13.942f, 11.12f, 13.939f, 11.122f, 13.936f, 11.124f)
                lineTo(13.921f, 11.14f)
                curveTo(13.918f, 11.142f, 13.917f, 11.145f, 13.914f, 11.148f)
                curveTo(13.912f, 11.15f, 13.909f, 11.152f, 13.906f, 11.154f)
                lineTo(13.868f, 11.192f)
                curveTo(13.866f, 11.195f, 13.864f, 11.198f, 13.861f, 11.2f)
                curveTo(13.859f, 11.203f, 13.856f, 11.205f, 13.854f, 11.207f)
                curveTo(13.851f, 11.21f, 13.848f, 11.212f, 13.846f, 11.215f)
                curveTo(13.843f, 11.217f, 13.841f, 11.22f, 13.839f, 11.223f)
                curveTo(13.836f, 11.225f, 13.833f, 11.227f, 13.831f, 11.229f)
                lineTo(13.809f, 11.252f)
                curveTo(13.806f, 11.254f, 13.804f, 11.257f, 13.802f, 11.26f)
                curveTo(13.799f, 11.262f, 13.796f, 11.264f, 13.794f, 11.267f)
                lineTo(13.655f, 11.405f)
                curveTo(13.653f, 11.408f, 13.651f, 11.411f, 13.648f, 11.413f)
                curveTo(13.646f, 11.415f, 13.643f, 11.417f, 13.641f, 11.42f)
                curveTo(13.638f, 11.422f, 13.636f, 11.425f, 13.634f, 11.427f)
                curveTo(13.631f, 11.429f, 13.629f, 11.432f, 13.627f, 11.435f)
                curveTo(13.625f, 11.437f, 13.622f, 11.439f, 13.619f, 11.441f)
                lineTo(13.577f, 11.483f)
                curveTo(13.575f, 11.486f, 13.573f, 11.489f, 13.57f, 11.491f)
                curveTo(13.568f, 11.494f, 13.565f, 11.496f, 13.563f, 11.498f)
                lineTo(13.535f, 11.525f)
                curveTo(13.533f, 11.528f, 13.531f, 11.531f, 13.528f, 11.533f)
                curveTo(13.526f, 11.535f, 13.523f, 11.538f, 13.521f, 11.54f)
                lineTo(13.432f, 11.629f)
                curveTo(13.429f, 11.631f, 13.428f, 11.634f, 13.426f, 11.636f)
                curveTo(13.424f, 11.638f, 13.421f, 11.639f, 13.419f, 11.642f)
                lineTo(13.392f, 11.669f)
                curveTo(13.389f, 11.671f, 13.388f, 11.674f, 13.386f, 11.676f)
                curveTo(13.384f, 11.678f, 13.381f, 11.679f, 13.379f, 11.682f)
                lineTo(13.365f, 11.695f)
                curveTo(13.363f, 11.697f, 13.361f, 11.7f, 13.359f, 11.702f)
                curveTo(13.357f, 11.704f, 13.355f, 11.706f, 13.352f, 11.708f)
                curveTo(13.35f, 11.71f, 13.348f, 11.713f, 13.346f, 11.715f)
                curveTo(13.344f, 11.717f, 13.342f, 11.72f, 13.34f, 11.722f)
                curveTo(13.338f, 11.724f, 13.335f, 11.725f, 13.333f, 11.727f)
                lineTo(13.263f, 11.798f)
                curveTo(13.261f, 11.8f, 13.259f, 11.803f, 13.257f, 11.805f)
                curveTo(13.255f, 11.807f, 13.252f, 11.809f, 13.25f, 11.811f)
                lineTo(13.171f, 11.89f)
                curveTo(13.169f, 11.892f, 13.167f, 11.894f, 13.165f, 11.896f)
                lineTo(13.159f, 11.902f)
                curveTo(13.157f, 11.904f, 13.154f, 11.906f, 13.152f, 11.908f)
                lineTo(13.111f, 11.949f)
                curveTo(13.109f, 11.951f, 13.108f, 11.953f, 13.106f, 11.955f)
                curveTo(13.105f, 11.957f, 13.102f, 11.958f, 13.101f, 11.96f)
                // Inner corner right of the centre at (13.061, 12), reached along the straight
                // edge x + y ≈ 25.06.
                lineTo(13.061f, 12.0f)
                lineTo(15.53f, 14.47f)
                curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.53f, 15.53f)
                curveTo(15.237f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
                lineTo(12.0f, 13.061f)
                lineTo(9.53f, 15.53f)
                curveTo(9.237f, 15.823f, 8.763f, 15.823f, 8.47f, 15.53f)
                curveTo(8.177f, 15.237f, 8.177f, 14.763f, 8.47f, 14.47f)
                lineTo(10.939f, 12.0f)
                lineTo(8.47f, 9.53f)
                curveTo(8.177f, 9.237f, 8.177f, 8.763f, 8.47f, 8.47f)
                curveTo(8.763f, 8.177f, 9.237f, 8.177f, 9.53f, 8.47f)
                // Inner corner above the centre. The steps that follow run up the edge x + y ≈
                // 22.94 back to the start.
                lineTo(12.0f, 10.939f)
                lineTo(12.04f, 10.899f)
                curveTo(12.042f, 10.898f, 12.043f, 10.895f, 12.045f, 10.894f)
                curveTo(12.047f, 10.892f, 12.049f, 10.891f, 12.051f, 10.889f)
                lineTo(12.092f, 10.848f)
                curveTo(12.094f, 10.846f, 12.096f, 10.843f, 12.098f, 10.841f)
                curveTo(12.1f, 10.839f, 12.102f, 10.837f, 12.104f, 10.835f)
                curveTo(12.106f, 10.833f, 12.108f, 10.831f, 12.11f, 10.829f)
                lineTo(12.189f, 10.75f)
                curveTo(12.191f, 10.748f, 12.193f, 10.745f, 12.195f, 10.743f)
                curveTo(12.197f, 10.741f, 12.2f, 10.739f, 12.202f, 10.737f)
                lineTo(12.273f, 10.667f)
                curveTo(12.275f, 10.665f, 12.276f, 10.662f, 12.278f, 10.66f)
                curveTo(12.28f, 10.658f, 12.283f, 10.656f, 12.285f, 10.654f)
                curveTo(12.287f, 10.652f, 12.29f, 10.65f, 12.292f, 10.648f)
                curveTo(12.294f, 10.645f, 12.296f, 10.643f, 12.298f, 10.641f)
                curveTo(12.3f, 10.639f, 12.303f, 10.637f, 12.305f, 10.635f)
                lineTo(12.318f, 10.621f)
                curveTo(12.321f, 10.619f, 12.322f, 10.616f, 12.324f, 10.614f)
                curveTo(12.326f, 10.612f, 12.329f, 10.611f, 12.331f, 10.608f)
                lineTo(12.358f, 10.581f)
                curveTo(12.361f, 10.579f, 12.362f, 10.576f, 12.364f, 10.574f)
                curveTo(12.366f, 10.572f, 12.369f, 10.571f, 12.371f, 10.568f)
                lineTo(12.46f, 10.479f)
                curveTo(12.462f, 10.477f, 12.465f, 10.474f, 12.467f, 10.472f)
                curveTo(12.469f, 10.469f, 12.472f, 10.467f, 12.475f, 10.465f)
                lineTo(12.502f, 10.438f)
                curveTo(12.504f, 10.435f, 12.506f, 10.432f, 12.509f, 10.43f)
                curveTo(12.511f, 10.427f, 12.514f, 10.425f, 12.517f, 10.423f)
                lineTo(12.559f, 10.381f)
                curveTo(12.561f, 10.378f, 12.563f, 10.375f, 12.565f, 10.373f)
                curveTo(12.568f, 10.371f, 12.571f, 10.369f, 12.573f, 10.366f)
                curveTo(12.575f, 10.364f, 12.578f, 10.362f, 12.58f, 10.359f)
                curveTo(12.583f, 10.357f, 12.585f, 10.354f, 12.587f, 10.352f)
                curveTo(12.589f, 10.349f, 12.592f, 10.347f, 12.595f, 10.345f)
                lineTo(12.733f, 10.206f)
                curveTo(12.736f, 10.204f, 12.738f, 10.201f, 12.74f, 10.198f)
                curveTo(12.743f, 10.196f, 12.746f, 10.194f, 12.748f, 10.191f)
                lineTo(12.771f, 10.169f)
                curveTo(12.773f, 10.167f, 12.775f, 10.164f, 12.777f, 10.161f)
                curveTo(12.78f, 10.159f, 12.783f, 10.157f, 12.785f, 10.154f)
                curveTo(12.788f, 10.152f, 12.79f, 10.149f, 12.793f, 10.146f)
                curveTo(12.795f, 10.144f, 12.797f, 10.141f, 12.8f, 10.139f)
                curveTo(12.802f, 10.136f, 12.805f, 10.134f, 12.808f, 10.132f)
                lineTo(12.846f, 10.094f)
                curveTo(12.848f, 10.091f, 12.85f, 10.088f, 12.852f, 10.086f)
                curveTo(12.855f, 10.083f, 12.858f, 10.082f, 12.86f, 10.079f)
                lineTo(12.876f, 10.064f)
                curveTo(12.878f, 10.061f, 12.88f, 10.058f, 12.883f, 10.056f)
                curveTo(12.885f, 10.053f, 12.888f, 10.051f, 12.891f, 10.049f)
                lineTo(13.021f, 9.918f)
                curveTo(13.024f, 9.916f, 13.026f, 9.913f, 13.028f, 9.91f)
                curveTo(13.031f, 9.908f, 13.034f, 9.906f, 13.036f, 9.903f)
                lineTo(13.333f, 9.606f)
                curveTo(13.336f, 9.604f, 13.338f, 9.6f, 13.341f, 9.598f)
                curveTo(13.343f, 9.595f, 13.346f, 9.592f, 13.349f, 9.59f)
                curveTo(13.351f, 9.587f, 13.355f, 9.585f, 13.357f, 9.582f)
                lineTo(13.451f, 9.488f)
                curveTo(13.454f, 9.486f, 13.456f, 9.482f, 13.459f, 9.479f)
                lineTo(13.467f, 9.472f)
                curveTo(13.469f, 9.469f, 13.473f, 9.466f, 13.476f, 9.464f)
                lineTo(13.569f, 9.37f)
                curveTo(13.572f, 9.367f, 13.575f, 9.364f, 13.577f, 9.361f)
                lineTo(13.593f, 9.346f)
                curveTo(13.595f, 9.343f, 13.599f, 9.341f, 13.602f, 9.338f)
                lineTo(13.836f, 9.104f)
                curveTo(13.838f, 9.101f, 13.84f, 9.098f, 13.843f, 9.096f)
                curveTo(13.845f, 9.093f, 13.848f, 9.09f, 13.851f, 9.088f)
                curveTo(13.853f, 9.085f, 13.856f, 9.083f, 13.858f, 9.081f)
                lineTo(13.913f, 9.026f)
                curveTo(13.915f, 9.024f, 13.917f, 9.021f, 13.92f, 9.019f)
                curveTo(13.922f, 9.016f, 13.925f, 9.014f, 13.928f, 9.012f)
                lineTo(13.959f, 8.98f)
                curveTo(13.961f, 8.978f, 13.963f, 8.975f, 13.966f, 8.973f)
                curveTo(13.968f, 8.97f, 13.971f, 8.968f, 13.974f, 8.966f)
                lineTo(14.058f, 8.882f)
                curveTo(14.06f, 8.879f, 14.062f, 8.876f, 14.064f, 8.874f)
                curveTo(14.067f, 8.872f, 14.07f, 8.87f, 14.072f, 8.867f)
                lineTo(14.265f, 8.675f)
                curveTo(14.267f, 8.672f, 14.269f, 8.669f, 14.271f, 8.667f)
                curveTo(14.274f, 8.665f, 14.277f, 8.663f, 14.279f, 8.66f)
                lineTo(14.301f, 8.639f)
                curveTo(14.303f, 8.636f, 14.305f, 8.633f, 14.308f, 8.631f)
                curveTo(14.31f, 8.628f, 14.313f, 8.626f, 14.315f, 8.624f)
                curveTo(14.318f, 8.622f, 14.32f, 8.619f, 14.322f, 8.617f)
                curveTo(14.325f, 8.615f, 14.327f, 8.612f, 14.329f, 8.609f)
                curveTo(14.332f, 8.607f, 14.335f, 8.605f, 14.337f, 8.603f)
                lineTo(14.421f, 8.519f)
                curveTo(14.423f, 8.516f, 14.425f, 8.513f, 14.428f, 8.511f)
                curveTo(14.43f, 8.508f, 14.433f, 8.506f, 14.436f, 8.504f)
                lineTo(14.47f, 8.47f)
                // Closes the cross outline at its start point (14.47, 8.47).
                close()
            }
            // Adds the mirrored variant's single filled path, with the same arguments as the plain
            // one.
            addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }
        .build()
        // Returns the stored mirrored vector; later reads skip the build entirely.
        return _cancelAutoMirrored!!
    }
