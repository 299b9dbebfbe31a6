/*
 * Builds two 16dp vector drawings of one glyph and caches each in its own private top-level field,
 * so the builder runs only on the first read of each property. Both getters follow the same path:
 * return the cached value if it is set; otherwise build with ImageVector.Builder, put one filled
 * path inside a group clipped to the 16x16 viewport, store the result and return it. The two
 * drawings share every coordinate and the fill. They differ only in autoMirror, which lets Compose
 * flip the second one horizontally under a right-to-left layout direction. Nothing in this file
 * resets either field.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant. It stays null until the Default getter first runs, then holds the
 * same instance for every later read.
 */
private var _globe: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so reading one property never fills or reuses the other
 * property's vector.
 */
private var _globeAutoMirrored: ImageVector? = null

/**
 * An extension property cannot have a backing field of its own, so the private cache above is what
 * stops repeated reads from rebuilding the path.
 */
val B2Icons.Default.Size16.Globe: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_globe != null) return _globe!!

        // defaultWidth and defaultHeight set the intrinsic size in dp, while the viewport values
        // set the coordinate space of the path commands. Both are 16, so one path unit is one dp
        // at intrinsic size; drawn at 24dp, each unit becomes 1.5dp.
        _globe = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Clip to the full 16x16 viewport
            group(
                clipPathData = PathData {
                    // The clip runs from (0,0) across to (16,0), down to (16,16), then back 16
                    // units to (0,16) before closing. The glyph spans 0.25 to 15.75 on both axes,
                    // so this clip never cuts into it.
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // Stroke is null, so only the fill is drawn, and the stroke width, cap, join and
                // miter values have no visible effect. NonZero matters here: the outer circle
                // winds clockwise in screen coordinates and every later subpath winds the other
                // way. Inside those subpaths the winding numbers sum to zero, so they become holes
                // in the disc.
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ){
                    // Outer disc: a circle of radius 7.75 centred on (8,8), made of eight cubic
                    // segments. The segments meet at the four axis points and at the diagonal
                    // points, such as (13.481,2.52), where 8 + 7.75·0.7071 ≈ 13.48.
                    moveTo(8f, 0.25f)
                    curveTo(10.055f, 0.25f, 12.027f, 1.066f, 13.481f, 2.52f)
                    curveTo(14.934f, 3.973f, 15.75f, 5.945f, 15.75f, 8f)
                    curveTo(15.75f, 9.018f, 15.55f, 10.026f, 15.16f, 10.966f)
                    curveTo(14.771f, 11.906f, 14.2f, 12.761f, 13.481f, 13.481f)
                    curveTo(12.761f, 14.2f, 11.906f, 14.771f, 10.966f, 15.16f)
                    curveTo(10.026f, 15.55f, 9.018f, 15.75f, 8f, 15.75f)
                    curveTo(6.982f, 15.75f, 5.974f, 15.55f, 5.034f, 15.16f)
                    curveTo(4.094f, 14.771f, 3.239f, 14.2f, 2.52f, 13.481f)
                    curveTo(1.8f, 12.761f, 1.229f, 11.906f, 0.84f, 10.966f)
                    curveTo(0.45f, 10.026f, 0.25f, 9.018f, 0.25f, 8f)
                    curveTo(0.25f, 5.945f, 1.066f, 3.973f, 2.52f, 2.52f)
                    curveTo(3.973f, 1.066f, 5.945f, 0.25f, 8f, 0.25f)
                    close()
                    // First hole, lower middle: from (5.968,8.75) it curves down to (8,14.25) and
                    // back up to (10.031,8.75), then a straight edge along y=8.75 closes it. This
                    // edge and the y=7.25 edge of the upper-middle hole leave a filled band 1.5
                    // units tall across the disc.
                    moveTo(5.968f, 8.75f)
                    curveTo(5.995f, 9.355f, 6.056f, 9.958f, 6.153f, 10.557f)
                    lineTo(6.265f, 11.144f)
                    curveTo(6.387f, 11.714f, 6.54f, 12.228f, 6.717f, 12.671f)
                    curveTo(6.955f, 13.266f, 7.219f, 13.687f, 7.469f, 13.946f)
                    curveTo(7.716f, 14.202f, 7.897f, 14.25f, 8f, 14.25f)
                    curveTo(8.103f, 14.25f, 8.285f, 14.201f, 8.533f, 13.945f)
                    curveTo(8.783f, 13.686f, 9.046f, 13.265f, 9.283f, 12.671f)
                    curveTo(9.519f, 12.081f, 9.714f, 11.363f, 9.847f, 10.557f)
                    lineTo(9.935f, 9.94f)
                    curveTo(9.982f, 9.553f, 10.013f, 9.154f, 10.031f, 8.75f)
                    horizontalLineTo(5.968f)
                    close()
                    // Lower-left hole, with its top edge on y=8.75 from x=1.797 to 4.466, reaching
                    // down to about (5.556,13.751). The tiny lineTo steps, such as (4.674,10.802)
                    // to (4.673,10.799), join curve ends that do not meet exactly.
                    moveTo(1.797f, 8.75f)
                    curveTo(1.865f, 9.313f, 2.008f, 9.866f, 2.226f, 10.392f)
                    curveTo(2.54f, 11.15f, 3.001f, 11.839f, 3.581f, 12.419f)
                    curveTo(4.148f, 12.986f, 4.818f, 13.438f, 5.556f, 13.751f)
                    curveTo(5.514f, 13.665f, 5.473f, 13.577f, 5.434f, 13.487f)
                    lineTo(5.324f, 13.229f)
                    curveTo(5.04f, 12.518f, 4.821f, 11.693f, 4.674f, 10.802f)
                    lineTo(4.673f, 10.799f)
                    curveTo(4.563f, 10.12f, 4.494f, 9.436f, 4.466f, 8.75f)
                    horizontalLineTo(1.797f)
                    close()
                    // Lower-right hole, the mirror of the lower-left one about x=8: 16−14.203 =
                    // 1.797 and 16−11.534 = 4.466.
                    moveTo(11.534f, 8.75f)
                    curveTo(11.505f, 9.452f, 11.436f, 10.142f, 11.327f, 10.801f)
                    curveTo(11.18f, 11.691f, 10.96f, 12.517f, 10.676f, 13.227f)
                    lineTo(10.677f, 13.227f)
                    curveTo(10.604f, 13.408f, 10.526f, 13.583f, 10.444f, 13.75f)
                    curveTo(11.182f, 13.437f, 11.852f, 12.986f, 12.419f, 12.419f)
                    curveTo(12.999f, 11.839f, 13.46f, 11.15f, 13.774f, 10.392f)
                    curveTo(13.992f, 9.866f, 14.135f, 9.313f, 14.203f, 8.75f)
                    horizontalLineTo(11.534f)
                    close()
                    // Upper-right hole, whose bottom edge is y=7.25 from x=11.534 to 14.203.
                    // Paired with the lower-right edge at y=8.75, this keeps the horizontal band
                    // 1.5 units tall on the right side as well.
                    moveTo(10.443f, 2.248f)
                    curveTo(10.526f, 2.416f, 10.604f, 2.591f, 10.677f, 2.772f)
                    curveTo(10.961f, 3.483f, 11.18f, 4.307f, 11.327f, 5.199f)
                    curveTo(11.437f, 5.858f, 11.505f, 6.549f, 11.534f, 7.25f)
                    horizontalLineTo(14.203f)
                    curveTo(14.036f, 5.869f, 13.413f, 4.575f, 12.419f, 3.581f)
                    curveTo(11.846f, 3.009f, 11.174f, 2.559f, 10.443f, 2.248f)
                    close()
                    // Upper-middle hole, from its top at (8,1.751) down to the y=7.25 edge between
                    // x=5.97 and 10.031. The gap from 0.25 to 1.751 leaves the ring about 1.5
                    // units thick at the top, matching the bands.
                    moveTo(8f, 1.751f)
                    curveTo(7.897f, 1.751f, 7.715f, 1.799f, 7.467f, 2.056f)
                    curveTo(7.217f, 2.315f, 6.955f, 2.735f, 6.718f, 3.329f)
                    lineTo(6.717f, 3.33f)
                    curveTo(6.481f, 3.92f, 6.287f, 4.637f, 6.153f, 5.444f)
                    curveTo(6.058f, 6.02f, 5.998f, 6.628f, 5.97f, 7.25f)
                    horizontalLineTo(10.031f)
                    curveTo(10.003f, 6.628f, 9.943f, 6.02f, 9.847f, 5.444f)
                    curveTo(9.714f, 4.637f, 9.519f, 3.92f, 9.283f, 3.33f)
                    curveTo(9.045f, 2.735f, 8.782f, 2.314f, 8.532f, 2.055f)
                    curveTo(8.285f, 1.799f, 8.103f, 1.751f, 8f, 1.751f)
                    close()
                    // Upper-left hole, the last subpath. It mirrors the upper-right hole, and
                    // after its close() the path holds seven closed subpaths: the disc and six
                    // holes.
                    moveTo(5.556f, 2.248f)
                    curveTo(4.825f, 2.559f, 4.153f, 3.009f, 3.581f, 3.581f)
                    curveTo(2.587f, 4.575f, 1.964f, 5.869f, 1.797f, 7.25f)
                    horizontalLineTo(4.467f)
                    curveTo(4.496f, 6.549f, 4.565f, 5.858f, 4.674f, 5.199f)
                    curveTo(4.821f, 4.308f, 5.04f, 3.483f, 5.324f, 2.772f)
                    lineTo(5.434f, 2.513f)
                    curveTo(5.473f, 2.423f, 5.513f, 2.334f, 5.556f, 2.248f)
                    close()
                }
            }
        }.build()

        // Returns the field assigned just above, and every later read gets this same instance.
        return _globe!!
    }

