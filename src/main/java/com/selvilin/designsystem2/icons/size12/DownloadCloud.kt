/*
 * Supplies a 12 by 12 glyph, a downward arrow standing in the open lower gap of a thick arched
 * band, as AutoMirrored and Default ImageVector extension properties. Each getter builds its
 * vector lazily: on first read it runs ImageVector.Builder, keeps the result in its own private
 * nullable top-level field, and returns that same instance on later reads. Both builders draw the
 * same clip square and the same two-subpath fill, and differ only in autoMirror. The arch is not
 * left-right symmetric, so under a right-to-left layout the two variants look different.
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
 * On first read this builds the mirrored-capable vector and stores it in
 * _downloadCloudAutoMirrored; every later read returns that stored instance.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size12.DownloadCloud: ImageVector
    get() {
        if (_downloadCloudAutoMirrored != null) {
            return _downloadCloudAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the vector horizontally in a right-to-left layout.
        // The arch is uneven: its left end starts at x 0.244, its right end reaches 11.738, and
        // the two sides bulge differently. Even the arrow, centred on x 5.95, moves to 6.05 after
        // the flip.
        _downloadCloudAutoMirrored = Builder(
            name = "DownloadCloud",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // The clip square equals the 0 to 12 viewport. Every endpoint and control point of the
            // path lies inside it (lowest y 0.067, highest y 11.773), so no part of the glyph is
            // cut.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // There is a single solid fill with no stroke, so the stroke settings do not show.
                // Under NonZero, any place where the arrow and arch subpaths overlapped would stay
                // filled rather than become a hole.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the arrow subpath. It starts on the left edge of a 1.5-wide shaft (x
                    // 5.2 to 6.7) and rounds over a half-circle cap of radius 0.75 centred at
                    // 5.95, 5.494. It then runs down the right edge to y 9.139 and out along a
                    // 45-degree arm: from 6.7, 9.139 to 8.37, 7.47 the change is +1.67 in x and
                    // -1.669 in y.
                    moveTo(x = 5.2f, y = 5.494f)
                    curveTo(5.2f, 5.08f, 5.535f, 4.744f, 5.95f, 4.744f)
                    curveTo(6.364f, 4.744f, 6.7f, 5.08f, 6.7f, 5.494f)
                    verticalLineTo(9.139f)
                    lineTo(8.37f, 7.47f)
                    // A round knob at the outer end of the right arm bends from 8.37, 7.47 over to
                    // 9.43, 8.53, turning the outline back toward the tip.
                    curveTo(8.662f, 7.177f, 9.137f, 7.177f, 9.43f, 7.47f)
                    curveTo(9.723f, 7.762f, 9.723f, 8.237f, 9.43f, 8.53f)
                    // The outer edge runs back down to the tip, again at 45 degrees (-2.95 in x,
                    // +2.95 in y). The next curve rounds the tip between x 6.48 and 5.419 and dips
                    // to about y 11.7.
                    lineTo(6.48f, 11.48f)
                    curveTo(6.187f, 11.773f, 5.712f, 11.773f, 5.419f, 11.48f)
                    // The left arm mirrors the right one about x 5.95. 2.47 pairs with 9.43 (each
                    // 3.48 from the centre), and 3.531 pairs with 8.37 (each about 2.42 from it).
                    lineTo(2.47f, 8.53f)
                    curveTo(2.177f, 8.237f, 2.177f, 7.762f, 2.47f, 7.47f)
                    curveTo(2.763f, 7.177f, 3.238f, 7.177f, 3.531f, 7.47f)
                    lineTo(5.2f, 9.139f)
                    verticalLineTo(5.494f)
                    close()
                    // This is the arch subpath, a filled band about 1.5 thick. It starts at the
                    // bottom of the left end (0.244, 6.364) and climbs the outer edge over a small
                    // left bump and a larger top bump that peaks near y 0.2. It descends the right
                    // side to 11.738, 7.125 and then returns along the inner edge. The band stays
                    // open below, between x 1.744 and 10.241, where the arrow sits.
                    moveTo(0.244f, 6.364f)
                    curveTo(0.243f, 5.669f, 0.44f, 4.983f, 0.816f, 4.41f)
                    curveTo(1.113f, 3.957f, 1.515f, 3.589f, 1.986f, 3.348f)
                    curveTo(2.282f, 2.41f, 2.841f, 1.584f, 3.6f, 1.007f)
                    curveTo(4.462f, 0.351f, 5.521f, 0.067f, 6.575f, 0.229f)
                    curveTo(7.626f, 0.392f, 8.565f, 0.982f, 9.23f, 1.856f)
                    curveTo(9.784f, 2.584f, 10.12f, 3.474f, 10.213f, 4.403f)
                    curveTo(10.612f, 4.588f, 10.958f, 4.879f, 11.218f, 5.247f)
                    curveTo(11.6f, 5.788f, 11.779f, 6.459f, 11.738f, 7.125f)
                    // The right end is rounded: the curve from 11.738, 7.125 passes through
                    // 10.942, 7.827 on its way to 10.241, 7.031, capping the band with a
                    // half-round end about 1.5 across.
                    curveTo(11.712f, 7.538f, 11.355f, 7.853f, 10.942f, 7.827f)
                    curveTo(10.528f, 7.801f, 10.215f, 7.444f, 10.241f, 7.031f)
                    curveTo(10.262f, 6.688f, 10.167f, 6.359f, 9.993f, 6.112f)
                    curveTo(9.82f, 5.867f, 9.592f, 5.732f, 9.37f, 5.696f)
                    curveTo(9.006f, 5.637f, 8.739f, 5.321f, 8.741f, 4.952f)
                    curveTo(8.745f, 4.136f, 8.488f, 3.359f, 8.036f, 2.764f)
                    curveTo(7.585f, 2.172f, 6.98f, 1.81f, 6.346f, 1.712f)
                    curveTo(5.714f, 1.614f, 5.062f, 1.78f, 4.508f, 2.201f)
                    curveTo(3.951f, 2.625f, 3.528f, 3.283f, 3.343f, 4.067f)
                    curveTo(3.283f, 4.32f, 3.097f, 4.524f, 2.85f, 4.606f)
                    curveTo(2.556f, 4.704f, 2.278f, 4.916f, 2.071f, 5.232f)
                    curveTo(1.863f, 5.549f, 1.743f, 5.947f, 1.744f, 6.364f)
                    // The left end is rounded as well. These two curves pass through 0.994, 7.114
                    // and return to the start, forming a half-circle of radius 0.75 centred at
                    // 0.994, 6.364 that spans the band's 1.5 thickness (0.244 to 1.744).
                    curveTo(1.743f, 6.778f, 1.408f, 7.114f, 0.994f, 7.114f)
                    curveTo(0.579f, 7.114f, 0.244f, 6.778f, 0.244f, 6.364f)
                    close()
                }
            }
        }.build()
        return _downloadCloudAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It stays null until that getter's first read and
 * is never cleared here.
 */
