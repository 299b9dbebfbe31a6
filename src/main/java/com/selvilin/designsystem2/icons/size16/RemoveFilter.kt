/*
 * Builds a 16 by 16 vector drawing of a funnel outline that is open at its upper right, with a
 * small X in the top right corner. Each access after the first returns the cached ImageVector. A
 * plain variant and an autoMirror variant each have their own private nullable cache field,
 * written only by their getter. Both wrap the single filled path in a group clipped to the
 * viewport square. The path has two closed subpaths: the funnel traced as one band 1.5 wide, and
 * both bars of the X as a single outline.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first call builds and stores the vector. Once the field is non-null, calls return it without
 * rebuilding the path.
 */
public val B2Icons.Default.Size16.RemoveFilter: ImageVector
    get() {
        if (_removeFilter != null) {
            return _removeFilter!!
        }
        // A 16 dp default size over a 16 unit viewport makes one path unit one dp at default size.
        _removeFilter = Builder(name = "RemoveFilter", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Clip is the square from (0,0) to (16,16) written as SVG path data. It matches the
            // viewport exactly, so it only trims drawing that falls past the edges.
            group(clipPathData = PathParser().parsePathString("M0,0h16v16h-16z").toNodes()) {
                // Stroke is null, so only the NonZero fill of the two subpaths shows.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Funnel band starts at the bottom of the left stem, which spans x 5.25 to
                    // 6.75, climbs its outer edge, then follows the slope up toward the top left
                    // corner.
                    moveTo(5.25f, 12.5f)
                    verticalLineTo(8.414f)
                    curveTo(5.25f, 8.348f, 5.224f, 8.284f, 5.177f, 8.237f)
                    lineTo(0.763f, 3.823f)
                    curveTo(0.435f, 3.495f, 0.25f, 3.05f, 0.25f, 2.586f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    // Top bar spans y 0.25 to 1.75 and stops at x 9.75 with a round end of radius
                    // 0.75. It never reaches the right side, which keeps the top right corner free
                    // for the X.
                    horizontalLineTo(9.0f)
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                    curveTo(9.75f, 1.414f, 9.414f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(2.586f)
                    curveTo(1.75f, 2.652f, 1.776f, 2.716f, 1.823f, 2.763f)
                    lineTo(6.237f, 7.177f)
                    curveTo(6.565f, 7.505f, 6.75f, 7.95f, 6.75f, 8.414f)
                    verticalLineTo(12.5f)
                    curveTo(6.75f, 12.579f, 6.787f, 12.653f, 6.85f, 12.7f)
                    // Bottom edge slants from the left stem, which ends at y 12.5, down to the
                    // right stem, which ends lower at y 14.
                    lineTo(8.85f, 14.2f)
                    curveTo(9.014f, 14.324f, 9.25f, 14.206f, 9.25f, 14.0f)
                    verticalLineTo(8.414f)
                    curveTo(9.25f, 7.95f, 9.435f, 7.505f, 9.763f, 7.177f)
                    // Right slope is cut short at (10.47, 6.47) and rounded off. That leaves a gap
                    // between it and the top bar, so the funnel is open on its upper right.
                    lineTo(10.47f, 6.47f)
                    curveTo(10.763f, 6.177f, 11.237f, 6.177f, 11.53f, 6.47f)
                    curveTo(11.823f, 6.763f, 11.823f, 7.237f, 11.53f, 7.53f)
                    lineTo(10.823f, 8.237f)
                    curveTo(10.776f, 8.284f, 10.75f, 8.348f, 10.75f, 8.414f)
                    verticalLineTo(14.0f)
                    // Control point y 16.265 lies outside the clip, but the curve itself stays
                    // inside. With end y values 14 and 15.4 and control y values 15.442 and
                    // 16.265, it reaches only about 15.75 at t = 0.7.
                    curveTo(10.75f, 15.442f, 9.104f, 16.265f, 7.95f, 15.4f)
                    lineTo(5.95f, 13.9f)
                    curveTo(5.51f, 13.57f, 5.25f, 13.051f, 5.25f, 12.5f)
                    close()
                    // X is centred on (13.5, 2.5). Its four inner corners (14.561, 2.5), (13.5,
                    // 3.561), (12.439, 2.5) and (13.5, 1.439) sit 1.061 from the centre, which is
                    // 0.75 × √2, so each diagonal bar is 1.5 wide. Each arm ends in a round cap
                    // built from two curves.
                    moveTo(14.47f, 0.47f)
                    curveTo(14.763f, 0.177f, 15.237f, 0.177f, 15.53f, 0.47f)
                    curveTo(15.823f, 0.763f, 15.823f, 1.237f, 15.53f, 1.53f)
                    lineTo(14.561f, 2.5f)
                    lineTo(15.53f, 3.47f)
                    curveTo(15.823f, 3.763f, 15.823f, 4.237f, 15.53f, 4.53f)
                    curveTo(15.237f, 4.823f, 14.763f, 4.823f, 14.47f, 4.53f)
                    lineTo(13.5f, 3.561f)
                    lineTo(12.53f, 4.53f)
                    curveTo(12.237f, 4.823f, 11.763f, 4.823f, 11.47f, 4.53f)
                    curveTo(11.177f, 4.237f, 11.177f, 3.763f, 11.47f, 3.47f)
                    lineTo(12.439f, 2.5f)
                    lineTo(11.47f, 1.53f)
                    curveTo(11.177f, 1.237f, 11.177f, 0.763f, 11.47f, 0.47f)
                    curveTo(11.763f, 0.177f, 12.237f, 0.177f, 12.53f, 0.47f)
                    lineTo(13.5f, 1.439f)
                    lineTo(14.47f, 0.47f)
                    close()
                }
            }
        }
        .build()
        return _removeFilter!!
    }

/**
 * Cache for the plain variant, null until its getter first runs.
 */
private var _removeFilter: ImageVector? = null

/**
 * Mirrored variant built with autoMirror = true. When Compose flips it in a right-to-left layout,
 * the X moves to the top left and the funnel's opening faces left.
 */
public val B2Icons.AutoMirrored.Size16.RemoveFilter: ImageVector
    get() {
        if (_removeFilterAutoMirrored != null) {
            return _removeFilterAutoMirrored!!
        }
        _removeFilterAutoMirrored = Builder(name = "RemoveFilter", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
            group(clipPathData = PathParser().parsePathString("M0,0h16v16h-16z").toNodes()) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Path data repeats the plain variant exactly, so any shape change has to be
                    // made in both getters.
                    moveTo(5.25f, 12.5f)
                    verticalLineTo(8.414f)
                    curveTo(5.25f, 8.348f, 5.224f, 8.284f, 5.177f, 8.237f)
                    lineTo(0.763f, 3.823f)
                    curveTo(0.435f, 3.495f, 0.25f, 3.05f, 0.25f, 2.586f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                    curveTo(9.75f, 1.414f, 9.414f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(2.586f)
                    curveTo(1.75f, 2.652f, 1.776f, 2.716f, 1.823f, 2.763f)
                    lineTo(6.237f, 7.177f)
                    curveTo(6.565f, 7.505f, 6.75f, 7.95f, 6.75f, 8.414f)
                    verticalLineTo(12.5f)
                    curveTo(6.75f, 12.579f, 6.787f, 12.653f, 6.85f, 12.7f)
                    lineTo(8.85f, 14.2f)
                    curveTo(9.014f, 14.324f, 9.25f, 14.206f, 9.25f, 14.0f)
                    verticalLineTo(8.414f)
                    curveTo(9.25f, 7.95f, 9.435f, 7.505f, 9.763f, 7.177f)
                    lineTo(10.47f, 6.47f)
                    curveTo(10.763f, 6.177f, 11.237f, 6.177f, 11.53f, 6.47f)
                    curveTo(11.823f, 6.763f, 11.823f, 7.237f, 11.53f, 7.53f)
                    lineTo(10.823f, 8.237f)
                    curveTo(10.776f, 8.284f, 10.75f, 8.348f, 10.75f, 8.414f)
                    verticalLineTo(14.0f)
                    curveTo(10.75f, 15.442f, 9.104f, 16.265f, 7.95f, 15.4f)
                    lineTo(5.95f, 13.9f)
                    curveTo(5.51f, 13.57f, 5.25f, 13.051f, 5.25f, 12.5f)
                    close()
                    moveTo(14.47f, 0.47f)
                    curveTo(14.763f, 0.177f, 15.237f, 0.177f, 15.53f, 0.47f)
                    curveTo(15.823f, 0.763f, 15.823f, 1.237f, 15.53f, 1.53f)
                    lineTo(14.561f, 2.5f)
                    lineTo(15.53f, 3.47f)
                    curveTo(15.823f, 3.763f, 15.823f, 4.237f, 15.53f, 4.53f)
                    curveTo(15.237f, 4.823f, 14.763f, 4.823f, 14.47f, 4.53f)
                    lineTo(13.5f, 3.561f)
                    lineTo(12.53f, 4.53f)
                    curveTo(12.237f, 4.823f, 11.763f, 4.823f, 11.47f, 4.53f)
                    curveTo(11.177f, 4.237f, 11.177f, 3.763f, 11.47f, 3.47f)
                    lineTo(12.439f, 2.5f)
                    lineTo(11.47f, 1.53f)
                    curveTo(11.177f, 1.237f, 11.177f, 0.763f, 11.47f, 0.47f)
                    curveTo(11.763f, 0.177f, 12.237f, 0.177f, 12.53f, 0.47f)
                    lineTo(13.5f, 1.439f)
                    lineTo(14.47f, 0.47f)
                    close()
                }
            }
        }
        .build()
        return _removeFilterAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, set on first access.
 */
private var _removeFilterAutoMirrored: ImageVector? = null
