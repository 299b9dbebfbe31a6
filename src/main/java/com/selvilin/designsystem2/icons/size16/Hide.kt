/*
 * Defines the 16 dp "Hide" icon as two lazily built ImageVector extension properties: one on
 * B2Icons.Default.Size16 and one on B2Icons.AutoMirrored.Size16. Each getter checks its own
 * private backing field, builds the vector on the first read, stores it and returns that stored
 * instance on every later read. Both variants draw the same filled path inside a 16 by 16 clip.
 * They differ only in the builder's autoMirror flag, so any change to the path data has to be made
 * in both getters.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the default variant. It is null until the first read of B2Icons.Default.Size16.Hide
 * and is written only by that getter.
 */
private var _hide: ImageVector? = null

/**
 * The Builder is left at its default autoMirror of false, so this variant draws the same way in
 * left-to-right and right-to-left layouts.
 */
val B2Icons.Default.Size16.Hide: ImageVector
    get() {
        // Cached reads stop here, so the builder and path parsing run only once for each variant.
        if (_hide != null) {
            return _hide!!
        }
        // The viewport equals the default size, so at 16 dp one path unit is one dp; at any other
        // rendered size every coordinate below scales by the same factor.
        _hide = Builder(
            name = "Hide", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // The clip covers the whole viewport, so it cuts off only the small overshoot of the
            // curves, such as the 16.012 control point at x.
            group(
                clipPathData = PathData {
                    // Traced: start at (0,0), move +16 in x to (16,0), move +16 in y to (16,16),
                    // move −16 in x to (0,16), then close back to the origin.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // The shape is filled only; with stroke set to null, the stroke width, cap, join
                // and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // The first of five subpaths, each started by a moveTo. This one runs along a
                    // band of slope 1. For example, (14.47,15.53) to (11.757,12.817) moves 2.713
                    // units in both x and y, and the band ends in rounded caps near the corners
                    // (15.5,15.5) and (0.5,0.5).
                    moveTo(15.531f, 15.53f)
                    curveTo(15.238f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
                    lineTo(11.757f, 12.817f)
                    curveTo(10.699f, 13.371f, 9.445f, 13.75f, 8.0f, 13.75f)
                    curveTo(4.597f, 13.75f, 2.276f, 11.658f, 1.033f, 10.129f)
                    curveTo(0.014f, 8.876f, 0.015f, 7.122f, 1.033f, 5.87f)
                    curveTo(1.516f, 5.277f, 2.154f, 4.608f, 2.948f, 4.008f)
                    // Another slope-1 segment: from (2.948,4.008) to (0.47,1.53), both coordinates
                    // drop by 2.478, which keeps this edge parallel to the one at the other end of
                    // the band.
                    lineTo(0.47f, 1.53f)
                    curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                    curveTo(0.763f, 0.177f, 1.238f, 0.177f, 1.531f, 0.47f)
                    lineTo(6.661f, 5.601f)
                    curveTo(7.058f, 5.379f, 7.514f, 5.25f, 8.0f, 5.25f)
                    curveTo(9.519f, 5.25f, 10.75f, 6.481f, 10.75f, 8.0f)
                    curveTo(10.75f, 8.487f, 10.623f, 8.943f, 10.401f, 9.34f)
                    lineTo(15.531f, 14.47f)
                    curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.531f, 15.53f)
                    close()
                    // The second subpath traces an arc whose ends are rounded: the outer edge
                    // reaches x ≈ 15.09 and the top reaches y = 2.25, and the ends finish around
                    // (14,10) and (8,3).
                    moveTo(15.089f, 9.978f)
                    curveTo(14.833f, 10.303f, 14.362f, 10.359f, 14.036f, 10.103f)
                    curveTo(13.711f, 9.846f, 13.655f, 9.374f, 13.911f, 9.049f)
                    curveTo(14.404f, 8.423f, 14.405f, 7.578f, 13.912f, 6.952f)
                    curveTo(12.809f, 5.55f, 10.834f, 3.75f, 8.0f, 3.75f)
                    curveTo(7.586f, 3.75f, 7.25f, 3.414f, 7.25f, 3.0f)
                    curveTo(7.25f, 2.586f, 7.586f, 2.25f, 8.0f, 2.25f)
                    curveTo(11.517f, 2.25f, 13.876f, 4.483f, 15.09f, 6.024f)
                    curveTo(16.012f, 7.195f, 16.011f, 8.808f, 15.089f, 9.978f)
                    close()
                    // The third and fourth subpaths are small closed pieces around the centre
                    // (8,8). They lie between the two diagonal lines at
                    // (6.765,7.825)–(8.176,9.236) and (7.825,6.765)–(9.237,8.176).
                    moveTo(6.75f, 8.0f)
                    curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8.0f, 9.25f)
                    curveTo(8.06f, 9.25f, 8.119f, 9.244f, 8.176f, 9.236f)
                    lineTo(6.765f, 7.825f)
                    curveTo(6.757f, 7.882f, 6.75f, 7.941f, 6.75f, 8.0f)
                    close()
                    moveTo(9.25f, 8.0f)
                    curveTo(9.25f, 7.31f, 8.691f, 6.75f, 8.0f, 6.75f)
                    curveTo(7.941f, 6.75f, 7.883f, 6.757f, 7.825f, 6.765f)
                    lineTo(9.237f, 8.176f)
                    curveTo(9.245f, 8.118f, 9.25f, 8.06f, 9.25f, 8.0f)
                    close()
                    // The fifth subpath runs from (5.25,8) and bounds the region that lies to the
                    // left of and below the band. Its straight edges at
                    // (5.601,6.661)–(4.022,5.082) and (10.633,11.693)–(9.34,10.4) also have slope
                    // 1.
                    moveTo(5.25f, 8.0f)
                    curveTo(5.25f, 7.513f, 5.379f, 7.058f, 5.601f, 6.661f)
                    lineTo(4.022f, 5.082f)
                    curveTo(3.27f, 5.622f, 2.66f, 6.248f, 2.197f, 6.817f)
                    curveTo(1.626f, 7.519f, 1.626f, 8.482f, 2.196f, 9.183f)
                    curveTo(3.321f, 10.566f, 5.258f, 12.25f, 8.0f, 12.25f)
                    curveTo(8.984f, 12.25f, 9.86f, 12.033f, 10.633f, 11.693f)
                    lineTo(9.34f, 10.4f)
                    curveTo(8.944f, 10.622f, 8.487f, 10.75f, 8.0f, 10.75f)
                    curveTo(6.482f, 10.75f, 5.25f, 9.519f, 5.25f, 8.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above on this path.
        return _hide!!
    }

/**
 * A separate cache from the default variant, so reading one property never fills or returns the
 * other's vector.
 */
private var _hideAutoMirrored: ImageVector? = null

/**
 * Same lazy build-once pattern as the default getter, but the result carries autoMirror, so
 * Compose flips it horizontally when the layout direction is right-to-left.
 */
val B2Icons.AutoMirrored.Size16.Hide: ImageVector
    get() {
        if (_hideAutoMirrored != null) {
            return _hideAutoMirrored!!
        }
        // autoMirror is the only builder argument that differs from the default variant; the name
        // "Hide" is shared.
        _hideAutoMirrored = Builder(
            name = "Hide", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
            autoMirror = true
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
                // The fill, clip and all five subpaths repeat the default variant's data
                // coordinate for coordinate.
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(15.531f, 15.53f)
                    curveTo(15.238f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
                    lineTo(11.757f, 12.817f)
                    curveTo(10.699f, 13.371f, 9.445f, 13.75f, 8.0f, 13.75f)
                    curveTo(4.597f, 13.75f, 2.276f, 11.658f, 1.033f, 10.129f)
                    curveTo(0.014f, 8.876f, 0.015f, 7.122f, 1.033f, 5.87f)
                    curveTo(1.516f, 5.277f, 2.154f, 4.608f, 2.948f, 4.008f)
                    lineTo(0.47f, 1.53f)
                    curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                    curveTo(0.763f, 0.177f, 1.238f, 0.177f, 1.531f, 0.47f)
                    lineTo(6.661f, 5.601f)
                    curveTo(7.058f, 5.379f, 7.514f, 5.25f, 8.0f, 5.25f)
                    curveTo(9.519f, 5.25f, 10.75f, 6.481f, 10.75f, 8.0f)
                    curveTo(10.75f, 8.487f, 10.623f, 8.943f, 10.401f, 9.34f)
                    lineTo(15.531f, 14.47f)
                    curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.531f, 15.53f)
                    close()
                    moveTo(15.089f, 9.978f)
                    curveTo(14.833f, 10.303f, 14.362f, 10.359f, 14.036f, 10.103f)
                    curveTo(13.711f, 9.846f, 13.655f, 9.374f, 13.911f, 9.049f)
                    curveTo(14.404f, 8.423f, 14.405f, 7.578f, 13.912f, 6.952f)
                    curveTo(12.809f, 5.55f, 10.834f, 3.75f, 8.0f, 3.75f)
                    curveTo(7.586f, 3.75f, 7.25f, 3.414f, 7.25f, 3.0f)
                    curveTo(7.25f, 2.586f, 7.586f, 2.25f, 8.0f, 2.25f)
                    curveTo(11.517f, 2.25f, 13.876f, 4.483f, 15.09f, 6.024f)
                    curveTo(16.012f, 7.195f, 16.011f, 8.808f, 15.089f, 9.978f)
                    close()
                    moveTo(6.75f, 8.0f)
                    curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8.0f, 9.25f)
                    curveTo(8.06f, 9.25f, 8.119f, 9.244f, 8.176f, 9.236f)
                    lineTo(6.765f, 7.825f)
                    curveTo(6.757f, 7.882f, 6.75f, 7.941f, 6.75f, 8.0f)
                    close()
                    moveTo(9.25f, 8.0f)
                    curveTo(9.25f, 7.31f, 8.691f, 6.75f, 8.0f, 6.75f)
                    curveTo(7.941f, 6.75f, 7.883f, 6.757f, 7.825f, 6.765f)
                    lineTo(9.237f, 8.176f)
                    curveTo(9.245f, 8.118f, 9.25f, 8.06f, 9.25f, 8.0f)
                    close()
                    moveTo(5.25f, 8.0f)
                    curveTo(5.25f, 7.513f, 5.379f, 7.058f, 5.601f, 6.661f)
                    lineTo(4.022f, 5.082f)
                    curveTo(3.27f, 5.622f, 2.66f, 6.248f, 2.197f, 6.817f)
                    curveTo(1.626f, 7.519f, 1.626f, 8.482f, 2.196f, 9.183f)
                    curveTo(3.321f, 10.566f, 5.258f, 12.25f, 8.0f, 12.25f)
                    curveTo(8.984f, 12.25f, 9.86f, 12.033f, 10.633f, 11.693f)
                    lineTo(9.34f, 10.4f)
                    curveTo(8.944f, 10.622f, 8.487f, 10.75f, 8.0f, 10.75f)
                    curveTo(6.482f, 10.75f, 5.25f, 9.519f, 5.25f, 8.0f)
                    close()
                }
            }
        }.build()
        return _hideAutoMirrored!!
    }
