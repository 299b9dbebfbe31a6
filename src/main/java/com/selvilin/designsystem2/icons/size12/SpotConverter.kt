/*
 * Defines the 12×12 "SpotConverter" icon as a plain vector and an autoMirror vector, each an
 * extension property on the B2Icons size-12 holders. Each getter builds its ImageVector on the
 * first read and afterwards returns the instance kept in its own private variable. The drawing is
 * one filled path in a viewport-sized clip group. It has two overlapping rings of outer radius
 * 3.75 centred at (4, 4) and (8, 8), plus an angled mark in the lower-left and upper-right
 * corners. The lower-right ring appears to lie over the upper-left one, an effect that depends on
 * NonZero filling, the winding of each subpath and a hole shaped to stop at the other ring. Both
 * getters hold the same path data.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the plain variant. It stays null until the first read and is not reset anywhere in
 * this file.
 */
private var _spotConverter: ImageVector? = null

/**
 * On the first read this builds and stores the vector; every read after that returns that same
 * instance.
 */
public val B2Icons.Default.Size12.spotConverter: ImageVector
    get() {
        // A local copy lets the null check smart-cast the mutable top-level variable.
        val current = _spotConverter
        if (current != null) {
            return current
        }
        // At the default size, 12 viewport units span 12.dp, so each coordinate below reads
        // directly as dp.
        return ImageVector.Builder("SpotConverter", viewportWidth = 12.0f, viewportHeight = 12.0f, defaultWidth = 12.dp, defaultHeight = 12.dp).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                clipPathData = PathData {
                    // The clip runs from (0, 0) to (12, 12). Every path coordinate lies between
                    // 0.177 and 11.823, so nothing is trimmed today.
                    moveTo(x = 0.0f, y = 0.0f)
                    horizontalLineToRelative(dx = 12.0f)
                    verticalLineToRelative(dy = 12.0f)
                    horizontalLineToRelative(dx = -12.0f)
                    close()
                }
            ) {
                // The fill is the only thing drawn, since stroke is null. The inner holes are
                // wound counter-clockwise against the clockwise outer outline traced last, and
                // NonZero filling empties them.
                path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    // Lower-left mark: a diagonal band at 45° running from a rounded end centred
                    // at (1, 8.5) (radius 0.75) down to (4.03, 10.47). There it joins a horizontal
                    // bar between y 10.25 and 11.75 that ends rounded at x 1.5. The band is 1.5
                    // wide: (0.47, 9.03) and (1.53, 7.97) lie on opposite edges, 1.06 apart on
                    // each axis, and 1.06 × √2 ≈ 1.5.
                    moveTo(x = 0.47f, y = 7.97f)
                    curveTo(x1 = 0.763f, y1 = 7.677f, x2 = 1.237f, y2 = 7.677f, x3 = 1.53f, y3 = 7.97f)
                    lineTo(x = 4.03f, y = 10.47f)
                    curveTo(x1 = 4.245f, y1 = 10.684f, x2 = 4.309f, y2 = 11.007f, x3 = 4.193f, y3 = 11.287f)
                    curveTo(x1 = 4.077f, y1 = 11.567f, x2 = 3.803f, y2 = 11.75f, x3 = 3.5f, y3 = 11.75f)
                    horizontalLineTo(1.5f)
                    curveTo(x1 = 1.086f, y1 = 11.75f, x2 = 0.75f, y2 = 11.414f, x3 = 0.75f, y3 = 11.0f)
                    curveTo(x1 = 0.75f, y1 = 10.586f, x2 = 1.086f, y2 = 10.25f, x3 = 1.5f, y3 = 10.25f)
                    // 1.689 is where the bar's top edge y = 10.25 meets the band's inner edge. The
                    // following line to (0.47, 9.03) steps about 1.22 on both axes, which keeps
                    // the 45° slope.
                    horizontalLineTo(1.689f)
                    lineTo(x = 0.47f, y = 9.03f)
                    curveTo(x1 = 0.177f, y1 = 8.737f, x2 = 0.177f, y2 = 8.263f, x3 = 0.47f, y3 = 7.97f)
                    close()
                    // Hole of the lower-right ring, centre (8, 8), radius 2.25, traced right, top,
                    // left, bottom. Because it crosses into the upper-left ring's band, it also
                    // cuts that band, so the lower-right ring shows on top.
                    moveTo(x = 10.25f, y = 8.0f)
                    curveTo(x1 = 10.25f, y1 = 6.757f, x2 = 9.243f, y2 = 5.75f, x3 = 8.0f, y3 = 5.75f)
                    curveTo(x1 = 6.757f, y1 = 5.75f, x2 = 5.75f, y2 = 6.757f, x3 = 5.75f, y3 = 8.0f)
                    curveTo(x1 = 5.75f, y1 = 9.243f, x2 = 6.757f, y2 = 10.25f, x3 = 8.0f, y3 = 10.25f)
                    curveTo(x1 = 9.243f, y1 = 10.25f, x2 = 10.25f, y2 = 9.243f, x3 = 10.25f, y3 = 8.0f)
                    close()
                    // Upper-right mark, the lower-left one turned 180° about (6, 6). A point (x,
                    // y) maps to (12 − x, 12 − y), so (0.47, 7.97) becomes (11.53, 4.03) and 1.689
                    // becomes 10.311.
                    moveTo(x = 10.5f, y = 0.25f)
                    curveTo(x1 = 10.914f, y1 = 0.25f, x2 = 11.25f, y2 = 0.586f, x3 = 11.25f, y3 = 1.0f)
                    curveTo(x1 = 11.25f, y1 = 1.414f, x2 = 10.914f, y2 = 1.75f, x3 = 10.5f, y3 = 1.75f)
                    horizontalLineTo(10.311f)
                    lineTo(x = 11.53f, y = 2.97f)
                    curveTo(x1 = 11.823f, y1 = 3.263f, x2 = 11.823f, y2 = 3.737f, x3 = 11.53f, y3 = 4.03f)
                    curveTo(x1 = 11.237f, y1 = 4.323f, x2 = 10.763f, y2 = 4.323f, x3 = 10.47f, y3 = 4.03f)
                    lineTo(x = 7.97f, y = 1.53f)
                    curveTo(x1 = 7.755f, y1 = 1.316f, x2 = 7.691f, y2 = 0.993f, x3 = 7.807f, y3 = 0.713f)
                    curveTo(x1 = 7.923f, y1 = 0.433f, x2 = 8.197f, y2 = 0.25f, x3 = 8.5f, y3 = 0.25f)
                    horizontalLineTo(10.5f)
                    close()
                    // Hole of the upper-left ring: a circle of radius 2.25 around (4, 4), except
                    // that from (4.738, 6.149) to (6.116, 4.757) it follows the lower-right ring's
                    // outer edge. For example, (6.116, 4.757) is 1.884 and 3.243 from (8, 8), and
                    // √(3.55 + 10.52) ≈ 3.75. The hole therefore stops where the other ring
                    // begins, leaving that ring's band unbroken.
                    moveTo(x = 6.25f, y = 4.0f)
                    curveTo(x1 = 6.25f, y1 = 2.757f, x2 = 5.243f, y2 = 1.75f, x3 = 4.0f, y3 = 1.75f)
                    curveTo(x1 = 2.757f, y1 = 1.75f, x2 = 1.75f, y2 = 2.757f, x3 = 1.75f, y3 = 4.0f)
                    curveTo(x1 = 1.75f, y1 = 5.243f, x2 = 2.757f, y2 = 6.25f, x3 = 4.0f, y3 = 6.25f)
                    curveTo(x1 = 4.342f, y1 = 6.25f, x2 = 4.541f, y2 = 6.226f, x3 = 4.738f, y3 = 6.149f)
                    curveTo(x1 = 5.066f, y1 = 5.572f, x2 = 5.543f, y2 = 5.091f, x3 = 6.116f, y3 = 4.757f)
                    curveTo(x1 = 6.201f, y1 = 4.521f, x2 = 6.25f, y2 = 4.267f, x3 = 6.25f, y3 = 4.0f)
                    close()
                    // Shared outer outline, traced clockwise: the union of the two radius-3.75
                    // discs around (4, 4) and (8, 8). The short curves into (7.739, 4.26) and
                    // (4.259, 7.744) form the notches where the two circles cross, and each of
                    // those points is about 3.75 from both centres.
                    moveTo(x = 7.75f, y = 4.0f)
                    curveTo(x1 = 7.75f, y1 = 4.087f, x2 = 7.745f, y2 = 4.174f, x3 = 7.739f, y3 = 4.26f)
                    curveTo(x1 = 7.825f, y1 = 4.254f, x2 = 7.912f, y2 = 4.25f, x3 = 8.0f, y3 = 4.25f)
                    curveTo(x1 = 10.071f, y1 = 4.25f, x2 = 11.75f, y2 = 5.929f, x3 = 11.75f, y3 = 8.0f)
                    curveTo(x1 = 11.75f, y1 = 10.071f, x2 = 10.071f, y2 = 11.75f, x3 = 8.0f, y3 = 11.75f)
                    curveTo(x1 = 5.929f, y1 = 11.75f, x2 = 4.25f, y2 = 10.071f, x3 = 4.25f, y3 = 8.0f)
                    curveTo(x1 = 4.25f, y1 = 7.914f, x2 = 4.253f, y2 = 7.829f, x3 = 4.259f, y3 = 7.744f)
                    curveTo(x1 = 4.174f, y1 = 7.747f, x2 = 4.088f, y2 = 7.75f, x3 = 4.0f, y3 = 7.75f)
                    curveTo(x1 = 1.929f, y1 = 7.75f, x2 = 0.25f, y2 = 6.071f, x3 = 0.25f, y3 = 4.0f)
                    curveTo(x1 = 0.25f, y1 = 1.929f, x2 = 1.929f, y2 = 0.25f, x3 = 4.0f, y3 = 0.25f)
                    curveTo(x1 = 6.071f, y1 = 0.25f, x2 = 7.75f, y2 = 1.929f, x3 = 7.75f, y3 = 4.0f)
                    close()
                }
            }
        }.build().also {
            // Stored before returning so the early return above serves every later read.
            _spotConverter = it
        }
    }

