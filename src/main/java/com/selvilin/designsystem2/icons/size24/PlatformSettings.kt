/*
 * Builds a 24 by 24 icon from filled outlines and exposes it twice, as a default image and as an
 * auto-mirrored image, each through an extension property on the icon set. Each getter checks its
 * own private cache field, builds the ImageVector only on the first read, stores it, and returns
 * the stored object on every later read. Both builders draw identical paths and differ only in the
 * autoMirror flag, so a change to the drawing must be made in both blocks.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the default getter's first read, then holds the built vector; it is private to this
 * file, and only that getter writes it.
 */
private var _platformSettings: ImageVector? = null
private var _platformSettingsAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.PlatformSettings: ImageVector
	get() {
		// The !! here cannot throw: the null check has just passed, and the field is only ever set
		// to a non-null value.
		if (_platformSettings != null) return _platformSettings!!

		// The arguments are the name, the default width and height, and the viewport width and
		// height; a 24-unit viewport drawn at 24 dp makes one path unit one dp, so x = 20.75 lies
		// 20.75 dp from the left edge.
		_platformSettings = Builder("PlatformSettings", 24.dp, 24.dp, 24F, 24F).apply {
			// Stroke is null, so only the fill is drawn and the stroke settings have no effect;
			// the NonZero rule across this path's subpaths is what lets the two hexagon outlines
			// below leave a hole.
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				// A pill 1.5 tall centred on y = 20, spanning x = 3.25 to 8.75; its caps have
				// radius 0.75, and 0.414 ≈ 0.552 × 0.75 is the quarter-circle Bézier control
				// offset.
				moveTo(8.0f, 19.25f)
				curveTo(8.414f, 19.25f, 8.75f, 19.586f, 8.75f, 20.0f)
				curveTo(8.75f, 20.414f, 8.414f, 20.75f, 8.0f, 20.75f)
				horizontalLineTo(4.0f)
				curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
				curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
				horizontalLineTo(8.0f)
				close()
				// The inner hexagon edge runs right, over the top, then down the left, which is
				// the opposite turn to the outer edge; under NonZero the windings cancel inside,
				// and reversing either edge would fill the centre.
				moveTo(19.25f, 11.188f)
				curveTo(19.25f, 10.73f, 19.0f, 10.309f, 18.599f, 10.09f)
				lineTo(15.099f, 8.181f)
				curveTo(14.726f, 7.977f, 14.274f, 7.977f, 13.901f, 8.181f)
				lineTo(10.401f, 10.09f)
				curveTo(10.0f, 10.309f, 9.75f, 10.73f, 9.75f, 11.188f)
				verticalLineTo(15.813f)
				curveTo(9.75f, 16.27f, 10.0f, 16.691f, 10.401f, 16.91f)
				lineTo(13.901f, 18.819f)
				curveTo(14.274f, 19.023f, 14.726f, 19.023f, 15.099f, 18.819f)
				lineTo(18.599f, 16.91f)
				curveTo(19.0f, 16.691f, 19.25f, 16.27f, 19.25f, 15.813f)
				verticalLineTo(11.188f)
				close()
				// One outline of a 1.5-wide band covering only the top and left sides of a rounded
				// frame, with round caps at (6, 17) and (20, 6); the corner radii of 1.25 inside
				// and 2.75 outside keep the width constant.
				moveTo(19.25f, 6.0f)
				curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
				horizontalLineTo(6.0f)
				curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
				verticalLineTo(15.0f)
				curveTo(4.75f, 15.69f, 5.31f, 16.25f, 6.0f, 16.25f)
				curveTo(6.414f, 16.25f, 6.75f, 16.586f, 6.75f, 17.0f)
				curveTo(6.75f, 17.414f, 6.414f, 17.75f, 6.0f, 17.75f)
				curveTo(4.481f, 17.75f, 3.25f, 16.519f, 3.25f, 15.0f)
				verticalLineTo(6.0f)
				curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
				horizontalLineTo(18.0f)
				curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
				curveTo(20.75f, 6.414f, 20.414f, 6.75f, 20.0f, 6.75f)
				curveTo(19.586f, 6.75f, 19.25f, 6.414f, 19.25f, 6.0f)
				close()
				// The outer hexagon edge spans x from 8.25 to 20.75, which is 1.5 beyond the inner
				// edge's 9.75 to 19.25.
				moveTo(20.75f, 15.813f)
				curveTo(20.75f, 16.819f, 20.2f, 17.745f, 19.316f, 18.227f)
				lineTo(15.816f, 20.136f)
				curveTo(14.996f, 20.583f, 14.004f, 20.583f, 13.184f, 20.136f)
				lineTo(9.684f, 18.227f)
				curveTo(8.8f, 17.745f, 8.25f, 16.819f, 8.25f, 15.813f)
				verticalLineTo(11.188f)
				curveTo(8.25f, 10.181f, 8.8f, 9.255f, 9.684f, 8.773f)
				lineTo(13.184f, 6.864f)
				curveTo(14.004f, 6.417f, 14.996f, 6.417f, 15.816f, 6.864f)
				lineTo(19.316f, 8.773f)
				curveTo(20.2f, 9.255f, 20.75f, 10.181f, 20.75f, 11.188f)
				verticalLineTo(15.813f)
				close()
			}
			// The dot sits in the ring's empty centre, where the winding count is zero, so its
			// direction does not matter.
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				// A circle of radius 1.5 centred at (14.5, 13.5), built from four Bézier quarters
				// with control offset 0.828 = 1.5 × 0.552.
				moveTo(16.0f, 13.5f)
				curveTo(16.0f, 14.328f, 15.328f, 15.0f, 14.5f, 15.0f)
				curveTo(13.672f, 15.0f, 13.0f, 14.328f, 13.0f, 13.5f)
				curveTo(13.0f, 12.672f, 13.672f, 12.0f, 14.5f, 12.0f)
				curveTo(15.328f, 12.0f, 16.0f, 12.672f, 16.0f, 13.5f)
				close()
			}
		}.build()

		return _platformSettings!!
	}

