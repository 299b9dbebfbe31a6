/*
 * Builds and caches two 32 by 32 vector icons that draw a triangle outline with rounded corners,
 * holding a vertical bar with rounded ends and a round dot below it. The triangle ring and the bar
 * share one path, and that path relies on the winding direction of its contours under the NonZero
 * fill rule to leave the ring hollow. The dot is a second path. Each getter builds its ImageVector
 * once into a private nullable field and returns that instance afterwards. The Default and
 * AutoMirrored builders carry identical path data and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The first read builds the vector and stores it in _attentionStatus, and later reads return that
 * same instance.
 */
public val B2Icons.Default.Size32.AttentionStatus: ImageVector
    get() {
        if (_attentionStatus != null) {
            return _attentionStatus!!
        }
        // Viewport and default size are both 32, so at the default size path units map one to one
        // onto dp.
        _attentionStatus = ImageVector.Builder(
            name = "AttentionStatus",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // This one path holds three contours: the outer triangle edge, the inner triangle edge
            // and the bar. Under the NonZero rule, what gets filled depends on the sum of each
            // contour's winding, not on the order the contours are drawn.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge is traced clockwise on screen: from the left of the apex over the
                // top, down the right side, along the bottom and back up the left side.
                moveTo(x = 13.651f, y = 5.417f)
                // The apex is a cubic whose control points sit at y = 3.657, above its ends at y =
                // 5.417, which rounds the tip instead of leaving a sharp corner.
                curveTo(
                    x1 = 14.723f,
                    y1 = 3.657f,
                    x2 = 17.277f,
                    y2 = 3.657f,
                    x3 = 18.349f,
                    y3 = 5.417f
                )
                lineTo(x = 28.79f, y = 22.57f)
                curveTo(
                    x1 = 29.906f,
                    y1 = 24.403f,
                    x2 = 28.587f,
                    y2 = 26.75f,
                    x3 = 26.441f,
                    y3 = 26.75f
                )
                // The bottom of the outer edge lies at y = 26.75 and the inner bottom at y =
                // 25.25, giving a border 1.5 units thick, the same as the bar width.
                horizontalLineTo(x = 5.559f)
                curveTo(
                    x1 = 3.413f,
                    y1 = 26.75f,
                    x2 = 2.095f,
                    y2 = 24.403f,
                    x3 = 3.21f,
                    y3 = 22.57f
                )
                // This line returns to the start point explicitly, so close() joins no new
                // segment.
                lineTo(x = 13.651f, y = 5.417f)
                close()
                // The inner edge is traced counter-clockwise: across the apex to the left, down
                // the left side, right along the bottom and up the right side. Its winding of -1
                // cancels the outer +1, so the area inside it sums to 0 and stays unfilled,
                // leaving only a ring. Tracing it in the same direction as the outer edge would
                // fill the whole triangle solid.
                moveTo(x = 17.067f, y = 6.196f)
                curveTo(
                    x1 = 16.58f,
                    y1 = 5.397f,
                    x2 = 15.42f,
                    y2 = 5.397f,
                    x3 = 14.933f,
                    y3 = 6.196f
                )
                lineTo(x = 4.491f, y = 23.349f)
                curveTo(
                    x1 = 3.984f,
                    y1 = 24.182f,
                    x2 = 4.584f,
                    y2 = 25.25f,
                    x3 = 5.559f,
                    y3 = 25.25f
                )
                horizontalLineTo(x = 26.441f)
                curveTo(
                    x1 = 27.417f,
                    y1 = 25.25f,
                    x2 = 28.016f,
                    y2 = 24.182f,
                    x3 = 27.509f,
                    y3 = 23.349f
                )
                lineTo(x = 17.067f, y = 6.196f)
                close()
                // The bar starts at its bottom-left and goes up the left side, so it winds
                // clockwise like the outer edge. Inside the hollow its total is 1 - 1 + 1 = 1,
                // which the NonZero rule fills.
                moveTo(x = 15.264f, y = 18.0f)
                // verticalLineTo keeps x at 15.264, so the left side runs straight from y = 18 up
                // to y = 10.
                verticalLineTo(y = 10.0f)
                curveTo(
                    x1 = 15.264f,
                    y1 = 9.586f,
                    x2 = 15.599f,
                    y2 = 9.25f,
                    x3 = 16.014f,
                    y3 = 9.25f
                )
                curveTo(
                    x1 = 16.428f,
                    y1 = 9.25f,
                    x2 = 16.764f,
                    y2 = 9.586f,
                    x3 = 16.764f,
                    y3 = 10.0f
                )
                // The right side at x = 16.764 makes the bar 1.5 units wide, with half-circle ends
                // of radius 0.75.
                verticalLineTo(y = 18.0f)
                curveTo(
                    x1 = 16.764f,
                    y1 = 18.414f,
                    x2 = 16.428f,
                    y2 = 18.75f,
                    x3 = 16.014f,
                    y3 = 18.75f
                )
                curveTo(
                    x1 = 15.599f,
                    y1 = 18.75f,
                    x2 = 15.264f,
                    y2 = 18.414f,
                    x3 = 15.264f,
                    y3 = 18.0f
                )
                close()
            }
            // The dot is its own path. It lies inside the hollow between y = 21 and y = 23, below
            // the bar's end at 18.75 and above the inner bottom at 25.25.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 17.0f, y = 22.0f)
                // Four quarter-arc cubics with control offset 0.552 approximate a circle of radius
                // 1 centred at (16, 22).
                curveTo(
                    x1 = 17.0f,
                    y1 = 22.552f,
                    x2 = 16.552f,
                    y2 = 23.0f,
                    x3 = 16.0f,
                    y3 = 23.0f
                )
                curveTo(
                    x1 = 15.448f,
                    y1 = 23.0f,
                    x2 = 15.0f,
                    y2 = 22.552f,
                    x3 = 15.0f,
                    y3 = 22.0f
                )
                curveTo(
                    x1 = 15.0f,
                    y1 = 21.448f,
                    x2 = 15.448f,
                    y2 = 21.0f,
                    x3 = 16.0f,
                    y3 = 21.0f
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 21.0f,
                    x2 = 17.0f,
                    y2 = 21.448f,
                    x3 = 17.0f,
                    y3 = 22.0f
                )
                close()
            }
        }
            .build()
        return _attentionStatus!!
    }