/**
 * Same drawing as the Default getter, cached separately. The geometry is close to symmetric about
 * x=8 (1.797 on the left against 14.203 on the right), so the flipped result looks almost the same
 * as the unflipped one.
 */
val B2Icons.AutoMirrored.Size16.Globe: ImageVector
    get() {
        // Checks only the mirrored cache, so this variant is built once on its own first read even
        // if the Default variant already exists.
        if (_globeAutoMirrored != null) return _globeAutoMirrored!!

        // autoMirror = true is the only builder argument that differs from the Default variant.
        // Under a right-to-left layout direction, Compose's vector painter flips the drawing
        // horizontally.
        _globeAutoMirrored = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Clip to the full 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // The fill and path data below repeat the Default variant command for command, so
                // any change to the glyph has to be made in both getters to keep the two variants
                // identical.
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ){
                    moveTo(8f, 0.25f)
                    curveTo(10.055f, 0.25f, 12.027f, 1.066f, 13.481f, 2.52f)
                    curveTo(14.934f, 3.973f, 15.75f, 5.945f, 15.75f, 8f)
                    curveTo(15.75f, 9.018f, 15.55f, 10.026f, 15.16f, 10.966f)
                    curveTo(14.771f, 11.906f, 14.2f, 12.761f, 13.481f, 13.481f)
                    curveTo(12.761f, 14.2f, 11.906f, 14.771f, 10.966f, 15.16f)
                    curveTo(10.026f, 15.55f, 9.018f, 15.75f, 8f, 15.75f)
                    curveTo(6.982f, 15.75f, 5.974f, 15.55f, 5.034f, 15.16f)
                    curveTo(4.094f, 14.771f, 3.239f, 14.2f, 2.52f, 13.481f)
                    curveTo(1.8f, 12.761f, 1.229f, 11.906f, 0.84f, 10.966f)
                    curveTo(0.45f, 10.026f, 0.25f, 9.018f, 0.25f, 8f)
                    curveTo(0.25f, 5.945f, 1.066f, 3.973f, 2.52f, 2.52f)
                    curveTo(3.973f, 1.066f, 5.945f, 0.25f, 8f, 0.25f)
                    close()
                    moveTo(5.968f, 8.75f)
                    curveTo(5.995f, 9.355f, 6.056f, 9.958f, 6.153f, 10.557f)
                    lineTo(6.265f, 11.144f)
                    curveTo(6.387f, 11.714f, 6.54f, 12.228f, 6.717f, 12.671f)
                    curveTo(6.955f, 13.266f, 7.219f, 13.687f, 7.469f, 13.946f)
                    curveTo(7.716f, 14.202f, 7.897f, 14.25f, 8f, 14.25f)
                    curveTo(8.103f, 14.25f, 8.285f, 14.201f, 8.533f, 13.945f)
                    curveTo(8.783f, 13.686f, 9.046f, 13.265f, 9.283f, 12.671f)
                    curveTo(9.519f, 12.081f, 9.714f, 11.363f, 9.847f, 10.557f)
                    lineTo(9.935f, 9.94f)
                    curveTo(9.982f, 9.553f, 10.013f, 9.154f, 10.031f, 8.75f)
                    horizontalLineTo(5.968f)
                    close()
                    moveTo(1.797f, 8.75f)
                    curveTo(1.865f, 9.313f, 2.008f, 9.866f, 2.226f, 10.392f)
                    curveTo(2.54f, 11.15f, 3.001f, 11.839f, 3.581f, 12.419f)
                    curveTo(4.148f, 12.986f, 4.818f, 13.438f, 5.556f, 13.751f)
                    curveTo(5.514f, 13.665f, 5.473f, 13.577f, 5.434f, 13.487f)
                    lineTo(5.324f, 13.229f)
                    curveTo(5.04f, 12.518f, 4.821f, 11.693f, 4.674f, 10.802f)
                    lineTo(4.673f, 10.799f)
                    curveTo(4.563f, 10.12f, 4.494f, 9.436f, 4.466f, 8.75f)
                    horizontalLineTo(1.797f)
                    close()
                    moveTo(11.534f, 8.75f)
                    curveTo(11.505f, 9.452f, 11.436f, 10.142f, 11.327f, 10.801f)
                    curveTo(11.18f, 11.691f, 10.96f, 12.517f, 10.676f, 13.227f)
                    lineTo(10.677f, 13.227f)
                    curveTo(10.604f, 13.408f, 10.526f, 13.583f, 10.444f, 13.75f)
                    curveTo(11.182f, 13.437f, 11.852f, 12.986f, 12.419f, 12.419f)
                    curveTo(12.999f, 11.839f, 13.46f, 11.15f, 13.774f, 10.392f)
                    curveTo(13.992f, 9.866f, 14.135f, 9.313f, 14.203f, 8.75f)
                    horizontalLineTo(11.534f)
                    close()
                    moveTo(10.443f, 2.248f)
                    curveTo(10.526f, 2.416f, 10.604f, 2.591f, 10.677f, 2.772f)
                    curveTo(10.961f, 3.483f, 11.18f, 4.307f, 11.327f, 5.199f)
                    curveTo(11.437f, 5.858f, 11.505f, 6.549f, 11.534f, 7.25f)
                    horizontalLineTo(14.203f)
                    curveTo(14.036f, 5.869f, 13.413f, 4.575f, 12.419f, 3.581f)
                    curveTo(11.846f, 3.009f, 11.174f, 2.559f, 10.443f, 2.248f)
                    close()
                    moveTo(8f, 1.751f)
                    curveTo(7.897f, 1.751f, 7.715f, 1.799f, 7.467f, 2.056f)
                    curveTo(7.217f, 2.315f, 6.955f, 2.735f, 6.718f, 3.329f)
                    lineTo(6.717f, 3.33f)
                    curveTo(6.481f, 3.92f, 6.287f, 4.637f, 6.153f, 5.444f)
                    curveTo(6.058f, 6.02f, 5.998f, 6.628f, 5.97f, 7.25f)
                    horizontalLineTo(10.031f)
                    curveTo(10.003f, 6.628f, 9.943f, 6.02f, 9.847f, 5.444f)
                    curveTo(9.714f, 4.637f, 9.519f, 3.92f, 9.283f, 3.33f)
                    curveTo(9.045f, 2.735f, 8.782f, 2.314f, 8.532f, 2.055f)
                    curveTo(8.285f, 1.799f, 8.103f, 1.751f, 8f, 1.751f)
                    close()
                    moveTo(5.556f, 2.248f)
                    curveTo(4.825f, 2.559f, 4.153f, 3.009f, 3.581f, 3.581f)
                    curveTo(2.587f, 4.575f, 1.964f, 5.869f, 1.797f, 7.25f)
                    horizontalLineTo(4.467f)
                    curveTo(4.496f, 6.549f, 4.565f, 5.858f, 4.674f, 5.199f)
                    curveTo(4.821f, 4.308f, 5.04f, 3.483f, 5.324f, 2.772f)
                    lineTo(5.434f, 2.513f)
                    curveTo(5.473f, 2.423f, 5.513f, 2.334f, 5.556f, 2.248f)
                    close()
                }
            }
        }.build()

        // As in the Default getter, this returns the cached mirrored instance that every later
        // read shares.
        return _globeAutoMirrored!!
    }
