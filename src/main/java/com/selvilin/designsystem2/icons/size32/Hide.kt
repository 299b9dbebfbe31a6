/*
 * Builds an icon of an eye outline crossed by a diagonal bar, once per variant, and returns the
 * same ImageVector on every later read. The AutoMirrored and Default getters draw identical path
 * data and differ only in the autoMirror flag. Each getter keeps its own private top-level cache,
 * which it fills on the first read. The drawing is one filled path of five contours, and its holes
 * come from the NonZero fill rule, not from strokes.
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
 * Cache for the Default variant; it stays null until that getter is first read and is then
 * returned unchanged.
 */
private var _hide: ImageVector? = null
private var _hideAutoMirrored: ImageVector? = null

/**
 * A stored value is returned at once; otherwise the icon is built, stored and read back, so later
 * reads share one instance.
 */
public val B2Icons.AutoMirrored.Size32.Hide: ImageVector
    get() {
        if (_hideAutoMirrored != null) {
            return _hideAutoMirrored!!
        }
        // The 32 by 32 viewport maps onto 32 by 32 dp, so one path unit is one dp at the default
        // size; autoMirror makes Compose flip the drawing horizontally in right-to-left layouts.
        _hideAutoMirrored = ImageVector.Builder(
            name = "Hide",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The first contour runs clockwise on screen and starts at the bar's lower-right end,
            // a half circle of radius 0.75 around (26, 26), since (26.53, 26.53) lies 0.53·√2 ≈
            // 0.75 from it.
            moveTo(26.53f, 26.53f)
            curveTo(26.237f, 26.823f, 25.763f, 26.823f, 25.47f, 26.53f)
            lineTo(22.62f, 23.681f)
            curveTo(20.732f, 24.873f, 18.496f, 25.75f, 16.0f, 25.75f)
            curveTo(13.089f, 25.75f, 10.532f, 24.558f, 8.469f, 23.063f)
            curveTo(6.405f, 21.569f, 4.79f, 19.741f, 3.746f, 18.387f)
            curveTo(2.651f, 16.966f, 2.651f, 15.034f, 3.746f, 13.613f)
            curveTo(4.732f, 12.334f, 6.227f, 10.634f, 8.129f, 9.19f)
            // This edge and the one to (9.381, 8.32) lie on y − x = 1.06 and y − x = −1.06, 0.75
            // either side of the diagonal, so the bar is 1.5 units wide; the straight edges of the
            // cut contours below lie on these same lines.
            lineTo(5.47f, 6.53f)
            curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
            curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
            lineTo(9.381f, 8.32f)
            curveTo(11.268f, 7.128f, 13.504f, 6.25f, 16.0f, 6.25f)
            curveTo(18.911f, 6.25f, 21.468f, 7.443f, 23.531f, 8.937f)
            curveTo(25.595f, 10.431f, 27.21f, 12.259f, 28.254f, 13.613f)
            curveTo(29.349f, 15.034f, 29.349f, 16.966f, 28.254f, 18.387f)
            curveTo(27.268f, 19.666f, 25.774f, 21.368f, 23.872f, 22.812f)
            lineTo(26.53f, 25.47f)
            curveTo(26.823f, 25.763f, 26.823f, 26.237f, 26.53f, 26.53f)
            close()
            // This contour runs counter-clockwise, against the first, so NonZero leaves the
            // upper-right inside of the eye empty down to the bar's upper edge; reversing its
            // point order would fill that area instead.
            moveTo(22.8f, 21.739f)
            curveTo(24.636f, 20.379f, 26.097f, 18.727f, 27.065f, 17.471f)
            curveTo(27.744f, 16.59f, 27.744f, 15.41f, 27.065f, 14.529f)
            curveTo(26.071f, 13.24f, 24.557f, 11.531f, 22.651f, 10.151f)
            curveTo(20.745f, 8.771f, 18.492f, 7.75f, 16.0f, 7.75f)
            curveTo(13.981f, 7.75f, 12.118f, 8.42f, 10.47f, 9.409f)
            lineTo(22.8f, 21.739f)
            close()
            // This is the ring between radius 4.25 and 5.75 around (16, 16), running from right to
            // top with round ends. It winds like the first contour, so inside the hole above the
            // windings sum to one (+1 −1 +1) and it is filled.
            moveTo(21.75f, 16.0f)
            curveTo(21.75f, 16.414f, 21.414f, 16.75f, 21.0f, 16.75f)
            curveTo(20.586f, 16.75f, 20.25f, 16.414f, 20.25f, 16.0f)
            curveTo(20.25f, 13.653f, 18.347f, 11.75f, 16.0f, 11.75f)
            curveTo(15.586f, 11.75f, 15.25f, 11.414f, 15.25f, 11.0f)
            curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
            curveTo(19.176f, 10.25f, 21.75f, 12.824f, 21.75f, 16.0f)
            close()
            // This is the part of the radius-4.25 disc below the bar's lower edge (both ends of
            // the straight line have y − x ≈ 1.06); it winds against the first contour, so it is
            // emptied.
            moveTo(11.75f, 16.0f)
            curveTo(11.75f, 18.347f, 13.653f, 20.25f, 16.0f, 20.25f)
            curveTo(16.903f, 20.25f, 17.739f, 19.969f, 18.428f, 19.488f)
            lineTo(12.513f, 13.573f)
            curveTo(12.033f, 14.262f, 11.75f, 15.097f, 11.75f, 16.0f)
            close()
            // This lower-left counterpart of the second contour runs from the radius-5.75 circle
            // out to the eye's inner edge, and it is emptied too. That leaves a filled ring 1.5
            // wide between it and the disc cut above.
            moveTo(10.25f, 16.0f)
            curveTo(10.25f, 14.683f, 10.695f, 13.469f, 11.439f, 12.5f)
            lineTo(9.201f, 10.262f)
            curveTo(7.365f, 11.622f, 5.903f, 13.273f, 4.935f, 14.529f)
            curveTo(4.256f, 15.41f, 4.256f, 16.59f, 4.935f, 17.471f)
            curveTo(5.929f, 18.76f, 7.443f, 20.469f, 9.349f, 21.849f)
            curveTo(11.255f, 23.229f, 13.508f, 24.25f, 16.0f, 24.25f)
            curveTo(18.019f, 24.25f, 19.883f, 23.581f, 21.531f, 22.592f)
            lineTo(19.501f, 20.562f)
            curveTo(18.532f, 21.306f, 17.317f, 21.75f, 16.0f, 21.75f)
            curveTo(12.824f, 21.75f, 10.25f, 19.176f, 10.25f, 16.0f)
            close()
        }.build()

        return _hideAutoMirrored!!
    }

