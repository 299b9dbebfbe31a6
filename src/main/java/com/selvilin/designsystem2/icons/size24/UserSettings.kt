/*
 * Builds the 24 by 24 "UserSettings" vector icon, a user figure with a hexagonal badge at the
 * lower right, as an auto-mirrored and a default extension property on B2Icons. On the first read,
 * each getter assembles one filled path with ImageVector.Builder and PathBuilder and keeps it in
 * its own private variable, which later reads return directly. Only the left half of the shoulders
 * is drawn, so the badge on the right sits in open space. The holes in the head ring and the badge
 * come from reversed winding under the NonZero fill rule, not from separate paths.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default variant. It is null until the Default getter first runs.
 */
private var _userSettings: ImageVector? = null
/**
 * Cache for the mirrored variant. Only the AutoMirrored getter writes it.
 */
private var _userSettingsAutoMirrored: ImageVector? = null

/**
 * Has the same geometry as the default variant. autoMirror = true lets Compose flip it in
 * right-to-left layouts, which moves the badge to the lower left.
 */
val B2Icons.AutoMirrored.Size24.UserSettings: ImageVector
    get() {
        // A cache hit returns at once, so the builder runs only while the cache is null.
        _userSettingsAutoMirrored?.let { return it }

        // A 24-unit viewport on 24.dp gives one path unit per dp at the default size.
        val imageVector = ImageVector.Builder(
            name = "UserSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // One path holds all five contours with the opaque fill. Sub-path order does not
            // change the NonZero result; only each contour's direction does.
            addPath(
                pathData = PathBuilder().apply {
                    // Left shoulder only. It starts at the bottom of the left arm at (3.25, 20)
                    // and climbs the outer edge to about x 9.93. It then turns through a rounded
                    // tip near (10.75, 15) and returns along the inner edge. The tip stops about
                    // 2.5 units short of the badge's left edge at x 13.25.
                    moveTo(3.25f, 20f)
                    verticalLineTo(18.463f)
                    curveTo(3.25f, 17.504f, 3.752f, 16.59f, 4.624f, 16.117f)
                    curveTo(5.26f, 15.772f, 6.129f, 15.33f, 6.861f, 15.071f)
                    curveTo(7.985f, 14.675f, 8.836f, 14.4f, 9.93f, 14.297f)
                    // The tip's two ends, (9.93, 14.297) and (10.07, 15.791), lie about 1.5 apart,
                    // which matches the band's thickness elsewhere.
                    curveTo(10.342f, 14.258f, 10.708f, 14.561f, 10.747f, 14.974f)
                    curveTo(10.786f, 15.386f, 10.483f, 15.752f, 10.07f, 15.791f)
                    curveTo(9.172f, 15.876f, 8.469f, 16.094f, 7.36f, 16.485f)
                    curveTo(6.747f, 16.702f, 5.966f, 17.095f, 5.34f, 17.435f)
                    curveTo(4.98f, 17.63f, 4.75f, 18.021f, 4.75f, 18.463f)
                    verticalLineTo(20f)
                    // A half-circle cap of radius 0.75 centred at (4, 20) closes the band back to
                    // its start point.
                    curveTo(4.75f, 20.414f, 4.414f, 20.75f, 4f, 20.75f)
                    curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20f)
                    close()
                    // Inner hexagon centred at (17, 16.5), spanning x 14.75 to 19.25 and y 13.972
                    // to 19.028. It is traced right, top, left, bottom, opposite to the outer
                    // hexagon, so NonZero leaves it as a hole.
                    moveTo(19.25f, 15.213f)
                    curveTo(19.25f, 15.121f, 19.199f, 15.036f, 19.118f, 14.992f)
                    // Straight diagonal edges joined by short curves give the hexagon rounded
                    // corners. The same pattern repeats on every side of both hexagons.
                    lineTo(17.593f, 14.171f)
                    curveTo(17.223f, 13.972f, 16.777f, 13.972f, 16.407f, 14.171f)
                    lineTo(14.882f, 14.992f)
                    curveTo(14.801f, 15.036f, 14.75f, 15.121f, 14.75f, 15.213f)
                    verticalLineTo(17.787f)
                    curveTo(14.75f, 17.879f, 14.801f, 17.964f, 14.882f, 18.008f)
                    lineTo(16.407f, 18.829f)
                    curveTo(16.777f, 19.028f, 17.223f, 19.028f, 17.593f, 18.829f)
                    lineTo(19.118f, 18.008f)
                    curveTo(19.199f, 17.964f, 19.25f, 17.879f, 19.25f, 17.787f)
                    verticalLineTo(15.213f)
                    close()
                    // Inner head circle of radius 3.25 about (12, 8). Its winding runs opposite to
                    // the outer circle's, which cuts the ring's hole.
                    moveTo(15.25f, 8f)
                    curveTo(15.25f, 6.205f, 13.795f, 4.75f, 12f, 4.75f)
                    curveTo(10.205f, 4.75f, 8.75f, 6.205f, 8.75f, 8f)
                    curveTo(8.75f, 9.795f, 10.205f, 11.25f, 12f, 11.25f)
                    curveTo(13.795f, 11.25f, 15.25f, 9.795f, 15.25f, 8f)
                    close()
                    // Outer hexagon, spanning x 13.25 to 20.75 and y 12.412 to 20.588, with the
                    // same centre (17, 16.5). Its sides sit 1.5 units outside the inner hexagon,
                    // e.g. 20.75 − 19.25 = 1.5 on the right, which sets the badge's line width.
                    moveTo(20.75f, 17.787f)
                    curveTo(20.75f, 18.431f, 20.397f, 19.023f, 19.83f, 19.328f)
                    lineTo(18.304f, 20.149f)
                    curveTo(17.49f, 20.588f, 16.51f, 20.588f, 15.696f, 20.149f)
                    lineTo(14.17f, 19.328f)
                    curveTo(13.603f, 19.023f, 13.25f, 18.431f, 13.25f, 17.787f)
                    verticalLineTo(15.213f)
                    curveTo(13.25f, 14.569f, 13.603f, 13.977f, 14.17f, 13.672f)
                    lineTo(15.696f, 12.851f)
                    curveTo(16.51f, 12.412f, 17.49f, 12.412f, 18.304f, 12.851f)
                    lineTo(19.83f, 13.672f)
                    curveTo(20.397f, 13.977f, 20.75f, 14.569f, 20.75f, 15.213f)
                    verticalLineTo(17.787f)
                    close()
                    // Outer head circle of radius 4.75, which leaves a ring 1.5 wide around the
                    // inner circle.
                    moveTo(16.75f, 8f)
                    curveTo(16.75f, 10.623f, 14.623f, 12.75f, 12f, 12.75f)
                    curveTo(9.377f, 12.75f, 7.25f, 10.623f, 7.25f, 8f)
                    curveTo(7.25f, 5.377f, 9.377f, 3.25f, 12f, 3.25f)
                    curveTo(14.623f, 3.25f, 16.75f, 5.377f, 16.75f, 8f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()
        // Stored before returning, so the next read takes the early return above.
        _userSettingsAutoMirrored = imageVector
        return imageVector
    }

/**
 * Default variant without autoMirror, so the badge stays at the lower right in every layout
 * direction. It uses only _userSettings.
 */
val B2Icons.Default.Size24.UserSettings: ImageVector
    get() {
        _userSettings?.let { return it }

        val imageVector = ImageVector.Builder(
            name = "UserSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // These commands match the mirrored getter's one for one. Edit both together
                    // to keep the two variants the same shape.
                    moveTo(3.25f, 20f)
                    verticalLineTo(18.463f)
                    curveTo(3.25f, 17.504f, 3.752f, 16.59f, 4.624f, 16.117f)
                    curveTo(5.26f, 15.772f, 6.129f, 15.33f, 6.861f, 15.071f)
                    curveTo(7.985f, 14.675f, 8.836f, 14.4f, 9.93f, 14.297f)
                    curveTo(10.342f, 14.258f, 10.708f, 14.561f, 10.747f, 14.974f)
                    curveTo(10.786f, 15.386f, 10.483f, 15.752f, 10.07f, 15.791f)
                    curveTo(9.172f, 15.876f, 8.469f, 16.094f, 7.36f, 16.485f)
                    curveTo(6.747f, 16.702f, 5.966f, 17.095f, 5.34f, 17.435f)
                    curveTo(4.98f, 17.63f, 4.75f, 18.021f, 4.75f, 18.463f)
                    verticalLineTo(20f)
                    curveTo(4.75f, 20.414f, 4.414f, 20.75f, 4f, 20.75f)
                    curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20f)
                    close()
                    moveTo(19.25f, 15.213f)
                    curveTo(19.25f, 15.121f, 19.199f, 15.036f, 19.118f, 14.992f)
                    lineTo(17.593f, 14.171f)
                    curveTo(17.223f, 13.972f, 16.777f, 13.972f, 16.407f, 14.171f)
                    lineTo(14.882f, 14.992f)
                    curveTo(14.801f, 15.036f, 14.75f, 15.121f, 14.75f, 15.213f)
                    verticalLineTo(17.787f)
                    curveTo(14.75f, 17.879f, 14.801f, 17.964f, 14.882f, 18.008f)
                    lineTo(16.407f, 18.829f)
                    curveTo(16.777f, 19.028f, 17.223f, 19.028f, 17.593f, 18.829f)
                    lineTo(19.118f, 18.008f)
                    curveTo(19.199f, 17.964f, 19.25f, 17.879f, 19.25f, 17.787f)
                    verticalLineTo(15.213f)
                    close()
                    moveTo(15.25f, 8f)
                    curveTo(15.25f, 6.205f, 13.795f, 4.75f, 12f, 4.75f)
                    curveTo(10.205f, 4.75f, 8.75f, 6.205f, 8.75f, 8f)
                    curveTo(8.75f, 9.795f, 10.205f, 11.25f, 12f, 11.25f)
                    curveTo(13.795f, 11.25f, 15.25f, 9.795f, 15.25f, 8f)
                    close()
                    moveTo(20.75f, 17.787f)
                    curveTo(20.75f, 18.431f, 20.397f, 19.023f, 19.83f, 19.328f)
                    lineTo(18.304f, 20.149f)
                    curveTo(17.49f, 20.588f, 16.51f, 20.588f, 15.696f, 20.149f)
                    lineTo(14.17f, 19.328f)
                    curveTo(13.603f, 19.023f, 13.25f, 18.431f, 13.25f, 17.787f)
                    verticalLineTo(15.213f)
                    curveTo(13.25f, 14.569f, 13.603f, 13.977f, 14.17f, 13.672f)
                    lineTo(15.696f, 12.851f)
                    curveTo(16.51f, 12.412f, 17.49f, 12.412f, 18.304f, 12.851f)
                    lineTo(19.83f, 13.672f)
                    curveTo(20.397f, 13.977f, 20.75f, 14.569f, 20.75f, 15.213f)
                    verticalLineTo(17.787f)
                    close()
                    moveTo(16.75f, 8f)
                    curveTo(16.75f, 10.623f, 14.623f, 12.75f, 12f, 12.75f)
                    curveTo(9.377f, 12.75f, 7.25f, 10.623f, 7.25f, 8f)
                    curveTo(7.25f, 5.377f, 9.377f, 3.25f, 12f, 3.25f)
                    curveTo(14.623f, 3.25f, 16.75f, 5.377f, 16.75f, 8f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()
        // Cached so that later reads of this property return this same instance.
        _userSettings = imageVector
        return imageVector
    }
