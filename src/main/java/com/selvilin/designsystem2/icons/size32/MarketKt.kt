/*
 * Builds and caches two 32 by 32 vector icons, each from one filled path. The path holds an open
 * angled outline with rounded ends, a checkmark above its bottom edge, and two rings below it. The
 * AutoMirrored and Default getters use identical path commands and differ only in autoMirror and
 * in the private field that caches the result. Each getter builds its vector on first access,
 * keeps it in a top-level field and returns that instance on every later read. Every visible line
 * is a filled band 1.5 units wide rather than a stroke.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Default-variant cache; it stays null until the Default getter first runs.
 */
private var _market: ImageVector? = null
/**
 * AutoMirrored-variant cache, set only by its own getter, so the two variants are built
 * independently.
 */
private var _marketAutoMirrored: ImageVector? = null
/**
 * autoMirror = true lets Compose mirror the icon horizontally under a right-to-left layout
 * direction, moving the sloped side and the checkmark to the other side.
 */
public val B2Icons.AutoMirrored.Size32.Market: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_marketAutoMirrored != null) {
            return _marketAutoMirrored!!
        }
        // The 32f viewport matches the 32.dp default size, so one path unit is one dp at default
        // size.
        _marketAutoMirrored = ImageVector.Builder(
            name = "Market",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
                    // Single path with an opaque solid fill and no stroke. With NonZero fill,
                    // opposite winding between each inner and outer circle is what cuts the ring
                    // holes.
                    path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Inner circle of the left ring: centre (11.5, 26.5), radius 0.75, traced right, top,
            // left, bottom, which is counter-clockwise on screen.
            moveTo(12.25f, 26.5f)
            curveTo(12.25f, 26.086f, 11.914f, 25.75f, 11.5f, 25.75f)
            curveTo(11.086f, 25.75f, 10.75f, 26.086f, 10.75f, 26.5f)
            curveTo(10.75f, 26.914f, 11.086f, 27.25f, 11.5f, 27.25f)
            curveTo(11.914f, 27.25f, 12.25f, 26.914f, 12.25f, 26.5f)
            close()
            // Inner circle of the right ring, centre (21.5, 26.5), with the same radius and
            // direction.
            moveTo(22.25f, 26.5f)
            curveTo(22.25f, 26.086f, 21.914f, 25.75f, 21.5f, 25.75f)
            curveTo(21.086f, 25.75f, 20.75f, 26.086f, 20.75f, 26.5f)
            curveTo(20.75f, 26.914f, 21.086f, 27.25f, 21.5f, 27.25f)
            curveTo(21.914f, 27.25f, 22.25f, 26.914f, 22.25f, 26.5f)
            close()
            // Main outline, closed as one band. It starts at (6.21, 3.25), runs down the left
            // slope to the bottom edge at y 21.25, then right to x 23.438. It climbs the right
            // slope to a rounded end near (28, 9.5), returns along the inner edge at y 22.75, and
            // ends in a rounded cap at (4, 4). The band is 1.5 thick: 21.25 to 22.75 at the
            // bottom, and 3.25 to 4.75 at the top left.
            moveTo(6.21f, 3.25f)
            curveTo(7.611f, 3.25f, 8.789f, 4.304f, 8.943f, 5.696f)
            lineTo(10.548f, 20.138f)
            curveTo(10.618f, 20.771f, 11.153f, 21.25f, 11.79f, 21.25f)
            horizontalLineTo(23.438f)
            curveTo(24.012f, 21.25f, 24.512f, 20.859f, 24.651f, 20.303f)
            lineTo(27.272f, 9.818f)
            curveTo(27.373f, 9.417f, 27.78f, 9.172f, 28.182f, 9.272f)
            curveTo(28.583f, 9.373f, 28.828f, 9.78f, 28.728f, 10.182f)
            lineTo(26.106f, 20.667f)
            curveTo(25.8f, 21.891f, 24.7f, 22.75f, 23.438f, 22.75f)
            horizontalLineTo(11.79f)
            curveTo(10.389f, 22.75f, 9.211f, 21.696f, 9.057f, 20.304f)
            lineTo(7.452f, 5.862f)
            curveTo(7.382f, 5.229f, 6.847f, 4.75f, 6.21f, 4.75f)
            horizontalLineTo(4f)
            curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
            curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
            horizontalLineTo(6.21f)
            close()
            // Checkmark band: a short arm rises from the vertex near (17, 15.5) to (14, 12), and a
            // long arm rises to near (24, 8). Curve pairs round both arm ends. The curve through
            // about y 15.67 rounds the outer corner, while the inner corner at (17, 13.939) stays
            // sharp.
            moveTo(23.47f, 7.47f)
            curveTo(23.763f, 7.177f, 24.237f, 7.177f, 24.53f, 7.47f)
            curveTo(24.823f, 7.763f, 24.823f, 8.237f, 24.53f, 8.53f)
            lineTo(17.672f, 15.389f)
            curveTo(17.301f, 15.76f, 16.699f, 15.76f, 16.328f, 15.389f)
            lineTo(13.47f, 12.53f)
            curveTo(13.177f, 12.237f, 13.177f, 11.763f, 13.47f, 11.47f)
            curveTo(13.763f, 11.177f, 14.237f, 11.177f, 14.53f, 11.47f)
            lineTo(17.0f, 13.939f)
            lineTo(23.47f, 7.47f)
            close()
            // Outer circle of the left ring, radius 2.25, traced right, bottom, left, top, which
            // is clockwise and opposite to its inner circle. NonZero therefore leaves a 1.5-wide
            // ring; flipping either direction would fill the circle solid.
            moveTo(13.75f, 26.5f)
            curveTo(13.75f, 27.743f, 12.743f, 28.75f, 11.5f, 28.75f)
            curveTo(10.257f, 28.75f, 9.25f, 27.743f, 9.25f, 26.5f)
            curveTo(9.25f, 25.257f, 10.257f, 24.25f, 11.5f, 24.25f)
            curveTo(12.743f, 24.25f, 13.75f, 25.257f, 13.75f, 26.5f)
            close()
            // Outer circle of the right ring, with the same radius and winding, pairing with the
            // inner circle that starts at (22.25, 26.5).
            moveTo(23.75f, 26.5f)
            curveTo(23.75f, 27.743f, 22.743f, 28.75f, 21.5f, 28.75f)
            curveTo(20.257f, 28.75f, 19.25f, 27.743f, 19.25f, 26.5f)
            curveTo(19.25f, 25.257f, 20.257f, 24.25f, 21.5f, 24.25f)
            curveTo(22.743f, 24.25f, 23.75f, 25.257f, 23.75f, 26.5f)
            close()
        }
                }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _marketAutoMirrored!!
    }
