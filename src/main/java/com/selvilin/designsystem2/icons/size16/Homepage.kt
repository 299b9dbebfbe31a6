/*
 * Builds two 16x16 dp filled vector icons that draw a rounded pentagon outline with a peaked top
 * and a framed opening at the bottom centre. The two getters use identical path data and differ
 * only in `autoMirror`. Each getter caches its `ImageVector` in its own file-private nullable
 * variable. The first read builds the icon and every later read returns that same instance.
 * Reading one variant never builds or fills the other's cache.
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
 * Cache for the Default variant. It stays null until the Default getter first runs, and that
 * getter then returns it unchanged from then on.
 */
private var _homepage: ImageVector? = null
/**
 * Separate cache for the mirrored variant. The two builds differ in `autoMirror`, so they cannot
 * share one instance.
 */
private var _homepageAutoMirrored: ImageVector? = null

/**
 * The viewport is 16 units mapped to 16 dp, so one path unit equals one dp at the default size.
 */
val B2Icons.Default.Size16.Homepage: ImageVector
    get() {
        // Returns the cached vector so the builder and its path parsing run only on the first
        // access.
        if (_homepage != null) return _homepage!!
        _homepage = ImageVector.Builder(
            name = "Homepage",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Clip to the full 16x16 viewport
            group(
                clipPathData = PathData {
                    // The clip rectangle is traced from the origin with relative moves to (16,16).
                    // The path's extent is 0.134 to 15.75, so the clip removes nothing.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // A single path fills all three subpaths in one near-black, fully opaque colour.
                // With `stroke` null and a width of 0, the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath is the inner opening: x 6.346 to 9.654, y 10.302 to 14.25,
                    // with top corners rounded by 0.25. It runs counterclockwise on screen,
                    // against the outer edge, so under NonZero its winding cancels and the area is
                    // left unfilled.
                    moveTo(9.654f, 10.552f)
                    curveTo(9.654f, 10.414f, 9.542f, 10.302f, 9.404f, 10.302f)
                    horizontalLineTo(6.596f)
                    curveTo(6.458f, 10.302f, 6.346f, 10.414f, 6.346f, 10.552f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(9.654f)
                    verticalLineTo(10.552f)
                    close()
                    // The second subpath is the inner edge of the wall, also counterclockwise, so
                    // the space between it and the outer edge is what gets filled. It detours
                    // around x 4.846 to 11.154 up to y 8.802, which leaves a filled band 1.5 wide
                    // (6.346 - 4.846) around the opening.
                    moveTo(11.154f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(7.225f)
                    // The top of the inner edge rises to a peak at about (8, 1.75) through the
                    // curve from 8.796 to 7.204.
                    curveTo(14.25f, 6.852f, 14.083f, 6.498f, 13.796f, 6.261f)
                    lineTo(8.796f, 2.13f)
                    curveTo(8.334f, 1.749f, 7.666f, 1.749f, 7.204f, 2.13f)
                    lineTo(2.204f, 6.261f)
                    curveTo(1.917f, 6.498f, 1.75f, 6.852f, 1.75f, 7.225f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.846f)
                    verticalLineTo(10.552f)
                    curveTo(4.846f, 9.585f, 5.629f, 8.802f, 6.596f, 8.802f)
                    horizontalLineTo(9.404f)
                    curveTo(10.371f, 8.802f, 11.154f, 9.585f, 11.154f, 10.552f)
                    verticalLineTo(14.25f)
                    close()
                    // The third subpath is the outer edge, inset 0.25 from the viewport and drawn
                    // clockwise. It lies 1.5 units outside the inner edge (1.75 - 0.25), which
                    // gives every side a wall 1.5 units thick.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(7.225f)
                    curveTo(0.25f, 6.404f, 0.617f, 5.626f, 1.249f, 5.104f)
                    lineTo(6.249f, 0.974f)
                    curveTo(7.265f, 0.134f, 8.735f, 0.134f, 9.751f, 0.974f)
                    lineTo(14.751f, 5.104f)
                    curveTo(15.383f, 5.626f, 15.75f, 6.404f, 15.75f, 7.225f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()
        // Non-null is guaranteed here because the assignment just above has completed.
        return _homepage!!
    }
/**
 * Setting `autoMirror = true` lets Compose flip this vector horizontally in right-to-left layouts.
 * The shape is symmetric about x = 8 (opening 6.346 to 9.654, body 0.25 to 15.75), so the flipped
 * drawing looks the same as the unflipped one.
 */
val B2Icons.AutoMirrored.Size16.Homepage: ImageVector
    get() {
        // Reads only the mirrored cache, so the Default cache has no effect here.
        if (_homepageAutoMirrored != null) return _homepageAutoMirrored!!
        _homepageAutoMirrored = ImageVector.Builder(
            name = "Homepage",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Clip to the full 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This path data duplicates the Default getter's data point for point, so any
                    // change to the shape must be made in both getters.
                    moveTo(9.654f, 10.552f)
                    curveTo(9.654f, 10.414f, 9.542f, 10.302f, 9.404f, 10.302f)
                    horizontalLineTo(6.596f)
                    curveTo(6.458f, 10.302f, 6.346f, 10.414f, 6.346f, 10.552f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(9.654f)
                    verticalLineTo(10.552f)
                    close()
                    moveTo(11.154f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(7.225f)
                    curveTo(14.25f, 6.852f, 14.083f, 6.498f, 13.796f, 6.261f)
                    lineTo(8.796f, 2.13f)
                    curveTo(8.334f, 1.749f, 7.666f, 1.749f, 7.204f, 2.13f)
                    lineTo(2.204f, 6.261f)
                    curveTo(1.917f, 6.498f, 1.75f, 6.852f, 1.75f, 7.225f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.846f)
                    verticalLineTo(10.552f)
                    curveTo(4.846f, 9.585f, 5.629f, 8.802f, 6.596f, 8.802f)
                    horizontalLineTo(9.404f)
                    curveTo(10.371f, 8.802f, 11.154f, 9.585f, 11.154f, 10.552f)
                    verticalLineTo(14.25f)
                    close()
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(7.225f)
                    curveTo(0.25f, 6.404f, 0.617f, 5.626f, 1.249f, 5.104f)
                    lineTo(6.249f, 0.974f)
                    curveTo(7.265f, 0.134f, 8.735f, 0.134f, 9.751f, 0.974f)
                    lineTo(14.751f, 5.104f)
                    curveTo(15.383f, 5.626f, 15.75f, 6.404f, 15.75f, 7.225f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, which later calls then reuse.
        return _homepageAutoMirrored!!
    }
