/*
 * Builds two 32dp right-arrow vector icons, one under AutoMirrored and one under Default, from the
 * same path data; they differ only in the autoMirror flag. Each getter reads its own private
 * top-level cache. On the first read it builds the ImageVector with Builder and stores it, and on
 * later reads it returns the stored instance.
 */
package com.selvilin.designsystem2.icons.size32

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
 * autoMirror lets Compose flip the drawing for right-to-left layouts, mapping x to 32 - x, so the
 * tip at x = 28.75 lands at 3.25 and the arrow points left.
 */
val B2Icons.AutoMirrored.Size32.ArrowRight: ImageVector
	get() {
		if (_arrowRightAutoMirrored != null) {
			return _arrowRightAutoMirrored!!
		}
		_arrowRightAutoMirrored = Builder(name = "ArrowRight", defaultWidth = 32.0.dp, defaultHeight =
				32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
			// No stroke brush is passed, so only the opaque solid fill is painted and the stroke
			// settings have no visible effect.
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// The outline starts on the shaft's lower edge. The shaft is 1.5 units thick
				// (15.25 to 16.75). The next two curves form a round end of radius 0.75 about (4,
				// 16), with control offsets of 0.414, about 0.552 × 0.75.
				moveTo(4.0f, 16.75f)
				curveTo(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
				curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
				lineTo(26.19f, 15.25f)
				// The upper arm runs at 45 degrees, because x and y both change by 5.72 from
				// (26.19, 15.25).
				lineTo(20.47f, 9.53f)
				curveTo(20.177f, 9.237f, 20.177f, 8.763f, 20.47f, 8.47f)
				curveTo(20.763f, 8.177f, 21.237f, 8.177f, 21.53f, 8.47f)
				lineTo(28.53f, 15.47f)
				curveTo(28.671f, 15.61f, 28.75f, 15.801f, 28.75f, 16.0f)
				curveTo(28.75f, 16.199f, 28.671f, 16.39f, 28.53f, 16.53f)
				lineTo(21.53f, 23.53f)
				curveTo(21.237f, 23.823f, 20.763f, 23.823f, 20.47f, 23.53f)
				curveTo(20.177f, 23.237f, 20.177f, 22.763f, 20.47f, 22.47f)
				lineTo(26.19f, 16.75f)
				lineTo(4.0f, 16.75f)
				close()
			}
		}.build()
		return _arrowRightAutoMirrored!!
	}

val B2Icons.Default.Size32.ArrowRight: ImageVector
	get() {
		if (_arrowRight != null) {
			return _arrowRight!!
		}
		_arrowRight = Builder(name = "ArrowRight", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
				viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(4.0f, 16.75f)
				curveTo(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
				curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
				lineTo(26.19f, 15.25f)
				lineTo(20.47f, 9.53f)
				curveTo(20.177f, 9.237f, 20.177f, 8.763f, 20.47f, 8.47f)
				curveTo(20.763f, 8.177f, 21.237f, 8.177f, 21.53f, 8.47f)
				lineTo(28.53f, 15.47f)
				curveTo(28.671f, 15.61f, 28.75f, 15.801f, 28.75f, 16.0f)
				curveTo(28.75f, 16.199f, 28.671f, 16.39f, 28.53f, 16.53f)
				lineTo(21.53f, 23.53f)
				curveTo(21.237f, 23.823f, 20.763f, 23.823f, 20.47f, 23.53f)
				curveTo(20.177f, 23.237f, 20.177f, 22.763f, 20.47f, 22.47f)
				lineTo(26.19f, 16.75f)
				lineTo(4.0f, 16.75f)
				close()
			}
		}.build()
		return _arrowRight!!
	}

/**
 * This cache stays null until the AutoMirrored getter is first read, and it is filled apart from
 * the Default cache below.
 */
private var _arrowRightAutoMirrored: ImageVector? = null

private var _arrowRight: ImageVector? = null
