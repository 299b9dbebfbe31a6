/*
 * Builds the Logs icon as two 24 by 24 ImageVector values from the same filled path data. Compose
 * mirrors one of them in right-to-left layouts and does not flip the other. Each public extension
 * getter builds its vector on first read and stores it in its own private nullable top-level
 * variable. Every later read returns that stored instance without rebuilding. The single fill is
 * made of closed subpaths: a frame open at its upper right corner, two short horizontal bars, and
 * a slanted shape left hollow by an inner outline wound the opposite way under the nonzero fill
 * rule.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Getter for the mirrored variant. The first read runs the builder and every path command. Later
 * reads cost only a null check and a field read.
 */
public val B2Icons.AutoMirrored.Size24.Logs: ImageVector
    get() {
        // The cache is checked before building. Nothing in the file clears it, so once set it
        // holds the first built vector for the life of the process.
        if (_logsAutoMirrored != null) {
            // The non-null assertion is needed because Kotlin does not smart cast a mutable
            // top-level property after a null check.
            return _logsAutoMirrored!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to one dp.
        // With autoMirror true, Compose flips the drawing horizontally when the layout direction
        // is right to left.
        _logsAutoMirrored = ImageVector.Builder(
            name = "Logs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // The path has no stroke, so the stroke width, cap, join and miter values do not
            // change what is drawn. With NonZero fill, a point is painted when the subpaths around
            // it wind a nonzero net number of times.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The frame is traced as one band 1.5 units thick, with outer edges at 3.25 and
                // 20.75 and inner edges at 4.75 and 19.25. It goes up the left side, then right
                // along the top, and ends in a rounded cap.
                moveTo(x = 3.25f, y = 18f)
                verticalLineTo(y = 6f)
                // Outer corner of radius 2.75, from 3.25 to 6. The control points sit 1.519 from
                // the ends, which is 2.75 times 0.5523, the usual cubic approximation of a quarter
                // circle. The inner corners use 0.69 for radius 1.25 the same way.
                curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6f, y3 = 3.25f)
                horizontalLineTo(x = 15f)
                // Rounded end of the top edge: a half circle of radius 0.75 centred at (15, 4),
                // drawn as two quarter curves. Their control offset is 0.414, about 0.75 times
                // 0.5523.
                curveTo(x1 = 15.414f, y1 = 3.25f, x2 = 15.75f, y2 = 3.586f, x3 = 15.75f, y3 = 4f)
                curveTo(x1 = 15.75f, y1 = 4.414f, x2 = 15.414f, y2 = 4.75f, x3 = 15f, y3 = 4.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6f)
                verticalLineTo(y = 18f)
                curveTo(x1 = 4.75f, y1 = 18.69f, x2 = 5.31f, y2 = 19.25f, x3 = 6f, y3 = 19.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 19.25f, x2 = 19.25f, y2 = 18.69f, x3 = 19.25f, y3 = 18f)
                // The right side stops at y 15 and the top edge stops at x 15. This leaves the
                // frame's upper right corner open where the slanted shape is drawn.
                verticalLineTo(y = 15f)
                curveTo(x1 = 19.25f, y1 = 14.586f, x2 = 19.586f, y2 = 14.25f, x3 = 20f, y3 = 14.25f)
                curveTo(x1 = 20.414f, y1 = 14.25f, x2 = 20.75f, y2 = 14.586f, x3 = 20.75f, y3 = 15f)
                verticalLineTo(y = 18f)
                curveTo(x1 = 20.75f, y1 = 19.519f, x2 = 19.519f, y2 = 20.75f, x3 = 18f, y3 = 20.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 20.75f, x2 = 3.25f, y2 = 19.519f, x3 = 3.25f, y3 = 18f)
                close()
                // Inner outline of the slanted shape, traced in the opposite direction to its
                // outer outline. Under NonZero the two windings cancel inside, leaving the shape
                // hollow. The wall is 1.5 units at the right end, from 20.25 to 21.75.
                moveTo(x = 20.25f, y = 8.101f)
                curveTo(x1 = 20.25f, y1 = 7.739f, x2 = 20.108f, y2 = 7.394f, x3 = 19.86f, y3 = 7.142f)
                curveTo(x1 = 19.612f, y1 = 6.89f, x2 = 19.279f, y2 = 6.75f, x3 = 18.934f, y3 = 6.75f)
                curveTo(x1 = 18.588f, y1 = 6.75f, x2 = 18.255f, y2 = 6.89f, x3 = 18.007f, y3 = 7.142f)
                // Consecutive points in these short line runs differ by only a few thousandths of
                // a unit, far below one pixel at the default 24 dp size.
                lineTo(x = 17.034f, y = 8.127f)
                lineTo(x = 17.035f, y = 8.128f)
                lineTo(x = 12.281f, y = 13.012f)
                lineTo(x = 12.278f, y = 13.015f)
                curveTo(x1 = 11.874f, y1 = 13.425f, x2 = 11.586f, y2 = 13.941f, x3 = 11.447f, y3 = 14.508f)
                // Pointed end of the hollow: the line runs down to (11.033, 16.188), then back
                // right to (12.672, 15.773), forming the inner corner of the tip.
                lineTo(x = 11.033f, y = 16.188f)
                lineTo(x = 12.672f, y = 15.773f)
                curveTo(x1 = 13.223f, y1 = 15.633f, x2 = 13.729f, y2 = 15.342f, x3 = 14.133f, y3 = 14.932f)
                lineTo(x = 18.883f, y = 10.052f)
                lineTo(x = 18.886f, y = 10.049f)
                lineTo(x = 19.86f, y = 9.059f)
                curveTo(x1 = 20.108f, y1 = 8.806f, x2 = 20.25f, y2 = 8.462f, x3 = 20.25f, y3 = 8.101f)
                close()
                // Lower bar from x 6.25 to 10.75, centred on y 10. It winds the same way as the
                // outer outlines, so it is filled, and its ends are half circles of radius 0.75.
                moveTo(x = 10f, y = 9.25f)
                curveTo(x1 = 10.414f, y1 = 9.25f, x2 = 10.75f, y2 = 9.586f, x3 = 10.75f, y3 = 10f)
                curveTo(x1 = 10.75f, y1 = 10.414f, x2 = 10.414f, y2 = 10.75f, x3 = 10f, y3 = 10.75f)
                horizontalLineTo(x = 7f)
                curveTo(x1 = 6.586f, y1 = 10.75f, x2 = 6.25f, y2 = 10.414f, x3 = 6.25f, y3 = 10f)
                curveTo(x1 = 6.25f, y1 = 9.586f, x2 = 6.586f, y2 = 9.25f, x3 = 7f, y3 = 9.25f)
                horizontalLineTo(x = 10f)
                close()
                // Upper bar from x 6.25 to 13.75, centred on y 7. It is drawn like the lower bar
                // but is 3 units longer.
                moveTo(x = 13f, y = 6.25f)
                curveTo(x1 = 13.414f, y1 = 6.25f, x2 = 13.75f, y2 = 6.586f, x3 = 13.75f, y3 = 7f)
                curveTo(x1 = 13.75f, y1 = 7.414f, x2 = 13.414f, y2 = 7.75f, x3 = 13f, y3 = 7.75f)
                horizontalLineTo(x = 7f)
                curveTo(x1 = 6.586f, y1 = 7.75f, x2 = 6.25f, y2 = 7.414f, x3 = 6.25f, y3 = 7f)
                curveTo(x1 = 6.25f, y1 = 6.586f, x2 = 6.586f, y2 = 6.25f, x3 = 7f, y3 = 6.25f)
                horizontalLineTo(x = 13f)
                close()
                // Outer outline of the slanted shape. It starts at its right end (21.75, 8.101),
                // runs down the lower edge to the tip near (9.3, 17.0), and climbs back up the
                // other side to the rounded top.
                moveTo(x = 21.75f, y = 8.101f)
                curveTo(x1 = 21.75f, y1 = 8.852f, x2 = 21.456f, y2 = 9.576f, x3 = 20.93f, y3 = 10.111f)
                lineTo(x = 19.957f, y = 11.098f)
                lineTo(x = 15.204f, y = 15.981f)
                lineTo(x = 15.201f, y = 15.984f)
                curveTo(x1 = 14.606f, y1 = 16.589f, x2 = 13.86f, y2 = 17.018f, x3 = 13.041f, y3 = 17.227f)
                lineTo(x = 10.191f, y = 17.951f)
                // The tip is rounded by two short curves through (9.479, 17.756) rather than
                // ending in a sharp corner.
                curveTo(x1 = 9.936f, y1 = 18.016f, x2 = 9.666f, y2 = 17.941f, x3 = 9.479f, y3 = 17.756f)
                curveTo(x1 = 9.292f, y1 = 17.57f, x2 = 9.215f, y2 = 17.301f, x3 = 9.278f, y3 = 17.045f)
                lineTo(x = 9.99f, y = 14.15f)
                lineTo(x = 10.077f, y = 13.844f)
                curveTo(x1 = 10.302f, y1 = 13.137f, x2 = 10.689f, y2 = 12.492f, x3 = 11.209f, y3 = 11.963f)
                lineTo(x = 15.961f, y = 7.082f)
                lineTo(x = 15.963f, y = 7.079f)
                lineTo(x = 16.938f, y = 6.089f)
                curveTo(x1 = 17.465f, y1 = 5.553f, x2 = 18.183f, y2 = 5.25f, x3 = 18.934f, y3 = 5.25f)
                curveTo(x1 = 19.684f, y1 = 5.25f, x2 = 20.403f, y2 = 5.553f, x3 = 20.93f, y3 = 6.089f)
                curveTo(x1 = 21.456f, y1 = 6.624f, x2 = 21.75f, y2 = 7.349f, x3 = 21.75f, y3 = 8.101f)
                close()
            }
        }.build()

        // Returns the vector assigned in the statement above, so the first caller and later
        // callers get the same instance.
        return _logsAutoMirrored!!
    }

