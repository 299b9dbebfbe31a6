/*
 * Provides a 24 by 24 dp "Trading" vector icon for Compose in two forms, an auto-mirrored one
 * under B2Icons.AutoMirrored.Size24 and a plain one under B2Icons.Default.Size24, both drawn by
 * one filled path with the same coordinates. Each getter checks its own private top-level cache,
 * builds the ImageVector with ImageVector.Builder on first access, stores it, and returns the
 * stored instance from then on. The path draws a hollow rhombus-shaped ring on top with two
 * chevron bands stacked below it, each about 1.5 viewport units thick. The two forms differ only
 * in the autoMirror flag and in which cache field they use, so any path edit has to be made in
 * both.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Extension getter whose result is marked auto-mirrored, so Compose flips it horizontally when the
 * layout direction is right-to-left; the drawing itself is the same as in the Default variant
 * further down.
 */
val B2Icons.AutoMirrored.Size24.Trading: ImageVector
    get() {
        // Once the cache holds a vector, every later read returns that same instance and skips
        // rebuilding the path.
        if (_tradingAutoMirrored != null) return _tradingAutoMirrored!!
        // Storing into the cache before returning is what limits the build to one run. The builder
        // maps 24 viewport units onto 24 dp, so one path unit equals one dp at the default size.
        // The mirroring flag is set here on the vector as a whole and not on the path.
        _tradingAutoMirrored = ImageVector.Builder(
            name = "Trading",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // A single path holds all four contours. No fill type is passed, so the builder's
            // default non-zero rule decides which enclosed areas are painted. Color 0xFF0C0C0E is
            // ARGB, and its leading FF makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // First contour, the lowest chevron band. It starts at the right end, rounds the
                // right-hand cap, then follows the outer (lower) edge out to the left cap.
                moveTo(19.465f, 16.329f)
                curveTo(19.755f, 16.034f, 20.23f, 16.029f, 20.525f, 16.319f)
                curveTo(20.821f, 16.61f, 20.825f, 17.084f, 20.535f, 17.38f)
                curveTo(20.304f, 17.615f, 20.027f, 17.786f, 19.797f, 17.913f)
                lineTo(19.798f, 17.914f)
                curveTo(19.351f, 18.162f, 18.72f, 18.427f, 18.013f, 18.727f)
                lineTo(17.979f, 18.741f)
                lineTo(15.68f, 19.711f)
                // The outer edge bottoms out at (12, 20.75). The inner edge later passes through
                // (12, 19.25), which gives the band its 1.5-unit thickness at the centre.
                curveTo(14.262f, 20.31f, 13.249f, 20.75f, 12f, 20.75f)
                curveTo(11.064f, 20.75f, 10.261f, 20.503f, 9.319f, 20.127f)
                lineTo(8.322f, 19.712f)
                lineTo(8.32f, 19.711f)
                lineTo(6.021f, 18.74f)
                lineTo(5.983f, 18.724f)
                curveTo(5.278f, 18.426f, 4.648f, 18.161f, 4.2f, 17.913f)
                // These curves form the left-hand cap. They turn around near x 3.2 and bring the
                // outline back onto the inner (upper) edge, mirroring the right cap.
                curveTo(3.939f, 17.776f, 3.698f, 17.602f, 3.483f, 17.398f)
                curveTo(3.183f, 17.113f, 3.171f, 16.638f, 3.456f, 16.338f)
                curveTo(3.741f, 16.038f, 4.216f, 16.025f, 4.517f, 16.31f)
                curveTo(4.606f, 16.396f, 4.703f, 16.47f, 4.806f, 16.533f)
                lineTo(4.91f, 16.592f)
                lineTo(4.928f, 16.602f)
                curveTo(5.288f, 16.801f, 5.828f, 17.03f, 6.566f, 17.342f)
                lineTo(6.605f, 17.358f)
                lineTo(8.904f, 18.329f)
                lineTo(8.906f, 18.33f)
                lineTo(9.892f, 18.738f)
                curveTo(10.763f, 19.085f, 11.334f, 19.25f, 12f, 19.25f)
                curveTo(12.888f, 19.25f, 13.61f, 18.957f, 15.095f, 18.329f)
                lineTo(17.395f, 17.359f)
                lineTo(17.428f, 17.346f)
                curveTo(18.168f, 17.032f, 18.71f, 16.802f, 19.071f, 16.602f)
                lineTo(19.073f, 16.601f)
                curveTo(19.26f, 16.497f, 19.386f, 16.409f, 19.465f, 16.329f)
                // The last curve ends exactly on the start point (19.465, 16.329), so close() only
                // marks the contour closed and adds no visible edge.
                close()
                // Second contour, the middle chevron band. Its outline is nearly the lowest band
                // shifted up by 4.444 units: the start y goes from 16.329 to 11.885, and the
                // centre edges sit at 16.306 outside and 14.806 inside instead of 20.75 and 19.25.
                moveTo(19.465f, 11.885f)
                curveTo(19.755f, 11.589f, 20.23f, 11.585f, 20.525f, 11.875f)
                curveTo(20.821f, 12.165f, 20.825f, 12.64f, 20.535f, 12.936f)
                curveTo(20.304f, 13.171f, 20.027f, 13.343f, 19.797f, 13.47f)
                lineTo(19.796f, 13.469f)
                curveTo(19.349f, 13.716f, 18.719f, 13.983f, 18.013f, 14.282f)
                lineTo(17.979f, 14.297f)
                lineTo(15.679f, 15.266f)
                curveTo(14.261f, 15.865f, 13.249f, 16.306f, 12f, 16.306f)
                curveTo(10.752f, 16.306f, 9.74f, 15.866f, 8.322f, 15.268f)
                lineTo(8.32f, 15.267f)
                lineTo(6.021f, 14.296f)
                lineTo(5.983f, 14.279f)
                curveTo(5.278f, 13.982f, 4.648f, 13.717f, 4.2f, 13.469f)
                curveTo(3.939f, 13.331f, 3.698f, 13.158f, 3.483f, 12.954f)
                curveTo(3.183f, 12.669f, 3.171f, 12.194f, 3.456f, 11.894f)
                curveTo(3.741f, 11.593f, 4.216f, 11.581f, 4.517f, 11.866f)
                curveTo(4.606f, 11.951f, 4.703f, 12.025f, 4.806f, 12.088f)
                lineTo(4.91f, 12.148f)
                lineTo(4.928f, 12.157f)
                curveTo(5.288f, 12.357f, 5.828f, 12.586f, 6.566f, 12.898f)
                lineTo(6.605f, 12.914f)
                lineTo(8.904f, 13.885f)
                lineTo(8.906f, 13.886f)
                // Here the inner edge reaches the centre with one curve from (8.906, 13.886),
                // whereas the lowest band first runs straight to (9.892, 18.738). The two bands
                // are therefore not exact translated copies, and coordinates must be edited in
                // each separately.
                curveTo(10.392f, 14.513f, 11.112f, 14.806f, 12f, 14.806f)
                curveTo(12.888f, 14.806f, 13.61f, 14.513f, 15.095f, 13.885f)
                lineTo(17.395f, 12.915f)
                lineTo(17.428f, 12.901f)
                curveTo(18.168f, 12.588f, 18.71f, 12.357f, 19.071f, 12.157f)
                lineTo(19.073f, 12.156f)
                lineTo(19.309f, 12.012f)
                curveTo(19.374f, 11.967f, 19.426f, 11.925f, 19.465f, 11.885f)
                close()
                // Third contour, the inner edge of the top ring, passing (19.25, 7.598), (12,
                // 4.75), (4.75, 7.598) and (12, 10.444). On screen it runs right, top, left,
                // bottom, the opposite turning direction to the outer contour that follows. Under
                // the non-zero rule it therefore cancels the outer fill and leaves the ring
                // hollow.
                moveTo(19.235f, 7.541f)
                curveTo(19.229f, 7.528f, 19.22f, 7.514f, 19.208f, 7.499f)
                lineTo(19.165f, 7.451f)
                curveTo(19.091f, 7.379f, 18.971f, 7.298f, 18.795f, 7.204f)
                lineTo(18.794f, 7.203f)
                curveTo(18.442f, 7.015f, 17.911f, 6.798f, 17.184f, 6.502f)
                lineTo(14.974f, 5.603f)
                curveTo(13.545f, 5.021f, 12.852f, 4.75f, 12f, 4.75f)
                curveTo(11.148f, 4.75f, 10.455f, 5.021f, 9.026f, 5.603f)
                lineTo(6.816f, 6.502f)
                curveTo(6.089f, 6.799f, 5.559f, 7.015f, 5.207f, 7.203f)
                lineTo(5.205f, 7.204f)
                curveTo(5.025f, 7.3f, 4.907f, 7.38f, 4.836f, 7.45f)
                lineTo(4.833f, 7.452f)
                curveTo(4.799f, 7.485f, 4.777f, 7.516f, 4.765f, 7.54f)
                curveTo(4.754f, 7.561f, 4.75f, 7.578f, 4.75f, 7.598f)
                curveTo(4.75f, 7.616f, 4.754f, 7.633f, 4.765f, 7.654f)
                curveTo(4.777f, 7.678f, 4.799f, 7.706f, 4.831f, 7.738f)
                curveTo(4.911f, 7.81f, 4.997f, 7.874f, 5.089f, 7.928f)
                lineTo(5.188f, 7.982f)
                lineTo(5.197f, 7.986f)
                lineTo(5.206f, 7.991f)
                curveTo(5.558f, 8.179f, 6.088f, 8.396f, 6.816f, 8.692f)
                lineTo(9.026f, 9.592f)
                curveTo(10.455f, 10.174f, 11.147f, 10.444f, 12f, 10.444f)
                curveTo(12.853f, 10.444f, 13.545f, 10.174f, 14.973f, 9.592f)
                lineTo(17.184f, 8.692f)
                curveTo(17.911f, 8.396f, 18.441f, 8.179f, 18.793f, 7.991f)
                lineTo(18.795f, 7.99f)
                curveTo(18.975f, 7.895f, 19.093f, 7.814f, 19.164f, 7.744f)
                lineTo(19.167f, 7.742f)
                curveTo(19.201f, 7.709f, 19.223f, 7.679f, 19.235f, 7.654f)
                curveTo(19.246f, 7.634f, 19.25f, 7.617f, 19.25f, 7.598f)
                curveTo(19.25f, 7.579f, 19.246f, 7.562f, 19.235f, 7.541f)
                close()
                // Fourth contour, the outer edge of the ring, through (20.75, 7.598), (12,
                // 11.944), (3.25, 7.598) and (12, 3.25). Against the inner edge this leaves a wall
                // 1.5 units thick on every side: 3.25 to 4.75 at the top, 10.444 to 11.944 at the
                // bottom, and 3.25 to 4.75 and 19.25 to 20.75 at the sides. Reversing the
                // direction of either ring contour would make both wind the same way and fill the
                // hole.
                moveTo(20.75f, 7.598f)
                curveTo(20.75f, 8.179f, 20.449f, 8.588f, 20.213f, 8.817f)
                lineTo(20.212f, 8.816f)
                curveTo(19.987f, 9.037f, 19.72f, 9.196f, 19.499f, 9.313f)
                lineTo(19.5f, 9.314f)
                curveTo(19.281f, 9.431f, 19.017f, 9.552f, 18.721f, 9.68f)
                lineTo(17.749f, 10.082f)
                lineTo(15.538f, 10.981f)
                lineTo(15.537f, 10.981f)
                curveTo(14.174f, 11.536f, 13.201f, 11.944f, 12f, 11.944f)
                curveTo(10.799f, 11.944f, 9.825f, 11.537f, 8.461f, 10.981f)
                lineTo(6.251f, 10.081f)
                curveTo(5.558f, 9.799f, 4.937f, 9.549f, 4.499f, 9.314f)
                curveTo(4.247f, 9.186f, 4.013f, 9.024f, 3.804f, 8.833f)
                lineTo(3.786f, 8.815f)
                curveTo(3.553f, 8.588f, 3.25f, 8.18f, 3.25f, 7.598f)
                curveTo(3.25f, 7.016f, 3.551f, 6.607f, 3.787f, 6.377f)
                curveTo(4.013f, 6.156f, 4.281f, 5.996f, 4.502f, 5.879f)
                curveTo(4.939f, 5.646f, 5.558f, 5.395f, 6.251f, 5.112f)
                lineTo(8.461f, 4.213f)
                curveTo(9.825f, 3.657f, 10.8f, 3.25f, 12f, 3.25f)
                curveTo(13.2f, 3.25f, 14.174f, 3.658f, 15.538f, 4.213f)
                lineTo(17.75f, 5.113f)
                curveTo(18.441f, 5.395f, 19.061f, 5.645f, 19.499f, 5.879f)
                curveTo(19.721f, 5.997f, 19.989f, 6.159f, 20.214f, 6.379f)
                lineTo(20.304f, 6.473f)
                // The final curve ends at (20.75, 7.598), the contour's own start point, so
                // close() again adds no visible segment.
                curveTo(20.518f, 6.711f, 20.75f, 7.088f, 20.75f, 7.598f)
                close()
            }
        }.build()
        // Returns the value just stored by the build; the non-null assertion holds because the
        // assignment ran earlier in this same call.
        return _tradingAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored vector. It stays null until the first read of the getter above and
 * is private, so only that getter writes it.
 */
