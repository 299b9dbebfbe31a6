/*
 * Supplies a 16-unit "Partnership" vector icon in two variants, each exposed as a read-only
 * extension property on a nested icon holder and backed by its own private nullable top-level
 * cache. On the first read, a getter runs the Compose ImageVector builder, stores the result in
 * its cache and returns it. Later reads return that stored instance without rebuilding. Both
 * getters emit the same clip group and the same single filled path, so the two icons look
 * identical in a left-to-right layout. They differ only in the builder's autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Mirrored variant. It reads and writes only _partnershipAutoMirrored, so building it neither
 * fills nor depends on the Default variant's cache.
 */
public val B2Icons.AutoMirrored.Size16.Partnership: ImageVector
    get() {
        // Fast path: once the cache holds a vector it is returned directly, and the path commands
        // below are skipped on every repeated read.
        if (_partnershipAutoMirrored != null) {
            return _partnershipAutoMirrored!!
        }
        // The 16 dp default size matches the 16 by 16 viewport, so one path unit renders as one dp
        // at default size. For example, the point (8, 7.985) lands near the middle of a 16 dp box.
        // autoMirror = true lets Compose flip the drawing horizontally when the layout direction
        // is right to left.
        _partnershipAutoMirrored = Builder(
                name = "Partnership", defaultWidth = 16.0.dp, defaultHeight =
                        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true
        ).apply {
            // Everything is drawn inside one group clipped to the full viewport square, so
            // anything beyond 0..16 on either axis would be cut off. The path below stays within
            // 0.25..15.75, leaving a 0.25 margin on each side.
            group(
                    clipPathData = PathData {
                        // The clip rectangle is traced from the origin with relative moves: right
                        // 16 to (16, 0), down 16 to (16, 16), left 16 to (0, 16), then close back
                        // to (0, 0).
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    }
            ) {
                // One solid fill with no stroke (null brush, zero width), so the cap, join and
                // miter settings have no visible effect. The colour literal is ARGB with alpha FF,
                // so it is fully opaque and fixed in the vector. Under NonZero, a subpath wound
                // opposite to the outline subtracts from it, which is how the holes below appear.
                path(
                        fill = SolidColor(Color(0xFF0C0C0E)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Hole in the lower-right disc. Eight cubic segments approximate a circle
                    // centred near (13.6, 13.573) with radius 14.25 - 13.6 = 0.65. It starts at
                    // the right edge and heads up first, so it winds counter-clockwise on screen,
                    // opposite to the outline, and NonZero leaves it empty.
                    moveTo(14.25f, 13.573f)
                    curveTo(14.25f, 13.402f, 14.182f, 13.238f, 14.061f, 13.116f)
                    curveTo(13.939f, 12.995f, 13.773f, 12.927f, 13.6f, 12.927f)
                    curveTo(13.427f, 12.927f, 13.261f, 12.995f, 13.14f, 13.116f)
                    curveTo(13.018f, 13.238f, 12.95f, 13.402f, 12.95f, 13.573f)
                    curveTo(12.95f, 13.744f, 13.018f, 13.909f, 13.14f, 14.03f)
                    curveTo(13.261f, 14.152f, 13.427f, 14.221f, 13.6f, 14.221f)
                    curveTo(13.773f, 14.221f, 13.939f, 14.152f, 14.061f, 14.03f)
                    curveTo(14.182f, 13.909f, 14.25f, 13.744f, 14.25f, 13.573f)
                    close()
                    // Hole in the lower-left disc. It starts at the top point (2.4, 12.956) and
                    // runs counter-clockwise through twelve cubic segments. Its vertical span of
                    // 12.956..14.25 gives a centre near y 13.603 and a radius of about 0.647.
                    moveTo(2.4f, 12.956f)
                    curveTo(2.23f, 12.956f, 2.066f, 13.023f, 1.944f, 13.142f)
                    curveTo(1.823f, 13.26f, 1.754f, 13.42f, 1.75f, 13.589f)
                    curveTo(1.748f, 13.675f, 1.764f, 13.761f, 1.796f, 13.841f)
                    curveTo(1.828f, 13.92f, 1.874f, 13.993f, 1.935f, 14.055f)
                    curveTo(1.995f, 14.116f, 2.068f, 14.166f, 2.147f, 14.199f)
                    curveTo(2.227f, 14.233f, 2.314f, 14.25f, 2.4f, 14.25f)
                    curveTo(2.487f, 14.25f, 2.573f, 14.233f, 2.652f, 14.199f)
                    curveTo(2.732f, 14.166f, 2.805f, 14.116f, 2.865f, 14.055f)
                    curveTo(2.925f, 13.993f, 2.973f, 13.921f, 3.005f, 13.841f)
                    curveTo(3.037f, 13.761f, 3.052f, 13.675f, 3.05f, 13.589f)
                    curveTo(3.046f, 13.42f, 2.976f, 13.26f, 2.855f, 13.142f)
                    curveTo(2.734f, 13.023f, 2.571f, 12.956f, 2.4f, 12.956f)
                    close()
                    // Central hole. From the right edge (11.606, 7.985) it climbs
                    // counter-clockwise around a circle centred at (8, 7.985) with radius 11.606 -
                    // 8 = 3.606. The outline's central radius is 13.106 - 8 = 5.106, which leaves
                    // a ring 1.5 units thick.
                    moveTo(11.606f, 7.985f)
                    curveTo(11.606f, 7.032f, 11.226f, 6.117f, 10.55f, 5.442f)
                    curveTo(9.874f, 4.768f, 8.957f, 4.389f, 8.0f, 4.389f)
                    curveTo(7.043f, 4.389f, 6.126f, 4.768f, 5.45f, 5.442f)
                    curveTo(4.774f, 6.117f, 4.395f, 7.032f, 4.395f, 7.985f)
                    curveTo(4.395f, 8.457f, 4.488f, 8.925f, 4.669f, 9.361f)
                    curveTo(4.85f, 9.797f, 5.116f, 10.193f, 5.45f, 10.527f)
                    curveTo(5.785f, 10.861f, 6.183f, 11.127f, 6.62f, 11.308f)
                    curveTo(7.058f, 11.488f, 7.526f, 11.582f, 8.0f, 11.582f)
                    curveTo(8.474f, 11.582f, 8.943f, 11.488f, 9.381f, 11.308f)
                    curveTo(9.818f, 11.127f, 10.215f, 10.861f, 10.55f, 10.527f)
                    curveTo(10.884f, 10.193f, 11.15f, 9.797f, 11.331f, 9.361f)
                    curveTo(11.512f, 8.925f, 11.605f, 8.457f, 11.606f, 7.985f)
                    close()
                    // Hole in the upper-left disc, centred about (2.4, 2.397) with radius 3.05 -
                    // 2.4 = 0.65. Like the others, it is wound counter-clockwise starting from its
                    // right edge.
                    moveTo(3.05f, 2.397f)
                    curveTo(3.05f, 2.226f, 2.982f, 2.062f, 2.86f, 1.94f)
                    curveTo(2.739f, 1.819f, 2.573f, 1.75f, 2.4f, 1.75f)
                    curveTo(2.227f, 1.75f, 2.062f, 1.819f, 1.94f, 1.94f)
                    curveTo(1.819f, 2.062f, 1.75f, 2.226f, 1.75f, 2.397f)
                    curveTo(1.75f, 2.482f, 1.767f, 2.566f, 1.8f, 2.645f)
                    curveTo(1.832f, 2.723f, 1.88f, 2.794f, 1.94f, 2.854f)
                    curveTo(2.001f, 2.914f, 2.073f, 2.963f, 2.151f, 2.995f)
                    curveTo(2.23f, 3.028f, 2.315f, 3.044f, 2.4f, 3.044f)
                    curveTo(2.486f, 3.044f, 2.571f, 3.028f, 2.649f, 2.995f)
                    curveTo(2.728f, 2.963f, 2.8f, 2.915f, 2.86f, 2.854f)
                    curveTo(2.921f, 2.794f, 2.968f, 2.723f, 3.001f, 2.645f)
                    curveTo(3.033f, 2.566f, 3.05f, 2.482f, 3.05f, 2.397f)
                    close()
                    // Hole in the upper-right disc, centred about (13.6, 2.397) with radius 0.65.
                    // All four corner holes share this radius, so the four corner rings are
                    // equally thick.
                    moveTo(14.25f, 2.397f)
                    curveTo(14.25f, 2.227f, 14.182f, 2.062f, 14.061f, 1.94f)
                    curveTo(13.939f, 1.819f, 13.773f, 1.75f, 13.6f, 1.75f)
                    curveTo(13.427f, 1.75f, 13.261f, 1.819f, 13.14f, 1.94f)
                    curveTo(13.018f, 2.062f, 12.95f, 2.227f, 12.95f, 2.397f)
                    curveTo(12.95f, 2.568f, 13.018f, 2.733f, 13.14f, 2.854f)
                    curveTo(13.261f, 2.976f, 13.427f, 3.044f, 13.6f, 3.044f)
                    curveTo(13.773f, 3.044f, 13.939f, 2.976f, 14.061f, 2.854f)
                    curveTo(14.182f, 2.733f, 14.25f, 2.568f, 14.25f, 2.397f)
                    close()
                    // The outer outline is one closed contour wound clockwise on screen. It runs
                    // around the outside of each corner disc and along the free sides of the
                    // central disc, joining them with straight necks. The top-right disc has an
                    // outer radius of 15.75 - 13.6 = 2.15, so with its 0.65 hole the ring is 1.5
                    // thick, the same as the central ring.
                    moveTo(15.75f, 2.397f)
                    curveTo(15.75f, 2.967f, 15.523f, 3.514f, 15.12f, 3.916f)
                    curveTo(14.717f, 4.318f, 14.169f, 4.544f, 13.6f, 4.544f)
                    curveTo(13.186f, 4.544f, 12.785f, 4.423f, 12.441f, 4.203f)
                    // First of eight straight necks: from the top-right disc at (12.441, 4.203)
                    // inward to the central disc at (11.871, 4.665). This edge and the neck that
                    // ends the contour bound the bridge between those two discs.
                    lineTo(11.871f, 4.665f)
                    // Right side of the central disc, running down to (11.872, 11.305). The rest
                    // of that disc's outer circle is never traced, because that is where the
                    // bridges attach.
                    curveTo(12.664f, 5.586f, 13.106f, 6.762f, 13.106f, 7.985f)
                    curveTo(13.105f, 8.655f, 12.974f, 9.318f, 12.717f, 9.937f)
                    curveTo(12.51f, 10.435f, 12.223f, 10.896f, 11.872f, 11.305f)
                    // Neck from the central disc out to the lower-right disc at (12.441, 11.767).
                    // It sits at the same x as the top-right neck, reflected across the centre
                    // line y ≈ 7.985.
                    lineTo(12.441f, 11.767f)
                    curveTo(12.785f, 11.547f, 13.186f, 11.427f, 13.6f, 11.427f)
                    curveTo(14.169f, 11.427f, 14.717f, 11.652f, 15.12f, 12.055f)
                    curveTo(15.523f, 12.457f, 15.75f, 13.003f, 15.75f, 13.573f)
                    curveTo(15.75f, 14.143f, 15.523f, 14.689f, 15.12f, 15.092f)
                    curveTo(14.717f, 15.494f, 14.169f, 15.721f, 13.6f, 15.721f)
                    curveTo(13.03f, 15.721f, 12.483f, 15.494f, 12.08f, 15.092f)
                    curveTo(11.677f, 14.689f, 11.45f, 14.143f, 11.45f, 13.573f)
                    curveTo(11.45f, 13.366f, 11.48f, 13.161f, 11.538f, 12.966f)
                    // Return neck from the lower-right disc at (11.538, 12.966) back to the
                    // central disc at (10.716, 12.298). Together with the previous neck, it bounds
                    // that bridge.
                    lineTo(10.716f, 12.298f)
                    curveTo(10.473f, 12.45f, 10.219f, 12.584f, 9.953f, 12.694f)
                    // Bottom arc of the central disc. Its lowest point, (8, 13.082), sits 5.097
                    // below the centre, matching the ring's outer radius within rounding.
                    curveTo(9.334f, 12.95f, 8.67f, 13.082f, 8.0f, 13.082f)
                    curveTo(7.33f, 13.082f, 6.666f, 12.95f, 6.047f, 12.694f)
                    curveTo(5.781f, 12.584f, 5.526f, 12.45f, 5.283f, 12.298f)
                    // Neck out to the lower-left disc at (4.454, 12.972). It mirrors the
                    // right-hand return neck across x = 8 within rounding: 16 - 11.538 = 4.462.
                    lineTo(4.454f, 12.972f)
                    // Outside of the lower-left disc. Its span of 11.456..15.75 puts the centre
                    // near y 13.603 with an outer radius of about 2.147.
                    curveTo(4.512f, 13.16f, 4.546f, 13.357f, 4.55f, 13.558f)
                    curveTo(4.556f, 13.844f, 4.504f, 14.128f, 4.398f, 14.394f)
                    curveTo(4.293f, 14.659f, 4.136f, 14.901f, 3.936f, 15.106f)
                    curveTo(3.735f, 15.31f, 3.496f, 15.471f, 3.232f, 15.582f)
                    curveTo(2.969f, 15.693f, 2.686f, 15.75f, 2.4f, 15.75f)
                    curveTo(2.114f, 15.75f, 1.831f, 15.693f, 1.567f, 15.582f)
                    curveTo(1.304f, 15.471f, 1.064f, 15.31f, 0.864f, 15.106f)
                    curveTo(0.664f, 14.901f, 0.507f, 14.659f, 0.401f, 14.394f)
                    curveTo(0.296f, 14.128f, 0.244f, 13.844f, 0.25f, 13.558f)
                    curveTo(0.262f, 12.996f, 0.494f, 12.461f, 0.896f, 12.068f)
                    curveTo(1.298f, 11.676f, 1.839f, 11.456f, 2.4f, 11.456f)
                    curveTo(2.806f, 11.456f, 3.199f, 11.572f, 3.538f, 11.783f)
                    // Neck back from the lower-left disc at (3.538, 11.783) to the central disc at
                    // (4.128, 11.305). The x value mirrors the right side: 16 - 11.872 = 4.128.
                    lineTo(4.128f, 11.305f)
                    curveTo(3.777f, 10.896f, 3.49f, 10.435f, 3.283f, 9.937f)
                    curveTo(3.026f, 9.318f, 2.895f, 8.655f, 2.895f, 7.985f)
                    curveTo(2.895f, 6.763f, 3.335f, 5.586f, 4.128f, 4.665f)
                    // Neck from the central disc at (4.128, 4.665) out to the top-left disc at
                    // (3.559, 4.203). This mirrors the first neck: 16 - 12.441 = 3.559.
                    lineTo(3.559f, 4.203f)
                    curveTo(3.452f, 4.271f, 3.34f, 4.332f, 3.223f, 4.381f)
                    curveTo(2.962f, 4.489f, 2.682f, 4.544f, 2.4f, 4.544f)
                    curveTo(2.118f, 4.544f, 1.839f, 4.489f, 1.578f, 4.381f)
                    curveTo(1.317f, 4.273f, 1.081f, 4.115f, 0.881f, 3.916f)
                    curveTo(0.681f, 3.717f, 0.522f, 3.479f, 0.414f, 3.219f)
                    curveTo(0.306f, 2.958f, 0.25f, 2.679f, 0.25f, 2.397f)
                    curveTo(0.25f, 1.828f, 0.477f, 1.28f, 0.881f, 0.878f)
                    curveTo(1.284f, 0.476f, 1.831f, 0.25f, 2.4f, 0.25f)
                    curveTo(2.97f, 0.25f, 3.517f, 0.476f, 3.92f, 0.878f)
                    curveTo(4.323f, 1.28f, 4.55f, 1.828f, 4.55f, 2.397f)
                    curveTo(4.55f, 2.603f, 4.52f, 2.807f, 4.462f, 3.004f)
                    // Neck from the top-left disc at (4.462, 3.004) back to the central disc at
                    // (5.283, 3.672), bounding the top-left bridge.
                    lineTo(5.283f, 3.672f)
                    // Top arc of the central disc. It peaks at (8, 2.889), which is 7.985 - 5.096
                    // above the centre.
                    curveTo(6.091f, 3.165f, 7.031f, 2.889f, 8.0f, 2.889f)
                    curveTo(8.969f, 2.889f, 9.908f, 3.165f, 10.716f, 3.672f)
                    // Last neck, into the top-right disc at (11.538, 3.004). The x value mirrors
                    // the top-left neck: 16 - 4.462 = 11.538.
                    lineTo(11.538f, 3.004f)
                    curveTo(11.481f, 2.809f, 11.45f, 2.605f, 11.45f, 2.397f)
                    curveTo(11.45f, 1.828f, 11.677f, 1.28f, 12.08f, 0.878f)
                    curveTo(12.483f, 0.476f, 13.03f, 0.25f, 13.6f, 0.25f)
                    curveTo(14.169f, 0.25f, 14.717f, 0.475f, 15.12f, 0.878f)
                    curveTo(15.524f, 1.28f, 15.75f, 1.828f, 15.75f, 2.397f)
                    // Closing at (15.75, 2.397), where the contour began, completes the outline.
                    // Combined with the five holes, the shape reads as four rings, each tied by a
                    // bridge to a larger central ring.
                    close()
                }
            }
        }
                .build()
        // Non-null here because the cache was assigned just above in this same getter.
        return _partnershipAutoMirrored!!
    }

/**
 * Cache for the mirrored variant. It is null until the first read, and being private, it is only
 * ever written by the getter above, which assigns only a built vector.
 */
private var _partnershipAutoMirrored: ImageVector? = null

/**
 * Default variant. It has the same geometry but no autoMirror flag, so it keeps one orientation in
 * both layout directions. It caches into _partnership, separately from the mirrored variant.
 */
public val B2Icons.Default.Size16.Partnership: ImageVector
    get() {
        // Same check as the mirrored getter, but against _partnership.
        if (_partnership != null) {
            return _partnership!!
        }
        // The autoMirror argument is omitted, so the builder's default of false applies.
        _partnership = Builder(
                name = "Partnership", defaultWidth = 16.0.dp, defaultHeight =
                        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // Same full-viewport clip square as the mirrored variant, with the 0.25 margin to
            // spare.
            group(
                    clipPathData = PathData {
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    }
            ) {
                // Same opaque fill under NonZero. The holes rely on each inner subpath staying
                // counter-clockwise against the clockwise outline, so reversing one here would
                // fill that circle instead of cutting it out.
                path(
                        fill = SolidColor(Color(0xFF0C0C0E)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The subpaths match the mirrored variant command for command. Any change to
                    // the shape must be made in both places to keep the two icons identical.
                    moveTo(14.25f, 13.573f)
                    curveTo(14.25f, 13.402f, 14.182f, 13.238f, 14.061f, 13.116f)
                    curveTo(13.939f, 12.995f, 13.773f, 12.927f, 13.6f, 12.927f)
                    curveTo(13.427f, 12.927f, 13.261f, 12.995f, 13.14f, 13.116f)
                    curveTo(13.018f, 13.238f, 12.95f, 13.402f, 12.95f, 13.573f)
                    curveTo(12.95f, 13.744f, 13.018f, 13.909f, 13.14f, 14.03f)
                    curveTo(13.261f, 14.152f, 13.427f, 14.221f, 13.6f, 14.221f)
                    curveTo(13.773f, 14.221f, 13.939f, 14.152f, 14.061f, 14.03f)
                    curveTo(14.182f, 13.909f, 14.25f, 13.744f, 14.25f, 13.573f)
                    close()
                    moveTo(2.4f, 12.956f)
                    curveTo(2.23f, 12.956f, 2.066f, 13.023f, 1.944f, 13.142f)
                    curveTo(1.823f, 13.26f, 1.754f, 13.42f, 1.75f, 13.589f)
                    curveTo(1.748f, 13.675f, 1.764f, 13.761f, 1.796f, 13.841f)
                    curveTo(1.828f, 13.92f, 1.874f, 13.993f, 1.935f, 14.055f)
                    curveTo(1.995f, 14.116f, 2.068f, 14.166f, 2.147f, 14.199f)
                    curveTo(2.227f, 14.233f, 2.314f, 14.25f, 2.4f, 14.25f)
                    curveTo(2.487f, 14.25f, 2.573f, 14.233f, 2.652f, 14.199f)
                    curveTo(2.732f, 14.166f, 2.805f, 14.116f, 2.865f, 14.055f)
                    curveTo(2.925f, 13.993f, 2.973f, 13.921f, 3.005f, 13.841f)
                    curveTo(3.037f, 13.761f, 3.052f, 13.675f, 3.05f, 13.589f)
                    curveTo(3.046f, 13.42f, 2.976f, 13.26f, 2.855f, 13.142f)
                    curveTo(2.734f, 13.023f, 2.571f, 12.956f, 2.4f, 12.956f)
                    close()
                    // Central hole again. Its horizontal diameter is 11.606 - 4.395 = 7.211, twice
                    // the 3.606 radius.
                    moveTo(11.606f, 7.985f)
                    curveTo(11.606f, 7.032f, 11.226f, 6.117f, 10.55f, 5.442f)
                    curveTo(9.874f, 4.768f, 8.957f, 4.389f, 8.0f, 4.389f)
                    curveTo(7.043f, 4.389f, 6.126f, 4.768f, 5.45f, 5.442f)
                    curveTo(4.774f, 6.117f, 4.395f, 7.032f, 4.395f, 7.985f)
                    curveTo(4.395f, 8.457f, 4.488f, 8.925f, 4.669f, 9.361f)
                    curveTo(4.85f, 9.797f, 5.116f, 10.193f, 5.45f, 10.527f)
                    curveTo(5.785f, 10.861f, 6.183f, 11.127f, 6.62f, 11.308f)
                    curveTo(7.058f, 11.488f, 7.526f, 11.582f, 8.0f, 11.582f)
                    curveTo(8.474f, 11.582f, 8.943f, 11.488f, 9.381f, 11.308f)
                    curveTo(9.818f, 11.127f, 10.215f, 10.861f, 10.55f, 10.527f)
                    curveTo(10.884f, 10.193f, 11.15f, 9.797f, 11.331f, 9.361f)
                    curveTo(11.512f, 8.925f, 11.605f, 8.457f, 11.606f, 7.985f)
                    close()
                    moveTo(3.05f, 2.397f)
                    curveTo(3.05f, 2.226f, 2.982f, 2.062f, 2.86f, 1.94f)
                    curveTo(2.739f, 1.819f, 2.573f, 1.75f, 2.4f, 1.75f)
                    curveTo(2.227f, 1.75f, 2.062f, 1.819f, 1.94f, 1.94f)
                    curveTo(1.819f, 2.062f, 1.75f, 2.226f, 1.75f, 2.397f)
                    curveTo(1.75f, 2.482f, 1.767f, 2.566f, 1.8f, 2.645f)
                    curveTo(1.832f, 2.723f, 1.88f, 2.794f, 1.94f, 2.854f)
                    curveTo(2.001f, 2.914f, 2.073f, 2.963f, 2.151f, 2.995f)
                    curveTo(2.23f, 3.028f, 2.315f, 3.044f, 2.4f, 3.044f)
                    curveTo(2.486f, 3.044f, 2.571f, 3.028f, 2.649f, 2.995f)
                    curveTo(2.728f, 2.963f, 2.8f, 2.915f, 2.86f, 2.854f)
                    curveTo(2.921f, 2.794f, 2.968f, 2.723f, 3.001f, 2.645f)
                    curveTo(3.033f, 2.566f, 3.05f, 2.482f, 3.05f, 2.397f)
                    close()
                    moveTo(14.25f, 2.397f)
                    curveTo(14.25f, 2.227f, 14.182f, 2.062f, 14.061f, 1.94f)
                    curveTo(13.939f, 1.819f, 13.773f, 1.75f, 13.6f, 1.75f)
                    curveTo(13.427f, 1.75f, 13.261f, 1.819f, 13.14f, 1.94f)
                    curveTo(13.018f, 2.062f, 12.95f, 2.227f, 12.95f, 2.397f)
                    curveTo(12.95f, 2.568f, 13.018f, 2.733f, 13.14f, 2.854f)
                    curveTo(13.261f, 2.976f, 13.427f, 3.044f, 13.6f, 3.044f)
                    curveTo(13.773f, 3.044f, 13.939f, 2.976f, 14.061f, 2.854f)
                    curveTo(14.182f, 2.733f, 14.25f, 2.568f, 14.25f, 2.397f)
                    close()
                    // Start of the outer outline at the right edge of the top-right disc, 0.25
                    // inside the clip square.
                    moveTo(15.75f, 2.397f)
                    curveTo(15.75f, 2.967f, 15.523f, 3.514f, 15.12f, 3.916f)
                    curveTo(14.717f, 4.318f, 14.169f, 4.544f, 13.6f, 4.544f)
                    curveTo(13.186f, 4.544f, 12.785f, 4.423f, 12.441f, 4.203f)
                    lineTo(11.871f, 4.665f)
                    curveTo(12.664f, 5.586f, 13.106f, 6.762f, 13.106f, 7.985f)
                    curveTo(13.105f, 8.655f, 12.974f, 9.318f, 12.717f, 9.937f)
                    curveTo(12.51f, 10.435f, 12.223f, 10.896f, 11.872f, 11.305f)
                    lineTo(12.441f, 11.767f)
                    curveTo(12.785f, 11.547f, 13.186f, 11.427f, 13.6f, 11.427f)
                    curveTo(14.169f, 11.427f, 14.717f, 11.652f, 15.12f, 12.055f)
                    curveTo(15.523f, 12.457f, 15.75f, 13.003f, 15.75f, 13.573f)
                    curveTo(15.75f, 14.143f, 15.523f, 14.689f, 15.12f, 15.092f)
                    curveTo(14.717f, 15.494f, 14.169f, 15.721f, 13.6f, 15.721f)
                    curveTo(13.03f, 15.721f, 12.483f, 15.494f, 12.08f, 15.092f)
                    curveTo(11.677f, 14.689f, 11.45f, 14.143f, 11.45f, 13.573f)
                    curveTo(11.45f, 13.366f, 11.48f, 13.161f, 11.538f, 12.966f)
                    // Return neck from the lower-right disc to the central disc. The straight
                    // edges keep each bridge's sides parallel-ish instead of curved.
                    lineTo(10.716f, 12.298f)
                    curveTo(10.473f, 12.45f, 10.219f, 12.584f, 9.953f, 12.694f)
                    curveTo(9.334f, 12.95f, 8.67f, 13.082f, 8.0f, 13.082f)
                    curveTo(7.33f, 13.082f, 6.666f, 12.95f, 6.047f, 12.694f)
                    curveTo(5.781f, 12.584f, 5.526f, 12.45f, 5.283f, 12.298f)
                    lineTo(4.454f, 12.972f)
                    curveTo(4.512f, 13.16f, 4.546f, 13.357f, 4.55f, 13.558f)
                    curveTo(4.556f, 13.844f, 4.504f, 14.128f, 4.398f, 14.394f)
                    curveTo(4.293f, 14.659f, 4.136f, 14.901f, 3.936f, 15.106f)
                    curveTo(3.735f, 15.31f, 3.496f, 15.471f, 3.232f, 15.582f)
                    curveTo(2.969f, 15.693f, 2.686f, 15.75f, 2.4f, 15.75f)
                    curveTo(2.114f, 15.75f, 1.831f, 15.693f, 1.567f, 15.582f)
                    curveTo(1.304f, 15.471f, 1.064f, 15.31f, 0.864f, 15.106f)
                    curveTo(0.664f, 14.901f, 0.507f, 14.659f, 0.401f, 14.394f)
                    curveTo(0.296f, 14.128f, 0.244f, 13.844f, 0.25f, 13.558f)
                    curveTo(0.262f, 12.996f, 0.494f, 12.461f, 0.896f, 12.068f)
                    curveTo(1.298f, 11.676f, 1.839f, 11.456f, 2.4f, 11.456f)
                    curveTo(2.806f, 11.456f, 3.199f, 11.572f, 3.538f, 11.783f)
                    // Neck back from the lower-left disc onto the left side of the central disc.
                    lineTo(4.128f, 11.305f)
                    curveTo(3.777f, 10.896f, 3.49f, 10.435f, 3.283f, 9.937f)
                    curveTo(3.026f, 9.318f, 2.895f, 8.655f, 2.895f, 7.985f)
                    curveTo(2.895f, 6.763f, 3.335f, 5.586f, 4.128f, 4.665f)
                    lineTo(3.559f, 4.203f)
                    curveTo(3.452f, 4.271f, 3.34f, 4.332f, 3.223f, 4.381f)
                    curveTo(2.962f, 4.489f, 2.682f, 4.544f, 2.4f, 4.544f)
                    curveTo(2.118f, 4.544f, 1.839f, 4.489f, 1.578f, 4.381f)
                    curveTo(1.317f, 4.273f, 1.081f, 4.115f, 0.881f, 3.916f)
                    curveTo(0.681f, 3.717f, 0.522f, 3.479f, 0.414f, 3.219f)
                    curveTo(0.306f, 2.958f, 0.25f, 2.679f, 0.25f, 2.397f)
                    curveTo(0.25f, 1.828f, 0.477f, 1.28f, 0.881f, 0.878f)
                    curveTo(1.284f, 0.476f, 1.831f, 0.25f, 2.4f, 0.25f)
                    curveTo(2.97f, 0.25f, 3.517f, 0.476f, 3.92f, 0.878f)
                    curveTo(4.323f, 1.28f, 4.55f, 1.828f, 4.55f, 2.397f)
                    curveTo(4.55f, 2.603f, 4.52f, 2.807f, 4.462f, 3.004f)
                    // Neck from the top-left disc onto the central disc. It starts the top arc
                    // that ends at (10.716, 3.672).
                    lineTo(5.283f, 3.672f)
                    curveTo(6.091f, 3.165f, 7.031f, 2.889f, 8.0f, 2.889f)
                    curveTo(8.969f, 2.889f, 9.908f, 3.165f, 10.716f, 3.672f)
                    lineTo(11.538f, 3.004f)
                    curveTo(11.481f, 2.809f, 11.45f, 2.605f, 11.45f, 2.397f)
                    curveTo(11.45f, 1.828f, 11.677f, 1.28f, 12.08f, 0.878f)
                    curveTo(12.483f, 0.476f, 13.03f, 0.25f, 13.6f, 0.25f)
                    curveTo(14.169f, 0.25f, 14.717f, 0.475f, 15.12f, 0.878f)
                    curveTo(15.524f, 1.28f, 15.75f, 1.828f, 15.75f, 2.397f)
                    // Closing at the start point seals the single outline that the five NonZero
                    // holes cut into.
                    close()
                }
            }
        }
                .build()
        // Non-null here because the getter has just stored the built vector.
        return _partnership!!
    }

/**
 * Cache for the Default variant. It is null until the first read, and being private, it is written
 * only by the getter above.
 */
private var _partnership: ImageVector? = null
