/*
 * Builds a 32-by-32 icon of two right-pointing chevrons as a Compose ImageVector on first read and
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
private var _doubleChevronRight: ImageVector? = null

public val B2Icons.Default.Size32.DoubleChevronRight: ImageVector
    get() {
        if (_doubleChevronRight != null) {
            return _doubleChevronRight!!
        }
        // The viewport is 32 units for a 32.dp default size, so one path unit equals 1.dp at the
        // default size.
        _doubleChevronRight = ImageVector.Builder(
            name = "DoubleChevronRight",
            defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = DefaultFillType,
            ) {
                // Right chevron, drawn as a closed outline of a 1.5-unit-wide stroke. The outer
                // edge from (16.53, 6.47) to (25.389, 15.328) lies on x − y ≈ 10.06, and the inner
                // edge from (23.939, 16) to (15.47, 7.53) lies on x − y ≈ 7.94; dividing the gap
                // of 2.12 by √2 gives 1.5.
                moveTo(15.47f, 7.53f)
                // These two curves round the upper arm's end as a half circle around (16, 7).
                curveTo(15.177f, 7.237f, 15.177f, 6.763f, 15.47f, 6.47f)
                curveTo(15.763f, 6.177f, 16.237f, 6.177f, 16.53f, 6.47f)
                lineTo(25.389f, 15.328f)
                // Rounds the tip; its control points sit at x = 25.76.
                curveTo(25.76f, 15.699f, 25.76f, 16.301f, 25.389f, 16.672f)
                lineTo(16.53f, 25.53f)
                curveTo(16.237f, 25.823f, 15.763f, 25.823f, 15.47f, 25.53f)
                curveTo(15.177f, 25.237f, 15.177f, 24.763f, 15.47f, 24.47f)
                lineTo(23.939f, 16.0f)
                lineTo(15.47f, 7.53f)
                close()
                // Left chevron: the same outline shifted 9 units left (15.47 becomes 6.47), in the
                // same path call so both share one fill.
                moveTo(6.47f, 7.53f)
                curveTo(6.177f, 7.237f, 6.177f, 6.763f, 6.47f, 6.47f)
                curveTo(6.763f, 6.177f, 7.237f, 6.177f, 7.53f, 6.47f)
                lineTo(16.389f, 15.328f)
                curveTo(16.76f, 15.699f, 16.76f, 16.301f, 16.389f, 16.672f)
                lineTo(7.53f, 25.53f)
                curveTo(7.237f, 25.823f, 6.763f, 25.823f, 6.47f, 25.53f)
                curveTo(6.177f, 25.237f, 6.177f, 24.763f, 6.47f, 24.47f)
                lineTo(14.939f, 16.0f)
                lineTo(6.47f, 7.53f)
                close()
            }
        }.build()
        return _doubleChevronRight!!
    }

/**
 * Separate cache, so reading one variant never fills the other.
 */
private var _doubleChevronRightAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.DoubleChevronRight: ImageVector
    get() {
        if (_doubleChevronRightAutoMirrored != null) {
            return _doubleChevronRightAutoMirrored!!
        }
        // With autoMirror = true, Compose flips the drawing horizontally in right-to-left layouts,
        // so this variant points left there.
        _doubleChevronRightAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronRight",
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
                moveTo(15.47f, 7.53f)
                curveTo(15.177f, 7.237f, 15.177f, 6.763f, 15.47f, 6.47f)
                curveTo(15.763f, 6.177f, 16.237f, 6.177f, 16.53f, 6.47f)
                lineTo(25.389f, 15.328f)
                curveTo(25.76f, 15.699f, 25.76f, 16.301f, 25.389f, 16.672f)
                lineTo(16.53f, 25.53f)
                curveTo(16.237f, 25.823f, 15.763f, 25.823f, 15.47f, 25.53f)
                curveTo(15.177f, 25.237f, 15.177f, 24.763f, 15.47f, 24.47f)
                lineTo(23.939f, 16.0f)
                lineTo(15.47f, 7.53f)
                close()
                moveTo(6.47f, 7.53f)
                curveTo(6.177f, 7.237f, 6.177f, 6.763f, 6.47f, 6.47f)
                curveTo(6.763f, 6.177f, 7.237f, 6.177f, 7.53f, 6.47f)
                lineTo(16.389f, 15.328f)
                curveTo(16.76f, 15.699f, 16.76f, 16.301f, 16.389f, 16.672f)
                lineTo(7.53f, 25.53f)
                curveTo(7.237f, 25.823f, 6.763f, 25.823f, 6.47f, 25.53f)
                curveTo(6.177f, 25.237f, 6.177f, 24.763f, 6.47f, 24.47f)
                lineTo(14.939f, 16.0f)
                lineTo(6.47f, 7.53f)
                close()
            }
        }.build()
        return _doubleChevronRightAutoMirrored!!
    }
