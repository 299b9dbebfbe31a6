/*
 * Builds two 12-unit briefcase outline icons as Compose ImageVector extension properties, one on
 * B2Icons.Default.Size12 and one on B2Icons.AutoMirrored.Size12. Each getter builds its vector on
 * the first read, stores it in its own private nullable field, and returns that stored instance on
 * later reads. Both getters draw identical path data inside a 12x12 clip and differ only in the
 * autoMirror flag, so any change to the shape must be made in both bodies.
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
 * Returns the cached vector when there is one. Otherwise it builds the vector, assigns it to
 * _portfolio and returns it, so later reads skip the Builder entirely.
 */
val B2Icons.Default.Size12.Portfolio: ImageVector
    get() {
        if (_portfolio != null) {
            return _portfolio!!
        }
        // The 12dp default size against a 12-unit viewport makes one path unit equal one dp at
        // default size, so the point (6, 6) lands at the centre of a 12dp icon.
        _portfolio = Builder(
            name = "Portfolio", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            // Clip the content to the 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    // A relative line of -12 from x = 12 ends at x = 0, which brings the clip
                    // square back to (0, 12) before it closes.
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
                // values here have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Inner body opening, a rounded rectangle from (1.75, 4.75) to (10.25, 10.25)
                    // traced counterclockwise on screen. Under NonZero its winding cancels the
                    // clockwise outer outline, so this area stays empty.
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 5.31f, 9.69f, 4.75f, 9.0f, 4.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 4.75f, 1.75f, 5.31f, 1.75f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Handle opening from x 4.478 to 7.522 and y 1.75 to 3.25, also traced
                    // counterclockwise, so it cuts a hole in the handle.
                    moveTo(7.522f, 2.0f)
                    curveTo(7.522f, 1.862f, 7.411f, 1.75f, 7.272f, 1.75f)
                    horizontalLineTo(4.728f)
                    curveTo(4.589f, 1.75f, 4.478f, 1.862f, 4.478f, 2.0f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(7.522f)
                    verticalLineTo(2.0f)
                    close()
                    // Outer outline, traced clockwise, with body edges at 0.25 and 11.75 and
                    // handle sides at 2.978 and 9.022. Against the two openings this leaves walls
                    // 1.5 units thick, for example 1.75 - 0.25 on the body's left and 4.478 -
                    // 2.978 on the handle's left.
                    moveTo(9.022f, 3.251f)
                    curveTo(10.531f, 3.263f, 11.75f, 4.489f, 11.75f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(6.0f)
                    curveTo(0.25f, 4.489f, 1.469f, 3.263f, 2.978f, 3.251f)
                    verticalLineTo(2.0f)
                    curveTo(2.978f, 1.033f, 3.761f, 0.25f, 4.728f, 0.25f)
                    horizontalLineTo(7.272f)
                    curveTo(8.239f, 0.25f, 9.022f, 1.033f, 9.022f, 2.0f)
                    verticalLineTo(3.251f)
                    close()
                }
            }
        }.build()
        return _portfolio!!
    }

/**
 * Cache for the Default getter; it stays null until the first read builds the vector.
 */
private var _portfolio: ImageVector? = null

val B2Icons.AutoMirrored.Size12.Portfolio: ImageVector
    get() {
        if (_portfolioAutoMirrored != null) {
            return _portfolioAutoMirrored!!
        }
        // With autoMirror = true, Compose flips this vector horizontally under a right-to-left
        // layout direction. Otherwise this builder matches the Default one.
        _portfolioAutoMirrored = Builder(
            name = "Portfolio", defaultWidth = 12.0.dp, defaultHeight =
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
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 5.31f, 9.69f, 4.75f, 9.0f, 4.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 4.75f, 1.75f, 5.31f, 1.75f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                    verticalLineTo(6.0f)
                    close()
                    moveTo(7.522f, 2.0f)
                    curveTo(7.522f, 1.862f, 7.411f, 1.75f, 7.272f, 1.75f)
                    horizontalLineTo(4.728f)
                    curveTo(4.589f, 1.75f, 4.478f, 1.862f, 4.478f, 2.0f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(7.522f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(9.022f, 3.251f)
                    curveTo(10.531f, 3.263f, 11.75f, 4.489f, 11.75f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(6.0f)
                    curveTo(0.25f, 4.489f, 1.469f, 3.263f, 2.978f, 3.251f)
                    verticalLineTo(2.0f)
                    curveTo(2.978f, 1.033f, 3.761f, 0.25f, 4.728f, 0.25f)
                    horizontalLineTo(7.272f)
                    curveTo(8.239f, 0.25f, 9.022f, 1.033f, 9.022f, 2.0f)
                    verticalLineTo(3.251f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, the same object that later reads get from the early
        // return.
        return _portfolioAutoMirrored!!
    }

/**
 * Cache for the mirrored getter, kept separate from _portfolio so that the two flag settings never
 * share an instance.
 */
private var _portfolioAutoMirrored: ImageVector? = null
