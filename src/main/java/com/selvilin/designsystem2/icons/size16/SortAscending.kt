/*
 * Builds and caches a 16-by-16 icon made of one filled path. On the left is an upward arrow. To
 * its right are three horizontal bars with rounded ends, which get shorter from bottom to top. Two
 * extension getters on B2Icons return it: one mirrors in right-to-left layouts and one never does.
 * Each getter lazily builds its own ImageVector into its own private nullable field and returns
 * that same instance on later reads. Both use identical path data, so a shape change has to be
 * made in both.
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
 * Cache for the non-mirrored variant; it is null until the Default getter's first read.
 */
private var _sortAscending: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, used only by the AutoMirrored getter.
 */
private var _sortAscendingAutoMirrored: ImageVector? = null

/**
 * Builds the vector on the first read, stores it and then returns the stored one. With autoMirror
 * = true, Compose draws it flipped horizontally under a right-to-left layout direction.
 */
public val B2Icons.AutoMirrored.Size16.SortAscending: ImageVector
    get() {
        // !! is needed after the check because a mutable top-level var cannot be smart-cast.
        if (_sortAscendingAutoMirrored != null) {
            return _sortAscendingAutoMirrored!!
        }
        // With the viewport and the default size both 16, one path unit equals 1dp at default
        // size.
        _sortAscendingAutoMirrored = ImageVector.Builder(
            name = "SortAscending",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // The path is added directly, with no clip group; all of its points lie between 0.177
            // and 15.75.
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
                // Bottom bar. It is 1.5 units thick (y 12.25 to 13.75), with cap centres at x 7
                // and 15 and end radius 0.75, so it spans 6.25 to 15.75.
                moveTo(7f, 12.25f)
                curveTo(6.586f, 12.25f, 6.25f, 12.586f, 6.25f, 13f)
                curveTo(6.25f, 13.414f, 6.586f, 13.75f, 7f, 13.75f)
                horizontalLineTo(15f)
                curveTo(15.414f, 13.75f, 15.75f, 13.414f, 15.75f, 13f)
                curveTo(15.75f, 12.586f, 15.414f, 12.25f, 15f, 12.25f)
                horizontalLineTo(7f)
                close()
                // Up-arrow subpath. The shaft spans x 2.25 to 3.75 and runs from y 13 up to 4.811,
                // where the right wing splits off at 45 degrees.
                moveTo(3.75f, 13f)
                verticalLineTo(4.811f)
                lineTo(4.47f, 5.53f)
                curveTo(4.763f, 5.823f, 5.237f, 5.823f, 5.53f, 5.53f)
                curveTo(5.823f, 5.238f, 5.823f, 4.763f, 5.53f, 4.47f)
                // The right wing's inner edge leads to (3.53, 2.47). The short line and curve
                // round the tip, which peaks around y 2.2, before the left wing descends.
                lineTo(3.53f, 2.47f)
                lineTo(3.474f, 2.418f)
                curveTo(3.179f, 2.178f, 2.744f, 2.195f, 2.47f, 2.47f)
                lineTo(0.47f, 4.47f)
                curveTo(0.177f, 4.763f, 0.177f, 5.238f, 0.47f, 5.53f)
                curveTo(0.763f, 5.823f, 1.237f, 5.823f, 1.53f, 5.53f)
                // From the left wing, the path returns to the shaft at (2.25, 4.811) and runs down
                // to y 13. The curves then round the shaft's bottom through (3, 13.75).
                lineTo(2.25f, 4.811f)
                verticalLineTo(13f)
                curveTo(2.25f, 13.414f, 2.586f, 13.75f, 3f, 13.75f)
                curveTo(3.414f, 13.75f, 3.75f, 13.414f, 3.75f, 13f)
                close()
                // Middle bar, with cap centres at x 9 and 15 around y 8. It is 6 units between
                // centres, compared with 8 for the bottom bar.
                moveTo(9f, 7.25f)
                curveTo(8.586f, 7.25f, 8.25f, 7.586f, 8.25f, 8f)
                curveTo(8.25f, 8.414f, 8.586f, 8.75f, 9f, 8.75f)
                horizontalLineTo(15f)
                curveTo(15.414f, 8.75f, 15.75f, 8.414f, 15.75f, 8f)
                curveTo(15.75f, 7.586f, 15.414f, 7.25f, 15f, 7.25f)
                horizontalLineTo(9f)
                close()
                // Top bar, with cap centres at x 11 and 15 around y 3. At 4 units it is the
                // shortest, so each bar is 2 units shorter than the one below it.
                moveTo(11f, 2.25f)
                curveTo(10.586f, 2.25f, 10.25f, 2.586f, 10.25f, 3f)
                curveTo(10.25f, 3.414f, 10.586f, 3.75f, 11f, 3.75f)
                horizontalLineTo(15f)
                curveTo(15.414f, 3.75f, 15.75f, 3.414f, 15.75f, 3f)
                curveTo(15.75f, 2.586f, 15.414f, 2.25f, 15f, 2.25f)
                horizontalLineTo(11f)
                close()
            }
        }.build()
        // At this point the field holds the vector just built.
        return _sortAscendingAutoMirrored!!
    }

