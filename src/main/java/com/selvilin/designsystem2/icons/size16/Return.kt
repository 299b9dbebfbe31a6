/*
 * Supplies a 16 by 16 return glyph as a plain and an autoMirror Compose ImageVector. The glyph is
 * a left-pointing arrow whose shaft bends up the right side and back. Each getter builds its
 * vector on first read, keeps it in its own private file-level cache and returns that cached
 * instance afterwards.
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
val B2Icons.Default.Size16.Return: ImageVector
    get() {
        val current = _return
        if (current != null) return current
        return ImageVector.Builder(
            name = "Return",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // There is no clip group, so the single filled outline is drawn straight into the 16
            // by 16 viewport.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(13.0f, 9.25f)
                // The inner bend has radius 1.25, with a control offset of 13.69 − 13 = 0.69 ≈
                // 1.25 × 0.552. The outer bend further on uses radius 2.75, which keeps the band
                // 1.5 units thick.
                curveTo(13.69f, 9.25f, 14.25f, 8.69f, 14.25f, 8.0f)
                lineTo(14.25f, 4.0f)
                curveTo(14.25f, 3.31f, 13.69f, 2.75f, 13.0f, 2.75f)
                lineTo(11.0f, 2.75f)
                // A radius-0.75 rounded cap closes the top stub at x 10.25.
                curveTo(10.586f, 2.75f, 10.25f, 2.414f, 10.25f, 2.0f)
                curveTo(10.25f, 1.586f, 10.586f, 1.25f, 11.0f, 1.25f)
                lineTo(13.0f, 1.25f)
                curveTo(14.519f, 1.25f, 15.75f, 2.481f, 15.75f, 4.0f)
                lineTo(15.75f, 8.0f)
                curveTo(15.75f, 9.519f, 14.519f, 10.75f, 13.0f, 10.75f)
                // At x 2.811 the arrowhead's inner edges meet the shaft. Following the 45-degree
                // edge from (5.53, 13.47) to the shaft edge at y 10.75 gives x = 5.53 − (13.47 −
                // 10.75) = 2.81.
                lineTo(2.811f, 10.75f)
                lineTo(5.53f, 13.47f)
                curveTo(5.823f, 13.763f, 5.823f, 14.237f, 5.53f, 14.53f)
                curveTo(5.237f, 14.823f, 4.763f, 14.823f, 4.47f, 14.53f)
                // The arrow tip is rounded between (0.47, 10.53) and (0.47, 9.47) and reaches
                // (0.25, 10) at its point.
                lineTo(0.47f, 10.53f)
                curveTo(0.329f, 10.39f, 0.25f, 10.199f, 0.25f, 10.0f)
                curveTo(0.25f, 9.801f, 0.329f, 9.61f, 0.47f, 9.47f)
                lineTo(4.47f, 5.47f)
                curveTo(4.763f, 5.177f, 5.237f, 5.177f, 5.53f, 5.47f)
                curveTo(5.823f, 5.763f, 5.823f, 6.237f, 5.53f, 6.53f)
                lineTo(2.811f, 9.25f)
                lineTo(13.0f, 9.25f)
                close()
            }
        }.build().also { _return = it }
    }

/**
 * Cache for the plain variant, which stays null until the first read.
 */
private var _return: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size16.Return: ImageVector
    get() {
        val current = _returnAutoMirrored
        if (current != null) return current
        // The builder matches the plain one except for autoMirror = true, so Compose flips the
        // arrow to point right in right-to-left layouts.
        return ImageVector.Builder(
            name = "Return",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // This path data duplicates the plain variant, so the two blocks must be edited
                // together.
                moveTo(13.0f, 9.25f)
                curveTo(13.69f, 9.25f, 14.25f, 8.69f, 14.25f, 8.0f)
                lineTo(14.25f, 4.0f)
                curveTo(14.25f, 3.31f, 13.69f, 2.75f, 13.0f, 2.75f)
                lineTo(11.0f, 2.75f)
                curveTo(10.586f, 2.75f, 10.25f, 2.414f, 10.25f, 2.0f)
                curveTo(10.25f, 1.586f, 10.586f, 1.25f, 11.0f, 1.25f)
                lineTo(13.0f, 1.25f)
                curveTo(14.519f, 1.25f, 15.75f, 2.481f, 15.75f, 4.0f)
                lineTo(15.75f, 8.0f)
                curveTo(15.75f, 9.519f, 14.519f, 10.75f, 13.0f, 10.75f)
                lineTo(2.811f, 10.75f)
                lineTo(5.53f, 13.47f)
                curveTo(5.823f, 13.763f, 5.823f, 14.237f, 5.53f, 14.53f)
                curveTo(5.237f, 14.823f, 4.763f, 14.823f, 4.47f, 14.53f)
                lineTo(0.47f, 10.53f)
                curveTo(0.329f, 10.39f, 0.25f, 10.199f, 0.25f, 10.0f)
                curveTo(0.25f, 9.801f, 0.329f, 9.61f, 0.47f, 9.47f)
                lineTo(4.47f, 5.47f)
                curveTo(4.763f, 5.177f, 5.237f, 5.177f, 5.53f, 5.47f)
                curveTo(5.823f, 5.763f, 5.823f, 6.237f, 5.53f, 6.53f)
                lineTo(2.811f, 9.25f)
                lineTo(13.0f, 9.25f)
                close()
            }
        }.build().also { _returnAutoMirrored = it }
    }

/**
 * A separate cache lets the mirrored vector coexist with the plain one.
 */
private var _returnAutoMirrored: ImageVector? = null
