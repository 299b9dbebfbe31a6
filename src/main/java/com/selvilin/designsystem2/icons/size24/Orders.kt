/*
 * Builds the 24×24 vector icon named "Orders" in two forms, one plain and one with automatic
 * right-to-left mirroring. Each form is an extension property whose getter creates the ImageVector
 * on its first read and then keeps it in a private file-level variable of its own. The drawing is
 * a single filled path: four horizontal round-ended bars, all starting at x = 3.25, plus a ring
 * with a diagonal handle toward the bottom-right. The two getters hold identical path data, so any
 * change to the drawing has to be made in both for the variants to keep matching.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Once _orders has been filled, this returns that same ImageVector again; the path commands below
 * run only while _orders is still null.
 */
public val B2Icons.Default.Size24.Orders: ImageVector
    get() {
        // Copying the mutable top-level variable into a local val lets the null check narrow it to
        // a non-null type, which Kotlin does not do for a top-level var read directly.
        val current = _orders
        if (current != null) return current

        // The viewport is 24×24 and the default size is 24.dp, so one path unit equals one dp at
        // the default size, and the coordinates scale proportionally at other sizes.
        val icon = ImageVector.Builder(
            name = "Orders",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha byte FF makes the fill fully opaque. No pathFillType is passed, so the
            // default non-zero winding rule decides which closed subpaths become holes.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Each bar is a pill of height 1.5 whose round ends have radius 0.75, and each end
                // is drawn as two quarter-circle cubics. The control offset 0.414 is 0.75 × 0.552,
                // the usual factor for approximating a quarter circle with one cubic. This bar
                // spans x 3.25 to 7.75 at y = 20.
                moveTo(7.0f, 19.25f)
                curveTo(7.414f, 19.25f, 7.75f, 19.586f, 7.75f, 20.0f)
                curveTo(7.75f, 20.414f, 7.414f, 20.75f, 7.0f, 20.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
                horizontalLineTo(7.0f)
                close()
                // This is the inner circle of the ring, centred at (13.571, 13.571) with radius
                // 18.393 − 13.571 = 4.821 and control offset 2.663 = 4.821 × 0.552. It turns the
                // opposite way to the ring's outer outline further down, so under non-zero winding
                // it cuts a hole; reversing either subpath would fill the ring solid.
                moveTo(18.393f, 13.571f)
                curveTo(18.393f, 10.909f, 16.234f, 8.75f, 13.571f, 8.75f)
                curveTo(10.909f, 8.75f, 8.75f, 10.909f, 8.75f, 13.571f)
                curveTo(8.75f, 16.234f, 10.909f, 18.393f, 13.571f, 18.393f)
                curveTo(16.234f, 18.393f, 18.393f, 16.234f, 18.393f, 13.571f)
                close()
                // This is the shortest bar, spanning x 3.25 to 5.75 at y = 15.
                moveTo(5.0f, 14.25f)
                curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15.0f)
                curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 15.75f, 3.25f, 15.414f, 3.25f, 15.0f)
                curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(5.0f)
                close()
                // This bar spans x 3.25 to 6.75 at y = 10, between the other two short bars in
                // length.
                moveTo(6.0f, 9.25f)
                curveTo(6.414f, 9.25f, 6.75f, 9.586f, 6.75f, 10.0f)
                curveTo(6.75f, 10.414f, 6.414f, 10.75f, 6.0f, 10.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 10.75f, 3.25f, 10.414f, 3.25f, 10.0f)
                curveTo(3.25f, 9.586f, 3.586f, 9.25f, 4.0f, 9.25f)
                horizontalLineTo(6.0f)
                close()
                // Top row (longest).
                moveTo(20.0f, 4.25f)
                // This bar spans x 3.25 to 20.75 at y = 5, reaching past the ring's right edge at
                // 19.893.
                curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
                curveTo(20.75f, 5.414f, 20.414f, 5.75f, 20.0f, 5.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 5.75f, 3.25f, 5.414f, 3.25f, 5.0f)
                curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4.0f, 4.25f)
                horizontalLineTo(20.0f)
                close()
                // Magnifier lens.
                moveTo(19.893f, 13.571f)
                // The outer radius is 19.893 − 13.571 = 6.322, and its control offset of 3.492
                // gives the 17.063 seen below. The outline leaves the circle at (18.538, 17.478)
                // to run out along the handle.
                curveTo(19.893f, 15.047f, 19.385f, 16.402f, 18.538f, 17.478f)
                // The handle is 1.5 wide and lies on the 45° line. Its end is a half circle of
                // radius 0.75 around (20, 20), where 20.53 − 20 = 0.53 is 0.75 × cos 45°.
                lineTo(20.53f, 19.47f)
                curveTo(20.823f, 19.763f, 20.823f, 20.237f, 20.53f, 20.53f)
                curveTo(20.237f, 20.823f, 19.763f, 20.823f, 19.47f, 20.53f)
                // The outline rejoins the circle at (17.478, 18.538), the exit point with x and y
                // swapped, because the handle is symmetric about the line y = x.
                lineTo(17.478f, 18.538f)
                curveTo(16.402f, 19.385f, 15.047f, 19.893f, 13.571f, 19.893f)
                curveTo(10.080f, 19.893f, 7.25f, 17.063f, 7.25f, 13.571f)
                curveTo(7.25f, 10.080f, 10.080f, 7.250f, 13.571f, 7.250f)
                curveTo(17.063f, 7.250f, 19.893f, 10.080f, 19.893f, 13.571f)
                close()
            }
        }.build()

        // Storing the result means later reads skip the builder entirely.
        _orders = icon
        return icon
    }

