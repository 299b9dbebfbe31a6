/*
 * Builds a 16 by 16 vector drawing of two upright stems, each carrying a rounded rectangular body
 * with a hollow centre, with the right body set higher than the left. Two extension properties
 * build it, one plain and one with autoMirror set. Each keeps its own private nullable cache field
 * that only its getter writes, so the path is built once per variant. The drawing is one filled
 * path of four closed subpaths: two inner rectangles first, then two outer outlines. Each inner
 * rectangle winds the opposite way to its outline, and that is what makes it a hole.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * A null cache means the vector is not built yet. The first call builds and stores it, and each
 * later call returns that stored instance, so callers share one object per variant.
 */
public val B2Icons.Default.Size16.Regulation: ImageVector
    get() {
        if (_regulation != null) {
            return _regulation!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size and
        // all coordinates below lie between 0 and 16.
        _regulation = Builder(name = "Regulation", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing. Under
            // NonZero fill an area is left empty only where the subpath windings around it sum to
            // zero.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right hole, x 9.75 to 13.25 and y 3.75 to 8.25, with corners of radius 0.25
                // (control offset 0.138 ≈ 0.552 × 0.25, the usual cubic quarter circle). It runs
                // right along the bottom and then up, opposite to the right outline, so the
                // windings cancel. Reversing it would fill the body solid.
                moveTo(9.75f, 8.0f)
                curveTo(9.75f, 8.138f, 9.862f, 8.25f, 10.0f, 8.25f)
                lineTo(13.0f, 8.25f)
                curveTo(13.138f, 8.25f, 13.25f, 8.138f, 13.25f, 8.0f)
                lineTo(13.25f, 4.0f)
                curveTo(13.25f, 3.862f, 13.138f, 3.75f, 13.0f, 3.75f)
                lineTo(10.0f, 3.75f)
                curveTo(9.862f, 3.75f, 9.75f, 3.862f, 9.75f, 4.0f)
                lineTo(9.75f, 8.0f)
                close()
                // Left hole is the same 3.5 by 4.5 rectangle moved to x 1.75 to 5.25 and y 7.75 to
                // 12.25, with the same winding.
                moveTo(1.75f, 12.0f)
                curveTo(1.75f, 12.138f, 1.862f, 12.25f, 2.0f, 12.25f)
                lineTo(5.0f, 12.25f)
                curveTo(5.138f, 12.25f, 5.25f, 12.138f, 5.25f, 12.0f)
                lineTo(5.25f, 8.0f)
                curveTo(5.25f, 7.862f, 5.138f, 7.75f, 5.0f, 7.75f)
                lineTo(2.0f, 7.75f)
                curveTo(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
                lineTo(1.75f, 12.0f)
                close()
                // Right outline runs clockwise on screen around a body from x 8.25 to 14.75 and y
                // 2.25 to 9.75, with corner radius 1.75 (offset 0.967 ≈ 0.552 × 1.75). That leaves
                // a ring 1.5 wide around the hole, e.g. 9.75 − 8.25 on the left side.
                moveTo(8.25f, 4.0f)
                curveTo(8.25f, 3.033f, 9.033f, 2.25f, 10.0f, 2.25f)
                lineTo(10.75f, 2.25f)
                lineTo(10.75f, 1.0f)
                // Stem spans x 10.75 to 12.25 and passes through the body. Each end is capped by
                // two quarter arcs of radius 0.75, so the stem spans y 0.25 to 15.75.
                curveTo(10.75f, 0.586f, 11.086f, 0.25f, 11.5f, 0.25f)
                curveTo(11.914f, 0.25f, 12.25f, 0.586f, 12.25f, 1.0f)
                lineTo(12.25f, 2.25f)
                lineTo(13.0f, 2.25f)
                curveTo(13.967f, 2.25f, 14.75f, 3.033f, 14.75f, 4.0f)
                lineTo(14.75f, 8.0f)
                curveTo(14.75f, 8.967f, 13.967f, 9.75f, 13.0f, 9.75f)
                lineTo(12.25f, 9.75f)
                lineTo(12.25f, 15.0f)
                curveTo(12.25f, 15.414f, 11.914f, 15.75f, 11.5f, 15.75f)
                curveTo(11.086f, 15.75f, 10.75f, 15.414f, 10.75f, 15.0f)
                lineTo(10.75f, 9.75f)
                lineTo(10.0f, 9.75f)
                curveTo(9.033f, 9.75f, 8.25f, 8.967f, 8.25f, 8.0f)
                lineTo(8.25f, 4.0f)
                close()
                // Left outline repeats the right one lower down: body x 0.25 to 6.75 and y 6.25 to
                // 13.75, stem x 2.75 to 4.25 centred on 3.5. Its body top sits 4 below the right
                // one's (6.25 vs 2.25).
                moveTo(0.25f, 8.0f)
                curveTo(0.25f, 7.034f, 1.033f, 6.25f, 2.0f, 6.25f)
                lineTo(2.75f, 6.25f)
                lineTo(2.75f, 1.0f)
                curveTo(2.75f, 0.586f, 3.086f, 0.25f, 3.5f, 0.25f)
                curveTo(3.914f, 0.25f, 4.25f, 0.586f, 4.25f, 1.0f)
                lineTo(4.25f, 6.25f)
                lineTo(5.0f, 6.25f)
                curveTo(5.966f, 6.25f, 6.75f, 7.034f, 6.75f, 8.0f)
                lineTo(6.75f, 12.0f)
                curveTo(6.75f, 12.967f, 5.966f, 13.75f, 5.0f, 13.75f)
                lineTo(4.25f, 13.75f)
                lineTo(4.25f, 15.0f)
                curveTo(4.25f, 15.414f, 3.914f, 15.75f, 3.5f, 15.75f)
                curveTo(3.086f, 15.75f, 2.75f, 15.414f, 2.75f, 15.0f)
                lineTo(2.75f, 13.75f)
                lineTo(2.0f, 13.75f)
                curveTo(1.033f, 13.75f, 0.25f, 12.967f, 0.25f, 12.0f)
                lineTo(0.25f, 8.0f)
                close()
            }
        }
        .build()
        return _regulation!!
    }

/**
 * Cache for the plain variant, null until its getter first runs.
 */
private var _regulation: ImageVector? = null

/**
 * Same drawing built with autoMirror = true, which lets Compose flip it horizontally in a
 * right-to-left layout. A separate cache field keeps the two variants from returning each other's
 * instance.
 */
public val B2Icons.AutoMirrored.Size16.Regulation: ImageVector
    get() {
        if (_regulationAutoMirrored != null) {
            return _regulationAutoMirrored!!
        }
        _regulationAutoMirrored = Builder(name = "Regulation", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Path data repeats the plain variant exactly, so a shape change must be made in
                // both getters to keep them alike.
                moveTo(9.75f, 8.0f)
                curveTo(9.75f, 8.138f, 9.862f, 8.25f, 10.0f, 8.25f)
                lineTo(13.0f, 8.25f)
                curveTo(13.138f, 8.25f, 13.25f, 8.138f, 13.25f, 8.0f)
                lineTo(13.25f, 4.0f)
                curveTo(13.25f, 3.862f, 13.138f, 3.75f, 13.0f, 3.75f)
                lineTo(10.0f, 3.75f)
                curveTo(9.862f, 3.75f, 9.75f, 3.862f, 9.75f, 4.0f)
                lineTo(9.75f, 8.0f)
                close()
                moveTo(1.75f, 12.0f)
                curveTo(1.75f, 12.138f, 1.862f, 12.25f, 2.0f, 12.25f)
                lineTo(5.0f, 12.25f)
                curveTo(5.138f, 12.25f, 5.25f, 12.138f, 5.25f, 12.0f)
                lineTo(5.25f, 8.0f)
                curveTo(5.25f, 7.862f, 5.138f, 7.75f, 5.0f, 7.75f)
                lineTo(2.0f, 7.75f)
                curveTo(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
                lineTo(1.75f, 12.0f)
                close()
                moveTo(8.25f, 4.0f)
                curveTo(8.25f, 3.033f, 9.033f, 2.25f, 10.0f, 2.25f)
                lineTo(10.75f, 2.25f)
                lineTo(10.75f, 1.0f)
                curveTo(10.75f, 0.586f, 11.086f, 0.25f, 11.5f, 0.25f)
                curveTo(11.914f, 0.25f, 12.25f, 0.586f, 12.25f, 1.0f)
                lineTo(12.25f, 2.25f)
                lineTo(13.0f, 2.25f)
                curveTo(13.967f, 2.25f, 14.75f, 3.033f, 14.75f, 4.0f)
                lineTo(14.75f, 8.0f)
                curveTo(14.75f, 8.967f, 13.967f, 9.75f, 13.0f, 9.75f)
                lineTo(12.25f, 9.75f)
                lineTo(12.25f, 15.0f)
                curveTo(12.25f, 15.414f, 11.914f, 15.75f, 11.5f, 15.75f)
                curveTo(11.086f, 15.75f, 10.75f, 15.414f, 10.75f, 15.0f)
                lineTo(10.75f, 9.75f)
                lineTo(10.0f, 9.75f)
                curveTo(9.033f, 9.75f, 8.25f, 8.967f, 8.25f, 8.0f)
                lineTo(8.25f, 4.0f)
                close()
                moveTo(0.25f, 8.0f)
                curveTo(0.25f, 7.034f, 1.033f, 6.25f, 2.0f, 6.25f)
                lineTo(2.75f, 6.25f)
                lineTo(2.75f, 1.0f)
                curveTo(2.75f, 0.586f, 3.086f, 0.25f, 3.5f, 0.25f)
                curveTo(3.914f, 0.25f, 4.25f, 0.586f, 4.25f, 1.0f)
                lineTo(4.25f, 6.25f)
                lineTo(5.0f, 6.25f)
                curveTo(5.966f, 6.25f, 6.75f, 7.034f, 6.75f, 8.0f)
                lineTo(6.75f, 12.0f)
                curveTo(6.75f, 12.967f, 5.966f, 13.75f, 5.0f, 13.75f)
                lineTo(4.25f, 13.75f)
                lineTo(4.25f, 15.0f)
                curveTo(4.25f, 15.414f, 3.914f, 15.75f, 3.5f, 15.75f)
                curveTo(3.086f, 15.75f, 2.75f, 15.414f, 2.75f, 15.0f)
                lineTo(2.75f, 13.75f)
                lineTo(2.0f, 13.75f)
                curveTo(1.033f, 13.75f, 0.25f, 12.967f, 0.25f, 12.0f)
                lineTo(0.25f, 8.0f)
                close()
            }
        }
        .build()
        return _regulationAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, set on first access.
 */
private var _regulationAutoMirrored: ImageVector? = null
