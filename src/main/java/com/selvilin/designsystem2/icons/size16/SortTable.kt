/*
 * Builds two 16×16 icons, one under Default and one under AutoMirrored, each a single filled path
 * made of two chevrons: one pointing up at the top and one pointing down at the bottom. Each
 * getter checks its own file-private cache, builds the vector on first access and returns the
 * stored instance on later reads. The two getters use the same geometry and fill and differ only
 * in the autoMirror flag, so a shape edit must be made in both or the variants drift apart.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size16.SortTable: ImageVector
    get() {
        // Once built, the stored instance is returned as is, so every read after the first gets
        // the same ImageVector object rather than a new one.
        if (_sortTable != null) {
            return _sortTable!!
        }
        _sortTable = ImageVectorBuilder(
            name = "SortTable",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            // This one solid fill colours the whole path; addPath below sets no stroke, so the
            // visible outline is exactly the filled area.
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            // The upper chevron starts at the inner end of its left arm and rounds that arm end.
            // It then runs up the outer edge to the apex, rounded between (7.328, 0.611) and
            // (8.672, 0.611), comes down the right arm and returns along the inner edge. Each arm
            // is 1.5 units thick: the outer edge lies on x + y = 7.94, the inner edge on x + y =
            // 10.06, and (10.06 − 7.94) / √2 = 1.5.
            val pathBuilder = PathBuilderFactory.startAt(4.03f, 6.03f).apply {
                curveTo(3.737f, 6.323f, 3.263f, 6.323f, 2.97f, 6.03f)
                curveTo(2.677f, 5.737f, 2.677f, 5.263f, 2.97f, 4.97f)
                lineTo(7.328f, 0.611f)
                curveTo(7.699f, 0.24f, 8.301f, 0.24f, 8.672f, 0.611f)
                lineTo(13.03f, 4.97f)
                curveTo(13.323f, 5.263f, 13.323f, 5.737f, 13.03f, 6.03f)
                curveTo(12.737f, 6.323f, 12.263f, 6.323f, 11.97f, 6.03f)
                // The helper gets this builder, the inner apex (8, 2.061) and the subpath's start
                // (4.03, 6.03), so the last edge of the upper chevron leads back to where it
                // began.
                CheckPathHelper.lineToAndClose(this, 8.0f, 2.061f, 4.03f, 6.03f)
                // The lower chevron is a second subpath: the upper shape flipped vertically, with
                // its rounded point at y 15.76 and its inner apex at (8, 13.939). It ends with a
                // plain lineTo and close() back to its own start instead of the helper.
                moveTo(8.672f, 15.389f)
                curveTo(8.301f, 15.76f, 7.699f, 15.76f, 7.328f, 15.389f)
                lineTo(2.97f, 11.03f)
                curveTo(2.677f, 10.738f, 2.677f, 10.263f, 2.97f, 9.97f)
                curveTo(3.263f, 9.677f, 3.737f, 9.677f, 4.03f, 9.97f)
                lineTo(8.0f, 13.939f)
                lineTo(11.97f, 9.97f)
                curveTo(12.263f, 9.677f, 12.737f, 9.677f, 13.03f, 9.97f)
                curveTo(13.323f, 10.263f, 13.323f, 10.738f, 13.03f, 11.03f)
                lineTo(8.672f, 15.389f)
                close()
            }
            // With stroke null and a stroke width of 0, only the fill paints. Both chevrons go in
            // through one node list, so they share a single fill type and alpha.
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = DefaultFillType.value,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f
            )
        }.build()

        return _sortTable!!
    }

public val B2Icons.AutoMirrored.Size16.SortTable: ImageVector
    get() {
        // The mirrored variant has its own cache, separate from the Default one, so each is built
        // once on its own first read even though the paths are identical.
        if (_sortTableAutoMirrored != null) {
            return _sortTableAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs from the Default getter
        // above.
        _sortTableAutoMirrored = ImageVectorBuilder(
            name = "SortTable",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val pathBuilder = PathBuilderFactory.startAt(4.03f, 6.03f).apply {
                curveTo(3.737f, 6.323f, 3.263f, 6.323f, 2.97f, 6.03f)
                curveTo(2.677f, 5.737f, 2.677f, 5.263f, 2.97f, 4.97f)
                lineTo(7.328f, 0.611f)
                curveTo(7.699f, 0.24f, 8.301f, 0.24f, 8.672f, 0.611f)
                lineTo(13.03f, 4.97f)
                curveTo(13.323f, 5.263f, 13.323f, 5.737f, 13.03f, 6.03f)
                curveTo(12.737f, 6.323f, 12.263f, 6.323f, 11.97f, 6.03f)
                CheckPathHelper.lineToAndClose(this, 8.0f, 2.061f, 4.03f, 6.03f)
                moveTo(8.672f, 15.389f)
                curveTo(8.301f, 15.76f, 7.699f, 15.76f, 7.328f, 15.389f)
                lineTo(2.97f, 11.03f)
                curveTo(2.677f, 10.738f, 2.677f, 10.263f, 2.97f, 9.97f)
                curveTo(3.263f, 9.677f, 3.737f, 9.677f, 4.03f, 9.97f)
                lineTo(8.0f, 13.939f)
                lineTo(11.97f, 9.97f)
                curveTo(12.263f, 9.677f, 12.737f, 9.677f, 13.03f, 9.97f)
                curveTo(13.323f, 10.263f, 13.323f, 10.738f, 13.03f, 11.03f)
                lineTo(8.672f, 15.389f)
                close()
            }
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = DefaultFillType.value,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f
            )
        }.build()

        return _sortTableAutoMirrored!!
    }

/**
 * Cache for the Default getter. It is null until that getter's first read, and only that getter
 * writes it because it is private to this file.
 */
private var _sortTable: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, filled on its first read in the same way.
 */
private var _sortTableAutoMirrored: ImageVector? = null
