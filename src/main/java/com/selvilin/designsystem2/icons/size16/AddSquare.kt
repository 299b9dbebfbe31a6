/*
 * Builds a 16x16 filled vector icon of a plus sign inside a rounded square frame, and exposes it
 * through extension properties on B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16. Each
 * getter builds the vector on its first read and caches it in its own private nullable field. Both
 * follow the same sequence as the Acquisition getters: builder, viewport clip group, one path of
 * two subpaths with a solid fill, clearGroup, build. They differ only in the true/96 versus
 * false/224 constructor arguments and in the cache field.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathSegments
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Returns the cached vector or builds it. The frame lies between an outer rounded square (0.25 to
 * 15.75, corner radius 3.0 − 0.25 = 2.75) and an inner one (1.75 to 14.25, corner radius 3.0 −
 * 1.75 = 1.25), which gives a 1.5-unit border.
 */
public val B2Icons.AutoMirrored.Size16.AddSquare: ImageVector
    get() {
        if (_addSquareAutoMirrored != null) {
            return _addSquareAutoMirrored!!
        }
        val builder = ImageVectorBuilder("AddSquare", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addNode(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The first subpath starts on the inner square's right edge at (14.25, 3). It runs along
        // the top, left and bottom edges, and then on into the plus sign.
        val path = PathBuilderFactory.startPath(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        // This helper call sits between the inner square's bottom-right corner and the plus sign.
        // The curve that follows begins at y 8.75, the lower edge of the plus sign's left arm.
        PathSegments.addSegment(path, 3.0f, 7.25f, 11.0f, 8.75f)
        // The plus is 1.5 thick (7.25 to 8.75) and spans 4.25 to 11.75 on both axes, centred on 8.
        // Each arm ends in a round cap of radius 0.75; on the left, for example, 5.0 − 0.75 =
        // 4.25.
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
        path.curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
        path.horizontalLineTo(7.25f)
        path.verticalLineTo(5.0f)
        path.curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
        path.curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
        path.verticalLineTo(7.25f)
        path.horizontalLineTo(11.0f)
        path.curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
        path.curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
        path.horizontalLineTo(8.75f)
        path.verticalLineTo(11.0f)
        path.curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
        path.curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
        // Closes the first subpath after the bottom arm's cap, whose outline ends at (7.25, 11).
        path.close()
        // The second subpath is the outer square, starting on its right edge at (15.75, 13). It is
        // traced in the opposite turning direction to the inner square.
        path.moveTo(15.75f, 13.0f)
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.close()
        // Both subpaths are added in this one call, so the frame and the plus share one fill and
        // one fill type.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Caches the result. The non-null assertion on the return depends on this assignment.
        _addSquareAutoMirrored = builder.build()
        return _addSquareAutoMirrored!!
    }

/**
 * Builds the same icon for B2Icons.Default.Size16 and caches it separately in _addSquare.
 */
public val B2Icons.Default.Size16.AddSquare: ImageVector
    get() {
        if (_addSquare != null) {
            return _addSquare!!
        }
        // The arguments false and 224 are the only ones that differ from the AutoMirrored getter's
        // constructor call.
        val builder = ImageVectorBuilder("AddSquare", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addNode(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The path data matches the AutoMirrored getter exactly, so a change to the shape has to
        // be made in both.
        val path = PathBuilderFactory.startPath(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        PathSegments.addSegment(path, 3.0f, 7.25f, 11.0f, 8.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
        path.curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
        path.horizontalLineTo(7.25f)
        path.verticalLineTo(5.0f)
        path.curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
        path.curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
        path.verticalLineTo(7.25f)
        path.horizontalLineTo(11.0f)
        path.curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
        path.curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
        path.horizontalLineTo(8.75f)
        path.verticalLineTo(11.0f)
        path.curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
        path.curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
        path.close()
        path.moveTo(15.75f, 13.0f)
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.close()
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _addSquare = builder.build()
        return _addSquare!!
    }

/**
 * Cache for the Default getter. It is null until that getter's first read and is never cleared in
 * this file.
 */
private var _addSquare: ImageVector? = null

/**
 * Cache for the AutoMirrored getter. It is filled independently of _addSquare.
 */
private var _addSquareAutoMirrored: ImageVector? = null
