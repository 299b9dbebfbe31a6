/*
 * Provides the Archive icon as two lazily built 12 by 12 ImageVector properties, AutoMirrored and
 * Default, each cached in a private nullable variable. On the first read, a getter opens a group
 * clipped to a viewport-sized path, adds one filled path with no stroke inside it, closes the
 * group and builds. Later reads return the stored vector. The path holds a lid outline, a body
 * outline and an angled mark with one long arm and one short arm. The path is identical in both
 * getters; only autoMirror differs.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeListHelper
import unnamed.PathRectHelper
import unnamed.PathSegmentHelper
import unnamed.PathStartHelper
import unnamed.PathTwoLinesHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import java.util.ArrayList

val B2Icons.AutoMirrored.Size12.Archive: ImageVector
    get() {
        // A stored vector is returned at once, so the group and path below are built once per
        // cache.
        if (_archiveAutoMirrored != null) {
            return _archiveAutoMirrored!!
        }
        // The 12-unit default size matches the 12-unit viewport, and autoMirror = true marks this
        // as the mirrored variant.
        _archiveAutoMirrored = ImageVectorBuilder(
            name = "Archive",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clip path for the group holding the icon path
            val clipPathData = ArrayList<PathNode>(32)
            // The clip outline built here covers the viewport from (0, 0) out to (12, 12) before
            // it is closed.
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(12.0f))
            clipPathData.add(VerticalLineTo(12.0f))
            // The -12.0 passed here equals the viewport width with its sign flipped.
            PathNodeListHelper.addHorizontalNode(-12.0f, clipPathData)
            clipPathData.add(ClosePathNode)
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = clipPathData,
            )
            // The path follows addGroup and comes before clearGroup, so it is the group's only
            // content.
            addPath(
                pathData = PathStartHelper.startHorizontalVertical(9.25f, 4.75f, 2.75f, 10.0f).apply {
                    curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
                    // (6.965, 5.975) starts the mark; the next two curves round its upper right
                    // tip out to (8.035, 7.025).
                    PathSegmentHelper.verticalLineThenMoveTo(this, 4.75f, 6.965f, 5.975f)
                    curveTo(7.255f, 5.679f, 7.73f, 5.675f, 8.025f, 5.965f)
                    curveTo(8.321f, 6.255f, 8.325f, 6.73f, 8.035f, 7.025f)
                    // This long straight run drops from (8.035, 7.025) to the mark's low point
                    // near (6.071, 9.025).
                    lineTo(6.071f, 9.025f)
                    curveTo(5.783f, 9.319f, 5.312f, 9.326f, 5.016f, 9.04f)
                    // The short arm runs from (5.016, 9.04) up to (3.979, 8.04), and the two
                    // curves after it round its end.
                    lineTo(3.979f, 8.04f)
                    curveTo(3.682f, 7.753f, 3.673f, 7.278f, 3.96f, 6.979f)
                    curveTo(4.247f, 6.682f, 4.722f, 6.673f, 5.021f, 6.96f)
                    // The final pair repeats the start point (6.965, 5.975), so the mark's outline
                    // returns to where it began. (5.521, 7.443) is the inner corner where the two
                    // arms meet.
                    PathTwoLinesHelper.twoLinesTo(this, 5.521f, 7.443f, 6.965f, 5.975f)
                    // This band spans x 1.75 to 10.25 and y 1.75 to 3.25 inside the lid.
                    PathBuilderFactory.moveToHorizontalVertical(this, 1.75f, 3.25f, 10.25f, 1.75f)
                    // The pair (11.75, 3.5) is where the following outer curve starts.
                    PathRectHelper.horizontalVerticalThenMoveTo(this, 1.75f, 3.25f, 11.75f, 3.5f)
                    curveTo(11.75f, 4.105f, 11.321f, 4.609f, 10.75f, 4.725f)
                    verticalLineTo(10.0f)
                    // Body corners use radius 1.75 (10.75 - 9.0) with a 0.967 control offset, and
                    // lid corners use radius 1.25 with 0.69.
                    curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
                    verticalLineTo(4.725f)
                    // The lid's left curve meets the body's left edge at (1.25, 4.725), mirroring
                    // the right side at x 10.75.
                    curveTo(0.679f, 4.609f, 0.25f, 4.105f, 0.25f, 3.5f)
                    verticalLineTo(1.5f)
                    curveTo(0.25f, 0.81f, 0.81f, 0.25f, 1.5f, 0.25f)
                    horizontalLineTo(10.5f)
                    curveTo(11.19f, 0.25f, 11.75f, 0.81f, 11.75f, 1.5f)
                    verticalLineTo(3.5f)
                    close()
                }.nodes,
                pathFillType = 0,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
            // Closes the group opened above, after its single path.
            clearGroup()
        }.build()
        return _archiveAutoMirrored!!
    }

/**
 * Default variant: same clip, group and path, no autoMirror, separate cache.
 */
