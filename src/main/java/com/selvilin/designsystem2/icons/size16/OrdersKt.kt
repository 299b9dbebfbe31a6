/*
 * Lazily builds and caches the "Orders" vector icon in two variants: a default one and one that
 * Compose mirrors horizontally in right-to-left layouts. Each getter checks its own private
 * nullable field, and on the first read builds the ImageVector and stores it there. Later reads
 * return that same instance. Both variants draw identical geometry. The icon is a ring with a
 * diagonal handle toward the bottom-right, plus four rounded horizontal bars: one across the top
 * and three short ones down the left edge. The two path blocks are copies, so a change to the
 * shape must be made in both.
 */
@file:JvmName("OrdersKt")

package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the cached vector when `_orders` is set; otherwise it builds the vector once and stores
 * it through `also`, so later reads skip the builder.
 */
val B2Icons.Default.Size16.Orders: ImageVector
    get() = if (_orders != null) {

        // Kotlin will not smart-cast a mutable top-level `var`, so `!!` is needed here. The only
        // value ever assigned to the field is a built, non-null vector.
        _orders!!
    }
    else {
        // The default size of 16.dp matches a 16×16 viewport, so one path unit is one dp at the
        // default size. The fill `0xFF0C0C0E` is an ARGB value with alpha FF, which makes it fully
        // opaque.
        ImageVector.Builder(
            name = "Orders",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
        ) {
            // This is the inner edge of the ring: a circle centred at (9.286, 9.286) with radius
            // 12.821 − 9.286 = 3.535. It winds opposite to the outer contour traced later, so the
            // NonZero fill leaves it as a hole.
            moveTo(12.821f, 9.286f)
            curveTo(12.821f, 7.334f, 11.239f, 5.75f, 9.286f, 5.75f)
            curveTo(7.333f, 5.75f, 5.75f, 7.333f, 5.75f, 9.286f)
            curveTo(5.75f, 11.239f, 7.334f, 12.821f, 9.286f, 12.821f)
            curveTo(11.238f, 12.821f, 12.821f, 11.238f, 12.821f, 9.286f)
            close()
            // This is a capsule 1.5 tall centred on y = 14, running from x 0.25 to 3.75. Each pair
            // of curves forms a rounded end of radius 0.75.
            moveTo(3f, 13.25f)
            curveTo(3.414f, 13.25f, 3.75f, 13.586f, 3.75f, 14f)
            curveTo(3.75f, 14.414f, 3.414f, 14.75f, 3f, 14.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14f)
            curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1f, 13.25f)
            horizontalLineTo(3f)
            close()
            // This is the same capsule shape centred on y = 10, but shorter: it ends at x = 2.75
            // instead of 3.75.
            moveTo(2f, 9.25f)
            curveTo(2.414f, 9.25f, 2.75f, 9.586f, 2.75f, 10f)
            curveTo(2.75f, 10.414f, 2.414f, 10.75f, 2f, 10.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 10.75f, 0.25f, 10.414f, 0.25f, 10f)
            curveTo(0.25f, 9.586f, 0.586f, 9.25f, 1f, 9.25f)
            horizontalLineTo(2f)
            close()
            // This capsule is centred on y = 6 and has the same 0.25 to 3.75 extent as the bottom
            // one.
            moveTo(3f, 5.25f)
            curveTo(3.414f, 5.25f, 3.75f, 5.586f, 3.75f, 6f)
            curveTo(3.75f, 6.414f, 3.414f, 6.75f, 3f, 6.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6f)
            curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1f, 5.25f)
            horizontalLineTo(3f)
            close()
            // This is the full-width bar centred on y = 2, spanning x 0.25 to 15.75 above the
            // ring.
            moveTo(15f, 1.25f)
            curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
            curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2f)
            curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1f, 1.25f)
            horizontalLineTo(15f)
            close()
            // This is the outer contour: a circle of radius 14.321 − 9.286 = 5.035 around the same
            // centre, giving a ring 1.5 wide. It is broken by a handle running diagonally to a
            // rounded tip near (15.53, 15.53).
            moveTo(14.321f, 9.286f)
            curveTo(14.321f, 10.406f, 13.955f, 11.44f, 13.337f, 12.276f)
            lineTo(15.53f, 14.47f)
            curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.53f, 15.53f)
            curveTo(15.237f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
            lineTo(12.276f, 13.337f)
            curveTo(11.44f, 13.955f, 10.406f, 14.321f, 9.286f, 14.321f)
            curveTo(6.505f, 14.321f, 4.25f, 12.067f, 4.25f, 9.286f)
            curveTo(4.25f, 6.505f, 6.505f, 4.25f, 9.286f, 4.25f)
            curveTo(12.067f, 4.25f, 14.321f, 6.505f, 14.321f, 9.286f)
            close()
        }
            .build()
            .also {
                // Storing the result makes the builder run only on the first read.
                _orders = it
            }
    }

