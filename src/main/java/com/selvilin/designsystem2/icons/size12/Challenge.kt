/*
 * Builds and caches a second 12-by-12 image in the same way: each of two getters fills its own
 * file-private field on first read and then keeps returning the stored ImageVector. The
 * auto-mirrored and default variants share identical clip and path data and differ only in the
 * autoMirror flag. The fill is a single path of three subpaths: an open ring, a diagonal shaft
 * with a head at its upper-right end, and a small inner subpath that NonZero winding turns into a
 * hole in that head.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * With autoMirror = true, Compose flips this variant horizontally in right-to-left layouts, so the
 * shaft then points up-left.
 */
public val B2Icons.AutoMirrored.Size12.Challenge: ImageVector
    get() {
        // Once the first read has stored the instance, this returns it without rebuilding.
        if (_challengeAutoMirrored != null) {
            return _challengeAutoMirrored!!
        }
        _challengeAutoMirrored = Builder(name = "Challenge", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            // The clip square from (0,0) to (12,12) matches the viewport. At the 12 dp default
            // size, one unit is one dp.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The ring is centred on (6, 6), with an outer radius of 5.75 (x from 0.25)
                    // and an inner radius of 4.25 (x from 1.75). It runs along the outer edge to
                    // the top, rounds a 0.75 cap centred at (6, 1), and goes back along the inner
                    // edge through left, bottom and right to (10.25, 6). It then rounds a cap
                    // centred at (11, 6) and closes along the outer edge, leaving the upper-right
                    // quarter open.
                    moveTo(0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                    curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    curveTo(10.25f, 5.586f, 10.586f, 5.25f, 11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    close()
                    // The head outline is wound clockwise on screen: right along the top from
                    // (8.852, 0.401), down the right side through the run of very short curves
                    // ending at (11.473, 2.268), then left along the bottom to (8.542, 4.548).
                    moveTo(8.852f, 0.401f)
                    curveTo(9.128f, 0.249f, 9.477f, 0.285f, 9.718f, 0.504f)
                    curveTo(9.859f, 0.633f, 10.31f, 1.087f, 10.7f, 1.482f)
                    curveTo(10.901f, 1.686f, 11.095f, 1.882f, 11.237f, 2.027f)
                    curveTo(11.309f, 2.1f, 11.367f, 2.16f, 11.408f, 2.202f)
                    curveTo(11.429f, 2.223f, 11.445f, 2.24f, 11.456f, 2.251f)
                    curveTo(11.461f, 2.256f, 11.465f, 2.261f, 11.468f, 2.264f)
                    curveTo(11.469f, 2.265f, 11.472f, 2.267f, 11.472f, 2.267f)
                    lineTo(11.473f, 2.268f)
                    curveTo(11.741f, 2.542f, 11.759f, 2.975f, 11.515f, 3.271f)
                    curveTo(11.24f, 3.602f, 10.827f, 4.093f, 10.257f, 4.385f)
                    curveTo(9.755f, 4.641f, 9.18f, 4.722f, 8.542f, 4.548f)
                    // The shaft edge runs down-left to (6.027, 7.033). Its rounded end, centred
                    // near (5.5, 6.5), lies inside the ring's hole, and the return edge from
                    // (4.973, 5.967) rejoins the head at (7.471, 3.497).
                    lineTo(6.027f, 7.033f)
                    curveTo(5.733f, 7.324f, 5.258f, 7.322f, 4.967f, 7.027f)
                    curveTo(4.676f, 6.733f, 4.678f, 6.258f, 4.973f, 5.967f)
                    lineTo(7.471f, 3.497f)
                    curveTo(7.286f, 2.877f, 7.354f, 2.304f, 7.598f, 1.798f)
                    curveTo(7.881f, 1.21f, 8.373f, 0.776f, 8.738f, 0.478f)
                    lineTo(8.852f, 0.401f)
                    close()
                    // This subpath is wound counter-clockwise on screen: down from (9.195, 2.096)
                    // to (8.918, 3.096), right to (9.902, 2.811), and back up to the start. Under
                    // NonZero fill its winding cancels the head's, leaving a hole, so reversing
                    // its point order would fill the hole in.
                    moveTo(9.195f, 2.096f)
                    curveTo(9.09f, 2.214f, 9.006f, 2.33f, 8.949f, 2.448f)
                    curveTo(8.87f, 2.612f, 8.826f, 2.81f, 8.918f, 3.096f)
                    curveTo(9.217f, 3.182f, 9.416f, 3.131f, 9.574f, 3.05f)
                    curveTo(9.686f, 2.992f, 9.793f, 2.911f, 9.902f, 2.811f)
                    curveTo(9.817f, 2.724f, 9.726f, 2.63f, 9.633f, 2.536f)
                    curveTo(9.482f, 2.384f, 9.331f, 2.232f, 9.195f, 2.096f)
                    close()
                }
            }
        }
        .build()
        // This returns the instance just stored, which is the same one later reads receive.
        return _challengeAutoMirrored!!
    }

