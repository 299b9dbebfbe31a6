/*
 * Builds a box-with-lid icon with an X drawn inside the box as a Compose ImageVector, in mirrored
 * and non-mirrored flavours. The lid, body and outer contours match those of the Archive icon;
 * only the shape inside the body differs. Each getter caches its result in its own private field,
 * so the path is built once per flavour and the same instance is returned after that. Holes come
 * from contours wound against the outer outline under the NonZero rule, and the X is wound with it
 * so it stays filled.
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
 * Non-mirrored cache; null until the Default getter first builds the vector.
 */
private var _archiveDisabled: ImageVector? = null
/**
 * Mirrored cache, separate from the other so each flavour keeps its own instance.
 */
private var _archiveDisabledAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.ArchiveDisabled: ImageVector
    get() {
        // Returns the cached vector when present, so building happens once.
        _archiveDisabledAutoMirrored?.let { return it }

        _archiveDisabledAutoMirrored = ImageVector.Builder(
            name = "ArchiveDisabled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            // One solid fill and no stroke; which regions are filled depends only on the winding
            // of the contours that follow.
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
                // Body hole, x 5.75 to 18.25 and y 8.75 to 19.25, cut out because it winds
                // opposite to the outer contour.
                moveTo(x = 18.25f, y = 8.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.75f)
                close()
                // X contour, traced once around both crossing bars as a single outline. The bars
                // run (10,12) to (14,16) and (14,12) to (10,16), cross at (12,14) and are 1.5
                // wide; each of the four ends is a half circle of radius 0.75, e.g. centred at
                // (14,12) between (13.47,11.47) and (14.53,12.53).
                moveTo(13.47f, 11.47f)
                curveTo(13.763f, 11.177f, 14.237f, 11.177f, 14.53f, 11.47f)
                curveTo(14.823f, 11.763f, 14.823f, 12.237f, 14.53f, 12.53f)
                // One of the four notches where the bars meet; each lies 1.061 from the centre
                // (12,14), which is 0.75·√2, where the bar edges cross.
                lineTo(13.061f, 14.0f)
                lineTo(14.53f, 15.47f)
                curveTo(14.823f, 15.763f, 14.823f, 16.237f, 14.53f, 16.53f)
                curveTo(14.237f, 16.823f, 13.763f, 16.823f, 13.47f, 16.53f)
                // Bottom notch, directly below the centre at the same 1.061 distance.
                lineTo(x = 12.0f, y = 15.061f)
                lineTo(x = 10.53f, y = 16.53f)
                curveTo(10.237f, 16.823f, 9.763f, 16.823f, 9.47f, 16.53f)
                curveTo(9.177f, 16.237f, 9.177f, 15.763f, 9.47f, 15.47f)
                lineTo(10.939f, 14.0f)
                lineTo(9.47f, 12.53f)
                curveTo(9.177f, 12.237f, 9.177f, 11.763f, 9.47f, 11.47f)
                curveTo(9.763f, 11.177f, 10.237f, 11.177f, 10.53f, 11.47f)
                // Top notch; the next line returns to the starting point and closes the X.
                lineTo(x = 12.0f, y = 12.939f)
                lineTo(13.47f, 11.47f)
                close()
                // Lid hole, x 4.75 to 19.25 and y 4.75 to 7.25; the filled strip between it and
                // the body hole, y 7.25 to 8.75, is the line below the lid.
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
                // Outer contour: lid width 3.25 to 20.75, narrowing at y 8.579 to the body, 4.25
                // to 19.75, which ends at y 20.75 with radius 2.75 corners.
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

        // Returns the instance stored just above.
        return _archiveDisabledAutoMirrored!!
    }

/**
 * Non-mirrored flavour with the same path data; autoMirror false keeps it unflipped in every
 * layout direction, and shape edits must be applied to both getters.
 */
val B2Icons.Default.Size24.ArchiveDisabled: ImageVector
    get() {
        _archiveDisabled?.let { return it }

        _archiveDisabled = ImageVector.Builder(
            name = "ArchiveDisabled",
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
                // The X is built from straight edges and quarter-circle caps only, so moving its
                // centre means shifting every point in this contour by the same offset.
                moveTo(13.47f, 11.47f)
                curveTo(13.763f, 11.177f, 14.237f, 11.177f, 14.53f, 11.47f)
                curveTo(14.823f, 11.763f, 14.823f, 12.237f, 14.53f, 12.53f)
                lineTo(13.061f, 14.0f)
                lineTo(14.53f, 15.47f)
                curveTo(14.823f, 15.763f, 14.823f, 16.237f, 14.53f, 16.53f)
                curveTo(14.237f, 16.823f, 13.763f, 16.823f, 13.47f, 16.53f)
                lineTo(x = 12.0f, y = 15.061f)
                lineTo(x = 10.53f, y = 16.53f)
                curveTo(10.237f, 16.823f, 9.763f, 16.823f, 9.47f, 16.53f)
                curveTo(9.177f, 16.237f, 9.177f, 15.763f, 9.47f, 15.47f)
                lineTo(10.939f, 14.0f)
                lineTo(9.47f, 12.53f)
                curveTo(9.177f, 12.237f, 9.177f, 11.763f, 9.47f, 11.47f)
                curveTo(9.763f, 11.177f, 10.237f, 11.177f, 10.53f, 11.47f)
                lineTo(x = 12.0f, y = 12.939f)
                lineTo(13.47f, 11.47f)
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

        // Returns the vector cached by this call; the early exit above serves every later read.
        return _archiveDisabled!!
    }
