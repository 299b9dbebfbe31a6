/*
 * Builds a filled right-pointing chevron on a 24 by 24 viewport, exposed as a plain property and
 * as one that mirrors in right-to-left layouts. Each getter builds its ImageVector only while its
 * own private field is null, stores it through also and returns that instance afterwards. The two
 * path blocks are identical and must be edited together.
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
 * Cache of the plain variant, filled on the first read of its getter.
 */
private var _chevronRight: ImageVector? = null

private var _chevronRightAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.ChevronRight: ImageVector
    get() {
        val current = _chevronRight
        if (current != null) return current
        return ImageVector.Builder(
                    name = "ChevronRight", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f
                )
                .apply {
                    // Stroke is null, so only the fill shows and the stroke settings below have no
                    // visible effect.
                    path(fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Every x here is 24 minus the matching x in ChevronLeft, with y
                        // unchanged: 14.53 becomes 9.47 and the tip 7.24 becomes 16.76. This
                        // outline is therefore that chevron mirrored about x = 12, with the same
                        // 1.5-unit arms.
                        moveTo(9.47f, 6.53f)
                        curveTo(9.177f, 6.237f, 9.177f, 5.763f, 9.47f, 5.47f)
                        curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
                        lineTo(16.389f, 11.328f)
                        curveTo(16.76f, 11.699f, 16.76f, 12.301f, 16.389f, 12.672f)
                        lineTo(10.53f, 18.53f)
                        curveTo(10.237f, 18.823f, 9.763f, 18.823f, 9.47f, 18.53f)
                        curveTo(9.177f, 18.237f, 9.177f, 17.763f, 9.47f, 17.47f)
                        // Inner corner of the bend, 1.821 units left of the rounded tip at x =
                        // 16.76.
                        lineTo(14.939f, 12.0f)
                        lineTo(9.47f, 6.53f)
                        close()
                    }
                }
                .build().also { _chevronRight = it }
    }
public val B2Icons.AutoMirrored.Size24.ChevronRight: ImageVector
    get() {
        val current = _chevronRightAutoMirrored
        if (current != null) return current
        // Same outline with autoMirror = true, so in a right-to-left layout this variant is drawn
        // pointing left, matching the plain ChevronLeft shape.
        return ImageVector.Builder(
                    name = "ChevronRight", defaultWidth = 24.dp, defaultHeight = 24.dp,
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
                        moveTo(9.47f, 6.53f)
                        curveTo(9.177f, 6.237f, 9.177f, 5.763f, 9.47f, 5.47f)
                        curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
                        lineTo(16.389f, 11.328f)
                        curveTo(16.76f, 11.699f, 16.76f, 12.301f, 16.389f, 12.672f)
                        lineTo(10.53f, 18.53f)
                        curveTo(10.237f, 18.823f, 9.763f, 18.823f, 9.47f, 18.53f)
                        curveTo(9.177f, 18.237f, 9.177f, 17.763f, 9.47f, 17.47f)
                        lineTo(14.939f, 12.0f)
                        lineTo(9.47f, 6.53f)
                        close()
                    }
                }
                .build().also { _chevronRightAutoMirrored = it }
    }
