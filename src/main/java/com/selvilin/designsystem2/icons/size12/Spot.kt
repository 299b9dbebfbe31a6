/*
 * Defines the 12×12 "Spot" icon twice, as a plain vector and as an autoMirror vector, each exposed
 * as an extension property on the B2Icons size-12 holders. Each getter builds its ImageVector with
 * ImageVector.Builder on the first read, keeps it in its own private file-level variable, and
 * returns that stored instance on every later read. The drawing is one filled path inside a group
 * clipped to the viewport. The path has two rings, each formed by an outer and an inner circle,
 * and two rounded corner brackets. Both getters carry identical path data, so any change to the
 * shape must be made in both.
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
 * Cache for the plain variant. It is null until the getter below first runs, and nothing in this
 * file resets it afterwards.
 */
private var _spot: ImageVector? = null

/**
 * After the first read this returns the same object every time, so callers get one shared instance
 * rather than a fresh build per call.
 */
public val B2Icons.Default.Size12.spot: ImageVector
    get() {
        // The field is copied to a local so the null check can smart-cast it, because Kotlin will
        // not smart-cast a mutable top-level var directly.
        val current = _spot
        if (current != null) {
            return current
        }
        // Viewport units map one-to-one onto dp at the default size, 12 units over 12.dp, so x =
        // 3.5 lands 3.5dp from the left edge. A larger requested size scales every coordinate in
        // proportion.
        return ImageVector.Builder("Spot", viewportWidth = 12.0f, viewportHeight = 12.0f, defaultWidth = 12.dp, defaultHeight = 12.dp).apply {
            // The group applies no transform (zero rotation, unit scale, zero translation). It
            // exists only to carry the clip path.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                clipPathData = PathData {
                    // The clip is the rectangle from (0, 0) to (12, 12), the whole viewport. Every
                    // point of the path below lies between 0.25 and 11.75, so the clip trims
                    // nothing unless the shape is edited to reach the edges.
                    moveTo(x = 0.0f, y = 0.0f)
                    horizontalLineToRelative(dx = 12.0f)
                    verticalLineToRelative(dy = 12.0f)
                    horizontalLineToRelative(dx = -12.0f)
                    close()
                }
            ) {
                // Only the fill draws, because stroke is null; the stroke alpha, width, cap, join
                // and miter values therefore have no visible effect. NonZero filling is what turns
                // paired circles into rings: an inner circle wound opposite to its outer circle
                // brings the winding count back to zero and stays empty.
                path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    // Inner circle of the lower-left ring, centre (3.5, 8.5), radius 1.75. It is
                    // traced right, top, left, bottom, which is the reverse of the outer circle
                    // starting at (6.75, 8.5), so it becomes a hole.
                    moveTo(x = 5.25f, y = 8.5f)
                    curveTo(x1 = 5.25f, y1 = 7.534f, x2 = 4.466f, y2 = 6.75f, x3 = 3.5f, y3 = 6.75f)
                    curveTo(x1 = 2.533f, y1 = 6.75f, x2 = 1.75f, y2 = 7.534f, x3 = 1.75f, y3 = 8.5f)
                    curveTo(x1 = 1.75f, y1 = 9.467f, x2 = 2.533f, y2 = 10.25f, x3 = 3.5f, y3 = 10.25f)
                    curveTo(x1 = 4.466f, y1 = 10.25f, x2 = 5.25f, y2 = 9.467f, x3 = 5.25f, y3 = 8.5f)
                    close()
                    // Lower-right bracket, a band 1.5 wide. It runs from a rounded end centred at
                    // (11, 8) down the right side and turns the corner with outer radius 2.75
                    // (11.75, 9 to 9, 11.75) and inner radius 1.25 (10.25, 9 to 9, 10.25). It ends
                    // in a rounded end centred at (8, 11).
                    moveTo(x = 10.25f, y = 9.0f)
                    verticalLineTo(8.0f)
                    curveTo(x1 = 10.25f, y1 = 7.586f, x2 = 10.586f, y2 = 7.25f, x3 = 11.0f, y3 = 7.25f)
                    curveTo(x1 = 11.414f, y1 = 7.25f, x2 = 11.75f, y2 = 7.586f, x3 = 11.75f, y3 = 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(x1 = 11.75f, y1 = 10.519f, x2 = 10.519f, y2 = 11.75f, x3 = 9.0f, y3 = 11.75f)
                    horizontalLineTo(8.0f)
                    curveTo(x1 = 7.586f, y1 = 11.75f, x2 = 7.25f, y2 = 11.414f, x3 = 7.25f, y3 = 11.0f)
                    curveTo(x1 = 7.25f, y1 = 10.586f, x2 = 7.586f, y2 = 10.25f, x3 = 8.0f, y3 = 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(x1 = 9.69f, y1 = 10.25f, x2 = 10.25f, y2 = 9.69f, x3 = 10.25f, y3 = 9.0f)
                    close()
                    // Inner circle of the upper-right ring, centre (8.5, 3.5), radius 1.75. It is
                    // wound against its outer circle starting at (11.75, 3.5), so NonZero leaves
                    // it empty.
                    moveTo(x = 10.25f, y = 3.5f)
                    curveTo(x1 = 10.25f, y1 = 2.533f, x2 = 9.467f, y2 = 1.75f, x3 = 8.5f, y3 = 1.75f)
                    curveTo(x1 = 7.534f, y1 = 1.75f, x2 = 6.75f, y2 = 2.533f, x3 = 6.75f, y3 = 3.5f)
                    curveTo(x1 = 6.75f, y1 = 4.466f, x2 = 7.534f, y2 = 5.25f, x3 = 8.5f, y3 = 5.25f)
                    curveTo(x1 = 9.467f, y1 = 5.25f, x2 = 10.25f, y2 = 4.466f, x3 = 10.25f, y3 = 3.5f)
                    close()
                    // Upper-left bracket, the lower-right one turned 180° about (6, 6). Each point
                    // (x, y) there appears here as (12 − x, 12 − y); for example, (10.25, 9)
                    // becomes (1.75, 3).
                    moveTo(x = 0.25f, y = 4.0f)
                    verticalLineTo(3.0f)
                    curveTo(x1 = 0.25f, y1 = 1.481f, x2 = 1.481f, y2 = 0.25f, x3 = 3.0f, y3 = 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(x1 = 4.414f, y1 = 0.25f, x2 = 4.75f, y2 = 0.586f, x3 = 4.75f, y3 = 1.0f)
                    curveTo(x1 = 4.75f, y1 = 1.414f, x2 = 4.414f, y2 = 1.75f, x3 = 4.0f, y3 = 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(x1 = 2.31f, y1 = 1.75f, x2 = 1.75f, y2 = 2.31f, x3 = 1.75f, y3 = 3.0f)
                    verticalLineTo(4.0f)
                    curveTo(x1 = 1.75f, y1 = 4.414f, x2 = 1.414f, y2 = 4.75f, x3 = 1.0f, y3 = 4.75f)
                    curveTo(x1 = 0.586f, y1 = 4.75f, x2 = 0.25f, y2 = 4.414f, x3 = 0.25f, y3 = 4.0f)
                    close()
                    // Outer circle of the lower-left ring: the same centre as its hole but radius
                    // 3.25. That leaves a band 3.25 − 1.75 = 1.5 wide, matching the brackets.
                    moveTo(x = 6.75f, y = 8.5f)
                    curveTo(x1 = 6.75f, y1 = 10.295f, x2 = 5.295f, y2 = 11.75f, x3 = 3.5f, y3 = 11.75f)
                    curveTo(x1 = 1.705f, y1 = 11.75f, x2 = 0.25f, y2 = 10.295f, x3 = 0.25f, y3 = 8.5f)
                    curveTo(x1 = 0.25f, y1 = 6.705f, x2 = 1.705f, y2 = 5.25f, x3 = 3.5f, y3 = 5.25f)
                    curveTo(x1 = 5.295f, y1 = 5.25f, x2 = 6.75f, y2 = 6.705f, x3 = 6.75f, y3 = 8.5f)
                    close()
                    // Outer circle of the upper-right ring, radius 3.25 around (8.5, 3.5), so the
                    // ring spans x 5.25 to 11.75 and y 0.25 to 6.75.
                    moveTo(x = 11.75f, y = 3.5f)
                    curveTo(x1 = 11.75f, y1 = 5.295f, x2 = 10.295f, y2 = 6.75f, x3 = 8.5f, y3 = 6.75f)
                    curveTo(x1 = 6.705f, y1 = 6.75f, x2 = 5.25f, y2 = 5.295f, x3 = 5.25f, y3 = 3.5f)
                    curveTo(x1 = 5.25f, y1 = 1.705f, x2 = 6.705f, y2 = 0.25f, x3 = 8.5f, y3 = 0.25f)
                    curveTo(x1 = 10.295f, y1 = 0.25f, x2 = 11.75f, y2 = 1.705f, x3 = 11.75f, y3 = 3.5f)
                    close()
                }
            }
        }.build().also {
            // The result is stored before it is returned, so the next read takes the early return
            // above.
            _spot = it
        }
    }

/**
 * Separate cache for the mirrored variant, so neither getter ever hands back the other's instance.
 */
private var _spotAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.spot: ImageVector
    get() {
        val current = _spotAutoMirrored
        if (current != null) {
            return current
        }
        // autoMirror = true makes Compose flip the drawing horizontally under a right-to-left
        // layout direction. In left-to-right layouts it draws the same as the plain variant.
        return ImageVector.Builder("Spot", viewportWidth = 12.0f, viewportHeight = 12.0f, defaultWidth = 12.dp, defaultHeight = 12.dp, autoMirror = true).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                clipPathData = PathData {
                    // Same full-viewport clip as the plain variant.
                    moveTo(x = 0.0f, y = 0.0f)
                    horizontalLineToRelative(dx = 12.0f)
                    verticalLineToRelative(dy = 12.0f)
                    horizontalLineToRelative(dx = -12.0f)
                    close()
                }
            ) {
                // From here the path repeats the plain variant point for point, so the two must be
                // edited together.
                path(pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(x = 5.25f, y = 8.5f)
                    curveTo(x1 = 5.25f, y1 = 7.534f, x2 = 4.466f, y2 = 6.75f, x3 = 3.5f, y3 = 6.75f)
                    curveTo(x1 = 2.533f, y1 = 6.75f, x2 = 1.75f, y2 = 7.534f, x3 = 1.75f, y3 = 8.5f)
                    curveTo(x1 = 1.75f, y1 = 9.467f, x2 = 2.533f, y2 = 10.25f, x3 = 3.5f, y3 = 10.25f)
                    curveTo(x1 = 4.466f, y1 = 10.25f, x2 = 5.25f, y2 = 9.467f, x3 = 5.25f, y3 = 8.5f)
                    close()
                    moveTo(x = 10.25f, y = 9.0f)
                    verticalLineTo(8.0f)
                    curveTo(x1 = 10.25f, y1 = 7.586f, x2 = 10.586f, y2 = 7.25f, x3 = 11.0f, y3 = 7.25f)
                    curveTo(x1 = 11.414f, y1 = 7.25f, x2 = 11.75f, y2 = 7.586f, x3 = 11.75f, y3 = 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(x1 = 11.75f, y1 = 10.519f, x2 = 10.519f, y2 = 11.75f, x3 = 9.0f, y3 = 11.75f)
                    horizontalLineTo(8.0f)
                    curveTo(x1 = 7.586f, y1 = 11.75f, x2 = 7.25f, y2 = 11.414f, x3 = 7.25f, y3 = 11.0f)
                    curveTo(x1 = 7.25f, y1 = 10.586f, x2 = 7.586f, y2 = 10.25f, x3 = 8.0f, y3 = 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(x1 = 9.69f, y1 = 10.25f, x2 = 10.25f, y2 = 9.69f, x3 = 10.25f, y3 = 9.0f)
                    close()
                    moveTo(x = 10.25f, y = 3.5f)
                    curveTo(x1 = 10.25f, y1 = 2.533f, x2 = 9.467f, y2 = 1.75f, x3 = 8.5f, y3 = 1.75f)
                    curveTo(x1 = 7.534f, y1 = 1.75f, x2 = 6.75f, y2 = 2.533f, x3 = 6.75f, y3 = 3.5f)
                    curveTo(x1 = 6.75f, y1 = 4.466f, x2 = 7.534f, y2 = 5.25f, x3 = 8.5f, y3 = 5.25f)
                    curveTo(x1 = 9.467f, y1 = 5.25f, x2 = 10.25f, y2 = 4.466f, x3 = 10.25f, y3 = 3.5f)
                    close()
                    moveTo(x = 0.25f, y = 4.0f)
                    verticalLineTo(3.0f)
                    curveTo(x1 = 0.25f, y1 = 1.481f, x2 = 1.481f, y2 = 0.25f, x3 = 3.0f, y3 = 0.25f)
                    horizontalLineTo(4.0f)
                    curveTo(x1 = 4.414f, y1 = 0.25f, x2 = 4.75f, y2 = 0.586f, x3 = 4.75f, y3 = 1.0f)
                    curveTo(x1 = 4.75f, y1 = 1.414f, x2 = 4.414f, y2 = 1.75f, x3 = 4.0f, y3 = 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(x1 = 2.31f, y1 = 1.75f, x2 = 1.75f, y2 = 2.31f, x3 = 1.75f, y3 = 3.0f)
                    verticalLineTo(4.0f)
                    curveTo(x1 = 1.75f, y1 = 4.414f, x2 = 1.414f, y2 = 4.75f, x3 = 1.0f, y3 = 4.75f)
                    curveTo(x1 = 0.586f, y1 = 4.75f, x2 = 0.25f, y2 = 4.414f, x3 = 0.25f, y3 = 4.0f)
                    close()
                    moveTo(x = 6.75f, y = 8.5f)
                    curveTo(x1 = 6.75f, y1 = 10.295f, x2 = 5.295f, y2 = 11.75f, x3 = 3.5f, y3 = 11.75f)
                    curveTo(x1 = 1.705f, y1 = 11.75f, x2 = 0.25f, y2 = 10.295f, x3 = 0.25f, y3 = 8.5f)
                    curveTo(x1 = 0.25f, y1 = 6.705f, x2 = 1.705f, y2 = 5.25f, x3 = 3.5f, y3 = 5.25f)
                    curveTo(x1 = 5.295f, y1 = 5.25f, x2 = 6.75f, y2 = 6.705f, x3 = 6.75f, y3 = 8.5f)
                    close()
                    moveTo(x = 11.75f, y = 3.5f)
                    curveTo(x1 = 11.75f, y1 = 5.295f, x2 = 10.295f, y2 = 6.75f, x3 = 8.5f, y3 = 6.75f)
                    curveTo(x1 = 6.705f, y1 = 6.75f, x2 = 5.25f, y2 = 5.295f, x3 = 5.25f, y3 = 3.5f)
                    curveTo(x1 = 5.25f, y1 = 1.705f, x2 = 6.705f, y2 = 0.25f, x3 = 8.5f, y3 = 0.25f)
                    curveTo(x1 = 10.295f, y1 = 0.25f, x2 = 11.75f, y2 = 1.705f, x3 = 11.75f, y3 = 3.5f)
                    close()
                }
            }
        }.build().also {
            // Fills the mirrored cache so later reads skip the build.
            _spotAutoMirrored = it
        }
    }
