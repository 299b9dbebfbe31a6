/*
 * Builds two cached vector icons on a 32 by 32 viewport, one with plain layout behaviour and one
 * that sets autoMirror, from the same path data. Each getter reads its own private nullable field
 * first and only runs the ImageVector.Builder chain when that field is still null, storing the
 * result so later reads return the same instance. Both builders add two opaque filled paths in the
 * same order: a larger path holding a short bar, a bell-like band and a hexagonal ring, then a
 * small solid dot. No stroke is drawn, and both variants must be edited together because nothing
 * ties their coordinates to each other.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Holds the built default icon, and stays null until the getter below is first read. It is
 * file-private, so only this getter fills it, and nothing clears it, so the first built instance
 * is kept for the rest of the process.
 */
private var _notificationSettings: ImageVector? = null

/**
 * The getter is an extension on B2Icons.Default.Size32, so callers reach the icon through that
 * nested receiver rather than through this file's field.
 */
val B2Icons.Default.Size32.NotificationSettings: ImageVector
    get() {
        // The elvis returns the cached vector when present; otherwise the builder result is stored
        // by the trailing also block and returned. Default size 32 dp matches the 32 unit
        // viewport, so one path unit maps to one dp when drawn at default size.
        return _notificationSettings ?: ImageVector.Builder(
            name = "NotificationSettings",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // First contour is a bar from x 12.25 to 19.708 and y 28.251 to 29.751, so it is 1.5
            // units tall. Each end is two cubic quarter curves of radius 0.75, which gives it
            // fully rounded caps.
            moveTo(18.958f, 28.251f)
            curveTo(19.372f, 28.251f, 19.708f, 28.587f, 19.708f, 29.001f)
            curveTo(19.707f, 29.415f, 19.372f, 29.751f, 18.958f, 29.751f)
            horizontalLineTo(13.0f)
            curveTo(12.586f, 29.751f, 12.25f, 29.415f, 12.25f, 29.001f)
            curveTo(12.25f, 28.587f, 12.585f, 28.251f, 13.0f, 28.251f)
            horizontalLineTo(18.958f)
            close()
            // Second contour is a 1.5 unit wide filled band, not a stroke. For example, the left
            // side runs up at x 6.239 and comes back down at x 7.739. It rises to a partial arc
            // ending near (14.74, 2.879), then widens into a base spanning y 24.25 to 25.75 across
            // x 3.25 to 28.038.
            moveTo(6.239f, 18.074f)
            lineTo(6.24f, 12.226f)
            curveTo(6.24f, 9.629f, 7.112f, 6.877f, 8.962f, 4.977f)
            curveTo(10.392f, 3.509f, 11.823f, 2.596f, 13.878f, 2.26f)
            curveTo(14.287f, 2.193f, 14.673f, 2.47f, 14.74f, 2.879f)
            curveTo(14.807f, 3.288f, 14.53f, 3.673f, 14.122f, 3.74f)
            curveTo(12.459f, 4.013f, 11.304f, 4.723f, 10.038f, 6.024f)
            curveTo(8.518f, 7.584f, 7.74f, 9.928f, 7.74f, 12.226f)
            lineTo(7.739f, 18.074f)
            curveTo(7.739f, 18.882f, 7.549f, 19.677f, 7.186f, 20.392f)
            curveTo(7.047f, 20.666f, 6.868f, 20.896f, 6.705f, 21.084f)
            lineTo(4.996f, 23.059f)
            curveTo(4.846f, 23.232f, 4.801f, 23.305f, 4.785f, 23.356f)
            curveTo(4.764f, 23.42f, 4.751f, 23.489f, 4.749f, 23.558f)
            curveTo(4.746f, 23.682f, 4.776f, 23.804f, 4.833f, 23.91f)
            curveTo(4.891f, 24.017f, 4.974f, 24.103f, 5.071f, 24.161f)
            curveTo(5.168f, 24.22f, 5.277f, 24.25f, 5.387f, 24.25f)
            horizontalLineTo(25.901f)
            curveTo(26.01f, 24.25f, 26.119f, 24.22f, 26.216f, 24.161f)
            curveTo(26.313f, 24.103f, 26.396f, 24.017f, 26.454f, 23.91f)
            curveTo(26.511f, 23.804f, 26.541f, 23.682f, 26.538f, 23.558f)
            curveTo(26.534f, 23.434f, 26.499f, 23.314f, 26.436f, 23.211f)
            // The right side of the band stops here with a rounded cap around (25.177, 19.701), so
            // the band is open on the upper right rather than meeting the arc at the top.
            lineTo(24.927f, 20.732f)
            curveTo(24.712f, 20.378f, 24.824f, 19.917f, 25.177f, 19.701f)
            curveTo(25.531f, 19.486f, 25.993f, 19.599f, 26.208f, 19.952f)
            lineTo(27.717f, 22.431f)
            curveTo(27.917f, 22.759f, 28.028f, 23.135f, 28.038f, 23.52f)
            curveTo(28.047f, 23.904f, 27.956f, 24.284f, 27.774f, 24.622f)
            curveTo(27.591f, 24.961f, 27.322f, 25.245f, 26.993f, 25.444f)
            curveTo(26.663f, 25.644f, 26.286f, 25.75f, 25.901f, 25.75f)
            horizontalLineTo(5.387f)
            curveTo(5.002f, 25.75f, 4.624f, 25.644f, 4.294f, 25.444f)
            curveTo(3.965f, 25.245f, 3.696f, 24.961f, 3.513f, 24.622f)
            curveTo(3.331f, 24.284f, 3.241f, 23.904f, 3.25f, 23.52f)
            curveTo(3.256f, 23.305f, 3.292f, 23.093f, 3.358f, 22.891f)
            curveTo(3.479f, 22.519f, 3.721f, 22.24f, 3.862f, 22.077f)
            lineTo(5.571f, 20.103f)
            curveTo(5.697f, 19.957f, 5.787f, 19.832f, 5.848f, 19.712f)
            curveTo(6.104f, 19.209f, 6.239f, 18.647f, 6.239f, 18.074f)
            close()
            // Inner hexagon contour, 1.5 units inside the outer one that follows (x 15.75 to 27.25
            // against 14.25 to 28.75). It is traced starting up the right side, while the outer
            // one starts down the right side. With NonZero fill the opposite windings cancel,
            // leaving a hollow ring; reversing either contour would fill the hole.
            moveTo(27.25f, 9.033f)
            curveTo(27.25f, 7.867f, 26.625f, 6.79f, 25.612f, 6.211f)
            lineTo(23.112f, 4.784f)
            curveTo(22.113f, 4.214f, 20.887f, 4.214f, 19.888f, 4.784f)
            lineTo(17.388f, 6.211f)
            curveTo(16.375f, 6.79f, 15.751f, 7.867f, 15.75f, 9.033f)
            verticalLineTo(11.913f)
            curveTo(15.75f, 13.07f, 16.365f, 14.139f, 17.364f, 14.721f)
            lineTo(19.864f, 16.178f)
            curveTo(20.875f, 16.767f, 22.125f, 16.767f, 23.136f, 16.178f)
            lineTo(25.636f, 14.721f)
            curveTo(26.635f, 14.139f, 27.25f, 13.07f, 27.25f, 11.913f)
            verticalLineTo(9.033f)
            close()
            // Outer hexagon contour, with its corners rounded by cubic curves. Its horizontal
            // centre is (14.25 + 28.75) / 2 = 21.5, which the dot in the next path shares.
            moveTo(28.75f, 11.913f)
            curveTo(28.75f, 13.603f, 27.852f, 15.166f, 26.392f, 16.017f)
            lineTo(23.892f, 17.474f)
            curveTo(22.414f, 18.335f, 20.586f, 18.335f, 19.108f, 17.474f)
            lineTo(16.608f, 16.017f)
            curveTo(15.148f, 15.166f, 14.25f, 13.603f, 14.25f, 11.913f)
            verticalLineTo(9.033f)
            curveTo(14.251f, 7.328f, 15.164f, 5.755f, 16.645f, 4.909f)
            lineTo(19.145f, 3.482f)
            curveTo(20.604f, 2.648f, 22.395f, 2.648f, 23.855f, 3.482f)
            lineTo(26.355f, 4.909f)
            curveTo(27.836f, 5.755f, 28.75f, 7.328f, 28.75f, 9.033f)
            verticalLineTo(11.913f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Second path is a filled circle of radius 1.5 centred at (21.5, 10.5), inside the
            // hexagon ring. Each of the four cubic curves is one quarter arc, and the control
            // offset 0.828 is 1.5 × 0.552, the usual cubic circle factor. It is a separate path,
            // so its NonZero fill is not affected by the ring's winding.
            moveTo(23.0f, 10.5f)
            curveTo(23.0f, 11.328f, 22.328f, 12.0f, 21.5f, 12.0f)
            curveTo(20.672f, 12.0f, 20.0f, 11.328f, 20.0f, 10.5f)
            curveTo(20.0f, 9.672f, 20.672f, 9.0f, 21.5f, 9.0f)
            curveTo(22.328f, 9.0f, 23.0f, 9.672f, 23.0f, 10.5f)
            close()
        }.build()
            .also { _notificationSettings = it }
    }

/**
 * Separate cache for the mirrored variant, so reading one getter never fills or replaces the
 * other's instance.
 */
private var _notificationSettingsAutoMirrored: ImageVector? = null

/**
 * Same path data as the default icon above; only the builder's autoMirror flag differs.
 */
val B2Icons.AutoMirrored.Size32.NotificationSettings: ImageVector
    get() {
        // autoMirror = true asks Compose to flip the vector horizontally in right-to-left layouts.
        // Everything else in the builder call matches the default getter.
        return _notificationSettingsAutoMirrored ?: ImageVector.Builder(
            name = "NotificationSettings",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Coordinates from here to the end of this getter repeat the default icon exactly; any
            // change to the shape has to be copied to both.
            moveTo(18.958f, 28.251f)
            curveTo(19.372f, 28.251f, 19.708f, 28.587f, 19.708f, 29.001f)
            curveTo(19.707f, 29.415f, 19.372f, 29.751f, 18.958f, 29.751f)
            horizontalLineTo(13.0f)
            curveTo(12.586f, 29.751f, 12.25f, 29.415f, 12.25f, 29.001f)
            curveTo(12.25f, 28.587f, 12.585f, 28.251f, 13.0f, 28.251f)
            horizontalLineTo(18.958f)
            close()
            moveTo(6.239f, 18.074f)
            lineTo(6.24f, 12.226f)
            curveTo(6.24f, 9.629f, 7.112f, 6.877f, 8.962f, 4.977f)
            curveTo(10.392f, 3.509f, 11.823f, 2.596f, 13.878f, 2.26f)
            curveTo(14.287f, 2.193f, 14.673f, 2.47f, 14.74f, 2.879f)
            curveTo(14.807f, 3.288f, 14.53f, 3.673f, 14.122f, 3.74f)
            curveTo(12.459f, 4.013f, 11.304f, 4.723f, 10.038f, 6.024f)
            curveTo(8.518f, 7.584f, 7.74f, 9.928f, 7.74f, 12.226f)
            lineTo(7.739f, 18.074f)
            curveTo(7.739f, 18.882f, 7.549f, 19.677f, 7.186f, 20.392f)
            curveTo(7.047f, 20.666f, 6.868f, 20.896f, 6.705f, 21.084f)
            lineTo(4.996f, 23.059f)
            curveTo(4.846f, 23.232f, 4.801f, 23.305f, 4.785f, 23.356f)
            curveTo(4.764f, 23.42f, 4.751f, 23.489f, 4.749f, 23.558f)
            curveTo(4.746f, 23.682f, 4.776f, 23.804f, 4.833f, 23.91f)
            curveTo(4.891f, 24.017f, 4.974f, 24.103f, 5.071f, 24.161f)
            curveTo(5.168f, 24.22f, 5.277f, 24.25f, 5.387f, 24.25f)
            horizontalLineTo(25.901f)
            curveTo(26.01f, 24.25f, 26.119f, 24.22f, 26.216f, 24.161f)
            curveTo(26.313f, 24.103f, 26.396f, 24.017f, 26.454f, 23.91f)
            curveTo(26.511f, 23.804f, 26.541f, 23.682f, 26.538f, 23.558f)
            curveTo(26.534f, 23.434f, 26.499f, 23.314f, 26.436f, 23.211f)
            lineTo(24.927f, 20.732f)
            curveTo(24.712f, 20.378f, 24.824f, 19.917f, 25.177f, 19.701f)
            curveTo(25.531f, 19.486f, 25.993f, 19.599f, 26.208f, 19.952f)
            lineTo(27.717f, 22.431f)
            curveTo(27.917f, 22.759f, 28.028f, 23.135f, 28.038f, 23.52f)
            curveTo(28.047f, 23.904f, 27.956f, 24.284f, 27.774f, 24.622f)
            curveTo(27.591f, 24.961f, 27.322f, 25.245f, 26.993f, 25.444f)
            curveTo(26.663f, 25.644f, 26.286f, 25.75f, 25.901f, 25.75f)
            horizontalLineTo(5.387f)
            curveTo(5.002f, 25.75f, 4.624f, 25.644f, 4.294f, 25.444f)
            curveTo(3.965f, 25.245f, 3.696f, 24.961f, 3.513f, 24.622f)
            curveTo(3.331f, 24.284f, 3.241f, 23.904f, 3.25f, 23.52f)
            curveTo(3.256f, 23.305f, 3.292f, 23.093f, 3.358f, 22.891f)
            curveTo(3.479f, 22.519f, 3.721f, 22.24f, 3.862f, 22.077f)
            lineTo(5.571f, 20.103f)
            curveTo(5.697f, 19.957f, 5.787f, 19.832f, 5.848f, 19.712f)
            curveTo(6.104f, 19.209f, 6.239f, 18.647f, 6.239f, 18.074f)
            close()
            moveTo(27.25f, 9.033f)
            curveTo(27.25f, 7.867f, 26.625f, 6.79f, 25.612f, 6.211f)
            lineTo(23.112f, 4.784f)
            curveTo(22.113f, 4.214f, 20.887f, 4.214f, 19.888f, 4.784f)
            lineTo(17.388f, 6.211f)
            curveTo(16.375f, 6.79f, 15.751f, 7.867f, 15.75f, 9.033f)
            verticalLineTo(11.913f)
            curveTo(15.75f, 13.07f, 16.365f, 14.139f, 17.364f, 14.721f)
            lineTo(19.864f, 16.178f)
            curveTo(20.875f, 16.767f, 22.125f, 16.767f, 23.136f, 16.178f)
            lineTo(25.636f, 14.721f)
            curveTo(26.635f, 14.139f, 27.25f, 13.07f, 27.25f, 11.913f)
            verticalLineTo(9.033f)
            close()
            moveTo(28.75f, 11.913f)
            curveTo(28.75f, 13.603f, 27.852f, 15.166f, 26.392f, 16.017f)
            lineTo(23.892f, 17.474f)
            curveTo(22.414f, 18.335f, 20.586f, 18.335f, 19.108f, 17.474f)
            lineTo(16.608f, 16.017f)
            curveTo(15.148f, 15.166f, 14.25f, 13.603f, 14.25f, 11.913f)
            verticalLineTo(9.033f)
            curveTo(14.251f, 7.328f, 15.164f, 5.755f, 16.645f, 4.909f)
            lineTo(19.145f, 3.482f)
            curveTo(20.604f, 2.648f, 22.395f, 2.648f, 23.855f, 3.482f)
            lineTo(26.355f, 4.909f)
            curveTo(27.836f, 5.755f, 28.75f, 7.328f, 28.75f, 9.033f)
            verticalLineTo(11.913f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(23.0f, 10.5f)
            curveTo(23.0f, 11.328f, 22.328f, 12.0f, 21.5f, 12.0f)
            curveTo(20.672f, 12.0f, 20.0f, 11.328f, 20.0f, 10.5f)
            curveTo(20.0f, 9.672f, 20.672f, 9.0f, 21.5f, 9.0f)
            curveTo(22.328f, 9.0f, 23.0f, 9.672f, 23.0f, 10.5f)
            close()
        }.build()
            .also { _notificationSettingsAutoMirrored = it }
    }
