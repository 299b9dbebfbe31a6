/*
 * Provides a 16-by-16 filled spinner icon: a thick circular arc with rounded ends that runs
 * clockwise from the top round to the lower left, leaving a gap between the left side and the top.
 * Each getter builds its ImageVector once, stores it in a private field of its own and returns
 * that instance afterwards. Both variants wrap the same path in a group clipped to the viewport,
 * and they differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the unmirrored variant, null until the first read.
 */
private var _loader: ImageVector? = null
/**
 * Cache for the mirrored variant, kept apart from _loader.
 */
private var _loaderAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.Loader: ImageVector
    get() {
        // Only this getter assigns the field, so once it is set, later reads reuse the same
        // ImageVector and build nothing.
        if (_loaderAutoMirrored != null) {
            return _loaderAutoMirrored!!
        }
        // autoMirror = true flips the arc under right-to-left layout, which moves the gap to
        // between the right side and the top.
        _loaderAutoMirrored = ImageVector.Builder(
            name = "Loader",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // The clip rectangle is exactly the 16-by-16 viewport, and rotate 0, scale 1 and
            // translation 0 leave coordinates unchanged. The group therefore only confines drawing
            // to the icon bounds, which the arc (0.25 to 15.75) stays inside.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // A single filled outline with no stroke. The ring's width of 1.5 is the gap
                // between an outer radius of 7.75 and an inner radius of 6.25 about (8, 8).
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the top of the outer edge, 7.75 above the centre.
                    moveTo(8.0f, 0.25f)
                    // The outer edge runs clockwise in screen coordinates, passing near (15.713,
                    // 8.757) on the right, then over the bottom down to (0.517, 10.014).
                    curveTo(9.446f, 0.25f, 10.864f, 0.654f, 12.092f, 1.418f)
                    curveTo(13.32f, 2.181f, 14.31f, 3.273f, 14.95f, 4.57f)
                    curveTo(15.59f, 5.867f, 15.854f, 7.318f, 15.713f, 8.757f)
                    curveTo(15.572f, 10.196f, 15.031f, 11.567f, 14.151f, 12.715f)
                    curveTo(13.272f, 13.863f, 12.088f, 14.741f, 10.735f, 15.251f)
                    curveTo(9.382f, 15.761f, 7.913f, 15.884f, 6.494f, 15.602f)
                    curveTo(5.076f, 15.322f, 3.764f, 14.649f, 2.708f, 13.661f)
                    curveTo(1.652f, 12.674f, 0.892f, 11.41f, 0.517f, 10.014f)
                    // End cap: two short curves cross 1.5 units, from (0.517, 10.014) on the outer
                    // edge to (1.965, 9.624) on the inner edge.
                    curveTo(0.409f, 9.614f, 0.646f, 9.202f, 1.046f, 9.095f)
                    curveTo(1.446f, 8.987f, 1.857f, 9.224f, 1.965f, 9.624f)
                    // The inner edge retraces the arc counterclockwise at radius 6.25, up to (8,
                    // 1.75).
                    curveTo(2.268f, 10.75f, 2.88f, 11.769f, 3.731f, 12.565f)
                    curveTo(4.583f, 13.362f, 5.642f, 13.904f, 6.786f, 14.131f)
                    curveTo(7.93f, 14.357f, 9.115f, 14.259f, 10.206f, 13.848f)
                    curveTo(11.297f, 13.436f, 12.252f, 12.727f, 12.961f, 11.802f)
                    curveTo(13.67f, 10.876f, 14.106f, 9.771f, 14.22f, 8.61f)
                    curveTo(14.334f, 7.45f, 14.121f, 6.28f, 13.604f, 5.234f)
                    curveTo(13.088f, 4.189f, 12.29f, 3.308f, 11.3f, 2.692f)
                    curveTo(10.309f, 2.077f, 9.166f, 1.75f, 8.0f, 1.75f)
                    // Start cap: a half-round of radius 0.75 about (8, 1) returns to the start
                    // point, and close() seals the outline.
                    curveTo(7.586f, 1.75f, 7.25f, 1.414f, 7.25f, 1.0f)
                    curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
                    close()
                }
            }
        }.build()
        return _loaderAutoMirrored!!
    }

/**
 * Unmirrored twin with the same clip group and arc. autoMirror stays false, so the gap stays
 * between the left side and the top in either direction.
 */
@Suppress("ObjectPropertyName")
val B2Icons.Default.Size16.Loader: ImageVector
    get() {
        if (_loader != null) {
            return _loader!!
        }
        _loader = ImageVector.Builder(
            name = "Loader",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path matches the mirrored variant point for point. Both copies have to
                    // change together for the variants to keep the same shape.
                    moveTo(8.0f, 0.25f)
                    curveTo(9.446f, 0.25f, 10.864f, 0.654f, 12.092f, 1.418f)
                    curveTo(13.32f, 2.181f, 14.31f, 3.273f, 14.95f, 4.57f)
                    curveTo(15.59f, 5.867f, 15.854f, 7.318f, 15.713f, 8.757f)
                    curveTo(15.572f, 10.196f, 15.031f, 11.567f, 14.151f, 12.715f)
                    curveTo(13.272f, 13.863f, 12.088f, 14.741f, 10.735f, 15.251f)
                    curveTo(9.382f, 15.761f, 7.913f, 15.884f, 6.494f, 15.602f)
                    curveTo(5.076f, 15.322f, 3.764f, 14.649f, 2.708f, 13.661f)
                    curveTo(1.652f, 12.674f, 0.892f, 11.41f, 0.517f, 10.014f)
                    curveTo(0.409f, 9.614f, 0.646f, 9.202f, 1.046f, 9.095f)
                    curveTo(1.446f, 8.987f, 1.857f, 9.224f, 1.965f, 9.624f)
                    curveTo(2.268f, 10.75f, 2.88f, 11.769f, 3.731f, 12.565f)
                    curveTo(4.583f, 13.362f, 5.642f, 13.904f, 6.786f, 14.131f)
                    curveTo(7.93f, 14.357f, 9.115f, 14.259f, 10.206f, 13.848f)
                    curveTo(11.297f, 13.436f, 12.252f, 12.727f, 12.961f, 11.802f)
                    curveTo(13.67f, 10.876f, 14.106f, 9.771f, 14.22f, 8.61f)
                    curveTo(14.334f, 7.45f, 14.121f, 6.28f, 13.604f, 5.234f)
                    curveTo(13.088f, 4.189f, 12.29f, 3.308f, 11.3f, 2.692f)
                    curveTo(10.309f, 2.077f, 9.166f, 1.75f, 8.0f, 1.75f)
                    curveTo(7.586f, 1.75f, 7.25f, 1.414f, 7.25f, 1.0f)
                    curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
                    close()
                }
            }
        }.build()
        return _loader!!
    }
