/*
 * Builds and caches two 24 by 24 vector icons: one plain, and one that is flipped horizontally
 * under right-to-left layout direction. Each property getter checks its own private cache field,
 * builds the ImageVector with the same path commands on first access, stores it, and returns it.
 * Later calls return the stored object without rebuilding. Both icons are drawn from two filled
 * paths. The first holds a rounded bar, an open outline 1.5 units thick, and a hexagonal ring. The
 * second holds a dot centred inside the ring.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the non-mirrored icon. It is null until the first read of the Default getter, and it
 * is never reset afterwards.
 */
private var _notificationSettings: ImageVector? = null
/**
 * Cache for the mirrored icon, kept apart from the plain one because the two built vectors differ
 * in their autoMirror flag.
 */
private var _notificationSettingsAutoMirrored: ImageVector? = null

/**
 * Lazily built icon that keeps the same orientation in every layout direction.
 */
val B2Icons.Default.Size24.NotificationSettings: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_notificationSettings != null) return _notificationSettings!!
        // A 24dp default size over a 24-unit viewport makes one path unit equal to 1dp at default
        // size. Scaling the icon scales the paths with it.
        _notificationSettings = ImageVector.Builder(
            name = "NotificationSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path has three closed subpaths, all filled under the non-zero rule. The
            // hexagon's outer and inner subpaths run in opposite directions, so their winding
            // counts cancel and the ring stays hollow.
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                // Rounded bar from x 9.25 to 14.75 and y 19.25 to 20.75. Each end is a half circle
                // of radius 0.75 built from two cubic curves.
                moveTo(14f, 19.25f)
                // The control offset 0.414 is about 0.75 × 0.552, the usual cubic factor for
                // approximating a quarter circle.
                curveTo(14.414f, 19.25f, 14.75f, 19.586f, 14.75f, 20f)
                curveTo(14.75f, 20.414f, 14.414f, 20.75f, 14f, 20.75f)
                horizontalLineTo(10f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20f)
                curveTo(9.25f, 19.586f, 9.586f, 19.25f, 10f, 19.25f)
                horizontalLineTo(14f)
                close()
                // One closed contour traces the outline's outer edge, turns through a rounded end
                // cap, and returns along the inner edge. The filled band is therefore a stroke
                // without any stroke paint.
                moveTo(5.665f, 10.302f)
                curveTo(5.665f, 8.433f, 6.286f, 6.619f, 7.422f, 5.264f)
                curveTo(8.257f, 4.268f, 9.326f, 3.574f, 10.502f, 3.273f)
                // Rounded end cap near the top, at about x 10.5 to 11.4. It stops left of the
                // ring, whose outer edge starts at x 11.25.
                curveTo(10.903f, 3.171f, 11.312f, 3.413f, 11.414f, 3.814f)
                curveTo(11.517f, 4.216f, 11.274f, 4.624f, 10.872f, 4.727f)
                curveTo(10.026f, 4.942f, 9.223f, 5.451f, 8.572f, 6.227f)
                // The inner edge runs at x 7.165 against the outer edge's 5.665, which gives a
                // band 1.5 units wide. That width matches the bar and the ring.
                curveTo(7.682f, 7.288f, 7.165f, 8.753f, 7.165f, 10.302f)
                verticalLineTo(12.136f)
                curveTo(7.165f, 12.727f, 7.044f, 13.314f, 6.807f, 13.845f)
                lineTo(6.698f, 14.068f)
                lineTo(5.791f, 15.8f)
                curveTo(5.79f, 15.803f, 5.779f, 15.828f, 5.768f, 15.878f)
                curveTo(5.757f, 15.928f, 5.751f, 15.979f, 5.75f, 16.017f)
                curveTo(5.749f, 16.067f, 5.775f, 16.136f, 5.846f, 16.188f)
                curveTo(5.866f, 16.202f, 5.876f, 16.206f, 5.876f, 16.206f)
                curveTo(5.922f, 16.221f, 5.97f, 16.236f, 6.009f, 16.245f)
                curveTo(6.026f, 16.249f, 6.043f, 16.25f, 6.06f, 16.25f)
                // Inner side of the bottom edge at y 16.25. The outer side at y 17.75 keeps the
                // 1.5-unit thickness.
                horizontalLineTo(18.194f)
                curveTo(18.246f, 16.25f, 18.298f, 16.23f, 18.319f, 16.184f)
                curveTo(18.335f, 16.15f, 18.344f, 16.108f, 18.349f, 16.063f)
                curveTo(18.35f, 16.058f, 18.349f, 16.053f, 18.347f, 16.049f)
                curveTo(18.333f, 16.021f, 18.316f, 15.989f, 18.291f, 15.946f)
                curveTo(18.271f, 15.91f, 18.237f, 15.853f, 18.209f, 15.8f)
                // The right side ends here, without rising to the top. Its rounded cap near y 14.1
                // leaves a gap of about 0.54 below the ring's lowest point at y 13.569.
                lineTo(17.856f, 15.125f)
                curveTo(17.663f, 14.758f, 17.804f, 14.305f, 18.171f, 14.112f)
                curveTo(18.538f, 13.92f, 18.992f, 14.062f, 19.184f, 14.429f)
                lineTo(19.537f, 15.104f)
                curveTo(19.549f, 15.125f, 19.563f, 15.151f, 19.593f, 15.202f)
                curveTo(19.618f, 15.247f, 19.653f, 15.308f, 19.687f, 15.374f)
                curveTo(19.743f, 15.486f, 19.848f, 15.71f, 19.854f, 15.975f)
                curveTo(19.86f, 16.263f, 19.802f, 16.553f, 19.68f, 16.816f)
                curveTo(19.558f, 17.079f, 19.371f, 17.316f, 19.125f, 17.488f)
                curveTo(19.038f, 17.549f, 18.922f, 17.625f, 18.774f, 17.678f)
                curveTo(18.617f, 17.734f, 18.469f, 17.75f, 18.332f, 17.75f)
                // Outer bottom edge at y 17.75. It turns up the left side back toward the start
                // point at 5.665, 10.302, where close() seals the contour.
                horizontalLineTo(6f)
                curveTo(5.86f, 17.75f, 5.725f, 17.72f, 5.653f, 17.702f)
                curveTo(5.564f, 17.681f, 5.478f, 17.654f, 5.413f, 17.633f)
                curveTo(5.239f, 17.576f, 5.089f, 17.492f, 4.963f, 17.4f)
                curveTo(4.525f, 17.082f, 4.237f, 16.562f, 4.25f, 15.983f)
                curveTo(4.256f, 15.727f, 4.315f, 15.385f, 4.462f, 15.104f)
                lineTo(5.37f, 13.372f)
                curveTo(5.56f, 13.01f, 5.665f, 12.581f, 5.665f, 12.137f)
                verticalLineTo(10.302f)
                close()
                // Inner hexagon edge, traced right, then top, then left, then bottom as drawn on
                // screen. Reversing this order to match the outer subpath would make the non-zero
                // rule fill the hole.
                moveTo(19.25f, 7.402f)
                curveTo(19.25f, 6.949f, 19.004f, 6.531f, 18.608f, 6.311f)
                lineTo(16.608f, 5.197f)
                curveTo(16.23f, 4.987f, 15.77f, 4.987f, 15.392f, 5.197f)
                lineTo(13.392f, 6.311f)
                curveTo(12.996f, 6.531f, 12.75f, 6.949f, 12.75f, 7.402f)
                verticalLineTo(9.563f)
                curveTo(12.75f, 10.013f, 12.991f, 10.427f, 13.382f, 10.649f)
                lineTo(15.382f, 11.786f)
                curveTo(15.765f, 12.004f, 16.234f, 12.004f, 16.617f, 11.786f)
                lineTo(18.617f, 10.649f)
                curveTo(19.008f, 10.427f, 19.25f, 10.013f, 19.25f, 9.563f)
                verticalLineTo(7.402f)
                close()
                // Outer hexagon edge, traced right, then bottom, then left, then top, which is
                // opposite to the inner subpath. It sits 1.5 units outside it: x 11.25 to 20.75
                // against 12.75 to 19.25.
                moveTo(20.75f, 9.563f)
                curveTo(20.75f, 10.552f, 20.219f, 11.465f, 19.359f, 11.954f)
                lineTo(17.359f, 13.091f)
                curveTo(16.516f, 13.569f, 15.484f, 13.569f, 14.642f, 13.091f)
                lineTo(12.642f, 11.954f)
                curveTo(11.782f, 11.465f, 11.25f, 10.552f, 11.25f, 9.563f)
                verticalLineTo(7.402f)
                curveTo(11.25f, 6.405f, 11.791f, 5.485f, 12.662f, 5f)
                lineTo(14.662f, 3.887f)
                curveTo(15.494f, 3.424f, 16.506f, 3.424f, 17.338f, 3.887f)
                lineTo(19.338f, 5f)
                curveTo(20.21f, 5.485f, 20.75f, 6.405f, 20.75f, 7.402f)
                verticalLineTo(9.563f)
                close()
            }
            // Dot of radius 1 centred at 16, 8.5, inside the ring's hole. It is a separate path,
            // so its fill is not combined with the ring's winding counts.
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                moveTo(17f, 8.5f)
                // The offset 0.552 from the centre of a radius-1 circle is the standard
                // quarter-circle cubic factor. Four such curves close the circle.
                curveTo(17f, 9.052f, 16.552f, 9.5f, 16f, 9.5f)
                curveTo(15.448f, 9.5f, 15f, 9.052f, 15f, 8.5f)
                curveTo(15f, 7.948f, 15.448f, 7.5f, 16f, 7.5f)
                curveTo(16.552f, 7.5f, 17f, 7.948f, 17f, 8.5f)
                close()
            }
        }.build()
        // Non-null here because the assignment just above stored the built vector.
        return _notificationSettings!!
    }

