/*
 * Builds two 12 by 12 dp vector icons with the same drawing and exposes them as extension
 * properties on B2Icons.AutoMirrored.Size12 and B2Icons.Default.Size12. Each getter checks its own
 * private cache field first. Only on the first read does it run ImageVector.Builder, store the
 * result and return it, so later reads get the same instance. The two getters share no state.
 * Their builders differ only in the autoMirror flag, so a change to the outline has to be made in
 * both copies for the variants to stay alike.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored variant; it stays null until that getter is first read and, being
 * private to this file and reset nowhere in it, then keeps the built vector.
 */
private var _notificationSettings: ImageVector? = null
/**
 * Cache for the mirrored variant, filled by the AutoMirrored getter on its first read and never
 * cleared in this file.
 */
private var _notificationSettingsAutoMirrored: ImageVector? = null

/**
 * The viewport maps one unit to one dp, so every coordinate below is in the 0 to 12 range in both
 * units.
 */
val B2Icons.AutoMirrored.Size12.NotificationSettings: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check; the check just above is what keeps the value non-null on
        // this path.
        if (_notificationSettingsAutoMirrored != null) {
            return _notificationSettingsAutoMirrored!!
        }
        
        // autoMirror = true makes Compose flip the drawing horizontally when the layout direction
        // is right to left; it is the only builder argument that differs from the Default getter.
        _notificationSettingsAutoMirrored = ImageVector.Builder(
            name = "NotificationSettings",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // The clip starts at (0, 0) and goes right 12, down 12 and left 12 before closing,
            // giving the square 0..12 on both axes, so nothing outside the icon's bounds is drawn.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                // Opaque solid fill with no outline; because stroke is null, the stroke alpha,
                // width and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // First closed subpath, built only from absolute commands; its lowest edge
                    // lies on y = 11.75, leaving a quarter-unit margin above the viewport edge at
                    // 12.
                    moveTo(1.293f, 8.073f)
                    verticalLineTo(4.908f)
                    curveTo(1.293f, 3.698f, 1.727f, 2.525f, 2.52f, 1.649f)
                    curveTo(2.798f, 1.341f, 3.273f, 1.318f, 3.58f, 1.596f)
                    curveTo(3.887f, 1.874f, 3.91f, 2.347f, 3.633f, 2.654f)
                    curveTo(3.102f, 3.241f, 2.793f, 4.05f, 2.793f, 4.908f)
                    verticalLineTo(8.073f)
                    curveTo(2.793f, 8.538f, 2.675f, 8.998f, 2.446f, 9.401f)
                    curveTo(2.436f, 9.42f, 2.424f, 9.439f, 2.412f, 9.456f)
                    lineTo(1.868f, 10.25f)
                    horizontalLineTo(10.125f)
                    lineTo(9.603f, 9.431f)
                    curveTo(9.381f, 9.082f, 9.484f, 8.618f, 9.833f, 8.396f)
                    curveTo(10.182f, 8.173f, 10.647f, 8.276f, 10.869f, 8.625f)
                    lineTo(11.538f, 9.676f)
                    lineTo(11.559f, 9.709f)
                    curveTo(11.785f, 10.11f, 11.746f, 10.591f, 11.605f, 10.936f)
                    curveTo(11.453f, 11.307f, 11.076f, 11.75f, 10.443f, 11.75f)
                    horizontalLineTo(1.538f)
                    curveTo(0.958f, 11.75f, 0.559f, 11.379f, 0.38f, 10.989f)
                    curveTo(0.208f, 10.615f, 0.186f, 10.128f, 0.423f, 9.71f)
                    lineTo(0.457f, 9.655f)
                    lineTo(1.151f, 8.641f)
                    curveTo(1.241f, 8.474f, 1.293f, 8.278f, 1.293f, 8.073f)
                    close()
                    // Second subpath, traced clockwise on screen: along the top to x = 11.353,
                    // down the right side from y = 2.333 to 5.667, back along the bottom and up
                    // the left side at x = 5.25.
                    moveTo(8.231f, 0.3f)
                    curveTo(8.433f, 0.223f, 8.66f, 0.235f, 8.853f, 0.338f)
                    lineTo(11.353f, 1.672f)
                    curveTo(11.597f, 1.802f, 11.75f, 2.056f, 11.75f, 2.333f)
                    verticalLineTo(5.667f)
                    curveTo(11.75f, 5.944f, 11.597f, 6.198f, 11.353f, 6.328f)
                    lineTo(8.853f, 7.662f)
                    curveTo(8.633f, 7.78f, 8.368f, 7.78f, 8.147f, 7.662f)
                    lineTo(5.647f, 6.328f)
                    curveTo(5.403f, 6.198f, 5.25f, 5.944f, 5.25f, 5.667f)
                    verticalLineTo(2.333f)
                    curveTo(5.25f, 2.056f, 5.403f, 1.802f, 5.647f, 1.672f)
                    lineTo(8.147f, 0.338f)
                    lineTo(8.231f, 0.3f)
                    close()
                    // Third subpath runs the other way round, down its left side first, so under
                    // the builder's default nonzero fill rule it cancels the second subpath's
                    // winding and leaves an unfilled hole, for example at the point (8.5, 4).
                    moveTo(6.75f, 2.783f)
                    verticalLineTo(5.216f)
                    lineTo(8.5f, 6.15f)
                    lineTo(10.25f, 5.217f)
                    verticalLineTo(2.782f)
                    lineTo(8.5f, 1.85f)
                    lineTo(6.75f, 2.783f)
                    close()
                }
            }
        }.build()
        
        // Returning the cached field means repeated reads share one ImageVector rather than
        // building a new one each time.
        return _notificationSettingsAutoMirrored!!
    }

