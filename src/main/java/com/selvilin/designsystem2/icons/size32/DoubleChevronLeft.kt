/*
 * Builds a 32-by-32 icon of two left-pointing chevrons as a Compose ImageVector on first read and
 * caches it in a private top-level variable. There are two getters: a plain one and one flagged
 * for right-to-left mirroring, each with its own cache. Each getter returns its cached vector if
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
private var _doubleChevronLeft: ImageVector? = null

public val B2Icons.Default.Size32.DoubleChevronLeft: ImageVector
    get() {
        if (_doubleChevronLeft != null) {
            return _doubleChevronLeft!!
        }
        // The viewport is 32 units for a 32.dp default size, so one path unit equals 1.dp at the
        // default size.
        _doubleChevronLeft = ImageVector.Builder(
            name = "DoubleChevronLeft",
            defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = DefaultFillType,
            ) {
                // Left chevron, drawn as a closed outline of a 1.5-unit-wide stroke. The outer
                // edge from (15.47, 25.53) to (6.611, 16.672) lies on x − y ≈ −10.06, and the
                // inner edge from (8.061, 16) to (16.53, 24.47) lies on x − y ≈ −7.94; dividing
                // the gap of 2.12 by √2 gives 1.5.
                moveTo(16.53f, 24.47f)
                // These two curves round the lower arm's end as a half circle around (16, 25).
                curveTo(16.823f, 24.763f, 16.823f, 25.237f, 16.53f, 25.53f)
                curveTo(16.237f, 25.823f, 15.763f, 25.823f, 15.47f, 25.53f)
                lineTo(6.611f, 16.672f)
                // Rounds the tip; its control points sit at x = 6.24.
                curveTo(6.24f, 16.301f, 6.24f, 15.699f, 6.611f, 15.328f)
                lineTo(15.47f, 6.47f)
                curveTo(15.763f, 6.177f, 16.237f, 6.177f, 16.53f, 6.47f)
                curveTo(16.823f, 6.763f, 16.823f, 7.237f, 16.53f, 7.53f)
                lineTo(8.061f, 16.0f)
                lineTo(16.53f, 24.47f)
                close()
                // Right chevron: the same outline shifted 9 units right (16.53 becomes 25.53), in
                // the same path call so both share one fill.
                moveTo(25.53f, 24.47f)
                curveTo(25.823f, 24.763f, 25.823f, 25.237f, 25.53f, 25.53f)
                curveTo(25.237f, 25.823f, 24.763f, 25.823f, 24.47f, 25.53f)
                lineTo(15.611f, 16.672f)
                curveTo(15.24f, 16.301f, 15.24f, 15.699f, 15.611f, 15.328f)
                lineTo(24.47f, 6.47f)
                curveTo(24.763f, 6.177f, 25.237f, 6.177f, 25.53f, 6.47f)
                curveTo(25.823f, 6.763f, 25.823f, 7.237f, 25.53f, 7.53f)
                lineTo(17.061f, 16.0f)
                lineTo(25.53f, 24.47f)
                close()
            }
        }.build()
        return _doubleChevronLeft!!
    }

/**
 * Separate cache, so reading one variant never fills the other.
 */
private var _doubleChevronLeftAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.DoubleChevronLeft: ImageVector
    get() {
        if (_doubleChevronLeftAutoMirrored != null) {
            return _doubleChevronLeftAutoMirrored!!
        }
        // With autoMirror = true, Compose flips the drawing horizontally in right-to-left layouts,
        // so this variant points right there.
        _doubleChevronLeftAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronLeft",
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
                moveTo(16.53f, 24.47f)
                curveTo(16.823f, 24.763f, 16.823f, 25.237f, 16.53f, 25.53f)
                curveTo(16.237f, 25.823f, 15.763f, 25.823f, 15.47f, 25.53f)
                lineTo(6.611f, 16.672f)
                curveTo(6.24f, 16.301f, 6.24f, 15.699f, 6.611f, 15.328f)
                lineTo(15.47f, 6.47f)
                curveTo(15.763f, 6.177f, 16.237f, 6.177f, 16.53f, 6.47f)
                curveTo(16.823f, 6.763f, 16.823f, 7.237f, 16.53f, 7.53f)
                lineTo(8.061f, 16.0f)
                lineTo(16.53f, 24.47f)
                close()
                moveTo(25.53f, 24.47f)
                curveTo(25.823f, 24.763f, 25.823f, 25.237f, 25.53f, 25.53f)
                curveTo(25.237f, 25.823f, 24.763f, 25.823f, 24.47f, 25.53f)
                lineTo(15.611f, 16.672f)
                curveTo(15.24f, 16.301f, 15.24f, 15.699f, 15.611f, 15.328f)
                lineTo(24.47f, 6.47f)
                curveTo(24.763f, 6.177f, 25.237f, 6.177f, 25.53f, 6.47f)
                curveTo(25.823f, 6.763f, 25.823f, 7.237f, 25.53f, 7.53f)
                lineTo(17.061f, 16.0f)
                lineTo(25.53f, 24.47f)
                close()
            }
        }.build()
        return _doubleChevronLeftAutoMirrored!!
    }
