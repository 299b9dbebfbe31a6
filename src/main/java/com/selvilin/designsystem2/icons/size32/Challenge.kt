/*
 * Builds and caches two 32 by 32 vector images of the same filled outline: an outer ring open at
 * the upper right, a three-quarter inner ring open toward the upper right, and a diagonal shape
 * running from the top-right corner down to the centre. Each getter first returns its file-private
 * cached image if one is set. Otherwise it creates a builder, traces one path through four
 * contours, hands the path nodes to the builder in a single call, builds the image and stores it.
 * The two getters trace identical points and differ only in the mirroring flag and argument mask,
 * so a shape change must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

// --- Challenge ------------------------------------------------------------------

public val B2Icons.AutoMirrored.Size32.Challenge: ImageVector
    get() {
        // Returns the image built on an earlier read, so the path is traced only on first access;
        // the cache is written only at the end of this getter.
        val current = _challengeAutoMirrored
        if (current != null) return current

        // The last argument is the default-argument mask: tint color and blend mode use their defaults.
        val builder = ImageVectorBuilder("Challenge", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        // Fill colour for the single path; both getters in this file repeat the same literal, so a
        // colour change means editing each one.
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // First contour: a band 1.5 units wide between radius 12.25 and 13.75 around (16, 16),
        // left open between roughly (18.75, 2.5) and (28.6, 12.7), with rounded ends at that gap.
        val path = PathBuilderFactory.startAt(28.59f, 12.665f)
        path.curveTo(28.996f, 12.582f, 29.392f, 12.844f, 29.475f, 13.25f)
        path.curveTo(29.657f, 14.142f, 29.748f, 15.059f, 29.75f, 15.999f)
        // Quarter arc of the outer circle as one cubic curve: the controls sit 0.5523 × 13.75 ≈
        // 7.594 from the end points along the tangents, so 16 − 7.594 = 8.406.
        path.curveTo(29.75f, 23.593f, 23.594f, 29.75f, 16.0f, 29.75f)
        path.curveTo(8.406f, 29.75f, 2.25f, 23.594f, 2.25f, 16.0f)
        path.curveTo(2.25f, 8.406f, 8.406f, 2.25f, 16.0f, 2.25f)
        // Short straight step joining the outer arc to the rounded end at the top of the gap.
        path.lineTo(16.354f, 2.255f)
        path.curveTo(17.171f, 2.276f, 17.97f, 2.366f, 18.75f, 2.525f)
        path.curveTo(19.156f, 2.608f, 19.418f, 3.004f, 19.335f, 3.41f)
        path.curveTo(19.252f, 3.816f, 18.856f, 4.078f, 18.45f, 3.995f)
        path.curveTo(17.66f, 3.834f, 16.844f, 3.752f, 15.999f, 3.75f)
        // Inner edge of the ring, traced back the other way at radius 12.25; its controls sit
        // 0.5523 × 12.25 ≈ 6.766 away, giving 16 − 6.766 = 9.234.
        path.curveTo(9.234f, 3.751f, 3.75f, 9.235f, 3.75f, 16.0f)
        path.curveTo(3.75f, 22.766f, 9.234f, 28.25f, 16.0f, 28.25f)
        path.curveTo(22.765f, 28.25f, 28.25f, 22.766f, 28.25f, 16.001f)
        path.curveTo(28.248f, 15.156f, 28.166f, 14.34f, 28.005f, 13.55f)
        path.curveTo(27.922f, 13.144f, 28.184f, 12.748f, 28.59f, 12.665f)
        path.close()
        // Second contour: a band from radius 5.75 to 7.25 around the centre. It leaves the
        // top-right quadrant open and has rounded ends centred on (16, 9.5) and (22.5, 16).
        path.moveTo(16.0f, 8.75f)
        // Semicircular cap of radius 0.75, half the band width; its control offsets are 0.5523 ×
        // 0.75 ≈ 0.414.
        path.curveTo(16.414f, 8.75f, 16.75f, 9.086f, 16.75f, 9.5f)
        path.curveTo(16.75f, 9.914f, 16.414f, 10.25f, 16.0f, 10.25f)
        // The radius-5.75 arc is split into eight short cubic segments rather than quarter arcs;
        // each segment ends on the circle, e.g. (10.36, 17.122) is √(5.64² + 1.122²) ≈ 5.75 from
        // (16, 16).
        path.curveTo(14.863f, 10.25f, 13.751f, 10.587f, 12.806f, 11.219f)
        path.curveTo(11.86f, 11.851f, 11.123f, 12.749f, 10.688f, 13.8f)
        path.curveTo(10.252f, 14.85f, 10.139f, 16.007f, 10.36f, 17.122f)
        path.curveTo(10.582f, 18.237f, 11.13f, 19.261f, 11.935f, 20.065f)
        path.curveTo(12.739f, 20.869f, 13.763f, 21.418f, 14.878f, 21.64f)
        path.curveTo(15.993f, 21.861f, 17.15f, 21.748f, 18.2f, 21.313f)
        path.curveTo(19.251f, 20.877f, 20.149f, 20.14f, 20.781f, 19.194f)
        path.curveTo(21.413f, 18.249f, 21.75f, 17.137f, 21.75f, 16.0f)
        path.curveTo(21.75f, 15.586f, 22.086f, 15.25f, 22.5f, 15.25f)
        path.curveTo(22.914f, 15.25f, 23.25f, 15.586f, 23.25f, 16.0f)
        // Outer arc of the band at radius 7.25, traced back to (16, 8.75) so the contour closes
        // where it began.
        path.curveTo(23.25f, 17.434f, 22.825f, 18.836f, 22.028f, 20.028f)
        path.curveTo(21.232f, 21.221f, 20.099f, 22.149f, 18.774f, 22.698f)
        path.curveTo(17.45f, 23.247f, 15.992f, 23.39f, 14.586f, 23.11f)
        path.curveTo(13.18f, 22.831f, 11.887f, 22.141f, 10.873f, 21.127f)
        path.curveTo(9.859f, 20.113f, 9.169f, 18.82f, 8.89f, 17.414f)
        path.curveTo(8.61f, 16.008f, 8.753f, 14.55f, 9.302f, 13.226f)
        path.curveTo(9.85f, 11.901f, 10.78f, 10.768f, 11.972f, 9.972f)
        path.curveTo(13.164f, 9.175f, 14.566f, 8.75f, 16.0f, 8.75f)
        path.close()
        // Third contour: a dart whose head sits near the top-right corner and whose shaft runs
        // along the diagonal to a rounded end beside the centre.
        path.moveTo(23.879f, 2.571f)
        path.curveTo(24.167f, 2.336f, 24.584f, 2.347f, 24.859f, 2.598f)
        path.curveTo(25.196f, 2.905f, 26.335f, 4.052f, 27.366f, 5.097f)
        path.curveTo(27.887f, 5.625f, 28.389f, 6.134f, 28.76f, 6.512f)
        path.curveTo(28.945f, 6.701f, 29.098f, 6.857f, 29.204f, 6.966f)
        path.curveTo(29.257f, 7.02f, 29.299f, 7.063f, 29.327f, 7.092f)
        path.lineTo(29.371f, 7.136f)
        path.curveTo(29.639f, 7.41f, 29.658f, 7.843f, 29.413f, 8.139f)
        path.curveTo(28.688f, 9.015f, 27.756f, 10.102f, 26.521f, 10.733f)
        path.curveTo(25.324f, 11.346f, 23.904f, 11.501f, 22.217f, 10.832f)
        // This shaft edge and the one ending at (21.185, 9.743) are parallel and offset by (1.06,
        // 1.06), which is 1.5 units across the 45-degree shaft.
        path.lineTo(16.569f, 16.48f)
        path.curveTo(16.276f, 16.773f, 15.802f, 16.773f, 15.509f, 16.48f)
        path.curveTo(15.216f, 16.188f, 15.216f, 15.713f, 15.509f, 15.42f)
        path.lineTo(21.185f, 9.743f)
        path.curveTo(20.539f, 8.163f, 20.663f, 6.782f, 21.235f, 5.594f)
        path.curveTo(21.847f, 4.323f, 22.939f, 3.339f, 23.879f, 2.571f)
        path.close()
        // Fourth contour lies wholly inside the dart head. Whether it is cut out of the head
        // depends on its winding relative to the third contour under the fill rule the builder
        // applies.
        path.moveTo(24.32f, 4.163f)
        path.curveTo(23.596f, 4.797f, 22.958f, 5.473f, 22.587f, 6.244f)
        path.curveTo(22.182f, 7.085f, 22.067f, 8.092f, 22.668f, 9.397f)
        path.curveTo(24.021f, 9.964f, 25.023f, 9.815f, 25.839f, 9.397f)
        path.curveTo(26.583f, 9.017f, 27.216f, 8.391f, 27.82f, 7.696f)
        path.curveTo(27.779f, 7.654f, 27.734f, 7.609f, 27.688f, 7.563f)
        path.curveTo(27.318f, 7.185f, 26.818f, 6.677f, 26.299f, 6.15f)
        path.curveTo(25.568f, 5.41f, 24.813f, 4.649f, 24.32f, 4.163f)
        path.close()
        // All four contours go in as one path in a single call, so they share this fill and one
        // fill rule.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Builds the image and stores it in the cache before returning it, so later reads skip all
        // the tracing above.
        return builder.build().also {
            _challengeAutoMirrored = it
        }
    }

/**
 * Cache for the mirrored variant; null until its getter first runs, and written only by that
 * getter.
 */
