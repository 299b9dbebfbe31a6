/*
 * Provides one 12 by 12 vector icon as two lazily built ImageVector properties that extend nested
 * objects of B2Icons, one plain and one flagged for auto-mirroring. Each getter returns its cached
 * vector if there is one. Otherwise it runs ImageVector.Builder through one clipping group holding
 * four filled paths, calls build, stores the result in its own file-private field and returns it.
 * The two getters share no state and repeat identical path data, differing only in the autoMirror
 * flag, so any change to the drawing must be made in both to keep them alike. No call order is
 * required; the first read of each property pays the build cost.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default variant, null until the first read of
 * B2Icons.Default.Size12.PositionChange; after that it holds the vector that every later read
 * returns.
 */
private var _positionChange: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, filled only by its own getter, so reading one
 * property never fills the other's field.
 */
private var _positionChangeAutoMirrored: ImageVector? = null

/**
 * Extension property with a custom getter and no backing field, which is why the vector is kept in
 * the private top-level var above rather than in the property itself.
 */
val B2Icons.Default.Size12.PositionChange: ImageVector
    get() {
        // Early return from the getter through the let lambda; on a hit nothing below runs, so the
        // builder work happens once per cached value.
        _positionChange?.let { return it }
        // Positional arguments are the name, the default width and height, then the viewport width
        // and height; with 12 dp over a 12-unit viewport, one path unit maps to 1 dp at default
        // size and scales proportionally when the icon is drawn at another size.
        val imageVector = ImageVector.Builder(
            "PositionChange", 12.0.dp, 12.0.dp, 12.0f, 12.0f
        ).apply {
            // The eight positional values after the empty name are rotation 0, pivot 0,0, scale
            // 1,1 and translation 0,0, an identity transform, so path coordinates are used as
            // written and the group exists to carry the clip path.
            group(
                "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                clipPathData = PathData {
                    // Clip rectangle traced with relative moves: from 0,0 right 12 to 12,0, down
                    // 12 to 12,12, left 12 to 0,12, then closed; it equals the viewport, so
                    // anything drawn outside 0..12 on either axis is cut away.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // All four paths use the same opaque solid fill and no stroke, so shapes that look
                // like lines are filled bands whose thickness comes from the coordinates rather
                // than from a stroke width.
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    // First subpath of a band 1.5 units thick: the outer curve reaches x 11.75
                    // while the inner one starts at x 10.25, and the top edges sit at y 0.317 and
                    // 1.817, both gaps being 1.5.
                    moveTo(10.25f, 6.067f)
                    curveTo(10.25f, 3.706f, 8.377f, 1.817f, 6.098f, 1.817f)
                    curveTo(4.957f, 1.817f, 3.923f, 2.287f, 3.17f, 3.054f)
                    curveTo(3.034f, 3.193f, 2.909f, 3.342f, 2.793f, 3.499f)
                    // Absolute commands are used from here on, unlike the relative ones in the
                    // clip, so moving this shape means changing every coordinate rather than one
                    // starting point.
                    horizontalLineTo(3.75f)
                    // Rounded end: two cubic curves sweep from 3.75,3.499 through 4.5,4.249 to
                    // 3.75,4.999, a half circle of radius 0.75, with control points offset 0.414,
                    // which is 0.75 times the usual 0.552 circle factor.
                    curveTo(4.164f, 3.499f, 4.5f, 3.834f, 4.5f, 4.249f)
                    curveTo(4.5f, 4.663f, 4.164f, 4.999f, 3.75f, 4.999f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 4.999f, 0.25f, 4.663f, 0.25f, 4.249f)
                    verticalLineTo(1.067f)
                    // Same radius-0.75 cap as above, here centred on 1.0,1.067, giving the band
                    // its rounded top tip.
                    curveTo(0.25f, 0.653f, 0.586f, 0.317f, 1.0f, 0.317f)
                    curveTo(1.414f, 0.317f, 1.75f, 0.653f, 1.75f, 1.067f)
                    verticalLineTo(2.394f)
                    curveTo(1.861f, 2.259f, 1.977f, 2.128f, 2.1f, 2.003f)
                    curveTo(3.12f, 0.964f, 4.534f, 0.317f, 6.098f, 0.317f)
                    // Two curves through 11.75,6.067 form the far side of the band and end at
                    // 6.098,11.817; the next two curves cap that end, bringing it back to
                    // 6.098,10.317.
                    curveTo(9.233f, 0.317f, 11.75f, 2.905f, 11.75f, 6.067f)
                    curveTo(11.75f, 9.228f, 9.233f, 11.817f, 6.098f, 11.817f)
                    curveTo(5.684f, 11.817f, 5.348f, 11.481f, 5.348f, 11.067f)
                    curveTo(5.348f, 10.653f, 5.684f, 10.317f, 6.098f, 10.317f)
                    // Ends at the start point 10.25,6.067, so close adds no visible segment.
                    curveTo(8.377f, 10.317f, 10.25f, 8.428f, 10.25f, 6.067f)
                    close()
                    // Second closed subpath in the same path, drawn with the same fill rule and
                    // colour as the first; its vertical stem is also 1.5 wide, from x 5.349 to
                    // 6.849.
                    moveTo(5.349f, 4.067f)
                    curveTo(5.349f, 3.653f, 5.684f, 3.317f, 6.099f, 3.317f)
                    curveTo(6.513f, 3.317f, 6.849f, 3.653f, 6.849f, 4.067f)
                    verticalLineTo(5.752f)
                    // Diagonal straight edge; together with the edge ending at 5.573,6.602 it
                    // forms a slanted arm whose end is rounded by the two curves between them.
                    lineTo(8.014f, 6.895f)
                    curveTo(8.309f, 7.185f, 8.314f, 7.66f, 8.024f, 7.956f)
                    curveTo(7.734f, 8.251f, 7.26f, 8.256f, 6.964f, 7.966f)
                    lineTo(5.573f, 6.602f)
                    curveTo(5.429f, 6.461f, 5.349f, 6.268f, 5.349f, 6.067f)
                    verticalLineTo(4.067f)
                    close()
                }
                // Single closed outline built almost entirely of short cubic curves, with straight
                // segments only at the two lineTo calls; it starts and ends at 3.546,7.964, so
                // close joins exactly.
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(3.546f, 7.964f)
                    curveTo(3.339f, 7.964f, 3.185f, 7.79f, 3.068f, 7.619f)
                    curveTo(3.045f, 7.586f, 3.019f, 7.555f, 2.989f, 7.527f)
                    curveTo(2.877f, 7.423f, 2.724f, 7.371f, 2.531f, 7.371f)
                    curveTo(2.401f, 7.371f, 2.29f, 7.395f, 2.2f, 7.441f)
                    curveTo(2.11f, 7.486f, 2.041f, 7.549f, 1.993f, 7.629f)
                    curveTo(1.946f, 7.71f, 1.922f, 7.801f, 1.922f, 7.904f)
                    curveTo(1.92f, 7.989f, 1.934f, 8.063f, 1.965f, 8.127f)
                    curveTo(1.997f, 8.19f, 2.041f, 8.245f, 2.096f, 8.292f)
                    curveTo(2.152f, 8.337f, 2.216f, 8.376f, 2.289f, 8.41f)
                    curveTo(2.362f, 8.443f, 2.44f, 8.471f, 2.522f, 8.494f)
                    // One of the two straight edges in this outline; the other runs from
                    // 2.546,9.398 to 2.133,9.268.
                    lineTo(2.863f, 8.596f)
                    curveTo(3.028f, 8.643f, 3.18f, 8.705f, 3.319f, 8.782f)
                    curveTo(3.457f, 8.86f, 3.577f, 8.955f, 3.678f, 9.068f)
                    curveTo(3.779f, 9.181f, 3.857f, 9.315f, 3.913f, 9.468f)
                    curveTo(3.97f, 9.621f, 3.999f, 9.797f, 4.0f, 9.996f)
                    curveTo(3.999f, 10.287f, 3.94f, 10.54f, 3.822f, 10.753f)
                    curveTo(3.706f, 10.966f, 3.538f, 11.131f, 3.319f, 11.248f)
                    curveTo(3.1f, 11.365f, 2.836f, 11.423f, 2.528f, 11.423f)
                    curveTo(2.222f, 11.423f, 1.955f, 11.364f, 1.728f, 11.246f)
                    curveTo(1.502f, 11.128f, 1.325f, 10.954f, 1.198f, 10.723f)
                    curveTo(1.125f, 10.588f, 1.072f, 10.433f, 1.039f, 10.26f)
                    curveTo(0.998f, 10.043f, 1.181f, 9.861f, 1.402f, 9.861f)
                    curveTo(1.612f, 9.861f, 1.768f, 10.035f, 1.864f, 10.222f)
                    curveTo(1.87f, 10.235f, 1.878f, 10.248f, 1.885f, 10.261f)
                    curveTo(1.951f, 10.366f, 2.038f, 10.446f, 2.146f, 10.5f)
                    curveTo(2.256f, 10.553f, 2.38f, 10.579f, 2.519f, 10.579f)
                    curveTo(2.654f, 10.579f, 2.772f, 10.554f, 2.872f, 10.505f)
                    curveTo(2.973f, 10.455f, 3.052f, 10.386f, 3.107f, 10.298f)
                    curveTo(3.163f, 10.21f, 3.191f, 10.108f, 3.191f, 9.993f)
                    curveTo(3.191f, 9.886f, 3.165f, 9.797f, 3.115f, 9.724f)
                    curveTo(3.065f, 9.651f, 2.993f, 9.589f, 2.896f, 9.538f)
                    curveTo(2.801f, 9.487f, 2.685f, 9.44f, 2.546f, 9.398f)
                    lineTo(2.133f, 9.268f)
                    curveTo(1.814f, 9.17f, 1.561f, 9.018f, 1.376f, 8.81f)
                    curveTo(1.191f, 8.603f, 1.099f, 8.323f, 1.1f, 7.971f)
                    curveTo(1.099f, 7.683f, 1.16f, 7.431f, 1.283f, 7.216f)
                    curveTo(1.408f, 7.0f, 1.579f, 6.832f, 1.796f, 6.711f)
                    curveTo(2.014f, 6.59f, 2.26f, 6.53f, 2.537f, 6.53f)
                    curveTo(2.819f, 6.53f, 3.064f, 6.59f, 3.274f, 6.711f)
                    curveTo(3.485f, 6.832f, 3.649f, 7.0f, 3.767f, 7.216f)
                    curveTo(3.826f, 7.324f, 3.87f, 7.441f, 3.9f, 7.566f)
                    curveTo(3.952f, 7.781f, 3.767f, 7.964f, 3.546f, 7.964f)
                    close()
                }
                // Small pill 0.87 wide, from x 2.086 to 2.956; its caps have radius 0.435 and
                // control offset 0.24, which is 0.435 times 0.552, and its straight sides run only
                // from y 6.435 to 6.656.
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(2.086f, 6.435f)
                    curveTo(2.086f, 6.195f, 2.281f, 6.0f, 2.521f, 6.0f)
                    curveTo(2.761f, 6.0f, 2.956f, 6.195f, 2.956f, 6.435f)
                    verticalLineTo(6.656f)
                    curveTo(2.956f, 6.896f, 2.761f, 7.091f, 2.521f, 7.091f)
                    curveTo(2.281f, 7.091f, 2.086f, 6.896f, 2.086f, 6.656f)
                    verticalLineTo(6.435f)
                    close()
                }
                // Same pill moved down by 4.909 units (11.344 minus 6.435); its lowest point lands
                // at y 12.0, exactly on the clip edge, so any further shift down would be clipped.
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(2.086f, 11.344f)
                    curveTo(2.086f, 11.104f, 2.281f, 10.909f, 2.521f, 10.909f)
                    curveTo(2.761f, 10.909f, 2.956f, 11.104f, 2.956f, 11.344f)
                    verticalLineTo(11.565f)
                    curveTo(2.956f, 11.805f, 2.761f, 12.0f, 2.521f, 12.0f)
                    curveTo(2.281f, 12.0f, 2.086f, 11.805f, 2.086f, 11.565f)
                    verticalLineTo(11.344f)
                    close()
                }
            }
        }.build()

        // Stored before returning so the next read takes the early return; the cached object is
        // the same instance handed to this caller.
        _positionChange = imageVector
        return imageVector
    }

