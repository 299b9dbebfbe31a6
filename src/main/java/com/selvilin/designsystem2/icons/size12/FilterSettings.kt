/*
 * Supplies a 12-by-12 funnel outline as a plain and an auto-mirrored extension property that draw
 * the same path. Each getter builds its ImageVector on the first read and stores it in its own
 * private top-level variable, so later reads return that same instance. The path has two contours
 * wound in opposite directions, so the NonZero fill leaves only a rim 1.5 units wide.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the plain getter first runs; after that it holds the instance that every read
 * returns.
 */
private var filterSettingsCache: ImageVector? = null

public val B2Icons.Default.Size12.FilterSettings: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which Kotlin does not allow for a mutable
        // top-level property.
        val cached = filterSettingsCache
        if (cached != null) return cached
        // A 12dp default size over a 12-unit viewport maps one path unit to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "FilterSettings",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).also {
            // Clip to the 12x12 viewport
            it.group(
                clipPathData = PathData {
                    // Traced: (0,0) to (12,0) to (12,12), then 12 units left to (0,12), and close,
                    // so the clip is exactly the viewport square.
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // The ARGB literal has an FF alpha byte, so the fill is opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The inner contour runs leftward across the top and comes back up the right
                    // side. It winds opposite to the outer contour, so the windings cancel inside
                    // it and nothing there is filled.
                    moveTo(10.25f, 2.0f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(3.086f)
                    curveTo(1.75f, 3.152f, 1.776f, 3.216f, 1.823f, 3.263f)
                    // Both coordinates grow by 2.414 from (1.823, 3.263) to (4.237, 5.677), which
                    // gives a 45-degree funnel side; the right side mirrors it.
                    lineTo(4.237f, 5.677f)
                    curveTo(4.565f, 6.005f, 4.75f, 6.45f, 4.75f, 6.914f)
                    verticalLineTo(9.434f)
                    lineTo(7.25f, 10.249f)
                    verticalLineTo(6.914f)
                    curveTo(7.25f, 6.45f, 7.435f, 6.005f, 7.763f, 5.677f)
                    lineTo(10.177f, 3.263f)
                    curveTo(10.224f, 3.216f, 10.25f, 3.152f, 10.25f, 3.086f)
                    verticalLineTo(2.0f)
                    close()
                    // Outer contour. Each straight edge sits 1.5 units outside the matching inner
                    // edge, for example top 0.5 against 2.0 and left 0.25 against 1.75, and this
                    // sets the rim width.
                    moveTo(11.75f, 3.086f)
                    curveTo(11.75f, 3.55f, 11.566f, 3.995f, 11.237f, 4.323f)
                    lineTo(8.823f, 6.737f)
                    curveTo(8.776f, 6.784f, 8.75f, 6.848f, 8.75f, 6.914f)
                    verticalLineTo(10.594f)
                    curveTo(8.75f, 11.443f, 7.92f, 12.046f, 7.112f, 11.782f)
                    lineTo(4.112f, 10.804f)
                    curveTo(3.598f, 10.636f, 3.25f, 10.156f, 3.25f, 9.615f)
                    verticalLineTo(6.914f)
                    curveTo(3.25f, 6.848f, 3.224f, 6.784f, 3.177f, 6.737f)
                    lineTo(0.763f, 4.323f)
                    curveTo(0.435f, 3.995f, 0.25f, 3.55f, 0.25f, 3.086f)
                    verticalLineTo(1.75f)
                    curveTo(0.25f, 1.06f, 0.81f, 0.5f, 1.5f, 0.5f)
                    horizontalLineTo(10.5f)
                    curveTo(11.19f, 0.5f, 11.75f, 1.06f, 11.75f, 1.75f)
                    verticalLineTo(3.086f)
                    close()
                }
            }
        }.build().also { filterSettingsCache = it }
    }

/**
 * This cache is separate because the mirrored vector differs from the plain one in its autoMirror
 * flag.
 */
private var filterSettingsAutoMirroredCache: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.FilterSettings: ImageVector
    get() {
        val cached = filterSettingsAutoMirroredCache
        if (cached != null) return cached
        // Only autoMirror = true differs from the plain getter; it lets Compose flip the icon
        // horizontally in a right-to-left layout.
        return ImageVector.Builder(
            name = "FilterSettings",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).also {
            // Clip to the 12x12 viewport
            it.group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // This is the same path as the plain variant, point for point; a shape change must
                // go into both copies or the two variants will differ.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.25f, 2.0f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(3.086f)
                    curveTo(1.75f, 3.152f, 1.776f, 3.216f, 1.823f, 3.263f)
                    lineTo(4.237f, 5.677f)
                    curveTo(4.565f, 6.005f, 4.75f, 6.45f, 4.75f, 6.914f)
                    verticalLineTo(9.434f)
                    lineTo(7.25f, 10.249f)
                    verticalLineTo(6.914f)
                    curveTo(7.25f, 6.45f, 7.435f, 6.005f, 7.763f, 5.677f)
                    lineTo(10.177f, 3.263f)
                    curveTo(10.224f, 3.216f, 10.25f, 3.152f, 10.25f, 3.086f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(11.75f, 3.086f)
                    curveTo(11.75f, 3.55f, 11.566f, 3.995f, 11.237f, 4.323f)
                    lineTo(8.823f, 6.737f)
                    curveTo(8.776f, 6.784f, 8.75f, 6.848f, 8.75f, 6.914f)
                    verticalLineTo(10.594f)
                    curveTo(8.75f, 11.443f, 7.92f, 12.046f, 7.112f, 11.782f)
                    lineTo(4.112f, 10.804f)
                    curveTo(3.598f, 10.636f, 3.25f, 10.156f, 3.25f, 9.615f)
                    verticalLineTo(6.914f)
                    curveTo(3.25f, 6.848f, 3.224f, 6.784f, 3.177f, 6.737f)
                    lineTo(0.763f, 4.323f)
                    curveTo(0.435f, 3.995f, 0.25f, 3.55f, 0.25f, 3.086f)
                    verticalLineTo(1.75f)
                    curveTo(0.25f, 1.06f, 0.81f, 0.5f, 1.5f, 0.5f)
                    horizontalLineTo(10.5f)
                    curveTo(11.19f, 0.5f, 11.75f, 1.06f, 11.75f, 1.75f)
                    verticalLineTo(3.086f)
                    close()
                }
            }
        }.build().also { filterSettingsAutoMirroredCache = it }
    }