/**
 * Separate cache for the mirrored variant, so each getter keeps its own instance.
 */
private var _spotConverterAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.spotConverter: ImageVector
    get() {
        val current = _spotConverterAutoMirrored
        if (current != null) {
            return current
        }
        // With autoMirror = true, Compose flips this drawing horizontally when the layout
        // direction is right-to-left. Otherwise it looks like the plain variant.
        return ImageVector.Builder("SpotConverter", viewportWidth = 12.0f, viewportHeight = 12.0f, defaultWidth = 12.dp, defaultHeight = 12.dp, autoMirror = true).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                clipPathData = PathData {
                    // Same 0-to-12 clip as the plain variant.
                    moveTo(x = 0.0f, y = 0.0f)
                    horizontalLineToRelative(dx = 12.0f)
                    verticalLineToRelative(dy = 12.0f)
                    horizontalLineToRelative(dx = -12.0f)
                    close()
                }
            ) {
                // The path from here duplicates the plain variant exactly; a shape change has to
                // be made in both places.
                path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(x = 0.47f, y = 7.97f)
                    curveTo(x1 = 0.763f, y1 = 7.677f, x2 = 1.237f, y2 = 7.677f, x3 = 1.53f, y3 = 7.97f)
                    lineTo(x = 4.03f, y = 10.47f)
                    curveTo(x1 = 4.245f, y1 = 10.684f, x2 = 4.309f, y2 = 11.007f, x3 = 4.193f, y3 = 11.287f)
                    curveTo(x1 = 4.077f, y1 = 11.567f, x2 = 3.803f, y2 = 11.75f, x3 = 3.5f, y3 = 11.75f)
                    horizontalLineTo(1.5f)
                    curveTo(x1 = 1.086f, y1 = 11.75f, x2 = 0.75f, y2 = 11.414f, x3 = 0.75f, y3 = 11.0f)
                    curveTo(x1 = 0.75f, y1 = 10.586f, x2 = 1.086f, y2 = 10.25f, x3 = 1.5f, y3 = 10.25f)
                    horizontalLineTo(1.689f)
                    lineTo(x = 0.47f, y = 9.03f)
                    curveTo(x1 = 0.177f, y1 = 8.737f, x2 = 0.177f, y2 = 8.263f, x3 = 0.47f, y3 = 7.97f)
                    close()
                    moveTo(x = 10.25f, y = 8.0f)
                    curveTo(x1 = 10.25f, y1 = 6.757f, x2 = 9.243f, y2 = 5.75f, x3 = 8.0f, y3 = 5.75f)
                    curveTo(x1 = 6.757f, y1 = 5.75f, x2 = 5.75f, y2 = 6.757f, x3 = 5.75f, y3 = 8.0f)
                    curveTo(x1 = 5.75f, y1 = 9.243f, x2 = 6.757f, y2 = 10.25f, x3 = 8.0f, y3 = 10.25f)
                    curveTo(x1 = 9.243f, y1 = 10.25f, x2 = 10.25f, y2 = 9.243f, x3 = 10.25f, y3 = 8.0f)
                    close()
                    moveTo(x = 10.5f, y = 0.25f)
                    curveTo(x1 = 10.914f, y1 = 0.25f, x2 = 11.25f, y2 = 0.586f, x3 = 11.25f, y3 = 1.0f)
                    curveTo(x1 = 11.25f, y1 = 1.414f, x2 = 10.914f, y2 = 1.75f, x3 = 10.5f, y3 = 1.75f)
                    horizontalLineTo(10.311f)
                    lineTo(x = 11.53f, y = 2.97f)
                    curveTo(x1 = 11.823f, y1 = 3.263f, x2 = 11.823f, y2 = 3.737f, x3 = 11.53f, y3 = 4.03f)
                    curveTo(x1 = 11.237f, y1 = 4.323f, x2 = 10.763f, y2 = 4.323f, x3 = 10.47f, y3 = 4.03f)
                    lineTo(x = 7.97f, y = 1.53f)
                    curveTo(x1 = 7.755f, y1 = 1.316f, x2 = 7.691f, y2 = 0.993f, x3 = 7.807f, y3 = 0.713f)
                    curveTo(x1 = 7.923f, y1 = 0.433f, x2 = 8.197f, y2 = 0.25f, x3 = 8.5f, y3 = 0.25f)
                    horizontalLineTo(10.5f)
                    close()
                    moveTo(x = 6.25f, y = 4.0f)
                    curveTo(x1 = 6.25f, y1 = 2.757f, x2 = 5.243f, y2 = 1.75f, x3 = 4.0f, y3 = 1.75f)
                    curveTo(x1 = 2.757f, y1 = 1.75f, x2 = 1.75f, y2 = 2.757f, x3 = 1.75f, y3 = 4.0f)
                    curveTo(x1 = 1.75f, y1 = 5.243f, x2 = 2.757f, y2 = 6.25f, x3 = 4.0f, y3 = 6.25f)
                    curveTo(x1 = 4.342f, y1 = 6.25f, x2 = 4.541f, y2 = 6.226f, x3 = 4.738f, y3 = 6.149f)
                    curveTo(x1 = 5.066f, y1 = 5.572f, x2 = 5.543f, y2 = 5.091f, x3 = 6.116f, y3 = 4.757f)
                    curveTo(x1 = 6.201f, y1 = 4.521f, x2 = 6.25f, y2 = 4.267f, x3 = 6.25f, y3 = 4.0f)
                    close()
                    moveTo(x = 7.75f, y = 4.0f)
                    curveTo(x1 = 7.75f, y1 = 4.087f, x2 = 7.745f, y2 = 4.174f, x3 = 7.739f, y3 = 4.26f)
                    curveTo(x1 = 7.825f, y1 = 4.254f, x2 = 7.912f, y2 = 4.25f, x3 = 8.0f, y3 = 4.25f)
                    curveTo(x1 = 10.071f, y1 = 4.25f, x2 = 11.75f, y2 = 5.929f, x3 = 11.75f, y3 = 8.0f)
                    curveTo(x1 = 11.75f, y1 = 10.071f, x2 = 10.071f, y2 = 11.75f, x3 = 8.0f, y3 = 11.75f)
                    curveTo(x1 = 5.929f, y1 = 11.75f, x2 = 4.25f, y2 = 10.071f, x3 = 4.25f, y3 = 8.0f)
                    curveTo(x1 = 4.25f, y1 = 7.914f, x2 = 4.253f, y2 = 7.829f, x3 = 4.259f, y3 = 7.744f)
                    curveTo(x1 = 4.174f, y1 = 7.747f, x2 = 4.088f, y2 = 7.75f, x3 = 4.0f, y3 = 7.75f)
                    curveTo(x1 = 1.929f, y1 = 7.75f, x2 = 0.25f, y2 = 6.071f, x3 = 0.25f, y3 = 4.0f)
                    curveTo(x1 = 0.25f, y1 = 1.929f, x2 = 1.929f, y2 = 0.25f, x3 = 4.0f, y3 = 0.25f)
                    curveTo(x1 = 6.071f, y1 = 0.25f, x2 = 7.75f, y2 = 1.929f, x3 = 7.75f, y3 = 4.0f)
                    close()
                }
            }
        }.build().also {
            // Fills the mirrored cache so later reads skip rebuilding.
            _spotConverterAutoMirrored = it
        }
    }
