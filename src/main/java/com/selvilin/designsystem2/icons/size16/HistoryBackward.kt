/*
 * Defines the 16 dp "HistoryBackward" icon as two lazily cached ImageVector extension properties
 * on B2Icons.Default.Size16 and B2Icons.AutoMirrored.Size16. A read first checks that variant's
 * private nullable field. On the first read it builds the vector with the Compose Builder DSL and
 * stores it, and later reads return the stored vector. Both variants fill the same two subpaths
 * inside a clip the size of the viewport and differ only in autoMirror, so edits to the geometry
 * have to be copied to both getters.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built default variant; null until the property is first read.
 */
private var _historyBackward: ImageVector? = null

/**
 * With no autoMirror argument, the Builder default of false applies, so this vector is never
 * flipped for right-to-left layouts.
 */
val B2Icons.Default.Size16.HistoryBackward: ImageVector
    get() {
        if (_historyBackward != null) {
            return _historyBackward!!
        }
        // Default size and viewport are both 16, so coordinates map one unit to one dp at default
        // size.
        _historyBackward = Builder(
            name = "HistoryBackward",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Traced with relative moves: (0,0) → (16,0) → (16,16) → (0,16) → close, which gives
            // exactly the viewport square.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // fillAlpha and strokeAlpha are not passed here, so they stay at the path
                // builder's defaults; stroke is null, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath runs from (14.25,8). The curves through (8.125,1.75) and
                    // back to (14.25,8) form an open ring with an outer radius near 7.75 and an
                    // inner radius near 6.25 around roughly (8.1,8), with a gap on the left side
                    // where the corner mark is drawn.
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.535f, 11.495f, 1.75f, 8.125f, 1.75f)
                    curveTo(6.44f, 1.75f, 4.912f, 2.444f, 3.802f, 3.572f)
                    curveTo(3.594f, 3.783f, 3.403f, 4.011f, 3.227f, 4.25f)
                    // Absolute horizontal line: from (3.227,4.25) straight to (5,4.25), the top
                    // edge of the corner mark's horizontal bar.
                    horizontalLineTo(5.0f)
                    curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                    curveTo(5.75f, 5.414f, 5.414f, 5.75f, 5.0f, 5.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    // The bar and the vertical stem meet at the rounded corner near (1,5). The
                    // stem runs up from y = 5 to y = 1, and on its other side back down from y = 1
                    // to y = 3.749, so both edges are 1.5 units apart (x 0.25 and 1.75).
                    verticalLineTo(1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    curveTo(1.414f, 0.25f, 1.75f, 0.586f, 1.75f, 1.0f)
                    verticalLineTo(3.749f)
                    curveTo(2.036f, 3.306f, 2.365f, 2.894f, 2.732f, 2.521f)
                    curveTo(4.11f, 1.12f, 6.017f, 0.25f, 8.125f, 0.25f)
                    curveTo(12.349f, 0.25f, 15.75f, 3.733f, 15.75f, 8.0f)
                    curveTo(15.75f, 12.267f, 12.349f, 15.75f, 8.125f, 15.75f)
                    curveTo(6.017f, 15.75f, 4.11f, 14.88f, 2.732f, 13.479f)
                    curveTo(2.17f, 12.907f, 1.695f, 12.246f, 1.33f, 11.519f)
                    curveTo(1.144f, 11.149f, 1.293f, 10.698f, 1.663f, 10.512f)
                    curveTo(2.033f, 10.326f, 2.484f, 10.476f, 2.67f, 10.846f)
                    curveTo(2.965f, 11.433f, 3.348f, 11.967f, 3.802f, 12.428f)
                    curveTo(4.912f, 13.556f, 6.44f, 14.25f, 8.125f, 14.25f)
                    curveTo(11.495f, 14.25f, 14.25f, 11.465f, 14.25f, 8.0f)
                    close()
                    // The second subpath starts at (7.25,5) and draws a stem 1.5 wide, from x 7.25
                    // to 8.75, with a rounded top at y = 4.25. From (8.75,7.689) it bends at slope
                    // 1 to (10.03,8.97): both coordinates grow by 1.281.
                    moveTo(7.25f, 5.0f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                    verticalLineTo(7.689f)
                    lineTo(10.03f, 8.97f)
                    curveTo(10.323f, 9.263f, 10.323f, 9.737f, 10.03f, 10.03f)
                    curveTo(9.737f, 10.323f, 9.263f, 10.323f, 8.97f, 10.03f)
                    lineTo(7.47f, 8.53f)
                    curveTo(7.329f, 8.39f, 7.25f, 8.199f, 7.25f, 8.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here because the field was just assigned a built vector.
        return _historyBackward!!
    }

/**
 * A separate cache so the mirrored and unmirrored vectors are built and stored independently.
 */
private var _historyBackwardAutoMirrored: ImageVector? = null

/**
 * Same build-once flow as the default getter; this vector is flipped horizontally under a
 * right-to-left layout direction.
 */
val B2Icons.AutoMirrored.Size16.HistoryBackward: ImageVector
    get() {
        if (_historyBackwardAutoMirrored != null) {
            return _historyBackwardAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs from the default variant.
        _historyBackwardAutoMirrored = Builder(
            name = "HistoryBackward",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // The fill settings and both subpaths below repeat the default variant exactly.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.535f, 11.495f, 1.75f, 8.125f, 1.75f)
                    curveTo(6.44f, 1.75f, 4.912f, 2.444f, 3.802f, 3.572f)
                    curveTo(3.594f, 3.783f, 3.403f, 4.011f, 3.227f, 4.25f)
                    horizontalLineTo(5.0f)
                    curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                    curveTo(5.75f, 5.414f, 5.414f, 5.75f, 5.0f, 5.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    verticalLineTo(1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    curveTo(1.414f, 0.25f, 1.75f, 0.586f, 1.75f, 1.0f)
                    verticalLineTo(3.749f)
                    curveTo(2.036f, 3.306f, 2.365f, 2.894f, 2.732f, 2.521f)
                    curveTo(4.11f, 1.12f, 6.017f, 0.25f, 8.125f, 0.25f)
                    curveTo(12.349f, 0.25f, 15.75f, 3.733f, 15.75f, 8.0f)
                    curveTo(15.75f, 12.267f, 12.349f, 15.75f, 8.125f, 15.75f)
                    curveTo(6.017f, 15.75f, 4.11f, 14.88f, 2.732f, 13.479f)
                    curveTo(2.17f, 12.907f, 1.695f, 12.246f, 1.33f, 11.519f)
                    curveTo(1.144f, 11.149f, 1.293f, 10.698f, 1.663f, 10.512f)
                    curveTo(2.033f, 10.326f, 2.484f, 10.476f, 2.67f, 10.846f)
                    curveTo(2.965f, 11.433f, 3.348f, 11.967f, 3.802f, 12.428f)
                    curveTo(4.912f, 13.556f, 6.44f, 14.25f, 8.125f, 14.25f)
                    curveTo(11.495f, 14.25f, 14.25f, 11.465f, 14.25f, 8.0f)
                    close()
                    moveTo(7.25f, 5.0f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                    verticalLineTo(7.689f)
                    lineTo(10.03f, 8.97f)
                    curveTo(10.323f, 9.263f, 10.323f, 9.737f, 10.03f, 10.03f)
                    curveTo(9.737f, 10.323f, 9.263f, 10.323f, 8.97f, 10.03f)
                    lineTo(7.47f, 8.53f)
                    curveTo(7.329f, 8.39f, 7.25f, 8.199f, 7.25f, 8.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        return _historyBackwardAutoMirrored!!
    }
