/*
 * Builds a 24×24 icon of six filled dots in two columns and three rows, and exposes it as two
 * extension properties on B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24. Each getter
 * builds the path on its first read and stores the result in its own private file-level field. It
 * returns that same instance on every later read. The two variants run identical path code and
 * differ only in passing autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.ColorFactory

val B2Icons.AutoMirrored.Size24.Dragndrop: ImageVector
    get() {
        // The first read finds null and falls through to build, and later reads return the stored
        // vector, so the path work runs once per variant.
        if (_dragndropAutoMirrored != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast to
            // non-null after the check.
            return _dragndropAutoMirrored!!
        }
        // Both variants use the same name, and the four 24f sizes match the coordinate space,
        // whose points all lie between 3 and 21.
        val builder = ImageVectorBuilder("Dragndrop", 24f, 24f, 24f, 24f, autoMirror = true)
        // All eight getters in these files pass this same ARGB constant as their fill.
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Each dot is a circle of radius 2 drawn as four cubic curves whose handles sit 1.105 from
        // the anchor, which is 0.5525 of the radius, the usual quarter-circle approximation. This
        // first dot is centred at (8, 19) and runs from its top (8, 17) through (10, 19), (8, 21)
        // and (6, 19).
        val path = PathBuilderFactory.startPath(8f, 17f)
        path.curveTo(9.105f, 17f, 10f, 17.895f, 10f, 19f)
        path.curveTo(10f, 20.105f, 9.105f, 21f, 8f, 21f)
        path.curveTo(6.895f, 21f, 6f, 20.105f, 6f, 19f)
        path.curveTo(6f, 17.895f, 6.895f, 17f, 8f, 17f)
        path.close()
        // moveTo opens a new closed subpath, so the six circles stay separate shapes inside one
        // path. This one is centred at (16, 19), 8 units right of the first.
        path.moveTo(16f, 17f)
        path.curveTo(17.105f, 17f, 18f, 17.895f, 18f, 19f)
        path.curveTo(18f, 20.105f, 17.105f, 21f, 16f, 21f)
        path.curveTo(14.895f, 21f, 14f, 20.105f, 14f, 19f)
        path.curveTo(14f, 17.895f, 14.895f, 17f, 16f, 17f)
        path.close()
        // The middle row is centred at y = 12, 7 units above the bottom row.
        path.moveTo(8f, 10f)
        path.curveTo(9.105f, 10f, 10f, 10.895f, 10f, 12f)
        path.curveTo(10f, 13.105f, 9.105f, 14f, 8f, 14f)
        path.curveTo(6.895f, 14f, 6f, 13.105f, 6f, 12f)
        path.curveTo(6f, 10.895f, 6.895f, 10f, 8f, 10f)
        path.close()
        path.moveTo(16f, 10f)
        path.curveTo(17.105f, 10f, 18f, 10.895f, 18f, 12f)
        path.curveTo(18f, 13.105f, 17.105f, 14f, 16f, 14f)
        path.curveTo(14.895f, 14f, 14f, 13.105f, 14f, 12f)
        path.curveTo(14f, 10.895f, 14.895f, 10f, 16f, 10f)
        path.close()
        // The top row sits at y = 5, another 7 units up, so the three rows are evenly spaced.
        path.moveTo(8f, 3f)
        path.curveTo(9.105f, 3f, 10f, 3.895f, 10f, 5f)
        path.curveTo(10f, 6.105f, 9.105f, 7f, 8f, 7f)
        path.curveTo(6.895f, 7f, 6f, 6.105f, 6f, 5f)
        path.curveTo(6f, 3.895f, 6.895f, 3f, 8f, 3f)
        path.close()
        path.moveTo(16f, 3f)
        path.curveTo(17.105f, 3f, 18f, 3.895f, 18f, 5f)
        path.curveTo(18f, 6.105f, 17.105f, 7f, 16f, 7f)
        path.curveTo(14.895f, 7f, 14f, 6.105f, 14f, 5f)
        path.curveTo(14f, 3.895f, 14.895f, 3f, 16f, 3f)
        path.close()
        // All six dots go in as a single path with a solid fill and a null stroke brush.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        // Storing the vector before returning is what lets the null check above skip the rebuild
        // on the next read.
        _dragndropAutoMirrored = builder.build()
        return _dragndropAutoMirrored!!
    }
/**
 * Cache for the mirrored variant, which stays null until that getter is first read.
 */
private var _dragndropAutoMirrored: ImageVector? = null

/**
 * Runs the same build as the mirrored variant without autoMirror, and keeps its own cache, so each
 * variant is built once, independently of the other.
 */
val B2Icons.Default.Size24.Dragndrop: ImageVector
    get() {
        if (_dragndrop != null) {
            return _dragndrop!!
        }
        val builder = ImageVectorBuilder("Dragndrop", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(8f, 17f)
        path.curveTo(9.105f, 17f, 10f, 17.895f, 10f, 19f)
        path.curveTo(10f, 20.105f, 9.105f, 21f, 8f, 21f)
        path.curveTo(6.895f, 21f, 6f, 20.105f, 6f, 19f)
        path.curveTo(6f, 17.895f, 6.895f, 17f, 8f, 17f)
        path.close()
        path.moveTo(16f, 17f)
        path.curveTo(17.105f, 17f, 18f, 17.895f, 18f, 19f)
        path.curveTo(18f, 20.105f, 17.105f, 21f, 16f, 21f)
        path.curveTo(14.895f, 21f, 14f, 20.105f, 14f, 19f)
        path.curveTo(14f, 17.895f, 14.895f, 17f, 16f, 17f)
        path.close()
        path.moveTo(8f, 10f)
        path.curveTo(9.105f, 10f, 10f, 10.895f, 10f, 12f)
        path.curveTo(10f, 13.105f, 9.105f, 14f, 8f, 14f)
        path.curveTo(6.895f, 14f, 6f, 13.105f, 6f, 12f)
        path.curveTo(6f, 10.895f, 6.895f, 10f, 8f, 10f)
        path.close()
        path.moveTo(16f, 10f)
        path.curveTo(17.105f, 10f, 18f, 10.895f, 18f, 12f)
        path.curveTo(18f, 13.105f, 17.105f, 14f, 16f, 14f)
        path.curveTo(14.895f, 14f, 14f, 13.105f, 14f, 12f)
        path.curveTo(14f, 10.895f, 14.895f, 10f, 16f, 10f)
        path.close()
        path.moveTo(8f, 3f)
        path.curveTo(9.105f, 3f, 10f, 3.895f, 10f, 5f)
        path.curveTo(10f, 6.105f, 9.105f, 7f, 8f, 7f)
        path.curveTo(6.895f, 7f, 6f, 6.105f, 6f, 5f)
        path.curveTo(6f, 3.895f, 6.895f, 3f, 8f, 3f)
        path.close()
        path.moveTo(16f, 3f)
        path.curveTo(17.105f, 3f, 18f, 3.895f, 18f, 5f)
        path.curveTo(18f, 6.105f, 17.105f, 7f, 16f, 7f)
        path.curveTo(14.895f, 7f, 14f, 6.105f, 14f, 5f)
        path.curveTo(14f, 3.895f, 14.895f, 3f, 16f, 3f)
        path.close()
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        _dragndrop = builder.build()
        return _dragndrop!!
    }
private var _dragndrop: ImageVector? = null