/**
 * Same drawing as the default property, served from its own cache field.
 */
val B2Icons.AutoMirrored.Size12.PositionChange: ImageVector
    get() {
        // Checks only the mirrored cache; a cached default vector is never reused here because its
        // autoMirror flag differs.
        _positionChangeAutoMirrored?.let { return it }
        // autoMirror set to true asks Compose to flip the icon horizontally when the layout
        // direction is right to left; in left-to-right layouts it renders exactly like the default
        // variant.
        val imageVector = ImageVector.Builder(
            "PositionChange", 12.0.dp, 12.0.dp, 12.0f, 12.0f, autoMirror = true
        ).apply {
            // Identity group and full-viewport clip, identical to the default getter.
            group(
                "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Path data from here to the end of the group repeats the default getter value for
                // value; keeping both copies equal is what makes this property a mirror of the
                // other rather than a different icon.
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(10.25f, 6.067f)
                    curveTo(10.25f, 3.706f, 8.377f, 1.817f, 6.098f, 1.817f)
                    curveTo(4.957f, 1.817f, 3.923f, 2.287f, 3.17f, 3.054f)
                    curveTo(3.034f, 3.193f, 2.909f, 3.342f, 2.793f, 3.499f)
                    horizontalLineTo(3.75f)
                    curveTo(4.164f, 3.499f, 4.5f, 3.834f, 4.5f, 4.249f)
                    curveTo(4.5f, 4.663f, 4.164f, 4.999f, 3.75f, 4.999f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 4.999f, 0.25f, 4.663f, 0.25f, 4.249f)
                    verticalLineTo(1.067f)
                    curveTo(0.25f, 0.653f, 0.586f, 0.317f, 1.0f, 0.317f)
                    curveTo(1.414f, 0.317f, 1.75f, 0.653f, 1.75f, 1.067f)
                    verticalLineTo(2.394f)
                    curveTo(1.861f, 2.259f, 1.977f, 2.128f, 2.1f, 2.003f)
                    curveTo(3.12f, 0.964f, 4.534f, 0.317f, 6.098f, 0.317f)
                    curveTo(9.233f, 0.317f, 11.75f, 2.905f, 11.75f, 6.067f)
                    curveTo(11.75f, 9.228f, 9.233f, 11.817f, 6.098f, 11.817f)
                    curveTo(5.684f, 11.817f, 5.348f, 11.481f, 5.348f, 11.067f)
                    curveTo(5.348f, 10.653f, 5.684f, 10.317f, 6.098f, 10.317f)
                    curveTo(8.377f, 10.317f, 10.25f, 8.428f, 10.25f, 6.067f)
                    close()
                    moveTo(5.349f, 4.067f)
                    curveTo(5.349f, 3.653f, 5.684f, 3.317f, 6.099f, 3.317f)
                    curveTo(6.513f, 3.317f, 6.849f, 3.653f, 6.849f, 4.067f)
                    verticalLineTo(5.752f)
                    lineTo(8.014f, 6.895f)
                    curveTo(8.309f, 7.185f, 8.314f, 7.66f, 8.024f, 7.956f)
                    curveTo(7.734f, 8.251f, 7.26f, 8.256f, 6.964f, 7.966f)
                    lineTo(5.573f, 6.602f)
                    curveTo(5.429f, 6.461f, 5.349f, 6.268f, 5.349f, 6.067f)
                    verticalLineTo(4.067f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(3.546f, 7.964f)
                    curveTo(3.339f, 7.964f, 3.185f, 7.79f, 3.068f, 7.619f)
                    curveTo(3.045f, 7.586f, 3.019f, 7.555f, 2.989f, 7.527f)
                    curveTo(2.877f, 7.423f, 2.724f, 7.371f, 2.531f, 7.371f)
                    curveTo(2.401f, 7.371f, 2.29f, 7.395f, 2.2f, 7.441f)
                    curveTo(2.11f, 7.486f, 2.041f, 7.549f, 1.993f, 7.629f)
                    curveTo(1.946f, 7.71f, 1.922f, 7.801f, 1.922f, 7.904f)
                    curveTo(1.92f, 7.989f, 1.934f, 8.063f, 1.965f, 8.127f)
                    curveTo(1.997f, 8.19f, 2.041f, 8.245f, 2.096f, 8.292f)
                    curveTo(2.152f, 8.337f, 2.216f, 8.376f, 2.289f, 8.41f)
                    curveTo(2.362f, 8.443f, 2.44f, 8.471f, 2.522f, 8.494f)
                    lineTo(2.863f, 8.596f)
                    curveTo(3.028f, 8.643f, 3.18f, 8.705f, 3.319f, 8.782f)
                    curveTo(3.457f, 8.86f, 3.577f, 8.955f, 3.678f, 9.068f)
                    curveTo(3.779f, 9.181f, 3.857f, 9.315f, 3.913f, 9.468f)
                    curveTo(3.97f, 9.621f, 3.999f, 9.797f, 4.0f, 9.996f)
                    curveTo(3.999f, 10.287f, 3.94f, 10.54f, 3.822f, 10.753f)
                    curveTo(3.706f, 10.966f, 3.538f, 11.131f, 3.319f, 11.248f)
                    curveTo(3.1f, 11.365f, 2.836f, 11.423f, 2.528f, 11.423f)
                    curveTo(2.222f, 11.423f, 1.955f, 11.364f, 1.728f, 11.246f)
                    curveTo(1.502f, 11.128f, 1.325f, 10.954f, 1.198f, 10.723f)
                    curveTo(1.125f, 10.588f, 1.072f, 10.433f, 1.039f, 10.26f)
                    curveTo(0.998f, 10.043f, 1.181f, 9.861f, 1.402f, 9.861f)
                    curveTo(1.612f, 9.861f, 1.768f, 10.035f, 1.864f, 10.222f)
                    curveTo(1.87f, 10.235f, 1.878f, 10.248f, 1.885f, 10.261f)
                    curveTo(1.951f, 10.366f, 2.038f, 10.446f, 2.146f, 10.5f)
                    curveTo(2.256f, 10.553f, 2.38f, 10.579f, 2.519f, 10.579f)
                    curveTo(2.654f, 10.579f, 2.772f, 10.554f, 2.872f, 10.505f)
                    curveTo(2.973f, 10.455f, 3.052f, 10.386f, 3.107f, 10.298f)
                    curveTo(3.163f, 10.21f, 3.191f, 10.108f, 3.191f, 9.993f)
                    curveTo(3.191f, 9.886f, 3.165f, 9.797f, 3.115f, 9.724f)
                    curveTo(3.065f, 9.651f, 2.993f, 9.589f, 2.896f, 9.538f)
                    curveTo(2.801f, 9.487f, 2.685f, 9.44f, 2.546f, 9.398f)
                    lineTo(2.133f, 9.268f)
                    curveTo(1.814f, 9.17f, 1.561f, 9.018f, 1.376f, 8.81f)
                    curveTo(1.191f, 8.603f, 1.099f, 8.323f, 1.1f, 7.971f)
                    curveTo(1.099f, 7.683f, 1.16f, 7.431f, 1.283f, 7.216f)
                    curveTo(1.408f, 7.0f, 1.579f, 6.832f, 1.796f, 6.711f)
                    curveTo(2.014f, 6.59f, 2.26f, 6.53f, 2.537f, 6.53f)
                    curveTo(2.819f, 6.53f, 3.064f, 6.59f, 3.274f, 6.711f)
                    curveTo(3.485f, 6.832f, 3.649f, 7.0f, 3.767f, 7.216f)
                    curveTo(3.826f, 7.324f, 3.87f, 7.441f, 3.9f, 7.566f)
                    curveTo(3.952f, 7.781f, 3.767f, 7.964f, 3.546f, 7.964f)
                    close()
                }
                // Upper pill, with the same 0.435-radius caps as in the default variant.
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(2.086f, 6.435f)
                    curveTo(2.086f, 6.195f, 2.281f, 6.0f, 2.521f, 6.0f)
                    curveTo(2.761f, 6.0f, 2.956f, 6.195f, 2.956f, 6.435f)
                    verticalLineTo(6.656f)
                    curveTo(2.956f, 6.896f, 2.761f, 7.091f, 2.521f, 7.091f)
                    curveTo(2.281f, 7.091f, 2.086f, 6.896f, 2.086f, 6.656f)
                    verticalLineTo(6.435f)
                    close()
                }
                // Lower pill, whose bottom touches y 12.0 on the clip edge.
                path(
                    fill = SolidColor(Color(4278979598L)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(2.086f, 11.344f)
                    curveTo(2.086f, 11.104f, 2.281f, 10.909f, 2.521f, 10.909f)
                    curveTo(2.761f, 10.909f, 2.956f, 11.104f, 2.956f, 11.344f)
                    verticalLineTo(11.565f)
                    curveTo(2.956f, 11.805f, 2.761f, 12.0f, 2.521f, 12.0f)
                    curveTo(2.281f, 12.0f, 2.086f, 11.805f, 2.086f, 11.565f)
                    verticalLineTo(11.344f)
                    close()
                }
            }
        }.build()

        // Caches the mirrored vector in its own field and leaves the default cache untouched.
        _positionChangeAutoMirrored = imageVector
        return imageVector
    }
