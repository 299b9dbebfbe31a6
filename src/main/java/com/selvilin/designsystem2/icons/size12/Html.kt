/*
 * Builds and caches two 12-dp vector icons with identical geometry: one that Compose flips
 * horizontally in right-to-left layouts and one that it never flips. Each extension property reads
 * its own private cache field, builds the ImageVector on the first read, stores it, and returns
 * the stored instance on every later read. Each vector is one full-viewport clip group holding two
 * opaque filled paths: an open band along the top half, and a row of four separate glyph shapes
 * along the bottom. Any edit to the path data must be made in both builders, or the mirrored and
 * unmirrored icons will differ.
 */
package com.selvilin.designsystem2.icons.size12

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
 * Cache for the unmirrored vector. It stays null until B2Icons.Default.Size12.Html is first read,
 * and is then assigned once and reused.
 */
private var _html: ImageVector? = null
/**
 * Cache for the auto-mirrored vector, filled by B2Icons.AutoMirrored.Size12.Html. It is kept apart
 * from _html because the autoMirror flag is fixed into the built ImageVector, so one instance
 * cannot serve both properties.
 */
private var _htmlAutoMirrored: ImageVector? = null

/**
 * Returns the mirrored variant. A fresh Builder runs only when the cache is null, so repeated
 * reads during recomposition return the same object instead of reparsing the path commands.
 */
