/*
 * Builds and caches two 12×12 vector icons made of two filled shapes: a horizontal bar with a barb
 * at its right end, and a second bar with a barb rising from its left end. Each public extension
 * property reads its own private nullable backing field. On the first read it assembles the
 * ImageVector with the Compose builder and stores it there, and every later read returns that
 * stored instance. The two getters use the same clip, fill and path commands. They differ only in
 * their builder's autoMirror flag, so any edit to the shape has to be made in both.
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
 * Cache for the Default variant. It stays null until the getter first runs, and after that it
 * holds the one built ImageVector.
 */
private var _transfer: ImageVector? = null
@Suppress("ObjectPropertyNaming")
val B2Icons.Default.Size12.Transfer: ImageVector
    get() {
        // Once the cache is set, this branch returns it without building again. The `!!` cannot
        // fail here because the value was just checked as non-null, and only the getter below ever
        // assigns the field.
        if (_transfer != null) {
            return _transfer!!
        }
        // The viewport and the default size are both 12, so one path unit equals 1dp when the icon
        // is drawn at its natural size. At other sizes every coordinate below scales by the same
        // factor, for example by 2 at 24dp.
        _transfer = ImageVector.Builder(
            name = "Transfer",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            // The group's clip path is the whole 12×12 viewport, so it only removes drawing that
            // falls outside those bounds. All path points below lie between 0.177 and 11.823,
            // which puts them inside the clip.
            group(
                clipPathData = PathData {
                    // Traces the clip square clockwise from the origin with relative steps: +12 in
                    // x, +12 in y, then −12 in x. close() then returns to (0,0).
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // `Color(0xFF…)` is a packed ARGB value whose top byte 0xFF gives full opacity.
                // `stroke` is null, so the stroke alpha, width, cap, join and miter settings have
                // no visible effect. The two subpaths cover the y-ranges 7.25–11.53 and 0.47–4.75,
                // which do not overlap, so NonZero gives the same result as EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is a bar 1.5 units thick, from y = 7.25 to y = 8.75. A
                    // barb runs down and to the left from its right end.
                    moveTo(10.518f, 7.25f)
                    // Rounds the bar's top-right corner into the barb's outer edge, ending at
                    // (11.189, 8.872).
                    curveTo(11.364f, 7.25f, 11.787f, 8.274f, 11.189f, 8.872f)
                    // The barb's outer edge runs at 45°: from (11.189, 8.872) to (8.53, 11.53) the
                    // change is −2.659 in x and +2.658 in y.
                    lineTo(8.53f, 11.53f)
                    // These two cubics form a semicircular tip centred at (8, 11) with radius
                    // 0.75. For example, (8.53, 11.53) is 0.53 from the centre on each axis, and
                    // √(0.53² + 0.53²) ≈ 0.75.
                    curveTo(8.237f, 11.823f, 7.763f, 11.823f, 7.47f, 11.53f)
                    curveTo(7.177f, 11.237f, 7.177f, 10.763f, 7.47f, 10.47f)
                    // Goes back up the barb's inner edge to (9.189, 8.75), the point where the
                    // barb meets the underside of the bar.
                    lineTo(9.189f, 8.75f)
                    horizontalLineTo(1.0f)
                    // A rounded left end centred at (1, 8) with radius 0.75, which is half the
                    // bar's thickness. The control offset 0.414 is about 0.75 × 0.552, the usual
                    // factor for drawing a quarter circle with one cubic, so 1 − 0.414 = 0.586.
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
                    curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
                    // The top edge ends at the subpath's starting x of 10.518, so close() does not
                    // add a visible segment.
                    horizontalLineTo(10.518f)
                    close()
                    // The second subpath starts at the barb's upper tip. That tip is a semicircle
                    // centred at (4, 1) with radius 0.75, using the same arithmetic as the lower
                    // tip: 4 − 0.53 = 3.47.
                    moveTo(3.47f, 0.47f)
                    curveTo(3.763f, 0.177f, 4.237f, 0.177f, 4.53f, 0.47f)
                    curveTo(4.823f, 0.763f, 4.823f, 1.237f, 4.53f, 1.53f)
                    // From here to (2.811, 3.25), every point lies on the line x + y ≈ 6.06. For
                    // example, 4.401 + 1.659 = 6.06, 3.317 + 2.743 = 6.06 and 2.811 + 3.25 =
                    // 6.061. The short lineTo and curveTo steps therefore add up to a single
                    // straight 45° edge. Moving any one coordinate off that line puts a visible
                    // kink in the edge.
                    lineTo(4.401f, 1.659f)
                    curveTo(4.399f, 1.661f, 4.398f, 1.664f, 4.396f, 1.666f)
                    curveTo(4.393f, 1.668f, 4.391f, 1.67f, 4.389f, 1.672f)
                    lineTo(3.317f, 2.743f)
                    curveTo(3.316f, 2.745f, 3.314f, 2.747f, 3.313f, 2.749f)
                    curveTo(3.311f, 2.751f, 3.309f, 2.753f, 3.307f, 2.755f)
                    curveTo(3.305f, 2.757f, 3.303f, 2.758f, 3.301f, 2.76f)
                    lineTo(3.226f, 2.835f)
                    curveTo(3.224f, 2.837f, 3.222f, 2.839f, 3.221f, 2.841f)
                    curveTo(3.219f, 2.843f, 3.217f, 2.844f, 3.215f, 2.846f)
                    lineTo(3.197f, 2.863f)
                    curveTo(3.195f, 2.865f, 3.194f, 2.867f, 3.192f, 2.869f)
                    curveTo(3.191f, 2.871f, 3.188f, 2.872f, 3.187f, 2.874f)
                    lineTo(3.107f, 2.953f)
                    curveTo(3.106f, 2.955f, 3.104f, 2.957f, 3.103f, 2.959f)
                    curveTo(3.101f, 2.961f, 3.098f, 2.962f, 3.097f, 2.964f)
                    curveTo(3.095f, 2.966f, 3.093f, 2.968f, 3.091f, 2.97f)
                    curveTo(3.089f, 2.971f, 3.088f, 2.974f, 3.086f, 2.976f)
                    curveTo(3.084f, 2.977f, 3.082f, 2.979f, 3.08f, 2.98f)
                    curveTo(3.078f, 2.982f, 3.076f, 2.984f, 3.074f, 2.986f)
                    curveTo(3.072f, 2.988f, 3.071f, 2.99f, 3.069f, 2.992f)
                    curveTo(3.068f, 2.994f, 3.065f, 2.995f, 3.063f, 2.997f)
                    lineTo(3.058f, 3.003f)
                    curveTo(3.056f, 3.005f, 3.055f, 3.007f, 3.053f, 3.009f)
                    curveTo(3.051f, 3.011f, 3.049f, 3.012f, 3.047f, 3.014f)
                    lineTo(3.03f, 3.03f)
                    curveTo(3.028f, 3.032f, 3.027f, 3.034f, 3.025f, 3.036f)
                    curveTo(3.024f, 3.038f, 3.021f, 3.039f, 3.02f, 3.041f)
                    lineTo(3.003f, 3.058f)
                    curveTo(3.001f, 3.059f, 3.0f, 3.062f, 2.998f, 3.063f)
                    curveTo(2.996f, 3.065f, 2.994f, 3.067f, 2.992f, 3.068f)
                    lineTo(2.896f, 3.165f)
                    curveTo(2.894f, 3.167f, 2.892f, 3.169f, 2.891f, 3.171f)
                    curveTo(2.889f, 3.173f, 2.887f, 3.174f, 2.885f, 3.176f)
                    lineTo(2.869f, 3.191f)
                    curveTo(2.867f, 3.193f, 2.866f, 3.195f, 2.864f, 3.197f)
                    curveTo(2.862f, 3.199f, 2.86f, 3.2f, 2.858f, 3.202f)
                    lineTo(2.827f, 3.233f)
                    curveTo(2.825f, 3.235f, 2.824f, 3.237f, 2.822f, 3.239f)
                    curveTo(2.821f, 3.241f, 2.818f, 3.242f, 2.816f, 3.244f)
                    lineTo(2.811f, 3.25f)
                    // The top edge of the bar runs from y = 3.25 to x = 11. That places the bar
                    // between y = 3.25 and y = 4.75, the same 1.5 thickness as the first bar.
                    horizontalLineTo(11.0f)
                    // A rounded right end centred at (11, 4) with radius 0.75, built with the same
                    // 0.414 control offset as the left end of the first bar.
                    curveTo(11.414f, 3.25f, 11.75f, 3.586f, 11.75f, 4.0f)
                    curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11.0f, 4.75f)
                    // The bottom edge of the bar runs back to x = 1.482.
                    horizontalLineTo(1.482f)
                    // Nearly a 180° turn about (6, 6) of the curve that starts the first subpath:
                    // 12 − 10.518 = 1.482, 12 − 7.25 = 4.75 and 12 − 11.189 = 0.811. It turns the
                    // bar's lower-left corner into the barb's inner edge.
                    curveTo(0.645f, 4.75f, 0.206f, 3.733f, 0.811f, 3.129f)
                    // From here to the closing point, every point lies on the line x + y ≈ 3.94.
                    // For example, 0.811 + 3.129 = 3.94, 1.468 + 2.472 = 3.94 and 3.47 + 0.47 =
                    // 3.94. This line is parallel to the outer edge at 6.06, and the gap between
                    // them is (6.06 − 3.94) / √2 ≈ 1.5, so the barb is as thick as the bar.
                    lineTo(0.913f, 3.026f)
                    curveTo(0.922f, 3.018f, 0.932f, 3.007f, 0.94f, 2.998f)
                    curveTo(0.944f, 2.995f, 0.945f, 2.994f, 0.948f, 2.991f)
                    lineTo(0.955f, 2.984f)
                    curveTo(0.96f, 2.98f, 0.964f, 2.974f, 0.969f, 2.97f)
                    curveTo(0.969f, 2.97f, 0.981f, 2.958f, 0.983f, 2.956f)
                    lineTo(1.468f, 2.472f)
                    curveTo(1.469f, 2.47f, 1.47f, 2.468f, 1.472f, 2.467f)
                    curveTo(1.484f, 2.454f, 1.498f, 2.441f, 1.511f, 2.429f)
                    lineTo(1.623f, 2.316f)
                    curveTo(1.625f, 2.315f, 1.626f, 2.312f, 1.628f, 2.31f)
                    curveTo(1.63f, 2.309f, 1.632f, 2.307f, 1.634f, 2.306f)
                    lineTo(1.756f, 2.184f)
                    curveTo(1.758f, 2.182f, 1.759f, 2.179f, 1.761f, 2.178f)
                    curveTo(1.762f, 2.176f, 1.765f, 2.175f, 1.767f, 2.173f)
                    lineTo(1.798f, 2.142f)
                    curveTo(1.8f, 2.14f, 1.801f, 2.137f, 1.803f, 2.136f)
                    curveTo(1.804f, 2.134f, 1.807f, 2.133f, 1.809f, 2.131f)
                    lineTo(1.824f, 2.115f)
                    curveTo(1.826f, 2.113f, 1.827f, 2.111f, 1.829f, 2.109f)
                    curveTo(1.831f, 2.108f, 1.833f, 2.106f, 1.835f, 2.104f)
                    lineTo(1.932f, 2.008f)
                    curveTo(1.933f, 2.006f, 1.935f, 2.004f, 1.937f, 2.002f)
                    curveTo(1.938f, 2.0f, 1.941f, 1.999f, 1.942f, 1.997f)
                    lineTo(1.959f, 1.98f)
                    curveTo(1.961f, 1.979f, 1.962f, 1.976f, 1.964f, 1.975f)
                    curveTo(1.966f, 1.973f, 1.968f, 1.971f, 1.97f, 1.97f)
                    lineTo(1.986f, 1.953f)
                    curveTo(1.988f, 1.951f, 1.989f, 1.949f, 1.991f, 1.947f)
                    curveTo(1.993f, 1.945f, 1.995f, 1.944f, 1.997f, 1.942f)
                    curveTo(1.999f, 1.94f, 2.001f, 1.938f, 2.003f, 1.936f)
                    curveTo(2.005f, 1.935f, 2.006f, 1.932f, 2.008f, 1.931f)
                    curveTo(2.01f, 1.929f, 2.012f, 1.928f, 2.014f, 1.926f)
                    curveTo(2.016f, 1.924f, 2.018f, 1.922f, 2.02f, 1.92f)
                    curveTo(2.021f, 1.918f, 2.023f, 1.916f, 2.024f, 1.914f)
                    curveTo(2.026f, 1.912f, 2.028f, 1.911f, 2.03f, 1.909f)
                    curveTo(2.032f, 1.907f, 2.034f, 1.905f, 2.036f, 1.903f)
                    curveTo(2.038f, 1.901f, 2.039f, 1.899f, 2.041f, 1.897f)
                    curveTo(2.043f, 1.896f, 2.045f, 1.894f, 2.047f, 1.893f)
                    lineTo(2.126f, 1.813f)
                    curveTo(2.128f, 1.812f, 2.129f, 1.809f, 2.131f, 1.808f)
                    curveTo(2.133f, 1.806f, 2.135f, 1.804f, 2.137f, 1.803f)
                    lineTo(2.154f, 1.785f)
                    curveTo(2.156f, 1.783f, 2.157f, 1.781f, 2.159f, 1.779f)
                    curveTo(2.161f, 1.777f, 2.163f, 1.776f, 2.165f, 1.774f)
                    lineTo(2.24f, 1.699f)
                    curveTo(2.242f, 1.697f, 2.243f, 1.695f, 2.245f, 1.693f)
                    curveTo(2.247f, 1.691f, 2.249f, 1.689f, 2.251f, 1.687f)
                    curveTo(2.253f, 1.686f, 2.255f, 1.684f, 2.257f, 1.683f)
                    lineTo(2.427f, 1.513f)
                    curveTo(2.429f, 1.511f, 2.431f, 1.508f, 2.433f, 1.506f)
                    curveTo(2.435f, 1.504f, 2.437f, 1.502f, 2.438f, 1.5f)
                    curveTo(2.44f, 1.498f, 2.443f, 1.496f, 2.445f, 1.494f)
                    lineTo(2.662f, 1.277f)
                    curveTo(2.677f, 1.263f, 2.745f, 1.193f, 2.76f, 1.179f)
                    curveTo(2.776f, 1.162f, 2.793f, 1.146f, 2.81f, 1.13f)
                    lineTo(2.909f, 1.03f)
                    curveTo(2.917f, 1.023f, 2.952f, 0.987f, 2.959f, 0.979f)
                    curveTo(2.961f, 0.977f, 2.964f, 0.976f, 2.966f, 0.974f)
                    // Ends exactly at the subpath's starting point (3.47, 0.47), so close() only
                    // seals the shape and adds no extra segment.
                    lineTo(3.47f, 0.47f)
                    close()
                }
            }
        }.build()

        // `build()` has just stored a non-null value in the field, so the `!!` holds.
        return _transfer!!
    }

