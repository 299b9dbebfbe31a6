/*
 * Builds the 24 by 24 "User" vector icon, a shoulders band and a head ring, as two extension
 * properties on B2Icons: an auto-mirrored variant and a default one. Each getter draws one filled
 * path with ImageVector.Builder and PathBuilder. It then stores the result in its own private
 * top-level variable, so later reads return that instance instead of rebuilding it. The two caches
 * are separate, so the two properties yield distinct ImageVector objects that have the same
 * geometry.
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
 * Cache for the default variant. It is null until B2Icons.Default.Size24.User is first read, and
 * then it holds the built vector.
 */
private var _user: ImageVector? = null
/**
 * Cache for the mirrored variant. Only the AutoMirrored getter writes it.
 */
private var _userAutoMirrored: ImageVector? = null

/**
 * Has the same shape as the default variant, but autoMirror = true lets Compose flip it
 * horizontally in right-to-left layouts.
 */
val B2Icons.AutoMirrored.Size24.User: ImageVector
    get() {
        // Returns early from the cache, so the builder below runs only while the cache is still
        // null.
        _userAutoMirrored?.let { return it }

        // The viewport matches the 24.dp default size, so one path unit equals one dp at that
        // size.
        val imageVector = ImageVector.Builder(
            name = "User",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // A single path carries every shape, and all sub-paths share the opaque fill and the
            // NonZero rule. Holes therefore come from the winding direction of each contour, not
            // from separate paths.
            addPath(
                pathData = PathBuilder().apply {
                    // Shoulders band: the inner edge runs right to left with its top at y 15.75,
                    // and the outer edge returns with its top at y 14.25. This gives a band 1.5
                    // units thick.
                    moveTo(18.25f, 20f)
                    verticalLineTo(18.463f)
                    curveTo(18.25f, 18.02f, 18.02f, 17.63f, 17.66f, 17.435f)
                    curveTo(17.034f, 17.095f, 16.253f, 16.702f, 15.64f, 16.485f)
                    curveTo(14.21f, 15.981f, 13.424f, 15.75f, 12f, 15.75f)
                    curveTo(10.576f, 15.75f, 9.789f, 15.981f, 8.36f, 16.485f)
                    curveTo(7.747f, 16.702f, 6.966f, 17.095f, 6.34f, 17.435f)
                    curveTo(5.98f, 17.63f, 5.75f, 18.02f, 5.75f, 18.463f)
                    verticalLineTo(20f)
                    // A half-circle cap of radius 0.75 centred at (5, 20) rounds the left end,
                    // reaching down to y 20.75. A matching cap at (19, 20) closes the right end.
                    curveTo(5.75f, 20.414f, 5.414f, 20.75f, 5f, 20.75f)
                    curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20f)
                    verticalLineTo(18.463f)
                    curveTo(4.25f, 17.503f, 4.752f, 16.59f, 5.624f, 16.116f)
                    curveTo(6.26f, 15.771f, 7.129f, 15.329f, 7.861f, 15.07f)
                    curveTo(9.353f, 14.544f, 10.326f, 14.25f, 12f, 14.25f)
                    curveTo(13.674f, 14.25f, 14.647f, 14.544f, 16.139f, 15.07f)
                    curveTo(16.871f, 15.329f, 17.74f, 15.771f, 18.376f, 16.116f)
                    curveTo(19.248f, 16.59f, 19.75f, 17.503f, 19.75f, 18.463f)
                    verticalLineTo(20f)
                    curveTo(19.75f, 20.414f, 19.414f, 20.75f, 19f, 20.75f)
                    curveTo(18.586f, 20.75f, 18.25f, 20.414f, 18.25f, 20f)
                    close()
                    // Inner head circle of radius 3.25 about (12, 8), traced right, top, left,
                    // bottom. This is the opposite direction to the outer circle, so NonZero
                    // leaves it unfilled.
                    moveTo(15.25f, 8f)
                    curveTo(15.25f, 6.205f, 13.795f, 4.75f, 12f, 4.75f)
                    curveTo(10.205f, 4.75f, 8.75f, 6.205f, 8.75f, 8f)
                    curveTo(8.75f, 9.795f, 10.205f, 11.25f, 12f, 11.25f)
                    curveTo(13.795f, 11.25f, 15.25f, 9.795f, 15.25f, 8f)
                    close()
                    // Outer head circle of radius 4.75, traced right, bottom, left, top. Together
                    // with the inner circle it leaves a ring 4.75 − 3.25 = 1.5 wide. If both
                    // circles ran the same way, the whole disc would be filled.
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
        _userAutoMirrored = imageVector
        return imageVector
    }

/**
 * Default variant without autoMirror, so it stays unflipped in right-to-left layouts. It reads and
 * writes only _user.
 */
val B2Icons.Default.Size24.User: ImageVector
    get() {
        _user?.let { return it }

        val imageVector = ImageVector.Builder(
            name = "User",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // These commands match the mirrored getter's one for one. Edit both together
                    // so the two variants keep the same shape.
                    moveTo(18.25f, 20f)
                    verticalLineTo(18.463f)
                    curveTo(18.25f, 18.02f, 18.02f, 17.63f, 17.66f, 17.435f)
                    curveTo(17.034f, 17.095f, 16.253f, 16.702f, 15.64f, 16.485f)
                    curveTo(14.21f, 15.981f, 13.424f, 15.75f, 12f, 15.75f)
                    curveTo(10.576f, 15.75f, 9.789f, 15.981f, 8.36f, 16.485f)
                    curveTo(7.747f, 16.702f, 6.966f, 17.095f, 6.34f, 17.435f)
                    curveTo(5.98f, 17.63f, 5.75f, 18.02f, 5.75f, 18.463f)
                    verticalLineTo(20f)
                    curveTo(5.75f, 20.414f, 5.414f, 20.75f, 5f, 20.75f)
                    curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20f)
                    verticalLineTo(18.463f)
                    curveTo(4.25f, 17.503f, 4.752f, 16.59f, 5.624f, 16.116f)
                    curveTo(6.26f, 15.771f, 7.129f, 15.329f, 7.861f, 15.07f)
                    curveTo(9.353f, 14.544f, 10.326f, 14.25f, 12f, 14.25f)
                    curveTo(13.674f, 14.25f, 14.647f, 14.544f, 16.139f, 15.07f)
                    curveTo(16.871f, 15.329f, 17.74f, 15.771f, 18.376f, 16.116f)
                    curveTo(19.248f, 16.59f, 19.75f, 17.503f, 19.75f, 18.463f)
                    verticalLineTo(20f)
                    curveTo(19.75f, 20.414f, 19.414f, 20.75f, 19f, 20.75f)
                    curveTo(18.586f, 20.75f, 18.25f, 20.414f, 18.25f, 20f)
                    close()
                    moveTo(15.25f, 8f)
                    curveTo(15.25f, 6.205f, 13.795f, 4.75f, 12f, 4.75f)
                    curveTo(10.205f, 4.75f, 8.75f, 6.205f, 8.75f, 8f)
                    curveTo(8.75f, 9.795f, 10.205f, 11.25f, 12f, 11.25f)
                    curveTo(13.795f, 11.25f, 15.25f, 9.795f, 15.25f, 8f)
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
        _user = imageVector
        return imageVector
    }
