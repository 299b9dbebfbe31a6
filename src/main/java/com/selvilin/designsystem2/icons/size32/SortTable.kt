/*
 * Builds two images of a pair of filled chevrons in a 32 by 32 viewport, one pointing up in the
 * top half and one pointing down in the bottom half. Each getter reads its own private field and
 * returns it if set. Otherwise it traces both outlines into one path, adds that path to a new
 * builder and stores the built image. The getters differ only in the builder's boolean, true for
 * AutoMirrored and false for Default, and in its final mask, so each keeps a separate cache.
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

/**
 * Cache for the Default getter, which stays null until that getter first runs; later calls get the
 * same instance.
 */
private var defaultSortTable: ImageVector? = null

private var autoMirroredSortTable: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.SortTable: ImageVector get() {
    val current = autoMirroredSortTable
    // A built image ends every later call here, so each cache traces its path only once.
    if (current !== null) {
        return current
    }
    // Last argument: mask of the parameters left at their defaults.
    val builder = ImageVectorBuilder("SortTable", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    // Default fill type, read but unused: the path below passes 0.
    val fillType = DefaultFillType.value
    // Upper chevron: the outer edge rises from the left arm end to a rounded tip near (16, 4.24),
    // and the inner edge returns through (16, 6.064). Both edges run at 45 degrees, so x + y stays
    // constant along each one. That gives (16 + 6.064) - (15.326 + 4.614) = 2.124, and 2.124 / √2
    // ≈ 1.5 units of arm width.
    val path = PathBuilderFactory.startAt(9.531F, 12.564F).apply {
        curveTo(9.239F, 12.857F, 8.764F, 12.859F, 8.471F, 12.567F)
        curveTo(8.177F, 12.274F, 8.177F, 11.800F, 8.469F, 11.506F)
        lineTo(15.326F, 4.614F)
        curveTo(15.698F, 4.240F, 16.302F, 4.240F, 16.674F, 4.614F)
        lineTo(23.531F, 11.506F)
        curveTo(23.823F, 11.800F, 23.823F, 12.274F, 23.529F, 12.567F)
        curveTo(23.236F, 12.859F, 22.761F, 12.857F, 22.469F, 12.564F)
        // The last two arguments repeat the start point (9.531, 12.564), so the first subpath ends
        // where it began.
        CheckPathHelper.lineToAndClose(this, 16.0F, 6.064F, 9.531F, 12.564F)
        // The second subpath in the same path is the lower chevron, flipped top to bottom, with
        // its rounded tip near y 27.74 and its inner apex at (16, 25.943).
        moveTo(16.598F, 27.456F)
        curveTo(16.250F, 27.739F, 15.750F, 27.739F, 15.402F, 27.456F)
        lineTo(15.330F, 27.392F)
        lineTo(8.471F, 20.567F)
        curveTo(8.177F, 20.274F, 8.177F, 19.800F, 8.469F, 19.506F)
        curveTo(8.761F, 19.213F, 9.236F, 19.211F, 9.529F, 19.503F)
        lineTo(16.0F, 25.943F)
        lineTo(22.471F, 19.503F)
        curveTo(22.764F, 19.211F, 23.239F, 19.213F, 23.531F, 19.506F)
        curveTo(23.823F, 19.800F, 23.823F, 20.274F, 23.529F, 20.567F)
        CheckPathHelper.lineToAndClose(this, 16.670F, 27.392F, 16.598F, 27.456F)
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    // The assignment sits inside also, so the image this call returns is the one every later call
    // reads from the cache.
    return builder.build().also { autoMirroredSortTable = it }
}

public val B2Icons.Default.Size32.SortTable: ImageVector get() {
    val current = defaultSortTable
    if (current !== null) {
        return current
    }
    // Last argument: mask of the parameters left at their defaults.
    val builder = ImageVectorBuilder("SortTable", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
    // Default fill type, read but unused: the path below passes 0.
    val fillType = DefaultFillType.value
    val path = PathBuilderFactory.startAt(9.531F, 12.564F).apply {
        curveTo(9.239F, 12.857F, 8.764F, 12.859F, 8.471F, 12.567F)
        curveTo(8.177F, 12.274F, 8.177F, 11.800F, 8.469F, 11.506F)
        lineTo(15.326F, 4.614F)
        curveTo(15.698F, 4.240F, 16.302F, 4.240F, 16.674F, 4.614F)
        lineTo(23.531F, 11.506F)
        curveTo(23.823F, 11.800F, 23.823F, 12.274F, 23.529F, 12.567F)
        curveTo(23.236F, 12.859F, 22.761F, 12.857F, 22.469F, 12.564F)
        CheckPathHelper.lineToAndClose(this, 16.0F, 6.064F, 9.531F, 12.564F)
        moveTo(16.598F, 27.456F)
        curveTo(16.250F, 27.739F, 15.750F, 27.739F, 15.402F, 27.456F)
        lineTo(15.330F, 27.392F)
        lineTo(8.471F, 20.567F)
        curveTo(8.177F, 20.274F, 8.177F, 19.800F, 8.469F, 19.506F)
        curveTo(8.761F, 19.213F, 9.236F, 19.211F, 9.529F, 19.503F)
        lineTo(16.0F, 25.943F)
        lineTo(22.471F, 19.503F)
        curveTo(22.764F, 19.211F, 23.239F, 19.213F, 23.531F, 19.506F)
        curveTo(23.823F, 19.800F, 23.823F, 20.274F, 23.529F, 20.567F)
        CheckPathHelper.lineToAndClose(this, 16.670F, 27.392F, 16.598F, 27.456F)
    }
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336)
    return builder.build().also { defaultSortTable = it }
}
