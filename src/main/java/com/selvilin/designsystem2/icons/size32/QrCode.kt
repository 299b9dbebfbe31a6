/*
 * Builds two vector icons in a 32 by 32 viewport from two filled paths drawn in order. The first
 * path holds three rounded square rings at the top-left, top-right and bottom-left. The second
 * holds six round dots: five in a plus shape around (23, 23) and one in the middle of the top-left
 * ring. Each getter creates its ImageVector once, keeps it in a private file-level variable and
 * returns that instance on later reads. Default and AutoMirrored share every path command and
 * differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Icon 'QR Code'
 */
public val B2Icons.Default.Size32.QrCode: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding either path.
        if (_qrCode != null) {
            // !! is needed because a mutable top-level var is not smart-cast after the check; the
            // variable is private to this file and only assigned non-null values.
            return _qrCode!!
        }
        // Viewport and default size are both 32, so one unit is one dp at default size; at 24 dp
        // each unit scales by 0.75, making the 1.5-unit ring walls 1.125 dp.
        _qrCode = Builder(
            name = "QrCode",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f
        ) {
            // The path opens with the three inner contours, each counter-clockwise on screen; this
            // is the bottom-left hole, 4.75 to 13.25 across and 18.75 to 27.25 down.
            moveTo(13.25f, 22.0f)
            // Corner radius 3.25 with control offset 3.25 × 0.5523 ≈ 1.795, so 11.795 = 10 +
            // 1.795; the straight sides are only 2 units (8 to 10) because 8.5 − 2 × 3.25 = 2.
            curveTo(13.25f, 20.205f, 11.795f, 18.75f, 10.0f, 18.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 18.75f, 4.75f, 20.205f, 4.75f, 22.0f)
            verticalLineTo(24.0f)
            curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
            horizontalLineTo(10.0f)
            curveTo(11.795f, 27.25f, 13.25f, 25.795f, 13.25f, 24.0f)
            verticalLineTo(22.0f)
            close()
            // Top-left hole, 4.75 to 13.25 on both axes.
            moveTo(13.25f, 8.0f)
            curveTo(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
            verticalLineTo(10.0f)
            curveTo(4.75f, 11.795f, 6.205f, 13.25f, 8.0f, 13.25f)
            horizontalLineTo(10.0f)
            curveTo(11.795f, 13.25f, 13.25f, 11.795f, 13.25f, 10.0f)
            verticalLineTo(8.0f)
            close()
            // Top-right hole, 18.75 to 27.25 across and 4.75 to 13.25 down.
            moveTo(27.25f, 8.0f)
            curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
            horizontalLineTo(22.0f)
            curveTo(20.205f, 4.75f, 18.75f, 6.205f, 18.75f, 8.0f)
            verticalLineTo(10.0f)
            curveTo(18.75f, 11.795f, 20.205f, 13.25f, 22.0f, 13.25f)
            horizontalLineTo(24.0f)
            curveTo(25.795f, 13.25f, 27.25f, 11.795f, 27.25f, 10.0f)
            verticalLineTo(8.0f)
            close()
            // The three outer contours follow, clockwise on screen, each 1.5 units outside its
            // hole. Under NonZero an outer contour adds +1 and its hole −1, so only the wall
            // between them is filled; reversing one contour's direction would fill that square
            // solid. This one is bottom-left: 3.25 to 14.75 across, 17.25 to 28.75 down.
            moveTo(14.75f, 24.0f)
            // Outer radius 4.75: 4.75 × 0.5523 ≈ 2.623, so 12.623 = 10 + 2.623 and 5.377 = 8 −
            // 2.623.
            curveTo(14.75f, 26.623f, 12.623f, 28.75f, 10.0f, 28.75f)
            horizontalLineTo(8.0f)
            curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
            verticalLineTo(22.0f)
            curveTo(3.25f, 19.377f, 5.377f, 17.25f, 8.0f, 17.25f)
            horizontalLineTo(10.0f)
            curveTo(12.623f, 17.25f, 14.75f, 19.377f, 14.75f, 22.0f)
            verticalLineTo(24.0f)
            close()
            // Outer contour of the top-left ring.
            moveTo(14.75f, 10.0f)
            curveTo(14.75f, 12.623f, 12.623f, 14.75f, 10.0f, 14.75f)
            horizontalLineTo(8.0f)
            curveTo(5.377f, 14.75f, 3.25f, 12.623f, 3.25f, 10.0f)
            verticalLineTo(8.0f)
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
            horizontalLineTo(10.0f)
            curveTo(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
            verticalLineTo(10.0f)
            close()
            // Outer contour of the top-right ring.
            moveTo(28.75f, 10.0f)
            curveTo(28.75f, 12.623f, 26.623f, 14.75f, 24.0f, 14.75f)
            horizontalLineTo(22.0f)
            curveTo(19.377f, 14.75f, 17.25f, 12.623f, 17.25f, 10.0f)
            verticalLineTo(8.0f)
            curveTo(17.25f, 5.377f, 19.377f, 3.25f, 22.0f, 3.25f)
            horizontalLineTo(24.0f)
            curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
            verticalLineTo(10.0f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f
        ) {
            // Second path: six circles of radius 1, each four quarter-circle cubics with control
            // offset 0.552, starting at the top point and running clockwise. As a separate path
            // its winding is not summed with the rings', so every dot fills wherever it sits. This
            // one is centred at (23, 27).
            moveTo(23.0f, 26.0f)
            curveTo(23.552f, 26.0f, 24.0f, 26.448f, 24.0f, 27.0f)
            curveTo(24.0f, 27.552f, 23.552f, 28.0f, 23.0f, 28.0f)
            curveTo(22.448f, 28.0f, 22.0f, 27.552f, 22.0f, 27.0f)
            curveTo(22.0f, 26.448f, 22.448f, 26.0f, 23.0f, 26.0f)
            close()
            // Dots at (19, 23), (23, 23) and (27, 23) form the plus's horizontal row, 4 units
            // apart.
            moveTo(19.0f, 22.0f)
            curveTo(19.552f, 22.0f, 20.0f, 22.448f, 20.0f, 23.0f)
            curveTo(20.0f, 23.552f, 19.552f, 24.0f, 19.0f, 24.0f)
            curveTo(18.448f, 24.0f, 18.0f, 23.552f, 18.0f, 23.0f)
            curveTo(18.0f, 22.448f, 18.448f, 22.0f, 19.0f, 22.0f)
            close()
            moveTo(23.0f, 22.0f)
            curveTo(23.552f, 22.0f, 24.0f, 22.448f, 24.0f, 23.0f)
            curveTo(24.0f, 23.552f, 23.552f, 24.0f, 23.0f, 24.0f)
            curveTo(22.448f, 24.0f, 22.0f, 23.552f, 22.0f, 23.0f)
            curveTo(22.0f, 22.448f, 22.448f, 22.0f, 23.0f, 22.0f)
            close()
            moveTo(27.0f, 22.0f)
            curveTo(27.552f, 22.0f, 28.0f, 22.448f, 28.0f, 23.0f)
            curveTo(28.0f, 23.552f, 27.552f, 24.0f, 27.0f, 24.0f)
            curveTo(26.448f, 24.0f, 26.0f, 23.552f, 26.0f, 23.0f)
            curveTo(26.0f, 22.448f, 26.448f, 22.0f, 27.0f, 22.0f)
            close()
            // Top of the plus at (23, 19); with (23, 27) it forms the vertical arm, each 4 units
            // from the centre.
            moveTo(23.0f, 18.0f)
            curveTo(23.552f, 18.0f, 24.0f, 18.448f, 24.0f, 19.0f)
            curveTo(24.0f, 19.552f, 23.552f, 20.0f, 23.0f, 20.0f)
            curveTo(22.448f, 20.0f, 22.0f, 19.552f, 22.0f, 19.0f)
            curveTo(22.0f, 18.448f, 22.448f, 18.0f, 23.0f, 18.0f)
            close()
            // Centred at (9, 9), the middle of the top-left hole, since (4.75 + 13.25) / 2 = 9.
            moveTo(9.0f, 8.0f)
            curveTo(9.552f, 8.0f, 10.0f, 8.448f, 10.0f, 9.0f)
            curveTo(10.0f, 9.552f, 9.552f, 10.0f, 9.0f, 10.0f)
            curveTo(8.448f, 10.0f, 8.0f, 9.552f, 8.0f, 9.0f)
            curveTo(8.0f, 8.448f, 8.448f, 8.0f, 9.0f, 8.0f)
            close()
        }.build()

        // Returns the instance just stored; the same object comes back on every later read.
        return _qrCode!!
    }

/**
 * Suppresses the naming check that flags the leading underscore on this backing variable.
 */
@Suppress("ObjectPropertyName")
private var _qrCode: ImageVector? = null

/**
 * Icon 'QR Code', mirrored in right-to-left layouts
 */
public val B2Icons.AutoMirrored.Size32.QrCode: ImageVector
    get() {
        // Cached apart from _qrCode because the mirrored ImageVector differs in autoMirror.
        if (_qrCodeAutoMirrored != null) {
            return _qrCodeAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally in right-to-left layout,
        // mapping x to 32 − x. The rings then sit at top-right, top-left and bottom-right. The
        // plus centre moves from (23, 23) to (9, 23) and the inner dot from (9, 9) to (23, 9).
        _qrCodeAutoMirrored = Builder(
            name = "QrCode",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f
        ) {
            // Every path command from here down repeats the Default getter, so an edit to either
            // block has to be copied to the other.
            moveTo(13.25f, 22.0f)
            curveTo(13.25f, 20.205f, 11.795f, 18.75f, 10.0f, 18.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 18.75f, 4.75f, 20.205f, 4.75f, 22.0f)
            verticalLineTo(24.0f)
            curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
            horizontalLineTo(10.0f)
            curveTo(11.795f, 27.25f, 13.25f, 25.795f, 13.25f, 24.0f)
            verticalLineTo(22.0f)
            close()
            moveTo(13.25f, 8.0f)
            curveTo(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
            verticalLineTo(10.0f)
            curveTo(4.75f, 11.795f, 6.205f, 13.25f, 8.0f, 13.25f)
            horizontalLineTo(10.0f)
            curveTo(11.795f, 13.25f, 13.25f, 11.795f, 13.25f, 10.0f)
            verticalLineTo(8.0f)
            close()
            moveTo(27.25f, 8.0f)
            curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
            horizontalLineTo(22.0f)
            curveTo(20.205f, 4.75f, 18.75f, 6.205f, 18.75f, 8.0f)
            verticalLineTo(10.0f)
            curveTo(18.75f, 11.795f, 20.205f, 13.25f, 22.0f, 13.25f)
            horizontalLineTo(24.0f)
            curveTo(25.795f, 13.25f, 27.25f, 11.795f, 27.25f, 10.0f)
            verticalLineTo(8.0f)
            close()
            moveTo(14.75f, 24.0f)
            curveTo(14.75f, 26.623f, 12.623f, 28.75f, 10.0f, 28.75f)
            horizontalLineTo(8.0f)
            curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
            verticalLineTo(22.0f)
            curveTo(3.25f, 19.377f, 5.377f, 17.25f, 8.0f, 17.25f)
            horizontalLineTo(10.0f)
            curveTo(12.623f, 17.25f, 14.75f, 19.377f, 14.75f, 22.0f)
            verticalLineTo(24.0f)
            close()
            moveTo(14.75f, 10.0f)
            curveTo(14.75f, 12.623f, 12.623f, 14.75f, 10.0f, 14.75f)
            horizontalLineTo(8.0f)
            curveTo(5.377f, 14.75f, 3.25f, 12.623f, 3.25f, 10.0f)
            verticalLineTo(8.0f)
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
            horizontalLineTo(10.0f)
            curveTo(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(28.75f, 10.0f)
            curveTo(28.75f, 12.623f, 26.623f, 14.75f, 24.0f, 14.75f)
            horizontalLineTo(22.0f)
            curveTo(19.377f, 14.75f, 17.25f, 12.623f, 17.25f, 10.0f)
            verticalLineTo(8.0f)
            curveTo(17.25f, 5.377f, 19.377f, 3.25f, 22.0f, 3.25f)
            horizontalLineTo(24.0f)
            curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
            verticalLineTo(10.0f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = PathFillType.NonZero,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f
        ) {
            moveTo(23.0f, 26.0f)
            curveTo(23.552f, 26.0f, 24.0f, 26.448f, 24.0f, 27.0f)
            curveTo(24.0f, 27.552f, 23.552f, 28.0f, 23.0f, 28.0f)
            curveTo(22.448f, 28.0f, 22.0f, 27.552f, 22.0f, 27.0f)
            curveTo(22.0f, 26.448f, 22.448f, 26.0f, 23.0f, 26.0f)
            close()
            moveTo(19.0f, 22.0f)
            curveTo(19.552f, 22.0f, 20.0f, 22.448f, 20.0f, 23.0f)
            curveTo(20.0f, 23.552f, 19.552f, 24.0f, 19.0f, 24.0f)
            curveTo(18.448f, 24.0f, 18.0f, 23.552f, 18.0f, 23.0f)
            curveTo(18.0f, 22.448f, 18.448f, 22.0f, 19.0f, 22.0f)
            close()
            moveTo(23.0f, 22.0f)
            curveTo(23.552f, 22.0f, 24.0f, 22.448f, 24.0f, 23.0f)
            curveTo(24.0f, 23.552f, 23.552f, 24.0f, 23.0f, 24.0f)
            curveTo(22.448f, 24.0f, 22.0f, 23.552f, 22.0f, 23.0f)
            curveTo(22.0f, 22.448f, 22.448f, 22.0f, 23.0f, 22.0f)
            close()
            moveTo(27.0f, 22.0f)
            curveTo(27.552f, 22.0f, 28.0f, 22.448f, 28.0f, 23.0f)
            curveTo(28.0f, 23.552f, 27.552f, 24.0f, 27.0f, 24.0f)
            curveTo(26.448f, 24.0f, 26.0f, 23.552f, 26.0f, 23.0f)
            curveTo(26.0f, 22.448f, 26.448f, 22.0f, 27.0f, 22.0f)
            close()
            moveTo(23.0f, 18.0f)
            curveTo(23.552f, 18.0f, 24.0f, 18.448f, 24.0f, 19.0f)
            curveTo(24.0f, 19.552f, 23.552f, 20.0f, 23.0f, 20.0f)
            curveTo(22.448f, 20.0f, 22.0f, 19.552f, 22.0f, 19.0f)
            curveTo(22.0f, 18.448f, 22.448f, 18.0f, 23.0f, 18.0f)
            close()
            moveTo(9.0f, 8.0f)
            curveTo(9.552f, 8.0f, 10.0f, 8.448f, 10.0f, 9.0f)
            curveTo(10.0f, 9.552f, 9.552f, 10.0f, 9.0f, 10.0f)
            curveTo(8.448f, 10.0f, 8.0f, 9.552f, 8.0f, 9.0f)
            curveTo(8.0f, 8.448f, 8.448f, 8.0f, 9.0f, 8.0f)
            close()
        }.build()

        return _qrCodeAutoMirrored!!
    }

/**
 * Backing cache for the mirrored variant, assigned only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _qrCodeAutoMirrored: ImageVector? = null
