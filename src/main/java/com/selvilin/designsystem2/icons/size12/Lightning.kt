/*
 * Builds two 12-by-12 vector icons of an outlined lightning bolt, one plain and one that Compose
 * flips in right-to-left layouts. Each getter returns its private cached ImageVector if set.
 * Otherwise it builds one, stores it with also and returns it, so later reads reuse the first
 * instance. The path goes straight into the builder, with no clip group.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

private var _lightning: ImageVector? = null

/**
 * Kept apart from _lightning because autoMirror differs between the two builds.
 */
private var _lightningAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Lightning: ImageVector
    get() {
        // Skips the build once the mirrored icon exists.
        _lightningAutoMirrored?.let { return it }
        return ImageVector.Builder(
            name = "Lightning",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Nothing clips this path. Every point and control point lies within x 1.703..10.297
            // and y 0.189..11.811, inside the 12-unit viewport.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer bolt, drawn clockwise on screen. It runs from the top point down the right
                // side past the (9.647, 5.265) barb, to the bottom point near (5.558, 11.502),
                // then up the left side past the (2.353, 6.735) barb.
                moveTo(6.442f, 0.498f)
                curveTo(6.65f, 0.267f, 6.979f, 0.189f, 7.269f, 0.3f)
                curveTo(7.558f, 0.411f, 7.75f, 0.689f, 7.75f, 1.0f)
                verticalLineTo(4.885f)
                lineTo(9.647f, 5.265f)
                curveTo(9.911f, 5.318f, 10.127f, 5.508f, 10.212f, 5.764f)
                curveTo(10.297f, 6.02f, 10.238f, 6.302f, 10.058f, 6.502f)
                lineTo(5.558f, 11.502f)
                curveTo(5.35f, 11.733f, 5.021f, 11.811f, 4.731f, 11.7f)
                curveTo(4.441f, 11.589f, 4.25f, 11.311f, 4.25f, 11.0f)
                verticalLineTo(7.114f)
                lineTo(2.353f, 6.735f)
                curveTo(2.088f, 6.682f, 1.873f, 6.492f, 1.788f, 6.236f)
                curveTo(1.703f, 5.981f, 1.762f, 5.698f, 1.942f, 5.498f)
                lineTo(6.442f, 0.498f)
                close()
                // The inner loop runs counterclockwise: from the left corner (3.938, 5.522) to the
                // bottom (5.75, 9.045), the right corner (8.061, 6.477) and the top (6.25, 2.954).
                // Under NonZero its winding cancels the outer loop's, so the bolt draws as an
                // outline; reversing this loop would fill the bolt solid.
                moveTo(3.938f, 5.522f)
                lineTo(5.147f, 5.765f)
                curveTo(5.498f, 5.835f, 5.75f, 6.143f, 5.75f, 6.5f)
                verticalLineTo(9.045f)
                lineTo(8.061f, 6.477f)
                lineTo(6.853f, 6.235f)
                curveTo(6.502f, 6.165f, 6.25f, 5.857f, 6.25f, 5.5f)
                verticalLineTo(2.954f)
                lineTo(3.938f, 5.522f)
                close()
            }
        }.build().also { _lightningAutoMirrored = it }
    }

/**
 * Same path commands without autoMirror, cached in _lightning.
 */
public val B2Icons.Default.Size12.Lightning: ImageVector
    get() {
        _lightning?.let { return it }
        return ImageVector.Builder(
            name = "Lightning",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.442f, 0.498f)
                curveTo(6.65f, 0.267f, 6.979f, 0.189f, 7.269f, 0.3f)
                curveTo(7.558f, 0.411f, 7.75f, 0.689f, 7.75f, 1.0f)
                verticalLineTo(4.885f)
                lineTo(9.647f, 5.265f)
                curveTo(9.911f, 5.318f, 10.127f, 5.508f, 10.212f, 5.764f)
                curveTo(10.297f, 6.02f, 10.238f, 6.302f, 10.058f, 6.502f)
                lineTo(5.558f, 11.502f)
                curveTo(5.35f, 11.733f, 5.021f, 11.811f, 4.731f, 11.7f)
                curveTo(4.441f, 11.589f, 4.25f, 11.311f, 4.25f, 11.0f)
                verticalLineTo(7.114f)
                lineTo(2.353f, 6.735f)
                curveTo(2.088f, 6.682f, 1.873f, 6.492f, 1.788f, 6.236f)
                curveTo(1.703f, 5.981f, 1.762f, 5.698f, 1.942f, 5.498f)
                lineTo(6.442f, 0.498f)
                close()
                moveTo(3.938f, 5.522f)
                lineTo(5.147f, 5.765f)
                curveTo(5.498f, 5.835f, 5.75f, 6.143f, 5.75f, 6.5f)
                verticalLineTo(9.045f)
                lineTo(8.061f, 6.477f)
                lineTo(6.853f, 6.235f)
                curveTo(6.502f, 6.165f, 6.25f, 5.857f, 6.25f, 5.5f)
                verticalLineTo(2.954f)
                lineTo(3.938f, 5.522f)
                close()
            }
        }.build().also { _lightning = it }
    }
