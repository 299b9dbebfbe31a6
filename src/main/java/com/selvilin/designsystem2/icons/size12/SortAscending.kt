/*
 * Builds two 12 by 12 dp vector icons on demand, a plain one and one with autoMirror set. Each is
 * stored in its own private nullable field on first read and returned from that field afterwards.
 * Both draw one filled path of four closed subpaths: a wide rounded bar at the bottom, a vertical
 * arrow on the left whose head points toward y = 0, and two shorter rounded bars above the wide
 * one. No clip group is used, and every point and control point stays between 0.177 and 11.75 on
 * each axis.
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

public val B2Icons.Default.Size12.SortAscending: ImageVector
    get() {
        // A non-null field skips the build and returns the stored vector.
        if (_sortAscending != null) {
            return _sortAscending!!
        }
        _sortAscending = Builder(
            name = "SortAscending", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bottom bar between y 9.25 and 10.75, straight from x 6 to 11, with half-round
                // ends of radius 0.75 reaching 5.25 and 11.75. That makes it 6.5 wide, against 4.5
                // for the other two bars.
                moveTo(6.0f, 9.25f)
                curveTo(5.586f, 9.25f, 5.25f, 9.586f, 5.25f, 10.0f)
                curveTo(5.25f, 10.414f, 5.586f, 10.75f, 6.0f, 10.75f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 10.75f, 11.75f, 10.414f, 11.75f, 10.0f)
                curveTo(11.75f, 9.586f, 11.414f, 9.25f, 11.0f, 9.25f)
                horizontalLineTo(6.0f)
                close()
                // The arrow is one outline. It starts at the bottom of the stem's right edge (x
                // 3.75) and rises to y 3.811, where the head begins.
                moveTo(3.75f, 10.0f)
                verticalLineTo(3.811f)
                // Each arm runs at 45 degrees: (3.75, 3.811) to (4.47, 4.53) moves 0.72 right and
                // 0.719 down. The next two curves round the arm's outer end.
                lineTo(4.47f, 4.53f)
                curveTo(4.763f, 4.823f, 5.237f, 4.823f, 5.53f, 4.53f)
                curveTo(5.823f, 4.238f, 5.823f, 3.763f, 5.53f, 3.47f)
                // Up the outer edge toward the tip. The short step to (3.474, 1.418) and the
                // following curve round off the point between x 2.47 and 3.53.
                lineTo(3.53f, 1.47f)
                lineTo(3.474f, 1.418f)
                curveTo(3.179f, 1.178f, 2.744f, 1.195f, 2.47f, 1.47f)
                // The left arm mirrors the right arm about x = 3: 4.47 becomes 1.53, and 5.53
                // becomes 0.47.
                lineTo(0.47f, 3.47f)
                curveTo(0.177f, 3.763f, 0.177f, 4.238f, 0.47f, 4.53f)
                curveTo(0.763f, 4.823f, 1.237f, 4.823f, 1.53f, 4.53f)
                lineTo(2.25f, 3.811f)
                // The stem's left edge runs down to y 10, and two curves form its rounded foot,
                // back at the start point.
                verticalLineTo(10.0f)
                curveTo(2.25f, 10.414f, 2.586f, 10.75f, 3.0f, 10.75f)
                curveTo(3.414f, 10.75f, 3.75f, 10.414f, 3.75f, 10.0f)
                close()
                // Middle bar from y 5.25 to 6.75, straight from x 8 to 11, with round ends at 7.25
                // and 11.75.
                moveTo(8.0f, 5.25f)
                curveTo(7.586f, 5.25f, 7.25f, 5.586f, 7.25f, 6.0f)
                curveTo(7.25f, 6.414f, 7.586f, 6.75f, 8.0f, 6.75f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 6.75f, 11.75f, 6.414f, 11.75f, 6.0f)
                curveTo(11.75f, 5.586f, 11.414f, 5.25f, 11.0f, 5.25f)
                horizontalLineTo(8.0f)
                close()
                // Top bar, the middle bar shifted up by 4.
                moveTo(8.0f, 1.25f)
                curveTo(7.586f, 1.25f, 7.25f, 1.586f, 7.25f, 2.0f)
                curveTo(7.25f, 2.414f, 7.586f, 2.75f, 8.0f, 2.75f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 2.75f, 11.75f, 2.414f, 11.75f, 2.0f)
                curveTo(11.75f, 1.586f, 11.414f, 1.25f, 11.0f, 1.25f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()

        return _sortAscending!!
    }

/**
 * Cache for the plain variant, written only by its getter.
 */
