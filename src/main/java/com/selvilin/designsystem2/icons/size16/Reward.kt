/*
 * Defines two 16 by 16 icon properties on B2Icons that draw the same filled shape: a rounded
 * square frame around a five-pointed outline. The first is built with auto-mirroring, so it flips
 * in right-to-left layouts. The second is built without it and stays fixed. Each getter builds its
 * ImageVector on first read, stores it in its own private nullable field, and returns that stored
 * instance on every later read. No call order is required, and reading one variant never builds or
 * touches the other.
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
 * Returns the auto-mirrored variant. The first read builds the vector and stores it in
 * _rewardAutoMirrored. Later reads skip the builder and return that same object, so callers share
 * one ImageVector.
 */
val B2Icons.AutoMirrored.Size16.Reward: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the whole builder
        // below is skipped.
        if (_rewardAutoMirrored != null) {
            // Kotlin will not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed here and at the final return.
            return _rewardAutoMirrored!!
        }
        // The default size of 16 dp matches the 16-unit viewport, so at default size one path unit
        // is one dp; for example, the point (8, 8) lands 8 dp from the top-left corner. Setting
        // autoMirror to true lets Compose flip the drawing horizontally when the layout direction
        // is right-to-left.
        _rewardAutoMirrored = ImageVector.Builder(
            name = "Reward",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    // Traces the clip square from (0, 0) right by 16, down by 16 and left by 16,
                    // then closes back to the origin, so the clip covers exactly the viewport.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // No stroke brush is passed, so only the fill paints; the stroke width and miter
                // take effect only if a stroke is added. All four subpaths below share this one
                // fill, and the default non-zero fill rule makes opposite-wound contours cancel
                // out into holes.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f
                ) {
                    // Inner rounded square spanning 1.75 to 14.25 on both axes, with a corner
                    // radius of 3 − 1.75 = 1.25. Starting at the right edge, it runs along the top
                    // leftward, then down the left side, so it is wound counterclockwise on
                    // screen, opposite to the outer square at the end.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Outer contour of the five-pointed shape. It starts at the top tip near
                    // (8.02, 2.92), passes the right tip near (12.71, 6.56), the lower-right tip
                    // near (11.04, 12.18), the lower-left tip near (5.0, 12.18) and the left tip
                    // near (3.33, 6.57), then returns to the top. This order is clockwise on
                    // screen.
                    moveTo(8.017f, 2.916f)
                    // The run of very short curves below rounds off the inner corner between the
                    // top and right tips instead of leaving a sharp join.
                    curveTo(8.689f, 2.916f, 9.139f, 3.42f, 9.382f, 3.912f)
                    curveTo(9.571f, 4.296f, 9.747f, 4.65f, 9.875f, 4.908f)
                    curveTo(9.939f, 5.037f, 9.992f, 5.142f, 10.028f, 5.215f)
                    curveTo(10.046f, 5.251f, 10.06f, 5.28f, 10.069f, 5.299f)
                    curveTo(10.072f, 5.305f, 10.075f, 5.31f, 10.077f, 5.314f)
                    curveTo(10.079f, 5.316f, 10.081f, 5.318f, 10.083f, 5.32f)
                    curveTo(10.088f, 5.325f, 10.094f, 5.329f, 10.101f, 5.334f)
                    curveTo(10.107f, 5.338f, 10.113f, 5.342f, 10.118f, 5.346f)
                    curveTo(10.122f, 5.348f, 10.125f, 5.35f, 10.128f, 5.352f)
                    // Straight segments join the rounded inner corners to the rounded tips; the
                    // same pattern repeats around all five tips.
                    lineTo(11.381f, 5.561f)
                    lineTo(11.585f, 5.604f)
                    curveTo(12.062f, 5.729f, 12.534f, 6.019f, 12.708f, 6.564f)
                    curveTo(12.906f, 7.187f, 12.595f, 7.762f, 12.208f, 8.15f)
                    lineTo(11.231f, 9.136f)
                    curveTo(11.228f, 9.143f, 11.224f, 9.154f, 11.22f, 9.168f)
                    curveTo(11.215f, 9.184f, 11.213f, 9.198f, 11.212f, 9.207f)
                    lineTo(11.491f, 10.423f)
                    curveTo(11.617f, 10.974f, 11.63f, 11.741f, 11.035f, 12.178f)
                    curveTo(10.438f, 12.617f, 9.71f, 12.372f, 9.225f, 12.083f)
                    lineTo(9.224f, 12.082f)
                    lineTo(8.047f, 11.379f)
                    curveTo(8.047f, 11.379f, 8.043f, 11.378f, 8.04f, 11.378f)
                    curveTo(8.034f, 11.377f, 8.026f, 11.377f, 8.019f, 11.377f)
                    curveTo(8.011f, 11.377f, 8.004f, 11.378f, 7.997f, 11.379f)
                    curveTo(7.992f, 11.38f, 7.987f, 11.379f, 7.984f, 11.38f)
                    lineTo(6.81f, 12.081f)
                    curveTo(6.323f, 12.372f, 5.597f, 12.616f, 5.0f, 12.177f)
                    curveTo(4.407f, 11.74f, 4.416f, 10.976f, 4.543f, 10.423f)
                    lineTo(4.821f, 9.205f)
                    curveTo(4.82f, 9.196f, 4.819f, 9.184f, 4.814f, 9.169f)
                    curveTo(4.81f, 9.154f, 4.805f, 9.143f, 4.802f, 9.136f)
                    lineTo(3.825f, 8.151f)
                    curveTo(3.44f, 7.763f, 3.131f, 7.187f, 3.328f, 6.565f)
                    curveTo(3.526f, 5.942f, 4.113f, 5.651f, 4.653f, 5.561f)
                    lineTo(5.886f, 5.354f)
                    curveTo(5.901f, 5.35f, 5.916f, 5.344f, 5.929f, 5.335f)
                    curveTo(5.942f, 5.325f, 5.952f, 5.312f, 5.961f, 5.298f)
                    lineTo(6.649f, 3.91f)
                    lineTo(6.65f, 3.909f)
                    curveTo(6.895f, 3.418f, 7.346f, 2.916f, 8.017f, 2.916f)
                    close()
                    // Inner contour of the five-pointed shape. It is wound counterclockwise (top,
                    // then left, bottom-left, bottom-right, right), which is opposite to the outer
                    // contour, so under the non-zero rule its interior stays empty and only a band
                    // remains. At the top, that band runs from y 2.916 on the outer contour to
                    // about y 4.54 here.
                    moveTo(7.992f, 4.576f)
                    lineTo(7.993f, 4.577f)
                    lineTo(7.289f, 5.996f)
                    lineTo(7.28f, 6.014f)
                    lineTo(7.271f, 6.031f)
                    curveTo(7.16f, 6.227f, 7.01f, 6.398f, 6.83f, 6.533f)
                    curveTo(6.65f, 6.668f, 6.444f, 6.765f, 6.226f, 6.816f)
                    lineTo(6.202f, 6.822f)
                    lineTo(6.178f, 6.826f)
                    lineTo(4.901f, 7.04f)
                    curveTo(4.884f, 7.043f, 4.868f, 7.048f, 4.854f, 7.052f)
                    curveTo(4.865f, 7.065f, 4.875f, 7.08f, 4.89f, 7.095f)
                    lineTo(5.882f, 8.095f)
                    lineTo(5.884f, 8.097f)
                    curveTo(6.078f, 8.294f, 6.195f, 8.539f, 6.258f, 8.759f)
                    curveTo(6.32f, 8.979f, 6.349f, 9.248f, 6.29f, 9.516f)
                    lineTo(6.288f, 9.521f)
                    lineTo(6.005f, 10.759f)
                    curveTo(6.0f, 10.78f, 5.996f, 10.8f, 5.992f, 10.819f)
                    curveTo(6.007f, 10.811f, 6.024f, 10.804f, 6.04f, 10.794f)
                    lineTo(7.237f, 10.08f)
                    lineTo(7.24f, 10.078f)
                    curveTo(7.492f, 9.93f, 7.775f, 9.877f, 8.019f, 9.877f)
                    curveTo(8.26f, 9.877f, 8.545f, 9.929f, 8.797f, 10.08f)
                    lineTo(9.991f, 10.793f)
                    curveTo(10.008f, 10.803f, 10.025f, 10.811f, 10.04f, 10.819f)
                    curveTo(10.036f, 10.8f, 10.034f, 10.78f, 10.029f, 10.759f)
                    lineTo(9.745f, 9.521f)
                    lineTo(9.743f, 9.514f)
                    curveTo(9.685f, 9.248f, 9.714f, 8.979f, 9.776f, 8.76f)
                    curveTo(9.838f, 8.541f, 9.956f, 8.292f, 10.151f, 8.095f)
                    lineTo(11.144f, 7.095f)
                    lineTo(11.146f, 7.093f)
                    curveTo(11.159f, 7.079f, 11.169f, 7.064f, 11.18f, 7.052f)
                    curveTo(11.165f, 7.049f, 11.15f, 7.043f, 11.133f, 7.04f)
                    lineTo(9.857f, 6.826f)
                    horizontalLineTo(9.855f)
                    curveTo(9.601f, 6.783f, 9.374f, 6.664f, 9.204f, 6.537f)
                    curveTo(9.036f, 6.412f, 8.857f, 6.23f, 8.742f, 5.997f)
                    lineTo(8.741f, 5.996f)
                    lineTo(8.728f, 5.969f)
                    curveTo(8.718f, 5.949f, 8.704f, 5.92f, 8.686f, 5.884f)
                    curveTo(8.649f, 5.811f, 8.597f, 5.706f, 8.532f, 5.576f)
                    curveTo(8.403f, 5.317f, 8.227f, 4.961f, 8.036f, 4.575f)
                    curveTo(8.03f, 4.562f, 8.021f, 4.551f, 8.015f, 4.54f)
                    curveTo(8.008f, 4.552f, 7.999f, 4.563f, 7.992f, 4.576f)
                    close()
                    // Outer rounded square spanning 0.25 to 15.75 with a corner radius of 3 − 0.25
                    // = 2.75, wound clockwise on screen. Worked example: the point (1, 8) lies
                    // inside this square only, so its winding is non-zero and it is filled. The
                    // point (2.5, 8) lies inside both squares, whose opposite windings cancel, so
                    // it stays empty. Together the two squares leave a frame 1.75 − 0.25 = 1.5
                    // units wide.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored, so the first caller gets the same object as
        // every later caller.
        return _rewardAutoMirrored!!
    }

