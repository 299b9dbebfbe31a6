/*
 * Defines two cached 12×12 vector icons as extension properties, one on
 * B2Icons.AutoMirrored.Size12 and one on B2Icons.Default.Size12, and both draw the same single
 * filled path. Each getter checks its own private backing field. On the first read it builds the
 * ImageVector with Builder and path and stores it, and every later read returns that stored
 * instance. The two blocks differ only in the autoMirror flag passed to Builder, so any edit to
 * the path commands must be made in both to keep the two icons drawing the same shape.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Reads and writes only _matchTraderAutoMirrored. After the first build, every read returns the
 * same ImageVector object, so repeated reads cost one null check and no path rebuilding.
 */
public val B2Icons.AutoMirrored.Size12.MatchTrader: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check. That is why both returns use !! instead of relying on the check alone.
        if (_matchTraderAutoMirrored != null) {
            return _matchTraderAutoMirrored!!
        }
        // The viewport and the default size are both 12, so one path unit maps to one dp. For
        // example, x = 6.0 lands 6dp from the left edge, which is 12px at a density of 2. With
        // autoMirror = true, Compose flips the drawing horizontally when the layout direction is
        // right-to-left.
        _matchTraderAutoMirrored = Builder(name = "MatchTrader", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // The colour literal is ARGB with an FF alpha byte, so the fill is fully opaque.
            // Because stroke is null, the width, cap, join and miter values set here never show.
            // EvenOdd leaves unpainted any area enclosed by an even number of subpaths, which
            // turns the smaller closed subpaths after the first close() into cut-outs.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is the outer outline. It starts at the right foot of the top
                // round end, goes over that end and down the left side, crosses the bottom, and
                // climbs the right side back to this point.
                moveTo(6.542f, 2.753f)
                // Each curveTo is a cubic Bézier from the current point, through two control
                // points, to the end point. Round ends are built from quarter arcs whose control
                // offset is about 0.552 of the radius. This top end has a horizontal radius of 1.0
                // and a vertical radius of 0.952, and 0.952 × 0.552 ≈ 0.526, which matches 1.952 −
                // 1.426.
                curveTo(6.818f, 2.583f, 7.0f, 2.288f, 7.0f, 1.952f)
                curveTo(7.0f, 1.426f, 6.552f, 1.0f, 6.0f, 1.0f)
                curveTo(5.448f, 1.0f, 5.0f, 1.426f, 5.0f, 1.952f)
                curveTo(5.0f, 2.288f, 5.182f, 2.583f, 5.458f, 2.753f)
                // From here the outline narrows into a stem that runs down to about y = 5.3 before
                // turning out toward the left arm. The right side repeats this mirrored about x =
                // 6, so 5.018 pairs with 6.982.
                curveTo(5.439f, 2.863f, 5.415f, 2.999f, 5.383f, 3.16f)
                curveTo(5.307f, 3.555f, 5.198f, 4.532f, 5.074f, 5.063f)
                curveTo(5.056f, 5.142f, 5.037f, 5.222f, 5.018f, 5.301f)
                curveTo(4.57f, 4.971f, 4.036f, 4.752f, 3.571f, 4.598f)
                curveTo(3.194f, 4.473f, 2.827f, 4.38f, 2.537f, 4.306f)
                // Straight segments like this one bridge short gaps between curve ends. Every
                // command uses absolute coordinates, so each end point becomes the start of the
                // next curve.
                lineTo(2.499f, 4.297f)
                // This curve and the next two go around a round end centred near (1.5, 4.333),
                // with a radius of 1.0 across and 0.952 down (4.333 − 3.381). Its mirror is the
                // end centred at (10.5, 4.333).
                curveTo(2.479f, 3.788f, 2.039f, 3.381f, 1.5f, 3.381f)
                curveTo(0.948f, 3.381f, 0.5f, 3.807f, 0.5f, 4.333f)
                curveTo(0.5f, 4.795f, 0.844f, 5.179f, 1.302f, 5.267f)
                curveTo(1.4f, 5.958f, 1.629f, 6.635f, 1.882f, 7.194f)
                curveTo(2.052f, 7.571f, 2.239f, 7.906f, 2.416f, 8.169f)
                curveTo(2.428f, 8.188f, 2.44f, 8.205f, 2.453f, 8.223f)
                lineTo(2.348f, 8.255f)
                lineTo(2.163f, 8.311f)
                curveTo(2.007f, 8.358f, 1.862f, 8.403f, 1.728f, 8.442f)
                curveTo(1.545f, 8.258f, 1.287f, 8.143f, 1.0f, 8.143f)
                // This is the bottom-left round end, centred at (1.0, 9.095). Here 9.095 − 8.143 =
                // 0.952 and 10.048 − 9.095 = 0.953, so it keeps the same proportions as the other
                // round ends.
                curveTo(0.448f, 8.143f, 0.0f, 8.569f, 0.0f, 9.095f)
                curveTo(0.0f, 9.621f, 0.448f, 10.048f, 1.0f, 10.048f)
                curveTo(1.29f, 10.048f, 1.552f, 9.93f, 1.735f, 9.741f)
                curveTo(1.769f, 9.751f, 1.805f, 9.76f, 1.841f, 9.77f)
                lineTo(1.873f, 9.779f)
                curveTo(2.026f, 9.821f, 2.193f, 9.866f, 2.368f, 9.912f)
                curveTo(2.972f, 10.069f, 3.708f, 10.236f, 4.431f, 10.276f)
                // The bottom edge reaches y = 11.0 at x = 6. The side round ends reach x = 0.0 and
                // x = 12.0, so the outline spans the full viewport width.
                curveTo(4.797f, 10.717f, 5.364f, 11.0f, 6.0f, 11.0f)
                curveTo(6.636f, 11.0f, 7.203f, 10.717f, 7.569f, 10.276f)
                curveTo(8.292f, 10.236f, 9.028f, 10.069f, 9.632f, 9.912f)
                curveTo(9.807f, 9.866f, 9.974f, 9.821f, 10.127f, 9.779f)
                lineTo(10.265f, 9.741f)
                curveTo(10.448f, 9.93f, 10.71f, 10.048f, 11.0f, 10.048f)
                curveTo(11.552f, 10.048f, 12.0f, 9.621f, 12.0f, 9.095f)
                curveTo(12.0f, 8.569f, 11.552f, 8.143f, 11.0f, 8.143f)
                curveTo(10.713f, 8.143f, 10.455f, 8.258f, 10.272f, 8.442f)
                curveTo(10.138f, 8.402f, 9.993f, 8.358f, 9.837f, 8.311f)
                lineTo(9.652f, 8.255f)
                lineTo(9.547f, 8.223f)
                curveTo(9.56f, 8.205f, 9.572f, 8.188f, 9.584f, 8.169f)
                curveTo(9.761f, 7.906f, 9.948f, 7.571f, 10.118f, 7.194f)
                curveTo(10.371f, 6.635f, 10.599f, 5.958f, 10.698f, 5.267f)
                curveTo(11.156f, 5.179f, 11.5f, 4.795f, 11.5f, 4.333f)
                curveTo(11.5f, 3.807f, 11.052f, 3.381f, 10.5f, 3.381f)
                curveTo(9.961f, 3.381f, 9.521f, 3.788f, 9.501f, 4.297f)
                lineTo(9.463f, 4.306f)
                curveTo(9.173f, 4.38f, 8.806f, 4.473f, 8.429f, 4.598f)
                curveTo(7.964f, 4.752f, 7.43f, 4.971f, 6.982f, 5.301f)
                curveTo(6.963f, 5.222f, 6.944f, 5.142f, 6.926f, 5.063f)
                curveTo(6.802f, 4.532f, 6.693f, 3.555f, 6.617f, 3.16f)
                curveTo(6.585f, 2.999f, 6.561f, 2.863f, 6.542f, 2.753f)
                // close() joins the path back to (6.542, 2.753). Each following moveTo starts a
                // separate subpath lying inside this outline, so under EvenOdd it is subtracted
                // rather than added.
                close()
                // This cut-out sits left of the bottom round hole. Its mirror is the subpath
                // starting at (9.051, 9.073), since 6 − 4.009 = 1.991 = 7.991 − 6.
                moveTo(4.009f, 9.279f)
                curveTo(4.003f, 9.219f, 4.0f, 9.157f, 4.0f, 9.095f)
                curveTo(4.0f, 8.987f, 4.01f, 8.881f, 4.028f, 8.777f)
                curveTo(3.665f, 8.865f, 3.299f, 8.969f, 2.949f, 9.073f)
                curveTo(3.296f, 9.156f, 3.656f, 9.231f, 4.009f, 9.279f)
                close()
                // This cut-out sits inside the left arm. The subpath starting at (8.529, 7.932)
                // mirrors it, since 6 − 4.364 = 1.636 = 7.636 − 6.
                moveTo(4.364f, 7.727f)
                curveTo(4.067f, 7.784f, 3.765f, 7.855f, 3.471f, 7.932f)
                curveTo(3.464f, 7.925f, 3.456f, 7.916f, 3.447f, 7.906f)
                curveTo(3.395f, 7.847f, 3.331f, 7.764f, 3.258f, 7.656f)
                curveTo(3.115f, 7.442f, 2.953f, 7.153f, 2.801f, 6.817f)
                curveTo(2.583f, 6.336f, 2.397f, 5.782f, 2.307f, 5.233f)
                curveTo(2.593f, 5.306f, 2.915f, 5.389f, 3.242f, 5.497f)
                curveTo(3.89f, 5.712f, 4.448f, 5.993f, 4.749f, 6.38f)
                curveTo(4.618f, 6.88f, 4.485f, 7.35f, 4.364f, 7.727f)
                close()
                moveTo(9.051f, 9.073f)
                curveTo(8.701f, 8.969f, 8.335f, 8.865f, 7.972f, 8.777f)
                curveTo(7.99f, 8.881f, 8.0f, 8.987f, 8.0f, 9.095f)
                curveTo(8.0f, 9.157f, 7.997f, 9.219f, 7.991f, 9.279f)
                curveTo(8.344f, 9.231f, 8.704f, 9.156f, 9.051f, 9.073f)
                close()
                moveTo(8.529f, 7.932f)
                curveTo(8.235f, 7.855f, 7.933f, 7.784f, 7.636f, 7.727f)
                curveTo(7.515f, 7.35f, 7.382f, 6.88f, 7.251f, 6.38f)
                curveTo(7.552f, 5.993f, 8.11f, 5.712f, 8.758f, 5.497f)
                curveTo(9.085f, 5.389f, 9.407f, 5.306f, 9.693f, 5.234f)
                curveTo(9.603f, 5.782f, 9.417f, 6.336f, 9.199f, 6.817f)
                curveTo(9.047f, 7.153f, 8.885f, 7.442f, 8.742f, 7.656f)
                curveTo(8.669f, 7.764f, 8.605f, 7.847f, 8.553f, 7.906f)
                curveTo(8.544f, 7.916f, 8.536f, 7.925f, 8.529f, 7.932f)
                close()
                // This narrow cut-out lies under the stem and is symmetric about x = 6. Its bottom
                // corners, 5.549 and 6.451, are each 0.451 from the centre, and its tip rises to
                // (6.0, 5.485).
                moveTo(6.451f, 7.239f)
                curveTo(6.297f, 6.69f, 6.14f, 6.073f, 6.0f, 5.485f)
                curveTo(5.86f, 6.073f, 5.703f, 6.69f, 5.549f, 7.239f)
                curveTo(5.694f, 7.207f, 5.845f, 7.19f, 6.0f, 7.19f)
                curveTo(6.155f, 7.19f, 6.306f, 7.207f, 6.451f, 7.239f)
                close()
                // This round hole is centred at (6.0, 9.095), with a radius of 1.0 across and
                // about 0.952 down. It is drawn as four quarter arcs that start and end at its
                // right-most point.
                moveTo(7.0f, 9.095f)
                curveTo(7.0f, 9.621f, 6.552f, 10.048f, 6.0f, 10.048f)
                curveTo(5.448f, 10.048f, 5.0f, 9.621f, 5.0f, 9.095f)
                curveTo(5.0f, 8.569f, 5.448f, 8.143f, 6.0f, 8.143f)
                curveTo(6.552f, 8.143f, 7.0f, 8.569f, 7.0f, 9.095f)
                close()
            }
        }
        .build()
        // This returns the field just written. build() produced a non-null ImageVector, so the !!
        // only satisfies the nullable type of the var.
        return _matchTraderAutoMirrored!!
    }

