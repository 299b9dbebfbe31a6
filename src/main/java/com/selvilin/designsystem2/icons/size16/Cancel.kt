/*
 * Builds two vector icons of a ring with an X inside, each drawn in a 16 by 16 viewport at 16 dp:
 * one for the default set and one that mirrors itself in right-to-left layouts. Each getter checks
 * its own file-private field and runs ImageVector.Builder only when that field is still null,
 * storing the result through also so later reads return the same instance. Both getters emit
 * identical path commands and differ only in the autoMirror flag and the field they use, so any
 * change to the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Holds the built Default icon; null until the Default getter's first read, and nothing here
 * clears it afterwards.
 */
private var _cancel: ImageVector? = null
/**
 * Plays the same role for the AutoMirrored getter; the two fields are independent, so reading one
 * getter never builds the other icon.
 */
private var _cancelAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Cancel: ImageVector
    get() {
        // This check lets every read after the first skip the Builder. The double-bang is needed
        // because Kotlin does not smart-cast a mutable top-level var after a null check.
        if (_cancel != null) return _cancel!!
        return B2Icons.let {
            ImageVector.Builder(
                name = "Cancel",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = false
            ).apply {
                // Clip to the full 16x16 viewport
                group(
                    clipPathData = PathData {
                        moveTo(0f, 0f)
                        horizontalLineTo(16f)
                        verticalLineTo(16f)
                        // A relative move of minus 16 from x = 16 lands on x = 0, so the four
                        // segments close a square with corners at (0, 0) and (16, 16).
                        horizontalLineToRelative(-16f)
                        close()
                    }
                ) {
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Starts the ring at the inner circle's right point. The inner circle has
                        // radius 6.5 around (8, 8), and each quarter uses a control offset of 3.59
                        // (6.5 × 0.552), which gives 4.41 and 11.59.
                        moveTo(14.5f, 8f)
                        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                        // After three quarters of the inner circle, the contour drops from (8,
                        // 14.5) to (8, 16), a seam of length 1.5, to reach the outer circle.
                        verticalLineTo(16f)
                        // This is the outer circle, radius 8, with control offset 4.418 (8 ×
                        // 0.552), which gives 3.582 and 12.418. It runs the opposite way round
                        // from the inner circle, so under NonZero the disc inside radius 6.5 has
                        // winding zero and stays empty, while the 1.5-wide band between radii 6.5
                        // and 8 is filled.
                        curveTo(3.582f, 16f, 0f, 12.418f, 0f, 8f)
                        curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                        curveTo(12.418f, 0f, 16f, 3.582f, 16f, 8f)
                        curveTo(16f, 12.418f, 12.418f, 16f, 8f, 16f)
                        // Climbs the seam back to the inner circle and finishes its last quarter,
                        // so ring and seam form one closed contour whose two seam edges cover no
                        // area.
                        verticalLineTo(14.5f)
                        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                        close()
                        // The second subpath draws the X as one outline with rounded arm ends near
                        // 5.47 and 10.53. Its inner corners sit 1.061 from the centre (0.75 × √2),
                        // so each arm is 1.5 wide, matching the ring. It lies wholly inside the
                        // ring's zero-winding hole, so it is filled whichever way it runs.
                        moveTo(9.47f, 5.47f)
                        curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
                        curveTo(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
                        lineTo(9.061f, 8f)
                        lineTo(10.53f, 9.47f)
                        curveTo(10.823f, 9.763f, 10.823f, 10.237f, 10.53f, 10.53f)
                        curveTo(10.237f, 10.823f, 9.763f, 10.823f, 9.47f, 10.53f)
                        lineTo(8f, 9.061f)
                        lineTo(6.53f, 10.53f)
                        curveTo(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
                        curveTo(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
                        lineTo(6.939f, 8f)
                        lineTo(5.47f, 6.53f)
                        curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                        curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                        lineTo(8f, 6.939f)
                        lineTo(9.47f, 5.47f)
                        close()
                    }
                }
            }.build()
        }.also { _cancel = it }
    }

/**
 * Draws the same icon as the Default getter, but autoMirror = true makes Compose flip it
 * horizontally when the layout direction is right-to-left; the name stays Cancel.
 */
public val B2Icons.AutoMirrored.Size16.Cancel: ImageVector
    get() {
        if (_cancelAutoMirrored != null) return _cancelAutoMirrored!!
        return B2Icons.let {
            ImageVector.Builder(
                name = "Cancel",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = true
            ).apply {
                // Clip to the full 16x16 viewport
                group(
                    clipPathData = PathData {
                        moveTo(0f, 0f)
                        horizontalLineTo(16f)
                        verticalLineTo(16f)
                        horizontalLineToRelative(-16f)
                        close()
                    }
                ) {
                    // The path commands below repeat the Default getter's one for one, so keep the
                    // two lists in step when editing.
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(14.5f, 8f)
                        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                        verticalLineTo(16f)
                        curveTo(3.582f, 16f, 0f, 12.418f, 0f, 8f)
                        curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                        curveTo(12.418f, 0f, 16f, 3.582f, 16f, 8f)
                        curveTo(16f, 12.418f, 12.418f, 16f, 8f, 16f)
                        verticalLineTo(14.5f)
                        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                        close()
                        moveTo(9.47f, 5.47f)
                        curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
                        curveTo(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
                        lineTo(9.061f, 8f)
                        lineTo(10.53f, 9.47f)
                        curveTo(10.823f, 9.763f, 10.823f, 10.237f, 10.53f, 10.53f)
                        curveTo(10.237f, 10.823f, 9.763f, 10.823f, 9.47f, 10.53f)
                        lineTo(8f, 9.061f)
                        lineTo(6.53f, 10.53f)
                        curveTo(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
                        curveTo(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
                        lineTo(6.939f, 8f)
                        lineTo(5.47f, 6.53f)
                        curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                        curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                        lineTo(8f, 6.939f)
                        lineTo(9.47f, 5.47f)
                        close()
                    }
                }
            }.build()
        }.also { _cancelAutoMirrored = it }
    }