/**
 * Cache for the mirrored variant. It stays null until the first read of the property above and is
 * written only by that getter.
 */
private var _rewardAutoMirrored: ImageVector? = null

/**
 * Returns the non-mirrored variant, cached in _reward and kept separate from the mirrored cache.
 * Its path data repeats the block above point for point, so any change to the shape must be made
 * in both places, or the two variants will draw differently.
 */
val B2Icons.Default.Size16.Reward: ImageVector
    get() {
        // The first read falls through and builds the vector; every later read returns here.
        if (_reward != null) {
            // The assertion is needed because the null check does not smart-cast the var.
            return _reward!!
        }
        // Differs from the mirrored builder only in autoMirror being false, so this icon keeps the
        // same orientation in right-to-left layouts.
        _reward = ImageVector.Builder(
            name = "Reward",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    // The same clip rectangle as the mirrored variant, covering 0 to 16 on both
                    // axes.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // Compose reads this Long as 0xAARRGGBB, so the leading FF alpha byte makes the
                // fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f
                ) {
                    // Inner square of the frame, 1.75 to 14.25, wound counterclockwise so that it
                    // cuts a hole in the outer square drawn last.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Outer boundary of the five-pointed outline, wound clockwise and starting at
                    // the top tip.
                    moveTo(8.017f, 2.916f)
                    curveTo(8.689f, 2.916f, 9.139f, 3.42f, 9.382f, 3.912f)
                    curveTo(9.571f, 4.296f, 9.747f, 4.65f, 9.875f, 4.908f)
                    curveTo(9.939f, 5.037f, 9.992f, 5.142f, 10.028f, 5.215f)
                    curveTo(10.046f, 5.251f, 10.06f, 5.28f, 10.069f, 5.299f)
                    curveTo(10.072f, 5.305f, 10.075f, 5.31f, 10.077f, 5.314f)
                    curveTo(10.079f, 5.316f, 10.081f, 5.318f, 10.083f, 5.32f)
                    curveTo(10.088f, 5.325f, 10.094f, 5.329f, 10.101f, 5.334f)
                    curveTo(10.107f, 5.338f, 10.113f, 5.342f, 10.118f, 5.346f)
                    curveTo(10.122f, 5.348f, 10.125f, 5.35f, 10.128f, 5.352f)
                    lineTo(11.381f, 5.561f)
                    lineTo(11.585f, 5.604f)
                    curveTo(12.062f, 5.729f, 12.534f, 6.019f, 12.708f, 6.564f)
                    curveTo(12.906f, 7.187f, 12.595f, 7.762f, 12.208f, 8.15f)
                    lineTo(11.231f, 9.136f)
                    curveTo(11.228f, 9.143f, 11.224f, 9.154f, 11.22f, 9.168f)
                    curveTo(11.215f, 9.184f, 11.213f, 9.198f, 11.212f, 9.207f)
                    lineTo(11.491f, 10.423f)
                    curveTo(11.617f, 10.974f, 11.63f, 11.741f, 11.035f, 12.178f)
                    curveTo(10.438f, 12.617f, 9.71f, 12.372f, 9.225f, 12.083f)
                    lineTo(9.224f, 12.082f)
                    lineTo(8.047f, 11.379f)
                    curveTo(8.047f, 11.379f, 8.043f, 11.378f, 8.04f, 11.378f)
                    curveTo(8.034f, 11.377f, 8.026f, 11.377f, 8.019f, 11.377f)
                    curveTo(8.011f, 11.377f, 8.004f, 11.378f, 7.997f, 11.379f)
                    curveTo(7.992f, 11.38f, 7.987f, 11.379f, 7.984f, 11.38f)
                    lineTo(6.81f, 12.081f)
                    curveTo(6.323f, 12.372f, 5.597f, 12.616f, 5.0f, 12.177f)
                    curveTo(4.407f, 11.74f, 4.416f, 10.976f, 4.543f, 10.423f)
                    lineTo(4.821f, 9.205f)
                    curveTo(4.82f, 9.196f, 4.819f, 9.184f, 4.814f, 9.169f)
                    curveTo(4.81f, 9.154f, 4.805f, 9.143f, 4.802f, 9.136f)
                    lineTo(3.825f, 8.151f)
                    curveTo(3.44f, 7.763f, 3.131f, 7.187f, 3.328f, 6.565f)
                    curveTo(3.526f, 5.942f, 4.113f, 5.651f, 4.653f, 5.561f)
                    lineTo(5.886f, 5.354f)
                    curveTo(5.901f, 5.35f, 5.916f, 5.344f, 5.929f, 5.335f)
                    curveTo(5.942f, 5.325f, 5.952f, 5.312f, 5.961f, 5.298f)
                    lineTo(6.649f, 3.91f)
                    lineTo(6.65f, 3.909f)
                    curveTo(6.895f, 3.418f, 7.346f, 2.916f, 8.017f, 2.916f)
                    close()
                    // Inner boundary of the outline, wound counterclockwise, so the non-zero rule
                    // leaves only the band between it and the contour above.
                    moveTo(7.992f, 4.576f)
                    lineTo(7.993f, 4.577f)
                    lineTo(7.289f, 5.996f)
                    lineTo(7.28f, 6.014f)
                    lineTo(7.271f, 6.031f)
                    curveTo(7.16f, 6.227f, 7.01f, 6.398f, 6.83f, 6.533f)
                    curveTo(6.65f, 6.668f, 6.444f, 6.765f, 6.226f, 6.816f)
                    lineTo(6.202f, 6.822f)
                    lineTo(6.178f, 6.826f)
                    lineTo(4.901f, 7.04f)
                    curveTo(4.884f, 7.043f, 4.868f, 7.048f, 4.854f, 7.052f)
                    curveTo(4.865f, 7.065f, 4.875f, 7.08f, 4.89f, 7.095f)
                    lineTo(5.882f, 8.095f)
                    lineTo(5.884f, 8.097f)
                    curveTo(6.078f, 8.294f, 6.195f, 8.539f, 6.258f, 8.759f)
                    curveTo(6.32f, 8.979f, 6.349f, 9.248f, 6.29f, 9.516f)
                    lineTo(6.288f, 9.521f)
                    lineTo(6.005f, 10.759f)
                    curveTo(6.0f, 10.78f, 5.996f, 10.8f, 5.992f, 10.819f)
                    curveTo(6.007f, 10.811f, 6.024f, 10.804f, 6.04f, 10.794f)
                    lineTo(7.237f, 10.08f)
                    lineTo(7.24f, 10.078f)
                    curveTo(7.492f, 9.93f, 7.775f, 9.877f, 8.019f, 9.877f)
                    curveTo(8.26f, 9.877f, 8.545f, 9.929f, 8.797f, 10.08f)
                    lineTo(9.991f, 10.793f)
                    curveTo(10.008f, 10.803f, 10.025f, 10.811f, 10.04f, 10.819f)
                    curveTo(10.036f, 10.8f, 10.034f, 10.78f, 10.029f, 10.759f)
                    lineTo(9.745f, 9.521f)
                    lineTo(9.743f, 9.514f)
                    curveTo(9.685f, 9.248f, 9.714f, 8.979f, 9.776f, 8.76f)
                    curveTo(9.838f, 8.541f, 9.956f, 8.292f, 10.151f, 8.095f)
                    lineTo(11.144f, 7.095f)
                    lineTo(11.146f, 7.093f)
                    curveTo(11.159f, 7.079f, 11.169f, 7.064f, 11.18f, 7.052f)
                    curveTo(11.165f, 7.049f, 11.15f, 7.043f, 11.133f, 7.04f)
                    lineTo(9.857f, 6.826f)
                    horizontalLineTo(9.855f)
                    curveTo(9.601f, 6.783f, 9.374f, 6.664f, 9.204f, 6.537f)
                    curveTo(9.036f, 6.412f, 8.857f, 6.23f, 8.742f, 5.997f)
                    lineTo(8.741f, 5.996f)
                    lineTo(8.728f, 5.969f)
                    curveTo(8.718f, 5.949f, 8.704f, 5.92f, 8.686f, 5.884f)
                    curveTo(8.649f, 5.811f, 8.597f, 5.706f, 8.532f, 5.576f)
                    curveTo(8.403f, 5.317f, 8.227f, 4.961f, 8.036f, 4.575f)
                    curveTo(8.03f, 4.562f, 8.021f, 4.551f, 8.015f, 4.54f)
                    curveTo(8.008f, 4.552f, 7.999f, 4.563f, 7.992f, 4.576f)
                    close()
                    // Outer square from 0.25 to 15.75, wound clockwise. It sits 0.25 units inside
                    // the clip on every side, so the clip does not cut any of this geometry.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()
        // Same return path as the mirrored getter: the freshly built vector is now the cached one.
        return _reward!!
    }

/**
 * Cache for the non-mirrored variant, null until the first read of the property above.
 */
private var _reward: ImageVector? = null
