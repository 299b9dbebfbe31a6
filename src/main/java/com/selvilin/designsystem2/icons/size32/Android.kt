/*
 * Supplies one vector drawing in two variants: one under B2Icons.AutoMirrored.Size32 and one under
 * B2Icons.Default.Size32, each an extension property with a custom getter. Each getter checks its
 * own private field, builds the ImageVector on the first read, stores it, and returns that stored
 * instance afterwards. Both variants use a 32 by 32 viewport and one filled path: a domed outline
 * with two slanted prongs and two small holes. The variants differ only in the autoMirror flag, so
 * any change to the path data must be made in both blocks to keep them alike.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read runs the builder and stores the result in _androidAutoMirrored; every later read
 * returns that stored ImageVector without rebuilding it.
 */
public val B2Icons.AutoMirrored.Size32.Android: ImageVector
    get() {
        if (_androidAutoMirrored != null) {
            return _androidAutoMirrored!!
        }
        // With a 32-unit viewport and a 32.dp default size, one path unit equals one dp; drawn at
        // 48.dp, every coordinate scales by 1.5. autoMirror = true lets Compose flip the drawing
        // horizontally in right-to-left layouts.
        _androidAutoMirrored = ImageVector.Builder(
            name = "Android",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so only the opaque fill (alpha byte FF) is painted, and the stroke
            // width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline runs counterclockwise on screen: up the right prong to its rounded
                // tip near y 7.94, over the dome top at 16, 10.704, down the left prong, then
                // along the flat base at y 22 from x 3 to x 29.
                moveTo(22.343f, 12.218f)
                lineTo(24.5f, 8.631f)
                curveTo(24.621f, 8.430f, 24.548f, 8.174f, 24.341f, 8.057f)
                curveTo(24.135f, 7.940f, 23.866f, 8.008f, 23.747f, 8.209f)
                lineTo(21.562f, 11.843f)
                curveTo(19.895f, 11.112f, 18.018f, 10.704f, 16.000f, 10.704f)
                curveTo(13.982f, 10.704f, 12.105f, 11.112f, 10.438f, 11.843f)
                lineTo(8.253f, 8.209f)
                curveTo(8.132f, 8.008f, 7.865f, 7.940f, 7.656f, 8.057f)
                curveTo(7.447f, 8.174f, 7.376f, 8.430f, 7.497f, 8.631f)
                lineTo(9.654f, 12.218f)
                curveTo(5.935f, 14.153f, 3.416f, 17.768f, 3.000f, 22.000f)
                horizontalLineTo(29.000f)
                curveTo(28.584f, 17.768f, 26.065f, 14.153f, 22.343f, 12.218f)
                close()
                // The left hole is centred near 10.031, 17.448 and is about 2.18 wide (8.941 to
                // 11.120). It runs clockwise, against the outline, so under NonZero its winding
                // cancels to zero and it stays unfilled; reversing its direction would fill it in.
                moveTo(10.031f, 18.494f)
                curveTo(9.428f, 18.494f, 8.941f, 18.024f, 8.941f, 17.448f)
                curveTo(8.941f, 16.869f, 9.431f, 16.401f, 10.031f, 16.401f)
                curveTo(10.634f, 16.401f, 11.120f, 16.871f, 11.120f, 17.448f)
                curveTo(11.123f, 18.024f, 10.634f, 18.494f, 10.031f, 18.494f)
                close()
                // The right hole's centre at 21.966 sits 5.966 right of x 16, while the left hole
                // sits 5.969 left of it. The prongs match the same way (8.253 and 23.747 are each
                // 7.747 from 16), so a mirrored draw looks nearly identical.
                moveTo(21.966f, 18.494f)
                curveTo(21.364f, 18.494f, 20.877f, 18.024f, 20.877f, 17.448f)
                curveTo(20.877f, 16.869f, 21.366f, 16.401f, 21.966f, 16.401f)
                curveTo(22.569f, 16.401f, 23.056f, 16.871f, 23.056f, 17.448f)
                curveTo(23.059f, 18.024f, 22.569f, 18.494f, 21.966f, 18.494f)
                close()
            }
        }.build()
        return _androidAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant; it is null until the first read and is not reset anywhere
 * in this file.
 */
private var _androidAutoMirrored: ImageVector? = null

/**
 * The path matches the auto-mirrored variant, but autoMirror stays at its default of off, so this
 * drawing is not flipped for right-to-left layouts. It is cached separately in _android.
 */
public val B2Icons.Default.Size32.Android: ImageVector
    get() {
        if (_android != null) {
            return _android!!
        }
        _android = ImageVector.Builder(
            name = "Android",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(22.343f, 12.218f)
                lineTo(24.5f, 8.631f)
                curveTo(24.621f, 8.430f, 24.548f, 8.174f, 24.341f, 8.057f)
                curveTo(24.135f, 7.940f, 23.866f, 8.008f, 23.747f, 8.209f)
                lineTo(21.562f, 11.843f)
                curveTo(19.895f, 11.112f, 18.018f, 10.704f, 16.000f, 10.704f)
                curveTo(13.982f, 10.704f, 12.105f, 11.112f, 10.438f, 11.843f)
                lineTo(8.253f, 8.209f)
                curveTo(8.132f, 8.008f, 7.865f, 7.940f, 7.656f, 8.057f)
                curveTo(7.447f, 8.174f, 7.376f, 8.430f, 7.497f, 8.631f)
                lineTo(9.654f, 12.218f)
                curveTo(5.935f, 14.153f, 3.416f, 17.768f, 3.000f, 22.000f)
                horizontalLineTo(29.000f)
                curveTo(28.584f, 17.768f, 26.065f, 14.153f, 22.343f, 12.218f)
                close()
                moveTo(10.031f, 18.494f)
                curveTo(9.428f, 18.494f, 8.941f, 18.024f, 8.941f, 17.448f)
                curveTo(8.941f, 16.869f, 9.431f, 16.401f, 10.031f, 16.401f)
                curveTo(10.634f, 16.401f, 11.120f, 16.871f, 11.120f, 17.448f)
                curveTo(11.123f, 18.024f, 10.634f, 18.494f, 10.031f, 18.494f)
                close()
                moveTo(21.966f, 18.494f)
                curveTo(21.364f, 18.494f, 20.877f, 18.024f, 20.877f, 17.448f)
                curveTo(20.877f, 16.869f, 21.366f, 16.401f, 21.966f, 16.401f)
                curveTo(22.569f, 16.401f, 23.056f, 16.871f, 23.056f, 17.448f)
                curveTo(23.059f, 18.024f, 22.569f, 18.494f, 21.966f, 18.494f)
                close()
            }
        }.build()
        return _android!!
    }

private var _android: ImageVector? = null