/**
 * Cache for the Default variant; it stays null until the first read.
 */
private var _attentionStatus: ImageVector? = null

/**
 * A separate getter and cache, so the mirrored and plain variants are built and held
 * independently.
 */
public val B2Icons.AutoMirrored.Size32.AttentionStatus: ImageVector
    get() {
        if (_attentionStatusAutoMirrored != null) {
            return _attentionStatusAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the drawing horizontally in right-to-left layouts.
        // The paths below repeat the Default ones unchanged, so any edit to one set of contours
        // has to be copied to the other.
        _attentionStatusAutoMirrored = ImageVector.Builder(
            name = "AttentionStatus",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 13.651f, y = 5.417f)
                curveTo(
                    x1 = 14.723f,
                    y1 = 3.657f,
                    x2 = 17.277f,
                    y2 = 3.657f,
                    x3 = 18.349f,
                    y3 = 5.417f
                )
                lineTo(x = 28.79f, y = 22.57f)
                curveTo(
                    x1 = 29.906f,
                    y1 = 24.403f,
                    x2 = 28.587f,
                    y2 = 26.75f,
                    x3 = 26.441f,
                    y3 = 26.75f
                )
                horizontalLineTo(x = 5.559f)
                curveTo(
                    x1 = 3.413f,
                    y1 = 26.75f,
                    x2 = 2.095f,
                    y2 = 24.403f,
                    x3 = 3.21f,
                    y3 = 22.57f
                )
                lineTo(x = 13.651f, y = 5.417f)
                close()
                // Here too the inner edge is traced opposite to the outer edge, which keeps the
                // ring hollow.
                moveTo(x = 17.067f, y = 6.196f)
                curveTo(
                    x1 = 16.58f,
                    y1 = 5.397f,
                    x2 = 15.42f,
                    y2 = 5.397f,
                    x3 = 14.933f,
                    y3 = 6.196f
                )
                lineTo(x = 4.491f, y = 23.349f)
                curveTo(
                    x1 = 3.984f,
                    y1 = 24.182f,
                    x2 = 4.584f,
                    y2 = 25.25f,
                    x3 = 5.559f,
                    y3 = 25.25f
                )
                horizontalLineTo(x = 26.441f)
                curveTo(
                    x1 = 27.417f,
                    y1 = 25.25f,
                    x2 = 28.016f,
                    y2 = 24.182f,
                    x3 = 27.509f,
                    y3 = 23.349f
                )
                lineTo(x = 17.067f, y = 6.196f)
                close()
                // The bar contour winds clockwise, so its winding stays nonzero inside the hollow
                // and it fills.
                moveTo(x = 15.264f, y = 18.0f)
                verticalLineTo(y = 10.0f)
                curveTo(
                    x1 = 15.264f,
                    y1 = 9.586f,
                    x2 = 15.599f,
                    y2 = 9.25f,
                    x3 = 16.014f,
                    y3 = 9.25f
                )
                curveTo(
                    x1 = 16.428f,
                    y1 = 9.25f,
                    x2 = 16.764f,
                    y2 = 9.586f,
                    x3 = 16.764f,
                    y3 = 10.0f
                )
                verticalLineTo(y = 18.0f)
                curveTo(
                    x1 = 16.764f,
                    y1 = 18.414f,
                    x2 = 16.428f,
                    y2 = 18.75f,
                    x3 = 16.014f,
                    y3 = 18.75f
                )
                curveTo(
                    x1 = 15.599f,
                    y1 = 18.75f,
                    x2 = 15.264f,
                    y2 = 18.414f,
                    x3 = 15.264f,
                    y3 = 18.0f
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 17.0f, y = 22.0f)
                curveTo(
                    x1 = 17.0f,
                    y1 = 22.552f,
                    x2 = 16.552f,
                    y2 = 23.0f,
                    x3 = 16.0f,
                    y3 = 23.0f
                )
                curveTo(
                    x1 = 15.448f,
                    y1 = 23.0f,
                    x2 = 15.0f,
                    y2 = 22.552f,
                    x3 = 15.0f,
                    y3 = 22.0f
                )
                curveTo(
                    x1 = 15.0f,
                    y1 = 21.448f,
                    x2 = 15.448f,
                    y2 = 21.0f,
                    x3 = 16.0f,
                    y3 = 21.0f
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 21.0f,
                    x2 = 17.0f,
                    y2 = 21.448f,
                    x3 = 17.0f,
                    y3 = 22.0f
                )
                close()
            }
        }
            .build()
        return _attentionStatusAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored variant.
 */
private var _attentionStatusAutoMirrored: ImageVector? = null
