/*
 * Builds a filled left-pointing chevron on a 24 by 24 viewport and exposes it through two
 * extension properties: a plain one, and one that mirrors in right-to-left layouts. Each getter
 * builds its ImageVector once, while its own private field is null, and stores it through also.
 * Every later read returns that stored instance. The two path blocks are identical, so any edit to
 * the outline must be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Cache for the plain variant; it stays null until the first read of its getter, and nothing here
 * clears it.
 */
private var _chevronLeft: ImageVector? = null

private var _chevronLeftAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.ChevronLeft: ImageVector
    get() {
        val current = _chevronLeft
        if (current != null) return current
        return ImageVector.Builder(
                    name = "ChevronLeft", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f
                )
                .apply {
                    // Stroke is null, so only the fill is painted, and the stroke width, cap, join
                    // and miter values have no visible effect.
                    path(fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // One closed subpath traces the whole chevron edge. Both arms are 1.5
                        // units thick: the outer edge through (13.47, 18.53) and the inner edge
                        // through (14.53, 17.47) are parallel lines of slope 1 whose offsets, 5.06
                        // and 2.939, differ by 2.121, and 2.121 divided by the square root of 2 is
                        // 1.5.
                        moveTo(14.53f, 17.47f)
                        curveTo(14.823f, 17.763f, 14.823f, 18.237f, 14.53f, 18.53f)
                        curveTo(14.237f, 18.823f, 13.763f, 18.823f, 13.47f, 18.53f)
                        lineTo(7.611f, 12.672f)
                        // The tip is rounded rather than sharp, reaching x = 7.24 at y = 12.
                        curveTo(7.24f, 12.301f, 7.24f, 11.699f, 7.611f, 11.328f)
                        lineTo(13.47f, 5.47f)
                        curveTo(13.763f, 5.177f, 14.237f, 5.177f, 14.53f, 5.47f)
                        curveTo(14.823f, 5.763f, 14.823f, 6.237f, 14.53f, 6.53f)
                        lineTo(9.061f, 12.0f)
                        lineTo(14.53f, 17.47f)
                        close()
                    }
                }
                .build().also { _chevronLeft = it }
    }
public val B2Icons.AutoMirrored.Size24.ChevronLeft: ImageVector
    get() {
        val current = _chevronLeftAutoMirrored
        if (current != null) return current
        // autoMirror = true is the only difference from the plain getter: the vector is flipped
        // horizontally when the layout direction is right to left.
        return ImageVector.Builder(
                    name = "ChevronLeft", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f, autoMirror = true
                )
                .apply {
                    path(fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(14.53f, 17.47f)
                        curveTo(14.823f, 17.763f, 14.823f, 18.237f, 14.53f, 18.53f)
                        curveTo(14.237f, 18.823f, 13.763f, 18.823f, 13.47f, 18.53f)
                        lineTo(7.611f, 12.672f)
                        curveTo(7.24f, 12.301f, 7.24f, 11.699f, 7.611f, 11.328f)
                        lineTo(13.47f, 5.47f)
                        curveTo(13.763f, 5.177f, 14.237f, 5.177f, 14.53f, 5.47f)
                        curveTo(14.823f, 5.763f, 14.823f, 6.237f, 14.53f, 6.53f)
                        lineTo(9.061f, 12.0f)
                        lineTo(14.53f, 17.47f)
                        close()
                    }
                }
                .build().also { _chevronLeftAutoMirrored = it }
    }