val B2Icons.AutoMirrored.Size24.PlatformSettings: ImageVector
	get() {
		if (_platformSettingsAutoMirrored != null) return _platformSettingsAutoMirrored!!

		// autoMirror = true makes Compose flip the drawing horizontally in right-to-left layouts,
		// and it has its own cache, so both variants can coexist.
		_platformSettingsAutoMirrored = Builder("PlatformSettings", 24.dp, 24.dp, 24F, 24F, autoMirror = true).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				moveTo(8.0f, 19.25f)
				curveTo(8.414f, 19.25f, 8.75f, 19.586f, 8.75f, 20.0f)
				curveTo(8.75f, 20.414f, 8.414f, 20.75f, 8.0f, 20.75f)
				horizontalLineTo(4.0f)
				curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
				curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
				horizontalLineTo(8.0f)
				close()
				moveTo(19.25f, 11.188f)
				curveTo(19.25f, 10.73f, 19.0f, 10.309f, 18.599f, 10.09f)
				lineTo(15.099f, 8.181f)
				curveTo(14.726f, 7.977f, 14.274f, 7.977f, 13.901f, 8.181f)
				lineTo(10.401f, 10.09f)
				curveTo(10.0f, 10.309f, 9.75f, 10.73f, 9.75f, 11.188f)
				verticalLineTo(15.813f)
				curveTo(9.75f, 16.27f, 10.0f, 16.691f, 10.401f, 16.91f)
				lineTo(13.901f, 18.819f)
				curveTo(14.274f, 19.023f, 14.726f, 19.023f, 15.099f, 18.819f)
				lineTo(18.599f, 16.91f)
				curveTo(19.0f, 16.691f, 19.25f, 16.27f, 19.25f, 15.813f)
				verticalLineTo(11.188f)
				close()
				moveTo(19.25f, 6.0f)
				curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
				horizontalLineTo(6.0f)
				curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
				verticalLineTo(15.0f)
				curveTo(4.75f, 15.69f, 5.31f, 16.25f, 6.0f, 16.25f)
				curveTo(6.414f, 16.25f, 6.75f, 16.586f, 6.75f, 17.0f)
				curveTo(6.75f, 17.414f, 6.414f, 17.75f, 6.0f, 17.75f)
				curveTo(4.481f, 17.75f, 3.25f, 16.519f, 3.25f, 15.0f)
				verticalLineTo(6.0f)
				curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
				horizontalLineTo(18.0f)
				curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
				curveTo(20.75f, 6.414f, 20.414f, 6.75f, 20.0f, 6.75f)
				curveTo(19.586f, 6.75f, 19.25f, 6.414f, 19.25f, 6.0f)
				close()
				moveTo(20.75f, 15.813f)
				curveTo(20.75f, 16.819f, 20.2f, 17.745f, 19.316f, 18.227f)
				lineTo(15.816f, 20.136f)
				curveTo(14.996f, 20.583f, 14.004f, 20.583f, 13.184f, 20.136f)
				lineTo(9.684f, 18.227f)
				curveTo(8.8f, 17.745f, 8.25f, 16.819f, 8.25f, 15.813f)
				verticalLineTo(11.188f)
				curveTo(8.25f, 10.181f, 8.8f, 9.255f, 9.684f, 8.773f)
				lineTo(13.184f, 6.864f)
				curveTo(14.004f, 6.417f, 14.996f, 6.417f, 15.816f, 6.864f)
				lineTo(19.316f, 8.773f)
				curveTo(20.2f, 9.255f, 20.75f, 10.181f, 20.75f, 11.188f)
				verticalLineTo(15.813f)
				close()
			}
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				moveTo(16.0f, 13.5f)
				curveTo(16.0f, 14.328f, 15.328f, 15.0f, 14.5f, 15.0f)
				curveTo(13.672f, 15.0f, 13.0f, 14.328f, 13.0f, 13.5f)
				curveTo(13.0f, 12.672f, 13.672f, 12.0f, 14.5f, 12.0f)
				curveTo(15.328f, 12.0f, 16.0f, 12.672f, 16.0f, 13.5f)
				close()
			}
		}.build()

		return _platformSettingsAutoMirrored!!
	}
