/*
 * Builds two cached 12 by 12 dp ImageVectors from identical filled geometry: a ring merged with a
 * stem below it, a bar and a dot inside the ring, and three rounded bars along the left and
 * bottom. Each getter fills its own private field on the first read and returns that stored
 * instance afterwards. Several subpaths overlap, so the hole in the ring and the marks inside it
 * depend on which direction each contour is drawn under the NonZero rule. Reversing or reshaping a
 * contour can change what gets filled.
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
 * On the first read the field is null, so the vector is built and stored. Every later read takes
 * the early return.
 */
public val B2Icons.AutoMirrored.Size12.RiskLimit: ImageVector
    get() {
        if (_riskLimitAutoMirrored != null) {
            return _riskLimitAutoMirrored!!
        }
        // autoMirror = true lets Compose flip this vector horizontally in right-to-left layouts by
        // mapping x to 12 − x. The ring centered at x 7 is then drawn centered at x 5.
        _riskLimitAutoMirrored = Builder(name = "RiskLimit", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // Clip to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // The clip is the full viewport square. Every coordinate, control points
                    // included, stays within 0.25 to 11.75, so nothing is cut off.
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Under NonZero, each contour counts plus or minus one by its direction. Two
                // contours running opposite ways around a point cancel out and leave it unfilled.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This short bar spans x 3.25 to 4.75 and y 9.75 to 11.75. It stays clear of
                    // the ring, whose outer edge at x 4 only reaches about y 8.8.
                    moveTo(3.25f, 11.0f)
                    verticalLineTo(10.5f)
                    curveTo(3.25f, 10.086f, 3.586f, 9.75f, 4.0f, 9.75f)
                    curveTo(4.414f, 9.75f, 4.75f, 10.086f, 4.75f, 10.5f)
                    verticalLineTo(11.0f)
                    curveTo(4.75f, 11.414f, 4.414f, 11.75f, 4.0f, 11.75f)
                    curveTo(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11.0f)
                    close()
                    // This is the ring's inner edge: a circle of radius 3.25 around 7, 5.111,
                    // spanning y 1.861 to 8.361. It runs from its right point up toward the top,
                    // the opposite way to the outer contour. Inside it the counts cancel, so the
                    // hole stays empty. Its control points sit 3.25 × 0.552 ≈ 1.795 from each end,
                    // which gives 8.795 and 5.205.
                    moveTo(10.25f, 5.111f)
                    curveTo(10.25f, 3.316f, 8.795f, 1.861f, 7.0f, 1.861f)
                    curveTo(5.205f, 1.861f, 3.75f, 3.316f, 3.75f, 5.111f)
                    curveTo(3.75f, 6.906f, 5.205f, 8.361f, 7.0f, 8.361f)
                    curveTo(8.795f, 8.361f, 10.25f, 6.906f, 10.25f, 5.111f)
                    close()
                    // The right bar spans x 10.25 to 11.75 and y 9.334 to 11.75, clear of the
                    // ring.
                    moveTo(10.25f, 11.0f)
                    verticalLineTo(10.084f)
                    curveTo(10.25f, 9.67f, 10.586f, 9.334f, 11.0f, 9.334f)
                    curveTo(11.414f, 9.334f, 11.75f, 9.67f, 11.75f, 10.084f)
                    verticalLineTo(11.0f)
                    curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
                    curveTo(10.586f, 11.75f, 10.25f, 11.414f, 10.25f, 11.0f)
                    close()
                    // The tall left bar ends at x 1.75, just left of the ring's outer edge at x
                    // 2.25.
                    moveTo(0.25f, 10.912f)
                    verticalLineTo(2.768f)
                    curveTo(0.25f, 2.354f, 0.586f, 2.018f, 1.0f, 2.018f)
                    curveTo(1.414f, 2.018f, 1.75f, 2.354f, 1.75f, 2.768f)
                    verticalLineTo(10.912f)
                    curveTo(1.75f, 11.327f, 1.414f, 11.662f, 1.0f, 11.662f)
                    curveTo(0.586f, 11.662f, 0.25f, 11.327f, 0.25f, 10.912f)
                    close()
                    // The dot inside the hole is 1.5 wide and 1.576 tall, with only 0.076 of
                    // straight side between its caps. It runs the same way as the outer contour,
                    // so the count over the empty hole goes back to one and the dot is filled.
                    moveTo(6.25f, 6.816f)
                    verticalLineTo(6.74f)
                    curveTo(6.25f, 6.326f, 6.586f, 5.99f, 7.0f, 5.99f)
                    curveTo(7.414f, 5.99f, 7.75f, 6.326f, 7.75f, 6.74f)
                    verticalLineTo(6.816f)
                    curveTo(7.75f, 7.23f, 7.414f, 7.566f, 7.0f, 7.566f)
                    curveTo(6.586f, 7.566f, 6.25f, 7.23f, 6.25f, 6.816f)
                    close()
                    // The bar above the dot is filled for the same reason. It leaves a gap of 5.99
                    // − 5.153 = 0.837 between itself and the dot.
                    moveTo(6.25f, 4.403f)
                    verticalLineTo(3.482f)
                    curveTo(6.25f, 3.067f, 6.586f, 2.732f, 7.0f, 2.732f)
                    curveTo(7.414f, 2.732f, 7.75f, 3.067f, 7.75f, 3.482f)
                    verticalLineTo(4.403f)
                    curveTo(7.75f, 4.817f, 7.414f, 5.153f, 7.0f, 5.153f)
                    curveTo(6.586f, 5.153f, 6.25f, 4.817f, 6.25f, 4.403f)
                    close()
                    // This is the outer contour: a circle of radius 4.75 around 7, 5.111, spanning
                    // x 2.25 to 11.75 and y 0.361 to 9.861. It runs from its right point down
                    // toward the bottom, opposite to the inner circle.
                    moveTo(11.75f, 5.111f)
                    curveTo(11.75f, 7.386f, 10.15f, 9.286f, 8.014f, 9.75f)
                    // Here the contour detours around a stem at x 7.25 to 8.75 reaching down to y
                    // 11.75. It leaves the circle at 8.014, 9.75 and rejoins it at 7.713, 9.807,
                    // both points lying on radius 4.75.
                    curveTo(8.422f, 9.758f, 8.75f, 10.091f, 8.75f, 10.5f)
                    verticalLineTo(11.0f)
                    curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    verticalLineTo(10.5f)
                    curveTo(7.25f, 10.188f, 7.441f, 9.92f, 7.713f, 9.807f)
                    curveTo(7.48f, 9.842f, 7.242f, 9.861f, 7.0f, 9.861f)
                    // Control points 4.75 × 0.552 ≈ 2.623 from the ends give 4.377 and 9.623.
                    curveTo(4.377f, 9.861f, 2.25f, 7.734f, 2.25f, 5.111f)
                    curveTo(2.25f, 2.487f, 4.377f, 0.361f, 7.0f, 0.361f)
                    curveTo(9.623f, 0.361f, 11.75f, 2.487f, 11.75f, 5.111f)
                    close()
                }
            }
        }.build()
        return _riskLimitAutoMirrored!!
    }

