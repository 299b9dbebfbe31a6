/*
 * Builds two lazily cached 12x12 vector images, one per icon variant, of an outline made of a tall
 * rounded strip on the left, a rotated rounded square at the top right and a box along the bottom
 * right. Each getter returns its private cached field if set. Otherwise it opens a group clipped
 * to the viewport, assembles one path of several subpaths from helper calls and explicit segments,
 * fills it, closes the group, and builds and stores the image. The variants share every coordinate
 * and differ only in the builder's boolean and last integer argument and in the cache field.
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
import unnamed.PathClosings
import unnamed.PathNodeLists
import unnamed.PathSegments
import unnamed.PathShortcuts
import unnamed.SolidColor
import unnamed.SubpathShortcuts
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Default-variant cache; null until the Default getter is first read, then returned as is.
 */
private var _colorPalete: ImageVector? = null

/**
 * AutoMirrored-variant cache, filled on the first read of that getter and reused afterwards.
 */
private var _colorPaleteAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.ColorPalete: ImageVector
    get() {
        if (_colorPaleteAutoMirrored != null) {
            return _colorPaleteAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ColorPalete", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip the icon to its 12x12 viewport
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        PathNodeLists.addHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode.INSTANCE)
        // The group holds the clip, and everything added before endGroup is drawn inside it, so
        // the order addGroup, addPath, endGroup must be kept.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.VALUE
        val path = PathShortcuts.startPath(6.03f, 10.241f, 10.25f, 8.152f, 8.174f)
        PathSegments.appendSegments(path, 6.03f, 10.241f, 6.238f, 4.963f)
        // These explicit steps continue from the current point left by the helper call above, and
        // verticalLineTo keeps its x. Changing the helper's arguments therefore moves where these
        // segments start.
        path.verticalLineTo(7.943f)
        path.lineTo(9.434f, 4.828f)
        PathClosings.segmentsAndClose(path, 7.904f, 3.338f, 6.238f, 4.963f)
        // Inner edge of the left strip: x runs from 1.75 to 4.738 and y from 1.75 down to about
        // 10.24. The outer contour below runs at x 0.25, so the outline there is 1.5 units thick.
        path.moveTo(4.738f, 2.0f)
        path.curveTo(4.738f, 1.862f, 4.626f, 1.75f, 4.488f, 1.75f)
        path.horizontalLineTo(2.0f)
        path.curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
        path.verticalLineTo(8.756f)
        path.curveTo(1.75f, 9.559f, 2.384f, 10.212f, 3.179f, 10.246f)
        path.curveTo(3.207f, 10.243f, 3.236f, 10.241f, 3.266f, 10.241f)
        path.horizontalLineTo(3.403f)
        path.curveTo(4.154f, 10.162f, 4.738f, 9.527f, 4.738f, 8.756f)
        path.verticalLineTo(4.792f)
        path.curveTo(4.723f, 4.709f, 4.725f, 4.624f, 4.738f, 4.541f)
        SubpathShortcuts.verticalCloseAndMove(path, 2.0f, 6.238f, 2.867f)
        // Outer contour: a diagonal from (6.238, 2.867) up to the rotated square, whose corners
        // are rounded by the curves between its straight sides.
        path.lineTo(6.928f, 2.195f)
        path.curveTo(7.469f, 1.667f, 8.34f, 1.667f, 8.882f, 2.195f)
        path.lineTo(10.579f, 3.85f)
        path.curveTo(11.131f, 4.388f, 11.131f, 5.269f, 10.579f, 5.808f)
        // The square's lower-right side ends at (9.713, 6.652), where the contour turns into the
        // flat right box spanning up to x 11.75 and from y 6.652 to 11.741.
        path.lineTo(9.713f, 6.652f)
        path.horizontalLineTo(10.358f)
        path.curveTo(11.109f, 6.652f, 11.75f, 7.25f, 11.75f, 8.027f)
        path.verticalLineTo(10.366f)
        path.curveTo(11.75f, 11.144f, 11.109f, 11.741f, 10.358f, 11.741f)
        path.horizontalLineTo(3.462f)
        // A short curve blends the box bottom at y 11.741 into the large lower-left corner. That
        // corner runs from (3.244, 11.75) to (0.25, 8.756), and since 3.244 − 0.25 ≈ 11.75 − 8.756
        // ≈ 3.0, its radius is about 3.
        path.curveTo(3.39f, 11.746f, 3.317f, 11.75f, 3.244f, 11.75f)
        path.curveTo(1.591f, 11.75f, 0.25f, 10.409f, 0.25f, 8.756f)
        path.verticalLineTo(2.0f)
        // Top-left corner of radius 1.75: the control point 1.033 = 2 − 0.967, and 0.967 ≈ 1.75 ×
        // 0.552, the quarter-circle factor for one cubic.
        path.curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
        path.horizontalLineTo(4.488f)
        path.curveTo(5.455f, 0.25f, 6.238f, 1.034f, 6.238f, 2.0f)
        path.verticalLineTo(2.867f)
        path.close()
        // Adds the path to the open group with the solid fill, and endGroup then closes the group
        // after its only path.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.endGroup()
        // Storing the result makes later reads take the early return instead of rebuilding.
        _colorPaleteAutoMirrored = builder.build()
        return _colorPaleteAutoMirrored!!
    }

