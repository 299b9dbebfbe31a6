/*
 * Builds a box-with-lid icon holding a check mark as a Compose ImageVector, in a mirrored and a
 * non-mirrored flavour with identical path data. Each getter reads its own private cache field,
 * builds the vector once on first access and returns the cached instance on later reads. The whole
 * drawing is one filled path whose contours are cut out or filled again through the NonZero
 * winding rule. Only the autoMirror flag separates the flavours, so Compose flips just the
 * mirrored one in right-to-left layouts.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Holds the non-mirrored vector after its first build; null before that.
 */
private var _archive: ImageVector? = null
/**
 * Holds the mirrored vector; a separate field so the two flavours never share an instance.
 */
private var _archiveAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Archive: ImageVector
    get() {
        // Skips the rebuild once the vector exists.
        _archiveAutoMirrored?.let { return it }

        _archiveAutoMirrored = ImageVector.Builder(
            name = "Archive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            // Single fill, no stroke; the cut-outs below come only from contour direction under
            // NonZero, so reversing any contour's point order would change what is filled.
            path(
                fill = SolidColor(Color((0xFF0C0C0E))),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body hole: x 5.75 to 18.25, y 8.75 to 19.25, flat top and bottom corners of
                // radius 1.25, traced against the outer contour so it is cut out.
                moveTo(x = 18.25f, y = 8.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.75f)
                close()
                // Check mark inside the body hole, wound like the outer contour so it is filled.
                // Its centre line runs (9,14) to (11,16) to (15,12); both arms are 1.5 wide, since
                // the parallel edges x+y = 25.94 and 28.06 lie 2.12/√2 = 1.5 apart, and every end
                // is a half circle of radius 0.75.
                moveTo(14.47f, 11.47f)
                curveTo(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
                curveTo(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
                lineTo(11.53f, 16.53f)
                curveTo(11.237f, 16.823f, 10.763f, 16.823f, 10.47f, 16.53f)
                lineTo(x = 8.47f, y = 14.53f)
                curveTo(8.177f, 14.237f, 8.177f, 13.763f, 8.47f, 13.47f)
                curveTo(8.763f, 13.177f, 9.237f, 13.177f, 9.53f, 13.47f)
                // Inner corner of the tick, where the short arm's upper edge meets the long arm's
                // lower edge.
                lineTo(x = 11.0f, y = 14.939f)
                lineTo(14.47f, 11.47f)
                close()
                // Lid hole: x 4.75 to 19.25, y 4.75 to 7.25, radius 1.25 at the top corners and
                // 0.25 at the bottom (controls 0.138 away). The filled band from y 7.25 to 8.75
                // between this hole and the body hole draws the line under the lid.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(4.75f, 7.138f, 4.862f, 7.25f, 5.0f, 7.25f)
                horizontalLineTo(19.0f)
                curveTo(19.138f, 7.25f, 19.25f, 7.138f, 19.25f, 7.0f)
                verticalLineTo(6.0f)
                close()
                // Outer contour: the lid spans x 3.25 to 20.75 with radius 2.75 at the top, then
                // curves in at y 8.579 to the narrower body, x 4.25 to 19.75, down to y 20.75, so
                // the lid overhangs the body by 1 unit on each side.
                moveTo(20.75f, 7.0f)
                curveTo(20.75f, 7.698f, 20.341f, 8.298f, 19.75f, 8.579f)
                verticalLineTo(18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.579f)
                curveTo(3.659f, 8.298f, 3.25f, 7.698f, 3.25f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()

        // Assigned just above, so the assertion reads back the new instance.
        return _archiveAutoMirrored!!
    }

/**
 * Non-mirrored flavour; its path data must stay equal to the mirrored getter's, as nothing shares
 * it between them.
 */
val B2Icons.Default.Size24.Archive: ImageVector
    get() {
        _archive?.let { return it }

        // Built only on the first read; later reads return from the check above.
        _archive = ImageVector.Builder(
            name = "Archive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color((0xFF0C0C0E))),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 18.25f, y = 8.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.75f)
                close()
                moveTo(14.47f, 11.47f)
                curveTo(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
                curveTo(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
                lineTo(11.53f, 16.53f)
                curveTo(11.237f, 16.823f, 10.763f, 16.823f, 10.47f, 16.53f)
                lineTo(x = 8.47f, y = 14.53f)
                curveTo(8.177f, 14.237f, 8.177f, 13.763f, 8.47f, 13.47f)
                curveTo(8.763f, 13.177f, 9.237f, 13.177f, 9.53f, 13.47f)
                lineTo(x = 11.0f, y = 14.939f)
                lineTo(14.47f, 11.47f)
                close()
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(4.75f, 7.138f, 4.862f, 7.25f, 5.0f, 7.25f)
                horizontalLineTo(19.0f)
                curveTo(19.138f, 7.25f, 19.25f, 7.138f, 19.25f, 7.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(20.75f, 7.0f)
                curveTo(20.75f, 7.698f, 20.341f, 8.298f, 19.75f, 8.579f)
                verticalLineTo(18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.579f)
                curveTo(3.659f, 8.298f, 3.25f, 7.698f, 3.25f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()

        // Returns the instance stored in this call; later calls return it from the early exit.
        return _archive!!
    }
