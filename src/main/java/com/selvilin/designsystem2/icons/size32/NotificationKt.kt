/*
 * Two icon properties each build a 32 by 32 notification bell vector once and return the same
 * instance on every later read. Each getter checks its own private nullable top-level field, and
 * on the first read runs an ImageVector.Builder, draws one filled path and stores the result. The
 * bell is drawn as three filled rings: the small bar beneath, the outer bell edge, and an inner
 * edge wound the other way that cuts out the hollow interior. The two variants hold identical path
 * data and differ only in the autoMirror flag and in which field caches them.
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
 * Lazily built getter: the first read pays for building the vector, and later reads return the
 * cached object from _notification without rebuilding.
 */
val B2Icons.Default.Size32.Notification: ImageVector
    get() {
        // The field is copied into a local so the null check and the return use the same read.
        val current = _notification
        if (current != null) return current
        // The viewport is 32 by 32 units at a default size of 32dp, so one path unit is one dp at
        // default size.
        _notification = ImageVector.Builder(
            name = "Notification",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The fill is an opaque near-black ARGB colour. Under NonZero the outer bell contour
            // and the inner one run in opposite directions, so their windings cancel inside the
            // bell and leave a hollow outline instead of a solid shape.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Bar under the bell, spanning x 12.25 to 19.75 and y 28.25 to 29.75. The paired
                // curves at each end turn it into a pill with rounded ends of radius 0.75.
                moveTo(19f, 28.25f)
                curveTo(19.414f, 28.25f, 19.75f, 28.586f, 19.75f, 29f)
                curveTo(19.75f, 29.414f, 19.414f, 29.75f, 19f, 29.75f)
                horizontalLineTo(13f)
                curveTo(12.586f, 29.75f, 12.25f, 29.414f, 12.25f, 29f)
                curveTo(12.25f, 28.586f, 12.586f, 28.25f, 13f, 28.25f)
                horizontalLineTo(19f)
                close()
                // Outer bell edge, traced clockwise on screen: right along the top, down the right
                // side, left along the bottom, then up the left side back to this point.
                moveTo(15.963f, 2.25f)
                lineTo(16.442f, 2.273f)
                curveTo(18.835f, 2.444f, 21.097f, 3.467f, 22.805f, 5.168f)
                curveTo(24.682f, 7.038f, 25.737f, 9.574f, 25.737f, 12.219f)
                lineTo(25.755f, 18.118f)
                verticalLineTo(18.12f)
                curveTo(25.755f, 18.766f, 25.936f, 19.399f, 26.274f, 19.95f)
                // These short lines flare the right side outward to the base, matching the
                // mirrored pair at x 3.645 and 5.701 on the left.
                lineTo(28.354f, 22.386f)
                lineTo(28.418f, 22.474f)
                curveTo(28.625f, 22.803f, 28.739f, 23.182f, 28.749f, 23.57f)
                curveTo(28.759f, 23.959f, 28.666f, 24.343f, 28.477f, 24.683f)
                curveTo(28.288f, 25.022f, 28.011f, 25.304f, 27.676f, 25.501f)
                curveTo(27.341f, 25.698f, 26.959f, 25.802f, 26.57f, 25.802f)
                // Bottom edge at y 25.802. The shape is symmetric about x 16, for example 5.43 +
                // 26.57 = 32.
                horizontalLineTo(5.43f)
                curveTo(5.041f, 25.802f, 4.659f, 25.698f, 4.324f, 25.501f)
                curveTo(3.989f, 25.304f, 3.712f, 25.022f, 3.523f, 24.683f)
                curveTo(3.335f, 24.343f, 3.241f, 23.959f, 3.251f, 23.57f)
                curveTo(3.261f, 23.182f, 3.375f, 22.803f, 3.582f, 22.474f)
                lineTo(3.645f, 22.389f)
                lineTo(5.701f, 19.95f)
                curveTo(6.039f, 19.399f, 6.22f, 18.766f, 6.221f, 18.12f)
                lineTo(6.203f, 12.224f)
                verticalLineTo(12.221f)
                curveTo(6.203f, 9.575f, 7.258f, 7.038f, 9.136f, 5.168f)
                curveTo(10.918f, 3.393f, 12.816f, 2.322f, 15.434f, 2.261f)
                // This run of tiny curves, each under a few hundredths of a unit, joins the left
                // shoulder to the start point near y 2.25 so the outline ends where it began.
                curveTo(15.486f, 2.26f, 15.663f, 2.261f, 15.804f, 2.261f)
                curveTo(15.81f, 2.26f, 15.816f, 2.259f, 15.821f, 2.258f)
                curveTo(15.834f, 2.256f, 15.845f, 2.255f, 15.853f, 2.254f)
                curveTo(15.861f, 2.253f, 15.868f, 2.252f, 15.873f, 2.252f)
                curveTo(15.884f, 2.251f, 15.893f, 2.251f, 15.899f, 2.251f)
                curveTo(15.906f, 2.251f, 15.912f, 2.25f, 15.916f, 2.25f)
                horizontalLineTo(15.963f)
                close()
                // Inner bell edge, traced the opposite way from the outer one, inset by 1.5 units.
                // For example, the left wall runs at x 7.703 against 6.203, and the base at y
                // 24.302 against 25.802, which gives an outline 1.5 units thick.
                moveTo(16.047f, 3.758f)
                curveTo(16.035f, 3.759f, 16.024f, 3.76f, 16.017f, 3.76f)
                curveTo(16.003f, 3.76f, 15.991f, 3.76f, 15.982f, 3.76f)
                curveTo(15.896f, 3.76f, 15.53f, 3.759f, 15.469f, 3.761f)
                curveTo(13.333f, 3.811f, 11.782f, 4.649f, 10.194f, 6.23f)
                curveTo(8.599f, 7.82f, 7.703f, 9.975f, 7.703f, 12.221f)
                lineTo(7.721f, 18.115f)
                verticalLineTo(18.117f)
                curveTo(7.721f, 19.06f, 7.454f, 19.984f, 6.952f, 20.783f)
                curveTo(6.934f, 20.813f, 6.912f, 20.841f, 6.89f, 20.868f)
                lineTo(4.837f, 23.301f)
                curveTo(4.784f, 23.396f, 4.753f, 23.501f, 4.75f, 23.609f)
                curveTo(4.747f, 23.729f, 4.777f, 23.848f, 4.835f, 23.953f)
                curveTo(4.893f, 24.058f, 4.979f, 24.147f, 5.084f, 24.208f)
                curveTo(5.189f, 24.269f, 5.308f, 24.302f, 5.43f, 24.302f)
                horizontalLineTo(26.57f)
                curveTo(26.692f, 24.302f, 26.812f, 24.269f, 26.916f, 24.208f)
                curveTo(27.021f, 24.147f, 27.107f, 24.058f, 27.165f, 23.953f)
                curveTo(27.223f, 23.848f, 27.253f, 23.729f, 27.25f, 23.609f)
                curveTo(27.247f, 23.502f, 27.216f, 23.398f, 27.164f, 23.304f)
                // Right-side base corner of the inner edge, mirroring the left one at x 6.89 and
                // 4.837 so the cut-out follows the outer flare.
                lineTo(25.088f, 20.871f)
                curveTo(25.064f, 20.844f, 25.043f, 20.814f, 25.024f, 20.783f)
                curveTo(24.522f, 19.986f, 24.256f, 19.063f, 24.255f, 18.122f)
                lineTo(24.237f, 12.224f)
                verticalLineTo(12.221f)
                curveTo(24.237f, 9.975f, 23.342f, 7.82f, 21.746f, 6.23f)
                curveTo(20.229f, 4.72f, 18.199f, 3.84f, 16.063f, 3.756f)
                curveTo(16.056f, 3.756f, 16.051f, 3.758f, 16.047f, 3.758f)
                close()
                // Sliver contour about 0.009 by 0.001 units, lying inside the 1.5-unit top band
                // between the outer edge near y 2.25 and the inner edge near y 3.76.
                moveTo(16.021f, 2.257f)
                curveTo(16.023f, 2.257f, 16.026f, 2.257f, 16.03f, 2.258f)
                lineTo(16.026f, 2.257f)
                horizontalLineTo(16.021f)
                close()
            }
        }.build()
        // Reads the value assigned to the field just above on this call.
        return _notification!!
    }

