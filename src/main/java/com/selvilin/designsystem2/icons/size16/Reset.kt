/*
 * Supplies a 16 by 16 reset glyph as two Compose ImageVector extension properties, one plain and
 * one with autoMirror set. Each getter checks its own private file-level cache, builds the vector
 * only while that cache is null, stores the result through also, and returns that same instance on
 * later reads. The two variants use identical clip and path data and differ only in the autoMirror
 * flag.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The receiver only places the property under B2Icons.Default.Size16, and the getter never reads
 * it, which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val B2Icons.Default.Size16.Reset: ImageVector
    get() {
        // Copying the mutable top-level cache into a local lets the null check smart-cast a stable
        // value.
        val current = _reset
        if (current != null) return current
        return ImageVector.Builder(
            name = "Reset",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Clip the drawing to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // The clip rectangle is traced from the origin: right to (16, 0), down to (16,
                    // 16), then relative -16 to (0, 16), and close returns to (0, 0).
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // A single filled outline forms the whole glyph. It is a ring 1.5 units thick,
                // with the outer top at y 0.25 and the inner top at y 1.75, that is open at the
                // lower left and has an L-shaped arrowhead at the upper left.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.535f, 11.495f, 1.75f, 8.125f, 1.75f)
                    curveTo(6.44f, 1.75f, 4.912f, 2.444f, 3.802f, 3.572f)
                    // Leaves the inner arc at (3.227, 4.25) and turns into the arrowhead's
                    // horizontal arm, which spans y 4.25 to 5.75.
                    curveTo(3.594f, 3.783f, 3.403f, 4.011f, 3.227f, 4.25f)
                    horizontalLineTo(5.0f)
                    // Rounded ends use Bézier offsets of 0.414, which is 0.75 × 0.552, the usual
                    // quarter-circle approximation for radius 0.75, so each cap is as wide as the
                    // 1.5-unit stroke.
                    curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                    curveTo(5.75f, 5.414f, 5.414f, 5.75f, 5.0f, 5.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    verticalLineTo(1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    curveTo(1.414f, 0.25f, 1.75f, 0.586f, 1.75f, 1.0f)
                    // The vertical arm stops at y 3.749, and then the ring's outer edge resumes at
                    // (2.732, 2.521) and sweeps clockwise over the top and right side.
                    verticalLineTo(3.749f)
                    curveTo(2.036f, 3.306f, 2.365f, 2.894f, 2.732f, 2.521f)
                    curveTo(4.11f, 1.12f, 6.017f, 0.25f, 8.125f, 0.25f)
                    curveTo(12.349f, 0.25f, 15.75f, 3.733f, 15.75f, 8.0f)
                    curveTo(15.75f, 12.267f, 12.349f, 15.75f, 8.125f, 15.75f)
                    curveTo(6.017f, 15.75f, 4.11f, 14.88f, 2.732f, 13.479f)
                    // Rounds the ring's open end near (1.5, 11), after which the inner edge is
                    // traced back to the start point (14.25, 8).
                    curveTo(2.17f, 12.907f, 1.695f, 12.246f, 1.33f, 11.519f)
                    curveTo(1.144f, 11.149f, 1.293f, 10.698f, 1.663f, 10.512f)
                    curveTo(2.033f, 10.326f, 2.484f, 10.476f, 2.67f, 10.846f)
                    curveTo(2.965f, 11.433f, 3.348f, 11.967f, 3.802f, 12.428f)
                    curveTo(4.912f, 13.556f, 6.44f, 14.25f, 8.125f, 14.25f)
                    curveTo(11.495f, 14.25f, 14.25f, 11.465f, 14.25f, 8.0f)
                    close()
                }
            }
        }.build().also { _reset = it }
    }

/**
 * Cache for the plain variant. It stays null until the getter first runs and then holds the built
 * vector.
 */
private var _reset: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size16.Reset: ImageVector
    get() {
        val current = _resetAutoMirrored
        if (current != null) return current
        // The builder matches the Default variant except for autoMirror = true, which makes
        // Compose flip the drawing horizontally in right-to-left layouts.
        return ImageVector.Builder(
            name = "Reset",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            // Clip the drawing to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    // These path commands repeat the Default variant exactly, so any change to the
                    // glyph belongs in both blocks.
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.535f, 11.495f, 1.75f, 8.125f, 1.75f)
                    curveTo(6.44f, 1.75f, 4.912f, 2.444f, 3.802f, 3.572f)
                    curveTo(3.594f, 3.783f, 3.403f, 4.011f, 3.227f, 4.25f)
                    horizontalLineTo(5.0f)
                    curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                    curveTo(5.75f, 5.414f, 5.414f, 5.75f, 5.0f, 5.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    verticalLineTo(1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    curveTo(1.414f, 0.25f, 1.75f, 0.586f, 1.75f, 1.0f)
                    verticalLineTo(3.749f)
                    curveTo(2.036f, 3.306f, 2.365f, 2.894f, 2.732f, 2.521f)
                    curveTo(4.11f, 1.12f, 6.017f, 0.25f, 8.125f, 0.25f)
                    curveTo(12.349f, 0.25f, 15.75f, 3.733f, 15.75f, 8.0f)
                    curveTo(15.75f, 12.267f, 12.349f, 15.75f, 8.125f, 15.75f)
                    curveTo(6.017f, 15.75f, 4.11f, 14.88f, 2.732f, 13.479f)
                    curveTo(2.17f, 12.907f, 1.695f, 12.246f, 1.33f, 11.519f)
                    curveTo(1.144f, 11.149f, 1.293f, 10.698f, 1.663f, 10.512f)
                    curveTo(2.033f, 10.326f, 2.484f, 10.476f, 2.67f, 10.846f)
                    curveTo(2.965f, 11.433f, 3.348f, 11.967f, 3.802f, 12.428f)
                    curveTo(4.912f, 13.556f, 6.44f, 14.25f, 8.125f, 14.25f)
                    curveTo(11.495f, 14.25f, 14.25f, 11.465f, 14.25f, 8.0f)
                    close()
                }
            }
        }.build().also { _resetAutoMirrored = it }
    }

/**
 * A separate cache keeps the mirrored and plain vectors from replacing each other.
 */
private var _resetAutoMirrored: ImageVector? = null
