/*
 * Builds two 12 by 12 dp vector icons on demand, a plain one and one with autoMirror set. Each is
 * built on first read and kept in its own private nullable field for later reads. The single
 * filled path is the path of B2Icons.Default.Size12.SortAscending flipped top to bottom: every y
 * there becomes 12 - y here. As a result, the wide bar sits at the top and the arrowhead points
 * toward y = 12. The two variants share path data and differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size12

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

public val B2Icons.Default.Size12.SortDescending: ImageVector
    get() {
        // A non-null field means the vector already exists, so it is returned as is.
        if (_sortDescending != null) {
            return _sortDescending!!
        }
        _sortDescending = Builder(
            name = "SortDescending", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            // Stroke is null, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Wide top bar between y 1.25 and 2.75, which are 12 - 10.75 and 12 - 9.25 from
                // the ascending icon's bottom bar. It still spans x 5.25 to 11.75.
                moveTo(6.0f, 2.75f)
                curveTo(5.586f, 2.75f, 5.25f, 2.414f, 5.25f, 2.0f)
                curveTo(5.25f, 1.586f, 5.586f, 1.25f, 6.0f, 1.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
                curveTo(11.75f, 2.414f, 11.414f, 2.75f, 11.0f, 2.75f)
                horizontalLineTo(6.0f)
                close()
                // The arrow outline starts at the top of the stem's right edge and runs down to
                // 8.189, which is 12 - 3.811, where the head begins.
                moveTo(3.75f, 2.0f)
                verticalLineTo(8.189f)
                // The right arm goes out at 45 degrees, 0.72 right and 0.719 up, and then a
                // rounded cap turns it back toward the tip.
                lineTo(4.47f, 7.47f)
                curveTo(4.763f, 7.177f, 5.237f, 7.177f, 5.53f, 7.47f)
                curveTo(5.823f, 7.762f, 5.823f, 8.237f, 5.53f, 8.53f)
                // The tip points down. The step to (3.474, 10.582) and the curve after it round
                // the point, with 10.582 = 12 - 1.418.
                lineTo(3.53f, 10.53f)
                lineTo(3.474f, 10.582f)
                curveTo(3.179f, 10.822f, 2.744f, 10.805f, 2.47f, 10.53f)
                // The left arm mirrors the right arm about x = 3. The stem's left edge then climbs
                // back to y 2, where a rounded cap closes the outline.
                lineTo(0.47f, 8.53f)
                curveTo(0.177f, 8.237f, 0.177f, 7.762f, 0.47f, 7.47f)
                curveTo(0.763f, 7.177f, 1.237f, 7.177f, 1.53f, 7.47f)
                lineTo(2.25f, 8.189f)
                verticalLineTo(2.0f)
                curveTo(2.25f, 1.586f, 2.586f, 1.25f, 3.0f, 1.25f)
                curveTo(3.414f, 1.25f, 3.75f, 1.586f, 3.75f, 2.0f)
                close()
                // Middle bar from x 7.25 to 11.75 between y 5.25 and 6.75. The flip leaves it at
                // the same height because its span is centred on y 6.
                moveTo(8.0f, 6.75f)
                curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                horizontalLineTo(8.0f)
                close()
                // Bottom short bar, y 9.25 to 10.75, the flip of the ascending icon's top bar,
                // since 12 - 2.75 = 9.25.
                moveTo(8.0f, 10.75f)
                curveTo(7.586f, 10.75f, 7.25f, 10.414f, 7.25f, 10.0f)
                curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()

        return _sortDescending!!
    }

/**
 * Cache for the plain variant, written only by its getter.
 */
@Suppress("ObjectPropertyName")
private var _sortDescending: ImageVector? = null

/**
 * Same path, built with autoMirror = true so that Compose may flip it horizontally in
 * right-to-left layouts. It has its own cache.
 */
public val B2Icons.AutoMirrored.Size12.SortDescending: ImageVector
    get() {
        if (_sortDescendingAutoMirrored != null) {
            return _sortDescendingAutoMirrored!!
        }
        _sortDescendingAutoMirrored = Builder(
            name = "SortDescending", defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight =
                12.0f, autoMirror = true
        ).apply {
            // Must stay identical to the plain path block above.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 2.75f)
                curveTo(5.586f, 2.75f, 5.25f, 2.414f, 5.25f, 2.0f)
                curveTo(5.25f, 1.586f, 5.586f, 1.25f, 6.0f, 1.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
                curveTo(11.75f, 2.414f, 11.414f, 2.75f, 11.0f, 2.75f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.75f, 2.0f)
                verticalLineTo(8.189f)
                lineTo(4.47f, 7.47f)
                curveTo(4.763f, 7.177f, 5.237f, 7.177f, 5.53f, 7.47f)
                curveTo(5.823f, 7.762f, 5.823f, 8.237f, 5.53f, 8.53f)
                lineTo(3.53f, 10.53f)
                lineTo(3.474f, 10.582f)
                curveTo(3.179f, 10.822f, 2.744f, 10.805f, 2.47f, 10.53f)
                lineTo(0.47f, 8.53f)
                curveTo(0.177f, 8.237f, 0.177f, 7.762f, 0.47f, 7.47f)
                curveTo(0.763f, 7.177f, 1.237f, 7.177f, 1.53f, 7.47f)
                lineTo(2.25f, 8.189f)
                verticalLineTo(2.0f)
                curveTo(2.25f, 1.586f, 2.586f, 1.25f, 3.0f, 1.25f)
                curveTo(3.414f, 1.25f, 3.75f, 1.586f, 3.75f, 2.0f)
                close()
                moveTo(8.0f, 6.75f)
                curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 10.75f)
                curveTo(7.586f, 10.75f, 7.25f, 10.414f, 7.25f, 10.0f)
                curveTo(7.25f, 9.586f, 7.586f, 9.25f, 8.0f, 9.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()

        return _sortDescendingAutoMirrored!!
    }

/**
 * Cache for the mirrored variant.
 */
@Suppress("ObjectPropertyName")
private var _sortDescendingAutoMirrored: ImageVector? = null