/**
 * This stays null until the Default getter first runs, and only that getter writes it.
 */
private var _orders: ImageVector? = null

/**
 * This has the same geometry as the Default variant; the only difference in the builder call is
 * autoMirror = true.
 */
public val B2Icons.AutoMirrored.Size24.Orders: ImageVector
    get() {
        val current = _ordersAutoMirrored
        if (current != null) return current

        // With autoMirror = true, Compose flips the drawing horizontally when the layout direction
        // is right-to-left, so the bars then line up on the right and the handle points
        // bottom-left.
        val icon = ImageVector.Builder(
            name = "Orders",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(7.0f, 19.25f)
                curveTo(7.414f, 19.25f, 7.75f, 19.586f, 7.75f, 20.0f)
                curveTo(7.75f, 20.414f, 7.414f, 20.75f, 7.0f, 20.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
                horizontalLineTo(7.0f)
                close()
                moveTo(18.393f, 13.571f)
                curveTo(18.393f, 10.909f, 16.234f, 8.75f, 13.571f, 8.75f)
                curveTo(10.909f, 8.75f, 8.75f, 10.909f, 8.75f, 13.571f)
                curveTo(8.75f, 16.234f, 10.909f, 18.393f, 13.571f, 18.393f)
                curveTo(16.234f, 18.393f, 18.393f, 16.234f, 18.393f, 13.571f)
                close()
                moveTo(5.0f, 14.25f)
                curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15.0f)
                curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 15.75f, 3.25f, 15.414f, 3.25f, 15.0f)
                curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(5.0f)
                close()
                moveTo(6.0f, 9.25f)
                curveTo(6.414f, 9.25f, 6.75f, 9.586f, 6.75f, 10.0f)
                curveTo(6.75f, 10.414f, 6.414f, 10.75f, 6.0f, 10.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 10.75f, 3.25f, 10.414f, 3.25f, 10.0f)
                curveTo(3.25f, 9.586f, 3.586f, 9.25f, 4.0f, 9.25f)
                horizontalLineTo(6.0f)
                close()
                // Top row (longest).
                moveTo(20.0f, 4.25f)
                curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
                curveTo(20.75f, 5.414f, 20.414f, 5.75f, 20.0f, 5.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 5.75f, 3.25f, 5.414f, 3.25f, 5.0f)
                curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4.0f, 4.25f)
                horizontalLineTo(20.0f)
                close()
                // Magnifier lens.
                moveTo(19.893f, 13.571f)
                curveTo(19.893f, 15.047f, 19.385f, 16.402f, 18.538f, 17.478f)
                lineTo(20.53f, 19.47f)
                curveTo(20.823f, 19.763f, 20.823f, 20.237f, 20.53f, 20.53f)
                curveTo(20.237f, 20.823f, 19.763f, 20.823f, 19.47f, 20.53f)
                lineTo(17.478f, 18.538f)
                curveTo(16.402f, 19.385f, 15.047f, 19.893f, 13.571f, 19.893f)
                curveTo(10.080f, 19.893f, 7.25f, 17.063f, 7.25f, 13.571f)
                curveTo(7.25f, 10.080f, 10.080f, 7.250f, 13.571f, 7.250f)
                curveTo(17.063f, 7.250f, 19.893f, 10.080f, 19.893f, 13.571f)
                close()
            }
        }.build()

        // This variant is cached apart from _orders, so reading one variant never builds or
        // returns the other.
        _ordersAutoMirrored = icon
        return icon
    }

/**
 * This holds only the mirrored variant and stays null until that getter's first read.
 */
private var _ordersAutoMirrored: ImageVector? = null
