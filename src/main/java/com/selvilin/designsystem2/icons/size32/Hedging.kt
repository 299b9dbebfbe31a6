/*
 * Defines a 32 by 32 line icon as two Compose ImageVector properties on B2Icons: a plain one under
 * Default.Size32 and a layout-mirrored one under AutoMirrored.Size32. Each is built once on first
 * read and then served from its own private file-level cache. The drawing is a single filled path
 * with five contours. One closed outline traces a tilted bar, a vertical post and a base bar. The
 * other four form two drop-shaped rings, each an outer contour plus an inner one wound the
 * opposite way, so the NonZero rule leaves the middle empty. Each band is about 1.5 units wide.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Read-through accessor: builds the vector on the first call, stores it in _hedging, and hands
 * back that stored instance on every call after.
 */
val B2Icons.Default.Size32.Hedging: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector; nothing in this file
        // sets it back to null.
        if (_hedging != null) {
            return _hedging!!
        }
        // Viewport 32 matches the 32 dp default, so one path unit is one dp at default size.
        _hedging = ImageVector.Builder(
            name = "Hedging",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // One opaque path holds all five contours. NonZero fill counts winding direction, so
            // each ring's inner contour subtracts from its outer one rather than being filled.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The first contour outlines the bar, post and base as one shape. It starts at the
                // bar's right end, whose rounded cap runs from (25.829, 4.269) to (26.171, 5.73),
                // about 1.5 units across.
                moveTo(25.829f, 4.269f)
                curveTo(26.232f, 4.175f, 26.636f, 4.426f, 26.73f, 4.829f)
                curveTo(26.825f, 5.232f, 26.574f, 5.636f, 26.171f, 5.73f)
                lineTo(16.75f, 7.927f)
                // Right side of the post, at x 16.75. The left side comes back up at x 15.25
                // further on, making the post 1.5 units wide from the base top at y 26.25 up to
                // the bar.
                verticalLineTo(26.25f)
                horizontalLineTo(22.0f)
                curveTo(22.414f, 26.25f, 22.75f, 26.586f, 22.75f, 27.0f)
                curveTo(22.75f, 27.414f, 22.414f, 27.75f, 22.0f, 27.75f)
                // The base spans x 10 to 22 between y 26.25 and 27.75, with half-round ends of
                // radius 0.75 drawn by the curve pairs on either side.
                horizontalLineTo(10.0f)
                curveTo(9.586f, 27.75f, 9.25f, 27.414f, 9.25f, 27.0f)
                curveTo(9.25f, 26.586f, 9.586f, 26.25f, 10.0f, 26.25f)
                horizontalLineTo(15.25f)
                verticalLineTo(8.309f)
                // The bar's lower edge slopes down to its left end near (6.193, 10.724). That end
                // sits about 5 units lower than the right end near y 5, which is what tilts the
                // bar.
                lineTo(6.193f, 10.724f)
                curveTo(5.793f, 10.831f, 5.382f, 10.593f, 5.275f, 10.193f)
                curveTo(5.169f, 9.793f, 5.406f, 9.382f, 5.807f, 9.275f)
                // These three short steps at x 15.807 to 15.829 join the left half of the bar's
                // upper edge to the right half at the top of the post before closing.
                lineTo(15.807f, 6.608f)
                lineTo(15.818f, 6.605f)
                lineTo(15.829f, 6.603f)
                lineTo(25.829f, 4.269f)
                close()
                // Inner contour of the left ring: from its right side at (9.917, 18.933) it runs
                // up to the point at (7.333, 14.465), then down the left side and around the
                // bottom. This is the reverse of the outer left contour further down.
                moveTo(9.917f, 18.933f)
                curveTo(9.917f, 18.648f, 9.813f, 18.254f, 9.592f, 17.767f)
                curveTo(9.376f, 17.292f, 9.073f, 16.785f, 8.738f, 16.291f)
                curveTo(8.253f, 15.575f, 7.72f, 14.918f, 7.333f, 14.465f)
                curveTo(6.946f, 14.918f, 6.414f, 15.575f, 5.929f, 16.291f)
                curveTo(5.594f, 16.785f, 5.291f, 17.292f, 5.075f, 17.767f)
                curveTo(4.854f, 18.254f, 4.75f, 18.648f, 4.75f, 18.933f)
                curveTo(4.75f, 20.663f, 5.984f, 21.917f, 7.333f, 21.917f)
                curveTo(8.682f, 21.917f, 9.917f, 20.663f, 9.917f, 18.933f)
                close()
                // Inner contour of the right ring, the same shape as the left one shifted by about
                // (+17.334, -3.333). Its point is at (24.667, 11.131) against (7.333, 14.465), so
                // the right ring hangs higher, on the side where the bar is higher.
                moveTo(27.25f, 15.6f)
                curveTo(27.25f, 15.315f, 27.146f, 14.921f, 26.925f, 14.434f)
                curveTo(26.709f, 13.96f, 26.407f, 13.452f, 26.072f, 12.958f)
                curveTo(25.587f, 12.242f, 25.054f, 11.584f, 24.667f, 11.131f)
                curveTo(24.28f, 11.584f, 23.747f, 12.242f, 23.262f, 12.958f)
                curveTo(22.927f, 13.452f, 22.624f, 13.959f, 22.408f, 14.434f)
                curveTo(22.187f, 14.921f, 22.083f, 15.315f, 22.083f, 15.6f)
                curveTo(22.083f, 17.33f, 23.318f, 18.584f, 24.667f, 18.584f)
                curveTo(26.016f, 18.584f, 27.25f, 17.33f, 27.25f, 15.6f)
                close()
                // Outer contour of the left ring, wound right, bottom, left, top, opposite to its
                // inner contour. Its right edge at x 11.417 is 1.5 units outside the inner edge at
                // 9.917, which sets the ring width. The top is rounded over control points near
                // (8.002, 12.961) instead of meeting in a sharp point.
                moveTo(11.417f, 18.933f)
                curveTo(11.417f, 21.327f, 9.666f, 23.417f, 7.333f, 23.417f)
                curveTo(5.0f, 23.417f, 3.25f, 21.327f, 3.25f, 18.933f)
                curveTo(3.25f, 18.337f, 3.451f, 17.714f, 3.709f, 17.146f)
                curveTo(3.972f, 16.568f, 4.324f, 15.984f, 4.687f, 15.449f)
                curveTo(5.412f, 14.379f, 6.223f, 13.443f, 6.586f, 13.039f)
                curveTo(6.961f, 12.621f, 7.594f, 12.595f, 8.002f, 12.961f)
                lineTo(8.081f, 13.039f)
                lineTo(8.429f, 13.435f)
                curveTo(8.844f, 13.919f, 9.436f, 14.647f, 9.98f, 15.45f)
                curveTo(10.343f, 15.985f, 10.694f, 16.568f, 10.957f, 17.146f)
                curveTo(11.215f, 17.714f, 11.417f, 18.337f, 11.417f, 18.933f)
                close()
                // Outer contour of the right ring, built like the left outer one and shifted by
                // the same offset. Its top passes through short segments near y 9.628, with
                // control points at y 9.286, giving a blunt tip.
                moveTo(28.75f, 15.6f)
                curveTo(28.75f, 17.994f, 27.0f, 20.084f, 24.667f, 20.084f)
                curveTo(22.334f, 20.084f, 20.583f, 17.994f, 20.583f, 15.6f)
                curveTo(20.583f, 15.004f, 20.785f, 14.381f, 21.043f, 13.813f)
                curveTo(21.306f, 13.235f, 21.657f, 12.651f, 22.02f, 12.116f)
                curveTo(22.745f, 11.046f, 23.557f, 10.11f, 23.92f, 9.706f)
                lineTo(23.998f, 9.628f)
                curveTo(24.379f, 9.286f, 24.955f, 9.286f, 25.336f, 9.628f)
                lineTo(25.414f, 9.706f)
                lineTo(25.762f, 10.102f)
                curveTo(26.177f, 10.586f, 26.769f, 11.313f, 27.313f, 12.116f)
                curveTo(27.676f, 12.651f, 28.028f, 13.234f, 28.291f, 13.813f)
                curveTo(28.549f, 14.381f, 28.75f, 15.004f, 28.75f, 15.6f)
                close()
            }
        }.build()

        // Returns the vector stored just above; later calls receive the same instance from the
        // early return.
        return _hedging!!
    }

