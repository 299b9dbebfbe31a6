/*
 * Defines two cached 24 by 24 vector icons, one under B2Icons.Default.Size24 and one under
 * B2Icons.AutoMirrored.Size24, with identical geometry: six capsule-shaped bars in a single fill.
 * Each getter checks its own private backing field, builds the ImageVector with
 * ImageVector.Builder on the first read, stores it and returns the stored instance on later reads.
 * The two variants differ only in autoMirror, so each is cached and built separately.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the Default variant once built; null means not yet built, and only the getter below writes
 * it.
 */
private var _orderBook: ImageVector? = null

/**
 * The getter runs on every read of B2Icons.Default.Size24.OrderBook but builds the vector only on
 * the first one.
 */
public val B2Icons.Default.Size24.OrderBook: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this check,
        // which is why the value is read back with !!.
        if (_orderBook != null) {
            return _orderBook!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _orderBook = ImageVector.Builder(
            name = "OrderBook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All six bars share one path and one fill, so they always get the same color; a bar
            // with its own color would need a separate path call.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(20.0f, 13.25f)
                lineTo(11.0f, 13.25f)
                // The control point sits 0.414 from the endpoint because 0.75 × 0.552 ≈ 0.414, the
                // usual factor for approximating a quarter circle with one cubic curve.
                curveTo(10.586f, 13.25f, 10.25f, 13.586f, 10.25f, 14.0f)
                curveTo(10.25f, 14.414f, 10.586f, 14.75f, 11.0f, 14.75f)
                lineTo(20.0f, 14.75f)
                curveTo(20.414f, 14.75f, 20.75f, 14.414f, 20.75f, 14.0f)
                curveTo(20.75f, 13.586f, 20.414f, 13.25f, 20.0f, 13.25f)
                close()
                // The lower three bars all start at x 10.25, and their right ends step back by 2
                // units each: 20.75, 18.75, 16.75.
                moveTo(18.0f, 16.25f)
                lineTo(11.0f, 16.25f)
                curveTo(10.586f, 16.25f, 10.25f, 16.586f, 10.25f, 17.0f)
                curveTo(10.25f, 17.414f, 10.586f, 17.75f, 11.0f, 17.75f)
                lineTo(18.0f, 17.75f)
                curveTo(18.414f, 17.75f, 18.75f, 17.414f, 18.75f, 17.0f)
                curveTo(18.75f, 16.586f, 18.414f, 16.25f, 18.0f, 16.25f)
                close()
                moveTo(16.0f, 19.25f)
                lineTo(11.0f, 19.25f)
                curveTo(10.586f, 19.25f, 10.25f, 19.586f, 10.25f, 20.0f)
                curveTo(10.25f, 20.414f, 10.586f, 20.75f, 11.0f, 20.75f)
                lineTo(16.0f, 20.75f)
                curveTo(16.414f, 20.75f, 16.75f, 20.414f, 16.75f, 20.0f)
                curveTo(16.75f, 19.586f, 16.414f, 19.25f, 16.0f, 19.25f)
                close()
                moveTo(13.0f, 3.25f)
                lineTo(8.0f, 3.25f)
                curveTo(7.586f, 3.25f, 7.25f, 3.586f, 7.25f, 4.0f)
                curveTo(7.25f, 4.414f, 7.586f, 4.75f, 8.0f, 4.75f)
                lineTo(13.0f, 4.75f)
                curveTo(13.414f, 4.75f, 13.75f, 4.414f, 13.75f, 4.0f)
                curveTo(13.75f, 3.586f, 13.414f, 3.25f, 13.0f, 3.25f)
                close()
                moveTo(13.0f, 6.25f)
                lineTo(6.0f, 6.25f)
                curveTo(5.586f, 6.25f, 5.25f, 6.586f, 5.25f, 7.0f)
                curveTo(5.25f, 7.414f, 5.586f, 7.75f, 6.0f, 7.75f)
                lineTo(13.0f, 7.75f)
                curveTo(13.414f, 7.75f, 13.75f, 7.414f, 13.75f, 7.0f)
                curveTo(13.75f, 6.586f, 13.414f, 6.25f, 13.0f, 6.25f)
                close()
                moveTo(13.0f, 9.25f)
                lineTo(4.0f, 9.25f)
                curveTo(3.586f, 9.25f, 3.25f, 9.586f, 3.25f, 10.0f)
                curveTo(3.25f, 10.414f, 3.586f, 10.75f, 4.0f, 10.75f)
                lineTo(13.0f, 10.75f)
                curveTo(13.414f, 10.75f, 13.75f, 10.414f, 13.75f, 10.0f)
                curveTo(13.75f, 9.586f, 13.414f, 9.25f, 13.0f, 9.25f)
                close()
            }
        }.build()
        return _orderBook!!
    }

