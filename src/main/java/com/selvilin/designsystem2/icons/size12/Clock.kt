/*
 * Exposes the 12-unit Clock icon through two cached ImageVector extension properties, one Default
 * and one AutoMirrored. Each is built into its own private field on the first read and returned
 * from that field afterwards. Both draw the same path: a ring made from two circles wound in
 * opposite directions, with a single hand inside it.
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
 * These fields are declared above the getters. They are initialized with the file class before any
 * getter can run, so their position in the file has no effect.
 */
private var _clock: ImageVector? = null
private var _clockAutoMirrored: ImageVector? = null
val B2Icons.Default.Size12.Clock: ImageVector
    get() {
        if (_clock != null) return _clock!!
        _clock = ImageVector.Builder(
            name = "Clock",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            // Clip to the full 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                // The path has three subpaths, all centred on (6, 6): an inner circle of radius
                // 4.25, the hand, and an outer circle of radius 5.75. The inner circle winds
                // opposite to the outer one, so the non-zero fill rule cuts it out and leaves a
                // ring 1.5 units wide. The hand lies inside that hole and is filled again.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f,
                ) {
                    moveTo(10.25f, 6.0f)
                    // The control offset 2.347 is 4.25 × 0.5523, the quarter-circle factor; for
                    // example, 6 + 2.347 = 8.347.
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    // The hand is a 1.5-wide bar at x 5.25–6.75 with a round top at y 3.25. It
                    // bends at 45° from (6.75, 5.689) to (7.894, 6.833), since both coordinates
                    // rise by 1.144, and ends in a round cap.
                    moveTo(5.25f, 4.0f)
                    curveTo(5.25f, 3.586f, 5.586f, 3.25f, 6.0f, 3.25f)
                    curveTo(6.414f, 3.25f, 6.75f, 3.586f, 6.75f, 4.0f)
                    verticalLineTo(5.689f)
                    lineTo(7.894f, 6.833f)
                    curveTo(8.186f, 7.126f, 8.186f, 7.601f, 7.894f, 7.894f)
                    curveTo(7.601f, 8.186f, 7.126f, 8.186f, 6.833f, 7.894f)
                    lineTo(5.47f, 6.53f)
                    curveTo(5.329f, 6.39f, 5.25f, 6.199f, 5.25f, 6.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(11.75f, 6.0f)
                    // For the outer circle, the control offset 3.176 is 5.75 × 0.5523.
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    close()
                }
            }
        }.build()
        return _clock!!
    }

/**
 * This is a mirrored copy with its own cache. autoMirror = true lets Compose flip it in
 * right-to-left layout, and its path repeats the Default path exactly.
 */
val B2Icons.AutoMirrored.Size12.Clock: ImageVector
    get() {
        if (_clockAutoMirrored != null) return _clockAutoMirrored!!
        _clockAutoMirrored = ImageVector.Builder(
            name = "Clock",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // Clip to the full 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f,
                ) {
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    moveTo(5.25f, 4.0f)
                    curveTo(5.25f, 3.586f, 5.586f, 3.25f, 6.0f, 3.25f)
                    curveTo(6.414f, 3.25f, 6.75f, 3.586f, 6.75f, 4.0f)
                    verticalLineTo(5.689f)
                    lineTo(7.894f, 6.833f)
                    curveTo(8.186f, 7.126f, 8.186f, 7.601f, 7.894f, 7.894f)
                    curveTo(7.601f, 8.186f, 7.126f, 8.186f, 6.833f, 7.894f)
                    lineTo(5.47f, 6.53f)
                    curveTo(5.329f, 6.39f, 5.25f, 6.199f, 5.25f, 6.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    close()
                }
            }
        }.build()
        return _clockAutoMirrored!!
    }
