/*
 * Builds and caches two 16×16 vector images of a rounded outline whose top has two peaks with a
 * dip between them, drawn as a ring about 1.5 units wide. The inner contour is traced
 * counterclockwise on screen and the outer one clockwise, so the default non-zero fill paints only
 * the band between them. Each getter returns its private cached vector when one is present;
 * otherwise it builds the vector and stores it. The second getter sets autoMirror, so its shape is
 * flipped horizontally in a right-to-left layout.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read runs the Builder and saves the result in _popular; later reads return the cached
 * value straight away.
 */
public val B2Icons.Default.Size16.Popular: ImageVector
    get() {
        val current = _popular
        if (current != null) return current
        return ImageVector.Builder(
            name = "Popular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Inner contour, starting on its right side at (13.25, 9.105). It goes up to the
                // right peak at (11.06, 3.508) and down into the dip, whose lowest point is near
                // (9.507, 5.065). It then rises to the left peak at (6.742, 2.04) and runs round
                // the left side and the bottom at (8, 14.25) back to the start.
                moveTo(13.25f, 9.105f)
                curveTo(13.25f, 7.373f, 12.384f, 5.079f, 11.06f, 3.508f)
                lineTo(10.096f, 4.771f)
                curveTo(9.955f, 4.955f, 9.738f, 5.063f, 9.507f, 5.065f)
                curveTo(9.275f, 5.067f, 9.056f, 4.962f, 8.912f, 4.781f)
                lineTo(6.742f, 2.04f)
                curveTo(5.732f, 2.859f, 4.801f, 3.915f, 4.091f, 5.06f)
                curveTo(3.246f, 6.422f, 2.75f, 7.851f, 2.75f, 9.106f)
                curveTo(2.75f, 10.466f, 3.3f, 11.773f, 4.283f, 12.739f)
                curveTo(5.266f, 13.705f, 6.603f, 14.25f, 8f, 14.25f)
                curveTo(9.397f, 14.25f, 10.733f, 13.704f, 11.717f, 12.738f)
                curveTo(12.7f, 11.772f, 13.25f, 10.465f, 13.25f, 9.105f)
                close()
                // Outer contour, 1.5 units outside the inner one at the sides and bottom: its
                // right side is at x 14.75, its bottom at y 15.75 and its left side at x 1.25. At
                // the dip, its low point (9.489, 3.094) sits about 1.97 units above the inner dip
                // at y 5.065.
                moveTo(14.75f, 9.105f)
                curveTo(14.75f, 10.872f, 14.036f, 12.563f, 12.768f, 13.808f)
                curveTo(11.502f, 15.053f, 9.786f, 15.75f, 8f, 15.75f)
                curveTo(6.214f, 15.75f, 4.498f, 15.054f, 3.231f, 13.809f)
                curveTo(1.964f, 12.564f, 1.25f, 10.873f, 1.25f, 9.106f)
                curveTo(1.25f, 7.484f, 1.878f, 5.78f, 2.815f, 4.269f)
                curveTo(3.756f, 2.752f, 5.044f, 1.369f, 6.444f, 0.386f)
                lineTo(6.571f, 0.314f)
                curveTo(6.878f, 0.178f, 7.247f, 0.262f, 7.463f, 0.534f)
                lineTo(9.489f, 3.094f)
                lineTo(10.404f, 1.897f)
                lineTo(10.455f, 1.837f)
                curveTo(10.581f, 1.704f, 10.753f, 1.621f, 10.937f, 1.605f)
                curveTo(11.148f, 1.588f, 11.357f, 1.66f, 11.512f, 1.805f)
                curveTo(13.456f, 3.619f, 14.75f, 6.715f, 14.75f, 9.105f)
                close()
            }
        }.build().also { _popular = it }
    }

/**
 * Null until the plain getter first runs.
 */
private var _popular: ImageVector? = null
/**
 * Mirrored variant with the same path and autoMirror = true; because the dip sits right of centre
 * at about x 9.5, the flip moves it to about x 6.5.
 */
public val B2Icons.AutoMirrored.Size16.Popular: ImageVector
    get() {
        val current = _popularAutoMirrored
        if (current != null) return current
        return ImageVector.Builder(
            name = "Popular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(13.25f, 9.105f)
                curveTo(13.25f, 7.373f, 12.384f, 5.079f, 11.06f, 3.508f)
                lineTo(10.096f, 4.771f)
                curveTo(9.955f, 4.955f, 9.738f, 5.063f, 9.507f, 5.065f)
                curveTo(9.275f, 5.067f, 9.056f, 4.962f, 8.912f, 4.781f)
                lineTo(6.742f, 2.04f)
                curveTo(5.732f, 2.859f, 4.801f, 3.915f, 4.091f, 5.06f)
                curveTo(3.246f, 6.422f, 2.75f, 7.851f, 2.75f, 9.106f)
                curveTo(2.75f, 10.466f, 3.3f, 11.773f, 4.283f, 12.739f)
                curveTo(5.266f, 13.705f, 6.603f, 14.25f, 8f, 14.25f)
                curveTo(9.397f, 14.25f, 10.733f, 13.704f, 11.717f, 12.738f)
                curveTo(12.7f, 11.772f, 13.25f, 10.465f, 13.25f, 9.105f)
                close()
                moveTo(14.75f, 9.105f)
                curveTo(14.75f, 10.872f, 14.036f, 12.563f, 12.768f, 13.808f)
                curveTo(11.502f, 15.053f, 9.786f, 15.75f, 8f, 15.75f)
                curveTo(6.214f, 15.75f, 4.498f, 15.054f, 3.231f, 13.809f)
                curveTo(1.964f, 12.564f, 1.25f, 10.873f, 1.25f, 9.106f)
                curveTo(1.25f, 7.484f, 1.878f, 5.78f, 2.815f, 4.269f)
                curveTo(3.756f, 2.752f, 5.044f, 1.369f, 6.444f, 0.386f)
                lineTo(6.571f, 0.314f)
                curveTo(6.878f, 0.178f, 7.247f, 0.262f, 7.463f, 0.534f)
                lineTo(9.489f, 3.094f)
                lineTo(10.404f, 1.897f)
                lineTo(10.455f, 1.837f)
                curveTo(10.581f, 1.704f, 10.753f, 1.621f, 10.937f, 1.605f)
                curveTo(11.148f, 1.588f, 11.357f, 1.66f, 11.512f, 1.805f)
                curveTo(13.456f, 3.619f, 14.75f, 6.715f, 14.75f, 9.105f)
                close()
            }
        }.build().also { _popularAutoMirrored = it }
    }

/**
 * Cache for the mirrored variant, filled by its getter on first read.
 */
private var _popularAutoMirrored: ImageVector? = null