/**
 * The path data matches the mirrored getter, but with autoMirror false and a separate cache, so
 * any edit to the path must be made in both getters.
 */
public val B2Icons.Default.Size32.Hide: ImageVector
    get() {
        if (_hide != null) {
            return _hide!!
        }
        _hide = ImageVector.Builder(
            name = "Hide",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(26.53f, 26.53f)
            curveTo(26.237f, 26.823f, 25.763f, 26.823f, 25.47f, 26.53f)
            lineTo(22.62f, 23.681f)
            curveTo(20.732f, 24.873f, 18.496f, 25.75f, 16.0f, 25.75f)
            curveTo(13.089f, 25.75f, 10.532f, 24.558f, 8.469f, 23.063f)
            curveTo(6.405f, 21.569f, 4.79f, 19.741f, 3.746f, 18.387f)
            curveTo(2.651f, 16.966f, 2.651f, 15.034f, 3.746f, 13.613f)
            curveTo(4.732f, 12.334f, 6.227f, 10.634f, 8.129f, 9.19f)
            lineTo(5.47f, 6.53f)
            curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
            curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
            lineTo(9.381f, 8.32f)
            curveTo(11.268f, 7.128f, 13.504f, 6.25f, 16.0f, 6.25f)
            curveTo(18.911f, 6.25f, 21.468f, 7.443f, 23.531f, 8.937f)
            curveTo(25.595f, 10.431f, 27.21f, 12.259f, 28.254f, 13.613f)
            curveTo(29.349f, 15.034f, 29.349f, 16.966f, 28.254f, 18.387f)
            curveTo(27.268f, 19.666f, 25.774f, 21.368f, 23.872f, 22.812f)
            lineTo(26.53f, 25.47f)
            curveTo(26.823f, 25.763f, 26.823f, 26.237f, 26.53f, 26.53f)
            close()
            moveTo(22.8f, 21.739f)
            curveTo(24.636f, 20.379f, 26.097f, 18.727f, 27.065f, 17.471f)
            curveTo(27.744f, 16.59f, 27.744f, 15.41f, 27.065f, 14.529f)
            curveTo(26.071f, 13.24f, 24.557f, 11.531f, 22.651f, 10.151f)
            curveTo(20.745f, 8.771f, 18.492f, 7.75f, 16.0f, 7.75f)
            curveTo(13.981f, 7.75f, 12.118f, 8.42f, 10.47f, 9.409f)
            lineTo(22.8f, 21.739f)
            close()
            moveTo(21.75f, 16.0f)
            curveTo(21.75f, 16.414f, 21.414f, 16.75f, 21.0f, 16.75f)
            curveTo(20.586f, 16.75f, 20.25f, 16.414f, 20.25f, 16.0f)
            curveTo(20.25f, 13.653f, 18.347f, 11.75f, 16.0f, 11.75f)
            curveTo(15.586f, 11.75f, 15.25f, 11.414f, 15.25f, 11.0f)
            curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
            curveTo(19.176f, 10.25f, 21.75f, 12.824f, 21.75f, 16.0f)
            close()
            moveTo(11.75f, 16.0f)
            curveTo(11.75f, 18.347f, 13.653f, 20.25f, 16.0f, 20.25f)
            curveTo(16.903f, 20.25f, 17.739f, 19.969f, 18.428f, 19.488f)
            lineTo(12.513f, 13.573f)
            curveTo(12.033f, 14.262f, 11.75f, 15.097f, 11.75f, 16.0f)
            close()
            moveTo(10.25f, 16.0f)
            curveTo(10.25f, 14.683f, 10.695f, 13.469f, 11.439f, 12.5f)
            lineTo(9.201f, 10.262f)
            curveTo(7.365f, 11.622f, 5.903f, 13.273f, 4.935f, 14.529f)
            curveTo(4.256f, 15.41f, 4.256f, 16.59f, 4.935f, 17.471f)
            curveTo(5.929f, 18.76f, 7.443f, 20.469f, 9.349f, 21.849f)
            curveTo(11.255f, 23.229f, 13.508f, 24.25f, 16.0f, 24.25f)
            curveTo(18.019f, 24.25f, 19.883f, 23.581f, 21.531f, 22.592f)
            lineTo(19.501f, 20.562f)
            curveTo(18.532f, 21.306f, 17.317f, 21.75f, 16.0f, 21.75f)
            curveTo(12.824f, 21.75f, 10.25f, 19.176f, 10.25f, 16.0f)
            close()
        }.build()

        return _hide!!
    }
