/*
 * Provides two 16 by 16 vector icons that draw the same six filled capsule bars, one built with
 * autoMirror and one without. Each getter checks its own private cache field first. On a miss, it
 * builds the vector through ImageVector.Builder, with the bars inside a group clipped to the
 * viewport, and stores the result before returning it. The two caches are independent, so reading
 * one property never fills the other, and later reads of the same property return the stored
 * instance.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default getter; it stays null until that getter is first read, and only that
 * getter assigns it.
 */
private var _orderBook: ImageVector? = null
/**
 * Cache for the autoMirror getter, kept separate because the two built vectors differ in their
 * autoMirror flag.
 */
private var _orderBookAutoMirrored: ImageVector? = null

/**
 * Order Book B2Icons for Size16 group
 *
 */
val B2Icons.AutoMirrored.Size16.OrderBook: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it, which Kotlin does not
        // allow on a mutable top-level property.
        val current = _orderBookAutoMirrored
        if (current != null) {
            return current
        }

        // With autoMirror true, Compose flips the drawing horizontally in right-to-left layouts,
        // so the two bar columns swap sides; the 16 dp default size makes one viewport unit equal
        // one dp.
        return ImageVector.Builder(
            name = "OrderBook",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // Traces the square (0,0), (16,0), (16,16), then takes a relative -16 step
                    // back to (0,16); every bar point lies between 0.25 and 15.75 on both axes, so
                    // the clip trims nothing at present.
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // One fill-only path holds all six bars. With stroke null, the stroke settings
                // have no visible effect. The bars all wind the same way and never overlap, so
                // NonZero fills each of them fully.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Each bar starts at the right end of its upper edge and runs left. It then
                    // rounds a cap of radius 0.75 (half the 1.5 height) with two cubic
                    // quarter-curves, runs back along the lower edge, and rounds the other cap.
                    // The control offset 0.414 is 0.75 times the usual 0.552 circle constant: the
                    // cap from (9,8.25) to (8.25,9) uses (8.586,8.25) and (8.25,8.586). This bar
                    // spans x 8.25 to 15.75 around y 9.
                    moveTo(15f, 8.25f)
                    lineTo(9f, 8.25f)
                    curveTo(8.586f, 8.25f, 8.25f, 8.586f, 8.25f, 9f)
                    curveTo(8.25f, 9.414f, 8.586f, 9.75f, 9f, 9.75f)
                    lineTo(15f, 9.75f)
                    curveTo(15.414f, 9.75f, 15.75f, 9.414f, 15.75f, 9f)
                    curveTo(15.75f, 8.586f, 15.414f, 8.25f, 15f, 8.25f)
                    close()
                    // Second bar of the right column, around y 12, ends two units sooner at x
                    // 13.75; all three right bars share the left edge 8.25 and get shorter going
                    // down.
                    moveTo(13f, 11.25f)
                    lineTo(9f, 11.25f)
                    curveTo(8.586f, 11.25f, 8.25f, 11.586f, 8.25f, 12f)
                    curveTo(8.25f, 12.414f, 8.586f, 12.75f, 9f, 12.75f)
                    lineTo(13f, 12.75f)
                    curveTo(13.414f, 12.75f, 13.75f, 12.414f, 13.75f, 12f)
                    curveTo(13.75f, 11.586f, 13.414f, 11.25f, 13f, 11.25f)
                    close()
                    // Third right bar, around y 15, ends at x 11.75, and its lower edge at 15.75
                    // leaves a 0.25 margin to the viewport.
                    moveTo(11f, 14.25f)
                    lineTo(9f, 14.25f)
                    curveTo(8.586f, 14.25f, 8.25f, 14.586f, 8.25f, 15f)
                    curveTo(8.25f, 15.414f, 8.586f, 15.75f, 9f, 15.75f)
                    lineTo(11f, 15.75f)
                    curveTo(11.414f, 15.75f, 11.75f, 15.414f, 11.75f, 15f)
                    curveTo(11.75f, 14.586f, 11.414f, 14.25f, 11f, 14.25f)
                    close()
                    // Left column: three bars share the right edge 7.75 and get longer going down,
                    // centred on y 1, 4 and 7 with left edges at 4.25, 2.25 and 0.25.
                    moveTo(7f, 0.25f)
                    lineTo(5f, 0.25f)
                    curveTo(4.586f, 0.25f, 4.25f, 0.586f, 4.25f, 1f)
                    curveTo(4.25f, 1.414f, 4.586f, 1.75f, 5f, 1.75f)
                    lineTo(7f, 1.75f)
                    curveTo(7.414f, 1.75f, 7.75f, 1.414f, 7.75f, 1f)
                    curveTo(7.75f, 0.586f, 7.414f, 0.25f, 7f, 0.25f)
                    close()
                    moveTo(7f, 3.25f)
                    lineTo(3f, 3.25f)
                    curveTo(2.586f, 3.25f, 2.25f, 3.586f, 2.25f, 4f)
                    curveTo(2.25f, 4.414f, 2.586f, 4.75f, 3f, 4.75f)
                    lineTo(7f, 4.75f)
                    curveTo(7.414f, 4.75f, 7.75f, 4.414f, 7.75f, 4f)
                    curveTo(7.75f, 3.586f, 7.414f, 3.25f, 7f, 3.25f)
                    close()
                    moveTo(7f, 6.25f)
                    lineTo(1f, 6.25f)
                    curveTo(0.586f, 6.25f, 0.25f, 6.586f, 0.25f, 7f)
                    curveTo(0.25f, 7.414f, 0.586f, 7.75f, 1f, 7.75f)
                    lineTo(7f, 7.75f)
                    curveTo(7.414f, 7.75f, 7.75f, 7.414f, 7.75f, 7f)
                    curveTo(7.75f, 6.586f, 7.414f, 6.25f, 7f, 6.25f)
                    close()
                }
            }
        }.build().also {
            // The vector is stored only after build() returns, so an exception leaves the cache
            // null and the next read builds it again.
            _orderBookAutoMirrored = it
        }
    }

