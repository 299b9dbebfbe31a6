/*
 * Builds and caches a 32 by 32 vector icon in two variants that share one filled path and differ
 * only in the autoMirror flag. Each getter checks its own private backing field. On the first read
 * it builds the vector and stores it, and on later reads it returns that stored instance. The two
 * variants are built and stored separately, so they never share an instance. The path is a page
 * outline with a cut top-left corner, left open at the lower right, plus a ring badge that holds a
 * horizontal bar. All of it is filled area under NonZero winding, with no stroke.
 */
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
 * Cache for the non-mirrored variant. In this file only the Default getter further down reads or
 * writes it, and it stays null until that getter first runs.
 */
private var _ignoreData: ImageVector? = null

/**
 * Auto-mirrored variant. With autoMirror = true, Compose flips the drawing horizontally when the
 * layout direction is right-to-left. Its backing field, _ignoreDataAutoMirrored, is declared below
 * this getter, which is fine because top-level properties are initialised before any getter can be
 * called.
 */
val B2Icons.AutoMirrored.Size32.IgnoreData: ImageVector
    get() {
        // Fast path: once built, every read returns the stored instance without rebuilding the
        // path.
        if (_ignoreDataAutoMirrored != null) {
            return _ignoreDataAutoMirrored!!
        }
        // First read only: build, store, then fall through to the return. Default size and
        // viewport are both 32, so one path unit is one dp at default size. The name string is the
        // same one the Default variant uses.
        _ignoreDataAutoMirrored = ImageVector.Builder(
            name = "IgnoreData",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // One path with a solid fill and no stroke (width 0), so the 1.5-unit outlines are
            // areas between two traced edges, not strokes. Under NonZero, the direction each
            // subpath runs decides whether an overlap stays filled or becomes a hole.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Subpath 1, the page outline. It starts on the inner edge at the lower left and
                // returns along the outer edge, so the loop encloses a band 1.5 units wide (inner
                // x 6.75 against outer x 5.25). Its outer edge runs bottom, left, top, right,
                // which is clockwise on screen.
                moveTo(x = 6.75f, y = 23.999f)
                curveTo(
                    x1 = 6.75f,
                    y1 = 25.794f,
                    x2 = 8.205f,
                    y2 = 27.249f,
                    x3 = 10f,
                    y3 = 27.249f,
                )
                // The bottom edge stops at x = 14 and turns back through a half-round cap of
                // radius 0.75 (y 27.249 to 28.749). The cap ends at x 14.75, which is 1.5 units
                // short of the badge ring's left edge at x 16.25.
                lineTo(x = 14f, y = 27.249f)
                curveTo(
                    x1 = 14.414f,
                    y1 = 27.249f,
                    x2 = 14.75f,
                    y2 = 27.585f,
                    x3 = 14.75f,
                    y3 = 27.999f,
                )
                curveTo(
                    x1 = 14.75f,
                    y1 = 28.413f,
                    x2 = 14.414f,
                    y2 = 28.749f,
                    x3 = 14f,
                    y3 = 28.749f,
                )
                lineTo(x = 10f, y = 28.749f)
                curveTo(
                    x1 = 7.377f,
                    y1 = 28.749f,
                    x2 = 5.25f,
                    y2 = 26.622f,
                    x3 = 5.25f,
                    y3 = 23.999f,
                )
                // Outer left edge, then a short curve into the cut corner, whose diagonal runs
                // from (5.502, 11.439) up to (14.502, 3.438).
                lineTo(x = 5.25f, y = 11.999f)
                curveTo(
                    x1 = 5.25f,
                    y1 = 11.785f,
                    x2 = 5.342f,
                    y2 = 11.581f,
                    x3 = 5.502f,
                    y3 = 11.439f,
                )
                lineTo(x = 14.502f, y = 3.438f)
                curveTo(
                    x1 = 14.639f,
                    y1 = 3.317f,
                    x2 = 14.816f,
                    y2 = 3.249f,
                    x3 = 15f,
                    y3 = 3.249f,
                )
                lineTo(x = 22f, y = 3.249f)
                curveTo(
                    x1 = 24.623f,
                    y1 = 3.249f,
                    x2 = 26.75f,
                    y2 = 5.376f,
                    x3 = 26.75f,
                    y3 = 7.999f,
                )
                // The right edge stops at y = 14 with the same kind of half-round cap, ending at y
                // 14.75. That is 1.5 units above the ring's top at y 16.25, so the page outline
                // never touches the badge.
                lineTo(x = 26.75f, y = 14f)
                curveTo(
                    x1 = 26.75f,
                    y1 = 14.414f,
                    x2 = 26.414f,
                    y2 = 14.75f,
                    x3 = 26f,
                    y3 = 14.75f,
                )
                curveTo(
                    x1 = 25.586f,
                    y1 = 14.75f,
                    x2 = 25.25f,
                    y2 = 14.414f,
                    x3 = 25.25f,
                    y3 = 14f,
                )
                lineTo(x = 25.25f, y = 7.999f)
                curveTo(
                    x1 = 25.25f,
                    y1 = 6.204f,
                    x2 = 23.795f,
                    y2 = 4.749f,
                    x3 = 22f,
                    y3 = 4.749f,
                )
                // Inner edge around the corner: down x = 15.75, a quarter curve to (11, 12.749),
                // then left to the inner left edge. The region between this edge and the outer
                // diagonal lies inside the loop, so it is filled unless a later subpath cancels
                // it.
                lineTo(x = 15.75f, y = 4.749f)
                lineTo(x = 15.75f, y = 7.999f)
                curveTo(
                    x1 = 15.75f,
                    y1 = 10.622f,
                    x2 = 13.623f,
                    y2 = 12.749f,
                    x3 = 11f,
                    y3 = 12.749f,
                )
                lineTo(x = 6.75f, y = 12.749f)
                lineTo(x = 6.75f, y = 23.999f)
                close()
                // Subpath 2, the badge's inner circle: radius 5.25 around (23, 23), drawn left,
                // bottom, right, top, which is counter-clockwise on screen. It runs opposite to
                // the outer circle of radius 6.75 in subpath 5. For example, at (23, 20) the
                // windings are +1 and −1, summing to 0, so it is a hole. At (23, 17) only the
                // outer circle counts, so it is filled, leaving a ring 1.5 units wide.
                moveTo(x = 17.75f, y = 23f)
                curveTo(
                    x1 = 17.75f,
                    y1 = 24.392f,
                    x2 = 18.303f,
                    y2 = 25.727f,
                    x3 = 19.288f,
                    y3 = 26.712f,
                )
                curveTo(
                    x1 = 20.273f,
                    y1 = 27.697f,
                    x2 = 21.608f,
                    y2 = 28.25f,
                    x3 = 23f,
                    y3 = 28.25f,
                )
                curveTo(
                    x1 = 24.392f,
                    y1 = 28.25f,
                    x2 = 25.727f,
                    y2 = 27.697f,
                    x3 = 26.712f,
                    y3 = 26.712f,
                )
                curveTo(
                    x1 = 27.697f,
                    y1 = 25.727f,
                    x2 = 28.25f,
                    y2 = 24.392f,
                    x3 = 28.25f,
                    y3 = 23f,
                )
                curveTo(
                    x1 = 28.25f,
                    y1 = 21.608f,
                    x2 = 27.697f,
                    y2 = 20.273f,
                    x3 = 26.712f,
                    y3 = 19.288f,
                )
                curveTo(
                    x1 = 25.727f,
                    y1 = 18.303f,
                    x2 = 24.392f,
                    y2 = 17.75f,
                    x3 = 23f,
                    y3 = 17.75f,
                )
                curveTo(
                    x1 = 21.608f,
                    y1 = 17.75f,
                    x2 = 20.273f,
                    y2 = 18.303f,
                    x3 = 19.288f,
                    y3 = 19.288f,
                )
                curveTo(
                    x1 = 18.303f,
                    y1 = 20.273f,
                    x2 = 17.75f,
                    y2 = 21.608f,
                    x3 = 17.75f,
                    y3 = 23f,
                )
                close()
                // Subpath 3, the bar inside the ring: x 20.25 to 25.75, y 22.252 to 23.752, with
                // half-round ends of radius 0.75. The ring's hole has winding 0, so the bar's own
                // ±1 fills it whichever way the bar runs.
                moveTo(x = 20.25f, y = 23.752f)
                curveTo(
                    x1 = 19.836f,
                    y1 = 23.752f,
                    x2 = 19.5f,
                    y2 = 23.416f,
                    x3 = 19.5f,
                    y3 = 23.002f,
                )
                curveTo(
                    x1 = 19.5f,
                    y1 = 22.588f,
                    x2 = 19.836f,
                    y2 = 22.252f,
                    x3 = 20.25f,
                    y3 = 22.252f,
                )
                lineTo(x = 25.75f, y = 22.252f)
                curveTo(
                    x1 = 26.164f,
                    y1 = 22.252f,
                    x2 = 26.5f,
                    y2 = 22.588f,
                    x3 = 26.5f,
                    y3 = 23.002f,
                )
                curveTo(
                    x1 = 26.5f,
                    y1 = 23.416f,
                    x2 = 26.164f,
                    y2 = 23.752f,
                    x3 = 25.75f,
                    y3 = 23.752f,
                )
                lineTo(x = 20.25f, y = 23.752f)
                close()
                // Subpath 4, the fold: a diagonal from (14.25, 5.669) to (7.973, 11.249), a bottom
                // at y 11.249, and a rounded right side at x 14.25. It sits inside subpath 1's
                // filled corner and runs counter-clockwise, against that loop's clockwise outer
                // edge. The windings sum to 0, so it is cut out, leaving only a thin outline of
                // the fold. Reversed, it would sum to 2 and stay solid.
                moveTo(x = 14.25f, y = 5.669f)
                lineTo(x = 7.973f, y = 11.249f)
                lineTo(x = 11f, y = 11.249f)
                curveTo(
                    x1 = 12.795f,
                    y1 = 11.249f,
                    x2 = 14.25f,
                    y2 = 9.794f,
                    x3 = 14.25f,
                    y3 = 7.999f,
                )
                lineTo(x = 14.25f, y = 5.669f)
                close()
                // Subpath 5, the badge's outer circle: radius 6.75 around (23, 23), spanning 16.25
                // to 29.75 on both axes. It is drawn left, top, right, bottom, which is clockwise
                // on screen, the opposite direction to subpath 2 that the ring relies on.
                moveTo(x = 16.25f, y = 23f)
                curveTo(
                    x1 = 16.25f,
                    y1 = 21.21f,
                    x2 = 16.961f,
                    y2 = 19.492f,
                    x3 = 18.227f,
                    y3 = 18.227f,
                )
                curveTo(
                    x1 = 19.492f,
                    y1 = 16.961f,
                    x2 = 21.21f,
                    y2 = 16.25f,
                    x3 = 23f,
                    y3 = 16.25f,
                )
                curveTo(
                    x1 = 24.79f,
                    y1 = 16.25f,
                    x2 = 26.508f,
                    y2 = 16.961f,
                    x3 = 27.773f,
                    y3 = 18.227f,
                )
                curveTo(
                    x1 = 29.039f,
                    y1 = 19.492f,
                    x2 = 29.75f,
                    y2 = 21.21f,
                    x3 = 29.75f,
                    y3 = 23f,
                )
                curveTo(
                    x1 = 29.75f,
                    y1 = 24.79f,
                    x2 = 29.039f,
                    y2 = 26.508f,
                    x3 = 27.773f,
                    y3 = 27.773f,
                )
                curveTo(
                    x1 = 26.508f,
                    y1 = 29.039f,
                    x2 = 24.79f,
                    y2 = 29.75f,
                    x3 = 23f,
                    y3 = 29.75f,
                )
                curveTo(
                    x1 = 21.21f,
                    y1 = 29.75f,
                    x2 = 19.492f,
                    y2 = 29.039f,
                    x3 = 18.227f,
                    y3 = 27.773f,
                )
                curveTo(
                    x1 = 16.961f,
                    y1 = 26.508f,
                    x2 = 16.25f,
                    y2 = 24.79f,
                    x3 = 16.25f,
                    y3 = 23f,
                )
                close()
            }
        }.build()
        // Non-null here because the assignment above ran on this call or an earlier one; nothing
        // in this file sets the field back to null.
        return _ignoreDataAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant; in this file only the getter above touches it.
 */
