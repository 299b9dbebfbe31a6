/*
 * Builds and caches a 16×16 QR-code icon as a Compose ImageVector, in two variants: one under
 * AutoMirrored.Size16 and one under Default.Size16. Each getter checks its own private field
 * first, builds the vector once on the first read and returns the cached instance after that. Both
 * variants draw the same shapes with the same fill inside a 16×16 clip group. The first path draws
 * three rounded square frames in the top-left, top-right and bottom-left corners. The second draws
 * six small dots. Only the autoMirror flag differs, so any change to the geometry has to be made
 * in both getters to keep them matching.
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
 * Getter for the mirrored variant, backed by _qrCodeAutoMirrored; every read after the first
 * returns the same ImageVector instance rather than building a new one.
 */
public val B2Icons.AutoMirrored.Size16.QrCode: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        val value = _qrCodeAutoMirrored
        if (value != null) {
            return value
        }

        // autoMirror = true makes Compose flip the icon horizontally in right-to-left layouts. The
        // default size of 16 dp equals the 16-unit viewport, so one path unit is 1 dp at default
        // size.
        _qrCodeAutoMirrored = ImageVector.Builder(
            name = "QrCode",
            defaultWidth = 16F.dp,
            defaultHeight = 16F.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                rotate = 0F,
                pivotX = 0F,
                pivotY = 0F,
                scaleX = 1F,
                scaleY = 1F,
                translationX = 0F,
                translationY = 0F,
                clipPathData = PathData {
                    // The clip rectangle runs from (0,0) to (16,16); the relative -16 step brings
                    // x back to 0 before close. Every coordinate below lies between 0.25 and
                    // 15.75, so with the current geometry this clip cuts nothing off.
                    moveTo(0F, 0F)
                    horizontalLineTo(16F)
                    verticalLineTo(16F)
                    horizontalLineToRelative(-16F)
                    close()
                },
            ) {
                // Draws the three corner frames. The stroke settings have no effect while stroke
                // is null, so only the fill draws. The holes rely on NonZero winding: each frame's
                // inner contour runs the opposite way to its outer one, so the inside sums to zero
                // and stays empty.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner contour of the bottom-left frame, spanning x 1.75–6.25 and y
                    // 9.75–14.25 with 1.25 corner radii. It goes up the right edge, then left
                    // along the top, which is counter-clockwise on screen. Reversing it would fill
                    // the frame solid.
                    moveTo(6.25F, 11F)
                    curveTo(6.25F, 10.31F, 5.69F, 9.75F, 5F, 9.75F)
                    horizontalLineTo(3F)
                    curveTo(2.31F, 9.75F, 1.75F, 10.31F, 1.75F, 11F)
                    verticalLineTo(13F)
                    curveTo(1.75F, 13.69F, 2.31F, 14.25F, 3F, 14.25F)
                    horizontalLineTo(5F)
                    curveTo(5.69F, 14.25F, 6.25F, 13.69F, 6.25F, 13F)
                    verticalLineTo(11F)
                    close()
                    // Inner contour of the top-left frame, spanning 1.75–6.25 on both axes and
                    // wound counter-clockwise like the one above.
                    moveTo(6.25F, 3F)
                    curveTo(6.25F, 2.31F, 5.69F, 1.75F, 5F, 1.75F)
                    horizontalLineTo(3F)
                    curveTo(2.31F, 1.75F, 1.75F, 2.31F, 1.75F, 3F)
                    verticalLineTo(5F)
                    curveTo(1.75F, 5.69F, 2.31F, 6.25F, 3F, 6.25F)
                    horizontalLineTo(5F)
                    curveTo(5.69F, 6.25F, 6.25F, 5.69F, 6.25F, 5F)
                    verticalLineTo(3F)
                    close()
                    // Inner contour of the top-right frame, spanning x 9.75–14.25 and y 1.75–6.25,
                    // also counter-clockwise.
                    moveTo(14.25F, 3F)
                    curveTo(14.25F, 2.31F, 13.69F, 1.75F, 13F, 1.75F)
                    horizontalLineTo(11F)
                    curveTo(10.31F, 1.75F, 9.75F, 2.31F, 9.75F, 3F)
                    verticalLineTo(5F)
                    curveTo(9.75F, 5.69F, 10.31F, 6.25F, 11F, 6.25F)
                    horizontalLineTo(13F)
                    curveTo(13.69F, 6.25F, 14.25F, 5.69F, 14.25F, 5F)
                    verticalLineTo(3F)
                    close()
                    // Outer contour of the bottom-left frame, spanning x 0.25–7.75 and y
                    // 8.25–15.75 and running clockwise (down the right edge, then left along the
                    // bottom). The frame wall is 7.75 − 6.25 = 1.5 thick, and the outer radius
                    // 2.75 minus 1.5 gives the inner radius of 1.25, so the corners stay the same
                    // width.
                    moveTo(7.75F, 13F)
                    curveTo(7.75F, 14.519F, 6.519F, 15.75F, 5F, 15.75F)
                    horizontalLineTo(3F)
                    curveTo(1.481F, 15.75F, 0.25F, 14.519F, 0.25F, 13F)
                    verticalLineTo(11F)
                    curveTo(0.25F, 9.481F, 1.481F, 8.25F, 3F, 8.25F)
                    horizontalLineTo(5F)
                    curveTo(6.519F, 8.25F, 7.75F, 9.481F, 7.75F, 11F)
                    verticalLineTo(13F)
                    close()
                    // Outer contour of the top-left frame, spanning 0.25–7.75 on both axes and
                    // running clockwise to pair with the inner contour at 70.
                    moveTo(7.75F, 5F)
                    curveTo(7.75F, 6.519F, 6.519F, 7.75F, 5F, 7.75F)
                    horizontalLineTo(3F)
                    curveTo(1.481F, 7.75F, 0.25F, 6.519F, 0.25F, 5F)
                    verticalLineTo(3F)
                    curveTo(0.25F, 1.481F, 1.481F, 0.25F, 3F, 0.25F)
                    horizontalLineTo(5F)
                    curveTo(6.519F, 0.25F, 7.75F, 1.481F, 7.75F, 3F)
                    verticalLineTo(5F)
                    close()
                    // Outer contour of the top-right frame, spanning x 8.25–15.75 and y 0.25–7.75
                    // and running clockwise to pair with the inner contour at 80.
                    moveTo(15.75F, 5F)
                    curveTo(15.75F, 6.519F, 14.519F, 7.75F, 13F, 7.75F)
                    horizontalLineTo(11F)
                    curveTo(9.481F, 7.75F, 8.25F, 6.519F, 8.25F, 5F)
                    verticalLineTo(3F)
                    curveTo(8.25F, 1.481F, 9.481F, 0.25F, 11F, 0.25F)
                    horizontalLineTo(13F)
                    curveTo(14.519F, 0.25F, 15.75F, 1.481F, 15.75F, 3F)
                    verticalLineTo(5F)
                    close()
                }
                // Draws six separate dots with the same fill as the frames. Their centres are 2
                // units apart and each dot is 1 unit wide, so they never overlap and winding
                // direction does not matter here.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each dot has radius 0.5 and is made of four quarter-circle cubic curves,
                    // going top, right, bottom, left. The control offset 0.276 is 0.5 × about
                    // 0.552, the usual cubic approximation for a quarter circle. This dot is
                    // centred at (12,14).
                    moveTo(12F, 13.5F)
                    curveTo(12.276F, 13.5F, 12.5F, 13.724F, 12.5F, 14F)
                    curveTo(12.5F, 14.276F, 12.276F, 14.5F, 12F, 14.5F)
                    curveTo(11.724F, 14.5F, 11.5F, 14.276F, 11.5F, 14F)
                    curveTo(11.5F, 13.724F, 11.724F, 13.5F, 12F, 13.5F)
                    close()
                    // This dot and the next two sit at (10,12), (12,12) and (14,12). Together with
                    // (12,10) and (12,14) they form a plus shape in the bottom-right quadrant,
                    // leaving 1-unit gaps between dots.
                    moveTo(10F, 11.5F)
                    curveTo(10.276F, 11.5F, 10.5F, 11.724F, 10.5F, 12F)
                    curveTo(10.5F, 12.276F, 10.276F, 12.5F, 10F, 12.5F)
                    curveTo(9.724F, 12.5F, 9.5F, 12.276F, 9.5F, 12F)
                    curveTo(9.5F, 11.724F, 9.724F, 11.5F, 10F, 11.5F)
                    close()
                    moveTo(12F, 11.5F)
                    curveTo(12.276F, 11.5F, 12.5F, 11.724F, 12.5F, 12F)
                    curveTo(12.5F, 12.276F, 12.276F, 12.5F, 12F, 12.5F)
                    curveTo(11.724F, 12.5F, 11.5F, 12.276F, 11.5F, 12F)
                    curveTo(11.5F, 11.724F, 11.724F, 11.5F, 12F, 11.5F)
                    close()
                    moveTo(14F, 11.5F)
                    curveTo(14.276F, 11.5F, 14.5F, 11.724F, 14.5F, 12F)
                    curveTo(14.5F, 12.276F, 14.276F, 12.5F, 14F, 12.5F)
                    curveTo(13.724F, 12.5F, 13.5F, 12.276F, 13.5F, 12F)
                    curveTo(13.5F, 11.724F, 13.724F, 11.5F, 14F, 11.5F)
                    close()
                    moveTo(12F, 9.5F)
                    curveTo(12.276F, 9.5F, 12.5F, 9.724F, 12.5F, 10F)
                    curveTo(12.5F, 10.276F, 12.276F, 10.5F, 12F, 10.5F)
                    curveTo(11.724F, 10.5F, 11.5F, 10.276F, 11.5F, 10F)
                    curveTo(11.5F, 9.724F, 11.724F, 9.5F, 12F, 9.5F)
                    close()
                    // The last dot is centred at (4,4), the middle of the top-left frame. The
                    // top-right and bottom-left frames get no centre dot.
                    moveTo(4F, 3.5F)
                    curveTo(4.276F, 3.5F, 4.5F, 3.724F, 4.5F, 4F)
                    curveTo(4.5F, 4.276F, 4.276F, 4.5F, 4F, 4.5F)
                    curveTo(3.724F, 4.5F, 3.5F, 4.276F, 3.5F, 4F)
                    curveTo(3.5F, 3.724F, 3.724F, 3.5F, 4F, 3.5F)
                    close()
                }
            }
        }.build()

        // Returns the field that was just assigned above.
        return _qrCodeAutoMirrored!!
    }

