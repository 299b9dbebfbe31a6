/*
 * Builds a 12 by 12 filled icon of an open ring with an L-shaped arrowhead at its upper left, in
 * AutoMirrored and Default variants. Each getter checks its own private field, builds the
 * ImageVector on first access, stores it and returns the stored instance from then on. The builder
 * steps run in a fixed order: clip group, fill, one path, addPath, clearGroup, build. The two
 * variants trace identical nodes and differ only in the autoMirror flag and their cache.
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
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Mirrored variant; a null _resetAutoMirrored means the vector has not been built, so only the
 * first call constructs it.
 */
public val B2Icons.AutoMirrored.Size12.Reset: ImageVector
    get() {
        if (_resetAutoMirrored != null) {
            return _resetAutoMirrored!!
        }
        // Passing autoMirror = true is the only construction difference from the Default getter
        // below.
        _resetAutoMirrored = ImageVectorBuilder(
            name = "Reset",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // Identity transform values; the group exists only to apply the clip path.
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
                    // Capacity 32 only preallocates. These nodes run along the top and right edges
                    // of the viewport before the PathMirror node and close node are appended.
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
            // The outline starts on the ring's inner edge at (10.144, 6.0) and follows the inner
            // edge up to its top, (5.992, 1.75).
            val pathBuilder = PathBuilderFactory.create(10.144f, 6.0f).apply {
                curveTo(10.144f, 3.639f, 8.271f, 1.75f, 5.992f, 1.75f)
                curveTo(4.851f, 1.75f, 3.817f, 2.22f, 3.064f, 2.987f)
                // The inner edge stops at (2.687, 3.432), where the arrowhead's horizontal bar
                // begins.
                curveTo(2.928f, 3.126f, 2.803f, 3.275f, 2.687f, 3.432f)
                // Horizontal bar of the arrowhead, y 3.432 to 4.932, ending in a rounded cap at x
                // 4.75.
                horizontalLineTo(4.0f)
                curveTo(4.414f, 3.432f, 4.75f, 3.768f, 4.75f, 4.182f)
                curveTo(4.75f, 4.596f, 4.414f, 4.932f, 4.0f, 4.932f)
                horizontalLineTo(0.894f)
                curveTo(0.48f, 4.932f, 0.144f, 4.596f, 0.144f, 4.182f)
                // Vertical bar of the arrowhead, x 0.144 to 1.644, up to a rounded cap at y 1.0;
                // the two bars meet in an L at the upper left.
                verticalLineTo(1.0f)
                curveTo(0.144f, 0.586f, 0.48f, 0.25f, 0.894f, 0.25f)
                curveTo(1.308f, 0.25f, 1.644f, 0.586f, 1.644f, 1.0f)
                // Rejoins the ring at (1.644, 2.327) and crosses to its outer edge.
                verticalLineTo(2.327f)
                curveTo(1.755f, 2.192f, 1.871f, 2.061f, 1.994f, 1.937f)
                curveTo(3.014f, 0.897f, 4.428f, 0.25f, 5.992f, 0.25f)
                // The outer edge reaches x 11.644 and y 0.25, while the inner edge reaches x
                // 10.144 and y 1.75. This gives a ring 1.5 thick on both axes.
                curveTo(9.127f, 0.25f, 11.644f, 2.838f, 11.644f, 6.0f)
                curveTo(11.644f, 9.162f, 9.127f, 11.75f, 5.992f, 11.75f)
                curveTo(4.428f, 11.75f, 3.014f, 11.103f, 1.994f, 10.064f)
                // The ring's open end at the lower left gets a rounded cap from (0.955, 8.608)
                // through (1.289, 7.603) to (2.296, 7.937).
                curveTo(1.577f, 9.639f, 1.225f, 9.148f, 0.955f, 8.608f)
                curveTo(0.769f, 8.238f, 0.919f, 7.788f, 1.289f, 7.603f)
                curveTo(1.659f, 7.417f, 2.11f, 7.566f, 2.296f, 7.937f)
                curveTo(2.496f, 8.336f, 2.756f, 8.699f, 3.064f, 9.013f)
                curveTo(3.817f, 9.78f, 4.851f, 10.25f, 5.992f, 10.25f)
                // Back along the inner edge to (10.144, 6.0), the starting point, before the
                // close.
                curveTo(8.271f, 10.25f, 10.144f, 8.361f, 10.144f, 6.0f)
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
        // The assignment above ensures this is non-null.
        return _resetAutoMirrored!!
    }

/**
 * Default variant, cached in _reset. Its nodes match the mirrored getter exactly, so shape edits
 * must be made in both.
 */
public val B2Icons.Default.Size12.Reset: ImageVector
    get() {
        if (_reset != null) {
            return _reset!!
        }
        // Omits autoMirror; otherwise the construction is the same as above.
        _reset = ImageVectorBuilder(
            name = "Reset",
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
            val pathBuilder = PathBuilderFactory.create(10.144f, 6.0f).apply {
                curveTo(10.144f, 3.639f, 8.271f, 1.75f, 5.992f, 1.75f)
                curveTo(4.851f, 1.75f, 3.817f, 2.22f, 3.064f, 2.987f)
                curveTo(2.928f, 3.126f, 2.803f, 3.275f, 2.687f, 3.432f)
                horizontalLineTo(4.0f)
                curveTo(4.414f, 3.432f, 4.75f, 3.768f, 4.75f, 4.182f)
                curveTo(4.75f, 4.596f, 4.414f, 4.932f, 4.0f, 4.932f)
                horizontalLineTo(0.894f)
                curveTo(0.48f, 4.932f, 0.144f, 4.596f, 0.144f, 4.182f)
                verticalLineTo(1.0f)
                curveTo(0.144f, 0.586f, 0.48f, 0.25f, 0.894f, 0.25f)
                curveTo(1.308f, 0.25f, 1.644f, 0.586f, 1.644f, 1.0f)
                verticalLineTo(2.327f)
                curveTo(1.755f, 2.192f, 1.871f, 2.061f, 1.994f, 1.937f)
                curveTo(3.014f, 0.897f, 4.428f, 0.25f, 5.992f, 0.25f)
                curveTo(9.127f, 0.25f, 11.644f, 2.838f, 11.644f, 6.0f)
                curveTo(11.644f, 9.162f, 9.127f, 11.75f, 5.992f, 11.75f)
                curveTo(4.428f, 11.75f, 3.014f, 11.103f, 1.994f, 10.064f)
                curveTo(1.577f, 9.639f, 1.225f, 9.148f, 0.955f, 8.608f)
                curveTo(0.769f, 8.238f, 0.919f, 7.788f, 1.289f, 7.603f)
                curveTo(1.659f, 7.417f, 2.11f, 7.566f, 2.296f, 7.937f)
                curveTo(2.496f, 8.336f, 2.756f, 8.699f, 3.064f, 9.013f)
                curveTo(3.817f, 9.78f, 4.851f, 10.25f, 5.992f, 10.25f)
                curveTo(8.271f, 10.25f, 10.144f, 8.361f, 10.144f, 6.0f)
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
            // Same order as the mirrored build: path, clearGroup, then build.
            clearGroup()
        }.build()
        return _reset!!
    }

/**
 * Cache for the Default variant; it is null until first access and is never cleared in this file.
 */
private var _reset: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, independent of _reset.
 */
private var _resetAutoMirrored: ImageVector? = null
