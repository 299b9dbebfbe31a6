/*
 * Provides a 12 by 12 dp filled icon of a hook-shaped arrow as two extension properties on
 * B2Icons.AutoMirrored.Size12 and B2Icons.Default.Size12. The two properties share name, size and
 * path and differ only in the autoMirror flag. Each getter builds its ImageVector on first read,
 * stores it in its own private top-level variable and returns that same instance on every later
 * read. The drawing is one closed outline: a rounded loop at the right whose lower stroke runs
 * left into a left-pointing arrowhead.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored variant, null until its getter first runs; the mirrored variant has
 * its own variable, so building one never builds the other.
 */
private var _return: ImageVector? = null
private var _returnAutoMirrored: ImageVector? = null

/**
 * With autoMirror true, Compose flips this vector horizontally in right-to-left layouts, so the
 * arrowhead then points right.
 */
public val B2Icons.AutoMirrored.Size12.Return: ImageVector
    get() {
        if (_returnAutoMirrored != null) {
            return _returnAutoMirrored!!
        }

        // The viewport matches the 12 dp default size, so one path unit is one dp at default size.
        _returnAutoMirrored = ImageVector.Builder(
            name = "Return",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner edge of the loop: each corner is a quarter circle of radius 1.25, with
                // control offset 0.69 ≈ 0.552 × 1.25 as in the usual cubic approximation of an
                // arc; for example, (9, 7.25) to (10.25, 6) bends about the centre (9, 6).
                moveTo(9f, 7.25f)
                curveTo(9.69f, 7.25f, 10.25f, 6.69f, 10.25f, 6f)
                lineTo(10.25f, 4f)
                curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9f, 2.75f)
                lineTo(7f, 2.75f)
                // Round end of the top stroke: two quarter arcs of radius 0.75 about (7, 2) join y
                // = 2.75 to y = 1.25, with control offset 0.414 ≈ 0.552 × 0.75.
                curveTo(6.586f, 2.75f, 6.25f, 2.414f, 6.25f, 2f)
                curveTo(6.25f, 1.586f, 6.586f, 1.25f, 7f, 1.25f)
                lineTo(9f, 1.25f)
                curveTo(10.519f, 1.25f, 11.75f, 2.481f, 11.75f, 4f)
                lineTo(11.75f, 6f)
                curveTo(11.75f, 7.519f, 10.519f, 8.75f, 9f, 8.75f)
                // The shaft spans y 7.25 to 8.75, and its bottom edge stops at x = 2.811 where the
                // arrowhead's lower arm starts.
                lineTo(2.811f, 8.75f)
                lineTo(4.53f, 10.47f)
                curveTo(4.823f, 10.763f, 4.823f, 11.237f, 4.53f, 11.53f)
                curveTo(4.237f, 11.823f, 3.763f, 11.823f, 3.47f, 11.53f)
                lineTo(0.47f, 8.53f)
                curveTo(0.177f, 8.237f, 0.177f, 7.763f, 0.47f, 7.47f)
                lineTo(3.47f, 4.47f)
                curveTo(3.763f, 4.177f, 4.237f, 4.177f, 4.53f, 4.47f)
                curveTo(4.823f, 4.763f, 4.823f, 5.237f, 4.53f, 5.53f)
                lineTo(2.811f, 7.25f)
                lineTo(9f, 7.25f)
                close()
            }
        }.build()

        return _returnAutoMirrored!!
    }

/**
 * Non-mirrored copy with identical geometry that keeps pointing left in right-to-left layouts; it
 * caches in _return.
 */
public val B2Icons.Default.Size12.Return: ImageVector
    get() {
        if (_return != null) {
            return _return!!
        }

        _return = ImageVector.Builder(
            name = "Return",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9f, 7.25f)
                curveTo(9.69f, 7.25f, 10.25f, 6.69f, 10.25f, 6f)
                lineTo(10.25f, 4f)
                curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9f, 2.75f)
                lineTo(7f, 2.75f)
                curveTo(6.586f, 2.75f, 6.25f, 2.414f, 6.25f, 2f)
                curveTo(6.25f, 1.586f, 6.586f, 1.25f, 7f, 1.25f)
                lineTo(9f, 1.25f)
                curveTo(10.519f, 1.25f, 11.75f, 2.481f, 11.75f, 4f)
                lineTo(11.75f, 6f)
                curveTo(11.75f, 7.519f, 10.519f, 8.75f, 9f, 8.75f)
                lineTo(2.811f, 8.75f)
                lineTo(4.53f, 10.47f)
                curveTo(4.823f, 10.763f, 4.823f, 11.237f, 4.53f, 11.53f)
                curveTo(4.237f, 11.823f, 3.763f, 11.823f, 3.47f, 11.53f)
                lineTo(0.47f, 8.53f)
                curveTo(0.177f, 8.237f, 0.177f, 7.763f, 0.47f, 7.47f)
                lineTo(3.47f, 4.47f)
                curveTo(3.763f, 4.177f, 4.237f, 4.177f, 4.53f, 4.47f)
                curveTo(4.823f, 4.763f, 4.823f, 5.237f, 4.53f, 5.53f)
                lineTo(2.811f, 7.25f)
                lineTo(9f, 7.25f)
                close()
            }
        }.build()

        return _return!!
    }
