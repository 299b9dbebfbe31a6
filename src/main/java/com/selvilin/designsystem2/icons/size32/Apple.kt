/*
 * Supplies a vector drawing of a tall rounded frame with a short bar near its lower edge, exposed
 * under B2Icons.AutoMirrored.Size32 and B2Icons.Default.Size32. Each getter builds its ImageVector
 * on the first read, keeps it in its own private field and returns that instance afterwards. One
 * filled path draws the frame as an outer and an inner rounded rectangle wound in opposite
 * directions, which under NonZero leaves the middle empty. The bar is wound like the outer edge,
 * so it is filled.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the stored _appleAutoMirrored when present; otherwise it builds, stores and returns the
 * drawing.
 */
public val B2Icons.AutoMirrored.Size32.Apple: ImageVector
    get() {
        if (_appleAutoMirrored != null) {
            return _appleAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the drawing for right-to-left layouts. The frame
        // (7.75 to 24.25) and the bar (12 to 20) are both centred on x 16, so the flip changes
        // nothing visible.
        _appleAutoMirrored = ImageVector.Builder(
            name = "Apple",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // Only the fill is drawn, because stroke is null; the alpha byte FF makes the fill
            // opaque.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The inner edge runs counterclockwise and spans x 7.75 to 24.25 and y 4.75 to
                // 27.25, with corner radius 3.25, giving a 16.5 by 22.5 opening.
                moveTo(24.250f, 8.0f)
                curveTo(24.250f, 6.205f, 22.795f, 4.750f, 21.000f, 4.750f)
                horizontalLineTo(11.000f)
                curveTo(9.205f, 4.750f, 7.750f, 6.205f, 7.750f, 8.0f)
                verticalLineTo(24.0f)
                curveTo(7.750f, 25.795f, 9.205f, 27.250f, 11.000f, 27.250f)
                horizontalLineTo(21.000f)
                curveTo(22.795f, 27.250f, 24.250f, 25.795f, 24.250f, 24.0f)
                verticalLineTo(8.0f)
                close()
                // The bar has the same coordinates as the one in AppDownload: x 12 to 20, y 22.25
                // to 23.75, with rounded ends. It runs clockwise, so it is filled inside the empty
                // opening.
                moveTo(20.000f, 22.250f)
                curveTo(20.414f, 22.250f, 20.750f, 22.586f, 20.750f, 23.000f)
                curveTo(20.750f, 23.414f, 20.414f, 23.750f, 20.000f, 23.750f)
                horizontalLineTo(12.000f)
                curveTo(11.586f, 23.750f, 11.250f, 23.414f, 11.250f, 23.000f)
                curveTo(11.250f, 22.586f, 11.586f, 22.250f, 12.000f, 22.250f)
                horizontalLineTo(20.000f)
                close()
                // The outer edge runs clockwise and spans x 6.25 to 25.75 and y 3.25 to 28.75,
                // with corner radius 4.75. The inner edge sits 1.5 units in on every side, so only
                // that band has winding one and is filled.
                moveTo(25.750f, 24.0f)
                curveTo(25.750f, 26.623f, 23.623f, 28.750f, 21.000f, 28.750f)
                horizontalLineTo(11.000f)
                curveTo(8.377f, 28.750f, 6.250f, 26.623f, 6.250f, 24.0f)
                verticalLineTo(8.0f)
                curveTo(6.250f, 5.377f, 8.377f, 3.250f, 11.000f, 3.250f)
                horizontalLineTo(21.000f)
                curveTo(23.623f, 3.250f, 25.750f, 5.377f, 25.750f, 8.0f)
                verticalLineTo(24.0f)
                close()
            }
        }.build()
        return _appleAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant; it is null until the first read.
 */
private var _appleAutoMirrored: ImageVector? = null

/**
 * The path is the same, but without autoMirror, so this drawing is not flipped for right-to-left
 * layouts. It is cached in _apple, separately from the auto-mirrored copy.
 */
public val B2Icons.Default.Size32.Apple: ImageVector
    get() {
        if (_apple != null) {
            return _apple!!
        }
        _apple = ImageVector.Builder(
            name = "Apple",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(24.250f, 8.0f)
                curveTo(24.250f, 6.205f, 22.795f, 4.750f, 21.000f, 4.750f)
                horizontalLineTo(11.000f)
                curveTo(9.205f, 4.750f, 7.750f, 6.205f, 7.750f, 8.0f)
                verticalLineTo(24.0f)
                curveTo(7.750f, 25.795f, 9.205f, 27.250f, 11.000f, 27.250f)
                horizontalLineTo(21.000f)
                curveTo(22.795f, 27.250f, 24.250f, 25.795f, 24.250f, 24.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(20.000f, 22.250f)
                curveTo(20.414f, 22.250f, 20.750f, 22.586f, 20.750f, 23.000f)
                curveTo(20.750f, 23.414f, 20.414f, 23.750f, 20.000f, 23.750f)
                horizontalLineTo(12.000f)
                curveTo(11.586f, 23.750f, 11.250f, 23.414f, 11.250f, 23.000f)
                curveTo(11.250f, 22.586f, 11.586f, 22.250f, 12.000f, 22.250f)
                horizontalLineTo(20.000f)
                close()
                moveTo(25.750f, 24.0f)
                curveTo(25.750f, 26.623f, 23.623f, 28.750f, 21.000f, 28.750f)
                horizontalLineTo(11.000f)
                curveTo(8.377f, 28.750f, 6.250f, 26.623f, 6.250f, 24.0f)
                verticalLineTo(8.0f)
                curveTo(6.250f, 5.377f, 8.377f, 3.250f, 11.000f, 3.250f)
                horizontalLineTo(21.000f)
                curveTo(23.623f, 3.250f, 25.750f, 5.377f, 25.750f, 8.0f)
                verticalLineTo(24.0f)
                close()
            }
        }.build()
        return _apple!!
    }

private var _apple: ImageVector? = null
