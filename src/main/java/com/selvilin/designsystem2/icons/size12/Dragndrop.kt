/*
 * Supplies a 12 by 12 glyph of six filled dots in two columns of three, as AutoMirrored and
 * Default ImageVector extension properties. Each getter builds its vector once with
 * ImageVector.Builder on first read, keeps it in its own private nullable top-level field, and
 * returns that instance afterwards. Both builders share the same clip square and the same six
 * circular subpaths. They differ only in autoMirror, which changes nothing visible here, because
 * the columns sit at x 3 and x 9, symmetric about the centre line x = 6.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * On first read this builds the vector and stores it in _dragndropAutoMirrored; later reads skip
 * the builder and return the stored instance.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size12.Dragndrop: ImageVector
    get() {
        if (_dragndropAutoMirrored != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _dragndropAutoMirrored!!
        }
        // autoMirror = true lets Compose flip this vector in a right-to-left layout. The flip
        // swaps the columns at x 3 and x 9, so the result matches the unflipped drawing.
        _dragndropAutoMirrored = Builder(
            name = "Dragndrop",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // The clip square covers the full viewport. The dots touch its edges exactly (the top
            // of the first row at y 0, the bottom of the last row at y 12), so the clip trims
            // nothing, but any dot moved further outward would be cut.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // There is a single solid fill without stroke. The six circles never overlap, so
                // the NonZero rule simply fills each one.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first dot is a circle of radius 1 centred at 3, 1, drawn as four cubic
                    // quarter arcs starting from its rightmost point 4, 1. The control offset
                    // 0.552 is the usual cubic approximation for a quarter circle (about 0.5523
                    // times the radius), so the handles sit 0.552 from each on-curve point.
                    moveTo(x = 4.0f, y = 1.0f)
                    curveTo(4.0f, 1.552f, 3.552f, 2.0f, 3.0f, 2.0f)
                    curveTo(2.448f, 2.0f, 2.0f, 1.552f, 2.0f, 1.0f)
                    // -0.0f compares equal to 0.0f, so this arc meets the top edge of the viewport
                    // exactly at 3, 0.
                    curveTo(2.0f, 0.448f, 2.448f, -0.0f, 3.0f, -0.0f)
                    curveTo(3.552f, -0.0f, 4.0f, 0.448f, 4.0f, 1.0f)
                    close()
                    // The rows sit at y 1, 6 and 11. The centres are 5 apart and each dot is 2
                    // across, so the gap between neighbouring dots is 3 units.
                    moveTo(x = 4.0f, y = 6.0f)
                    curveTo(4.0f, 6.552f, 3.552f, 7.0f, 3.0f, 7.0f)
                    curveTo(2.448f, 7.0f, 2.0f, 6.552f, 2.0f, 6.0f)
                    curveTo(2.0f, 5.448f, 2.448f, 5.0f, 3.0f, 5.0f)
                    curveTo(3.552f, 5.0f, 4.0f, 5.448f, 4.0f, 6.0f)
                    close()
                    // The last dot of the column reaches y 12, the lower edge of both the viewport
                    // and the clip square.
                    moveTo(x = 4.0f, y = 11.0f)
                    curveTo(4.0f, 11.552f, 3.552f, 12.0f, 3.0f, 12.0f)
                    curveTo(2.448f, 12.0f, 2.0f, 11.552f, 2.0f, 11.0f)
                    curveTo(2.0f, 10.448f, 2.448f, 10.0f, 3.0f, 10.0f)
                    curveTo(3.552f, 10.0f, 4.0f, 10.448f, 4.0f, 11.0f)
                    close()
                    // The right column repeats the three circles with x shifted by 6 (centre 9,
                    // extreme points 8 and 10), which leaves a 4-unit gap between the columns.
                    moveTo(x = 10.0f, y = 1.0f)
                    curveTo(10.0f, 1.552f, 9.552f, 2.0f, 9.0f, 2.0f)
                    curveTo(8.448f, 2.0f, 8.0f, 1.552f, 8.0f, 1.0f)
                    curveTo(8.0f, 0.448f, 8.448f, -0.0f, 9.0f, -0.0f)
                    curveTo(9.552f, 0.0f, 10.0f, 0.448f, 10.0f, 1.0f)
                    close()
                    moveTo(x = 10.0f, y = 6.0f)
                    curveTo(10.0f, 6.552f, 9.552f, 7.0f, 9.0f, 7.0f)
                    curveTo(8.448f, 7.0f, 8.0f, 6.552f, 8.0f, 6.0f)
                    curveTo(8.0f, 5.448f, 8.448f, 5.0f, 9.0f, 5.0f)
                    curveTo(9.552f, 5.0f, 10.0f, 5.448f, 10.0f, 6.0f)
                    close()
                    moveTo(x = 10.0f, y = 11.0f)
                    curveTo(10.0f, 11.552f, 9.552f, 12.0f, 9.0f, 12.0f)
                    curveTo(8.448f, 12.0f, 8.0f, 11.552f, 8.0f, 11.0f)
                    curveTo(8.0f, 10.448f, 8.448f, 10.0f, 9.0f, 10.0f)
                    curveTo(9.552f, 10.0f, 10.0f, 10.448f, 10.0f, 11.0f)
                    close()
                }
            }
        }.build()
        return _dragndropAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It is null until that getter's first read and is
 * not reset anywhere in this file.
 */
