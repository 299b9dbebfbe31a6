/*
 * Supplies a 12 by 12 icon of a rounded box with a tick whose long arm breaks out through the
 * box's top-right corner. It comes in Default and AutoMirrored variants. Each getter fills its own
 * file-private field on the first read and returns the stored instance after that. Both variants
 * wrap one filled path in a group clipped to the full viewport. The path has two subpaths, the box
 * outline and the tick, and both variants use identical coordinates.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the Default instance once built; only the getter below assigns it.
 */
private var _checkSquare: ImageVector? = null

val B2Icons.Default.Size12.CheckSquare: ImageVector
    get() {
        if (_checkSquare != null) {
            return _checkSquare!!
        }
        _checkSquare = ImageVector.Builder(
            name = "CheckSquare",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // The clip runs (0,0) → (12,0) → (12,12) → (0,12), which is exactly the viewport.
            // Drawing inside the group is therefore cut at the icon's bounds, and both subpaths
            // already lie within it.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(12f)
                    verticalLineTo(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // NonZero fill works here without holes because the box is drawn as a single
                // C-shaped contour that traces the outer edge and then the inner edge. Points
                // inside the box have winding number zero and stay unpainted.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The box outline runs up the outer left edge and along the outer top edge to
                    // a round cap ending at x = 6.75. It returns along the inner top edge, goes
                    // down and across the inner sides, and rises up the inner right edge to y = 7.
                    // It then caps out to x = 11.75 and comes back around the outer right and
                    // bottom edges. The outer corner radius is 2.75 (0.25 to 3) and the inner one
                    // is 1.25 (1.75 to 3), which gives a 1.5-unit wall.
                    moveTo(0.25f, 9f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(6f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1f)
                    curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(7f)
                    curveTo(10.25f, 6.586f, 10.586f, 6.25f, 11f, 6.25f)
                    curveTo(11.414f, 6.25f, 11.75f, 6.586f, 11.75f, 7f)
                    verticalLineTo(9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    close()
                    // The second subpath is the tick, which reaches into the top-right gap. It
                    // starts with a round cap whose top is near (10.55, 1.61) and runs to a
                    // rounded bottom at (6, 7.659). From there it goes up the short arm to a cap
                    // near (3.43, 5.09), then back through the inner vertex (5.999, 5.848).
                    moveTo(10.015f, 1.833f)
                    curveTo(10.307f, 1.54f, 10.783f, 1.54f, 11.076f, 1.833f)
                    curveTo(11.369f, 2.126f, 11.369f, 2.601f, 11.076f, 2.894f)
                    lineTo(6.53f, 7.439f)
                    curveTo(6.39f, 7.58f, 6.199f, 7.659f, 6f, 7.659f)
                    curveTo(5.801f, 7.659f, 5.61f, 7.58f, 5.47f, 7.439f)
                    lineTo(3.651f, 5.621f)
                    curveTo(3.359f, 5.328f, 3.359f, 4.853f, 3.651f, 4.561f)
                    curveTo(3.944f, 4.268f, 4.419f, 4.268f, 4.712f, 4.561f)
                    lineTo(5.999f, 5.848f)
                    lineTo(10.015f, 1.833f)
                    close()
                }
            }
        }.build()

        return _checkSquare!!
    }


private var _checkSquareAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.CheckSquare: ImageVector
    get() {
        if (_checkSquareAutoMirrored != null) {
            return _checkSquareAutoMirrored!!
        }
        // This variant only adds autoMirror, so in a right-to-left layout the whole drawing, clip
        // included, is flipped left to right.
        _checkSquareAutoMirrored = ImageVector.Builder(
            name = "CheckSquare",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            // The clip spans x 0 to 12, so mirroring maps it onto itself and only the box gap and
            // the tick change sides.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(12f)
                    verticalLineTo(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(0.25f, 9f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(6f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1f)
                    curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(7f)
                    curveTo(10.25f, 6.586f, 10.586f, 6.25f, 11f, 6.25f)
                    curveTo(11.414f, 6.25f, 11.75f, 6.586f, 11.75f, 7f)
                    verticalLineTo(9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    close()
                    moveTo(10.015f, 1.833f)
                    curveTo(10.307f, 1.54f, 10.783f, 1.54f, 11.076f, 1.833f)
                    curveTo(11.369f, 2.126f, 11.369f, 2.601f, 11.076f, 2.894f)
                    lineTo(6.53f, 7.439f)
                    curveTo(6.39f, 7.58f, 6.199f, 7.659f, 6f, 7.659f)
                    curveTo(5.801f, 7.659f, 5.61f, 7.58f, 5.47f, 7.439f)
                    lineTo(3.651f, 5.621f)
                    curveTo(3.359f, 5.328f, 3.359f, 4.853f, 3.651f, 4.561f)
                    curveTo(3.944f, 4.268f, 4.419f, 4.268f, 4.712f, 4.561f)
                    lineTo(5.999f, 5.848f)
                    lineTo(10.015f, 1.833f)
                    close()
                }
            }
        }.build()

        return _checkSquareAutoMirrored!!
    }