/**
 * Order Book B2Icons for Size16 group
 *
 */
val B2Icons.Default.Size16.OrderBook: ImageVector
    get() {
        // Same lookup as the mirrored getter, against this getter's own field.
        val current = _orderBook
        if (current != null) {
            return current
        }

        // Same geometry as the mirrored getter but with autoMirror false, so the columns keep
        // their sides in every layout direction; path edits here must be copied to the mirrored
        // getter to keep the two icons matching.
        return ImageVector.Builder(
            name = "OrderBook",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15f, 8.25f)
                    lineTo(9f, 8.25f)
                    curveTo(8.586f, 8.25f, 8.25f, 8.586f, 8.25f, 9f)
                    curveTo(8.25f, 9.414f, 8.586f, 9.75f, 9f, 9.75f)
                    lineTo(15f, 9.75f)
                    curveTo(15.414f, 9.75f, 15.75f, 9.414f, 15.75f, 9f)
                    curveTo(15.75f, 8.586f, 15.414f, 8.25f, 15f, 8.25f)
                    close()
                    moveTo(13f, 11.25f)
                    lineTo(9f, 11.25f)
                    curveTo(8.586f, 11.25f, 8.25f, 11.586f, 8.25f, 12f)
                    curveTo(8.25f, 12.414f, 8.586f, 12.75f, 9f, 12.75f)
                    lineTo(13f, 12.75f)
                    curveTo(13.414f, 12.75f, 13.75f, 12.414f, 13.75f, 12f)
                    curveTo(13.75f, 11.586f, 13.414f, 11.25f, 13f, 11.25f)
                    close()
                    moveTo(11f, 14.25f)
                    lineTo(9f, 14.25f)
                    curveTo(8.586f, 14.25f, 8.25f, 14.586f, 8.25f, 15f)
                    curveTo(8.25f, 15.414f, 8.586f, 15.75f, 9f, 15.75f)
                    lineTo(11f, 15.75f)
                    curveTo(11.414f, 15.75f, 11.75f, 15.414f, 11.75f, 15f)
                    curveTo(11.75f, 14.586f, 11.414f, 14.25f, 11f, 14.25f)
                    close()
                    moveTo(7f, 0.25f)
                    lineTo(5f, 0.25f)
                    curveTo(4.586f, 0.25f, 4.25f, 0.586f, 4.25f, 1f)
                    curveTo(4.25f, 1.414f, 4.586f, 1.75f, 5f, 1.75f)
                    lineTo(7f, 1.75f)
                    curveTo(7.414f, 1.75f, 7.75f, 1.414f, 7.75f, 1f)
                    curveTo(7.75f, 0.586f, 7.414f, 0.25f, 7f, 0.25f)
                    close()
                    moveTo(7f, 3.25f)
                    lineTo(3f, 3.25f)
                    curveTo(2.586f, 3.25f, 2.25f, 3.586f, 2.25f, 4f)
                    curveTo(2.25f, 4.414f, 2.586f, 4.75f, 3f, 4.75f)
                    lineTo(7f, 4.75f)
                    curveTo(7.414f, 4.75f, 7.75f, 4.414f, 7.75f, 4f)
                    curveTo(7.75f, 3.586f, 7.414f, 3.25f, 7f, 3.25f)
                    close()
                    moveTo(7f, 6.25f)
                    lineTo(1f, 6.25f)
                    curveTo(0.586f, 6.25f, 0.25f, 6.586f, 0.25f, 7f)
                    curveTo(0.25f, 7.414f, 0.586f, 7.75f, 1f, 7.75f)
                    lineTo(7f, 7.75f)
                    curveTo(7.414f, 7.75f, 7.75f, 7.414f, 7.75f, 7f)
                    curveTo(7.75f, 6.586f, 7.414f, 6.25f, 7f, 6.25f)
                    close()
                }
            }
        }.build().also {
            // Fills only the Default cache and leaves the mirrored one untouched.
            _orderBook = it
        }
    }
