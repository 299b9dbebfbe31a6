/*
 * Builds two 12 by 12 vector icons from the same geometry, one plain and one with auto-mirroring
 * turned on, and exposes each as an extension property on the icon namespace. Each getter checks
 * its own private cache field, builds the vector only on the first read, stores it, and returns
 * that stored instance on every later read. Inside the builder, a group clips drawing to the
 * viewport, and one filled path holds four separate closed outlines.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathData
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Holds the built default-variant icon. It stays null until the getter below is first read, so the
 * builder runs once for this cache rather than on every access.
 */
private var _expired: ImageVector? = null

public val
	B2Icons.Default.Size12.Expired: ImageVector
	get() {
		// The value is copied into a local first because a mutable top-level property cannot be
		// smart-cast, so the null check and the return must read the same local value.
		val cached = _expired
		if (cached != null) {
			return cached
		}
		// Viewport and default size are both 12, so one path unit equals one dp at the default
		// size; drawn at 24 dp, every coordinate doubles.
		val icon = ImageVectorBuilder(
			name = "Expired",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f
		).apply {
			// Clip the content to the 12x12 viewport
			group(
				name = "",
				rotate = 0f,
				pivotX = 0f,
				pivotY = 0f,
				scaleX = 1f,
				scaleY = 1f,
				translationX = 0f,
				translationY = 0f,
				clipPathData = PathData {
					// The relative moves trace the square (0,0) → (12,0) → (12,12) → (0,12),
					// matching the viewport, so anything outside 0..12 on either axis is cut off.
					// The identity rotate, scale and translation values leave coordinates
					// unchanged.
					moveTo(0f, 0f)
					horizontalLineToRelative(12f)
					verticalLineToRelative(12f)
					horizontalLineToRelative(-12f)
					close()
				}
			) {
				// There is one filled path with no stroke. Its four subpaths sit apart from each
				// other, so each closed outline fills on its own.
				path(
					fill = SolidColor(Color(0xFF0C0C0E)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = DefaultFillType,
				) {
					// This outline is a dot-shaped capsule spanning x 8.25..9.75 and y
					// 10.244..11.75. Each quarter turn is a cubic whose handle sits 0.414 from its
					// end point, which is about 0.552 of the 0.75 radius, the usual circle
					// approximation.
					moveTo(8.25f, 11f)
					verticalLineTo(10.994f)
					curveTo(8.25f, 10.58f, 8.586f, 10.244f, 9f, 10.244f)
					curveTo(9.414f, 10.244f, 9.75f, 10.58f, 9.75f, 10.994f)
					verticalLineTo(11f)
					curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9f, 11.75f)
					curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11f)
					close()
					// This outline is a band between an outer arc of radius 5.75 and an inner arc
					// of radius 4.25 around (6,6), for example from (0.25,6) and from (1.75,6). It
					// runs from the left over the top to a rounded end near (11.3,3.7), comes back
					// along the inside, and ends rounded near (5.5,10.2), leaving the lower right
					// open.
					moveTo(0.25f, 6f)
					curveTo(0.25f, 2.822f, 2.834f, 0.25f, 6.016f, 0.25f)
					curveTo(8.379f, 0.25f, 10.41f, 1.67f, 11.3f, 3.699f)
					curveTo(11.466f, 4.079f, 11.293f, 4.52f, 10.914f, 4.687f)
					curveTo(10.535f, 4.853f, 10.093f, 4.68f, 9.927f, 4.301f)
					curveTo(9.269f, 2.799f, 7.765f, 1.75f, 6.016f, 1.75f)
					curveTo(3.658f, 1.75f, 1.75f, 3.655f, 1.75f, 6f)
					curveTo(1.75f, 8.185f, 3.407f, 9.988f, 5.54f, 10.224f)
					curveTo(5.952f, 10.269f, 6.248f, 10.64f, 6.203f, 11.052f)
					curveTo(6.158f, 11.463f, 5.788f, 11.76f, 5.376f, 11.715f)
					curveTo(2.494f, 11.397f, 0.25f, 8.962f, 0.25f, 6f)
					close()
					// This outline is a vertical capsule 1.5 wide, centred on x 9, running from y
					// 5.25 to y 9.25, with rounded ends built like the dot above.
					moveTo(8.25f, 8.5f)
					verticalLineTo(6f)
					curveTo(8.25f, 5.586f, 8.586f, 5.25f, 9f, 5.25f)
					curveTo(9.414f, 5.25f, 9.75f, 5.586f, 9.75f, 6f)
					verticalLineTo(8.5f)
					curveTo(9.75f, 8.914f, 9.414f, 9.25f, 9f, 9.25f)
					curveTo(8.586f, 9.25f, 8.25f, 8.914f, 8.25f, 8.5f)
					close()
					// This outline is a 1.5-wide bar that runs from (6.016,3.25) down to y 6.433,
					// then goes straight to (4.875,7.524), turns with a rounded end, and returns
					// to (5.266,5.566), so the bar bends down and to the left at the centre.
					moveTo(5.266f, 4f)
					curveTo(5.266f, 3.586f, 5.601f, 3.25f, 6.016f, 3.25f)
					curveTo(6.43f, 3.25f, 6.766f, 3.586f, 6.766f, 4f)
					verticalLineTo(6.433f)
					lineTo(4.875f, 7.524f)
					curveTo(4.516f, 7.731f, 4.058f, 7.609f, 3.851f, 7.25f)
					curveTo(3.644f, 6.891f, 3.766f, 6.433f, 4.125f, 6.226f)
					lineTo(5.266f, 5.566f)
					verticalLineTo(4f)
					close()
				}
			}
		}
			.build()
		// The icon is stored before returning so that every later read takes the early return
		// above.
		_expired = icon
		return icon
	}


