/*
 * Builds, on first read, a 24 by 24 vector icon of one tall rounded-rectangle outline on the left
 * and four short rounded bars on the right. It is offered as both an auto-mirrored and a plain
 * extension property. Each property checks its own file-private cache, runs ImageVector.Builder
 * only when that cache is null, and stores the result with also, so later reads return the same
 * object. The two builders differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Separate caches for the plain and mirrored variants, each null until the matching getter first
 * runs.
 */
private var _orderBookBuy: ImageVector? = null
private var _orderBookBuyAutoMirrored: ImageVector? = null

/**
 * Mirrored variant: setting autoMirror to true makes Compose flip the icon horizontally in
 * right-to-left layouts. The getter returns the cached instance when there is one, and otherwise
 * builds and stores it.
 */
public val B2Icons.AutoMirrored.Size24.OrderBookBuy: ImageVector
    get() = _orderBookBuyAutoMirrored ?: ImageVector.Builder(
        name = "OrderBookBuy",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true,
    ).apply {
        // Tall box outline made of two subpaths. The inner edge spans x 4.75 to 11.25 and y 4.75
        // to 19.25, with corner radius 1.25. The outer edge lies 1.5 units further out, spanning x
        // 3.25 to 12.75 and y 3.25 to 20.75, with radius 2.75. The control offsets 0.69 and 1.519
        // are those radii times about 0.552, which approximates a quarter circle.
        // OrderBookBothVertical has two stacked boxes at these coordinates, while this one box
        // covers the same full height.
        path(
            fill = SolidColor(Color(0xFF30B130)),
            pathFillType = NonZero,
        ) {
            // The inner edge starts mid right side at (11.25, 6) and rounds up into the top, goes
            // left along the top and down the left side, then right and back up. That is
            // counterclockwise on screen.
            moveTo(x = 11.25f, y = 6.0f)
            curveTo(x1 = 11.25f, y1 = 5.31f, x2 = 10.69f, y2 = 4.75f, x3 = 10.0f, y3 = 4.75f)
            horizontalLineTo(x = 6.0f)
            curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6.0f)
            verticalLineTo(y = 18.0f)
            curveTo(x1 = 4.75f, y1 = 18.69f, x2 = 5.31f, y2 = 19.25f, x3 = 6.0f, y3 = 19.25f)
            horizontalLineTo(x = 10.0f)
            curveTo(x1 = 10.69f, y1 = 19.25f, x2 = 11.25f, y2 = 18.69f, x3 = 11.25f, y3 = 18.0f)
            verticalLineTo(y = 6.0f)
            close()
            // The outer edge starts at (12.75, 18) and runs the other way: left along the bottom,
            // up the left side and right along the top. This opposite winding leaves the inside at
            // net zero under NonZero, so only the 1.5-wide frame is filled.
            moveTo(x = 12.75f, y = 18.0f)
            curveTo(x1 = 12.75f, y1 = 19.519f, x2 = 11.519f, y2 = 20.75f, x3 = 10.0f, y3 = 20.75f)
            horizontalLineTo(x = 6.0f)
            curveTo(x1 = 4.481f, y1 = 20.75f, x2 = 3.25f, y2 = 19.519f, x3 = 3.25f, y3 = 18.0f)
            verticalLineTo(y = 6.0f)
            curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6.0f, y3 = 3.25f)
            horizontalLineTo(x = 10.0f)
            curveTo(x1 = 11.519f, y1 = 3.25f, x2 = 12.75f, y2 = 4.481f, x3 = 12.75f, y3 = 6.0f)
            verticalLineTo(y = 18.0f)
            close()
        }
        // Four bars share one fill, and each is 6.5 units long (14.25 to 20.75) and 1.5 tall, with
        // half-circle ends of radius 0.75. They are centred on y 6, 10, 14 and 18, ordered top to
        // bottom here. The bars start at x 14.25, right of the box edge at 12.75, so the order of
        // the two paths has no visible effect.
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = NonZero,
        ) {
            moveTo(x = 15.0f, y = 6.75f)
            curveTo(x1 = 14.586f, y1 = 6.75f, x2 = 14.25f, y2 = 6.414f, x3 = 14.25f, y3 = 6.0f)
            curveTo(x1 = 14.25f, y1 = 5.586f, x2 = 14.586f, y2 = 5.25f, x3 = 15.0f, y3 = 5.25f)
            lineTo(x = 20.0f, y = 5.25f)
            curveTo(x1 = 20.414f, y1 = 5.25f, x2 = 20.75f, y2 = 5.586f, x3 = 20.75f, y3 = 6.0f)
            curveTo(x1 = 20.75f, y1 = 6.414f, x2 = 20.414f, y2 = 6.75f, x3 = 20.0f, y3 = 6.75f)
            lineTo(x = 15.0f, y = 6.75f)
            close()
            moveTo(x = 15.0f, y = 10.75f)
            curveTo(x1 = 14.586f, y1 = 10.75f, x2 = 14.25f, y2 = 10.414f, x3 = 14.25f, y3 = 10.0f)
            curveTo(x1 = 14.25f, y1 = 9.586f, x2 = 14.586f, y2 = 9.25f, x3 = 15.0f, y3 = 9.25f)
            lineTo(x = 20.0f, y = 9.25f)
            curveTo(x1 = 20.414f, y1 = 9.25f, x2 = 20.75f, y2 = 9.586f, x3 = 20.75f, y3 = 10.0f)
            curveTo(x1 = 20.75f, y1 = 10.414f, x2 = 20.414f, y2 = 10.75f, x3 = 20.0f, y3 = 10.75f)
            lineTo(x = 15.0f, y = 10.75f)
            close()
            // horizontalLineTo keeps the current y, so this segment ends at (20, 13.25), exactly
            // as lineTo(20, 13.25) does in the bars above.
            moveTo(x = 15.0f, y = 14.75f)
            curveTo(x1 = 14.586f, y1 = 14.75f, x2 = 14.25f, y2 = 14.414f, x3 = 14.25f, y3 = 14.0f)
            curveTo(x1 = 14.25f, y1 = 13.586f, x2 = 14.586f, y2 = 13.25f, x3 = 15.0f, y3 = 13.25f)
            horizontalLineTo(x = 20.0f)
            curveTo(x1 = 20.414f, y1 = 13.25f, x2 = 20.75f, y2 = 13.586f, x3 = 20.75f, y3 = 14.0f)
            curveTo(x1 = 20.75f, y1 = 14.414f, x2 = 20.414f, y2 = 14.75f, x3 = 20.0f, y3 = 14.75f)
            horizontalLineTo(x = 15.0f)
            close()
            moveTo(x = 15.0f, y = 18.75f)
            curveTo(x1 = 14.586f, y1 = 18.75f, x2 = 14.25f, y2 = 18.414f, x3 = 14.25f, y3 = 18.0f)
            curveTo(x1 = 14.25f, y1 = 17.586f, x2 = 14.586f, y2 = 17.25f, x3 = 15.0f, y3 = 17.25f)
            horizontalLineTo(x = 20.0f)
            curveTo(x1 = 20.414f, y1 = 17.25f, x2 = 20.75f, y2 = 17.586f, x3 = 20.75f, y3 = 18.0f)
            curveTo(x1 = 20.75f, y1 = 18.414f, x2 = 20.414f, y2 = 18.75f, x3 = 20.0f, y3 = 18.75f)
            horizontalLineTo(x = 15.0f)
            close()
        }
    }.build().also { _orderBookBuyAutoMirrored = it }

