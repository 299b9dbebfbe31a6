/*
 * Builds one filled rounded-square icon on a 24×24 grid in an auto-mirrored and a default variant.
 * Each variant is cached in its own private variable, so its path is built only on the first read.
 * On a miss, the getter adds the right and left inner contours and then the outer square to one
 * path, adds them with one solid fill, stores the result and returns it. The two getters differ
 * only in autoMirror and their cache variable.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathEdges
import unnamed.PathRuns
import androidx.compose.ui.graphics.SolidColor
import unnamed.VectorDefaults
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Mirrored-variant cache; it stays null until the first read.
 */
private var _columnsAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Columns: ImageVector
    get() {
        if (_columnsAutoMirrored != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast.
            return _columnsAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Columns", 24.0f, 24.0f, 24.0f, 24.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        // default fill type, read but not passed on
        val fillType = VectorDefaults.defaultFillType
        // Right inner contour: the curve from (19.25, 6.0) to (18.0, 4.75) is a 1.25-radius
        // corner, 1.5 inside the outer edge at 20.75.
        val path = PathBuilderFactory.startPath(19.25f, 6.0f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        PathRuns.horizontalVerticalHorizontal(path, 15.75f, 19.25f, 18.0f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        // The x values 9.75 and 14.25 sit 1.5 from the inner contours' edges at 8.25 and 15.75,
        // the same width as the outer wall.
        PathEdges.closeVerticalAndMoveHorizontal(path, 6.0f, 9.75f, 19.25f, 14.25f)
        PathBuilderFactory.verticalHorizontalVertical(path, 4.75f, 9.75f, 19.25f)
        // Left inner contour, mirroring the right one, with 1.25-radius corners between x 4.75 and
        // 6.0.
        path.moveTo(4.75f, 18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        PathRuns.horizontalVerticalHorizontal(path, 8.25f, 4.75f, 6.0f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        PathEdges.closeVerticalAndMove(path, 18.0f, 20.75f, 18.0f)
        // The outer square spans 3.25 to 20.75 on both axes, with corners of radius 2.75 (6.0 −
        // 3.25).
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.horizontalLineTo(18.0f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.close()
        // A single addPath draws every subpath with the one fill.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Caching here makes each later read return at the null check above.
        _columnsAutoMirrored = builder.build()
        return _columnsAutoMirrored!!
    }

private var _columns: ImageVector? = null

/**
 * Default variant with its own cache. Its path matches the mirrored one exactly, so change both
 * together.
 */
val B2Icons.Default.Size24.Columns: ImageVector
    get() {
        if (_columns != null) {
            return _columns!!
        }
        val builder = ImageVectorBuilder("Columns", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        // default fill type, read but not passed on
        val fillType = VectorDefaults.defaultFillType
        val path = PathBuilderFactory.startPath(19.25f, 6.0f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        PathRuns.horizontalVerticalHorizontal(path, 15.75f, 19.25f, 18.0f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        PathEdges.closeVerticalAndMoveHorizontal(path, 6.0f, 9.75f, 19.25f, 14.25f)
        PathBuilderFactory.verticalHorizontalVertical(path, 4.75f, 9.75f, 19.25f)
        path.moveTo(4.75f, 18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        PathRuns.horizontalVerticalHorizontal(path, 8.25f, 4.75f, 6.0f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        PathEdges.closeVerticalAndMove(path, 18.0f, 20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.horizontalLineTo(18.0f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _columns = builder.build()
        return _columns!!
    }
