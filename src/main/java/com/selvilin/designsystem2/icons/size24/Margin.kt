/*
 * Builds a 24 by 24 vector icon of a diagonal arrow between two rings, in a variant that flips for
 * right-to-left layout and a plain one, and caches each in its own private top-level variable.
 * Each getter reads its cache first. Only while that cache is null does it run
 * ImageVector.Builder, add one filled path, build it, and store the result through also, so later
 * reads return that same instance. Both getters draw the same path data but never share a cache,
 * so a change to the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Sets autoMirror, so Compose flips the icon horizontally in right-to-left layout. It reads and
 * fills only _marginAutoMirrored.
 */
val B2Icons.AutoMirrored.Size24.Margin: ImageVector
    get() {
        val icon = _marginAutoMirrored
        // A non-null value means an earlier read already built the vector, so the whole path is
        // not rebuilt on every access.
        if (icon != null) return icon

        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        // Every coordinate below lies between 4 and 20, leaving at least 4 units of empty border.
        return ImageVector.Builder(
            name = "Margin",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // One opaque solid fill and no stroke, so the stroke settings have no visible effect.
            // Under NonZero, an area stays empty only where the windings of the subpaths cancel,
            // and that is how the rings below get their holes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arrow shaft and head form one outline. The shaft's edges lie on x + y = 22.94
                // and x + y = 25.06, so its width is 2.12 divided by the square root of 2, about
                // 1.5 units.
                moveTo(4.47f, 18.47f)
                // These two curves round the lower-left end as a half circle of radius 0.75 around
                // (5, 19).
                curveTo(4.177f, 18.763f, 4.177f, 19.237f, 4.47f, 19.53f)
                curveTo(4.763f, 19.823f, 5.238f, 19.823f, 5.53f, 19.53f)
                lineTo(18.25f, 6.811f)
                // The vertical leg of the head spans x 18.25 to 19.75 and ends at y = 10 with a
                // 0.75 radius cap. The horizontal leg spans y 4.25 to 5.75 and ends at x = 14 the
                // same way, so each leg reaches 5 units from the corner at (19, 5).
                lineTo(18.25f, 10.0f)
                curveTo(18.25f, 10.414f, 18.586f, 10.75f, 19.0f, 10.75f)
                curveTo(19.414f, 10.75f, 19.75f, 10.414f, 19.75f, 10.0f)
                lineTo(19.75f, 5.0f)
                curveTo(19.75f, 4.586f, 19.414f, 4.25f, 19.0f, 4.25f)
                lineTo(14.0f, 4.25f)
                curveTo(13.586f, 4.25f, 13.25f, 4.586f, 13.25f, 5.0f)
                curveTo(13.25f, 5.414f, 13.586f, 5.75f, 14.0f, 5.75f)
                lineTo(17.19f, 5.75f)

                // Returns along the inner shaft edge, x + y = 22.94, to the start point.
                lineTo(4.47f, 18.47f)
                close()

                // Inner circle of the lower-right ring, radius 1.75 around (16.5, 16.5). It is
                // traced from the bottom through the left, which is clockwise on screen because y
                // grows downward.
                moveTo(16.5f, 18.25f)
                curveTo(16.036f, 18.25f, 15.591f, 18.066f, 15.263f, 17.737f)
                curveTo(14.935f, 17.409f, 14.75f, 16.964f, 14.75f, 16.5f)
                curveTo(14.75f, 16.036f, 14.935f, 15.591f, 15.263f, 15.263f)
                curveTo(15.591f, 14.934f, 16.036f, 14.75f, 16.5f, 14.75f)
                curveTo(16.964f, 14.75f, 17.409f, 14.934f, 17.737f, 15.263f)
                curveTo(18.066f, 15.591f, 18.25f, 16.036f, 18.25f, 16.5f)
                curveTo(18.25f, 16.964f, 18.066f, 17.409f, 17.737f, 17.737f)
                curveTo(17.409f, 18.066f, 16.964f, 18.25f, 16.5f, 18.25f)
                close()

                // Inner circle of the upper-left ring, radius 1.75 around (7.5, 7.5), also traced
                // clockwise.
                moveTo(7.5f, 9.25f)
                curveTo(7.036f, 9.25f, 6.591f, 9.065f, 6.263f, 8.737f)
                curveTo(5.935f, 8.409f, 5.75f, 7.964f, 5.75f, 7.5f)
                curveTo(5.75f, 7.036f, 5.935f, 6.591f, 6.263f, 6.263f)
                curveTo(6.591f, 5.935f, 7.036f, 5.75f, 7.5f, 5.75f)
                curveTo(7.964f, 5.75f, 8.409f, 5.935f, 8.737f, 6.263f)
                curveTo(9.066f, 6.591f, 9.25f, 7.036f, 9.25f, 7.5f)
                curveTo(9.25f, 7.964f, 9.066f, 8.409f, 8.737f, 8.737f)
                curveTo(8.409f, 9.065f, 7.964f, 9.25f, 7.5f, 9.25f)
                close()

                // Outer circle of the lower-right ring, radius 3.25, traced from the bottom
                // through the right, against its inner circle. The winding is zero inside radius
                // 1.75 and nonzero between the circles, which leaves a ring 1.5 thick. Reversing
                // either circle would fill the hole.
                moveTo(16.5f, 19.75f)
                curveTo(17.362f, 19.75f, 18.188f, 19.407f, 18.798f, 18.798f)
                curveTo(19.407f, 18.188f, 19.75f, 17.362f, 19.75f, 16.5f)
                curveTo(19.75f, 15.638f, 19.407f, 14.812f, 18.798f, 14.202f)
                curveTo(18.188f, 13.593f, 17.362f, 13.25f, 16.5f, 13.25f)
                curveTo(15.638f, 13.25f, 14.812f, 13.593f, 14.202f, 14.202f)
                curveTo(13.593f, 14.812f, 13.25f, 15.638f, 13.25f, 16.5f)
                curveTo(13.25f, 17.362f, 13.593f, 18.188f, 14.202f, 18.798f)
                curveTo(14.812f, 19.407f, 15.638f, 19.75f, 16.5f, 19.75f)
                close()

                // Outer circle of the upper-left ring, radius 3.25, traced against its inner
                // circle to keep the hole.
                moveTo(7.5f, 10.75f)
                curveTo(8.362f, 10.75f, 9.188f, 10.407f, 9.798f, 9.798f)
                curveTo(10.408f, 9.188f, 10.75f, 8.362f, 10.75f, 7.5f)
                curveTo(10.75f, 6.638f, 10.408f, 5.812f, 9.798f, 5.202f)
                curveTo(9.188f, 4.593f, 8.362f, 4.25f, 7.5f, 4.25f)
                curveTo(6.638f, 4.25f, 5.812f, 4.593f, 5.202f, 5.202f)
                curveTo(4.593f, 5.812f, 4.25f, 6.638f, 4.25f, 7.5f)
                curveTo(4.25f, 8.362f, 4.593f, 9.188f, 5.202f, 9.798f)
                curveTo(5.812f, 10.407f, 6.638f, 10.75f, 7.5f, 10.75f)
                close()
            }
        }.build().also { _marginAutoMirrored = it }
    }

