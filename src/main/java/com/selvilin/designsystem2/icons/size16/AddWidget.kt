/*
 * Defines two 16×16 dp vector icons that draw the same filled shape, as extension properties on
 * B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16. The shape is three rounded-square rings,
 * at the top-left, bottom-left and bottom-right, plus a plus sign at the top-right. Each ring is
 * drawn as an outer contour and an inner contour wound in opposite directions. Under the NonZero
 * fill rule, this opposite winding turns the inner square into a hole. Each getter builds its
 * ImageVector lazily on first read, caches it in its own private nullable field, and returns that
 * cached instance afterwards. The getters differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Mirrored variant. autoMirror = true makes Compose flip it horizontally in a right-to-left
 * layout, which moves the plus sign to the top-left and the empty-corner ring arrangement with it.
 */
val B2Icons.AutoMirrored.Size16.AddWidget: ImageVector
    get() {
        // Fast path: once the field holds a vector, no path building happens again for this
        // variant.
        if (_addWidgetAutoMirrored != null) {
            return _addWidgetAutoMirrored!!
        }
        // One viewport unit maps to one dp at the default 16 dp size, so the ring thickness of 1.5
        // units is 1.5 dp.
        _addWidgetAutoMirrored = ImageVector.Builder(
            name = "AddWidget",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Clips to the full 16×16 viewport. All ring and plus coordinates stay within
            // 0.25–15.75, so the clip does not cut into the shape.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // The NonZero fill type is what makes the rings hollow. Each inner square has
                // winding +1 from its outer contour and −1 from its own contour, which sums to
                // zero and leaves it unfilled. Switching to EvenOdd would also leave holes here.
                // Reversing a single inner contour would make its square solid, because the
                // windings would then add to 2.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Inner edge of the bottom-right ring, a square from 9.75 to 14.25 with corner
                    // radius 1.25; the control offset 0.69 is about 1.25 × 0.552. The contour runs
                    // from the top edge to the left side first, which is the reverse of its outer
                    // contour at the (13.0, 8.25) move below.
                    moveTo(11.0f, 9.75f)
                    curveTo(10.31f, 9.75f, 9.75f, 10.31f, 9.75f, 11.0f)
                    lineTo(9.75f, 13.0f)
                    curveTo(9.75f, 13.69f, 10.31f, 14.25f, 11.0f, 14.25f)
                    lineTo(13.0f, 14.25f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    lineTo(14.25f, 11.0f)
                    curveTo(14.25f, 10.31f, 13.69f, 9.75f, 13.0f, 9.75f)
                    lineTo(11.0f, 9.75f)
                    close()
                    // The plus sign is a standalone contour centred at (12, 4). Its arms are 1.5
                    // wide (x 11.25–12.75 and y 3.25–4.75) and span x 9.25–14.75 and y 1.25–6.75.
                    // The arm ends are round with radius 0.75, which gives the 0.414 control
                    // offsets. The plus overlaps no ring, so its winding direction does not
                    // matter.
                    moveTo(14.0f, 4.75f)
                    lineTo(12.75f, 4.75f)
                    lineTo(12.75f, 6.0f)
                    curveTo(12.75f, 6.414f, 12.414f, 6.75f, 12.0f, 6.75f)
                    curveTo(11.586f, 6.75f, 11.25f, 6.414f, 11.25f, 6.0f)
                    lineTo(11.25f, 4.75f)
                    lineTo(10.0f, 4.75f)
                    curveTo(9.586f, 4.75f, 9.25f, 4.414f, 9.25f, 4.0f)
                    curveTo(9.25f, 3.586f, 9.586f, 3.25f, 10.0f, 3.25f)
                    lineTo(11.25f, 3.25f)
                    lineTo(11.25f, 2.0f)
                    curveTo(11.25f, 1.586f, 11.586f, 1.25f, 12.0f, 1.25f)
                    curveTo(12.414f, 1.25f, 12.75f, 1.586f, 12.75f, 2.0f)
                    lineTo(12.75f, 3.25f)
                    lineTo(14.0f, 3.25f)
                    curveTo(14.414f, 3.25f, 14.75f, 3.586f, 14.75f, 4.0f)
                    curveTo(14.75f, 4.414f, 14.414f, 4.75f, 14.0f, 4.75f)
                    close()
                    // Inner edge of the bottom-left ring, a square from x 1.75 to 6.25 and y 9.75
                    // to 14.25. It uses the same left-side-first direction as the other inner
                    // contours and pairs with the outer contour at (5.0, 8.25).
                    moveTo(3.0f, 9.75f)
                    curveTo(2.31f, 9.75f, 1.75f, 10.31f, 1.75f, 11.0f)
                    lineTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    lineTo(5.0f, 14.25f)
                    curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13.0f)
                    lineTo(6.25f, 11.0f)
                    curveTo(6.25f, 10.31f, 5.69f, 9.75f, 5.0f, 9.75f)
                    lineTo(3.0f, 9.75f)
                    close()
                    // Inner edge of the top-left ring, a square from 1.75 to 6.25 on both axes. It
                    // pairs with the outer contour at (5.0, 0.25).
                    moveTo(3.0f, 1.75f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    lineTo(1.75f, 5.0f)
                    curveTo(1.75f, 5.69f, 2.31f, 6.25f, 3.0f, 6.25f)
                    lineTo(5.0f, 6.25f)
                    curveTo(5.69f, 6.25f, 6.25f, 5.69f, 6.25f, 5.0f)
                    lineTo(6.25f, 3.0f)
                    curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5.0f, 1.75f)
                    lineTo(3.0f, 1.75f)
                    close()
                    // Outer edge of the bottom-right ring, a square from 8.25 to 15.75 with corner
                    // radius 2.75; the control offset 1.519 is about 2.75 × 0.552. The outer
                    // radius 2.75 minus the inner radius 1.25 equals the 1.5 ring thickness, so
                    // the corners stay concentric and the ring is equally thick around its curves.
                    // This contour runs right-side-first, opposite to its inner contour.
                    moveTo(13.0f, 8.25f)
                    curveTo(14.519f, 8.25f, 15.75f, 9.481f, 15.75f, 11.0f)
                    lineTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    lineTo(11.0f, 15.75f)
                    curveTo(9.481f, 15.75f, 8.25f, 14.519f, 8.25f, 13.0f)
                    lineTo(8.25f, 11.0f)
                    curveTo(8.25f, 9.481f, 9.481f, 8.25f, 11.0f, 8.25f)
                    lineTo(13.0f, 8.25f)
                    close()
                    // Outer edge of the bottom-left ring, spanning x 0.25–7.75 and y 8.25–15.75.
                    // It uses the same right-side-first direction and radius 2.75, giving a
                    // 1.5-unit ring around the inner square at (3.0, 9.75).
                    moveTo(5.0f, 8.25f)
                    curveTo(6.519f, 8.25f, 7.75f, 9.481f, 7.75f, 11.0f)
                    lineTo(7.75f, 13.0f)
                    curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5.0f, 15.75f)
                    lineTo(3.0f, 15.75f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    lineTo(0.25f, 11.0f)
                    curveTo(0.25f, 9.481f, 1.481f, 8.25f, 3.0f, 8.25f)
                    lineTo(5.0f, 8.25f)
                    close()
                    // Outer edge of the top-left ring, spanning 0.25–7.75 on both axes. Paired
                    // with the inner contour at (3.0, 1.75), it leaves a 0.5-unit gap to the
                    // bottom-left ring: this ring ends at y 7.75 and that one starts at 8.25.
                    moveTo(5.0f, 0.25f)
                    curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3.0f)
                    lineTo(7.75f, 5.0f)
                    curveTo(7.75f, 6.519f, 6.519f, 7.75f, 5.0f, 7.75f)
                    lineTo(3.0f, 7.75f)
                    curveTo(1.481f, 7.75f, 0.25f, 6.519f, 0.25f, 5.0f)
                    lineTo(0.25f, 3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    lineTo(5.0f, 0.25f)
                    close()
                }
            }
        }.build()

        return _addWidgetAutoMirrored!!
    }

