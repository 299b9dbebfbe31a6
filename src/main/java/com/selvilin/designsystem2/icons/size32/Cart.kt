/*
 * Provides a 32-by-32 cart icon as two extension properties on the icon namespace: one under
 * AutoMirrored, built with autoMirror = true, and one under Default without it. Each getter checks
 * its own private cache variable, and only when that is null does it run the builder, store the
 * resulting ImageVector and return it, so later reads get the same instance. Both build one filled
 * path from the same commands: two wheels, each made of a small and a large circle, and a closed
 * cart outline with an inner basket cut-out and a handle. The two caches are separate, so reading
 * one property never fills the other.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.color
import unnamed.dp
import unnamed.path

// Built on first access, then reused.
private var _cart: ImageVector? = null
private var _cartAutoMirrored: ImageVector? = null

/**
 * The receiver only selects the namespace and is never read inside the getter, which is why the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
val B2Icons.AutoMirrored.Size32.Cart: ImageVector
    get() {
        // Once a first call has stored a value, every later read returns it without rebuilding;
        // the !! relies on the null check just above.
        if (_cartAutoMirrored != null) {
            return _cartAutoMirrored!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at 32 dp, and at 48 dp
        // each unit scales to 1.5 dp; autoMirror = true is the only argument that differs from the
        // Default getter below.
        _cartAutoMirrored = ImageVectorBuilder(
            name = "Cart",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // stroke is null, so the shape comes from the fill alone and the stroke width, cap,
            // join and miter values do not shape it.
            path(
                fill = SolidColor(color(0xff0c0c0e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Small wheel circle of radius 0.75 around (11.5, 26.5), drawn as four cubic
                // curves through the right, top, left and bottom points; the control offset 0.414
                // is 0.552 of the radius, the usual factor for a quarter circle.
                moveTo(12.25f, 26.5f)
                curveTo(12.25f, 26.086f, 11.914f, 25.75f, 11.5f, 25.75f)
                curveTo(11.086f, 25.75f, 10.75f, 26.086f, 10.75f, 26.5f)
                curveTo(10.75f, 26.914f, 11.086f, 27.25f, 11.5f, 27.25f)
                curveTo(11.914f, 27.25f, 12.25f, 26.914f, 12.25f, 26.5f)
                close()
                // Same circle moved 10 units right, centered at (21.5, 26.5).
                moveTo(22.25f, 26.5f)
                curveTo(22.25f, 26.086f, 21.914f, 25.75f, 21.5f, 25.75f)
                curveTo(21.086f, 25.75f, 20.75f, 26.086f, 20.75f, 26.5f)
                curveTo(20.75f, 26.914f, 21.086f, 27.25f, 21.5f, 27.25f)
                curveTo(21.914f, 27.25f, 22.25f, 26.914f, 22.25f, 26.5f)
                close()
                // Outer outline: starts at the handle's inner end (6.21, 3.25), runs down the
                // slanted side to (9.338, 9.25), across the top to x 25.438, down the right side
                // to the bottom edge at y 22.75, back up the left side, then out along the handle
                // to its rounded tip at x 3.25.
                moveTo(6.21f, 3.25f)
                curveTo(7.611f, 3.25f, 8.789f, 4.304f, 8.943f, 5.696f)
                lineTo(9.338f, 9.25f)
                horizontalLineTo(25.438f)
                curveTo(27.228f, 9.25f, 28.54f, 10.931f, 28.106f, 12.667f)
                lineTo(26.106f, 20.667f)
                curveTo(25.8f, 21.891f, 24.7f, 22.75f, 23.438f, 22.75f)
                horizontalLineTo(11.79f)
                curveTo(10.389f, 22.75f, 9.211f, 21.696f, 9.057f, 20.304f)
                lineTo(7.452f, 5.862f)
                curveTo(7.382f, 5.229f, 6.847f, 4.75f, 6.21f, 4.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                horizontalLineTo(6.21f)
                close()
                // Inner basket, 1.5 units inside the outer outline (top edge at 10.75 instead of
                // 9.25, bottom at 21.25 instead of 22.75), traced bottom edge first, which is the
                // opposite direction to the outer outline.
                moveTo(10.548f, 20.138f)
                curveTo(10.618f, 20.771f, 11.153f, 21.25f, 11.79f, 21.25f)
                horizontalLineTo(23.438f)
                curveTo(24.012f, 21.25f, 24.512f, 20.859f, 24.651f, 20.303f)
                lineTo(26.651f, 12.303f)
                curveTo(26.848f, 11.514f, 26.251f, 10.75f, 25.438f, 10.75f)
                horizontalLineTo(9.505f)
                lineTo(10.548f, 20.138f)
                close()
                // Large wheel circles of radius 2.25 around the same centers as the small ones,
                // traced right, bottom, left, top, which is opposite to the small circles.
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
        // Nothing in this file sets the cache back to null, so the value assigned just above is
        // what is returned.
        return _cartAutoMirrored!!
    }

@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
val B2Icons.Default.Size32.Cart: ImageVector
    get() {
        // Reads and fills _cart only; the mirrored cache stays empty until its own property is
        // read.
        if (_cart != null) {
            return _cart!!
        }
        // Same arguments as the mirrored builder except that autoMirror is left out and takes the
        // builder's default.
        _cart = ImageVectorBuilder(
            name = "Cart",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // Fill and path commands match the mirrored variant exactly, so a change to the shape
            // has to be made in both places to keep the icons alike.
            path(
                fill = SolidColor(color(0xff0c0c0e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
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
                lineTo(9.338f, 9.25f)
                horizontalLineTo(25.438f)
                curveTo(27.228f, 9.25f, 28.54f, 10.931f, 28.106f, 12.667f)
                lineTo(26.106f, 20.667f)
                curveTo(25.8f, 21.891f, 24.7f, 22.75f, 23.438f, 22.75f)
                horizontalLineTo(11.79f)
                curveTo(10.389f, 22.75f, 9.211f, 21.696f, 9.057f, 20.304f)
                lineTo(7.452f, 5.862f)
                curveTo(7.382f, 5.229f, 6.847f, 4.75f, 6.21f, 4.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                horizontalLineTo(6.21f)
                close()
                moveTo(10.548f, 20.138f)
                curveTo(10.618f, 20.771f, 11.153f, 21.25f, 11.79f, 21.25f)
                horizontalLineTo(23.438f)
                curveTo(24.012f, 21.25f, 24.512f, 20.859f, 24.651f, 20.303f)
                lineTo(26.651f, 12.303f)
                curveTo(26.848f, 11.514f, 26.251f, 10.75f, 25.438f, 10.75f)
                horizontalLineTo(9.505f)
                lineTo(10.548f, 20.138f)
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
        return _cart!!
    }