/**
 * Cache for the default variant. It is null until the first read of the property and then holds
 * the built vector.
 */
private var _notification: ImageVector? = null

/**
 * Same bell as the default variant, but built with autoMirror, so Compose flips it horizontally in
 * right-to-left layouts. Because the shape is symmetric about x 16, flipping barely changes it.
 */
val B2Icons.AutoMirrored.Size32.Notification: ImageVector
    get() {
        val current = _notificationAutoMirrored
        if (current != null) return current
        // Uses its own cache field, so the mirrored and default vectors are built and held
        // separately.
        _notificationAutoMirrored = ImageVector.Builder(
            name = "Notification",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // Path data matches the default variant point for point. A change to the drawing has
            // to be made in both builders, or the two will drift apart.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19f, 28.25f)
                curveTo(19.414f, 28.25f, 19.75f, 28.586f, 19.75f, 29f)
                curveTo(19.75f, 29.414f, 19.414f, 29.75f, 19f, 29.75f)
                horizontalLineTo(13f)
                curveTo(12.586f, 29.75f, 12.25f, 29.414f, 12.25f, 29f)
                curveTo(12.25f, 28.586f, 12.586f, 28.25f, 13f, 28.25f)
                horizontalLineTo(19f)
                close()
                moveTo(15.963f, 2.25f)
                lineTo(16.442f, 2.273f)
                curveTo(18.835f, 2.444f, 21.097f, 3.467f, 22.805f, 5.168f)
                curveTo(24.682f, 7.038f, 25.737f, 9.574f, 25.737f, 12.219f)
                lineTo(25.755f, 18.118f)
                verticalLineTo(18.12f)
                curveTo(25.755f, 18.766f, 25.936f, 19.399f, 26.274f, 19.95f)
                lineTo(28.354f, 22.386f)
                lineTo(28.418f, 22.474f)
                curveTo(28.625f, 22.803f, 28.739f, 23.182f, 28.749f, 23.57f)
                curveTo(28.759f, 23.959f, 28.666f, 24.343f, 28.477f, 24.683f)
                curveTo(28.288f, 25.022f, 28.011f, 25.304f, 27.676f, 25.501f)
                curveTo(27.341f, 25.698f, 26.959f, 25.802f, 26.57f, 25.802f)
                horizontalLineTo(5.43f)
                curveTo(5.041f, 25.802f, 4.659f, 25.698f, 4.324f, 25.501f)
                curveTo(3.989f, 25.304f, 3.712f, 25.022f, 3.523f, 24.683f)
                curveTo(3.335f, 24.343f, 3.241f, 23.959f, 3.251f, 23.57f)
                curveTo(3.261f, 23.182f, 3.375f, 22.803f, 3.582f, 22.474f)
                lineTo(3.645f, 22.389f)
                lineTo(5.701f, 19.95f)
                curveTo(6.039f, 19.399f, 6.22f, 18.766f, 6.221f, 18.12f)
                lineTo(6.203f, 12.224f)
                verticalLineTo(12.221f)
                curveTo(6.203f, 9.575f, 7.258f, 7.038f, 9.136f, 5.168f)
                curveTo(10.918f, 3.393f, 12.816f, 2.322f, 15.434f, 2.261f)
                curveTo(15.486f, 2.26f, 15.663f, 2.261f, 15.804f, 2.261f)
                curveTo(15.81f, 2.26f, 15.816f, 2.259f, 15.821f, 2.258f)
                curveTo(15.834f, 2.256f, 15.845f, 2.255f, 15.853f, 2.254f)
                curveTo(15.861f, 2.253f, 15.868f, 2.252f, 15.873f, 2.252f)
                curveTo(15.884f, 2.251f, 15.893f, 2.251f, 15.899f, 2.251f)
                curveTo(15.906f, 2.251f, 15.912f, 2.25f, 15.916f, 2.25f)
                horizontalLineTo(15.963f)
                close()
                moveTo(16.047f, 3.758f)
                curveTo(16.035f, 3.759f, 16.024f, 3.76f, 16.017f, 3.76f)
                curveTo(16.003f, 3.76f, 15.991f, 3.76f, 15.982f, 3.76f)
                curveTo(15.896f, 3.76f, 15.53f, 3.759f, 15.469f, 3.761f)
                curveTo(13.333f, 3.811f, 11.782f, 4.649f, 10.194f, 6.23f)
                curveTo(8.599f, 7.82f, 7.703f, 9.975f, 7.703f, 12.221f)
                lineTo(7.721f, 18.115f)
                verticalLineTo(18.117f)
                curveTo(7.721f, 19.06f, 7.454f, 19.984f, 6.952f, 20.783f)
                curveTo(6.934f, 20.813f, 6.912f, 20.841f, 6.89f, 20.868f)
                lineTo(4.837f, 23.301f)
                curveTo(4.784f, 23.396f, 4.753f, 23.501f, 4.75f, 23.609f)
                curveTo(4.747f, 23.729f, 4.777f, 23.848f, 4.835f, 23.953f)
                curveTo(4.893f, 24.058f, 4.979f, 24.147f, 5.084f, 24.208f)
                curveTo(5.189f, 24.269f, 5.308f, 24.302f, 5.43f, 24.302f)
                horizontalLineTo(26.57f)
                curveTo(26.692f, 24.302f, 26.812f, 24.269f, 26.916f, 24.208f)
                curveTo(27.021f, 24.147f, 27.107f, 24.058f, 27.165f, 23.953f)
                curveTo(27.223f, 23.848f, 27.253f, 23.729f, 27.25f, 23.609f)
                curveTo(27.247f, 23.502f, 27.216f, 23.398f, 27.164f, 23.304f)
                lineTo(25.088f, 20.871f)
                curveTo(25.064f, 20.844f, 25.043f, 20.814f, 25.024f, 20.783f)
                curveTo(24.522f, 19.986f, 24.256f, 19.063f, 24.255f, 18.122f)
                lineTo(24.237f, 12.224f)
                verticalLineTo(12.221f)
                curveTo(24.237f, 9.975f, 23.342f, 7.82f, 21.746f, 6.23f)
                curveTo(20.229f, 4.72f, 18.199f, 3.84f, 16.063f, 3.756f)
                curveTo(16.056f, 3.756f, 16.051f, 3.758f, 16.047f, 3.758f)
                close()
                moveTo(16.021f, 2.257f)
                curveTo(16.023f, 2.257f, 16.026f, 2.257f, 16.03f, 2.258f)
                lineTo(16.026f, 2.257f)
                horizontalLineTo(16.021f)
                close()
            }
        }.build()
        return _notificationAutoMirrored!!
    }

/**
 * Cache for the mirrored variant. It is null until the first read of its property.
 */
private var _notificationAutoMirrored: ImageVector? = null
