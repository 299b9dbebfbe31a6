/*
 * Builds two 32-unit icons showing three filled dots in a row and caches each one lazily in its
 * own private field. When its field is null, a getter traces three closed circles of radius 2
 * centred at (7, 16), (16, 16) and (25, 16). It adds them as one solidly filled path, then builds,
 * stores and returns the vector. Both getters trace identical coordinates and differ only in the
 * boolean and the last integer given to ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

private var _moreHorizontal: ImageVector? = null
private var _moreHorizontalAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.MoreHorizontal: ImageVector
    get() {
        // On every later call the stored instance is returned, and none of the path steps below
        // run again.
        if (_moreHorizontalAutoMirrored != null) {
            return _moreHorizontalAutoMirrored!!
        }
        val builder = ImageVectorBuilder("MoreHorizontal", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // First dot: starting at its top (7, 14), four curves pass through (9, 16), (7, 18) and
        // (5, 16) and return to the top. The control points lie 1.105 units from each on-curve
        // point, which bends each quarter close to a circle of radius 2.
        val path = PathBuilderFactory.startAt(7f, 14f)
        path.curveTo(8.105f, 14f, 9f, 14.895f, 9f, 16f)
        path.curveTo(9f, 17.105f, 8.105f, 18f, 7f, 18f)
        path.curveTo(5.895f, 18f, 5f, 17.105f, 5f, 16f)
        path.curveTo(5f, 14.895f, 5.895f, 14f, 7f, 14f)
        path.close()
        // moveTo starts a new subpath, so each dot stays a separate closed shape; each later dot
        // is the previous one shifted right by 9 units.
        path.moveTo(16f, 14f)
        path.curveTo(17.105f, 14f, 18f, 14.895f, 18f, 16f)
        path.curveTo(18f, 17.105f, 17.105f, 18f, 16f, 18f)
        path.curveTo(14.895f, 18f, 14f, 17.105f, 14f, 16f)
        path.curveTo(14f, 14.895f, 14.895f, 14f, 16f, 14f)
        path.close()
        path.moveTo(25f, 14f)
        path.curveTo(26.105f, 14f, 27f, 14.895f, 27f, 16f)
        path.curveTo(27f, 17.105f, 26.105f, 18f, 25f, 18f)
        path.curveTo(23.895f, 18f, 23f, 17.105f, 23f, 16f)
        path.curveTo(23f, 14.895f, 23.895f, 14f, 25f, 14f)
        path.close()
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        _moreHorizontalAutoMirrored = builder.build()
        return _moreHorizontalAutoMirrored!!
    }

val B2Icons.Default.Size32.MoreHorizontal: ImageVector
    get() {
        if (_moreHorizontal != null) {
            return _moreHorizontal!!
        }
        // Traces the same coordinates as the AutoMirrored getter, so a change to the shape must be
        // made in both or the two variants will draw different icons.
        val builder = ImageVectorBuilder("MoreHorizontal", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(7f, 14f)
        path.curveTo(8.105f, 14f, 9f, 14.895f, 9f, 16f)
        path.curveTo(9f, 17.105f, 8.105f, 18f, 7f, 18f)
        path.curveTo(5.895f, 18f, 5f, 17.105f, 5f, 16f)
        path.curveTo(5f, 14.895f, 5.895f, 14f, 7f, 14f)
        path.close()
        path.moveTo(16f, 14f)
        path.curveTo(17.105f, 14f, 18f, 14.895f, 18f, 16f)
        path.curveTo(18f, 17.105f, 17.105f, 18f, 16f, 18f)
        path.curveTo(14.895f, 18f, 14f, 17.105f, 14f, 16f)
        path.curveTo(14f, 14.895f, 14.895f, 14f, 16f, 14f)
        path.close()
        path.moveTo(25f, 14f)
        path.curveTo(26.105f, 14f, 27f, 14.895f, 27f, 16f)
        path.curveTo(27f, 17.105f, 26.105f, 18f, 25f, 18f)
        path.curveTo(23.895f, 18f, 23f, 17.105f, 23f, 16f)
        path.curveTo(23f, 14.895f, 23.895f, 14f, 25f, 14f)
        path.close()
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Assigned only after build returns; an exception during building leaves the field null,
        // so the next access retries.
        _moreHorizontal = builder.build()
        return _moreHorizontal!!
    }
