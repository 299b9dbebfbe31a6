/*
 * Builds a 16×16 vector icon two ways from identical path data, once with automatic mirroring and
 * once without, and caches each result in its own private field. Each getter returns its cached
 * ImageVector if there is one. Otherwise it runs ImageVector.Builder, stores the result and
 * returns it, so the path is built only on the first read. The single filled path has five closed
 * subpaths. Under the non-zero fill rule, which regions fill depends on the direction each subpath
 * is traced, so point order matters as much as the coordinates.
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
 * Later reads return the same stored instance rather than rebuilding the path.
 */
public val B2Icons.AutoMirrored.Size16.Document: ImageVector
    get() {
        if (_documentAutoMirrored != null) {
            // The !! is needed because a top-level var can't be smart-cast after a null check;
            // nothing in this file ever sets the field back to null.
            return _documentAutoMirrored!!
        }
        // With autoMirror = true, Compose flips this vector horizontally in right-to-left layouts;
        // a 16-unit viewport at 16.dp maps one path unit to one dp at the default size.
        _documentAutoMirrored = ImageVector.Builder(
            name = "Document",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Triangle with one rounded corner, traced counterclockwise inside the outline's
                // filled band; its winding of −1 cancels the band's +1, so it shows as a cutout.
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6f)
                curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4f)
                verticalLineTo(2.602f)
                close()
                // Bar from x 4.25 to 11.75, 1.5 units tall with half-round ends, traced clockwise
                // inside the opened interior where winding is 0, so it fills; the bar at y 9 is
                // built the same way but starts at x 6.25.
                moveTo(11f, 11.25f)
                curveTo(11.414f, 11.25f, 11.75f, 11.586f, 11.75f, 12f)
                curveTo(11.75f, 12.414f, 11.414f, 12.75f, 11f, 12.75f)
                horizontalLineTo(5f)
                curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12f)
                curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5f, 11.25f)
                horizontalLineTo(11f)
                close()
                moveTo(11f, 8.25f)
                curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9f)
                curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11f, 9.75f)
                horizontalLineTo(7f)
                curveTo(6.586f, 9.75f, 6.25f, 9.414f, 6.25f, 9f)
                curveTo(6.25f, 8.586f, 6.586f, 8.25f, 7f, 8.25f)
                horizontalLineTo(11f)
                close()
                // Inner edge, traced counterclockwise, with a quarter arc of radius 2.75 centred
                // on (6,4) joining (8.75,4) to (6,6.75). Paired with the clockwise outer edge it
                // gives winding 0 inside, which opens the interior; reversing either contour would
                // fill it solid.
                moveTo(8.75f, 4f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
                horizontalLineTo(12f)
                curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
                verticalLineTo(3f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(4f)
                close()
                // Outer edge, traced clockwise, with 2.75-radius corners and a diagonal from
                // (1.52,5.424) to (7.52,0.424) in place of the top-left corner; each straight side
                // lies 1.5 units outside the inner edge, e.g. x 14.75 against 13.25.
                moveTo(14.75f, 13f)
                curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
                horizontalLineTo(4f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
                verticalLineTo(6f)
                curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                lineTo(7.627f, 0.35f)
                curveTo(7.74f, 0.285f, 7.868f, 0.25f, 8f, 0.25f)
                horizontalLineTo(12f)
                curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3f)
                verticalLineTo(13f)
                close()
            }
        }
            .build()
        return _documentAutoMirrored!!
    }

/**
 * Holds the mirrored variant only; it is separate from _document, so the two getters never share a
 * cached vector.
 */
private var _documentAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Document: ImageVector
    get() {
        if (_document != null) {
            return _document!!
        }
        // Differs from the mirrored builder only in autoMirror = false, so this variant keeps its
        // orientation in right-to-left layouts.
        _document = ImageVector.Builder(
            name = "Document",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // These commands match the mirrored copy point for point; a change to the shape
                // must be made in both.
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6f)
                curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4f)
                verticalLineTo(2.602f)
                close()
                moveTo(11f, 11.25f)
                curveTo(11.414f, 11.25f, 11.75f, 11.586f, 11.75f, 12f)
                curveTo(11.75f, 12.414f, 11.414f, 12.75f, 11f, 12.75f)
                horizontalLineTo(5f)
                curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12f)
                curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5f, 11.25f)
                horizontalLineTo(11f)
                close()
                moveTo(11f, 8.25f)
                curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9f)
                curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11f, 9.75f)
                horizontalLineTo(7f)
                curveTo(6.586f, 9.75f, 6.25f, 9.414f, 6.25f, 9f)
                curveTo(6.25f, 8.586f, 6.586f, 8.25f, 7f, 8.25f)
                horizontalLineTo(11f)
                close()
                moveTo(8.75f, 4f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
                horizontalLineTo(12f)
                curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
                verticalLineTo(3f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(4f)
                close()
                moveTo(14.75f, 13f)
                curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
                horizontalLineTo(4f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
                verticalLineTo(6f)
                curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                lineTo(7.627f, 0.35f)
                curveTo(7.74f, 0.285f, 7.868f, 0.25f, 8f, 0.25f)
                horizontalLineTo(12f)
                curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3f)
                verticalLineTo(13f)
                close()
            }
        }
            .build()
        return _document!!
    }

private var _document: ImageVector? = null
