/*
 * Builds two 16 by 16 vector icons on demand, plain and auto-mirrored, each drawing a rounded
 * square frame around a zigzag line that climbs to the right. Each getter fills its private cache
 * field through ImageVector.Builder on the first read and returns the stored instance on every
 * later one. The two builders repeat the same path data and differ only in autoMirror, so any
 * change to the drawing must be made in both.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.Trade: ImageVector
    get() {
        if (_trade != null) return _trade!!

        _trade = ImageVector.Builder(
            name = "Trade",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The clip covers the full viewport, and no path point leaves 0.25..15.75, so it cuts
            // nothing now.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // One NonZero path holds three contours. The inner square runs counter-clockwise
                // on screen and the outer one clockwise, so their windings cancel between 1.75 and
                // 14.25, leaving a 1.5-wide frame. The zigzag sits wholly inside that hole and is
                // filled.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Inner edge of the frame, with corners of radius 1.25; the control points at
                    // 13 ± 0.69 come from 1.25 × 0.552.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Zigzag outline, a 1.5-wide stroke around the centre line (4, 9) → (6.5, 6.5)
                    // → (9.5, 9.5) → (12, 7). Its inner corners sit 0.75 × √2 ≈ 1.061 off the
                    // bends, so 6.5 + 1.061 = 7.561 and 9.5 − 1.061 = 8.439.
                    moveTo(5.711f, 6.237f)
                    curveTo(6.169f, 5.864f, 6.831f, 5.864f, 7.289f, 6.237f)
                    lineTo(7.384f, 6.323f)
                    lineTo(9.5f, 8.439f)
                    // Climbs to the right end, closed by a round cap of radius 0.75 centred at
                    // (12, 7).
                    lineTo(11.47f, 6.47f)
                    curveTo(11.763f, 6.177f, 12.237f, 6.177f, 12.53f, 6.47f)
                    curveTo(12.823f, 6.763f, 12.823f, 7.237f, 12.53f, 7.53f)
                    lineTo(10.384f, 9.677f)
                    curveTo(9.896f, 10.165f, 9.104f, 10.165f, 8.616f, 9.677f)
                    lineTo(6.5f, 7.561f)
                    // Back to the left end, where a matching cap centred at (4, 9) joins the upper
                    // edge.
                    lineTo(4.53f, 9.53f)
                    curveTo(4.237f, 9.823f, 3.763f, 9.823f, 3.47f, 9.53f)
                    curveTo(3.177f, 9.237f, 3.177f, 8.763f, 3.47f, 8.47f)
                    lineTo(5.616f, 6.323f)
                    lineTo(5.711f, 6.237f)
                    close()
                    // Outer edge from 0.25 to 15.75 with corner radius 2.75 and control offsets of
                    // 2.75 × 0.552 ≈ 1.519.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()

        return _trade!!
    }

private var _trade: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Trade: ImageVector
    get() {
        if (_tradeAutoMirrored != null) return _tradeAutoMirrored!!

        // Mirrored copy: with autoMirror = true Compose flips the drawing horizontally in
        // right-to-left layouts.
        _tradeAutoMirrored = ImageVector.Builder(
            name = "Trade",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(5.711f, 6.237f)
                    curveTo(6.169f, 5.864f, 6.831f, 5.864f, 7.289f, 6.237f)
                    lineTo(7.384f, 6.323f)
                    lineTo(9.5f, 8.439f)
                    lineTo(11.47f, 6.47f)
                    curveTo(11.763f, 6.177f, 12.237f, 6.177f, 12.53f, 6.47f)
                    curveTo(12.823f, 6.763f, 12.823f, 7.237f, 12.53f, 7.53f)
                    lineTo(10.384f, 9.677f)
                    curveTo(9.896f, 10.165f, 9.104f, 10.165f, 8.616f, 9.677f)
                    lineTo(6.5f, 7.561f)
                    lineTo(4.53f, 9.53f)
                    curveTo(4.237f, 9.823f, 3.763f, 9.823f, 3.47f, 9.53f)
                    curveTo(3.177f, 9.237f, 3.177f, 8.763f, 3.47f, 8.47f)
                    lineTo(5.616f, 6.323f)
                    lineTo(5.711f, 6.237f)
                    close()
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()

        return _tradeAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, separate from _trade so each flag keeps its own instance.
 */
private var _tradeAutoMirrored: ImageVector? = null
