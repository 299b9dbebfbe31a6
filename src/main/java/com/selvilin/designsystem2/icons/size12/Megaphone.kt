/*
 * Builds the 12-unit megaphone outline as two vector images, a default one and one whose builder
 * gets autoMirror = true. Each image is made on the first read of its extension property and then
 * kept in a private file-level field. Each getter opens a group clipped to the full 12x12 square,
 * adds one fill-only path made of several contours, closes the group and builds. Both getters hold
 * the same path data, so a change to the shape must be made in both to keep the variants alike.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathSteps
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the default variant. It is null until the first read of the Default getter and then
 * holds the built image for every later read, since nothing in this file sets it back.
 */
private var _megaphone: ImageVector? = null
/**
 * Separate cache for the mirrored variant, filled on its own, so reading one getter never builds
 * the other.
 */
private var _megaphoneAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.Megaphone: ImageVector
    get() {
        // Early return on a warm cache; the !! relies on the non-null check made just before it.
        if (_megaphone != null) return _megaphone!!

        // The viewport equals the default size, so one path unit maps to one unit of default size.
        // Every coordinate below lies between 0.25 and 11.75, inside this 12-unit box.
        val builder = ImageVectorBuilder(
            name = "Megaphone",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f
        )
        // Clip path for the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        // Traces the clip square from (0,0) to (12,0) to (12,12); the -12 step then brings x back
        // to 0 before the close returns to the start.
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(12f))
        clipPath.add(VerticalLineTo(12f))
        PathNodeLists.addRelativeHorizontalLine(-12f, clipPath)
        clipPath.add(ClosePathNode)
        // The group is opened before the path and closed by clearGroup after it, so the path is
        // drawn inside this clip. Moving addPath outside that pair would leave the path outside
        // the group.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        // Outer contour. Its last two curves round the bottom of a stem 1.5 units wide, going from
        // (5.75,11) through (5,11.75) to (4.25,11), a half circle of radius 0.75 around (5,11).
        val pathBuilder = PathSteps.startPath(4.25f, 11f, 9.75f, 3.171f)
        pathBuilder.curveTo(2.73f, 9.75f, 2.343f, 9.644f, 1.992f, 9.436f)
        pathBuilder.curveTo(1.658f, 9.237f, 1.388f, 8.963f, 1.147f, 8.683f)
        pathBuilder.curveTo(0.553f, 7.988f, 0.278f, 6.872f, 0.278f, 6.032f)
        pathBuilder.curveTo(0.278f, 5.164f, 0.592f, 4.104f, 1.173f, 3.425f)
        pathBuilder.curveTo(1.712f, 2.795f, 2.477f, 2.315f, 3.381f, 2.314f)
        // The upper edge ends at x 6.782, then a slanted line rises to (9.719,0.457). The matching
        // lower slant comes back from (9.729,11.549) to (6.789,9.75).
        pathBuilder.horizontalLineTo(6.782f)
        pathBuilder.lineTo(9.719f, 0.457f)
        pathBuilder.verticalLineTo(0.459f)
        pathBuilder.curveTo(9.924f, 0.326f, 10.164f, 0.249f, 10.417f, 0.25f)
        pathBuilder.lineTo(10.608f, 0.266f)
        pathBuilder.curveTo(10.733f, 0.285f, 10.854f, 0.323f, 10.966f, 0.378f)
        pathBuilder.lineTo(11.128f, 0.472f)
        pathBuilder.lineTo(11.273f, 0.585f)
        pathBuilder.curveTo(11.363f, 0.666f, 11.441f, 0.759f, 11.506f, 0.858f)
        pathBuilder.lineTo(11.594f, 1.013f)
        pathBuilder.lineTo(11.662f, 1.174f)
        pathBuilder.curveTo(11.721f, 1.339f, 11.75f, 1.513f, 11.75f, 1.687f)
        // The right edge at x 11.75 runs from y 1.687 to 10.314, the tallest span of the shape.
        // Short curves and line steps round its corners.
        pathBuilder.verticalLineTo(10.314f)
        pathBuilder.curveTo(11.75f, 10.545f, 11.698f, 10.776f, 11.594f, 10.987f)
        pathBuilder.curveTo(11.49f, 11.198f, 11.333f, 11.389f, 11.128f, 11.528f)
        pathBuilder.curveTo(10.921f, 11.668f, 10.676f, 11.749f, 10.417f, 11.75f)
        pathBuilder.curveTo(10.168f, 11.751f, 9.931f, 11.676f, 9.729f, 11.547f)
        pathBuilder.verticalLineTo(11.549f)
        pathBuilder.lineTo(6.789f, 9.75f)
        pathBuilder.horizontalLineTo(5.75f)
        pathBuilder.verticalLineTo(11f)
        pathBuilder.curveTo(5.75f, 11.414f, 5.414f, 11.75f, 5f, 11.75f)
        pathBuilder.curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11f)
        PathSteps.closeMoveVertical(pathBuilder, 7.75f, 3.478f, 8.579f)
        pathBuilder.lineTo(10.25f, 10.109f)
        PathSteps.verticalLineClose(pathBuilder, 1.896f, 7.75f, 3.478f)
        // This contour starts at x 1.778, 1.5 units inside the outer left edge at x 0.278, so the
        // left rim is as wide as the stem.
        pathBuilder.moveTo(1.778f, 6.032f)
        pathBuilder.curveTo(1.778f, 6.65f, 2f, 7.371f, 2.287f, 7.707f)
        pathBuilder.curveTo(2.488f, 7.942f, 2.633f, 8.071f, 2.759f, 8.146f)
        pathBuilder.curveTo(2.868f, 8.211f, 2.988f, 8.25f, 3.171f, 8.25f)
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 6.25f, 3.814f, 3.381f)
        pathBuilder.curveTo(3.037f, 3.815f, 2.656f, 3.999f, 2.313f, 4.4f)
        pathBuilder.curveTo(2.011f, 4.753f, 1.778f, 5.442f, 1.778f, 6.032f)
        pathBuilder.close()
        // Fill only: stroke is null with width 0, and every contour goes into this single node
        // list.
        builder.addPath(pathBuilder.nodes, 0, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f)
        builder.clearGroup()
        // Stored before returning, so the next read takes the early return instead of rebuilding.
        _megaphone = builder.build()
        return _megaphone!!
    }

