/*
 * Defines two 12dp vector icons on the B2Icons size-12 namespaces, one under Default and one under
 * AutoMirrored. Each is an extension property whose getter builds an ImageVector on first read and
 * caches it in a private top-level variable. Both getters follow the same steps: return the cached
 * vector if it is set; otherwise configure an ImageVector.Builder, add a group clipped to the
 * viewport, add one filled path made of four closed subpaths, then build and store the result. The
 * two variants differ only in the autoMirror flag and in which cache variable they use. Their path
 * data is duplicated and has to be kept in step by hand.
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
 * Cache for the non-mirrored vector. It is null until the Default getter first runs, and after
 * that it holds the built instance that later reads return. It is private to this file, so only
 * that getter writes it.
 */
private var _userSettings: ImageVector? = null
/**
 * Separate cache for the auto-mirrored vector, so reading one variant never fills or returns the
 * other. The two builders differ in autoMirror, so sharing one variable would hand back a vector
 * with the wrong flag.
 */
private var _userSettingsAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant. Its builder omits autoMirror, so the library default of false applies and
 * the icon draws the same way in left-to-right and right-to-left layouts.
 */
val B2Icons.Default.Size12.UserSettings: ImageVector
    get() {
        // The cache is read into a local val so the null check can smart-cast a stable value,
        // which a top-level var does not allow directly. On a hit, the getter returns before any
        // builder work. On a miss, the chain below ends with also, which stores the built vector
        // before returning it.
        val current = _userSettings
        if (current != null) return current
        // A default size of 12dp over a 12 by 12 viewport maps one path unit to 1dp at the default
        // size. A caller that sizes the icon to 24dp, for example, scales every coordinate by 2.
        return ImageVector.Builder(
            name = "UserSettings",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            // Clip to the 12x12 viewport.
            group(
                name = "",
                clipPathData = PathData {
                    // Traces a rectangle from the origin: right 12 to (12, 0), down 12 to (12,
                    // 12), left 12 to (0, 12), then close back to (0, 0), matching the viewport
                    // exactly. Every coordinate in the path below lies between 0.165 and 11.835,
                    // so this clip trims nothing with the current data. It only takes effect if an
                    // edit pushes a point past an edge.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                // One solid fill with no stroke. Because stroke is null, the width, cap, join and
                // miter values do not change the output. The NonZero rule matters for the ring
                // drawn by the first and last subpaths. The inner outline runs opposite to the
                // outer one, so points between them get a winding count of one and are filled,
                // while points inside the inner outline get zero and stay clear.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner outline of the ring, spanning x 7.25 to 10.25 and y 6.75 to 10.25
                    // around the centre (8.75, 8.5). It starts on the right edge, climbs toward y
                    // 7.764, then turns left across the top. On screen, where y grows downward,
                    // that is the counter-clockwise direction the hole depends on.
                    moveTo(10.25f, 8.398f)
                    curveTo(10.25f, 8.084f, 10.25f, 7.901f, 10.236f, 7.764f)
                    curveTo(10.225f, 7.648f, 10.209f, 7.621f, 10.207f, 7.618f)
                    curveTo(10.205f, 7.615f, 10.203f, 7.609f, 10.191f, 7.598f)
                    curveTo(10.178f, 7.584f, 10.153f, 7.561f, 10.104f, 7.525f)
                    curveTo(9.997f, 7.447f, 9.844f, 7.354f, 9.578f, 7.197f)
                    lineTo(9.407f, 7.096f)
                    curveTo(9.141f, 6.938f, 8.988f, 6.849f, 8.868f, 6.793f)
                    curveTo(8.814f, 6.768f, 8.783f, 6.757f, 8.767f, 6.753f)
                    curveTo(8.762f, 6.752f, 8.758f, 6.751f, 8.756f, 6.751f)
                    curveTo(8.754f, 6.75f, 8.752f, 6.75f, 8.75f, 6.75f)
                    curveTo(8.748f, 6.75f, 8.746f, 6.75f, 8.744f, 6.751f)
                    curveTo(8.742f, 6.751f, 8.738f, 6.752f, 8.733f, 6.753f)
                    curveTo(8.717f, 6.757f, 8.686f, 6.768f, 8.632f, 6.793f)
                    curveTo(8.572f, 6.821f, 8.504f, 6.857f, 8.418f, 6.906f)
                    lineTo(8.093f, 7.096f)
                    lineTo(7.922f, 7.197f)
                    curveTo(7.656f, 7.355f, 7.503f, 7.447f, 7.396f, 7.525f)
                    curveTo(7.347f, 7.561f, 7.322f, 7.584f, 7.309f, 7.598f)
                    curveTo(7.298f, 7.609f, 7.295f, 7.615f, 7.293f, 7.618f)
                    curveTo(7.293f, 7.618f, 7.275f, 7.642f, 7.264f, 7.764f)
                    curveTo(7.251f, 7.901f, 7.25f, 8.084f, 7.25f, 8.398f)
                    // Straight left edge of the inner outline, running from y 8.398 down to 8.602.
                    // The matching right edge at x 10.25 closes this subpath, so the hole is
                    // symmetric about x 8.75.
                    verticalLineTo(8.602f)
                    curveTo(7.25f, 8.916f, 7.251f, 9.099f, 7.264f, 9.236f)
                    curveTo(7.275f, 9.352f, 7.291f, 9.379f, 7.293f, 9.382f)
                    curveTo(7.295f, 9.385f, 7.298f, 9.391f, 7.31f, 9.402f)
                    curveTo(7.323f, 9.416f, 7.348f, 9.439f, 7.396f, 9.475f)
                    curveTo(7.502f, 9.553f, 7.655f, 9.644f, 7.92f, 9.801f)
                    lineTo(7.921f, 9.802f)
                    lineTo(7.923f, 9.803f)
                    lineTo(8.093f, 9.904f)
                    curveTo(8.359f, 10.062f, 8.512f, 10.151f, 8.632f, 10.207f)
                    curveTo(8.686f, 10.232f, 8.717f, 10.243f, 8.733f, 10.247f)
                    curveTo(8.738f, 10.248f, 8.742f, 10.249f, 8.744f, 10.25f)
                    curveTo(8.746f, 10.25f, 8.748f, 10.25f, 8.75f, 10.25f)
                    curveTo(8.752f, 10.25f, 8.754f, 10.25f, 8.756f, 10.25f)
                    curveTo(8.758f, 10.249f, 8.762f, 10.248f, 8.767f, 10.247f)
                    curveTo(8.783f, 10.243f, 8.814f, 10.232f, 8.868f, 10.207f)
                    curveTo(8.988f, 10.151f, 9.141f, 10.062f, 9.406f, 9.904f)
                    lineTo(9.579f, 9.803f)
                    curveTo(9.844f, 9.645f, 9.997f, 9.553f, 10.104f, 9.475f)
                    curveTo(10.153f, 9.439f, 10.178f, 9.416f, 10.191f, 9.402f)
                    curveTo(10.203f, 9.391f, 10.205f, 9.385f, 10.207f, 9.382f)
                    curveTo(10.207f, 9.382f, 10.225f, 9.358f, 10.236f, 9.236f)
                    curveTo(10.25f, 9.099f, 10.25f, 8.916f, 10.25f, 8.602f)
                    verticalLineTo(8.398f)
                    close()
                    // Separate closed shape at the lower left: a curved bar 1.5 units wide with
                    // rounded ends, running from around (3.3, 9.6) to around (1.0, 11.0). For
                    // example, the end points (3.076, 8.867) and (3.609, 10.269) are 1.5 apart. It
                    // shares no edge with the other subpaths, so it fills on its own.
                    moveTo(3.076f, 8.867f)
                    curveTo(3.463f, 8.72f, 3.897f, 8.915f, 4.044f, 9.302f)
                    curveTo(4.191f, 9.689f, 3.996f, 10.122f, 3.609f, 10.269f)
                    curveTo(2.853f, 10.557f, 2.137f, 10.986f, 1.502f, 11.558f)
                    curveTo(1.194f, 11.835f, 0.72f, 11.81f, 0.442f, 11.502f)
                    curveTo(0.165f, 11.194f, 0.19f, 10.719f, 0.498f, 10.442f)
                    curveTo(1.273f, 9.745f, 2.15f, 9.219f, 3.076f, 8.867f)
                    close()
                    // Arc of a circle centred at (6, 3.5). The outer edge has radius 3.25 and
                    // reaches (6, 0.25) at the top. The inner edge has radius 1.75 and reaches (6,
                    // 1.75), so the band is 1.5 units thick. It runs from the left side over the
                    // top to the upper right, with rounded caps near (8.3, 2.6) and (4.4, 5.4),
                    // leaving the lower right of the circle open.
                    moveTo(2.75f, 3.5f)
                    curveTo(2.75f, 1.705f, 4.205f, 0.25f, 6.0f, 0.25f)
                    curveTo(7.387f, 0.25f, 8.569f, 1.119f, 9.036f, 2.339f)
                    curveTo(9.184f, 2.726f, 8.99f, 3.159f, 8.604f, 3.307f)
                    curveTo(8.217f, 3.455f, 7.783f, 3.262f, 7.635f, 2.875f)
                    curveTo(7.383f, 2.216f, 6.745f, 1.75f, 6.0f, 1.75f)
                    curveTo(5.034f, 1.75f, 4.25f, 2.533f, 4.25f, 3.5f)
                    curveTo(4.25f, 4.043f, 4.497f, 4.528f, 4.888f, 4.851f)
                    curveTo(5.207f, 5.114f, 5.252f, 5.587f, 4.988f, 5.906f)
                    curveTo(4.725f, 6.226f, 4.252f, 6.271f, 3.933f, 6.008f)
                    curveTo(3.212f, 5.413f, 2.75f, 4.51f, 2.75f, 3.5f)
                    close()
                    // Outer outline of the ring, spanning x 5.75 to 11.75 and y 5.25 to 11.75, so
                    // each wall is 1.5 units wide against the inner outline. It starts on the
                    // right edge and heads down first, which is the reverse turn of the inner
                    // outline and is what leaves the middle unfilled under NonZero.
                    moveTo(11.75f, 8.602f)
                    curveTo(11.75f, 8.888f, 11.751f, 9.155f, 11.729f, 9.38f)
                    curveTo(11.706f, 9.621f, 11.654f, 9.871f, 11.515f, 10.118f)
                    curveTo(11.375f, 10.366f, 11.188f, 10.54f, 10.993f, 10.684f)
                    curveTo(10.812f, 10.817f, 10.584f, 10.949f, 10.343f, 11.092f)
                    lineTo(10.172f, 11.194f)
                    lineTo(10.171f, 11.195f)
                    lineTo(10.17f, 11.196f)
                    curveTo(9.93f, 11.338f, 9.703f, 11.473f, 9.5f, 11.567f)
                    curveTo(9.282f, 11.669f, 9.037f, 11.75f, 8.75f, 11.75f)
                    curveTo(8.463f, 11.75f, 8.219f, 11.669f, 8.0f, 11.567f)
                    curveTo(7.898f, 11.52f, 7.791f, 11.463f, 7.679f, 11.399f)
                    lineTo(7.328f, 11.194f)
                    lineTo(7.157f, 11.093f)
                    curveTo(6.916f, 10.95f, 6.688f, 10.817f, 6.507f, 10.684f)
                    curveTo(6.312f, 10.54f, 6.125f, 10.366f, 5.985f, 10.118f)
                    curveTo(5.846f, 9.871f, 5.794f, 9.621f, 5.771f, 9.38f)
                    curveTo(5.749f, 9.155f, 5.75f, 8.888f, 5.75f, 8.602f)
                    // Left edge of the outer outline. With the right edge at x 11.75, it keeps the
                    // ring centred on (8.75, 8.5), the same centre as the inner outline.
                    verticalLineTo(8.398f)
                    curveTo(5.75f, 8.112f, 5.749f, 7.845f, 5.771f, 7.62f)
                    curveTo(5.794f, 7.379f, 5.846f, 7.129f, 5.985f, 6.882f)
                    curveTo(6.125f, 6.634f, 6.312f, 6.46f, 6.507f, 6.316f)
                    curveTo(6.688f, 6.183f, 6.916f, 6.049f, 7.157f, 5.906f)
                    lineTo(7.329f, 5.805f)
                    curveTo(7.57f, 5.662f, 7.797f, 5.527f, 8.0f, 5.433f)
                    curveTo(8.218f, 5.331f, 8.463f, 5.25f, 8.75f, 5.25f)
                    curveTo(9.037f, 5.25f, 9.281f, 5.331f, 9.5f, 5.433f)
                    curveTo(9.703f, 5.527f, 9.93f, 5.662f, 10.17f, 5.805f)
                    lineTo(10.343f, 5.906f)
                    curveTo(10.584f, 6.049f, 10.812f, 6.183f, 10.993f, 6.316f)
                    curveTo(11.188f, 6.46f, 11.375f, 6.634f, 11.515f, 6.882f)
                    curveTo(11.654f, 7.129f, 11.706f, 7.379f, 11.729f, 7.62f)
                    curveTo(11.751f, 7.845f, 11.75f, 8.112f, 11.75f, 8.398f)
                    verticalLineTo(8.602f)
                    close()
                }
            }
        }.build().also { _userSettings = it }
    }

