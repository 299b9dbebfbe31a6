/*
 * Provides a 12 by 12 dp filled icon of a rounded square frame with a five-pointed star inside it.
 * It comes as a mirrored and a non-mirrored extension property that share everything except the
 * autoMirror flag. Each getter builds its ImageVector once, caches it in its own private variable
 * and returns the cached instance on every later read. Both paths sit in a group clipped to the
 * full viewport. The first path draws the frame as an outer and an inner rounded rectangle whose
 * opposite winding cuts the hole, and the second fills the star in that opening.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Caches for the two variants, each null until its getter first runs; nothing in this file clears
 * them, so the first built vector is returned on all later reads.
 */
private var _reward: ImageVector? = null
private var _rewardAutoMirrored: ImageVector? = null

/**
 * With autoMirror true, Compose flips the drawing horizontally under a right-to-left layout
 * direction. The frame is symmetric and the star nearly so (its top tip ends at x 6.51 and 5.469,
 * averaging 5.99), so the flip barely changes the visible shape.
 */
public val B2Icons.AutoMirrored.Size12.Reward: ImageVector
    get() {
        // Returns the cached vector once it is built, so the path commands below run only on the
        // first read.
        if (_rewardAutoMirrored != null) {
            return _rewardAutoMirrored!!
        }

        // A 12 by 12 viewport at a 12 dp default size maps one path unit to one dp.
        _rewardAutoMirrored = ImageVector.Builder(
            name = "Reward",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // The clip is the whole viewport square. Every point and control point of both paths
            // lies between 0.25 and 11.75, so the clip cuts nothing off now and only takes effect
            // if an edited path strays outside 0..12.
            group(
                name = "",
                clipPathData = PathBuilder().apply {
                    // Relative commands from (0, 0) go right 12 to (12, 0), down 12 to (12, 12)
                    // and left 12 to (0, 12), then close back to the origin; .nodes hands the
                    // resulting node list to the group as its clip.
                    moveTo(x = 0f, y = 0f)
                    horizontalLineToRelative(dx = 12f)
                    verticalLineToRelative(dy = 12f)
                    horizontalLineToRelative(dx = -12f)
                    close()
                }.nodes,
            ) {
                // Frame path with two subpaths under NonZero filling. The inner rounded rectangle
                // runs counter-clockwise on screen and the outer one clockwise, so their winding
                // numbers cancel inside the inner edge and only the 1.5-wide band between them is
                // filled. Reversing either subpath would fill the whole square solid and hide the
                // star's background.
                path(
                    fill = SolidColor(Color(color = 0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner edge: corners of radius 1.25 sit at x and y 1.75 and 10.25, with
                    // control offset 0.69 ≈ 0.552 × 1.25 approximating each quarter circle. For
                    // example, the corner from (10.25, 3) to (9, 1.75) bends about the centre (9,
                    // 3).
                    moveTo(x = 10.25f, y = 3f)
                    curveTo(
                        x1 = 10.25f,
                        y1 = 2.31f,
                        x2 = 9.69f,
                        y2 = 1.75f,
                        x3 = 9f,
                        y3 = 1.75f,
                    )
                    horizontalLineTo(x = 3f)
                    curveTo(
                        x1 = 2.31f,
                        y1 = 1.75f,
                        x2 = 1.75f,
                        y2 = 2.31f,
                        x3 = 1.75f,
                        y3 = 3f,
                    )
                    verticalLineTo(y = 9f)
                    curveTo(
                        x1 = 1.75f,
                        y1 = 9.69f,
                        x2 = 2.31f,
                        y2 = 10.25f,
                        x3 = 3f,
                        y3 = 10.25f,
                    )
                    horizontalLineTo(x = 9f)
                    curveTo(
                        x1 = 9.69f,
                        y1 = 10.25f,
                        x2 = 10.25f,
                        y2 = 9.69f,
                        x3 = 10.25f,
                        y3 = 9f,
                    )
                    verticalLineTo(y = 3f)
                    close()
                    // Outer edge, starting a new subpath at the bottom right. Its corners have
                    // radius 2.75 (offset 1.519 ≈ 0.552 × 2.75) and share the inner corners'
                    // centres, e.g. (9, 9), which keeps the band 1.5 wide around the bends as well
                    // as along the sides.
                    moveTo(x = 11.75f, y = 9f)
                    curveTo(
                        x1 = 11.75f,
                        y1 = 10.519f,
                        x2 = 10.519f,
                        y2 = 11.75f,
                        x3 = 9f,
                        y3 = 11.75f,
                    )
                    horizontalLineTo(x = 3f)
                    curveTo(
                        x1 = 1.481f,
                        y1 = 11.75f,
                        x2 = 0.25f,
                        y2 = 10.519f,
                        x3 = 0.25f,
                        y3 = 9f,
                    )
                    verticalLineTo(y = 3f)
                    curveTo(
                        x1 = 0.25f,
                        y1 = 1.481f,
                        x2 = 1.481f,
                        y2 = 0.25f,
                        x3 = 3f,
                        y3 = 0.25f,
                    )
                    horizontalLineTo(x = 9f)
                    curveTo(
                        x1 = 10.519f,
                        y1 = 0.25f,
                        x2 = 11.75f,
                        y2 = 1.481f,
                        x3 = 11.75f,
                        y3 = 3f,
                    )
                    verticalLineTo(y = 9f)
                    close()
                }
                // Star path: a single closed subpath of five rounded tips joined through five
                // softened inner corners. It spans about x 2.8 to 9.2 and y 2.7 to 9.1, wholly
                // inside the frame's opening, so it never overlaps the frame and does not depend
                // on the frame's winding.
                path(
                    fill = SolidColor(Color(color = 0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts just right of the top tip and runs clockwise. Each straight segment
                    // leads to an inner corner rounded by a short curve, e.g. (7.038, 4.356) to
                    // (7.464, 4.674).
                    moveTo(x = 6.51f, y = 3.292f)
                    lineTo(x = 7.038f, y = 4.356f)
                    curveTo(
                        x1 = 7.11f,
                        y1 = 4.504f,
                        x2 = 7.302f,
                        y2 = 4.647f,
                        x3 = 7.464f,
                        y3 = 4.674f,
                    )
                    lineTo(x = 8.421f, y = 4.834f)
                    // Right tip: it curves from (8.421, 4.834) out past x = 9 and back to (8.736,
                    // 5.826).
                    curveTo(
                        x1 = 9.033f,
                        y1 = 4.937f,
                        x2 = 9.177f,
                        y2 = 5.384f,
                        x3 = 8.736f,
                        y3 = 5.826f,
                    )
                    lineTo(x = 7.992f, y = 6.576f)
                    curveTo(
                        x1 = 7.866f,
                        y1 = 6.703f,
                        x2 = 7.797f,
                        y2 = 6.948f,
                        x3 = 7.836f,
                        y3 = 7.124f,
                    )
                    lineTo(x = 8.049f, y = 8.052f)
                    // Lower-right tip, rounded between (8.049, 8.052) and (7.185, 8.687).
                    curveTo(
                        x1 = 8.217f,
                        y1 = 8.787f,
                        x2 = 7.83f,
                        y2 = 9.071f,
                        x3 = 7.185f,
                        y3 = 8.687f,
                    )
                    lineTo(x = 6.288f, y = 8.152f)
                    // Bottom inner corner: a shallow curve from (6.288, 8.152) to (5.694, 8.152)
                    // with both controls at y 8.055, so it bows upward toward the star's centre.
                    curveTo(
                        x1 = 6.126f,
                        y1 = 8.055f,
                        x2 = 5.859f,
                        y2 = 8.055f,
                        x3 = 5.694f,
                        y3 = 8.152f,
                    )
                    lineTo(x = 4.797f, y = 8.687f)
                    // Lower-left tip, matching the lower-right one with x values reflected about
                    // roughly 5.99; 8.049 and 3.934 average 5.99.
                    curveTo(
                        x1 = 4.156f,
                        y1 = 9.071f,
                        x2 = 3.766f,
                        y2 = 8.784f,
                        x3 = 3.934f,
                        y3 = 8.052f,
                    )
                    lineTo(x = 4.147f, y = 7.124f)
                    curveTo(
                        x1 = 4.186f,
                        y1 = 6.948f,
                        x2 = 4.117f,
                        y2 = 6.704f,
                        x3 = 3.991f,
                        y3 = 6.576f,
                    )
                    lineTo(x = 3.247f, y = 5.826f)
                    // Left tip, from (3.247, 5.826) around to (3.562, 4.834).
                    curveTo(
                        x1 = 2.809f,
                        y1 = 5.384f,
                        x2 = 2.95f,
                        y2 = 4.937f,
                        x3 = 3.562f,
                        y3 = 4.834f,
                    )
                    lineTo(x = 4.518f, y = 4.674f)
                    // This upper-left inner corner is drawn as two curves meeting at (4.763,
                    // 4.559). The matching right-side corner uses one curve from (7.038, 4.356) to
                    // (7.464, 4.674), and both end at the same heights.
                    curveTo(
                        x1 = 4.607f,
                        y1 = 4.653f,
                        x2 = 4.69f,
                        y2 = 4.614f,
                        x3 = 4.763f,
                        y3 = 4.559f,
                    )
                    curveTo(
                        x1 = 4.836f,
                        y1 = 4.505f,
                        x2 = 4.897f,
                        y2 = 4.435f,
                        x3 = 4.941f,
                        y3 = 4.356f,
                    )
                    lineTo(x = 5.469f, y = 3.292f)
                    // Top tip: it returns to the start point (6.51, 3.292) over a curve whose
                    // controls rise to y 2.714, and close() then ends the star outline.
                    curveTo(
                        x1 = 5.757f,
                        y1 = 2.714f,
                        x2 = 6.225f,
                        y2 = 2.714f,
                        x3 = 6.51f,
                        y3 = 3.292f,
                    )
                    close()
                }
            }
        }.build()

        // The assignment from build() above has just run, so the value is non-null here.
        return _rewardAutoMirrored!!
    }

/**
 * Non-mirrored variant with an identical group, clip and paths. autoMirror is false, so
 * right-to-left layouts draw it unflipped, and it caches in _reward, separate from the mirrored
 * cache.
 */
public val B2Icons.Default.Size12.Reward: ImageVector
    get() {
        if (_reward != null) {
            return _reward!!
        }

        _reward = ImageVector.Builder(
            name = "Reward",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            // Same full-viewport clip as the mirrored variant. Any edit to the geometry has to be
            // repeated in both properties, or the two will draw different shapes.
            group(
                name = "",
                clipPathData = PathBuilder().apply {
                    moveTo(x = 0f, y = 0f)
                    horizontalLineToRelative(dx = 12f)
                    verticalLineToRelative(dy = 12f)
                    horizontalLineToRelative(dx = -12f)
                    close()
                }.nodes,
            ) {
                // Frame again: the inner subpath runs counter-clockwise and the outer one
                // clockwise on screen, so NonZero filling leaves the inner square open.
                path(
                    fill = SolidColor(Color(color = 0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 10.25f, y = 3f)
                    curveTo(
                        x1 = 10.25f,
                        y1 = 2.31f,
                        x2 = 9.69f,
                        y2 = 1.75f,
                        x3 = 9f,
                        y3 = 1.75f,
                    )
                    horizontalLineTo(x = 3f)
                    curveTo(
                        x1 = 2.31f,
                        y1 = 1.75f,
                        x2 = 1.75f,
                        y2 = 2.31f,
                        x3 = 1.75f,
                        y3 = 3f,
                    )
                    verticalLineTo(y = 9f)
                    curveTo(
                        x1 = 1.75f,
                        y1 = 9.69f,
                        x2 = 2.31f,
                        y2 = 10.25f,
                        x3 = 3f,
                        y3 = 10.25f,
                    )
                    horizontalLineTo(x = 9f)
                    curveTo(
                        x1 = 9.69f,
                        y1 = 10.25f,
                        x2 = 10.25f,
                        y2 = 9.69f,
                        x3 = 10.25f,
                        y3 = 9f,
                    )
                    verticalLineTo(y = 3f)
                    close()
                    moveTo(x = 11.75f, y = 9f)
                    curveTo(
                        x1 = 11.75f,
                        y1 = 10.519f,
                        x2 = 10.519f,
                        y2 = 11.75f,
                        x3 = 9f,
                        y3 = 11.75f,
                    )
                    horizontalLineTo(x = 3f)
                    curveTo(
                        x1 = 1.481f,
                        y1 = 11.75f,
                        x2 = 0.25f,
                        y2 = 10.519f,
                        x3 = 0.25f,
                        y3 = 9f,
                    )
                    verticalLineTo(y = 3f)
                    curveTo(
                        x1 = 0.25f,
                        y1 = 1.481f,
                        x2 = 1.481f,
                        y2 = 0.25f,
                        x3 = 3f,
                        y3 = 0.25f,
                    )
                    horizontalLineTo(x = 9f)
                    curveTo(
                        x1 = 10.519f,
                        y1 = 0.25f,
                        x2 = 11.75f,
                        y2 = 1.481f,
                        x3 = 11.75f,
                        y3 = 3f,
                    )
                    verticalLineTo(y = 9f)
                    close()
                }
                // Star again, filled as one clockwise subpath inside the frame's opening.
                path(
                    fill = SolidColor(Color(color = 0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 6.51f, y = 3.292f)
                    lineTo(x = 7.038f, y = 4.356f)
                    curveTo(
                        x1 = 7.11f,
                        y1 = 4.504f,
                        x2 = 7.302f,
                        y2 = 4.647f,
                        x3 = 7.464f,
                        y3 = 4.674f,
                    )
                    lineTo(x = 8.421f, y = 4.834f)
                    curveTo(
                        x1 = 9.033f,
                        y1 = 4.937f,
                        x2 = 9.177f,
                        y2 = 5.384f,
                        x3 = 8.736f,
                        y3 = 5.826f,
                    )
                    lineTo(x = 7.992f, y = 6.576f)
                    curveTo(
                        x1 = 7.866f,
                        y1 = 6.703f,
                        x2 = 7.797f,
                        y2 = 6.948f,
                        x3 = 7.836f,
                        y3 = 7.124f,
                    )
                    lineTo(x = 8.049f, y = 8.052f)
                    curveTo(
                        x1 = 8.217f,
                        y1 = 8.787f,
                        x2 = 7.83f,
                        y2 = 9.071f,
                        x3 = 7.185f,
                        y3 = 8.687f,
                    )
                    lineTo(x = 6.288f, y = 8.152f)
                    curveTo(
                        x1 = 6.126f,
                        y1 = 8.055f,
                        x2 = 5.859f,
                        y2 = 8.055f,
                        x3 = 5.694f,
                        y3 = 8.152f,
                    )
                    lineTo(x = 4.797f, y = 8.687f)
                    curveTo(
                        x1 = 4.156f,
                        y1 = 9.071f,
                        x2 = 3.766f,
                        y2 = 8.784f,
                        x3 = 3.934f,
                        y3 = 8.052f,
                    )
                    lineTo(x = 4.147f, y = 7.124f)
                    curveTo(
                        x1 = 4.186f,
                        y1 = 6.948f,
                        x2 = 4.117f,
                        y2 = 6.704f,
                        x3 = 3.991f,
                        y3 = 6.576f,
                    )
                    lineTo(x = 3.247f, y = 5.826f)
                    curveTo(
                        x1 = 2.809f,
                        y1 = 5.384f,
                        x2 = 2.95f,
                        y2 = 4.937f,
                        x3 = 3.562f,
                        y3 = 4.834f,
                    )
                    lineTo(x = 4.518f, y = 4.674f)
                    curveTo(
                        x1 = 4.607f,
                        y1 = 4.653f,
                        x2 = 4.69f,
                        y2 = 4.614f,
                        x3 = 4.763f,
                        y3 = 4.559f,
                    )
                    curveTo(
                        x1 = 4.836f,
                        y1 = 4.505f,
                        x2 = 4.897f,
                        y2 = 4.435f,
                        x3 = 4.941f,
                        y3 = 4.356f,
                    )
                    lineTo(x = 5.469f, y = 3.292f)
                    curveTo(
                        x1 = 5.757f,
                        y1 = 2.714f,
                        x2 = 6.225f,
                        y2 = 2.714f,
                        x3 = 6.51f,
                        y3 = 3.292f,
                    )
                    close()
                }
            }
        }.build()

        // Returns the vector just built and cached.
        return _reward!!
    }
