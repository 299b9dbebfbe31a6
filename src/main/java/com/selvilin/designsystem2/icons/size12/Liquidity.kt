/*
 * Builds two 12 by 12 vector icons, a plain one and an auto-mirrored one, from identical drawing
 * data, and caches each in its own file-level variable. Each getter returns its cached ImageVector
 * when one is set. Otherwise it creates an ImageVectorBuilder, passes a viewport-sized clip path
 * to builder.a and adds two filled paths made with PathBeginHelper.start through builder.c. It
 * then calls builder.e and stores the result of builder.d before returning it. The getters share
 * no state: only the autoMirror = true argument and the cache each writes differ.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.ClipEdgeHelper
import unnamed.c

/**
 * Cache for the Default icon. It stays null until its getter first runs, and only that getter
 * assigns it, so later reads return the same ImageVector instance.
 */
private var _liquidity: ImageVector? = null
/**
 * Separate cache for the AutoMirrored icon, so building one variant never fills or replaces the
 * other.
 */
private var _liquidityAutoMirrored: ImageVector? = null

/**
 * The getter body runs on every access, and the receiver is never read. The null check limits the
 * path work to the first build. If building throws, the cache stays null and the next read tries
 * again.
 */
public val B2Icons.Default.Size12.Liquidity: ImageVector
    get() {
        if (_liquidity != null) {
            return _liquidity!!
        }
        // The default size and viewport are both 12. The viewport values are reused below for the
        // clip path, so changing them moves the clip edges too.
        val iconWidth = 12.0f
        val iconHeight = 12.0f
        val viewportWidth = 12f
        val viewportHeight = 12f
        val builder =
            ImageVectorBuilder(
                name = "Liquidity",
                defaultWidth = iconWidth,
                defaultHeight = iconHeight,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
            )
        // Group clipped to the whole viewport
        val clipPathData = arrayListOf(
            PathNode.MoveTo(0.0f, 0.0f),
            PathNode.HorizontalTo(viewportWidth),
            PathNode.VerticalTo(viewportHeight),
        )
        // By this point the nodes have gone from (0,0) to x = 12 and then to y = 12. The helper is
        // given -12, the width negated, and the same list that Close is appended to next.
        ClipEdgeHelper.addRelativeHorizontal(-viewportWidth, clipPathData)
        // Close is added last, after the helper's work on the list, so it ends the clip outline.
        clipPathData.add(PathNode.Close)
        // The clip node list is handed over as the last argument, before any filled path is added
        // to the builder.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        // Both fills use the same ARGB literal with alpha 0xFF, so the two shapes draw in one
        // opaque colour.
        val outerFill = SolidColor(Color(0xFF0C0C0E))
        // Every coordinate in both paths lies between 0.105 and 11.895, inside the 12 by 12
        // viewport, so the clip does not cut them. The call just before the first a() ends on
        // (7.6, 1.205), the same point start() was given.
        val outerPath = PathBeginHelper.start(7.6f, 1.205f).apply {
            b(7.787f, 0.836f, 8.239f, 0.689f, 8.608f, 0.876f)
            b(9.808f, 1.486f, 10.755f, 2.499f, 11.285f, 3.736f)
            b(11.815f, 4.973f, 11.895f, 6.357f, 11.51f, 7.647f)
            b(11.318f, 8.289f, 11.016f, 8.887f, 10.624f, 9.417f)
            d(10.718f)
            b(11.132f, 9.417f, 11.468f, 9.753f, 11.468f, 10.167f)
            b(11.468f, 10.582f, 11.132f, 10.917f, 10.718f, 10.917f)
            d(8.763f)
            b(8.348f, 10.917f, 8.013f, 10.582f, 8.013f, 10.167f)
            i(8.224f)
            b(8.013f, 7.81f, 8.348f, 7.474f, 8.763f, 7.474f)
            b(9.177f, 7.474f, 9.513f, 7.81f, 9.513f, 8.224f)
            i(8.392f)
            b(9.756f, 8.034f, 9.946f, 7.638f, 10.072f, 7.217f)
            b(10.357f, 6.264f, 10.298f, 5.241f, 9.906f, 4.327f)
            b(9.514f, 3.412f, 8.815f, 2.665f, 7.929f, 2.214f)
            b(7.56f, 2.026f, 7.412f, 1.575f, 7.6f, 1.205f)
            a()
            // A second run of nodes starts here at (3.974, 3.782), after a(), on the same path
            // object.
            h(3.974f, 3.782f)
            b(3.973f, 4.196f, 3.638f, 4.532f, 3.224f, 4.532f)
            b(2.81f, 4.531f, 2.474f, 4.196f, 2.474f, 3.782f)
            i(3.631f)
            b(2.234f, 3.987f, 2.048f, 4.38f, 1.925f, 4.797f)
            b(1.643f, 5.75f, 1.703f, 6.771f, 2.096f, 7.684f)
            b(2.488f, 8.597f, 3.189f, 9.343f, 4.074f, 9.792f)
            b(4.443f, 9.98f, 4.591f, 10.431f, 4.403f, 10.8f)
            b(4.216f, 11.17f, 3.764f, 11.317f, 3.395f, 11.129f)
            b(2.196f, 10.521f, 1.249f, 9.511f, 0.718f, 8.277f)
            b(0.187f, 7.042f, 0.105f, 5.66f, 0.486f, 4.371f)
            b(0.677f, 3.728f, 0.977f, 3.128f, 1.369f, 2.596f)
            d(1.281f)
            b(0.867f, 2.596f, 0.531f, 2.26f, 0.531f, 1.846f)
            b(0.531f, 1.432f, 0.867f, 1.096f, 1.281f, 1.096f)
            d(3.224f)
            b(3.638f, 1.096f, 3.973f, 1.432f, 3.974f, 1.846f)
            i(3.782f)
            a()
        }
        // The a value from outerPath is passed with outerFill. The other arguments match those
        // used for innerPath.
        builder.c(outerPath.a, 0, outerFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // This is a separate SolidColor with the same value as outerFill, so changing one colour
        // does not change the other.
        val innerFill = SolidColor(Color(0xFF0C0C0E))
        // The first run starts at (6.109, 8.5), and its last call before a() ends on that same
        // pair. The second run starts at h(7.181f, 5.15f), and its final call ends back on (7.181,
        // 5.15).
        val innerPath = PathBeginHelper.start(6.109f, 8.5f).apply {
            b(6.021f, 8.5f, 5.949f, 8.428f, 5.949f, 8.34f)
            i(3.66f)
            b(5.949f, 3.572f, 6.021f, 3.5f, 6.109f, 3.5f)
            b(6.198f, 3.5f, 6.27f, 3.572f, 6.27f, 3.66f)
            i(8.34f)
            b(6.27f, 8.428f, 6.198f, 8.5f, 6.109f, 8.5f)
            a()
            h(7.181f, 5.15f)
            b(6.964f, 5.15f, 6.798f, 4.959f, 6.637f, 4.815f)
            b(6.624f, 4.804f, 6.611f, 4.793f, 6.598f, 4.783f)
            b(6.479f, 4.696f, 6.318f, 4.652f, 6.115f, 4.652f)
            b(5.977f, 4.652f, 5.861f, 4.672f, 5.766f, 4.711f)
            b(5.671f, 4.749f, 5.598f, 4.801f, 5.547f, 4.869f)
            b(5.497f, 4.937f, 5.473f, 5.014f, 5.473f, 5.1f)
            b(5.47f, 5.171f, 5.485f, 5.234f, 5.518f, 5.287f)
            b(5.551f, 5.34f, 5.598f, 5.387f, 5.656f, 5.426f)
            b(5.715f, 5.464f, 5.783f, 5.497f, 5.859f, 5.525f)
            b(5.936f, 5.553f, 6.018f, 5.576f, 6.105f, 5.596f)
            f(6.465f, 5.682f)
            b(6.639f, 5.721f, 6.799f, 5.773f, 6.945f, 5.838f)
            b(7.091f, 5.903f, 7.217f, 5.983f, 7.324f, 6.078f)
            b(7.431f, 6.173f, 7.514f, 6.285f, 7.572f, 6.414f)
            b(7.632f, 6.543f, 7.663f, 6.691f, 7.664f, 6.857f)
            b(7.663f, 7.102f, 7.6f, 7.314f, 7.477f, 7.494f)
            b(7.354f, 7.673f, 7.177f, 7.811f, 6.945f, 7.91f)
            b(6.715f, 8.008f, 6.437f, 8.057f, 6.111f, 8.057f)
            b(5.788f, 8.057f, 5.507f, 8.007f, 5.268f, 7.908f)
            b(5.029f, 7.809f, 4.843f, 7.663f, 4.709f, 7.469f)
            b(4.647f, 7.378f, 4.599f, 7.277f, 4.564f, 7.166f)
            b(4.495f, 6.941f, 4.693f, 6.744f, 4.928f, 6.744f)
            d(4.958f)
            b(5.161f, 6.744f, 5.312f, 6.918f, 5.434f, 7.08f)
            b(5.503f, 7.169f, 5.594f, 7.236f, 5.709f, 7.281f)
            b(5.825f, 7.326f, 5.956f, 7.348f, 6.102f, 7.348f)
            b(6.245f, 7.348f, 6.369f, 7.327f, 6.475f, 7.285f)
            b(6.581f, 7.243f, 6.664f, 7.186f, 6.723f, 7.111f)
            b(6.781f, 7.037f, 6.811f, 6.952f, 6.811f, 6.855f)
            b(6.811f, 6.766f, 6.784f, 6.69f, 6.73f, 6.629f)
            b(6.678f, 6.568f, 6.602f, 6.516f, 6.5f, 6.473f)
            b(6.4f, 6.43f, 6.277f, 6.391f, 6.131f, 6.355f)
            f(5.695f, 6.246f)
            b(5.358f, 6.164f, 5.092f, 6.036f, 4.896f, 5.861f)
            b(4.701f, 5.687f, 4.604f, 5.452f, 4.605f, 5.156f)
            b(4.604f, 4.914f, 4.669f, 4.702f, 4.799f, 4.521f)
            b(4.93f, 4.34f, 5.111f, 4.199f, 5.34f, 4.098f)
            b(5.569f, 3.996f, 5.829f, 3.945f, 6.121f, 3.945f)
            b(6.418f, 3.945f, 6.677f, 3.996f, 6.898f, 4.098f)
            b(7.121f, 4.199f, 7.294f, 4.34f, 7.418f, 4.521f)
            b(7.463f, 4.588f, 7.5f, 4.658f, 7.53f, 4.732f)
            b(7.616f, 4.951f, 7.416f, 5.15f, 7.181f, 5.15f)
            a()
        }
        // innerPath is added after outerPath, in the same way, so it comes second in the builder's
        // order.
        builder.c(innerPath.a, 0, innerFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // e() is called before d(), and the cache is set from d()'s return value only after both
        // finish, so a failure in either leaves _liquidity null.
        builder.e()
        _liquidity = builder.d()
        return _liquidity!!
    }

/**
 * Suppresses the warning that the B2Icons.AutoMirrored.Size12 receiver is unused, since the getter
 * reads nothing from it.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size12.Liquidity: ImageVector
    get() {
        // Only _liquidityAutoMirrored is checked, so the Default cache has no effect here and each
        // variant is built once on its own.
        if (_liquidityAutoMirrored != null) {
            return _liquidityAutoMirrored!!
        }
        val iconWidth = 12.0f
        val iconHeight = 12.0f
        val viewportWidth = 12f
        val viewportHeight = 12f
        // These are the same arguments as the Default builder plus autoMirror = true, the only
        // input that differs between the two getters.
        val builder =
            ImageVectorBuilder(
                name = "Liquidity",
                defaultWidth = iconWidth,
                defaultHeight = iconHeight,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                autoMirror = true,
            )
        // Group clipped to the whole viewport
        val clipPathData = arrayListOf(
            PathNode.MoveTo(0.0f, 0.0f),
            PathNode.HorizontalTo(viewportWidth),
            PathNode.VerticalTo(viewportHeight),
        )
        // This is the same clip construction as the Default icon: -12 after reaching (12, 12),
        // then Close.
        ClipEdgeHelper.addRelativeHorizontal(-viewportWidth, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val outerFill = SolidColor(Color(0xFF0C0C0E))
        // The path data repeats the Default icon's nodes one for one. An edit to either shape has
        // to be made in both getters to keep the variants alike.
        val outerPath = PathBeginHelper.start(7.6f, 1.205f).apply {
            b(7.787f, 0.836f, 8.239f, 0.689f, 8.608f, 0.876f)
            b(9.808f, 1.486f, 10.755f, 2.499f, 11.285f, 3.736f)
            b(11.815f, 4.973f, 11.895f, 6.357f, 11.51f, 7.647f)
            b(11.318f, 8.289f, 11.016f, 8.887f, 10.624f, 9.417f)
            d(10.718f)
            b(11.132f, 9.417f, 11.468f, 9.753f, 11.468f, 10.167f)
            b(11.468f, 10.582f, 11.132f, 10.917f, 10.718f, 10.917f)
            d(8.763f)
            b(8.348f, 10.917f, 8.013f, 10.582f, 8.013f, 10.167f)
            i(8.224f)
            b(8.013f, 7.81f, 8.348f, 7.474f, 8.763f, 7.474f)
            b(9.177f, 7.474f, 9.513f, 7.81f, 9.513f, 8.224f)
            i(8.392f)
            b(9.756f, 8.034f, 9.946f, 7.638f, 10.072f, 7.217f)
            b(10.357f, 6.264f, 10.298f, 5.241f, 9.906f, 4.327f)
            b(9.514f, 3.412f, 8.815f, 2.665f, 7.929f, 2.214f)
            b(7.56f, 2.026f, 7.412f, 1.575f, 7.6f, 1.205f)
            a()
            h(3.974f, 3.782f)
            b(3.973f, 4.196f, 3.638f, 4.532f, 3.224f, 4.532f)
            b(2.81f, 4.531f, 2.474f, 4.196f, 2.474f, 3.782f)
            i(3.631f)
            b(2.234f, 3.987f, 2.048f, 4.38f, 1.925f, 4.797f)
            b(1.643f, 5.75f, 1.703f, 6.771f, 2.096f, 7.684f)
            b(2.488f, 8.597f, 3.189f, 9.343f, 4.074f, 9.792f)
            b(4.443f, 9.98f, 4.591f, 10.431f, 4.403f, 10.8f)
            b(4.216f, 11.17f, 3.764f, 11.317f, 3.395f, 11.129f)
            b(2.196f, 10.521f, 1.249f, 9.511f, 0.718f, 8.277f)
            b(0.187f, 7.042f, 0.105f, 5.66f, 0.486f, 4.371f)
            b(0.677f, 3.728f, 0.977f, 3.128f, 1.369f, 2.596f)
            d(1.281f)
            b(0.867f, 2.596f, 0.531f, 2.26f, 0.531f, 1.846f)
            b(0.531f, 1.432f, 0.867f, 1.096f, 1.281f, 1.096f)
            d(3.224f)
            b(3.638f, 1.096f, 3.973f, 1.432f, 3.974f, 1.846f)
            i(3.782f)
            a()
        }
        // Paths are added in the same order as in the Default getter, with the outer path first.
        builder.c(outerPath.a, 0, outerFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val innerFill = SolidColor(Color(0xFF0C0C0E))
        val innerPath = PathBeginHelper.start(6.109f, 8.5f).apply {
            b(6.021f, 8.5f, 5.949f, 8.428f, 5.949f, 8.34f)
            i(3.66f)
            b(5.949f, 3.572f, 6.021f, 3.5f, 6.109f, 3.5f)
            b(6.198f, 3.5f, 6.27f, 3.572f, 6.27f, 3.66f)
            i(8.34f)
            b(6.27f, 8.428f, 6.198f, 8.5f, 6.109f, 8.5f)
            a()
            h(7.181f, 5.15f)
            b(6.964f, 5.15f, 6.798f, 4.959f, 6.637f, 4.815f)
            b(6.624f, 4.804f, 6.611f, 4.793f, 6.598f, 4.783f)
            b(6.479f, 4.696f, 6.318f, 4.652f, 6.115f, 4.652f)
            b(5.977f, 4.652f, 5.861f, 4.672f, 5.766f, 4.711f)
            b(5.671f, 4.749f, 5.598f, 4.801f, 5.547f, 4.869f)
            b(5.497f, 4.937f, 5.473f, 5.014f, 5.473f, 5.1f)
            b(5.47f, 5.171f, 5.485f, 5.234f, 5.518f, 5.287f)
            b(5.551f, 5.34f, 5.598f, 5.387f, 5.656f, 5.426f)
            b(5.715f, 5.464f, 5.783f, 5.497f, 5.859f, 5.525f)
            b(5.936f, 5.553f, 6.018f, 5.576f, 6.105f, 5.596f)
            f(6.465f, 5.682f)
            b(6.639f, 5.721f, 6.799f, 5.773f, 6.945f, 5.838f)
            b(7.091f, 5.903f, 7.217f, 5.983f, 7.324f, 6.078f)
            b(7.431f, 6.173f, 7.514f, 6.285f, 7.572f, 6.414f)
            b(7.632f, 6.543f, 7.663f, 6.691f, 7.664f, 6.857f)
            b(7.663f, 7.102f, 7.6f, 7.314f, 7.477f, 7.494f)
            b(7.354f, 7.673f, 7.177f, 7.811f, 6.945f, 7.91f)
            b(6.715f, 8.008f, 6.437f, 8.057f, 6.111f, 8.057f)
            b(5.788f, 8.057f, 5.507f, 8.007f, 5.268f, 7.908f)
            b(5.029f, 7.809f, 4.843f, 7.663f, 4.709f, 7.469f)
            b(4.647f, 7.378f, 4.599f, 7.277f, 4.564f, 7.166f)
            b(4.495f, 6.941f, 4.693f, 6.744f, 4.928f, 6.744f)
            d(4.958f)
            b(5.161f, 6.744f, 5.312f, 6.918f, 5.434f, 7.08f)
            b(5.503f, 7.169f, 5.594f, 7.236f, 5.709f, 7.281f)
            b(5.825f, 7.326f, 5.956f, 7.348f, 6.102f, 7.348f)
            b(6.245f, 7.348f, 6.369f, 7.327f, 6.475f, 7.285f)
            b(6.581f, 7.243f, 6.664f, 7.186f, 6.723f, 7.111f)
            b(6.781f, 7.037f, 6.811f, 6.952f, 6.811f, 6.855f)
            b(6.811f, 6.766f, 6.784f, 6.69f, 6.73f, 6.629f)
            b(6.678f, 6.568f, 6.602f, 6.516f, 6.5f, 6.473f)
            b(6.4f, 6.43f, 6.277f, 6.391f, 6.131f, 6.355f)
            f(5.695f, 6.246f)
            b(5.358f, 6.164f, 5.092f, 6.036f, 4.896f, 5.861f)
            b(4.701f, 5.687f, 4.604f, 5.452f, 4.605f, 5.156f)
            b(4.604f, 4.914f, 4.669f, 4.702f, 4.799f, 4.521f)
            b(4.93f, 4.34f, 5.111f, 4.199f, 5.34f, 4.098f)
            b(5.569f, 3.996f, 5.829f, 3.945f, 6.121f, 3.945f)
            b(6.418f, 3.945f, 6.677f, 3.996f, 6.898f, 4.098f)
            b(7.121f, 4.199f, 7.294f, 4.34f, 7.418f, 4.521f)
            b(7.463f, 4.588f, 7.5f, 4.658f, 7.53f, 4.732f)
            b(7.616f, 4.951f, 7.416f, 5.15f, 7.181f, 5.15f)
            a()
        }
        // The inner path is added second, matching the Default getter's order.
        builder.c(innerPath.a, 0, innerFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.e()
        // Stores the mirrored result only in its own cache, leaving the Default cache untouched.
        _liquidityAutoMirrored = builder.d()
        return _liquidityAutoMirrored!!
    }
