/*
 * Builds a 24 by 24 icon as one filled path and exposes it as a default image and as an
 * auto-mirrored image, each through an extension property on the icon set. Each getter builds its
 * vector once on the first read, stores it in a private field, and afterwards returns that same
 * object. The two path blocks are identical apart from the autoMirror flag.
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
 * Both caches start as null and are written only by their own getter, once each.
 */
private var _platforms: ImageVector? = null
private var _platformsAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Platforms: ImageVector
	get() {
		if (_platforms != null) return _platforms!!

		// There is a 24-unit viewport at 24 dp, so one path unit equals one dp.
		_platforms = Builder("Platforms", 24.dp, 24.dp, 24F, 24F).apply {
			// All four subpaths share one NonZero fill with no stroke, so the winding direction of
			// the nested rectangles decides what stays empty.
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				// A pill 1.5 tall centred on y = 20, spanning x = 5.25 to 18.75, with caps of
				// radius 0.75.
				moveTo(18.0f, 19.25f)
				curveTo(18.414f, 19.25f, 18.75f, 19.586f, 18.75f, 20.0f)
				curveTo(18.75f, 20.414f, 18.414f, 20.75f, 18.0f, 20.75f)
				horizontalLineTo(6.0f)
				curveTo(5.586f, 20.75f, 5.25f, 20.414f, 5.25f, 20.0f)
				curveTo(5.25f, 19.586f, 5.586f, 19.25f, 6.0f, 19.25f)
				horizontalLineTo(18.0f)
				close()
				// The inner rectangle (4.75 to 19.25 by 4.75 to 16.25, corner radius 1.25) is
				// traced in the opposite direction to the outer one, so NonZero leaves its inside
				// unfilled; 0.69 ≈ 1.25 × 0.552.
				moveTo(19.25f, 6.0f)
				curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
				horizontalLineTo(6.0f)
				curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
				verticalLineTo(15.0f)
				curveTo(4.75f, 15.69f, 5.31f, 16.25f, 6.0f, 16.25f)
				horizontalLineTo(18.0f)
				curveTo(18.69f, 16.25f, 19.25f, 15.69f, 19.25f, 15.0f)
				verticalLineTo(6.0f)
				close()
				// The outline of a 1.5-wide zigzag through (7, 12.5), (10.5, 9), (13.5, 12) and
				// (17, 8.5) has 45-degree segments, so the half-width 0.75 appears as 0.53 = 0.75
				// / √2 per axis at the round ends and as 1.061 = 0.75 × √2 vertically at the sharp
				// inner vertices (for example 9 + 1.061 = 10.061).
				moveTo(16.47f, 7.97f)
				curveTo(16.763f, 7.677f, 17.237f, 7.677f, 17.53f, 7.97f)
				curveTo(17.823f, 8.263f, 17.823f, 8.737f, 17.53f, 9.03f)
				lineTo(14.172f, 12.389f)
				curveTo(13.801f, 12.76f, 13.199f, 12.76f, 12.828f, 12.389f)
				lineTo(10.5f, 10.061f)
				lineTo(7.53f, 13.03f)
				curveTo(7.237f, 13.323f, 6.763f, 13.323f, 6.47f, 13.03f)
				curveTo(6.177f, 12.737f, 6.177f, 12.263f, 6.47f, 11.97f)
				// These short segments and the curve round off the upper vertex's outer side,
				// while the lower vertex is rounded by the curve on the other side.
				lineTo(9.828f, 8.611f)
				lineTo(9.9f, 8.546f)
				curveTo(10.249f, 8.262f, 10.751f, 8.262f, 11.1f, 8.546f)
				lineTo(11.172f, 8.611f)
				lineTo(13.5f, 10.939f)
				lineTo(16.47f, 7.97f)
				close()
				// The outer rectangle spans 3.25 to 20.75 by 3.25 to 17.75 with corner radius
				// 2.75, which keeps the frame 1.5 wide at its corners as well; 1.519 ≈ 2.75 ×
				// 0.552.
				moveTo(20.75f, 15.0f)
				curveTo(20.75f, 16.519f, 19.519f, 17.75f, 18.0f, 17.75f)
				horizontalLineTo(6.0f)
				curveTo(4.481f, 17.75f, 3.25f, 16.519f, 3.25f, 15.0f)
				verticalLineTo(6.0f)
				curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
				horizontalLineTo(18.0f)
				curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
				verticalLineTo(15.0f)
				close()
			}
		}.build()

		return _platforms!!
	}

val B2Icons.AutoMirrored.Size24.Platforms: ImageVector
	get() {
		if (_platformsAutoMirrored != null) return _platformsAutoMirrored!!

		// The same paths with autoMirror = true, so Compose flips the drawing in right-to-left
		// layouts.
		_platformsAutoMirrored = Builder("Platforms", 24.dp, 24.dp, 24F, 24F, autoMirror = true).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				moveTo(18.0f, 19.25f)
				curveTo(18.414f, 19.25f, 18.75f, 19.586f, 18.75f, 20.0f)
				curveTo(18.75f, 20.414f, 18.414f, 20.75f, 18.0f, 20.75f)
				horizontalLineTo(6.0f)
				curveTo(5.586f, 20.75f, 5.25f, 20.414f, 5.25f, 20.0f)
				curveTo(5.25f, 19.586f, 5.586f, 19.25f, 6.0f, 19.25f)
				horizontalLineTo(18.0f)
				close()
				moveTo(19.25f, 6.0f)
				curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
				horizontalLineTo(6.0f)
				curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
				verticalLineTo(15.0f)
				curveTo(4.75f, 15.69f, 5.31f, 16.25f, 6.0f, 16.25f)
				horizontalLineTo(18.0f)
				curveTo(18.69f, 16.25f, 19.25f, 15.69f, 19.25f, 15.0f)
				verticalLineTo(6.0f)
				close()
				moveTo(16.47f, 7.97f)
				curveTo(16.763f, 7.677f, 17.237f, 7.677f, 17.53f, 7.97f)
				curveTo(17.823f, 8.263f, 17.823f, 8.737f, 17.53f, 9.03f)
				lineTo(14.172f, 12.389f)
				curveTo(13.801f, 12.76f, 13.199f, 12.76f, 12.828f, 12.389f)
				lineTo(10.5f, 10.061f)
				lineTo(7.53f, 13.03f)
				curveTo(7.237f, 13.323f, 6.763f, 13.323f, 6.47f, 13.03f)
				curveTo(6.177f, 12.737f, 6.177f, 12.263f, 6.47f, 11.97f)
				lineTo(9.828f, 8.611f)
				lineTo(9.9f, 8.546f)
				curveTo(10.249f, 8.262f, 10.751f, 8.262f, 11.1f, 8.546f)
				lineTo(11.172f, 8.611f)
				lineTo(13.5f, 10.939f)
				lineTo(16.47f, 7.97f)
				close()
				moveTo(20.75f, 15.0f)
				curveTo(20.75f, 16.519f, 19.519f, 17.75f, 18.0f, 17.75f)
				horizontalLineTo(6.0f)
				curveTo(4.481f, 17.75f, 3.25f, 16.519f, 3.25f, 15.0f)
				verticalLineTo(6.0f)
				curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
				horizontalLineTo(18.0f)
				curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
				verticalLineTo(15.0f)
				close()
			}
		}.build()

		return _platformsAutoMirrored!!
	}
