/*
 * Builds two 32-by-32 vector icons on first use and caches each in a file-private field, so later
 * reads return the same ImageVector instead of rebuilding it. Each getter checks its field, and
 * only when it is null runs ImageVector.Builder, adds one filled path, builds it and stores the
 * result through also. The two getters draw the same geometry and differ only in autoMirror, so
 * they need separate caches. The path holds three pairs of closed contours, each pair drawn in
 * opposite directions, so the default non-zero fill paints only the band between them.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored getter; null until that getter first runs, then set once by its also
 * block and never reset in this file.
 */
private var _reward: ImageVector? = null
/**
 * Separate cache for the mirrored getter. Sharing _reward would hand back whichever variant was
 * built first, with the wrong autoMirror flag.
 */
private var _rewardAutoMirrored: ImageVector? = null

/**
 * Extension property, so each read runs this getter; only the first read pays for parsing the path
 * commands.
 */
val B2Icons.Default.Size32.Reward: ImageVector
    get() {
        // The elvis operator returns the cached vector when present. Otherwise the builder runs
        // and its result is returned after being stored. defaultWidth and defaultHeight of 32.dp
        // match the 32-unit viewport, so one path unit maps to one dp at default size.
        return _reward ?: ImageVector.Builder(
            name = "Reward",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // A single path carries every contour, so all of them share this fill. In 0xFF0C0C0E
            // the leading FF alpha byte makes the color fully opaque. Since no fill type is
            // passed, the non-zero rule decides which regions are painted.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Inner rounded square from 4.75 to 27.25 on both axes with corner radius 3.25 (8
                // minus 4.75). It is traced counter-clockwise on screen, from the top-right corner
                // toward the top-left, opposite to the outer square at 126. A point inside it
                // therefore gets winding 1 from the outer square and minus 1 from this one, which
                // sums to 0 and stays unfilled.
                moveTo(27.25f, 8f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
                horizontalLineTo(8f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
                verticalLineTo(24f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
                horizontalLineTo(24f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
                verticalLineTo(8f)
                close()
                // Outer contour of the central shape, starting at its top point (15.911, 8.695)
                // and moving right, so it runs clockwise like the outer square. Points inside it
                // but outside the contour at 75 get winding 1 and are filled. The shape spans
                // about x 8.53 to 23.29 and y 8.70 to 23.36.
                moveTo(15.911f, 8.695f)
                curveTo(16.737f, 8.695f, 17.341f, 9.317f, 17.701f, 10.045f)
                lineTo(18.839f, 12.338f)
                lineTo(18.841f, 12.344f)
                curveTo(18.852f, 12.366f, 18.902f, 12.436f, 19.001f, 12.51f)
                curveTo(19.097f, 12.581f, 19.177f, 12.61f, 19.207f, 12.616f)
                lineTo(21.269f, 12.961f)
                curveTo(22.059f, 13.094f, 22.803f, 13.496f, 23.049f, 14.268f)
                curveTo(23.294f, 15.038f, 22.922f, 15.795f, 22.354f, 16.364f)
                lineTo(22.354f, 16.365f)
                lineTo(20.752f, 17.979f)
                curveTo(20.728f, 18.003f, 20.676f, 18.081f, 20.641f, 18.207f)
                curveTo(20.606f, 18.328f, 20.607f, 18.424f, 20.615f, 18.468f)
                lineTo(21.073f, 20.464f)
                lineTo(21.074f, 20.465f)
                curveTo(21.269f, 21.317f, 21.236f, 22.292f, 20.514f, 22.823f)
                curveTo(19.788f, 23.357f, 18.849f, 23.091f, 18.099f, 22.645f)
                lineTo(18.098f, 22.644f)
                lineTo(16.167f, 21.491f)
                lineTo(16.165f, 21.49f)
                curveTo(16.135f, 21.472f, 16.046f, 21.44f, 15.914f, 21.44f)
                curveTo(15.783f, 21.44f, 15.69f, 21.471f, 15.653f, 21.492f)
                lineTo(13.725f, 22.645f)
                lineTo(13.724f, 22.644f)
                curveTo(12.974f, 23.092f, 12.037f, 23.355f, 11.311f, 22.821f)
                curveTo(10.59f, 22.29f, 10.552f, 21.318f, 10.748f, 20.464f)
                lineTo(11.206f, 18.469f)
                curveTo(11.215f, 18.429f, 11.217f, 18.333f, 11.182f, 18.209f)
                curveTo(11.146f, 18.084f, 11.094f, 18.006f, 11.068f, 17.979f)
                lineTo(9.468f, 16.365f)
                curveTo(8.903f, 15.796f, 8.533f, 15.037f, 8.776f, 14.269f)
                curveTo(9.021f, 13.497f, 9.763f, 13.094f, 10.555f, 12.961f)
                lineTo(12.575f, 12.622f)
                curveTo(12.662f, 12.6f, 12.744f, 12.564f, 12.815f, 12.51f)
                curveTo(12.888f, 12.455f, 12.948f, 12.386f, 12.993f, 12.308f)
                lineTo(14.115f, 10.045f)
                lineTo(14.116f, 10.044f)
                curveTo(14.479f, 9.316f, 15.085f, 8.695f, 15.911f, 8.695f)
                close()
                // Inner contour of the central shape, starting 1.5 units below the outer one at
                // (15.911, 10.195) and moving left, so it runs counter-clockwise. Its winding
                // cancels the contour at 36, leaving a hollow outline about 1.5 units thick. If
                // either contour's direction is reversed, the middle fills solid.
                moveTo(15.911f, 10.195f)
                curveTo(15.911f, 10.195f, 15.869f, 10.194f, 15.786f, 10.261f)
                curveTo(15.699f, 10.332f, 15.58f, 10.47f, 15.459f, 10.713f)
                lineTo(14.322f, 13.005f)
                lineTo(14.314f, 13.023f)
                lineTo(14.304f, 13.04f)
                curveTo(14.156f, 13.301f, 13.956f, 13.528f, 13.717f, 13.708f)
                curveTo(13.477f, 13.888f, 13.204f, 14.017f, 12.912f, 14.086f)
                lineTo(12.888f, 14.092f)
                lineTo(12.863f, 14.096f)
                lineTo(10.803f, 14.44f)
                curveTo(10.281f, 14.528f, 10.208f, 14.715f, 10.206f, 14.722f)
                curveTo(10.204f, 14.728f, 10.154f, 14.927f, 10.532f, 15.309f)
                lineTo(12.135f, 16.925f)
                lineTo(12.137f, 16.926f)
                curveTo(12.382f, 17.175f, 12.54f, 17.498f, 12.625f, 17.799f)
                curveTo(12.71f, 18.1f, 12.745f, 18.456f, 12.67f, 18.795f)
                lineTo(12.669f, 18.8f)
                lineTo(12.211f, 20.799f)
                curveTo(12.135f, 21.128f, 12.135f, 21.354f, 12.16f, 21.49f)
                curveTo(12.173f, 21.56f, 12.189f, 21.596f, 12.198f, 21.61f)
                curveTo(12.212f, 21.615f, 12.248f, 21.622f, 12.321f, 21.612f)
                curveTo(12.455f, 21.596f, 12.668f, 21.529f, 12.956f, 21.356f)
                lineTo(14.888f, 20.203f)
                lineTo(14.892f, 20.201f)
                curveTo(15.211f, 20.013f, 15.583f, 19.94f, 15.914f, 19.94f)
                curveTo(16.244f, 19.94f, 16.617f, 20.012f, 16.935f, 20.203f)
                lineTo(18.864f, 21.355f)
                curveTo(19.155f, 21.528f, 19.37f, 21.596f, 19.505f, 21.613f)
                curveTo(19.569f, 21.622f, 19.605f, 21.618f, 19.622f, 21.614f)
                lineTo(19.626f, 21.61f)
                curveTo(19.635f, 21.594f, 19.65f, 21.559f, 19.662f, 21.494f)
                curveTo(19.681f, 21.392f, 19.686f, 21.238f, 19.655f, 21.028f)
                lineTo(19.611f, 20.799f)
                lineTo(19.153f, 18.8f)
                lineTo(19.151f, 18.792f)
                curveTo(19.078f, 18.454f, 19.112f, 18.1f, 19.197f, 17.799f)
                curveTo(19.282f, 17.499f, 19.44f, 17.175f, 19.688f, 16.925f)
                lineTo(21.29f, 15.309f)
                lineTo(21.292f, 15.307f)
                curveTo(21.673f, 14.925f, 21.621f, 14.727f, 21.62f, 14.723f)
                curveTo(21.618f, 14.715f, 21.543f, 14.528f, 21.021f, 14.44f)
                lineTo(18.96f, 14.096f)
                horizontalLineTo(18.958f)
                curveTo(18.637f, 14.041f, 18.338f, 13.887f, 18.104f, 13.713f)
                curveTo(17.871f, 13.539f, 17.636f, 13.295f, 17.492f, 12.999f)
                lineTo(16.357f, 10.712f)
                lineTo(16.356f, 10.71f)
                curveTo(16.237f, 10.468f, 16.119f, 10.33f, 16.033f, 10.26f)
                curveTo(15.955f, 10.196f, 15.915f, 10.195f, 15.911f, 10.195f)
                close()
                // Outer rounded square from 3.25 to 28.75 with corner radius 4.75 (8 minus 3.25),
                // traced clockwise. Together with the square at 26 it leaves a filled frame 1.5
                // units wide, since 4.75 minus 3.25 is 1.5. The square is drawn last, but winding
                // counts do not depend on contour order.
                moveTo(28.75f, 24f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
                horizontalLineTo(8f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
                verticalLineTo(8f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
                horizontalLineTo(24f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
                verticalLineTo(24f)
                close()
            }
        }.build().also { _reward = it }
    }

/**
 * Mirrored variant with the same name, size and geometry. Any change to the path at 153 to 262
 * must be copied from, or to, the block at 26 to 135, or the two directions will render
 * differently.
 */
val B2Icons.AutoMirrored.Size32.Reward: ImageVector
    get() {
        // Same lazy pattern as the getter above, but it reads and writes _rewardAutoMirrored. With
        // autoMirror set, Compose flips the drawing horizontally when the layout direction is
        // right-to-left and leaves it unchanged left-to-right.
        return _rewardAutoMirrored ?: ImageVector.Builder(
            name = "Reward",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // Same single opaque fill and default non-zero rule as the non-mirrored path. A
            // different fill here would make the two variants diverge in color as well as
            // direction.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Counter-clockwise inner square from 4.75 to 27.25, paired with the clockwise
                // square at 253 to form the 1.5-unit frame, identical to 26.
                moveTo(27.25f, 8f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
                horizontalLineTo(8f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
                verticalLineTo(24f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
                horizontalLineTo(24f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
                verticalLineTo(8f)
                close()
                // Clockwise outer contour of the central shape, identical to 36. Mirroring flips
                // the whole drawing at render time, so these coordinates are kept unmirrored.
                moveTo(15.911f, 8.695f)
                curveTo(16.737f, 8.695f, 17.341f, 9.317f, 17.701f, 10.045f)
                lineTo(18.839f, 12.338f)
                lineTo(18.841f, 12.344f)
                curveTo(18.852f, 12.366f, 18.902f, 12.436f, 19.001f, 12.51f)
                curveTo(19.097f, 12.581f, 19.177f, 12.61f, 19.207f, 12.616f)
                lineTo(21.269f, 12.961f)
                curveTo(22.059f, 13.094f, 22.803f, 13.496f, 23.049f, 14.268f)
                curveTo(23.294f, 15.038f, 22.922f, 15.795f, 22.354f, 16.364f)
                lineTo(22.354f, 16.365f)
                lineTo(20.752f, 17.979f)
                curveTo(20.728f, 18.003f, 20.676f, 18.081f, 20.641f, 18.207f)
                curveTo(20.606f, 18.328f, 20.607f, 18.424f, 20.615f, 18.468f)
                lineTo(21.073f, 20.464f)
                lineTo(21.074f, 20.465f)
                curveTo(21.269f, 21.317f, 21.236f, 22.292f, 20.514f, 22.823f)
                curveTo(19.788f, 23.357f, 18.849f, 23.091f, 18.099f, 22.645f)
                lineTo(18.098f, 22.644f)
                lineTo(16.167f, 21.491f)
                lineTo(16.165f, 21.49f)
                curveTo(16.135f, 21.472f, 16.046f, 21.44f, 15.914f, 21.44f)
                curveTo(15.783f, 21.44f, 15.69f, 21.471f, 15.653f, 21.492f)
                lineTo(13.725f, 22.645f)
                lineTo(13.724f, 22.644f)
                curveTo(12.974f, 23.092f, 12.037f, 23.355f, 11.311f, 22.821f)
                curveTo(10.59f, 22.29f, 10.552f, 21.318f, 10.748f, 20.464f)
                lineTo(11.206f, 18.469f)
                curveTo(11.215f, 18.429f, 11.217f, 18.333f, 11.182f, 18.209f)
                curveTo(11.146f, 18.084f, 11.094f, 18.006f, 11.068f, 17.979f)
                lineTo(9.468f, 16.365f)
                curveTo(8.903f, 15.796f, 8.533f, 15.037f, 8.776f, 14.269f)
                curveTo(9.021f, 13.497f, 9.763f, 13.094f, 10.555f, 12.961f)
                lineTo(12.575f, 12.622f)
                curveTo(12.662f, 12.6f, 12.744f, 12.564f, 12.815f, 12.51f)
                curveTo(12.888f, 12.455f, 12.948f, 12.386f, 12.993f, 12.308f)
                lineTo(14.115f, 10.045f)
                lineTo(14.116f, 10.044f)
                curveTo(14.479f, 9.316f, 15.085f, 8.695f, 15.911f, 8.695f)
                close()
                // Counter-clockwise inner contour of the central shape, 1.5 units inside the one
                // at 163, identical to 75. Its reversed direction is what keeps the middle hollow
                // under the non-zero rule.
                moveTo(15.911f, 10.195f)
                curveTo(15.911f, 10.195f, 15.869f, 10.194f, 15.786f, 10.261f)
                curveTo(15.699f, 10.332f, 15.58f, 10.47f, 15.459f, 10.713f)
                lineTo(14.322f, 13.005f)
                lineTo(14.314f, 13.023f)
                lineTo(14.304f, 13.04f)
                curveTo(14.156f, 13.301f, 13.956f, 13.528f, 13.717f, 13.708f)
                curveTo(13.477f, 13.888f, 13.204f, 14.017f, 12.912f, 14.086f)
                lineTo(12.888f, 14.092f)
                lineTo(12.863f, 14.096f)
                lineTo(10.803f, 14.44f)
                curveTo(10.281f, 14.528f, 10.208f, 14.715f, 10.206f, 14.722f)
                curveTo(10.204f, 14.728f, 10.154f, 14.927f, 10.532f, 15.309f)
                lineTo(12.135f, 16.925f)
                lineTo(12.137f, 16.926f)
                curveTo(12.382f, 17.175f, 12.54f, 17.498f, 12.625f, 17.799f)
                curveTo(12.71f, 18.1f, 12.745f, 18.456f, 12.67f, 18.795f)
                lineTo(12.669f, 18.8f)
                lineTo(12.211f, 20.799f)
                curveTo(12.135f, 21.128f, 12.135f, 21.354f, 12.16f, 21.49f)
                curveTo(12.173f, 21.56f, 12.189f, 21.596f, 12.198f, 21.61f)
                curveTo(12.212f, 21.615f, 12.248f, 21.622f, 12.321f, 21.612f)
                curveTo(12.455f, 21.596f, 12.668f, 21.529f, 12.956f, 21.356f)
                lineTo(14.888f, 20.203f)
                lineTo(14.892f, 20.201f)
                curveTo(15.211f, 20.013f, 15.583f, 19.94f, 15.914f, 19.94f)
                curveTo(16.244f, 19.94f, 16.617f, 20.012f, 16.935f, 20.203f)
                lineTo(18.864f, 21.355f)
                curveTo(19.155f, 21.528f, 19.37f, 21.596f, 19.505f, 21.613f)
                curveTo(19.569f, 21.622f, 19.605f, 21.618f, 19.622f, 21.614f)
                lineTo(19.626f, 21.61f)
                curveTo(19.635f, 21.594f, 19.65f, 21.559f, 19.662f, 21.494f)
                curveTo(19.681f, 21.392f, 19.686f, 21.238f, 19.655f, 21.028f)
                lineTo(19.611f, 20.799f)
                lineTo(19.153f, 18.8f)
                lineTo(19.151f, 18.792f)
                curveTo(19.078f, 18.454f, 19.112f, 18.1f, 19.197f, 17.799f)
                curveTo(19.282f, 17.499f, 19.44f, 17.175f, 19.688f, 16.925f)
                lineTo(21.29f, 15.309f)
                lineTo(21.292f, 15.307f)
                curveTo(21.673f, 14.925f, 21.621f, 14.727f, 21.62f, 14.723f)
                curveTo(21.618f, 14.715f, 21.543f, 14.528f, 21.021f, 14.44f)
                lineTo(18.96f, 14.096f)
                horizontalLineTo(18.958f)
                curveTo(18.637f, 14.041f, 18.338f, 13.887f, 18.104f, 13.713f)
                curveTo(17.871f, 13.539f, 17.636f, 13.295f, 17.492f, 12.999f)
                lineTo(16.357f, 10.712f)
                lineTo(16.356f, 10.71f)
                curveTo(16.237f, 10.468f, 16.119f, 10.33f, 16.033f, 10.26f)
                curveTo(15.955f, 10.196f, 15.915f, 10.195f, 15.911f, 10.195f)
                close()
                // Clockwise outer square from 3.25 to 28.75, identical to 126, closing the path.
                // The built vector is cached only after build succeeds.
                moveTo(28.75f, 24f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
                horizontalLineTo(8f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
                verticalLineTo(8f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
                horizontalLineTo(24f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
                verticalLineTo(24f)
                close()
            }
        }.build().also { _rewardAutoMirrored = it }
    }