/**
 * Backing cache for the mirrored getter. It is null until the first read, and being private means
 * only that getter writes it.
 */
private var _logsAutoMirrored: ImageVector? = null

/**
 * Same icon without mirroring. Its path commands match the mirrored variant one for one, so an
 * edit made to one copy and not the other makes the two variants draw different shapes.
 */
public val B2Icons.Default.Size24.Logs: ImageVector
    get() {
        if (_logs != null) {
            return _logs!!
        }
        // autoMirror false keeps the drawing unflipped in right-to-left layouts. Every other
        // builder argument equals the mirrored variant's.
        _logs = ImageVector.Builder(
            name = "Logs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 3.25f, y = 18f)
                verticalLineTo(y = 6f)
                curveTo(x1 = 3.25f, y1 = 4.481f, x2 = 4.481f, y2 = 3.25f, x3 = 6f, y3 = 3.25f)
                horizontalLineTo(x = 15f)
                curveTo(x1 = 15.414f, y1 = 3.25f, x2 = 15.75f, y2 = 3.586f, x3 = 15.75f, y3 = 4f)
                curveTo(x1 = 15.75f, y1 = 4.414f, x2 = 15.414f, y2 = 4.75f, x3 = 15f, y3 = 4.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 4.75f, x2 = 4.75f, y2 = 5.31f, x3 = 4.75f, y3 = 6f)
                verticalLineTo(y = 18f)
                curveTo(x1 = 4.75f, y1 = 18.69f, x2 = 5.31f, y2 = 19.25f, x3 = 6f, y3 = 19.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 19.25f, x2 = 19.25f, y2 = 18.69f, x3 = 19.25f, y3 = 18f)
                verticalLineTo(y = 15f)
                curveTo(x1 = 19.25f, y1 = 14.586f, x2 = 19.586f, y2 = 14.25f, x3 = 20f, y3 = 14.25f)
                curveTo(x1 = 20.414f, y1 = 14.25f, x2 = 20.75f, y2 = 14.586f, x3 = 20.75f, y3 = 15f)
                verticalLineTo(y = 18f)
                curveTo(x1 = 20.75f, y1 = 19.519f, x2 = 19.519f, y2 = 20.75f, x3 = 18f, y3 = 20.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 20.75f, x2 = 3.25f, y2 = 19.519f, x3 = 3.25f, y3 = 18f)
                close()
                moveTo(x = 20.25f, y = 8.101f)
                curveTo(x1 = 20.25f, y1 = 7.739f, x2 = 20.108f, y2 = 7.394f, x3 = 19.86f, y3 = 7.142f)
                curveTo(x1 = 19.612f, y1 = 6.89f, x2 = 19.279f, y2 = 6.75f, x3 = 18.934f, y3 = 6.75f)
                curveTo(x1 = 18.588f, y1 = 6.75f, x2 = 18.255f, y2 = 6.89f, x3 = 18.007f, y3 = 7.142f)
                lineTo(x = 17.034f, y = 8.127f)
                lineTo(x = 17.035f, y = 8.128f)
                lineTo(x = 12.281f, y = 13.012f)
                lineTo(x = 12.278f, y = 13.015f)
                curveTo(x1 = 11.874f, y1 = 13.425f, x2 = 11.586f, y2 = 13.941f, x3 = 11.447f, y3 = 14.508f)
                lineTo(x = 11.033f, y = 16.188f)
                lineTo(x = 12.672f, y = 15.773f)
                curveTo(x1 = 13.223f, y1 = 15.633f, x2 = 13.729f, y2 = 15.342f, x3 = 14.133f, y3 = 14.932f)
                lineTo(x = 18.883f, y = 10.052f)
                lineTo(x = 18.886f, y = 10.049f)
                lineTo(x = 19.86f, y = 9.059f)
                curveTo(x1 = 20.108f, y1 = 8.806f, x2 = 20.25f, y2 = 8.462f, x3 = 20.25f, y3 = 8.101f)
                close()
                moveTo(x = 10f, y = 9.25f)
                curveTo(x1 = 10.414f, y1 = 9.25f, x2 = 10.75f, y2 = 9.586f, x3 = 10.75f, y3 = 10f)
                curveTo(x1 = 10.75f, y1 = 10.414f, x2 = 10.414f, y2 = 10.75f, x3 = 10f, y3 = 10.75f)
                horizontalLineTo(x = 7f)
                curveTo(x1 = 6.586f, y1 = 10.75f, x2 = 6.25f, y2 = 10.414f, x3 = 6.25f, y3 = 10f)
                curveTo(x1 = 6.25f, y1 = 9.586f, x2 = 6.586f, y2 = 9.25f, x3 = 7f, y3 = 9.25f)
                horizontalLineTo(x = 10f)
                close()
                moveTo(x = 13f, y = 6.25f)
                curveTo(x1 = 13.414f, y1 = 6.25f, x2 = 13.75f, y2 = 6.586f, x3 = 13.75f, y3 = 7f)
                curveTo(x1 = 13.75f, y1 = 7.414f, x2 = 13.414f, y2 = 7.75f, x3 = 13f, y3 = 7.75f)
                horizontalLineTo(x = 7f)
                curveTo(x1 = 6.586f, y1 = 7.75f, x2 = 6.25f, y2 = 7.414f, x3 = 6.25f, y3 = 7f)
                curveTo(x1 = 6.25f, y1 = 6.586f, x2 = 6.586f, y2 = 6.25f, x3 = 7f, y3 = 6.25f)
                horizontalLineTo(x = 13f)
                close()
                moveTo(x = 21.75f, y = 8.101f)
                curveTo(x1 = 21.75f, y1 = 8.852f, x2 = 21.456f, y2 = 9.576f, x3 = 20.93f, y3 = 10.111f)
                lineTo(x = 19.957f, y = 11.098f)
                lineTo(x = 15.204f, y = 15.981f)
                lineTo(x = 15.201f, y = 15.984f)
                curveTo(x1 = 14.606f, y1 = 16.589f, x2 = 13.86f, y2 = 17.018f, x3 = 13.041f, y3 = 17.227f)
                lineTo(x = 10.191f, y = 17.951f)
                curveTo(x1 = 9.936f, y1 = 18.016f, x2 = 9.666f, y2 = 17.941f, x3 = 9.479f, y3 = 17.756f)
                curveTo(x1 = 9.292f, y1 = 17.57f, x2 = 9.215f, y2 = 17.301f, x3 = 9.278f, y3 = 17.045f)
                lineTo(x = 9.99f, y = 14.15f)
                lineTo(x = 10.077f, y = 13.844f)
                curveTo(x1 = 10.302f, y1 = 13.137f, x2 = 10.689f, y2 = 12.492f, x3 = 11.209f, y3 = 11.963f)
                lineTo(x = 15.961f, y = 7.082f)
                lineTo(x = 15.963f, y = 7.079f)
                lineTo(x = 16.938f, y = 6.089f)
                curveTo(x1 = 17.465f, y1 = 5.553f, x2 = 18.183f, y2 = 5.25f, x3 = 18.934f, y3 = 5.25f)
                curveTo(x1 = 19.684f, y1 = 5.25f, x2 = 20.403f, y2 = 5.553f, x3 = 20.93f, y3 = 6.089f)
                curveTo(x1 = 21.456f, y1 = 6.624f, x2 = 21.75f, y2 = 7.349f, x3 = 21.75f, y3 = 8.101f)
                close()
            }
        }.build()

        return _logs!!
    }

/**
 * A cache separate from _logsAutoMirrored, so the two variants are built and held as two distinct
 * ImageVector instances.
 */
private var _logs: ImageVector? = null