/**
 * Getter for the non-mirrored variant, backed by _qrCode. Its body repeats the mirrored getter's
 * geometry exactly.
 */
public val B2Icons.Default.Size16.QrCode: ImageVector
    get() {
        val value = _qrCode
        if (value != null) {
            return value
        }

        // autoMirror is left out here, so the builder uses its default and the icon keeps the same
        // orientation in every layout direction.
        _qrCode = ImageVector.Builder(
            name = "QrCode",
            defaultWidth = 16F.dp,
            defaultHeight = 16F.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                rotate = 0F,
                pivotX = 0F,
                pivotY = 0F,
                scaleX = 1F,
                scaleY = 1F,
                translationX = 0F,
                translationY = 0F,
                clipPathData = PathData {
                    moveTo(0F, 0F)
                    horizontalLineTo(16F)
                    verticalLineTo(16F)
                    horizontalLineToRelative(-16F)
                    close()
                },
            ) {
                // Same three corner frames as the path at 49, with inner contours
                // counter-clockwise and outer contours clockwise so NonZero leaves holes.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.25F, 11F)
                    curveTo(6.25F, 10.31F, 5.69F, 9.75F, 5F, 9.75F)
                    horizontalLineTo(3F)
                    curveTo(2.31F, 9.75F, 1.75F, 10.31F, 1.75F, 11F)
                    verticalLineTo(13F)
                    curveTo(1.75F, 13.69F, 2.31F, 14.25F, 3F, 14.25F)
                    horizontalLineTo(5F)
                    curveTo(5.69F, 14.25F, 6.25F, 13.69F, 6.25F, 13F)
                    verticalLineTo(11F)
                    close()
                    moveTo(6.25F, 3F)
                    curveTo(6.25F, 2.31F, 5.69F, 1.75F, 5F, 1.75F)
                    horizontalLineTo(3F)
                    curveTo(2.31F, 1.75F, 1.75F, 2.31F, 1.75F, 3F)
                    verticalLineTo(5F)
                    curveTo(1.75F, 5.69F, 2.31F, 6.25F, 3F, 6.25F)
                    horizontalLineTo(5F)
                    curveTo(5.69F, 6.25F, 6.25F, 5.69F, 6.25F, 5F)
                    verticalLineTo(3F)
                    close()
                    moveTo(14.25F, 3F)
                    curveTo(14.25F, 2.31F, 13.69F, 1.75F, 13F, 1.75F)
                    horizontalLineTo(11F)
                    curveTo(10.31F, 1.75F, 9.75F, 2.31F, 9.75F, 3F)
                    verticalLineTo(5F)
                    curveTo(9.75F, 5.69F, 10.31F, 6.25F, 11F, 6.25F)
                    horizontalLineTo(13F)
                    curveTo(13.69F, 6.25F, 14.25F, 5.69F, 14.25F, 5F)
                    verticalLineTo(3F)
                    close()
                    moveTo(7.75F, 13F)
                    curveTo(7.75F, 14.519F, 6.519F, 15.75F, 5F, 15.75F)
                    horizontalLineTo(3F)
                    curveTo(1.481F, 15.75F, 0.25F, 14.519F, 0.25F, 13F)
                    verticalLineTo(11F)
                    curveTo(0.25F, 9.481F, 1.481F, 8.25F, 3F, 8.25F)
                    horizontalLineTo(5F)
                    curveTo(6.519F, 8.25F, 7.75F, 9.481F, 7.75F, 11F)
                    verticalLineTo(13F)
                    close()
                    moveTo(7.75F, 5F)
                    curveTo(7.75F, 6.519F, 6.519F, 7.75F, 5F, 7.75F)
                    horizontalLineTo(3F)
                    curveTo(1.481F, 7.75F, 0.25F, 6.519F, 0.25F, 5F)
                    verticalLineTo(3F)
                    curveTo(0.25F, 1.481F, 1.481F, 0.25F, 3F, 0.25F)
                    horizontalLineTo(5F)
                    curveTo(6.519F, 0.25F, 7.75F, 1.481F, 7.75F, 3F)
                    verticalLineTo(5F)
                    close()
                    moveTo(15.75F, 5F)
                    curveTo(15.75F, 6.519F, 14.519F, 7.75F, 13F, 7.75F)
                    horizontalLineTo(11F)
                    curveTo(9.481F, 7.75F, 8.25F, 6.519F, 8.25F, 5F)
                    verticalLineTo(3F)
                    curveTo(8.25F, 1.481F, 9.481F, 0.25F, 11F, 0.25F)
                    horizontalLineTo(13F)
                    curveTo(14.519F, 0.25F, 15.75F, 1.481F, 15.75F, 3F)
                    verticalLineTo(5F)
                    close()
                }
                // Same six dots as the path at 121.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12F, 13.5F)
                    curveTo(12.276F, 13.5F, 12.5F, 13.724F, 12.5F, 14F)
                    curveTo(12.5F, 14.276F, 12.276F, 14.5F, 12F, 14.5F)
                    curveTo(11.724F, 14.5F, 11.5F, 14.276F, 11.5F, 14F)
                    curveTo(11.5F, 13.724F, 11.724F, 13.5F, 12F, 13.5F)
                    close()
                    moveTo(10F, 11.5F)
                    curveTo(10.276F, 11.5F, 10.5F, 11.724F, 10.5F, 12F)
                    curveTo(10.5F, 12.276F, 10.276F, 12.5F, 10F, 12.5F)
                    curveTo(9.724F, 12.5F, 9.5F, 12.276F, 9.5F, 12F)
                    curveTo(9.5F, 11.724F, 9.724F, 11.5F, 10F, 11.5F)
                    close()
                    moveTo(12F, 11.5F)
                    curveTo(12.276F, 11.5F, 12.5F, 11.724F, 12.5F, 12F)
                    curveTo(12.5F, 12.276F, 12.276F, 12.5F, 12F, 12.5F)
                    curveTo(11.724F, 12.5F, 11.5F, 12.276F, 11.5F, 12F)
                    curveTo(11.5F, 11.724F, 11.724F, 11.5F, 12F, 11.5F)
                    close()
                    moveTo(14F, 11.5F)
                    curveTo(14.276F, 11.5F, 14.5F, 11.724F, 14.5F, 12F)
                    curveTo(14.5F, 12.276F, 14.276F, 12.5F, 14F, 12.5F)
                    curveTo(13.724F, 12.5F, 13.5F, 12.276F, 13.5F, 12F)
                    curveTo(13.5F, 11.724F, 13.724F, 11.5F, 14F, 11.5F)
                    close()
                    moveTo(12F, 9.5F)
                    curveTo(12.276F, 9.5F, 12.5F, 9.724F, 12.5F, 10F)
                    curveTo(12.5F, 10.276F, 12.276F, 10.5F, 12F, 10.5F)
                    curveTo(11.724F, 10.5F, 11.5F, 10.276F, 11.5F, 10F)
                    curveTo(11.5F, 9.724F, 11.724F, 9.5F, 12F, 9.5F)
                    close()
                    moveTo(4F, 3.5F)
                    curveTo(4.276F, 3.5F, 4.5F, 3.724F, 4.5F, 4F)
                    curveTo(4.5F, 4.276F, 4.276F, 4.5F, 4F, 4.5F)
                    curveTo(3.724F, 4.5F, 3.5F, 4.276F, 3.5F, 4F)
                    curveTo(3.5F, 3.724F, 3.724F, 3.5F, 4F, 3.5F)
                    close()
                }
            }
        }.build()

        // Returns the cached vector that was just stored.
        return _qrCode!!
    }

/**
 * Cache for the Default variant; it stays null until the first read of
 * B2Icons.Default.Size16.QrCode.
 */
private var _qrCode: ImageVector? = null

/**
 * Cache for the AutoMirrored variant. It is kept separate from _qrCode because the two vectors
 * differ in their autoMirror flag.
 */
private var _qrCodeAutoMirrored: ImageVector? = null
