/*
 * Supplies a 16 by 16 revert glyph as a plain and an autoMirror Compose ImageVector, each built
 * once on first read and then served from its own private file-level cache. The outline is the
 * return glyph flipped top to bottom, since each y coordinate is 16 minus its counterpart there.
 * For example, the shaft edge at 9.25 becomes 6.75, so the arrow sits near the top and the bend
 * runs down the right side.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The receiver serves only as a namespace, and the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val B2Icons.Default.Size16.Revert: ImageVector
    get() {
        val current = _revert
        if (current != null) return current
        return ImageVector.Builder(
            name = "Revert",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Starts on the shaft's lower edge at (13, 6.75). Here the radius-1.25 inner bend
                // turns downward instead of upward.
                moveTo(13.0f, 6.75f)
                curveTo(13.69f, 6.75f, 14.25f, 7.31f, 14.25f, 8.0f)
                lineTo(14.25f, 12.0f)
                curveTo(14.25f, 12.69f, 13.69f, 13.25f, 13.0f, 13.25f)
                lineTo(11.0f, 13.25f)
                // A radius-0.75 rounded cap closes the bottom stub at x 10.25, with control
                // offsets of 0.414 = 0.75 × 0.552.
                curveTo(10.586f, 13.25f, 10.25f, 13.586f, 10.25f, 14.0f)
                curveTo(10.25f, 14.414f, 10.586f, 14.75f, 11.0f, 14.75f)
                lineTo(13.0f, 14.75f)
                curveTo(14.519f, 14.75f, 15.75f, 13.519f, 15.75f, 12.0f)
                lineTo(15.75f, 8.0f)
                curveTo(15.75f, 6.481f, 14.519f, 5.25f, 13.0f, 5.25f)
                // At x 2.811 the 45-degree arm edge from (5.53, 2.53) reaches the shaft edge at y
                // 5.25, since 5.53 − (5.25 − 2.53) = 2.81.
                lineTo(2.811f, 5.25f)
                lineTo(5.53f, 2.53f)
                curveTo(5.823f, 2.237f, 5.823f, 1.763f, 5.53f, 1.47f)
                curveTo(5.237f, 1.177f, 4.763f, 1.177f, 4.47f, 1.47f)
                // The tip is rounded between (0.47, 5.47) and (0.47, 6.53) and reaches (0.25, 6)
                // at its point.
                lineTo(0.47f, 5.47f)
                curveTo(0.329f, 5.61f, 0.25f, 5.801f, 0.25f, 6.0f)
                curveTo(0.25f, 6.199f, 0.329f, 6.39f, 0.47f, 6.53f)
                lineTo(4.47f, 10.53f)
                curveTo(4.763f, 10.823f, 5.237f, 10.823f, 5.53f, 10.53f)
                curveTo(5.823f, 10.237f, 5.823f, 9.763f, 5.53f, 9.47f)
                lineTo(2.811f, 6.75f)
                lineTo(13.0f, 6.75f)
                close()
            }
        }.build().also { _revert = it }
    }

/**
 * Cache for the plain variant, which stays null until the first read.
 */
private var _revert: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size16.Revert: ImageVector
    get() {
        val current = _revertAutoMirrored
        if (current != null) return current
        // Only autoMirror = true differs from the plain builder, so Compose flips the glyph
        // horizontally in right-to-left layouts.
        return ImageVector.Builder(
            name = "Revert",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // These path commands duplicate the plain variant, so any edit belongs in both
                // blocks.
                moveTo(13.0f, 6.75f)
                curveTo(13.69f, 6.75f, 14.25f, 7.31f, 14.25f, 8.0f)
                lineTo(14.25f, 12.0f)
                curveTo(14.25f, 12.69f, 13.69f, 13.25f, 13.0f, 13.25f)
                lineTo(11.0f, 13.25f)
                curveTo(10.586f, 13.25f, 10.25f, 13.586f, 10.25f, 14.0f)
                curveTo(10.25f, 14.414f, 10.586f, 14.75f, 11.0f, 14.75f)
                lineTo(13.0f, 14.75f)
                curveTo(14.519f, 14.75f, 15.75f, 13.519f, 15.75f, 12.0f)
                lineTo(15.75f, 8.0f)
                curveTo(15.75f, 6.481f, 14.519f, 5.25f, 13.0f, 5.25f)
                lineTo(2.811f, 5.25f)
                lineTo(5.53f, 2.53f)
                curveTo(5.823f, 2.237f, 5.823f, 1.763f, 5.53f, 1.47f)
                curveTo(5.237f, 1.177f, 4.763f, 1.177f, 4.47f, 1.47f)
                lineTo(0.47f, 5.47f)
                curveTo(0.329f, 5.61f, 0.25f, 5.801f, 0.25f, 6.0f)
                curveTo(0.25f, 6.199f, 0.329f, 6.39f, 0.47f, 6.53f)
                lineTo(4.47f, 10.53f)
                curveTo(4.763f, 10.823f, 5.237f, 10.823f, 5.53f, 10.53f)
                curveTo(5.823f, 10.237f, 5.823f, 9.763f, 5.53f, 9.47f)
                lineTo(2.811f, 6.75f)
                lineTo(13.0f, 6.75f)
                close()
            }
        }.build().also { _revertAutoMirrored = it }
    }

/**
 * A separate cache keeps the mirrored vector apart from the plain one.
 */
private var _revertAutoMirrored: ImageVector? = null
