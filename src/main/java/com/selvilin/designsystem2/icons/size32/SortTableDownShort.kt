/*
 * Builds a single filled chevron pointing down in a 32-wide, 16-high viewport and caches one image
 * per getter. Each getter returns its private cached image if present. Otherwise it traces the
 * outline, adds it to a new builder and stores the result. The AutoMirrored getter passes true to
 * the builder and the Default getter passes false, each with its own final mask, so the two never
 * share an instance.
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

private var defaultSortTableDownShort: ImageVector? = null

private var autoMirroredSortTableDownShort: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.SortTableDownShort: ImageVector get() {
    val current = autoMirroredSortTableDownShort
    if (current !== null) {
        return current
    }
    // Last argument: mask of the parameters left at their defaults.
    val builder = ImageVectorBuilder("SortTableDownShort", 32.0F, 16.0F, 32.0F, 16.0F, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    // Default fill type, read but unused: the path below passes 0.
    val fillType = DefaultFillType.value
    // Starts at the right arm end. The outer edge descends to a rounded tip near (16, 11.76) and
    // the inner edge climbs back through (16, 9.939). Both edges run at 45 degrees, so (23.53 +
    // 4.53) - (16 + 9.939) = 2.121, and 2.121 / √2 ≈ 1.5 units of arm width.
    val path = PathBuilderFactory.startAt(22.47F, 3.47F).apply {
        curveTo(22.763F, 3.177F, 23.237F, 3.177F, 23.53F, 3.47F)
        curveTo(23.823F, 3.763F, 23.823F, 4.237F, 23.53F, 4.53F)
        lineTo(16.672F, 11.389F)
        curveTo(16.301F, 11.76F, 15.699F, 11.76F, 15.328F, 11.389F)
        lineTo(8.47F, 4.53F)
        curveTo(8.177F, 4.237F, 8.177F, 3.763F, 8.47F, 3.470F)
        curveTo(8.763F, 3.177F, 9.237F, 3.177F, 9.530F, 3.470F)
        // The final point repeats the start (22.470, 3.47), which ends the only subpath where it
        // began.
        CheckPathHelper.lineToAndClose(this, 16.0F, 9.939F, 22.470F, 3.47F)
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    // The result is stored in the same expression that returns it, so the cache and the first
    // caller hold one instance.
    return builder.build().also { autoMirroredSortTableDownShort = it }
}

public val B2Icons.Default.Size32.SortTableDownShort: ImageVector get() {
    val current = defaultSortTableDownShort
    if (current !== null) {
        return current
    }
    // Last argument: mask of the parameters left at their defaults.
    val builder = ImageVectorBuilder("SortTableDownShort", 32.0F, 16.0F, 32.0F, 16.0F, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    // Default fill type, read but unused: the path below passes 0.
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.startAt(22.47F, 3.47F).apply {
        curveTo(22.763F, 3.177F, 23.237F, 3.177F, 23.53F, 3.470F)
        curveTo(23.823F, 3.763F, 23.823F, 4.237F, 23.53F, 4.530F)
        lineTo(16.672F, 11.389F)
        curveTo(16.301F, 11.76F, 15.699F, 11.76F, 15.328F, 11.389F)
        lineTo(8.47F, 4.53F)
        curveTo(8.177F, 4.237F, 8.177F, 3.763F, 8.47F, 3.470F)
        curveTo(8.763F, 3.177F, 9.237F, 3.177F, 9.530F, 3.470F)
        CheckPathHelper.lineToAndClose(this, 16.0F, 9.939F, 22.470F, 3.47F)
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    return builder.build().also { defaultSortTableDownShort = it }
}
