/*
 * Builds two cached 12x12 vector icons of an open tray with an upward arrow above it, one with
 * automatic mirroring and one without. Each getter returns its stored vector if present. Otherwise
 * it opens a group clipped to the viewport, adds a single filled path of two separate closed
 * contours (tray, then arrow), ends the group, builds, stores and returns it. The two getters
 * differ only in the autoMirror argument and in the private field each one caches into.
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
import unnamed.PathSegments
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * The first access builds and stores the vector, and every later access returns that stored
 * instance. This getter passes autoMirror = true and the Default getter below does not.
 */
public val B2Icons.AutoMirrored.Size12.ShareIos: ImageVector
    get() {
        if (_shareIosAutoMirrored != null) {
            return _shareIosAutoMirrored!!
        }
        _shareIosAutoMirrored = ImageVectorBuilder(name = "ShareIos", defaultWidth = 12.0f, defaultHeight =
                12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            // Group clipped to the 12x12 viewport
            val clipPath = ArrayList<PathNode>(32)
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(12.0f))
            clipPath.add(VerticalLineTo(12.0f))
            PathNodeLists.addHorizontalLine(-12.0f, clipPath)
            clipPath.add(ClosePathNode)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The tray contour starts at (0.25,9.182) on the outer left wall and goes up to
            // y=6.454. The two curves that follow round off the top of that wall, whose width is
            // 1.5 (1.75 - 0.25), with a cap reaching y=5.704.
            val pathBuilder = PathSegments.startWithVerticalLine(0.25f, 9.182f, 6.454f).apply {
                curveTo(0.25f, 6.04f, 0.586f, 5.704f, 1.0f, 5.704f)
                curveTo(1.414f, 5.704f, 1.75f, 6.04f, 1.75f, 6.454f)
                verticalLineTo(9.182f)
                curveTo(1.75f, 9.772f, 2.228f, 10.25f, 2.818f, 10.25f)
                horizontalLineTo(9.182f)
                curveTo(9.772f, 10.25f, 10.25f, 9.772f, 10.25f, 9.182f)
                verticalLineTo(6.454f)
                curveTo(10.25f, 6.04f, 10.586f, 5.704f, 11.0f, 5.704f)
                curveTo(11.414f, 5.704f, 11.75f, 6.04f, 11.75f, 6.454f)
                verticalLineTo(9.182f)
                curveTo(11.75f, 10.6f, 10.6f, 11.75f, 9.182f, 11.75f)
                horizontalLineTo(2.818f)
                curveTo(1.4f, 11.75f, 0.25f, 10.6f, 0.25f, 9.182f)
                // This closes the tray and begins the arrow on its shaft's left edge, going from
                // y=7.272 up to 2.811. The shaft spans x 5.25 to 6.75, which lies between the
                // tray's inner walls (1.75 to 10.25). Because the two contours never overlap, the
                // fill rule does not change the result.
                PathSegments.closeAndStartVerticalLine(this, 5.25f, 7.272f, 2.811f)
                lineTo(3.53f, 4.53f)
                curveTo(3.237f, 4.823f, 2.763f, 4.823f, 2.47f, 4.53f)
                curveTo(2.177f, 4.237f, 2.177f, 3.763f, 2.47f, 3.47f)
                lineTo(5.47f, 0.47f)
                // These two segments round the arrow tip so that it peaks at (6,0.25).
                lineTo(5.584f, 0.376f)
                curveTo(5.706f, 0.294f, 5.851f, 0.25f, 6.0f, 0.25f)
                curveTo(6.199f, 0.25f, 6.39f, 0.329f, 6.53f, 0.47f)
                lineTo(9.53f, 3.47f)
                curveTo(9.823f, 3.763f, 9.823f, 4.237f, 9.53f, 4.53f)
                curveTo(9.237f, 4.823f, 8.763f, 4.823f, 8.47f, 4.53f)
                lineTo(6.75f, 2.811f)
                verticalLineTo(7.272f)
                // This rounds the bottom of the shaft with a cap of radius 0.75, from y=7.272 down
                // to 8.022, before the contour closes.
                curveTo(6.75f, 7.687f, 6.414f, 8.022f, 6.0f, 8.022f)
                curveTo(5.586f, 8.022f, 5.25f, 7.687f, 5.25f, 7.272f)
                close()
            }
            addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }
        .build()
        return _shareIosAutoMirrored!!
    }

