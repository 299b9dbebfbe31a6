/*
 * Exposes the 12-unit Clear icon as two ImageVector extension properties, on
 * B2Icons.Default.Size12 and B2Icons.AutoMirrored.Size12. Each getter checks its own private
 * field, builds the vector with ImageVector.Builder on the first read, stores it, and returns the
 * stored instance on later reads. Both getters draw one filled path inside a clip group. The only
 * difference is autoMirror, which lets Compose flip the mirrored variant horizontally in
 * right-to-left layout.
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

val B2Icons.Default.Size12.Clear: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level property after
        // a null check. The final return uses it for the same reason.
        if (_clear != null) return _clear!!
        // This runs only on the first read. The 12f viewport matches the 12.dp default size, so
        // one path unit is one dp at that size.
        _clear = ImageVector.Builder(
            name = "Clear",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // Clip to the full 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // The path has three subpaths: two inner outlines (the first and second) and the
                // outer outline (the third). The inner outlines wind the opposite way to the outer
                // one, so the default non-zero fill rule turns them into holes. The filled bands
                // left between the outline and the holes are 1.5 units wide, for example from 0.25
                // to 1.75 at the top and from 5.796 to 7.296 between the two holes.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f
                ) {
                    // First hole: the box x 2.659–9.341, y 7.296–10.25, traced from its bottom
                    // edge. A 1.5-wide tab at x 5.25–6.75 rises from the bottom to y 8.25 and is
                    // left out of the hole, so the tab stays filled.
                    moveTo(2.659f, 10.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(9.0f)
                    // This is the tab's rounded top, with radius 0.75 around (6, 9). The 0.414
                    // control offset is 0.75 × 0.5523, the usual cubic approximation of a quarter
                    // circle.
                    curveTo(5.25f, 8.586f, 5.586f, 8.25f, 6.0f, 8.25f)
                    curveTo(6.414f, 8.25f, 6.75f, 8.586f, 6.75f, 9.0f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(9.341f)
                    verticalLineTo(7.296f)
                    horizontalLineTo(2.659f)
                    verticalLineTo(10.25f)
                    close()
                    // Second hole: a narrow part at x 4.387–7.613 runs from y 1.75 down to 3.228,
                    // then widens into a bar at x 1.75–10.25 spanning y 4.478–5.796, with rounded
                    // inner corners.
                    moveTo(4.387f, 3.228f)
                    curveTo(4.387f, 3.918f, 3.827f, 4.477f, 3.137f, 4.478f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(5.637f)
                    curveTo(1.75f, 5.724f, 1.821f, 5.796f, 1.909f, 5.796f)
                    horizontalLineTo(10.091f)
                    curveTo(10.179f, 5.796f, 10.25f, 5.724f, 10.25f, 5.637f)
                    verticalLineTo(4.478f)
                    horizontalLineTo(8.863f)
                    curveTo(8.173f, 4.477f, 7.613f, 3.918f, 7.613f, 3.228f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(4.387f)
                    verticalLineTo(3.228f)
                    close()
                    // Outer outline, traced in the opposite direction to the holes. It has a top
                    // part at x 2.887–9.113 starting at y 0.25, shoulders from y 2.978 that reach
                    // out to x 0.25 and 11.75, and a lower body at x 1.159–10.841 down to y 11.75.
                    moveTo(9.113f, 2.978f)
                    horizontalLineTo(10.933f)
                    curveTo(11.384f, 2.978f, 11.75f, 3.343f, 11.75f, 3.794f)
                    verticalLineTo(5.637f)
                    curveTo(11.75f, 6.283f, 11.38f, 6.84f, 10.841f, 7.114f)
                    verticalLineTo(10.5f)
                    curveTo(10.841f, 11.19f, 10.281f, 11.75f, 9.591f, 11.75f)
                    horizontalLineTo(2.409f)
                    curveTo(1.719f, 11.75f, 1.159f, 11.19f, 1.159f, 10.5f)
                    verticalLineTo(7.114f)
                    curveTo(0.62f, 6.84f, 0.25f, 6.283f, 0.25f, 5.637f)
                    verticalLineTo(3.794f)
                    curveTo(0.25f, 3.343f, 0.616f, 2.978f, 1.067f, 2.978f)
                    horizontalLineTo(2.887f)
                    verticalLineTo(1.5f)
                    curveTo(2.887f, 0.81f, 3.446f, 0.25f, 4.137f, 0.25f)
                    horizontalLineTo(7.863f)
                    curveTo(8.554f, 0.25f, 9.113f, 0.81f, 9.113f, 1.5f)
                    verticalLineTo(2.978f)
                    close()
                }
            }
        }.build()
        return _clear!!
    }

val B2Icons.AutoMirrored.Size12.Clear: ImageVector
    get() {
        if (_clearAutoMirrored != null) return _clearAutoMirrored!!
        // This builder is cached in its own field, so the two variants never share an instance.
        // The path data below repeats the Default variant point for point, so any change to the
        // shape has to be made in both places.
        _clearAutoMirrored = ImageVector.Builder(
            name = "Clear",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            // Clip to the full 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f
                ) {
                    moveTo(2.659f, 10.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(9.0f)
                    curveTo(5.25f, 8.586f, 5.586f, 8.25f, 6.0f, 8.25f)
                    curveTo(6.414f, 8.25f, 6.75f, 8.586f, 6.75f, 9.0f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(9.341f)
                    verticalLineTo(7.296f)
                    horizontalLineTo(2.659f)
                    verticalLineTo(10.25f)
                    close()
                    moveTo(4.387f, 3.228f)
                    curveTo(4.387f, 3.918f, 3.827f, 4.477f, 3.137f, 4.478f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(5.637f)
                    curveTo(1.75f, 5.724f, 1.821f, 5.796f, 1.909f, 5.796f)
                    horizontalLineTo(10.091f)
                    curveTo(10.179f, 5.796f, 10.25f, 5.724f, 10.25f, 5.637f)
                    verticalLineTo(4.478f)
                    horizontalLineTo(8.863f)
                    curveTo(8.173f, 4.477f, 7.613f, 3.918f, 7.613f, 3.228f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(4.387f)
                    verticalLineTo(3.228f)
                    close()
                    moveTo(9.113f, 2.978f)
                    horizontalLineTo(10.933f)
                    curveTo(11.384f, 2.978f, 11.75f, 3.343f, 11.75f, 3.794f)
                    verticalLineTo(5.637f)
                    curveTo(11.75f, 6.283f, 11.38f, 6.84f, 10.841f, 7.114f)
                    verticalLineTo(10.5f)
                    curveTo(10.841f, 11.19f, 10.281f, 11.75f, 9.591f, 11.75f)
                    horizontalLineTo(2.409f)
                    curveTo(1.719f, 11.75f, 1.159f, 11.19f, 1.159f, 10.5f)
                    verticalLineTo(7.114f)
                    curveTo(0.62f, 6.84f, 0.25f, 6.283f, 0.25f, 5.637f)
                    verticalLineTo(3.794f)
                    curveTo(0.25f, 3.343f, 0.616f, 2.978f, 1.067f, 2.978f)
                    horizontalLineTo(2.887f)
                    verticalLineTo(1.5f)
                    curveTo(2.887f, 0.81f, 3.446f, 0.25f, 4.137f, 0.25f)
                    horizontalLineTo(7.863f)
                    curveTo(8.554f, 0.25f, 9.113f, 0.81f, 9.113f, 1.5f)
                    verticalLineTo(2.978f)
                    close()
                }
            }
        }.build()
        return _clearAutoMirrored!!
    }

/**
 * These fields stay null until the matching getter first runs; being private, only these getters
 * can set them.
 */
private var _clear: ImageVector? = null
private var _clearAutoMirrored: ImageVector? = null
