/*
 * Builds two 12x12 vector icons of a five-pointed star outline, drawn as an outer contour plus a
 * smaller inner one, and exposes each through an extension property on a different B2Icons
 * receiver. Each getter reads its own private cache field and only while that field is null runs
 * the build: it opens a group with a square clip path, adds one filled path, clears the group and
 * builds the ImageVector. Both getters use the same points and arguments. The second passes
 * autoMirror = true and writes to its own field, so any edit to the star must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import java.util.ArrayList

/**
 * Cache for the Default getter: null until the first read, then it holds the built vector for
 * every later read.
 */
@Suppress("unused")
private var _favorite: ImageVector? = null

public val B2Icons.Default.Size12.Favorite: ImageVector
    get() {
        var current = _favorite
        // A non-null cache returns at once, so the path code below runs only when nothing has been
        // cached yet.
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "Favorite",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        )
        // The group is clipped to the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        PathMirror.addNode(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        // The star path is added between this call and clearGroup below, and every getter here
        // keeps that order.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Outer contour, traced clockwise from the left side of the rounded top tip. Points mirror
        // about x = 6, e.g. 5.195 + 6.805 = 12 and 3.872 + 8.127 ≈ 12, so keep edits symmetric.
        val path = PathBuilderFactory.startAt(5.195f, 0.678f)
        path.curveTo(5.574f, 0.107f, 6.426f, 0.107f, 6.805f, 0.678f)
        path.lineTo(6.879f, 0.808f)
        path.lineTo(8.127f, 3.473f)
        path.lineTo(10.926f, 3.902f)
        // Each tip is rounded by one cubic. Here the control point reaches x = 12.024, past the
        // 12-unit edge, but the curve's midpoint x is (10.926 + 3·11.709 + 3·12.024 + 11.475) / 8
        // = 11.7, inside it.
        path.curveTo(11.709f, 4.022f, 12.024f, 4.976f, 11.475f, 5.54f)
        path.lineTo(9.419f, 7.648f)
        path.lineTo(9.903f, 10.622f)
        path.curveTo(10.033f, 11.417f, 9.19f, 12.023f, 8.477f, 11.628f)
        path.lineTo(6.0f, 10.257f)
        path.lineTo(3.523f, 11.628f)
        path.curveTo(2.81f, 12.023f, 1.967f, 11.417f, 2.097f, 10.622f)
        path.lineTo(2.58f, 7.648f)
        path.lineTo(0.525f, 5.54f)
        // Worked: this curve's midpoint x is (0.525 + 3·(-0.024) + 3·0.291 + 1.074) / 8 = 0.3, so
        // the negative control point does not pull the left tip outside the clip.
        path.curveTo(-0.024f, 4.976f, 0.291f, 4.022f, 1.074f, 3.902f)
        path.lineTo(3.872f, 3.473f)
        // The last pair repeats the contour's starting point (5.195, 0.678), and 5.121 mirrors the
        // 6.879 reached just after the top curve.
        CheckPathHelper.finishPath(path, 5.121f, 0.808f, 5.195f, 0.678f)
        // Second, smaller contour inside the first, with the same five-point shape and an inner
        // top point at (6.0, 2.468). It runs counterclockwise, the opposite direction to the outer
        // contour.
        path.moveTo(5.11f, 4.366f)
        path.curveTo(4.973f, 4.659f, 4.699f, 4.865f, 4.379f, 4.914f)
        path.lineTo(2.317f, 5.228f)
        path.lineTo(3.841f, 6.793f)
        path.curveTo(4.056f, 7.014f, 4.153f, 7.323f, 4.103f, 7.627f)
        path.lineTo(3.752f, 9.786f)
        path.lineTo(5.53f, 8.803f)
        path.lineTo(5.643f, 8.749f)
        path.curveTo(5.872f, 8.658f, 6.128f, 8.658f, 6.357f, 8.749f)
        path.lineTo(6.47f, 8.803f)
        path.lineTo(8.247f, 9.786f)
        path.lineTo(7.896f, 7.627f)
        path.curveTo(7.847f, 7.323f, 7.944f, 7.014f, 8.159f, 6.793f)
        path.lineTo(9.682f, 5.228f)
        path.lineTo(7.621f, 4.914f)
        path.curveTo(7.3f, 4.865f, 7.027f, 4.659f, 6.89f, 4.366f)
        // As with the outer contour, the closing pair repeats this contour's start, (5.11, 4.366).
        CheckPathHelper.finishPath(path, 6.0f, 2.468f, 5.11f, 4.366f)
        // Both contours go in as one node list with the single solid fill. The remaining arguments
        // match every icon in these files.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        current = builder.build()

        // also stores the new vector in the cache before returning it, so the next read takes the
        // early return.
        return current.also { _favorite = it }
    }

