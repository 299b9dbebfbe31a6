/*
 * Builds and caches two 16x16 filled heart icons from one closed outline. Each getter returns its
 * private cached vector when set, otherwise builds it once and stores it through also; the
 * AutoMirrored variant adds only autoMirror = true. There is no clip group, and the single subpath
 * has no hole, so NonZero fill paints the whole interior.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the first read of the Default getter, then holds that built vector.
 */
private var _heartFilled: ImageVector? = null

val B2Icons.Default.Size16.HeartFilled: ImageVector
    get() {
        val current = _heartFilled
        if (current != null) return current
        return ImageVector.Builder(
            name = "HeartFilled",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                // Starts at the upper left of the right lobe and runs clockwise on screen: over
                // the right lobe, down the right side, round the bottom tip, up the left side and
                // over the left lobe.
                moveTo(10.069f, 1.382f)
                curveTo(10.977f, 1.159f, 11.931f, 1.22f, 12.803f, 1.556f)
                curveTo(13.675f, 1.893f, 14.423f, 2.49f, 14.949f, 3.264f)
                curveTo(15.474f, 4.038f, 15.754f, 4.953f, 15.75f, 5.889f)
                lineTo(15.735f, 6.25f)
                curveTo(15.591f, 8.018f, 14.408f, 9.314f, 13.433f, 10.297f)
                lineTo(13.424f, 10.305f)
                // Straight right-hand edge from the lobe down toward the tip.
                lineTo(9.579f, 14.052f)
                lineTo(9.578f, 14.052f)
                // Four curves round the bottom tip, whose lowest point is (8.014,14.75).
                curveTo(9.386f, 14.261f, 9.157f, 14.432f, 8.898f, 14.552f)
                curveTo(8.621f, 14.68f, 8.319f, 14.748f, 8.014f, 14.75f)
                curveTo(7.708f, 14.752f, 7.405f, 14.688f, 7.126f, 14.563f)
                curveTo(6.863f, 14.446f, 6.629f, 14.275f, 6.433f, 14.064f)
                lineTo(6.432f, 14.066f)
                lineTo(2.576f, 10.305f)
                lineTo(2.567f, 10.297f)
                // Left lobe: x reaches 0.25 here against 15.75 on the right, both 7.75 from x = 8,
                // so the outline is close to symmetric and the mirrored variant looks nearly the
                // same.
                curveTo(1.528f, 9.249f, 0.25f, 7.851f, 0.25f, 5.889f)
                lineTo(0.263f, 5.541f)
                curveTo(0.324f, 4.729f, 0.598f, 3.945f, 1.059f, 3.269f)
                curveTo(1.585f, 2.498f, 2.332f, 1.904f, 3.202f, 1.568f)
                curveTo(4.072f, 1.232f, 5.023f, 1.171f, 5.929f, 1.39f)
                // The last two curves meet at (7.998,2.517), the notch between the lobes, then
                // return exactly to the start, so close() adds no visible edge.
                curveTo(6.707f, 1.579f, 7.419f, 1.97f, 7.998f, 2.517f)
                curveTo(8.577f, 1.966f, 9.29f, 1.573f, 10.069f, 1.382f)
                close()
            }
        }.build().also { _heartFilled = it }
    }

/**
 * Cache for the mirrored variant, kept apart from the Default one.
 */
private var _heartFilledAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.HeartFilled: ImageVector
    get() {
        val current = _heartFilledAutoMirrored
        if (current != null) return current
        // Differs from the Default build only by autoMirror = true; the path below copies the
        // Default outline, so shape edits need making in both.
        return ImageVector.Builder(
            name = "HeartFilled",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                moveTo(10.069f, 1.382f)
                curveTo(10.977f, 1.159f, 11.931f, 1.22f, 12.803f, 1.556f)
                curveTo(13.675f, 1.893f, 14.423f, 2.49f, 14.949f, 3.264f)
                curveTo(15.474f, 4.038f, 15.754f, 4.953f, 15.75f, 5.889f)
                lineTo(15.735f, 6.25f)
                curveTo(15.591f, 8.018f, 14.408f, 9.314f, 13.433f, 10.297f)
                lineTo(13.424f, 10.305f)
                lineTo(9.579f, 14.052f)
                lineTo(9.578f, 14.052f)
                curveTo(9.386f, 14.261f, 9.157f, 14.432f, 8.898f, 14.552f)
                curveTo(8.621f, 14.68f, 8.319f, 14.748f, 8.014f, 14.75f)
                curveTo(7.708f, 14.752f, 7.405f, 14.688f, 7.126f, 14.563f)
                curveTo(6.863f, 14.446f, 6.629f, 14.275f, 6.433f, 14.064f)
                lineTo(6.432f, 14.066f)
                lineTo(2.576f, 10.305f)
                lineTo(2.567f, 10.297f)
                curveTo(1.528f, 9.249f, 0.25f, 7.851f, 0.25f, 5.889f)
                lineTo(0.263f, 5.541f)
                curveTo(0.324f, 4.729f, 0.598f, 3.945f, 1.059f, 3.269f)
                curveTo(1.585f, 2.498f, 2.332f, 1.904f, 3.202f, 1.568f)
                curveTo(4.072f, 1.232f, 5.023f, 1.171f, 5.929f, 1.39f)
                curveTo(6.707f, 1.579f, 7.419f, 1.97f, 7.998f, 2.517f)
                curveTo(8.577f, 1.966f, 9.29f, 1.573f, 10.069f, 1.382f)
                close()
            }
        }.build().also { _heartFilledAutoMirrored = it }
    }