/**
 * Cache for Default.Size32.Hedging, private to this file so only its getter fills it.
 */
private var _hedging: ImageVector? = null

/**
 * Same drawing with autoMirror set, so Compose flips it horizontally in right-to-left layouts,
 * putting the lower ring and the lower end of the bar on the right there. It is cached separately
 * from the Default variant.
 */
val B2Icons.AutoMirrored.Size32.Hedging: ImageVector
    get() {
        if (_hedgingAutoMirrored != null) {
            return _hedgingAutoMirrored!!
        }
        // Differs from the Default builder only by autoMirror = true. The path data below copies
        // the Default drawing, so any shape change has to be repeated here.
        _hedgingAutoMirrored = ImageVector.Builder(
            name = "Hedging",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // All five contours repeat the Default variant's coordinates; the mirroring happens at
            // draw time, not in these numbers.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(25.829f, 4.269f)
                curveTo(26.232f, 4.175f, 26.636f, 4.426f, 26.73f, 4.829f)
                curveTo(26.825f, 5.232f, 26.574f, 5.636f, 26.171f, 5.73f)
                lineTo(16.75f, 7.927f)
                verticalLineTo(26.25f)
                horizontalLineTo(22.0f)
                curveTo(22.414f, 26.25f, 22.75f, 26.586f, 22.75f, 27.0f)
                curveTo(22.75f, 27.414f, 22.414f, 27.75f, 22.0f, 27.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 27.75f, 9.25f, 27.414f, 9.25f, 27.0f)
                curveTo(9.25f, 26.586f, 9.586f, 26.25f, 10.0f, 26.25f)
                horizontalLineTo(15.25f)
                verticalLineTo(8.309f)
                lineTo(6.193f, 10.724f)
                curveTo(5.793f, 10.831f, 5.382f, 10.593f, 5.275f, 10.193f)
                curveTo(5.169f, 9.793f, 5.406f, 9.382f, 5.807f, 9.275f)
                lineTo(15.807f, 6.608f)
                lineTo(15.818f, 6.605f)
                lineTo(15.829f, 6.603f)
                lineTo(25.829f, 4.269f)
                close()
                moveTo(9.917f, 18.933f)
                curveTo(9.917f, 18.648f, 9.813f, 18.254f, 9.592f, 17.767f)
                curveTo(9.376f, 17.292f, 9.073f, 16.785f, 8.738f, 16.291f)
                curveTo(8.253f, 15.575f, 7.72f, 14.918f, 7.333f, 14.465f)
                curveTo(6.946f, 14.918f, 6.414f, 15.575f, 5.929f, 16.291f)
                curveTo(5.594f, 16.785f, 5.291f, 17.292f, 5.075f, 17.767f)
                curveTo(4.854f, 18.254f, 4.75f, 18.648f, 4.75f, 18.933f)
                curveTo(4.75f, 20.663f, 5.984f, 21.917f, 7.333f, 21.917f)
                curveTo(8.682f, 21.917f, 9.917f, 20.663f, 9.917f, 18.933f)
                close()
                moveTo(27.25f, 15.6f)
                curveTo(27.25f, 15.315f, 27.146f, 14.921f, 26.925f, 14.434f)
                curveTo(26.709f, 13.96f, 26.407f, 13.452f, 26.072f, 12.958f)
                curveTo(25.587f, 12.242f, 25.054f, 11.584f, 24.667f, 11.131f)
                curveTo(24.28f, 11.584f, 23.747f, 12.242f, 23.262f, 12.958f)
                curveTo(22.927f, 13.452f, 22.624f, 13.959f, 22.408f, 14.434f)
                curveTo(22.187f, 14.921f, 22.083f, 15.315f, 22.083f, 15.6f)
                curveTo(22.083f, 17.33f, 23.318f, 18.584f, 24.667f, 18.584f)
                curveTo(26.016f, 18.584f, 27.25f, 17.33f, 27.25f, 15.6f)
                close()
                moveTo(11.417f, 18.933f)
                curveTo(11.417f, 21.327f, 9.666f, 23.417f, 7.333f, 23.417f)
                curveTo(5.0f, 23.417f, 3.25f, 21.327f, 3.25f, 18.933f)
                curveTo(3.25f, 18.337f, 3.451f, 17.714f, 3.709f, 17.146f)
                curveTo(3.972f, 16.568f, 4.324f, 15.984f, 4.687f, 15.449f)
                curveTo(5.412f, 14.379f, 6.223f, 13.443f, 6.586f, 13.039f)
                curveTo(6.961f, 12.621f, 7.594f, 12.595f, 8.002f, 12.961f)
                lineTo(8.081f, 13.039f)
                lineTo(8.429f, 13.435f)
                curveTo(8.844f, 13.919f, 9.436f, 14.647f, 9.98f, 15.45f)
                curveTo(10.343f, 15.985f, 10.694f, 16.568f, 10.957f, 17.146f)
                curveTo(11.215f, 17.714f, 11.417f, 18.337f, 11.417f, 18.933f)
                close()
                moveTo(28.75f, 15.6f)
                curveTo(28.75f, 17.994f, 27.0f, 20.084f, 24.667f, 20.084f)
                curveTo(22.334f, 20.084f, 20.583f, 17.994f, 20.583f, 15.6f)
                curveTo(20.583f, 15.004f, 20.785f, 14.381f, 21.043f, 13.813f)
                curveTo(21.306f, 13.235f, 21.657f, 12.651f, 22.02f, 12.116f)
                curveTo(22.745f, 11.046f, 23.557f, 10.11f, 23.92f, 9.706f)
                lineTo(23.998f, 9.628f)
                curveTo(24.379f, 9.286f, 24.955f, 9.286f, 25.336f, 9.628f)
                lineTo(25.414f, 9.706f)
                lineTo(25.762f, 10.102f)
                curveTo(26.177f, 10.586f, 26.769f, 11.313f, 27.313f, 12.116f)
                curveTo(27.676f, 12.651f, 28.028f, 13.234f, 28.291f, 13.813f)
                curveTo(28.549f, 14.381f, 28.75f, 15.004f, 28.75f, 15.6f)
                close()
            }
        }.build()

        // Returns the mirrored vector just stored in _hedgingAutoMirrored.
        return _hedgingAutoMirrored!!
    }

/**
 * Cache for AutoMirrored.Size32.Hedging, held apart from _hedging so each variant keeps its own
 * instance.
 */
private var _hedgingAutoMirrored: ImageVector? = null
