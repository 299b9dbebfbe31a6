/*
 * Supplies two cached 12 by 12 dp vector icons of a bar chart: four rounded vertical bars along
 * the bottom with a zigzag trend line above them. Each getter returns its own private cached
 * vector. It builds and stores the vector with the Compose ImageVector builder only while that
 * cache is null. The AutoMirrored variant sets autoMirror so it flips in right-to-left layouts;
 * the Default one does not. Both wrap the path in a clip group equal to the viewport and repeat
 * the same path commands, so any change must go into both.
 */
package com.selvilin.designsystem2.icons.size12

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
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _diagram: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, independent of the Default one.
 */
private var _diagramAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Diagram: ImageVector
    get() {
        // Once the vector is built, the stored instance is returned and the builder is skipped.
        if (_diagramAutoMirrored != null) return _diagramAutoMirrored!!

        _diagramAutoMirrored = ImageVector.Builder(
            name = "Diagram",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // The clip covers the whole 0..12 viewport, and all path points lie between 0.159 and
            // 11.823, so nothing is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                // Five closed subpaths that never overlap. The bars start at y 6.25 or lower,
                // while the trend line, control points included, stays above y 5.35. NonZero
                // winding therefore has no shared regions to resolve, and the direction of each
                // subpath does not change the result.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Leftmost bar: 1.5 wide (x 0.25 to 1.75) with half-circle ends of radius
                    // 0.75. It runs from y 7.75 to 11.75, so it is 4 units tall.
                    moveTo(0.25f, 11f)
                    verticalLineTo(8.5f)
                    curveTo(0.25f, 8.086f, 0.586f, 7.75f, 1f, 7.75f)
                    curveTo(1.414f, 7.75f, 1.75f, 8.086f, 1.75f, 8.5f)
                    verticalLineTo(11f)
                    curveTo(1.75f, 11.414f, 1.414f, 11.75f, 1f, 11.75f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11f)
                    close()
                    // Second bar, centred at x 4. Its top at 6.25 makes it 5.5 tall. Bar centres
                    // are 3 units apart (1, 4, 7, 10), and every bar ends at y 11.75.
                    moveTo(3.25f, 11f)
                    verticalLineTo(7f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4f, 6.25f)
                    curveTo(4.414f, 6.25f, 4.75f, 6.586f, 4.75f, 7f)
                    verticalLineTo(11f)
                    curveTo(4.75f, 11.414f, 4.414f, 11.75f, 4f, 11.75f)
                    curveTo(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11f)
                    close()
                    // Third bar: top at 7.25, so it is 4.5 tall.
                    moveTo(6.25f, 11f)
                    verticalLineTo(8f)
                    curveTo(6.25f, 7.586f, 6.586f, 7.25f, 7f, 7.25f)
                    curveTo(7.414f, 7.25f, 7.75f, 7.586f, 7.75f, 8f)
                    verticalLineTo(11f)
                    curveTo(7.75f, 11.414f, 7.414f, 11.75f, 7f, 11.75f)
                    curveTo(6.586f, 11.75f, 6.25f, 11.414f, 6.25f, 11f)
                    close()
                    // Rightmost bar: top at 6.25, the same height as the second bar.
                    moveTo(9.25f, 11f)
                    verticalLineTo(7f)
                    curveTo(9.25f, 6.586f, 9.586f, 6.25f, 10f, 6.25f)
                    curveTo(10.414f, 6.25f, 10.75f, 6.586f, 10.75f, 7f)
                    verticalLineTo(11f)
                    curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
                    curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
                    close()
                    // Trend line, drawn as a filled outline 1.5 thick. The cap runs from (10.47,
                    // 0.97) to (11.53, 2.03), a diagonal of 1.5. The outline starts at the round
                    // cap centred near (11, 1.5) and runs down-left to a bend near (7.6, 4.2). It
                    // then goes up-left to a peak near (4, 2.2) and down to the round cap centred
                    // at (1, 4.5). It returns along the upper edge.
                    moveTo(10.47f, 0.97f)
                    curveTo(10.763f, 0.677f, 11.237f, 0.677f, 11.53f, 0.97f)
                    curveTo(11.823f, 1.263f, 11.823f, 1.737f, 11.53f, 2.03f)
                    lineTo(8.811f, 4.749f)
                    curveTo(8.4f, 5.161f, 7.759f, 5.233f, 7.266f, 4.925f)
                    lineTo(4.062f, 2.924f)
                    lineTo(1.48f, 5.076f)
                    curveTo(1.162f, 5.341f, 0.689f, 5.298f, 0.424f, 4.98f)
                    curveTo(0.159f, 4.662f, 0.201f, 4.189f, 0.519f, 3.924f)
                    lineTo(3.242f, 1.655f)
                    lineTo(3.321f, 1.595f)
                    curveTo(3.729f, 1.306f, 4.275f, 1.287f, 4.704f, 1.556f)
                    lineTo(7.892f, 3.547f)
                    // This lineTo ends exactly on the starting point, so close() adds no extra
                    // segment.
                    lineTo(10.47f, 0.97f)
                    close()
                }
            }
        }.build()

        return _diagramAutoMirrored!!
    }