@Suppress("ObjectPropertyName")
private var _sortAscending: ImageVector? = null

/**
 * Identical path data, with autoMirror = true so that Compose may flip it horizontally in
 * right-to-left layouts, which moves the arrow to the right side. It has its own cache field.
 */
public val B2Icons.AutoMirrored.Size12.SortAscending: ImageVector
    get() {
        if (_sortAscendingAutoMirrored != null) {
            return _sortAscendingAutoMirrored!!
        }
        _sortAscendingAutoMirrored = Builder(
            name = "SortAscending", defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight =
                12.0f, autoMirror = true
        ).apply {
            // This path block must stay identical to the plain one for the variants to match.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 9.25f)
                curveTo(5.586f, 9.25f, 5.25f, 9.586f, 5.25f, 10.0f)
                curveTo(5.25f, 10.414f, 5.586f, 10.75f, 6.0f, 10.75f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 10.75f, 11.75f, 10.414f, 11.75f, 10.0f)
                curveTo(11.75f, 9.586f, 11.414f, 9.25f, 11.0f, 9.25f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.75f, 10.0f)
                verticalLineTo(3.811f)
                lineTo(4.47f, 4.53f)
                curveTo(4.763f, 4.823f, 5.237f, 4.823f, 5.53f, 4.53f)
                curveTo(5.823f, 4.238f, 5.823f, 3.763f, 5.53f, 3.47f)
                lineTo(3.53f, 1.47f)
                lineTo(3.474f, 1.418f)
                curveTo(3.179f, 1.178f, 2.744f, 1.195f, 2.47f, 1.47f)
                lineTo(0.47f, 3.47f)
                curveTo(0.177f, 3.763f, 0.177f, 4.238f, 0.47f, 4.53f)
                curveTo(0.763f, 4.823f, 1.237f, 4.823f, 1.53f, 4.53f)
                lineTo(2.25f, 3.811f)
                verticalLineTo(10.0f)
                curveTo(2.25f, 10.414f, 2.586f, 10.75f, 3.0f, 10.75f)
                curveTo(3.414f, 10.75f, 3.75f, 10.414f, 3.75f, 10.0f)
                close()
                moveTo(8.0f, 5.25f)
                curveTo(7.586f, 5.25f, 7.25f, 5.586f, 7.25f, 6.0f)
                curveTo(7.25f, 6.414f, 7.586f, 6.75f, 8.0f, 6.75f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 6.75f, 11.75f, 6.414f, 11.75f, 6.0f)
                curveTo(11.75f, 5.586f, 11.414f, 5.25f, 11.0f, 5.25f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 1.25f)
                curveTo(7.586f, 1.25f, 7.25f, 1.586f, 7.25f, 2.0f)
                curveTo(7.25f, 2.414f, 7.586f, 2.75f, 8.0f, 2.75f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 2.75f, 11.75f, 2.414f, 11.75f, 2.0f)
                curveTo(11.75f, 1.586f, 11.414f, 1.25f, 11.0f, 1.25f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()

        return _sortAscendingAutoMirrored!!
    }

/**
 * Cache for the mirrored variant.
 */
@Suppress("ObjectPropertyName")
private var _sortAscendingAutoMirrored: ImageVector? = null
