/*
 * Defines two 16-by-16 dp vector icons that draw the same filled shapes. One is plain and the
 * other flips horizontally in right-to-left layouts. Each extension property checks its own
 * file-private cache. On the first read it builds the vector with ImageVector.Builder, stores the
 * result and returns it, and later reads return that stored instance without rebuilding. Inside
 * each builder, a clip group bounds drawing to the 0–16 viewport, one path draws a ring, and a
 * second path draws an outline with two cut-outs plus four small bars above and below it.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built default icon once the getter has run; null means it is not built yet, so the
 * next read builds it.
 */
private var _cryptoBroker: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so the two properties never hand back each other's
 * vector.
 */
private var _cryptoBrokerAutoMirrored: ImageVector? = null

/**
 * On a hit, the `return cached` inside let exits the getter directly. On a miss, let yields null,
 * the elvis falls through to the builder, and also stores the finished vector before the getter
 * returns it. The viewport matches the 16 dp size, so one path unit equals one dp.
 */
val B2Icons.Default.Size16.CryptoBroker: ImageVector
    get() =
        _cryptoBroker?.let { cached -> return cached }
            ?: ImageVector.Builder(
                name = "CryptoBroker",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group(
                    clipPathData = PathData {
                        // The clip rectangle spans exactly the viewport from (0,0) to (16,16); the
                        // outer ring only touches these edges, so nothing drawn here is cut off.
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    },
                ) {
                    // Only a fill brush is set and fillAlpha is 1, so each path draws as an opaque
                    // solid color.
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineMiter = 4f,
                    ) {
                        // Inner circle of radius 6 around (8,8), built from four cubic quarter
                        // arcs. The control points sit 3.314 from the on-curve points, which is
                        // the radius times about 0.5523, the usual Bezier circle factor: 8 - 3.314
                        // = 4.686 and 8 + 3.314 = 11.314.
                        moveTo(14.0f, 8.0f)
                        curveTo(14.0f, 4.686f, 11.314f, 2.0f, 8.0f, 2.0f)
                        curveTo(4.686f, 2.0f, 2.0f, 4.686f, 2.0f, 8.0f)
                        curveTo(2.0f, 11.314f, 4.686f, 14.0f, 8.0f, 14.0f)
                        curveTo(11.314f, 14.0f, 14.0f, 11.314f, 14.0f, 8.0f)
                        close()
                        // Outer circle of radius 8 uses the same factor (8 × 0.5523 ≈ 4.418,
                        // giving 3.582 and 12.418). It runs in the opposite direction to the inner
                        // circle, so under the default nonzero fill rule the inner disk gets
                        // winding zero and stays empty, leaving a ring 2 units wide. Reversing
                        // either circle would fill the disk solid.
                        moveTo(16.0f, 8.0f)
                        curveTo(16.0f, 12.418f, 12.418f, 16.0f, 8.0f, 16.0f)
                        curveTo(3.582f, 16.0f, 0.0f, 12.418f, 0.0f, 8.0f)
                        curveTo(0.0f, 3.582f, 3.582f, 0.0f, 8.0f, 0.0f)
                        curveTo(12.418f, 0.0f, 16.0f, 3.582f, 16.0f, 8.0f)
                        close()
                    }
                    // All subpaths below share one path and one fill, so their overlaps and holes
                    // are settled by winding direction alone.
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineMiter = 4f,
                    ) {
                        // Four bars, each 0.519 wide (7.291 - 6.772) and 1.125 tall: two span y
                        // 4.0–5.125 and two span y 10.875–12.0. They overlap the main outline by
                        // 0.325 at the top (it starts at 4.8) and at the bottom (it ends at 11.2).
                        // They also wind the same way as that outline, so the overlap stays filled
                        // rather than cancelling.
                        moveTo(6.772f, 5.125f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(7.291f)
                        verticalLineTo(5.125f)
                        horizontalLineTo(6.772f)
                        close()
                        moveTo(7.949f, 5.125f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(8.468f)
                        verticalLineTo(5.125f)
                        horizontalLineTo(7.949f)
                        close()
                        moveTo(6.772f, 12.0f)
                        verticalLineTo(10.875f)
                        horizontalLineTo(7.291f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(6.772f)
                        close()
                        moveTo(7.949f, 12.0f)
                        verticalLineTo(10.875f)
                        horizontalLineTo(8.468f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(7.949f)
                        close()
                        // Main outline: a straight left edge at x = 5.5 runs from y 11.2 up to
                        // 4.8. The right side is built from two rounded bulges, and the path then
                        // runs back along the bottom to close at the start point.
                        moveTo(5.5f, 11.2f)
                        verticalLineTo(4.8f)
                        horizontalLineTo(8.095f)
                        curveTo(8.572f, 4.8f, 8.969f, 4.87f, 9.288f, 5.009f)
                        curveTo(9.607f, 5.149f, 9.846f, 5.343f, 10.006f, 5.591f)
                        curveTo(10.167f, 5.836f, 10.247f, 6.12f, 10.247f, 6.441f)
                        curveTo(10.247f, 6.691f, 10.196f, 6.91f, 10.095f, 7.1f)
                        curveTo(9.994f, 7.287f, 9.854f, 7.442f, 9.677f, 7.563f)
                        curveTo(9.502f, 7.681f, 9.302f, 7.766f, 9.076f, 7.816f)
                        // This short vertical step from 7.816 to 7.878 at x = 9.076 is the inward
                        // notch where the upper bulge ends and the lower one begins.
                        verticalLineTo(7.878f)
                        curveTo(9.323f, 7.889f, 9.554f, 7.957f, 9.769f, 8.084f)
                        curveTo(9.986f, 8.211f, 10.162f, 8.39f, 10.297f, 8.619f)
                        curveTo(10.432f, 8.846f, 10.5f, 9.117f, 10.5f, 9.431f)
                        curveTo(10.5f, 9.771f, 10.415f, 10.074f, 10.244f, 10.341f)
                        curveTo(10.075f, 10.605f, 9.825f, 10.815f, 9.494f, 10.969f)
                        curveTo(9.162f, 11.123f, 8.754f, 11.2f, 8.269f, 11.2f)
                        horizontalLineTo(5.5f)
                        close()
                        // Lower cut-out, from x 6.87 to about 9.085 and y 8.394 to 10.094. It is
                        // traced opposite to the main outline, so nonzero winding turns it into a
                        // hole.
                        moveTo(6.87f, 10.094f)
                        horizontalLineTo(7.987f)
                        curveTo(8.369f, 10.094f, 8.648f, 10.022f, 8.823f, 9.878f)
                        curveTo(8.998f, 9.732f, 9.085f, 9.539f, 9.085f, 9.297f)
                        curveTo(9.085f, 9.12f, 9.042f, 8.964f, 8.956f, 8.828f)
                        curveTo(8.869f, 8.693f, 8.746f, 8.586f, 8.585f, 8.509f)
                        curveTo(8.427f, 8.432f, 8.238f, 8.394f, 8.019f, 8.394f)
                        horizontalLineTo(6.87f)
                        verticalLineTo(10.094f)
                        close()
                        // Upper cut-out, from x 6.87 to about 8.864 and y 5.894 to 7.478, also
                        // wound opposite to the outline to leave a hole. Starting at 6.87 keeps a
                        // 1.37-wide strip along the outline's left edge solid.
                        moveTo(6.87f, 7.478f)
                        horizontalLineTo(7.886f)
                        curveTo(8.074f, 7.478f, 8.241f, 7.446f, 8.386f, 7.381f)
                        curveTo(8.534f, 7.315f, 8.65f, 7.221f, 8.734f, 7.1f)
                        curveTo(8.821f, 6.979f, 8.864f, 6.834f, 8.864f, 6.666f)
                        curveTo(8.864f, 6.434f, 8.781f, 6.248f, 8.614f, 6.106f)
                        curveTo(8.449f, 5.965f, 8.215f, 5.894f, 7.911f, 5.894f)
                        horizontalLineTo(6.87f)
                        verticalLineTo(7.478f)
                        close()
                    }
                }
            }.build().also { icon -> _cryptoBroker = icon }

/**
 * Same lazy build-and-cache flow as the default property, but it reads and writes its own cache.
 * autoMirror = true lets Compose flip the drawing horizontally when the layout direction is
 * right-to-left; in left-to-right layouts it looks identical to the default icon.
 */
val B2Icons.AutoMirrored.Size16.CryptoBroker: ImageVector
    get() =
        _cryptoBrokerAutoMirrored?.let { cached -> return cached }
            ?: ImageVector.Builder(
                name = "CryptoBroker",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = true,
            ).apply {
                // The clip, colors and every coordinate below repeat the default icon exactly, so
                // a change to the shape must be made in both builders or the two variants drift
                // apart.
                group(
                    clipPathData = PathData {
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    },
                ) {
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineMiter = 4f,
                    ) {
                        // Ring again: a radius-6 inner circle and a radius-8 outer circle traced
                        // in opposite directions, leaving the inner disk empty.
                        moveTo(14.0f, 8.0f)
                        curveTo(14.0f, 4.686f, 11.314f, 2.0f, 8.0f, 2.0f)
                        curveTo(4.686f, 2.0f, 2.0f, 4.686f, 2.0f, 8.0f)
                        curveTo(2.0f, 11.314f, 4.686f, 14.0f, 8.0f, 14.0f)
                        curveTo(11.314f, 14.0f, 14.0f, 11.314f, 14.0f, 8.0f)
                        close()
                        moveTo(16.0f, 8.0f)
                        curveTo(16.0f, 12.418f, 12.418f, 16.0f, 8.0f, 16.0f)
                        curveTo(3.582f, 16.0f, 0.0f, 12.418f, 0.0f, 8.0f)
                        curveTo(0.0f, 3.582f, 3.582f, 0.0f, 8.0f, 0.0f)
                        curveTo(12.418f, 0.0f, 16.0f, 3.582f, 16.0f, 8.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF0C0C0E)),
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineMiter = 4f,
                    ) {
                        // Bars and outline below wind as in the default icon; mirroring is applied
                        // at draw time, so these coordinates stay in unmirrored left-to-right
                        // form.
                        moveTo(6.772f, 5.125f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(7.291f)
                        verticalLineTo(5.125f)
                        horizontalLineTo(6.772f)
                        close()
                        moveTo(7.949f, 5.125f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(8.468f)
                        verticalLineTo(5.125f)
                        horizontalLineTo(7.949f)
                        close()
                        moveTo(6.772f, 12.0f)
                        verticalLineTo(10.875f)
                        horizontalLineTo(7.291f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(6.772f)
                        close()
                        moveTo(7.949f, 12.0f)
                        verticalLineTo(10.875f)
                        horizontalLineTo(8.468f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(7.949f)
                        close()
                        moveTo(5.5f, 11.2f)
                        verticalLineTo(4.8f)
                        horizontalLineTo(8.095f)
                        curveTo(8.572f, 4.8f, 8.969f, 4.87f, 9.288f, 5.009f)
                        curveTo(9.607f, 5.149f, 9.846f, 5.343f, 10.006f, 5.591f)
                        curveTo(10.167f, 5.836f, 10.247f, 6.12f, 10.247f, 6.441f)
                        curveTo(10.247f, 6.691f, 10.196f, 6.91f, 10.095f, 7.1f)
                        curveTo(9.994f, 7.287f, 9.854f, 7.442f, 9.677f, 7.563f)
                        curveTo(9.502f, 7.681f, 9.302f, 7.766f, 9.076f, 7.816f)
                        verticalLineTo(7.878f)
                        curveTo(9.323f, 7.889f, 9.554f, 7.957f, 9.769f, 8.084f)
                        curveTo(9.986f, 8.211f, 10.162f, 8.39f, 10.297f, 8.619f)
                        curveTo(10.432f, 8.846f, 10.5f, 9.117f, 10.5f, 9.431f)
                        curveTo(10.5f, 9.771f, 10.415f, 10.074f, 10.244f, 10.341f)
                        curveTo(10.075f, 10.605f, 9.825f, 10.815f, 9.494f, 10.969f)
                        curveTo(9.162f, 11.123f, 8.754f, 11.2f, 8.269f, 11.2f)
                        horizontalLineTo(5.5f)
                        close()
                        // Lower and upper cut-outs, wound against the outline so they remain
                        // holes.
                        moveTo(6.87f, 10.094f)
                        horizontalLineTo(7.987f)
                        curveTo(8.369f, 10.094f, 8.648f, 10.022f, 8.823f, 9.878f)
                        curveTo(8.998f, 9.732f, 9.085f, 9.539f, 9.085f, 9.297f)
                        curveTo(9.085f, 9.12f, 9.042f, 8.964f, 8.956f, 8.828f)
                        curveTo(8.869f, 8.693f, 8.746f, 8.586f, 8.585f, 8.509f)
                        curveTo(8.427f, 8.432f, 8.238f, 8.394f, 8.019f, 8.394f)
                        horizontalLineTo(6.87f)
                        verticalLineTo(10.094f)
                        close()
                        moveTo(6.87f, 7.478f)
                        horizontalLineTo(7.886f)
                        curveTo(8.074f, 7.478f, 8.241f, 7.446f, 8.386f, 7.381f)
                        curveTo(8.534f, 7.315f, 8.65f, 7.221f, 8.734f, 7.1f)
                        curveTo(8.821f, 6.979f, 8.864f, 6.834f, 8.864f, 6.666f)
                        curveTo(8.864f, 6.434f, 8.781f, 6.248f, 8.614f, 6.106f)
                        curveTo(8.449f, 5.965f, 8.215f, 5.894f, 7.911f, 5.894f)
                        horizontalLineTo(6.87f)
                        verticalLineTo(7.478f)
                        close()
                    }
                }
            }.build().also { icon -> _cryptoBrokerAutoMirrored = icon }