/**
 * Default variant with the same bars and line but no autoMirror, so its slope keeps the same
 * direction in every layout direction.
 */
public val B2Icons.Default.Size12.Diagram: ImageVector
    get() {
        if (_diagram != null) return _diagram!!

        _diagram = ImageVector.Builder(
            name = "Diagram",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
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
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Same path commands as the AutoMirrored getter; keep both copies identical
                    // when editing.
                    moveTo(0.25f, 11f)
                    verticalLineTo(8.5f)
                    curveTo(0.25f, 8.086f, 0.586f, 7.75f, 1f, 7.75f)
                    curveTo(1.414f, 7.75f, 1.75f, 8.086f, 1.75f, 8.5f)
                    verticalLineTo(11f)
                    curveTo(1.75f, 11.414f, 1.414f, 11.75f, 1f, 11.75f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11f)
                    close()
                    moveTo(3.25f, 11f)
                    verticalLineTo(7f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4f, 6.25f)
                    curveTo(4.414f, 6.25f, 4.75f, 6.586f, 4.75f, 7f)
                    verticalLineTo(11f)
                    curveTo(4.75f, 11.414f, 4.414f, 11.75f, 4f, 11.75f)
                    curveTo(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11f)
                    close()
                    moveTo(6.25f, 11f)
                    verticalLineTo(8f)
                    curveTo(6.25f, 7.586f, 6.586f, 7.25f, 7f, 7.25f)
                    curveTo(7.414f, 7.25f, 7.75f, 7.586f, 7.75f, 8f)
                    verticalLineTo(11f)
                    curveTo(7.75f, 11.414f, 7.414f, 11.75f, 7f, 11.75f)
                    curveTo(6.586f, 11.75f, 6.25f, 11.414f, 6.25f, 11f)
                    close()
                    moveTo(9.25f, 11f)
                    verticalLineTo(7f)
                    curveTo(9.25f, 6.586f, 9.586f, 6.25f, 10f, 6.25f)
                    curveTo(10.414f, 6.25f, 10.75f, 6.586f, 10.75f, 7f)
                    verticalLineTo(11f)
                    curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
                    curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
                    close()
                    moveTo(10.47f, 0.97f)
                    curveTo(10.763f, 0.677f, 11.237f, 0.677f, 11.53f, 0.97f)
                    curveTo(11.823f, 1.263f, 11.823f, 1.737f, 11.53f, 2.03f)
                    lineTo(8.811f, 4.749f)
                    curveTo(8.4f, 5.161f, 7.759f, 5.233f, 7.266f, 4.925f)
                    lineTo(4.062f, 2.924f)
                    lineTo(1.48f, 5.076f)
                    curveTo(1.162f, 5.341f, 0.689f, 5.298f, 0.424f, 4.98f)
                    curveTo(0.159f, 4.662f, 0.201f, 4.189f, 0.519f, 3.924f)
                    lineTo(3.242f, 1.655f)
                    lineTo(3.321f, 1.595f)
                    curveTo(3.729f, 1.306f, 4.275f, 1.287f, 4.704f, 1.556f)
                    lineTo(7.892f, 3.547f)
                    lineTo(10.47f, 0.97f)
                    close()
                }
            }
        }.build()

        return _diagram!!
    }