/**
 * Default variant: identical path commands with autoMirror = false, so the drawing keeps its
 * orientation in right-to-left layouts. Shape edits must be repeated in both getters.
 */
public val B2Icons.Default.Size32.Market: ImageVector
    get() {
        if (_market != null) {
            return _market!!
        }
        _market = ImageVector.Builder(
            name = "Market",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
                    path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(12.25f, 26.5f)
            curveTo(12.25f, 26.086f, 11.914f, 25.75f, 11.5f, 25.75f)
            curveTo(11.086f, 25.75f, 10.75f, 26.086f, 10.75f, 26.5f)
            curveTo(10.75f, 26.914f, 11.086f, 27.25f, 11.5f, 27.25f)
            curveTo(11.914f, 27.25f, 12.25f, 26.914f, 12.25f, 26.5f)
            close()
            moveTo(22.25f, 26.5f)
            curveTo(22.25f, 26.086f, 21.914f, 25.75f, 21.5f, 25.75f)
            curveTo(21.086f, 25.75f, 20.75f, 26.086f, 20.75f, 26.5f)
            curveTo(20.75f, 26.914f, 21.086f, 27.25f, 21.5f, 27.25f)
            curveTo(21.914f, 27.25f, 22.25f, 26.914f, 22.25f, 26.5f)
            close()
            moveTo(6.21f, 3.25f)
            curveTo(7.611f, 3.25f, 8.789f, 4.304f, 8.943f, 5.696f)
            lineTo(10.548f, 20.138f)
            curveTo(10.618f, 20.771f, 11.153f, 21.25f, 11.79f, 21.25f)
            horizontalLineTo(23.438f)
            curveTo(24.012f, 21.25f, 24.512f, 20.859f, 24.651f, 20.303f)
            lineTo(27.272f, 9.818f)
            curveTo(27.373f, 9.417f, 27.78f, 9.172f, 28.182f, 9.272f)
            curveTo(28.583f, 9.373f, 28.828f, 9.78f, 28.728f, 10.182f)
            lineTo(26.106f, 20.667f)
            curveTo(25.8f, 21.891f, 24.7f, 22.75f, 23.438f, 22.75f)
            horizontalLineTo(11.79f)
            curveTo(10.389f, 22.75f, 9.211f, 21.696f, 9.057f, 20.304f)
            lineTo(7.452f, 5.862f)
            curveTo(7.382f, 5.229f, 6.847f, 4.75f, 6.21f, 4.75f)
            horizontalLineTo(4f)
            curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
            curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
            horizontalLineTo(6.21f)
            close()
            moveTo(23.47f, 7.47f)
            curveTo(23.763f, 7.177f, 24.237f, 7.177f, 24.53f, 7.47f)
            curveTo(24.823f, 7.763f, 24.823f, 8.237f, 24.53f, 8.53f)
            lineTo(17.672f, 15.389f)
            curveTo(17.301f, 15.76f, 16.699f, 15.76f, 16.328f, 15.389f)
            lineTo(13.47f, 12.53f)
            curveTo(13.177f, 12.237f, 13.177f, 11.763f, 13.47f, 11.47f)
            curveTo(13.763f, 11.177f, 14.237f, 11.177f, 14.53f, 11.47f)
            lineTo(17.0f, 13.939f)
            lineTo(23.47f, 7.47f)
            close()
            moveTo(13.75f, 26.5f)
            curveTo(13.75f, 27.743f, 12.743f, 28.75f, 11.5f, 28.75f)
            curveTo(10.257f, 28.75f, 9.25f, 27.743f, 9.25f, 26.5f)
            curveTo(9.25f, 25.257f, 10.257f, 24.25f, 11.5f, 24.25f)
            curveTo(12.743f, 24.25f, 13.75f, 25.257f, 13.75f, 26.5f)
            close()
            moveTo(23.75f, 26.5f)
            curveTo(23.75f, 27.743f, 22.743f, 28.75f, 21.5f, 28.75f)
            curveTo(20.257f, 28.75f, 19.25f, 27.743f, 19.25f, 26.5f)
            curveTo(19.25f, 25.257f, 20.257f, 24.25f, 21.5f, 24.25f)
            curveTo(22.743f, 24.25f, 23.75f, 25.257f, 23.75f, 26.5f)
            close()
        }
                }.build()
        return _market!!
    }