val B2Icons.AutoMirrored.Size12.Html: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check. Another write could in principle change it between the check and the read.
        if (_htmlAutoMirrored != null) {
            return _htmlAutoMirrored!!
        }
        // The viewport is 12 by 12 units and the default size is 12 by 12 dp, so one path unit
        // maps to one dp at default size. For example, the band edge at x = 10.25 lands 10.25 dp
        // from the left. With autoMirror = true, Compose flips the drawing horizontally when the
        // layout direction is right-to-left.
        _htmlAutoMirrored = ImageVector.Builder(
            name = "Html",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // The clip rectangle runs from (0,0) to (12,12), exactly the viewport. Glyph edges
            // that reach x = 0.0 and x = 12.0 sit on the clip boundary, so moving any point
            // outside 0..12 would cut it off.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Opaque fill with no stroke; the leading FF byte of the colour is alpha. The
                // stroke cap, join and miter values have no effect while stroke is null.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.000f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the outline of a band 1.5 units wide: the right leg spans x 10.25 to
                    // 11.75 and the left leg x 0.25 to 1.75. Running from (10.25,5) up and around,
                    // the inner edge curves to (9,1.75), runs left to 5.39, and cuts diagonally
                    // down to (2.312,3.533). It then returns along the outer edge through
                    // (3.875,0.704). The band is open below y = 5.75, which leaves room for the
                    // glyph row.
                    moveTo(10.25f, 5.0f)
                    verticalLineTo(3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(5.39f)
                    curveTo(5.145f, 1.75f, 4.905f, 1.822f, 4.701f, 1.957f)
                    lineTo(2.312f, 3.533f)
                    curveTo(1.961f, 3.764f, 1.75f, 4.156f, 1.75f, 4.576f)
                    verticalLineTo(5.0f)
                    // These two curves form a half-round end cap of radius 0.75 centred on (1,5):
                    // from (1.75,5) through (1,5.75) to (0.25,5). The right leg gets the matching
                    // cap centred on (11,5).
                    curveTo(1.75f, 5.414f, 1.414f, 5.75f, 1.0f, 5.75f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    verticalLineTo(4.576f)
                    curveTo(0.25f, 3.652f, 0.714f, 2.79f, 1.485f, 2.281f)
                    lineTo(3.875f, 0.704f)
                    curveTo(4.324f, 0.408f, 4.851f, 0.25f, 5.39f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(5.0f)
                    curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
                    curveTo(10.586f, 5.75f, 10.25f, 5.414f, 10.25f, 5.0f)
                    // Closing at (10.25,5) joins the right cap back to the start point, so the
                    // band is one closed ring and the NonZero rule fills it solidly.
                    close()
                }
                // Four closed subpaths share this one path: an H-like shape, a T-like shape, an
                // M-like shape and an L-like shape. Their x ranges are 0–2.788, 3.013–5.586,
                // 5.724–9.156 and 9.641–12.0. Because these ranges never overlap, the NonZero fill
                // rule cannot cancel any area between them.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.000f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right upright of the first shape, 0.858 wide (1.93 to 2.788), from y 7.989
                    // down to 10.926. The paired curves round each end into a half-ellipse
                    // reaching y = 11.415 at the bottom and y = 7.5 at the top.
                    moveTo(2.788f, 7.989f)
                    verticalLineTo(10.926f)
                    curveTo(2.788f, 11.056f, 2.743f, 11.18f, 2.662f, 11.272f)
                    curveTo(2.582f, 11.364f, 2.473f, 11.415f, 2.359f, 11.415f)
                    curveTo(2.245f, 11.415f, 2.136f, 11.364f, 2.056f, 11.272f)
                    curveTo(1.975f, 11.18f, 1.93f, 11.056f, 1.93f, 10.926f)
                    verticalLineTo(9.947f)
                    // Crossbar between the uprights, from y 8.968 to 9.947, a height of 0.979. The
                    // outline walks up the inner edge of the left upright to reach its top side at
                    // 8.968.
                    horizontalLineTo(0.858f)
                    verticalLineTo(10.926f)
                    curveTo(0.858f, 11.056f, 0.813f, 11.18f, 0.732f, 11.272f)
                    curveTo(0.652f, 11.364f, 0.543f, 11.415f, 0.429f, 11.415f)
                    curveTo(0.315f, 11.415f, 0.206f, 11.364f, 0.126f, 11.272f)
                    curveTo(0.045f, 11.18f, 0.0f, 11.056f, 0.0f, 10.926f)
                    verticalLineTo(7.989f)
                    curveTo(0.0f, 7.86f, 0.045f, 7.735f, 0.126f, 7.643f)
                    curveTo(0.206f, 7.552f, 0.315f, 7.5f, 0.429f, 7.5f)
                    curveTo(0.543f, 7.5f, 0.652f, 7.552f, 0.732f, 7.643f)
                    curveTo(0.813f, 7.735f, 0.858f, 7.86f, 0.858f, 7.989f)
                    verticalLineTo(8.968f)
                    horizontalLineTo(1.93f)
                    verticalLineTo(7.989f)
                    curveTo(1.93f, 7.86f, 1.975f, 7.735f, 2.056f, 7.643f)
                    curveTo(2.136f, 7.552f, 2.245f, 7.5f, 2.359f, 7.5f)
                    curveTo(2.473f, 7.5f, 2.582f, 7.552f, 2.662f, 7.643f)
                    curveTo(2.743f, 7.735f, 2.788f, 7.86f, 2.788f, 7.989f)
                    close()
                    // Second shape: a top bar from x 3.013 to 5.586 and y 7.5 to 8.479, with
                    // rounded left and right ends. A stem 0.858 wide (3.871 to 4.729) drops from
                    // the bar's underside to a rounded foot at y = 11.415.
                    moveTo(5.586f, 7.989f)
                    curveTo(5.586f, 8.119f, 5.541f, 8.244f, 5.461f, 8.336f)
                    curveTo(5.38f, 8.427f, 5.271f, 8.479f, 5.157f, 8.479f)
                    horizontalLineTo(4.729f)
                    verticalLineTo(10.926f)
                    curveTo(4.729f, 11.056f, 4.683f, 11.18f, 4.603f, 11.272f)
                    curveTo(4.522f, 11.364f, 4.413f, 11.415f, 4.3f, 11.415f)
                    curveTo(4.186f, 11.415f, 4.077f, 11.364f, 3.996f, 11.272f)
                    curveTo(3.916f, 11.18f, 3.871f, 11.056f, 3.871f, 10.926f)
                    verticalLineTo(8.479f)
                    horizontalLineTo(3.442f)
                    curveTo(3.328f, 8.479f, 3.219f, 8.427f, 3.138f, 8.336f)
                    curveTo(3.058f, 8.244f, 3.013f, 8.119f, 3.013f, 7.989f)
                    curveTo(3.013f, 7.86f, 3.058f, 7.735f, 3.138f, 7.643f)
                    curveTo(3.219f, 7.552f, 3.328f, 7.5f, 3.442f, 7.5f)
                    horizontalLineTo(5.157f)
                    curveTo(5.271f, 7.5f, 5.38f, 7.552f, 5.461f, 7.643f)
                    curveTo(5.541f, 7.735f, 5.586f, 7.86f, 5.586f, 7.989f)
                    close()
                    // Third shape, traced clockwise from the top of its right stroke (8.298 to
                    // 9.156, down to 11.5). The outline rises to y = 9.542, runs diagonally to a
                    // rounded bottom tip at (7.44,10.521), and back up to the left stroke (5.724
                    // to 6.582).
                    moveTo(9.156f, 8.074f)
                    verticalLineTo(11.011f)
                    curveTo(9.156f, 11.14f, 9.111f, 11.265f, 9.03f, 11.357f)
                    curveTo(8.95f, 11.448f, 8.841f, 11.5f, 8.727f, 11.5f)
                    curveTo(8.613f, 11.5f, 8.504f, 11.448f, 8.424f, 11.357f)
                    curveTo(8.343f, 11.265f, 8.298f, 11.14f, 8.298f, 11.011f)
                    verticalLineTo(9.542f)
                    lineTo(7.783f, 10.325f)
                    curveTo(7.743f, 10.386f, 7.691f, 10.436f, 7.632f, 10.469f)
                    curveTo(7.572f, 10.503f, 7.507f, 10.521f, 7.44f, 10.521f)
                    curveTo(7.373f, 10.521f, 7.308f, 10.503f, 7.248f, 10.469f)
                    curveTo(7.189f, 10.436f, 7.137f, 10.386f, 7.097f, 10.325f)
                    lineTo(6.582f, 9.542f)
                    verticalLineTo(11.011f)
                    curveTo(6.582f, 11.14f, 6.537f, 11.265f, 6.456f, 11.357f)
                    curveTo(6.376f, 11.448f, 6.267f, 11.5f, 6.153f, 11.5f)
                    curveTo(6.039f, 11.5f, 5.93f, 11.448f, 5.85f, 11.357f)
                    curveTo(5.769f, 11.265f, 5.724f, 11.14f, 5.724f, 11.011f)
                    verticalLineTo(8.074f)
                    curveTo(5.724f, 7.971f, 5.753f, 7.871f, 5.805f, 7.788f)
                    curveTo(5.858f, 7.704f, 5.932f, 7.642f, 6.018f, 7.61f)
                    curveTo(6.103f, 7.577f, 6.195f, 7.576f, 6.281f, 7.607f)
                    curveTo(6.367f, 7.637f, 6.442f, 7.698f, 6.496f, 7.78f)
                    // Upper inner vertex: the two diagonals meet at (7.44,9.216), centred between
                    // the strokes. The rounded tops at about y = 7.58 sit slightly lower than the
                    // first two shapes' tops at 7.5.
                    lineTo(7.44f, 9.216f)
                    lineTo(8.384f, 7.78f)
                    curveTo(8.438f, 7.698f, 8.513f, 7.637f, 8.599f, 7.607f)
                    curveTo(8.685f, 7.576f, 8.777f, 7.577f, 8.862f, 7.61f)
                    curveTo(8.948f, 7.642f, 9.022f, 7.704f, 9.075f, 7.788f)
                    curveTo(9.127f, 7.871f, 9.156f, 7.971f, 9.156f, 8.074f)
                    close()
                    // Last shape: a stem from x 9.641 to 10.499 and a foot along y 10.521 to 11.5.
                    // The foot's rounded right end reaches exactly x = 12.0, the clip and viewport
                    // edge.
                    moveTo(12.0f, 11.011f)
                    curveTo(12.0f, 11.14f, 11.955f, 11.265f, 11.874f, 11.357f)
                    curveTo(11.794f, 11.448f, 11.685f, 11.5f, 11.571f, 11.5f)
                    horizontalLineTo(10.07f)
                    curveTo(9.956f, 11.5f, 9.847f, 11.448f, 9.766f, 11.357f)
                    curveTo(9.686f, 11.265f, 9.641f, 11.14f, 9.641f, 11.011f)
                    verticalLineTo(8.074f)
                    curveTo(9.641f, 7.944f, 9.686f, 7.82f, 9.766f, 7.728f)
                    curveTo(9.847f, 7.636f, 9.956f, 7.584f, 10.07f, 7.584f)
                    curveTo(10.184f, 7.584f, 10.293f, 7.636f, 10.373f, 7.728f)
                    curveTo(10.453f, 7.82f, 10.499f, 7.944f, 10.499f, 8.074f)
                    verticalLineTo(10.521f)
                    horizontalLineTo(11.571f)
                    curveTo(11.685f, 10.521f, 11.794f, 10.573f, 11.874f, 10.665f)
                    curveTo(11.955f, 10.756f, 12.0f, 10.881f, 12.0f, 11.011f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this read is non-null on the building call.
        return _htmlAutoMirrored!!
    }

/**
 * Returns the unmirrored variant. It is cached in _html and built the same way as the mirrored
 * property above.
 */
val B2Icons.Default.Size12.Html: ImageVector
    get() {
        if (_html != null) {
            return _html!!
        }
        // Same name, size and viewport as the mirrored builder. The only difference is autoMirror
        // = false, so this vector draws identically in both layout directions.
        _html = ImageVector.Builder(
            name = "Html",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = false
        ).apply {
            // Same full-viewport clip as the mirrored variant, from (0,0) to (12,12).
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.000f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same open band as in the mirrored builder: legs 1.5 wide, each ending in a
                    // 0.75-radius half-round cap at y = 5.75.
                    moveTo(10.25f, 5.0f)
                    verticalLineTo(3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(5.39f)
                    curveTo(5.145f, 1.75f, 4.905f, 1.822f, 4.701f, 1.957f)
                    lineTo(2.312f, 3.533f)
                    curveTo(1.961f, 3.764f, 1.75f, 4.156f, 1.75f, 4.576f)
                    verticalLineTo(5.0f)
                    curveTo(1.75f, 5.414f, 1.414f, 5.75f, 1.0f, 5.75f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    verticalLineTo(4.576f)
                    curveTo(0.25f, 3.652f, 0.714f, 2.79f, 1.485f, 2.281f)
                    lineTo(3.875f, 0.704f)
                    curveTo(4.324f, 0.408f, 4.851f, 0.25f, 5.39f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(5.0f)
                    curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
                    curveTo(10.586f, 5.75f, 10.25f, 5.414f, 10.25f, 5.0f)
                    close()
                }
                // Same four non-overlapping glyph subpaths as in the mirrored builder, spanning x
                // 0 to 12 and y 7.5 to 11.5.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.000f,
                    stroke = null,
                    strokeAlpha = 1.000f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.788f, 7.989f)
                    verticalLineTo(10.926f)
                    curveTo(2.788f, 11.056f, 2.743f, 11.18f, 2.662f, 11.272f)
                    curveTo(2.582f, 11.364f, 2.473f, 11.415f, 2.359f, 11.415f)
                    curveTo(2.245f, 11.415f, 2.136f, 11.364f, 2.056f, 11.272f)
                    curveTo(1.975f, 11.18f, 1.93f, 11.056f, 1.93f, 10.926f)
                    verticalLineTo(9.947f)
                    horizontalLineTo(0.858f)
                    verticalLineTo(10.926f)
                    curveTo(0.858f, 11.056f, 0.813f, 11.18f, 0.732f, 11.272f)
                    curveTo(0.652f, 11.364f, 0.543f, 11.415f, 0.429f, 11.415f)
                    curveTo(0.315f, 11.415f, 0.206f, 11.364f, 0.126f, 11.272f)
                    curveTo(0.045f, 11.18f, 0.0f, 11.056f, 0.0f, 10.926f)
                    verticalLineTo(7.989f)
                    curveTo(0.0f, 7.86f, 0.045f, 7.735f, 0.126f, 7.643f)
                    curveTo(0.206f, 7.552f, 0.315f, 7.5f, 0.429f, 7.5f)
                    curveTo(0.543f, 7.5f, 0.652f, 7.552f, 0.732f, 7.643f)
                    curveTo(0.813f, 7.735f, 0.858f, 7.86f, 0.858f, 7.989f)
                    verticalLineTo(8.968f)
                    horizontalLineTo(1.93f)
                    verticalLineTo(7.989f)
                    curveTo(1.93f, 7.86f, 1.975f, 7.735f, 2.056f, 7.643f)
                    curveTo(2.136f, 7.552f, 2.245f, 7.5f, 2.359f, 7.5f)
                    curveTo(2.473f, 7.5f, 2.582f, 7.552f, 2.662f, 7.643f)
                    curveTo(2.743f, 7.735f, 2.788f, 7.86f, 2.788f, 7.989f)
                    close()
                    moveTo(5.586f, 7.989f)
                    curveTo(5.586f, 8.119f, 5.541f, 8.244f, 5.461f, 8.336f)
                    curveTo(5.38f, 8.427f, 5.271f, 8.479f, 5.157f, 8.479f)
                    horizontalLineTo(4.729f)
                    verticalLineTo(10.926f)
                    curveTo(4.729f, 11.056f, 4.683f, 11.18f, 4.603f, 11.272f)
                    curveTo(4.522f, 11.364f, 4.413f, 11.415f, 4.3f, 11.415f)
                    curveTo(4.186f, 11.415f, 4.077f, 11.364f, 3.996f, 11.272f)
                    curveTo(3.916f, 11.18f, 3.871f, 11.056f, 3.871f, 10.926f)
                    verticalLineTo(8.479f)
                    horizontalLineTo(3.442f)
                    curveTo(3.328f, 8.479f, 3.219f, 8.427f, 3.138f, 8.336f)
                    curveTo(3.058f, 8.244f, 3.013f, 8.119f, 3.013f, 7.989f)
                    curveTo(3.013f, 7.86f, 3.058f, 7.735f, 3.138f, 7.643f)
                    curveTo(3.219f, 7.552f, 3.328f, 7.5f, 3.442f, 7.5f)
                    horizontalLineTo(5.157f)
                    curveTo(5.271f, 7.5f, 5.38f, 7.552f, 5.461f, 7.643f)
                    curveTo(5.541f, 7.735f, 5.586f, 7.86f, 5.586f, 7.989f)
                    close()
                    moveTo(9.156f, 8.074f)
                    verticalLineTo(11.011f)
                    curveTo(9.156f, 11.14f, 9.111f, 11.265f, 9.03f, 11.357f)
                    curveTo(8.95f, 11.448f, 8.841f, 11.5f, 8.727f, 11.5f)
                    curveTo(8.613f, 11.5f, 8.504f, 11.448f, 8.424f, 11.357f)
                    curveTo(8.343f, 11.265f, 8.298f, 11.14f, 8.298f, 11.011f)
                    verticalLineTo(9.542f)
                    lineTo(7.783f, 10.325f)
                    curveTo(7.743f, 10.386f, 7.691f, 10.436f, 7.632f, 10.469f)
                    curveTo(7.572f, 10.503f, 7.507f, 10.521f, 7.44f, 10.521f)
                    curveTo(7.373f, 10.521f, 7.308f, 10.503f, 7.248f, 10.469f)
                    curveTo(7.189f, 10.436f, 7.137f, 10.386f, 7.097f, 10.325f)
                    lineTo(6.582f, 9.542f)
                    verticalLineTo(11.011f)
                    curveTo(6.582f, 11.14f, 6.537f, 11.265f, 6.456f, 11.357f)
                    curveTo(6.376f, 11.448f, 6.267f, 11.5f, 6.153f, 11.5f)
                    curveTo(6.039f, 11.5f, 5.93f, 11.448f, 5.85f, 11.357f)
                    curveTo(5.769f, 11.265f, 5.724f, 11.14f, 5.724f, 11.011f)
                    verticalLineTo(8.074f)
                    curveTo(5.724f, 7.971f, 5.753f, 7.871f, 5.805f, 7.788f)
                    curveTo(5.858f, 7.704f, 5.932f, 7.642f, 6.018f, 7.61f)
                    curveTo(6.103f, 7.577f, 6.195f, 7.576f, 6.281f, 7.607f)
                    curveTo(6.367f, 7.637f, 6.442f, 7.698f, 6.496f, 7.78f)
                    lineTo(7.44f, 9.216f)
                    lineTo(8.384f, 7.78f)
                    curveTo(8.438f, 7.698f, 8.513f, 7.637f, 8.599f, 7.607f)
                    curveTo(8.685f, 7.576f, 8.777f, 7.577f, 8.862f, 7.61f)
                    curveTo(8.948f, 7.642f, 9.022f, 7.704f, 9.075f, 7.788f)
                    curveTo(9.127f, 7.871f, 9.156f, 7.971f, 9.156f, 8.074f)
                    close()
                    moveTo(12.0f, 11.011f)
                    curveTo(12.0f, 11.14f, 11.955f, 11.265f, 11.874f, 11.357f)
                    curveTo(11.794f, 11.448f, 11.685f, 11.5f, 11.571f, 11.5f)
                    horizontalLineTo(10.07f)
                    curveTo(9.956f, 11.5f, 9.847f, 11.448f, 9.766f, 11.357f)
                    curveTo(9.686f, 11.265f, 9.641f, 11.14f, 9.641f, 11.011f)
                    verticalLineTo(8.074f)
                    curveTo(9.641f, 7.944f, 9.686f, 7.82f, 9.766f, 7.728f)
                    curveTo(9.847f, 7.636f, 9.956f, 7.584f, 10.07f, 7.584f)
                    curveTo(10.184f, 7.584f, 10.293f, 7.636f, 10.373f, 7.728f)
                    curveTo(10.453f, 7.82f, 10.499f, 7.944f, 10.499f, 8.074f)
                    verticalLineTo(10.521f)
                    horizontalLineTo(11.571f)
                    curveTo(11.685f, 10.521f, 11.794f, 10.573f, 11.874f, 10.665f)
                    curveTo(11.955f, 10.756f, 12.0f, 10.881f, 12.0f, 11.011f)
                    close()
                }
            }
        }.build()
        // Non-null here because _html was set by the build step directly above.
        return _html!!
    }
