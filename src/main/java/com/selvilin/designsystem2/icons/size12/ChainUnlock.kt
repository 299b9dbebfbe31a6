/*
 * Builds and caches a 12-by-12 vector image in two variants, exposed as extension properties on
 * B2Icons.AutoMirrored.Size12 and B2Icons.Default.Size12. Each getter checks its own file-private
 * nullable field. Only on the first read does it assemble the image with ImageVector.Builder and
 * store it, and later reads return that same instance. Both variants draw identical path data
 * inside the same square clip and differ only in the autoMirror flag and the field that holds
 * them, so an edit to one getter's geometry does not reach the other.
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
 * This variant is built with autoMirror = true, which Compose uses to flip the image horizontally
 * in right-to-left layouts, so the diagonal bar then slopes the other way.
 */
public val B2Icons.AutoMirrored.Size12.ChainUnlock: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and every later read returns the
        // same ImageVector.
        if (_chainUnlockAutoMirrored != null) {
            return _chainUnlockAutoMirrored!!
        }
        // The default size equals the viewport, so one path unit maps to one dp. For example, the
        // point (8.071, 0.25) lands 8.071 dp from the left and 0.25 dp from the top. apply returns
        // the Builder, so the group and path must be added inside this block before build()
        // produces the image.
        _chainUnlockAutoMirrored = Builder(name = "ChainUnlock", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // The clip runs (0,0) to (12,0) to (12,12), then 12 units left to (0,12), and closes:
            // a square covering the whole viewport, so anything drawn outside 0..12 on either axis
            // is cut off.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // The image uses one solid fill and no stroke, so the zero stroke width and the
                // cap, join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The first subpath is a ring segment around (3.929, 8.071) with an outer
                    // radius of 3.679 (x from 0.25) and an inner radius of 2.179 (x from 1.75), a
                    // band 1.5 wide that is open toward the upper right. It follows the outer edge
                    // from the left, rounds a cap centred near (2.75, 5.1), and returns along the
                    // inner edge.
                    moveTo(0.25f, 8.071f)
                    curveTo(0.25f, 7.588f, 0.345f, 7.109f, 0.53f, 6.663f)
                    curveTo(0.715f, 6.217f, 0.986f, 5.811f, 1.327f, 5.47f)
                    lineTo(2.222f, 4.575f)
                    curveTo(2.514f, 4.282f, 2.989f, 4.283f, 3.282f, 4.575f)
                    curveTo(3.575f, 4.868f, 3.575f, 5.343f, 3.282f, 5.636f)
                    lineTo(2.389f, 6.53f)
                    curveTo(2.186f, 6.733f, 2.026f, 6.973f, 1.916f, 7.237f)
                    curveTo(1.807f, 7.502f, 1.75f, 7.785f, 1.75f, 8.071f)
                    curveTo(1.75f, 8.357f, 1.807f, 8.641f, 1.916f, 8.905f)
                    curveTo(2.026f, 9.169f, 2.186f, 9.409f, 2.389f, 9.611f)
                    curveTo(2.591f, 9.814f, 2.831f, 9.974f, 3.095f, 10.084f)
                    curveTo(3.359f, 10.193f, 3.643f, 10.25f, 3.929f, 10.25f)
                    curveTo(4.215f, 10.25f, 4.498f, 10.193f, 4.763f, 10.084f)
                    curveTo(5.027f, 9.974f, 5.267f, 9.814f, 5.47f, 9.611f)
                    // The inner edge ends here, and the next two curves round a second cap of
                    // radius about 0.75, centred near (6.89, 9.25), before the outer edge resumes
                    // at (6.53, 10.673).
                    lineTo(6.364f, 8.718f)
                    curveTo(6.657f, 8.425f, 7.132f, 8.425f, 7.425f, 8.718f)
                    curveTo(7.717f, 9.011f, 7.718f, 9.486f, 7.425f, 9.778f)
                    lineTo(6.53f, 10.673f)
                    curveTo(6.189f, 11.014f, 5.783f, 11.285f, 5.337f, 11.47f)
                    curveTo(4.891f, 11.655f, 4.412f, 11.75f, 3.929f, 11.75f)
                    curveTo(3.446f, 11.75f, 2.968f, 11.655f, 2.521f, 11.47f)
                    curveTo(2.075f, 11.285f, 1.669f, 11.014f, 1.327f, 10.673f)
                    curveTo(0.986f, 10.331f, 0.715f, 9.925f, 0.53f, 9.479f)
                    curveTo(0.345f, 9.032f, 0.25f, 8.554f, 0.25f, 8.071f)
                    close()
                    // The second subpath is a bar 1.5 wide on the diagonal from about (8, 4) to
                    // (4, 8), with rounded ends. Each end lies inside a ring's hole, and the
                    // middle passes through the open quarter of both bands.
                    moveTo(7.47f, 3.47f)
                    curveTo(7.763f, 3.177f, 8.237f, 3.177f, 8.53f, 3.47f)
                    curveTo(8.823f, 3.763f, 8.823f, 4.237f, 8.53f, 4.53f)
                    lineTo(4.53f, 8.53f)
                    curveTo(4.237f, 8.823f, 3.763f, 8.823f, 3.47f, 8.53f)
                    curveTo(3.177f, 8.237f, 3.177f, 7.763f, 3.47f, 7.47f)
                    lineTo(7.47f, 3.47f)
                    close()
                    // The third subpath is the first band turned half a turn about (6, 6). Its
                    // centre is at (8.071, 3.929), with the same 3.679 and 2.179 radii, and it is
                    // open toward the lower left.
                    moveTo(10.25f, 3.929f)
                    curveTo(10.25f, 3.351f, 10.02f, 2.797f, 9.611f, 2.389f)
                    curveTo(9.203f, 1.98f, 8.649f, 1.75f, 8.071f, 1.75f)
                    curveTo(7.493f, 1.75f, 6.939f, 1.98f, 6.53f, 2.389f)
                    lineTo(5.636f, 3.282f)
                    curveTo(5.343f, 3.575f, 4.868f, 3.575f, 4.575f, 3.282f)
                    curveTo(4.283f, 2.989f, 4.282f, 2.514f, 4.575f, 2.222f)
                    lineTo(5.47f, 1.327f)
                    curveTo(6.16f, 0.637f, 7.096f, 0.25f, 8.071f, 0.25f)
                    curveTo(9.047f, 0.25f, 9.983f, 0.637f, 10.673f, 1.327f)
                    curveTo(11.363f, 2.017f, 11.75f, 2.953f, 11.75f, 3.929f)
                    curveTo(11.75f, 4.904f, 11.363f, 5.84f, 10.673f, 6.53f)
                    lineTo(9.778f, 7.425f)
                    curveTo(9.486f, 7.718f, 9.011f, 7.717f, 8.718f, 7.425f)
                    curveTo(8.425f, 7.132f, 8.425f, 6.657f, 8.718f, 6.364f)
                    lineTo(9.611f, 5.47f)
                    curveTo(10.02f, 5.061f, 10.25f, 4.507f, 10.25f, 3.929f)
                    close()
                }
            }
        }
        .build()
        // This reads back the field assigned just above, so the first call returns the instance
        // that later calls also get.
        return _chainUnlockAutoMirrored!!
    }