private var _downloadCloudAutoMirrored: ImageVector? = null

/**
 * This is the separate cache for the Default getter, so the two variants never hand out the same
 * instance.
 */
private var _downloadCloud: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size12.DownloadCloud: ImageVector
    get() {
        if (_downloadCloud != null) {
            return _downloadCloud!!
        }
        // This builder has the same geometry but no autoMirror, so the arch keeps its left-right
        // orientation in every layout direction. Path edits must be mirrored in the AutoMirrored
        // builder to keep the variants alike.
        _downloadCloud = Builder(
            name = "DownloadCloud",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.2f, y = 5.494f)
                    curveTo(5.2f, 5.08f, 5.535f, 4.744f, 5.95f, 4.744f)
                    curveTo(6.364f, 4.744f, 6.7f, 5.08f, 6.7f, 5.494f)
                    verticalLineTo(9.139f)
                    lineTo(8.37f, 7.47f)
                    curveTo(8.662f, 7.177f, 9.137f, 7.177f, 9.43f, 7.47f)
                    curveTo(9.723f, 7.762f, 9.723f, 8.237f, 9.43f, 8.53f)
                    lineTo(6.48f, 11.48f)
                    curveTo(6.187f, 11.773f, 5.712f, 11.773f, 5.419f, 11.48f)
                    lineTo(2.47f, 8.53f)
                    curveTo(2.177f, 8.237f, 2.177f, 7.762f, 2.47f, 7.47f)
                    curveTo(2.763f, 7.177f, 3.238f, 7.177f, 3.531f, 7.47f)
                    lineTo(5.2f, 9.139f)
                    verticalLineTo(5.494f)
                    close()
                    moveTo(0.244f, 6.364f)
                    curveTo(0.243f, 5.669f, 0.44f, 4.983f, 0.816f, 4.41f)
                    curveTo(1.113f, 3.957f, 1.515f, 3.589f, 1.986f, 3.348f)
                    curveTo(2.282f, 2.41f, 2.841f, 1.584f, 3.6f, 1.007f)
                    curveTo(4.462f, 0.351f, 5.521f, 0.067f, 6.575f, 0.229f)
                    curveTo(7.626f, 0.392f, 8.565f, 0.982f, 9.23f, 1.856f)
                    curveTo(9.784f, 2.584f, 10.12f, 3.474f, 10.213f, 4.403f)
                    curveTo(10.612f, 4.588f, 10.958f, 4.879f, 11.218f, 5.247f)
                    curveTo(11.6f, 5.788f, 11.779f, 6.459f, 11.738f, 7.125f)
                    curveTo(11.712f, 7.538f, 11.355f, 7.853f, 10.942f, 7.827f)
                    curveTo(10.528f, 7.801f, 10.215f, 7.444f, 10.241f, 7.031f)
                    curveTo(10.262f, 6.688f, 10.167f, 6.359f, 9.993f, 6.112f)
                    curveTo(9.82f, 5.867f, 9.592f, 5.732f, 9.37f, 5.696f)
                    curveTo(9.006f, 5.637f, 8.739f, 5.321f, 8.741f, 4.952f)
                    curveTo(8.745f, 4.136f, 8.488f, 3.359f, 8.036f, 2.764f)
                    curveTo(7.585f, 2.172f, 6.98f, 1.81f, 6.346f, 1.712f)
                    curveTo(5.714f, 1.614f, 5.062f, 1.78f, 4.508f, 2.201f)
                    curveTo(3.951f, 2.625f, 3.528f, 3.283f, 3.343f, 4.067f)
                    curveTo(3.283f, 4.32f, 3.097f, 4.524f, 2.85f, 4.606f)
                    curveTo(2.556f, 4.704f, 2.278f, 4.916f, 2.071f, 5.232f)
                    curveTo(1.863f, 5.549f, 1.743f, 5.947f, 1.744f, 6.364f)
                    curveTo(1.743f, 6.778f, 1.408f, 7.114f, 0.994f, 7.114f)
                    curveTo(0.579f, 7.114f, 0.244f, 6.778f, 0.244f, 6.364f)
                    close()
                }
            }
        }.build()
        return _downloadCloud!!
    }
