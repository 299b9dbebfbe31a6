/*
 * Builds two cached vector icons of two figures: a front one with a ring-shaped head and a
 * shoulder band, and a partial one behind it to the right, drawn as a crescent head and a short
 * shoulder piece. Each getter returns its private field when set; otherwise it opens a clip group
 * over the 16 by 16 viewport, adds one filled path holding every contour, clears the group, then
 * builds and stores the result. The Default and AutoMirrored getters carry identical path data and
 * differ only in autoMirror = true, each with its own cache.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CirclePathHelper
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Null until the Default getter first builds the icon, then returned on each later call.
 */
private var _users: ImageVector? = null
/**
 * Cache used only by the AutoMirrored getter, independent of _users.
 */
private var _usersAutoMirrored: ImageVector? = null

val B2Icons.Default.Size16.Users: ImageVector
	get() {
		// Early return skips rebuilding; the !! relies on the check just made.
		if (_users != null) {
			return _users!!
		}
		// All size and viewport values are 16, so the coordinates below are icon units.
		val builder = ImageVectorBuilder("Users", 16f, 16f, 16f, 16f)
		// Group clipped to the 16x16 viewport
		val clipPath = ArrayList<PathNode>(32)
		// Clip outline from the origin across to (16, 0) and down to (16, 16); PathMirror then
		// receives a horizontal step of -16 before the outline is closed.
		clipPath.add(MoveTo(0f, 0f))
		clipPath.add(HorizontalLineTo(16f))
		clipPath.add(VerticalLineTo(16f))
		PathMirror.addHorizontalLine(-16f, clipPath)
		clipPath.add(ClosePathNode.INSTANCE)
		// Opens the clip group before any path is added; clearGroup below completes the pairing.
		builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
		val fill = SolidColor(ColorFactory.color(4278979598L))
		val defaultFillType = DefaultFillType.value
		// The first curve assumes the pen at (10.25, 13.263), the inner right end of the front
		// figure's shoulder band.
		val path = CirclePathHelper.startPath(10.25f, 15f, 13.263f)
		path.curveTo(10.25f, 12.889f, 10.088f, 12.556f, 9.82f, 12.354f)
		path.curveTo(9.377f, 12.018f, 8.848f, 11.649f, 8.445f, 11.45f)
		// The band's inner edge peaks at (6, 10.75) on the figure's centre line x 6, and the outer
		// edge at (6, 9.25), so the band is 1.5 thick there.
		path.curveTo(7.435f, 10.951f, 6.932f, 10.75f, 6f, 10.75f)
		path.curveTo(5.068f, 10.75f, 4.565f, 10.951f, 3.555f, 11.45f)
		path.curveTo(3.152f, 11.649f, 2.623f, 12.018f, 2.18f, 12.354f)
		path.curveTo(1.912f, 12.556f, 1.75f, 12.889f, 1.75f, 13.263f)
		path.verticalLineTo(15f)
		// Left foot: half-round cap of radius 0.75 around (1, 15), from (1.75, 15) to (0.25, 15).
		path.curveTo(1.75f, 15.414f, 1.414f, 15.75f, 1f, 15.75f)
		path.curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
		path.verticalLineTo(13.263f)
		path.curveTo(0.25f, 12.458f, 0.603f, 11.667f, 1.274f, 11.158f)
		path.curveTo(1.726f, 10.816f, 2.349f, 10.372f, 2.89f, 10.106f)
		path.curveTo(3.966f, 9.574f, 4.72f, 9.25f, 6f, 9.25f)
		path.curveTo(7.28f, 9.25f, 8.034f, 9.574f, 9.11f, 10.106f)
		path.curveTo(9.651f, 10.372f, 10.274f, 10.816f, 10.726f, 11.158f)
		path.curveTo(11.397f, 11.667f, 11.75f, 12.458f, 11.75f, 13.263f)
		path.verticalLineTo(15f)
		// Right foot: the same 0.75 cap around (11, 15), bringing the pen back to x 10.25 where
		// the contour began.
		path.curveTo(11.75f, 15.414f, 11.414f, 15.75f, 11f, 15.75f)
		path.curveTo(10.586f, 15.75f, 10.25f, 15.414f, 10.25f, 15f)
		// The curves after this call assume the pen at (14.25, 13.211) for the rear shoulder
		// piece; its cap ends at y 14.748 instead of 15, so that piece sits a little higher than
		// the front feet.
		CirclePathHelper.closeAndMoveTo(path, 14.25f, 14.748f, 13.211f)
		path.curveTo(14.25f, 12.768f, 14.02f, 12.378f, 13.66f, 12.183f)
		path.curveTo(13.361f, 12.02f, 13.019f, 11.842f, 12.675f, 11.676f)
		// These two curves make a round tip of radius 0.75 around (13, 11) before the edge heads
		// back out to x 15.75.
		path.curveTo(12.302f, 11.496f, 12.145f, 11.048f, 12.324f, 10.675f)
		path.curveTo(12.504f, 10.302f, 12.952f, 10.145f, 13.325f, 10.324f)
		path.curveTo(13.698f, 10.504f, 14.062f, 10.694f, 14.376f, 10.864f)
		path.curveTo(15.248f, 11.338f, 15.75f, 12.252f, 15.75f, 13.211f)
		path.verticalLineTo(14.748f)
		path.curveTo(15.75f, 15.162f, 15.414f, 15.498f, 15f, 15.498f)
		path.curveTo(14.586f, 15.498f, 14.25f, 15.162f, 14.25f, 14.748f)
		path.close()
		// Front head, inner circle: centre (6, 4), radius 2.25.
		path.moveTo(8.25f, 4f)
		path.curveTo(8.25f, 2.757f, 7.243f, 1.75f, 6f, 1.75f)
		path.curveTo(4.757f, 1.75f, 3.75f, 2.757f, 3.75f, 4f)
		path.curveTo(3.75f, 5.243f, 4.757f, 6.25f, 6f, 6.25f)
		path.curveTo(7.243f, 6.25f, 8.25f, 5.243f, 8.25f, 4f)
		path.close()
		// Rear head crescent: an inner arc of radius 2.25 and an outer arc of radius 3.75 around
		// (11, 4), joined by half-round caps of radius 0.75 at (11, 1) and (11, 7); it is one
		// closed contour, so no hole depends on the fill rule.
		path.moveTo(13.25f, 4f)
		path.curveTo(13.25f, 2.757f, 12.243f, 1.75f, 11f, 1.75f)
		path.curveTo(10.586f, 1.75f, 10.25f, 1.414f, 10.25f, 1f)
		path.curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
		path.curveTo(13.071f, 0.25f, 14.75f, 1.929f, 14.75f, 4f)
		path.curveTo(14.75f, 6.071f, 13.071f, 7.75f, 11f, 7.75f)
		path.curveTo(10.586f, 7.75f, 10.25f, 7.414f, 10.25f, 7f)
		path.curveTo(10.25f, 6.586f, 10.586f, 6.25f, 11f, 6.25f)
		path.curveTo(12.243f, 6.25f, 13.25f, 5.243f, 13.25f, 4f)
		path.close()
		// Front head, outer circle of radius 3.75 around (6, 4), traced opposite to the inner
		// circle, so the inner disc stays empty under nonzero as well as even-odd filling.
		path.moveTo(9.75f, 4f)
		path.curveTo(9.75f, 6.071f, 8.071f, 7.75f, 6f, 7.75f)
		path.curveTo(3.929f, 7.75f, 2.25f, 6.071f, 2.25f, 4f)
		path.curveTo(2.25f, 1.929f, 3.929f, 0.25f, 6f, 0.25f)
		path.curveTo(8.071f, 0.25f, 9.75f, 1.929f, 9.75f, 4f)
		path.close()
		// Every contour goes into this single path, painted with fill.
		builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
		// Runs after addPath so the path lands inside the clipped group.
		builder.clearGroup()
		_users = builder.build()
		return _users!!
	}

