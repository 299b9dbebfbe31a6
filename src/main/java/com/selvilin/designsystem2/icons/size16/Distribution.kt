/*
 * Builds one 16x16 icon twice, for B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16, and
 * caches each in its own private field after the first read. Each getter first opens a group
 * clipped to the full 16x16 square and adds a single filled path inside it. It then calls
 * clearGroup, and only after that calls build. The path is a rounded square frame 1.5 units wide
 * that holds three rounded vertical bars of different heights.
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
import unnamed.PathNodeHelper
import unnamed.PathStarter
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.VerticalPathHelper
import unnamed.INSTANCE

public val B2Icons.AutoMirrored.Size16.Distribution: ImageVector
    get() {
        if (_distributionAutoMirrored != null) {
            return _distributionAutoMirrored!!
        }
        // true and 96 mark this variant; the Default builder passes false and 224 and keeps
        // everything else the same.
        val builder = ImageVectorBuilder("Distribution", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip the group to the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeHelper.addHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        // The clip nodes are passed as the last argument; the group is opened before addPath so
        // that the path is added inside it.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Inner edge of the frame, starting at (14.25, 3): a square from 1.75 to 14.25 with corner
        // radius 3 - 1.75 = 1.25, traced along the top edge first.
        val pathBuilder = PathStarter.moveTo(14.25f, 3.0f)
        pathBuilder.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        pathBuilder.horizontalLineTo(13.0f)
        pathBuilder.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        // Goes back up to (14.25, 3) to finish the inner edge, then opens the first bar at (4.25,
        // 12) and rises to y 7.
        VerticalPathHelper.verticalLineToCloseMoveToVerticalLineTo(pathBuilder, 3.0f, 4.25f, 12.0f, 7.0f)
        pathBuilder.curveTo(4.25f, 6.586f, 4.586f, 6.25f, 5.0f, 6.25f)
        pathBuilder.curveTo(5.414f, 6.25f, 5.75f, 6.586f, 5.75f, 7.0f)
        pathBuilder.verticalLineTo(12.0f)
        pathBuilder.curveTo(5.75f, 12.414f, 5.414f, 12.75f, 5.0f, 12.75f)
        pathBuilder.curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12.0f)
        // The bars are 1.5 wide and share a bottom at y 12.75; their round tops reach y 6.25, 3.25
        // and 5.25 at x centres 5, 8 and 11.
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 7.25f, 12.0f, 4.0f)
        pathBuilder.curveTo(7.25f, 3.586f, 7.586f, 3.25f, 8.0f, 3.25f)
        pathBuilder.curveTo(8.414f, 3.25f, 8.75f, 3.586f, 8.75f, 4.0f)
        pathBuilder.verticalLineTo(12.0f)
        pathBuilder.curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8.0f, 12.75f)
        pathBuilder.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 10.25f, 12.0f, 6.0f)
        pathBuilder.curveTo(10.25f, 5.586f, 10.586f, 5.25f, 11.0f, 5.25f)
        pathBuilder.curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
        pathBuilder.verticalLineTo(12.0f)
        pathBuilder.curveTo(11.75f, 12.414f, 11.414f, 12.75f, 11.0f, 12.75f)
        pathBuilder.curveTo(10.586f, 12.75f, 10.25f, 12.414f, 10.25f, 12.0f)
        pathBuilder.close()
        // Outer edge of the frame: from 0.25 to 15.75 with corner radius 2.75, so the wall is 1.75
        // - 0.25 = 1.5 thick.
        pathBuilder.moveTo(15.75f, 13.0f)
        // This edge runs the opposite way round from the inner edge, so the ring between them
        // fills and the space inside does not, under both nonzero and even-odd filling. The bars
        // run the same way as this edge and lie inside both outlines, so they stay filled under
        // either rule.
        pathBuilder.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        pathBuilder.verticalLineTo(3.0f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(13.0f)
        pathBuilder.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.close()
        // Comes after addGroup and before clearGroup, which is the order that places the path
        // inside the clipped group.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Pairs with the single addGroup above and has to come before build.
        builder.clearGroup()
        // Stored before returning, so the next read takes the early return.
        _distributionAutoMirrored = builder.build()
        return _distributionAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored getter; it is null until the first read.
 */
private var _distributionAutoMirrored: ImageVector? = null

/**
 * Uses the same group, clip and path as the AutoMirrored getter but keeps its own cache, so any
 * change to the shape must be made in both.
 */
public val B2Icons.Default.Size16.Distribution: ImageVector
    get() {
        if (_distribution != null) {
            return _distribution!!
        }
        // false and 224 replace true and 96; all other arguments and coordinates match.
        val builder = ImageVectorBuilder("Distribution", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip the group to the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeHelper.addHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathStarter.moveTo(14.25f, 3.0f)
        pathBuilder.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        pathBuilder.horizontalLineTo(13.0f)
        pathBuilder.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        VerticalPathHelper.verticalLineToCloseMoveToVerticalLineTo(pathBuilder, 3.0f, 4.25f, 12.0f, 7.0f)
        pathBuilder.curveTo(4.25f, 6.586f, 4.586f, 6.25f, 5.0f, 6.25f)
        pathBuilder.curveTo(5.414f, 6.25f, 5.75f, 6.586f, 5.75f, 7.0f)
        pathBuilder.verticalLineTo(12.0f)
        pathBuilder.curveTo(5.75f, 12.414f, 5.414f, 12.75f, 5.0f, 12.75f)
        pathBuilder.curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 7.25f, 12.0f, 4.0f)
        pathBuilder.curveTo(7.25f, 3.586f, 7.586f, 3.25f, 8.0f, 3.25f)
        pathBuilder.curveTo(8.414f, 3.25f, 8.75f, 3.586f, 8.75f, 4.0f)
        pathBuilder.verticalLineTo(12.0f)
        pathBuilder.curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8.0f, 12.75f)
        pathBuilder.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 10.25f, 12.0f, 6.0f)
        pathBuilder.curveTo(10.25f, 5.586f, 10.586f, 5.25f, 11.0f, 5.25f)
        pathBuilder.curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
        pathBuilder.verticalLineTo(12.0f)
        pathBuilder.curveTo(11.75f, 12.414f, 11.414f, 12.75f, 11.0f, 12.75f)
        pathBuilder.curveTo(10.586f, 12.75f, 10.25f, 12.414f, 10.25f, 12.0f)
        pathBuilder.close()
        pathBuilder.moveTo(15.75f, 13.0f)
        pathBuilder.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        pathBuilder.verticalLineTo(3.0f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(13.0f)
        pathBuilder.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _distribution = builder.build()
        return _distribution!!
    }

/**
 * Kept apart from _distributionAutoMirrored, so reading one variant does not build the other.
 */
private var _distribution: ImageVector? = null
