/*
 * Builds a 16×16 icon of six solid dots in two columns of three, in a default and an auto-mirrored
 * variant. Each getter is built lazily and then cached in its own file-private variable. On each
 * read the getter returns the cached vector if there is one. Otherwise it configures a builder,
 * traces every dot into a single path, adds that path with a solid fill, builds the vector, and
 * stores it before returning it.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the default variant. It stays null until the first read of its getter, which assigns
 * it through also after building.
 */
private var _dragndrop: ImageVector? = null
/**
 * Cache for the mirrored variant, kept apart from the default one so that each getter fills and
 * returns only its own vector.
 */
private var _dragndropAutoMirrored: ImageVector? = null

/**
 * On the first read this runs the whole builder. Later reads return the stored vector without
 * rebuilding it.
 */
val B2Icons.Default.Size16.Dragndrop: ImageVector
  get() {
    // The value is copied into a local because Kotlin cannot smart-cast a mutable top-level var.
    // The local lets the null check and the return both act on the same value.
    val existing = _dragndrop
    if (existing != null) return existing
    // Default size and viewport are both 16, so at default size one path unit equals one size
    // unit.
    return ImageVectorBuilder(
        name = "Dragndrop",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
    ).apply {
        // The top byte of the ARGB literal is FF, so the fill is fully opaque.
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The first dot is a circle of radius 2 centred at (4, 14), and tracing starts at its top
        // point (4, 12).
        val pathBuilder = PathBuilderFactory.startPath(4.0f, 12.0f)
        // Each curveTo draws one quarter circle. The 1.105 offset is 2 × 0.5523, the usual cubic
        // Bézier circle constant. For example, from (4, 12) the controls (5.105, 12) and (6,
        // 12.895) lead to (6, 14).
        pathBuilder.curveTo(5.105f, 12.0f, 6.0f, 12.895f, 6.0f, 14.0f)
        pathBuilder.curveTo(6.0f, 15.105f, 5.105f, 16.0f, 4.0f, 16.0f)
        pathBuilder.curveTo(2.895f, 16.0f, 2.0f, 15.105f, 2.0f, 14.0f)
        pathBuilder.curveTo(2.0f, 12.895f, 2.895f, 12.0f, 4.0f, 12.0f)
        // Each close ends one dot before the next moveTo. The dots go bottom row first, then the
        // middle row, then the top row.
        pathBuilder.close()
        // The second dot in the bottom row is centred at (12, 14), 8 units to the right of the
        // first.
        pathBuilder.moveTo(12.0f, 12.0f)
        pathBuilder.curveTo(13.105f, 12.0f, 14.0f, 12.895f, 14.0f, 14.0f)
        pathBuilder.curveTo(14.0f, 15.105f, 13.105f, 16.0f, 12.0f, 16.0f)
        pathBuilder.curveTo(10.895f, 16.0f, 10.0f, 15.105f, 10.0f, 14.0f)
        pathBuilder.curveTo(10.0f, 12.895f, 10.895f, 12.0f, 12.0f, 12.0f)
        pathBuilder.close()
        // The middle row is centred at y = 8, so the centres are 6 units apart vertically.
        pathBuilder.moveTo(4.0f, 6.0f)
        pathBuilder.curveTo(5.105f, 6.0f, 6.0f, 6.895f, 6.0f, 8.0f)
        pathBuilder.curveTo(6.0f, 9.105f, 5.105f, 10.0f, 4.0f, 10.0f)
        pathBuilder.curveTo(2.895f, 10.0f, 2.0f, 9.105f, 2.0f, 8.0f)
        pathBuilder.curveTo(2.0f, 6.895f, 2.895f, 6.0f, 4.0f, 6.0f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 6.0f)
        pathBuilder.curveTo(13.105f, 6.0f, 14.0f, 6.895f, 14.0f, 8.0f)
        pathBuilder.curveTo(14.0f, 9.105f, 13.105f, 10.0f, 12.0f, 10.0f)
        pathBuilder.curveTo(10.895f, 10.0f, 10.0f, 9.105f, 10.0f, 8.0f)
        pathBuilder.curveTo(10.0f, 6.895f, 10.895f, 6.0f, 12.0f, 6.0f)
        pathBuilder.close()
        // The top row is centred at y = 2 and touches y = 0. Together the dots span the full
        // height and x from 2 to 14.
        pathBuilder.moveTo(4.0f, 0.0f)
        pathBuilder.curveTo(5.105f, 0.0f, 6.0f, 0.895f, 6.0f, 2.0f)
        pathBuilder.curveTo(6.0f, 3.105f, 5.105f, 4.0f, 4.0f, 4.0f)
        pathBuilder.curveTo(2.895f, 4.0f, 2.0f, 3.105f, 2.0f, 2.0f)
        pathBuilder.curveTo(2.0f, 0.895f, 2.895f, 0.0f, 4.0f, 0.0f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 0.0f)
        pathBuilder.curveTo(13.105f, 0.0f, 14.0f, 0.895f, 14.0f, 2.0f)
        pathBuilder.curveTo(14.0f, 3.105f, 13.105f, 4.0f, 12.0f, 4.0f)
        pathBuilder.curveTo(10.895f, 4.0f, 10.0f, 3.105f, 10.0f, 2.0f)
        pathBuilder.curveTo(10.0f, 0.895f, 10.895f, 0.0f, 12.0f, 0.0f)
        pathBuilder.close()
        // All six dots form one path with a single fill, so they render as one shape. stroke is
        // null and the stroke width is 0, so only the fill is drawn.
        addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f
        )
    }.build().also { _dragndrop = it }
  }

