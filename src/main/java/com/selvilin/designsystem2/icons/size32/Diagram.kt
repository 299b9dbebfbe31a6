package com.selvilin.designsystem2.icons.size32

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
 * The first read runs the builder and stores the result in _diagram, and later reads return that
 * instance without rebuilding.
 */
public val B2Icons.Default.Size32.diagram: ImageVector
    get() {
        if (_diagram != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _diagram!!
        }
        _diagram = ImageVector.Builder(
            name = "Diagram",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The path is filled only, with stroke null, so the cap, join, miter and zero width go
            // unused. NonZero is enough because no two subpaths overlap.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each bar is a capsule 1.5 wide ending at y 28.75, with radius 0.75 caps made of
                // two curves. The control offset 0.414 is 0.75 times about 0.552, the usual cubic
                // quarter-circle factor. This first bar spans y 19.25 to 28.75.
                moveTo(3.25f, 28f)
                verticalLineTo(20f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4f, 19.25f)
                curveTo(4.414f, 19.25f, 4.75f, 19.586f, 4.75f, 20f)
                verticalLineTo(28f)
                curveTo(4.75f, 28.414f, 4.414f, 28.75f, 4f, 28.75f)
                curveTo(3.586f, 28.75f, 3.25f, 28.414f, 3.25f, 28f)
                close()
                moveTo(11.25f, 28f)
                verticalLineTo(16f)
                curveTo(11.25f, 15.586f, 11.586f, 15.25f, 12f, 15.25f)
                curveTo(12.414f, 15.25f, 12.75f, 15.586f, 12.75f, 16f)
                verticalLineTo(28f)
                curveTo(12.75f, 28.414f, 12.414f, 28.75f, 12f, 28.75f)
                curveTo(11.586f, 28.75f, 11.25f, 28.414f, 11.25f, 28f)
                close()
                moveTo(19.25f, 28f)
                // This bar uses lineTo because its top sits 0.001 to the right of its bottom, so
                // its sides are not exactly vertical.
                lineTo(19.251f, 19f)
                curveTo(19.251f, 18.586f, 19.587f, 18.25f, 20.001f, 18.25f)
                curveTo(20.415f, 18.25f, 20.751f, 18.586f, 20.751f, 19f)
                lineTo(20.75f, 28f)
                curveTo(20.75f, 28.414f, 20.414f, 28.75f, 20f, 28.75f)
                curveTo(19.586f, 28.75f, 19.25f, 28.414f, 19.25f, 28f)
                close()
                moveTo(27.25f, 28f)
                verticalLineTo(16f)
                curveTo(27.25f, 15.586f, 27.586f, 15.25f, 28f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16f)
                verticalLineTo(28f)
                curveTo(28.75f, 28.414f, 28.414f, 28.75f, 28f, 28.75f)
                curveTo(27.586f, 28.75f, 27.25f, 28.414f, 27.25f, 28f)
                close()
                // The zigzag starts at the upper-right end cap and runs along the lower edge
                // through two turns to the left cap near 4, 15, then returns along the upper edge.
                // Its diagonals are at 45 degrees, and the parallel edges are 1.06 apart on each
                // axis, giving a width of 1.06 times the square root of 2, about 1.5.
                moveTo(27.47f, 6.47f)
                curveTo(27.763f, 6.177f, 28.237f, 6.177f, 28.53f, 6.47f)
                curveTo(28.823f, 6.763f, 28.823f, 7.237f, 28.53f, 7.53f)
                lineTo(21.237f, 14.823f)
                // The outer side of the valley near 20, 15 is a curve 2.474 across, while the
                // inner side, traced later on the upper edge, turns through a curve only 0.354
                // across. The peak near 12, 7 mirrors this.
                curveTo(20.554f, 15.507f, 19.446f, 15.507f, 18.763f, 14.823f)
                lineTo(12.177f, 8.237f)
                curveTo(12.079f, 8.14f, 11.921f, 8.14f, 11.823f, 8.237f)
                lineTo(4.53f, 15.53f)
                curveTo(4.237f, 15.823f, 3.763f, 15.823f, 3.47f, 15.53f)
                curveTo(3.177f, 15.237f, 3.177f, 14.763f, 3.47f, 14.47f)
                lineTo(10.763f, 7.177f)
                curveTo(11.446f, 6.493f, 12.554f, 6.493f, 13.237f, 7.177f)
                lineTo(19.823f, 13.763f)
                curveTo(19.921f, 13.86f, 20.079f, 13.86f, 20.177f, 13.763f)
                lineTo(27.47f, 6.47f)
                close()
            }
        }.build()

        return _diagram!!
    }