/**
 * autoMirror keeps its default of false, so the shaft points up-right in both layout directions.
 */
public val B2Icons.Default.Size12.Challenge: ImageVector
    get() {
        if (_challenge != null) {
            return _challenge!!
        }
        _challenge = Builder(name = "Challenge", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // This path data repeats the mirrored variant exactly, and an edit to either copy
                // does not reach the other.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                    curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    curveTo(10.25f, 5.586f, 10.586f, 5.25f, 11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    close()
                    moveTo(8.852f, 0.401f)
                    curveTo(9.128f, 0.249f, 9.477f, 0.285f, 9.718f, 0.504f)
                    curveTo(9.859f, 0.633f, 10.31f, 1.087f, 10.7f, 1.482f)
                    curveTo(10.901f, 1.686f, 11.095f, 1.882f, 11.237f, 2.027f)
                    curveTo(11.309f, 2.1f, 11.367f, 2.16f, 11.408f, 2.202f)
                    curveTo(11.429f, 2.223f, 11.445f, 2.24f, 11.456f, 2.251f)
                    curveTo(11.461f, 2.256f, 11.465f, 2.261f, 11.468f, 2.264f)
                    curveTo(11.469f, 2.265f, 11.472f, 2.267f, 11.472f, 2.267f)
                    lineTo(11.473f, 2.268f)
                    curveTo(11.741f, 2.542f, 11.759f, 2.975f, 11.515f, 3.271f)
                    curveTo(11.24f, 3.602f, 10.827f, 4.093f, 10.257f, 4.385f)
                    curveTo(9.755f, 4.641f, 9.18f, 4.722f, 8.542f, 4.548f)
                    lineTo(6.027f, 7.033f)
                    curveTo(5.733f, 7.324f, 5.258f, 7.322f, 4.967f, 7.027f)
                    curveTo(4.676f, 6.733f, 4.678f, 6.258f, 4.973f, 5.967f)
                    lineTo(7.471f, 3.497f)
                    curveTo(7.286f, 2.877f, 7.354f, 2.304f, 7.598f, 1.798f)
                    curveTo(7.881f, 1.21f, 8.373f, 0.776f, 8.738f, 0.478f)
                    lineTo(8.852f, 0.401f)
                    close()
                    moveTo(9.195f, 2.096f)
                    curveTo(9.09f, 2.214f, 9.006f, 2.33f, 8.949f, 2.448f)
                    curveTo(8.87f, 2.612f, 8.826f, 2.81f, 8.918f, 3.096f)
                    curveTo(9.217f, 3.182f, 9.416f, 3.131f, 9.574f, 3.05f)
                    curveTo(9.686f, 2.992f, 9.793f, 2.911f, 9.902f, 2.811f)
                    curveTo(9.817f, 2.724f, 9.726f, 2.63f, 9.633f, 2.536f)
                    curveTo(9.482f, 2.384f, 9.331f, 2.232f, 9.195f, 2.096f)
                    close()
                }
            }
        }
        .build()
        return _challenge!!
    }

/**
 * Cache for the default getter; it stays null until that getter's first read.
 */
private var _challenge: ImageVector? = null

/**
 * Cache for the mirrored getter, kept separate so each variant holds its own ImageVector.
 */
private var _challengeAutoMirrored: ImageVector? = null
