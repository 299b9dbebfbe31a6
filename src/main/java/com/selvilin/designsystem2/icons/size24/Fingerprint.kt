/*
 * Builds two cached fingerprint images, one for B2Icons.AutoMirrored.Size24 and one for
 * B2Icons.Default.Size24, from the same path data. Each getter first checks its own private field
 * and returns the stored image if there is one. Otherwise it creates an ImageVectorBuilder and
 * traces five closed outlines with a path builder. It then passes the resulting nodes and a solid
 * fill to ImageVectorBuilder.addPath, builds the image, and stores it in the field before
 * returning it. The two getters share no state, so reading one variant never fills the other's
 * cache.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Filled icon:
 * - Fingerprint
 */
val B2Icons.AutoMirrored.Size24.Fingerprint: ImageVector
    get() {
        // Once _fingerprintAutoMirrored is set, every later read returns that same instance and
        // skips all path building; nothing in this file resets it to null.
        val current = _fingerprintAutoMirrored
        if (current != null) {
            return current
        }
        // Apart from the name and the four 24.0f values, this builder differs from the Default
        // getter's builder below only in the boolean (true here, false there) and the last integer
        // (96 here, 224 there).
        val builder = ImageVectorBuilder("Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // First outline: the short right-hand ridge. Each ridge is a filled band 1.5 units wide
        // with half-round caps. Here the cap from (14.736, 16.34) to (16.174, 16.768) bulges
        // through (15.669, 15.835): sqrt(1.438² + 0.428²) ≈ 1.5. The band then runs down to
        // (14.715, 20.349) and returns along its parallel edge.
        val path = PathBuilderFactory.startPath(14.736f, 16.34f).apply {
            curveTo(14.854f, 15.943f, 15.272f, 15.717f, 15.669f, 15.835f)
            curveTo(16.066f, 15.953f, 16.292f, 16.371f, 16.174f, 16.768f)
            curveTo(15.806f, 18.003f, 15.318f, 19.201f, 14.715f, 20.349f)
            curveTo(14.522f, 20.715f, 14.069f, 20.857f, 13.702f, 20.664f)
            curveTo(13.336f, 20.471f, 13.194f, 20.018f, 13.387f, 19.651f)
            curveTo(13.944f, 18.59f, 14.396f, 17.481f, 14.736f, 16.34f)
            close()
            // Second outline: the central ridge. Its cap spans x 11.721 to 13.221, so 13.221 −
            // 11.721 = 1.5 is the band width, and the band sweeps down-left to about (9.254,
            // 19.342).
            moveTo(11.721f, 11.174f)
            curveTo(11.721f, 10.76f, 12.057f, 10.424f, 12.471f, 10.424f)
            curveTo(12.885f, 10.424f, 13.22f, 10.76f, 13.221f, 11.174f)
            curveTo(13.221f, 14.481f, 12.224f, 17.566f, 10.505f, 20.169f)
            curveTo(10.276f, 20.514f, 9.811f, 20.609f, 9.466f, 20.381f)
            curveTo(9.12f, 20.153f, 9.026f, 19.687f, 9.254f, 19.342f)
            curveTo(10.818f, 16.974f, 11.721f, 14.174f, 11.721f, 11.174f)
            close()
            // Third outline: the arch around the centre. Its outer edge starts at the top (12.471,
            // 6.838) and its inner edge returns through (12.471, 8.338), 1.5 units lower. The
            // right leg ends in a cap near y 14.6 and the left leg runs down to a cap near (6.2,
            // 18.6).
            moveTo(12.471f, 6.838f)
            curveTo(13.657f, 6.838f, 14.801f, 7.287f, 15.65f, 8.096f)
            curveTo(16.5f, 8.906f, 16.985f, 10.012f, 16.985f, 11.174f)
            curveTo(16.984f, 12.121f, 16.918f, 13.054f, 16.787f, 13.971f)
            curveTo(16.728f, 14.38f, 16.347f, 14.665f, 15.938f, 14.606f)
            curveTo(15.528f, 14.548f, 15.243f, 14.168f, 15.302f, 13.758f)
            curveTo(15.423f, 12.913f, 15.484f, 12.052f, 15.485f, 11.174f)
            // A straight step from (15.485, 11.174) up to (15.471, 10.898) links the end of the
            // right leg's inner edge to the curve that traces the inner arch leftward.
            lineTo(15.471f, 10.898f)
            curveTo(15.404f, 10.258f, 15.107f, 9.65f, 14.615f, 9.182f)
            curveTo(14.052f, 8.645f, 13.282f, 8.338f, 12.471f, 8.338f)
            curveTo(11.66f, 8.338f, 10.889f, 8.645f, 10.326f, 9.182f)
            curveTo(9.765f, 9.717f, 9.456f, 10.434f, 9.456f, 11.174f)
            curveTo(9.462f, 13.678f, 8.721f, 16.129f, 7.326f, 18.244f)
            // This step, the next one, and the two after the cap are each under 0.1 unit long.
            // They bridge the leg curve into the round cap and back out, so the outline has no
            // gap.
            lineTo(7.327f, 18.245f)
            lineTo(7.276f, 18.326f)
            curveTo(7.056f, 18.677f, 6.593f, 18.781f, 6.242f, 18.56f)
            curveTo(5.892f, 18.34f, 5.786f, 17.877f, 6.007f, 17.526f)
            lineTo(6.058f, 17.446f)
            lineTo(6.067f, 17.432f)
            curveTo(7.308f, 15.556f, 7.961f, 13.386f, 7.956f, 11.176f)
            // Closes the 0.002 gap between the curve's end at y 11.176 and the arch side at y
            // 11.174, before the outer edge curves back up to the top.
            verticalLineTo(11.174f)
            curveTo(7.956f, 10.012f, 8.441f, 8.906f, 9.291f, 8.096f)
            curveTo(10.14f, 7.287f, 11.285f, 6.838f, 12.471f, 6.838f)
            close()
            // Fourth outline: the large outer arc. Its outer edge starts at (12.471, 3.25) and its
            // inner edge returns along y 4.75, 1.5 lower. It sweeps right to x 20.75 and down to a
            // cap near (18.6, 17.8), while its left end stops at a cap near (8.2, 4.8).
            moveTo(12.471f, 3.25f)
            curveTo(13.917f, 3.25f, 15.341f, 3.613f, 16.598f, 4.305f)
            curveTo(17.854f, 4.996f, 18.903f, 5.992f, 19.634f, 7.198f)
            curveTo(20.365f, 8.404f, 20.75f, 9.776f, 20.75f, 11.174f)
            curveTo(20.75f, 13.465f, 20.415f, 15.683f, 19.787f, 17.783f)
            curveTo(19.669f, 18.18f, 19.25f, 18.406f, 18.854f, 18.287f)
            curveTo(18.457f, 18.169f, 18.231f, 17.75f, 18.35f, 17.354f)
            curveTo(18.936f, 15.391f, 19.25f, 13.317f, 19.25f, 11.174f)
            curveTo(19.25f, 10.054f, 18.941f, 8.95f, 18.351f, 7.976f)
            curveTo(17.76f, 7.001f, 16.907f, 6.186f, 15.875f, 5.618f)
            curveTo(14.842f, 5.05f, 13.668f, 4.75f, 12.471f, 4.75f)
            curveTo(11.274f, 4.75f, 10.1f, 5.05f, 9.067f, 5.618f)
            curveTo(8.704f, 5.818f, 8.248f, 5.685f, 8.049f, 5.322f)
            curveTo(7.849f, 4.959f, 7.982f, 4.503f, 8.345f, 4.304f)
            curveTo(9.601f, 3.613f, 11.024f, 3.25f, 12.471f, 3.25f)
            close()
            // Fifth outline: the left ridge, a band from x 4.191 to 5.691 (1.5 apart). It runs
            // from a cap near (6.0, 7.1) down to a cap near (3.5, 15.2) and is drawn separately
            // from the outer arc.
            moveTo(4.191f, 11.174f)
            curveTo(4.191f, 9.725f, 4.599f, 8.367f, 5.307f, 7.199f)
            curveTo(5.521f, 6.845f, 5.983f, 6.732f, 6.337f, 6.946f)
            curveTo(6.691f, 7.161f, 6.804f, 7.622f, 6.59f, 7.977f)
            curveTo(6.018f, 8.92f, 5.691f, 10.011f, 5.691f, 11.174f)
            curveTo(5.691f, 12.698f, 5.322f, 14.142f, 4.668f, 15.427f)
            curveTo(4.48f, 15.796f, 4.028f, 15.943f, 3.659f, 15.755f)
            curveTo(3.29f, 15.567f, 3.144f, 15.115f, 3.332f, 14.746f)
            curveTo(3.882f, 13.665f, 4.191f, 12.453f, 4.191f, 11.174f)
            close()
        }
        // Only path.nodes and fill carry data here; every other argument is the same constant in
        // both getters.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // build() runs only on a cache miss. The also block stores the result in
        // _fingerprintAutoMirrored before it is returned, so the caller and all later reads share
        // one instance.
        return builder.build().also { _fingerprintAutoMirrored = it }
    }

/**
 * Null until the AutoMirrored getter's first read; only that getter writes it.
 */
private var _fingerprintAutoMirrored: ImageVector? = null

/**
 * Filled icon:
 * - Fingerprint
 */
val B2Icons.Default.Size24.Fingerprint: ImageVector
    get() {
        // Same cache check as the AutoMirrored getter, but against _fingerprint, so each variant
        // is built independently.
        val current = _fingerprint
        if (current != null) {
            return current
        }
        // The false flag and the trailing 224 are the only builder arguments that differ from the
        // AutoMirrored variant.
        val builder = ImageVectorBuilder("Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // These path commands repeat the AutoMirrored outlines point for point, so any change to
        // the drawing must be made in both blocks to keep the variants matching.
        val path = PathBuilderFactory.startPath(14.736f, 16.34f).apply {
            curveTo(14.854f, 15.943f, 15.272f, 15.717f, 15.669f, 15.835f)
            curveTo(16.066f, 15.953f, 16.292f, 16.371f, 16.174f, 16.768f)
            curveTo(15.806f, 18.003f, 15.318f, 19.201f, 14.715f, 20.349f)
            curveTo(14.522f, 20.715f, 14.069f, 20.857f, 13.702f, 20.664f)
            curveTo(13.336f, 20.471f, 13.194f, 20.018f, 13.387f, 19.651f)
            curveTo(13.944f, 18.59f, 14.396f, 17.481f, 14.736f, 16.34f)
            close()
            moveTo(11.721f, 11.174f)
            curveTo(11.721f, 10.76f, 12.057f, 10.424f, 12.471f, 10.424f)
            curveTo(12.885f, 10.424f, 13.22f, 10.76f, 13.221f, 11.174f)
            curveTo(13.221f, 14.481f, 12.224f, 17.566f, 10.505f, 20.169f)
            curveTo(10.276f, 20.514f, 9.811f, 20.609f, 9.466f, 20.381f)
            curveTo(9.12f, 20.153f, 9.026f, 19.687f, 9.254f, 19.342f)
            curveTo(10.818f, 16.974f, 11.721f, 14.174f, 11.721f, 11.174f)
            close()
            moveTo(12.471f, 6.838f)
            curveTo(13.657f, 6.838f, 14.801f, 7.287f, 15.65f, 8.096f)
            curveTo(16.5f, 8.906f, 16.985f, 10.012f, 16.985f, 11.174f)
            curveTo(16.984f, 12.121f, 16.918f, 13.054f, 16.787f, 13.971f)
            curveTo(16.728f, 14.38f, 16.347f, 14.665f, 15.938f, 14.606f)
            curveTo(15.528f, 14.548f, 15.243f, 14.168f, 15.302f, 13.758f)
            curveTo(15.423f, 12.913f, 15.484f, 12.052f, 15.485f, 11.174f)
            lineTo(15.471f, 10.898f)
            curveTo(15.404f, 10.258f, 15.107f, 9.65f, 14.615f, 9.182f)
            curveTo(14.052f, 8.645f, 13.282f, 8.338f, 12.471f, 8.338f)
            curveTo(11.66f, 8.338f, 10.889f, 8.645f, 10.326f, 9.182f)
            curveTo(9.765f, 9.717f, 9.456f, 10.434f, 9.456f, 11.174f)
            curveTo(9.462f, 13.678f, 8.721f, 16.129f, 7.326f, 18.244f)
            lineTo(7.327f, 18.245f)
            lineTo(7.276f, 18.326f)
            curveTo(7.056f, 18.677f, 6.593f, 18.781f, 6.242f, 18.56f)
            curveTo(5.892f, 18.34f, 5.786f, 17.877f, 6.007f, 17.526f)
            lineTo(6.058f, 17.446f)
            lineTo(6.067f, 17.432f)
            curveTo(7.308f, 15.556f, 7.961f, 13.386f, 7.956f, 11.176f)
            verticalLineTo(11.174f)
            curveTo(7.956f, 10.012f, 8.441f, 8.906f, 9.291f, 8.096f)
            curveTo(10.14f, 7.287f, 11.285f, 6.838f, 12.471f, 6.838f)
            close()
            moveTo(12.471f, 3.25f)
            curveTo(13.917f, 3.25f, 15.341f, 3.613f, 16.598f, 4.305f)
            curveTo(17.854f, 4.996f, 18.903f, 5.992f, 19.634f, 7.198f)
            curveTo(20.365f, 8.404f, 20.75f, 9.776f, 20.75f, 11.174f)
            curveTo(20.75f, 13.465f, 20.415f, 15.683f, 19.787f, 17.783f)
            curveTo(19.669f, 18.18f, 19.25f, 18.406f, 18.854f, 18.287f)
            curveTo(18.457f, 18.169f, 18.231f, 17.75f, 18.35f, 17.354f)
            curveTo(18.936f, 15.391f, 19.25f, 13.317f, 19.25f, 11.174f)
            curveTo(19.25f, 10.054f, 18.941f, 8.95f, 18.351f, 7.976f)
            curveTo(17.76f, 7.001f, 16.907f, 6.186f, 15.875f, 5.618f)
            curveTo(14.842f, 5.05f, 13.668f, 4.75f, 12.471f, 4.75f)
            curveTo(11.274f, 4.75f, 10.1f, 5.05f, 9.067f, 5.618f)
            curveTo(8.704f, 5.818f, 8.248f, 5.685f, 8.049f, 5.322f)
            curveTo(7.849f, 4.959f, 7.982f, 4.503f, 8.345f, 4.304f)
            curveTo(9.601f, 3.613f, 11.024f, 3.25f, 12.471f, 3.25f)
            close()
            moveTo(4.191f, 11.174f)
            curveTo(4.191f, 9.725f, 4.599f, 8.367f, 5.307f, 7.199f)
            curveTo(5.521f, 6.845f, 5.983f, 6.732f, 6.337f, 6.946f)
            curveTo(6.691f, 7.161f, 6.804f, 7.622f, 6.59f, 7.977f)
            curveTo(6.018f, 8.92f, 5.691f, 10.011f, 5.691f, 11.174f)
            curveTo(5.691f, 12.698f, 5.322f, 14.142f, 4.668f, 15.427f)
            curveTo(4.48f, 15.796f, 4.028f, 15.943f, 3.659f, 15.755f)
            curveTo(3.29f, 15.567f, 3.144f, 15.115f, 3.332f, 14.746f)
            curveTo(3.882f, 13.665f, 4.191f, 12.453f, 4.191f, 11.174f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stores the built image in _fingerprint and returns it, so later reads skip the build.
        return builder.build().also { _fingerprint = it }
    }

/**
 * Null until the Default getter's first read; only that getter writes it.
 */
private var _fingerprint: ImageVector? = null
