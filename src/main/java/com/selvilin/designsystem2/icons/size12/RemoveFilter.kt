/*
 * Builds a 12 by 12 filled icon with two outlines in one path: an X at the upper right and a
 * second shape to its left and below, with a sloped bottom edge. The icon comes in AutoMirrored
 * and Default variants. Each getter builds its ImageVector once, on first access, stores it in its
 * own private field and returns the stored instance afterwards. Both getters follow the same fixed
 * order: clip group, fill, path, addPath, clearGroup, build. Their path nodes are identical, and
 * the two caches never share a value.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Mirrored variant; a null _removeFilterAutoMirrored triggers a single build, and later calls
 * return the stored vector.
 */
public val B2Icons.AutoMirrored.Size12.RemoveFilter: ImageVector
    get() {
        if (_removeFilterAutoMirrored != null) {
            return _removeFilterAutoMirrored!!
        }
        // autoMirror = true is the only argument that differs from the Default getter; the 12 by
        // 12 viewport maps path units one to one onto the default size.
        _removeFilterAutoMirrored = ImageVectorBuilder(
            name = "RemoveFilter",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // Identity transform values, so the group only applies the clip.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                // clip path of the group
                clipPathData = ArrayList<PathNode>(32).apply {
                    // Clip nodes trace the top and right edges of the 12 by 12 viewport before the
                    // PathMirror node and close node are appended; the capacity of 32 only
                    // preallocates.
                    add(MoveTo(0.0f, 0.0f))
                    add(HorizontalLineTo(12.0f))
                    add(VerticalLineTo(12.0f))
                    PathMirror.appendNode(-12.0f, this)
                    add(ClosePathNode)
                }
            )
            // Same color literal as the other icons in these files.
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val defaultFillType = DefaultFillType.value
            // The X is centered at (8.5, 3.5), and its outline starts at the upper-right arm end,
            // (10.47, 0.47). Each arm end is a rounded cap whose curves pass through (11.53, 0.47)
            // and (11.53, 1.53).
            val pathBuilder = PathBuilderFactory.create(10.47f, 0.47f).apply {
                curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
                curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
                // Inner corners sit 1.061 from the center, as in 9.561 = 8.5 + 1.061. That
                // distance is 0.75 times the square root of 2, the offset at which two 1.5-wide
                // diagonal bars cross.
                lineTo(9.561f, 3.5f)
                lineTo(11.53f, 5.47f)
                curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
                curveTo(11.237f, 6.823f, 10.763f, 6.823f, 10.47f, 6.53f)
                lineTo(8.5f, 4.561f)
                lineTo(6.53f, 6.53f)
                curveTo(6.237f, 6.823f, 5.763f, 6.823f, 5.47f, 6.53f)
                curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                lineTo(7.439f, 3.5f)
                lineTo(5.47f, 1.53f)
                curveTo(5.177f, 1.237f, 5.177f, 0.763f, 5.47f, 0.47f)
                curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
                // ArcToRelHelper receives the top inner corner (8.5, 2.439) and the X's starting
                // point (10.47, 0.47), which ends the first outline.
                ArcToRelHelper.appendSegment(this, 8.5f, 2.439f, 10.47f, 0.47f)
                // A new subpath begins, so the second outline is filled separately from the X.
                moveTo(8.75f, 10.344f)
                curveTo(8.75f, 11.193f, 7.92f, 11.796f, 7.112f, 11.532f)
                // Sloped bottom edge from (7.112, 11.532) to (4.112, 10.554).
                lineTo(4.112f, 10.554f)
                curveTo(3.598f, 10.386f, 3.25f, 9.906f, 3.25f, 9.365f)
                verticalLineTo(6.664f)
                curveTo(3.25f, 6.598f, 3.224f, 6.534f, 3.177f, 6.487f)
                // This diagonal runs at 45 degrees: both x and y change by 2.414, from (3.177,
                // 6.487) to (0.763, 4.073).
                lineTo(0.763f, 4.073f)
                curveTo(0.435f, 3.745f, 0.25f, 3.3f, 0.25f, 2.836f)
                verticalLineTo(1.5f)
                curveTo(0.25f, 0.81f, 0.81f, 0.25f, 1.5f, 0.25f)
                // The top edge stops at x 3.0 with a rounded end of radius 0.75, well left of the
                // X, whose leftmost point is x 5.177.
                horizontalLineTo(2.25f)
                curveTo(2.664f, 0.25f, 3.0f, 0.586f, 3.0f, 1.0f)
                curveTo(3.0f, 1.414f, 2.664f, 1.75f, 2.25f, 1.75f)
                horizontalLineTo(1.75f)
                verticalLineTo(2.836f)
                curveTo(1.75f, 2.902f, 1.776f, 2.966f, 1.823f, 3.013f)
                lineTo(4.237f, 5.427f)
                curveTo(4.565f, 5.755f, 4.75f, 6.2f, 4.75f, 6.664f)
                // CheckPathHelper receives (9.184, 7.25) and (9.999, 8.642); the curves after it
                // run through (8.0, 7.892) to (8.75, 8.642).
                CheckPathHelper.appendSegment(this, 9.184f, 7.25f, 9.999f, 8.642f)
                curveTo(7.25f, 8.227f, 7.586f, 7.892f, 8.0f, 7.892f)
                curveTo(8.414f, 7.892f, 8.75f, 8.227f, 8.75f, 8.642f)
                // Returns to (8.75, 10.344), where the second outline began.
                verticalLineTo(10.344f)
                close()
            }
            // Fill only: stroke is null with width 0.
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
            // Follows addPath, pairing with the addGroup call above.
            clearGroup()
        }.build()
        return _removeFilterAutoMirrored!!
    }

