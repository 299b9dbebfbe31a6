/*
 * Builds a 24 by 24 glyph of a filled disc with a diagonal cross cut out of it, exposed as a plain
 * property and as a right-to-left mirroring one. The cut comes from the even-odd fill rule applied
 * to two closed subpaths, a circle and a cross. Each getter builds its ImageVector once while its
 * private field is null, stores it through also and returns that instance afterwards. Both hold
 * the same path data, which must be edited in both.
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
 * Cache of the plain variant, set on the first read of its getter.
 */
private var _clearCircle: ImageVector? = null

private var _clearCircleAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.ClearCircle: ImageVector
    get() {
        val current = _clearCircle
        if (current != null) return current
        return ImageVector.Builder(
                    name = "ClearCircle", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f
                )
                .apply {
                    // EvenOdd paints a point only when it lies inside an odd number of subpaths,
                    // whatever the direction each subpath is traced. For example, (12, 4) lies
                    // inside the circle alone and is painted, while the centre (12, 12) lies
                    // inside both circle and cross and stays clear.
                    path(fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // Four cubic segments run from axis point to axis point, (22, 12) to (12,
                        // 2) to (2, 12) to (12, 22) and back, forming a round edge of radius 10
                        // about (12, 12).
                        moveTo(22.0f, 12.0f)
                        curveTo(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f)
                        curveTo(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f)
                        curveTo(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f)
                        curveTo(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f)
                        close()
                        // Cross outline: each arm is a 45-degree band 2.25 units wide. Opposite
                        // edges lie on y = x + 1.591 and y = x − 1.591, which are 3.182 apart
                        // vertically and 2.25 apart across the arm.
                        moveTo(7.704f, 7.704f)
                        curveTo(7.265f, 8.144f, 7.265f, 8.856f, 7.704f, 9.295f)
                        // The inner corners sit 1.591 from the centre along each axis, for example
                        // (10.409, 12) and (12, 13.591).
                        lineTo(10.409f, 12.0f)
                        lineTo(7.704f, 14.705f)
                        // Each arm end is rounded by a pair of curves; this pair turns from
                        // (7.704, 14.705) round to (9.295, 16.295).
                        curveTo(7.265f, 15.144f, 7.265f, 15.856f, 7.704f, 16.295f)
                        curveTo(8.144f, 16.735f, 8.856f, 16.735f, 9.295f, 16.295f)
                        lineTo(12.0f, 13.591f)
                        lineTo(14.705f, 16.295f)
                        curveTo(15.144f, 16.735f, 15.856f, 16.735f, 16.295f, 16.295f)
                        curveTo(16.735f, 15.856f, 16.735f, 15.144f, 16.295f, 14.705f)
                        lineTo(13.591f, 12.0f)
                        lineTo(16.295f, 9.295f)
                        curveTo(16.735f, 8.856f, 16.735f, 8.144f, 16.295f, 7.704f)
                        curveTo(15.856f, 7.265f, 15.144f, 7.265f, 14.705f, 7.704f)
                        lineTo(12.0f, 10.409f)
                        lineTo(9.295f, 7.704f)
                        curveTo(8.856f, 7.265f, 8.144f, 7.265f, 7.704f, 7.704f)
                        close()
                    }
                }
                .build().also { _clearCircle = it }
    }
public val B2Icons.AutoMirrored.Size24.ClearCircle: ImageVector
    get() {
        val current = _clearCircleAutoMirrored
        if (current != null) return current
        // autoMirror = true is the only change from the plain getter: the vector flips
        // horizontally in right-to-left layouts and keeps its own cache field.
        return ImageVector.Builder(
                    name = "ClearCircle", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f, autoMirror = true
                )
                .apply {
                    path(fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        moveTo(22.0f, 12.0f)
                        curveTo(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f)
                        curveTo(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f)
                        curveTo(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f)
                        curveTo(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f)
                        close()
                        moveTo(7.704f, 7.704f)
                        curveTo(7.265f, 8.144f, 7.265f, 8.856f, 7.704f, 9.295f)
                        lineTo(10.409f, 12.0f)
                        lineTo(7.704f, 14.705f)
                        curveTo(7.265f, 15.144f, 7.265f, 15.856f, 7.704f, 16.295f)
                        curveTo(8.144f, 16.735f, 8.856f, 16.735f, 9.295f, 16.295f)
                        lineTo(12.0f, 13.591f)
                        lineTo(14.705f, 16.295f)
                        curveTo(15.144f, 16.735f, 15.856f, 16.735f, 16.295f, 16.295f)
                        curveTo(16.735f, 15.856f, 16.735f, 15.144f, 16.295f, 14.705f)
                        lineTo(13.591f, 12.0f)
                        lineTo(16.295f, 9.295f)
                        curveTo(16.735f, 8.856f, 16.735f, 8.144f, 16.295f, 7.704f)
                        curveTo(15.856f, 7.265f, 15.144f, 7.265f, 14.705f, 7.704f)
                        lineTo(12.0f, 10.409f)
                        lineTo(9.295f, 7.704f)
                        curveTo(8.856f, 7.265f, 8.144f, 7.265f, 7.704f, 7.704f)
                        close()
                    }
                }
                .build().also { _clearCircleAutoMirrored = it }
    }