/**
 * This is a separate cache for the mirrored variant, so the two getters never return each other's
 * instance.
 */
private var _expiredAutoMirrored: ImageVector? = null

public val
	B2Icons.AutoMirrored.Size12.Expired: ImageVector
	get() {
		val cached = _expiredAutoMirrored
		if (cached != null) {
			return cached
		}
		// The arguments match the default builder except for autoMirror = true, which lets the
		// icon flip horizontally in right-to-left layouts. The path data below is a copy of the
		// default one and must be edited in step with it.
		val icon = ImageVectorBuilder(
			name = "Expired",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
			autoMirror = true
		).apply {
			// Clip the content to the 12x12 viewport
			group(
				name = "",
				rotate = 0f,
				pivotX = 0f,
				pivotY = 0f,
				scaleX = 1f,
				scaleY = 1f,
				translationX = 0f,
				translationY = 0f,
				clipPathData = PathData {
					moveTo(0f, 0f)
					horizontalLineToRelative(12f)
					verticalLineToRelative(12f)
					horizontalLineToRelative(-12f)
					close()
				}
			) {
				path(
					fill = SolidColor(Color(0xFF0C0C0E)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = DefaultFillType,
				) {
					moveTo(8.25f, 11f)
					verticalLineTo(10.994f)
					curveTo(8.25f, 10.58f, 8.586f, 10.244f, 9f, 10.244f)
					curveTo(9.414f, 10.244f, 9.75f, 10.58f, 9.75f, 10.994f)
					verticalLineTo(11f)
					curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9f, 11.75f)
					curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11f)
					close()
					moveTo(0.25f, 6f)
					curveTo(0.25f, 2.822f, 2.834f, 0.25f, 6.016f, 0.25f)
					curveTo(8.379f, 0.25f, 10.41f, 1.67f, 11.3f, 3.699f)
					curveTo(11.466f, 4.079f, 11.293f, 4.52f, 10.914f, 4.687f)
					curveTo(10.535f, 4.853f, 10.093f, 4.68f, 9.927f, 4.301f)
					curveTo(9.269f, 2.799f, 7.765f, 1.75f, 6.016f, 1.75f)
					curveTo(3.658f, 1.75f, 1.75f, 3.655f, 1.75f, 6f)
					curveTo(1.75f, 8.185f, 3.407f, 9.988f, 5.54f, 10.224f)
					curveTo(5.952f, 10.269f, 6.248f, 10.64f, 6.203f, 11.052f)
					curveTo(6.158f, 11.463f, 5.788f, 11.76f, 5.376f, 11.715f)
					curveTo(2.494f, 11.397f, 0.25f, 8.962f, 0.25f, 6f)
					close()
					moveTo(8.25f, 8.5f)
					verticalLineTo(6f)
					curveTo(8.25f, 5.586f, 8.586f, 5.25f, 9f, 5.25f)
					curveTo(9.414f, 5.25f, 9.75f, 5.586f, 9.75f, 6f)
					verticalLineTo(8.5f)
					curveTo(9.75f, 8.914f, 9.414f, 9.25f, 9f, 9.25f)
					curveTo(8.586f, 9.25f, 8.25f, 8.914f, 8.25f, 8.5f)
					close()
					moveTo(5.266f, 4f)
					curveTo(5.266f, 3.586f, 5.601f, 3.25f, 6.016f, 3.25f)
					curveTo(6.43f, 3.25f, 6.766f, 3.586f, 6.766f, 4f)
					verticalLineTo(6.433f)
					lineTo(4.875f, 7.524f)
					curveTo(4.516f, 7.731f, 4.058f, 7.609f, 3.851f, 7.25f)
					curveTo(3.644f, 6.891f, 3.766f, 6.433f, 4.125f, 6.226f)
					lineTo(5.266f, 5.566f)
					verticalLineTo(4f)
					close()
				}
			}
		}
			.build()
		// The mirrored icon is cached on its first build, in the same way as the default getter.
		_expiredAutoMirrored = icon
		return icon
	}