/**
 * Default variant, cached in _removeFilter and built from the same nodes as the mirrored getter;
 * shape edits belong in both.
 */
public val B2Icons.Default.Size12.RemoveFilter: ImageVector
    get() {
        if (_removeFilter != null) {
            return _removeFilter!!
        }
        // No autoMirror argument, the only construction difference from the getter above.
        _removeFilter = ImageVectorBuilder(
            name = "RemoveFilter",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                // clip path of the group
                clipPathData = ArrayList<PathNode>(32).apply {
                    add(MoveTo(0.0f, 0.0f))
                    add(HorizontalLineTo(12.0f))
                    add(VerticalLineTo(12.0f))
                    PathMirror.appendNode(-12.0f, this)
                    add(ClosePathNode)
                }
            )
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val defaultFillType = DefaultFillType.value
            val pathBuilder = PathBuilderFactory.create(10.47f, 0.47f).apply {
                curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
                curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
                lineTo(9.561f, 3.5f)
                lineTo(11.53f, 5.47f)
                curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
                curveTo(11.237f, 6.823f, 10.763f, 6.823f, 10.47f, 6.53f)
                lineTo(8.5f, 4.561f)
                lineTo(6.53f, 6.53f)
                curveTo(6.237f, 6.823f, 5.763f, 6.823f, 5.47f, 6.53f)
                curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                lineTo(7.439f, 3.5f)
                lineTo(5.47f, 1.53f)
                curveTo(5.177f, 1.237f, 5.177f, 0.763f, 5.47f, 0.47f)
                curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
                ArcToRelHelper.appendSegment(this, 8.5f, 2.439f, 10.47f, 0.47f)
                moveTo(8.75f, 10.344f)
                curveTo(8.75f, 11.193f, 7.92f, 11.796f, 7.112f, 11.532f)
                lineTo(4.112f, 10.554f)
                curveTo(3.598f, 10.386f, 3.25f, 9.906f, 3.25f, 9.365f)
                verticalLineTo(6.664f)
                curveTo(3.25f, 6.598f, 3.224f, 6.534f, 3.177f, 6.487f)
                lineTo(0.763f, 4.073f)
                curveTo(0.435f, 3.745f, 0.25f, 3.3f, 0.25f, 2.836f)
                verticalLineTo(1.5f)
                curveTo(0.25f, 0.81f, 0.81f, 0.25f, 1.5f, 0.25f)
                horizontalLineTo(2.25f)
                curveTo(2.664f, 0.25f, 3.0f, 0.586f, 3.0f, 1.0f)
                curveTo(3.0f, 1.414f, 2.664f, 1.75f, 2.25f, 1.75f)
                horizontalLineTo(1.75f)
                verticalLineTo(2.836f)
                curveTo(1.75f, 2.902f, 1.776f, 2.966f, 1.823f, 3.013f)
                lineTo(4.237f, 5.427f)
                curveTo(4.565f, 5.755f, 4.75f, 6.2f, 4.75f, 6.664f)
                CheckPathHelper.appendSegment(this, 9.184f, 7.25f, 9.999f, 8.642f)
                curveTo(7.25f, 8.227f, 7.586f, 7.892f, 8.0f, 7.892f)
                curveTo(8.414f, 7.892f, 8.75f, 8.227f, 8.75f, 8.642f)
                verticalLineTo(10.344f)
                close()
            }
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
            // Kept after addPath, as in the mirrored build.
            clearGroup()
        }.build()
        return _removeFilter!!
    }

/**
 * Cache for the Default variant; it is null until first access and is never reset here.
 */
private var _removeFilter: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, independent of _removeFilter.
 */
private var _removeFilterAutoMirrored: ImageVector? = null
