/*
 * Builds two 16-by-16 vector icons that share one outline: two horizontal bars, each passing
 * through a rounded rectangular knob, with the upper knob left of centre and the lower knob right
 * of it. Each extension getter checks its own private backing variable. It builds the ImageVector
 * only while that variable is null, stores the result, and returns the stored instance on later
 * reads. The AutoMirrored variant sets autoMirror, so Compose flips it horizontally in
 * right-to-left layouts, while the Default variant keeps the builder's non-mirroring default. The
 * path data is written out twice, so any change to the shape has to be made in both getters.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Mirroring variant. Because the knobs sit off-centre, the flipped icon shows the upper knob on
 * the right and the lower one on the left, so the flag visibly changes the result.
 */
public val B2Icons.AutoMirrored.Size16.Filter: ImageVector
    get() {
        // Once a built vector has been stored, it is handed back as the same instance and the path
        // commands below do not run again.
        if (_filterAutoMirrored != null) {
            return _filterAutoMirrored!!
        }
        // The 16dp default size equals the 16-unit viewport, so one path unit draws as one dp
        // unless the caller resizes the icon.
        _filterAutoMirrored = ImageVector.Builder(
            name = "Filter",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // The group only carries a clip covering the whole viewport. Every point and control
            // point below lies between 0.25 and 15.75, and a cubic curve stays within the hull of
            // its points, so this clip trims nothing from the outline.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathData {
                    // The clip rectangle is traced with relative steps from 0,0 to 16,0, to 16,16,
                    // to 0,16, then closed back to the origin.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // One stroke-less filled path holds all four subpaths. Under NonZero filling, the
                // two small rings become holes only because they wind opposite to the outer shapes
                // around them.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Hole of the upper knob: x 3.75 to 8.25 and y 2.25 to 5.75, with 0.25 corner
                    // curves. With y pointing down, its signed area is -15.75, against +48.75 for
                    // the outer subpath starting at 4,7.25. The winding therefore sums to zero
                    // inside and the hole stays empty; reversing this subpath would fill the knob
                    // solid.
                    moveTo(8.0f, 5.75f)
                    curveTo(8.138f, 5.75f, 8.25f, 5.638f, 8.25f, 5.5f)
                    lineTo(8.25f, 2.5f)
                    curveTo(8.25f, 2.362f, 8.138f, 2.25f, 8.0f, 2.25f)
                    lineTo(4.0f, 2.25f)
                    curveTo(3.862f, 2.25f, 3.75f, 2.362f, 3.75f, 2.5f)
                    lineTo(3.75f, 5.5f)
                    curveTo(3.75f, 5.638f, 3.862f, 5.75f, 4.0f, 5.75f)
                    lineTo(8.0f, 5.75f)
                    close()
                    // Hole of the lower knob: the upper hole moved 4 right and 8 down, wound the
                    // same way.
                    moveTo(12.0f, 13.75f)
                    curveTo(12.138f, 13.75f, 12.25f, 13.638f, 12.25f, 13.5f)
                    lineTo(12.25f, 10.5f)
                    curveTo(12.25f, 10.362f, 12.138f, 10.25f, 12.0f, 10.25f)
                    lineTo(8.0f, 10.25f)
                    curveTo(7.862f, 10.25f, 7.75f, 10.362f, 7.75f, 10.5f)
                    lineTo(7.75f, 13.5f)
                    curveTo(7.75f, 13.638f, 7.862f, 13.75f, 8.0f, 13.75f)
                    lineTo(12.0f, 13.75f)
                    close()
                    // Outer edge of the upper knob joined to its bar. The knob spans x 2.25 to
                    // 9.75 and y 0.75 to 7.25 with 1.75 corner curves, leaving a 1.5-wide wall
                    // around the hole (3.75 minus 2.25).
                    moveTo(4.0f, 7.25f)
                    curveTo(3.033f, 7.25f, 2.25f, 6.466f, 2.25f, 5.5f)
                    lineTo(2.25f, 4.75f)
                    // Short left stub of the bar, from y 3.25 to 4.75 (1.5 tall). Its end is a
                    // half-round cap whose curves reach x 0.25 at the centre line y 4.
                    lineTo(1.0f, 4.75f)
                    curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4.0f)
                    curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1.0f, 3.25f)
                    lineTo(2.25f, 3.25f)
                    lineTo(2.25f, 2.5f)
                    curveTo(2.25f, 1.533f, 3.033f, 0.75f, 4.0f, 0.75f)
                    lineTo(8.0f, 0.75f)
                    curveTo(8.967f, 0.75f, 9.75f, 1.533f, 9.75f, 2.5f)
                    lineTo(9.75f, 3.25f)
                    // Long right stub, running to x 15 with the same cap, so it reaches x 15.75.
                    lineTo(15.0f, 3.25f)
                    curveTo(15.414f, 3.25f, 15.75f, 3.586f, 15.75f, 4.0f)
                    curveTo(15.75f, 4.414f, 15.414f, 4.75f, 15.0f, 4.75f)
                    lineTo(9.75f, 4.75f)
                    lineTo(9.75f, 5.5f)
                    curveTo(9.75f, 6.466f, 8.967f, 7.25f, 8.0f, 7.25f)
                    lineTo(4.0f, 7.25f)
                    close()
                    // Lower knob and bar, built the same way around y 12: knob x 6.25 to 13.75,
                    // bar y 11.25 to 12.75. Here the long stub is on the left (to x 1) and the
                    // short one on the right (to x 15), the reverse of the upper row.
                    moveTo(8.0f, 15.25f)
                    curveTo(7.034f, 15.25f, 6.25f, 14.467f, 6.25f, 13.5f)
                    lineTo(6.25f, 12.75f)
                    lineTo(1.0f, 12.75f)
                    curveTo(0.586f, 12.75f, 0.25f, 12.414f, 0.25f, 12.0f)
                    curveTo(0.25f, 11.586f, 0.586f, 11.25f, 1.0f, 11.25f)
                    lineTo(6.25f, 11.25f)
                    lineTo(6.25f, 10.5f)
                    curveTo(6.25f, 9.533f, 7.034f, 8.75f, 8.0f, 8.75f)
                    lineTo(12.0f, 8.75f)
                    curveTo(12.967f, 8.75f, 13.75f, 9.533f, 13.75f, 10.5f)
                    lineTo(13.75f, 11.25f)
                    lineTo(15.0f, 11.25f)
                    curveTo(15.414f, 11.25f, 15.75f, 11.586f, 15.75f, 12.0f)
                    curveTo(15.75f, 12.414f, 15.414f, 12.75f, 15.0f, 12.75f)
                    lineTo(13.75f, 12.75f)
                    lineTo(13.75f, 13.5f)
                    curveTo(13.75f, 14.467f, 12.967f, 15.25f, 12.0f, 15.25f)
                    lineTo(8.0f, 15.25f)
                    close()
                }
            }
        }.build()
        return _filterAutoMirrored!!
    }

