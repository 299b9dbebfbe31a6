/*
 * Provides one 12 by 12 dp vector icon twice, as Sources on B2Icons.AutoMirrored.Size12 and on
 * B2Icons.Default.Size12. Each copy is built once on first read and then served from its own
 * private backing field. Both getters give ImageVector.Builder the same clip group and the same
 * filled path of four subpaths, and the AutoMirrored one also sets autoMirror = true. Every x
 * coordinate pairs with one at 12 minus it, for example 4.829 with 7.171 and 2.954 with 9.046. The
 * outline is therefore symmetric about x = 6, and the flip under right-to-left layout leaves the
 * drawn shape unchanged.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size12.Sources: ImageVector
    get() {
        // Returns the cached vector when it is present; the builder below runs only while the
        // backing field is still null.
        if (_sourcesAutoMirrored != null) {
            return _sourcesAutoMirrored!!
        }
        // A viewport of 12 units over 12 dp gives one path unit per dp at the default size.
        _sourcesAutoMirrored = Builder(
            name = "Sources", defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight =
                12.0f, autoMirror = true
        ).apply {
            // Clip to the 12x12 viewport
            group(
                name = "", clipPathData = listOf(
                    PathNode.MoveTo(0.0f, 0.0f),
                    PathNode.RelativeHorizontalTo(12.0f),
                    PathNode.RelativeVerticalTo(12.0f),
                    PathNode.RelativeHorizontalTo(-12.0f),
                    PathNode.Close
                )
            ) {
                // One fill with stroke = null. The four subpaths are an outer outline and three
                // inner outlines, and the NonZero rule together with each subpath's winding
                // decides whether an inner outline is painted or left open.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The outer outline starts at the top: the curve from (4.829, 1.045) to
                    // (7.171, 1.045) rounds the peak, and the line to (11.308, 4.769) forms the
                    // right slope.
                    moveTo(4.829f, 1.045f)
                    curveTo(5.495f, 0.446f, 6.505f, 0.446f, 7.171f, 1.045f)
                    lineTo(11.308f, 4.769f)
                    curveTo(11.887f, 5.29f, 11.518f, 6.25f, 10.739f, 6.25f)
                    // The outline steps in from the rounded tip at x 10.739 to x 9.75, then drops
                    // 4 units to y 10.25.
                    horizontalLineTo(9.75f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(10.5f)
                    // The base bar ends are quarter circles of radius 0.75: the control offset
                    // 0.414 is about 0.552 × 0.75, so 10.5 to 11.25 and 10.25 to 11.0 each trace
                    // one quarter.
                    curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
                    curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
                    horizontalLineTo(1.5f)
                    curveTo(1.086f, 11.75f, 0.75f, 11.414f, 0.75f, 11.0f)
                    curveTo(0.75f, 10.586f, 1.086f, 10.25f, 1.5f, 10.25f)
                    // The left side mirrors the right: x 2.25 and 1.261 sit as far from 0 as 9.75
                    // and 10.739 sit from 12.
                    horizontalLineTo(2.25f)
                    verticalLineTo(6.25f)
                    horizontalLineTo(1.261f)
                    curveTo(0.482f, 6.25f, 0.113f, 5.29f, 0.692f, 4.769f)
                    lineTo(4.829f, 1.045f)
                    close()
                    // Two inner rectangles, each 1.5 wide and 4 tall, run from x 6.75 to 8.25 and
                    // from 3.75 to 5.25. Both span y 6.25 to 10.25, the same vertical range as the
                    // outer sides.
                    moveTo(6.75f, 10.25f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(6.25f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(10.25f)
                    close()
                    moveTo(3.75f, 10.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(6.25f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(10.25f)
                    close()
                    // The inner triangle under the peak has its base from (2.954, 4.75) to (9.046,
                    // 4.75), 6.092 wide, and its top rounded between (5.833, 2.159) and (6.167,
                    // 2.159).
                    moveTo(6.167f, 2.159f)
                    curveTo(6.072f, 2.074f, 5.928f, 2.074f, 5.833f, 2.159f)
                    lineTo(2.954f, 4.75f)
                    horizontalLineTo(9.046f)
                    lineTo(6.167f, 2.159f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null because the assignment above has just run.
        return _sourcesAutoMirrored!!
    }

/**
 * Backing field used only by the mirrored getter, null until that getter's first read.
 */
private var _sourcesAutoMirrored: ImageVector? = null

/**
 * Non-mirrored copy with the same path data. Because the shape is symmetric about x = 6, it looks
 * the same as the mirrored copy in either layout direction.
 */
public val B2Icons.Default.Size12.Sources: ImageVector
    get() {
        if (_sources != null) {
            return _sources!!
        }
        // Same viewport and default size as the mirrored copy, but without autoMirror, so the
        // builder default applies.
        _sources = Builder(
            name = "Sources", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            // Clip to the 12x12 viewport
            group(
                name = "", clipPathData = listOf(
                    PathNode.MoveTo(0.0f, 0.0f),
                    PathNode.RelativeHorizontalTo(12.0f),
                    PathNode.RelativeVerticalTo(12.0f),
                    PathNode.RelativeHorizontalTo(-12.0f),
                    PathNode.Close
                )
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // This path repeats the mirrored getter's coordinates, so a change here must
                    // also be made there to keep the two variants identical.
                    moveTo(4.829f, 1.045f)
                    curveTo(5.495f, 0.446f, 6.505f, 0.446f, 7.171f, 1.045f)
                    lineTo(11.308f, 4.769f)
                    curveTo(11.887f, 5.29f, 11.518f, 6.25f, 10.739f, 6.25f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(10.5f)
                    curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
                    curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
                    horizontalLineTo(1.5f)
                    curveTo(1.086f, 11.75f, 0.75f, 11.414f, 0.75f, 11.0f)
                    curveTo(0.75f, 10.586f, 1.086f, 10.25f, 1.5f, 10.25f)
                    horizontalLineTo(2.25f)
                    verticalLineTo(6.25f)
                    horizontalLineTo(1.261f)
                    curveTo(0.482f, 6.25f, 0.113f, 5.29f, 0.692f, 4.769f)
                    lineTo(4.829f, 1.045f)
                    close()
                    moveTo(6.75f, 10.25f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(6.25f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(10.25f)
                    close()
                    moveTo(3.75f, 10.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(6.25f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(10.25f)
                    close()
                    moveTo(6.167f, 2.159f)
                    curveTo(6.072f, 2.074f, 5.928f, 2.074f, 5.833f, 2.159f)
                    lineTo(2.954f, 4.75f)
                    horizontalLineTo(9.046f)
                    lineTo(6.167f, 2.159f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the assignment above has just stored the vector.
        return _sources!!
    }

/**
 * Separate backing field, so this variant is built and cached independently of the mirrored one.
 */
private var _sources: ImageVector? = null
