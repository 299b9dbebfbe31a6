/*
 * Builds a solid five-pointed star as a 12x12 vector icon for two B2Icons receivers. Each result
 * is cached in its own private field, so construction runs only while that field is null. The star
 * is one contour, added as a single filled path inside a square clip group. The auto-mirrored
 * getter repeats the same points and differs only in passing autoMirror = true.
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
 * Null until the Default getter first builds the star. Later reads return this instance.
 */
@Suppress("unused")
private var _favoriteFilled: ImageVector? = null

public val B2Icons.Default.Size12.FavoriteFilled: ImageVector
    get() {
        var current = _favoriteFilled
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "FavoriteFilled",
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
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // A single contour with no inner cutout, unlike the outline star. Its tips sit farther
        // out: the right arm reaches x = 11.401 here against 10.926 in the outline.
        val path = PathBuilderFactory.startAt(5.415f, 0.311f)
        // The control points at y = -0.104 lie above the viewport, yet the curve's midpoint y is
        // (0.311 + 3·(-0.104) + 3·(-0.104) + 0.311) / 8 ≈ -0.0003, so the tip just meets the top
        // edge of the clip.
        path.curveTo(5.69f, -0.104f, 6.31f, -0.104f, 6.585f, 0.311f)
        path.lineTo(6.639f, 0.406f)
        path.lineTo(8.106f, 3.536f)
        path.lineTo(11.401f, 4.041f)
        path.curveTo(11.97f, 4.128f, 12.198f, 4.822f, 11.799f, 5.232f)
        path.lineTo(9.393f, 7.702f)
        path.lineTo(9.96f, 11.179f)
        path.curveTo(10.054f, 11.757f, 9.44f, 12.197f, 8.922f, 11.91f)
        // Bottom inner vertex on the axis x = 6. The points on either side mirror it, e.g. 3.078 +
        // 8.922 = 12.
        path.lineTo(6.0f, 10.292f)
        path.lineTo(3.078f, 11.91f)
        path.curveTo(2.56f, 12.197f, 1.946f, 11.757f, 2.04f, 11.179f)
        path.lineTo(2.607f, 7.702f)
        path.lineTo(0.201f, 5.232f)
        // This curve's midpoint x is (0.201 + 3·(-0.198) + 3·0.03 + 0.599) / 8 = 0.037, so the
        // left tip stays inside the clip despite the negative control point.
        path.curveTo(-0.198f, 4.822f, 0.03f, 4.128f, 0.599f, 4.041f)
        path.lineTo(3.894f, 3.536f)
        // The closing pair ends at the start point (5.415, 0.311), and 5.361 mirrors the 6.639
        // reached just after the top curve.
        CheckPathHelper.finishPath(path, 5.361f, 0.406f, 5.415f, 0.311f)
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        current = builder.build()

        // Stores the built vector in the cache on the way out.
        return current.also { _favoriteFilled = it }
    }

/**
 * Independent cache for the mirrored variant.
 */
@Suppress("unused")
private var _favoriteFilledAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.FavoriteFilled: ImageVector
    get() {
        var current = _favoriteFilledAutoMirrored
        if (current != null) return current

        // Identical to the Default construction apart from autoMirror = true, so any geometry edit
        // must be copied here too.
        val builder = ImageVectorBuilder(
            name = "FavoriteFilled",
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
        val path = PathBuilderFactory.startAt(5.415f, 0.311f)
        path.curveTo(5.69f, -0.104f, 6.31f, -0.104f, 6.585f, 0.311f)
        path.lineTo(6.639f, 0.406f)
        path.lineTo(8.106f, 3.536f)
        path.lineTo(11.401f, 4.041f)
        path.curveTo(11.97f, 4.128f, 12.198f, 4.822f, 11.799f, 5.232f)
        path.lineTo(9.393f, 7.702f)
        path.lineTo(9.96f, 11.179f)
        path.curveTo(10.054f, 11.757f, 9.44f, 12.197f, 8.922f, 11.91f)
        path.lineTo(6.0f, 10.292f)
        path.lineTo(3.078f, 11.91f)
        path.curveTo(2.56f, 12.197f, 1.946f, 11.757f, 2.04f, 11.179f)
        path.lineTo(2.607f, 7.702f)
        path.lineTo(0.201f, 5.232f)
        path.curveTo(-0.198f, 4.822f, 0.03f, 4.128f, 0.599f, 4.041f)
        path.lineTo(3.894f, 3.536f)
        CheckPathHelper.finishPath(path, 5.361f, 0.406f, 5.415f, 0.311f)
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        current = builder.build()

        return current.also { _favoriteFilledAutoMirrored = it }
    }