private var _tradingAutoMirrored: ImageVector? = null

/**
 * Extension getter for the non-mirrored icon. No autoMirror argument is passed, so the builder's
 * default leaves the drawing unflipped in right-to-left layouts.
 */
val B2Icons.Default.Size24.Trading: ImageVector
    get() {
        // Same cache check as the mirrored getter, but against its own field. Building one variant
        // therefore never builds or reuses the other, and each is built at most once through this
        // path.
        if (_trading != null) return _trading!!
        // Builder settings match the mirrored variant except that autoMirror is omitted.
        _trading = ImageVector.Builder(
            name = "Trading",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Same opaque fill and same path coordinates as the mirrored variant. If one copy's
            // coordinates change and the other's do not, the two icons will stop matching when the
            // layout direction flips between them.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Lowest chevron band, with outer centre edge at y 20.75 and inner at 19.25,
                // identical to the first contour of the mirrored variant.
                moveTo(19.465f, 16.329f)
                curveTo(19.755f, 16.034f, 20.23f, 16.029f, 20.525f, 16.319f)
                curveTo(20.821f, 16.61f, 20.825f, 17.084f, 20.535f, 17.38f)
                curveTo(20.304f, 17.615f, 20.027f, 17.786f, 19.797f, 17.913f)
                lineTo(19.798f, 17.914f)
                curveTo(19.351f, 18.162f, 18.72f, 18.427f, 18.013f, 18.727f)
                lineTo(17.979f, 18.741f)
                lineTo(15.68f, 19.711f)
                curveTo(14.262f, 20.31f, 13.249f, 20.75f, 12f, 20.75f)
                curveTo(11.064f, 20.75f, 10.261f, 20.503f, 9.319f, 20.127f)
                lineTo(8.322f, 19.712f)
                lineTo(8.32f, 19.711f)
                lineTo(6.021f, 18.74f)
                lineTo(5.983f, 18.724f)
                curveTo(5.278f, 18.426f, 4.648f, 18.161f, 4.2f, 17.913f)
                curveTo(3.939f, 17.776f, 3.698f, 17.602f, 3.483f, 17.398f)
                curveTo(3.183f, 17.113f, 3.171f, 16.638f, 3.456f, 16.338f)
                curveTo(3.741f, 16.038f, 4.216f, 16.025f, 4.517f, 16.31f)
                curveTo(4.606f, 16.396f, 4.703f, 16.47f, 4.806f, 16.533f)
                lineTo(4.91f, 16.592f)
                lineTo(4.928f, 16.602f)
                curveTo(5.288f, 16.801f, 5.828f, 17.03f, 6.566f, 17.342f)
                lineTo(6.605f, 17.358f)
                lineTo(8.904f, 18.329f)
                lineTo(8.906f, 18.33f)
                lineTo(9.892f, 18.738f)
                curveTo(10.763f, 19.085f, 11.334f, 19.25f, 12f, 19.25f)
                curveTo(12.888f, 19.25f, 13.61f, 18.957f, 15.095f, 18.329f)
                lineTo(17.395f, 17.359f)
                lineTo(17.428f, 17.346f)
                curveTo(18.168f, 17.032f, 18.71f, 16.802f, 19.071f, 16.602f)
                lineTo(19.073f, 16.601f)
                curveTo(19.26f, 16.497f, 19.386f, 16.409f, 19.465f, 16.329f)
                close()
                // Middle chevron band, 4.444 units above the lowest, with the same centre
                // thickness of 1.5 units.
                moveTo(19.465f, 11.885f)
                curveTo(19.755f, 11.589f, 20.23f, 11.585f, 20.525f, 11.875f)
                curveTo(20.821f, 12.165f, 20.825f, 12.64f, 20.535f, 12.936f)
                curveTo(20.304f, 13.171f, 20.027f, 13.343f, 19.797f, 13.47f)
                lineTo(19.796f, 13.469f)
                curveTo(19.349f, 13.716f, 18.719f, 13.983f, 18.013f, 14.282f)
                lineTo(17.979f, 14.297f)
                lineTo(15.679f, 15.266f)
                curveTo(14.261f, 15.865f, 13.249f, 16.306f, 12f, 16.306f)
                curveTo(10.752f, 16.306f, 9.74f, 15.866f, 8.322f, 15.268f)
                lineTo(8.32f, 15.267f)
                lineTo(6.021f, 14.296f)
                lineTo(5.983f, 14.279f)
                curveTo(5.278f, 13.982f, 4.648f, 13.717f, 4.2f, 13.469f)
                curveTo(3.939f, 13.331f, 3.698f, 13.158f, 3.483f, 12.954f)
                curveTo(3.183f, 12.669f, 3.171f, 12.194f, 3.456f, 11.894f)
                curveTo(3.741f, 11.593f, 4.216f, 11.581f, 4.517f, 11.866f)
                curveTo(4.606f, 11.951f, 4.703f, 12.025f, 4.806f, 12.088f)
                lineTo(4.91f, 12.148f)
                lineTo(4.928f, 12.157f)
                curveTo(5.288f, 12.357f, 5.828f, 12.586f, 6.566f, 12.898f)
                lineTo(6.605f, 12.914f)
                lineTo(8.904f, 13.885f)
                lineTo(8.906f, 13.886f)
                curveTo(10.392f, 14.513f, 11.112f, 14.806f, 12f, 14.806f)
                curveTo(12.888f, 14.806f, 13.61f, 14.513f, 15.095f, 13.885f)
                lineTo(17.395f, 12.915f)
                lineTo(17.428f, 12.901f)
                curveTo(18.168f, 12.588f, 18.71f, 12.357f, 19.071f, 12.157f)
                lineTo(19.073f, 12.156f)
                lineTo(19.309f, 12.012f)
                curveTo(19.374f, 11.967f, 19.426f, 11.925f, 19.465f, 11.885f)
                close()
                // Inner edge of the top ring. Its turning direction is opposite to the next
                // contour, which keeps the ring hollow under the non-zero fill rule.
                moveTo(19.235f, 7.541f)
                curveTo(19.229f, 7.528f, 19.22f, 7.514f, 19.208f, 7.499f)
                lineTo(19.165f, 7.451f)
                curveTo(19.091f, 7.379f, 18.971f, 7.298f, 18.795f, 7.204f)
                lineTo(18.794f, 7.203f)
                curveTo(18.442f, 7.015f, 17.911f, 6.798f, 17.184f, 6.502f)
                lineTo(14.974f, 5.603f)
                curveTo(13.545f, 5.021f, 12.852f, 4.75f, 12f, 4.75f)
                curveTo(11.148f, 4.75f, 10.455f, 5.021f, 9.026f, 5.603f)
                lineTo(6.816f, 6.502f)
                curveTo(6.089f, 6.799f, 5.559f, 7.015f, 5.207f, 7.203f)
                lineTo(5.205f, 7.204f)
                curveTo(5.025f, 7.3f, 4.907f, 7.38f, 4.836f, 7.45f)
                lineTo(4.833f, 7.452f)
                curveTo(4.799f, 7.485f, 4.777f, 7.516f, 4.765f, 7.54f)
                curveTo(4.754f, 7.561f, 4.75f, 7.578f, 4.75f, 7.598f)
                curveTo(4.75f, 7.616f, 4.754f, 7.633f, 4.765f, 7.654f)
                curveTo(4.777f, 7.678f, 4.799f, 7.706f, 4.831f, 7.738f)
                curveTo(4.911f, 7.81f, 4.997f, 7.874f, 5.089f, 7.928f)
                lineTo(5.188f, 7.982f)
                lineTo(5.197f, 7.986f)
                lineTo(5.206f, 7.991f)
                curveTo(5.558f, 8.179f, 6.088f, 8.396f, 6.816f, 8.692f)
                lineTo(9.026f, 9.592f)
                curveTo(10.455f, 10.174f, 11.147f, 10.444f, 12f, 10.444f)
                curveTo(12.853f, 10.444f, 13.545f, 10.174f, 14.973f, 9.592f)
                lineTo(17.184f, 8.692f)
                curveTo(17.911f, 8.396f, 18.441f, 8.179f, 18.793f, 7.991f)
                lineTo(18.795f, 7.99f)
                curveTo(18.975f, 7.895f, 19.093f, 7.814f, 19.164f, 7.744f)
                lineTo(19.167f, 7.742f)
                curveTo(19.201f, 7.709f, 19.223f, 7.679f, 19.235f, 7.654f)
                curveTo(19.246f, 7.634f, 19.25f, 7.617f, 19.25f, 7.598f)
                curveTo(19.25f, 7.579f, 19.246f, 7.562f, 19.235f, 7.541f)
                close()
                // Outer edge of the top ring, spanning x 3.25 to 20.75 and y 3.25 to 11.944.
                moveTo(20.75f, 7.598f)
                curveTo(20.75f, 8.179f, 20.449f, 8.588f, 20.213f, 8.817f)
                lineTo(20.212f, 8.816f)
                curveTo(19.987f, 9.037f, 19.72f, 9.196f, 19.499f, 9.313f)
                lineTo(19.5f, 9.314f)
                curveTo(19.281f, 9.431f, 19.017f, 9.552f, 18.721f, 9.68f)
                lineTo(17.749f, 10.082f)
                lineTo(15.538f, 10.981f)
                lineTo(15.537f, 10.981f)
                curveTo(14.174f, 11.536f, 13.201f, 11.944f, 12f, 11.944f)
                curveTo(10.799f, 11.944f, 9.825f, 11.537f, 8.461f, 10.981f)
                lineTo(6.251f, 10.081f)
                curveTo(5.558f, 9.799f, 4.937f, 9.549f, 4.499f, 9.314f)
                curveTo(4.247f, 9.186f, 4.013f, 9.024f, 3.804f, 8.833f)
                lineTo(3.786f, 8.815f)
                curveTo(3.553f, 8.588f, 3.25f, 8.18f, 3.25f, 7.598f)
                curveTo(3.25f, 7.016f, 3.551f, 6.607f, 3.787f, 6.377f)
                curveTo(4.013f, 6.156f, 4.281f, 5.996f, 4.502f, 5.879f)
                curveTo(4.939f, 5.646f, 5.558f, 5.395f, 6.251f, 5.112f)
                lineTo(8.461f, 4.213f)
                curveTo(9.825f, 3.657f, 10.8f, 3.25f, 12f, 3.25f)
                curveTo(13.2f, 3.25f, 14.174f, 3.658f, 15.538f, 4.213f)
                lineTo(17.75f, 5.113f)
                curveTo(18.441f, 5.395f, 19.061f, 5.645f, 19.499f, 5.879f)
                curveTo(19.721f, 5.997f, 19.989f, 6.159f, 20.214f, 6.379f)
                lineTo(20.304f, 6.473f)
                curveTo(20.518f, 6.711f, 20.75f, 7.088f, 20.75f, 7.598f)
                close()
            }
        }.build()
        // Returns the cached plain vector, which is set by the assignment above on the first call.
        return _trading!!
    }

/**
 * Cache for the non-mirrored vector. It is kept separate from the mirrored cache so the two
 * variants never share an instance.
 */
private var _trading: ImageVector? = null
