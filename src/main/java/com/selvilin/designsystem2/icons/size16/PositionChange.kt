/*
 * Defines two lazily cached Compose ImageVector icons on the B2Icons Default and AutoMirrored
 * Size16 scopes, both drawn from the same four filled paths on a 16 by 16 viewport. Each getter
 * checks its own private backing variable and builds the vector with Builder only when that
 * variable is null. It then stores the result and returns it, so every later read hands back the
 * same instance. The two builders differ in value only in the autoMirror flag. Path data, colours
 * and clipping are written out twice, so a change to the drawing must be made in both places to
 * keep the variants matching.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant. It is null until the first read of
 * B2Icons.Default.Size16.PositionChange, and after that holds the built vector; nothing in this
 * file clears it.
 */
private var _positionChange: ImageVector? = null
/**
 * Separate cache for the AutoMirrored variant, so the two getters never return each other's vector
 * even though both builders use the name PositionChange.
 */
private var _positionChangeAutoMirrored: ImageVector? = null

/**
 * Extension property, so it adds no state to B2Icons.Default.Size16 itself; its only state is the
 * file-private cache above.
 */
public val B2Icons.Default.Size16.PositionChange: ImageVector
    get() {
        // Fast path: after the first call it returns the stored vector without rebuilding any path
        // data. A top-level var cannot be smart-cast, which is why the value is read again with !!
        // right after the null check.
        if (_positionChange != null) {
            return _positionChange!!
        }
        // Builds the vector once. The 16.dp default size matches the 16-unit viewport, so one path
        // unit maps to one dp at default size; drawn at 24.dp, each unit becomes 24 / 16 = 1.5 dp.
        _positionChange = Builder(
            name = "PositionChange",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Every path sits inside a group clipped to the full viewport square, so anything that
            // strays outside 0 to 16 on either axis is cut off rather than drawn past the icon
            // bounds.
            group(
                clipPathData = PathData {
                    // Traces the clip square: start at the origin, go right 16, down 16 and left
                    // 16, then close back to the origin, giving the corners (0,0), (16,0), (16,16)
                    // and (0,16).
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // First filled path. Because stroke is null, the strokeAlpha, width, cap, join and
                // miter arguments have no visible effect and only the solid fill is painted. The
                // path holds two contours. Under NonZero fill, the area where they overlap is left
                // unfilled only if the second contour winds opposite to the first.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Outer contour: it starts and ends at (8.521, 0.25) and mixes cubic curves
                    // with short straight runs. The points (8.521, 0.25) and (8.521, 1.75) on it
                    // sit 1.5 units apart vertically.
                    moveTo(8.521f, 0.25f)
                    curveTo(7.114f, 0.25f, 5.738f, 0.659f, 4.561f, 1.427f)
                    curveTo(3.755f, 1.953f, 3.066f, 2.631f, 2.531f, 3.42f)
                    lineTo(2.066f, 2.11f)
                    curveTo(1.928f, 1.72f, 1.499f, 1.515f, 1.108f, 1.653f)
                    curveTo(0.718f, 1.792f, 0.514f, 2.22f, 0.652f, 2.61f)
                    lineTo(1.658f, 5.45f)
                    curveTo(1.777f, 5.785f, 2.113f, 5.99f, 2.465f, 5.943f)
                    lineTo(5.892f, 5.484f)
                    curveTo(6.302f, 5.429f, 6.591f, 5.052f, 6.536f, 4.642f)
                    curveTo(6.481f, 4.231f, 6.103f, 3.942f, 5.692f, 3.997f)
                    lineTo(3.783f, 4.253f)
                    curveTo(4.206f, 3.633f, 4.745f, 3.097f, 5.38f, 2.683f)
                    curveTo(6.255f, 2.112f, 7.269f, 1.791f, 8.312f, 1.754f)
                    // Straight step from (8.312, 1.754) to (8.521, 1.75), joining the two curve
                    // chains that meet at x = 8.521.
                    lineTo(8.521f, 1.75f)
                    curveTo(9.654f, 1.75f, 10.762f, 2.085f, 11.704f, 2.713f)
                    curveTo(12.646f, 3.341f, 13.381f, 4.233f, 13.814f, 5.276f)
                    curveTo(14.248f, 6.32f, 14.361f, 7.468f, 14.14f, 8.575f)
                    curveTo(13.919f, 9.683f, 13.373f, 10.7f, 12.572f, 11.499f)
                    curveTo(11.771f, 12.298f, 10.75f, 12.843f, 9.639f, 13.064f)
                    curveTo(8.958f, 13.198f, 8.262f, 13.209f, 7.584f, 13.097f)
                    curveTo(7.175f, 13.029f, 6.789f, 13.305f, 6.722f, 13.714f)
                    curveTo(6.654f, 14.122f, 6.93f, 14.509f, 7.339f, 14.576f)
                    curveTo(8.194f, 14.717f, 9.072f, 14.705f, 9.931f, 14.534f)
                    curveTo(11.333f, 14.256f, 12.621f, 13.57f, 13.632f, 12.561f)
                    curveTo(14.643f, 11.553f, 15.332f, 10.268f, 15.611f, 8.869f)
                    curveTo(15.891f, 7.47f, 15.747f, 6.019f, 15.199f, 4.701f)
                    curveTo(14.652f, 3.383f, 13.725f, 2.257f, 12.536f, 1.465f)
                    curveTo(11.347f, 0.673f, 9.95f, 0.25f, 8.521f, 0.25f)
                    close()
                    // A new moveTo starts the second contour without closing it into the first, so
                    // the fill rule above decides how the two contours combine.
                    moveTo(9.271f, 4.59f)
                    curveTo(9.271f, 4.176f, 8.935f, 3.84f, 8.521f, 3.84f)
                    curveTo(8.106f, 3.84f, 7.771f, 4.176f, 7.771f, 4.59f)
                    // verticalLineTo changes only y, so this edge runs straight down at x = 7.771
                    // from 4.59 to 7.462, which is 2.872 units.
                    verticalLineTo(7.462f)
                    curveTo(7.771f, 7.661f, 7.85f, 7.852f, 7.99f, 7.992f)
                    // From (7.99, 7.992) to (9.785, 9.787) both x and y grow by 1.795, so this
                    // straight edge runs at 45 degrees.
                    lineTo(9.785f, 9.787f)
                    curveTo(10.078f, 10.08f, 10.553f, 10.08f, 10.846f, 9.787f)
                    curveTo(11.139f, 9.494f, 11.138f, 9.019f, 10.846f, 8.727f)
                    // Returns along a nearly parallel edge: from (10.846, 8.727) to (9.271, 7.151)
                    // x falls by 1.575 and y by 1.576.
                    lineTo(9.271f, 7.151f)
                    // Vertical edge back up at x = 9.271 to y = 4.59, the contour's start point,
                    // before the close.
                    verticalLineTo(4.59f)
                    close()
                }
                // Second path: a single contour that leaves (4.24, 9.946) and closes back to the
                // same point. Its curve end points span x from 0.08 to 5.0 and y from 7.795 to
                // 15.134.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.24f, 9.946f)
                    curveTo(3.897f, 9.946f, 3.64f, 9.65f, 3.415f, 9.389f)
                    curveTo(3.385f, 9.354f, 3.351f, 9.321f, 3.315f, 9.291f)
                    curveTo(3.128f, 9.135f, 2.873f, 9.057f, 2.552f, 9.057f)
                    curveTo(2.334f, 9.057f, 2.15f, 9.092f, 2.0f, 9.162f)
                    curveTo(1.85f, 9.229f, 1.735f, 9.323f, 1.654f, 9.444f)
                    curveTo(1.576f, 9.565f, 1.537f, 9.702f, 1.537f, 9.856f)
                    curveTo(1.533f, 9.983f, 1.557f, 10.095f, 1.608f, 10.19f)
                    curveTo(1.662f, 10.286f, 1.735f, 10.368f, 1.827f, 10.438f)
                    curveTo(1.92f, 10.505f, 2.027f, 10.564f, 2.148f, 10.616f)
                    curveTo(2.27f, 10.665f, 2.399f, 10.706f, 2.537f, 10.741f)
                    lineTo(3.105f, 10.895f)
                    curveTo(3.381f, 10.964f, 3.634f, 11.057f, 3.864f, 11.174f)
                    curveTo(4.095f, 11.29f, 4.294f, 11.433f, 4.463f, 11.602f)
                    curveTo(4.632f, 11.772f, 4.762f, 11.972f, 4.855f, 12.202f)
                    curveTo(4.95f, 12.432f, 4.998f, 12.696f, 5.0f, 12.993f)
                    curveTo(4.998f, 13.431f, 4.899f, 13.809f, 4.704f, 14.13f)
                    curveTo(4.51f, 14.448f, 4.23f, 14.696f, 3.864f, 14.873f)
                    curveTo(3.5f, 15.047f, 3.061f, 15.134f, 2.546f, 15.134f)
                    curveTo(2.036f, 15.134f, 1.592f, 15.046f, 1.213f, 14.869f)
                    curveTo(0.836f, 14.693f, 0.542f, 14.431f, 0.33f, 14.085f)
                    curveTo(0.219f, 13.899f, 0.135f, 13.69f, 0.08f, 13.458f)
                    // The control point at x = -0.005 lies just outside the viewport, so this
                    // curve may bulge slightly past x = 0, and the group clip trims whatever does.
                    curveTo(-0.005f, 13.099f, 0.303f, 12.791f, 0.673f, 12.791f)
                    curveTo(1.021f, 12.791f, 1.279f, 13.087f, 1.468f, 13.38f)
                    curveTo(1.47f, 13.384f, 1.473f, 13.387f, 1.475f, 13.391f)
                    curveTo(1.584f, 13.549f, 1.729f, 13.669f, 1.91f, 13.75f)
                    curveTo(2.094f, 13.829f, 2.3f, 13.869f, 2.531f, 13.869f)
                    curveTo(2.757f, 13.869f, 2.954f, 13.831f, 3.12f, 13.757f)
                    curveTo(3.289f, 13.683f, 3.42f, 13.579f, 3.512f, 13.447f)
                    curveTo(3.605f, 13.314f, 3.651f, 13.162f, 3.651f, 12.99f)
                    curveTo(3.651f, 12.83f, 3.609f, 12.695f, 3.525f, 12.586f)
                    curveTo(3.442f, 12.476f, 3.321f, 12.383f, 3.16f, 12.307f)
                    curveTo(3.002f, 12.23f, 2.808f, 12.16f, 2.577f, 12.097f)
                    // Straight edge from (2.577, 12.097) to (1.889, 11.902), the one lineTo in the
                    // middle of a long run of curves.
                    lineTo(1.889f, 11.902f)
                    curveTo(1.356f, 11.756f, 0.935f, 11.527f, 0.627f, 11.215f)
                    curveTo(0.318f, 10.904f, 0.165f, 10.484f, 0.167f, 9.957f)
                    curveTo(0.165f, 9.524f, 0.266f, 9.147f, 0.472f, 8.824f)
                    curveTo(0.68f, 8.5f, 0.965f, 8.248f, 1.327f, 8.067f)
                    curveTo(1.689f, 7.886f, 2.101f, 7.795f, 2.562f, 7.795f)
                    curveTo(3.031f, 7.795f, 3.44f, 7.886f, 3.79f, 8.067f)
                    curveTo(4.142f, 8.248f, 4.416f, 8.5f, 4.611f, 8.824f)
                    curveTo(4.698f, 8.967f, 4.766f, 9.12f, 4.815f, 9.283f)
                    curveTo(4.922f, 9.637f, 4.611f, 9.946f, 4.24f, 9.946f)
                    close()
                }
                // Third path: a closed capsule with straight sides at x = 1.811 and x = 3.259, so
                // 1.448 units wide, and running from y = 7.0 to 8.636, so 1.636 units tall.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.811f, 7.724f)
                    // Each end cap is two curves of half-width 0.724: from x 1.811 to the top at
                    // (2.535, 7.0), then on to x 3.259, and since 2.535 - 1.811 = 0.724, the cap
                    // rises 0.724 to match.
                    curveTo(1.811f, 7.324f, 2.135f, 7.0f, 2.535f, 7.0f)
                    curveTo(2.935f, 7.0f, 3.259f, 7.324f, 3.259f, 7.724f)
                    // Straight side only 0.188 units long (7.912 - 7.724). The two 0.724 caps make
                    // up the rest of the height: 0.724 + 0.188 + 0.724 = 1.636.
                    verticalLineTo(7.912f)
                    curveTo(3.259f, 8.312f, 2.935f, 8.636f, 2.535f, 8.636f)
                    curveTo(2.135f, 8.636f, 1.811f, 8.312f, 1.811f, 7.912f)
                    verticalLineTo(7.724f)
                    close()
                }
                // Fourth path repeats the third with every y value shifted down by 7.364. For
                // example 7.724 + 7.364 = 15.088 and 8.636 + 7.364 = 16.0; the x values are
                // unchanged.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.811f, 15.088f)
                    curveTo(1.811f, 14.688f, 2.135f, 14.364f, 2.535f, 14.364f)
                    curveTo(2.935f, 14.364f, 3.259f, 14.688f, 3.259f, 15.088f)
                    verticalLineTo(15.276f)
                    // The bottom of this capsule lands exactly on y = 16.0, the lower edge of the
                    // clip square, so moving it any further down would cut it off.
                    curveTo(3.259f, 15.676f, 2.935f, 16.0f, 2.535f, 16.0f)
                    curveTo(2.135f, 16.0f, 1.811f, 15.676f, 1.811f, 15.276f)
                    verticalLineTo(15.088f)
                    close()
                }
            }
        }
            .build()
        // Execution only reaches this line after the field was assigned just above, so the !! only
        // restates that fact.
        return _positionChange!!
    }

