/*
 * Builds the up-pointing chevron of SortTableUp in a 32-wide, 16-high viewport and caches one
 * image per getter. Each getter checks its own private field and returns the cached image if there
 * is one. Otherwise it traces the outline, adds it to a fresh builder and saves the built image.
 * The AutoMirrored getter passes true and its own mask to the builder, and the Default getter
 * passes false and another mask.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

private var defaultSortTableUpShort: ImageVector? = null

private var autoMirroredSortTableUpShort: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.SortTableUpShort: ImageVector get() {
    val current = autoMirroredSortTableUpShort
    if (current !== null) {
        return current
    }
    // Last argument: mask of the parameters left at their defaults.
    val builder = ImageVectorBuilder("SortTableUpShort", 32.0F, 16.0F, 32.0F, 16.0F, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    // Default fill type, read but unused: the path below passes 0.
    val fillType = DefaultFillType.value
    // Matches the outline of the 32 by 32 up chevron to within 0.001 (11.763 and 6.061 here
    // against 11.762 and 6.060), so it lies unchanged in the top 16 units.
    val path = PathBuilderFactory.startAt(9.53F, 12.53F).apply {
        curveTo(9.237F, 12.823F, 8.763F, 12.823F, 8.47F, 12.53F)
        curveTo(8.177F, 12.237F, 8.177F, 11.763F, 8.470F, 11.470F)
        lineTo(15.328F, 4.611F)
        curveTo(15.699F, 4.240F, 16.301F, 4.240F, 16.672F, 4.611F)
        lineTo(23.530F, 11.470F)
        curveTo(23.823F, 11.763F, 23.823F, 12.237F, 23.530F, 12.530F)
        curveTo(23.237F, 12.823F, 22.763F, 12.823F, 22.470F, 12.530F)
        // The last two arguments repeat the start point, which closes the single subpath.
        CheckPathHelper.lineToAndClose(this, 16.0F, 6.061F, 9.530F, 12.53F)
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    // The field is assigned inside also, so the image returned on this first call is the one later
    // calls get from the cache.
    return builder.build().also { autoMirroredSortTableUpShort = it }
}

public val B2Icons.Default.Size32.SortTableUpShort: ImageVector get() {
    val current = defaultSortTableUpShort
    if (current !== null) {
        return current
    }
    // Last argument: mask of the parameters left at their defaults.
    val builder = ImageVectorBuilder("SortTableUpShort", 32.0F, 16.0F, 32.0F, 16.0F, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    // Default fill type, read but unused: the path below passes 0.
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.startAt(9.53F, 12.53F).apply {
        curveTo(9.237F, 12.823F, 8.763F, 12.823F, 8.470F, 12.53F)
        curveTo(8.177F, 12.237F, 8.177F, 11.763F, 8.470F, 11.470F)
        lineTo(15.328F, 4.611F)
        curveTo(15.699F, 4.240F, 16.301F, 4.240F, 16.672F, 4.611F)
        lineTo(23.530F, 11.470F)
        curveTo(23.823F, 11.763F, 23.823F, 12.237F, 23.530F, 12.530F)
        curveTo(23.237F, 12.823F, 22.763F, 12.823F, 22.470F, 12.530F)
        CheckPathHelper.lineToAndClose(this, 16.0F, 6.061F, 9.530F, 12.530F)
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    return builder.build().also { defaultSortTableUpShort = it }
}
