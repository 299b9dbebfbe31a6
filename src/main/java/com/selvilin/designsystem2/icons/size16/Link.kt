/*
 * Builds a 16 by 16 filled vector icon: a rounded square outline left open at its top-right, with
 * an arrow running from inside the square out to that corner. Two extension properties expose it.
 * They differ only in the builder's boolean argument and its final integer argument. Each getter
 * keeps its own file-level cache. On the first read it traces the outline into a clip group, adds
 * it as a path, calls clearGroup and builds. Later reads of the same variant return the stored
 * instance.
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
import unnamed.PathBuilder
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.CirclePathHelper
import unnamed.INSTANCE

/**
 * Cache for the default variant; it stays null until the first read of the getter below.
 */
private var _link: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so building one variant never fills or reuses the
 * other.
 */
private var _linkAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Link: ImageVector
    get() {
        // On a cache hit this returns the stored instance without rebuilding; the `!!` relies on
        // this null check just above it.
        if (_link != null) {
            return _link!!
        }
        val builder = ImageVectorBuilder("Link", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip the group to the 16x16 viewport.
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.addHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val pathBuilder: PathBuilder = CirclePathHelper.startPath(0.25f, 13.0f, 3.0f)
        // Outer top-left corner, ending at (3, 0.25). Its radius is 3 − 0.25 = 2.75; the inner
        // corner at the next curve back has radius 3 − 1.75 = 1.25.
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(6.0f)
        // These two curves cap the top edge at x 6 with a half-round of radius 0.75 around (6, 1),
        // then turn back along y 1.75. That gives a band 1.75 − 0.25 = 1.5 thick.
        pathBuilder.curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
        pathBuilder.curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        pathBuilder.horizontalLineTo(13.0f)
        pathBuilder.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        pathBuilder.verticalLineTo(10.0f)
        // The right side stops at y 10 and is capped around (15, 10) the same way. This leaves the
        // square open between x 6 on the top edge and y 10 on the right edge.
        pathBuilder.curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
        pathBuilder.curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        pathBuilder.close()
        // Second subpath, the arrow. It starts at the lower end of the arrowhead's vertical arm,
        // rounded around (15, 6).
        pathBuilder.moveTo(15.75f, 6.0f)
        pathBuilder.curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15.0f, 6.75f)
        pathBuilder.curveTo(14.586f, 6.75f, 14.25f, 6.414f, 14.25f, 6.0f)
        pathBuilder.verticalLineTo(2.811f)
        // The shaft's two edges both have slope −1: 14.25 − 7.53 = 6.72 and 9.53 − 2.811 ≈ 6.72.
        // The lower end is capped around (7, 9) before the path climbs back along the parallel
        // edge to (13.189, 1.75).
        pathBuilder.lineTo(7.53f, 9.53f)
        pathBuilder.curveTo(7.237f, 9.823f, 6.763f, 9.823f, 6.47f, 9.53f)
        pathBuilder.curveTo(6.177f, 9.237f, 6.177f, 8.763f, 6.47f, 8.47f)
        pathBuilder.lineTo(13.189f, 1.75f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(9.586f, 1.75f, 9.25f, 1.414f, 9.25f, 1.0f)
        pathBuilder.curveTo(9.25f, 0.586f, 9.586f, 0.25f, 10.0f, 0.25f)
        pathBuilder.horizontalLineTo(15.0f)
        pathBuilder.curveTo(15.414f, 0.25f, 15.75f, 0.586f, 15.75f, 1.0f)
        pathBuilder.verticalLineTo(6.0f)
        pathBuilder.close()
        // Both closed subpaths go in as one path with one fill. The call sits between addGroup and
        // clearGroup, and that order must hold before build is called.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // The result is stored before it is returned, so the next read takes the early return
        // above.
        _link = builder.build()
        return _link!!
    }

/**
 * Same icon built with true in place of false and 96 in place of 224 in the builder call;
 * everything after that call matches the default getter.
 */
public val B2Icons.AutoMirrored.Size16.Link: ImageVector
    get() {
        if (_linkAutoMirrored != null) {
            return _linkAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Link", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip the group to the 16x16 viewport.
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.addHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // The geometry repeats the default getter node for node; edit both together so the two
        // variants stay identical in shape.
        val pathBuilder: PathBuilder = CirclePathHelper.startPath(0.25f, 13.0f, 3.0f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(6.0f)
        pathBuilder.curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
        pathBuilder.curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        pathBuilder.horizontalLineTo(13.0f)
        pathBuilder.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        pathBuilder.verticalLineTo(10.0f)
        pathBuilder.curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
        pathBuilder.curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
        pathBuilder.verticalLineTo(13.0f)
        pathBuilder.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        pathBuilder.close()
        pathBuilder.moveTo(15.75f, 6.0f)
        pathBuilder.curveTo(15.75f, 6.414f, 15.414f, 6.75f, 15.0f, 6.75f)
        pathBuilder.curveTo(14.586f, 6.75f, 14.25f, 6.414f, 14.25f, 6.0f)
        pathBuilder.verticalLineTo(2.811f)
        pathBuilder.lineTo(7.53f, 9.53f)
        pathBuilder.curveTo(7.237f, 9.823f, 6.763f, 9.823f, 6.47f, 9.53f)
        pathBuilder.curveTo(6.177f, 9.237f, 6.177f, 8.763f, 6.47f, 8.47f)
        pathBuilder.lineTo(13.189f, 1.75f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(9.586f, 1.75f, 9.25f, 1.414f, 9.25f, 1.0f)
        pathBuilder.curveTo(9.25f, 0.586f, 9.586f, 0.25f, 10.0f, 0.25f)
        pathBuilder.horizontalLineTo(15.0f)
        pathBuilder.curveTo(15.414f, 0.25f, 15.75f, 0.586f, 15.75f, 1.0f)
        pathBuilder.verticalLineTo(6.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _linkAutoMirrored = builder.build()
        return _linkAutoMirrored!!
    }
