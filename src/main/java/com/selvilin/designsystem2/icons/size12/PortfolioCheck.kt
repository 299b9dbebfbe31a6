/*
 * Builds a 12-unit briefcase icon with a check mark inside as two Compose ImageVector extension
 * properties, one on B2Icons.Default.Size12 and one on B2Icons.AutoMirrored.Size12. On the first
 * read each getter builds its vector, keeps it in its own private nullable field, and returns that
 * instance on later reads. The single filled path relies on NonZero winding. The outer outline and
 * the check mark run clockwise on screen, while the body and handle openings run counterclockwise,
 * so the openings become holes and the check inside one of them stays solid. Both getters repeat
 * the same path data and differ only in autoMirror.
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
 * Returns the cached vector if _portfolioCheck is set. Otherwise it builds the vector once, stores
 * it and returns it.
 */
val B2Icons.Default.Size12.PortfolioCheck: ImageVector
    get() {
        if (_portfolioCheck != null) {
            return _portfolioCheck!!
        }
        // The name aside, the 12dp size and 12-unit viewport match the Portfolio icon, so both
        // icons draw at the same scale.
        _portfolioCheck = Builder(
            name = "PortfolioCheck", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            // Clip the content to the 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // With a NonZero fill, a point is painted when the windings of the subpaths around
                // it do not sum to zero. The direction of each subpath below is set to produce
                // that result.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer outline, traced clockwise: up the left side from y 9.011, over the
                    // handle top near y 0.25, down the right side, and back along the bottom at y
                    // 11.761. It gives winding +1 across the whole briefcase.
                    moveTo(0.243f, 9.011f)
                    verticalLineTo(5.989f)
                    curveTo(0.243f, 4.729f, 1.1f, 3.677f, 2.25f, 3.348f)
                    verticalLineTo(2.002f)
                    curveTo(2.25f, 1.034f, 3.036f, 0.25f, 4.004f, 0.252f)
                    lineTo(8.004f, 0.259f)
                    curveTo(8.969f, 0.261f, 9.75f, 1.044f, 9.75f, 2.009f)
                    verticalLineTo(3.355f)
                    curveTo(10.9f, 3.682f, 11.743f, 4.738f, 11.743f, 5.993f)
                    verticalLineTo(9.011f)
                    curveTo(11.743f, 10.53f, 10.512f, 11.761f, 8.993f, 11.761f)
                    horizontalLineTo(2.993f)
                    curveTo(1.474f, 11.761f, 0.243f, 10.53f, 0.243f, 9.011f)
                    close()
                    // Check mark, also traced clockwise. It sits inside the body opening, so its
                    // area sums to +1 (outline) - 1 (opening) + 1 (check) = 1 and is filled.
                    moveTo(6.95f, 6.162f)
                    curveTo(7.256f, 5.883f, 7.73f, 5.905f, 8.009f, 6.211f)
                    curveTo(8.289f, 6.517f, 8.267f, 6.991f, 7.961f, 7.271f)
                    // The long stroke runs down-left from the right tip near (8, 6.2) to the
                    // bottom joint near (5.5, 9.1). The short stroke then rises left to about
                    // (3.9, 7.3).
                    lineTo(6.005f, 9.054f)
                    curveTo(5.739f, 9.296f, 5.338f, 9.316f, 5.049f, 9.1f)
                    lineTo(4.005f, 8.316f)
                    curveTo(3.674f, 8.068f, 3.608f, 7.598f, 3.856f, 7.267f)
                    curveTo(4.105f, 6.935f, 4.575f, 6.868f, 4.906f, 7.116f)
                    // Inner corner of the check at (5.453, 7.527), where the short stroke's upper
                    // edge meets the long stroke's upper edge before the path returns to its
                    // start.
                    lineTo(5.453f, 7.527f)
                    lineTo(6.95f, 6.162f)
                    close()
                    // Body opening, traced counterclockwise, from x 1.743 to 10.243 and y about
                    // 4.74 to 10.261. It cancels the outline and leaves walls 1.5 units thick,
                    // since 1.743 - 0.243 = 1.5 and 11.743 - 10.243 = 1.5.
                    moveTo(1.743f, 9.011f)
                    curveTo(1.743f, 9.701f, 2.302f, 10.261f, 2.993f, 10.261f)
                    horizontalLineTo(8.993f)
                    curveTo(9.683f, 10.261f, 10.243f, 9.701f, 10.243f, 9.011f)
                    verticalLineTo(5.993f)
                    curveTo(10.243f, 5.307f, 9.686f, 4.75f, 9.0f, 4.75f)
                    lineTo(3.003f, 4.739f)
                    curveTo(2.307f, 4.744f, 1.743f, 5.311f, 1.743f, 5.989f)
                    verticalLineTo(9.011f)
                    close()
                    // Handle opening, traced counterclockwise, from x 3.75 to 8.25 and y about
                    // 1.75 to 3.24. With the handle sides at 2.25 and 9.75, this also leaves walls
                    // 1.5 units thick.
                    moveTo(3.75f, 3.24f)
                    lineTo(8.25f, 3.248f)
                    verticalLineTo(2.009f)
                    curveTo(8.25f, 1.871f, 8.138f, 1.759f, 8.001f, 1.759f)
                    lineTo(4.001f, 1.752f)
                    curveTo(3.862f, 1.752f, 3.75f, 1.864f, 3.75f, 2.002f)
                    verticalLineTo(3.24f)
                    close()
                }
            }
        }.build()
        return _portfolioCheck!!
    }