/**
 * This field is the cache for the mirrored variant. It stays null until the first read.
 */
private var _shareIosAutoMirrored: ImageVector? = null

/**
 * The non-mirrored variant repeats every node, the fill and the clip of the mirrored one. Keep the
 * two in step whenever the drawing changes.
 */
public val B2Icons.Default.Size12.ShareIos: ImageVector
    get() {
        if (_shareIos != null) {
            return _shareIos!!
        }
        _shareIos = ImageVectorBuilder(name = "ShareIos", defaultWidth = 12.0f, defaultHeight = 12.0f,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Group clipped to the 12x12 viewport
            val clipPath = ArrayList<PathNode>(32)
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(12.0f))
            clipPath.add(VerticalLineTo(12.0f))
            PathNodeLists.addHorizontalLine(-12.0f, clipPath)
            clipPath.add(ClosePathNode)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val pathBuilder = PathSegments.startWithVerticalLine(0.25f, 9.182f, 6.454f).apply {
                curveTo(0.25f, 6.04f, 0.586f, 5.704f, 1.0f, 5.704f)
                curveTo(1.414f, 5.704f, 1.75f, 6.04f, 1.75f, 6.454f)
                verticalLineTo(9.182f)
                curveTo(1.75f, 9.772f, 2.228f, 10.25f, 2.818f, 10.25f)
                horizontalLineTo(9.182f)
                curveTo(9.772f, 10.25f, 10.25f, 9.772f, 10.25f, 9.182f)
                verticalLineTo(6.454f)
                curveTo(10.25f, 6.04f, 10.586f, 5.704f, 11.0f, 5.704f)
                curveTo(11.414f, 5.704f, 11.75f, 6.04f, 11.75f, 6.454f)
                verticalLineTo(9.182f)
                curveTo(11.75f, 10.6f, 10.6f, 11.75f, 9.182f, 11.75f)
                horizontalLineTo(2.818f)
                curveTo(1.4f, 11.75f, 0.25f, 10.6f, 0.25f, 9.182f)
                PathSegments.closeAndStartVerticalLine(this, 5.25f, 7.272f, 2.811f)
                lineTo(3.53f, 4.53f)
                curveTo(3.237f, 4.823f, 2.763f, 4.823f, 2.47f, 4.53f)
                curveTo(2.177f, 4.237f, 2.177f, 3.763f, 2.47f, 3.47f)
                lineTo(5.47f, 0.47f)
                lineTo(5.584f, 0.376f)
                curveTo(5.706f, 0.294f, 5.851f, 0.25f, 6.0f, 0.25f)
                curveTo(6.199f, 0.25f, 6.39f, 0.329f, 6.53f, 0.47f)
                lineTo(9.53f, 3.47f)
                curveTo(9.823f, 3.763f, 9.823f, 4.237f, 9.53f, 4.53f)
                curveTo(9.237f, 4.823f, 8.763f, 4.823f, 8.47f, 4.53f)
                lineTo(6.75f, 2.811f)
                verticalLineTo(7.272f)
                curveTo(6.75f, 7.687f, 6.414f, 8.022f, 6.0f, 8.022f)
                curveTo(5.586f, 8.022f, 5.25f, 7.687f, 5.25f, 7.272f)
                close()
            }
            addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }
        .build()
        return _shareIos!!
    }

/**
 * This field is the cache for the non-mirrored variant, filled on its first read.
 */
private var _shareIos: ImageVector? = null
