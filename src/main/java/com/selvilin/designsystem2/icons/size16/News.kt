/*
 * Supplies one 16 by 16 dp vector drawing as two extension properties: one built with autoMirror
 * true, one with autoMirror false, both with the same geometry. Each getter checks its own private
 * file-level cache. On the first read it runs ImageVector.Builder with a clip group over the
 * viewport and one filled path, then stores the result so later reads return that same instance.
 * The path is NonZero-filled: an outer rounded outline, two cutouts wound the other way, and two
 * bars wound like the outline so they fill again inside a cutout. Path edits must be made in both
 * getters.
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
 * Auto Mirrored: true
 */
public val B2Icons.AutoMirrored.Size16.News: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so it is first copied into a local val. A non-null
        // value means the vector is already built, and it is returned as is.
        val current = _newsAutoMirrored
        if (current != null) return current

        // The viewport size equals the 16 dp default size, so one path unit is 1 dp at default
        // size. autoMirror = true lets Compose flip the drawing horizontally in right-to-left
        // layouts.
        return ImageVector.Builder(
            name = "News",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    // Clip square: from (0,0) right to (16,0), down to (16,16), then relative -16
                    // to (0,16), and close back to (0,0). Every coordinate below lies between 0.25
                    // and 15.75, so the clip currently removes nothing.
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // Fill only: stroke is null, so the stroke width, cap, join and miter settings
                // draw nothing. NonZero leaves a point empty where the windings of the subpaths
                // around it cancel, and the cutouts below rely on that.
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
                    // Right cutout, x 12.75 to 14.25 and y 5.639 to 14.25. It moves left and then
                    // down, opposite to the outer outline, so it stays empty.
                    moveTo(14.25f, 6.357f)
                    curveTo(14.25f, 5.961f, 13.928f, 5.639f, 13.531f, 5.639f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.833f)
                    curveTo(14.063f, 14.25f, 14.25f, 14.063f, 14.25f, 13.833f)
                    verticalLineTo(6.357f)
                    close()
                    // Bar from x 3.25 to 7.75 and y 6.25 to 7.75, with ends of radius 0.75. The
                    // offset 0.414 is 0.75 × 0.552, the cubic circle factor. It lies inside the
                    // left cutout and winds like the outline, so it is filled.
                    moveTo(7.0f, 6.25f)
                    curveTo(7.414f, 6.25f, 7.75f, 6.586f, 7.75f, 7.0f)
                    curveTo(7.75f, 7.414f, 7.414f, 7.75f, 7.0f, 7.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
                    horizontalLineTo(7.0f)
                    close()
                    // Same construction for the longer bar, x 3.25 to 9.75 and y 3.25 to 4.75.
                    moveTo(9.0f, 3.25f)
                    curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4.0f)
                    curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                    curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                    horizontalLineTo(9.0f)
                    close()
                    // Main cutout, x 1.75 to 11.25 and y 1.75 to 14.25, wound opposite to the
                    // outline. Against the outline edge at 0.25 this leaves a 1.5-unit border, and
                    // a 1.5-unit wall runs from x 11.25 to 12.75.
                    moveTo(11.25f, 3.0f)
                    curveTo(11.25f, 2.31f, 10.69f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.691f, 2.309f, 14.25f, 2.999f, 14.25f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(3.0f)
                    close()
                    // Outer outline, traced clockwise on screen: x 0.25 to 15.75 and y 0.25 to
                    // 15.75, with the part right of x 12.75 starting lower, at y 4.139. The lineTo
                    // to (13.833, 15.75) joins the corner curve that ends at y 15.74.
                    moveTo(12.75f, 4.139f)
                    horizontalLineTo(13.531f)
                    curveTo(14.757f, 4.139f, 15.75f, 5.132f, 15.75f, 6.357f)
                    verticalLineTo(13.833f)
                    curveTo(15.75f, 14.825f, 14.996f, 15.642f, 14.029f, 15.74f)
                    lineTo(13.833f, 15.75f)
                    horizontalLineTo(2.999f)
                    curveTo(1.48f, 15.75f, 0.25f, 14.518f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(11.519f, 0.25f, 12.75f, 1.481f, 12.75f, 3.0f)
                    verticalLineTo(4.139f)
                    close()
                }
            }
        }.build().also { _newsAutoMirrored = it }
    }

/**
 * Null until the mirrored getter is first read, then set once by also and never cleared.
 */
private var _newsAutoMirrored: ImageVector? = null

/**
 * Auto Mirrored: false
 */
public val B2Icons.Default.Size16.News: ImageVector
    get() {
        val current = _news
        if (current != null) return current

        // Differs from the mirrored build only in autoMirror = false. The path data below must
        // stay identical to the mirrored copy.
        return ImageVector.Builder(
            name = "News",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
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
                    moveTo(14.25f, 6.357f)
                    curveTo(14.25f, 5.961f, 13.928f, 5.639f, 13.531f, 5.639f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.833f)
                    curveTo(14.063f, 14.25f, 14.25f, 14.063f, 14.25f, 13.833f)
                    verticalLineTo(6.357f)
                    close()
                    moveTo(7.0f, 6.25f)
                    curveTo(7.414f, 6.25f, 7.75f, 6.586f, 7.75f, 7.0f)
                    curveTo(7.75f, 7.414f, 7.414f, 7.75f, 7.0f, 7.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
                    horizontalLineTo(7.0f)
                    close()
                    moveTo(9.0f, 3.25f)
                    curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4.0f)
                    curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
                    curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
                    horizontalLineTo(9.0f)
                    close()
                    moveTo(11.25f, 3.0f)
                    curveTo(11.25f, 2.31f, 10.69f, 1.75f, 10.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.691f, 2.309f, 14.25f, 2.999f, 14.25f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(12.75f, 4.139f)
                    horizontalLineTo(13.531f)
                    curveTo(14.757f, 4.139f, 15.75f, 5.132f, 15.75f, 6.357f)
                    verticalLineTo(13.833f)
                    curveTo(15.75f, 14.825f, 14.996f, 15.642f, 14.029f, 15.74f)
                    lineTo(13.833f, 15.75f)
                    horizontalLineTo(2.999f)
                    curveTo(1.48f, 15.75f, 0.25f, 14.518f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(10.0f)
                    curveTo(11.519f, 0.25f, 12.75f, 1.481f, 12.75f, 3.0f)
                    verticalLineTo(4.139f)
                    close()
                }
            }
        }.build().also { _news = it }
    }

/**
 * Cache for the non-mirrored variant, filled on its first read.
 */
private var _news: ImageVector? = null
