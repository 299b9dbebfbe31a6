/*
 * Builds a 12 by 12 dp vector icon and caches it, exposing it twice as extension properties on
 * B2Icons.Default.Size12 and B2Icons.AutoMirrored.Size12. Each getter checks its own private
 * nullable field. It runs the Compose ImageVector Builder only while that field is null, stores
 * the result and returns the stored instance, so later reads skip the build. Both builds draw the
 * same shapes inside a full-viewport clip group: three short rounded bars along the bottom and two
 * rounded square rings side by side along the top. The two properties differ only in the
 * autoMirror flag passed to the builder.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Stays null until the first read of the Default property; from then on the getter returns this
 * instance instead of building again.
 */
private var _orderBookBothHorizontal: ImageVector? = null

/**
 * The viewport is 12 by 12 units drawn at 12 by 12 dp, so at the default size one path unit equals
 * one dp.
 */
public val B2Icons.Default.Size12.OrderBookBothHorizontal: ImageVector
    get() {
        if (_orderBookBothHorizontal != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _orderBookBothHorizontal!!
        }
        // The field is assigned only after apply has added every group and path and build() has
        // returned.
        _orderBookBothHorizontal = Builder(
            name = "OrderBookBothHorizontal", defaultWidth =
                12.0.dp, defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight =
                12.0f
        ).apply {
            // The clip path is the whole viewport square, so nothing drawn outside the 12 by 12
            // box shows. Every shape below lies between 0.25 and 11.75 on both axes.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    // The relative move of -12 from x = 12 lands on x = 0, and close() then
                    // returns to the origin.
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Dark layer with stroke set to null, so the stroke alpha, width, cap, join and
                // miter arguments have no visible effect here or in the other paths.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // First bar spans x 1.25 to 2.75 around x = 2 and y 7.25 to 11.75. Each end is
                    // a half circle of radius 0.75 built from two cubics, and the 0.414 control
                    // offset is about 0.552 × 0.75, the usual cubic approximation of a quarter
                    // circle.
                    moveTo(2.75f, 11.0f)
                    curveTo(2.75f, 11.414f, 2.414f, 11.75f, 2.0f, 11.75f)
                    curveTo(1.586f, 11.75f, 1.25f, 11.414f, 1.25f, 11.0f)
                    lineTo(1.25f, 8.0f)
                    curveTo(1.25f, 7.586f, 1.586f, 7.25f, 2.0f, 7.25f)
                    curveTo(2.414f, 7.25f, 2.75f, 7.586f, 2.75f, 8.0f)
                    lineTo(2.75f, 11.0f)
                    close()
                    // The same bar shifted 4 units right (centre x = 6). The next subpath shifts
                    // it 8 units (centre x = 10), so the bars sit evenly 4 units apart and are
                    // symmetric about x = 6.
                    moveTo(6.75f, 11.0f)
                    curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                    curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                    lineTo(5.25f, 8.0f)
                    curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
                    curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8.0f)
                    lineTo(6.75f, 11.0f)
                    close()
                    moveTo(10.75f, 11.0f)
                    curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10.0f, 11.75f)
                    curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11.0f)
                    lineTo(9.25f, 8.0f)
                    curveTo(9.25f, 7.586f, 9.586f, 7.25f, 10.0f, 7.25f)
                    curveTo(10.414f, 7.25f, 10.75f, 7.586f, 10.75f, 8.0f)
                    lineTo(10.75f, 11.0f)
                    close()
                }
                // Left ring. The alpha byte FF makes the fill opaque. Both contours sit in one
                // path, so the NonZero rule decides whether the middle is filled.
                path(
                    fill = SolidColor(Color(0xFF30B130)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // Inner contour: a square from 1.75 to 4.25 with corner radius 0.25 (control
                    // offset 0.138 ≈ 0.552 × 0.25). On screen it runs along the top edge right to
                    // left, then down the left edge.
                    moveTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Outer contour: 0.25 to 5.75 with corner radius 1.75, traced the opposite way
                    // (bottom edge right to left, then up the left edge). Inside the inner square
                    // the windings are +1 and −1, summing to 0, so that area stays empty and the
                    // ring is 1.5 units wide. Reversing either contour would fill the hole.
                    moveTo(5.75f, 4.0f)
                    curveTo(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // Right ring, the left ring moved 6 units right and filled with another opaque
                // colour. The rings leave a 0.5 gap (5.75 to 6.25), and the bars start 1.5 below
                // them (5.75 to 7.25), so no layers overlap.
                path(
                    fill = SolidColor(Color(0xFFFF384B)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // Inner contour from 7.75 to 10.25, in the same direction as the left ring's
                    // inner contour.
                    moveTo(10.25f, 2.0f)
                    curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.862f, 1.75f, 7.75f, 1.862f, 7.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(7.75f, 4.138f, 7.862f, 4.25f, 8.0f, 4.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 4.25f, 10.25f, 4.138f, 10.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Outer contour from 6.25 to 11.75, wound opposite to the inner one so the
                    // middle stays unfilled as in the left ring.
                    moveTo(11.75f, 4.0f)
                    curveTo(11.75f, 4.966f, 10.967f, 5.75f, 10.0f, 5.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.034f, 5.75f, 6.25f, 4.966f, 6.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(6.25f, 1.033f, 7.034f, 0.25f, 8.0f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance stored just above. It is never cleared, so every later read takes
        // the early return.
        return _orderBookBothHorizontal!!
    }

/**
 * Separate cache for the mirrored build, because autoMirror is fixed into the ImageVector at build
 * time and the Default instance cannot be reused.
 */
private var _orderBookBothHorizontalAutoMirrored: ImageVector? = null

/**
 * Same lazy pattern as the Default property, reading and writing only its own field.
 */
public val B2Icons.AutoMirrored.Size12.OrderBookBothHorizontal: ImageVector
    get() {
        if (_orderBookBothHorizontalAutoMirrored != null) {
            return _orderBookBothHorizontalAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the icon horizontally under a right-to-left layout
        // direction. The bars are symmetric about x = 6 and look unchanged, while the two rings
        // swap sides and so swap colours.
        _orderBookBothHorizontalAutoMirrored = Builder(
            name =
                "OrderBookBothHorizontal", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // Same full-viewport clip as the Default build.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Same bar geometry as the Default build. A change here must be repeated there, or
                // the two variants will differ by more than mirroring.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.75f, 11.0f)
                    curveTo(2.75f, 11.414f, 2.414f, 11.75f, 2.0f, 11.75f)
                    curveTo(1.586f, 11.75f, 1.25f, 11.414f, 1.25f, 11.0f)
                    lineTo(1.25f, 8.0f)
                    curveTo(1.25f, 7.586f, 1.586f, 7.25f, 2.0f, 7.25f)
                    curveTo(2.414f, 7.25f, 2.75f, 7.586f, 2.75f, 8.0f)
                    lineTo(2.75f, 11.0f)
                    close()
                    moveTo(6.75f, 11.0f)
                    curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                    curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                    lineTo(5.25f, 8.0f)
                    curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
                    curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8.0f)
                    lineTo(6.75f, 11.0f)
                    close()
                    moveTo(10.75f, 11.0f)
                    curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10.0f, 11.75f)
                    curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11.0f)
                    lineTo(9.25f, 8.0f)
                    curveTo(9.25f, 7.586f, 9.586f, 7.25f, 10.0f, 7.25f)
                    curveTo(10.414f, 7.25f, 10.75f, 7.586f, 10.75f, 8.0f)
                    lineTo(10.75f, 11.0f)
                    close()
                }
                // Left ring, identical to the Default build's, including the opposite winding of
                // its two contours.
                path(
                    fill = SolidColor(Color(0xFF30B130)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.25f, 2.0f)
                    curveTo(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(5.75f, 4.0f)
                    curveTo(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // Right ring, identical to the Default build's. Under right-to-left layout it is
                // drawn on the left.
                path(
                    fill = SolidColor(Color(0xFFFF384B)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.25f, 2.0f)
                    curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.862f, 1.75f, 7.75f, 1.862f, 7.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(7.75f, 4.138f, 7.862f, 4.25f, 8.0f, 4.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 4.25f, 10.25f, 4.138f, 10.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(11.75f, 4.0f)
                    curveTo(11.75f, 4.966f, 10.967f, 5.75f, 10.0f, 5.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.034f, 5.75f, 6.25f, 4.966f, 6.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(6.25f, 1.033f, 7.034f, 0.25f, 8.0f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
            .build()
        // Returns the mirrored instance stored above.
        return _orderBookBothHorizontalAutoMirrored!!
    }
