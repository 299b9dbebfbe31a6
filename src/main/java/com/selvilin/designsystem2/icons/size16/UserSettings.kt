/*
 * Builds two cached vector icons from one outline: a figure with a shoulder band, a ring-shaped
 * head and a six-sided ring to its lower right. Each extension getter first checks its own private
 * backing field, and only when that is null assembles the image with ImageVectorBuilder. It opens
 * a clip group over the 16 by 16 viewport, adds one filled path holding every contour inside it,
 * clears the group, builds the image and stores it. The two getters differ only in autoMirror =
 * true on the builder, and they keep separate caches, so building one never fills the other.
 */
package com.selvilin.designsystem2.icons.size16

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
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Cache for the Default getter: null until its first call, then holding the built image, which
 * later calls return without rebuilding.
 */
private var _userSettings: ImageVector? = null
/**
 * Separate cache for the AutoMirrored getter, so that variant is built and stored on its own.
 */
private var _userSettingsAutoMirrored: ImageVector? = null


val B2Icons.Default.Size16.UserSettings: ImageVector
	get() {
		// Fast path: the !! holds because the field was just checked, and in this code it is only
		// ever set to a build() result.
		if (_userSettings != null) {
			return _userSettings!!
		}
		// Name first, then four dimensions that are all 16, so path coordinates below are in the
		// icon's own units.
		val builder = ImageVectorBuilder("UserSettings", 16f, 16f, 16f, 16f)
		// Group clipped to the 16x16 viewport
		val clipPath = ArrayList<PathNode>(32)
		// Clip outline: from (0, 0) across to x 16 and down to y 16, then PathMirror is given a
		// horizontal step of -16, and the outline is closed before going to addGroup.
		clipPath.add(MoveTo(0f, 0f))
		clipPath.add(HorizontalLineTo(16f))
		clipPath.add(VerticalLineTo(16f))
		PathMirror.addHorizontalLine(-16f, clipPath)
		clipPath.add(ClosePathNode.INSTANCE)
		// Opens the group that the path is drawn inside; it has to come before addPath, and
		// clearGroup further down pairs with it.
		builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
		// One solid fill, given as a packed long, paints every contour.
		val fill = SolidColor(ColorFactory.color(4278979598L))
		val defaultFillType = DefaultFillType.value
		// First contour: the left shoulder band, running from its bottom left end up and round
		// towards the centre and back down.
		val path = CheckPathHelper.startPath(0.25f, 15f, 0.25f, 13.463f)
		path.curveTo(0.25f, 12.503f, 0.752f, 11.59f, 1.624f, 11.116f)
		path.curveTo(2.26f, 10.771f, 3.129f, 10.329f, 3.861f, 10.07f)
		path.curveTo(4.584f, 9.815f, 5.201f, 9.608f, 5.838f, 9.468f)
		path.curveTo(6.242f, 9.378f, 6.643f, 9.634f, 6.732f, 10.038f)
		path.curveTo(6.822f, 10.443f, 6.566f, 10.843f, 6.162f, 10.933f)
		path.curveTo(5.622f, 11.052f, 5.08f, 11.23f, 4.36f, 11.484f)
		path.curveTo(3.747f, 11.701f, 2.966f, 12.095f, 2.34f, 12.435f)
		path.curveTo(1.98f, 12.63f, 1.75f, 13.02f, 1.75f, 13.463f)
		path.lineTo(1.75f, 15f)
		// These two curves form a half-round cap of radius 0.75 around (1, 15), taking the pen
		// from (1.75, 15) back to the start at (0.25, 15).
		path.curveTo(1.75f, 15.414f, 1.414f, 15.75f, 1f, 15.75f)
		path.curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
		path.close()
		// Inner six-sided contour, corners at x 9.75, 12 and 14.25, y from about 8.9 to 14.1, with
		// short curves softening each corner between the straight edges.
		path.moveTo(14.25f, 10.344f)
		path.curveTo(14.25f, 10.255f, 14.203f, 10.173f, 14.127f, 10.128f)
		path.lineTo(12.127f, 8.946f)
		path.curveTo(12.049f, 8.9f, 11.951f, 8.9f, 11.873f, 8.946f)
		path.lineTo(9.873f, 10.128f)
		path.curveTo(9.797f, 10.173f, 9.75f, 10.255f, 9.75f, 10.344f)
		path.verticalLineTo(12.656f)
		path.curveTo(9.75f, 12.745f, 9.797f, 12.827f, 9.873f, 12.872f)
		path.lineTo(11.873f, 14.054f)
		path.curveTo(11.951f, 14.1f, 12.049f, 14.1f, 12.127f, 14.054f)
		path.lineTo(14.127f, 12.872f)
		path.curveTo(14.203f, 12.827f, 14.25f, 12.745f, 14.25f, 12.656f)
		// The curves after this call assume the pen sits at (10.25, 4), the right end of the inner
		// head circle.
		ArcToRelHelper.closeAndMoveTo(path, 10.344f, 10.25f, 4f)
		// Inner head circle, centre (8, 4), radius 2.25 (10.25 - 8), traced right, top, left,
		// bottom.
		path.curveTo(10.25f, 2.757f, 9.243f, 1.75f, 8f, 1.75f)
		path.curveTo(6.757f, 1.75f, 5.75f, 2.757f, 5.75f, 4f)
		path.curveTo(5.75f, 5.243f, 6.757f, 6.25f, 8f, 6.25f)
		path.curveTo(9.243f, 6.25f, 10.25f, 5.243f, 10.25f, 4f)
		path.close()
		// Outer six-sided contour from x 8.25 to 15.75, leaving a band 1.5 wide (9.75 - 8.25)
		// around the inner one; it runs the opposite way to the inner contour, so the middle stays
		// unfilled under nonzero as well as even-odd filling.
		path.moveTo(15.75f, 12.656f)
		path.curveTo(15.75f, 13.275f, 15.423f, 13.848f, 14.891f, 14.163f)
		path.lineTo(12.891f, 15.345f)
		path.curveTo(12.341f, 15.669f, 11.659f, 15.669f, 11.109f, 15.345f)
		path.lineTo(9.109f, 14.163f)
		path.curveTo(8.577f, 13.848f, 8.25f, 13.275f, 8.25f, 12.656f)
		path.verticalLineTo(10.344f)
		path.curveTo(8.25f, 9.725f, 8.577f, 9.152f, 9.109f, 8.837f)
		path.lineTo(11.109f, 7.655f)
		path.curveTo(11.659f, 7.331f, 12.341f, 7.331f, 12.891f, 7.655f)
		path.lineTo(14.891f, 8.837f)
		path.curveTo(15.423f, 9.152f, 15.75f, 9.725f, 15.75f, 10.344f)
		// The curves after this call assume the pen at (11.75, 4) for the outer head circle.
		ArcToRelHelper.closeAndMoveTo(path, 12.656f, 11.75f, 4f)
		// Outer head circle, radius 3.75 (11.75 - 8) around (8, 4), traced right, bottom, left,
		// top, opposite to the inner one, so the head is a ring 1.5 thick under either fill rule.
		path.curveTo(11.75f, 6.071f, 10.071f, 7.75f, 8f, 7.75f)
		path.curveTo(5.929f, 7.75f, 4.25f, 6.071f, 4.25f, 4f)
		path.curveTo(4.25f, 1.929f, 5.929f, 0.25f, 8f, 0.25f)
		path.curveTo(10.071f, 0.25f, 11.75f, 1.929f, 11.75f, 4f)
		path.close()
		// Adds every contour above as one path, painted with fill.
		builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
		// Must follow addPath so the path stays inside the clipped group before build() produces
		// the image.
		builder.clearGroup()
		_userSettings = builder.build()
		return _userSettings!!
	}