/**
 * Draws the same shapes as the Default getter, but the builder sets autoMirror = true. Compose
 * then flips the vector horizontally when it is drawn in a right-to-left layout direction, while
 * left-to-right layouts render both variants alike.
 */
public val B2Icons.AutoMirrored.Size16.PositionChange: ImageVector
    get() {
        // Checks only the AutoMirrored cache, so building the Default variant first does not skip
        // this build.
        if (_positionChangeAutoMirrored != null) {
            return _positionChangeAutoMirrored!!
        }
        // Builder arguments match the Default getter except for autoMirror, so both variants have
        // the same 16.dp size and viewport.
        _positionChangeAutoMirrored = Builder(
            name = "PositionChange",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            // Same clip square as the Default variant, so the negative control point in the second
            // path is trimmed here too.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // strokeLineWidth 0.0f and strokeLineMiter 4.0f equal the 0f and 4f in the Default
                // paths; only the literal form differs, and with a null stroke neither is drawn.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // From here to the close, the coordinates repeat the Default variant's first
                    // path point for point. Any mirroring comes from the autoMirror flag, not from
                    // changed numbers.
                    moveTo(8.521f, 0.25f)
                    curveTo(7.114f, 0.25f, 5.738f, 0.659f, 4.561f, 1.427f)
                    curveTo(3.755f, 1.953f, 3.066f, 2.631f, 2.531f, 3.42f)
                    lineTo(2.066f, 2.11f)
                    curveTo(1.928f, 1.72f, 1.499f, 1.515f, 1.108f, 1.653f)
                    curveTo(0.718f, 1.792f, 0.514f, 2.22f, 0.652f, 2.61f)
                    lineTo(1.658f, 5.45f)
                    curveTo(1.777f, 5.785f, 2.113f, 5.99f, 2.465f, 5.943f)
                    lineTo(5.892f, 5.484f)
                    curveTo(6.302f, 5.429f, 6.591f, 5.052f, 6.536f, 4.642f)
                    curveTo(6.481f, 4.231f, 6.103f, 3.942f, 5.692f, 3.997f)
                    lineTo(3.783f, 4.253f)
                    curveTo(4.206f, 3.633f, 4.745f, 3.097f, 5.38f, 2.683f)
                    curveTo(6.255f, 2.112f, 7.269f, 1.791f, 8.312f, 1.754f)
                    lineTo(8.521f, 1.75f)
                    curveTo(9.654f, 1.75f, 10.762f, 2.085f, 11.704f, 2.713f)
                    curveTo(12.646f, 3.341f, 13.381f, 4.233f, 13.814f, 5.276f)
                    curveTo(14.248f, 6.32f, 14.361f, 7.468f, 14.14f, 8.575f)
                    curveTo(13.919f, 9.683f, 13.373f, 10.7f, 12.572f, 11.499f)
                    curveTo(11.771f, 12.298f, 10.75f, 12.843f, 9.639f, 13.064f)
                    curveTo(8.958f, 13.198f, 8.262f, 13.209f, 7.584f, 13.097f)
                    curveTo(7.175f, 13.029f, 6.789f, 13.305f, 6.722f, 13.714f)
                    curveTo(6.654f, 14.122f, 6.93f, 14.509f, 7.339f, 14.576f)
                    curveTo(8.194f, 14.717f, 9.072f, 14.705f, 9.931f, 14.534f)
                    curveTo(11.333f, 14.256f, 12.621f, 13.57f, 13.632f, 12.561f)
                    curveTo(14.643f, 11.553f, 15.332f, 10.268f, 15.611f, 8.869f)
                    curveTo(15.891f, 7.47f, 15.747f, 6.019f, 15.199f, 4.701f)
                    curveTo(14.652f, 3.383f, 13.725f, 2.257f, 12.536f, 1.465f)
                    curveTo(11.347f, 0.673f, 9.95f, 0.25f, 8.521f, 0.25f)
                    close()
                    // Second contour of this path, the same as in the Default variant; its
                    // combination with the outer contour again depends on NonZero winding.
                    moveTo(9.271f, 4.59f)
                    curveTo(9.271f, 4.176f, 8.935f, 3.84f, 8.521f, 3.84f)
                    curveTo(8.106f, 3.84f, 7.771f, 4.176f, 7.771f, 4.59f)
                    verticalLineTo(7.462f)
                    curveTo(7.771f, 7.661f, 7.85f, 7.852f, 7.99f, 7.992f)
                    lineTo(9.785f, 9.787f)
                    curveTo(10.078f, 10.08f, 10.553f, 10.08f, 10.846f, 9.787f)
                    curveTo(11.139f, 9.494f, 11.138f, 9.019f, 10.846f, 8.727f)
                    lineTo(9.271f, 7.151f)
                    verticalLineTo(4.59f)
                    close()
                }
                // Same single-contour path as the Default variant's second path, starting and
                // ending at (4.24, 9.946).
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.24f, 9.946f)
                    curveTo(3.897f, 9.946f, 3.64f, 9.65f, 3.415f, 9.389f)
                    curveTo(3.385f, 9.354f, 3.351f, 9.321f, 3.315f, 9.291f)
                    curveTo(3.128f, 9.135f, 2.873f, 9.057f, 2.552f, 9.057f)
                    curveTo(2.334f, 9.057f, 2.15f, 9.092f, 2.0f, 9.162f)
                    curveTo(1.85f, 9.229f, 1.735f, 9.323f, 1.654f, 9.444f)
                    curveTo(1.576f, 9.565f, 1.537f, 9.702f, 1.537f, 9.856f)
                    curveTo(1.533f, 9.983f, 1.557f, 10.095f, 1.608f, 10.19f)
                    curveTo(1.662f, 10.286f, 1.735f, 10.368f, 1.827f, 10.438f)
                    curveTo(1.92f, 10.505f, 2.027f, 10.564f, 2.148f, 10.616f)
                    curveTo(2.27f, 10.665f, 2.399f, 10.706f, 2.537f, 10.741f)
                    lineTo(3.105f, 10.895f)
                    curveTo(3.381f, 10.964f, 3.634f, 11.057f, 3.864f, 11.174f)
                    curveTo(4.095f, 11.29f, 4.294f, 11.433f, 4.463f, 11.602f)
                    curveTo(4.632f, 11.772f, 4.762f, 11.972f, 4.855f, 12.202f)
                    curveTo(4.95f, 12.432f, 4.998f, 12.696f, 5.0f, 12.993f)
                    curveTo(4.998f, 13.431f, 4.899f, 13.809f, 4.704f, 14.13f)
                    curveTo(4.51f, 14.448f, 4.23f, 14.696f, 3.864f, 14.873f)
                    curveTo(3.5f, 15.047f, 3.061f, 15.134f, 2.546f, 15.134f)
                    curveTo(2.036f, 15.134f, 1.592f, 15.046f, 1.213f, 14.869f)
                    curveTo(0.836f, 14.693f, 0.542f, 14.431f, 0.33f, 14.085f)
                    curveTo(0.219f, 13.899f, 0.135f, 13.69f, 0.08f, 13.458f)
                    // Same out-of-viewport control point at x = -0.005 as the Default variant,
                    // held in check by this group's clip.
                    curveTo(-0.005f, 13.099f, 0.303f, 12.791f, 0.673f, 12.791f)
                    curveTo(1.021f, 12.791f, 1.279f, 13.087f, 1.468f, 13.38f)
                    curveTo(1.47f, 13.384f, 1.473f, 13.387f, 1.475f, 13.391f)
                    curveTo(1.584f, 13.549f, 1.729f, 13.669f, 1.91f, 13.75f)
                    curveTo(2.094f, 13.829f, 2.3f, 13.869f, 2.531f, 13.869f)
                    curveTo(2.757f, 13.869f, 2.954f, 13.831f, 3.12f, 13.757f)
                    curveTo(3.289f, 13.683f, 3.42f, 13.579f, 3.512f, 13.447f)
                    curveTo(3.605f, 13.314f, 3.651f, 13.162f, 3.651f, 12.99f)
                    curveTo(3.651f, 12.83f, 3.609f, 12.695f, 3.525f, 12.586f)
                    curveTo(3.442f, 12.476f, 3.321f, 12.383f, 3.16f, 12.307f)
                    curveTo(3.002f, 12.23f, 2.808f, 12.16f, 2.577f, 12.097f)
                    lineTo(1.889f, 11.902f)
                    curveTo(1.356f, 11.756f, 0.935f, 11.527f, 0.627f, 11.215f)
                    curveTo(0.318f, 10.904f, 0.165f, 10.484f, 0.167f, 9.957f)
                    curveTo(0.165f, 9.524f, 0.266f, 9.147f, 0.472f, 8.824f)
                    curveTo(0.68f, 8.5f, 0.965f, 8.248f, 1.327f, 8.067f)
                    curveTo(1.689f, 7.886f, 2.101f, 7.795f, 2.562f, 7.795f)
                    curveTo(3.031f, 7.795f, 3.44f, 7.886f, 3.79f, 8.067f)
                    curveTo(4.142f, 8.248f, 4.416f, 8.5f, 4.611f, 8.824f)
                    curveTo(4.698f, 8.967f, 4.766f, 9.12f, 4.815f, 9.283f)
                    curveTo(4.922f, 9.637f, 4.611f, 9.946f, 4.24f, 9.946f)
                    close()
                }
                // Upper capsule, identical to the Default variant's third path: 1.448 by 1.636
                // units with its top at y = 7.0.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.811f, 7.724f)
                    curveTo(1.811f, 7.324f, 2.135f, 7.0f, 2.535f, 7.0f)
                    curveTo(2.935f, 7.0f, 3.259f, 7.324f, 3.259f, 7.724f)
                    verticalLineTo(7.912f)
                    curveTo(3.259f, 8.312f, 2.935f, 8.636f, 2.535f, 8.636f)
                    curveTo(2.135f, 8.636f, 1.811f, 8.312f, 1.811f, 7.912f)
                    verticalLineTo(7.724f)
                    close()
                }
                // Lower capsule, the upper one shifted by 7.364 in y, so that its bottom touches y
                // = 16.0.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.811f, 15.088f)
                    curveTo(1.811f, 14.688f, 2.135f, 14.364f, 2.535f, 14.364f)
                    curveTo(2.935f, 14.364f, 3.259f, 14.688f, 3.259f, 15.088f)
                    verticalLineTo(15.276f)
                    curveTo(3.259f, 15.676f, 2.935f, 16.0f, 2.535f, 16.0f)
                    curveTo(2.135f, 16.0f, 1.811f, 15.676f, 1.811f, 15.276f)
                    verticalLineTo(15.088f)
                    close()
                }
            }
        }
            .build()
        // Returns the freshly stored AutoMirrored vector; later reads take the early return above
        // instead of rebuilding.
        return _positionChangeAutoMirrored!!
    }