/**
 * This is the backing cache for the auto-mirrored icon. It stays null until the first read of the
 * getter above, and being private to this file means only that getter assigns it.
 */
private var _matchTraderAutoMirrored: ImageVector? = null

/**
 * This getter uses the same lazy pattern over its own field, _matchTrader, so reading one property
 * never builds or fills the other's cache.
 */
public val B2Icons.Default.Size12.MatchTrader: ImageVector
    get() {
        if (_matchTrader != null) {
            return _matchTrader!!
        }
        // This builder matches the auto-mirrored one except for autoMirror = false, so this
        // drawing keeps its orientation whatever the layout direction.
        _matchTrader = Builder(name = "MatchTrader", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = false).apply {
            // The fill, the unused stroke settings and the even-odd rule are the same as in the
            // auto-mirrored path, and the commands below repeat it point for point.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline starts again at the right foot of the top round end, which is
                // centred at (6.0, 1.952).
                moveTo(6.542f, 2.753f)
                curveTo(6.818f, 2.583f, 7.0f, 2.288f, 7.0f, 1.952f)
                curveTo(7.0f, 1.426f, 6.552f, 1.0f, 6.0f, 1.0f)
                curveTo(5.448f, 1.0f, 5.0f, 1.426f, 5.0f, 1.952f)
                curveTo(5.0f, 2.288f, 5.182f, 2.583f, 5.458f, 2.753f)
                curveTo(5.439f, 2.863f, 5.415f, 2.999f, 5.383f, 3.16f)
                curveTo(5.307f, 3.555f, 5.198f, 4.532f, 5.074f, 5.063f)
                curveTo(5.056f, 5.142f, 5.037f, 5.222f, 5.018f, 5.301f)
                curveTo(4.57f, 4.971f, 4.036f, 4.752f, 3.571f, 4.598f)
                curveTo(3.194f, 4.473f, 2.827f, 4.38f, 2.537f, 4.306f)
                lineTo(2.499f, 4.297f)
                curveTo(2.479f, 3.788f, 2.039f, 3.381f, 1.5f, 3.381f)
                curveTo(0.948f, 3.381f, 0.5f, 3.807f, 0.5f, 4.333f)
                curveTo(0.5f, 4.795f, 0.844f, 5.179f, 1.302f, 5.267f)
                curveTo(1.4f, 5.958f, 1.629f, 6.635f, 1.882f, 7.194f)
                curveTo(2.052f, 7.571f, 2.239f, 7.906f, 2.416f, 8.169f)
                curveTo(2.428f, 8.188f, 2.44f, 8.205f, 2.453f, 8.223f)
                lineTo(2.348f, 8.255f)
                lineTo(2.163f, 8.311f)
                curveTo(2.007f, 8.358f, 1.862f, 8.403f, 1.728f, 8.442f)
                curveTo(1.545f, 8.258f, 1.287f, 8.143f, 1.0f, 8.143f)
                curveTo(0.448f, 8.143f, 0.0f, 8.569f, 0.0f, 9.095f)
                curveTo(0.0f, 9.621f, 0.448f, 10.048f, 1.0f, 10.048f)
                curveTo(1.29f, 10.048f, 1.552f, 9.93f, 1.735f, 9.741f)
                curveTo(1.769f, 9.751f, 1.805f, 9.76f, 1.841f, 9.77f)
                lineTo(1.873f, 9.779f)
                curveTo(2.026f, 9.821f, 2.193f, 9.866f, 2.368f, 9.912f)
                curveTo(2.972f, 10.069f, 3.708f, 10.236f, 4.431f, 10.276f)
                curveTo(4.797f, 10.717f, 5.364f, 11.0f, 6.0f, 11.0f)
                curveTo(6.636f, 11.0f, 7.203f, 10.717f, 7.569f, 10.276f)
                curveTo(8.292f, 10.236f, 9.028f, 10.069f, 9.632f, 9.912f)
                curveTo(9.807f, 9.866f, 9.974f, 9.821f, 10.127f, 9.779f)
                lineTo(10.265f, 9.741f)
                curveTo(10.448f, 9.93f, 10.71f, 10.048f, 11.0f, 10.048f)
                curveTo(11.552f, 10.048f, 12.0f, 9.621f, 12.0f, 9.095f)
                curveTo(12.0f, 8.569f, 11.552f, 8.143f, 11.0f, 8.143f)
                curveTo(10.713f, 8.143f, 10.455f, 8.258f, 10.272f, 8.442f)
                curveTo(10.138f, 8.402f, 9.993f, 8.358f, 9.837f, 8.311f)
                lineTo(9.652f, 8.255f)
                lineTo(9.547f, 8.223f)
                curveTo(9.56f, 8.205f, 9.572f, 8.188f, 9.584f, 8.169f)
                curveTo(9.761f, 7.906f, 9.948f, 7.571f, 10.118f, 7.194f)
                curveTo(10.371f, 6.635f, 10.599f, 5.958f, 10.698f, 5.267f)
                curveTo(11.156f, 5.179f, 11.5f, 4.795f, 11.5f, 4.333f)
                curveTo(11.5f, 3.807f, 11.052f, 3.381f, 10.5f, 3.381f)
                curveTo(9.961f, 3.381f, 9.521f, 3.788f, 9.501f, 4.297f)
                lineTo(9.463f, 4.306f)
                curveTo(9.173f, 4.38f, 8.806f, 4.473f, 8.429f, 4.598f)
                curveTo(7.964f, 4.752f, 7.43f, 4.971f, 6.982f, 5.301f)
                curveTo(6.963f, 5.222f, 6.944f, 5.142f, 6.926f, 5.063f)
                curveTo(6.802f, 4.532f, 6.693f, 3.555f, 6.617f, 3.16f)
                curveTo(6.585f, 2.999f, 6.561f, 2.863f, 6.542f, 2.753f)
                // This ends the outer outline. The six inner subpaths that follow match the
                // auto-mirrored version and become cut-outs under EvenOdd.
                close()
                moveTo(4.009f, 9.279f)
                curveTo(4.003f, 9.219f, 4.0f, 9.157f, 4.0f, 9.095f)
                curveTo(4.0f, 8.987f, 4.01f, 8.881f, 4.028f, 8.777f)
                curveTo(3.665f, 8.865f, 3.299f, 8.969f, 2.949f, 9.073f)
                curveTo(3.296f, 9.156f, 3.656f, 9.231f, 4.009f, 9.279f)
                close()
                moveTo(4.364f, 7.727f)
                curveTo(4.067f, 7.784f, 3.765f, 7.855f, 3.471f, 7.932f)
                curveTo(3.464f, 7.925f, 3.456f, 7.916f, 3.447f, 7.906f)
                curveTo(3.395f, 7.847f, 3.331f, 7.764f, 3.258f, 7.656f)
                curveTo(3.115f, 7.442f, 2.953f, 7.153f, 2.801f, 6.817f)
                curveTo(2.583f, 6.336f, 2.397f, 5.782f, 2.307f, 5.233f)
                curveTo(2.593f, 5.306f, 2.915f, 5.389f, 3.242f, 5.497f)
                curveTo(3.89f, 5.712f, 4.448f, 5.993f, 4.749f, 6.38f)
                curveTo(4.618f, 6.88f, 4.485f, 7.35f, 4.364f, 7.727f)
                close()
                moveTo(9.051f, 9.073f)
                curveTo(8.701f, 8.969f, 8.335f, 8.865f, 7.972f, 8.777f)
                curveTo(7.99f, 8.881f, 8.0f, 8.987f, 8.0f, 9.095f)
                curveTo(8.0f, 9.157f, 7.997f, 9.219f, 7.991f, 9.279f)
                curveTo(8.344f, 9.231f, 8.704f, 9.156f, 9.051f, 9.073f)
                close()
                moveTo(8.529f, 7.932f)
                curveTo(8.235f, 7.855f, 7.933f, 7.784f, 7.636f, 7.727f)
                curveTo(7.515f, 7.35f, 7.382f, 6.88f, 7.251f, 6.38f)
                curveTo(7.552f, 5.993f, 8.11f, 5.712f, 8.758f, 5.497f)
                curveTo(9.085f, 5.389f, 9.407f, 5.306f, 9.693f, 5.234f)
                curveTo(9.603f, 5.782f, 9.417f, 6.336f, 9.199f, 6.817f)
                curveTo(9.047f, 7.153f, 8.885f, 7.442f, 8.742f, 7.656f)
                curveTo(8.669f, 7.764f, 8.605f, 7.847f, 8.553f, 7.906f)
                curveTo(8.544f, 7.916f, 8.536f, 7.925f, 8.529f, 7.932f)
                close()
                moveTo(6.451f, 7.239f)
                curveTo(6.297f, 6.69f, 6.14f, 6.073f, 6.0f, 5.485f)
                curveTo(5.86f, 6.073f, 5.703f, 6.69f, 5.549f, 7.239f)
                curveTo(5.694f, 7.207f, 5.845f, 7.19f, 6.0f, 7.19f)
                curveTo(6.155f, 7.19f, 6.306f, 7.207f, 6.451f, 7.239f)
                close()
                // This is the same round hole centred at (6.0, 9.095). Its horizontal radius of
                // 1.0 gives the 0.552 control offsets at 5.448 and 6.552.
                moveTo(7.0f, 9.095f)
                curveTo(7.0f, 9.621f, 6.552f, 10.048f, 6.0f, 10.048f)
                curveTo(5.448f, 10.048f, 5.0f, 9.621f, 5.0f, 9.095f)
                curveTo(5.0f, 8.569f, 5.448f, 8.143f, 6.0f, 8.143f)
                curveTo(6.552f, 8.143f, 7.0f, 8.569f, 7.0f, 9.095f)
                close()
            }
        }
        .build()
        // The field was assigned just above from a non-null build() result, so this !! cannot see
        // null on this path.
        return _matchTrader!!
    }

/**
 * This is the cache for the non-mirrored icon. It is null until that getter first runs, and only
 * that getter in this file assigns it.
 */
private var _matchTrader: ImageVector? = null
