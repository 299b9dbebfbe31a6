/*
 * Builds a 12 by 12 dp vector of two filled left-pointing chevrons side by side, in two variants
 * with identical geometry that differ only in the builder's autoMirror flag. Each extension getter
 * checks its own private cache field, builds the ImageVector on the first read, stores it and
 * returns that same instance on every later read. The viewport is 12 units wide, so one unit maps
 * to 1 dp at the default size.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathData
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Cache for the Default variant: null until its getter first runs, then holds the built vector.
 */
private var _doubleChevronLeft: ImageVector? = null

/**
 * Kept apart from the Default cache so neither getter returns a vector built with the other's
 * autoMirror setting.
 */
private var _doubleChevronLeftAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.DoubleChevronLeft: ImageVector
    get() {
        // After the first read the cached vector comes back without rebuilding any paths. The !!
        // is needed because a mutable top-level var is not smart cast after a null check.
        if (_doubleChevronLeftAutoMirrored != null) {
            return _doubleChevronLeftAutoMirrored!!
        }
        // With autoMirror = true, Compose flips the drawing horizontally in right-to-left layouts,
        // so there these chevrons point right.
        _doubleChevronLeftAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronLeft",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The clip rectangle covers the whole 0..12 viewport, and every path point below lies
            // between 0.177 and 11.823, so the clip cuts nothing off.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // Only the fill is painted: stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect. The colour's leading FF alpha byte makes
                // the fill opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left chevron comes first. Its outer upper edge runs along x + y ≈ 5.94
                    // and its inner edge along x + y ≈ 8.06, so the arms are about 1.5 units
                    // thick. The paired curveTo calls round each arm end and the tip, which bulges
                    // to x = 0.24.
                    moveTo(6.53f, 10.47f)
                    curveTo(6.823f, 10.763f, 6.823f, 11.237f, 6.53f, 11.53f)
                    curveTo(6.237f, 11.823f, 5.763f, 11.823f, 5.47f, 11.53f)
                    lineTo(0.611f, 6.672f)
                    curveTo(0.24f, 6.301f, 0.24f, 5.699f, 0.611f, 5.328f)
                    lineTo(5.47f, 0.47f)
                    curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
                    curveTo(6.823f, 0.763f, 6.823f, 1.237f, 6.53f, 1.53f)
                    lineTo(2.061f, 6.0f)
                    lineTo(6.53f, 10.47f)
                    close()
                    // The second chevron is the first one shifted right by exactly 5 units: 6.53
                    // becomes 11.53 and the notch at 2.061 becomes 7.061. The two bands never
                    // overlap, so they render as separate shapes.
                    moveTo(11.53f, 10.47f)
                    curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                    curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                    lineTo(5.611f, 6.672f)
                    curveTo(5.24f, 6.301f, 5.24f, 5.699f, 5.611f, 5.328f)
                    lineTo(10.47f, 0.47f)
                    curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
                    curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
                    lineTo(7.061f, 6.0f)
                    lineTo(11.53f, 10.47f)
                    close()
                }
            }
        }.build()

        return _doubleChevronLeftAutoMirrored!!
    }

val B2Icons.Default.Size12.DoubleChevronLeft: ImageVector
    get() {
        if (_doubleChevronLeft != null) {
            return _doubleChevronLeft!!
        }
        // The geometry is the same as in the auto-mirrored variant but without autoMirror, so this
        // one points left in every layout direction.
        _doubleChevronLeft = ImageVector.Builder(
            name = "DoubleChevronLeft",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.53f, 10.47f)
                    curveTo(6.823f, 10.763f, 6.823f, 11.237f, 6.53f, 11.53f)
                    curveTo(6.237f, 11.823f, 5.763f, 11.823f, 5.47f, 11.53f)
                    lineTo(0.611f, 6.672f)
                    curveTo(0.24f, 6.301f, 0.24f, 5.699f, 0.611f, 5.328f)
                    lineTo(5.47f, 0.47f)
                    curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
                    curveTo(6.823f, 0.763f, 6.823f, 1.237f, 6.53f, 1.53f)
                    lineTo(2.061f, 6.0f)
                    lineTo(6.53f, 10.47f)
                    close()
                    moveTo(11.53f, 10.47f)
                    curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                    curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                    lineTo(5.611f, 6.672f)
                    curveTo(5.24f, 6.301f, 5.24f, 5.699f, 5.611f, 5.328f)
                    lineTo(10.47f, 0.47f)
                    curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
                    curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
                    lineTo(7.061f, 6.0f)
                    lineTo(11.53f, 10.47f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored, which every later read gets through the cache check.
        return _doubleChevronLeft!!
    }
