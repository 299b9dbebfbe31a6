/*
 * Builds a 32-by-32 icon of two downward chevrons as a Compose ImageVector on first read and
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
private var _doubleChevronDown: ImageVector? = null

public val B2Icons.Default.Size32.DoubleChevronDown: ImageVector
    get() {
        if (_doubleChevronDown != null) {
            return _doubleChevronDown!!
        }
        // The viewport is 32 units for a 32.dp default size, so one path unit equals 1.dp at the
        // default size.
        _doubleChevronDown = ImageVector.Builder(
            name = "DoubleChevronDown",
            defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = DefaultFillType,
            ) {
                // Lower chevron, drawn as a closed outline of a 1.5-unit-wide stroke. The outer
                // edge from (25.53, 16.53) to (16.672, 25.389) lies on x + y ≈ 42.06, and the
                // inner edge from (16, 23.939) to (24.47, 15.47) lies on x + y ≈ 39.94; dividing
                // the difference of 2.12 by √2 gives 1.5 across.
                moveTo(24.47f, 15.47f)
                // These two curves round the arm's end as a half circle around (25, 16).
                curveTo(24.763f, 15.177f, 25.237f, 15.177f, 25.53f, 15.47f)
                curveTo(25.823f, 15.763f, 25.823f, 16.237f, 25.53f, 16.53f)
                lineTo(16.672f, 25.389f)
                // Rounds the tip; its control points sit at y = 25.76, inside the 32-unit
                // viewport.
                curveTo(16.301f, 25.76f, 15.699f, 25.76f, 15.328f, 25.389f)
                lineTo(6.47f, 16.53f)
                curveTo(6.177f, 16.237f, 6.177f, 15.763f, 6.47f, 15.47f)
                curveTo(6.763f, 15.177f, 7.237f, 15.177f, 7.53f, 15.47f)
                lineTo(16.0f, 23.939f)
                lineTo(24.47f, 15.47f)
                close()
                // Upper chevron: the same outline shifted 9 units up (15.47 becomes 6.47), in the
                // same path call so both share one fill.
                moveTo(24.47f, 6.47f)
                curveTo(24.763f, 6.177f, 25.237f, 6.177f, 25.53f, 6.47f)
                curveTo(25.823f, 6.763f, 25.823f, 7.237f, 25.53f, 7.53f)
                lineTo(16.672f, 16.389f)
                curveTo(16.301f, 16.76f, 15.699f, 16.76f, 15.328f, 16.389f)
                lineTo(6.47f, 7.53f)
                curveTo(6.177f, 7.237f, 6.177f, 6.763f, 6.47f, 6.47f)
                curveTo(6.763f, 6.177f, 7.237f, 6.177f, 7.53f, 6.47f)
                lineTo(16.0f, 14.939f)
                lineTo(24.47f, 6.47f)
                close()
            }
        }.build()
        return _doubleChevronDown!!
    }

/**
 * Separate cache, so reading one variant never fills the other.
 */
private var _doubleChevronDownAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.DoubleChevronDown: ImageVector
    get() {
        if (_doubleChevronDownAutoMirrored != null) {
            return _doubleChevronDownAutoMirrored!!
        }
        // With autoMirror = true, Compose flips the drawing horizontally in right-to-left layouts;
        // the shape is symmetric about x = 16 (24.47 + 7.53 = 32), so flipped it looks the same.
        _doubleChevronDownAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronDown",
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
                moveTo(24.47f, 15.47f)
                curveTo(24.763f, 15.177f, 25.237f, 15.177f, 25.53f, 15.47f)
                curveTo(25.823f, 15.763f, 25.823f, 16.237f, 25.53f, 16.53f)
                lineTo(16.672f, 25.389f)
                curveTo(16.301f, 25.76f, 15.699f, 25.76f, 15.328f, 25.389f)
                lineTo(6.47f, 16.53f)
                curveTo(6.177f, 16.237f, 6.177f, 15.763f, 6.47f, 15.47f)
                curveTo(6.763f, 15.177f, 7.237f, 15.177f, 7.53f, 15.47f)
                lineTo(16.0f, 23.939f)
                lineTo(24.47f, 15.47f)
                close()
                moveTo(24.47f, 6.47f)
                curveTo(24.763f, 6.177f, 25.237f, 6.177f, 25.53f, 6.47f)
                curveTo(25.823f, 6.763f, 25.823f, 7.237f, 25.53f, 7.53f)
                lineTo(16.672f, 16.389f)
                curveTo(16.301f, 16.76f, 15.699f, 16.76f, 15.328f, 16.389f)
                lineTo(6.47f, 7.53f)
                curveTo(6.177f, 7.237f, 6.177f, 6.763f, 6.47f, 6.47f)
                curveTo(6.763f, 6.177f, 7.237f, 6.177f, 7.53f, 6.47f)
                lineTo(16.0f, 14.939f)
                lineTo(24.47f, 6.47f)
                close()
            }
        }.build()
        return _doubleChevronDownAutoMirrored!!
    }