/**
 * Cache for the mirroring variant. Null means not yet built; within this file only the getter
 * above assigns it.
 */
private var _filterAutoMirrored: ImageVector? = null

/**
 * Non-mirroring variant. The builder call omits autoMirror, so the upper knob stays on the left in
 * both layout directions.
 */
public val B2Icons.Default.Size16.Filter: ImageVector
    get() {
        // Checks its own variable, so the two variants are built and held independently.
        if (_filter != null) {
            return _filter!!
        }
        _filter = ImageVector.Builder(
            name = "Filter",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // These commands must stay identical to the mirroring getter's, since the two
                // variants differ only in the autoMirror flag.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.0f, 5.75f)
                    curveTo(8.138f, 5.75f, 8.25f, 5.638f, 8.25f, 5.5f)
                    lineTo(8.25f, 2.5f)
                    curveTo(8.25f, 2.362f, 8.138f, 2.25f, 8.0f, 2.25f)
                    lineTo(4.0f, 2.25f)
                    curveTo(3.862f, 2.25f, 3.75f, 2.362f, 3.75f, 2.5f)
                    lineTo(3.75f, 5.5f)
                    curveTo(3.75f, 5.638f, 3.862f, 5.75f, 4.0f, 5.75f)
                    lineTo(8.0f, 5.75f)
                    close()
                    moveTo(12.0f, 13.75f)
                    curveTo(12.138f, 13.75f, 12.25f, 13.638f, 12.25f, 13.5f)
                    lineTo(12.25f, 10.5f)
                    curveTo(12.25f, 10.362f, 12.138f, 10.25f, 12.0f, 10.25f)
                    lineTo(8.0f, 10.25f)
                    curveTo(7.862f, 10.25f, 7.75f, 10.362f, 7.75f, 10.5f)
                    lineTo(7.75f, 13.5f)
                    curveTo(7.75f, 13.638f, 7.862f, 13.75f, 8.0f, 13.75f)
                    lineTo(12.0f, 13.75f)
                    close()
                    moveTo(4.0f, 7.25f)
                    curveTo(3.033f, 7.25f, 2.25f, 6.466f, 2.25f, 5.5f)
                    lineTo(2.25f, 4.75f)
                    lineTo(1.0f, 4.75f)
                    curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4.0f)
                    curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1.0f, 3.25f)
                    lineTo(2.25f, 3.25f)
                    lineTo(2.25f, 2.5f)
                    curveTo(2.25f, 1.533f, 3.033f, 0.75f, 4.0f, 0.75f)
                    lineTo(8.0f, 0.75f)
                    curveTo(8.967f, 0.75f, 9.75f, 1.533f, 9.75f, 2.5f)
                    lineTo(9.75f, 3.25f)
                    lineTo(15.0f, 3.25f)
                    curveTo(15.414f, 3.25f, 15.75f, 3.586f, 15.75f, 4.0f)
                    curveTo(15.75f, 4.414f, 15.414f, 4.75f, 15.0f, 4.75f)
                    lineTo(9.75f, 4.75f)
                    lineTo(9.75f, 5.5f)
                    curveTo(9.75f, 6.466f, 8.967f, 7.25f, 8.0f, 7.25f)
                    lineTo(4.0f, 7.25f)
                    close()
                    moveTo(8.0f, 15.25f)
                    curveTo(7.034f, 15.25f, 6.25f, 14.467f, 6.25f, 13.5f)
                    lineTo(6.25f, 12.75f)
                    lineTo(1.0f, 12.75f)
                    curveTo(0.586f, 12.75f, 0.25f, 12.414f, 0.25f, 12.0f)
                    curveTo(0.25f, 11.586f, 0.586f, 11.25f, 1.0f, 11.25f)
                    lineTo(6.25f, 11.25f)
                    lineTo(6.25f, 10.5f)
                    curveTo(6.25f, 9.533f, 7.034f, 8.75f, 8.0f, 8.75f)
                    lineTo(12.0f, 8.75f)
                    curveTo(12.967f, 8.75f, 13.75f, 9.533f, 13.75f, 10.5f)
                    lineTo(13.75f, 11.25f)
                    lineTo(15.0f, 11.25f)
                    curveTo(15.414f, 11.25f, 15.75f, 11.586f, 15.75f, 12.0f)
                    curveTo(15.75f, 12.414f, 15.414f, 12.75f, 15.0f, 12.75f)
                    lineTo(13.75f, 12.75f)
                    lineTo(13.75f, 13.5f)
                    curveTo(13.75f, 14.467f, 12.967f, 15.25f, 12.0f, 15.25f)
                    lineTo(8.0f, 15.25f)
                    close()
                }
            }
        }.build()
        return _filter!!
    }

/**
 * Separate cache for the non-mirroring variant, so reading one variant never returns the other's
 * vector.
 */
private var _filter: ImageVector? = null
