/*
 * Lazily builds two 12x12 vector images that share one filled chevron outline pointing toward y =
 * 0. Each getter returns its own private cache when it is set; otherwise it builds the image,
 * stores it and returns it, so later reads get the same instance. The AutoMirrored getter differs
 * only by passing autoMirror = true, and the two caches are independent.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default getter; null until its first read.
 */
private var _sortTableUp: ImageVector? = null

private var _sortTableUpAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.SortTableUp: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so !! is used after the null check.
        if (_sortTableUpAutoMirrored != null) return _sortTableUpAutoMirrored!!
        val result = ImageVectorBuilder(
            name = "SortTableUp",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            // The outline is symmetric about x = 6 (8.97 pairs with 3.03 = 12 − 8.97, and 10.03
            // with 1.97), so a horizontal flip leaves the drawn shape unchanged.
            val path = PathBuilderFactory.pathFrom(8.97f, 4.822f)
            path.curveTo(9.263f, 5.115f, 9.737f, 5.115f, 10.03f, 4.822f)
            path.curveTo(10.323f, 4.529f, 10.323f, 4.055f, 10.03f, 3.762f)
            path.lineTo(6.672f, 0.403f)
            path.curveTo(6.301f, 0.032f, 5.699f, 0.032f, 5.328f, 0.403f)
            path.lineTo(1.97f, 3.762f)
            path.curveTo(1.677f, 4.055f, 1.677f, 4.529f, 1.97f, 4.822f)
            path.curveTo(2.263f, 5.115f, 2.737f, 5.115f, 3.03f, 4.822f)
            CheckPathHelper.linesAndClose(path, 6f, 1.852f, 8.97f, 4.822f)
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build()
        // The result is stored only after build() returns, so a failed build leaves the cache null
        // and the next read tries again.
        _sortTableUpAutoMirrored = result
        return result
    }

public val B2Icons.Default.Size12.SortTableUp: ImageVector
    get() {
        if (_sortTableUp != null) return _sortTableUp!!
        val result = ImageVectorBuilder(
            name = "SortTableUp",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f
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
            CheckPathHelper.linesAndClose(path, 6f, 1.852f, 8.97f, 4.822f)
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build()
        _sortTableUp = result
        return result
    }