/**
 * Non-mirrored variant with its own cache field; its builder repeats the mirrored one step for
 * step.
 */
val B2Icons.Default.Size12.NotificationSettings: ImageVector
    get() {
        if (_notificationSettings != null) {
            return _notificationSettings!!
        }
        
        // autoMirror = false keeps the drawing unflipped in right-to-left layouts.
        _notificationSettings = ImageVector.Builder(
            name = "NotificationSettings",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Same three subpaths in the same order and direction; reversing the third
                    // would fill in the hole described for the mirrored copy.
                    moveTo(1.293f, 8.073f)
                    verticalLineTo(4.908f)
                    curveTo(1.293f, 3.698f, 1.727f, 2.525f, 2.52f, 1.649f)
                    curveTo(2.798f, 1.341f, 3.273f, 1.318f, 3.58f, 1.596f)
                    curveTo(3.887f, 1.874f, 3.91f, 2.347f, 3.633f, 2.654f)
                    curveTo(3.102f, 3.241f, 2.793f, 4.05f, 2.793f, 4.908f)
                    verticalLineTo(8.073f)
                    curveTo(2.793f, 8.538f, 2.675f, 8.998f, 2.446f, 9.401f)
                    curveTo(2.436f, 9.42f, 2.424f, 9.439f, 2.412f, 9.456f)
                    lineTo(1.868f, 10.25f)
                    horizontalLineTo(10.125f)
                    lineTo(9.603f, 9.431f)
                    curveTo(9.381f, 9.082f, 9.484f, 8.618f, 9.833f, 8.396f)
                    curveTo(10.182f, 8.173f, 10.647f, 8.276f, 10.869f, 8.625f)
                    lineTo(11.538f, 9.676f)
                    lineTo(11.559f, 9.709f)
                    curveTo(11.785f, 10.11f, 11.746f, 10.591f, 11.605f, 10.936f)
                    curveTo(11.453f, 11.307f, 11.076f, 11.75f, 10.443f, 11.75f)
                    horizontalLineTo(1.538f)
                    curveTo(0.958f, 11.75f, 0.559f, 11.379f, 0.38f, 10.989f)
                    curveTo(0.208f, 10.615f, 0.186f, 10.128f, 0.423f, 9.71f)
                    lineTo(0.457f, 9.655f)
                    lineTo(1.151f, 8.641f)
                    curveTo(1.241f, 8.474f, 1.293f, 8.278f, 1.293f, 8.073f)
                    close()
                    moveTo(8.231f, 0.3f)
                    curveTo(8.433f, 0.223f, 8.66f, 0.235f, 8.853f, 0.338f)
                    lineTo(11.353f, 1.672f)
                    curveTo(11.597f, 1.802f, 11.75f, 2.056f, 11.75f, 2.333f)
                    verticalLineTo(5.667f)
                    curveTo(11.75f, 5.944f, 11.597f, 6.198f, 11.353f, 6.328f)
                    lineTo(8.853f, 7.662f)
                    curveTo(8.633f, 7.78f, 8.368f, 7.78f, 8.147f, 7.662f)
                    lineTo(5.647f, 6.328f)
                    curveTo(5.403f, 6.198f, 5.25f, 5.944f, 5.25f, 5.667f)
                    verticalLineTo(2.333f)
                    curveTo(5.25f, 2.056f, 5.403f, 1.802f, 5.647f, 1.672f)
                    lineTo(8.147f, 0.338f)
                    lineTo(8.231f, 0.3f)
                    close()
                    moveTo(6.75f, 2.783f)
                    verticalLineTo(5.216f)
                    lineTo(8.5f, 6.15f)
                    lineTo(10.25f, 5.217f)
                    verticalLineTo(2.782f)
                    lineTo(8.5f, 1.85f)
                    lineTo(6.75f, 2.783f)
                    close()
                }
            }
        }.build()
        
        return _notificationSettings!!
    }