/**
 * Separate cache for the auto-mirrored icon, so this getter never returns the Default vector.
 */
@Suppress("unused")
private var _favoriteAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Favorite: ImageVector
    get() {
        var current = _favoriteAutoMirrored
        if (current != null) return current

        // Same setup as the Default getter except for autoMirror = true. Everything below repeats
        // the Default path point for point.
        val builder = ImageVectorBuilder(
            name = "Favorite",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        )
        // The group is clipped to the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        PathMirror.addNode(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(5.195f, 0.678f)
        path.curveTo(5.574f, 0.107f, 6.426f, 0.107f, 6.805f, 0.678f)
        path.lineTo(6.879f, 0.808f)
        path.lineTo(8.127f, 3.473f)
        path.lineTo(10.926f, 3.902f)
        path.curveTo(11.709f, 4.022f, 12.024f, 4.976f, 11.475f, 5.54f)
        path.lineTo(9.419f, 7.648f)
        path.lineTo(9.903f, 10.622f)
        path.curveTo(10.033f, 11.417f, 9.19f, 12.023f, 8.477f, 11.628f)
        path.lineTo(6.0f, 10.257f)
        path.lineTo(3.523f, 11.628f)
        path.curveTo(2.81f, 12.023f, 1.967f, 11.417f, 2.097f, 10.622f)
        path.lineTo(2.58f, 7.648f)
        path.lineTo(0.525f, 5.54f)
        path.curveTo(-0.024f, 4.976f, 0.291f, 4.022f, 1.074f, 3.902f)
        path.lineTo(3.872f, 3.473f)
        CheckPathHelper.finishPath(path, 5.121f, 0.808f, 5.195f, 0.678f)
        path.moveTo(5.11f, 4.366f)
        path.curveTo(4.973f, 4.659f, 4.699f, 4.865f, 4.379f, 4.914f)
        path.lineTo(2.317f, 5.228f)
        path.lineTo(3.841f, 6.793f)
        path.curveTo(4.056f, 7.014f, 4.153f, 7.323f, 4.103f, 7.627f)
        path.lineTo(3.752f, 9.786f)
        path.lineTo(5.53f, 8.803f)
        path.lineTo(5.643f, 8.749f)
        path.curveTo(5.872f, 8.658f, 6.128f, 8.658f, 6.357f, 8.749f)
        path.lineTo(6.47f, 8.803f)
        path.lineTo(8.247f, 9.786f)
        path.lineTo(7.896f, 7.627f)
        path.curveTo(7.847f, 7.323f, 7.944f, 7.014f, 8.159f, 6.793f)
        path.lineTo(9.682f, 5.228f)
        path.lineTo(7.621f, 4.914f)
        path.curveTo(7.3f, 4.865f, 7.027f, 4.659f, 6.89f, 4.366f)
        CheckPathHelper.finishPath(path, 6.0f, 2.468f, 5.11f, 4.366f)
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        current = builder.build()

        return current.also { _favoriteAutoMirrored = it }
    }