/**
 * The mirrored variant has the same geometry. The only difference is that autoMirror = true is
 * passed to the builder.
 */
val B2Icons.AutoMirrored.Size16.Dragndrop: ImageVector
  get() {
    val existing = _dragndropAutoMirrored
    if (existing != null) return existing
    return ImageVectorBuilder(
        name = "Dragndrop",
        defaultWidth = 16.0f,
        defaultHeight = 16.0f,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
        autoMirror = true
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // This path data repeats the default getter's data exactly. Any change to the dots has to
        // be made in both getters to keep the variants identical.
        val pathBuilder = PathBuilderFactory.startPath(4.0f, 12.0f)
        pathBuilder.curveTo(5.105f, 12.0f, 6.0f, 12.895f, 6.0f, 14.0f)
        pathBuilder.curveTo(6.0f, 15.105f, 5.105f, 16.0f, 4.0f, 16.0f)
        pathBuilder.curveTo(2.895f, 16.0f, 2.0f, 15.105f, 2.0f, 14.0f)
        pathBuilder.curveTo(2.0f, 12.895f, 2.895f, 12.0f, 4.0f, 12.0f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 12.0f)
        pathBuilder.curveTo(13.105f, 12.0f, 14.0f, 12.895f, 14.0f, 14.0f)
        pathBuilder.curveTo(14.0f, 15.105f, 13.105f, 16.0f, 12.0f, 16.0f)
        pathBuilder.curveTo(10.895f, 16.0f, 10.0f, 15.105f, 10.0f, 14.0f)
        pathBuilder.curveTo(10.0f, 12.895f, 10.895f, 12.0f, 12.0f, 12.0f)
        pathBuilder.close()
        pathBuilder.moveTo(4.0f, 6.0f)
        pathBuilder.curveTo(5.105f, 6.0f, 6.0f, 6.895f, 6.0f, 8.0f)
        pathBuilder.curveTo(6.0f, 9.105f, 5.105f, 10.0f, 4.0f, 10.0f)
        pathBuilder.curveTo(2.895f, 10.0f, 2.0f, 9.105f, 2.0f, 8.0f)
        pathBuilder.curveTo(2.0f, 6.895f, 2.895f, 6.0f, 4.0f, 6.0f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 6.0f)
        pathBuilder.curveTo(13.105f, 6.0f, 14.0f, 6.895f, 14.0f, 8.0f)
        pathBuilder.curveTo(14.0f, 9.105f, 13.105f, 10.0f, 12.0f, 10.0f)
        pathBuilder.curveTo(10.895f, 10.0f, 10.0f, 9.105f, 10.0f, 8.0f)
        pathBuilder.curveTo(10.0f, 6.895f, 10.895f, 6.0f, 12.0f, 6.0f)
        pathBuilder.close()
        pathBuilder.moveTo(4.0f, 0.0f)
        pathBuilder.curveTo(5.105f, 0.0f, 6.0f, 0.895f, 6.0f, 2.0f)
        pathBuilder.curveTo(6.0f, 3.105f, 5.105f, 4.0f, 4.0f, 4.0f)
        pathBuilder.curveTo(2.895f, 4.0f, 2.0f, 3.105f, 2.0f, 2.0f)
        pathBuilder.curveTo(2.0f, 0.895f, 2.895f, 0.0f, 4.0f, 0.0f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 0.0f)
        pathBuilder.curveTo(13.105f, 0.0f, 14.0f, 0.895f, 14.0f, 2.0f)
        pathBuilder.curveTo(14.0f, 3.105f, 13.105f, 4.0f, 12.0f, 4.0f)
        pathBuilder.curveTo(10.895f, 4.0f, 10.0f, 3.105f, 10.0f, 2.0f)
        pathBuilder.curveTo(10.0f, 0.895f, 10.895f, 0.0f, 12.0f, 0.0f)
        pathBuilder.close()
        addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f
        )
    }.build().also { _dragndropAutoMirrored = it }
  }
