/*
 * Builds a 16dp single-color vector icon and exposes it twice, as a plain property on
 * B2Icons.Default.Size16 and as an auto-mirrored one on B2Icons.AutoMirrored.Size16. Each getter
 * builds its ImageVector on first read, stores it in its own private nullable top-level var, and
 * returns that same instance on later reads. The two builders hold identical geometry and differ
 * only in autoMirror, so any change to the shape must be copied into both. The shape is one filled
 * path: four ring-shaped nodes joined by three straight bands, all inside a full-viewport clip
 * group.
 */
package com.selvilin.designsystem2.icons.size16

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
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Lazily built getter: the first read pays for Builder and build(), every later read returns the
 * cached _primexm.
 */
val B2Icons.Default.Size16.Primexm: ImageVector
    get() {
        // Fast path: once _primexm is set it is never reset in this file, so the vector is built
        // at most once per getter while reads stay sequential.
        if (_primexm != null) {
            // The `!!` is needed because _primexm is a mutable top-level property, which Kotlin
            // will not smart-cast after the null check.
            return _primexm!!
        }
        // Viewport equals the default size (16 by 16), so one path unit maps to one dp with no
        // scaling at the default size.
        _primexm = Builder(name = "Primexm", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Clip to the 16x16 viewport
            group(name = "", clipPathData = PathData {
                // Clip rectangle runs (0,0), (16,0), (16,16), then back 16 units to (0,16); the
                // outline's extremes are 0.25 and 15.75, so nothing drawn here is actually cut
                // off.
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                // Relative move of -16 from x = 16 lands on x = 0, giving the same point as an
                // absolute horizontalLineTo(0).
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // Opaque ARGB fill (alpha FF) with no stroke brush, so the stroke width, cap, join
                // and miter values have no visible effect. NonZero fill is what turns the inner
                // loops below into holes.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Inner hole of the right node, centered near (13.513, 7.028) with radius
                    // about 0.74. It runs top, left, bottom, right, the opposite turn to the outer
                    // outline, so under NonZero the winding counts cancel and this disc stays
                    // unfilled.
                    moveTo(13.513f, 6.206f)
                    curveTo(13.331f, 6.206f, 13.147f, 6.282f, 13.005f, 6.432f)
                    curveTo(12.862f, 6.583f, 12.774f, 6.797f, 12.774f, 7.028f)
                    curveTo(12.774f, 7.259f, 12.862f, 7.473f, 13.005f, 7.624f)
                    curveTo(13.147f, 7.774f, 13.331f, 7.85f, 13.513f, 7.85f)
                    curveTo(13.694f, 7.85f, 13.878f, 7.774f, 14.019f, 7.624f)
                    curveTo(14.163f, 7.473f, 14.25f, 7.259f, 14.25f, 7.028f)
                    curveTo(14.25f, 6.797f, 14.163f, 6.583f, 14.019f, 6.432f)
                    curveTo(13.878f, 6.282f, 13.694f, 6.206f, 13.513f, 6.206f)
                    close()
                    // Inner hole of the top node around (9.331, 2.572), wound the same way as the
                    // first hole; its radius of 0.738 (9.331 − 8.593) matches the other holes.
                    moveTo(9.331f, 1.75f)
                    curveTo(9.149f, 1.75f, 8.965f, 1.826f, 8.823f, 1.976f)
                    curveTo(8.68f, 2.127f, 8.593f, 2.341f, 8.593f, 2.572f)
                    curveTo(8.593f, 2.803f, 8.68f, 3.017f, 8.823f, 3.168f)
                    curveTo(8.965f, 3.318f, 9.149f, 3.394f, 9.331f, 3.394f)
                    curveTo(9.513f, 3.393f, 9.696f, 3.318f, 9.838f, 3.168f)
                    curveTo(9.981f, 3.017f, 10.068f, 2.803f, 10.068f, 2.572f)
                    curveTo(10.068f, 2.341f, 9.981f, 2.127f, 9.838f, 1.976f)
                    curveTo(9.696f, 1.826f, 9.513f, 1.75f, 9.331f, 1.75f)
                    close()
                    // Inner hole of the bottom node around (6.223, 13.428); the start y of 12.606
                    // and the first control y of 12.607 differ by 0.001, too little to show at
                    // icon size.
                    moveTo(6.223f, 12.606f)
                    curveTo(6.041f, 12.607f, 5.858f, 12.682f, 5.716f, 12.832f)
                    curveTo(5.573f, 12.983f, 5.485f, 13.197f, 5.485f, 13.428f)
                    curveTo(5.485f, 13.659f, 5.573f, 13.873f, 5.716f, 14.024f)
                    curveTo(5.858f, 14.174f, 6.041f, 14.25f, 6.223f, 14.25f)
                    curveTo(6.405f, 14.25f, 6.589f, 14.174f, 6.73f, 14.024f)
                    curveTo(6.874f, 13.873f, 6.961f, 13.659f, 6.961f, 13.428f)
                    curveTo(6.961f, 13.197f, 6.874f, 12.983f, 6.73f, 12.832f)
                    curveTo(6.589f, 12.682f, 6.405f, 12.606f, 6.223f, 12.606f)
                    close()
                    // Inner hole of the left node around (2.487, 7.828). With the outer edge at x
                    // = 0.25, the ring is 2.237 − 0.737 = 1.5 units thick, the same as the other
                    // three nodes.
                    moveTo(2.487f, 7.006f)
                    curveTo(2.306f, 7.006f, 2.122f, 7.083f, 1.98f, 7.232f)
                    curveTo(1.837f, 7.384f, 1.75f, 7.597f, 1.75f, 7.828f)
                    curveTo(1.75f, 8.059f, 1.837f, 8.272f, 1.98f, 8.424f)
                    curveTo(2.122f, 8.574f, 2.306f, 8.65f, 2.487f, 8.65f)
                    curveTo(2.669f, 8.65f, 2.853f, 8.574f, 2.995f, 8.424f)
                    curveTo(3.138f, 8.272f, 3.226f, 8.059f, 3.226f, 7.828f)
                    curveTo(3.226f, 7.597f, 3.138f, 7.384f, 2.995f, 7.232f)
                    curveTo(2.853f, 7.082f, 2.669f, 7.006f, 2.487f, 7.006f)
                    close()
                    // Outer outline, traced as one closed loop: left ring's right side, band to
                    // the bottom ring, band up to the top ring, around it to the right ring, back,
                    // down to the bottom ring's far side, then back around the left ring. It winds
                    // clockwise on screen, opposite to the four holes.
                    moveTo(2.487f, 5.506f)
                    curveTo(3.095f, 5.506f, 3.668f, 5.762f, 4.084f, 6.201f)
                    curveTo(4.499f, 6.639f, 4.726f, 7.225f, 4.726f, 7.828f)
                    curveTo(4.726f, 8.431f, 4.499f, 9.017f, 4.084f, 9.455f)
                    // Very short curve (about 0.02 units) that sets the exact point where the left
                    // ring's edge meets the band to the bottom node.
                    curveTo(4.077f, 9.463f, 4.068f, 9.47f, 4.061f, 9.478f)
                    // Upper-left edge of the band from the left node to the bottom node; the
                    // return edge is the lineTo to (2.688, 10.14) further down.
                    lineTo(5.356f, 11.288f)
                    curveTo(5.627f, 11.17f, 5.92f, 11.106f, 6.223f, 11.106f)
                    curveTo(6.474f, 11.106f, 6.719f, 11.153f, 6.95f, 11.235f)
                    // Long left edge of the band rising from the bottom node to the top node; its
                    // partner edge descends from (9.385, 4.892) to (8.294, 12.424).
                    lineTo(7.941f, 4.391f)
                    curveTo(7.869f, 4.331f, 7.799f, 4.268f, 7.734f, 4.199f)
                    curveTo(7.32f, 3.761f, 7.093f, 3.175f, 7.093f, 2.572f)
                    curveTo(7.093f, 1.969f, 7.32f, 1.384f, 7.734f, 0.945f)
                    curveTo(8.15f, 0.506f, 8.724f, 0.25f, 9.331f, 0.25f)
                    curveTo(9.938f, 0.25f, 10.511f, 0.506f, 10.927f, 0.945f)
                    curveTo(11.342f, 1.384f, 11.568f, 1.969f, 11.568f, 2.572f)
                    curveTo(11.568f, 2.916f, 11.492f, 3.254f, 11.352f, 3.563f)
                    // Upper edge of the band from the top node to the right node; the lower edge
                    // comes back along lineTo(10.32, 4.651) after the path circles the right ring.
                    lineTo(12.736f, 4.854f)
                    curveTo(12.982f, 4.759f, 13.243f, 4.706f, 13.513f, 4.706f)
                    curveTo(14.12f, 4.706f, 14.693f, 4.962f, 15.109f, 5.401f)
                    curveTo(15.524f, 5.84f, 15.75f, 6.426f, 15.75f, 7.028f)
                    curveTo(15.75f, 7.631f, 15.524f, 8.217f, 15.109f, 8.655f)
                    curveTo(14.693f, 9.095f, 14.12f, 9.35f, 13.513f, 9.35f)
                    curveTo(12.906f, 9.35f, 12.332f, 9.095f, 11.916f, 8.655f)
                    curveTo(11.501f, 8.217f, 11.274f, 7.631f, 11.274f, 7.028f)
                    // Curve ends where the right ring meets the lower edge of the top-to-right
                    // band, so the right ring's outer edge is traced on its right, bottom and left
                    // sides only.
                    curveTo(11.274f, 6.609f, 11.386f, 6.198f, 11.593f, 5.839f)
                    lineTo(10.32f, 4.651f)
                    curveTo(10.033f, 4.799f, 9.715f, 4.883f, 9.385f, 4.892f)
                    // Lower end of the band's right edge, followed by a 0.06-unit step left to
                    // (8.234, 12.416) where it meets the bottom ring's outer curve.
                    lineTo(8.294f, 12.424f)
                    lineTo(8.234f, 12.416f)
                    curveTo(8.381f, 12.731f, 8.461f, 13.076f, 8.461f, 13.428f)
                    curveTo(8.461f, 14.031f, 8.234f, 14.616f, 7.819f, 15.055f)
                    curveTo(7.403f, 15.494f, 6.83f, 15.75f, 6.223f, 15.75f)
                    curveTo(5.616f, 15.75f, 5.042f, 15.494f, 4.626f, 15.055f)
                    curveTo(4.212f, 14.616f, 3.985f, 14.03f, 3.985f, 13.428f)
                    curveTo(3.985f, 13.042f, 4.079f, 12.663f, 4.255f, 12.325f)
                    // Lower edge of the left-to-bottom band, heading back to the left ring so the
                    // remaining curves can close the loop at the start point (2.487, 5.506).
                    lineTo(2.688f, 10.14f)
                    curveTo(2.622f, 10.146f, 2.555f, 10.15f, 2.487f, 10.15f)
                    curveTo(1.88f, 10.15f, 1.307f, 9.895f, 0.891f, 9.455f)
                    curveTo(0.476f, 9.017f, 0.25f, 8.431f, 0.25f, 7.828f)
                    curveTo(0.25f, 7.225f, 0.476f, 6.639f, 0.891f, 6.201f)
                    curveTo(1.307f, 5.762f, 1.88f, 5.506f, 2.487f, 5.506f)
                    // Closing here ends the single outer subpath; together with the four holes it
                    // forms the whole filled shape.
                    close()
                }
            }
        }
        .build()
        // Returns the vector just stored, so the first call and every later call hand back the
        // same instance.
        return _primexm!!
    }

