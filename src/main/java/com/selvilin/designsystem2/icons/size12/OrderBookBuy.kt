/*
 * Builds two cached 12 dp vector images: a tall rounded-rectangle ring on the left filled
 * 0xFF30B130, and the same three short bars on the right that OrderBookBothVertical draws. Each
 * getter returns its private field when it is set. Otherwise it builds the vector once from a
 * viewport-sized clip group and two filled paths, then stores it. The AutoMirrored copy adds
 * autoMirror so Compose flips it under a right-to-left layout, and it keeps its own field.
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
 * Only the first read builds the paths; every later read returns the stored ImageVector.
 */
public val B2Icons.Default.Size12.`OrderBookBuy`: ImageVector
    get() {
        if (_orderBookBuy != null) {
            return _orderBookBuy!!
        }
        // 12 viewport units map onto 12 dp by default, one unit per dp.
        _orderBookBuy = Builder(name = "OrderBookBuy", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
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
                // The tall ring spans x 0.25 to 5.75 and y 0.25 to 11.75, the full height that the
                // two stacked squares and their gap take in OrderBookBothVertical. It has an outer
                // corner radius of 1.75 and a 1.5-unit band around a 2.5 by 8.5 inner hole.
                path(fill = SolidColor(Color(0xFF30B130)), pathFillType = NonZero) {
                    // The inner outline starts at the top-right corner and runs left along the
                    // top, then down the left side. That is counterclockwise on screen, opposite
                    // to the outer outline, which is what makes it a hole under NonZero.
                    moveTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
                    verticalLineTo(2.0f)
                    close()
                    // The outer outline runs left along the bottom and up the left side, which is
                    // clockwise; reversing either subpath's direction would fill the hole in.
                    moveTo(5.75f, 10.0f)
                    curveTo(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                // The ring and the bars never overlap, since the ring ends at x 5.75 and the bars
                // start at 7.25. Drawing the ring first here, and the bars first in the other
                // file, makes no visible difference.
                path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = NonZero) {
                    moveTo(11.0f, 9.25f)
                    curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                    curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                    // horizontalLineTo(8.0f) is an absolute move along x with y unchanged, the
                    // same segment the other file writes as lineTo(8.0f, 10.75f).
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 10.75f, 7.25f, 10.414f, 7.25f, 10.0f)
                    curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                    curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(11.0f, 1.25f)
                    curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
                    curveTo(11.75f, 2.414f, 11.414f, 2.75f, 11.0f, 2.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 2.75f, 7.25f, 2.414f, 7.25f, 2.0f)
                    curveTo(7.25f, 1.586f, 7.586f, 1.25f, 8.0f, 1.25f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }
    .build()
        return _orderBookBuy!!
    }

/**
 * Cache for the Default getter; only that getter writes it, once, and nothing clears it.
 */
private var _orderBookBuy: ImageVector? = null

/**
 * This copy has identical paths, colours and name; only autoMirror differs.
 */
public val B2Icons.AutoMirrored.Size12.`OrderBookBuy`: ImageVector
    get() {
        if (_orderBookBuyAutoMirrored != null) {
            return _orderBookBuyAutoMirrored!!
        }
        // With autoMirror set, right-to-left layouts show the ring on the right and the bars on
        // the left.
        _orderBookBuyAutoMirrored = Builder(name = "OrderBookBuy", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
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
                // Both subpaths keep their opposite windings here too, and this copy must be
                // edited together with the Default getter.
                path(fill = SolidColor(Color(0xFF30B130)), pathFillType = NonZero) {
                    moveTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(5.75f, 10.0f)
                    curveTo(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = NonZero) {
                    moveTo(11.0f, 9.25f)
                    curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                    curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 10.75f, 7.25f, 10.414f, 7.25f, 10.0f)
                    curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                    curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(11.0f, 1.25f)
                    curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
                    curveTo(11.75f, 2.414f, 11.414f, 2.75f, 11.0f, 2.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 2.75f, 7.25f, 2.414f, 7.25f, 2.0f)
                    curveTo(7.25f, 1.586f, 7.586f, 1.25f, 8.0f, 1.25f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }
    .build()
        return _orderBookBuyAutoMirrored!!
    }

/**
 * Separate cache, so the mirrored and plain variants never share or overwrite one instance.
 */
private var _orderBookBuyAutoMirrored: ImageVector? = null
