/*
 * Builds a 24 by 24 icon of a hollow, right-pointing rounded triangle and exposes it as a default
 * image and as an auto-mirrored image. Each getter builds once, caches the result in its own
 * private field, and returns that object on every later read. The mirrored builder repeats the
 * same paths and only adds autoMirror = true.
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
 * Written only by the getter below, which sets it once on the first read.
 */
private var _play: ImageVector? = null
private var _playAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Play: ImageVector
	get() {
		if (_play != null) return _play!!

		// A 24-unit viewport at 24 dp maps one path unit to one dp.
		_play = Builder("Play", 24.dp, 24.dp, 24F, 24F).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				// The outer edge runs from the top-left, to the rounded tip near x = 20.96, then
				// back along the bottom and up the left side at x = 4.25.
				moveTo(4.25f, 6.322f)
				curveTo(4.25f, 4.25f, 6.456f, 2.922f, 8.287f, 3.892f)
				lineTo(19.012f, 9.569f)
				curveTo(20.963f, 10.602f, 20.963f, 13.398f, 19.012f, 14.431f)
				lineTo(8.287f, 20.108f)
				curveTo(6.456f, 21.078f, 4.25f, 19.75f, 4.25f, 17.678f)
				verticalLineTo(6.322f)
				close()
				// The inner edge runs the opposite way, with its left side at x = 5.75, which is
				// 1.5 inside the outer one; under NonZero the opposite windings cancel, so only
				// the 1.5-wide band is filled.
				moveTo(5.75f, 17.678f)
				curveTo(5.75f, 18.62f, 6.752f, 19.224f, 7.585f, 18.783f)
				lineTo(18.31f, 13.105f)
				curveTo(19.197f, 12.635f, 19.197f, 11.365f, 18.31f, 10.896f)
				lineTo(7.585f, 5.217f)
				curveTo(6.752f, 4.776f, 5.75f, 5.38f, 5.75f, 6.322f)
				verticalLineTo(17.678f)
				close()
			}
		}.build()

		return _play!!
	}

val B2Icons.AutoMirrored.Size24.Play: ImageVector
	get() {
		if (_playAutoMirrored != null) return _playAutoMirrored!!

		// Compose flips this variant horizontally in right-to-left layouts, so the triangle then
		// points left.
		_playAutoMirrored = Builder("Play", 24.dp, 24.dp, 24F, 24F, autoMirror = true).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero) {
				moveTo(4.25f, 6.322f)
				curveTo(4.25f, 4.25f, 6.456f, 2.922f, 8.287f, 3.892f)
				lineTo(19.012f, 9.569f)
				curveTo(20.963f, 10.602f, 20.963f, 13.398f, 19.012f, 14.431f)
				lineTo(8.287f, 20.108f)
				curveTo(6.456f, 21.078f, 4.25f, 19.75f, 4.25f, 17.678f)
				verticalLineTo(6.322f)
				close()
				moveTo(5.75f, 17.678f)
				curveTo(5.75f, 18.62f, 6.752f, 19.224f, 7.585f, 18.783f)
				lineTo(18.31f, 13.105f)
				curveTo(19.197f, 12.635f, 19.197f, 11.365f, 18.31f, 10.896f)
				lineTo(7.585f, 5.217f)
				curveTo(6.752f, 4.776f, 5.75f, 5.38f, 5.75f, 6.322f)
				verticalLineTo(17.678f)
				close()
			}
		}.build()

		return _playAutoMirrored!!
	}
