/*
 * Builds, on first read, a 24 by 24 vector icon made of four short rounded bars on the right and
 * two rounded-rectangle outlines stacked on the left. Two extension properties expose it, and they
 * differ only in whether the image mirrors itself in right-to-left layouts. Each property keeps
 * its own file-private cache: the first access runs the builder and every later access returns the
 * stored ImageVector. Both builders emit the same three filled paths in the same order.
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
 * Caches for the two variants, where null means not built yet. Each getter reads and writes only
 * its own variable, so the mirrored icon and the plain icon are built and held independently.
 */
private var _orderBookBothVertical: ImageVector? = null
private var _orderBookBothVerticalAutoMirrored: ImageVector? = null

/**
 * Returns the cached mirrored icon, or else builds it, stores it through also and returns it. With
 * autoMirror set, Compose flips the drawing horizontally when the layout direction is right to
 * left. The 24-unit viewport matches the 24 dp default size, so one path unit is one dp unless the
 * caller resizes the icon.
 */
public val B2Icons.AutoMirrored.Size24.OrderBookBothVertical: ImageVector
    get() = _orderBookBothVerticalAutoMirrored ?: ImageVector.Builder(
        name = "OrderBookBothVertical",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true,
    ).apply {
        // Four bars share one fill, and each is a separate closed subpath spanning x 14.25 to
        // 20.75 and 1.5 units tall. They are centred on y 18, 14, 10 and 6, in that order. The
        // ends are half circles of radius 0.75: the control offset 0.414 is 0.75 times about
        // 0.552, the usual factor for drawing a quarter circle with one cubic curve.
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = NonZero,
        ) {
            // Bottom bar: it starts at the top of its right end (20, 17.25) and rounds through
            // (20.75, 18) to (20, 18.75). It then runs left to x 15, rounds the left end and
            // closes back at the start.
            moveTo(x = 20.0f, y = 17.25f)
            curveTo(x1 = 20.414f, y1 = 17.25f, x2 = 20.75f, y2 = 17.586f, x3 = 20.75f, y3 = 18.0f)
            curveTo(x1 = 20.75f, y1 = 18.414f, x2 = 20.414f, y2 = 18.75f, x3 = 20.0f, y3 = 18.75f)
            lineTo(x = 15.0f, y = 18.75f)
            curveTo(x1 = 14.586f, y1 = 18.75f, x2 = 14.25f, y2 = 18.414f, x3 = 14.25f, y3 = 18.0f)
            curveTo(x1 = 14.25f, y1 = 17.586f, x2 = 14.586f, y2 = 17.25f, x3 = 15.0f, y3 = 17.25f)
            lineTo(x = 20.0f, y = 17.25f)
            close()
            // This is the same shape shifted up by 4 units, and each later bar repeats that step,
            // so the gap between bars is 4 minus 1.5, or 2.5 units.
            moveTo(x = 20.0f, y = 13.25f)
            curveTo(x1 = 20.414f, y1 = 13.25f, x2 = 20.75f, y2 = 13.586f, x3 = 20.75f, y3 = 14.0f)
            curveTo(x1 = 20.75f, y1 = 14.414f, x2 = 20.414f, y2 = 14.75f, x3 = 20.0f, y3 = 14.75f)
            lineTo(x = 15.0f, y = 14.75f)
            curveTo(x1 = 14.586f, y1 = 14.75f, x2 = 14.25f, y2 = 14.414f, x3 = 14.25f, y3 = 14.0f)
            curveTo(x1 = 14.25f, y1 = 13.586f, x2 = 14.586f, y2 = 13.25f, x3 = 15.0f, y3 = 13.25f)
            lineTo(x = 20.0f, y = 13.25f)
            close()
            moveTo(x = 20.0f, y = 9.25f)
            curveTo(x1 = 20.414f, y1 = 9.25f, x2 = 20.75f, y2 = 9.586f, x3 = 20.75f, y3 = 10.0f)
            curveTo(x1 = 20.75f, y1 = 10.414f, x2 = 20.414f, y2 = 10.75f, x3 = 20.0f, y3 = 10.75f)
            lineTo(x = 15.0f, y = 10.75f)
            curveTo(x1 = 14.586f, y1 = 10.75f, x2 = 14.25f, y2 = 10.414f, x3 = 14.25f, y3 = 10.0f)
            curveTo(x1 = 14.25f, y1 = 9.586f, x2 = 14.586f, y2 = 9.25f, x3 = 15.0f, y3 = 9.25f)
            lineTo(x = 20.0f, y = 9.25f)
            close()
            moveTo(x = 20.0f, y = 5.25f)
            curveTo(x1 = 20.414f, y1 = 5.25f, x2 = 20.75f, y2 = 5.586f, x3 = 20.75f, y3 = 6.0f)
            curveTo(x1 = 20.75f, y1 = 6.414f, x2 = 20.414f, y2 = 6.75f, x3 = 20.0f, y3 = 6.75f)
            lineTo(x = 15.0f, y = 6.75f)
            curveTo(x1 = 14.586f, y1 = 6.75f, x2 = 14.25f, y2 = 6.414f, x3 = 14.25f, y3 = 6.0f)
            curveTo(x1 = 14.25f, y1 = 5.586f, x2 = 14.586f, y2 = 5.25f, x3 = 15.0f, y3 = 5.25f)
            lineTo(x = 20.0f, y = 5.25f)
            close()
        }
        // Lower box outline. The first subpath is the inner edge: x 4.75 to 11.25, y 14.75 to
        // 19.25, corner radius 1.25, control offset 0.69. The second subpath is the outer edge,
        // 1.5 units further out, with corner radius 2.75 and control offset 1.519. The two edges
        // are traced in opposite directions, so under the NonZero rule their windings cancel
        // inside and only the 1.5-wide ring is filled. Reversing either subpath would fill the box
        // solid.
        path(
            fill = SolidColor(Color(0xFF30B130)),
            pathFillType = NonZero,
        ) {
            // The inner edge runs leftward along the top, down the left side, right along the
            // bottom and up the right side, which is counterclockwise on screen.
            moveTo(x = 6.0f, y = 14.75f)
            curveTo(x1 = 5.31f, y1 = 14.75f, x2 = 4.75f, y2 = 15.31f, x3 = 4.75f, y3 = 16.0f)
            lineTo(x = 4.75f, y = 18.0f)
            curveTo(x1 = 4.75f, y1 = 18.69f, x2 = 5.31f, y2 = 19.25f, x3 = 6.0f, y3 = 19.25f)
            lineTo(x = 10.0f, y = 19.25f)
            curveTo(x1 = 10.69f, y1 = 19.25f, x2 = 11.25f, y2 = 18.69f, x3 = 11.25f, y3 = 18.0f)
            lineTo(x = 11.25f, y = 16.0f)
            curveTo(x1 = 11.25f, y1 = 15.31f, x2 = 10.69f, y2 = 14.75f, x3 = 10.0f, y3 = 14.75f)
            lineTo(x = 6.0f, y = 14.75f)
            close()
            // The outer edge starts at the top right and goes down the right side first, then left
            // along the bottom, which is clockwise and opposite to the inner edge.
            moveTo(x = 10.0f, y = 13.25f)
            curveTo(x1 = 11.519f, y1 = 13.25f, x2 = 12.75f, y2 = 14.481f, x3 = 12.75f, y3 = 16.0f)
            lineTo(x = 12.75f, y = 18.0f)
            curveTo(x1 = 12.75f, y1 = 19.519f, x2 = 11.519f, y2 = 20.75f, x3 = 10.0f, y3 = 20.75f)
            lineTo(x = 6.0f, y = 20.75f)
            curveTo(x1 = 4.481f, y1 = 20.75f, x2 = 3.25f, y2 = 19.519f, x3 = 3.25f, y3 = 18.0f)
            lineTo(x = 3.25f, y = 16.0f)
            curveTo(x1 = 3.25f, y1 = 14.481f, x2 = 4.481f, y2 = 13.25f, x3 = 6.0f, y3 = 13.25f)
            lineTo(x = 10.0f, y = 13.25f)
            close()
        }
        // Upper box outline, built like the lower one but 10 units higher: the inner edge spans y
        // 4.75 to 9.25 and the outer edge y 3.25 to 10.75. That leaves a 2.5-unit gap above the
        // lower box, which starts at 13.25. The box lies left of x 12.75 and the bars start at
        // 14.25, so no path overlaps another and the order of the three path calls does not change
        // the result.
        path(
            fill = SolidColor(Color(0xFFFF384B)),
            pathFillType = NonZero,
        ) {
            moveTo(x = 6.0f, y = 4.75f)
            curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6.0f)
            lineTo(x = 4.75f, y = 8.0f)
            curveTo(x1 = 4.75f, y1 = 8.69f, x2 = 5.31f, y2 = 9.25f, x3 = 6.0f, y3 = 9.25f)
            lineTo(x = 10.0f, y = 9.25f)
            curveTo(x1 = 10.69f, y1 = 9.25f, x2 = 11.25f, y2 = 8.69f, x3 = 11.25f, y3 = 8.0f)
            lineTo(x = 11.25f, y = 6.0f)
            curveTo(x1 = 11.25f, y1 = 5.31f, x2 = 10.69f, y2 = 4.75f, x3 = 10.0f, y3 = 4.75f)
            lineTo(x = 6.0f, y = 4.75f)
            close()
            moveTo(x = 10.0f, y = 3.25f)
            curveTo(x1 = 11.519f, y1 = 3.25f, x2 = 12.75f, y2 = 4.481f, x3 = 12.75f, y3 = 6.0f)
            lineTo(x = 12.75f, y = 8.0f)
            curveTo(x1 = 12.75f, y1 = 9.519f, x2 = 11.519f, y2 = 10.75f, x3 = 10.0f, y3 = 10.75f)
            lineTo(x = 6.0f, y = 10.75f)
            curveTo(x1 = 4.481f, y1 = 10.75f, x2 = 3.25f, y2 = 9.519f, x3 = 3.25f, y3 = 8.0f)
            lineTo(x = 3.25f, y = 6.0f)
            curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6.0f, y3 = 3.25f)
            lineTo(x = 10.0f, y = 3.25f)
            close()
        }
    }.build().also { _orderBookBothVerticalAutoMirrored = it }