/**
 * autoMirror keeps its default of false here, so this variant draws the same way in both layout
 * directions.
 */
public val B2Icons.Default.Size12.ChainUnlock: ImageVector
    get() {
        if (_chainUnlock != null) {
            return _chainUnlock!!
        }
        _chainUnlock = Builder(name = "ChainUnlock", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // This path data repeats the mirrored variant point for point.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(0.25f, 8.071f)
                    curveTo(0.25f, 7.588f, 0.345f, 7.109f, 0.53f, 6.663f)
                    curveTo(0.715f, 6.217f, 0.986f, 5.811f, 1.327f, 5.47f)
                    lineTo(2.222f, 4.575f)
                    curveTo(2.514f, 4.282f, 2.989f, 4.283f, 3.282f, 4.575f)
                    curveTo(3.575f, 4.868f, 3.575f, 5.343f, 3.282f, 5.636f)
                    lineTo(2.389f, 6.53f)
                    curveTo(2.186f, 6.733f, 2.026f, 6.973f, 1.916f, 7.237f)
                    curveTo(1.807f, 7.502f, 1.75f, 7.785f, 1.75f, 8.071f)
                    curveTo(1.75f, 8.357f, 1.807f, 8.641f, 1.916f, 8.905f)
                    curveTo(2.026f, 9.169f, 2.186f, 9.409f, 2.389f, 9.611f)
                    curveTo(2.591f, 9.814f, 2.831f, 9.974f, 3.095f, 10.084f)
                    curveTo(3.359f, 10.193f, 3.643f, 10.25f, 3.929f, 10.25f)
                    curveTo(4.215f, 10.25f, 4.498f, 10.193f, 4.763f, 10.084f)
                    curveTo(5.027f, 9.974f, 5.267f, 9.814f, 5.47f, 9.611f)
                    lineTo(6.364f, 8.718f)
                    curveTo(6.657f, 8.425f, 7.132f, 8.425f, 7.425f, 8.718f)
                    curveTo(7.717f, 9.011f, 7.718f, 9.486f, 7.425f, 9.778f)
                    lineTo(6.53f, 10.673f)
                    curveTo(6.189f, 11.014f, 5.783f, 11.285f, 5.337f, 11.47f)
                    curveTo(4.891f, 11.655f, 4.412f, 11.75f, 3.929f, 11.75f)
                    curveTo(3.446f, 11.75f, 2.968f, 11.655f, 2.521f, 11.47f)
                    curveTo(2.075f, 11.285f, 1.669f, 11.014f, 1.327f, 10.673f)
                    curveTo(0.986f, 10.331f, 0.715f, 9.925f, 0.53f, 9.479f)
                    curveTo(0.345f, 9.032f, 0.25f, 8.554f, 0.25f, 8.071f)
                    close()
                    moveTo(7.47f, 3.47f)
                    curveTo(7.763f, 3.177f, 8.237f, 3.177f, 8.53f, 3.47f)
                    curveTo(8.823f, 3.763f, 8.823f, 4.237f, 8.53f, 4.53f)
                    lineTo(4.53f, 8.53f)
                    curveTo(4.237f, 8.823f, 3.763f, 8.823f, 3.47f, 8.53f)
                    curveTo(3.177f, 8.237f, 3.177f, 7.763f, 3.47f, 7.47f)
                    lineTo(7.47f, 3.47f)
                    close()
                    moveTo(10.25f, 3.929f)
                    curveTo(10.25f, 3.351f, 10.02f, 2.797f, 9.611f, 2.389f)
                    curveTo(9.203f, 1.98f, 8.649f, 1.75f, 8.071f, 1.75f)
                    curveTo(7.493f, 1.75f, 6.939f, 1.98f, 6.53f, 2.389f)
                    lineTo(5.636f, 3.282f)
                    curveTo(5.343f, 3.575f, 4.868f, 3.575f, 4.575f, 3.282f)
                    curveTo(4.283f, 2.989f, 4.282f, 2.514f, 4.575f, 2.222f)
                    lineTo(5.47f, 1.327f)
                    curveTo(6.16f, 0.637f, 7.096f, 0.25f, 8.071f, 0.25f)
                    curveTo(9.047f, 0.25f, 9.983f, 0.637f, 10.673f, 1.327f)
                    curveTo(11.363f, 2.017f, 11.75f, 2.953f, 11.75f, 3.929f)
                    curveTo(11.75f, 4.904f, 11.363f, 5.84f, 10.673f, 6.53f)
                    lineTo(9.778f, 7.425f)
                    curveTo(9.486f, 7.718f, 9.011f, 7.717f, 8.718f, 7.425f)
                    curveTo(8.425f, 7.132f, 8.425f, 6.657f, 8.718f, 6.364f)
                    lineTo(9.611f, 5.47f)
                    curveTo(10.02f, 5.061f, 10.25f, 4.507f, 10.25f, 3.929f)
                    close()
                }
            }
        }
        .build()
        return _chainUnlock!!
    }

/**
 * Cache for the default getter; it stays null until that getter first runs.
 */
private var _chainUnlock: ImageVector? = null

/**
 * Cache for the mirrored getter, kept apart from the one above so each variant builds and holds
 * its own ImageVector.
 */
private var _chainUnlockAutoMirrored: ImageVector? = null
