/*
 * Supplies one 16 by 16 dp vector drawing as two properties, one with autoMirror true and one with
 * autoMirror false. Each is built on its first read and then kept in its own private file-level
 * variable. The drawing is a single NonZero-filled path added directly to the builder root, with
 * no clip group. It holds a 1.5-unit outline band with rounded open ends and a cut corner, a
 * triangular cutout, a vertical bar and a near-circular dot. Path edits must be repeated in both
 * getters.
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
 * Auto Mirrored: true
 */
public val B2Icons.AutoMirrored.Size16.NoData: ImageVector
    get() {
        // The cache is copied to a local val because a top-level var cannot be smart-cast. A
        // non-null value is returned without rebuilding.
        val current = _noDataAutoMirrored
        if (current != null) return current

        // Every coordinate lies between 0.25 and 15.75, inside the 16-unit viewport, so no clip is
        // needed. One unit is 1 dp at the default size.
        return ImageVector.Builder(
            name = "NoData",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so the stroke settings draw nothing. NonZero decides which regions
            // are holes from the winding of each subpath.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline drawn as a filled band: from the inner edge at y 14.25, back along the
                // outer edge at y 15.75, up x 1.25, along the diagonal from (1.52, 5.424) to
                // (7.52, 0.424), across y 0.25 and down x 14.75. Its open ends at x 8 and at y 4
                // are half circles of radius 0.75, with control offset 0.414 = 0.75 × 0.552.
                moveTo(2.75f, 13.0f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 14.25f, 8.75f, 14.586f, 8.75f, 15.0f)
                curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                curveTo(7.654f, 0.312f, 7.825f, 0.25f, 8.0f, 0.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(14.75f, 4.414f, 14.414f, 4.75f, 14.0f, 4.75f)
                curveTo(13.586f, 4.75f, 13.25f, 4.414f, 13.25f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
                // The inner edge drops at x 8.75 and curves to (6, 6.75), so the whole area
                // between it and the diagonal is filled until the triangle below removes its
                // middle.
                horizontalLineTo(8.75f)
                verticalLineTo(4.0f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13.0f)
                close()
                // Separate vertical bar, x 11.25 to 12.75 and y 7.25 to 11.75, with half-round
                // ends. It overlaps nothing and is filled.
                moveTo(12.75f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(12.75f, 11.414f, 12.414f, 11.75f, 12.0f, 11.75f)
                curveTo(11.586f, 11.75f, 11.25f, 11.414f, 11.25f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                close()
                // Dot centred near (12, 14) with radius 0.75. The flat run from x 11.993 to 12.0
                // is only 0.007 long.
                moveTo(11.993f, 14.75f)
                curveTo(11.579f, 14.75f, 11.243f, 14.414f, 11.243f, 14.0f)
                curveTo(11.243f, 13.586f, 11.579f, 13.25f, 11.993f, 13.25f)
                horizontalLineTo(12.0f)
                curveTo(12.414f, 13.25f, 12.75f, 13.586f, 12.75f, 14.0f)
                curveTo(12.75f, 14.414f, 12.414f, 14.75f, 12.0f, 14.75f)
                horizontalLineTo(11.993f)
                close()
                // Triangle wound opposite to the band, so NonZero cuts it out of the filled
                // corner. Its edges at x 7.25 and y 5.25 sit 1.5 units inside the fold edges at x
                // 8.75 and y 6.75, leaving a band of the same width.
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6.0f)
                curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
                verticalLineTo(2.602f)
                close()
            }
        }.build().also { _noDataAutoMirrored = it }
    }

/**
 * Null until the mirrored getter is first read, then set once and never cleared.
 */
private var _noDataAutoMirrored: ImageVector? = null

/**
 * Auto Mirrored: false
 */
public val B2Icons.Default.Size16.NoData: ImageVector
    get() {
        val current = _noData
        if (current != null) return current

        // Same geometry with autoMirror = false, so it is never flipped for right-to-left layouts.
        return ImageVector.Builder(
            name = "NoData",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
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
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.75f, 13.0f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 14.25f, 8.75f, 14.586f, 8.75f, 15.0f)
                curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                curveTo(7.654f, 0.312f, 7.825f, 0.25f, 8.0f, 0.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(14.75f, 4.414f, 14.414f, 4.75f, 14.0f, 4.75f)
                curveTo(13.586f, 4.75f, 13.25f, 4.414f, 13.25f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(4.0f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13.0f)
                close()
                moveTo(12.75f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(12.75f, 11.414f, 12.414f, 11.75f, 12.0f, 11.75f)
                curveTo(11.586f, 11.75f, 11.25f, 11.414f, 11.25f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                close()
                moveTo(11.993f, 14.75f)
                curveTo(11.579f, 14.75f, 11.243f, 14.414f, 11.243f, 14.0f)
                curveTo(11.243f, 13.586f, 11.579f, 13.25f, 11.993f, 13.25f)
                horizontalLineTo(12.0f)
                curveTo(12.414f, 13.25f, 12.75f, 13.586f, 12.75f, 14.0f)
                curveTo(12.75f, 14.414f, 12.414f, 14.75f, 12.0f, 14.75f)
                horizontalLineTo(11.993f)
                close()
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6.0f)
                curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
                verticalLineTo(2.602f)
                close()
            }
        }.build().also { _noData = it }
    }

/**
 * Cache for the non-mirrored variant.
 */
private var _noData: ImageVector? = null