/**
 * Same path as the getter above, but without mirroring, and cached in _margin, so each variant
 * builds its own instance on first read.
 */
val B2Icons.Default.Size24.Margin: ImageVector
    get() {
        val icon = _margin
        if (icon != null) return icon

        return ImageVector.Builder(
            name = "Margin",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.47f, 18.47f)
                curveTo(4.177f, 18.763f, 4.177f, 19.237f, 4.47f, 19.53f)
                curveTo(4.763f, 19.823f, 5.238f, 19.823f, 5.53f, 19.53f)
                lineTo(18.25f, 6.811f)
                lineTo(18.25f, 10.0f)
                curveTo(18.25f, 10.414f, 18.586f, 10.75f, 19.0f, 10.75f)
                curveTo(19.414f, 10.75f, 19.75f, 10.414f, 19.75f, 10.0f)
                lineTo(19.75f, 5.0f)
                curveTo(19.75f, 4.586f, 19.414f, 4.25f, 19.0f, 4.25f)
                lineTo(14.0f, 4.25f)
                curveTo(13.586f, 4.25f, 13.25f, 4.586f, 13.25f, 5.0f)
                curveTo(13.25f, 5.414f, 13.586f, 5.75f, 14.0f, 5.75f)
                lineTo(17.19f, 5.75f)

                lineTo(4.47f, 18.47f)
                close()

                moveTo(16.5f, 18.25f)
                curveTo(16.036f, 18.25f, 15.591f, 18.066f, 15.263f, 17.737f)
                curveTo(14.935f, 17.409f, 14.75f, 16.964f, 14.75f, 16.5f)
                curveTo(14.75f, 16.036f, 14.935f, 15.591f, 15.263f, 15.263f)
                curveTo(15.591f, 14.934f, 16.036f, 14.75f, 16.5f, 14.75f)
                curveTo(16.964f, 14.75f, 17.409f, 14.934f, 17.737f, 15.263f)
                curveTo(18.066f, 15.591f, 18.25f, 16.036f, 18.25f, 16.5f)
                curveTo(18.25f, 16.964f, 18.066f, 17.409f, 17.737f, 17.737f)
                curveTo(17.409f, 18.066f, 16.964f, 18.25f, 16.5f, 18.25f)
                close()

                moveTo(7.5f, 9.25f)
                curveTo(7.036f, 9.25f, 6.591f, 9.065f, 6.263f, 8.737f)
                curveTo(5.935f, 8.409f, 5.75f, 7.964f, 5.75f, 7.5f)
                curveTo(5.75f, 7.036f, 5.935f, 6.591f, 6.263f, 6.263f)
                curveTo(6.591f, 5.935f, 7.036f, 5.75f, 7.5f, 5.75f)
                curveTo(7.964f, 5.75f, 8.409f, 5.935f, 8.737f, 6.263f)
                curveTo(9.066f, 6.591f, 9.25f, 7.036f, 9.25f, 7.5f)
                curveTo(9.25f, 7.964f, 9.066f, 8.409f, 8.737f, 8.737f)
                curveTo(8.409f, 9.065f, 7.964f, 9.25f, 7.5f, 9.25f)
                close()

                moveTo(16.5f, 19.75f)
                curveTo(17.362f, 19.75f, 18.188f, 19.407f, 18.798f, 18.798f)
                curveTo(19.407f, 18.188f, 19.75f, 17.362f, 19.75f, 16.5f)
                curveTo(19.75f, 15.638f, 19.407f, 14.812f, 18.798f, 14.202f)
                curveTo(18.188f, 13.593f, 17.362f, 13.25f, 16.5f, 13.25f)
                curveTo(15.638f, 13.25f, 14.812f, 13.593f, 14.202f, 14.202f)
                curveTo(13.593f, 14.812f, 13.25f, 15.638f, 13.25f, 16.5f)
                curveTo(13.25f, 17.362f, 13.593f, 18.188f, 14.202f, 18.798f)
                curveTo(14.812f, 19.407f, 15.638f, 19.75f, 16.5f, 19.75f)
                close()

                moveTo(7.5f, 10.75f)
                curveTo(8.362f, 10.75f, 9.188f, 10.407f, 9.798f, 9.798f)
                curveTo(10.408f, 9.188f, 10.75f, 8.362f, 10.75f, 7.5f)
                curveTo(10.75f, 6.638f, 10.408f, 5.812f, 9.798f, 5.202f)
                curveTo(9.188f, 4.593f, 8.362f, 4.25f, 7.5f, 4.25f)
                curveTo(6.638f, 4.25f, 5.812f, 4.593f, 5.202f, 5.202f)
                curveTo(4.593f, 5.812f, 4.25f, 6.638f, 4.25f, 7.5f)
                curveTo(4.25f, 8.362f, 4.593f, 9.188f, 5.202f, 9.798f)
                curveTo(5.812f, 10.407f, 6.638f, 10.75f, 7.5f, 10.75f)
                close()
            }
        }.build().also { _margin = it }
    }
/**
 * Cache for the plain vector. It is null until the Default getter's first read, and only that
 * getter assigns it.
 */
private var _margin: ImageVector? = null
/**
 * Cache for the mirrored vector, assigned only by the AutoMirrored getter.
 */
private var _marginAutoMirrored: ImageVector? = null