/**
 * Lazily built icon with autoMirror set, so Compose flips it horizontally when the layout
 * direction is right-to-left.
 */
val B2Icons.AutoMirrored.Size24.NotificationSettings: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_notificationSettingsAutoMirrored != null) return _notificationSettingsAutoMirrored!!
        _notificationSettingsAutoMirrored = ImageVector.Builder(
            name = "NotificationSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // These commands repeat the Default icon's paths exactly. A change to the shape must
            // be made in both getters, or the mirrored and plain icons will differ.
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                moveTo(14f, 19.25f)
                curveTo(14.414f, 19.25f, 14.75f, 19.586f, 14.75f, 20f)
                curveTo(14.75f, 20.414f, 14.414f, 20.75f, 14f, 20.75f)
                horizontalLineTo(10f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20f)
                curveTo(9.25f, 19.586f, 9.586f, 19.25f, 10f, 19.25f)
                horizontalLineTo(14f)
                close()
                moveTo(5.665f, 10.302f)
                curveTo(5.665f, 8.433f, 6.286f, 6.619f, 7.422f, 5.264f)
                curveTo(8.257f, 4.268f, 9.326f, 3.574f, 10.502f, 3.273f)
                curveTo(10.903f, 3.171f, 11.312f, 3.413f, 11.414f, 3.814f)
                curveTo(11.517f, 4.216f, 11.274f, 4.624f, 10.872f, 4.727f)
                curveTo(10.026f, 4.942f, 9.223f, 5.451f, 8.572f, 6.227f)
                curveTo(7.682f, 7.288f, 7.165f, 8.753f, 7.165f, 10.302f)
                verticalLineTo(12.136f)
                curveTo(7.165f, 12.727f, 7.044f, 13.314f, 6.807f, 13.845f)
                lineTo(6.698f, 14.068f)
                lineTo(5.791f, 15.8f)
                curveTo(5.79f, 15.803f, 5.779f, 15.828f, 5.768f, 15.878f)
                curveTo(5.757f, 15.928f, 5.751f, 15.979f, 5.75f, 16.017f)
                curveTo(5.749f, 16.067f, 5.775f, 16.136f, 5.846f, 16.188f)
                curveTo(5.866f, 16.202f, 5.876f, 16.206f, 5.876f, 16.206f)
                curveTo(5.922f, 16.221f, 5.97f, 16.236f, 6.009f, 16.245f)
                curveTo(6.026f, 16.249f, 6.043f, 16.25f, 6.06f, 16.25f)
                horizontalLineTo(18.194f)
                curveTo(18.246f, 16.25f, 18.298f, 16.23f, 18.319f, 16.184f)
                curveTo(18.335f, 16.15f, 18.344f, 16.108f, 18.349f, 16.063f)
                curveTo(18.35f, 16.058f, 18.349f, 16.053f, 18.347f, 16.049f)
                curveTo(18.333f, 16.021f, 18.316f, 15.989f, 18.291f, 15.946f)
                curveTo(18.271f, 15.91f, 18.237f, 15.853f, 18.209f, 15.8f)
                lineTo(17.856f, 15.125f)
                curveTo(17.663f, 14.758f, 17.804f, 14.305f, 18.171f, 14.112f)
                curveTo(18.538f, 13.92f, 18.992f, 14.062f, 19.184f, 14.429f)
                lineTo(19.537f, 15.104f)
                curveTo(19.549f, 15.125f, 19.563f, 15.151f, 19.593f, 15.202f)
                curveTo(19.618f, 15.247f, 19.653f, 15.308f, 19.687f, 15.374f)
                curveTo(19.743f, 15.486f, 19.848f, 15.71f, 19.854f, 15.975f)
                curveTo(19.86f, 16.263f, 19.802f, 16.553f, 19.68f, 16.816f)
                curveTo(19.558f, 17.079f, 19.371f, 17.316f, 19.125f, 17.488f)
                curveTo(19.038f, 17.549f, 18.922f, 17.625f, 18.774f, 17.678f)
                curveTo(18.617f, 17.734f, 18.469f, 17.75f, 18.332f, 17.75f)
                horizontalLineTo(6f)
                curveTo(5.86f, 17.75f, 5.725f, 17.72f, 5.653f, 17.702f)
                curveTo(5.564f, 17.681f, 5.478f, 17.654f, 5.413f, 17.633f)
                curveTo(5.239f, 17.576f, 5.089f, 17.492f, 4.963f, 17.4f)
                curveTo(4.525f, 17.082f, 4.237f, 16.562f, 4.25f, 15.983f)
                curveTo(4.256f, 15.727f, 4.315f, 15.385f, 4.462f, 15.104f)
                lineTo(5.37f, 13.372f)
                curveTo(5.56f, 13.01f, 5.665f, 12.581f, 5.665f, 12.137f)
                verticalLineTo(10.302f)
                close()
                moveTo(19.25f, 7.402f)
                curveTo(19.25f, 6.949f, 19.004f, 6.531f, 18.608f, 6.311f)
                lineTo(16.608f, 5.197f)
                curveTo(16.23f, 4.987f, 15.77f, 4.987f, 15.392f, 5.197f)
                lineTo(13.392f, 6.311f)
                curveTo(12.996f, 6.531f, 12.75f, 6.949f, 12.75f, 7.402f)
                verticalLineTo(9.563f)
                curveTo(12.75f, 10.013f, 12.991f, 10.427f, 13.382f, 10.649f)
                lineTo(15.382f, 11.786f)
                curveTo(15.765f, 12.004f, 16.234f, 12.004f, 16.617f, 11.786f)
                lineTo(18.617f, 10.649f)
                curveTo(19.008f, 10.427f, 19.25f, 10.013f, 19.25f, 9.563f)
                verticalLineTo(7.402f)
                close()
                moveTo(20.75f, 9.563f)
                curveTo(20.75f, 10.552f, 20.219f, 11.465f, 19.359f, 11.954f)
                lineTo(17.359f, 13.091f)
                curveTo(16.516f, 13.569f, 15.484f, 13.569f, 14.642f, 13.091f)
                lineTo(12.642f, 11.954f)
                curveTo(11.782f, 11.465f, 11.25f, 10.552f, 11.25f, 9.563f)
                verticalLineTo(7.402f)
                curveTo(11.25f, 6.405f, 11.791f, 5.485f, 12.662f, 5f)
                lineTo(14.662f, 3.887f)
                curveTo(15.494f, 3.424f, 16.506f, 3.424f, 17.338f, 3.887f)
                lineTo(19.338f, 5f)
                curveTo(20.21f, 5.485f, 20.75f, 6.405f, 20.75f, 7.402f)
                verticalLineTo(9.563f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                moveTo(17f, 8.5f)
                curveTo(17f, 9.052f, 16.552f, 9.5f, 16f, 9.5f)
                curveTo(15.448f, 9.5f, 15f, 9.052f, 15f, 8.5f)
                curveTo(15f, 7.948f, 15.448f, 7.5f, 16f, 7.5f)
                curveTo(16.552f, 7.5f, 17f, 7.948f, 17f, 8.5f)
                close()
            }
        }.build()
        // Non-null here because the assignment just above stored the built vector.
        return _notificationSettingsAutoMirrored!!
    }