private var _ignoreDataAutoMirrored: ImageVector? = null

/**
 * Default variant: the same paint and geometry with autoMirror = false, so the icon keeps its
 * orientation in right-to-left layouts. The path below repeats the one above command for command,
 * so an edit to one copy does not reach the other.
 */
val B2Icons.Default.Size32.IgnoreData: ImageVector
    get() {
        // Same cache check as the auto-mirrored getter, but against _ignoreData.
        if (_ignoreData != null) {
            return _ignoreData!!
        }
        // Same 32-unit size and viewport; autoMirror is the only builder argument that differs
        // from the mirrored build.
        _ignoreData = ImageVector.Builder(
            name = "IgnoreData",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            // Same NonZero rules as the mirrored copy: the ring hole and the fold cutout depend on
            // the stated subpath directions, so reversing either one fills it in.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Page outline band, traced inner edge first and then the outer edge, clockwise on
                // the outside.
                moveTo(x = 6.75f, y = 23.999f)
                curveTo(
                    x1 = 6.75f,
                    y1 = 25.794f,
                    x2 = 8.205f,
                    y2 = 27.249f,
                    x3 = 10f,
                    y3 = 27.249f,
                )
                lineTo(x = 14f, y = 27.249f)
                curveTo(
                    x1 = 14.414f,
                    y1 = 27.249f,
                    x2 = 14.75f,
                    y2 = 27.585f,
                    x3 = 14.75f,
                    y3 = 27.999f,
                )
                curveTo(
                    x1 = 14.75f,
                    y1 = 28.413f,
                    x2 = 14.414f,
                    y2 = 28.749f,
                    x3 = 14f,
                    y3 = 28.749f,
                )
                lineTo(x = 10f, y = 28.749f)
                curveTo(
                    x1 = 7.377f,
                    y1 = 28.749f,
                    x2 = 5.25f,
                    y2 = 26.622f,
                    x3 = 5.25f,
                    y3 = 23.999f,
                )
                lineTo(x = 5.25f, y = 11.999f)
                curveTo(
                    x1 = 5.25f,
                    y1 = 11.785f,
                    x2 = 5.342f,
                    y2 = 11.581f,
                    x3 = 5.502f,
                    y3 = 11.439f,
                )
                lineTo(x = 14.502f, y = 3.438f)
                curveTo(
                    x1 = 14.639f,
                    y1 = 3.317f,
                    x2 = 14.816f,
                    y2 = 3.249f,
                    x3 = 15f,
                    y3 = 3.249f,
                )
                lineTo(x = 22f, y = 3.249f)
                curveTo(
                    x1 = 24.623f,
                    y1 = 3.249f,
                    x2 = 26.75f,
                    y2 = 5.376f,
                    x3 = 26.75f,
                    y3 = 7.999f,
                )
                lineTo(x = 26.75f, y = 14f)
                curveTo(
                    x1 = 26.75f,
                    y1 = 14.414f,
                    x2 = 26.414f,
                    y2 = 14.75f,
                    x3 = 26f,
                    y3 = 14.75f,
                )
                curveTo(
                    x1 = 25.586f,
                    y1 = 14.75f,
                    x2 = 25.25f,
                    y2 = 14.414f,
                    x3 = 25.25f,
                    y3 = 14f,
                )
                lineTo(x = 25.25f, y = 7.999f)
                curveTo(
                    x1 = 25.25f,
                    y1 = 6.204f,
                    x2 = 23.795f,
                    y2 = 4.749f,
                    x3 = 22f,
                    y3 = 4.749f,
                )
                lineTo(x = 15.75f, y = 4.749f)
                lineTo(x = 15.75f, y = 7.999f)
                curveTo(
                    x1 = 15.75f,
                    y1 = 10.622f,
                    x2 = 13.623f,
                    y2 = 12.749f,
                    x3 = 11f,
                    y3 = 12.749f,
                )
                lineTo(x = 6.75f, y = 12.749f)
                lineTo(x = 6.75f, y = 23.999f)
                close()
                // Inner ring circle, counter-clockwise; it cancels the clockwise outer circle at
                // the end of the path.
                moveTo(x = 17.75f, y = 23f)
                curveTo(
                    x1 = 17.75f,
                    y1 = 24.392f,
                    x2 = 18.303f,
                    y2 = 25.727f,
                    x3 = 19.288f,
                    y3 = 26.712f,
                )
                curveTo(
                    x1 = 20.273f,
                    y1 = 27.697f,
                    x2 = 21.608f,
                    y2 = 28.25f,
                    x3 = 23f,
                    y3 = 28.25f,
                )
                curveTo(
                    x1 = 24.392f,
                    y1 = 28.25f,
                    x2 = 25.727f,
                    y2 = 27.697f,
                    x3 = 26.712f,
                    y3 = 26.712f,
                )
                curveTo(
                    x1 = 27.697f,
                    y1 = 25.727f,
                    x2 = 28.25f,
                    y2 = 24.392f,
                    x3 = 28.25f,
                    y3 = 23f,
                )
                curveTo(
                    x1 = 28.25f,
                    y1 = 21.608f,
                    x2 = 27.697f,
                    y2 = 20.273f,
                    x3 = 26.712f,
                    y3 = 19.288f,
                )
                curveTo(
                    x1 = 25.727f,
                    y1 = 18.303f,
                    x2 = 24.392f,
                    y2 = 17.75f,
                    x3 = 23f,
                    y3 = 17.75f,
                )
                curveTo(
                    x1 = 21.608f,
                    y1 = 17.75f,
                    x2 = 20.273f,
                    y2 = 18.303f,
                    x3 = 19.288f,
                    y3 = 19.288f,
                )
                curveTo(
                    x1 = 18.303f,
                    y1 = 20.273f,
                    x2 = 17.75f,
                    y2 = 21.608f,
                    x3 = 17.75f,
                    y3 = 23f,
                )
                close()
                // Bar inside the ring's hole, filled whichever way it runs.
                moveTo(x = 20.25f, y = 23.752f)
                curveTo(
                    x1 = 19.836f,
                    y1 = 23.752f,
                    x2 = 19.5f,
                    y2 = 23.416f,
                    x3 = 19.5f,
                    y3 = 23.002f,
                )
                curveTo(
                    x1 = 19.5f,
                    y1 = 22.588f,
                    x2 = 19.836f,
                    y2 = 22.252f,
                    x3 = 20.25f,
                    y3 = 22.252f,
                )
                lineTo(x = 25.75f, y = 22.252f)
                curveTo(
                    x1 = 26.164f,
                    y1 = 22.252f,
                    x2 = 26.5f,
                    y2 = 22.588f,
                    x3 = 26.5f,
                    y3 = 23.002f,
                )
                curveTo(
                    x1 = 26.5f,
                    y1 = 23.416f,
                    x2 = 26.164f,
                    y2 = 23.752f,
                    x3 = 25.75f,
                    y3 = 23.752f,
                )
                lineTo(x = 20.25f, y = 23.752f)
                close()
                // Fold cutout, counter-clockwise inside the corner band, so its winding sums to 0.
                moveTo(x = 14.25f, y = 5.669f)
                lineTo(x = 7.973f, y = 11.249f)
                lineTo(x = 11f, y = 11.249f)
                curveTo(
                    x1 = 12.795f,
                    y1 = 11.249f,
                    x2 = 14.25f,
                    y2 = 9.794f,
                    x3 = 14.25f,
                    y3 = 7.999f,
                )
                lineTo(x = 14.25f, y = 5.669f)
                close()
                // Outer ring circle, radius 6.75, clockwise.
                moveTo(x = 16.25f, y = 23f)
                curveTo(
                    x1 = 16.25f,
                    y1 = 21.21f,
                    x2 = 16.961f,
                    y2 = 19.492f,
                    x3 = 18.227f,
                    y3 = 18.227f,
                )
                curveTo(
                    x1 = 19.492f,
                    y1 = 16.961f,
                    x2 = 21.21f,
                    y2 = 16.25f,
                    x3 = 23f,
                    y3 = 16.25f,
                )
                curveTo(
                    x1 = 24.79f,
                    y1 = 16.25f,
                    x2 = 26.508f,
                    y2 = 16.961f,
                    x3 = 27.773f,
                    y3 = 18.227f,
                )
                curveTo(
                    x1 = 29.039f,
                    y1 = 19.492f,
                    x2 = 29.75f,
                    y2 = 21.21f,
                    x3 = 29.75f,
                    y3 = 23f,
                )
                curveTo(
                    x1 = 29.75f,
                    y1 = 24.79f,
                    x2 = 29.039f,
                    y2 = 26.508f,
                    x3 = 27.773f,
                    y3 = 27.773f,
                )
                curveTo(
                    x1 = 26.508f,
                    y1 = 29.039f,
                    x2 = 24.79f,
                    y2 = 29.75f,
                    x3 = 23f,
                    y3 = 29.75f,
                )
                curveTo(
                    x1 = 21.21f,
                    y1 = 29.75f,
                    x2 = 19.492f,
                    y2 = 29.039f,
                    x3 = 18.227f,
                    y3 = 27.773f,
                )
                curveTo(
                    x1 = 16.961f,
                    y1 = 26.508f,
                    x2 = 16.25f,
                    y2 = 24.79f,
                    x3 = 16.25f,
                    y3 = 23f,
                )
                close()
            }
        }.build()
        // Returns the cached Default instance, built on this call or an earlier one.
        return _ignoreData!!
    }