/**
 * Plain variant: the same builder without autoMirror, which defaults to false, so the icon keeps
 * its orientation in right-to-left layouts. It caches into its own variable, so reading this
 * property never fills or reuses the mirrored instance.
 */
public val B2Icons.Default.Size24.OrderBookBothVertical: ImageVector
    get() = _orderBookBothVertical ?: ImageVector.Builder(
        name = "OrderBookBothVertical",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // This path data is identical to the mirrored builder's. A change to the shape has to be
        // made in both places, or the two variants will differ.
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = NonZero,
        ) {
            moveTo(x = 20.0f, y = 17.25f)
            curveTo(x1 = 20.414f, y1 = 17.25f, x2 = 20.75f, y2 = 17.586f, x3 = 20.75f, y3 = 18.0f)
            curveTo(x1 = 20.75f, y1 = 18.414f, x2 = 20.414f, y2 = 18.75f, x3 = 20.0f, y3 = 18.75f)
            lineTo(x = 15.0f, y = 18.75f)
            curveTo(x1 = 14.586f, y1 = 18.75f, x2 = 14.25f, y2 = 18.414f, x3 = 14.25f, y3 = 18.0f)
            curveTo(x1 = 14.25f, y1 = 17.586f, x2 = 14.586f, y2 = 17.25f, x3 = 15.0f, y3 = 17.25f)
            lineTo(x = 20.0f, y = 17.25f)
            close()
            moveTo(x = 20.0f, y = 13.25f)
            curveTo(x1 = 20.414f, y1 = 13.25f, x2 = 20.75f, y2 = 13.586f, x3 = 20.75f, y3 = 14.0f)
            curveTo(x1 = 20.75f, y1 = 14.414f, x2 = 20.414f, y2 = 14.75f, x3 = 20.0f, y3 = 14.75f)
            lineTo(x = 15.0f, y = 14.75f)
            curveTo(x1 = 14.586f, y1 = 14.75f, x2 = 14.25f, y2 = 14.414f, x3 = 14.25f, y3 = 14.0f)
            curveTo(x1 = 14.25f, y1 = 13.586f, x2 = 14.586f, y2 = 13.25f, x3 = 15.0f, y3 = 13.25f)
            lineTo(x = 20.0f, y = 13.25f)
            close()
            moveTo(x = 20.0f, y = 9.25f)
            curveTo(x1 = 20.414f, y1 = 9.25f, x2 = 20.75f, y2 = 9.586f, x3 = 20.75f, y3 = 10.0f)
            curveTo(x1 = 20.75f, y1 = 10.414f, x2 = 20.414f, y2 = 10.75f, x3 = 20.0f, y3 = 10.75f)
            lineTo(x = 15.0f, y = 10.75f)
            curveTo(x1 = 14.586f, y1 = 10.75f, x2 = 14.25f, y2 = 10.414f, x3 = 14.25f, y3 = 10.0f)
            curveTo(x1 = 14.25f, y1 = 9.586f, x2 = 14.586f, y2 = 9.25f, x3 = 15.0f, y3 = 9.25f)
            lineTo(x = 20.0f, y = 9.25f)
            close()
            moveTo(x = 20.0f, y = 5.25f)
            curveTo(x1 = 20.414f, y1 = 5.25f, x2 = 20.75f, y2 = 5.586f, x3 = 20.75f, y3 = 6.0f)
            curveTo(x1 = 20.75f, y1 = 6.414f, x2 = 20.414f, y2 = 6.75f, x3 = 20.0f, y3 = 6.75f)
            lineTo(x = 15.0f, y = 6.75f)
            curveTo(x1 = 14.586f, y1 = 6.75f, x2 = 14.25f, y2 = 6.414f, x3 = 14.25f, y3 = 6.0f)
            curveTo(x1 = 14.25f, y1 = 5.586f, x2 = 14.586f, y2 = 5.25f, x3 = 15.0f, y3 = 5.25f)
            lineTo(x = 20.0f, y = 5.25f)
            close()
        }
        // Lower box outline, with the same inner and outer subpaths and opposite windings as in
        // the mirrored builder.
        path(
            fill = SolidColor(Color(0xFF30B130)),
            pathFillType = NonZero,
        ) {
            moveTo(x = 6.0f, y = 14.75f)
            curveTo(x1 = 5.31f, y1 = 14.75f, x2 = 4.75f, y2 = 15.31f, x3 = 4.75f, y3 = 16.0f)
            lineTo(x = 4.75f, y = 18.0f)
            curveTo(x1 = 4.75f, y1 = 18.69f, x2 = 5.31f, y2 = 19.25f, x3 = 6.0f, y3 = 19.25f)
            lineTo(x = 10.0f, y = 19.25f)
            curveTo(x1 = 10.69f, y1 = 19.25f, x2 = 11.25f, y2 = 18.69f, x3 = 11.25f, y3 = 18.0f)
            lineTo(x = 11.25f, y = 16.0f)
            curveTo(x1 = 11.25f, y1 = 15.31f, x2 = 10.69f, y2 = 14.75f, x3 = 10.0f, y3 = 14.75f)
            lineTo(x = 6.0f, y = 14.75f)
            close()
            moveTo(x = 10.0f, y = 13.25f)
            curveTo(x1 = 11.519f, y1 = 13.25f, x2 = 12.75f, y2 = 14.481f, x3 = 12.75f, y3 = 16.0f)
            lineTo(x = 12.75f, y = 18.0f)
            curveTo(x1 = 12.75f, y1 = 19.519f, x2 = 11.519f, y2 = 20.75f, x3 = 10.0f, y3 = 20.75f)
            lineTo(x = 6.0f, y = 20.75f)
            curveTo(x1 = 4.481f, y1 = 20.75f, x2 = 3.25f, y2 = 19.519f, x3 = 3.25f, y3 = 18.0f)
            lineTo(x = 3.25f, y = 16.0f)
            curveTo(x1 = 3.25f, y1 = 14.481f, x2 = 4.481f, y2 = 13.25f, x3 = 6.0f, y3 = 13.25f)
            lineTo(x = 10.0f, y = 13.25f)
            close()
        }
        // Upper box outline. Its last close returns to (10, 3.25), and build() then turns the
        // three accumulated paths into the ImageVector that also stores.
        path(
            fill = SolidColor(Color(0xFFFF384B)),
            pathFillType = NonZero,
        ) {
            moveTo(x = 6.0f, y = 4.75f)
            curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6.0f)
            lineTo(x = 4.75f, y = 8.0f)
            curveTo(x1 = 4.75f, y1 = 8.69f, x2 = 5.31f, y2 = 9.25f, x3 = 6.0f, y3 = 9.25f)
            lineTo(x = 10.0f, y = 9.25f)
            curveTo(x1 = 10.69f, y1 = 9.25f, x2 = 11.25f, y2 = 8.69f, x3 = 11.25f, y3 = 8.0f)
            lineTo(x = 11.25f, y = 6.0f)
            curveTo(x1 = 11.25f, y1 = 5.31f, x2 = 10.69f, y2 = 4.75f, x3 = 10.0f, y3 = 4.75f)
            lineTo(x = 6.0f, y = 4.75f)
            close()
            moveTo(x = 10.0f, y = 3.25f)
            curveTo(x1 = 11.519f, y1 = 3.25f, x2 = 12.75f, y2 = 4.481f, x3 = 12.75f, y3 = 6.0f)
            lineTo(x = 12.75f, y = 8.0f)
            curveTo(x1 = 12.75f, y1 = 9.519f, x2 = 11.519f, y2 = 10.75f, x3 = 10.0f, y3 = 10.75f)
            lineTo(x = 6.0f, y = 10.75f)
            curveTo(x1 = 4.481f, y1 = 10.75f, x2 = 3.25f, y2 = 9.519f, x3 = 3.25f, y3 = 8.0f)
            lineTo(x = 3.25f, y = 6.0f)
            curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6.0f, y3 = 3.25f)
            lineTo(x = 10.0f, y = 3.25f)
            close()
        }
    }.build().also { _orderBookBothVertical = it }
