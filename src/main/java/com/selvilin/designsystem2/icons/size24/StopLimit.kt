/*
 * Defines two 24 by 24 dp vector icons that draw the same single-colour filled shape. The shape is
 * a rounded frame whose top edge rises into a tab with an opening in it, plus two short vertical
 * pills inside the frame. One icon mirrors in right-to-left layouts and the other does not. Each
 * public extension property builds its ImageVector on first read with ImageVector.Builder and
 * path, keeps it in its own private nullable top-level field, and returns that instance on later
 * reads. The two properties share no state, and their path data is identical, so a shape edit must
 * be made in both builders.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Returns the cached icon if there is one, or else builds it once and stores it; autoMirror = true
 * makes Compose flip it horizontally when the layout direction is right-to-left.
 */
public val B2Icons.AutoMirrored.Size24.StopLimit: ImageVector
    get() {
        // A non-null field means the builder below has already run; nothing in this file resets
        // the field, so the build happens at most once per cached value.
        if (_stopLimitAutoMirrored != null) {
            return _stopLimitAutoMirrored!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; at 48
        // dp each unit becomes 2 dp.
        _stopLimitAutoMirrored = Builder(name = "StopLimit", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = true).apply {
            // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
            // values have no visible effect. Under NonZero fill, a contour that winds opposite to
            // the one enclosing it cancels to zero and stays empty.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner edge of the frame, x 5.75 to 18.25 and y 6.75 to 19.25 with 1.25 corners,
                // dipping to y 8.75 between x 7.356 and 16.644 under the tab; it runs opposite to
                // the outer edge, so the interior is left unfilled.
                moveTo(18.25f, 8.0f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17.0f, 6.75f)
                horizontalLineTo(16.644f)
                curveTo(16.317f, 7.904f, 15.259f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(8.741f, 8.75f, 7.683f, 7.904f, 7.356f, 6.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.0f)
                close()
                // Short pill from x 11.25 to 12.75 and y 16.25 to 18.75, with 0.75-radius ends; it
                // winds against the inner edge, so inside the empty interior its winding is
                // nonzero and it is painted.
                moveTo(11.25f, 18.0f)
                verticalLineTo(17.0f)
                curveTo(11.25f, 16.586f, 11.586f, 16.25f, 12.0f, 16.25f)
                curveTo(12.414f, 16.25f, 12.75f, 16.586f, 12.75f, 17.0f)
                verticalLineTo(18.0f)
                curveTo(12.75f, 18.414f, 12.414f, 18.75f, 12.0f, 18.75f)
                curveTo(11.586f, 18.75f, 11.25f, 18.414f, 11.25f, 18.0f)
                close()
                // Longer pill in the same 1.5-unit column, y 9.75 to 15.25, leaving a gap of 16.25
                // - 15.25 = 1 unit above the short pill.
                moveTo(11.25f, 14.5f)
                verticalLineTo(10.5f)
                curveTo(11.25f, 10.086f, 11.586f, 9.75f, 12.0f, 9.75f)
                curveTo(12.414f, 9.75f, 12.75f, 10.086f, 12.75f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(12.75f, 14.914f, 12.414f, 15.25f, 12.0f, 15.25f)
                curveTo(11.586f, 15.25f, 11.25f, 14.914f, 11.25f, 14.5f)
                close()
                // Tab opening, x 8.75 to 15.25 and y 4.75 to 7.25; it winds opposite to the outer
                // edge, so winding there is 1 - 1 = 0 and it shows as a hole.
                moveTo(10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(10.0f)
                close()
                // Outer edge, x 4.25 to 19.75 and y 5.25 to 20.75 with 2.75 corners, rising to y
                // 3.25 over the tab; with the inner edge it leaves a band 1.5 units wide, e.g.
                // 5.75 - 4.25 on the left side.
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.0f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
                horizontalLineTo(7.356f)
                curveTo(7.683f, 4.096f, 8.741f, 3.25f, 10.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.259f, 3.25f, 16.317f, 4.096f, 16.644f, 5.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it, and !! asserts the
        // value just assigned.
        return _stopLimitAutoMirrored!!
    }

/**
 * Cache for the mirrored icon, null until its first read.
 */
private var _stopLimitAutoMirrored: ImageVector? = null

/**
 * The same path without autoMirror, which Builder defaults to false, so this icon keeps its
 * orientation in right-to-left layouts; it is cached in its own field.
 */
public val B2Icons.Default.Size24.StopLimit: ImageVector
    get() {
        if (_stopLimit != null) {
            return _stopLimit!!
        }
        _stopLimit = Builder(name = "StopLimit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path must stay identical to the mirrored builder's path, or the two variants
            // will draw different shapes.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.25f, 8.0f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17.0f, 6.75f)
                horizontalLineTo(16.644f)
                curveTo(16.317f, 7.904f, 15.259f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(8.741f, 8.75f, 7.683f, 7.904f, 7.356f, 6.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(11.25f, 18.0f)
                verticalLineTo(17.0f)
                curveTo(11.25f, 16.586f, 11.586f, 16.25f, 12.0f, 16.25f)
                curveTo(12.414f, 16.25f, 12.75f, 16.586f, 12.75f, 17.0f)
                verticalLineTo(18.0f)
                curveTo(12.75f, 18.414f, 12.414f, 18.75f, 12.0f, 18.75f)
                curveTo(11.586f, 18.75f, 11.25f, 18.414f, 11.25f, 18.0f)
                close()
                moveTo(11.25f, 14.5f)
                verticalLineTo(10.5f)
                curveTo(11.25f, 10.086f, 11.586f, 9.75f, 12.0f, 9.75f)
                curveTo(12.414f, 9.75f, 12.75f, 10.086f, 12.75f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(12.75f, 14.914f, 12.414f, 15.25f, 12.0f, 15.25f)
                curveTo(11.586f, 15.25f, 11.25f, 14.914f, 11.25f, 14.5f)
                close()
                moveTo(10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(10.0f)
                close()
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.0f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
                horizontalLineTo(7.356f)
                curveTo(7.683f, 4.096f, 8.741f, 3.25f, 10.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.259f, 3.25f, 16.317f, 4.096f, 16.644f, 5.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _stopLimit!!
    }

/**
 * Cache for the default icon, set on first read and never cleared in this file.
 */
private var _stopLimit: ImageVector? = null