/**
 * This is the cache for the Default variant, assigned only by its getter.
 */
private var _diagram: ImageVector? = null

/**
 * The receiver is never read and only places the property under AutoMirrored.Size32, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size32.diagram: ImageVector
    get() {
        if (_diagramAutoMirrored != null) {
            return _diagramAutoMirrored!!
        }
        // The only difference from the Default build is autoMirror = true, so Compose flips the
        // image horizontally under a right-to-left layout direction.
        _diagramAutoMirrored = ImageVector.Builder(
            name = "Diagram",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.25f, 28f)
                verticalLineTo(20f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4f, 19.25f)
                curveTo(4.414f, 19.25f, 4.75f, 19.586f, 4.75f, 20f)
                verticalLineTo(28f)
                curveTo(4.75f, 28.414f, 4.414f, 28.75f, 4f, 28.75f)
                curveTo(3.586f, 28.75f, 3.25f, 28.414f, 3.25f, 28f)
                close()
                moveTo(11.25f, 28f)
                verticalLineTo(16f)
                curveTo(11.25f, 15.586f, 11.586f, 15.25f, 12f, 15.25f)
                curveTo(12.414f, 15.25f, 12.75f, 15.586f, 12.75f, 16f)
                verticalLineTo(28f)
                curveTo(12.75f, 28.414f, 12.414f, 28.75f, 12f, 28.75f)
                curveTo(11.586f, 28.75f, 11.25f, 28.414f, 11.25f, 28f)
                close()
                moveTo(19.25f, 28f)
                lineTo(19.251f, 19f)
                curveTo(19.251f, 18.586f, 19.587f, 18.25f, 20.001f, 18.25f)
                curveTo(20.415f, 18.25f, 20.751f, 18.586f, 20.751f, 19f)
                lineTo(20.75f, 28f)
                curveTo(20.75f, 28.414f, 20.414f, 28.75f, 20f, 28.75f)
                curveTo(19.586f, 28.75f, 19.25f, 28.414f, 19.25f, 28f)
                close()
                moveTo(27.25f, 28f)
                verticalLineTo(16f)
                curveTo(27.25f, 15.586f, 27.586f, 15.25f, 28f, 15.25f)
                curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16f)
                verticalLineTo(28f)
                curveTo(28.75f, 28.414f, 28.414f, 28.75f, 28f, 28.75f)
                curveTo(27.586f, 28.75f, 27.25f, 28.414f, 27.25f, 28f)
                close()
                moveTo(27.47f, 6.47f)
                curveTo(27.763f, 6.177f, 28.237f, 6.177f, 28.53f, 6.47f)
                curveTo(28.823f, 6.763f, 28.823f, 7.237f, 28.53f, 7.53f)
                lineTo(21.237f, 14.823f)
                curveTo(20.554f, 15.507f, 19.446f, 15.507f, 18.763f, 14.823f)
                lineTo(12.177f, 8.237f)
                curveTo(12.079f, 8.14f, 11.921f, 8.14f, 11.823f, 8.237f)
                lineTo(4.53f, 15.53f)
                curveTo(4.237f, 15.823f, 3.763f, 15.823f, 3.47f, 15.53f)
                curveTo(3.177f, 15.237f, 3.177f, 14.763f, 3.47f, 14.47f)
                lineTo(10.763f, 7.177f)
                curveTo(11.446f, 6.493f, 12.554f, 6.493f, 13.237f, 7.177f)
                lineTo(19.823f, 13.763f)
                curveTo(19.921f, 13.86f, 20.079f, 13.86f, 20.177f, 13.763f)
                lineTo(27.47f, 6.47f)
                close()
            }
        }.build()

        return _diagramAutoMirrored!!
    }

private var _diagramAutoMirrored: ImageVector? = null