private var _dragndropAutoMirrored: ImageVector? = null

/**
 * This is the separate cache for the Default getter, so the two variants are built and held
 * independently.
 */
private var _dragndrop: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size12.Dragndrop: ImageVector
    get() {
        if (_dragndrop != null) {
            return _dragndrop!!
        }
        // This builder is identical to the AutoMirrored one apart from autoMirror, so the dots are
        // never flipped. Keep the two path blocks in step when the geometry changes.
        _dragndrop = Builder(
            name = "Dragndrop",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 4.0f, y = 1.0f)
                    curveTo(4.0f, 1.552f, 3.552f, 2.0f, 3.0f, 2.0f)
                    curveTo(2.448f, 2.0f, 2.0f, 1.552f, 2.0f, 1.0f)
                    curveTo(2.0f, 0.448f, 2.448f, -0.0f, 3.0f, -0.0f)
                    curveTo(3.552f, -0.0f, 4.0f, 0.448f, 4.0f, 1.0f)
                    close()
                    moveTo(x = 4.0f, y = 6.0f)
                    curveTo(4.0f, 6.552f, 3.552f, 7.0f, 3.0f, 7.0f)
                    curveTo(2.448f, 7.0f, 2.0f, 6.552f, 2.0f, 6.0f)
                    curveTo(2.0f, 5.448f, 2.448f, 5.0f, 3.0f, 5.0f)
                    curveTo(3.552f, 5.0f, 4.0f, 5.448f, 4.0f, 6.0f)
                    close()
                    moveTo(x = 4.0f, y = 11.0f)
                    curveTo(4.0f, 11.552f, 3.552f, 12.0f, 3.0f, 12.0f)
                    curveTo(2.448f, 12.0f, 2.0f, 11.552f, 2.0f, 11.0f)
                    curveTo(2.0f, 10.448f, 2.448f, 10.0f, 3.0f, 10.0f)
                    curveTo(3.552f, 10.0f, 4.0f, 10.448f, 4.0f, 11.0f)
                    close()
                    moveTo(x = 10.0f, y = 1.0f)
                    curveTo(10.0f, 1.552f, 9.552f, 2.0f, 9.0f, 2.0f)
                    curveTo(8.448f, 2.0f, 8.0f, 1.552f, 8.0f, 1.0f)
                    curveTo(8.0f, 0.448f, 8.448f, -0.0f, 9.0f, -0.0f)
                    curveTo(9.552f, 0.0f, 10.0f, 0.448f, 10.0f, 1.0f)
                    close()
                    moveTo(x = 10.0f, y = 6.0f)
                    curveTo(10.0f, 6.552f, 9.552f, 7.0f, 9.0f, 7.0f)
                    curveTo(8.448f, 7.0f, 8.0f, 6.552f, 8.0f, 6.0f)
                    curveTo(8.0f, 5.448f, 8.448f, 5.0f, 9.0f, 5.0f)
                    curveTo(9.552f, 5.0f, 10.0f, 5.448f, 10.0f, 6.0f)
                    close()
                    moveTo(x = 10.0f, y = 11.0f)
                    curveTo(10.0f, 11.552f, 9.552f, 12.0f, 9.0f, 12.0f)
                    curveTo(8.448f, 12.0f, 8.0f, 11.552f, 8.0f, 11.0f)
                    curveTo(8.0f, 10.448f, 8.448f, 10.0f, 9.0f, 10.0f)
                    curveTo(9.552f, 10.0f, 10.0f, 10.448f, 10.0f, 11.0f)
                    close()
                }
            }
        }.build()
        return _dragndrop!!
    }
