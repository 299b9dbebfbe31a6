/*
 * Builds two 16x16 vector icons showing three side-by-side bars of different heights, drawn as one
 * filled path with an outer contour and inner contours. Each public getter checks its own private
 * nullable field. It builds the image only while that field is null, stores the result there and
 * returns it, so later reads get the same instance. Both getters run the same sequence: create a
 * builder, open a group with a viewport-sized clip path, trace one path, add it with a solid fill,
 * call clearGroup, then build. The Default and AutoMirrored builds differ only in the boolean and
 * the trailing int passed to the builder.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathSegments
import unnamed.RelativeNodes
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Once the field has been set, the early return skips all of the path construction below.
 */
public val B2Icons.Default.Size16.Leaderboard: ImageVector
    get() {
        if (_leaderboard != null) {
            return _leaderboard!!
        }
        // Every coordinate traced below lies between 0 and 16, matching the 16f sizes given here.
        val builder = ImageVectorBuilder("Leaderboard", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Group clipped to the whole 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        // Starting from (16, 16), a relative step of -16 ends at (0, 16), so the close runs up x =
        // 0 back to the origin.
        RelativeNodes.addRelativeHorizontal(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        // The path is added after this call and before clearGroup, so keep addPath between the
        // two.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Inner edge of the tallest bar, from x 11.083 to 14.25 and y 1.75 to 14.25, with corners
        // of radius 1.25. The 0.69 control offsets are about 0.552 × 1.25, the usual cubic
        // approximation of a quarter circle.
        val path = PathBuilderFactory.startPath(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        path.horizontalLineTo(12.333f)
        path.curveTo(11.643f, 1.75f, 11.083f, 2.31f, 11.083f, 3.0f)
        path.verticalLineTo(14.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        PathSegments.verticalCloseMoveTo(path, 3.0f, 1.75f, 13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        // With the next curve, these values give the left bar's inner edge: x from 1.75 to 4.917,
        // top at y 8.75.
        CirclePathHelper.horizontalVerticalHorizontal(path, 4.917f, 8.75f, 3.0f)
        path.curveTo(2.31f, 8.75f, 1.75f, 9.31f, 1.75f, 10.0f)
        PathSegments.verticalCloseMoveHorizontal(path, 13.0f, 6.417f, 14.25f, 9.583f)
        // Inner edge of the middle bar, with its top at y 5.568 between x 6.417 and 9.583. Only
        // the top-left corner is rounded, with radius 1.25 (7.667 − 6.417).
        path.verticalLineTo(5.568f)
        path.horizontalLineTo(7.667f)
        path.curveTo(6.977f, 5.568f, 6.417f, 6.128f, 6.417f, 6.818f)
        PathSegments.verticalCloseMoveTo(path, 14.25f, 15.75f, 13.0f)
        // Outer contour corners have radius 2.75 (3.0 − 0.25). The control offset 1.519 ≈ 0.552 ×
        // 2.75 gives 14.519 = 13 + 1.519. The outer edge sits 1.5 outside the inner edge on each
        // side (0.25 vs 1.75, 15.75 vs 14.25).
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        path.verticalLineTo(10.0f)
        // The outer tops step up from left to right: 7.25, 4.068, then 0.25. Each is 1.5 above the
        // matching inner top, for example 8.75 − 7.25.
        path.curveTo(0.25f, 8.481f, 1.481f, 7.25f, 3.0f, 7.25f)
        path.horizontalLineTo(4.917f)
        path.verticalLineTo(6.818f)
        path.curveTo(4.917f, 5.3f, 6.148f, 4.068f, 7.667f, 4.068f)
        path.horizontalLineTo(9.583f)
        path.verticalLineTo(3.0f)
        path.curveTo(9.583f, 1.481f, 10.814f, 0.25f, 12.333f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.close()
        // The solid fill built above is attached here. The remaining numeric arguments are
        // identical in every icon in these files.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Storing before returning is what lets the next read take the early-return branch.
        _leaderboard = builder.build()
        return _leaderboard!!
    }

/**
 * Stays null until the Default getter first runs. Only that getter assigns it.
 */
private var _leaderboard: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Leaderboard: ImageVector
    get() {
        if (_leaderboardAutoMirrored != null) {
            return _leaderboardAutoMirrored!!
        }
        // Identical to the Default build except for true and 96. Every path step after this
        // matches it value for value.
        val builder = ImageVectorBuilder("Leaderboard", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Group clipped to the whole 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        RelativeNodes.addRelativeHorizontal(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        path.horizontalLineTo(12.333f)
        path.curveTo(11.643f, 1.75f, 11.083f, 2.31f, 11.083f, 3.0f)
        path.verticalLineTo(14.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        PathSegments.verticalCloseMoveTo(path, 3.0f, 1.75f, 13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 4.917f, 8.75f, 3.0f)
        path.curveTo(2.31f, 8.75f, 1.75f, 9.31f, 1.75f, 10.0f)
        PathSegments.verticalCloseMoveHorizontal(path, 13.0f, 6.417f, 14.25f, 9.583f)
        path.verticalLineTo(5.568f)
        path.horizontalLineTo(7.667f)
        path.curveTo(6.977f, 5.568f, 6.417f, 6.128f, 6.417f, 6.818f)
        PathSegments.verticalCloseMoveTo(path, 14.25f, 15.75f, 13.0f)
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        path.verticalLineTo(10.0f)
        path.curveTo(0.25f, 8.481f, 1.481f, 7.25f, 3.0f, 7.25f)
        path.horizontalLineTo(4.917f)
        path.verticalLineTo(6.818f)
        path.curveTo(4.917f, 5.3f, 6.148f, 4.068f, 7.667f, 4.068f)
        path.horizontalLineTo(9.583f)
        path.verticalLineTo(3.0f)
        path.curveTo(9.583f, 1.481f, 10.814f, 0.25f, 12.333f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _leaderboardAutoMirrored = builder.build()
        return _leaderboardAutoMirrored!!
    }

/**
 * Kept separate from _leaderboard so each variant caches its own instance.
 */
private var _leaderboardAutoMirrored: ImageVector? = null