/**
 * A separate cache for the AutoMirrored variant. Because it is independent of `_transfer`,
 * building or reading one variant never fills or replaces the other.
 */
@Suppress("ObjectPropertyName")
private var _transferAutoMirrored: ImageVector? = null
val B2Icons.AutoMirrored.Size12.Transfer: ImageVector
    get() {
        // Follows the same build-once pattern as the Default getter: return the stored instance
        // when there is one, otherwise build it, store it, and return it.
        if (_transferAutoMirrored != null) {
            return _transferAutoMirrored!!
        }
        // `autoMirror = true` tells Compose to flip the icon horizontally when the layout
        // direction is right-to-left. The path coordinates themselves stay unchanged, so the flip
        // happens only when the icon is drawn. Apart from this flag, the builder arguments match
        // the Default variant.
        _transferAutoMirrored = ImageVector.Builder(
            name = "Transfer",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The same full-viewport 12×12 clip as the Default variant. It has no effect on shape
            // points that already lie inside the viewport.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // The fill settings and every path command below are the same as in the Default
                // getter. A change to the shape made in only one getter would make the two
                // variants draw different icons.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // These coordinates are the unflipped shape: a right bar with a lower barb,
                    // and a left bar with an upper barb. Under right-to-left layout, the
                    // autoMirror flag mirrors both bars across x = 6 when the icon is drawn.
                    moveTo(10.518f, 7.25f)
                    curveTo(11.364f, 7.25f, 11.787f, 8.274f, 11.189f, 8.872f)
                    lineTo(8.53f, 11.53f)
                    curveTo(8.237f, 11.823f, 7.763f, 11.823f, 7.47f, 11.53f)
                    curveTo(7.177f, 11.237f, 7.177f, 10.763f, 7.47f, 10.47f)
                    lineTo(9.189f, 8.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
                    curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1.0f, 7.25f)
                    horizontalLineTo(10.518f)
                    close()
                    moveTo(3.47f, 0.47f)
                    curveTo(3.763f, 0.177f, 4.237f, 0.177f, 4.53f, 0.47f)
                    curveTo(4.823f, 0.763f, 4.823f, 1.237f, 4.53f, 1.53f)
                    lineTo(4.401f, 1.659f)
                    curveTo(4.399f, 1.661f, 4.398f, 1.664f, 4.396f, 1.666f)
                    curveTo(4.393f, 1.668f, 4.391f, 1.67f, 4.389f, 1.672f)
                    lineTo(3.317f, 2.743f)
                    curveTo(3.316f, 2.745f, 3.314f, 2.747f, 3.313f, 2.749f)
                    curveTo(3.311f, 2.751f, 3.309f, 2.753f, 3.307f, 2.755f)
                    curveTo(3.305f, 2.757f, 3.303f, 2.758f, 3.301f, 2.76f)
                    lineTo(3.226f, 2.835f)
                    curveTo(3.224f, 2.837f, 3.222f, 2.839f, 3.221f, 2.841f)
                    curveTo(3.219f, 2.843f, 3.217f, 2.844f, 3.215f, 2.846f)
                    lineTo(3.197f, 2.863f)
                    curveTo(3.195f, 2.865f, 3.194f, 2.867f, 3.192f, 2.869f)
                    curveTo(3.191f, 2.871f, 3.188f, 2.872f, 3.187f, 2.874f)
                    lineTo(3.107f, 2.953f)
                    curveTo(3.106f, 2.955f, 3.104f, 2.957f, 3.103f, 2.959f)
                    curveTo(3.101f, 2.961f, 3.098f, 2.962f, 3.097f, 2.964f)
                    curveTo(3.095f, 2.966f, 3.093f, 2.968f, 3.091f, 2.97f)
                    curveTo(3.089f, 2.971f, 3.088f, 2.974f, 3.086f, 2.976f)
                    curveTo(3.084f, 2.977f, 3.082f, 2.979f, 3.08f, 2.98f)
                    curveTo(3.078f, 2.982f, 3.076f, 2.984f, 3.074f, 2.986f)
                    curveTo(3.072f, 2.988f, 3.071f, 2.99f, 3.069f, 2.992f)
                    curveTo(3.068f, 2.994f, 3.065f, 2.995f, 3.063f, 2.997f)
                    lineTo(3.058f, 3.003f)
                    curveTo(3.056f, 3.005f, 3.055f, 3.007f, 3.053f, 3.009f)
                    curveTo(3.051f, 3.011f, 3.049f, 3.012f, 3.047f, 3.014f)
                    lineTo(3.03f, 3.03f)
                    curveTo(3.028f, 3.032f, 3.027f, 3.034f, 3.025f, 3.036f)
                    curveTo(3.024f, 3.038f, 3.021f, 3.039f, 3.02f, 3.041f)
                    lineTo(3.003f, 3.058f)
                    curveTo(3.001f, 3.059f, 3.0f, 3.062f, 2.998f, 3.063f)
                    curveTo(2.996f, 3.065f, 2.994f, 3.067f, 2.992f, 3.068f)
                    lineTo(2.896f, 3.165f)
                    curveTo(2.894f, 3.167f, 2.892f, 3.169f, 2.891f, 3.171f)
                    curveTo(2.889f, 3.173f, 2.887f, 3.174f, 2.885f, 3.176f)
                    lineTo(2.869f, 3.191f)
                    curveTo(2.867f, 3.193f, 2.866f, 3.195f, 2.864f, 3.197f)
                    curveTo(2.862f, 3.199f, 2.86f, 3.2f, 2.858f, 3.202f)
                    lineTo(2.827f, 3.233f)
                    curveTo(2.825f, 3.235f, 2.824f, 3.237f, 2.822f, 3.239f)
                    curveTo(2.821f, 3.241f, 2.818f, 3.242f, 2.816f, 3.244f)
                    lineTo(2.811f, 3.25f)
                    horizontalLineTo(11.0f)
                    curveTo(11.414f, 3.25f, 11.75f, 3.586f, 11.75f, 4.0f)
                    curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11.0f, 4.75f)
                    horizontalLineTo(1.482f)
                    curveTo(0.645f, 4.75f, 0.206f, 3.733f, 0.811f, 3.129f)
                    lineTo(0.913f, 3.026f)
                    curveTo(0.922f, 3.018f, 0.932f, 3.007f, 0.94f, 2.998f)
                    curveTo(0.944f, 2.995f, 0.945f, 2.994f, 0.948f, 2.991f)
                    lineTo(0.955f, 2.984f)
                    curveTo(0.96f, 2.98f, 0.964f, 2.974f, 0.969f, 2.97f)
                    curveTo(0.969f, 2.97f, 0.981f, 2.958f, 0.983f, 2.956f)
                    lineTo(1.468f, 2.472f)
                    curveTo(1.469f, 2.47f, 1.47f, 2.468f, 1.472f, 2.467f)
                    curveTo(1.484f, 2.454f, 1.498f, 2.441f, 1.511f, 2.429f)
                    lineTo(1.623f, 2.316f)
                    curveTo(1.625f, 2.315f, 1.626f, 2.312f, 1.628f, 2.31f)
                    curveTo(1.63f, 2.309f, 1.632f, 2.307f, 1.634f, 2.306f)
                    lineTo(1.756f, 2.184f)
                    curveTo(1.758f, 2.182f, 1.759f, 2.179f, 1.761f, 2.178f)
                    curveTo(1.762f, 2.176f, 1.765f, 2.175f, 1.767f, 2.173f)
                    lineTo(1.798f, 2.142f)
                    curveTo(1.8f, 2.14f, 1.801f, 2.137f, 1.803f, 2.136f)
                    curveTo(1.804f, 2.134f, 1.807f, 2.133f, 1.809f, 2.131f)
                    lineTo(1.824f, 2.115f)
                    curveTo(1.826f, 2.113f, 1.827f, 2.111f, 1.829f, 2.109f)
                    curveTo(1.831f, 2.108f, 1.833f, 2.106f, 1.835f, 2.104f)
                    lineTo(1.932f, 2.008f)
                    curveTo(1.933f, 2.006f, 1.935f, 2.004f, 1.937f, 2.002f)
                    curveTo(1.938f, 2.0f, 1.941f, 1.999f, 1.942f, 1.997f)
                    lineTo(1.959f, 1.98f)
                    curveTo(1.961f, 1.979f, 1.962f, 1.976f, 1.964f, 1.975f)
                    curveTo(1.966f, 1.973f, 1.968f, 1.971f, 1.97f, 1.97f)
                    lineTo(1.986f, 1.953f)
                    curveTo(1.988f, 1.951f, 1.989f, 1.949f, 1.991f, 1.947f)
                    curveTo(1.993f, 1.945f, 1.995f, 1.944f, 1.997f, 1.942f)
                    curveTo(1.999f, 1.94f, 2.001f, 1.938f, 2.003f, 1.936f)
                    curveTo(2.005f, 1.935f, 2.006f, 1.932f, 2.008f, 1.931f)
                    curveTo(2.01f, 1.929f, 2.012f, 1.928f, 2.014f, 1.926f)
                    curveTo(2.016f, 1.924f, 2.018f, 1.922f, 2.02f, 1.92f)
                    curveTo(2.021f, 1.918f, 2.023f, 1.916f, 2.024f, 1.914f)
                    curveTo(2.026f, 1.912f, 2.028f, 1.911f, 2.03f, 1.909f)
                    curveTo(2.032f, 1.907f, 2.034f, 1.905f, 2.036f, 1.903f)
                    curveTo(2.038f, 1.901f, 2.039f, 1.899f, 2.041f, 1.897f)
                    curveTo(2.043f, 1.896f, 2.045f, 1.894f, 2.047f, 1.893f)
                    lineTo(2.126f, 1.813f)
                    curveTo(2.128f, 1.812f, 2.129f, 1.809f, 2.131f, 1.808f)
                    curveTo(2.133f, 1.806f, 2.135f, 1.804f, 2.137f, 1.803f)
                    lineTo(2.154f, 1.785f)
                    curveTo(2.156f, 1.783f, 2.157f, 1.781f, 2.159f, 1.779f)
                    curveTo(2.161f, 1.777f, 2.163f, 1.776f, 2.165f, 1.774f)
                    lineTo(2.24f, 1.699f)
                    curveTo(2.242f, 1.697f, 2.243f, 1.695f, 2.245f, 1.693f)
                    curveTo(2.247f, 1.691f, 2.249f, 1.689f, 2.251f, 1.687f)
                    curveTo(2.253f, 1.686f, 2.255f, 1.684f, 2.257f, 1.683f)
                    lineTo(2.427f, 1.513f)
                    curveTo(2.429f, 1.511f, 2.431f, 1.508f, 2.433f, 1.506f)
                    curveTo(2.435f, 1.504f, 2.437f, 1.502f, 2.438f, 1.5f)
                    curveTo(2.44f, 1.498f, 2.443f, 1.496f, 2.445f, 1.494f)
                    lineTo(2.662f, 1.277f)
                    curveTo(2.677f, 1.263f, 2.745f, 1.193f, 2.76f, 1.179f)
                    curveTo(2.776f, 1.162f, 2.793f, 1.146f, 2.81f, 1.13f)
                    lineTo(2.909f, 1.03f)
                    curveTo(2.917f, 1.023f, 2.952f, 0.987f, 2.959f, 0.979f)
                    curveTo(2.961f, 0.977f, 2.964f, 0.976f, 2.966f, 0.974f)
                    lineTo(3.47f, 0.47f)
                    close()
                }
            }
        }.build()

        // The field was just assigned by `build()`, so the `!!` holds and later reads take the
        // early return instead of building again.
        return _transferAutoMirrored!!
    }
