/*
 * Provides a 12 by 12 dp filled icon of the Return arrow turned upside down. Every y coordinate
 * here is 12 minus the one in Return, so the loop sits at the bottom right and the arrowhead
 * points left near the top. A mirrored and a non-mirrored extension property share name, size and
 * path and differ only in autoMirror. Each getter builds its ImageVector on first read, caches it
 * in its own private variable and returns that instance afterwards.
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
 * Separate caches per variant, each null until the matching getter first runs.
 */
private var _revert: ImageVector? = null
private var _revertAutoMirrored: ImageVector? = null

/**
 * autoMirror true lets Compose flip the icon horizontally in right-to-left layouts, so the
 * arrowhead then points right.
 */
public val B2Icons.AutoMirrored.Size12.Revert: ImageVector
    get() {
        if (_revertAutoMirrored != null) {
            return _revertAutoMirrored!!
        }

        _revertAutoMirrored = ImageVector.Builder(
            name = "Revert",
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
                // As an example of the flip, the start point (9, 4.75) is Return's (9, 7.25) with
                // y = 12 − 7.25. The inner corners keep radius 1.25 (control offset 0.69), so the
                // stroke stays 1.5 wide between the inner x of 10.25 and the outer x of 11.75.
                moveTo(9f, 4.75f)
                curveTo(9.69f, 4.75f, 10.25f, 5.31f, 10.25f, 6f)
                lineTo(10.25f, 8f)
                curveTo(10.25f, 8.69f, 9.69f, 9.25f, 9f, 9.25f)
                lineTo(7f, 9.25f)
                curveTo(6.586f, 9.25f, 6.25f, 9.586f, 6.25f, 10f)
                curveTo(6.25f, 10.414f, 6.586f, 10.75f, 7f, 10.75f)
                lineTo(9f, 10.75f)
                curveTo(10.519f, 10.75f, 11.75f, 9.519f, 11.75f, 8f)
                lineTo(11.75f, 6f)
                curveTo(11.75f, 4.481f, 10.519f, 3.25f, 9f, 3.25f)
                // The shaft's top edge ends at x = 2.811. The shaft spans y 3.25 to 4.75, and the
                // arrowhead's rounded tip sits near (0.25, 4) on its mid-line.
                lineTo(2.811f, 3.25f)
                lineTo(4.53f, 1.53f)
                curveTo(4.823f, 1.237f, 4.823f, 0.763f, 4.53f, 0.47f)
                curveTo(4.237f, 0.177f, 3.763f, 0.177f, 3.47f, 0.47f)
                lineTo(0.47f, 3.47f)
                curveTo(0.177f, 3.763f, 0.177f, 4.237f, 0.47f, 4.53f)
                lineTo(3.47f, 7.53f)
                curveTo(3.763f, 7.823f, 4.237f, 7.823f, 4.53f, 7.53f)
                curveTo(4.823f, 7.237f, 4.823f, 6.763f, 4.53f, 6.47f)
                lineTo(2.811f, 4.75f)
                lineTo(9f, 4.75f)
                close()
            }
        }.build()

        return _revertAutoMirrored!!
    }

/**
 * Non-mirrored copy with identical geometry that keeps pointing left in right-to-left layouts; it
 * caches in _revert.
 */
public val B2Icons.Default.Size12.Revert: ImageVector
    get() {
        if (_revert != null) {
            return _revert!!
        }

        _revert = ImageVector.Builder(
            name = "Revert",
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
                moveTo(9f, 4.75f)
                curveTo(9.69f, 4.75f, 10.25f, 5.31f, 10.25f, 6f)
                lineTo(10.25f, 8f)
                curveTo(10.25f, 8.69f, 9.69f, 9.25f, 9f, 9.25f)
                lineTo(7f, 9.25f)
                curveTo(6.586f, 9.25f, 6.25f, 9.586f, 6.25f, 10f)
                curveTo(6.25f, 10.414f, 6.586f, 10.75f, 7f, 10.75f)
                lineTo(9f, 10.75f)
                curveTo(10.519f, 10.75f, 11.75f, 9.519f, 11.75f, 8f)
                lineTo(11.75f, 6f)
                curveTo(11.75f, 4.481f, 10.519f, 3.25f, 9f, 3.25f)
                lineTo(2.811f, 3.25f)
                lineTo(4.53f, 1.53f)
                curveTo(4.823f, 1.237f, 4.823f, 0.763f, 4.53f, 0.47f)
                curveTo(4.237f, 0.177f, 3.763f, 0.177f, 3.47f, 0.47f)
                lineTo(0.47f, 3.47f)
                curveTo(0.177f, 3.763f, 0.177f, 4.237f, 0.47f, 4.53f)
                lineTo(3.47f, 7.53f)
                curveTo(3.763f, 7.823f, 4.237f, 7.823f, 4.53f, 7.53f)
                curveTo(4.823f, 7.237f, 4.823f, 6.763f, 4.53f, 6.47f)
                lineTo(2.811f, 4.75f)
                lineTo(9f, 4.75f)
                close()
            }
        }.build()

        return _revert!!
    }