private var _orderBookAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.OrderBook: ImageVector
    get() {
        if (_orderBookAutoMirrored != null) {
            return _orderBookAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the icon horizontally in right-to-left layouts. The
        // path data below matches the Default variant, so any shape change must be made in both.
        _orderBookAutoMirrored = ImageVector.Builder(
            name = "OrderBook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(20.0f, 13.25f)
                lineTo(11.0f, 13.25f)
                curveTo(10.586f, 13.25f, 10.25f, 13.586f, 10.25f, 14.0f)
                curveTo(10.25f, 14.414f, 10.586f, 14.75f, 11.0f, 14.75f)
                lineTo(20.0f, 14.75f)
                curveTo(20.414f, 14.75f, 20.75f, 14.414f, 20.75f, 14.0f)
                curveTo(20.75f, 13.586f, 20.414f, 13.25f, 20.0f, 13.25f)
                close()
                moveTo(18.0f, 16.25f)
                lineTo(11.0f, 16.25f)
                curveTo(10.586f, 16.25f, 10.25f, 16.586f, 10.25f, 17.0f)
                curveTo(10.25f, 17.414f, 10.586f, 17.75f, 11.0f, 17.75f)
                lineTo(18.0f, 17.75f)
                curveTo(18.414f, 17.75f, 18.75f, 17.414f, 18.75f, 17.0f)
                curveTo(18.75f, 16.586f, 18.414f, 16.25f, 18.0f, 16.25f)
                close()
                moveTo(16.0f, 19.25f)
                lineTo(11.0f, 19.25f)
                curveTo(10.586f, 19.25f, 10.25f, 19.586f, 10.25f, 20.0f)
                curveTo(10.25f, 20.414f, 10.586f, 20.75f, 11.0f, 20.75f)
                lineTo(16.0f, 20.75f)
                curveTo(16.414f, 20.75f, 16.75f, 20.414f, 16.75f, 20.0f)
                curveTo(16.75f, 19.586f, 16.414f, 19.25f, 16.0f, 19.25f)
                close()
                moveTo(13.0f, 3.25f)
                lineTo(8.0f, 3.25f)
                curveTo(7.586f, 3.25f, 7.25f, 3.586f, 7.25f, 4.0f)
                curveTo(7.25f, 4.414f, 7.586f, 4.75f, 8.0f, 4.75f)
                lineTo(13.0f, 4.75f)
                curveTo(13.414f, 4.75f, 13.75f, 4.414f, 13.75f, 4.0f)
                curveTo(13.75f, 3.586f, 13.414f, 3.25f, 13.0f, 3.25f)
                close()
                moveTo(13.0f, 6.25f)
                lineTo(6.0f, 6.25f)
                curveTo(5.586f, 6.25f, 5.25f, 6.586f, 5.25f, 7.0f)
                curveTo(5.25f, 7.414f, 5.586f, 7.75f, 6.0f, 7.75f)
                lineTo(13.0f, 7.75f)
                curveTo(13.414f, 7.75f, 13.75f, 7.414f, 13.75f, 7.0f)
                curveTo(13.75f, 6.586f, 13.414f, 6.25f, 13.0f, 6.25f)
                close()
                moveTo(13.0f, 9.25f)
                lineTo(4.0f, 9.25f)
                curveTo(3.586f, 9.25f, 3.25f, 9.586f, 3.25f, 10.0f)
                curveTo(3.25f, 10.414f, 3.586f, 10.75f, 4.0f, 10.75f)
                lineTo(13.0f, 10.75f)
                curveTo(13.414f, 10.75f, 13.75f, 10.414f, 13.75f, 10.0f)
                curveTo(13.75f, 9.586f, 13.414f, 9.25f, 13.0f, 9.25f)
                close()
            }
        }.build()
        return _orderBookAutoMirrored!!
    }