/**
 * This field is the cache for the default variant. It stays null until the first read and is only
 * ever set to a built vector.
 */
private var _orders: ImageVector? = null

/**
 * This property uses the same cache-then-build pattern but has its own field, because a vector
 * built with `autoMirror = true` must not be shared with the default variant.
 */
val B2Icons.AutoMirrored.Size16.Orders: ImageVector
    get() = if (_ordersAutoMirrored != null) {

        _ordersAutoMirrored!!
    }
    else {
        // Only `autoMirror = true` differs from the default builder. The name "Orders" is the
        // same, so the name alone does not tell the two apart.
        ImageVector.Builder(
            name = "Orders",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
        ) {
            // The geometry repeats the default variant exactly, including the inner circle that
            // NonZero turns into a hole.
            moveTo(12.821f, 9.286f)
            curveTo(12.821f, 7.334f, 11.239f, 5.75f, 9.286f, 5.75f)
            curveTo(7.333f, 5.75f, 5.75f, 7.333f, 5.75f, 9.286f)
            curveTo(5.75f, 11.239f, 7.334f, 12.821f, 9.286f, 12.821f)
            curveTo(11.238f, 12.821f, 12.821f, 11.238f, 12.821f, 9.286f)
            close()
            moveTo(3f, 13.25f)
            curveTo(3.414f, 13.25f, 3.75f, 13.586f, 3.75f, 14f)
            curveTo(3.75f, 14.414f, 3.414f, 14.75f, 3f, 14.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14f)
            curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1f, 13.25f)
            horizontalLineTo(3f)
            close()
            moveTo(2f, 9.25f)
            curveTo(2.414f, 9.25f, 2.75f, 9.586f, 2.75f, 10f)
            curveTo(2.75f, 10.414f, 2.414f, 10.75f, 2f, 10.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 10.75f, 0.25f, 10.414f, 0.25f, 10f)
            curveTo(0.25f, 9.586f, 0.586f, 9.25f, 1f, 9.25f)
            horizontalLineTo(2f)
            close()
            moveTo(3f, 5.25f)
            curveTo(3.414f, 5.25f, 3.75f, 5.586f, 3.75f, 6f)
            curveTo(3.75f, 6.414f, 3.414f, 6.75f, 3f, 6.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6f)
            curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1f, 5.25f)
            horizontalLineTo(3f)
            close()
            moveTo(15f, 1.25f)
            curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
            curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
            horizontalLineTo(1f)
            curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2f)
            curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1f, 1.25f)
            horizontalLineTo(15f)
            close()
            moveTo(14.321f, 9.286f)
            curveTo(14.321f, 10.406f, 13.955f, 11.44f, 13.337f, 12.276f)
            lineTo(15.53f, 14.47f)
            curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.53f, 15.53f)
            curveTo(15.237f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
            lineTo(12.276f, 13.337f)
            curveTo(11.44f, 13.955f, 10.406f, 14.321f, 9.286f, 14.321f)
            curveTo(6.505f, 14.321f, 4.25f, 12.067f, 4.25f, 9.286f)
            curveTo(4.25f, 6.505f, 6.505f, 4.25f, 9.286f, 4.25f)
            curveTo(12.067f, 4.25f, 14.321f, 6.505f, 14.321f, 9.286f)
            close()
        }
            .build()
            .also {
                // This caches the mirrored vector separately from `_orders`.
                _ordersAutoMirrored = it
            }
    }

/**
 * This field is the cache for the mirrored variant. It is null until the first read.
 */
private var _ordersAutoMirrored: ImageVector? = null