/**
 * Cache for the Default getter; it is null until the first read.
 */
private var _portfolioCheck: ImageVector? = null

val B2Icons.AutoMirrored.Size12.PortfolioCheck: ImageVector
    get() {
        if (_portfolioCheckAutoMirrored != null) {
            return _portfolioCheckAutoMirrored!!
        }
        // autoMirror = true flips the whole vector under a right-to-left layout, check mark
        // included, so the check's long stroke then rises toward the left.
        _portfolioCheckAutoMirrored = Builder(
            name = "PortfolioCheck", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // Clip the content to the 12x12 viewport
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
                    // Same path data as the Default getter above, so a shape change must be made
                    // in both places.
                    moveTo(0.243f, 9.011f)
                    verticalLineTo(5.989f)
                    curveTo(0.243f, 4.729f, 1.1f, 3.677f, 2.25f, 3.348f)
                    verticalLineTo(2.002f)
                    curveTo(2.25f, 1.034f, 3.036f, 0.25f, 4.004f, 0.252f)
                    lineTo(8.004f, 0.259f)
                    curveTo(8.969f, 0.261f, 9.75f, 1.044f, 9.75f, 2.009f)
                    verticalLineTo(3.355f)
                    curveTo(10.9f, 3.682f, 11.743f, 4.738f, 11.743f, 5.993f)
                    verticalLineTo(9.011f)
                    curveTo(11.743f, 10.53f, 10.512f, 11.761f, 8.993f, 11.761f)
                    horizontalLineTo(2.993f)
                    curveTo(1.474f, 11.761f, 0.243f, 10.53f, 0.243f, 9.011f)
                    close()
                    moveTo(6.95f, 6.162f)
                    curveTo(7.256f, 5.883f, 7.73f, 5.905f, 8.009f, 6.211f)
                    curveTo(8.289f, 6.517f, 8.267f, 6.991f, 7.961f, 7.271f)
                    lineTo(6.005f, 9.054f)
                    curveTo(5.739f, 9.296f, 5.338f, 9.316f, 5.049f, 9.1f)
                    lineTo(4.005f, 8.316f)
                    curveTo(3.674f, 8.068f, 3.608f, 7.598f, 3.856f, 7.267f)
                    curveTo(4.105f, 6.935f, 4.575f, 6.868f, 4.906f, 7.116f)
                    lineTo(5.453f, 7.527f)
                    lineTo(6.95f, 6.162f)
                    close()
                    moveTo(1.743f, 9.011f)
                    curveTo(1.743f, 9.701f, 2.302f, 10.261f, 2.993f, 10.261f)
                    horizontalLineTo(8.993f)
                    curveTo(9.683f, 10.261f, 10.243f, 9.701f, 10.243f, 9.011f)
                    verticalLineTo(5.993f)
                    curveTo(10.243f, 5.307f, 9.686f, 4.75f, 9.0f, 4.75f)
                    lineTo(3.003f, 4.739f)
                    curveTo(2.307f, 4.744f, 1.743f, 5.311f, 1.743f, 5.989f)
                    verticalLineTo(9.011f)
                    close()
                    moveTo(3.75f, 3.24f)
                    lineTo(8.25f, 3.248f)
                    verticalLineTo(2.009f)
                    curveTo(8.25f, 1.871f, 8.138f, 1.759f, 8.001f, 1.759f)
                    lineTo(4.001f, 1.752f)
                    curveTo(3.862f, 1.752f, 3.75f, 1.864f, 3.75f, 2.002f)
                    verticalLineTo(3.24f)
                    close()
                }
            }
        }.build()
        return _portfolioCheckAutoMirrored!!
    }

/**
 * Cache for the mirrored getter, separate from _portfolioCheck, so the two variants never share an
 * instance.
 */
private var _portfolioCheckAutoMirrored: ImageVector? = null