/**
 * Plain variant with the same path data and no autoMirror, so it keeps its orientation in
 * right-to-left layouts. It uses its own cache and never shares an instance with the mirrored
 * property.
 */
public val B2Icons.Default.Size24.OrderBookBuy: ImageVector
    get() = _orderBookBuy ?: ImageVector.Builder(
        name = "OrderBookBuy",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // This is the same tall frame as in the mirrored builder. Edits to either copy must be
        // repeated in the other to keep the two variants identical.
        path(
            fill = SolidColor(Color(0xFF30B130)),
            pathFillType = NonZero,
        ) {
            moveTo(x = 11.25f, y = 6.0f)
            curveTo(x1 = 11.25f, y1 = 5.31f, x2 = 10.69f, y2 = 4.75f, x3 = 10.0f, y3 = 4.75f)
            horizontalLineTo(x = 6.0f)
            curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6.0f)
            verticalLineTo(y = 18.0f)
            curveTo(x1 = 4.75f, y1 = 18.69f, x2 = 5.31f, y2 = 19.25f, x3 = 6.0f, y3 = 19.25f)
            horizontalLineTo(x = 10.0f)
            curveTo(x1 = 10.69f, y1 = 19.25f, x2 = 11.25f, y2 = 18.69f, x3 = 11.25f, y3 = 18.0f)
            verticalLineTo(y = 6.0f)
            close()
            moveTo(x = 12.75f, y = 18.0f)
            curveTo(x1 = 12.75f, y1 = 19.519f, x2 = 11.519f, y2 = 20.75f, x3 = 10.0f, y3 = 20.75f)
            horizontalLineTo(x = 6.0f)
            curveTo(x1 = 4.481f, y1 = 20.75f, x2 = 3.25f, y2 = 19.519f, x3 = 3.25f, y3 = 18.0f)
            verticalLineTo(y = 6.0f)
            curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6.0f, y3 = 3.25f)
            horizontalLineTo(x = 10.0f)
            curveTo(x1 = 11.519f, y1 = 3.25f, x2 = 12.75f, y2 = 4.481f, x3 = 12.75f, y3 = 6.0f)
            verticalLineTo(y = 18.0f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = NonZero,
        ) {
            moveTo(x = 15.0f, y = 6.75f)
            curveTo(x1 = 14.586f, y1 = 6.75f, x2 = 14.25f, y2 = 6.414f, x3 = 14.25f, y3 = 6.0f)
            curveTo(x1 = 14.25f, y1 = 5.586f, x2 = 14.586f, y2 = 5.25f, x3 = 15.0f, y3 = 5.25f)
            lineTo(x = 20.0f, y = 5.25f)
            curveTo(x1 = 20.414f, y1 = 5.25f, x2 = 20.75f, y2 = 5.586f, x3 = 20.75f, y3 = 6.0f)
            curveTo(x1 = 20.75f, y1 = 6.414f, x2 = 20.414f, y2 = 6.75f, x3 = 20.0f, y3 = 6.75f)
            lineTo(x = 15.0f, y = 6.75f)
            close()
            moveTo(x = 15.0f, y = 10.75f)
            curveTo(x1 = 14.586f, y1 = 10.75f, x2 = 14.25f, y2 = 10.414f, x3 = 14.25f, y3 = 10.0f)
            curveTo(x1 = 14.25f, y1 = 9.586f, x2 = 14.586f, y2 = 9.25f, x3 = 15.0f, y3 = 9.25f)
            lineTo(x = 20.0f, y = 9.25f)
            curveTo(x1 = 20.414f, y1 = 9.25f, x2 = 20.75f, y2 = 9.586f, x3 = 20.75f, y3 = 10.0f)
            curveTo(x1 = 20.75f, y1 = 10.414f, x2 = 20.414f, y2 = 10.75f, x3 = 20.0f, y3 = 10.75f)
            lineTo(x = 15.0f, y = 10.75f)
            close()
            moveTo(x = 15.0f, y = 14.75f)
            curveTo(x1 = 14.586f, y1 = 14.75f, x2 = 14.25f, y2 = 14.414f, x3 = 14.25f, y3 = 14.0f)
            curveTo(x1 = 14.25f, y1 = 13.586f, x2 = 14.586f, y2 = 13.25f, x3 = 15.0f, y3 = 13.25f)
            horizontalLineTo(x = 20.0f)
            curveTo(x1 = 20.414f, y1 = 13.25f, x2 = 20.75f, y2 = 13.586f, x3 = 20.75f, y3 = 14.0f)
            curveTo(x1 = 20.75f, y1 = 14.414f, x2 = 20.414f, y2 = 14.75f, x3 = 20.0f, y3 = 14.75f)
            horizontalLineTo(x = 15.0f)
            close()
            // Bottom bar, centred on y 18. The final close ends the last subpath before build()
            // produces the stored icon.
            moveTo(x = 15.0f, y = 18.75f)
            curveTo(x1 = 14.586f, y1 = 18.75f, x2 = 14.25f, y2 = 18.414f, x3 = 14.25f, y3 = 18.0f)
            curveTo(x1 = 14.25f, y1 = 17.586f, x2 = 14.586f, y2 = 17.25f, x3 = 15.0f, y3 = 17.25f)
            horizontalLineTo(x = 20.0f)
            curveTo(x1 = 20.414f, y1 = 17.25f, x2 = 20.75f, y2 = 17.586f, x3 = 20.75f, y3 = 18.0f)
            curveTo(x1 = 20.75f, y1 = 18.414f, x2 = 20.414f, y2 = 18.75f, x3 = 20.0f, y3 = 18.75f)
            horizontalLineTo(x = 15.0f)
            close()
        }
    }.build().also { _orderBookBuy = it }