/**
 * Suppresses the naming check that would flag the leading underscore on this private backing var.
 */
@Suppress("ObjectPropertyName")
private var _primexm: ImageVector? = null

/**
 * Same icon exposed under AutoMirrored, with its own cache var so it never shares an instance with
 * the Default variant.
 */
val B2Icons.AutoMirrored.Size16.Primexm: ImageVector
    get() {
        // Same build-once check as the Default getter, applied to _primexmAutoMirrored.
        if (_primexmAutoMirrored != null) {
            return _primexmAutoMirrored!!
        }
        // Same name, size and viewport as the Default variant; autoMirror = true asks Compose to
        // flip the icon horizontally in right-to-left layouts.
        _primexmAutoMirrored = Builder(name = "Primexm", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f, autoMirror = true).apply {
            // Clip to the 16x16 viewport
            group(name = "", clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // Fill settings and path data below are identical to the Default variant, point
                // for point; keep the two copies in sync when editing.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Right node's hole, wound opposite to the outer outline so NonZero leaves it
                    // empty, as in the Default variant.
                    moveTo(13.513f, 6.206f)
                    curveTo(13.331f, 6.206f, 13.147f, 6.282f, 13.005f, 6.432f)
                    curveTo(12.862f, 6.583f, 12.774f, 6.797f, 12.774f, 7.028f)
                    curveTo(12.774f, 7.259f, 12.862f, 7.473f, 13.005f, 7.624f)
                    curveTo(13.147f, 7.774f, 13.331f, 7.85f, 13.513f, 7.85f)
                    curveTo(13.694f, 7.85f, 13.878f, 7.774f, 14.019f, 7.624f)
                    curveTo(14.163f, 7.473f, 14.25f, 7.259f, 14.25f, 7.028f)
                    curveTo(14.25f, 6.797f, 14.163f, 6.583f, 14.019f, 6.432f)
                    curveTo(13.878f, 6.282f, 13.694f, 6.206f, 13.513f, 6.206f)
                    close()
                    moveTo(9.331f, 1.75f)
                    curveTo(9.149f, 1.75f, 8.965f, 1.826f, 8.823f, 1.976f)
                    curveTo(8.68f, 2.127f, 8.593f, 2.341f, 8.593f, 2.572f)
                    curveTo(8.593f, 2.803f, 8.68f, 3.017f, 8.823f, 3.168f)
                    curveTo(8.965f, 3.318f, 9.149f, 3.394f, 9.331f, 3.394f)
                    curveTo(9.513f, 3.393f, 9.696f, 3.318f, 9.838f, 3.168f)
                    curveTo(9.981f, 3.017f, 10.068f, 2.803f, 10.068f, 2.572f)
                    curveTo(10.068f, 2.341f, 9.981f, 2.127f, 9.838f, 1.976f)
                    curveTo(9.696f, 1.826f, 9.513f, 1.75f, 9.331f, 1.75f)
                    close()
                    moveTo(6.223f, 12.606f)
                    curveTo(6.041f, 12.607f, 5.858f, 12.682f, 5.716f, 12.832f)
                    curveTo(5.573f, 12.983f, 5.485f, 13.197f, 5.485f, 13.428f)
                    curveTo(5.485f, 13.659f, 5.573f, 13.873f, 5.716f, 14.024f)
                    curveTo(5.858f, 14.174f, 6.041f, 14.25f, 6.223f, 14.25f)
                    curveTo(6.405f, 14.25f, 6.589f, 14.174f, 6.73f, 14.024f)
                    curveTo(6.874f, 13.873f, 6.961f, 13.659f, 6.961f, 13.428f)
                    curveTo(6.961f, 13.197f, 6.874f, 12.983f, 6.73f, 12.832f)
                    curveTo(6.589f, 12.682f, 6.405f, 12.606f, 6.223f, 12.606f)
                    close()
                    moveTo(2.487f, 7.006f)
                    curveTo(2.306f, 7.006f, 2.122f, 7.083f, 1.98f, 7.232f)
                    curveTo(1.837f, 7.384f, 1.75f, 7.597f, 1.75f, 7.828f)
                    curveTo(1.75f, 8.059f, 1.837f, 8.272f, 1.98f, 8.424f)
                    curveTo(2.122f, 8.574f, 2.306f, 8.65f, 2.487f, 8.65f)
                    curveTo(2.669f, 8.65f, 2.853f, 8.574f, 2.995f, 8.424f)
                    curveTo(3.138f, 8.272f, 3.226f, 8.059f, 3.226f, 7.828f)
                    curveTo(3.226f, 7.597f, 3.138f, 7.384f, 2.995f, 7.232f)
                    curveTo(2.853f, 7.082f, 2.669f, 7.006f, 2.487f, 7.006f)
                    close()
                    // Outer outline of the four rings and three connecting bands, with the same
                    // trace and direction as the Default variant.
                    moveTo(2.487f, 5.506f)
                    curveTo(3.095f, 5.506f, 3.668f, 5.762f, 4.084f, 6.201f)
                    curveTo(4.499f, 6.639f, 4.726f, 7.225f, 4.726f, 7.828f)
                    curveTo(4.726f, 8.431f, 4.499f, 9.017f, 4.084f, 9.455f)
                    curveTo(4.077f, 9.463f, 4.068f, 9.47f, 4.061f, 9.478f)
                    lineTo(5.356f, 11.288f)
                    curveTo(5.627f, 11.17f, 5.92f, 11.106f, 6.223f, 11.106f)
                    curveTo(6.474f, 11.106f, 6.719f, 11.153f, 6.95f, 11.235f)
                    lineTo(7.941f, 4.391f)
                    curveTo(7.869f, 4.331f, 7.799f, 4.268f, 7.734f, 4.199f)
                    curveTo(7.32f, 3.761f, 7.093f, 3.175f, 7.093f, 2.572f)
                    curveTo(7.093f, 1.969f, 7.32f, 1.384f, 7.734f, 0.945f)
                    curveTo(8.15f, 0.506f, 8.724f, 0.25f, 9.331f, 0.25f)
                    curveTo(9.938f, 0.25f, 10.511f, 0.506f, 10.927f, 0.945f)
                    curveTo(11.342f, 1.384f, 11.568f, 1.969f, 11.568f, 2.572f)
                    curveTo(11.568f, 2.916f, 11.492f, 3.254f, 11.352f, 3.563f)
                    lineTo(12.736f, 4.854f)
                    curveTo(12.982f, 4.759f, 13.243f, 4.706f, 13.513f, 4.706f)
                    curveTo(14.12f, 4.706f, 14.693f, 4.962f, 15.109f, 5.401f)
                    curveTo(15.524f, 5.84f, 15.75f, 6.426f, 15.75f, 7.028f)
                    curveTo(15.75f, 7.631f, 15.524f, 8.217f, 15.109f, 8.655f)
                    curveTo(14.693f, 9.095f, 14.12f, 9.35f, 13.513f, 9.35f)
                    curveTo(12.906f, 9.35f, 12.332f, 9.095f, 11.916f, 8.655f)
                    curveTo(11.501f, 8.217f, 11.274f, 7.631f, 11.274f, 7.028f)
                    curveTo(11.274f, 6.609f, 11.386f, 6.198f, 11.593f, 5.839f)
                    lineTo(10.32f, 4.651f)
                    curveTo(10.033f, 4.799f, 9.715f, 4.883f, 9.385f, 4.892f)
                    lineTo(8.294f, 12.424f)
                    lineTo(8.234f, 12.416f)
                    curveTo(8.381f, 12.731f, 8.461f, 13.076f, 8.461f, 13.428f)
                    curveTo(8.461f, 14.031f, 8.234f, 14.616f, 7.819f, 15.055f)
                    curveTo(7.403f, 15.494f, 6.83f, 15.75f, 6.223f, 15.75f)
                    curveTo(5.616f, 15.75f, 5.042f, 15.494f, 4.626f, 15.055f)
                    curveTo(4.212f, 14.616f, 3.985f, 14.03f, 3.985f, 13.428f)
                    curveTo(3.985f, 13.042f, 4.079f, 12.663f, 4.255f, 12.325f)
                    lineTo(2.688f, 10.14f)
                    curveTo(2.622f, 10.146f, 2.555f, 10.15f, 2.487f, 10.15f)
                    curveTo(1.88f, 10.15f, 1.307f, 9.895f, 0.891f, 9.455f)
                    curveTo(0.476f, 9.017f, 0.25f, 8.431f, 0.25f, 7.828f)
                    curveTo(0.25f, 7.225f, 0.476f, 6.639f, 0.891f, 6.201f)
                    curveTo(1.307f, 5.762f, 1.88f, 5.506f, 2.487f, 5.506f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached mirrored instance, built at most once under sequential reads.
        return _primexmAutoMirrored!!
    }

/**
 * Backing store for the mirrored getter, kept separate from _primexm so each variant caches its
 * own ImageVector.
 */
@Suppress("ObjectPropertyName")
private var _primexmAutoMirrored: ImageVector? = null