private var _riskLimitAutoMirrored: ImageVector? = null

/**
 * This getter uses the same lazy build without autoMirror, so it draws unflipped in both layout
 * directions.
 */
public val B2Icons.Default.Size12.RiskLimit: ImageVector
    get() {
        if (_riskLimit != null) {
            return _riskLimit!!
        }
        _riskLimit = Builder(name = "RiskLimit", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Clip to the 12x12 viewport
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
                    // These commands match the mirrored variant exactly, so an edit to one must be
                    // copied to the other.
                    moveTo(3.25f, 11.0f)
                    verticalLineTo(10.5f)
                    curveTo(3.25f, 10.086f, 3.586f, 9.75f, 4.0f, 9.75f)
                    curveTo(4.414f, 9.75f, 4.75f, 10.086f, 4.75f, 10.5f)
                    verticalLineTo(11.0f)
                    curveTo(4.75f, 11.414f, 4.414f, 11.75f, 4.0f, 11.75f)
                    curveTo(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11.0f)
                    close()
                    moveTo(10.25f, 5.111f)
                    curveTo(10.25f, 3.316f, 8.795f, 1.861f, 7.0f, 1.861f)
                    curveTo(5.205f, 1.861f, 3.75f, 3.316f, 3.75f, 5.111f)
                    curveTo(3.75f, 6.906f, 5.205f, 8.361f, 7.0f, 8.361f)
                    curveTo(8.795f, 8.361f, 10.25f, 6.906f, 10.25f, 5.111f)
                    close()
                    moveTo(10.25f, 11.0f)
                    verticalLineTo(10.084f)
                    curveTo(10.25f, 9.67f, 10.586f, 9.334f, 11.0f, 9.334f)
                    curveTo(11.414f, 9.334f, 11.75f, 9.67f, 11.75f, 10.084f)
                    verticalLineTo(11.0f)
                    curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
                    curveTo(10.586f, 11.75f, 10.25f, 11.414f, 10.25f, 11.0f)
                    close()
                    moveTo(0.25f, 10.912f)
                    verticalLineTo(2.768f)
                    curveTo(0.25f, 2.354f, 0.586f, 2.018f, 1.0f, 2.018f)
                    curveTo(1.414f, 2.018f, 1.75f, 2.354f, 1.75f, 2.768f)
                    verticalLineTo(10.912f)
                    curveTo(1.75f, 11.327f, 1.414f, 11.662f, 1.0f, 11.662f)
                    curveTo(0.586f, 11.662f, 0.25f, 11.327f, 0.25f, 10.912f)
                    close()
                    moveTo(6.25f, 6.816f)
                    verticalLineTo(6.74f)
                    curveTo(6.25f, 6.326f, 6.586f, 5.99f, 7.0f, 5.99f)
                    curveTo(7.414f, 5.99f, 7.75f, 6.326f, 7.75f, 6.74f)
                    verticalLineTo(6.816f)
                    curveTo(7.75f, 7.23f, 7.414f, 7.566f, 7.0f, 7.566f)
                    curveTo(6.586f, 7.566f, 6.25f, 7.23f, 6.25f, 6.816f)
                    close()
                    moveTo(6.25f, 4.403f)
                    verticalLineTo(3.482f)
                    curveTo(6.25f, 3.067f, 6.586f, 2.732f, 7.0f, 2.732f)
                    curveTo(7.414f, 2.732f, 7.75f, 3.067f, 7.75f, 3.482f)
                    verticalLineTo(4.403f)
                    curveTo(7.75f, 4.817f, 7.414f, 5.153f, 7.0f, 5.153f)
                    curveTo(6.586f, 5.153f, 6.25f, 4.817f, 6.25f, 4.403f)
                    close()
                    moveTo(11.75f, 5.111f)
                    curveTo(11.75f, 7.386f, 10.15f, 9.286f, 8.014f, 9.75f)
                    curveTo(8.422f, 9.758f, 8.75f, 10.091f, 8.75f, 10.5f)
                    verticalLineTo(11.0f)
                    curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    verticalLineTo(10.5f)
                    curveTo(7.25f, 10.188f, 7.441f, 9.92f, 7.713f, 9.807f)
                    curveTo(7.48f, 9.842f, 7.242f, 9.861f, 7.0f, 9.861f)
                    curveTo(4.377f, 9.861f, 2.25f, 7.734f, 2.25f, 5.111f)
                    curveTo(2.25f, 2.487f, 4.377f, 0.361f, 7.0f, 0.361f)
                    curveTo(9.623f, 0.361f, 11.75f, 2.487f, 11.75f, 5.111f)
                    close()
                }
            }
        }.build()
        return _riskLimit!!
    }

/**
 * Cache for the Default getter, kept separate from the mirrored one.
 */
private var _riskLimit: ImageVector? = null