/**
 * The same lazy build as above, but with autoMirror = false, so the arrow stays on the left in
 * every layout direction.
 */
public val B2Icons.Default.Size16.SortAscending: ImageVector
    get() {
        if (_sortAscending != null) {
            return _sortAscending!!
        }
        _sortAscending = ImageVector.Builder(
            name = "SortAscending",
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
                // The path data is identical to the auto-mirrored getter's, and the subpaths come
                // in the same order: bottom bar, arrow, middle bar, top bar.
                moveTo(7f, 12.25f)
                curveTo(6.586f, 12.25f, 6.25f, 12.586f, 6.25f, 13f)
                curveTo(6.25f, 13.414f, 6.586f, 13.75f, 7f, 13.75f)
                horizontalLineTo(15f)
                curveTo(15.414f, 13.75f, 15.75f, 13.414f, 15.75f, 13f)
                curveTo(15.75f, 12.586f, 15.414f, 12.25f, 15f, 12.25f)
                horizontalLineTo(7f)
                close()
                moveTo(3.75f, 13f)
                verticalLineTo(4.811f)
                lineTo(4.47f, 5.53f)
                curveTo(4.763f, 5.823f, 5.237f, 5.823f, 5.53f, 5.53f)
                curveTo(5.823f, 5.238f, 5.823f, 4.763f, 5.53f, 4.47f)
                lineTo(3.53f, 2.47f)
                lineTo(3.474f, 2.418f)
                curveTo(3.179f, 2.178f, 2.744f, 2.195f, 2.47f, 2.47f)
                lineTo(0.47f, 4.47f)
                curveTo(0.177f, 4.763f, 0.177f, 5.238f, 0.47f, 5.53f)
                curveTo(0.763f, 5.823f, 1.237f, 5.823f, 1.53f, 5.53f)
                lineTo(2.25f, 4.811f)
                verticalLineTo(13f)
                curveTo(2.25f, 13.414f, 2.586f, 13.75f, 3f, 13.75f)
                curveTo(3.414f, 13.75f, 3.75f, 13.414f, 3.75f, 13f)
                close()
                moveTo(9f, 7.25f)
                curveTo(8.586f, 7.25f, 8.25f, 7.586f, 8.25f, 8f)
                curveTo(8.25f, 8.414f, 8.586f, 8.75f, 9f, 8.75f)
                horizontalLineTo(15f)
                curveTo(15.414f, 8.75f, 15.75f, 8.414f, 15.75f, 8f)
                curveTo(15.75f, 7.586f, 15.414f, 7.25f, 15f, 7.25f)
                horizontalLineTo(9f)
                close()
                moveTo(11f, 2.25f)
                curveTo(10.586f, 2.25f, 10.25f, 2.586f, 10.25f, 3f)
                curveTo(10.25f, 3.414f, 10.586f, 3.75f, 11f, 3.75f)
                horizontalLineTo(15f)
                curveTo(15.414f, 3.75f, 15.75f, 3.414f, 15.75f, 3f)
                curveTo(15.75f, 2.586f, 15.414f, 2.25f, 15f, 2.25f)
                horizontalLineTo(11f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _sortAscending!!
    }
