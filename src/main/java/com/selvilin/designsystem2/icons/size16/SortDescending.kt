/*
 * Builds and caches a 16-by-16 icon made of one filled path. On the left is a downward arrow. To
 * its right are three horizontal bars with rounded ends, which get shorter from top to bottom. The
 * geometry is the SortAscending shape reflected about y = 8: each y becomes 16 - y, so for example
 * 4.811 becomes 11.189. Two extension getters on B2Icons return it: one mirrors in right-to-left
 * layouts and one never does. Each lazily builds and keeps its own instance in a private nullable
 * field.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Cache for the non-mirrored variant, filled on the Default getter's first read.
 */
private var _sortDescending: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, filled on the AutoMirrored getter's first read.
 */
private var _sortDescendingAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector or builds and stores it first. autoMirror = true makes Compose flip it
 * horizontally in a right-to-left layout.
 */
public val B2Icons.AutoMirrored.Size16.SortDescending: ImageVector
    get() {
        // !! follows the null check because a mutable top-level property cannot be smart-cast.
        if (_sortDescendingAutoMirrored != null) {
            return _sortDescendingAutoMirrored!!
        }
        // Viewport and default size are both 16, so one path unit equals 1dp at default size.
        _sortDescendingAutoMirrored = ImageVector.Builder(
            name = "SortDescending",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // A single fill-only path with no clip group. Stroke is null and the width is 0, so
            // the stroke settings do not show.
            path(
                fill = kotlin.run { SolidColor(Color(4278979598)) },
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top bar, and the longest. Its cap centres are at x 7 and 15 around y 3, 1.5
                // units thick, and it spans 6.25 to 15.75.
                moveTo(7f, 3.75f)
                curveTo(6.586f, 3.75f, 6.25f, 3.414f, 6.25f, 3f)
                curveTo(6.25f, 2.586f, 6.586f, 2.25f, 7f, 2.25f)
                horizontalLineTo(15f)
                curveTo(15.414f, 2.25f, 15.75f, 2.586f, 15.75f, 3f)
                curveTo(15.75f, 3.414f, 15.414f, 3.75f, 15f, 3.75f)
                horizontalLineTo(7f)
                close()
                // Down-arrow subpath. The shaft spans x 2.25 to 3.75 and runs from y 3 down to
                // 11.189, where the right wing splits off at 45 degrees toward (5.53, 11.53).
                moveTo(3.75f, 3f)
                verticalLineTo(11.189f)
                lineTo(4.47f, 10.47f)
                curveTo(4.763f, 10.177f, 5.237f, 10.177f, 5.53f, 10.47f)
                curveTo(5.823f, 10.762f, 5.823f, 11.237f, 5.53f, 11.53f)
                // The short line and curve round the arrow's tip, which bottoms out around y 13.8,
                // before the left wing climbs back.
                lineTo(3.53f, 13.53f)
                lineTo(3.474f, 13.582f)
                curveTo(3.179f, 13.822f, 2.744f, 13.805f, 2.47f, 13.53f)
                lineTo(0.47f, 11.53f)
                curveTo(0.177f, 11.237f, 0.177f, 10.762f, 0.47f, 10.47f)
                curveTo(0.763f, 10.177f, 1.237f, 10.177f, 1.53f, 10.47f)
                // The path returns up the shaft's left edge to y 3, and the curves round its top
                // through (3, 2.25).
                lineTo(2.25f, 11.189f)
                verticalLineTo(3f)
                curveTo(2.25f, 2.586f, 2.586f, 2.25f, 3f, 2.25f)
                curveTo(3.414f, 2.25f, 3.75f, 2.586f, 3.75f, 3f)
                close()
                // Middle bar, with cap centres at x 9 and 15 around y 8, 6 units between centres.
                moveTo(9f, 8.75f)
                curveTo(8.586f, 8.75f, 8.25f, 8.414f, 8.25f, 8f)
                curveTo(8.25f, 7.586f, 8.586f, 7.25f, 9f, 7.25f)
                horizontalLineTo(15f)
                curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
                horizontalLineTo(9f)
                close()
                // Bottom bar, with cap centres at x 11 and 15 around y 13. At 4 units it is 2
                // shorter than the middle bar, which keeps the steady taper.
                moveTo(11f, 13.75f)
                curveTo(10.586f, 13.75f, 10.25f, 13.414f, 10.25f, 13f)
                curveTo(10.25f, 12.586f, 10.586f, 12.25f, 11f, 12.25f)
                horizontalLineTo(15f)
                curveTo(15.414f, 12.25f, 15.75f, 12.586f, 15.75f, 13f)
                curveTo(15.75f, 13.414f, 15.414f, 13.75f, 15f, 13.75f)
                horizontalLineTo(11f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null.
        return _sortDescendingAutoMirrored!!
    }

/**
 * The same lazy build as above, but with autoMirror = false, so the arrow stays on the left in
 * every layout direction.
 */
public val B2Icons.Default.Size16.SortDescending: ImageVector
    get() {
        if (_sortDescending != null) {
            return _sortDescending!!
        }
        _sortDescending = ImageVector.Builder(
            name = "SortDescending",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            path(
                fill = kotlin.run { SolidColor(Color(4278979598)) },
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path data matches the auto-mirrored getter's exactly, in the same order: top
                // bar, arrow, middle bar, bottom bar.
                moveTo(7f, 3.75f)
                curveTo(6.586f, 3.75f, 6.25f, 3.414f, 6.25f, 3f)
                curveTo(6.25f, 2.586f, 6.586f, 2.25f, 7f, 2.25f)
                horizontalLineTo(15f)
                curveTo(15.414f, 2.25f, 15.75f, 2.586f, 15.75f, 3f)
                curveTo(15.75f, 3.414f, 15.414f, 3.75f, 15f, 3.75f)
                horizontalLineTo(7f)
                close()
                moveTo(3.75f, 3f)
                verticalLineTo(11.189f)
                lineTo(4.47f, 10.47f)
                curveTo(4.763f, 10.177f, 5.237f, 10.177f, 5.53f, 10.47f)
                curveTo(5.823f, 10.762f, 5.823f, 11.237f, 5.53f, 11.53f)
                lineTo(3.53f, 13.53f)
                lineTo(3.474f, 13.582f)
                curveTo(3.179f, 13.822f, 2.744f, 13.805f, 2.47f, 13.53f)
                lineTo(0.47f, 11.53f)
                curveTo(0.177f, 11.237f, 0.177f, 10.762f, 0.47f, 10.47f)
                curveTo(0.763f, 10.177f, 1.237f, 10.177f, 1.53f, 10.47f)
                lineTo(2.25f, 11.189f)
                verticalLineTo(3f)
                curveTo(2.25f, 2.586f, 2.586f, 2.25f, 3f, 2.25f)
                curveTo(3.414f, 2.25f, 3.75f, 2.586f, 3.75f, 3f)
                close()
                moveTo(9f, 8.75f)
                curveTo(8.586f, 8.75f, 8.25f, 8.414f, 8.25f, 8f)
                curveTo(8.25f, 7.586f, 8.586f, 7.25f, 9f, 7.25f)
                horizontalLineTo(15f)
                curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
                horizontalLineTo(9f)
                close()
                moveTo(11f, 13.75f)
                curveTo(10.586f, 13.75f, 10.25f, 13.414f, 10.25f, 13f)
                curveTo(10.25f, 12.586f, 10.586f, 12.25f, 11f, 12.25f)
                horizontalLineTo(15f)
                curveTo(15.414f, 12.25f, 15.75f, 12.586f, 15.75f, 13f)
                curveTo(15.75f, 13.414f, 15.414f, 13.75f, 15f, 13.75f)
                horizontalLineTo(11f)
                close()
            }
        }.build()
        // The field holds the vector built just above.
        return _sortDescending!!
    }
