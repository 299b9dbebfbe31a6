/*
 * Builds the 32-unit TurnOn icon as one filled path and caches it. The path is a ring broken by a
 * gap at the top, with a bar that has rounded ends standing in that gap. Each getter checks its
 * own private cache field and, on the first read, builds the vector with ImageVectorBuilder and
 * the path builder. It stores the result and returns that same instance on every later read. The
 * Default and AutoMirrored getters trace identical geometry; their builder calls differ only in
 * the eighth and ninth constructor arguments.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

val B2Icons.Default.Size32.TurnOn: ImageVector
    get() {
        // Once the cache field is set, the shown code never clears it, so every read after the
        // first skips the whole build and returns one shared instance.
        if (turnOnCache != null) {
            return turnOnCache!!
        }
        // Both the 32f viewport and the 32f size use the same units, so each path coordinate below
        // maps one-to-one onto the icon's 32x32 box.
        val builder = ImageVectorBuilder("TurnOn", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The ring's outer edge spans x 3.25 to 28.75 and its inner edge spans 4.75 to 27.25, so
        // the stroke is 1.5 units thick around a centre near x 16. The contour starts at the left
        // and climbs to the gap's left lip near (10.655, 6.097).
        val path = PathBuilderFactory.startPath(3.25f, 16.459f)
        path.curveTo(3.25f, 13.334f, 4.461f, 10.482f, 6.447f, 8.317f)
        path.curveTo(7.365f, 7.317f, 8.442f, 6.469f, 9.636f, 5.806f)
        path.curveTo(9.998f, 5.605f, 10.454f, 5.735f, 10.655f, 6.097f)
        path.curveTo(10.856f, 6.459f, 10.726f, 6.916f, 10.364f, 7.117f)
        path.curveTo(9.31f, 7.703f, 8.361f, 8.452f, 7.553f, 9.332f)
        path.curveTo(5.805f, 11.236f, 4.75f, 13.731f, 4.75f, 16.459f)
        // The lower arcs pass through (16, 27.25) on the inner edge and (16, 28.75) on the outer
        // edge, so the ring stays 1.5 thick at the bottom too. The right lip mirrors the left one
        // at x 21.345.
        path.curveTo(4.75f, 22.391f, 9.759f, 27.25f, 16f, 27.25f)
        path.curveTo(22.241f, 27.25f, 27.25f, 22.391f, 27.25f, 16.459f)
        path.curveTo(27.25f, 13.73f, 26.195f, 11.236f, 24.447f, 9.332f)
        path.curveTo(23.639f, 8.452f, 22.69f, 7.703f, 21.636f, 7.117f)
        path.curveTo(21.274f, 6.916f, 21.143f, 6.459f, 21.345f, 6.097f)
        path.curveTo(21.546f, 5.735f, 22.002f, 5.605f, 22.364f, 5.806f)
        path.curveTo(23.558f, 6.469f, 24.635f, 7.317f, 25.553f, 8.317f)
        path.curveTo(27.539f, 10.482f, 28.75f, 13.333f, 28.75f, 16.459f)
        path.curveTo(28.75f, 23.274f, 23.014f, 28.75f, 16f, 28.75f)
        path.curveTo(8.986f, 28.75f, 3.25f, 23.274f, 3.25f, 16.459f)
        // The cap curves that follow run from (15.25, 4) to (16.75, 4) over y 3.25. The outline
        // only joins if the helper leaves the pen on the bar's left edge at y 4.
        CirclePathHelper.closeAndMoveVertical(path, 15.25f, 17f, 4f)
        path.curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16f, 3.25f)
        path.curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4f)
        // The bar's straight part runs from y 4 to 17, and each end is capped by a half-circle of
        // radius 0.75. That gives a total height from 3.25 to 17.75.
        path.verticalLineTo(17f)
        path.curveTo(16.75f, 17.414f, 16.414f, 17.75f, 16f, 17.75f)
        path.curveTo(15.586f, 17.75f, 15.25f, 17.414f, 15.25f, 17f)
        path.close()
        // The path's nodes are attached with fill as the only paint. The null slot takes no second
        // brush, and the remaining scalar and flag arguments are passed through unchanged.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        turnOnCache = builder.build()
        return turnOnCache!!
    }

/**
 * Mirrors the Default getter step for step with its own cache field. Changing the geometry means
 * editing both copies in the same way.
 */
val B2Icons.AutoMirrored.Size32.TurnOn: ImageVector
    get() {
        if (turnOnAutoMirroredCache != null) {
            return turnOnAutoMirroredCache!!
        }
        val builder = ImageVectorBuilder("TurnOn", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(3.25f, 16.459f)
        path.curveTo(3.25f, 13.334f, 4.461f, 10.482f, 6.447f, 8.317f)
        path.curveTo(7.365f, 7.317f, 8.442f, 6.469f, 9.636f, 5.806f)
        path.curveTo(9.998f, 5.605f, 10.454f, 5.735f, 10.655f, 6.097f)
        path.curveTo(10.856f, 6.459f, 10.726f, 6.916f, 10.364f, 7.117f)
        path.curveTo(9.31f, 7.703f, 8.361f, 8.452f, 7.553f, 9.332f)
        path.curveTo(5.805f, 11.236f, 4.75f, 13.731f, 4.75f, 16.459f)
        path.curveTo(4.75f, 22.391f, 9.759f, 27.25f, 16f, 27.25f)
        path.curveTo(22.241f, 27.25f, 27.25f, 22.391f, 27.25f, 16.459f)
        path.curveTo(27.25f, 13.73f, 26.195f, 11.236f, 24.447f, 9.332f)
        path.curveTo(23.639f, 8.452f, 22.69f, 7.703f, 21.636f, 7.117f)
        path.curveTo(21.274f, 6.916f, 21.143f, 6.459f, 21.345f, 6.097f)
        path.curveTo(21.546f, 5.735f, 22.002f, 5.605f, 22.364f, 5.806f)
        path.curveTo(23.558f, 6.469f, 24.635f, 7.317f, 25.553f, 8.317f)
        path.curveTo(27.539f, 10.482f, 28.75f, 13.333f, 28.75f, 16.459f)
        path.curveTo(28.75f, 23.274f, 23.014f, 28.75f, 16f, 28.75f)
        path.curveTo(8.986f, 28.75f, 3.25f, 23.274f, 3.25f, 16.459f)
        CirclePathHelper.closeAndMoveVertical(path, 15.25f, 17f, 4f)
        path.curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16f, 3.25f)
        path.curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4f)
        path.verticalLineTo(17f)
        path.curveTo(16.75f, 17.414f, 16.414f, 17.75f, 16f, 17.75f)
        path.curveTo(15.586f, 17.75f, 15.25f, 17.414f, 15.25f, 17f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        turnOnAutoMirroredCache = builder.build()
        return turnOnAutoMirroredCache!!
    }

/**
 * Top-level private caches, null until the first read of the matching getter; each variant keeps
 * its own field, so the two built vectors are separate objects.
 */
private var turnOnCache: ImageVector? = null
private var turnOnAutoMirroredCache: ImageVector? = null
