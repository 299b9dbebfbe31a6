/*
 * Lazily builds two vector images sized 12x6 whose path nodes match the 12x12 SortTableUp chevron,
 * except that the inner point is at y 1.853 instead of 1.852. Each getter returns its private
 * cache when it is set; otherwise it builds the image, stores it and returns it. The AutoMirrored
 * getter only adds autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

private var _sortTableUpShort: ImageVector? = null

private var _sortTableUpShortAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.SortTableUpShort: ImageVector
    get() {
        if (_sortTableUpShortAutoMirrored != null) return _sortTableUpShortAutoMirrored!!
        // The control points of the outline reach down to y = 5.115. With a 6-unit-high viewport
        // the outline fills most of the height, whereas in the 12x12 version it covers only the
        // upper half.
        val result = ImageVectorBuilder(
            name = "SortTableUpShort",
            defaultWidth = 12f,
            defaultHeight = 6f,
            viewportWidth = 12f,
            viewportHeight = 6f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val path = PathBuilderFactory.pathFrom(8.97f, 4.822f)
            path.curveTo(9.263f, 5.115f, 9.737f, 5.115f, 10.03f, 4.822f)
            path.curveTo(10.323f, 4.529f, 10.323f, 4.055f, 10.03f, 3.762f)
            path.lineTo(6.672f, 0.403f)
            path.curveTo(6.301f, 0.032f, 5.699f, 0.032f, 5.328f, 0.403f)
            path.lineTo(1.97f, 3.762f)
            path.curveTo(1.677f, 4.055f, 1.677f, 4.529f, 1.97f, 4.822f)
            path.curveTo(2.263f, 5.115f, 2.737f, 5.115f, 3.03f, 4.822f)
            // (6, 1.853) sits on the symmetry axis x = 6, and (8.97, 4.822) is the starting point
            // given to pathFrom. These values are written out separately in each getter, so
            // editing them here changes neither the other getter nor the 12x12 icon.
            CheckPathHelper.linesAndClose(path, 6f, 1.853f, 8.97f, 4.822f)
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build()
        _sortTableUpShortAutoMirrored = result
        return result
    }

public val B2Icons.Default.Size12.SortTableUpShort: ImageVector
    get() {
        // Checked separately from the AutoMirrored cache, so building one variant never fills the
        // other.
        if (_sortTableUpShort != null) return _sortTableUpShort!!
        val result = ImageVectorBuilder(
            name = "SortTableUpShort",
            defaultWidth = 12f,
            defaultHeight = 6f,
            viewportWidth = 12f,
            viewportHeight = 6f
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val path = PathBuilderFactory.pathFrom(8.97f, 4.822f)
            path.curveTo(9.263f, 5.115f, 9.737f, 5.115f, 10.03f, 4.822f)
            path.curveTo(10.323f, 4.529f, 10.323f, 4.055f, 10.03f, 3.762f)
            path.lineTo(6.672f, 0.403f)
            path.curveTo(6.301f, 0.032f, 5.699f, 0.032f, 5.328f, 0.403f)
            path.lineTo(1.97f, 3.762f)
            path.curveTo(1.677f, 4.055f, 1.677f, 4.529f, 1.97f, 4.822f)
            path.curveTo(2.263f, 5.115f, 2.737f, 5.115f, 3.03f, 4.822f)
            CheckPathHelper.linesAndClose(path, 6f, 1.853f, 8.97f, 4.822f)
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build()
        _sortTableUpShort = result
        return result
    }