/**
 * Mirrored variant with the same steps and coordinates as the default getter. It differs only in
 * passing autoMirror = true to the builder and in writing to its own cache field.
 */
val B2Icons.AutoMirrored.Size12.Megaphone: ImageVector
    get() {
        if (_megaphoneAutoMirrored != null) return _megaphoneAutoMirrored!!

        val builder = ImageVectorBuilder(
            name = "Megaphone",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        )
        // Clip path for the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(12f))
        clipPath.add(VerticalLineTo(12f))
        PathNodeLists.addRelativeHorizontalLine(-12f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        // This path data is copied node for node from the default getter. Editing only one copy
        // leaves the two variants drawing different shapes.
        val pathBuilder = PathSteps.startPath(4.25f, 11f, 9.75f, 3.171f)
        pathBuilder.curveTo(2.73f, 9.75f, 2.343f, 9.644f, 1.992f, 9.436f)
        pathBuilder.curveTo(1.658f, 9.237f, 1.388f, 8.963f, 1.147f, 8.683f)
        pathBuilder.curveTo(0.553f, 7.988f, 0.278f, 6.872f, 0.278f, 6.032f)
        pathBuilder.curveTo(0.278f, 5.164f, 0.592f, 4.104f, 1.173f, 3.425f)
        pathBuilder.curveTo(1.712f, 2.795f, 2.477f, 2.315f, 3.381f, 2.314f)
        pathBuilder.horizontalLineTo(6.782f)
        pathBuilder.lineTo(9.719f, 0.457f)
        pathBuilder.verticalLineTo(0.459f)
        pathBuilder.curveTo(9.924f, 0.326f, 10.164f, 0.249f, 10.417f, 0.25f)
        pathBuilder.lineTo(10.608f, 0.266f)
        pathBuilder.curveTo(10.733f, 0.285f, 10.854f, 0.323f, 10.966f, 0.378f)
        pathBuilder.lineTo(11.128f, 0.472f)
        pathBuilder.lineTo(11.273f, 0.585f)
        pathBuilder.curveTo(11.363f, 0.666f, 11.441f, 0.759f, 11.506f, 0.858f)
        pathBuilder.lineTo(11.594f, 1.013f)
        pathBuilder.lineTo(11.662f, 1.174f)
        pathBuilder.curveTo(11.721f, 1.339f, 11.75f, 1.513f, 11.75f, 1.687f)
        pathBuilder.verticalLineTo(10.314f)
        pathBuilder.curveTo(11.75f, 10.545f, 11.698f, 10.776f, 11.594f, 10.987f)
        pathBuilder.curveTo(11.49f, 11.198f, 11.333f, 11.389f, 11.128f, 11.528f)
        pathBuilder.curveTo(10.921f, 11.668f, 10.676f, 11.749f, 10.417f, 11.75f)
        pathBuilder.curveTo(10.168f, 11.751f, 9.931f, 11.676f, 9.729f, 11.547f)
        pathBuilder.verticalLineTo(11.549f)
        pathBuilder.lineTo(6.789f, 9.75f)
        pathBuilder.horizontalLineTo(5.75f)
        pathBuilder.verticalLineTo(11f)
        pathBuilder.curveTo(5.75f, 11.414f, 5.414f, 11.75f, 5f, 11.75f)
        pathBuilder.curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11f)
        PathSteps.closeMoveVertical(pathBuilder, 7.75f, 3.478f, 8.579f)
        pathBuilder.lineTo(10.25f, 10.109f)
        PathSteps.verticalLineClose(pathBuilder, 1.896f, 7.75f, 3.478f)
        pathBuilder.moveTo(1.778f, 6.032f)
        pathBuilder.curveTo(1.778f, 6.65f, 2f, 7.371f, 2.287f, 7.707f)
        pathBuilder.curveTo(2.488f, 7.942f, 2.633f, 8.071f, 2.759f, 8.146f)
        pathBuilder.curveTo(2.868f, 8.211f, 2.988f, 8.25f, 3.171f, 8.25f)
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 6.25f, 3.814f, 3.381f)
        pathBuilder.curveTo(3.037f, 3.815f, 2.656f, 3.999f, 2.313f, 4.4f)
        pathBuilder.curveTo(2.011f, 4.753f, 1.778f, 5.442f, 1.778f, 6.032f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f)
        builder.clearGroup()
        // Written to the mirrored cache only; the default cache is left untouched.
        _megaphoneAutoMirrored = builder.build()
        return _megaphoneAutoMirrored!!
    }
