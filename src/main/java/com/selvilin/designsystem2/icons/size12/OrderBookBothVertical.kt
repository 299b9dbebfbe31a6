/*
 * Builds two cached 12 dp vector images that share one drawing: three short horizontal bars on the
 * right, and two stacked square rings on the left, one filled 0xFF30B130 and one 0xFFFF384B. Each
 * getter checks its own private backing field. On the first call only, it builds the ImageVector
 * from a clipping group and three filled paths, stores it, and returns the stored instance on
 * every later call. The AutoMirrored variant differs only in setting autoMirror, so Compose flips
 * it horizontally under a right-to-left layout direction. Its separate field keeps the two
 * variants from handing out each other's instance.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The path construction runs only on the first read; every later read returns the stored object,
 * so callers get the same ImageVector each time.
 */
public val B2Icons.Default.Size12.`OrderBookBothVertical`: ImageVector
    get() {
        // A non-null field means the vector was already built, so the !! cannot fail here: the
        // field is only ever assigned a built vector and nothing in this file resets it to null.
        if (_orderBookBothVertical != null) {
            return _orderBookBothVertical!!
        }
        // The viewport is 12 by 12 units drawn at 12 dp by default, so one path unit maps to one
        // dp; drawn at 24 dp, every coordinate below would scale by two.
        _orderBookBothVertical = Builder(name = "OrderBookBothVertical", defaultWidth =
                12.0.dp, defaultHeight = 12.0.dp, viewportWidth = 12.0f,
                viewportHeight = 12.0f).apply {
            // Clipped to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // The clip rectangle runs from (0,0) 12 units right, 12 down and 12 back left,
                    // exactly the viewport. Every path below stays between 0.25 and 11.75, so with
                    // these coordinates the clip trims nothing.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Three pill-shaped bars, each 1.5 units tall and spanning x 7.25 to 11.75,
                // centred at y 10, 6 and 2 and drawn as separate closed subpaths.
                path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = NonZero) {
                    moveTo(11.0f, 9.25f)
                    // The round ends have radius 0.75, and the control-point offset 0.414 is about
                    // 0.552 × 0.75, the usual cubic approximation of a quarter circle.
                    curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                    curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                    lineTo(8.0f, 10.75f)
                    curveTo(7.586f, 10.75f, 7.25f, 10.414f, 7.25f, 10.0f)
                    curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
                    lineTo(11.0f, 9.25f)
                    close()
                    moveTo(11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    lineTo(8.0f, 6.75f)
                    curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                    curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
                    lineTo(11.0f, 5.25f)
                    close()
                    moveTo(11.0f, 1.25f)
                    curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
                    curveTo(11.75f, 2.414f, 11.414f, 2.75f, 11.0f, 2.75f)
                    lineTo(8.0f, 2.75f)
                    curveTo(7.586f, 2.75f, 7.25f, 2.414f, 7.25f, 2.0f)
                    curveTo(7.25f, 1.586f, 7.586f, 1.25f, 8.0f, 1.25f)
                    lineTo(11.0f, 1.25f)
                    close()
                }
                // This path is a rounded square ring. The outer square spans x 0.25 to 5.75 and y
                // 6.25 to 11.75 with corner radius 1.75, and the inner square spans 1.75 to 4.25
                // and 7.75 to 10.25 with radius 0.25, leaving a band 1.5 units wide.
                path(fill = SolidColor(Color(0xFF30B130)), pathFillType = NonZero) {
                    // The inner square runs down its left side and right along its bottom,
                    // counterclockwise on screen and opposite to the outer outline. Under NonZero
                    // their winding numbers cancel, so it becomes a hole; tracing both the same
                    // way would fill the square solid.
                    moveTo(2.0f, 7.75f)
                    curveTo(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
                    lineTo(1.75f, 10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    lineTo(4.0f, 10.25f)
                    curveTo(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
                    lineTo(4.25f, 8.0f)
                    curveTo(4.25f, 7.862f, 4.138f, 7.75f, 4.0f, 7.75f)
                    lineTo(2.0f, 7.75f)
                    close()
                    // The outer outline runs down its right side and left along its bottom,
                    // clockwise. Its corner offset 0.966 is about 0.552 × 1.75, just as 0.138 is
                    // about 0.552 × 0.25 for the inner corners.
                    moveTo(4.0f, 6.25f)
                    curveTo(4.966f, 6.25f, 5.75f, 7.034f, 5.75f, 8.0f)
                    lineTo(5.75f, 10.0f)
                    curveTo(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
                    lineTo(2.0f, 11.75f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    lineTo(0.25f, 8.0f)
                    curveTo(0.25f, 7.034f, 1.033f, 6.25f, 2.0f, 6.25f)
                    lineTo(4.0f, 6.25f)
                    close()
                }
                // This is the same ring shape as the previous path, shifted up by 6 units to y
                // 0.25 to 5.75 with the same opposite windings; the two rings leave a 0.5-unit gap
                // between y 5.75 and 6.25.
                path(fill = SolidColor(Color(0xFFFF384B)), pathFillType = NonZero) {
                    moveTo(2.0f, 1.75f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    lineTo(1.75f, 4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    lineTo(4.0f, 4.25f)
                    curveTo(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
                    lineTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    lineTo(2.0f, 1.75f)
                    close()
                    moveTo(4.0f, 0.25f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    lineTo(5.75f, 4.0f)
                    curveTo(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
                    lineTo(2.0f, 5.75f)
                    curveTo(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
                    lineTo(0.25f, 2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    lineTo(4.0f, 0.25f)
                    close()
                }
            }
        }
    .build()
        return _orderBookBothVertical!!
    }

/**
 * Backing cache for the Default getter; it is null until that getter first runs, and only that
 * getter writes it.
 */
private var _orderBookBothVertical: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.`OrderBookBothVertical`: ImageVector
    get() {
        if (_orderBookBothVerticalAutoMirrored != null) {
            return _orderBookBothVerticalAutoMirrored!!
        }
        // autoMirror = true asks Compose to flip the image horizontally when the layout direction
        // is right-to-left, which puts the bars on the left and the rings on the right. In
        // left-to-right layouts it renders exactly like the Default variant.
        _orderBookBothVerticalAutoMirrored = Builder(name =
                "OrderBookBothVertical", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            // Clipped to the 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // The geometry and colours below repeat the Default getter line for line, so an
                // edit to one copy must be made to the other by hand.
                path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = NonZero) {
                    moveTo(11.0f, 9.25f)
                    curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                    curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                    lineTo(8.0f, 10.75f)
                    curveTo(7.586f, 10.75f, 7.25f, 10.414f, 7.25f, 10.0f)
                    curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
                    lineTo(11.0f, 9.25f)
                    close()
                    moveTo(11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    lineTo(8.0f, 6.75f)
                    curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                    curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
                    lineTo(11.0f, 5.25f)
                    close()
                    moveTo(11.0f, 1.25f)
                    curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
                    curveTo(11.75f, 2.414f, 11.414f, 2.75f, 11.0f, 2.75f)
                    lineTo(8.0f, 2.75f)
                    curveTo(7.586f, 2.75f, 7.25f, 2.414f, 7.25f, 2.0f)
                    curveTo(7.25f, 1.586f, 7.586f, 1.25f, 8.0f, 1.25f)
                    lineTo(11.0f, 1.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF30B130)), pathFillType = NonZero) {
                    moveTo(2.0f, 7.75f)
                    curveTo(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
                    lineTo(1.75f, 10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    lineTo(4.0f, 10.25f)
                    curveTo(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
                    lineTo(4.25f, 8.0f)
                    curveTo(4.25f, 7.862f, 4.138f, 7.75f, 4.0f, 7.75f)
                    lineTo(2.0f, 7.75f)
                    close()
                    moveTo(4.0f, 6.25f)
                    curveTo(4.966f, 6.25f, 5.75f, 7.034f, 5.75f, 8.0f)
                    lineTo(5.75f, 10.0f)
                    curveTo(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
                    lineTo(2.0f, 11.75f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    lineTo(0.25f, 8.0f)
                    curveTo(0.25f, 7.034f, 1.033f, 6.25f, 2.0f, 6.25f)
                    lineTo(4.0f, 6.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFF384B)), pathFillType = NonZero) {
                    moveTo(2.0f, 1.75f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    lineTo(1.75f, 4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    lineTo(4.0f, 4.25f)
                    curveTo(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
                    lineTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    lineTo(2.0f, 1.75f)
                    close()
                    moveTo(4.0f, 0.25f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    lineTo(5.75f, 4.0f)
                    curveTo(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
                    lineTo(2.0f, 5.75f)
                    curveTo(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
                    lineTo(0.25f, 2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    lineTo(4.0f, 0.25f)
                    close()
                }
            }
        }
    .build()
        return _orderBookBothVerticalAutoMirrored!!
    }

/**
 * Kept separate from the Default field, so a mirrored vector and an unmirrored one never replace
 * each other.
 */
private var _orderBookBothVerticalAutoMirrored: ImageVector? = null
