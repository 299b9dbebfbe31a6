/*
 * Supplies a 12 by 12 filled disc with a cross cut out of it, as Default and AutoMirrored
 * extension properties on B2Icons. Each getter builds its vector the first time it is read, stores
 * it in its own file-private field, and returns that instance afterwards. A single path holds two
 * subpaths, the circle and the cross. The even-odd fill rule turns the cross into a hole. The two
 * variants differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Set by the Default getter on its first call and never cleared in this file.
 */
private var _clearCircle: ImageVector? = null

val B2Icons.Default.Size12.ClearCircle: ImageVector
    get() {
        if (_clearCircle != null) {
            return _clearCircle!!
        }
        _clearCircle = ImageVector.Builder(
            name = "ClearCircle",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // EvenOdd leaves unpainted any region covered by both subpaths. The cross therefore
            // shows as a transparent cut in the disc, whatever direction either subpath is drawn
            // in.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Draws the disc as four cubic quarter arcs about (6, 6) with radius 5. Each
                // control point sits 2.761 = 5 × 0.5523 along the tangent, the usual cubic circle
                // approximation.
                moveTo(11f, 6f)
                curveTo(11f, 3.239f, 8.761f, 1f, 6f, 1f)
                curveTo(3.239f, 1f, 1f, 3.239f, 1f, 6f)
                curveTo(1f, 8.761f, 3.239f, 11f, 6f, 11f)
                curveTo(8.761f, 11f, 11f, 8.761f, 11f, 6f)
                close()
                // The cross has four arms meeting at inner corners 0.796 from the centre, at 5.204
                // and 6.795 on each axis. Each arm ends in a rounded cap whose extreme lies near
                // 3.69 or 8.31 on both axes. The arms are about 1.125 units wide, which is 0.796 ×
                // √2.
                moveTo(3.852f, 3.852f)
                curveTo(3.632f, 4.072f, 3.632f, 4.428f, 3.852f, 4.648f)
                lineTo(5.204f, 6f)
                lineTo(3.852f, 7.352f)
                curveTo(3.632f, 7.572f, 3.632f, 7.928f, 3.852f, 8.148f)
                curveTo(4.072f, 8.367f, 4.428f, 8.367f, 4.648f, 8.148f)
                lineTo(6f, 6.795f)
                lineTo(7.352f, 8.148f)
                curveTo(7.572f, 8.367f, 7.928f, 8.367f, 8.148f, 8.148f)
                curveTo(8.367f, 7.928f, 8.367f, 7.572f, 8.148f, 7.352f)
                lineTo(6.795f, 6f)
                lineTo(8.148f, 4.648f)
                curveTo(8.367f, 4.428f, 8.367f, 4.072f, 8.148f, 3.852f)
                curveTo(7.928f, 3.633f, 7.572f, 3.633f, 7.352f, 3.852f)
                lineTo(6f, 5.204f)
                lineTo(4.648f, 3.852f)
                curveTo(4.428f, 3.633f, 4.072f, 3.633f, 3.852f, 3.852f)
                close()
            }
        }.build()

        return _clearCircle!!
    }


private var _clearCircleAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.ClearCircle: ImageVector
    get() {
        if (_clearCircleAutoMirrored != null) {
            return _clearCircleAutoMirrored!!
        }
        _clearCircleAutoMirrored = ImageVector.Builder(
            name = "ClearCircle",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            // The same EvenOdd rule applies in the mirrored variant. The shape is nearly symmetric
            // about x = 6 (5.204 against 6.795), so flipping it in a right-to-left layout barely
            // moves anything.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(11f, 6f)
                curveTo(11f, 3.239f, 8.761f, 1f, 6f, 1f)
                curveTo(3.239f, 1f, 1f, 3.239f, 1f, 6f)
                curveTo(1f, 8.761f, 3.239f, 11f, 6f, 11f)
                curveTo(8.761f, 11f, 11f, 8.761f, 11f, 6f)
                close()
                moveTo(3.852f, 3.852f)
                curveTo(3.632f, 4.072f, 3.632f, 4.428f, 3.852f, 4.648f)
                lineTo(5.204f, 6f)
                lineTo(3.852f, 7.352f)
                curveTo(3.632f, 7.572f, 3.632f, 7.928f, 3.852f, 8.148f)
                curveTo(4.072f, 8.367f, 4.428f, 8.367f, 4.648f, 8.148f)
                lineTo(6f, 6.795f)
                lineTo(7.352f, 8.148f)
                curveTo(7.572f, 8.367f, 7.928f, 8.367f, 8.148f, 8.148f)
                curveTo(8.367f, 7.928f, 8.367f, 7.572f, 8.148f, 7.352f)
                lineTo(6.795f, 6f)
                lineTo(8.148f, 4.648f)
                curveTo(8.367f, 4.428f, 8.367f, 4.072f, 8.148f, 3.852f)
                curveTo(7.928f, 3.633f, 7.572f, 3.633f, 7.352f, 3.852f)
                lineTo(6f, 5.204f)
                lineTo(4.648f, 3.852f)
                curveTo(4.428f, 3.633f, 4.072f, 3.633f, 3.852f, 3.852f)
                close()
            }
        }.build()

        return _clearCircleAutoMirrored!!
    }
