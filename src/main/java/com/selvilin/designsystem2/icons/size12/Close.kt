/*
 * Exposes the 12-unit Close icon as Default and AutoMirrored ImageVector extension properties.
 * Each is built once on the first read and then served from a private backing field. Its single
 * path is added directly, without a clip group.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

val B2Icons.Default.Size12.Close: ImageVector
    get() {
        // Returns the cached vector; the !! is needed because a mutable top-level var is not
        // smart-cast.
        if (_close != null) return _close!!
        _close = ImageVector.Builder(
            name = "Close",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // The path is one closed outline of two crossing diagonal bars, 1.5 units wide,
            // meeting at (6, 6) with rounded ends. It has no holes, so the fill rule does not
            // change the result.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4f
            ) {
                moveTo(9.47f, 1.47f)
                curveTo(9.763f, 1.177f, 10.237f, 1.177f, 10.53f, 1.47f)
                curveTo(10.823f, 1.763f, 10.823f, 2.237f, 10.53f, 2.53f)
                // This is an inner corner of the cross. The offset 7.06 − 6 ≈ 1.06 equals 0.75 ×
                // √2, which is half the bar width measured along the horizontal at 45°. The other
                // inner corners, (6, 7.061), (4.939, 6) and (6, 4.939), use the same offset.
                lineTo(7.06f, 6.0f)
                lineTo(10.53f, 9.47f)
                curveTo(10.823f, 9.763f, 10.823f, 10.237f, 10.53f, 10.53f)
                curveTo(10.237f, 10.823f, 9.763f, 10.823f, 9.47f, 10.53f)
                lineTo(6.0f, 7.061f)
                lineTo(2.53f, 10.53f)
                curveTo(2.237f, 10.823f, 1.763f, 10.823f, 1.47f, 10.53f)
                curveTo(1.177f, 10.237f, 1.177f, 9.763f, 1.47f, 9.47f)
                lineTo(4.939f, 6.0f)
                lineTo(1.47f, 2.53f)
                curveTo(1.177f, 2.237f, 1.177f, 1.763f, 1.47f, 1.47f)
                curveTo(1.763f, 1.177f, 2.237f, 1.177f, 2.53f, 1.47f)
                lineTo(6.0f, 4.939f)
                lineTo(9.47f, 1.47f)
                close()
            }
        }.build()
        return _close!!
    }

val B2Icons.AutoMirrored.Size12.Close: ImageVector
    get() {
        if (_closeAutoMirrored != null) return _closeAutoMirrored!!
        // The outline is the same, with autoMirror = true. Because the X is symmetric about x = 6,
        // flipping it gives the same shape.
        _closeAutoMirrored = ImageVector.Builder(
            name = "Close",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4f
            ) {
                moveTo(9.47f, 1.47f)
                curveTo(9.763f, 1.177f, 10.237f, 1.177f, 10.53f, 1.47f)
                curveTo(10.823f, 1.763f, 10.823f, 2.237f, 10.53f, 2.53f)
                lineTo(7.06f, 6.0f)
                lineTo(10.53f, 9.47f)
                curveTo(10.823f, 9.763f, 10.823f, 10.237f, 10.53f, 10.53f)
                curveTo(10.237f, 10.823f, 9.763f, 10.823f, 9.47f, 10.53f)
                lineTo(6.0f, 7.061f)
                lineTo(2.53f, 10.53f)
                curveTo(2.237f, 10.823f, 1.763f, 10.823f, 1.47f, 10.53f)
                curveTo(1.177f, 10.237f, 1.177f, 9.763f, 1.47f, 9.47f)
                lineTo(4.939f, 6.0f)
                lineTo(1.47f, 2.53f)
                curveTo(1.177f, 2.237f, 1.177f, 1.763f, 1.47f, 1.47f)
                curveTo(1.763f, 1.177f, 2.237f, 1.177f, 2.53f, 1.47f)
                lineTo(6.0f, 4.939f)
                lineTo(9.47f, 1.47f)
                close()
            }
        }.build()
        return _closeAutoMirrored!!
    }

/**
 * These caches serve the two getters; each stays null until its getter first runs.
 */
private var _close: ImageVector? = null
private var _closeAutoMirrored: ImageVector? = null
