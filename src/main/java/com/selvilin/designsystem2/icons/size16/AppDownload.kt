/*
 * Defines two cached 16×16 vector icons that share one set of path data, an auto-mirrored variant
 * and a default one, each exposed as an extension property on a nested object of B2Icons. Each
 * getter builds its ImageVector on first access, stores it in its own private top-level variable,
 * and returns that stored instance on every later access. The drawing is a single NonZero-filled
 * path of four closed subpaths: an outer rounded square, an inner rounded square that cuts a hole,
 * a horizontal bar, and a downward arrow inside the hole.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Auto-mirrored variant: because autoMirror = true is passed to the Builder, Compose flips the
 * image horizontally in right-to-left layouts, so the arrow and bar swap sides as the layout
 * direction changes.
 */
public val B2Icons.AutoMirrored.Size16.AppDownload: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even though the value was just tested.
        if (_appDownloadAutoMirrored != null) {
            return _appDownloadAutoMirrored!!
        }
        // A 16-unit viewport on a 16 dp default size maps one unit to one dp; drawn at 24 dp,
        // everything scales by 1.5, so the point (15.75, 13) lands at (23.625, 19.5).
        _appDownloadAutoMirrored = Builder(name = "AppDownload", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            // The clip group limits drawing to the 0..16 square, which matches the viewport
            // exactly.
            group(clipPathData = PathBuilder().apply {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }.nodes) {
                // With stroke = null, the stroke width, cap, join and miter values have no visible
                // effect. NonZero fill relies on each subpath's direction: the outer square runs
                // clockwise on screen and the inner square runs the other way, so their overlap
                // has winding 0 and stays empty.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Inner square from 1.75 to 14.25 with corner radius 1.25, traced top edge
                    // leftward; reversing its direction would fill the hole under NonZero.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.001f)
                    verticalLineTo(12.999f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Bar with rounded ends, 1.5 units tall (y 11.25 to 12.75). It is traced
                    // clockwise like the outer square, so it reaches winding 1 inside the hole and
                    // is filled.
                    moveTo(11.0f, 11.25f)
                    curveTo(11.414f, 11.25f, 11.75f, 11.586f, 11.75f, 12.0f)
                    curveTo(11.75f, 12.414f, 11.414f, 12.75f, 11.0f, 12.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12.0f)
                    curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5.0f, 11.25f)
                    horizontalLineTo(11.0f)
                    close()
                    // Arrow: a shaft at x 7.25 to 8.75 runs from y 4 down to 7.189, with 45° arms
                    // and a tip at (8, 9.75). It is also clockwise, so it is filled.
                    moveTo(7.25f, 4.0f)
                    curveTo(7.25f, 3.586f, 7.586f, 3.25f, 8.0f, 3.25f)
                    curveTo(8.414f, 3.25f, 8.75f, 3.586f, 8.75f, 4.0f)
                    verticalLineTo(7.189f)
                    lineTo(9.97f, 5.97f)
                    curveTo(10.263f, 5.677f, 10.737f, 5.677f, 11.03f, 5.97f)
                    curveTo(11.323f, 6.263f, 11.323f, 6.737f, 11.03f, 7.03f)
                    lineTo(8.53f, 9.53f)
                    curveTo(8.39f, 9.671f, 8.199f, 9.75f, 8.0f, 9.75f)
                    curveTo(7.801f, 9.75f, 7.61f, 9.671f, 7.47f, 9.53f)
                    lineTo(4.97f, 7.03f)
                    curveTo(4.677f, 6.737f, 4.677f, 6.263f, 4.97f, 5.97f)
                    curveTo(5.263f, 5.677f, 5.737f, 5.677f, 6.03f, 5.97f)
                    lineTo(7.25f, 7.189f)
                    verticalLineTo(4.0f)
                    close()
                    // Outer square from 0.25 to 15.75 with corner radius 2.75; together with the
                    // inner square it leaves a 1.5-unit-wide frame.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.518f, 0.25f, 12.999f)
                    verticalLineTo(3.001f)
                    curveTo(0.25f, 1.482f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
                .build()
        return _appDownloadAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant; it stays null until the first read and then holds one
 * shared instance.
 */
private var _appDownloadAutoMirrored: ImageVector? = null

/**
 * Same geometry without autoMirror, so it draws identically in both layout directions. Edits to
 * the path must be made in both getters to keep them matching.
 */
public val B2Icons.Default.Size16.AppDownload: ImageVector
    get() {
        if (_appDownload != null) {
            return _appDownload!!
        }
        _appDownload = Builder(name = "AppDownload", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = PathBuilder().apply {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }.nodes) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.001f)
                    verticalLineTo(12.999f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(11.0f, 11.25f)
                    curveTo(11.414f, 11.25f, 11.75f, 11.586f, 11.75f, 12.0f)
                    curveTo(11.75f, 12.414f, 11.414f, 12.75f, 11.0f, 12.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12.0f)
                    curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5.0f, 11.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(7.25f, 4.0f)
                    curveTo(7.25f, 3.586f, 7.586f, 3.25f, 8.0f, 3.25f)
                    curveTo(8.414f, 3.25f, 8.75f, 3.586f, 8.75f, 4.0f)
                    verticalLineTo(7.189f)
                    lineTo(9.97f, 5.97f)
                    curveTo(10.263f, 5.677f, 10.737f, 5.677f, 11.03f, 5.97f)
                    curveTo(11.323f, 6.263f, 11.323f, 6.737f, 11.03f, 7.03f)
                    lineTo(8.53f, 9.53f)
                    curveTo(8.39f, 9.671f, 8.199f, 9.75f, 8.0f, 9.75f)
                    curveTo(7.801f, 9.75f, 7.61f, 9.671f, 7.47f, 9.53f)
                    lineTo(4.97f, 7.03f)
                    curveTo(4.677f, 6.737f, 4.677f, 6.263f, 4.97f, 5.97f)
                    curveTo(5.263f, 5.677f, 5.737f, 5.677f, 6.03f, 5.97f)
                    lineTo(7.25f, 7.189f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.518f, 0.25f, 12.999f)
                    verticalLineTo(3.001f)
                    curveTo(0.25f, 1.482f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
                .build()
        return _appDownload!!
    }

/**
 * Cache for the non-mirrored variant, kept apart from the mirrored one so each stores its own
 * instance.
 */
private var _appDownload: ImageVector? = null