private var _challengeAutoMirrored: ImageVector? = null

/**
 * Same outline as the mirrored variant, built with mirroring off; it keeps its own cache, so
 * reading one variant never builds the other.
 */
public val B2Icons.Default.Size32.Challenge: ImageVector
    get() {
        val current = _challenge
        if (current != null) return current

        // The last argument is the default-argument mask: tint color, blend mode and auto-mirroring use their defaults.
        val builder = ImageVectorBuilder("Challenge", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // These points must stay identical to the mirrored getter's path, or the two variants will
        // draw different shapes.
        val path = PathBuilderFactory.startAt(28.59f, 12.665f)
        path.curveTo(28.996f, 12.582f, 29.392f, 12.844f, 29.475f, 13.25f)
        path.curveTo(29.657f, 14.142f, 29.748f, 15.059f, 29.75f, 15.999f)
        path.curveTo(29.75f, 23.593f, 23.594f, 29.75f, 16.0f, 29.75f)
        path.curveTo(8.406f, 29.75f, 2.25f, 23.594f, 2.25f, 16.0f)
        path.curveTo(2.25f, 8.406f, 8.406f, 2.25f, 16.0f, 2.25f)
        path.lineTo(16.354f, 2.255f)
        path.curveTo(17.171f, 2.276f, 17.97f, 2.366f, 18.75f, 2.525f)
        path.curveTo(19.156f, 2.608f, 19.418f, 3.004f, 19.335f, 3.41f)
        path.curveTo(19.252f, 3.816f, 18.856f, 4.078f, 18.45f, 3.995f)
        path.curveTo(17.66f, 3.834f, 16.844f, 3.752f, 15.999f, 3.75f)
        path.curveTo(9.234f, 3.751f, 3.75f, 9.235f, 3.75f, 16.0f)
        path.curveTo(3.75f, 22.766f, 9.234f, 28.25f, 16.0f, 28.25f)
        path.curveTo(22.765f, 28.25f, 28.25f, 22.766f, 28.25f, 16.001f)
        path.curveTo(28.248f, 15.156f, 28.166f, 14.34f, 28.005f, 13.55f)
        path.curveTo(27.922f, 13.144f, 28.184f, 12.748f, 28.59f, 12.665f)
        path.close()
        path.moveTo(16.0f, 8.75f)
        path.curveTo(16.414f, 8.75f, 16.75f, 9.086f, 16.75f, 9.5f)
        path.curveTo(16.75f, 9.914f, 16.414f, 10.25f, 16.0f, 10.25f)
        path.curveTo(14.863f, 10.25f, 13.751f, 10.587f, 12.806f, 11.219f)
        path.curveTo(11.86f, 11.851f, 11.123f, 12.749f, 10.688f, 13.8f)
        path.curveTo(10.252f, 14.85f, 10.139f, 16.007f, 10.36f, 17.122f)
        path.curveTo(10.582f, 18.237f, 11.13f, 19.261f, 11.935f, 20.065f)
        path.curveTo(12.739f, 20.869f, 13.763f, 21.418f, 14.878f, 21.64f)
        path.curveTo(15.993f, 21.861f, 17.15f, 21.748f, 18.2f, 21.313f)
        path.curveTo(19.251f, 20.877f, 20.149f, 20.14f, 20.781f, 19.194f)
        path.curveTo(21.413f, 18.249f, 21.75f, 17.137f, 21.75f, 16.0f)
        path.curveTo(21.75f, 15.586f, 22.086f, 15.25f, 22.5f, 15.25f)
        path.curveTo(22.914f, 15.25f, 23.25f, 15.586f, 23.25f, 16.0f)
        path.curveTo(23.25f, 17.434f, 22.825f, 18.836f, 22.028f, 20.028f)
        path.curveTo(21.232f, 21.221f, 20.099f, 22.149f, 18.774f, 22.698f)
        path.curveTo(17.45f, 23.247f, 15.992f, 23.39f, 14.586f, 23.11f)
        path.curveTo(13.18f, 22.831f, 11.887f, 22.141f, 10.873f, 21.127f)
        path.curveTo(9.859f, 20.113f, 9.169f, 18.82f, 8.89f, 17.414f)
        path.curveTo(8.61f, 16.008f, 8.753f, 14.55f, 9.302f, 13.226f)
        path.curveTo(9.85f, 11.901f, 10.78f, 10.768f, 11.972f, 9.972f)
        path.curveTo(13.164f, 9.175f, 14.566f, 8.75f, 16.0f, 8.75f)
        path.close()
        path.moveTo(23.879f, 2.571f)
        path.curveTo(24.167f, 2.336f, 24.584f, 2.347f, 24.859f, 2.598f)
        path.curveTo(25.196f, 2.905f, 26.335f, 4.052f, 27.366f, 5.097f)
        path.curveTo(27.887f, 5.625f, 28.389f, 6.134f, 28.76f, 6.512f)
        path.curveTo(28.945f, 6.701f, 29.098f, 6.857f, 29.204f, 6.966f)
        path.curveTo(29.257f, 7.02f, 29.299f, 7.063f, 29.327f, 7.092f)
        path.lineTo(29.371f, 7.136f)
        path.curveTo(29.639f, 7.41f, 29.658f, 7.843f, 29.413f, 8.139f)
        path.curveTo(28.688f, 9.015f, 27.756f, 10.102f, 26.521f, 10.733f)
        path.curveTo(25.324f, 11.346f, 23.904f, 11.501f, 22.217f, 10.832f)
        path.lineTo(16.569f, 16.48f)
        path.curveTo(16.276f, 16.773f, 15.802f, 16.773f, 15.509f, 16.48f)
        path.curveTo(15.216f, 16.188f, 15.216f, 15.713f, 15.509f, 15.42f)
        path.lineTo(21.185f, 9.743f)
        path.curveTo(20.539f, 8.163f, 20.663f, 6.782f, 21.235f, 5.594f)
        path.curveTo(21.847f, 4.323f, 22.939f, 3.339f, 23.879f, 2.571f)
        path.close()
        path.moveTo(24.32f, 4.163f)
        path.curveTo(23.596f, 4.797f, 22.958f, 5.473f, 22.587f, 6.244f)
        path.curveTo(22.182f, 7.085f, 22.067f, 8.092f, 22.668f, 9.397f)
        path.curveTo(24.021f, 9.964f, 25.023f, 9.815f, 25.839f, 9.397f)
        path.curveTo(26.583f, 9.017f, 27.216f, 8.391f, 27.82f, 7.696f)
        path.curveTo(27.779f, 7.654f, 27.734f, 7.609f, 27.688f, 7.563f)
        path.curveTo(27.318f, 7.185f, 26.818f, 6.677f, 26.299f, 6.15f)
        path.curveTo(25.568f, 5.41f, 24.813f, 4.649f, 24.32f, 4.163f)
        path.close()
        // Single path carrying all four contours with the shared fill, exactly as in the mirrored
        // getter.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also {
            _challenge = it
        }
    }

/**
 * Cache for the default variant; null until its getter first runs.
 */
private var _challenge: ImageVector? = null