val B2Icons.Default.Size12.Archive: ImageVector
    get() {
        if (_archive != null) {
            return _archive!!
        }
        _archive = ImageVectorBuilder(
            name = "Archive",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // Clip path for the group holding the icon path
            val clipPathData = ArrayList<PathNode>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(12.0f))
            clipPathData.add(VerticalLineTo(12.0f))
            PathNodeListHelper.addHorizontalNode(-12.0f, clipPathData)
            clipPathData.add(ClosePathNode)
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = clipPathData,
            )
            addPath(
                pathData = PathStartHelper.startHorizontalVertical(9.25f, 4.75f, 2.75f, 10.0f).apply {
                    curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
                    PathSegmentHelper.verticalLineThenMoveTo(this, 4.75f, 6.965f, 5.975f)
                    curveTo(7.255f, 5.679f, 7.73f, 5.675f, 8.025f, 5.965f)
                    curveTo(8.321f, 6.255f, 8.325f, 6.73f, 8.035f, 7.025f)
                    lineTo(6.071f, 9.025f)
                    curveTo(5.783f, 9.319f, 5.312f, 9.326f, 5.016f, 9.04f)
                    lineTo(3.979f, 8.04f)
                    curveTo(3.682f, 7.753f, 3.673f, 7.278f, 3.96f, 6.979f)
                    curveTo(4.247f, 6.682f, 4.722f, 6.673f, 5.021f, 6.96f)
                    PathTwoLinesHelper.twoLinesTo(this, 5.521f, 7.443f, 6.965f, 5.975f)
                    PathBuilderFactory.moveToHorizontalVertical(this, 1.75f, 3.25f, 10.25f, 1.75f)
                    PathRectHelper.horizontalVerticalThenMoveTo(this, 1.75f, 3.25f, 11.75f, 3.5f)
                    curveTo(11.75f, 4.105f, 11.321f, 4.609f, 10.75f, 4.725f)
                    verticalLineTo(10.0f)
                    curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
                    verticalLineTo(4.725f)
                    curveTo(0.679f, 4.609f, 0.25f, 4.105f, 0.25f, 3.5f)
                    verticalLineTo(1.5f)
                    curveTo(0.25f, 0.81f, 0.81f, 0.25f, 1.5f, 0.25f)
                    horizontalLineTo(10.5f)
                    curveTo(11.19f, 0.25f, 11.75f, 0.81f, 11.75f, 1.5f)
                    verticalLineTo(3.5f)
                    close()
                }.nodes,
                pathFillType = 0,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
            clearGroup()
        }.build()
        return _archive!!
    }

/**
 * Cache for the Default getter; null until its first read.
 */
private var _archive: ImageVector? = null

/**
 * Cache for the AutoMirrored getter; independent of the Default cache.
 */
private var _archiveAutoMirrored: ImageVector? = null