public val B2Icons.Default.Size12.ColorPalete: ImageVector
    get() {
        if (_colorPalete != null) {
            return _colorPalete!!
        }
        // Differs from the AutoMirrored getter only in false instead of true and 224 instead of
        // 96. Because the path coordinates are duplicated, a shape edit has to be made in both
        // getters.
        val builder = ImageVectorBuilder("ColorPalete", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip the icon to its 12x12 viewport
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        PathNodeLists.addHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.VALUE
        val path = PathShortcuts.startPath(6.03f, 10.241f, 10.25f, 8.152f, 8.174f)
        PathSegments.appendSegments(path, 6.03f, 10.241f, 6.238f, 4.963f)
        path.verticalLineTo(7.943f)
        path.lineTo(9.434f, 4.828f)
        PathClosings.segmentsAndClose(path, 7.904f, 3.338f, 6.238f, 4.963f)
        path.moveTo(4.738f, 2.0f)
        path.curveTo(4.738f, 1.862f, 4.626f, 1.75f, 4.488f, 1.75f)
        path.horizontalLineTo(2.0f)
        path.curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
        path.verticalLineTo(8.756f)
        path.curveTo(1.75f, 9.559f, 2.384f, 10.212f, 3.179f, 10.246f)
        path.curveTo(3.207f, 10.243f, 3.236f, 10.241f, 3.266f, 10.241f)
        path.horizontalLineTo(3.403f)
        path.curveTo(4.154f, 10.162f, 4.738f, 9.527f, 4.738f, 8.756f)
        path.verticalLineTo(4.792f)
        path.curveTo(4.723f, 4.709f, 4.725f, 4.624f, 4.738f, 4.541f)
        SubpathShortcuts.verticalCloseAndMove(path, 2.0f, 6.238f, 2.867f)
        path.lineTo(6.928f, 2.195f)
        path.curveTo(7.469f, 1.667f, 8.34f, 1.667f, 8.882f, 2.195f)
        path.lineTo(10.579f, 3.85f)
        path.curveTo(11.131f, 4.388f, 11.131f, 5.269f, 10.579f, 5.808f)
        path.lineTo(9.713f, 6.652f)
        path.horizontalLineTo(10.358f)
        path.curveTo(11.109f, 6.652f, 11.75f, 7.25f, 11.75f, 8.027f)
        path.verticalLineTo(10.366f)
        path.curveTo(11.75f, 11.144f, 11.109f, 11.741f, 10.358f, 11.741f)
        path.horizontalLineTo(3.462f)
        path.curveTo(3.39f, 11.746f, 3.317f, 11.75f, 3.244f, 11.75f)
        path.curveTo(1.591f, 11.75f, 0.25f, 10.409f, 0.25f, 8.756f)
        path.verticalLineTo(2.0f)
        path.curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
        path.horizontalLineTo(4.488f)
        path.curveTo(5.455f, 0.25f, 6.238f, 1.034f, 6.238f, 2.0f)
        path.verticalLineTo(2.867f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.endGroup()
        _colorPalete = builder.build()
        return _colorPalete!!
    }
