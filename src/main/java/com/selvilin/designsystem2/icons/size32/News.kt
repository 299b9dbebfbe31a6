/*
 * Builds a 32 by 32 vector icon from one filled path and exposes it through a plain and an
 * auto-mirrored extension property. Each property builds the vector once into its own file-private
 * cache. The path has five contours: an outer outline, two oppositely wound cut-outs that turn it
 * into a framed panel with a narrow column on its right, and two rounded bars inside the panel.
 * Under NonZero fill, the direction of each contour decides whether it adds ink or removes it.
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
 * Caches for the plain and mirrored vectors; each stays null until its own property is first read.
 */
private var _news: ImageVector? = null
private var _newsAutoMirrored: ImageVector? = null

val B2Icons.Default.Size32.News: ImageVector
    get() {
        _news?.also {
            return it
        }

        // Viewport equals default size, so one unit is one dp; only the solid fill paints, because
        // stroke is null.
        return ImageVector.Builder(
            name = "News",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).path(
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
            // Cut-out for the right column, x 24.75 to 27.25 and y 10.75 to 27.25, with its right
            // corners rounded. It winds counterclockwise on screen, opposite to the outer contour,
            // so it subtracts and leaves a 1.5-wide edge up to x 28.75.
            moveTo(27.25f, 12.313f)
            curveTo(27.25f, 11.45f, 26.55f, 10.75f, 25.688f, 10.75f)
            horizontalLineTo(24.75f)
            verticalLineTo(27.25f)
            horizontalLineTo(26.0f)
            curveTo(26.69f, 27.25f, 27.25f, 26.69f, 27.25f, 26.0f)
            verticalLineTo(12.313f)
            close()
            // Shorter bar, x 7.25 to 18.75 and y 11.25 to 12.75, with half-round ends of radius
            // 0.75. It is wound like the outer contour, so the winding inside the panel cut-out
            // returns to nonzero and the bar is filled.
            moveTo(18.0f, 11.25f)
            curveTo(18.414f, 11.25f, 18.75f, 11.586f, 18.75f, 12.0f)
            curveTo(18.75f, 12.414f, 18.414f, 12.75f, 18.0f, 12.75f)
            horizontalLineTo(8.0f)
            curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
            curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
            horizontalLineTo(18.0f)
            close()
            // Longer bar at y 7.25 to 8.75, reaching x 20.75, built the same way.
            moveTo(20.0f, 7.25f)
            curveTo(20.414f, 7.25f, 20.75f, 7.586f, 20.75f, 8.0f)
            curveTo(20.75f, 8.414f, 20.414f, 8.75f, 20.0f, 8.75f)
            horizontalLineTo(8.0f)
            curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
            curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
            horizontalLineTo(20.0f)
            close()
            // Panel cut-out, x 4.75 to 23.25 and y 4.75 to 27.25, with a square bottom-right
            // corner. It is wound opposite to the outer contour, which leaves a 1.5-wide frame;
            // reversing its direction would fill the panel solid.
            moveTo(23.25f, 8.0f)
            curveTo(23.25f, 6.205f, 21.795f, 4.75f, 20.0f, 4.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
            verticalLineTo(24.0f)
            curveTo(4.75f, 25.796f, 6.202f, 27.25f, 7.996f, 27.25f)
            horizontalLineTo(23.25f)
            verticalLineTo(8.0f)
            close()
            // Outer contour, clockwise on screen. It spans x 3.25 to 28.75 below y 9.25 but only
            // to 24.75 above that, forming the step where the column starts. The strip at x 23.25
            // to 24.75 lies in neither cut-out, so it stays as the divider.
            moveTo(24.75f, 9.25f)
            horizontalLineTo(25.688f)
            curveTo(27.379f, 9.25f, 28.75f, 10.621f, 28.75f, 12.313f)
            verticalLineTo(26.0f)
            curveTo(28.75f, 27.519f, 27.519f, 28.75f, 26.0f, 28.75f)
            horizontalLineTo(7.996f)
            curveTo(5.372f, 28.75f, 3.25f, 26.622f, 3.25f, 24.0f)
            verticalLineTo(8.0f)
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
            horizontalLineTo(20.0f)
            curveTo(22.623f, 3.25f, 24.75f, 5.377f, 24.75f, 8.0f)
            verticalLineTo(9.25f)
            close()
        }.build().also {
            // The cache is filled before the return inside also exits the getter, so later reads
            // reuse this instance.
            _news = it
            return it
        }
    }

val B2Icons.AutoMirrored.Size32.News: ImageVector
    get() {
        _newsAutoMirrored?.also {
            return it
        }

        // Mirrored variant; autoMirror lets Compose flip it in right-to-left layouts. Its path
        // duplicates the plain one and must be edited in step with it.
        return ImageVector.Builder(
            name = "News",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).path(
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
            moveTo(27.25f, 12.313f)
            curveTo(27.25f, 11.45f, 26.55f, 10.75f, 25.688f, 10.75f)
            horizontalLineTo(24.75f)
            verticalLineTo(27.25f)
            horizontalLineTo(26.0f)
            curveTo(26.69f, 27.25f, 27.25f, 26.69f, 27.25f, 26.0f)
            verticalLineTo(12.313f)
            close()
            moveTo(18.0f, 11.25f)
            curveTo(18.414f, 11.25f, 18.75f, 11.586f, 18.75f, 12.0f)
            curveTo(18.75f, 12.414f, 18.414f, 12.75f, 18.0f, 12.75f)
            horizontalLineTo(8.0f)
            curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
            curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
            horizontalLineTo(18.0f)
            close()
            moveTo(20.0f, 7.25f)
            curveTo(20.414f, 7.25f, 20.75f, 7.586f, 20.75f, 8.0f)
            curveTo(20.75f, 8.414f, 20.414f, 8.75f, 20.0f, 8.75f)
            horizontalLineTo(8.0f)
            curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
            curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
            horizontalLineTo(20.0f)
            close()
            moveTo(23.25f, 8.0f)
            curveTo(23.25f, 6.205f, 21.795f, 4.75f, 20.0f, 4.75f)
            horizontalLineTo(8.0f)
            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
            verticalLineTo(24.0f)
            curveTo(4.75f, 25.796f, 6.202f, 27.25f, 7.996f, 27.25f)
            horizontalLineTo(23.25f)
            verticalLineTo(8.0f)
            close()
            moveTo(24.75f, 9.25f)
            horizontalLineTo(25.688f)
            curveTo(27.379f, 9.25f, 28.75f, 10.621f, 28.75f, 12.313f)
            verticalLineTo(26.0f)
            curveTo(28.75f, 27.519f, 27.519f, 28.75f, 26.0f, 28.75f)
            horizontalLineTo(7.996f)
            curveTo(5.372f, 28.75f, 3.25f, 26.622f, 3.25f, 24.0f)
            verticalLineTo(8.0f)
            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
            horizontalLineTo(20.0f)
            curveTo(22.623f, 3.25f, 24.75f, 5.377f, 24.75f, 8.0f)
            verticalLineTo(9.25f)
            close()
        }.build().also {
            _newsAutoMirrored = it
            return it
        }
    }