/**
 * Same drawing as the Default getter, built with autoMirror = true and kept in _usersAutoMirrored.
 */
val B2Icons.AutoMirrored.Size16.Users: ImageVector
	get() {
		if (_usersAutoMirrored != null) {
			return _usersAutoMirrored!!
		}
		// The autoMirror flag is the only change from the Default builder; the path data below
		// repeats it and must be edited in step with it.
		val builder = ImageVectorBuilder("Users", 16f, 16f, 16f, 16f, autoMirror = true)
		// Group clipped to the 16x16 viewport
		val clipPath = ArrayList<PathNode>(32)
		clipPath.add(MoveTo(0f, 0f))
		clipPath.add(HorizontalLineTo(16f))
		clipPath.add(VerticalLineTo(16f))
		PathMirror.addHorizontalLine(-16f, clipPath)
		clipPath.add(ClosePathNode.INSTANCE)
		builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
		val fill = SolidColor(ColorFactory.color(4278979598L))
		val defaultFillType = DefaultFillType.value
		val path = CirclePathHelper.startPath(10.25f, 15f, 13.263f)
		path.curveTo(10.25f, 12.889f, 10.088f, 12.556f, 9.82f, 12.354f)
		path.curveTo(9.377f, 12.018f, 8.848f, 11.649f, 8.445f, 11.45f)
		path.curveTo(7.435f, 10.951f, 6.932f, 10.75f, 6f, 10.75f)
		path.curveTo(5.068f, 10.75f, 4.565f, 10.951f, 3.555f, 11.45f)
		path.curveTo(3.152f, 11.649f, 2.623f, 12.018f, 2.18f, 12.354f)
		path.curveTo(1.912f, 12.556f, 1.75f, 12.889f, 1.75f, 13.263f)
		path.verticalLineTo(15f)
		path.curveTo(1.75f, 15.414f, 1.414f, 15.75f, 1f, 15.75f)
		path.curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
		path.verticalLineTo(13.263f)
		path.curveTo(0.25f, 12.458f, 0.603f, 11.667f, 1.274f, 11.158f)
		path.curveTo(1.726f, 10.816f, 2.349f, 10.372f, 2.89f, 10.106f)
		path.curveTo(3.966f, 9.574f, 4.72f, 9.25f, 6f, 9.25f)
		path.curveTo(7.28f, 9.25f, 8.034f, 9.574f, 9.11f, 10.106f)
		path.curveTo(9.651f, 10.372f, 10.274f, 10.816f, 10.726f, 11.158f)
		path.curveTo(11.397f, 11.667f, 11.75f, 12.458f, 11.75f, 13.263f)
		path.verticalLineTo(15f)
		path.curveTo(11.75f, 15.414f, 11.414f, 15.75f, 11f, 15.75f)
		path.curveTo(10.586f, 15.75f, 10.25f, 15.414f, 10.25f, 15f)
		CirclePathHelper.closeAndMoveTo(path, 14.25f, 14.748f, 13.211f)
		path.curveTo(14.25f, 12.768f, 14.02f, 12.378f, 13.66f, 12.183f)
		path.curveTo(13.361f, 12.02f, 13.019f, 11.842f, 12.675f, 11.676f)
		path.curveTo(12.302f, 11.496f, 12.145f, 11.048f, 12.324f, 10.675f)
		path.curveTo(12.504f, 10.302f, 12.952f, 10.145f, 13.325f, 10.324f)
		path.curveTo(13.698f, 10.504f, 14.062f, 10.694f, 14.376f, 10.864f)
		path.curveTo(15.248f, 11.338f, 15.75f, 12.252f, 15.75f, 13.211f)
		path.verticalLineTo(14.748f)
		path.curveTo(15.75f, 15.162f, 15.414f, 15.498f, 15f, 15.498f)
		path.curveTo(14.586f, 15.498f, 14.25f, 15.162f, 14.25f, 14.748f)
		path.close()
		path.moveTo(8.25f, 4f)
		path.curveTo(8.25f, 2.757f, 7.243f, 1.75f, 6f, 1.75f)
		path.curveTo(4.757f, 1.75f, 3.75f, 2.757f, 3.75f, 4f)
		path.curveTo(3.75f, 5.243f, 4.757f, 6.25f, 6f, 6.25f)
		path.curveTo(7.243f, 6.25f, 8.25f, 5.243f, 8.25f, 4f)
		path.close()
		path.moveTo(13.25f, 4f)
		path.curveTo(13.25f, 2.757f, 12.243f, 1.75f, 11f, 1.75f)
		path.curveTo(10.586f, 1.75f, 10.25f, 1.414f, 10.25f, 1f)
		path.curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
		path.curveTo(13.071f, 0.25f, 14.75f, 1.929f, 14.75f, 4f)
		path.curveTo(14.75f, 6.071f, 13.071f, 7.75f, 11f, 7.75f)
		path.curveTo(10.586f, 7.75f, 10.25f, 7.414f, 10.25f, 7f)
		path.curveTo(10.25f, 6.586f, 10.586f, 6.25f, 11f, 6.25f)
		path.curveTo(12.243f, 6.25f, 13.25f, 5.243f, 13.25f, 4f)
		path.close()
		path.moveTo(9.75f, 4f)
		path.curveTo(9.75f, 6.071f, 8.071f, 7.75f, 6f, 7.75f)
		path.curveTo(3.929f, 7.75f, 2.25f, 6.071f, 2.25f, 4f)
		path.curveTo(2.25f, 1.929f, 3.929f, 0.25f, 6f, 0.25f)
		path.curveTo(8.071f, 0.25f, 9.75f, 1.929f, 9.75f, 4f)
		path.close()
		builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
		builder.clearGroup()
		// Stored so that later calls return it from the early check instead of rebuilding.
		_usersAutoMirrored = builder.build()
		return _usersAutoMirrored!!
	}
