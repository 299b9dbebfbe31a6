/*
 * Builds a 32-by-32 icon of two upward chevrons as a Compose ImageVector on first read and caches
 * it in a private top-level variable. There are two getters: a plain one and one flagged for
 * right-to-left mirroring, each with its own cache. Each getter returns its cached vector if
 * present; otherwise it builds the vector, stores it and then returns it, so later reads reuse one
 * instance.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built plain vector; null until the getter below first runs, and nothing in this file
 * resets it.
 */
private var _doubleChevronUp: ImageVector? = null

public val B2Icons.Default.Size32.DoubleChevronUp: ImageVector
    get() {
        if (_doubleChevronUp != null) {
            return _doubleChevronUp!!
        }
        // The viewport is 32 units for a 32.dp default size, so one path unit equals 1.dp at the
        // default size.
        _doubleChevronUp = ImageVector.Builder(
            name = "DoubleChevronUp",
            defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = DefaultFillType,
            ) {
                // Upper chevron, drawn as a closed outline of a 1.5-unit-wide stroke. The outer
                // edge from (6.47, 15.47) to (15.328, 6.611) lies on x + y ≈ 21.94, and the inner
                // edge from (16, 8.061) to (7.53, 16.53) lies on x + y ≈ 24.06; dividing the gap
                // of 2.12 by √2 gives 1.5.
                moveTo(7.53f, 16.53f)
                // These two curves round the left arm's end as a half circle around (7, 16).
                curveTo(7.237f, 16.823f, 6.763f, 16.823f, 6.47f, 16.53f)
                curveTo(6.177f, 16.237f, 6.177f, 15.763f, 6.47f, 15.47f)
                lineTo(15.328f, 6.611f)
                // Rounds the tip; its control points sit at y = 6.24.
                curveTo(15.699f, 6.24f, 16.301f, 6.24f, 16.672f, 6.611f)
                lineTo(25.53f, 15.47f)
                curveTo(25.823f, 15.763f, 25.823f, 16.237f, 25.53f, 16.53f)
                curveTo(25.237f, 16.823f, 24.763f, 16.823f, 24.47f, 16.53f)
                lineTo(16.0f, 8.061f)
                lineTo(7.53f, 16.53f)
                close()
                // Lower chevron: the same outline shifted 9 units down (16.53 becomes 25.53), in
                // the same path call so both share one fill.
                moveTo(7.53f, 25.53f)
                curveTo(7.237f, 25.823f, 6.763f, 25.823f, 6.47f, 25.53f)
                curveTo(6.177f, 25.237f, 6.177f, 24.763f, 6.47f, 24.47f)
                lineTo(15.328f, 15.611f)
                curveTo(15.699f, 15.24f, 16.301f, 15.24f, 16.672f, 15.611f)
                lineTo(25.53f, 24.47f)
                curveTo(25.823f, 24.763f, 25.823f, 25.237f, 25.53f, 25.53f)
                curveTo(25.237f, 25.823f, 24.763f, 25.823f, 24.47f, 25.53f)
                lineTo(16.0f, 17.061f)
                lineTo(7.53f, 25.53f)
                close()
            }
        }.build()
        return _doubleChevronUp!!
    }

/**
 * Separate cache, so reading one variant never fills the other.
 */
private var _doubleChevronUpAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.DoubleChevronUp: ImageVector
    get() {
        if (_doubleChevronUpAutoMirrored != null) {
            return _doubleChevronUpAutoMirrored!!
        }
        // With autoMirror = true, Compose flips the drawing horizontally in right-to-left layouts;
        // the shape is symmetric about x = 16 (7.53 + 24.47 = 32), so flipped it looks the same.
        _doubleChevronUpAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronUp",
            defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32f, viewportHeight = 32f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = DefaultFillType,
            ) {
                // This path data matches the plain variant point for point, so any change to the
                // shape must be made in both.
                moveTo(7.53f, 16.53f)
                curveTo(7.237f, 16.823f, 6.763f, 16.823f, 6.47f, 16.53f)
                curveTo(6.177f, 16.237f, 6.177f, 15.763f, 6.47f, 15.47f)
                lineTo(15.328f, 6.611f)
                curveTo(15.699f, 6.24f, 16.301f, 6.24f, 16.672f, 6.611f)
                lineTo(25.53f, 15.47f)
                curveTo(25.823f, 15.763f, 25.823f, 16.237f, 25.53f, 16.53f)
                curveTo(25.237f, 16.823f, 24.763f, 16.823f, 24.47f, 16.53f)
                lineTo(16.0f, 8.061f)
                lineTo(7.53f, 16.53f)
                close()
                moveTo(7.53f, 25.53f)
                curveTo(7.237f, 25.823f, 6.763f, 25.823f, 6.47f, 25.53f)
                curveTo(6.177f, 25.237f, 6.177f, 24.763f, 6.47f, 24.47f)
                lineTo(15.328f, 15.611f)
                curveTo(15.699f, 15.24f, 16.301f, 15.24f, 16.672f, 15.611f)
                lineTo(25.53f, 24.47f)
                curveTo(25.823f, 24.763f, 25.823f, 25.237f, 25.53f, 25.53f)
                curveTo(25.237f, 25.823f, 24.763f, 25.823f, 24.47f, 25.53f)
                lineTo(16.0f, 17.061f)
                lineTo(7.53f, 25.53f)
                close()
            }
        }.build()
        return _doubleChevronUpAutoMirrored!!
    }