/**
 * Auto-mirrored variant. Setting autoMirror to true lets Compose flip the drawing horizontally
 * when the layout direction is right-to-left, so there the arc's opening and the ring move to the
 * lower left. In left-to-right layouts it draws the same as the Default variant.
 */
val B2Icons.AutoMirrored.Size12.UserSettings: ImageVector
    get() {
        // Same cache-then-build steps as the Default getter, but against the mirrored cache
        // variable, which the also call at the end of this chain fills.
        val current = _userSettingsAutoMirrored
        if (current != null) return current
        // Builder arguments match the Default variant except for autoMirror, so both variants
        // report the same name and the same 12dp size.
        return ImageVector.Builder(
            name = "UserSettings",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // Clip to the 12x12 viewport.
            group(
                name = "",
                clipPathData = PathData {
                    // Same viewport-sized clip as the Default variant; with the current
                    // coordinates it trims nothing.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                // From here to the closing brace, the path commands repeat the Default variant
                // value for value. An edit to one shape must be copied to the other, or the two
                // variants will draw differently.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner outline of the ring, counter-clockwise on screen as in the Default
                    // variant, so it stays a hole under NonZero.
                    moveTo(10.25f, 8.398f)
                    curveTo(10.25f, 8.084f, 10.25f, 7.901f, 10.236f, 7.764f)
                    curveTo(10.225f, 7.648f, 10.209f, 7.621f, 10.207f, 7.618f)
                    curveTo(10.205f, 7.615f, 10.203f, 7.609f, 10.191f, 7.598f)
                    curveTo(10.178f, 7.584f, 10.153f, 7.561f, 10.104f, 7.525f)
                    curveTo(9.997f, 7.447f, 9.844f, 7.354f, 9.578f, 7.197f)
                    lineTo(9.407f, 7.096f)
                    curveTo(9.141f, 6.938f, 8.988f, 6.849f, 8.868f, 6.793f)
                    curveTo(8.814f, 6.768f, 8.783f, 6.757f, 8.767f, 6.753f)
                    curveTo(8.762f, 6.752f, 8.758f, 6.751f, 8.756f, 6.751f)
                    curveTo(8.754f, 6.75f, 8.752f, 6.75f, 8.75f, 6.75f)
                    curveTo(8.748f, 6.75f, 8.746f, 6.75f, 8.744f, 6.751f)
                    curveTo(8.742f, 6.751f, 8.738f, 6.752f, 8.733f, 6.753f)
                    curveTo(8.717f, 6.757f, 8.686f, 6.768f, 8.632f, 6.793f)
                    curveTo(8.572f, 6.821f, 8.504f, 6.857f, 8.418f, 6.906f)
                    lineTo(8.093f, 7.096f)
                    lineTo(7.922f, 7.197f)
                    curveTo(7.656f, 7.355f, 7.503f, 7.447f, 7.396f, 7.525f)
                    curveTo(7.347f, 7.561f, 7.322f, 7.584f, 7.309f, 7.598f)
                    curveTo(7.298f, 7.609f, 7.295f, 7.615f, 7.293f, 7.618f)
                    curveTo(7.293f, 7.618f, 7.275f, 7.642f, 7.264f, 7.764f)
                    curveTo(7.251f, 7.901f, 7.25f, 8.084f, 7.25f, 8.398f)
                    verticalLineTo(8.602f)
                    curveTo(7.25f, 8.916f, 7.251f, 9.099f, 7.264f, 9.236f)
                    curveTo(7.275f, 9.352f, 7.291f, 9.379f, 7.293f, 9.382f)
                    curveTo(7.295f, 9.385f, 7.298f, 9.391f, 7.31f, 9.402f)
                    curveTo(7.323f, 9.416f, 7.348f, 9.439f, 7.396f, 9.475f)
                    curveTo(7.502f, 9.553f, 7.655f, 9.644f, 7.92f, 9.801f)
                    lineTo(7.921f, 9.802f)
                    lineTo(7.923f, 9.803f)
                    lineTo(8.093f, 9.904f)
                    curveTo(8.359f, 10.062f, 8.512f, 10.151f, 8.632f, 10.207f)
                    curveTo(8.686f, 10.232f, 8.717f, 10.243f, 8.733f, 10.247f)
                    curveTo(8.738f, 10.248f, 8.742f, 10.249f, 8.744f, 10.25f)
                    curveTo(8.746f, 10.25f, 8.748f, 10.25f, 8.75f, 10.25f)
                    curveTo(8.752f, 10.25f, 8.754f, 10.25f, 8.756f, 10.25f)
                    curveTo(8.758f, 10.249f, 8.762f, 10.248f, 8.767f, 10.247f)
                    curveTo(8.783f, 10.243f, 8.814f, 10.232f, 8.868f, 10.207f)
                    curveTo(8.988f, 10.151f, 9.141f, 10.062f, 9.406f, 9.904f)
                    lineTo(9.579f, 9.803f)
                    curveTo(9.844f, 9.645f, 9.997f, 9.553f, 10.104f, 9.475f)
                    curveTo(10.153f, 9.439f, 10.178f, 9.416f, 10.191f, 9.402f)
                    curveTo(10.203f, 9.391f, 10.205f, 9.385f, 10.207f, 9.382f)
                    curveTo(10.207f, 9.382f, 10.225f, 9.358f, 10.236f, 9.236f)
                    curveTo(10.25f, 9.099f, 10.25f, 8.916f, 10.25f, 8.602f)
                    verticalLineTo(8.398f)
                    close()
                    moveTo(3.076f, 8.867f)
                    curveTo(3.463f, 8.72f, 3.897f, 8.915f, 4.044f, 9.302f)
                    curveTo(4.191f, 9.689f, 3.996f, 10.122f, 3.609f, 10.269f)
                    curveTo(2.853f, 10.557f, 2.137f, 10.986f, 1.502f, 11.558f)
                    curveTo(1.194f, 11.835f, 0.72f, 11.81f, 0.442f, 11.502f)
                    curveTo(0.165f, 11.194f, 0.19f, 10.719f, 0.498f, 10.442f)
                    curveTo(1.273f, 9.745f, 2.15f, 9.219f, 3.076f, 8.867f)
                    close()
                    moveTo(2.75f, 3.5f)
                    curveTo(2.75f, 1.705f, 4.205f, 0.25f, 6.0f, 0.25f)
                    curveTo(7.387f, 0.25f, 8.569f, 1.119f, 9.036f, 2.339f)
                    curveTo(9.184f, 2.726f, 8.99f, 3.159f, 8.604f, 3.307f)
                    curveTo(8.217f, 3.455f, 7.783f, 3.262f, 7.635f, 2.875f)
                    curveTo(7.383f, 2.216f, 6.745f, 1.75f, 6.0f, 1.75f)
                    curveTo(5.034f, 1.75f, 4.25f, 2.533f, 4.25f, 3.5f)
                    curveTo(4.25f, 4.043f, 4.497f, 4.528f, 4.888f, 4.851f)
                    curveTo(5.207f, 5.114f, 5.252f, 5.587f, 4.988f, 5.906f)
                    curveTo(4.725f, 6.226f, 4.252f, 6.271f, 3.933f, 6.008f)
                    curveTo(3.212f, 5.413f, 2.75f, 4.51f, 2.75f, 3.5f)
                    close()
                    // Outer outline of the ring, clockwise on screen, pairing with the inner
                    // outline above.
                    moveTo(11.75f, 8.602f)
                    curveTo(11.75f, 8.888f, 11.751f, 9.155f, 11.729f, 9.38f)
                    curveTo(11.706f, 9.621f, 11.654f, 9.871f, 11.515f, 10.118f)
                    curveTo(11.375f, 10.366f, 11.188f, 10.54f, 10.993f, 10.684f)
                    curveTo(10.812f, 10.817f, 10.584f, 10.949f, 10.343f, 11.092f)
                    lineTo(10.172f, 11.194f)
                    lineTo(10.171f, 11.195f)
                    lineTo(10.17f, 11.196f)
                    curveTo(9.93f, 11.338f, 9.703f, 11.473f, 9.5f, 11.567f)
                    curveTo(9.282f, 11.669f, 9.037f, 11.75f, 8.75f, 11.75f)
                    curveTo(8.463f, 11.75f, 8.219f, 11.669f, 8.0f, 11.567f)
                    curveTo(7.898f, 11.52f, 7.791f, 11.463f, 7.679f, 11.399f)
                    lineTo(7.328f, 11.194f)
                    lineTo(7.157f, 11.093f)
                    curveTo(6.916f, 10.95f, 6.688f, 10.817f, 6.507f, 10.684f)
                    curveTo(6.312f, 10.54f, 6.125f, 10.366f, 5.985f, 10.118f)
                    curveTo(5.846f, 9.871f, 5.794f, 9.621f, 5.771f, 9.38f)
                    curveTo(5.749f, 9.155f, 5.75f, 8.888f, 5.75f, 8.602f)
                    verticalLineTo(8.398f)
                    curveTo(5.75f, 8.112f, 5.749f, 7.845f, 5.771f, 7.62f)
                    curveTo(5.794f, 7.379f, 5.846f, 7.129f, 5.985f, 6.882f)
                    curveTo(6.125f, 6.634f, 6.312f, 6.46f, 6.507f, 6.316f)
                    curveTo(6.688f, 6.183f, 6.916f, 6.049f, 7.157f, 5.906f)
                    lineTo(7.329f, 5.805f)
                    curveTo(7.57f, 5.662f, 7.797f, 5.527f, 8.0f, 5.433f)
                    curveTo(8.218f, 5.331f, 8.463f, 5.25f, 8.75f, 5.25f)
                    curveTo(9.037f, 5.25f, 9.281f, 5.331f, 9.5f, 5.433f)
                    curveTo(9.703f, 5.527f, 9.93f, 5.662f, 10.17f, 5.805f)
                    lineTo(10.343f, 5.906f)
                    curveTo(10.584f, 6.049f, 10.812f, 6.183f, 10.993f, 6.316f)
                    curveTo(11.188f, 6.46f, 11.375f, 6.634f, 11.515f, 6.882f)
                    curveTo(11.654f, 7.129f, 11.706f, 7.379f, 11.729f, 7.62f)
                    curveTo(11.751f, 7.845f, 11.75f, 8.112f, 11.75f, 8.398f)
                    verticalLineTo(8.602f)
                    close()
                }
            }
        }.build().also { _userSettingsAutoMirrored = it }
    }