/**
 * Non-mirrored variant. Its path data duplicates the mirrored getter's line for line, so a shape
 * change must be applied to both, including the winding direction of every contour.
 */
val B2Icons.Default.Size16.AddWidget: ImageVector
    get() {
        if (_addWidget != null) {
            return _addWidget!!
        }
        // No autoMirror argument, so the builder's default of false applies and the icon is drawn
        // the same way under both layout directions.
        _addWidget = ImageVector.Builder(
            name = "AddWidget",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // Same fill and NonZero rule as the mirrored variant. The ring holes here depend
                // on the identical pairing of opposite-wound inner and outer contours that
                // follows.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.0f, 9.75f)
                    curveTo(10.31f, 9.75f, 9.75f, 10.31f, 9.75f, 11.0f)
                    lineTo(9.75f, 13.0f)
                    curveTo(9.75f, 13.69f, 10.31f, 14.25f, 11.0f, 14.25f)
                    lineTo(13.0f, 14.25f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    lineTo(14.25f, 11.0f)
                    curveTo(14.25f, 10.31f, 13.69f, 9.75f, 13.0f, 9.75f)
                    lineTo(11.0f, 9.75f)
                    close()
                    moveTo(14.0f, 4.75f)
                    lineTo(12.75f, 4.75f)
                    lineTo(12.75f, 6.0f)
                    curveTo(12.75f, 6.414f, 12.414f, 6.75f, 12.0f, 6.75f)
                    curveTo(11.586f, 6.75f, 11.25f, 6.414f, 11.25f, 6.0f)
                    lineTo(11.25f, 4.75f)
                    lineTo(10.0f, 4.75f)
                    curveTo(9.586f, 4.75f, 9.25f, 4.414f, 9.25f, 4.0f)
                    curveTo(9.25f, 3.586f, 9.586f, 3.25f, 10.0f, 3.25f)
                    lineTo(11.25f, 3.25f)
                    lineTo(11.25f, 2.0f)
                    curveTo(11.25f, 1.586f, 11.586f, 1.25f, 12.0f, 1.25f)
                    curveTo(12.414f, 1.25f, 12.75f, 1.586f, 12.75f, 2.0f)
                    lineTo(12.75f, 3.25f)
                    lineTo(14.0f, 3.25f)
                    curveTo(14.414f, 3.25f, 14.75f, 3.586f, 14.75f, 4.0f)
                    curveTo(14.75f, 4.414f, 14.414f, 4.75f, 14.0f, 4.75f)
                    close()
                    moveTo(3.0f, 9.75f)
                    curveTo(2.31f, 9.75f, 1.75f, 10.31f, 1.75f, 11.0f)
                    lineTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    lineTo(5.0f, 14.25f)
                    curveTo(5.69f, 14.25f, 6.25f, 13.69f, 6.25f, 13.0f)
                    lineTo(6.25f, 11.0f)
                    curveTo(6.25f, 10.31f, 5.69f, 9.75f, 5.0f, 9.75f)
                    lineTo(3.0f, 9.75f)
                    close()
                    moveTo(3.0f, 1.75f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    lineTo(1.75f, 5.0f)
                    curveTo(1.75f, 5.69f, 2.31f, 6.25f, 3.0f, 6.25f)
                    lineTo(5.0f, 6.25f)
                    curveTo(5.69f, 6.25f, 6.25f, 5.69f, 6.25f, 5.0f)
                    lineTo(6.25f, 3.0f)
                    curveTo(6.25f, 2.31f, 5.69f, 1.75f, 5.0f, 1.75f)
                    lineTo(3.0f, 1.75f)
                    close()
                    moveTo(13.0f, 8.25f)
                    curveTo(14.519f, 8.25f, 15.75f, 9.481f, 15.75f, 11.0f)
                    lineTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    lineTo(11.0f, 15.75f)
                    curveTo(9.481f, 15.75f, 8.25f, 14.519f, 8.25f, 13.0f)
                    lineTo(8.25f, 11.0f)
                    curveTo(8.25f, 9.481f, 9.481f, 8.25f, 11.0f, 8.25f)
                    lineTo(13.0f, 8.25f)
                    close()
                    moveTo(5.0f, 8.25f)
                    curveTo(6.519f, 8.25f, 7.75f, 9.481f, 7.75f, 11.0f)
                    lineTo(7.75f, 13.0f)
                    curveTo(7.75f, 14.519f, 6.519f, 15.75f, 5.0f, 15.75f)
                    lineTo(3.0f, 15.75f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    lineTo(0.25f, 11.0f)
                    curveTo(0.25f, 9.481f, 1.481f, 8.25f, 3.0f, 8.25f)
                    lineTo(5.0f, 8.25f)
                    close()
                    moveTo(5.0f, 0.25f)
                    curveTo(6.519f, 0.25f, 7.75f, 1.481f, 7.75f, 3.0f)
                    lineTo(7.75f, 5.0f)
                    curveTo(7.75f, 6.519f, 6.519f, 7.75f, 5.0f, 7.75f)
                    lineTo(3.0f, 7.75f)
                    curveTo(1.481f, 7.75f, 0.25f, 6.519f, 0.25f, 5.0f)
                    lineTo(0.25f, 3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    lineTo(5.0f, 0.25f)
                    close()
                }
            }
        }.build()

        return _addWidget!!
    }

/**
 * Cache backing B2Icons.Default.Size16.AddWidget. It is null until the first read and is never
 * cleared in this file. The suppression silences the ObjectPropertyName naming inspection for the
 * underscore prefix.
 */
@Suppress("ObjectPropertyName")
private var _addWidget: ImageVector? = null

/**
 * Cache backing the mirrored AddWidget variant. It is independent of _addWidget, so each variant
 * is built on its own first read.
 */
@Suppress("ObjectPropertyName")
private var _addWidgetAutoMirrored: ImageVector? = null