/**
 * Same outline as the Default getter, but built with autoMirror = true and cached in its own
 * field.
 */
val B2Icons.AutoMirrored.Size16.UserSettings: ImageVector
	get() {
		if (_userSettingsAutoMirrored != null) {
			return _userSettingsAutoMirrored!!
		}
		// autoMirror = true is the only difference from the Default builder; the path data below
		// repeats it and has to be edited in step with it.
		val builder = ImageVectorBuilder("UserSettings", 16f, 16f, 16f, 16f, autoMirror = true)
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
		val path = CheckPathHelper.startPath(0.25f, 15f, 0.25f, 13.463f)
		path.curveTo(0.25f, 12.503f, 0.752f, 11.59f, 1.624f, 11.116f)
		path.curveTo(2.26f, 10.771f, 3.129f, 10.329f, 3.861f, 10.07f)
		path.curveTo(4.584f, 9.815f, 5.201f, 9.608f, 5.838f, 9.468f)
		path.curveTo(6.242f, 9.378f, 6.643f, 9.634f, 6.732f, 10.038f)
		path.curveTo(6.822f, 10.443f, 6.566f, 10.843f, 6.162f, 10.933f)
		path.curveTo(5.622f, 11.052f, 5.08f, 11.23f, 4.36f, 11.484f)
		path.curveTo(3.747f, 11.701f, 2.966f, 12.095f, 2.34f, 12.435f)
		path.curveTo(1.98f, 12.63f, 1.75f, 13.02f, 1.75f, 13.463f)
		path.lineTo(1.75f, 15f)
		path.curveTo(1.75f, 15.414f, 1.414f, 15.75f, 1f, 15.75f)
		path.curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
		path.close()
		path.moveTo(14.25f, 10.344f)
		path.curveTo(14.25f, 10.255f, 14.203f, 10.173f, 14.127f, 10.128f)
		path.lineTo(12.127f, 8.946f)
		path.curveTo(12.049f, 8.9f, 11.951f, 8.9f, 11.873f, 8.946f)
		path.lineTo(9.873f, 10.128f)
		path.curveTo(9.797f, 10.173f, 9.75f, 10.255f, 9.75f, 10.344f)
		path.verticalLineTo(12.656f)
		path.curveTo(9.75f, 12.745f, 9.797f, 12.827f, 9.873f, 12.872f)
		path.lineTo(11.873f, 14.054f)
		path.curveTo(11.951f, 14.1f, 12.049f, 14.1f, 12.127f, 14.054f)
		path.lineTo(14.127f, 12.872f)
		path.curveTo(14.203f, 12.827f, 14.25f, 12.745f, 14.25f, 12.656f)
		ArcToRelHelper.closeAndMoveTo(path, 10.344f, 10.25f, 4f)
		path.curveTo(10.25f, 2.757f, 9.243f, 1.75f, 8f, 1.75f)
		path.curveTo(6.757f, 1.75f, 5.75f, 2.757f, 5.75f, 4f)
		path.curveTo(5.75f, 5.243f, 6.757f, 6.25f, 8f, 6.25f)
		path.curveTo(9.243f, 6.25f, 10.25f, 5.243f, 10.25f, 4f)
		path.close()
		path.moveTo(15.75f, 12.656f)
		path.curveTo(15.75f, 13.275f, 15.423f, 13.848f, 14.891f, 14.163f)
		path.lineTo(12.891f, 15.345f)
		path.curveTo(12.341f, 15.669f, 11.659f, 15.669f, 11.109f, 15.345f)
		path.lineTo(9.109f, 14.163f)
		path.curveTo(8.577f, 13.848f, 8.25f, 13.275f, 8.25f, 12.656f)
		path.verticalLineTo(10.344f)
		path.curveTo(8.25f, 9.725f, 8.577f, 9.152f, 9.109f, 8.837f)
		path.lineTo(11.109f, 7.655f)
		path.curveTo(11.659f, 7.331f, 12.341f, 7.331f, 12.891f, 7.655f)
		path.lineTo(14.891f, 8.837f)
		path.curveTo(15.423f, 9.152f, 15.75f, 9.725f, 15.75f, 10.344f)
		ArcToRelHelper.closeAndMoveTo(path, 12.656f, 11.75f, 4f)
		path.curveTo(11.75f, 6.071f, 10.071f, 7.75f, 8f, 7.75f)
		path.curveTo(5.929f, 7.75f, 4.25f, 6.071f, 4.25f, 4f)
		path.curveTo(4.25f, 1.929f, 5.929f, 0.25f, 8f, 0.25f)
		path.curveTo(10.071f, 0.25f, 11.75f, 1.929f, 11.75f, 4f)
		path.close()
		builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
		builder.clearGroup()
		// Stored before returning, so later calls take the early return above.
		_userSettingsAutoMirrored = builder.build()
		return _userSettingsAutoMirrored!!
	}
