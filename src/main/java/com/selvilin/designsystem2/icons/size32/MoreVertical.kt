/*
 * Builds two 32-unit icons showing three filled dots stacked in a column and caches each one
 * lazily in its own private field. When its field is null, a getter traces three closed circles of
 * radius 2 centred at (16, 7), (16, 16) and (16, 25). It adds them as one solidly filled path,
 * then builds the vector, stores it and returns it. Both getters trace the same path; only the
 * boolean and the final integer passed to ImageVectorBuilder differ.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default getter, separate from the AutoMirrored one, so each variant is built at
 * most once after a successful build.
 */
private var _moreVertical: ImageVector? = null
private var _moreVerticalAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.MoreVertical: ImageVector
    get() {
        if (_moreVerticalAutoMirrored != null) {
            return _moreVerticalAutoMirrored!!
        }
        val builder = ImageVectorBuilder("MoreVertical", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Top dot: from its right-most point (18, 7), the curves pass through (16, 9), (14, 7) and
        // (16, 5) and come back. Control offsets of about 1.105 keep each quarter close to a
        // radius-2 arc.
        val path = PathBuilderFactory.startAt(18f, 7f)
        path.curveTo(18f, 8.105f, 17.104f, 9f, 16f, 9f)
        path.curveTo(14.895f, 9f, 14f, 8.104f, 14f, 7f)
        path.curveTo(14f, 5.896f, 14.895f, 5f, 16f, 5f)
        path.curveTo(17.104f, 5f, 18f, 5.895f, 18f, 7f)
        path.close()
        // Each later dot repeats the top one shifted down by 9 units and opens with moveTo, so it
        // forms its own closed subpath.
        path.moveTo(18f, 16f)
        path.curveTo(18f, 17.105f, 17.104f, 18f, 16f, 18f)
        path.curveTo(14.895f, 18f, 14f, 17.104f, 14f, 16f)
        path.curveTo(14f, 14.896f, 14.895f, 14f, 16f, 14f)
        path.curveTo(17.104f, 14f, 18f, 14.895f, 18f, 16f)
        path.close()
        path.moveTo(18f, 25f)
        path.curveTo(18f, 26.105f, 17.104f, 27f, 16f, 27f)
        path.curveTo(14.895f, 27f, 14f, 26.104f, 14f, 25f)
        path.curveTo(14f, 23.896f, 14.895f, 23f, 16f, 23f)
        path.curveTo(17.104f, 23f, 18f, 23.895f, 18f, 25f)
        path.close()
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        _moreVerticalAutoMirrored = builder.build()
        return _moreVerticalAutoMirrored!!
    }

val B2Icons.Default.Size32.MoreVertical: ImageVector
    get() {
        if (_moreVertical != null) {
            return _moreVertical!!
        }
        // Same path as the AutoMirrored getter; any edit here must be copied there, or the two
        // variants will diverge.
        val builder = ImageVectorBuilder("MoreVertical", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(18f, 7f)
        path.curveTo(18f, 8.105f, 17.104f, 9f, 16f, 9f)
        path.curveTo(14.895f, 9f, 14f, 8.104f, 14f, 7f)
        path.curveTo(14f, 5.896f, 14.895f, 5f, 16f, 5f)
        path.curveTo(17.104f, 5f, 18f, 5.895f, 18f, 7f)
        path.close()
        path.moveTo(18f, 16f)
        path.curveTo(18f, 17.105f, 17.104f, 18f, 16f, 18f)
        path.curveTo(14.895f, 18f, 14f, 17.104f, 14f, 16f)
        path.curveTo(14f, 14.896f, 14.895f, 14f, 16f, 14f)
        path.curveTo(17.104f, 14f, 18f, 14.895f, 18f, 16f)
        path.close()
        path.moveTo(18f, 25f)
        path.curveTo(18f, 26.105f, 17.104f, 27f, 16f, 27f)
        path.curveTo(14.895f, 27f, 14f, 26.104f, 14f, 25f)
        path.curveTo(14f, 23.896f, 14.895f, 23f, 16f, 23f)
        path.curveTo(17.104f, 23f, 18f, 23.895f, 18f, 25f)
        path.close()
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Stored before returning so later accesses take the early return; if build throws, the
        // field stays null.
        _moreVertical = builder.build()
        return _moreVertical!!
    }
